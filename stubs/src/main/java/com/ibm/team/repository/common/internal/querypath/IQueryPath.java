// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.querypath;

/**
 * An element of a query path: a query model or a field, reached from the root of a query through
 * named references.
 */
public interface IQueryPath {

    /**
     * The names from the root of the query to this element, joined by dots; the root is named by
     * its item type.
     */
    String getPath();
}
