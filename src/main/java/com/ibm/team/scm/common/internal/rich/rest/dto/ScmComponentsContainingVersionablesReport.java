/*
 * Bundles a list of versionable reports with a list of components; neither list has a setter, so
 * both are only read, unset or tested.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmComponentsContainingVersionablesReport {

	List getVersionableReports();

	void unsetVersionableReports();

	boolean isSetVersionableReports();


	List getComponents();

	void unsetComponents();

	boolean isSetComponents();

}
