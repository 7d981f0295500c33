// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.UUID;

import java.sql.Timestamp;
import java.util.Map;

/** The model of an item: the handle features, modification data and the typed extension maps. */
public interface Item extends ItemHandle, IItem {
    UUID getContextId();

    void setContextId(UUID value);

    Timestamp getModified();

    void setModified(Timestamp value);

    IContributorHandle getModifiedBy();

    void setModifiedBy(IContributorHandle value);

    boolean isWorkingCopy();

    void setWorkingCopy(boolean value);

    Map getStringExtensions();

    Map getIntExtensions();

    Map getBooleanExtensions();

    Map getTimestampExtensions();

    Map getLongExtensions();

    Map getLargeStringExtensions();

    Map getMediumStringExtensions();

    Map getBigDecimalExtensions();
}
