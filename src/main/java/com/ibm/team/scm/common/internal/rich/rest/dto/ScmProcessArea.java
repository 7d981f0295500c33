/*
 * Process area transfer object that extends ScmHandle, so it also carries item id, type and
 * namespace, and it adds a project area id, a name and a modification timestamp.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;

public interface ScmProcessArea extends ScmHandle {

    String getProjectAreaId();

    void setProjectAreaId(String projectAreaId);

    void unsetProjectAreaId();

    boolean isSetProjectAreaId();

    String getName();

    void setName(String name);

    void unsetName();

    boolean isSetName();

    Timestamp getDateModified();

    void setDateModified(Timestamp dateModified);

    void unsetDateModified();

    boolean isSetDateModified();

}
