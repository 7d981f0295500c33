// Stand-in for the outside foundation plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.foundation.common.util;

/** A tree of typed nodes with string values, used to persist settings. */
public interface IMemento {
    String getType();

    IMemento createChild(String type);

    IMemento[] getChildren();

    String getString(String key);

    void putString(String key, String value);
}
