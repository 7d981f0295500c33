package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * A list of components with their read access.
 */
public interface ScmComponent2List {

	/**
	 * Unlike ScmComponentList, declared unique, so a component appears at most once.
	 */
	List getComponents();

	void unsetComponents();

	boolean isSetComponents();

} // ScmComponent2List
