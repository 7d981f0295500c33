/*
 * One history entry: predecessor change set ids, a change set id, the date added as a
 * java.sql.Timestamp, and the id of who added it.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.sql.Timestamp;
import java.util.List;

public interface ScmHistoryEntry {

    /**
     * This list property has no setter, only get, unset and isSet, and the raw List leaves its
     * element type unchecked.
     */
    List getPredecessorChangeSetIds();

    void unsetPredecessorChangeSetIds();

    boolean isSetPredecessorChangeSetIds();

    String getChangeSetItemId();

    void setChangeSetItemId(String changeSetItemId);

    void unsetChangeSetItemId();

    boolean isSetChangeSetItemId();

    Timestamp getDateAdded();

    void setDateAdded(Timestamp dateAdded);

    void unsetDateAdded();

    boolean isSetDateAdded();

    String getAddedById();

    void setAddedById(String addedById);

    void unsetAddedById();

    boolean isSetAddedById();

}
