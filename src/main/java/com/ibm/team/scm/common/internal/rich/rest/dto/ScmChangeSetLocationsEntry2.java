package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * A change-set locations entry that also carries the port a change set came from.
 */
public interface ScmChangeSetLocationsEntry2 extends ScmChangeSetLocationsEntry {

	/**
	 * Refers to the port info without owning it, as a non-containment reference.
	 */
	ScmPortInfo getPortInfo();

	void setPortInfo(ScmPortInfo portInfo);

	void unsetPortInfo();

	boolean isSetPortInfo();

} // ScmChangeSetLocationsEntry2
