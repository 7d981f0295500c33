/*
 * A change detail for one named property that records its before and after values as strings. Each
 * of the three fields has get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IPropertyChangeDetail;

public interface PropertyChangeDetail extends ChangeDetail, IPropertyChangeDetail {

	/**
	 * @uml.property  name="propertyName"
	 */
	void setPropertyName(String value);
	String getPropertyName();
	void unsetPropertyName();
	boolean isSetPropertyName();
	/**
	 * @uml.property  name="beforeValue"
	 */
	String getBeforeValue();
	void setBeforeValue(String value);
	void unsetBeforeValue();
	boolean isSetBeforeValue();
	/**
	 * @uml.property  name="afterValue"
	 */
	String getAfterValue();
	void setAfterValue(String value);
	void unsetAfterValue();
	boolean isSetAfterValue();
}
