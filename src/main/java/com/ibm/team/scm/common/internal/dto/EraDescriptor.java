/*
 * Describes one era of change history: a handle to the previous era, which links eras into a chain
 * back through history, and a raw list of recent entries that has no setter.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

import java.util.List;

public interface EraDescriptor {

    public ChangeHistoryHandle getPreviousEra();

    public void setPreviousEra(ChangeHistoryHandle value);

    public void unsetPreviousEra();

    public boolean isSetPreviousEra();

    public List getRecentEntries();

    public void unsetRecentEntries();

    public boolean isSetRecentEntries();
}
