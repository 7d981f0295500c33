// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.INumericField;

/**
 * A numeric field; its values are compared as the given class (e.g. java.lang.Integer).
 */
public class NumericField extends AbstractField implements INumericField {

    private final String valueType;

    public NumericField(IQueryPath extent, String name, String valueType) {
        super(extent, name);
        this.valueType = valueType;
    }
}
