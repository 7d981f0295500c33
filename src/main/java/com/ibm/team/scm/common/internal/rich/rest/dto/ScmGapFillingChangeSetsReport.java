/*
 * Transfer object pairing a component with a change set list; each of the two properties has get,
 * set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmGapFillingChangeSetsReport {

    ScmComponent getComponent();

    void setComponent(ScmComponent component);

    void unsetComponent();

    boolean isSetComponent();

    ScmChangeSetList getChanges();

    void setChanges(ScmChangeSetList changes);

    void unsetChanges();

    boolean isSetChanges();

}
