package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.gateway.GatewayServer;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.lemi.RepositoryServer;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The repository explorer's jobs in the Eclipse host laid out in target/eclipse, on the repository
 * server stand-in with the rows of its data file: the framework starts as the start command starts
 * it and runs the IDE application's workbench; each job runs there through RepositoryExplorerJobs.
 */
public class RepositoryExplorerTest {

	private static final int DATA_ELEMENT = 0, DATA_STRUCTURE = 1;

	private static GatewayServer server;
	private static File basesIni;
	private static Class<?> starter;
	private static Class<?> jobs;
	private static Thread workbench;

	@BeforeClass
	public static void startServerAndWorkbench() throws Exception {
		jobs = startWorkbench("com.ibm.etools.pac.export.egl", "com.ibm.etools.pac.export.egl.PACExportEgl", "host.RepositoryExplorerJobs");
		File data = File.createTempFile("repository", ".txt");
		Files.copy(RepositoryServer.class.getResourceAsStream("/repository.txt"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		server = new GatewayServer(0, new RepositoryServer(Repository.load(data)));
		server.start();
		basesIni = File.createTempFile("Bases", ".ini");
		FileWriter out = new FileWriter(basesIni);
		out.write("[Local base]\nbaseCode=BASE\nlocation=LOCAL\nsignOn=PAC\n");
		out.close();
	}

	/**
	 * Starts the framework of the host and its workbench, on a new workspace, and loads the class of
	 * jobs with the class loader of a bundle's class as parent, so that it sees what that bundle sees.
	 */
	static Class<?> startWorkbench(String bundleName, String className, String jobsName) throws Exception {
		String arch = System.getProperty("os.arch");
		Assume.assumeTrue("SWT 3.3 is served for x86_64 only, this processor is " + arch,
			arch.equals("amd64") || arch.equals("x86_64"));
		File host = new File("target/eclipse");
		File area = Files.createTempDirectory("host").toFile();
		File configuration = new File(area, "configuration");
		configuration.mkdirs();
		Files.copy(new File(host, "configuration/config.ini").toPath(), new File(configuration, "config.ini").toPath());
		System.setProperty("osgi.install.area", host.getAbsoluteFile().toURI().toString());
		System.setProperty("osgi.configuration.area", configuration.toURI().toString());
		System.setProperty("osgi.instance.area", new File(area, "workspace").toURI().toString());
		URLClassLoader loader = new EclipseHostTest.FrameworkLoader(new URL[] {
			new File(host, "plugins/org.eclipse.osgi.jar").toURI().toURL(), new File(host, "profile/").toURI().toURL() });
		starter = loader.loadClass("org.eclipse.core.runtime.adaptor.EclipseStarter");
		Object context = starter.getMethod("startup", String[].class, Runnable.class).invoke(null, new String[0], null);
		workbench = new Thread(new Runnable() {
			public void run() {
				try {
					starter.getMethod("run", Object.class).invoke(null, (Object) null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		workbench.start();
		Object found = null;
		for (Object bundle : (Object[]) EclipseHostTest.call(context, "org.osgi.framework.BundleContext", "getBundles")) {
			if (bundleName.equals(EclipseHostTest.call(bundle, "org.osgi.framework.Bundle", "getSymbolicName")))
				found = bundle;
		}
		ClassLoader bundleLoader = ((Class<?>) EclipseHostTest.call(found, "org.osgi.framework.Bundle", "loadClass",
			className)).getClassLoader();
		Class<?> platformUI = bundleLoader.loadClass("org.eclipse.ui.PlatformUI");
		for (int i = 0; i < 600 && !(Boolean) platformUI.getMethod("isWorkbenchRunning").invoke(null); i++)
			Thread.sleep(100);
		return new URLClassLoader(new URL[] { RepositoryExplorerTest.class.getProtectionDomain().getCodeSource().getLocation() },
			bundleLoader).loadClass(jobsName);
	}

	@AfterClass
	public static void stopWorkbenchAndServer() throws Exception {
		stopWorkbench(jobs);
		if (server != null)
			server.stop();
	}

	/** Ends the workbench through the exit job of the class of jobs, then the framework. */
	static void stopWorkbench(Class<?> jobs) throws Exception {
		if (starter != null) {
			jobs.getMethod("exit").invoke(null);
			workbench.join(60000);
			starter.getMethod("shutdown").invoke(null);
		}
	}

	private static Object job(String name, Object... arguments) throws Exception {
		for (Method method : jobs.getMethods()) {
			if (method.getName().equals(name))
				return method.invoke(null, arguments);
		}
		throw new NoSuchMethodException(name);
	}

	private static void connect(String name) throws Exception {
		assertEquals(name + " active=true stored=true", job("connect", name, basesIni.getPath(), server.getPort(), "ADMIN"));
	}

	@Test
	public void connectionIsDefinedLogsOnOnlyWithTheRightPasswordAndSavesItsContents() throws Exception {
		String refused = (String) job("connect", "Refused", basesIni.getPath(), server.getPort(), "WRONG");
		assertTrue(refused, refused.contains("Wrong user code or password for user ADMIN."));
		// a base file picked after another lists its own bases only
		File otherIni = File.createTempFile("Bases", ".ini");
		Files.write(otherIni.toPath(), "[Other base]\nbaseCode=OTHER\nlocation=LOCAL\nsignOn=PAC\n".getBytes());
		assertEquals("Local base code=BASE", job("baseNames", otherIni.getPath(), basesIni.getPath()));
		connect("Logged");
		job("checkOut", new int[] { DATA_ELEMENT });
		// the first check-out lists each element once
		java.util.List names = java.util.Arrays.asList(((String) job("folder", DATA_ELEMENT)).split(" "));
		assertEquals(names.toString(), new java.util.HashSet(names).size(), names.size());
		// the save prompt of Close dismissed by its window's close button keeps the connection open
		assertEquals("prompted=true active=true", job("closeDismissingThePrompt"));
		assertEquals("contents=true active=false", job("saveAndLogOff"));
		// the definition file declares ISO-8859-1 and holds its bytes
		assertEquals("Base g\u00e9n\u00e9rale", job("baseNameReadBack", "Base g\u00e9n\u00e9rale"));
	}

	@Test
	public void foldersShowSegmentsAndTheWorkingLibrarysVision() throws Exception {
		connect("Browsed");
		job("checkOut", new int[] { DATA_ELEMENT, DATA_STRUCTURE });
		assertEquals("CU00 CU10", job("expand", "CU"));
		assertFound("CUSNAM/APP CUSNUM/APP ORDAMT/APP ORDNUM/APP", "DELDAT/CLI", job("folder", DATA_ELEMENT));
		// the client library's data element of the same name hides the application library's
		job("setLibraryAndVision", "CLI", 'C');
		assertFound("CUSNAM/CLI CUSNUM/APP DELDAT/CLI ORDAMT/APP ORDNUM/APP", "CUSNAM/APP", job("folder", DATA_ELEMENT));
	}

	@Test
	public void removedElementIsCheckedOutAgainFromItsReferences() throws Exception {
		connect("CheckedOut");
		job("checkOut", new int[] { DATA_ELEMENT, DATA_STRUCTURE });
		job("remove", DATA_STRUCTURE, "OR");
		assertFound("CU/APP", "OR/APP", job("folder", DATA_STRUCTURE));
		assertEquals("CU00 OR00", job("references", DATA_ELEMENT, "CUSNUM", "OR00"));
		assertFound("CU/APP OR/APP", "", job("folder", DATA_STRUCTURE));
	}

	@Test
	public void serverAndLocalSearchesFindByNameLabelAndKeyword() throws Exception {
		connect("Searched");
		// the search view's and the references view's check-outs, the connection's folders not shown yet
		assertFound("ORDAMT ORDNUM ORDLST ORDDOC", "CUSNUM", job("checkOutFound", "ORD*", "ORDNUM"));
		assertEquals("ORDNUM/APP", job("folder", DATA_ELEMENT));
		job("references", DATA_ELEMENT, "ORDNUM", "OR00");
		assertEquals("OR/APP", job("folder", DATA_STRUCTURE));
		// the segment checked out by reference is exported with its lines and the data elements they
		// call, and so again after a check-out of its folder has read its structure anew
		String order = "CUSNUM.egl ORDAMT.egl ORDNUM.egl \n"
			+ "dataaggregate/OR00: OR00 Order record kernel_datadescription = null\n"
			+ "dataelement/ORDNUM: ORDNUM Order number kernel_datadescription = null\n"
			+ "OR00: 10 ORDNUM ORDNUM; 10 CUSNUM CUSNUM; 10 ORDAMT ORDAMT; end\ndataunit/OR: true\n";
		assertEquals(order, job("exportToEgl", "OR", "ORDNUM", "OrderEGL"));
		job("checkOut", new int[] { DATA_STRUCTURE });
		assertEquals(order, job("exportToEgl", "OR", "ORDNUM", "OrderAgainEGL"));
		assertFound("ORDAMT ORDNUM OR ORDLST ORDDOC", "CUSNUM", job("searchServer", "order", "L"));
		assertEquals("CUSNUM ORDNUM", job("searchServer", "identifier", "M"));
		job("checkOut", new int[] { DATA_ELEMENT });
		assertEquals(2, job("searchLocal", "ORD*"));
		// with every element found removed from the search view, next and previous match select nothing
		assertEquals("removed=1 selected=0", job("removeFoundAndShowMatches", "ORDA*"));
		// a full code from the client library finds the application library's element
		job("setLibraryAndVision", "CLI", 'C');
		assertFound("ORDNUM", "ORDAMT", job("searchServer", "ORDNUM", "N"));
	}

	/** The codes found hold the expected ones (other areas' samples may match too) and not the unexpected one. */
	private static void assertFound(String expected, String unexpected, Object found) {
		java.util.List codes = java.util.Arrays.asList(((String) found).split(" "));
		assertTrue(found.toString(), codes.containsAll(java.util.Arrays.asList(expected.split(" "))) && !codes.contains(unexpected));
	}

	@Test
	public void propertiesShowTheElementsOverview() throws Exception {
		connect("Shown");
		job("checkOut", new int[] { DATA_ELEMENT });
		String properties = (String) job("properties", DATA_ELEMENT, "ORDAMT");
		assertTrue(properties, properties.contains("Order amount\n") && properties.contains("9(7),99\n"));
		// a data element whose parent is no longer in the saved contents shows its own values
		job("remove", DATA_ELEMENT, "CUSFIL");
		job("saveAndLogOff");
		job("logOn", "Shown", "ADMIN");
		properties = (String) job("properties", DATA_ELEMENT, "CUSSCN");
		assertTrue(properties, properties.contains("CUSFIL\nAPP\n") && properties.contains("LARGE OBJECT\nREDEFINED\nINHERITED\nINHERITED\n"));
	}

	@Test
	public void elementsOpenInTheDesignEditor() throws Exception {
		connect("Opened");
		job("checkOut", new int[] { DATA_ELEMENT, DATA_STRUCTURE });
		assertEquals("READ ONLY ORDNUM", job("openEditor", DATA_ELEMENT, "ORDNUM"));
		assertEquals("READ ONLY OR", job("openEditor", DATA_STRUCTURE, "OR"));
	}

	@Test
	public void exportWritesEglPartsThatReadBackAndIsKeptInTheHistory() throws Exception {
		connect("Exported");
		job("checkOut", new int[] { DATA_ELEMENT, DATA_STRUCTURE });
		// the history's copy of the connection filters in its library and vision
		job("setLibraryAndVision", "APP", 'U');
		// only the checked data element of its folder, and those that the segments' lines call; the
		// descriptions' annotations hold a value
		assertEquals("CUSNAM.egl CUSNUM.egl \n"
			+ "dataaggregate/CU00: CU00 Customer key kernel_datadescription = null\n"
			+ "dataelement/CUSNUM: CUSNUM Customer number kernel_datadescription = null\n"
			+ "CU00: 10 CUSNUM CUSNUM; end\nCU10: 10 CUSNAM CUSNAM; end\ndataunit/CU: true\n",
			job("exportToEgl", "CU", "CUSNUM", "CustomerEGL"));
		assertEquals("CUSNUM CU CU00 CU10", job("exportHistory"));
		// a connection whose name begins another's opens beside that one's export history; its
		// remembered password is shown again and kept out of the preference store
		connect("Export");
		job("saveAndLogOff");
		String opened = (String) job("logOn", "Export", "ADMIN");
		assertTrue(opened, opened.matches("Export shown=(ADMIN)? active=true preferences=false"));
		job("saveAndLogOff");
		assertEquals("Export shown=ADMIN active=true preferences=false", job("logOn", "Export", "ADMIN"));
	}
}
