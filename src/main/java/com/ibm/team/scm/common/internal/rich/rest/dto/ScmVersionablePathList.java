/*
 * Wraps a getter-only raw List of versionable paths, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmVersionablePathList {

    List getPaths();

    void unsetPaths();

    boolean isSetPaths();

}
