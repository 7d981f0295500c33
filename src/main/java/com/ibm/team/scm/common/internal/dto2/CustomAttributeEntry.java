package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.ICustomAttributeEntry;

import java.sql.Timestamp;

public interface CustomAttributeEntry extends ICustomAttributeEntry {
    /**
     * Returns the value of the '<em><b>String Value</b></em>' feature.
     * 
     */
    String getStringValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getStringValue <em>String Value</em>}' feature.
     * 
     */
    void setStringValue(String value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getStringValue <em>String Value</em>}' feature.
     * 
     */
    void unsetStringValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getStringValue <em>String Value</em>}' feature is set.
     * 
     */
    boolean isSetStringValue();


    /**
     * Returns the value of the '<em><b>Boolean Value</b></em>' feature.
     * 
     */
    Boolean getBooleanValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getBooleanValue <em>Boolean Value</em>}' feature.
     * 
     */
    void setBooleanValue(Boolean value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getBooleanValue <em>Boolean Value</em>}' feature.
     * 
     */
    void unsetBooleanValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getBooleanValue <em>Boolean Value</em>}' feature is set.
     * 
     */
    boolean isSetBooleanValue();


    /**
     * Returns the value of the '<em><b>Time Value</b></em>' feature.
     * 
     */
    Timestamp getTimeValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getTimeValue <em>Time Value</em>}' feature.
     * 
     */
    void setTimeValue(Timestamp value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getTimeValue <em>Time Value</em>}' feature.
     * 
     */
    void unsetTimeValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getTimeValue <em>Time Value</em>}' feature is set.
     * 
     */
    boolean isSetTimeValue();


    /**
     * Returns the value of the '<em><b>Int Value</b></em>' feature.
     * 
     */
    Integer getIntValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getIntValue <em>Int Value</em>}' feature.
     * 
     */
    void setIntValue(Integer value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getIntValue <em>Int Value</em>}' feature.
     * 
     */
    void unsetIntValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getIntValue <em>Int Value</em>}' feature is set.
     * 
     */
    boolean isSetIntValue();


    /**
     * Returns the value of the '<em><b>Attribute Name</b></em>' feature.
     * 
     */
    @Override
    String getAttributeName();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getAttributeName <em>Attribute Name</em>}' feature.
     * 
     */
    void setAttributeName(String value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getAttributeName <em>Attribute Name</em>}' feature.
     * 
     */
    void unsetAttributeName();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeEntry#getAttributeName <em>Attribute Name</em>}' feature is set.
     * 
     */
    boolean isSetAttributeName();


}
