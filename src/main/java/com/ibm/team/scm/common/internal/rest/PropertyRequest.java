/*
 * Describes which properties to fetch as a JSON map from property name to either null or a nested
 * request, plus two values held outside the map: a recurse option and optional where-constraints.
 * Requests are built by chaining addRequest calls or the static propertyRequest factories, and
 * read back with getPropertyRequest, which turns stored maps into new PropertyRequest objects.
 * Because the recurse option and constraints are Java fields rather than map entries, only
 * putAll(PropertyRequest) and the copy constructor carry them over; nested requests stored through
 * put keep only their map entries.
 */
package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.repository.common.json.JSONObject;
import com.ibm.team.repository.common.util.NLS;

import java.util.Map;

public class PropertyRequest extends JSONObject {
    private static final long serialVersionUID = 1894131156428713632L;

    public static enum RecurseOption {
        none,
        /**
         * Enum constants are lowercase, so string forms must be lowercase too, as
         * setRecurseOption(String) shows.
         */
        immediate,
        component,
        all,
    };
    private RecurseOption recurseOption;
    private JSONObject whereConstraints = null;

    public PropertyRequest() {
        this(new JSONObject());
    }

    /**
     * The argument is typed JSONObject, so putAll resolves to the Map overload; a PropertyRequest
     * passed here keeps only its entries, and its recurse option and constraints are dropped.
     */
    public PropertyRequest(JSONObject src) {
        if (src != null) {
            putAll(src);
        }
    }

    public PropertyRequest(PropertyRequest src) {
        putAll(src);
    }

    public void putAll(PropertyRequest src) {
        if (src == null) {
            return;
        }
        putAll((Map<? extends String, ? extends Object>)src);
        // getRecurseOption never returns null, so after this copy the recurse option is set, to
        // none if the source had none.
        setRecurseOption(src.getRecurseOption());
        JSONObject srcConstraints = src.getWhereConstraints();
        // When this request has no constraints it takes the source's JSONObject by reference, so
        // both requests then share that one object; otherwise the source's constraints are merged
        // in, replacing any equal keys.
        if (whereConstraints == null) {
            whereConstraints = srcConstraints;
        } else if (srcConstraints != null){
            whereConstraints.putAll(srcConstraints);
        }
    }

    public Object put(String key, PropertyRequest value) {
        if (value == null) {
            return super.put(key, null);
        }
        // The nested request is copied into a plain JSONObject, so its recurse option and
        // constraints are not stored, and later changes to its top-level entries do not show here.
        JSONObject valueObject = new JSONObject();
        valueObject.putAll((Map<? extends String, ? extends Object>) value);
        return super.put(key, valueObject);
    }

    public static PropertyRequest propertyRequest(String ... keys) {
        PropertyRequest request = new PropertyRequest();
        request.addRequest(keys);
        return request;
    }

    public PropertyRequest addRequest(String ... keys) {
        for (String key : keys) {
            // Each key is stored with a null value, so getPropertyRequest returns null for it.
            addRequest(key, null);
        }
        return this;
    }

    public static PropertyRequest propertyRequest(String key, PropertyRequest value) {
        PropertyRequest request = new PropertyRequest();
        return request.addRequest(key, value);
    }

    public PropertyRequest addRequest(String key, PropertyRequest value) {
        put(key, value);
        return this;
    }

    /**
     * Returns a new object for stored maps, not the one that was added: after addRequest("a",
     * sub), getPropertyRequest("a") returns a fresh PropertyRequest with sub's entries, recurse
     * option none and no constraints.
     */
    public PropertyRequest getPropertyRequest(String name) {
        Object value = super.get(name);
        PropertyRequest result;
        if (value == null) {
            result = null;
        } else if (value instanceof PropertyRequest) {
            result = (PropertyRequest) value;
        } else if (value instanceof Map<?,?>) {
            result = new PropertyRequest();
            result.putAll((Map<? extends String, ? extends Object>) value);
        } else {
            throw new IllegalStateException(NLS.bind(
                    "cannot create a property request from: {0}",
                    value)); //$NON-NLS-1$
        }
        return result;
    }

    public void setRecurseOption(RecurseOption recurseOption) {
        this.recurseOption = recurseOption;
    }

    /**
     * Null or unknown names leave the current value unchanged; valueOf is case sensitive, so
     * "immediate" is accepted but "Immediate" is ignored.
     */
    public void setRecurseOption(String recurseOptionString) {
        if (recurseOptionString == null) {
            return;
        }
        try {
            recurseOption = RecurseOption.valueOf(recurseOptionString);
        } catch (IllegalArgumentException | NullPointerException e) {
        }
    }

    public RecurseOption getRecurseOption() {
        return recurseOption != null ? recurseOption : RecurseOption.none;
    }

    public void setWhereConstraints(JSONObject src) {
        whereConstraints = src;
    }

    public JSONObject getWhereConstraints() {
        return whereConstraints;
    }

    @Override
    public String toString() {
        return toString(true);
    }

    @Override
    public String toString(boolean verbose) {
        StringBuffer result = new StringBuffer();
        result.append("recurseOption: ");
        result.append(getRecurseOption().toString());
        result.append(", ");
        result.append("whereConstraints: ");
        result.append(getWhereConstraints());
        result.append(", ");
        result.append(super.toString(verbose));
        return result.toString();
    }
}
