/*
 * Adds to a replication parameter the workspace operation whose replication is to be described.
 */
package com.ibm.team.scm.common.internal.dto;

public interface DescribeReplicationParameter extends ReplicationParameter {

    public WorkspaceOperationDescriptor getOperation();

    public void setOperation(WorkspaceOperationDescriptor value);

    public void unsetOperation();

    public boolean isSetOperation();
}
