package com.ibm.team.scm.common.internal.dto;

/**
 * Describes an accept into one workspace.
 */
public interface AcceptOperationDescriptor extends SiloedWorkspaceOperationDescriptor {

}
