package com.ibm.vap.ws.externalfile;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.externalfile.ExternalFileExtractAction;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDettacheFileAction;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The external files of the developer station, behind the access-key check. */
public class ExternalFileJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", ExternalFileJobsTest.class.getName() + "#" + steps);
	}

	@Test
	public void externalFilesAreImportedListedAndOpened() throws Exception {
		List lines = run("browse");
		assertTrue(lines.toString(), lines.contains("LIST MANUAL | SPEC"));
		assertTrue(lines.toString(), lines.contains("ROWS AS HIGH AS THEIR TEXT true"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Comments"));
		assertTrue(lines.toString(), lines.contains("EXTERNAL_FILE_DEFINITION_PAGE SPEC | Order specification | spec.txt | txt"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "EXTERNAL_FILE_WORKBENCH_PAGE", "External Files", "SPEC MANUAL");
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()));
		// a user entity's row is as high as its icon: a placeholder icon of one pixel drew a sliver
		for (Object each : StationHarness.components(workbench.getContentPane(), javax.swing.JList.class))
			if (((javax.swing.JList) each).isShowing())
				StationHarness.say("ROWS AS HIGH AS THEIR TEXT " + (((javax.swing.JList) each).getCellBounds(0, 0).height
					>= ((javax.swing.JList) each).getFontMetrics(((javax.swing.JList) each).getFont()).getHeight()));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "SPEC");
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		StationHarness.say("EXTERNAL_FILE_DEFINITION_PAGE " + EntitySteps.shown(browser, "EXTERNAL_FILE_DEFINITION_PAGE"));
	}

	/** The external files of the server, as the import frame of the Workbench page lists them (its Import). */
	static String serverList(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("EXTERNAL_FILE_WORKBENCH_PAGE"));
		StationHarness.menu(workbench, "External Files", "Import");
		com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> EntitySteps.showing(EntityImportPaneFrame.class) != null);
		Container frame = (Container) EntitySteps.showing(EntityImportPaneFrame.class);
		EntitySteps.press(frame, "Import");
		String listed = EntitySteps.listed(frame);
		EntitySteps.press(frame, "Close");
		return listed;
	}

	/** The user entity of the meta-entity FILES that has the code. */
	static ExternalFile file(PacbaseDomainModel model, String code) {
		for (Enumeration metas = model.getPif().getExtensionMetaEntities().elements(); metas.hasMoreElements();) {
			MetaEntity meta = (MetaEntity) metas.nextElement();
			for (Enumeration files = meta.getUserEntities().elements(); meta.getCode().equals("FILES") && files.hasMoreElements();) {
				ExternalFile file = (ExternalFile) files.nextElement();
				if (file.getCode().equals(code))
					return file;
			}
		}
		return null;
	}

	/** The next file chooser that shows approves the file. */
	static void choose(File file) {
		StationHarness.whenShown(JDialog.class, dialog -> {
			for (Object each : StationHarness.components((Container) dialog, JFileChooser.class)) {
				((JFileChooser) each).setSelectedFile(file);
				((JFileChooser) each).approveSelection();
			}
		});
	}

	/** Runs the action in the event thread, out of this thread (it may show a modal dialog), and waits a little. */
	static void later(Runnable action) throws Exception {
		SwingUtilities.invokeLater(action);
		Thread.sleep(2500);
	}

	/** Answers the next confirmation dialog that shows the button (within a minute) with it. */
	static void answer(String button) {
		Thread answerer = new Thread(() -> {
			for (int i = 0; i < 600; i++) {
				for (java.awt.Window window : java.awt.Window.getWindows())
					if (window instanceof JDialog && window.isShowing())
						for (Object each : StationHarness.components((Container) window, AbstractButton.class))
							if (button.equals(((AbstractButton) each).getText())) {
								SwingUtilities.invokeLater(((AbstractButton) each)::doClick);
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

	/** The user works in the window again (no window manager activates it under Xvfb). */
	static void activate(java.awt.Window window) throws Exception {
		SwingUtilities.invokeAndWait(() -> window.dispatchEvent(new java.awt.event.WindowEvent(window, java.awt.event.WindowEvent.WINDOW_ACTIVATED)));
	}

	static File file(String prefix, String text) throws Exception {
		File file = File.createTempFile(prefix, ".txt");
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file;
	}

	@Test
	public void anExternalFileIsCreatedFromAFileChangedExportedAndDeletedAndTheServerHoldsIt() throws Exception {
		List lines = run("created");
		assertTrue(lines.toString(), lines.contains("REFUSED true Impossible Override"));
		assertTrue(lines.toString(), lines.contains("SERVER MANUAL | NEW | SPEC"));
		assertTrue(lines.toString(), lines.contains("CONTENT The second version of the notes"));
		assertTrue(lines.toString(), lines.contains("READ Notes of the order"));
		assertTrue(lines.toString(), lines.contains("EXPORTED Order specification, version 1"));
		assertTrue(lines.toString(), lines.contains("DELETED MANUAL | SPEC"));
		// the import frame's own program reads the module's configuration only (no ./default.cfg of the working folder)
		String output = new String(Files.readAllBytes(new File("target/station-" + ExternalFileJobsTest.class.getName() + ".created.log").toPath()), "UTF-8");
		assertTrue(output, !output.contains("./default.cfg"));
	}

	/**
	 * A file chosen in the creation wizard of the Workbench page (New), refused once under the code of another file,
	 * saved; its content changed for another file's (Change), its label changed, both read from the server again; the
	 * content of another file exported into a file of the user's choice (Export); the new one deleted.
	 */
	public static void created(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		File chosen = file("notes", "The notes of the order\n");
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "EXTERNAL_FILE_WORKBENCH_PAGE", "External Files", "SPEC");
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("EXTERNAL_FILE_WORKBENCH_PAGE"));
		choose(chosen);
		new Thread(() -> {
			try {
				StationHarness.menu(workbench, "External Files", "Create new Generic EU External files");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		Thread.sleep(4000);
		SmartGuide guide = (SmartGuide) EntitySteps.showing(SmartGuide.class);
		ExternalFile created = (ExternalFile) ((com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide) guide).getStoredObject();
		String proposed = created.getCode();
		created.setCode("SPEC");
		EntitySteps.press(guide, "Finish");
		StationHarness.say("REFUSED " + guide.isShowing() + " " + guide.getInfo());
		created.setCode(proposed);
		EntitySteps.press(guide, "Finish");
		String code = chosen.getName().substring(0, chosen.getName().indexOf('.')).toUpperCase();
		ExternalFile file = file(model, code);
		SwingUtilities.invokeAndWait(() -> file.getUpdateAction().run());
		Thread.sleep(1500);
		StationHarness.say("SERVER " + serverList(model).replace(code, "NEW"));
		activate(workbench);
		choose(file("notes", "The second version of the notes\n"));
		ChangeExternalFileAction change = new ChangeExternalFileAction();
		change.setExternalFile(file);
		later(change::run);
		SwingUtilities.invokeAndWait(() -> file.getUpdateAction().run());
		Thread.sleep(1500);
		File read = File.createTempFile("read", ".txt");
		UserEntityDettacheFileAction detach = new UserEntityDettacheFileAction();
		detach.setFile(read);
		detach.setStoredObject(file);
		SwingUtilities.invokeAndWait(detach::run);
		StationHarness.say("CONTENT " + new String(Files.readAllBytes(read.toPath()), "UTF-8").trim());
		// the label saved, then changed in the workspace only and read again from the server
		file.setLabel("Notes of the order");
		SwingUtilities.invokeAndWait(() -> file.getUpdateAction().run());
		Thread.sleep(1500);
		file.setLabel("Changed in the workspace only");
		answer("OK");
		SwingUtilities.invokeAndWait(() -> new EntityRefreshAction(file, true).run());
		Thread.sleep(1500);
		StationHarness.say("READ " + file.getLabel());
		File exported = new File(chosen.getParentFile(), "exported-" + chosen.getName());
		choose(exported);
		ExternalFileExtractAction export = new ExternalFileExtractAction();
		export.setExternalFile(file(model, "SPEC"));
		later(export::run);
		StationHarness.say("EXPORTED " + new String(Files.readAllBytes(exported.toPath()), "UTF-8").trim());
		answer("OK");
		SwingUtilities.invokeAndWait(() -> file.getDeleteAction().run());
		Thread.sleep(1500);
		StationHarness.say("DELETED " + serverList(model).replace(code, "NEW"));
	}

	@Test
	public void anExternalFileDocumentsAnotherChosenInTheChooserAndTheServerHoldsIt() throws Exception {
		List lines = run("documented");
		assertTrue(lines.toString(), lines.contains("CHOOSER MANUAL | SPEC"));
		assertTrue(lines.toString(), lines.contains("DOCUMENTED FILATT MANUAL"));
		assertTrue(lines.toString(), lines.contains("READ [FILATT MANUAL]"));
	}

	/** SPEC documented by MANUAL (Add Attached Document of its definition page, the chooser of external files), saved, read again. */
	public static void documented(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "EXTERNAL_FILE_WORKBENCH_PAGE", "External Files", "SPEC MANUAL");
		WorkbookFrame browser = EntitySteps.open(model, workbench, "SPEC");
		activate(browser);
		DocumentedCalledEntityListViewer documented = null;
		for (Object pane : ((com.ibm.ivb.jface.ManagedPage) browser.getWorkbookContext().getWorkbook().findPage("EXTERNAL_FILE_DEFINITION_PAGE", null))
				.getPaneManager().getRootTiledPane().getLeafPanes())
			if (((com.ibm.ivb.jface.ToolPane) pane).getTool() instanceof DocumentedCalledEntityListViewer)
				documented = (DocumentedCalledEntityListViewer) ((com.ibm.ivb.jface.ToolPane) pane).getTool();
		later(documented.getAddDocumentedCalledEntityAction()::run);
		Container chooser = (Container) EntitySteps.showing(ChooseExternalFilePaneDialog.class);
		StationHarness.say("CHOOSER " + EntitySteps.listed(chooser));
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(chooser, JList.class))
				for (int i = 0; i < ((JList) each).getModel().getSize(); i++)
					if (((JList) each).getModel().getElementAt(i).toString().equals("MANUAL"))
						((JList) each).setSelectedIndex(i);
		});
		EntitySteps.press(chooser, "OK");
		ExternalFile spec = file(model, "SPEC");
		StationHarness.say("DOCUMENTED " + EntitySteps.listed(browser.getContentPane()));
		SwingUtilities.invokeAndWait(() -> spec.getUpdateAction().run());
		Thread.sleep(1500);
		spec.getCalledEntities().removeAllElements();
		answer("OK");
		SwingUtilities.invokeAndWait(() -> new EntityRefreshAction(spec, true).run());
		Thread.sleep(1500);
		StationHarness.say("READ " + spec.getDocumentedCalledEntities());
	}
}
