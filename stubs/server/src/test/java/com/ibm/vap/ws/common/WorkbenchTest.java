package com.ibm.vap.ws.common;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkStation;
import java.util.Enumeration;
import java.util.List;
import org.junit.Test;

/** Log-on, the library dialog and the Workbench of the developer station, behind the access-key check. */
public class WorkbenchTest {

	@Test
	public void opensTheWorkbenchOnTheLibraryChosen() throws Exception {
		List lines = StationHarness.run("default", WorkbenchTest.class.getName() + "#workbench");
		assertTrue(lines.toString(), lines.contains("LIBRARIES *** APP CLI"));
		assertTrue(lines.toString(), lines.contains("LIBRARY APP"));
		assertTrue(lines.toString(), lines.contains("PAGES Libraries, Data Elements, Data Structures"));
	}

	/** The library of the Workbench and the titles of its first pages. */
	public static void workbench(PacbaseDomainModel model) {
		StationHarness.say("LIBRARY " + model.getInitialWorkbenchLibrary().getCode());
		WorkbookFrame frame = (WorkbookFrame) ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif());
		StringBuilder titles = new StringBuilder("PAGES");
		Enumeration pages = frame.getWorkbookContext().getWorkbook().getPages().elements();
		for (int i = 0; i < 3; i++)
			titles.append(i == 0 ? " " : ", ").append(((WorkbookPage) pages.nextElement()).getTitle());
		StationHarness.say(titles.toString());
	}
}
