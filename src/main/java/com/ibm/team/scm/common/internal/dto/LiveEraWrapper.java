package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.internal.ChangeHistory;
import com.ibm.team.scm.common.internal.ComponentEntry;

/**
 * Simple wrapper for a live era and the component entry it belongs to.
 */
public interface LiveEraWrapper {

	/**
	 * Keeps an era together with its component entry, so the entry need not be found again.
	 */
	ComponentEntry getEntry();

	void setEntry(ComponentEntry value);

	void unsetEntry();

	boolean isSetEntry();

	ChangeHistory getEra();

	void setEra(ChangeHistory value);

	void unsetEra();

	boolean isSetEra();


}
