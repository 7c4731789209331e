package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** IT servers, behind the access-key check: the Workbench list and the pages of the browser. */
public class ITServerJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", ITServerJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST SRVCUSTOMER Customer server | SRVORDER Order server"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Supplementary Components, Structured Language, Comments"));
		assertTrue(lines.toString(), lines.contains("IT_SERVER_DEFINITION_PAGE SRVORP | SRVORDER | Order server | SRVORD Order not found"));
		assertTrue(lines.toString(), lines.contains("IT_SUP_ELT_COMP_PAGE CEORDR VORD"));
		assertTrue(lines.toString(), lines.contains("FOLDER CHANGED The folder has changed: the shared zone segments of the IT server are removed, CLIENT"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "IT_SERVER_WORKBENCH_PAGE", "SRVORDER SRVCUSTOMER", "SRVORDER");
		changedFolder(model);
	}

	/** The folder of SRVORDER changed through the "..." of its Definition page: the box that tells it, the folder saved. */
	private static void changedFolder(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.updatable(model);
		ITServer server = null;
		for (Object each : ITServer.getMeta(model).getUserEntities().vector())
			if ("SRVORDER".equals(((ITServer) each).getCode()))
				server = (ITServer) each;
		WorkbookFrame browser = (WorkbookFrame) ((com.ibm.vap.ws.common.PacbaseBrowserManipulator) com.ibm.vap.ws.WorkStation
			.getManipulatorFor(model.getApplicationKey())).getOpenedBrowserFrame(server);
		EntitySteps.shown(browser, "IT_SERVER_DEFINITION_PAGE");
		StationHarness.whenShown(com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog.class,
			dialog -> com.ibm.vap.ws.lang.BrowserSteps.choose((java.awt.Dialog) dialog, "FOLDER", "CLIENT"));
		EntitySteps.press((java.awt.Container) StationHarness.components(browser.getContentPane(), PacbaseTableChooseFolderForITServerDefinitionPanel.class).get(0), "...");
		String message = EntitySteps.message();
		EntitySteps.savedAndRead(server);
		StationHarness.say("FOLDER CHANGED " + message + ", " + server.getCalledFolder().getCode());
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", ITServerJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "SRVINI", "SI", "SRVCUSTOMER", "SRVSTOCK", "Stock server", "SRVORDER");
	}

	/** A IT server created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "IT_SERVER_WORKBENCH_PAGE", "SRVCUSTOMER SRVORDER", "SRVSTOCK", "Stock server", entity -> {});
	}
}
