/*
 * Describes one change as a transfer object: an int change type, an item type and id, before and
 * after state ids, a path and an after path, and a diff text. Each property comes as get, set,
 * unset and isSet.
 */
package com.ibm.team.scm.common.internal.rest.dto;

public interface ChangeDTO {

    /**
     * A primitive int cannot be null, so only isSetChangeType tells a change type that was
     * assigned apart from one that was never given.
     */
    int getChangeType();

    void setChangeType(int changeType);

    void unsetChangeType();

    boolean isSetChangeType();

    String getItemType();

    void setItemType(String itemType);

    void unsetItemType();

    boolean isSetItemType();

    String getItemId();

    void setItemId(String itemId);

    void unsetItemId();

    boolean isSetItemId();

    String getBeforeStateId();

    void setBeforeStateId(String beforeStateId);

    void unsetBeforeStateId();

    boolean isSetBeforeStateId();

    String getAfterStateId();

    void setAfterStateId(String afterStateId);

    void unsetAfterStateId();

    boolean isSetAfterStateId();

    String getPath();

    void setPath(String path);

    void unsetPath();

    boolean isSetPath();

    String getAfterPath();

    void setAfterPath(String afterPath);

    void unsetAfterPath();

    boolean isSetAfterPath();

    String getDiff();

    void setDiff(String diff);

    void unsetDiff();

    boolean isSetDiff();

} // ChangeDTO
