/*
 * Snapshot transfer object: name, comment, creator, creation and modification timestamps, baseline
 * item ids, its own item id and the owning workspace.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;
import java.util.List;

public interface ScmSnapshot {

    String getName();

    void setName(String name);

    void unsetName();

    boolean isSetName();

    String getComment();

    void setComment(String comment);

    void unsetComment();

    boolean isSetComment();

    ScmContributor getCreator();

    void setCreator(ScmContributor creator);

    void unsetCreator();

    boolean isSetCreator();

    Timestamp getCreationDate();

    void setCreationDate(Timestamp creationDate);

    void unsetCreationDate();

    boolean isSetCreationDate();

    Timestamp getModificationDate();

    void setModificationDate(Timestamp modificationDate);

    void unsetModificationDate();

    boolean isSetModificationDate();

    /**
     * Baseline item ids are a getter-only raw List, while every other property here has a setter.
     */
    List getBaselineItemIds();

    void unsetBaselineItemIds();

    boolean isSetBaselineItemIds();

    String getItemId();

    void setItemId(String itemId);

    void unsetItemId();

    boolean isSetItemId();

    /**
     * The owner is a full ScmWorkspace, unlike ScmWorkspace's own owner, which is an ScmHandle, so
     * it carries the workspace's name and other fields.
     */
    ScmWorkspace getOwner();

    void setOwner(ScmWorkspace owner);

    void unsetOwner();

    boolean isSetOwner();

}
