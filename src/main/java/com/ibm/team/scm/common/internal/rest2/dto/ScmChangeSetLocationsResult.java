/*
 * Declares a result wrapper around a raw List of entries. The list has no setter, only get, unset
 * and isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface ScmChangeSetLocationsResult extends Helper {
	List getEntries();
	void unsetEntries();
	boolean isSetEntries();
}
