package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import org.junit.Test;

/** Communication monitors, behind the access-key check: the Workbench list and the pages of the browser. */
public class CommunicationMonitorJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", CommunicationMonitorJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST MONCICS CICS monitor | MONTUX Tuxedo monitor"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Structured Language, Comments"));
		assertTrue(lines.toString(), lines.contains("COM_MON_DEFINITION_PAGE MONCICS | CICS monitor | MCICS1 | 32 | MCICSP"));
		assertTrue(lines.toString(), lines.contains("PROTOCOL ECI"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browse(model, "COM_MON_WORKBENCH_PAGE", "MONCICS MONTUX", "MONCICS");
		StringBuilder protocol = new StringBuilder("PROTOCOL");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			for (java.awt.Window window : java.awt.Window.getWindows())
				for (Object panel : window.isShowing() ? StationHarness.components(window, ProtocolPanel.class) : java.util.Collections.emptyList())
					for (Object combo : StationHarness.components((java.awt.Container) panel, javax.swing.JComboBox.class))
						protocol.append(' ').append(((javax.swing.JComboBox) combo).getSelectedItem());
		});
		StationHarness.say(protocol.toString());
	}

	@Test
	public void createdThroughItsWizardAndDeleted() throws Exception {
		List lines = StationHarness.run("default", CommunicationMonitorJobsTest.class.getName() + "#written");
		EBusinessSteps.assertWritten(lines, "MONCOM", "MC", "MONCICS", "MONMQS", "MQ monitor", "MONTUX");
	}

	/** A communication monitor created through the wizard of the Workbench page, which refuses an empty and an existing code; another deleted. */
	public static void written(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.written(model, "COM_MON_WORKBENCH_PAGE", "MONCICS MONTUX", "MONMQS", "MQ monitor", entity -> {});
	}
}
