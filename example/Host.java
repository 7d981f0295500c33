import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * The host's part, and no more: starts an Equinox framework, installs the built plug-in and the
 * bundles it needs (target/bundles, copied by "mvn package"), starts the plug-in, shows that its
 * activator ran, and calls one job of the plug-in. Not part of the plug-in jar.
 *
 * Run from the project root: java -cp target/bundles/org.eclipse.osgi-3.24.300.jar example/Host.java
 */
public class Host {
    public static void main(String[] args) throws Exception {
        Map<String, String> config = new HashMap<>();
        // Bundle data goes under target/osgi-storage; "onFirstInit" clears it when the framework
        // first initializes, so bundles from an earlier run are not reused.
        config.put("org.osgi.framework.storage", "target/osgi-storage");
        config.put("org.osgi.framework.storage.clean", "onFirstInit");
        // Takes the first FrameworkFactory on the class path; with none, next() throws
        // NoSuchElementException.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        try {
            // listFiles() returns null when target/bundles is missing, and the loop then throws
            // NullPointerException.
            for (File jar : new File("target/bundles").listFiles()) {
                // The framework jar is skipped because it already runs as the system bundle.
                if (!jar.getName().startsWith("org.eclipse.osgi-")) { // the framework itself
                    framework.getBundleContext().installBundle(jar.toURI().toString());
                }
            }
            // The plug-in is installed after its dependencies, so start() can resolve it against
            // them.
            Bundle plugin = framework.getBundleContext().installBundle(new File("target/com.ibm.team.scm.common-1.0.0.jar").toURI().toString());
            plugin.start();
            System.out.println("Started " + plugin.getSymbolicName() + " " + plugin.getVersion() + ", state " + (plugin.getState() == Bundle.ACTIVE ? "ACTIVE" : plugin.getState()));

            // getBundleContext is static, so invoke takes null; a non-null context shows start()
            // ran.
            Method getContext = plugin.loadClass("com.ibm.team.scm.common.internal.Activator").getMethod("getBundleContext");
            System.out.println("Activator context: " + getContext.invoke(null));

            Method createHandle = plugin.loadClass("com.ibm.team.scm.common.internal.ScmRestServiceUtil").getMethod("createHandle", String.class, String.class, String.class);
            System.out.println("Job: ScmRestServiceUtil.createHandle(\"_AbCdEfGhIjKlMnOpQrStUg\", \"Folder\", \"com.ibm.team.scm\") = "
                    + createHandle.invoke(null, "_AbCdEfGhIjKlMnOpQrStUg", "Folder", "com.ibm.team.scm"));
        } finally {
            // stop() is asynchronous; waitForStop waits at most 10000 ms, 10 s.
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
