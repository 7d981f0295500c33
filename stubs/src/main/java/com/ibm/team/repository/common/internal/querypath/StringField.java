// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IStringField;

public class StringField extends AbstractField implements IStringField {

    public StringField(IQueryPath extent, String name) {
        super(extent, name);
    }
}
