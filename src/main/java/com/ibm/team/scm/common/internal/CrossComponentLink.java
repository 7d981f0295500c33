package com.ibm.team.scm.common.internal;

/**
 * A helper, not an item: it is embedded in a change set and records items moved between
 * components.
 */
public interface CrossComponentLink extends com.ibm.team.repository.common.model.Helper {
    
// getters and isSet methods

/**
 * A reference to the change history that tracks the item movements over time.
 */

    
	public com.ibm.team.scm.common.internal.ChangeHistoryHandle getEra(); 
	public boolean isSetEra();

/**
 * A list of item era references which were moved.
 */

    
	public java.util.List getItemsMoved(); 
	/**
	 * The moved-items list has no setter and is edited through the returned list.
	 */
	public boolean isSetItemsMoved();

// unset methods
    public void unsetEra();

    public void unsetItemsMoved();

    
// setters

 /**
 * A reference to the change history that tracks the item movements over time.
 */

    
	public void setEra(com.ibm.team.scm.common.internal.ChangeHistoryHandle newEra); 


}
