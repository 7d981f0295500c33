// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.ISimpleItem;

/** The model of a simple item: only the latest state is kept, linked to its predecessor. */
public interface SimpleItem extends ManagedItem, SimpleItemHandle, ISimpleItem {
}
