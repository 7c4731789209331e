package com.ibm.xo.vpp.ui;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.ws.StationHarness;
import java.awt.Window;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The profile connection tool (ProfileConnection) opens a profile file of the publishing (.vpp): the station's. */
public class ProfileConnectionTest {

	@Test
	public void aProfileFileOpensOnItsProfileAndEnvironments() throws Exception {
		String profile = new File("../../runtime/workstation/bin/profile.vpp").getCanonicalPath();
		// the preferences dialog is modal: it is read once it shows, then hidden
		SwingUtilities.invokeLater(() -> ProfileConnection.openProfile(profile));
		StringBuilder nodes = new StringBuilder();
		for (int i = 0; i < 100 && nodes.length() == 0; i++) {
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> read(nodes));
		}
		assertTrue(nodes.toString(), nodes.toString().equals("Profile|FileSystem Environment|Workstation|The publishing profile of the workstation"));
	}

	private static void read(StringBuilder nodes) {
			for (Window window : Window.getWindows())
				if (window instanceof ProfileConnectionSmartPreferences && window.isShowing()) {
					ProfileConnectionSmartPreferences preferences = (ProfileConnectionSmartPreferences) window;
					JTree tree = preferences.getTree();
					for (int row = 0; row < tree.getRowCount(); row++)
						tree.expandRow(row);
					for (int row = 0; row < tree.getRowCount(); row++)
						nodes.append(tree.getPathForRow(row).getLastPathComponent()).append('|');
					nodes.append(preferences.getProfile().getName()).append('|').append(preferences.getProfile().getDescription());
					window.setVisible(false);
				}
	}

	@Test
	public void anEditedProfileIsSavedAndCloseProfileEndsTheProgram() throws Exception {
		Path root = Files.createTempDirectory("runtime");
		File output = new File("target/profile-connection.log");
		Process process;
		try {
			StationHarness.layOut(new File("../../runtime").getCanonicalFile().toPath(), root, 0);
			List command = new ArrayList();
			command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
			command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
			command.add("-cp");
			command.add(System.getProperty("java.class.path"));
			command.add(ProfileConnectionTest.class.getName());
			process = new ProcessBuilder(command).directory(root.resolve("workstation/bin").toFile())
				.redirectErrorStream(true).redirectOutput(output).start();
			if (!process.waitFor(60, TimeUnit.SECONDS))
				process.destroyForcibly().waitFor();
		} finally {
			try (Stream paths = Files.walk(root)) {
				paths.sorted(Comparator.reverseOrder()).forEach(path -> ((Path) path).toFile().delete());
			}
		}
		String said = new String(Files.readAllBytes(output.toPath()), "UTF-8");
		assertTrue(said, said.contains("SAVED [Description=The publishing profile of the workstation, edited]"));
		// Close profile asks once, and No ends the program
		assertTrue(said, said.contains("ASKED 2 No") && !said.contains("ASKED 3") && process.exitValue() == 0);
	}

	/**
	 * The tool in a copy of the runtime folder (its working folder bin): the station's profile opened, its description
	 * edited, the profile opened again (as Open profile does once its file is chosen) with Yes to the save question,
	 * then Close profile with No.
	 */
	public static void main(String[] args) throws Exception {
		Thread answers = new Thread(ProfileConnectionTest::answer);
		answers.setDaemon(true);
		answers.start();
		String profile = new File("profile.vpp").getCanonicalPath();
		SwingUtilities.invokeLater(() -> ProfileConnection.openProfile(profile));
		ProfileConnectionSmartPreferences preferences = null;
		for (int i = 0; i < 300 && preferences == null; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows())
				if (window instanceof ProfileConnectionSmartPreferences && window.isShowing())
					preferences = (ProfileConnectionSmartPreferences) window;
		}
		ProfileConnectionSmartPreferences shown = preferences;
		SwingUtilities.invokeAndWait(() -> shown.getTree().setSelectionRow(0));
		JTextArea description = (JTextArea) StationHarness.components(shown, JTextArea.class).get(0);
		SwingUtilities.invokeAndWait(() -> description.append(", edited"));
		SwingUtilities.invokeAndWait(() -> shown.openProfile(profile));
		List saved = new ArrayList();
		File user = new File("../users/profile.vpp");
		for (Object line : user.exists() ? Files.readAllLines(user.toPath()) : new ArrayList())
			if (((String) line).startsWith("Description="))
				saved.add(line);
		System.out.println("SAVED " + saved);
		for (Object button : StationHarness.components(shown, AbstractButton.class))
			if ("Close profile".equals(((AbstractButton) button).getText()))
				SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
		Thread.sleep(20000);
		System.out.println("NOT ENDED");
		System.exit(1);
	}

	/** Answers the save question Yes the first time, then No (a third question ends the program), an error OK. */
	private static void answer() {
		Map answered = new IdentityHashMap();
		int asked = 0;
		while (true) {
			for (Window window : Window.getWindows()) {
				List panes = window instanceof JDialog && window.isShowing() ? StationHarness.components(window, JOptionPane.class) : new ArrayList();
				if (panes.isEmpty() || answered.put(window, window) != null)
					continue;
				String message = String.valueOf(((JOptionPane) panes.get(0)).getMessage());
				String choice = !message.startsWith("Do you want to save") ? "OK" : ++asked == 1 ? "Yes" : "No";
				System.out.println(message.startsWith("Do you want to save") ? "ASKED " + asked + " " + choice : "MESSAGE " + message);
				if (asked == 3)
					System.exit(3);
				for (Object button : StationHarness.components(window, AbstractButton.class))
					if (choice.equals(((AbstractButton) button).getText()))
						SwingUtilities.invokeLater(((AbstractButton) button)::doClick);
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				return;
			}
		}
	}
}
