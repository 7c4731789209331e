package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import javax.swing.SwingUtilities;
import java.awt.Container;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;
import com.ibm.vap.ws.lang.BrowserSteps;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.metamodel.cs.GenericErrorMessage;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Client/server applications, behind the access-key check: the Workbench list and the pages of the browser. */
public class ClientServerApplicationJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", ClientServerApplicationJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST ECOMMERCE Electronic commerce | PORTAL Customer portal"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Error Server, Comments"));
		assertTrue(lines.toString(), lines.contains("CS_APP_DEFINITION_PAGE ECOMMERCE | Electronic commerce | ECOM | 0 | ECOMERR"));
		assertTrue(lines.toString(), lines.contains("CS_ERROR_SERVER Server unavailable"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "CS_APP_WORKBENCH_PAGE", "ECOMMERCE PORTAL", "ECOMMERCE");
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", ClientServerApplicationJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "APPLCS", "CS", "ECOMMERCE", "BACKOFFICE", "Back office", "PORTAL");
	}

	/** A client/server application created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "CS_APP_WORKBENCH_PAGE", "ECOMMERCE PORTAL", "BACKOFFICE", "Back office", entity -> {});
	}

	@Test
	public void errorMessageLinesAreAddedChangedAndRemovedThenSaved() throws Exception {
		List lines = StationHarness.run("default", ClientServerApplicationJobsTest.class.getName() + "#errorMessages");
		assertTrue(lines.toString(), lines.contains("WIZARD E100: Line already exists in library Application library, E200 created"));
		assertTrue(lines.toString(), lines.contains("ERROR MESSAGES Server unavailable | Stock exhausted"));
		assertTrue(lines.toString(), lines.contains("SAVED Stock is exhausted"));
		String[] added = StationHarness.store.read("SDME00", "UT10", new String[] { "E", "APPLCS", "***", "CS", "ECOMMERCE", "APP", "09", "E200", "APP" });
		assertTrue(added == null ? null : String.join("|", added), added != null && String.join("|", added).contains("E200/W/Stock is exhausted"));
		assertNull(StationHarness.store.read("SDME00", "UT10", new String[] { "E", "APPLCS", "***", "CS", "ECOMMERCE", "APP", "09", "E100", "APP" }));
	}

	/** On the error server's messages of an application, the library updatable: a line added through the list's creation
	 *  wizard (its code, gravity and label typed), its label changed, another selected and removed through its pop-up's Delete; the
	 *  application saved. */
	public static void errorMessages(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "CS_APP_WORKBENCH_PAGE", EBusinessSteps.menu("CS_APP_WORKBENCH_PAGE"), "ECOMMERCE PORTAL");
		WorkbookFrame browser = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " ECOMMERCE" : "ECOMMERCE");
		WorkbookPage page = BrowserSteps.showSub(BrowserSteps.show(browser, "CS_ERROR_SERVER"), "CS_ERROR_MESSAGES_PAGE");
		EbusinessErrorMessageListViewer list = (EbusinessErrorMessageListViewer) BrowserSteps.tool(page, EbusinessErrorMessageListViewer.class);
		BrowserSteps.popup(list, "Create new line Generic EU Error messages");
		SmartGuide guide = (SmartGuide) EntitySteps.showing(GenericUserEntityCreationSmartGuide.class);
		GenericErrorMessage added = (GenericErrorMessage) ((GenericUserEntityCreationSmartGuide) guide).getStoredObject();
		StringBuilder said = new StringBuilder("WIZARD");
		for (String code : new String[] { "E100", "E200" }) {
			SwingUtilities.invokeAndWait(() -> {
				added.setPropertyStringValue("CERIDE", code);
				added.setPropertyPresent("CERIDE", true);
				added.setGravityCode('W');
				added.setErrorMessage("Stock exhausted");
			});
			EntitySteps.press(guide, "Finish");
			said.append(' ').append(code).append(guide.isShowing() ? ": " + guide.getInfo() + "," : " created");
		}
		StationHarness.say(said.toString());
		StationHarness.say("ERROR MESSAGES " + EntitySteps.listed((Container) list.getView()).replaceAll(" +", " "));
		SwingUtilities.invokeAndWait(() -> added.setErrorMessage("Stock is exhausted"));
		CSApplication application = (CSApplication) added.getUserEntity();
		for (Object line : application.getDescription("09").getDescriptionLines().vector())
			if ("Server unavailable".equals(((GenericErrorMessage) line).getErrorMessage())) {
				SwingUtilities.invokeAndWait(() -> list.getList().setSelectedValue(line, true));
				EBusinessSteps.confirm();
				BrowserSteps.popup(list, com.ibm.vap.metamodel.userentity.MetaEntityProperties.getString("delete"));
			}
		SwingUtilities.invokeAndWait(() -> application.getUpdateAction().run());
		Thread.sleep(1500);
		StationHarness.say("SAVED " + EntitySteps.listed((Container) list.getView()).replaceAll(" +", " "));
	}
}
