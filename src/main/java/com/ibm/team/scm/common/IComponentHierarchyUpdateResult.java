package com.ibm.team.scm.common;

import java.util.List;

/**
 * The result of updating the subcomponents of a component in a workspace: the change set that
 * holds the update and the children it changed.
 */
public interface IComponentHierarchyUpdateResult {

    public IChangeSetHandle getAffectedChangeSet();

    /**
     * Raw list of the children the update changed; elements need a cast.
     */
    public List getUpdatedChildren();
}
