package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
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
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "IT_SERVER_WORKBENCH_PAGE", "SRVORDER SRVCUSTOMER", "SRVORDER");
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
