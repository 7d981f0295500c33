package com.ibm.team.scm.common.dto;

/**
 * Settings for a new workspace.
 */
public interface INewWorkspaceConfigurationData {

	/**
	 * One of the IReadScope subtypes, such as public, private or process area.
	 */
	IReadScope getReadScope();
}
