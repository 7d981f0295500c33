/*
 * Records one overlapping item, with its path and two change set handles, the target and the
 * other, each with get, set, unset and isSet accessors.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.dto.IItemOverlapData;

/**
 * Item overlap result entity
 */
public interface ItemOverlapData extends IItemOverlapData {

	IVersionableHandle getItem();

	void setItem(IVersionableHandle value);

	void unsetItem();

	boolean isSetItem();

	String getPath();

	void setPath(String value);

	void unsetPath();

	boolean isSetPath();

	IChangeSetHandle getTargetChangeSet();

	void setTargetChangeSet(IChangeSetHandle value);

	void unsetTargetChangeSet();

	boolean isSetTargetChangeSet();

	/**
	 * Has the same type as the target field, so the two are told apart only by which accessor is
	 * used.
	 */
	IChangeSetHandle getOtherChangeSet();

	void setOtherChangeSet(IChangeSetHandle value);

	void unsetOtherChangeSet();

	boolean isSetOtherChangeSet();
}
