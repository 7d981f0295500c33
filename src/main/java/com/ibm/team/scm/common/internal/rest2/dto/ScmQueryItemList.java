/*
 * Declares a container for a raw List of query items, with no setter for the list.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import java.util.List;

public interface ScmQueryItemList {
	List getQueryItems();
	void unsetQueryItems();
	boolean isSetQueryItems();
}
