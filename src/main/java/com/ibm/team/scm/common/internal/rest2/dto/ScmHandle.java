package com.ibm.team.scm.common.internal.rest2.dto;

/**
 * A reference to an item by id, type and namespace.
 */
public interface ScmHandle {
	String getItemId();
	void setItemId(String propertyValue);
	void unsetItemId();
	boolean isSetItemId();
	
	/**
	 * The type of the item - also the namespace is enabled!
	 */
	String getItemType();
	void setItemType(String propertyValue);
	void unsetItemType();
	boolean isSetItemType();
	
	/**
	 * Kept apart from the item type, so the type name alone may not be unique.
	 */
	String getItemNamespace();
	void setItemNamespace(String propertyValue);
	void unsetItemNamespace();
	boolean isSetItemNamespace();
}
