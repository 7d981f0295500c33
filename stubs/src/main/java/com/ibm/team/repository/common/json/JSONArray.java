// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.json;

import java.util.ArrayList;

/** A JSON array: a list of strings, numbers, booleans, nulls, JSON objects and JSON arrays. */
public class JSONArray extends ArrayList<Object> {
    private static final long serialVersionUID = 1L;

    public JSONArray() {
        super();
    }

    public JSONArray(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public String toString() {
        return toString(false);
    }

    /** The JSON text, indented when pretty is true. */
    public String toString(boolean pretty) {
        StringBuilder result = new StringBuilder();
        JSONObject.write(result, this, pretty, 0);
        return result.toString();
    }
}
