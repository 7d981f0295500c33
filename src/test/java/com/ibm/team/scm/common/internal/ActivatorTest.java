/*
 * Starts an OSGi framework, installs every bundle jar on the test class path and then the
 * plug-in's own classes, and starts the plug-in. While active, it checks that an item handle can
 * be created by type name and that the activator holds the bundle context. After a stop, the
 * context is cleared.
 */
package com.ibm.team.scm.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.JarFile;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import com.ibm.team.scm.common.IFolderHandle;

/** Starts the plug-in in an Equinox framework, as its host does, from the compiled classes and their manifest. */
public class ActivatorTest {

    @Test
    public void activatorKeepsTheBundleContextWhileActive() throws Exception {
        Map<String, String> config = new HashMap<>();
        // A new temporary storage directory, so each run starts with no cached bundles.
        config.put("org.osgi.framework.storage", Files.createTempDirectory("osgi").toString());
        // Uses the first FrameworkFactory that ServiceLoader finds on the class path.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        try {
            BundleContext host = framework.getBundleContext();
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                // Installs only jars whose manifest names a bundle, and skips the framework's own
                // jar, which already runs as the system bundle.
                if (entry.endsWith(".jar") && !entry.contains("org.eclipse.osgi-") && isBundle(entry)) {
                    host.installBundle(new File(entry).toURI().toString());
                }
            }
            // The "reference:" location makes the framework use the compiled-classes location in
            // place, without copying it.
            Bundle plugin = host.installBundle("reference:" + Activator.class.getProtectionDomain().getCodeSource().getLocation());
            plugin.start();
            assertEquals(Bundle.ACTIVE, plugin.getState());
            // the first call after start finds the item type by name: EMF has read the packages from plugin.xml
            Object folder = plugin.loadClass(ScmRestServiceUtil.class.getName()).getMethod("createHandle", String.class, String.class, String.class)
                    .invoke(null, "_AbCdEfGhIjKlMnOpQrStUg", "Folder", "com.ibm.team.scm");
            // The check uses the interface as loaded by the plug-in, since the test's copy is a
            // different Class.
            assertTrue(plugin.loadClass(IFolderHandle.class.getName()).isInstance(folder));
            Class<?> activator = plugin.loadClass(Activator.class.getName());
            // While active, the static context is the plug-in's own bundle context.
            assertEquals(plugin.getBundleContext(), activator.getMethod("getBundleContext").invoke(null));
            plugin.stop();
            // After stop, the activator has cleared the context.
            assertNull(activator.getMethod("getBundleContext").invoke(null));
        } finally {
            framework.stop();
            // Waits at most ten seconds for the framework to shut down.
            framework.waitForStop(10000);
        }
    }

    private static boolean isBundle(String jar) throws Exception {
        try (JarFile file = new JarFile(jar)) {
            // A jar counts as a bundle only when it has a manifest with a Bundle-SymbolicName
            // header.
            return file.getManifest() != null && file.getManifest().getMainAttributes().getValue("Bundle-SymbolicName") != null;
        }
    }
}
