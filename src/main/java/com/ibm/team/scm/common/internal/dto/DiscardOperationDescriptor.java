/*
 * Marks a discard as a siloed workspace operation that adds no features of its own.
 */
package com.ibm.team.scm.common.internal.dto;

public interface DiscardOperationDescriptor extends SiloedWorkspaceOperationDescriptor {

}
