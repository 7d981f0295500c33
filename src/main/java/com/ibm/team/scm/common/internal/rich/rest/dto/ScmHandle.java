/*
 * Refers to an item by three string properties (id, type and namespace), each with get, set, unset
 * and isSet accessors.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

public interface ScmHandle {

    String getItemId();

    void setItemId(String itemId);

    void unsetItemId();

    boolean isSetItemId();

    String getItemType();

    void setItemType(String itemType);

    void unsetItemType();

    boolean isSetItemType();

    String getItemNamespace();

    void setItemNamespace(String itemNamespace);

    void unsetItemNamespace();

    boolean isSetItemNamespace();

}
