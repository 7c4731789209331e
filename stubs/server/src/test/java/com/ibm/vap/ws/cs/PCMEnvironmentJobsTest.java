package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.metamodel.PacbaseDomainModel;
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
		assertTrue(lines.toString(), lines.contains("PCM_DEFINITION_PAGE DEVELOPMENT | Development environment | DEV"));
		assertTrue(lines.toString(), lines.contains("PCM_ENTITIES_PAGE SALESAPPLI | Programs | Dialogs | Database blocks | Data structures"
			+ " | Client/server applications | Folders | IT servers | Communication monitors | Elementary components SALESAPPLIPGMORD01"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "PCM_WORKBENCH_PAGE", "DEVELOPMENT PRODUCTION", "DEVELOPMENT", "Programs");
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", PCMEnvironmentJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "PCM", "C1", "DEVELOPMENT", "TESTING", "Test environment", "PRODUCTION");
	}

	/** A PCM environment created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "PCM_WORKBENCH_PAGE", "DEVELOPMENT PRODUCTION", "TESTING", "Test environment", entity -> {
			entity.setShortCode("TST");
			((PCM) entity).setManagementTool("PEI");
			((PCM) entity).setParameterIdentifierCharacter("&");
		});
	}
}
