package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** PCM environments, behind the access-key check: the Workbench list and the pages of the browser. */
public class PCMEnvironmentJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", PCMEnvironmentJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST DEVELOPMENT | PRODUCTION"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Applications and Entities, Comments"));
		assertTrue(lines.toString(), lines.contains("IMPORT LISTS DEVELOPMENT, PRODUCTION"));
		assertTrue(lines.toString(), lines.contains("INVALID ENVIRONMENTS"));
		assertTrue(lines.toString(), lines.contains("PCM_DEFINITION_PAGE DEVELOPMENT | Development environment | DEV"));
		assertTrue(lines.toString(), lines.contains("PCM_ENTITIES_PAGE SALESAPPLI | Programs | Dialogs | Database blocks | Data structures"
			+ " | Client/server applications | Folders | IT servers | Communication monitors | Elementary components SALESAPPLIPGMORD01"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "PCM_WORKBENCH_PAGE", "DEVELOPMENT PRODUCTION", "DEVELOPMENT", "Programs");
		// the page's Import: its frame lists the server's environments
		StationHarness.say("IMPORT LISTS " + com.ibm.vap.ws.WorkspaceSteps.serverList(model, "PCM_WORKBENCH_PAGE", "PCM Environments", 0, false).replaceAll(" {2,}.*?(, |$)", "$1").trim());
		// imported, the environments pass the code's checks (a management tool, a parameter character): the Workspace Manager lists none as invalid
		StationHarness.menu(EntitySteps.workbench(model), "View", "Workspace Manager");
		StationHarness.say("INVALID ENVIRONMENTS" + com.ibm.vap.ws.WorkspaceSteps.invalid(model, PCM.class));
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", PCMEnvironmentJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "PCM", "C1", "DEVELOPMENT", "TESTING", "Test environment", "PRODUCTION");
		assertTrue(lines.toString(), lines.contains("TOOL enabled true"));
		assertTrue(lines.toString(), lines.contains("APPLICATION [DEVELOPMENT, SALESAPPLI] "));
		assertTrue(lines.toString(), lines.contains("ENTITY TYPES kept"));
		assertTrue(lines.toString(), lines.contains("ALL ENTITY TYPES true"));
	}

	/** An environment's application selected in Applications and Entities: the list takes the name of its description (the "Entities List" that it shows first stays when the selection fails). */
	static void applicationSelected(PacbaseDomainModel model) throws Exception {
		com.ibm.ivb.jface.WorkbookFrame workbench = EntitySteps.workbench(model);
		com.ibm.ivb.jface.WorkbookFrame browser = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " DEVELOPMENT" : "DEVELOPMENT");
		EntitySteps.shown(browser, "PCM_ENTITIES_PAGE");
		for (Object tree : StationHarness.components(browser.getContentPane(), javax.swing.JTree.class))
			javax.swing.SwingUtilities.invokeAndWait(() -> ((javax.swing.JTree) tree).setSelectionRow(0));
		Thread.sleep(500);
		StringBuilder selected = new StringBuilder();
		for (Object tree : StationHarness.components(browser.getContentPane(), javax.swing.JTree.class))
			selected.append(((javax.swing.JTree) tree).getSelectionPath());
		StationHarness.say("APPLICATION " + selected + " " + EntitySteps.tool(browser, com.ibm.vap.admin.base.view.PCMEntityListViewer.class).getViewName());
		// the managed entity types' OK with nothing changed leaves the environment's types as they are
		EntitySteps.shown(browser, "PCM_DEFINITION_PAGE");
		PCM environment = ((com.ibm.vap.admin.base.view.PCMEnvtDefPanel) StationHarness.components(browser.getContentPane(), com.ibm.vap.admin.base.view.PCMEnvtDefPanel.class).get(0)).getPCM();
		String types = environment.getEntityTypes().toString();
		for (Object button : StationHarness.components(browser.getContentPane(), javax.swing.AbstractButton.class))
			if ("EntityTypesJButton".equals(((java.awt.Component) button).getName()))
				javax.swing.SwingUtilities.invokeLater(((javax.swing.AbstractButton) button)::doClick);
		Thread.sleep(1500);
		for (java.awt.Window window : java.awt.Window.getWindows())
			if (window instanceof com.ibm.vap.admin.base.view.PCMEntityTypesDialog && window.isShowing())
				EntitySteps.press(window, "OK");
		StationHarness.say("ENTITY TYPES " + (types.equals(environment.getEntityTypes().toString()) ? "kept" : types + " -> " + environment.getEntityTypes()));
	}

	/** A PCM environment created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "PCM_WORKBENCH_PAGE", "DEVELOPMENT PRODUCTION", "TESTING", "Test environment", entity -> {
			for (java.awt.Window window : java.awt.Window.getWindows())
				for (Object panel : window.isShowing() ? StationHarness.components(window, com.ibm.vap.admin.base.view.PCMManagementToolDefPanel.class) : java.util.Collections.emptyList())
					for (Object tool : StationHarness.components((java.awt.Container) panel, com.ibm.vap.beans.swing.PacbaseJTextComboBox.class))
						StationHarness.say("TOOL enabled " + ((java.awt.Component) tool).isEnabled());
			entity.setShortCode("TST");
			((PCM) entity).setManagementTool("PEI");
			((PCM) entity).setParameterIdentifierCharacter("&");
			// a new environment manages all the entity types (PCM.build)
			StationHarness.say("ALL ENTITY TYPES " + ((PCM) entity).isAllEntityTypes());
		});
		applicationSelected(model);
	}
}
