/*
 * Ties one folder entry report to the component it came from, so that reports taken from several
 * components can be kept apart.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;

public interface ComponentizedFolderEntryReport {

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();

    public FolderEntryReport getReport();

    public void setReport(FolderEntryReport value);

    public void unsetReport();

    public boolean isSetReport();
}
