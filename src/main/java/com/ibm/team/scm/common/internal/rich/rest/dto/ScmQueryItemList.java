/*
 * Holds a list of query items that can be read, unset or tested.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmQueryItemList {

	List getQueryItems();

	void unsetQueryItems();

	boolean isSetQueryItems();

}
