package com.ibm.team.scm.common.dto;

import java.util.List;

/**
 * The possible paths of one parent folder.
 */
public interface IConsolidatedParentPathInfo {

	List getPossiblePaths();

	boolean isPathInContext();

	/**
	 * Index into getPossiblePaths(), naming the path to prefer.
	 */
	int getBestPathIndex();
}
