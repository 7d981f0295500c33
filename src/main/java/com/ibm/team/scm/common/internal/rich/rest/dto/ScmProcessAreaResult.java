/*
 * Two getter-only raw Lists: the process areas, and separately those marked unreadable.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmProcessAreaResult {

    List getProcessAreas();

    void unsetProcessAreas();

    boolean isSetProcessAreas();

    List getUnreadableProcessAreas();

    void unsetUnreadableProcessAreas();

    boolean isSetUnreadableProcessAreas();

}
