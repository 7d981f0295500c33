package com.ibm.team.scm.common.dto;

/**
 * The consolidated changes of a set of change sets, by component.
 */
public interface IConsolidatedChangesReport {

	/**
	 * Number of components left out of the report as inaccessible.
	 */
	int getInaccessibleComponentCount();
}
