/*
 * Records one baseline history entry as an item id, the time it was added as a long, and the id of
 * who added it, each with set, unset and isSet operations.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmBaselineHistoryEntry {

	public String getItemId();
	
	public void setItemId(String itemId);
	
	public void unsetItemId();
	
	public boolean isSetItemId();
	
	public long getDateAdded();
	
	public void setDateAdded(long dateAdded);
	
	public void unsetDateAdded();
	
	public boolean isSetDateAdded();
	
	public String getAddedById();
	
	public void setAddedById(String id);
	
	public void unsetAddedById();
	
	public boolean isSetAddedById();
	
}
