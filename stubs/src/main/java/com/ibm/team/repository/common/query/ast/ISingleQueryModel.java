// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.query.ast;

/**
 * A query model reached through a single-valued reference (or the root of a query).
 */
public interface ISingleQueryModel {
}
