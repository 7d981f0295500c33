package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.internal.ChangeHistoryHandle;

import java.util.List;

/**
 * Result of an item history query.
 */
public interface ItemHistoryResult {

	/**
	 * If the item has been moved or copied across component boundaries, then
	 * more information from the graph structure is returned here.
	 */
	ChangeHistoryHandle getCrossComponentLink();

	/**
	 * Set only when history continues in another component; unset means the history ends within
	 * this one.
	 */
	void setCrossComponentLink(ChangeHistoryHandle value);

	void unsetCrossComponentLink();

	boolean isSetCrossComponentLink();

	/**
	 * Change sets that make up the item history.
	 */
	List getChangeSets();

	void unsetChangeSets();

	boolean isSetChangeSets();

}
