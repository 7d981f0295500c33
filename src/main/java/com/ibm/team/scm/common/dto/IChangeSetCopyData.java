package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;

/**
 * Where a copied change set came from.
 */
public interface IChangeSetCopyData {

	UUID getOriginalSourceId();

	/**
	 * Two handles, the source copied from and the original, so a copy of a copy keeps both.
	 */
	IChangeSetHandle getSourceChangeSet();

	IChangeSetHandle getOriginalChangeSet();
}
