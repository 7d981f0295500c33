package com.ibm.team.scm.common.internal.dto2;

import java.util.List;

/**
 * Ids is a raw List with no setter. Callers change the list that getIds returns.
 */
public interface EquivalentsSet {

	/**
	 * Returns the value of the '<em><b>Ids</b></em>' feature list.
	 */
	List getIds();

	/**
	 * Unsets the '{@link EquivalentsSet#getIds() <em>Ids</em>}' feature list.
	 */
	void unsetIds();

	/**
	 * Returns whether the value of the '{@link EquivalentsSet#getIds() <em>Ids</em>}' feature is set.
	 */
	boolean isSetIds();

}
