/*
 * Declares the REST view of one versionable: get, set, unset and isSet methods for its workspace,
 * component, creator, label, path and the versionable itself, plus a list of child entries.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IWorkspace;

import java.util.List;

/**
 * A versionable as sent over REST: its workspace, component, creator, label and path, and the
 * versionables below it.
 */
public interface VersionableDTO extends Virtual {

	IWorkspace getWorkspace();

	void setWorkspace(IWorkspace workspace);

	void unsetWorkspace();

	boolean isSetWorkspace();

	IComponent getComponent();

	void setComponent(IComponent component);

	void unsetComponent();

	boolean isSetComponent();

	ContributorDTO getCreator();

	void setCreator(ContributorDTO creator);

	void unsetCreator();

	boolean isSetCreator();

	String getLabel();

	void setLabel(String label);

	void unsetLabel();

	boolean isSetLabel();

	String getPath();

	void setPath(String path);

	void unsetPath();

	boolean isSetPath();

	IVersionable getVersionable();

	void setVersionable(IVersionable versionable);

	void unsetVersionable();

	boolean isSetVersionable();

	/**
	 * Children has no setter: callers add to or remove from the returned raw List, whose element
	 * type is not declared here.
	 */
	List getChildren();

	void unsetChildren();

	boolean isSetChildren();

} // VersionableDTO
