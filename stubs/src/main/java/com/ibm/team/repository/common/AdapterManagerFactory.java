// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common;

import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;

/** Gives the adapter manager of the platform. */
public final class AdapterManagerFactory {
    private AdapterManagerFactory() {
    }

    public static IAdapterManager getAdapterManager() {
        return Platform.getAdapterManager();
    }
}
