package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetSource;

/**
 * The source type is a plain int. Unsetting it clears its set flag, and isSetSourceType then
 * returns false whatever getSourceType returns.
 */
public interface ChangeSetSource extends IChangeSetSource {

	/**
	 * Returns the value of the '<em><b>Source Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getSourceId();

	/**
	 * Sets the '{@link ChangeSetSource#getSourceId() <em>Source Id</em>}' feature.
	 * 
	 */
	void setSourceId(UUID value);

	/**
	 * Unsets the '{@link ChangeSetSource#getSourceId() <em>Source Id</em>}' feature.
	 * 
	 */
	void unsetSourceId();

	/**
	 * Returns whether the value of the '{@link ChangeSetSource#getSourceId() <em>Source Id</em>}' feature is set.
	 * 
	 */
	boolean isSetSourceId();

	/**
	 * Returns the value of the '<em><b>Source Type</b></em>' feature.
	 * 
	 */
	@Override
	int getSourceType();

	/**
	 * Sets the '{@link ChangeSetSource#getSourceType() <em>Source Type</em>}' feature.
	 * 
	 */
	void setSourceType(int value);

	/**
	 * Unsets the '{@link ChangeSetSource#getSourceType() <em>Source Type</em>}' feature.
	 * 
	 */
	void unsetSourceType();

	/**
	 * Returns whether the value of the '{@link ChangeSetSource#getSourceType() <em>Source Type</em>}' feature is set.
	 * 
	 */
	boolean isSetSourceType();

}
