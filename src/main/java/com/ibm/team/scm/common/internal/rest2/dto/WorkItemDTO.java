/*
 * Declares a work item summary that extends Helper, holding item id, summary, location and type
 * icon URL strings plus an int id.
 */
package com.ibm.team.scm.common.internal.rest2.dto;

import com.ibm.team.repository.common.model.Helper;

public interface WorkItemDTO extends Helper {

    String getItemId();

    void setItemId(String propertyValue);

    void unsetItemId();

    boolean isSetItemId();

    String getSummary();

    void setSummary(String propertyValue);

    void unsetSummary();

    boolean isSetSummary();

    String getLocation();

    void setLocation(String propertyValue);

    void unsetLocation();

    boolean isSetLocation();

    /**
     * This int id is separate from the string item id. Its getter cannot return null, so isSetId
     * is the declared way to tell an absent id from 0.
     */
    int getId();

    void setId(int propertyValue);

    void unsetId();

    boolean isSetId();

    String getTypeIconUrl();
    void setTypeIconUrl(String propertyValue);
    void unsetTypeIconUrl();
    boolean isSetTypeIconUrl();
}
