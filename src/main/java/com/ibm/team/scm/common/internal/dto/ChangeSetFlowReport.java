/*
 * Report on how a change set flows: the change set handle, a raw list of workspaces and an int
 * flow type, each with unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.dto.IChangeSetFlowReport;

public interface ChangeSetFlowReport extends IChangeSetFlowReport {
	
	@Override
	IChangeSetHandle getChangeSet();
	
	void setChangeSet(IChangeSetHandle changeSet);
	
	void unsetChangeSet();
	
	boolean isSetChangeSet();
	
	@Override
	java.util.List getWorkspaces();
	
	void unsetWorkspaces();
	
	boolean isSetWorkspaces();
	
	int getFlowType();
	
	void setFlowType(int flowType);
	
	void unsetFlowType();
	
	boolean isSetFlowType();
}
