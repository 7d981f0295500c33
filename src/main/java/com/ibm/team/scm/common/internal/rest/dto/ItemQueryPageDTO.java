/*
 * Describes one page of an item query: the matching item ids, a token item id, whether more
 * results follow, and the position where the page starts.
 */
package com.ibm.team.scm.common.internal.rest.dto;

import com.ibm.team.repository.common.model.Virtual;

import java.util.List;

public interface ItemQueryPageDTO extends Virtual {

	List getResultItemIds();

	void unsetResultItemIds();

	boolean isSetResultItemIds();

	String getTokenItemId();

	void setTokenItemId(String tokenItemId);

	void unsetTokenItemId();

	boolean isSetTokenItemId();

	/**
	 * The flag and the start position are primitives, so isSet is the only way to tell an assigned
	 * false or 0 from no value.
	 */
	boolean isHasMore();

	void setHasMore(boolean hasMore);

	void unsetHasMore();

	boolean isSetHasMore();

	int getStartPosition();

	void setStartPosition(int startPosition);

	void unsetStartPosition();

	boolean isSetStartPosition();

} // ItemQueryPageDTO
