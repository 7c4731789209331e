package com.ibm.vap.ws.volume;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.syntax.TokenizerManager;
import com.ibm.vap.ws.common.syntax.TokenizerProxy;
import java.util.List;
import javax.swing.JLabel;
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
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "VOLUMES_WORKBENCH_PAGE", "Volumes", "UG RM");
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "UG");
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		for (String page : new String[] { "VOLUME_BROWSER_DEFINITION_PAGE", "VOLUME_BROWSER_DESCRIPTION_PAGE", "COMMENTS_PAGE" })
			StationHarness.say(page + " " + EntitySteps.shown(browser, page));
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
