/*
 * Holds property results in a string-keyed map whose values may be JSON values, nested results or
 * lists of results, and turns them into JSON through toJSON, which toString also uses. Static
 * helpers create and extend a result in chained calls and read one value back by a property name's
 * string.
 */
package com.ibm.team.scm.common.internal.rest;

import com.ibm.team.repository.common.json.JSONArray;
import com.ibm.team.repository.common.json.JSONObject;
import com.ibm.team.scm.common.internal.util.XMLUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class PropertyResult extends HashMap<String, Object> {
    public static final String KEY_RESULT = "result";
    public static final String KEY_COMPONENT = "component";
    public static final String KEY_COMPONENTS_ONLY_IN_RESOURCE = "componentsOnlyInResource";
    public static final String KEY_COMPONENTS_ONLY_IN_OTHER = "componentsOnlyInOther";
    public static final String KEY_COMPONENTS_IN_COMMON_DIFF_REPORT = "componentsInCommonDiffReport";
    public static final String KEY_ONLY_IN_RESOURCE = "onlyInResource";
    public static final String KEY_ONLY_IN_OTHER = "onlyInOther";
    private static final long serialVersionUID = 86888273829650149L;

    public PropertyResult(int size) {
        super(size);
    }

    public PropertyResult() {
    }

    public JSONObject toJSON() {
        JSONObject result = new JSONObject();
        // Converts each entry: JSONArray and JSONObject values are kept unchanged, nested
        // PropertyResult values are converted recursively, List values become a JSONArray of
        // converted elements, and any other value is stored unchanged.
        for (Map.Entry<String, Object> e : entrySet()) {
            String key = e.getKey();
            Object valueObject = e.getValue();
            Object value = valueObject;
            // JSONArray is tested before List, so a JSONArray value is passed through unchanged
            // rather than rebuilt.
            if (valueObject instanceof JSONArray) {
                value = (JSONArray) valueObject;
            } else if (valueObject instanceof JSONObject) {
                value = (JSONObject) valueObject;
            } else if (valueObject instanceof PropertyResult) {
                PropertyResult propertyResult = (PropertyResult) valueObject;
                value = propertyResult.toJSON();
            } else if (valueObject instanceof List<?>) {
                @SuppressWarnings("unchecked")
                List<PropertyResult> list = (List<PropertyResult>) valueObject;
                value = new JSONArray(list.size());
                for (PropertyResult propertyResult : list) {
                    ((JSONArray)value).add(propertyResult.toJSON());
                }
            }
            result.put(key, value);
        }
        return result;
    }

    public String toString() {
        return toJSON().toString(true);
    }

    public Document toDocument() throws Exception {
        DocumentBuilderFactory factory = XMLUtil.getSecureDocumentBuilderFactory();
        factory.setValidating(false);
        factory.setNamespaceAware(true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document result = builder.newDocument();

        return result;
    }

    public static PropertyResult propertyResult(String key, Object value) {
        PropertyResult result = new PropertyResult();
        return addResult(result, key, value);
    }

    /**
     * Changes the given map in place and returns it for chaining; an existing key is overwritten.
     */
    public static PropertyResult addResult(PropertyResult result, String key, Object object) {
        result.put(key, object);
        return result;
    }

    /**
     * Looks the value up by the string returned by propertyName.getName(); a missing key gives
     * null.
     */
    public static Object getResult(PropertyResult result, ResourceProperties.PropertyName propertyName) {
        return result.get(propertyName.getName());
    }

}
