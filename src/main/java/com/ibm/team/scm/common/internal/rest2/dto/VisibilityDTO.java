/*
 * Declares a visibility reference with the same three string properties as OwnerDTO, type, item id
 * and name, each with get, set, unset and isSet methods.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

public interface VisibilityDTO
{
    String getType();
    void setType(String propertyValue);
    void unsetType();
    boolean isSetType();

    String getItemId();
    void setItemId(String propertyValue);
    void unsetItemId();
    boolean isSetItemId();

    String getName();
    void setName(String propertyValue);
    void unsetName();
    boolean isSetName();
}
