package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * A list of components.
 */
public interface ScmComponentList {

	/**
	 * Declared non-unique, so the same component may appear more than once.
	 */
	List getComponents();

	void unsetComponents();

	boolean isSetComponents();

} // ScmComponentList
