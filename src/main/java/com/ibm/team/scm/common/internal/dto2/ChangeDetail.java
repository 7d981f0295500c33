package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeDetail;

/**
 * Each feature carries a set flag apart from its value. isSetX reports the flag, and unsetX clears
 * it, so a reader should check isSetX before trusting a primitive value such as isResolved or
 * getFlags.
 */
public interface ChangeDetail extends IChangeDetail {

	/**
	 * Returns the value of the '<em><b>Parent Id</b></em>' feature.
	 */
	@Override
	UUID getParentId();

	/**
	 * Sets the '{@link ChangeDetail#getParentId() <em>Parent Id</em>}' feature.
	 */
	void setParentId(UUID value);

	/**
	 * Unsets the '{@link ChangeDetail#getParentId() <em>Parent Id</em>}' feature.
	 */
	void unsetParentId();

	/**
	 * Returns whether the value of the '{@link ChangeDetail#getParentId() <em>Parent Id</em>}' feature is set.
	 */
	boolean isSetParentId();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' feature.
	 */
	@Override
	UUID getId();

	/**
	 * Sets the '{@link ChangeDetail#getId() <em>Id</em>}' feature.
	 */
	void setId(UUID value);

	/**
	 * Unsets the '{@link ChangeDetail#getId() <em>Id</em>}' feature.
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link ChangeDetail#getId() <em>Id</em>}' feature is set.
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<em><b>Resolved</b></em>' feature.
	 */
	@Override
	boolean isResolved();

	/**
	 * Sets the '{@link ChangeDetail#isResolved() <em>Resolved</em>}' feature.
	 */
	void setResolved(boolean value);

	/**
	 * Unsets the '{@link ChangeDetail#isResolved() <em>Resolved</em>}' feature.
	 */
	void unsetResolved();

	/**
	 * Returns whether the value of the '{@link ChangeDetail#isResolved() <em>Resolved</em>}' feature is set.
	 */
	boolean isSetResolved();

	/**
	 * Returns the value of the '<em><b>Flags</b></em>' feature.
	 */
	@Override
	int getFlags();

	/**
	 * Sets the '{@link ChangeDetail#getFlags() <em>Flags</em>}' feature.
	 */
	void setFlags(int value);

	/**
	 * Unsets the '{@link ChangeDetail#getFlags() <em>Flags</em>}' feature.
	 */
	void unsetFlags();

	/**
	 * Returns whether the value of the '{@link ChangeDetail#getFlags() <em>Flags</em>}' feature is set.
	 */
	boolean isSetFlags();

}
