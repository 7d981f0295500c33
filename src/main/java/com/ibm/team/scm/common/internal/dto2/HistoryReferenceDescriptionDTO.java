/*
 * Describes a history reference by a name, a list of component states, a reference and a long
 * date, each with set-state accessors; the component states list has no setter, so callers change
 * it through the returned list.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.dto.IHistoryReferenceDescription;

import java.util.List;

/** 
 * A history reference is used to provide filtered views of the change history.
 */
public interface HistoryReferenceDescriptionDTO extends Helper, IHistoryReferenceDescription
{
	public String getName();
	public void setName(String name);
	public void unsetName();
	public boolean isSetName();
	
	public List getComponentStates();
	public void unsetComponentStates();
	public boolean isSetComponentStates();
	
	/**
	 * The reference is typed as Object for get and set, while setHistoryReference is a second
	 * setter that accepts an IHistoryReference.
	 */
	public Object getReference();
	public void setReference(Object reference);
	public void setHistoryReference(IHistoryReference reference);
	public void unsetReference();
	public boolean isSetReference();
	
	public long getDate();
	public void setDate(long date);
	public void unsetDate();
	public boolean isSetDate();
		
}
