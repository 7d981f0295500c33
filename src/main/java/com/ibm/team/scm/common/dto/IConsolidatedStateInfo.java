package com.ibm.team.scm.common.dto;

import com.ibm.team.repository.common.UUID;

/**
 * One state of an item in a consolidated changes report.
 */
public interface IConsolidatedStateInfo {

	UUID getStateId();

	/**
	 * Indexes rather than a name string or parent handle; they point into lists of the report.
	 */
	int getNameIndex();

	int getParentIndex();

	IVersionableIdentifier getVersionableIdentifier();
}
