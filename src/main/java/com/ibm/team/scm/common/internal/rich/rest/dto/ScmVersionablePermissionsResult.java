/*
 * Wraps a getter-only raw List of permission reports, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmVersionablePermissionsResult {

    List getReports();

    void unsetReports();

    boolean isSetReports();

}
