package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Web services: parts, behind the access-key check: the Workbench list and the pages of the browser. */
public class WebServicePartJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", WebServicePartJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CUSTOMERNAME | CUSTOMERNUMBER"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Comments"));
		assertTrue(lines.toString(), lines.contains("SIM_PART_DEF_PAGE CUSTOMERNUMBER | Customer number | 6 | 0"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "WEB_SERVICES_PARTS_PAGE", "CUSTOMERNUMBER CUSTOMERNAME", "CUSTOMERNUMBER");
	}
}
