/*
 * Bundles a change set handle with its link handles, a summary string and planned-for names.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.links.common.ILinkHandle;
import com.ibm.team.scm.common.IChangeSetHandle;

import java.util.List;

public interface IChangeSetLinkSummary {
	
	public IChangeSetHandle getChangeSet();
	
	public List<ILinkHandle> getLinks();
	
	public String getSummary();
	
	public List<String> getPlannedForNames();	
}
