package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IGenericAttributes;

import java.util.List;

/**
 * Generic attributes is a raw List with no setter, so callers change the list that is returned.
 */
public interface GenericAttributes extends IGenericAttributes {
	/**
	 * Returns the value of the '<em><b>Generic Attributes</b></em>' feature list.
	 */
	List getGenericAttributes();

	/**
	 * Unsets the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributes#getGenericAttributes <em>Generic Attributes</em>}' feature list.
	 * 
	 */
	void unsetGenericAttributes();

	/**
	 * Returns whether the value of the '{@link com.ibm.team.scm.common.internal.dto2.GenericAttributes#getGenericAttributes <em>Generic Attributes</em>}' feature is set.
	 * 
	 */
	boolean isSetGenericAttributes();


}
