package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.dto.IItemUpdateReport;

/**
 * Reports progress and modifications done during the update of one item.
 */
public interface ItemUpdateReport extends ItemBaseReport, IItemUpdateReport {

	/**
	 * Flags are a bit set whose meaning is defined by IItemUpdateReport users.
	 */
	int getFlags();

	void setFlags(int value);

	void unsetFlags();

	boolean isSetFlags();

	/**
	 * State ID after the update, paired with the previous state ID from ItemBaseReport.
	 */
	UUID getNewCurrentStateId();

	void setNewCurrentStateId(UUID value);

	void unsetNewCurrentStateId();

	boolean isSetNewCurrentStateId();

	/**
	 * The component the item belonged to before this update.
	 */
	IComponentHandle getPreviousComponent();

	/**
	 * Set only when the update moved the item out of another component.
	 */
	void setPreviousComponent(IComponentHandle value);

	void unsetPreviousComponent();

	boolean isSetPreviousComponent();

}
