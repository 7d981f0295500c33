/*
 * Names one versionable with its before and after state ids, giving the input form of a
 * versionable change. Each of the three properties has get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IVersionableChangeInput;
import com.ibm.team.scm.common.IVersionableHandle;

public interface VersionableChangeInput extends IVersionableChangeInput {

	/**
	 * @return   value
	 * @uml.property   name="versionable"
	 * @uml.associationEnd   
	 */
	IVersionableHandle getVersionable();
	void setVersionable(IVersionableHandle value);
	void unsetVersionable();
	boolean isSetVersionable();

	/**
	 * @return   value
	 * @uml.property   name="beforeStateId"
	 */
	UUID getBeforeStateId();
	/**
	 * The before and after state ids are separate UUID properties, so either one can be set or
	 * unset on its own.
	 */
	void setBeforeStateId(UUID value);
	void unsetBeforeStateId();
	boolean isSetBeforeStateId();

	/**
	 * @return   value
	 * @uml.property   name="afterStateId"
	 */
	UUID getAfterStateId();
	void setAfterStateId(UUID value);
	void unsetAfterStateId();
	boolean isSetAfterStateId();
}
