package com.ibm.team.scm.common.internal.dto;

import java.util.List;

/**
 * Describes an update of components in a workspace.
 */
public interface UpdateComponentsOperationDescriptor extends WorkspaceOperationDescriptor {

	/**
	 * The component operations form one list with no setter.
	 */
	List getComponentOperations();

	void unsetComponentOperations();

	boolean isSetComponentOperations();

}
