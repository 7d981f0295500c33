// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.query;

/**
 * One page of the items that an item query found.
 */
public interface IItemQueryPage {
}
