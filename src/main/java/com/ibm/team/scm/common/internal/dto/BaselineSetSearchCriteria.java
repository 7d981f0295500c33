/*
 * Criteria for a baseline set search. It combines optional name, date, workspace, process area and
 * owner-kind filters with lists of contained baselines and custom attribute filters, plus two
 * ordering flags. Single-valued members have a getter, set, unset and isSet method. The two lists
 * offer only a getter, unset and isSet, and are raw lists whose elements need a cast.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IBaselineSetSearchCriteria;

public interface BaselineSetSearchCriteria extends IBaselineSetSearchCriteria {
	
	@Override
	NameFilter getOptionalNameFilter();
	
	void setOptionalNameFilter(NameFilter optionalNameFilter);
	
	void unsetOptionalNameFilter();
	
	boolean isSetOptionalNameFilter();
	
	DateRange getOptionalDateRange();
	
	void setOptionalDateRange(DateRange optionalDateRange);
	
	void unsetOptionalDateRange();
	
	boolean isSetOptionalDateRange();
	
	IWorkspaceHandle getOptionalWorkspace();
	
	void setOptionalWorkspace(IWorkspaceHandle optionalWorkspace);
	
	void unsetOptionalWorkspace();
	
	boolean isSetOptionalWorkspace();
	
	@Override
	boolean isOldestFirst();
	
	@Override
	void setOldestFirst(boolean oldestFirst);
	
	void unsetOldestFirst();
	
	boolean isSetOldestFirst();
	
	@Override
	boolean isAlphabetical();
	
	@Override
	void setAlphabetical(boolean alphabetical);
	
	void unsetAlphabetical();
	
	boolean isSetAlphabetical();
	
	java.util.List getOptionalContainsBaseline();
	
	void unsetOptionalContainsBaseline();
	
	boolean isSetOptionalContainsBaseline();
	
	java.util.List getOptionalCustomAttributeFilters();
	
	void unsetOptionalCustomAttributeFilters();
	
	boolean isSetOptionalCustomAttributeFilters();
	
	/**
	 * Owner kind is typed as WorkspaceEnum, so its allowed values come from that enum.
	 */
	WorkspaceEnum getOwnerKind();
	
	void setOwnerKind(WorkspaceEnum ownerKind);
	
	void unsetOwnerKind();
	
	boolean isSetOwnerKind();
	
	/**
	 * The process area is typed only as an auditable handle, so this interface does not narrow
	 * which item kind it may hold.
	 */
	com.ibm.team.repository.common.IAuditableHandle getOptionalProcessArea();
	
	void setOptionalProcessArea(com.ibm.team.repository.common.IAuditableHandle optProcessArea);
	
	void unsetOptionalProcessArea();
	
	boolean isSetOptionalProcessArea();
}
