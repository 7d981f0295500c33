package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.ICustomAttributeSearchFilter;

/**
 * Filtering based on custom work item attributes.
 */
public interface CustomAttributeSearchFilter extends ICustomAttributeSearchFilter
{

	/**
	 * Returns the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getAttributeName
	 * <em>Attribute Name</em>}' attribute.
	 * 
	 * @return the value of the '<em>Attribute Name</em>' attribute.
	 */
	public String getAttributeName();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getAttributeName
	 * <em>Attribute Name</em>}' attribute.
	 * 
	 * @param attributeName
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getAttributeName
	 *            <em>Attribute Name</em>}' attribute.
	 */
	public void setAttributeName(String attributeName);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getAttributeName
	 * <em>Attribute Name</em>}' attribute.
	 */
	public void unsetAttributeName();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getAttributeName
	 * <em>Attribute Name</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Attribute Name</em>' attribute is
	 *         set.
	 */
	public boolean isSetAttributeName();

	/**
	 * Returns the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getStringValue
	 * <em>Value</em>}' attribute.
	 * 
	 * @return the value of the '<em>Value</em>' attribute.
	 */
	public String getStringValue();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getStringValue
	 * <em>Value</em>}' attribute.
	 * 
	 * @param stringValue
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getStringValue
	 *            <em>Value</em>}' attribute.
	 */
	public void setStringValue(String stringValue);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getStringValue
	 * <em>Value</em>}' attribute.
	 */
	public void unsetStringValue();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getStringValue
	 * <em>Value</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Value</em>' attribute is set.
	 */
	public boolean isSetStringValue();

	/**
	 * Returns the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getValueType
	 * <em>Value Type</em>}' attribute.
	 * 
	 * @return the value of the '<em>Value Type</em>' attribute.
	 */
	public String getValueType();

	/**
	 * Sets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getValueType
	 * <em>Value Type</em>}' attribute.
	 * 
	 * @param valueType
	 *            the new value of the '
	 *            {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getValueType
	 *            <em>Value Type</em>}' attribute.
	 */
	public void setValueType(String valueType);

	/**
	 * Unsets the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getValueType
	 * <em>Value Type</em>}' attribute.
	 */
	public void unsetValueType();

	/**
	 * Returns whether the value of the '
	 * {@link com.ibm.team.scm.common.internal.dto2.CustomAttributeSearchFilter#getValueType
	 * <em>Value Type</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Value Type</em>' attribute is set.
	 */
	public boolean isSetValueType();

} // CustomAttributeSearchFilter
