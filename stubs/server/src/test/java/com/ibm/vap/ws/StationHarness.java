package com.ibm.vap.ws;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.gateway.GatewayServer;
import com.ibm.vap.lemi.Repository;
import com.ibm.vap.lemi.RepositoryServer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseFocusManager;
import com.ibm.vap.ws.common.QuickStartAction;
import com.ibm.vap.ws.common.WorkspaceResynchronizationAction;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.connection.Page1;
import com.ibm.vap.ws.connection.SmartGuideConnection;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.library.LibrariesDialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Stream;
import javax.swing.FocusManager;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

/**
 * Test harness of the station's jobs: a test begins behind the access-key check through it.
 *
 * How an area test uses it (tests that need the station and the server stand-in live in stubs/server/src/test):
 * <pre>
 *   public class MyJobTest {
 *     &#64;Test public void myJobWorks() throws Exception {
 *       List lines = StationHarness.run("default", MyJobTest.class.getName() + "#steps");
 *       assertTrue(lines.toString(), lines.contains("MY JOB SHOWS X"));
 *     }
 *     // Runs in the station's JVM, behind the check, the Workbench open on library APP.
 *     public static void steps(PacbaseDomainModel model) throws Exception {
 *       ... the program's own actions and viewers (a modal window: StationHarness.whenShown) ...
 *       StationHarness.say("MY JOB SHOWS " + x);
 *     }
 *   }
 * </pre>
 * A job that writes (creation, update, delete) begins in the steps with updatable on the library it writes into.
 * run starts the server stand-in on a free port with a copy of the data file (repository.txt) and lays out a
 * temporary runtime folder from the tree's runtime/ (the committed module configurations and Workbook.ini). The
 * station reads its files relative to its working folder and WorkStation.controlAccessKey ends the process
 * (every key of the stand-in reads as expired), so the station runs in a JVM of its own (main below): it logs on
 * as ADMIN through the log-on wizard (SmartGuideConnection), builds the station as initWorkbenchAndRun does,
 * opens the Workbench on the root element through its element data block as the application's run does, and
 * goes on from behind the check the way WorkStation.run goes on after it (library choice, resynchronisation,
 * saved elements reopened, Quick Start as their preferences say); then it calls the test's steps. run answers
 * the lines that say printed (the harness says "LIBRARIES ..." when the library dialog lists the libraries),
 * and keeps the station's whole output in target/station-&lt;steps&gt;.log.
 */
public class StationHarness {
	private static final String SAID = "@@ ";

	/** The store of the server stand-in as the last run left it: what the station's updates wrote there. */
	public static Repository store;

	/** Runs the steps ("class#method") behind the check in module's station, library APP chosen; the lines said. */
	public static List run(String module, String steps) throws Exception {
		return run(module, steps, "APP");
	}

	/** The same with the library to choose in the library dialog ("": its Cancel, the station ends before the steps;
	 * "last APP": APP is the last library of a previous run). */
	public static List run(String module, String steps, String library) throws Exception {
		return run(module, steps, library, null);
	}

	/** The same on a base of Bases.ini (by its name), the one the log-on wizard offers first as the last base used. */
	public static List run(String module, String steps, String library, String base) throws Exception {
		File data = File.createTempFile("repository", ".txt");
		Files.copy(StationHarness.class.getResourceAsStream("/repository.txt"), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
		store = Repository.load(data);
		GatewayServer server = new GatewayServer(0, new RepositoryServer(store));
		server.start();
		Path root = Files.createTempDirectory("runtime");
		try {
			layOut(new File("../../runtime").getCanonicalFile().toPath(), root, server.getPort());
			if (base != null)
				Files.write(Files.createDirectories(root.resolve("workstation/users/" + module)).resolve("LastBaseUsed.cfg"), base.getBytes("UTF-8"));
			List command = new ArrayList();
			command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
			command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
			command.add("-cp");
			command.add(System.getProperty("java.class.path"));
			command.add(StationHarness.class.getName());
			command.add(module);
			command.add(steps);
			command.add(library);
			File output = new File("target/station-" + steps.replace('#', '.') + ".log");
			Process process = new ProcessBuilder(command).directory(root.resolve("workstation/bin").toFile())
				.redirectErrorStream(true).redirectOutput(output).start();
			if (!process.waitFor(180, TimeUnit.SECONDS))
				process.destroyForcibly();
			List said = new ArrayList();
			for (Object line : Files.readAllLines(output.toPath()))
				if (((String) line).startsWith(SAID))
					said.add(((String) line).substring(SAID.length()));
			return said;
		} finally {
			server.stop();
			data.delete();
			try (Stream paths = Files.walk(root)) {
				paths.sorted(Comparator.reverseOrder()).forEach(path -> ((Path) path).toFile().delete());
			}
		}
	}

	/** Copies the runtime folder, its links made absolute, the port of the server in Bases.ini. */
	public static void layOut(Path runtime, Path root, int port) throws Exception {
		try (Stream paths = Files.walk(runtime)) {
			for (Object each : paths.toArray()) {
				Path from = (Path) each;
				Path to = root.resolve(runtime.relativize(from).toString());
				if (Files.isSymbolicLink(from))
					Files.createSymbolicLink(to, from.toRealPath());
				else if (Files.isDirectory(from, LinkOption.NOFOLLOW_LINKS))
					Files.createDirectories(to);
				else
					Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
			}
		}
		Path bases = root.resolve("Common/Bases.ini");
		Files.write(bases, new String(Files.readAllBytes(bases), "UTF-8").replaceAll("(?m)^port *=.*$", "port=" + port).getBytes("UTF-8"));
	}

	/** A line that the test reads. */
	public static void say(String line) {
		System.out.println(SAID + line);
		System.out.flush();
	}

	/** Once a window of the type shows (within a minute), runs the action on it in the event thread. */
	public static void whenShown(Class type, Consumer action) {
		Thread waiter = new Thread(() -> {
			for (int i = 0; i < 600; i++) {
				for (Window window : Window.getWindows()) {
					if (type.isInstance(window) && window.isShowing()) {
						SwingUtilities.invokeLater(() -> action.accept(window));
						return;
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		waiter.setDaemon(true);
		waiter.start();
	}

	/** Clicks the item of a menu of the frame's menu bar (texts as shown), in the event thread, and waits a little. */
	public static void menu(javax.swing.JFrame frame, String menu, String item) throws Exception {
		javax.swing.JMenuBar bar = frame.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++) {
			for (int j = 0; menu.equals(bar.getMenu(i).getText()) && j < bar.getMenu(i).getItemCount(); j++) {
				javax.swing.JMenuItem entry = bar.getMenu(i).getItem(j);
				if (entry != null && item.equals(entry.getText())) {
					SwingUtilities.invokeLater(entry::doClick);
					Thread.sleep(1500);
					return;
				}
			}
		}
		say("NO MENU ITEM " + menu + " > " + item);
	}

	/** The components of a type in a container, depth first. */
	public static List components(java.awt.Container root, Class type) {
		List found = new ArrayList();
		for (java.awt.Component child : root.getComponents()) {
			if (type.isInstance(child))
				found.add(child);
			if (child instanceof java.awt.Container)
				found.addAll(components((java.awt.Container) child, type));
		}
		return found;
	}

	/** A private member of the station (what WorkStation keeps to itself: static when target is a class). */
	public static Object call(Object target, String name, Object... args) throws Exception {
		Class type = target instanceof Class ? (Class) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				method.setAccessible(true);
				return method.invoke(target instanceof Class ? null : target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Begins a write job behind the access-key check: gives the library the level that log-on gives it when the key
	 * is valid (AbstractLibrary.setUserLevel leaves every library read-only while the key reads as expired, as the
	 * stand-in's always does). Test code only: the station's own code keeps the check.
	 */
	public static void updatable(AbstractLibrary library) throws Exception {
		Field level = AbstractLibrary.class.getDeclaredField("userLevel");
		level.setAccessible(true);
		level.setChar(library, AbstractLibrary.UPDATE_ALLOWED);
		Method authLevels = AbstractLibrary.class.getDeclaredMethod("reComputeLibraryAuthLevels", char.class);
		authLevels.setAccessible(true);
		authLevels.invoke(library, AbstractLibrary.UPDATE_ALLOWED);
	}

	static Field field(String name) throws Exception {
		Field field = WorkStation.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	private static boolean preference(String code) {
		return ((ElementaryBooleanTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference(code)).getBooleanValue();
	}

	/** The station's JVM: arguments module, steps ("class#method"), library. */
	public static void main(String[] args) throws Exception {
		// WorkStation.main: command line, preferences, look
		call(WorkStation.class, "decodeCommandLine", (Object) new String[] { "-module", args[0], "-nogc" });
		call(WorkStation.class, "initWksPP");
		call(WorkStation.class, "initUI");
		// connectionAction: the log-on wizard, user and password typed, then Next and Finish
		SmartGuideConnection login = new SmartGuideConnection(new Frame(), "./modules/" + args[0]);
		Page1 page = login.getConnectionPage1();
		((JTextComponent) call(page.getConnectionPanel(), "getCodutiField")).setText("ADMIN");
		((JTextComponent) call(page.getConnectionPanel(), "getPassutiField")).setText("ADMIN");
		SmartGuideError error = new SmartGuideError();
		// Finish: every page complete (the sessions page loads the base's DSMS change), then done
		boolean complete = true;
		for (int i = 0; complete && i < login.getPageCount(); i++)
			complete = login.getPageAt(i).isComplete(error);
		if (!complete || !login.done()) {
			say("REFUSED " + error.getText());
			System.exit(1);
		}
		WorkStation.connectionContext = login.getConnectionContext();
		// a start after the first: the workspace folder holds the last library that the previous run's exit wrote
		if (args[2].startsWith("last ")) {
			File folder = new File(WorkStation.getWorkspaceRoot(), WorkStation.connectionContext.getWorkspacePath());
			folder.mkdirs();
			Files.write(new File(folder, "LastLibraryUsed.cfg").toPath(), args[2].substring(5).getBytes("UTF-8"));
		}
		// initWorkbenchAndRun, up to theApp.run("")
		WorkStation station = new WorkStation();
		WorkStation.getApplicationKeys().put(station.getApplicationKey(), station);
		call(station, "initWorkstationTops");
		PacbaseBrowserManipulator manipulator = new PacbaseBrowserManipulator();
		station.setBrowserManipulator(manipulator);
		CPUUsageThread usage = CPUUsageThread.getCPUThreadUsageThread();
		WorkStation.CPUmon monitor = station.new CPUmon(manipulator);
		manipulator.setHourglassMonitor(usage);
		manipulator.setCPUMon(monitor);
		manipulator.initActivityMonitor();
		usage.addUsageEventListener(monitor);
		Application application = station.getApplication();
		application.setBrandIcon(ImageLoader.loadIcon("brandIcon.jpg"));
		application.setBrandURL(ResourceBundle.getBundle("help").getString("HomePage"));
		PacbaseHelpHandler help = PacbaseHelpHandler.getPacbaseHelpHandler();
		application.setHelpHandler(help);
		application.setBrandHyperlinkListener(help);
		FocusManager.setCurrentManager(new PacbaseFocusManager(help));
		application.getHelpHandler().setBaseName((String) call(station, "getBaseHelp"));
		PacbaseDomainModel model = (PacbaseDomainModel) application.getDefaultModel();
		model.setConnectionContext(WorkStation.connectionContext);
		WorkstationSplashScreen splash = new WorkstationSplashScreen();
		field("splash").set(null, splash);
		// the application's run: the initialization, then the root opened through its element data block
		station.performFinalInitialization();
		OpenAction open = new OpenAction(model.getRootElement());
		open.run();
		Field main = com.ibm.ivb.jface.plus.DefaultApplication.class.getDeclaredField("mainFrame");
		main.setAccessible(true);
		main.set(station, open.getOpenedFrame());
		// WorkStation.run checks the access key here (controlAccessKey); the harness goes on behind the check
		model.executeExternalLoginControl();
		PifStation pif = model.getPif();
		if (pif.getInterLibrary().getChildLibraries().size() == 0) {
			model.setInitialWorkbenchLibrary(pif.getInterLibrary());
		} else {
			model.stopDephasingEnable();
			try {
				pif.getLibraryAccessor().loadLibraries();
			} catch (PifException e) {
				model.showErrorMessage(e.getMessage());
			}
			model.fireDomainChanged(pif, "childLibraries", null);
			model.startDephasingEnable();
			Library last = (Library) station.getLastLibraryUsed(station.readLastLibraryUsed());
			if (last != null) {
				say("LAST LIBRARY " + last.getCode());
				model.setInitialWorkbenchLibrary(last);
			} else {
				LibrariesDialog dialog = new LibrariesDialog(true, PacbaseBrowserManipulator.getActiveBrowserFrame());
				WorkStation.wsLibraries = dialog;
				dialog.buildLibraries(pif.getInterLibrary(), true);
				splash.setVisible(false);
				dialog.getLibrariesPanel().getLibrariesViewPanel().addPropertyChangeListener(station);
				whenShown(LibrariesDialog.class, shown -> choose(dialog, args[2]));
				model.setInitialWorkbenchLibrary(dialog.displayLibrariesDialog());
				model.librariesAndViewInitialized();
				dialog.getLibrariesPanel().getLibrariesViewPanel().removePropertyChangeListener(station);
			}
		}
		// WorkStation.run returns here when the dialog ended in the exit (its Cancel): the station ends with its windows
		if (WorkStation.getWorkstation(model.getApplicationKey()) == null) {
			Thread.sleep(5000);
			say("STILL RUNNING");
			System.exit(1);
		}
		if (preference("vapws.offline.RESYNCHRONIZE_WORKSPACE_AT_STARTUP"))
			new WorkspaceResynchronizationAction(model).run();
		Vector opened = (Vector) field("initialOpenedElements").get(station);
		for (Enumeration elements = opened == null ? new Vector().elements() : opened.elements(); elements.hasMoreElements();)
			new StoredObjectOpenAction((PacbaseElement) elements.nextElement()).run();
		if (preference("vapws.quickstart.ShowAtStartup") && !station.isAdministrationSiteStation())
			new QuickStartAction(model).run();
		ToolTipManager.sharedInstance().setDismissDelay(Integer.MAX_VALUE);
		// the test's steps
		String[] steps = args[1].split("#");
		try {
			Class.forName(steps[0]).getMethod(steps[1], PacbaseDomainModel.class).invoke(null, model);
		} catch (Throwable e) {
			e.printStackTrace();
			Throwable cause = e.getCause() == null ? e : e.getCause();
			say("FAILED " + e + " caused by " + cause + " at " + java.util.Arrays.asList(cause.getStackTrace()).subList(0, Math.min(8, cause.getStackTrace().length)));
		}
		System.exit(0);
	}

	/** Says the libraries that the dialog lists (codes of the tree's rows), selects the one asked and presses OK (none asked: Cancel). */
	private static void choose(LibrariesDialog dialog, String code) {
		javax.swing.JTree tree = dialog.getLibrariesPanel().getMyLibrariesTree();
		for (int row = 0; row < tree.getRowCount(); row++)
			tree.expandRow(row);
		StringBuilder listed = new StringBuilder("LIBRARIES");
		TreePath chosen = null;
		for (int row = 0; row < tree.getRowCount(); row++) {
			AbstractLibrary library = (AbstractLibrary) tree.getPathForRow(row).getLastPathComponent();
			listed.append(' ').append(library.getCode());
			if (code.equals(library.getCode()))
				chosen = tree.getPathForRow(row);
		}
		say(listed.toString());
		if (code.isEmpty()) {
			com.ibm.vap.ws.common.BrowserSteps.press(dialog, "Cancel");
			return;
		}
		tree.setSelectionPath(chosen);
		dialog.getJButton().doClick();
	}
}
