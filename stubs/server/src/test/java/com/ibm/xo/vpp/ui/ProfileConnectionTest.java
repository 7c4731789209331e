package com.ibm.xo.vpp.ui;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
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
}
