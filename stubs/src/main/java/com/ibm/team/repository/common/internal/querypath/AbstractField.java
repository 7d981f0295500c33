// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.querypath;

/**
 * A field of a query model: the last element of a query path, named within the model's path.
 */
public abstract class AbstractField implements IQueryPath {

    private final IQueryPath extent;
    private final String name;

    protected AbstractField(IQueryPath extent, String name) {
        this.extent = extent;
        this.name = name;
    }

    public String getPath() {
        return extent.getPath() + '.' + name;
    }
}
