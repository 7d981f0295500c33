/*
 * Path to a versionable: a getter-only raw List of segments and an IVersionableHandle, unlike
 * ScmPath, which uses an ScmHandle.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import com.ibm.team.scm.common.IVersionableHandle;

import java.util.List;

public interface ScmVersionablePath {

    List getSegments();

    void unsetSegments();

    boolean isSetSegments();

    IVersionableHandle getVersionable();

    void setVersionable(IVersionableHandle versionable);

    void unsetVersionable();

    boolean isSetVersionable();

}
