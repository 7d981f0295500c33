package com.ibm.team.scm.common.dto;

/**
 * The short and long version ids of a versionable state.
 */
public interface IVersionableIdentifier {

	/**
	 * Short and long ids of the same versionable state.
	 */
	String getShortVersionId();

	String getLongVersionId();
}
