/*
 * Declares a pair whose source is a change set handle and whose target is a full IChangeSet, each
 * with get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IChangeSet;
import com.ibm.team.scm.common.IChangeSetHandle;

/**
 * A change set and the clone made of it.
 */
public interface ClonedChangeSet {

	IChangeSetHandle getSourceChangeSetHandle();

	void setSourceChangeSetHandle(IChangeSetHandle newSourceChangeSetHandle);

	void unsetSourceChangeSetHandle();

	boolean isSetSourceChangeSetHandle();

	IChangeSet getTargetChangeSet();

	void setTargetChangeSet(IChangeSet newTargetChangeSet);

	void unsetTargetChangeSet();

	boolean isSetTargetChangeSet();

}
