package com.ibm.team.scm.common.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The start of the plug-in in its OSGi host. It keeps the bundle's context while the bundle is
 * active, so that code such as AdvisorDataMarshaller can reach the framework's services.
 */
public class Activator implements BundleActivator {

    /**
     * Static, so any class of the bundle can read it without holding the activator.
     */
    private static BundleContext context;

    /**
     * @return the context of this bundle while it is active; <code>null</code> otherwise
     */
    public static BundleContext getBundleContext() {
        return context;
    }

    public void start(BundleContext bundleContext) throws Exception {
        // Set on start; before this, getBundleContext returns null.
        context = bundleContext;
    }

    public void stop(BundleContext bundleContext) throws Exception {
        // Cleared on stop, so the context of a stopped bundle is never handed out.
        context = null;
    }
}
