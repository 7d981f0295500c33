/*
 * Declares a helper that pairs a component handle with its CurrentFlows record, each as a get,
 * set, unset and isSet group.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.scm.common.IComponentHandle;

/**
 * The model interface of ComponentFlow.
 */
public interface ComponentFlow extends Helper {
    IComponentHandle getComponent();
    void setComponent(IComponentHandle newComponent);
    void unsetComponent();
    boolean isSetComponent();
    /**
     * CurrentFlows is a helper in this package that holds four flow UUIDs.
     */
    CurrentFlows getCurrentFlows();
    void setCurrentFlows(CurrentFlows newCurrentFlows);
    void unsetCurrentFlows();
    boolean isSetCurrentFlows();
}
