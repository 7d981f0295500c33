// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

import java.util.HashMap;
import java.util.Map;

/**
 * The checked exception of repository operations. It may carry a data object that describes the
 * failure to the caller, and further values under keys.
 */
public class TeamRepositoryException extends Exception {
    private static final long serialVersionUID = 1L;

    private Object data;

    private Map<String, Object> extraData;

    public TeamRepositoryException(String message) {
        super(message);
    }

    public TeamRepositoryException(Throwable cause) {
        super(cause);
    }

    public TeamRepositoryException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The origin names the object that raised the failure; only the message is kept. */
    public TeamRepositoryException(Object origin, String message) {
        super(message);
    }

    public TeamRepositoryException(Object origin, String message, Throwable cause) {
        super(message, cause);
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** The value stored under the key, or null. */
    public Object getExtraData(String key) {
        return extraData == null ? null : extraData.get(key);
    }

    public void setExtraData(String key, Object value) {
        if (extraData == null) {
            extraData = new HashMap<String, Object>();
        }
        extraData.put(key, value);
    }
}
