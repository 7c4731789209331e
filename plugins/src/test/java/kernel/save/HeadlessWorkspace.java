package kernel.save;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.adaptor.EclipseStarter;

/**
 * Starts the OSGi runtime once per test JVM with the runtime and resources bundles of the class
 * path, over a workspace in a temporary folder, so that ResourcesPlugin.getWorkspace() serves the
 * code under test. Every bundle loads its classes from the class path (boot delegation).
 */
public final class HeadlessWorkspace {
	/** A class of each bundle, in start order; the bundle is the jar that holds it. */
	private static final String[] BUNDLES = { "org.eclipse.core.runtime.IStatus", "org.eclipse.core.runtime.jobs.Job",
			"org.eclipse.core.runtime.IExtensionRegistry", "org.eclipse.core.runtime.preferences.IEclipsePreferences",
			"org.eclipse.core.runtime.content.IContentTypeManager", "org.eclipse.equinox.app.IApplication",
			"org.eclipse.core.runtime.Platform", "org.eclipse.core.filesystem.EFS", "org.eclipse.core.expressions.Expression",
			"org.eclipse.core.resources.ResourcesPlugin" };

	private HeadlessWorkspace() {
	}

	public static synchronized IWorkspaceRoot root() throws Exception {
		if (!EclipseStarter.isRunning()) {
			StringBuilder bundles = new StringBuilder();
			for (String name : BUNDLES) {
				URI jar = Class.forName(name).getProtectionDomain().getCodeSource().getLocation().toURI();
				bundles.append(bundles.length() == 0 ? "" : ",").append("reference:").append(jar).append("@start");
			}
			File area = Files.createTempDirectory("workspace").toFile();
			System.setProperty("osgi.bundles", bundles.toString());
			System.setProperty("osgi.install.area", area.toURI().toString());
			System.setProperty("osgi.instance.area", new File(area, "ws").toURI().toString());
			System.setProperty("osgi.configuration.area", new File(area, "cfg").toURI().toString());
			System.setProperty("osgi.parentClassloader", "app");
			System.setProperty("org.osgi.framework.bootdelegation", "*");
			System.setProperty("org.osgi.framework.executionenvironment", "OSGi/Minimum-1.0,OSGi/Minimum-1.1,"
					+ "CDC-1.0/Foundation-1.0,CDC-1.1/Foundation-1.1,J2SE-1.3,J2SE-1.4,J2SE-1.5,JavaSE-1.6");
			System.setProperty("org.osgi.framework.system.packages", "javax.xml.parsers,org.w3c.dom,org.xml.sax,org.xml.sax.ext,org.xml.sax.helpers");
			System.setProperty("eclipse.ignoreApp", "true");
			System.setProperty("osgi.noShutdown", "true");
			EclipseStarter.startup(new String[0], null);
		}
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	public static String read(IFile file) throws Exception {
		return new String(Files.readAllBytes(file.getLocation().toFile().toPath()), file.getCharset());
	}
}
