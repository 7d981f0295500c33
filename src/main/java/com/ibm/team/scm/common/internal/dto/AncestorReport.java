package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IAncestorReport;

/**
 * The name/item pairs from a root down to an item.
 */
public interface AncestorReport extends IAncestorReport {

	void unsetPairs();

	boolean isSetPairs();

	/**
	 * Adds at the front, so pairs collected from the item upward end root first.
	 */
	void prependPair(NameItemPair pair);

}
