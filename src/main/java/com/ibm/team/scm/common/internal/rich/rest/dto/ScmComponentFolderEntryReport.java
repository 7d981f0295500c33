package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.Map;

/**
 * Per-component report of folder entries with counts.
 */
public interface ScmComponentFolderEntryReport {

	/**
	 * An entry's itemId maps to a count.
	 */
	Map getEntries();

	void unsetEntries();

	boolean isSetEntries();


	/**
	 * Names which component the entry counts belong to.
	 */
	String getComponentItemId();

	void setComponentItemId(String value);

	void unsetComponentItemId();

	boolean isSetComponentItemId();

}
