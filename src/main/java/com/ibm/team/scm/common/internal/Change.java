/*
 * Declares a change as groups of accessors: an int kind, a versionable item handle, before and
 * after state UUIDs, and a merges list.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IChange;
import com.ibm.team.scm.common.IVersionableHandle;
import java.util.List;

/**
 * The model interface of Change.
 */
public interface Change extends Helper, IChange {
    int getKind();
    void setKind(int newKind);
    void unsetKind();
    boolean isSetKind();
    IVersionableHandle getItem();
    void setItem(IVersionableHandle newItem);
    void unsetItem();
    boolean isSetItem();
    UUID getBefore();
    void setBefore(UUID newBefore);
    void unsetBefore();
    boolean isSetBefore();
    UUID getAfter();
    void setAfter(UUID newAfter);
    void unsetAfter();
    boolean isSetAfter();
    /**
     * Merges has no setter; unlike the four properties above it, it offers only get, unset and
     * isSet.
     */
    List getMerges();
    void unsetMerges();
    boolean isSetMerges();
}
