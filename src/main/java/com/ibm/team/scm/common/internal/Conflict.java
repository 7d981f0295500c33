/*
 * Declares a helper that describes a conflict on one versionable: six state ids as UUIDs (old
 * current, selected, common ancestor, proposed, original selected and merge), an incidental flag
 * and a list of item-specific merge details.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IVersionableHandle;
import java.util.List;

/**
 * The model interface of Conflict.
 */
public interface Conflict extends Helper {
    UUID getOldCurrent();
    void setOldCurrent(UUID newOldCurrent);
    void unsetOldCurrent();
    boolean isSetOldCurrent();
    UUID getSelectedContributorStateId();
    void setSelectedContributorStateId(UUID newSelectedContributorStateId);
    void unsetSelectedContributorStateId();
    boolean isSetSelectedContributorStateId();
    UUID getCommonAncestorStateId();
    void setCommonAncestorStateId(UUID newCommonAncestorStateId);
    void unsetCommonAncestorStateId();
    boolean isSetCommonAncestorStateId();
    UUID getProposedContributorStateId();
    void setProposedContributorStateId(UUID newProposedContributorStateId);
    void unsetProposedContributorStateId();
    boolean isSetProposedContributorStateId();
    IVersionableHandle getVersionable();
    void setVersionable(IVersionableHandle newVersionable);
    void unsetVersionable();
    boolean isSetVersionable();
    /**
     * The original selected contributor state id is its own property, apart from the selected one,
     * so the two values can be held at once.
     */
    UUID getOriginalSelectedContributorStateId();
    void setOriginalSelectedContributorStateId(UUID newOriginalSelectedContributorStateId);
    void unsetOriginalSelectedContributorStateId();
    boolean isSetOriginalSelectedContributorStateId();
    UUID getMergeStateId();
    void setMergeStateId(UUID newMergeStateId);
    void unsetMergeStateId();
    boolean isSetMergeStateId();
    /**
     * The boolean property is read through isIncidental rather than a get method; isSetIncidental
     * is a separate method from that value.
     */
    boolean isIncidental();
    void setIncidental(boolean newIncidental);
    void unsetIncidental();
    boolean isSetIncidental();
    /**
     * The merge details list has no setter; it can only be read, unset or tested with isSet.
     */
    List getItemSpecificMergeDetails();
    void unsetItemSpecificMergeDetails();
    boolean isSetItemSpecificMergeDetails();
}
