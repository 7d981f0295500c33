package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.ICurrentPatchInput;

import java.util.List;

/**
 * Changes is a raw List with no setter. Callers add to the list that getChanges returns.
 */
public interface CurrentPatchInput extends ICurrentPatchInput {

	/**
	 * Returns the value of the '<em><b>Changes</b></em>' feature list.
	 */
	@Override
	List getChanges();

	/**
	 * Unsets the '{@link CurrentPatchInput#getChanges() <em>Changes</em>}' feature list.
	 */
	void unsetChanges();

	/**
	 * Returns whether the value of the '{@link CurrentPatchInput#getChanges() <em>Changes</em>}' feature is set.
	 */
	boolean isSetChanges();

}
