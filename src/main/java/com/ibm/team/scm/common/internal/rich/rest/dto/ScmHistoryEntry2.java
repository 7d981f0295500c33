/*
 * Extends the history entry with before and after state ids, a list of merge state ids, a version
 * identifier and two boolean flags.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmHistoryEntry2 extends ScmHistoryEntry {

    String getAfterStateId();

    void setAfterStateId(String afterStateId);

    void unsetAfterStateId();

    boolean isSetAfterStateId();

    String getBeforeStateId();

    void setBeforeStateId(String beforeStateId);

    void unsetBeforeStateId();

    boolean isSetBeforeStateId();

    /**
     * Merge state ids are a getter-only raw List, and includesNullMergeStateId is a separate flag
     * kept beside it.
     */
    List getMergeStateIds();

    void unsetMergeStateIds();

    boolean isSetMergeStateIds();

    /**
     * Boolean properties return primitives, so isSet is what tells an unset flag apart from one
     * set to false.
     */
    boolean isIncludesNullMergeStateId();

    void setIncludesNullMergeStateId(boolean includesNullMergeStateId);

    void unsetIncludesNullMergeStateId();

    boolean isSetIncludesNullMergeStateId();

    boolean isConflictPoint();

    void setConflictPoint(boolean conflictPoint);

    void unsetConflictPoint();

    boolean isSetConflictPoint();

    ScmVersionableIdentifier getVersionIdentifier();

    void setVersionIdentifier(ScmVersionableIdentifier versionIdentifier);

    void unsetVersionIdentifier();

    boolean isSetVersionIdentifier();

}
