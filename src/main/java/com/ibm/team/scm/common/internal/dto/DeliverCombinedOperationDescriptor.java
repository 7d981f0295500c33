/*
 * Describes a combined deliver as a workspace operation carrying raw lists of baselines and change
 * sets. Neither list has a setter.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

public interface DeliverCombinedOperationDescriptor extends WorkspaceOperationDescriptor {

    public List getBaselines();

    public void unsetBaselines();

    public boolean isSetBaselines();

    public List getChangeSets();

    public void unsetChangeSets();

    public boolean isSetChangeSets();
}
