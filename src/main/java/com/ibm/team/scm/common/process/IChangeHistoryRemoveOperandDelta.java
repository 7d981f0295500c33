/*
 * An operand delta that supplies, for each component, the change sets to remove; each lookup may
 * throw TeamRepositoryException.
 */
package com.ibm.team.scm.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IComponentHandle;

public interface IChangeHistoryRemoveOperandDelta extends IChangeHistoryOperandDelta {
    Iterable<IChangeSetHandle> getRemovalChangeSets(IComponentHandle component) throws TeamRepositoryException;
}
