package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IComponentFilter;

/**
 * Filtering for operations or other sources that may contain multiple components.  This will be used
 * when querying changes for a specific component in the operation.
 */
public interface ComponentFilter extends IComponentFilter
{
	/** 
	 * Retrieves an IComponentHandle describing the component of interest on the filter.
	 * 
	 * @unmodifiable
	 * @return The component reference.
	 */
	public IComponentHandle getComponent();
	
	/** 
	 * Sets an IComponentHandle describing the component of interest on the filter.
	 * 
	 * @unmodifiable
	 */
	public void setComponent(IComponentHandle component);
	
	/** 
	 * Unsets the target of the component handle association.
	 * 
	 * @unmodifiable
	 */
	public void unsetComponent();
	
	/** 
	 * Checks whether the component handle has been set to a value.
	 * 
	 * @unmodifiable
	 * @return whether the component reference is set.
	 */
	public boolean isSetComponent();

} // ComponentFilter
