package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.sql.Timestamp;

/**
 * There is one slot for each value type: string, boolean, time, int, uuid, identifier and item
 * handle. Each slot has its own set flag. Nothing in this interface makes the slots exclusive, so
 * a reader should pick the slot from its set flag and not from the value being non-null. The
 * boolean and int slots are boxed and may be null. The identifier value is a String, kept apart
 * from the string value slot.
 */
public interface GenericAttributeValue {

    /**
     * Returns the value of the '<em><b>String Value</b></em>' feature.
     * 
     */
    String getStringValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getStringValue <em>String Value</em>}' feature.
     * 
     */
    void setStringValue(String value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getStringValue <em>String Value</em>}' feature.
     * 
     */
    void unsetStringValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getStringValue <em>String Value</em>}' feature is set.
     * 
     */
    boolean isSetStringValue();


    /**
     * Returns the value of the '<em><b>Boolean Value</b></em>' feature.
     * 
     */
    Boolean getBooleanValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getBooleanValue <em>Boolean Value</em>}' feature.
     * 
     */
    void setBooleanValue(Boolean value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getBooleanValue <em>Boolean Value</em>}' feature.
     * 
     */
    void unsetBooleanValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getBooleanValue <em>Boolean Value</em>}' feature is set.
     * 
     */
    boolean isSetBooleanValue();


    /**
     * Returns the value of the '<em><b>Time Value</b></em>' feature.
     * 
     */
    Timestamp getTimeValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getTimeValue <em>Time Value</em>}' feature.
     * 
     */
    void setTimeValue(Timestamp value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getTimeValue <em>Time Value</em>}' feature.
     * 
     */
    void unsetTimeValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getTimeValue <em>Time Value</em>}' feature is set.
     * 
     */
    boolean isSetTimeValue();


    /**
     * Returns the value of the '<em><b>Int Value</b></em>' feature.
     * 
     */
    Integer getIntValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getIntValue <em>Int Value</em>}' feature.
     * 
     */
    void setIntValue(Integer value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getIntValue <em>Int Value</em>}' feature.
     * 
     */
    void unsetIntValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getIntValue <em>Int Value</em>}' feature is set.
     * 
     */
    boolean isSetIntValue();


    /**
     * Returns the value of the '<em><b>Uuid Value</b></em>' feature.
     * 
     */
    UUID getUuidValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getUuidValue <em>Uuid Value</em>}' feature.
     * 
     */
    void setUuidValue(UUID value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getUuidValue <em>Uuid Value</em>}' feature.
     * 
     */
    void unsetUuidValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getUuidValue <em>Uuid Value</em>}' feature is set.
     * 
     */
    boolean isSetUuidValue();


    /**
     * Returns the value of the '<em><b>Identifier Value</b></em>' feature.
     * 
     */
    String getIdentifierValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getIdentifierValue <em>Identifier Value</em>}' feature.
     * 
     */
    void setIdentifierValue(String value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getIdentifierValue <em>Identifier Value</em>}' feature.
     * 
     */
    void unsetIdentifierValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getIdentifierValue <em>Identifier Value</em>}' feature is set.
     * 
     */
    boolean isSetIdentifierValue();


    /**
     * Returns the value of the '<em><b>Item Handle Value</b></em>' feature.
     * 
     */
    IItemHandle getItemHandleValue();
    /**
     * Sets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getItemHandleValue <em>Item Handle Value</em>}' feature.
     * 
     */
    void setItemHandleValue(IItemHandle value);

    /**
     * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getItemHandleValue <em>Item Handle Value</em>}' feature.
     * 
     */
    void unsetItemHandleValue();

    /**
     * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributeValue#getItemHandleValue <em>Item Handle Value</em>}' feature is set.
     * 
     */
    boolean isSetItemHandleValue();


}
