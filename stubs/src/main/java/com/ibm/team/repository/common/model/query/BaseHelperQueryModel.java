// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.model.query;

/**
 * Query model of a helper (a part of an item that is no item itself).
 */
public interface BaseHelperQueryModel {
}
