/*
 * Holds the history of one item within a workspace and component: the item's path, item type and
 * item id, and a list of change sets. Each single-valued property has get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IComponent;
import com.ibm.team.scm.common.IWorkspace;

import java.util.List;

public interface HistoryDTO  extends Virtual {

	IWorkspace getWorkspace();

	void setWorkspace(IWorkspace workspace);

	void unsetWorkspace();

	boolean isSetWorkspace();

	IComponent getComponent();

	void setComponent(IComponent component);

	void unsetComponent();

	boolean isSetComponent();

	/**
	 * There is no setter, so callers add entries to the returned list. Because the list is raw,
	 * entries must be cast when read.
	 */
	List getChangeSets();

	void unsetChangeSets();

	boolean isSetChangeSets();

	String getPath();

	void setPath(String path);

	void unsetPath();

	boolean isSetPath();

	String getItemType();

	void setItemType(String itemType);

	void unsetItemType();

	boolean isSetItemType();

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

} // HistoryDTO
