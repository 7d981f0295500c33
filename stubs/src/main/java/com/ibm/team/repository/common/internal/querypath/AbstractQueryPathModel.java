// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.querypath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the query models. A model stands on its own element of the query path, below the path
 * it was reached from. Its fields are created when it is built (initProperties), its references
 * when they are first asked for (getReference).
 */
public abstract class AbstractQueryPathModel implements IQueryPath {

    protected final QueryPath _implementation;

    private final List allFieldNames = new ArrayList();
    private final List allReferenceNames = new ArrayList();
    private final Map allFields = new HashMap();

    protected AbstractQueryPathModel(IQueryPath anExtent, String aField) {
        _implementation = new QueryPath(anExtent, aField);
        initProperties(allFieldNames, allReferenceNames, allFields);
    }

    /**
     * Creates the fields of this model and registers the names of its fields and references.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    }

    /**
     * The reference model registered under the name, or null if this model has none by that name.
     */
    protected AbstractQueryPathModel getReference(String name) {
        return null;
    }

    protected static QueryPath getImplementation(AbstractQueryPathModel model) {
        return model._implementation;
    }

    public String getPath() {
        return _implementation.getPath();
    }
}
