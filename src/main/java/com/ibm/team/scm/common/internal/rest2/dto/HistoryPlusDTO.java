/*
 * Describes a page of change-set history for a component or path within a context. Flags tell
 * whether newer or older entries lie beyond this page.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Virtual;
import com.ibm.team.scm.common.IComponentHandle;

import java.util.List;

public interface HistoryPlusDTO extends Virtual {

	ContextDTO getContext();

	void setContext(ContextDTO value);

	void unsetContext();

	boolean isSetContext();

	/**
	 * Primitive booleans cannot be null. isSetHasNewer and isSetHasOlder tell a false flag apart
	 * from one never assigned.
	 */
	boolean isHasNewer();

	void setHasNewer(boolean value);

	void unsetHasNewer();

	boolean isSetHasNewer();

	boolean isHasOlder();

	void setHasOlder(boolean value);

	void unsetHasOlder();

	boolean isSetHasOlder();

	IComponentHandle getComponent();

	void setComponent(IComponentHandle value);

	void unsetComponent();

	boolean isSetComponent();

	List getChangeSets();

	void unsetChangeSets();

	boolean isSetChangeSets();

	String getPath();

	void setPath(String value);

	void unsetPath();

	boolean isSetPath();

	String getItemType();

	void setItemType(String value);

	void unsetItemType();

	boolean isSetItemType();

	/**
	 * Unlike in ContextDTO, the item id here is a String rather than a UUID.
	 */
	String getItemId();

	void setItemId(String value);

	void unsetItemId();

	boolean isSetItemId();

}
