/*
 * Wraps a getter-only raw List of paths, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmPathList {

    List getPaths();

    void unsetPaths();

    boolean isSetPaths();

}
