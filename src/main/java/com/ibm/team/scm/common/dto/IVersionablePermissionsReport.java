package com.ibm.team.scm.common.dto;

/**
 * Which versionables are (or are not) readable in a permission context.
 */
public interface IVersionablePermissionsReport {

	/**
	 * When true, the report lists the unreadable versionables instead of the readable ones.
	 */
	boolean isReportOfInaccessible();
}
