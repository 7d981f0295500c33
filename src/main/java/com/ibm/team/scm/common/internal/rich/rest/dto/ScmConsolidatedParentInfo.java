package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

/**
 * A parent folder and the indices of the items below it that changed.
 */
public interface ScmConsolidatedParentInfo {

	String getItemId();

	void setItemId(String itemId);

	void unsetItemId();

	boolean isSetItemId();

	/**
	 * Integer objects, declared unique. There is no setter because the feature is many-valued.
	 */
	List getAffectedItemIndices();

	void unsetAffectedItemIndices();

	boolean isSetAffectedItemIndices();

} // ScmConsolidatedParentInfo
