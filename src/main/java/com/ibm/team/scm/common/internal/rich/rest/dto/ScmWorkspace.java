/*
 * Workspace transfer object: name, owner handle, modification timestamp, description, item id and
 * a stream flag.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;

public interface ScmWorkspace {

    String getName();

    void setName(String name);

    void unsetName();

    boolean isSetName();

    ScmHandle getOwner();

    void setOwner(ScmHandle owner);

    void unsetOwner();

    boolean isSetOwner();

    Timestamp getDateModified();

    void setDateModified(Timestamp dateModified);

    void unsetDateModified();

    boolean isSetDateModified();

    String getDescription();

    void setDescription(String description);

    void unsetDescription();

    boolean isSetDescription();

    String getItemId();

    void setItemId(String itemId);

    void unsetItemId();

    boolean isSetItemId();

    /**
     * The stream flag is a primitive boolean, so isSetStream is the only way to tell false from
     * never set.
     */
    boolean isStream();

    void setStream(boolean stream);

    void unsetStream();

    boolean isSetStream();

}
