/*
 * Declares a helper that selects a state for a versionable item: the item handle, a state UUID, a
 * parent UUID, a name, an override flag and a lockedBy UUID.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IVersionableHandle;

/**
 * The model interface of StateSelection.
 */
public interface StateSelection extends Helper {
    IVersionableHandle getItem();
    void setItem(IVersionableHandle newItem);
    void unsetItem();
    boolean isSetItem();
    UUID getState();
    void setState(UUID newState);
    void unsetState();
    boolean isSetState();
    /**
     * Parent is a UUID, not a handle, unlike the item property.
     */
    UUID getParent();
    void setParent(UUID newParent);
    void unsetParent();
    boolean isSetParent();
    String getName();
    void setName(String newName);
    void unsetName();
    boolean isSetName();
    /**
     * Override is a primitive boolean, so isSetOverride, not the value, tells whether it was
     * assigned.
     */
    boolean isOverride();
    void setOverride(boolean newOverride);
    void unsetOverride();
    boolean isSetOverride();
    UUID getLockedBy();
    void setLockedBy(UUID newLockedBy);
    void unsetLockedBy();
    boolean isSetLockedBy();
}
