package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * The possible paths of a parent folder and the best of them.
 */
public interface ScmConsolidatedParentPathInfo {

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

	List getPossiblePaths();

	void unsetPossiblePaths();

	boolean isSetPossiblePaths();

	/**
	 * Unset reads as false.
	 */
	boolean isPathInContext();

	void setPathInContext(boolean pathInContext);

	void unsetPathInContext();

	boolean isSetPathInContext();

	/**
	 * A plain int: unset reads as 0, itself a valid index, so check isSetBestPathIndex first.
	 */
	int getBestPathIndex();

	void setBestPathIndex(int bestPathIndex);

	void unsetBestPathIndex();

	boolean isSetBestPathIndex();

} // ScmConsolidatedParentPathInfo
