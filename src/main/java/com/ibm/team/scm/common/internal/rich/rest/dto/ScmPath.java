/*
 * A path, given as a getter-only raw List of segments plus a handle to the versionable it leads
 * to.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmPath {

    List getSegments();

    void unsetSegments();

    boolean isSetSegments();

    ScmHandle getVersionable();

    void setVersionable(ScmHandle versionable);

    void unsetVersionable();

    boolean isSetVersionable();

}
