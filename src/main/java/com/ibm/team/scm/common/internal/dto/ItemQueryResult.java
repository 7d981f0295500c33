package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IScmItemQueryResult;

import java.sql.Timestamp;
import java.util.List;

/**
 * For partially filling search results that refer to items.
 *
 */
public interface ItemQueryResult extends IScmItemQueryResult {

	/**
	 * The handle list may be only part of a page; resume from the last timestamp.
	 */
	List getItemHandles();

	void unsetItemHandles();

	boolean isSetItemHandles();

	/**
	 * Some item query results may return incomplete pages, so the timestamp
	 * of the last item processed is passed back as well.
	 */
	Timestamp getLastTimestamp();

	void setLastTimestamp(Timestamp value);

	void unsetLastTimestamp();

	boolean isSetLastTimestamp();

}
