/*
 * History of one versionable item: its current path as a list, the component id, context and item
 * handles, and a list of history entries.
 */
package com.ibm.team.scm.common.internal.rich.rest.dto;

import java.util.List;

public interface ScmItemHistory {

    /**
     * Current path and history entries are getter-only raw Lists, each with unset and isSet.
     */
    List getCurrentPath();

    void unsetCurrentPath();

    boolean isSetCurrentPath();

    String getComponentItemId();

    void setComponentItemId(String componentItemId);

    void unsetComponentItemId();

    boolean isSetComponentItemId();

    ScmHandle getContext();

    void setContext(ScmHandle context);

    void unsetContext();

    boolean isSetContext();

    ScmHandle getVersionableItem();

    void setVersionableItem(ScmHandle versionableItem);

    void unsetVersionableItem();

    boolean isSetVersionableItem();

    List getHistoryEntries();

    void unsetHistoryEntries();

    boolean isSetHistoryEntries();

}
