package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Folders, behind the access-key check: the Workbench list and the pages of the browser. */
public class FolderJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", FolderJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CLIENT Client folder | SALES Sales folder"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Composition, Structured Language, Comments"));
		assertTrue(lines.toString(), lines.contains("FOLDER_DEFINITION SALES | Sales folder | SALESF | SALESP"));
		assertTrue(lines.toString(), lines.contains("FOLDER_COMPOSITION ALLCUS All customers | CUSTOMER | |"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "FOLDER_WORKBENCH_PAGE", "SALES CLIENT", "SALES");
	}
}
