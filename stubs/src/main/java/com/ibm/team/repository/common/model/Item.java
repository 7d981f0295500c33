// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItem;

/** The model of an item: the handle features, modification data and the typed extension maps. */
public interface Item extends ItemHandle, IItem {
}
