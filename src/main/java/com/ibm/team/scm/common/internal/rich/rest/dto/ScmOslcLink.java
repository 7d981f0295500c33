/*
 * Five string properties of a link (target comment, target URI, link type id, target extra info
 * and target content type), each with get, set, unset and isSet.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

/**
 * This represents an OSLC link in REST.
 */
public interface ScmOslcLink {

    String getTargetComment();

    void setTargetComment(String targetComment);

    void unsetTargetComment();

    boolean isSetTargetComment();

    /**
     * The URI is carried as a plain String, so this interface implies no URI syntax check.
     */
    String getTargetUri();

    void setTargetUri(String targetUri);

    void unsetTargetUri();

    boolean isSetTargetUri();

    String getLinkTypeId();

    void setLinkTypeId(String linkTypeId);

    void unsetLinkTypeId();

    boolean isSetLinkTypeId();

    String getTargetExtraInfo();

    void setTargetExtraInfo(String targetExtraInfo);

    void unsetTargetExtraInfo();

    boolean isSetTargetExtraInfo();

    String getTargetContentType();

    void setTargetContentType(String targetContentType);

    void unsetTargetContentType();

    boolean isSetTargetContentType();

}
