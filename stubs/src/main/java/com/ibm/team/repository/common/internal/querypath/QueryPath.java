// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.querypath;

/**
 * The element of a query path that a query model stands on: the path it extends (null at the root
 * of a query), the name of the reference that leads to it and the item type it ranges over. The
 * item type's namespace and whether the reference holds one value or many are taken but not kept:
 * nothing reads them.
 */
public class QueryPath implements IQueryPath {

    private final IQueryPath extent;
    private final String field;
    private String itemTypeName;

    public QueryPath(IQueryPath extent, String field) {
        this.extent = extent;
        this.field = field;
    }

    public void setItemType(String name, String namespace) {
        this.itemTypeName = name;
    }

    public void setSingleValueRef(boolean singleValueRef) {
    }

    public String getPath() {
        return extent == null ? itemTypeName : extent.getPath() + '.' + field;
    }
}
