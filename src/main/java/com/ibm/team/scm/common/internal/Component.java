package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.Auditable;

/**
 * @noimplement This interface should only be implemented by classes in the com.ibm.team.scm.common.model or .model.impl packages
 */
public interface Component extends  
   Auditable, ComponentHandle, com.ibm.team.scm.common.IComponent {

	/**
	 * Both setName and setRealName change the name. Per the note below, only setRealName leaves
	 * the normalized name as it is.
	 */
	public java.lang.String getName();
	public void setName(java.lang.String newValue);
	/**
     * Sets the real name of the item, without adjusting the normalized name. 
     * This should only be done for items that have not been saved.
     */
	void setRealName(String name);
	public void unsetName();
	public boolean isSetName();	
	public com.ibm.team.scm.common.IFolderHandle getRootFolder();
	public void setRootFolder(com.ibm.team.scm.common.IFolderHandle newValue);
	public void unsetRootFolder();
	public boolean isSetRootFolder();	
	public com.ibm.team.scm.common.IBaselineHandle getInitialBaseline();
	public void setInitialBaseline(com.ibm.team.scm.common.IBaselineHandle newValue);
	public void unsetInitialBaseline();
	public boolean isSetInitialBaseline();	
	/**
	 * Kept apart from the name so the two can be set independently.
	 */
	public java.lang.String getNormalizedName();
	public void setNormalizedName(java.lang.String newValue);
	public void unsetNormalizedName();
	public boolean isSetNormalizedName();	
	public java.util.Map getProperties();
	public void unsetProperties();
	public boolean isSetProperties();	
	/**
	 * Custom attributes declare only this call here, with no getter or isSet.
	 */
	void unSetCustomAttributes();
}
