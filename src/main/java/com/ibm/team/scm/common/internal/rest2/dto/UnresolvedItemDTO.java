/*
 * Refers to an item only by a String id, a type and a namespace, without a handle or the full
 * object.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface UnresolvedItemDTO{

	String getItemId();

	void setItemId(String value);

	void unsetItemId();

	boolean isSetItemId();

	String getItemType();

	void setItemType(String value);

	void unsetItemType();

	boolean isSetItemType();

	String getItemNamespace();

	void setItemNamespace(String value);

	void unsetItemNamespace();

	boolean isSetItemNamespace();

}
