/*
 * Declares a transfer result with two lists, replicated and cloned change sets, neither with a
 * setter, plus a settable ContributorRefreshResult.
 */
package com.ibm.team.scm.common.internal.dto;

import java.util.List;

/**
 * The change sets a transfer replicated or cloned.
 */
public interface TransferChangeSetsResult {

	List getReplicatedChangeSets();

	void unsetReplicatedChangeSets();

	boolean isSetReplicatedChangeSets();

	ContributorRefreshResult getContributorInfo();

	void setContributorInfo(ContributorRefreshResult newContributorInfo);

	void unsetContributorInfo();

	boolean isSetContributorInfo();

	List getClonedChangeSets();

	void unsetClonedChangeSets();

	boolean isSetClonedChangeSets();

}
