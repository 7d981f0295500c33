/*
 * Wraps a list of workspace locks together with an isStale flag.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmWorkspaceLocksResult {

	List getWorkspaceLocksList();

	void unsetWorkspaceLocksList();

	boolean isSetWorkspaceLocksList();


	/**
	 * isIsStale is the getter for a boolean named isStale and is separate from the isSetIsStale
	 * presence check.
	 */
	boolean isIsStale();

	void setIsStale(boolean value);

	void unsetIsStale();

	boolean isSetIsStale();

}
