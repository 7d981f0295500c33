/*
 * Extends a workspace update report with the change set that a hierarchy update touched and a raw
 * list of the children it updated. The children list has no setter, so its contents can only be
 * reached through the list its getter returns.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHierarchyUpdateResult;

import java.util.List;

public interface ComponentHierarchyUpdateResult extends WorkspaceUpdateReportResult, IComponentHierarchyUpdateResult {

    public IChangeSetHandle getAffectedChangeSet();

    public void setAffectedChangeSet(IChangeSetHandle value);

    public void unsetAffectedChangeSet();

    public boolean isSetAffectedChangeSet();

    public List getUpdatedChildren();

    public void unsetUpdatedChildren();

    public boolean isSetUpdatedChildren();
}
