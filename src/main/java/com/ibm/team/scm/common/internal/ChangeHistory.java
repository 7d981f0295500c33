/*
 * Declares a stored history item of a component: a handle to a previous history, an active count,
 * a list of recent entries and a list of cached previous ones.
 */
package com.ibm.team.scm.common.internal;

import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.scm.common.IComponentHandle;
import java.util.List;

/**
 * The model interface of ChangeHistory.
 */
public interface ChangeHistory extends SimpleItem, ChangeHistoryHandle {
    /**
     * getPrevious returns the handle type of this same interface, so one history can point to
     * another.
     */
    ChangeHistoryHandle getPrevious();
    void setPrevious(ChangeHistoryHandle newPrevious);
    void unsetPrevious();
    boolean isSetPrevious();
    int getActiveCount();
    void setActiveCount(int newActiveCount);
    void unsetActiveCount();
    boolean isSetActiveCount();
    /**
     * Both lists here, this one and cachedAllPrevious, have only get, unset and isSet; no setter
     * is declared.
     */
    List getRecentEntries();
    void unsetRecentEntries();
    boolean isSetRecentEntries();
    IComponentHandle getComponent();
    void setComponent(IComponentHandle newComponent);
    void unsetComponent();
    boolean isSetComponent();
    List getCachedAllPrevious();
    void unsetCachedAllPrevious();
    boolean isSetCachedAllPrevious();
}
