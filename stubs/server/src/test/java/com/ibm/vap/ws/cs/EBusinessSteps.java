package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.awt.Container;
import java.util.Enumeration;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

/**
 * Steps of the eBusiness, PCM, UML and web services tests, run in the station's JVM (StationHarness): the entities of
 * a Workbench page brought in by its Smart Import and listed, one opened and what every page of its browser shows,
 * the creation wizard of the page's list.
 */
public class EBusinessSteps {

	/** Clicks the Documentation Text of a browser, presses End and types the text there, as the user's mouse and keys:
	 *  its viewer. */
	public static com.ibm.ivb.jface.plus.TextViewer document(WorkbookFrame browser, String typed) throws Exception {
		com.ibm.ivb.jface.plus.TextViewer documentation = (com.ibm.ivb.jface.plus.TextViewer) EntitySteps.tool(browser,
			com.ibm.vap.metamodel.service.ui.DocumentationTextViewer.class);
		java.awt.Component text = documentation.getComponentView();
		for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED, java.awt.event.MouseEvent.MOUSE_CLICKED })
			com.ibm.vap.ws.common.BrowserSteps.post(new java.awt.event.MouseEvent(text, id, System.currentTimeMillis(), 0, 5, 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
		com.ibm.vap.ws.common.BrowserSteps.key(text, 0, java.awt.event.KeyEvent.VK_END, java.awt.event.KeyEvent.CHAR_UNDEFINED);
		for (char each : typed.toCharArray())
			com.ibm.vap.ws.common.BrowserSteps.key(text, 0, java.awt.event.KeyEvent.getExtendedKeyCodeForChar(each), each);
		return documentation;
	}

	/** Imports the codes on the Workbench page through its menu's Smart Import, says the list, opens the entity of
	 *  the line that starts with the code opened and says what each page of its browser shows (its lists' lines the
	 *  first line of each list and the tree rows given selected, so that the panes linked to them show theirs; the
	 *  labels of its graphs). */
	public static void browse(PacbaseDomainModel model, String page, String codes, String opened, String... treeRows) throws Exception {
		browseWithMenu(model, page, menu(page), codes, opened, treeRows);
	}

	/** The same where the page's list names its menu itself. */
	public static void browseWithMenu(PacbaseDomainModel model, String page, String menu, String codes, String opened, String... treeRows)
			throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, page, menu, codes);
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()).replaceAll("  +", " ").trim());
		String line = EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " " + opened : opened;
		WorkbookFrame browser = EntitySteps.open(model, workbench, line);
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		for (Enumeration pages = browser.getWorkbookContext().getWorkbook().getPages().elements(); pages.hasMoreElements();) {
			String name = ((com.ibm.ivb.jface.parts.WorkbookPage) pages.nextElement()).getName();
			EntitySteps.shown(browser, name);
			selectFirstLines(browser.getContentPane());
			selectTreeRows(browser.getContentPane(), treeRows);
			String shown = EntitySteps.shown(browser, name).replaceAll("[a-z.]+\\.[A-Z][A-Za-z]+@[0-9a-f]+( \\| )?", "").replaceAll("( \\| ?)+$", "");
			StationHarness.say(name + " " + (shown + " " + lists(browser.getContentPane()) + " " + renderedTrees(browser.getContentPane())).trim().replaceAll("  +", " "));
		}
	}

	/** The menu of a Workbench page's list: the page's text in the application bundle, as the list names it. */
	static String menu(String page) {
		return java.util.ResourceBundle.getBundle("application").getString(page);
	}

	/** Selects the first line of every showing list of the window that has none selected (the panes linked to it
	 *  show the lines of that line). */
	static void selectFirstLines(Container window) throws Exception {
		for (Object each : StationHarness.components(window, JList.class)) {
			JList list = (JList) each;
			SwingUtilities.invokeAndWait(() -> {
				if (list.isShowing() && list.getModel().getSize() > 0 && list.getSelectedIndex() < 0)
					list.setSelectedIndex(0);
			});
			Thread.sleep(500);
		}
	}

	/** Selects the rows of the window's showing trees whose text is one of the rows given. */
	static void selectTreeRows(Container window, String... rows) throws Exception {
		for (Object each : StationHarness.components(window, javax.swing.JTree.class)) {
			javax.swing.JTree tree = (javax.swing.JTree) each;
			SwingUtilities.invokeAndWait(() -> {
				for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++)
					if (java.util.Arrays.asList(rows).contains(tree.getPathForRow(row).getLastPathComponent().toString().trim()))
						tree.setSelectionRow(row);
			});
			Thread.sleep(500);
		}
	}

	/** The rows that the showing trees of the window show whose nodes have no text of their own (the fields of their
	 *  renderers), separated by " | ". */
	static String renderedTrees(Container window) throws Exception {
		StringBuilder lines = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(window, javax.swing.JTree.class)) {
				javax.swing.JTree tree = (javax.swing.JTree) each;
				for (int row = 0; tree.isShowing() && row < tree.getRowCount(); row++) {
					Object node = tree.getPathForRow(row).getLastPathComponent();
					if (!node.toString().matches(".*@[0-9a-f]+"))
						continue;
					java.awt.Component shown = tree.getCellRenderer().getTreeCellRendererComponent(tree, node, false, tree.isExpanded(row),
						tree.getModel().isLeaf(node), row, false);
					StringBuilder text = new StringBuilder(shown instanceof JLabel && ((JLabel) shown).getText() != null ? ((JLabel) shown).getText() : "");
					if (shown instanceof Container)
						for (Object field : StationHarness.components((Container) shown, javax.swing.text.JTextComponent.class))
							if (((javax.swing.text.JTextComponent) field).getText().trim().length() > 0)
								text.append(' ').append(((javax.swing.text.JTextComponent) field).getText().trim());
					lines.append(lines.length() == 0 ? "" : " | ").append(text.toString().trim());
				}
			}
		});
		return lines.toString();
	}

	/** Presses the "..." button (later: its chooser is modal), clicks the chooser's line that starts with the code and
	 *  presses its OK. */
	static void choose(javax.swing.AbstractButton dots, String code) throws Exception {
		SwingUtilities.invokeLater(dots::doClick);
		Thread.sleep(2500);
		java.awt.Window chooser = EntitySteps.showing(com.ibm.vap.ws.common.ChooseEntityPaneDialog.class);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(chooser, JList.class))
				for (int i = 0; ((JList) each).isShowing() && i < ((JList) each).getModel().getSize(); i++)
					if (((JList) each).getModel().getElementAt(i).toString().trim().startsWith(code)) {
						java.awt.Rectangle cell = ((JList) each).getCellBounds(i, i);
						for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
							((JList) each).dispatchEvent(new java.awt.event.MouseEvent((JList) each, id, System.currentTimeMillis(),
								java.awt.event.InputEvent.BUTTON1_DOWN_MASK, cell.x + 2, cell.y + 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
					}
		});
		Thread.sleep(500);
		EntitySteps.press(chooser, "OK");
	}

	/** The lines of the showing lists of the window, separated by " | ". */
	static String lists(Container window) throws Exception {
		StringBuilder lines = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(window, JList.class))
				for (int i = 0; ((JList) each).isShowing() && i < ((JList) each).getModel().getSize(); i++)
					lines.append(lines.length() == 0 ? "" : " | ").append(((JList) each).getModel().getElementAt(i).toString().trim());
			for (Object each : StationHarness.components(window, com.ibm.jgraph.GraphicObject.class))
				if (((com.ibm.jgraph.GraphicObject) each).isShowing() && ((com.ibm.jgraph.GraphicObject) each).getLabel() != null)
					lines.append(lines.length() == 0 ? "" : " | ").append(((com.ibm.jgraph.GraphicObject) each).getLabel().trim());
		});
		return lines.toString();
	}

	/** Says whether the Create item of the Workbench page's menu is enabled, then asks the page's Smart Import for a
	 *  code that the repository does not hold, which opens the creation wizard on it: says the information that the
	 *  wizard shows and whether Finish is enabled, then cancels it. */
	public static void create(PacbaseDomainModel model, String page, String code, Class wizard) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage(page));
		Thread.sleep(1000);
		javax.swing.JMenuBar bar = workbench.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++)
			for (int j = 0; menu(page).equals(bar.getMenu(i).getText()) && j < bar.getMenu(i).getItemCount(); j++) {
				javax.swing.JMenuItem item = bar.getMenu(i).getItem(j);
				if (item != null && item.getText() != null && item.getText().startsWith("Create new"))
					StationHarness.say("NEW " + item.getText() + " enabled " + item.isEnabled());
			}
		new Thread(() -> {
			try {
				StationHarness.menu(workbench, menu(page), "Smart Import");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		Thread.sleep(2500);
		java.awt.Window smartImport = EntitySteps.showing(com.ibm.vap.ws.common.EntitySmartImportSmartGuide.class);
		SwingUtilities.invokeAndWait(() -> ((javax.swing.JTextField) StationHarness.components(smartImport, javax.swing.JTextField.class).get(0)).setText(code));
		new Thread(() -> {
			try {
				EntitySteps.press(smartImport, "Finish");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		Thread.sleep(3000);
		java.awt.Window guide = EntitySteps.showing(wizard);
		StringBuilder said = new StringBuilder("WIZARD");
		SwingUtilities.invokeAndWait(() -> {
			for (Object field : StationHarness.components((Container) guide, javax.swing.text.JTextComponent.class))
				if (code.equals(((javax.swing.text.JTextComponent) field).getText()))
					said.append(' ').append(code).append(',');
			for (Object label : StationHarness.components((Container) guide, JLabel.class))
				if (((JLabel) label).getText() != null && ((JLabel) label).getText().contains("not updatable"))
					said.append(' ').append(((JLabel) label).getText());
			for (Object button : StationHarness.components((Container) guide, javax.swing.AbstractButton.class))
				if ("Finish".equals(((javax.swing.AbstractButton) button).getText()))
					said.append(", Finish enabled ").append(((javax.swing.AbstractButton) button).isEnabled());
		});
		StationHarness.say(said.toString());
		EntitySteps.press((Container) guide, "Cancel");
	}

	/** Behind the check, the library with the level that a valid key gives it (StationHarness.updatable), published
	 *  again as the controller does when a connection finds a library's level changed (the lists' Create items follow
	 *  it); the preference Off-line > Save when closing smart guides on. */
	static void updatable(PacbaseDomainModel model) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		((com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference) com.ibm.vap.ws.WorkStation.getWksPrefProperties()
			.getElementaryPreference("vapws.offline.SAVE_WHEN_CLOSING_SMART_GUIDES")).setValue(true);
		com.ibm.vap.ws.common.PacbaseController controller = (com.ibm.vap.ws.common.PacbaseController) EntitySteps.workbench(model).getWorkbookContext().getController();
		SwingUtilities.invokeAndWait(() -> controller.firePropertyChange("workbookLibrary", null, controller.getWorkbookViewLibrary()));
	}

	/** In the test's JVM: asserts what the write jobs of a type said, and that the server stand-in holds the entity
	 *  created (its code and label) and no longer the one deleted. */
	public static void assertWritten(java.util.List lines, String metaEntity, String type, String existing, String code, String label, String deleted) {
		org.junit.Assert.assertTrue(lines.toString(), lines.contains("WIZARD empty code: Missing code, " + existing + ": Impossible Override, " + code + " created"));
		org.junit.Assert.assertTrue(lines.toString(), lines.contains("DELETED " + deleted + " true"));
		String[] row = StationHarness.store.read("SDME00", "UT00", new String[] { "E", metaEntity, "***", type, code, "APP" });
		org.junit.Assert.assertTrue(row == null ? null : String.join("|", row), row != null && String.join("|", row).contains("|" + code + "/") && String.join("|", row).contains("/" + label));
		org.junit.Assert.assertNull(StationHarness.store.read("SDME00", "UT00", new String[] { "E", metaEntity, "***", type, deleted, "APP" }));
	}

	/** Answers the next confirmation (a dialog of an option pane, within a minute) by its OK or Yes. */
	static void confirm() {
		Thread answerer = new Thread(() -> {
			for (int i = 0; i < 600; i++) {
				for (java.awt.Window window : java.awt.Window.getWindows())
					if (window instanceof java.awt.Dialog && window.isShowing() && !StationHarness.components((Container) window, javax.swing.JOptionPane.class).isEmpty())
						for (Object button : StationHarness.components((Container) window, javax.swing.AbstractButton.class))
							if (java.util.Arrays.asList("OK", "Yes").contains(((javax.swing.AbstractButton) button).getText())) {
								SwingUtilities.invokeLater(((javax.swing.AbstractButton) button)::doClick);
								return;
							}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		answerer.setDaemon(true);
		answerer.start();
	}

	/**
	 * The write jobs of a Workbench page, behind the check with the library updatable and the preference Off-line > Save
	 * when closing smart guides on: imports the codes, opens the creation wizard of the page's menu, says what it answers
	 * to an empty code and to the first code imported, then creates the code with the label (the wizard's Finish sends
	 * it); deletes the last code imported through its Delete action, confirmed.
	 */
	public static void written(PacbaseDomainModel model, String page, String codes, String code, String label,
			java.util.function.Consumer<com.ibm.vap.metamodel.userentity.UserEntity> fields) throws Exception {
		updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, page, menu(page), codes);
		javax.swing.JMenuBar bar = workbench.getJMenuBar();
		for (int i = 0; i < bar.getMenuCount(); i++)
			for (int j = 0; menu(page).equals(bar.getMenu(i).getText()) && j < bar.getMenu(i).getItemCount(); j++)
				if (bar.getMenu(i).getItem(j) != null && String.valueOf(bar.getMenu(i).getItem(j).getText()).startsWith("Create new Generic EU"))
					StationHarness.menu(workbench, menu(page), bar.getMenu(i).getItem(j).getText());
		Thread.sleep(1500);
		com.ibm.ivb.sguides.SmartGuide guide = (com.ibm.ivb.sguides.SmartGuide) EntitySteps.showing(com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide.class);
		com.ibm.vap.metamodel.userentity.UserEntity created = (com.ibm.vap.metamodel.userentity.UserEntity) ((com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide) guide).getStoredObject();
		String[] imported = codes.split(" ");
		StringBuilder said = new StringBuilder("WIZARD ");
		for (String tried : new String[] { "", imported[0], code }) {
			SwingUtilities.invokeAndWait(() -> {
				created.setCode(tried);
				created.setLabel(label);
				created.setShortCode(tried.length() < 4 ? tried : tried.substring(0, 4));
				fields.accept(created);
			});
			EntitySteps.press(guide, "Finish");
			if (!tried.equals(code))
				said.append(tried.length() == 0 ? "empty code: " : tried + ": ").append(guide.getInfo()).append(", ");
		}
		StationHarness.say(said.append(code).append(guide.isShowing() ? " refused " + guide.getInfo() : " created").toString());
		com.ibm.vap.metamodel.userentity.UserEntity last = null;
		for (Object each : created.getMetaEntity().getUserEntities().vector())
			if (((com.ibm.vap.metamodel.userentity.UserEntity) each).getCode().equals(imported[imported.length - 1]))
				last = (com.ibm.vap.metamodel.userentity.UserEntity) each;
		if (guide.isShowing())
			EntitySteps.press(guide, "Cancel");
		confirm();
		com.ibm.vap.metamodel.userentity.UserEntity deleted = last;
		SwingUtilities.invokeAndWait(() -> deleted.getDeleteAction().run());
		Thread.sleep(1500);
		StationHarness.say("DELETED " + deleted.getCode() + " " + !created.getMetaEntity().getUserEntities().contains(deleted));
	}
}
