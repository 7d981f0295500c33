/*
 * Holds a report on a local and a remote workspace: both workspace handles, their times, compare
 * flags, the remote repository descriptor, and raw lists of components, bases, state summaries,
 * equivalents and incoming or outgoing change-set and baseline entries. Single-valued features
 * come with get, set, unset and isSet. List features have no setter, so they are changed through
 * the returned List or cleared with unset.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.dto.IChangeHistorySyncReport;
import com.ibm.team.scm.common.dto.IRepositoryDescriptor;

import java.util.List;

public interface ChangeHistorySyncReport extends IChangeHistorySyncReport {

	/**
	 * Handle of the remote workspace; the local side is getLocal further down, with the same four
	 * accessors.
	 */
	public IWorkspaceHandle getRemote();

	public void setRemote(IWorkspaceHandle value);

	public void unsetRemote();

	public boolean isSetRemote();

	/**
	 * Local and remote times are primitive longs, so isSetLocalTime and isSetRemoteTime are the
	 * only way to tell an unset value from a stored zero.
	 */
	public long getLocalTime();

	public void setLocalTime(long value);

	public void unsetLocalTime();

	public boolean isSetLocalTime();

	public long getRemoteTime();

	public void setRemoteTime(long value);

	public void unsetRemoteTime();

	public boolean isSetRemoteTime();

	/**
	 * The compare flags are held in one int; as with the times, isSetCompareFlags separates an
	 * explicit zero from no value.
	 */
	public int getCompareFlags();

	public void setCompareFlags(int value);

	public void unsetCompareFlags();

	public boolean isSetCompareFlags();

	/**
	 * Redeclared from IChangeHistorySyncReport so that this internal view can add unset and isSet;
	 * like every list feature here, it has no setter.
	 */
	@Override
	public List getReplacedComponents();

	public void unsetReplacedComponents();

	public boolean isSetReplacedComponents();

	@Override
	public List getOutgoingReplacedComponents();

	public void unsetOutgoingReplacedComponents();

	public boolean isSetOutgoingReplacedComponents();

	/**
	 * Unlike the lists, the remote repository descriptor is single-valued and has a full setter.
	 */
	@Override
	public IRepositoryDescriptor getRemoteRepositoryInfo();

	public void setRemoteRepositoryInfo(IRepositoryDescriptor value);

	public void unsetRemoteRepositoryInfo();

	public boolean isSetRemoteRepositoryInfo();

	public List getEquivalents();

	public void unsetEquivalents();

	public boolean isSetEquivalents();

	public IWorkspaceHandle getLocal();

	public void setLocal(IWorkspaceHandle value);

	public void unsetLocal();

	public boolean isSetLocal();

	public List getIncomingComponentChangeSetEntries();

	public void unsetIncomingComponentChangeSetEntries();

	public boolean isSetIncomingComponentChangeSetEntries();

	public List getLocalComponents();

	public void unsetLocalComponents();

	public boolean isSetLocalComponents();

	public List getRemoteComponents();

	public void unsetRemoteComponents();

	public boolean isSetRemoteComponents();

	public List getOutgoingComponentChangeSetEntries();

	public void unsetOutgoingComponentChangeSetEntries();

	public boolean isSetOutgoingComponentChangeSetEntries();

	public List getRemoteBases();

	public void unsetRemoteBases();

	public boolean isSetRemoteBases();

	public List getLocalBases();

	public void unsetLocalBases();

	public boolean isSetLocalBases();

	/**
	 * The AfterBasis lists sit beside the plain incoming and outgoing change-set entry lists, and
	 * each has its own unset and isSet.
	 */
	public List getIncomingComponentChangeSetEntriesAfterBasis();

	public void unsetIncomingComponentChangeSetEntriesAfterBasis();

	public boolean isSetIncomingComponentChangeSetEntriesAfterBasis();

	public List getOutgoingComponentChangeSetEntriesAfterBasis();

	public void unsetOutgoingComponentChangeSetEntriesAfterBasis();

	public boolean isSetOutgoingComponentChangeSetEntriesAfterBasis();

	public List getIncomingComponentBaselineEntries();

	public void unsetIncomingComponentBaselineEntries();

	public boolean isSetIncomingComponentBaselineEntries();

	public List getOutgoingComponentBaselineEntries();

	public void unsetOutgoingComponentBaselineEntries();

	public boolean isSetOutgoingComponentBaselineEntries();

	public List getCommonComponentBaselines();

	public void unsetCommonComponentBaselines();

	public boolean isSetCommonComponentBaselines();

	public List getRemoteStateSummaries();

	public void unsetRemoteStateSummaries();

	public boolean isSetRemoteStateSummaries();

	public List getLocalStateSummaries();

	public void unsetLocalStateSummaries();

	public boolean isSetLocalStateSummaries();

}
