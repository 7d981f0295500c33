/*
 * Versionable transfer object: a version identifier, context and component handles, a creator, a
 * label, a path string, an IVersionableHandle, and two child lists.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.scm.common.IVersionableHandle;

import java.util.List;

public interface ScmVersionable {

    ScmVersionableIdentifier getVersionIdentifier();

    void setVersionIdentifier(ScmVersionableIdentifier versionIdentifier);

    void unsetVersionIdentifier();

    boolean isSetVersionIdentifier();

    ScmHandle getContext();

    void setContext(ScmHandle context);

    void unsetContext();

    boolean isSetContext();

    ScmHandle getComponent();

    void setComponent(ScmHandle component);

    void unsetComponent();

    boolean isSetComponent();

    ScmContributor getCreator();

    void setCreator(ScmContributor creator);

    void unsetCreator();

    boolean isSetCreator();

    String getLabel();

    void setLabel(String label);

    void unsetLabel();

    boolean isSetLabel();

    String getPath();

    void setPath(String path);

    void unsetPath();

    boolean isSetPath();

    /**
     * Unlike the ScmHandle properties, this one uses the IVersionableHandle type from the scm
     * common API.
     */
    IVersionableHandle getVersionable();

    void setVersionable(IVersionableHandle versionable);

    void unsetVersionable();

    boolean isSetVersionable();

    /**
     * Children and their version identifiers are separate getter-only raw Lists, and nothing here
     * ties the two lists' lengths or order together.
     */
    List getChildren();

    void unsetChildren();

    boolean isSetChildren();

    List getChildrenVersionIdentifiers();

    void unsetChildrenVersionIdentifiers();

    boolean isSetChildrenVersionIdentifiers();

}
