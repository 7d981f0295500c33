package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IVersionableHandle;

/**
 * Report on one item that is in conflict.
 */
public interface IItemConflictReport extends IItemBaseReport {

	/**
	 * The base state that the proposed and selected contributor states are compared against.
	 */
	IVersionableHandle getCommonAncestorState();

	IVersionableHandle getProposedContributorState();

	IVersionableHandle getSelectedContributorState();

	IVersionableHandle getOriginalSelectedContributorState();

}
