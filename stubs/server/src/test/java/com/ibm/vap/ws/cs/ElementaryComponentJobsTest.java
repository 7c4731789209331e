package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Elementary components, behind the access-key check: the Workbench list and the pages of the browser. */
public class ElementaryComponentJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", ElementaryComponentJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CECUSTOMER Customer component | CEORDER Order component"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Persistence, Structured Language, Comments"));
		assertTrue(lines.toString(), lines.contains("ELEMENTARY_COMPONENT_DEFINITION CECUSTOMER | Customer component | CECUST | CECUSP Unknown customer"));
		assertTrue(lines.toString(), lines.contains("EC_PERSISTANCE CUSTFILE | CUST | VCUS | R VCUS | CUST () | U VCUS | L VCUS | M VCUS | S VCUS"));
		assertTrue(lines.toString(), lines.contains("INVALID COMPONENTS"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "ELEMENTARY_COMPONENT_WORKBENCH_PAGE", "CECUSTOMER CEORDER", "CECUSTOMER", "VCUS", "R VCUS", "CUST ()");
		// the sample components name a generation variant, which the code's check requires: the Workspace Manager lists none as invalid
		StationHarness.menu(com.ibm.vap.ws.EntitySteps.workbench(model), "View", "Workspace Manager");
		StationHarness.say("INVALID COMPONENTS" + com.ibm.vap.ws.WorkspaceSteps.invalid(model, com.ibm.vap.metamodel.cs.ElementaryComponent.class));
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", ElementaryComponentJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "COMPEL", "CE", "CECUSTOMER", "CESTOCK", "Stock component", "CEORDER");
		assertTrue(lines.toString(), lines.contains("USED COMPONENT LOGICAL VIEW CHOOSER false"));
	}

	/** A elementary component created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "ELEMENTARY_COMPONENT_WORKBENCH_PAGE", "CECUSTOMER CEORDER", "CESTOCK", "Stock component", entity -> {});
		// the Persistence page's Add elementary component: with no component chosen yet, its logical view chooser is off
		com.ibm.ivb.jface.WorkbookFrame workbench = com.ibm.vap.ws.EntitySteps.workbench(model);
		com.ibm.ivb.jface.WorkbookFrame browser = com.ibm.vap.ws.EntitySteps.open(model, workbench,
			com.ibm.vap.ws.EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " CECUSTOMER" : "CECUSTOMER");
		com.ibm.vap.ws.EntitySteps.shown(browser, "EC_PERSISTANCE");
		com.ibm.vap.ws.common.BrowserSteps.toolBar(browser, com.ibm.vap.metamodel.cs.EBusinessProperties.getString("Add_elementary_component"));
		java.awt.Window guide = com.ibm.vap.ws.EntitySteps.showing(GenericODPPhysicCreationSmartGuide.class);
		for (Object button : StationHarness.components(guide, javax.swing.AbstractButton.class))
			if ("LogicalViewGenerationCodeNotFocusTraversableButton".equals(((javax.swing.AbstractButton) button).getName()))
				StationHarness.say("USED COMPONENT LOGICAL VIEW CHOOSER " + ((javax.swing.AbstractButton) button).isEnabled());
		com.ibm.vap.ws.EntitySteps.press(guide, "Cancel");
	}
}
