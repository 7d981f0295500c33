package com.ibm.team.scm.common.dto;

import java.util.List;

/**
 * The path of name/item pairs from a root to an item.
 */
public interface IAncestorReport {

	/**
	 * Raw list ordered from a root to the item; elements need a cast.
	 */
	List getPairs();

	List getNameItemPairs();

}
