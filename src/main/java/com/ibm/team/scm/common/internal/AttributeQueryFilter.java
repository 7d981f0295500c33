package com.ibm.team.scm.common.internal;

public interface AttributeQueryFilter extends QueryFilter {

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     * @model default=""
     *        extendedMetaData="kind='attribute' name='name'"
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     * @generated
     */
    void unsetName();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getName <em>Name</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Name</em>' attribute is set.
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     * @generated
     */
    boolean isSetName();

    /**
     * Returns the value of the '<em><b>String Value</b></em>' attribute.
     * <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>String Value</em>' attribute.
     * @see #isSetStringValue()
     * @see #unsetStringValue()
     * @see #setStringValue(String)
     * @model unique="false" unsettable="true" extendedMetaData="kind='attribute' name='stringValue'"
     * @generated
     */
    String getStringValue();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getStringValue <em>String Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>String Value</em>' attribute.
     * @see #isSetStringValue()
     * @see #unsetStringValue()
     * @see #getStringValue()
     * @generated
     */
    void setStringValue(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getStringValue <em>String Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetStringValue()
     * @see #getStringValue()
     * @see #setStringValue(String)
     * @generated
     */
    void unsetStringValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getStringValue <em>String Value</em>}' attribute is
     * set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>String Value</em>' attribute is
     *         set.
     * @see #unsetStringValue()
     * @see #getStringValue()
     * @see #setStringValue(String)
     * @generated
     */
    boolean isSetStringValue();

    /**
     * Returns the value of the '<em><b>Value Type</b></em>' attribute.
     * 
     * @return the value of the '<em>Value Type</em>' attribute.
     * @see #isSetValueType()
     * @see #unsetValueType()
     * @see #setValueType(String)
     * @model default=""
     *        extendedMetaData="kind='attribute' name='valueType'"
     * @generated
     */
    String getValueType();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getValueType <em>Value Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Value Type</em>' attribute.
     * @see #isSetValueType()
     * @see #unsetValueType()
     * @see #getValueType()
     * @generated
     */
    void setValueType(String value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getValueType <em>Value Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetValueType()
     * @see #getValueType()
     * @see #setValueType(String)
     * @generated
     */
    void unsetValueType();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.AttributeQueryFilter#getValueType <em>Value Type</em>}' attribute is
     * set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Value Type</em>' attribute is set.
     * @see #unsetValueType()
     * @see #getValueType()
     * @see #setValueType(String)
     * @generated
     */
    boolean isSetValueType();

} // AttributeQueryFilter
