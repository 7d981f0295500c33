package com.ibm.team.scm.common.internal;

/**
 * A configuration is a selections list that may build on a base configuration or replace another
 * one.
 */
public interface Configuration extends com.ibm.team.repository.common.model.SimpleItem, com.ibm.team.scm.common.internal.ConfigurationHandle {
    
// getters and isSet methods

/**
 * The selections included in this configuration.
 */

    
	public java.util.List getSelections(); 
	/**
	 * The selections list has no setter; the count is stored separately in numSelections.
	 */
	public boolean isSetSelections();

/**
 * The number of selections in the selections list.
 */

    
	public long getNumSelections(); 
	/**
	 * This count is not derived from the list, so it must be updated by hand when the selections
	 * change.
	 */
	public boolean isSetNumSelections();

/**
 * The configuration this configuration was based on, if any.
 */

    
	public com.ibm.team.scm.common.internal.ConfigurationHandle getBaseConfiguration(); 
	public boolean isSetBaseConfiguration();

/**
 * The number of selections in the base configuration.
 */

    
	public long getNumSelectionsInBase(); 
	/**
	 * Holds the selection count of the base configuration, kept in step by the caller.
	 */
	public boolean isSetNumSelectionsInBase();

/**
 * The configuration that this configuration replaces.
 */

    
	public com.ibm.team.scm.common.internal.ConfigurationHandle getOverridesConfiguration(); 
	/**
	 * The configuration this one replaces, which is separate from the base it builds on.
	 */
	public boolean isSetOverridesConfiguration();

/**
 * The change history of this configuration.
 */

    
	public com.ibm.team.scm.common.internal.ChangeHistoryHandle getChangeHistory(); 
	public boolean isSetChangeHistory();

// unset methods
    public void unsetSelections();

    public void unsetNumSelections();

    public void unsetBaseConfiguration();

    public void unsetNumSelectionsInBase();

    public void unsetOverridesConfiguration();

    public void unsetChangeHistory();

    
// setters

 /**
 * The number of selections in the selections list.
 */

    
	public void setNumSelections(long newNumSelections); 

 /**
 * The configuration this configuration was based on, if any.
 */

    
	public void setBaseConfiguration(com.ibm.team.scm.common.internal.ConfigurationHandle newBaseConfiguration); 

 /**
 * The number of selections in the base configuration.
 */

    
	public void setNumSelectionsInBase(long newNumSelectionsInBase); 

 /**
 * The configuration that this configuration replaces.
 */

    
	public void setOverridesConfiguration(com.ibm.team.scm.common.internal.ConfigurationHandle newOverridesConfiguration); 

 /**
 * The change history of this configuration.
 */

    
	public void setChangeHistory(com.ibm.team.scm.common.internal.ChangeHistoryHandle newChangeHistory); 


}
