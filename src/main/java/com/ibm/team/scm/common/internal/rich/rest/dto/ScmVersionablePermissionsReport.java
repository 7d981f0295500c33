/*
 * Permissions report: a getter-only raw List of items, a read context handle with its label, and
 * an inaccessible-report marker.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmVersionablePermissionsReport {

    List getItems();

    void unsetItems();

    boolean isSetItems();

    ScmHandle getReadContext();

    void setReadContext(ScmHandle readContext);

    void unsetReadContext();

    boolean isSetReadContext();

    String getReadContextLabel();

    void setReadContextLabel(String readContextLabel);

    void unsetReadContextLabel();

    boolean isSetReadContextLabel();

    /**
     * This marker is held as a String, so callers compare text rather than read a boolean, and no
     * allowed values are defined here.
     */
    String getIsReportOfInaccessible();

    void setIsReportOfInaccessible(String isReportOfInaccessible);

    void unsetIsReportOfInaccessible();

    boolean isSetIsReportOfInaccessible();

}
