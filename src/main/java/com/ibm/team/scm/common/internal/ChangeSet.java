package com.ibm.team.scm.common.internal;

/**
 * Item model for a change set, auditable and tied to one component.
 */
public interface ChangeSet extends com.ibm.team.repository.common.model.Auditable, com.ibm.team.scm.common.internal.ChangeSetHandle, com.ibm.team.scm.common.IChangeSet {
    
// getters and isSet methods

/**
 * The set of changes that comprise the change set.
 */

    
	public java.util.List getChanges(); 
	/**
	 * The changes list has no setter; ConfigUtil reads it through changes() and expects each
	 * element to be a Change.
	 */
	public boolean isSetChanges();

/**
 * If true then this represents an active change set.
 */

    
	public boolean isActive(); 
	/**
	 * A primitive boolean, so false is also what an unset value reads as; use isSetActive to tell
	 * them apart.
	 */
	public boolean isSetActive();

/**
 * The owning component for the change set.
 */

    
	public com.ibm.team.scm.common.IComponentHandle getComponent(); 
	public boolean isSetComponent();

/**
 * An optional description of the change set.
 */

    
	public String getComment(); 
	public boolean isSetComment();

/**
 * The contributor that is responsible for the change.
 */

    
	public com.ibm.team.repository.common.IContributorHandle getOwner(); 
	public boolean isSetOwner();

/**
 * The last date that the change set was updated.
 */

    
	public java.sql.Timestamp getLastUpdatedDate(); 
	/**
	 * Holds the last update time, not the creation time.
	 */
	public boolean isSetLastUpdatedDate();

/**
 * Optional link to the change set's original cross component link.
 */

    
	public com.ibm.team.scm.common.internal.CrossComponentLink getXComponentLink(); 
	/**
	 * Present only when the change set carries a cross component link.
	 */
	public boolean isSetXComponentLink();

/**
 * Optional properties are additional attributes of the state of the item.
 */

    
    public java.util.Map getProperties();
    public boolean isSetProperties();

// unset methods
    public void unsetChanges();

    public void unsetActive();

    public void unsetComponent();

    public void unsetComment();

    public void unsetOwner();

    public void unsetLastUpdatedDate();

    public void unsetXComponentLink();

    public void unsetProperties();

    
// setters

 /**
 * If true then this represents an active change set.
 */

    
	public void setActive(boolean newActive); 

 /**
 * The owning component for the change set.
 */

    
	public void setComponent(com.ibm.team.scm.common.IComponentHandle newComponent); 

 /**
 * An optional description of the change set.
 */

    
	public void setComment(String newComment); 

 /**
 * The contributor that is responsible for the change.
 */

    
	public void setOwner(com.ibm.team.repository.common.IContributorHandle newOwner); 

 /**
 * The last date that the change set was updated.
 */

    
	public void setLastUpdatedDate(java.sql.Timestamp newLastUpdatedDate); 

 /**
 * Optional link to the change set's original cross component link.
 */

    
	public void setXComponentLink(com.ibm.team.scm.common.internal.CrossComponentLink newXComponentLink); 

}
