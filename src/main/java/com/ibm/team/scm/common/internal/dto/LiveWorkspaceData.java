/*
 * Pairs one full IWorkspace object, not a handle, with an untyped List of its live eras.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspace;

import java.util.List;

/**
 * Collection of live eras in one workspace
 */
public interface LiveWorkspaceData {

	List getLiveEras();

	void unsetLiveEras();

	boolean isSetLiveEras();

	IWorkspace getWorkspace();

	void setWorkspace(IWorkspace value);

	void unsetWorkspace();

	boolean isSetWorkspace();

}
