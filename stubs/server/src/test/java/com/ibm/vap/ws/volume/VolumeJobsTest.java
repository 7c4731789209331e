package com.ibm.vap.ws.volume;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.JPanelPopup;
import com.ibm.vap.ws.common.syntax.TokenizerManager;
import com.ibm.vap.ws.common.syntax.TokenizerProxy;
import java.awt.event.KeyEvent;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The volumes of the developer station, behind the access-key check: Workbench page, browser, chooser, creation, entry help. */
public class VolumeJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", VolumeJobsTest.class.getName() + "#" + steps);
	}

	@Test
	public void volumesAreImportedListedAndOpenedOnEveryPage() throws Exception {
		List lines = run("browse");
		assertTrue(lines.toString(), lines.contains("LIST RM Reference manual | UG User guide"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Description, Comments, Called Entities"));
		assertTrue(lines.toString(), lines.contains("VOLUME_BROWSER_DEFINITION_PAGE UG | User guide | 1 | 1"));
		assertTrue(lines.toString(), lines.contains("VOLUME_BROWSER_DESCRIPTION_PAGE 1 Introduction | 1 Customer texts"
			+ " | 2 Documentation | 01 T 1 Introduction APP 1 | 01 C This guide shows the customer texts. APP 1"
			+ " | 02 T 1 Customer texts APP 1 | 02 T 2 Documentation APP 1 | 02 S TCUSDOC APP 1"));
		assertTrue(lines.toString(), lines.contains("COMMENTS_PAGE Volume for the users APP 1"));
		assertTrue(lines.toString(), lines.contains("CHAPTERS 01 Overview Scope | 02 Index | 01 T 1 Overview APP 1 | 01 T 1 Scope APP 1 | 02 T 1 Index APP 1"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "VOLUMES_WORKBENCH_PAGE", "Volumes", "UG RM");
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "UG");
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		for (String page : new String[] { "VOLUME_BROWSER_DEFINITION_PAGE", "VOLUME_BROWSER_DESCRIPTION_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(browser, page));
		WorkbookFrame manual = EntitySteps.open(model, workbench, "RM");
		StationHarness.say("CHAPTERS " + EntitySteps.shown(manual, "VOLUME_BROWSER_DESCRIPTION_PAGE"));
	}

	@Test
	public void theChooserListsTheVolumes() throws Exception {
		assertTrue(run("chooser").contains("CHOOSER RM Reference manual | UG User guide"));
	}

	/** The chooser of volumes that the search and comparison screens open. */
	public static void chooser(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "VOLUMES_WORKBENCH_PAGE", "Volumes", "UG RM");
		ChooseEntityPaneDialog chooser = new SearchMetamodelInfo(model.getPif()).getInstanceListDialog(workbench, "VOLUME", true, false);
		SwingUtilities.invokeLater(() -> chooser.show(model.getInitialWorkbenchLibrary()));
		Thread.sleep(1500);
		StationHarness.say("CHOOSER " + EntitySteps.listed(chooser.getContentPane()));
	}

	@Test
	public void theCreationWizardRefusesTheLibraryThatTheExpiredKeyLeavesReadOnly() throws Exception {
		List lines = run("creation");
		assertTrue(lines.toString(), lines.contains("WIZARD NV, APP Application library is not updatable, Finish enabled false"));
	}

	/** A code that the repository lacks, imported with "Open CreationSG": the creation wizard on that code. */
	public static void creation(PacbaseDomainModel model) throws Exception {
		EntitySteps.smartImport(EntitySteps.workbench(model), "VOLUMES_WORKBENCH_PAGE", "Volumes", "NV");
		VolumeCreationSmartGuide wizard = (VolumeCreationSmartGuide) EntitySteps.showing(VolumeCreationSmartGuide.class);
		StringBuilder said = new StringBuilder("WIZARD " + wizard.getVolume().getCode());
		for (Object label : StationHarness.components(wizard.getContentPane(), JLabel.class))
			if (((JLabel) label).getText() != null && ((JLabel) label).getText().contains("not updatable"))
				said.append(", ").append(((JLabel) label).getText());
		for (Object button : StationHarness.components(wizard.getContentPane(), javax.swing.AbstractButton.class))
			if ("Finish".equals(((javax.swing.AbstractButton) button).getText()))
				said.append(", Finish enabled ").append(((javax.swing.AbstractButton) button).isEnabled());
		StationHarness.say(said.toString());
	}

	@Test
	public void newCreatesAVolumeThatTheServerHoldsAndDeleteRemovesIt() throws Exception {
		List lines = run("createdAndDeleted");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Missing code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Impossible Override"));
		assertTrue(lines.toString(), lines.contains("NEW DONE"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("SERVER ")
			&& ((String) line).contains("NV New volume")));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("DELETED ")
			&& ((String) line).contains("UG User guide") && !((String) line).contains("NV New volume")));
	}

	/** New Volume... of the Workbench's Volumes menu, an empty code, an existing one, a new one saved; the new one deleted. */
	public static void createdAndDeleted(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "VOLUMES_WORKBENCH_PAGE", "Volumes", "UG RM");
		StationHarness.say("EMPTY CODE " + EntitySteps.create(workbench, "Volumes", "New Volume...", "", "No code", null));
		StationHarness.say("EXISTING CODE " + EntitySteps.create(workbench, "Volumes", "New Volume...", "UG", "Another guide", null));
		StationHarness.say("NEW " + EntitySteps.create(workbench, "Volumes", "New Volume...", "NV", "New volume", null));
		Volume volume = (Volume) model.getPif().getVolumeAccessor().getEntities().vector().stream()
			.filter(each -> "NV".equals(((Volume) each).getCode())).findFirst().get();
		SwingUtilities.invokeAndWait(() -> volume.getUpdateAction().run());
		Library library = (Library) model.getInitialWorkbenchLibrary();
		StationHarness.say("SERVER " + EntitySteps.onServer(model.getPif().getVolumeAccessor(), library));
		EntitySteps.answer("OK");
		SwingUtilities.invokeAndWait(() -> volume.getDeleteAction().run());
		StationHarness.say("DELETED " + EntitySteps.onServer(model.getPif().getVolumeAccessor(), library));
	}

	@Test
	public void aSelectionLineIsTypedWithTheEntryHelpChangedAndRemovedAndTheServerHoldsIt() throws Exception {
		List lines = run("linesUpdated");
		assertTrue(lines.toString(), lines.contains("DESCRIPTION HEADER Description"));
		assertTrue(lines.toString(), lines.contains("PROPOSED '' Data element | Data structure | Database block | Dialog or screen | Input aid"
			+ " | Program | Report | Segment | Text | Volume"));
		assertTrue(lines.toString(), lines.contains("PROPOSED 'V' Code of 6 characters at most (* for any characters)"));
		assertTrue(lines.toString(), lines.contains("ADDED 02 T 2 Documentation APP 1 | 02 S TCUSDOC APP 1 | 02 S VRM APP 2"));
		assertTrue(lines.toString(), lines.contains("CHANGED 02 T 2 Documentation APP 1 | 02 S TCUSDOC APP 1 | 02 S RCLI APP 2"));
		assertTrue(lines.toString(), lines.contains("REMOVED 02 T 2 Documentation APP 1 | 02 S TCUSDOC APP 1"));
	}

	/** The last description lines of the volume that its browser shows. */
	private static String lastLines(JTable table) throws Exception {
		List rows = new java.util.ArrayList();
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < table.getRowCount(); row++) {
				StringBuilder cells = new StringBuilder();
				for (int column = 1; column < table.getColumnCount(); column++)
					if (table.getValueAt(row, column) != null && table.getValueAt(row, column).toString().trim().length() > 0)
						cells.append(cells.length() == 0 ? "" : " ").append(table.getValueAt(row, column).toString().trim());
				rows.add(cells.toString());
			}
		});
		return String.join(" | ", rows.subList(3, rows.size()));
	}

	/** Presses a key (with Ctrl) in the edited description field; the choices that its entry help then shows. */
	private static String pressed(WorkbookFrame browser, GenericJTableAssistedTextField field, int key, boolean control) throws Exception {
		SwingUtilities.invokeAndWait(() -> field.processKeyEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(),
			control ? KeyEvent.CTRL_DOWN_MASK : 0, key, KeyEvent.CHAR_UNDEFINED)));
		Thread.sleep(300);
		for (Object popup : StationHarness.components(browser.getLayeredPane(), JPanelPopup.class))
			if (((JPanelPopup) popup).isShowing())
				return EntitySteps.listed((JPanelPopup) popup);
		return "";
	}

	/**
	 * A selection line added after the last line of volume UG: its type S, its description typed with the entry help
	 * (Ctrl+Space proposes the entity types, Volume chosen, then a code, typed); then changed, then removed, each
	 * update saved and read back from the server.
	 */
	public static void linesUpdated(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "VOLUMES_WORKBENCH_PAGE", "Volumes", "UG RM");
		WorkbookFrame browser = EntitySteps.open(model, workbench, "UG");
		EntitySteps.shown(browser, "VOLUME_BROWSER_DESCRIPTION_PAGE");
		VolumeDescriptionTableViewer viewer = (VolumeDescriptionTableViewer) EntitySteps.tool(browser, VolumeDescriptionTableViewer.class);
		JTable table = (JTable) StationHarness.components(viewer.getPane(), JTable.class).get(0);
		StationHarness.say("DESCRIPTION HEADER " + table.getColumnName(9));
		GenericJTableAssistedTextField[] field = new GenericJTableAssistedTextField[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1);
				StationHarness.call(viewer, "addNewLine", true);
				int row = table.getRowCount() - 1;
				table.setValueAt("S", row, 3);
				table.editCellAt(row, 9);
				field[0] = (GenericJTableAssistedTextField) table.getEditorComponent();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		StationHarness.say("PROPOSED '' " + pressed(browser, field[0], KeyEvent.VK_SPACE, true));
		SwingUtilities.invokeAndWait(() -> {
			JList choices = (JList) StationHarness.components(browser.getLayeredPane(), JList.class).stream()
				.filter(list -> ((JList) list).isShowing() && SwingUtilities.getAncestorOfClass(JPanelPopup.class, (JList) list) != null)
				.findFirst().get();
			for (int i = 0; i < choices.getModel().getSize(); i++)
				if ("Volume".equals(choices.getModel().getElementAt(i)))
					choices.setSelectedIndex(i);
		});
		pressed(browser, field[0], KeyEvent.VK_ENTER, false);
		StationHarness.say("PROPOSED '" + field[0].getText() + "' " + pressed(browser, field[0], KeyEvent.VK_SPACE, true));
		pressed(browser, field[0], KeyEvent.VK_ESCAPE, false);
		SwingUtilities.invokeAndWait(() -> field[0].setText(field[0].getText() + "RM"));
		SwingUtilities.invokeAndWait(() -> table.getCellEditor().stopCellEditing());
		Volume volume = (Volume) viewer.getCurrentElement();
		EntitySteps.savedAndRead(volume);
		StationHarness.say("ADDED " + lastLines(table));
		SwingUtilities.invokeAndWait(() -> table.setValueAt("RCLI", table.getRowCount() - 1, 9));
		EntitySteps.savedAndRead(volume);
		StationHarness.say("CHANGED " + lastLines(table));
		SwingUtilities.invokeAndWait(() -> {
			table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1);
			viewer.deleteSelection();
		});
		EntitySteps.savedAndRead(volume);
		StationHarness.say("REMOVED " + lastLines(table));
	}

	@Test
	public void theEntryHelpOfSelectionLinesProposesTheNextWords() throws Exception {
		List lines = run("entryHelp");
		assertTrue(lines.toString(), lines.contains("AFTER '' incomplete: Data element, Data structure, Database block, Dialog or screen, Input aid,"
			+ " Program, Report, Segment, Text, Volume"));
		assertTrue(lines.toString(), lines.contains("AFTER 'T' incomplete: Code of 6 characters at most (* for any characters)"));
		assertTrue(lines.toString(), lines.contains("AFTER 'TCUSDOC' complete: Code of 6 characters at most (* for any characters)"));
		assertTrue(lines.toString(), lines.contains("AFTER 'VUG' complete: Code of 6 characters at most (* for any characters)"));
		assertTrue(lines.toString(), lines.contains("AFTER 'X' incomplete: Data element, Data structure, Database block, Dialog or screen, Input aid,"
			+ " Program, Report, Segment, Text, Volume"));
		assertTrue(lines.toString(), lines.contains("AFTER 'RCULX' incomplete: Code of 3 characters at most (* for any characters)"));
	}

	/** The tokenizer of the selection lines' entry help (VolumeDescriptionSLineHelpManager) on lines typed. */
	public static void entryHelp(PacbaseDomainModel model) {
		TokenizerProxy tokenizer = TokenizerManager.getTokenizerProxyFor("ligneS");
		for (String line : new String[] { "", "T", "TCUSDOC", "VUG", "X", "R", "RCULX" }) {
			boolean complete = tokenizer.validateString(line);
			StationHarness.say("AFTER '" + line + "' " + (complete ? "complete" : "incomplete") + ": " + String.join(", ", tokenizer.getTipList().getLabels()));
		}
	}
}
