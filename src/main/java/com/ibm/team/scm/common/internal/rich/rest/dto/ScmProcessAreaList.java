/*
 * Wraps a getter-only raw List of process areas, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmProcessAreaList {

    List getProcessAreas();

    void unsetProcessAreas();

    boolean isSetProcessAreas();

}
