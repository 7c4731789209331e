package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Web services: messages, behind the access-key check: the Workbench list and the pages of the browser. */
public class WebServiceMessageJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", WebServiceMessageJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CUSTOMERREQUEST | CUSTOMERRESPONSE"));
		assertTrue(lines.toString(), lines.contains("PAGES Composition, Comments"));
		assertTrue(lines.toString(), lines.contains("MESSAGE_COMPOSITION_PAGE CUSTOMERREQUEST | Customer request CUSTOMERREQUEST .. 1 1 | number .. 1 1 | CUSTOMERNUMBER .. 1 1"));
	}

	/** The entities that it calls brought into the workspace first (the browser finds them there). */
	public static void browse(PacbaseDomainModel model) throws Exception {
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_PARTS_PAGE", EBusinessSteps.menu("WEB_SERVICES_PARTS_PAGE"), "CUSTOMERNUMBER CUSTOMERNAME");
		EBusinessSteps.browse(model, "WEB_SERVICES_MESSAGES_PAGE", "CUSTOMERREQUEST CUSTOMERRESPONSE", "CUSTOMERREQUEST");
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", WebServiceMessageJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "WSMESS", "MS", "CUSTOMERREQUEST", "STOCKREQUEST", "Stock request", "CUSTOMERRESPONSE");
	}

	/** A message created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "WEB_SERVICES_MESSAGES_PAGE", "CUSTOMERREQUEST CUSTOMERRESPONSE", "STOCKREQUEST", "Stock request", entity -> {});
	}
}
