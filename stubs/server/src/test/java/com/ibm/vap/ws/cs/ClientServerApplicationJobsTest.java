package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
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
}
