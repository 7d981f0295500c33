/*
 * Adds a version identifier, with get, set, unset and isSet, to the intermediate change node.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmIntermediateChangeNode2 extends ScmIntermediateChangeNode {

    ScmVersionableIdentifier getVersionIdentifier();

    void setVersionIdentifier(ScmVersionableIdentifier versionIdentifier);

    void unsetVersionIdentifier();

    boolean isSetVersionIdentifier();

}
