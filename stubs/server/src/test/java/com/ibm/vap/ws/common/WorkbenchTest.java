package com.ibm.vap.ws.common;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkStation;
import java.util.Enumeration;
import java.util.List;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Log-on, the library dialog and the Workbench of the developer station, behind the access-key check. */
public class WorkbenchTest {

	@Test
	public void opensTheWorkbenchOnTheLibraryChosen() throws Exception {
		List lines = StationHarness.run("default", WorkbenchTest.class.getName() + "#workbench");
		assertTrue(lines.toString(), lines.contains("LIBRARIES *** APP CLI"));
		assertTrue(lines.toString(), lines.contains("LIBRARY APP"));
		assertTrue(lines.toString(), lines.contains("PAGES Libraries, Data Elements, Data Structures"));
		assertTrue(lines.toString(), lines.contains("MENUS AS KEYS:"));
		assertTrue(lines.toString(), lines.contains("RAW NAMES:"));
		assertTrue(lines.toString(), lines.contains("COBOL TYPE No adaptation to a language"));
		assertTrue(lines.toString(), lines.contains("PANE NAMES:"));
	}

	/** The library of the Workbench and the titles of its first pages. */
	public static void workbench(PacbaseDomainModel model) throws Exception {
		StationHarness.say("LIBRARY " + model.getInitialWorkbenchLibrary().getCode());
		WorkbookFrame frame = (WorkbookFrame) ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif());
		StringBuilder titles = new StringBuilder("PAGES");
		Enumeration pages = frame.getWorkbookContext().getWorkbook().getPages().elements();
		for (int i = 0; i < 3; i++)
			titles.append(i == 0 ? " " : ", ").append(((WorkbookPage) pages.nextElement()).getTitle());
		StationHarness.say(titles.toString());
		// each page's menu reads as words
		StringBuilder keys = new StringBuilder("MENUS AS KEYS:");
		for (Object page : frame.getWorkbookContext().getWorkbook().getPages()) {
			SwingUtilities.invokeAndWait(() -> frame.getWorkbookContext().getWorkbook().showPage((WorkbookPage) page));
			// read on the event thread, after what showing the page queued there
			SwingUtilities.invokeAndWait(() -> {
				for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
					javax.swing.JMenu menu = frame.getJMenuBar().getMenu(i);
					if (menu.getText().matches(".*(_|<No name>).*"))
						keys.append(' ').append(menu.getText());
					// an item whose text is a key: an underscore and no space
					for (int j = 0; j < menu.getItemCount(); j++)
						if (menu.getItem(j) != null && String.valueOf(menu.getItem(j).getText()).matches("[^ ]*_[^ ]*"))
							keys.append(' ').append(menu.getText()).append(" > ").append(menu.getItem(j).getText());
				}
			});
		}
		StationHarness.say(keys.toString());
		// no pane's title bar, in the Workbench and in a program's browser, names its view by its tool's class-like name
		StringBuilder names = new StringBuilder("PANE NAMES:");
		classNames(frame, names);
		// the labels, check boxes and buttons of the log-on wizard, the library dialog (and its title) and a program's Definition page read as words
		StringBuilder raw = new StringBuilder("RAW NAMES:");
		com.ibm.vap.ws.connection.SmartGuideConnection login = new com.ibm.vap.ws.connection.SmartGuideConnection(new java.awt.Frame(), "./modules/default");
		raw(login.getConnectionPage1().getConnectionPanel(), raw);
		raw(WorkStation.wsLibraries.getContentPane(), raw);
		if (WorkStation.wsLibraries.getTitle().matches(".* title[0-9]*"))
			raw.append(" [").append(WorkStation.wsLibraries.getTitle()).append(']');
		WorkbookPage programs = com.ibm.vap.ws.lang.BrowserSteps.show(frame, "PROGRAMS_WORKBENCH_PAGE");
		com.ibm.vap.ws.lang.BrowserSteps.smartImport(frame, "Programs", "CUSMNT");
		com.ibm.vap.ws.lang.BrowserSteps.open(programs, "CUSMNT");
		WorkbookFrame program = (WorkbookFrame) com.ibm.vap.ws.lang.BrowserSteps.frame("CUSMNT ");
		java.util.function.BooleanSupplier definition = () -> program != null
			&& !StationHarness.components(program.getContentPane(), com.ibm.vap.ws.lang.ProgramDefinitionGenerationPanel.class).isEmpty();
		BrowserSteps.waitFor(definition);
		if (!definition.getAsBoolean())
			raw.append(" NO DEFINITION PAGE");
		else {
			raw(program.getContentPane(), raw);
			// its COBOL type's choices read whole, not cut at their bundle key's 26 characters
			for (Object combo : StationHarness.components(program.getContentPane(), javax.swing.JComboBox.class))
				if ("PacbaseJCharComboBoxCobolType".equals(((javax.swing.JComboBox) combo).getName()))
					StationHarness.say("COBOL TYPE " + ((javax.swing.JComboBox) combo).getItemAt(0));
		}
		// its browser's element menu is titled by the element type's words
		for (int i = 0; program != null && i < program.getJMenuBar().getMenuCount(); i++)
			if (program.getJMenuBar().getMenu(i).getText().matches("[A-Z_]{4,}"))
				raw.append(" [").append(program.getJMenuBar().getMenu(i).getText()).append(']');
		StationHarness.say(raw.toString());
		for (Object page : program == null ? new java.util.Vector() : program.getWorkbookContext().getWorkbook().getPages())
			SwingUtilities.invokeAndWait(() -> program.getWorkbookContext().getWorkbook().showPage((WorkbookPage) page));
		if (program != null)
			classNames(program, names);
		StationHarness.say(names.toString());
	}

	/** The view names of the title bars of a frame's panes that read as a tool's class name, once each page shown holds its panes. */
	private static void classNames(WorkbookFrame frame, StringBuilder names) throws Exception {
		java.util.Vector pages = frame.getWorkbookContext().getWorkbook().getPages();
		BrowserSteps.waitFor(() -> pages.stream().allMatch(page -> !StationHarness.components((java.awt.Container) page, com.ibm.ivb.jface.ToolPane.class).isEmpty()));
		SwingUtilities.invokeAndWait(() -> {
			for (Object bar : StationHarness.components(frame.getContentPane(), com.ibm.ivb.jface.parts.Pane.TitleBar.class))
				for (Object label : StationHarness.components((java.awt.Container) bar, javax.swing.JLabel.class))
					if (((java.awt.Component) bar).isVisible() && ((javax.swing.JLabel) label).isVisible()
						&& java.util.regex.Pattern.compile("[A-Z][a-z]+[A-Z]\\w*(Viewer|Tree|List|Table)\\b").matcher(String.valueOf(((javax.swing.JLabel) label).getText())).find())
						names.append(" [").append(((javax.swing.JLabel) label).getText()).append(']');
		});
	}

	/** The texts of the labels and buttons in a container that read as a GUI-builder name. */
	private static void raw(java.awt.Container root, StringBuilder raw) {
		for (Object component : StationHarness.components(root, javax.swing.JComponent.class)) {
			String text = component instanceof javax.swing.JLabel ? ((javax.swing.JLabel) component).getText()
				: component instanceof javax.swing.AbstractButton ? ((javax.swing.AbstractButton) component).getText() : null;
			if (text != null && text.matches(".* text[0-9]*|(JLabel|JButton|JCheckBox).*"))
				raw.append(" [").append(text).append(']');
		}
	}

	@Test
	public void theLibrariesPageListsTheLibrariesAndALibraryOpensOnItsBrowser() throws Exception {
		List lines = StationHarness.run("default", WorkbenchTest.class.getName() + "#libraries", "last APP");
		assertTrue(lines.toString(), lines.contains("LAST LIBRARY APP"));
		assertTrue(lines.toString(), lines.contains("TITLE Workbench [Administrator, BAS1 in current session (0002)]"));
		assertTrue(lines.toString(), lines.contains("LIBRARIES PAGE *** Inter Library | APP Application library | CLI Client library, ROWS READABLE"));
		assertTrue(lines.toString(), lines.contains("BROWSER Definition, Option Lines, Comments, Called Entities"));
		assertTrue(lines.toString(), lines.contains("DEFINITION Application library"));
		assertTrue(lines.toString(), lines.contains("OPTION LINES LANG=EN | DATE=ISO"));
		assertTrue(lines.toString(), lines.contains("COMMENTS Entities shared by every application of the base. APP 1 | The client library overrides some of them. APP 1"));
		assertTrue(lines.toString(), lines.contains("CALLED ENTITIES DOCDE CUSNAM"));
	}

	/**
	 * At a start after the first, on the library remembered: the Workbench's title (its library's context); the libraries
	 * page's rows (as tall as their text), then APP opened from it by a double click and the pages of its browser.
	 */
	public static void libraries(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		StationHarness.say("TITLE " + workbench.getTitle());
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("LIBRARIES_WORKBENCH_PAGE"));
		Thread.sleep(500);
		JTree tree = (JTree) StationHarness.components(workbench.getContentPane(), JTree.class).get(0);
		String rows = EntitySteps.listed(workbench.getContentPane());
		StationHarness.say("LIBRARIES PAGE " + rows + ", ROWS " + (tree.getRowBounds(0).height >= tree.getFontMetrics(tree.getFont()).getHeight() ? "READABLE" : "CUT"));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "APP");
		StationHarness.say("BROWSER " + EntitySteps.titles(browser));
		StationHarness.say("DEFINITION " + EntitySteps.shown(browser, "LIBRARY_BROWSER_DEFINITION_CONTENT_PAGE").split(" \\| ")[0]);
		EntitySteps.shown(browser, "LIBRARY_OPTION_LINES_PAGE");
		StationHarness.say("OPTION LINES " + EntitySteps.listed(browser.getContentPane()));
		StationHarness.say("COMMENTS " + EntitySteps.shown(browser, "COMMENTS_PAGE"));
		EntitySteps.shown(browser, "CALLED_ENTITIES_PAGE");
		StationHarness.say("CALLED ENTITIES " + EntitySteps.listed(browser.getContentPane()));
	}

	/** The services installer run a second time on the source that its first run rewrote: each web services page once. */
	@Test
	public void theServicesModuleRunTwiceListsEachWebServicesPageOnce() throws Exception {
		java.nio.file.Path root = java.nio.file.Files.createTempDirectory("services");
		String workbench = "[page SERVICES_PAGE]\ntitle = Services\n[workbook Workbench]\npage = SERVICES_PAGE\n";
		for (String module : new String[] { "ebusiness", "global" }) {
			java.nio.file.Files.createDirectories(root.resolve("source/modules/" + module));
			java.nio.file.Files.writeString(root.resolve("source/modules/" + module + "/default.cfg"), workbench);
		}
		java.nio.file.Files.writeString(root.resolve("source/modules/ebusiness/workbook.ini"), "WORKSPACE_ROOT=users\n");
		java.nio.file.Files.createDirectories(root.resolve("delta"));
		StringBuilder pages = new StringBuilder();
		for (String page : new String[] { "SERVICES", "OPERATIONS", "MESSAGES", "PARTS", "SOAP_BINDINGS" })
			pages.append("[page WEB_SERVICES_").append(page).append("_PAGE]\n");
		java.nio.file.Files.writeString(root.resolve("delta/add_to_default.cfg"), pages);
		for (String module : new String[] { "ebusiness", "global" })
			java.nio.file.Files.writeString(root.resolve("delta/add_to_" + module + "_default.cfg"), "");
		for (int run = 0; run < 2; run++)
			com.ibm.vap.metamodel.service.misc.ServicesModule.main(new String[] { "-source", root.resolve("source").toString(),
				"-delta", root.resolve("delta").toString(), "-target", root.resolve("target").toString() });
		String services = java.nio.file.Files.readString(root.resolve("target/modules/services/default.cfg"));
		assertTrue(services, services.split("page = WEB_SERVICES_SERVICES_PAGE", -1).length == 2);
	}
}
