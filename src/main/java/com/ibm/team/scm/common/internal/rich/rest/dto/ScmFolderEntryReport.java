package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.Map;

/**
 * The entries of a folder, by name.
 */
public interface ScmFolderEntryReport {

	/**
	 * A Map because its entries are ScmFolderEntry, a String key with a versionable handle value.
	 */
	Map getEntries();

	void unsetEntries();

	boolean isSetEntries();

} // ScmFolderEntryReport
