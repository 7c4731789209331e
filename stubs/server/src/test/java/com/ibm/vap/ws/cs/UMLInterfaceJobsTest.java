package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.view.UMLFileParserAction;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import java.util.Enumeration;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** UML interfaces, behind the access-key check: the Workbench page of the bridge, the pages of the browser, the bridge
 *  reading a model file. */
public class UMLInterfaceJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", UMLInterfaceJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST Order model | Sales model"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Bridge, Folders, Logical Views, Comments"));
		assertTrue(lines.toString(), lines.contains("UML_INTERFACE_DEFINITION_PAGE SALESMODEL | Sales model | sales.xmi"));
		assertTrue(lines.toString(), lines.contains("UML_FOLDERS_PAGE Customers | Customer | number | name | Orders | Order | reference"));
		assertTrue(lines.toString(), lines.contains("UML_LOGICAL_VIEWS_PAGE Customer | number | name | Order | reference"));
	}

	@Test
	public void theBridgeReadsAModelFileIntoFoldersAndLogicalViews() throws Exception {
		List lines = StationHarness.run("default", UMLInterfaceJobsTest.class.getName() + "#read");
		assertTrue(lines.toString(), lines.contains("FOLDERS Customers, Orders"));
		assertTrue(lines.toString(), lines.contains("LOGICAL VIEWS Customer, Order"));
	}

	/** The file parser of the UML interfaces' list (the action that its creation wizard runs on the model file chosen)
	 *  reads the XMI model of the working folder. */
	public static void read(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("ROSE_BRIDGE_PAGE"));
		UMLFileParserAction parser = new UMLFileParserAction();
		parser.setTool(((ManagedPage) workbench.getWorkbookContext().getWorkbook().getCurrentPage()).getPaneManager().getInputTool());
		RoseBridge bridge = parser.parseFile("sales.xmi", 2);
		StationHarness.say("FOLDERS " + names(bridge.getFolders().elements()));
		StationHarness.say("LOGICAL VIEWS " + names(bridge.getLogicalViews().elements()));
	}

	private static String names(Enumeration elements) {
		StringBuilder names = new StringBuilder();
		while (elements.hasMoreElements())
			names.append(names.length() == 0 ? "" : ", ").append(((Entity) elements.nextElement()).getName());
		return names.toString();
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.browseWithMenu(model, "ROSE_BRIDGE_PAGE", UMLController.getResource("UML_Interface"), "SALESMODEL ORDERMODEL", "Sales model");
	}
}
