/*
 * Archived scope record with an auditable owner handle that can be set, cleared and tested.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.dto.IArchivedScope;

public interface ArchivedScope extends IArchivedScope {
	
	IAuditableHandle getOwner();
	
	void setOwner(IAuditableHandle owner);
	
	void unsetOwner();
	
	boolean isSetOwner();
}
