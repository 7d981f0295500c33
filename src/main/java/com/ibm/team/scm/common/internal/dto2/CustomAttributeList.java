package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.dto.ICustomAttributeList;

import java.util.List;

/**
 * Extended attributes is a raw List with no setter. The state id is a separate UUID feature with
 * its own set flag.
 */
public interface CustomAttributeList extends ICustomAttributeList {
	/**
	 * Returns the value of the '<em><b>Extended Attributes</b></em>' feature list.
	 */
	List getExtendedAttributes();

	/**
	 * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeList#getExtendedAttributes <em>Extended Attributes</em>}' feature list.
	 * 
	 */
	void unsetExtendedAttributes();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeList#getExtendedAttributes <em>Extended Attributes</em>}' feature is set.
	 * 
	 */
	boolean isSetExtendedAttributes();

	/**
	 * Returns the value of the '<em><b>State ID</b></em>' feature.
	 * 
	 */
	UUID getStateID();
	/**
	 * Sets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeList#getStateID <em>State ID</em>}' feature.
	 * 
	 */
	void setStateID(UUID value);

	/**
	 * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeList#getStateID <em>State ID</em>}' feature.
	 * 
	 */
	void unsetStateID();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.CustomAttributeList#getStateID <em>State ID</em>}' feature is set.
	 * 
	 */
	boolean isSetStateID();


}
