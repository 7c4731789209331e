package com.ibm.vap.ws.blockbase;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import java.awt.Window;
import java.util.Enumeration;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The database blocks of the developer station, behind the access-key check. */
public class DatabaseBlocksTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DatabaseBlocksTest.class.getName() + "#" + steps);
	}

	static WorkbookFrame workbench(PacbaseDomainModel model) {
		return (WorkbookFrame) ((PacbaseBrowserManipulator) WorkStation.getManipulatorFor(model.getApplicationKey()))
			.getOpenedBrowserFrame(model.getPif());
	}

	static Window showing(Class type) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows())
				if (type.isInstance(window) && window.isShowing())
					return window;
			Thread.sleep(100);
		}
		return null;
	}

	static void press(java.awt.Container container, String text) throws Exception {
		for (Object button : StationHarness.components(container, AbstractButton.class))
			if (text.equals(((AbstractButton) button).getText())) {
				SwingUtilities.invokeAndWait(((AbstractButton) button)::doClick);
				Thread.sleep(1500);
				return;
			}
		StationHarness.say("NO BUTTON " + text);
	}

	/** Imports every entity that the import frame of the Workbench page lists (menu Import of the page). */
	static void importAll(PacbaseDomainModel model, String page, String menu) throws Exception {
		WorkbookFrame frame = workbench(model);
		SwingUtilities.invokeAndWait(() -> frame.getWorkbookContext().getWorkbook().showPage(page));
		Thread.sleep(1000);
		StationHarness.menu(frame, menu, "Import");
		Window importFrame = showing(EntityImportPaneFrame.class);
		press((java.awt.Container) importFrame, "Import");
		SwingUtilities.invokeAndWait(() -> {
			for (Object list : StationHarness.components((java.awt.Container) importFrame, JList.class)) {
				JList jlist = (JList) list;
				if (jlist.getModel().getSize() > 0)
					jlist.setSelectionInterval(0, jlist.getModel().getSize() - 1);
			}
		});
		press((java.awt.Container) importFrame, "Import in Workspace");
		press((java.awt.Container) importFrame, "Close");
	}

	@Test
	public void theWorkbenchListsTheBlocksOfTheServer() throws Exception {
		List lines = run("listed");
		assertTrue(lines.toString(), lines.contains("BLOCKS CUSHDB ORDDB"));
	}

	public static void listed(PacbaseDomainModel model) throws Exception {
		importAll(model, "BLOCKS_WORKBENCH_PAGE", "Blocks");
		StringBuilder codes = new StringBuilder("BLOCKS");
		for (Enumeration e = model.getPif().getBlocks().elements(); e.hasMoreElements();)
			codes.append(' ').append(((Entity) e.nextElement()).getCode());
		StationHarness.say(codes.toString());
	}
}
