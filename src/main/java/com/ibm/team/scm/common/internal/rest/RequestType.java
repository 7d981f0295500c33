/*
 * Lists two request kinds, each with a lowercase name, and maps a name back to its constant
 * through a table filled once when the enum class is initialized.
 */
package com.ibm.team.scm.common.internal.rest;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RequestType {

    CONTENT ( "content" ),
    METADATA ( "metadata" );

    private String displayName;
    static Map<String, RequestType> name2RequestType;

    static {
        name2RequestType = new HashMap<String, RequestType>();
        for (RequestType fieldName : EnumSet.allOf(RequestType.class)) {
            name2RequestType.put(fieldName.getName(), fieldName);
        }
    }

    RequestType(String name) {
        this.displayName = name;
    }

    public String getName() {
        return this.displayName;
    }

    /**
     * Matches the lowercase name, not the constant name: lookup("content") returns CONTENT, while
     * lookup("CONTENT") or an unknown name returns null.
     */
    public static RequestType lookup(String name) {
        return name2RequestType.get(name);
    }
}
