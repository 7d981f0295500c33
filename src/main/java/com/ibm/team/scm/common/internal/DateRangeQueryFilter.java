package com.ibm.team.scm.common.internal;

import java.sql.Timestamp;

public interface DateRangeQueryFilter extends QueryFilter {

    /**
     * Returns the value of the '<em><b>Before Date</b></em>' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Before Date</em>' attribute.
     * @see #isSetBeforeDate()
     * @see #unsetBeforeDate()
     * @see #setBeforeDate(Timestamp)
     * @model unique="false" unsettable="true" datatype="com.ibm.team.ui.shared.dateRange.BeforeType" transient="true"
     *        changeable="false" volatile="true" derived="true" extendedMetaData="kind='attribute' name='beforeDate'"
     * @generated
     */
    Timestamp getBeforeDate();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#getBeforeDate <em>Before Date</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Before Date</em>' attribute.
     * @see #isSetBeforeDate()
     * @see #unsetBeforeDate()
     * @see #getBeforeDate()
     * @generated
     */
    void setBeforeDate(Timestamp value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#getBeforeDate <em>Before Date</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetBeforeDate()
     * @see #getBeforeDate()
     * @see #setBeforeDate(Timestamp)
     * @generated
     */
    void unsetBeforeDate();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#getBeforeDate <em>Before Date</em>}' attribute is
     * set.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Before Date</em>' attribute is
     *         set.
     * @see #unsetBeforeDate()
     * @see #getBeforeDate()
     * @see #setBeforeDate(Timestamp)
     * @generated
     */
    boolean isSetBeforeDate();

    /**
     * Returns the value of the '<em><b>After Date</b></em>' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>After Date</em>' attribute.
     * @see #isSetAfterDate()
     * @see #unsetAfterDate()
     * @see #setAfterDate(Timestamp)
     * @model unique="false" unsettable="true" datatype="com.ibm.team.ui.shared.dateRange.AfterType" transient="true"
     *        changeable="false" volatile="true" derived="true" extendedMetaData="kind='attribute' name='afterDate'"
     * @generated
     */
    Timestamp getAfterDate();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#getAfterDate <em>After Date</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>After Date</em>' attribute.
     * @see #isSetAfterDate()
     * @see #unsetAfterDate()
     * @see #getAfterDate()
     * @generated
     */
    void setAfterDate(Timestamp value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#getAfterDate <em>After Date</em>}' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetAfterDate()
     * @see #getAfterDate()
     * @see #setAfterDate(Timestamp)
     * @generated
     */
    void unsetAfterDate();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#getAfterDate <em>After Date</em>}' attribute is
     * set.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>After Date</em>' attribute is set.
     * @see #unsetAfterDate()
     * @see #getAfterDate()
     * @see #setAfterDate(Timestamp)
     * @generated
     */
    boolean isSetAfterDate();

    /**
     * Returns the value of the '<em><b>Before Date Inclusive</b></em>'
     * attribute.
     * 
     * @return the value of the '<em>Before Date Inclusive</em>' attribute.
     * @see #isSetBeforeDateInclusive()
     * @see #unsetBeforeDateInclusive()
     * @see #setBeforeDateInclusive(boolean)
     * @model default="true" unsettable="true"
     *        extendedMetaData="kind='attribute' name='beforeDateInclusive'"
     * @generated
     */
    boolean isBeforeDateInclusive();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#isBeforeDateInclusive <em>Before Date Inclusive</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Before Date Inclusive</em>'
     *            attribute.
     * @see #isSetBeforeDateInclusive()
     * @see #unsetBeforeDateInclusive()
     * @see #isBeforeDateInclusive()
     * @generated
     */
    void setBeforeDateInclusive(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#isBeforeDateInclusive <em>Before Date Inclusive</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetBeforeDateInclusive()
     * @see #isBeforeDateInclusive()
     * @see #setBeforeDateInclusive(boolean)
     * @generated
     */
    void unsetBeforeDateInclusive();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#isBeforeDateInclusive <em>Before Date Inclusive</em>}'
     * attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Before Date Inclusive</em>'
     *         attribute is set.
     * @see #unsetBeforeDateInclusive()
     * @see #isBeforeDateInclusive()
     * @see #setBeforeDateInclusive(boolean)
     * @generated
     */
    boolean isSetBeforeDateInclusive();

    /**
     * Returns the value of the '<em><b>After Date Inclusive</b></em>' attribute.
     * 
     * @return the value of the '<em>After Date Inclusive</em>' attribute.
     * @see #isSetAfterDateInclusive()
     * @see #unsetAfterDateInclusive()
     * @see #setAfterDateInclusive(boolean)
     * @model default="true" unsettable="true"
     *        extendedMetaData="kind='attribute' name='afterDateInclusive'"
     * @generated
     */
    boolean isAfterDateInclusive();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#isAfterDateInclusive <em>After Date Inclusive</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>After Date Inclusive</em>' attribute.
     * @see #isSetAfterDateInclusive()
     * @see #unsetAfterDateInclusive()
     * @see #isAfterDateInclusive()
     * @generated
     */
    void setAfterDateInclusive(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#isAfterDateInclusive <em>After Date Inclusive</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetAfterDateInclusive()
     * @see #isAfterDateInclusive()
     * @see #setAfterDateInclusive(boolean)
     * @generated
     */
    void unsetAfterDateInclusive();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.DateRangeQueryFilter#isAfterDateInclusive <em>After Date Inclusive</em>}' attribute is
     * set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>After Date Inclusive</em>' attribute is set.
     * @see #unsetAfterDateInclusive()
     * @see #isAfterDateInclusive()
     * @see #setAfterDateInclusive(boolean)
     * @generated
     */
    boolean isSetAfterDateInclusive();

} // DateRangeQueryFilter
