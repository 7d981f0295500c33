package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.scm.common.dto.ILineDelimiterHandling;

/**
 * Flags is a primitive int, so isSetFlags tells flags of 0 from flags that were never set.
 */
public interface LineDelimiterHandling extends ILineDelimiterHandling {

	/**
	 * Returns the value of the '<em><b>Flags</b></em>' feature.
	 * 
	 */
	int getFlags();

	/**
	 * Sets the '{@link LineDelimiterHandling#getFlags() <em>Flags</em>}' feature.
	 * 
	 */
	void setFlags(int value);

	/**
	 * Unsets the '{@link LineDelimiterHandling#getFlags() <em>Flags</em>}' feature.
	 * 
	 */
	void unsetFlags();

	/**
	 * Returns whether the value of the '{@link LineDelimiterHandling#getFlags() <em>Flags</em>}' feature is set.
	 * 
	 */
	boolean isSetFlags();

}
