/*
 * Settings proposed for a new workspace: a name, a read scope string and a handle the read scope
 * defers to, each with get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmNewWorkspaceConfigurationData {

    String getProposedName();

    void setProposedName(String proposedName);

    void unsetProposedName();

    boolean isSetProposedName();

    String getReadScope();

    void setReadScope(String readScope);

    void unsetReadScope();

    boolean isSetReadScope();

    ScmHandle getReadDefersTo();

    void setReadDefersTo(ScmHandle readDefersTo);

    void unsetReadDefersTo();

    boolean isSetReadDefersTo();

}
