/*
 * Holds the fields shared by the per-item reports: the component, the versionable item and the
 * item's previous state id, each with get, set, unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.IItemBaseReport;

/**
 * Base interface for reports on single items
 */
public interface ItemBaseReport extends IItemBaseReport {

	IComponentHandle getComponent();

	void setComponent(IComponentHandle value);

	void unsetComponent();

	boolean isSetComponent();

	IVersionableHandle getItem();

	void setItem(IVersionableHandle value);

	void unsetItem();

	boolean isSetItem();

	/**
	 * A bare UUID state id rather than a handle, unlike the other two fields.
	 */
	UUID getPreviousStateId();

	void setPreviousStateId(UUID value);

	void unsetPreviousStateId();

	boolean isSetPreviousStateId();

}
