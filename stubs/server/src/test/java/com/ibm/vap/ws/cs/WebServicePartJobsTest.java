package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.StringFormatImpl;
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

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", WebServicePartJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "WSPART", "PT", "CUSTOMERNUMBER", "STOCKLEVEL", "Stock level", "CUSTOMERNAME");
	}

	/** A part created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "WEB_SERVICES_PARTS_PAGE", "CUSTOMERNUMBER CUSTOMERNAME", "STOCKLEVEL", "Stock level",
			entity -> ((PartImpl) entity).setFormat(new StringFormatImpl(model, (PartImpl) entity, 10)));
	}
}
