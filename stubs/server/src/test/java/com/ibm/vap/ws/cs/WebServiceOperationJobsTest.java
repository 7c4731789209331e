package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Web services: operations, behind the access-key check: the Workbench list and the pages of the browser. */
public class WebServiceOperationJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", WebServiceOperationJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST GETCUSTOMER | PLACEORDER"));
		assertTrue(lines.toString(), lines.contains("PAGES Composition, Comments"));
		assertTrue(lines.toString(), lines.contains("OPERATION_COMPOSITION_PAGE GETCUSTOMER | Get a customer GETCUSTOMER .. 1 1 | CUSTOMERREQUEST .. 1 1 | number .. 1 1 | CUSTOMERNUMBER .. 1 1 | CUSTOMERRESPONSE .. 1 1 | name .. 1 1 | CUSTOMERNAME .. 1 1 | notFound .. 1 1 | CUSTOMERFAULT .. 1 1"));
	}

	/** The entities that it calls brought into the workspace first (the browser finds them there). */
	public static void browse(PacbaseDomainModel model) throws Exception {
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_MESSAGES_PAGE", EBusinessSteps.menu("WEB_SERVICES_MESSAGES_PAGE"), "CUSTOMERREQUEST CUSTOMERRESPONSE CUSTOMERFAULT");
		EntitySteps.smartImport(EntitySteps.workbench(model), "WEB_SERVICES_PARTS_PAGE", EBusinessSteps.menu("WEB_SERVICES_PARTS_PAGE"), "CUSTOMERNUMBER CUSTOMERNAME");
		EBusinessSteps.browse(model, "WEB_SERVICES_OPERATIONS_PAGE", "GETCUSTOMER PLACEORDER", "GETCUSTOMER");
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", WebServiceOperationJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "OPERAT", "OP", "GETCUSTOMER", "GETSTOCK", "Get the stock", "PLACEORDER");
	}

	/** A operation created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "WEB_SERVICES_OPERATIONS_PAGE", "GETCUSTOMER PLACEORDER", "GETSTOCK", "Get the stock", entity -> {});
	}
}
