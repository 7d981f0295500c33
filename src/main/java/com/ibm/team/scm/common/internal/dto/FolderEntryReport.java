/*
 * Holds folder entries as a raw Map that has no setter.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.Map;

public interface FolderEntryReport {

    public Map getEntries();

    public void unsetEntries();

    public boolean isSetEntries();
}
