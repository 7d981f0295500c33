package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.scm.common.IChangeSet;

import java.util.List;

public class SaveClosedChangeSetOperationData
{
	// The type of change that is occurring to the closed change set
	public enum ChangeType{
		COMMENT,
		ADD_LINK,
		REMOVE_LINK;
	};
	
	// The closed changeset that is being modified
    private IChangeSet changeSet;
    // The type of change that occurred to the closed change set
    private  ChangeType changeType;
    // A listing of all the links that changed.
    private List<? extends IAuditableHandle> links;
    
    
    public SaveClosedChangeSetOperationData(IChangeSet changeSet, ChangeType changeType, List<? extends IAuditableHandle> links){
    	this.changeSet = changeSet;
    	this.changeType = changeType;
    	this.links = links;
    }

	public ChangeType getChangeType() {
		return changeType;
	}


	/**
	 * Lets the kind of change be reassigned after construction, while the change set and links
	 * stay fixed.
	 */
	public void setChangeType(ChangeType changeType) {
		this.changeType = changeType;
	}
	
	public IChangeSet getChangeSet() {
		return changeSet;
	}

	public List<? extends IAuditableHandle> getLinks() {
		return links;
	}
}
