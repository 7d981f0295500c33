/*
 * Declares a stored item that links a parent baseline handle to a list of children.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IBaselineHandle;
import java.util.List;

/**
 * The model interface of HierarchyBaseline.
 */
public interface HierarchyBaseline extends SimpleItem, HierarchyBaselineHandle {
    IBaselineHandle getParent();
    void setParent(IBaselineHandle newParent);
    void unsetParent();
    boolean isSetParent();
    /**
     * The children list has no setter; it is read, unset or tested through isSet.
     */
    List getChildren();
    void unsetChildren();
    boolean isSetChildren();
}
