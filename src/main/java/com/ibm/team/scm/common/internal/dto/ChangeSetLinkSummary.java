/*
 * Summary of a change set's links: its handle, raw lists of links and planned-for names, and a
 * summary string. Only the handle and the summary have setters, while every member has unset and
 * isSet methods.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.dto.IChangeSetLinkSummary;

public interface ChangeSetLinkSummary extends IChangeSetLinkSummary {
	
	@Override
	IChangeSetHandle getChangeSet();
	
	void setChangeSet(IChangeSetHandle changeSet);
	
	void unsetChangeSet();
	
	boolean isSetChangeSet();
	
	@Override
	java.util.List getPlannedForNames();
	
	void unsetPlannedForNames();
	
	boolean isSetPlannedForNames();
	
	@Override
	java.util.List getLinks();
	
	void unsetLinks();
	
	boolean isSetLinks();
	
	@Override
	java.lang.String getSummary();
	
	void setSummary(java.lang.String summary);
	
	void unsetSummary();
	
	boolean isSetSummary();
}
