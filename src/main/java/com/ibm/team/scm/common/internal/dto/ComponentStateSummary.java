/*
 * Summarises one component's state as a component handle plus five long-valued state fields,
 * covering lock, accept queue, current patch, configuration and change history. ComponentInfo
 * extends this type with fuller details. Each field has get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IComponentStateSummary;

public interface ComponentStateSummary extends IComponentStateSummary {

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();

    public long getLockState();

    public void setLockState(long value);

    public void unsetLockState();

    public boolean isSetLockState();

    /**
     * This is a state value. It is kept apart from the accept queue size count that ComponentInfo
     * adds.
     */
    public long getAcceptQueueState();

    public void setAcceptQueueState(long value);

    public void unsetAcceptQueueState();

    public boolean isSetAcceptQueueState();

    public long getCurrentPatchState();

    public void setCurrentPatchState(long value);

    public void unsetCurrentPatchState();

    public boolean isSetCurrentPatchState();

    public long getConfigurationState();

    public void setConfigurationState(long value);

    public void unsetConfigurationState();

    public boolean isSetConfigurationState();

    public long getChangeHistoryState();

    public void setChangeHistoryState(long value);

    public void unsetChangeHistoryState();

    public boolean isSetChangeHistoryState();
}
