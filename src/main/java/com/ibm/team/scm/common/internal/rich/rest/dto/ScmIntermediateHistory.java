/*
 * Holds the history as a raw List, with a getter, unset and isSet only.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmIntermediateHistory {

    List getHistory();

    void unsetHistory();

    boolean isSetHistory();

}
