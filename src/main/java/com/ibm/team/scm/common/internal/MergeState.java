/*
 * Declares a helper that pairs a state UUID with an int kind, each as a get, set, unset and isSet
 * group.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

/**
 * The model interface of MergeState.
 */
public interface MergeState extends Helper {
    UUID getState();
    void setState(UUID newState);
    void unsetState();
    boolean isSetState();
    int getKind();
    void setKind(int newKind);
    void unsetKind();
    boolean isSetKind();
}
