package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.IConsolidatedParentPathInfo;

import java.util.List;

/**
 * The best path index is an int that points into the possible paths list, so the list order must
 * stay the same while the index is in use. Use isSetBestPathIndex to tell index 0 from an index
 * that was never set.
 */
public interface ConsolidatedParentPathInfo extends IConsolidatedParentPathInfo {

	/**
	 * Returns the value of the '<em><b>Possible Paths</b></em>' feature list.
	 */
	@Override
	List getPossiblePaths();

	/**
	 * Unsets the '{@link ConsolidatedParentPathInfo#getPossiblePaths() <em>Possible Paths</em>}' feature list.
	 */
	void unsetPossiblePaths();

	/**
	 * Returns whether the value of the '{@link ConsolidatedParentPathInfo#getPossiblePaths() <em>Possible Paths</em>}' feature is set.
	 */
	boolean isSetPossiblePaths();

	/**
	 * Returns the value of the '<em><b>Path In Context</b></em>' feature.
	 * 
	 */
	@Override
	boolean isPathInContext();

	/**
	 * Sets the '{@link ConsolidatedParentPathInfo#isPathInContext() <em>Path In Context</em>}' feature.
	 * 
	 */
	void setPathInContext(boolean value);

	/**
	 * Unsets the '{@link ConsolidatedParentPathInfo#isPathInContext() <em>Path In Context</em>}' feature.
	 * 
	 */
	void unsetPathInContext();

	/**
	 * Returns whether the value of the '{@link ConsolidatedParentPathInfo#isPathInContext() <em>Path In Context</em>}' feature is set.
	 * 
	 */
	boolean isSetPathInContext();

	/**
	 * Returns the value of the '<em><b>Best Path Index</b></em>' feature.
	 * 
	 */
	@Override
	int getBestPathIndex();

	/**
	 * Sets the '{@link ConsolidatedParentPathInfo#getBestPathIndex() <em>Best Path Index</em>}' feature.
	 * 
	 */
	void setBestPathIndex(int value);

	/**
	 * Unsets the '{@link ConsolidatedParentPathInfo#getBestPathIndex() <em>Best Path Index</em>}' feature.
	 * 
	 */
	void unsetBestPathIndex();

	/**
	 * Returns whether the value of the '{@link ConsolidatedParentPathInfo#getBestPathIndex() <em>Best Path Index</em>}' feature is set.
	 * 
	 */
	boolean isSetBestPathIndex();

}
