/*
 * Declares a filter used by ScmWorkspaceQueryCriteria: one component item id plus a raw List of
 * baseline item ids that has no setter.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ScmComponentFilter {
	
	String getComponentItemId();
	void setComponentItemId(String propertyValue);
	void unsetComponentItemId();
	boolean isSetComponentItemId();

	List getBaselineItemIds();
	void unsetBaselineItemIds();
	boolean isSetBaselineItemIds();
}
