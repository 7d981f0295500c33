/*
 * Declares the accessors of one component's consolidated report (classifier 37): three many-valued
 * reference lists, a completeness flag, counts, a page descriptor and the component's name and id,
 * each unsettable.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The consolidated changes of one component: item changes, change sets and parents, paged.
 */
public interface ScmConsolidatedChangesComponentReport {

	/**
	 * The three lists have no setter here; with only get, unset and isSet declared, they are
	 * filled through the list that the getter returns.
	 */
	List getItemChanges();

	void unsetItemChanges();

	boolean isSetItemChanges();

	List getChangeSetInfos();

	void unsetChangeSetInfos();

	boolean isSetChangeSetInfos();

	List getParentInfos();

	void unsetParentInfos();

	boolean isSetParentInfos();

	boolean isComplete();

	void setComplete(boolean complete);

	void unsetComplete();

	boolean isSetComplete();

	/**
	 * This is a long because the package types inaccessibleCount as ELong, unlike the int counts
	 * in ScmConsolidatedChangesReport.
	 */
	long getInaccessibleCount();

	void setInaccessibleCount(long inaccessibleCount);

	void unsetInaccessibleCount();

	boolean isSetInaccessibleCount();

	int getNextPageDescriptor();

	void setNextPageDescriptor(int nextPageDescriptor);

	void unsetNextPageDescriptor();

	boolean isSetNextPageDescriptor();

	String getComponentName();

	void setComponentName(String componentName);

	void unsetComponentName();

	boolean isSetComponentName();

	String getComponentId();

	void setComponentId(String componentId);

	void unsetComponentId();

	boolean isSetComponentId();

} // ScmConsolidatedChangesComponentReport
