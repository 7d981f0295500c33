/*
 * Describes a move or rename of one item as before and after pairs: parent id, name and parent
 * path. Each property has get, unset and isSet, and every property except the two path lists also
 * has a setter. It extends ChangeDetail, so it is handled as one kind of change detail.
 */
package com.ibm.team.scm.common.internal.dto2;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IMoveChangeDetail;

import java.util.List;

public interface MoveChangeDetail extends ChangeDetail, IMoveChangeDetail {
	/**
	 * @uml.property  name="beforeParentId"
	 */
	UUID getBeforeParentId();
	void setBeforeParentId(UUID value);
	void unsetBeforeParentId();
	boolean isSetBeforeParentId();

	/**
	 * @uml.property  name="afterParentId"
	 */
	UUID getAfterParentId();
	void setAfterParentId(UUID value);
	void unsetAfterParentId();
	boolean isSetAfterParentId();

	/**
	 * @uml.property  name="beforeName"
	 */
	String getBeforeName();
	void setBeforeName(String value);
	void unsetBeforeName();
	boolean isSetBeforeName();

	/**
	 * @uml.property  name="afterName"
	 */
	String getAfterName();
	void setAfterName(String value);
	void unsetAfterName();
	boolean isSetAfterName();

	/**
	 * @uml.property  name="beforeParentPath"
	 */
	List getBeforeParentPath();
	/**
	 * Like afterParentPath below, this path is a list with no setter.
	 */
	void unsetBeforeParentPath();
	boolean isSetBeforeParentPath();

	/**
	 * @uml.property  name="afterParentPath"
	 */
	List getAfterParentPath();
	void unsetAfterParentPath();
	boolean isSetAfterParentPath();
}
