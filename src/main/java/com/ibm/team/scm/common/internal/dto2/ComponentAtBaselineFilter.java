package com.ibm.team.scm.common.internal.dto2;

import java.util.List;

/**
 * Filtering for the components history query, allows query specific filtering.  Use this type to 
 * query for components that are in a specifc set of baselines.
 */
public interface ComponentAtBaselineFilter extends ComponentFilter
{
	/** 
	 * Retrieves the list of baseline references.
	 * 
	 * @unmodifiable
	 * @return List of baseline reference.
	 */
	public List getBaselines();
	
	/** 
	 * Unsets the list of baseline references.
	 * 
	 * @unmodifiable
	 */
	public void unsetBaselines();
	
	/** 
	 * Checks whether the list of baseline handles has been set to a value.
	 * 
	 * @unmodifiable
	 * @return whether the list of baseline references is set.
	 */
	public boolean isSetBaselines();

} // ComponentAtBaselineFilter
