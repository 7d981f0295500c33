package com.ibm.team.scm.common;

import com.ibm.team.repository.common.IItemHandle;

import java.util.List;

/**
 * Represents the return value of various {@link ILinkQueryOperation} and {@link ILinkQueryFilter} which return a list
 * of items rather than the external links to the items.
 * 
 *
 */
public interface IScmItemQueryResult extends IScmQueryResult {

	/**
	 * @return list of item handles which remote refs resolve to
	 */
	public List<IItemHandle> getItemHandles();
}
