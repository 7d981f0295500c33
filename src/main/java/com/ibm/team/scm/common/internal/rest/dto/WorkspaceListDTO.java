package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

/**
 * A list of workspace entries with no setter; callers add to the list returned by getItems.
 */
public interface WorkspaceListDTO extends Virtual {

	List getItems();

	/**
	 * With no setter, unsetItems is the only way to reset the list.
	 */
	void unsetItems();

	boolean isSetItems();

} // WorkspaceListDTO
