// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.querypath;

/**
 * The element of a query path that a query model stands on: the path it extends (null at the root
 * of a query), the name of the reference that leads to it, the item type it ranges over and whether
 * that reference holds one value or many.
 */
public class QueryPath implements IQueryPath {

    private final IQueryPath extent;
    private final String field;
    private String itemTypeName;
    private String itemTypeNamespace;
    private boolean singleValueRef = true;

    public QueryPath(IQueryPath extent, String field) {
        this.extent = extent;
        this.field = field;
    }

    public void setItemType(String name, String namespace) {
        this.itemTypeName = name;
        this.itemTypeNamespace = namespace;
    }

    public void setSingleValueRef(boolean singleValueRef) {
        this.singleValueRef = singleValueRef;
    }

    public String getPath() {
        return extent == null ? itemTypeName : extent.getPath() + '.' + field;
    }
}
