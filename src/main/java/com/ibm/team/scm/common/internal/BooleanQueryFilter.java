package com.ibm.team.scm.common.internal;

public interface BooleanQueryFilter extends QueryFilter
{

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     * 
     * @return the value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #setValue(boolean)
     * @model default="false" unsettable="true"
     * @generated
     */
    boolean isValue();

    /**
     * Sets the value of the '{@link com.ibm.team.scm.common.internal.BooleanQueryFilter#isValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #isValue()
     * @generated
     */
    void setValue(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.team.scm.common.internal.BooleanQueryFilter#isValue <em>Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #isSetValue()
     * @see #isValue()
     * @see #setValue(boolean)
     * @generated
     */
    void unsetValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.BooleanQueryFilter#isValue <em>Value</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return whether the value of the '<em>Value</em>' attribute is set.
     * @see #unsetValue()
     * @see #isValue()
     * @see #setValue(boolean)
     * @generated
     */
    boolean isSetValue();

} // BooleanQueryFilter
