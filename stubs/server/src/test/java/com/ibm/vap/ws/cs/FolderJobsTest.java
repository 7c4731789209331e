package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Folders, behind the access-key check: the Workbench list, the pages of the browser, the creation wizard. */
public class FolderJobsTest {

	@Test
	public void listedAndOpenedOnEveryPage() throws Exception {
		List lines = StationHarness.run("default", FolderJobsTest.class.getName() + "#browse");
		assertTrue(lines.toString(), lines.contains("LIST CLIENT Client folder | SALES Sales folder"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, Composition, Structured Language, Comments"));
		assertTrue(lines.toString(), lines.contains("FOLDER_DEFINITION SALES | Sales folder | SALESF | SALESP"));
		assertTrue(lines.toString(), lines.contains("FOLDER_COMPOSITION ALLCUS All customers | CUST | Customer view | Order view"));
		assertTrue(lines.toString(), lines.contains("INVALID FOLDERS"));
		assertTrue(lines.toString(), lines.toString().contains("GENERATE java.lang.NullPointerException"));
		assertTrue(lines.toString(), lines.contains("CONNECT REL FROM CLIENT SELECTS ROOT"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.updatable(model);
		EBusinessSteps.browse(model, "FOLDER_WORKBENCH_PAGE", "SALES CLIENT", "SALES");
		// Folder Generate: the sample's order view names a data element (ORDNO) that the repository lacks; the generator's
		// failure is shown, and no file is handed on to the generation tools as complete
		for (java.awt.Frame frame : java.awt.Frame.getFrames())
			if (frame.isShowing() && frame.getTitle().startsWith("SALES ")) {
				EntitySteps.shown((WorkbookFrame) frame, "FOLDER_DEFINITION");
				com.ibm.vap.ws.common.BrowserSteps.toolBar((WorkbookFrame) frame, com.ibm.vap.metamodel.cs.EBusinessProperties.getString("Folder_Generate"));
			}
		StationHarness.say("GENERATE " + EntitySteps.message());
		// Composition: the referenced node CLIENT selected, Folder Connect Rel, then a hierarchical node clicked: with no
		// hierarchical node to start from, the click only selects it
		for (java.awt.Frame frame : java.awt.Frame.getFrames())
			if (frame.isShowing() && frame.getTitle().startsWith("SALES ")) {
				EntitySteps.shown((WorkbookFrame) frame, "FOLDER_COMPOSITION");
				EntitySteps.pressOn((WorkbookFrame) frame, object -> object instanceof FolderReferencedNodeIconNode);
				StationHarness.menu((WorkbookFrame) frame, "Hierarchical nodes", "Folder Connect Rel");
				EntitySteps.pressOn((WorkbookFrame) frame, object -> object instanceof FolderHierarchicalNodeIconNode);
				StringBuilder selected = new StringBuilder("CONNECT REL FROM CLIENT SELECTS");
				for (Object canvas : StationHarness.components(((WorkbookFrame) frame).getContentPane(), com.ibm.jgraph.GraphCanvas.class))
					for (Object object : ((com.ibm.jgraph.GraphCanvas) canvas).getSelectedObjects())
						selected.append(' ').append(((FolderHierarchicalNodeIconNode) object).getFolderHierarchicalNode().getHierarchicalNodeCode());
				StationHarness.say(selected.toString());
			}
		// the sample folders name a generation variant, which the code's check requires: the Workspace Manager lists none as invalid
		StationHarness.menu(EntitySteps.workbench(model), "View", "Workspace Manager");
		StationHarness.say("INVALID FOLDERS" + com.ibm.vap.ws.WorkspaceSteps.invalid(model, Folder.class));
	}

	@Test
	public void createdWithItsRootNodeThroughItsWizard() throws Exception {
		List lines = StationHarness.run("default", FolderJobsTest.class.getName() + "#created");
		assertTrue(lines.toString(), lines.contains("ROOT NODE PAGE shown"));
		assertTrue(lines.toString(), lines.contains("ROOT NODE CALLS CECUST CUST"));
		assertTrue(lines.toString(), lines.contains("WIZARD ORD: HNODE code length, ORDR created"));
		assertTrue(lines.toString(), lines.contains("LIST CLIENT Client folder | ORDERS Orders folder | SALES Sales folder"));
		assertTrue(lines.toString(), lines.contains("READ ORDERS Orders folder ORDERF: ORDR"));
		String[] folder = StationHarness.store.read("SDME00", "UT00", new String[] { "E", "DOSSIE", "***", "DO", "ORDERS", "APP" });
		assertTrue(folder == null ? null : String.join("|", folder), folder != null && String.join("|", folder).contains("|ORDERS/ORDERF/Orders folder/"));
		String[] root = StationHarness.store.read("SDME00", "UT10", new String[] { "E", "DOSSIE", "***", "DO", "ORDERS", "APP", "01", "ORDR", "APP" });
		assertTrue(root == null ? null : String.join("|", root), root != null && String.join("|", root).contains("|ORDR/") && String.join("|", root).contains("/CECUST/CUST/"));
		assertTrue(lines.toString(), lines.contains("NODE PROPERTIES No identifier"));
		assertTrue(lines.toString(), lines.contains("SAVED ORDERS 000000000000, SALES Sales and orders folder ECOMMERCE"));
		String[] sales = StationHarness.store.read("SDME00", "UT00", new String[] { "E", "DOSSIE", "***", "DO", "SALES", "APP" });
		assertTrue(sales == null ? null : String.join("|", sales), sales != null && String.join("|", sales).contains("/Sales and orders folder/"));
	}

	/** New of the Folders page: the folder, then its root node (its elementary component and logical view chosen through
	 *  the "..." of their rows, through the relationships that the folder meta-entity names), whose code is refused with more than four characters; Finish sends both;
	 *  the folder is listed, and read back from the server by a Refresh. */
	public static void created(PacbaseDomainModel model) throws Exception {
		EBusinessSteps.updatable(model);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "ELEMENTARY_COMPONENT_WORKBENCH_PAGE", EBusinessSteps.menu("ELEMENTARY_COMPONENT_WORKBENCH_PAGE"), "CECUSTOMER");
		EntitySteps.smartImport(workbench, "LOGICAL_VIEW_WORKBENCH_PAGE", EBusinessSteps.menu("LOGICAL_VIEW_WORKBENCH_PAGE"), "CUSTOMER");
		EntitySteps.smartImport(workbench, "FOLDER_WORKBENCH_PAGE", EBusinessSteps.menu("FOLDER_WORKBENCH_PAGE"), "SALES CLIENT");
		StationHarness.menu(workbench, EBusinessSteps.menu("FOLDER_WORKBENCH_PAGE"), "Create new Folder");
		FolderAndRootHNCreationSmartguide guide = (FolderAndRootHNCreationSmartguide) EntitySteps.showing(FolderAndRootHNCreationSmartguide.class);
		Folder folder = guide.getFolder();
		SwingUtilities.invokeAndWait(() -> {
			folder.setCode("ORDERS");
			folder.setShortCode("ORDERF");
			folder.setLabel("Orders folder");
		});
		EntitySteps.press(guide, "Next >");
		String message = EntitySteps.message();
		StationHarness.say("ROOT NODE PAGE " + (message == null ? "shown" : message));
		java.lang.reflect.Field shown = FolderAndRootHNCreationSmartguide.class.getDeclaredField("fhnRoot");
		shown.setAccessible(true);
		FolderHierarchicalNode root = (FolderHierarchicalNode) shown.get(guide);
		StationHarness.whenShown(ChooseElementaryComponentsForFolderHierarchicalNodesPaneDialog.class,
			dialog -> com.ibm.vap.ws.lang.BrowserSteps.choose((java.awt.Dialog) dialog, "COMPONENT", "CECUSTOMER"));
		choose(guide, "Folder HN EC Short Code");
		StationHarness.whenShown(ChooseLogicalViewsFromElementaryComponentPaneDialog.class,
			dialog -> com.ibm.vap.ws.lang.BrowserSteps.choose((java.awt.Dialog) dialog, "VIEW", "VCUS"));
		choose(guide, "Folder HN LV Short Code");
		StationHarness.say("ROOT NODE CALLS " + root.getCeShortCode() + " " + root.getLogicalViewShortCode());
		StringBuilder said = new StringBuilder("WIZARD ");
		for (String code : new String[] { "ORD", "ORDR" }) {
			SwingUtilities.invokeAndWait(() -> {
				root.setHierarchicalNodeCode(code);
				root.setClassCode("ORDNOD");
				root.setDataDescriptionClassCode("ORDDAD");
				root.setSelectionCriteriaClassCode("ORDSEL");
			});
			EntitySteps.press(guide, "Finish");
			said.append(code).append(guide.isShowing() ? ": " + guide.getInfo() + ", " : " created");
		}
		StationHarness.say(said.toString());
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()).replaceAll("  +", " ").trim());
		SwingUtilities.invokeAndWait(() -> new EntityRefreshAction(folder, true).run());
		Thread.sleep(1500);
		StringBuilder read = new StringBuilder("READ " + folder.getCode() + " " + folder.getLabel() + " " + folder.getShortCode() + ":");
		for (Object node : folder.getHierarchicalNodeDescription().getDescriptionLines().vector())
			read.append(' ').append(((FolderHierarchicalNode) node).getHierarchicalNodeCode());
		StationHarness.say(read.toString());
		FolderHierarchicalNode stored = (FolderHierarchicalNode) folder.getHierarchicalNodeDescription().getDescriptionLines().vector().get(0);
		SwingUtilities.invokeAndWait(() -> stored.translateStringCoordinatesToPoint());
		EntitySteps.savedAndRead(folder);
		// saved and read back, the node opens as one of the repository (its identifiers, not the wizard's)
		WorkbookFrame browser = EntitySteps.open(model, workbench, EntitySteps.listed(workbench.getContentPane()).startsWith(" ") ? " ORDERS" : "ORDERS");
		EntitySteps.shown(browser, "FOLDER_COMPOSITION");
		EntitySteps.pressOn(browser, object -> object instanceof FolderHierarchicalNodeIconNode);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(browser.getContentPane(), FolderHierarchicalNodeIconNode.class))
				((java.awt.Component) each).dispatchEvent(new java.awt.event.MouseEvent((java.awt.Component) each, java.awt.event.MouseEvent.MOUSE_CLICKED,
					System.currentTimeMillis(), 0, 2, 2, 2, false));
		});
		Thread.sleep(1500);
		StringBuilder sheet = new StringBuilder("NODE PROPERTIES");
		SwingUtilities.invokeAndWait(() -> {
			try {
				javax.swing.JTable table = (javax.swing.JTable) StationHarness.components(EntitySteps.showing(EBusinessPropertySheetDialog.class), javax.swing.JTable.class).get(0);
				for (int row = 0; row < table.getRowCount(); row++)
					for (Object label : StationHarness.components((java.awt.Container) table.prepareRenderer(table.getCellRenderer(row, 1), row, 1), javax.swing.JLabel.class))
						if (((javax.swing.JLabel) label).getText() != null && ((javax.swing.JLabel) label).getText().contains("dentifier"))
							sheet.append(' ').append(((javax.swing.JLabel) label).getText());
			} catch (RuntimeException e) {
				sheet.append(' ').append(e);
			}
		});
		StationHarness.say(sheet.toString());
		Folder sales = null;
		for (Object each : folder.getMetaEntity().getUserEntities().vector())
			if ("SALES".equals(((Folder) each).getCode()))
				sales = (Folder) each;
		Folder changed = sales;
		SwingUtilities.invokeAndWait(() -> changed.setLabel("Sales and orders folder"));
		EntitySteps.savedAndRead(changed);
		StationHarness.say("SAVED ORDERS " + ((FolderHierarchicalNode) folder.getHierarchicalNodeDescription().getDescriptionLines().vector().get(0)).getCoordinates()
			+ ", SALES " + changed.getLabel() + " " + changed.getCalledCSApplication().getCode());
	}

	/** Clicks the value of the root node page's row with the label, which starts its editor, then the editor's "..." button. */
	private static void choose(java.awt.Window guide, String label) throws Exception {
		javax.swing.JTable sheet = (javax.swing.JTable) StationHarness.components(guide, javax.swing.JTable.class).get(0);
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < sheet.getRowCount(); row++)
				if (label.equals(sheet.getValueAt(row, 0))) {
					java.awt.Rectangle cell = sheet.getCellRect(row, 1, false);
					for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
						sheet.dispatchEvent(new java.awt.event.MouseEvent(sheet, id, System.currentTimeMillis(), id == java.awt.event.MouseEvent.MOUSE_PRESSED
							? java.awt.event.InputEvent.BUTTON1_DOWN_MASK : 0, cell.x + 2, cell.y + 2, 1, false, java.awt.event.MouseEvent.BUTTON1));
				}
		});
		Thread.sleep(500);
		EntitySteps.press((java.awt.Container) sheet.getEditorComponent(), "...");
		Thread.sleep(1500);
	}
}
