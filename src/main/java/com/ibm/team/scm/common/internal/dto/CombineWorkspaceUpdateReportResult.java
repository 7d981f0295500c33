/*
 * Extends the workspace update report result with one more change set handle that can be set,
 * cleared and tested.
 */
package com.ibm.team.scm.common.internal.dto;

public interface CombineWorkspaceUpdateReportResult extends WorkspaceUpdateReportResult {
	
	com.ibm.team.scm.common.IChangeSetHandle getNewChangeSet();
	
	void setNewChangeSet(com.ibm.team.scm.common.IChangeSetHandle newChangeSet);
	
	void unsetNewChangeSet();
	
	boolean isSetNewChangeSet();
}
