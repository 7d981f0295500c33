/*
 * Extends the operand delta with per-component queries: the additional change sets, a baseline
 * together with the change sets added alongside it, and a ServiceHistoryProvider for the source.
 * Each query may throw TeamRepositoryException.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IBaselineHandle;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.internal.dto.ServiceHistoryProvider;

public interface IChangeHistoryAddOperandDelta extends IChangeHistoryOperandDelta {
    Iterable<IChangeSetHandle> getAdditionalChangeSets(IComponentHandle component) throws TeamRepositoryException;
    IBaselineHandle getBaseline(IComponentHandle component) throws TeamRepositoryException;
    Iterable<IChangeSetHandle> getAdditionalBaselineChangeSets(IComponentHandle component) throws TeamRepositoryException;
    ServiceHistoryProvider getSource(IComponentHandle component) throws TeamRepositoryException;
}
