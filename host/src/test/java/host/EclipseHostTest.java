/*
 * Starts the Eclipse OSGi framework in its own class loader and then inspects it only through
 * reflection, because the test's class loader never sees the framework or registry types. The test
 * copies config.ini into a temporary configuration area and sets the osgi area properties before
 * startup. It then maps the installed bundles by symbolic name, fetches the extension registry
 * service, and passes each listed bundle that has a plugin.xml to checkExtensions. Every framework
 * call goes through call, and shutdown runs in finally so that a failed assertion still stops the
 * framework.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Assume;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Starts the OSGi framework of the Eclipse 3.3 host from the folder that the build lays out (target/eclipse), as the
 * start command does, and finds every bundle of the project resolved, with the extension points and extensions of its
 * plugin.xml registered and every class that its plugin.xml names loadable from it.
 */
public class EclipseHostTest {

	/**
	 * Resolved against the working directory, so the build's target/eclipse layout must exist
	 * below it.
	 */
	private static final File HOST = new File("target/eclipse");

	private static final String[] BUNDLES = { "org.eclipse.ui.ide.application", "org.apache.xerces", "local.workstation",
		"local.workstation.stubs.eclipse", "kernel.save", "com.ibm.pdp.mdl", "com.ibm.pdp.mdl.meta",
		"com.ibm.pdp.pacbase.segment", "com.ibm.pdp.pacbase.migration", "com.ibm.pdp.explorer",
		"com.ibm.etools.pac.explorer", "com.ibm.etools.pac.export.egl", "com.ibm.pdp.editor",
		"com.ibm.pdp.mdl.egl.generation" };

	/**
	 * Same values as the state constants of org.osgi.framework.Bundle, repeated here because that
	 * interface is not on the test's class path; any other state fails the check below.
	 */
	private static final int RESOLVED = 4, STARTING = 8, ACTIVE = 32;

	@Test
	public void everyProjectBundleResolvesWithItsExtensions() throws Exception {
		String arch = System.getProperty("os.arch");
		// Assume skips the test rather than failing it when the os.arch text is neither spelling
		// of the 64-bit x86 name.
		Assume.assumeTrue("SWT 3.3 is served for x86_64 only, this processor is " + arch,
			arch.equals("amd64") || arch.equals("x86_64"));
		// A fresh area per run means the framework starts from the bare config.ini, not from
		// configuration state that an earlier run wrote.
		File area = Files.createTempDirectory("host").toFile();
		File configuration = new File(area, "configuration");
		configuration.mkdirs();
		Files.copy(new File(HOST, "configuration/config.ini").toPath(), new File(configuration, "config.ini").toPath());
		// Startup reads these properties, so they must be set before the invoke below; the install
		// area points at the host folder, where the plugins live.
		System.setProperty("osgi.install.area", HOST.getAbsoluteFile().toURI().toString());
		System.setProperty("osgi.configuration.area", configuration.toURI().toString());
		System.setProperty("osgi.instance.area", new File(area, "workspace").toURI().toString());
		// The parent is the platform loader, not the test's loader, so framework classes come only
		// from org.eclipse.osgi.jar and profile/.
		URLClassLoader loader = new FrameworkLoader(new URL[] {
			new File(HOST, "plugins/org.eclipse.osgi.jar").toURI().toURL(), new File(HOST, "profile/").toURI().toURL() });
		Class<?> starter = loader.loadClass("org.eclipse.core.runtime.adaptor.EclipseStarter");
		// The call is static, so the target is null, and it is given no arguments and no runnable;
		// the result is the system BundleContext used by every later call.
		Object context = starter.getMethod("startup", String[].class, Runnable.class).invoke(null, new String[0], null);
		try {
			Map<String, Object> bundles = new HashMap<String, Object>();
			for (Object bundle : (Object[]) call(context, "org.osgi.framework.BundleContext", "getBundles")) {
				// If two bundles share a symbolic name, the one returned last replaces the earlier
				// one in the map.
				bundles.put((String) call(bundle, "org.osgi.framework.Bundle", "getSymbolicName"), bundle);
			}
			Object reference = call(context, "org.osgi.framework.BundleContext", "getServiceReference",
				"org.eclipse.core.runtime.IExtensionRegistry");
			Object registry = call(context, "org.osgi.framework.BundleContext", "getService", reference);
			for (String name : BUNDLES) {
				Object bundle = bundles.get(name);
				assertNotNull(name + " is installed", bundle);
				int state = (Integer) call(bundle, "org.osgi.framework.Bundle", "getState");
				assertTrue(name + " is resolved, its state is " + state,
					state == RESOLVED || state == STARTING || state == ACTIVE);
				// getEntry reads the bundle's own content; a bundle without plugin.xml skips the
				// extension checks but still had to be resolved.
				URL pluginXml = (URL) call(bundle, "org.osgi.framework.Bundle", "getEntry", "plugin.xml");
				if (pluginXml != null) {
					checkExtensions(name, bundle, pluginXml, registry);
				}
			}
		} finally {
			starter.getMethod("shutdown").invoke(null);
		}
	}

	/** The extension points and extensions of the plugin.xml are in the registry, and the classes it names load. */
	private void checkExtensions(String name, Object bundle, URL pluginXml, Object registry) throws Exception {
		Element plugin;
		try (InputStream in = pluginXml.openStream()) {
			plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		String registryType = "org.eclipse.core.runtime.IExtensionRegistry";
		NodeList points = plugin.getElementsByTagName("extension-point");
		for (int i = 0; i < points.getLength(); i++) {
			// Extension point ids in plugin.xml are relative, so the bundle name is prefixed:
			// point "x" in bundle "a.b" is looked up as "a.b.x".
			String id = name + "." + ((Element) points.item(i)).getAttribute("id");
			assertNotNull("extension point " + id, call(registry, registryType, "getExtensionPoint", id));
		}
		Map<String, Integer> contributions = new HashMap<String, Integer>();
		NodeList extensions = plugin.getElementsByTagName("extension");
		for (int i = 0; i < extensions.getLength(); i++) {
			// Counts extensions per target point; two elements naming point "p" give p=2, which
			// must equal the registry's extensions of p that this bundle contributed.
			contributions.merge(((Element) extensions.item(i)).getAttribute("point"), 1, Integer::sum);
		}
		for (Map.Entry<String, Integer> contribution : contributions.entrySet()) {
			Object point = call(registry, registryType, "getExtensionPoint", contribution.getKey());
			assertNotNull(name + " contributes to " + contribution.getKey() + ", which is declared", point);
			int found = 0;
			for (Object extension : (Object[]) call(point, "org.eclipse.core.runtime.IExtensionPoint", "getExtensions")) {
				Object contributor = call(extension, "org.eclipse.core.runtime.IExtension", "getContributor");
				if (name.equals(call(contributor, "org.eclipse.core.runtime.IContributor", "getName"))) {
					found++;
				}
			}
			assertEquals(name + "'s extensions of " + contribution.getKey(), contribution.getValue().intValue(), found);
		}
		// The "*" tag walks every element, so any element with a non-empty class attribute must
		// load through the bundle itself; a failure surfaces as an exception from the reflective
		// invoke.
		NodeList elements = plugin.getElementsByTagName("*");
		for (int i = 0; i < elements.getLength(); i++) {
			String className = ((Element) elements.item(i)).getAttribute("class");
			if (className.length() > 0) {
				call(bundle, "org.osgi.framework.Bundle", "loadClass", className);
			}
		}
	}

	/** The start's class path; the framework opens its loader's addURL, which the JDK keeps closed in URLClassLoader. */
	static class FrameworkLoader extends URLClassLoader {
		FrameworkLoader(URL[] urls) {
			super(urls, ClassLoader.getPlatformClassLoader());
		}

		public void addURL(URL url) {
			super.addURL(url);
		}
	}

	/** Calls a method of an interface on an object of the framework, whose types the test's class loader lacks. */
	static Object call(Object target, String type, String method, Object... arguments) throws Exception {
		// initialize=false loads the interface without running its static initialisers, and the
		// target's loader supplies the framework's copy of the type.
		Class<?> owner = Class.forName(type, false, target.getClass().getClassLoader());
		for (Method candidate : owner.getMethods()) {
			// The first method matching name and arity wins, and only the first parameter's type
			// is tested: a String argument never matches a Class parameter, and a null first
			// argument matches nothing.
			if (candidate.getName().equals(method) && candidate.getParameterTypes().length == arguments.length
				&& (arguments.length == 0 || candidate.getParameterTypes()[0].isInstance(arguments[0]))) {
				return candidate.invoke(target, arguments);
			}
		}
		throw new NoSuchMethodException(type + "." + method);
	}
}
