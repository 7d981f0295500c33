/*
 * Wraps a raw List of reports, read through a getter only, with unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmGapFillingChangeSetsReportList {

    List getReports();

    void unsetReports();

    boolean isSetReports();

}
