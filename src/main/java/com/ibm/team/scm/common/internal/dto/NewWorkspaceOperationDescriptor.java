package com.ibm.team.scm.common.internal.dto;

/**
 * Marker interface for new workspace operations.
 */
public interface NewWorkspaceOperationDescriptor extends WorkspaceOperationDescriptor {

}
