package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetSource;
import com.ibm.team.scm.common.dto.IChangeSetCopyData;

/**
 * A copied change set keeps its current source and its original source as separate features, and
 * the original source id is a further field. Setting one of them leaves the others as they were.
 */
public interface ChangeSetCopyData extends IChangeSetCopyData {

	/**
	 * Returns the value of the '<em><b>Original Source Id</b></em>' feature.
	 * 
	 */
	@Override
	UUID getOriginalSourceId();

	/**
	 * Sets the '{@link ChangeSetCopyData#getOriginalSourceId() <em>Original Source Id</em>}' feature.
	 * 
	 */
	void setOriginalSourceId(UUID value);

	/**
	 * Unsets the '{@link ChangeSetCopyData#getOriginalSourceId() <em>Original Source Id</em>}' feature.
	 * 
	 */
	void unsetOriginalSourceId();

	/**
	 * Returns whether the value of the '{@link ChangeSetCopyData#getOriginalSourceId() <em>Original Source Id</em>}' feature is set.
	 * 
	 */
	boolean isSetOriginalSourceId();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' feature.
	 * 
	 */
	IChangeSetSource getSource();

	/**
	 * Sets the '{@link ChangeSetCopyData#getSource() <em>Source</em>}' feature.
	 * 
	 */
	void setSource(IChangeSetSource value);

	/**
	 * Unsets the '{@link ChangeSetCopyData#getSource() <em>Source</em>}' feature.
	 * 
	 */
	void unsetSource();

	/**
	 * Returns whether the value of the '{@link ChangeSetCopyData#getSource() <em>Source</em>}' feature is set.
	 * 
	 */
	boolean isSetSource();

	/**
	 * Returns the value of the '<em><b>Original Source</b></em>' feature.
	 * 
	 */
	IChangeSetSource getOriginalSource();

	/**
	 * Sets the '{@link ChangeSetCopyData#getOriginalSource() <em>Original Source</em>}' feature.
	 * 
	 */
	void setOriginalSource(IChangeSetSource value);

	/**
	 * Unsets the '{@link ChangeSetCopyData#getOriginalSource() <em>Original Source</em>}' feature.
	 * 
	 */
	void unsetOriginalSource();

	/**
	 * Returns whether the value of the '{@link ChangeSetCopyData#getOriginalSource() <em>Original Source</em>}' feature is set.
	 * 
	 */
	boolean isSetOriginalSource();

}
