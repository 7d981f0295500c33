/*
 * Reports a change to one component as an int kind plus the component handle. The kind is a bare
 * int, and this interface declares no constants for its values.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IComponentDeltaReport;

public interface ComponentUpdateReport extends IComponentDeltaReport {

    public int getKind();

    public void setKind(int value);

    public void unsetKind();

    public boolean isSetKind();

    public IComponentHandle getComponent();

    public void setComponent(IComponentHandle value);

    public void unsetComponent();

    public boolean isSetComponent();
}
