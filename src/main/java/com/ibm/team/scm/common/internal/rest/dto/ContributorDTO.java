/*
 * Describes a contributor by item id, user id, display name, email address and photo, all as
 * strings. Every property has get, set, unset and isSet, so a field that was never given can be
 * told apart.
 */
package com.ibm.team.scm.common.internal.rest.dto;

public interface ContributorDTO {

    String getItemId();

    void setItemId(String itemId);

    void unsetItemId();

    boolean isSetItemId();

    String getUserId();

    void setUserId(String userId);

    void unsetUserId();

    boolean isSetUserId();

    String getName();

    void setName(String name);

    void unsetName();

    boolean isSetName();

    String getEmailAddress();

    void setEmailAddress(String emailAddress);

    void unsetEmailAddress();

    boolean isSetEmailAddress();

    String getPhoto();

    void setPhoto(String photo);

    void unsetPhoto();

    boolean isSetPhoto();

} // ContributorDTO
