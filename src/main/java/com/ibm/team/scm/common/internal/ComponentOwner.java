package com.ibm.team.scm.common.internal;

/**
 * A component owner associates an owner with a component.
 */
public interface ComponentOwner extends com.ibm.team.repository.common.model.SimpleItem, com.ibm.team.scm.common.internal.ComponentOwnerHandle {
    
// getters and isSet methods

/**
 * The owner object for the component.
 */

    
	public com.ibm.team.repository.common.IAuditableHandle getOwner(); 
	/**
	 * The owner can be any auditable handle.
	 */
	public boolean isSetOwner();

/**
 * The owned component.
 */

    
	public com.ibm.team.scm.common.IComponentHandle getComponent(); 
	public boolean isSetComponent();

/**
 * The UUID of the associated custom context.
 */

    
    public com.ibm.team.repository.common.UUID getCustomContext();
    /**
     * The custom context is stored as a bare UUID rather than an item handle.
     */
    public boolean isSetCustomContext();

// unset methods
    public void unsetOwner();

    public void unsetComponent();

    /**
     * Clears the custom context and its isSet flag.
     */
    public void unsetCustomContext();

    
// setters

 /**
 * The owner object for the component.
 */

    
	public void setOwner(com.ibm.team.repository.common.IAuditableHandle newOwner); 

 /**
 * The owned component.
 */

    
	public void setComponent(com.ibm.team.scm.common.IComponentHandle newComponent); 

 /**
 * The UUID of the associated custom context.
 */

    
    public void setCustomContext(com.ibm.team.repository.common.UUID newCustomContext);
    public int getReadPermissionMode();
    public void setReadPermissionMode(int newReadPermissionMode);
    public void unsetReadPermissionMode();
    public boolean isSetReadPermissionMode();
    public java.util.Map getProperties();
    public void unsetProperties();
    public boolean isSetProperties();
    public com.ibm.team.scm.common.dto.IReadScope getReadScope();


}
