/*
 * Declares one batch query returning change set link summaries for a collection of change set
 * handles, reporting progress through the monitor.
 */
package com.ibm.team.scm.common.providers;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.dto.IChangeSetLinkSummary;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ScmProvider {
	List<IChangeSetLinkSummary> getChangeSetLinkSummary(Collection<? extends IChangeSetHandle> changeSetHandles, IProgressMonitor monitor) throws TeamRepositoryException;
}
