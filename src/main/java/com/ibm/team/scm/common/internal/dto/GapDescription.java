/*
 * Describes a gap as the workspace operation it concerns plus a raw list of errors, and exposes
 * both through the public gap description interface.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IGapDescription;

import java.util.List;

public interface GapDescription extends IGapDescription {

    public WorkspaceOperationDescriptor getOperation();

    public void setOperation(WorkspaceOperationDescriptor value);

    public void unsetOperation();

    public boolean isSetOperation();

    public List getErrors();

    public void unsetErrors();

    public boolean isSetErrors();
}
