package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The possible paths of the parents in a consolidated changes report of one component.
 */
public interface ScmConsolidatedChangeSetsPathReport {

	/**
	 * Refers to path infos without owning them; each one lists the possible paths of one parent.
	 */
	List getParentPathInfos();

	void unsetParentPathInfos();

	boolean isSetParentPathInfos();

	String getComponentId();

	void setComponentId(String componentId);

	void unsetComponentId();

	boolean isSetComponentId();

} // ScmConsolidatedChangeSetsPathReport
