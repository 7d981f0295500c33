/*
 * Groups a raw list of ancestor reports under the component they belong to, and exposes them
 * through the public componentized ancestor list interface.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IComponentizedAncestorList;

import java.util.List;

public interface ComponentizedAncestorReport extends IComponentizedAncestorList {

    public List getReports();

    public void unsetReports();

    public boolean isSetReports();

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();
}
