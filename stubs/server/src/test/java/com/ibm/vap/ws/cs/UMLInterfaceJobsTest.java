package com.ibm.vap.ws.cs;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.view.UMLFileParserAction;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.StationHarness;
import com.ibm.xo.vpr.foldertoy.Entity;
import com.ibm.xo.vpr.foldertoy.RoseBridge;
import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.umlinterface.view.UMLCreationSmartGuide;
import com.ibm.vap.umlinterface.view.UmlInterfaceListViewer;
import java.awt.Container;
import java.io.File;
import java.util.Enumeration;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextField;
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
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).matches("BRIDGE MENUS File, View, Workspace, .+, Help")));
		// the application chosen for the bridge: its code shown and the interface's upload code counted from "0"
		assertTrue(lines.toString(), lines.contains("BRIDGE APPLICATION ECOMMERCE UPCODE 1"));
		assertTrue(lines.toString(), lines.contains("SAVED, CHOSEN AGAIN ECOMMERCE UPCODE 2"));
		assertTrue(lines.toString(), lines.contains("FOLDER PREFIX FO"));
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

	/** Types the text into the wizard's field of that name, in the event thread. */
	private static void type(Container guide, String name, String text) throws Exception {
		for (Object field : StationHarness.components(guide, JTextField.class))
			if (name.equals(((JTextField) field).getName()))
				SwingUtilities.invokeAndWait(() -> ((JTextField) field).setText(text));
		Thread.sleep(300);
	}

	private static String names(Enumeration elements) {
		StringBuilder names = new StringBuilder();
		while (elements.hasMoreElements())
			names.append(names.length() == 0 ? "" : ", ").append(((Entity) elements.nextElement()).getName());
		return names.toString();
	}

	@Test
	public void openModelCreatesAnInterfaceFromAModelFileThatTheServerHolds() throws Exception {
		List lines = StationHarness.run("default", UMLInterfaceJobsTest.class.getName() + "#created");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Missing code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Impossible Override"));
		assertTrue(lines.toString(), lines.contains("NEW FOLDERS Customers, Orders, LOGICAL VIEWS Customer, Order"));
		String[] created = StationHarness.store.read("SDME00", "UT00", new String[] { "E", "UMLINT", "***", "UM", "NEWMODEL", "APP" });
		assertTrue(created == null ? null : String.join("|", created), created != null && String.join("|", created).contains("NEWMODEL/New model/sales.xmi/2/"));
		// the bridge written into the bag of the new interface
		assertTrue(StationHarness.store.readFrom("SDME00", "BG10", new String[] { "E", "UMLINT", "***", "UM", "NEWMODEL", "APP" }, -1).size() == 1);
	}

	/** Open Model of the UML interfaces' list, the library updatable: the wizard refuses an empty and an existing code
	 *  with its own messages, then takes a new one, the XMI type and the working folder's sales.xmi, copied into a folder
	 *  whose name holds a dot, from the file chooser;
	 *  its Finish reads the model into the bridge of the new interface and saves it. */
	public static void created(PacbaseDomainModel model) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		// the preference Off-line > Save when closing smart guides: the wizard's Finish sends the new interface, whose
		// bag the bridge then fills
		((ElementaryBooleanTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("vapws.offline.SAVE_WHEN_CLOSING_SMART_GUIDES")).setValue(true);
		WorkbookFrame workbench = EntitySteps.workbench(model);
		String menu = UMLController.getResource("UML_Interface");
		EntitySteps.smartImport(workbench, "ROSE_BRIDGE_PAGE", menu, "SALESMODEL ORDERMODEL");
		StationHarness.menu(workbench, menu, UMLController.getResource("Open_Model"));
		Thread.sleep(2000);
		SmartGuide guide = (SmartGuide) EntitySteps.showing(UMLCreationSmartGuide.class);
		SwingUtilities.invokeAndWait(() -> ((JComboBox) StationHarness.components(guide, JComboBox.class).get(0)).setSelectedIndex(2));
		type(guide, "TLabel", "New model");
		type(guide, "TCode", "");
		EntitySteps.press(guide, "Finish");
		StationHarness.say("EMPTY CODE " + guide.getInfo());
		type(guide, "TCode", "SALESMODEL");
		EntitySteps.press(guide, "Finish");
		StationHarness.say("EXISTING CODE " + guide.getInfo());
		type(guide, "TCode", "NEWMODEL");
		File modelFile = new File(System.getProperty("java.io.tmpdir"), "models.v1/sales.xmi");
		modelFile.getParentFile().mkdirs();
		java.nio.file.Files.copy(new File("sales.xmi").toPath(), modelFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		for (Object button : StationHarness.components(guide, JButton.class))
			if ("...".equals(((JButton) button).getText()))
				SwingUtilities.invokeLater(((JButton) button)::doClick);
		Thread.sleep(2000);
		for (java.awt.Window window : java.awt.Window.getWindows())
			for (Object chooser : window.isShowing() && window instanceof JDialog ? StationHarness.components((Container) window, JFileChooser.class) : List.of())
				SwingUtilities.invokeAndWait(() -> {
					((JFileChooser) chooser).setSelectedFile(modelFile);
					((JFileChooser) chooser).approveSelection();
				});
		Thread.sleep(1000);
		EntitySteps.press(guide, "Finish");
		Thread.sleep(2000);
		UmlInterface created = null;
		for (Object each : ((com.ibm.vap.metamodel.userentity.MetaEntity) ((UmlInterfaceListViewer) ((ManagedPage) workbench.getWorkbookContext().getWorkbook().getCurrentPage()).getPaneManager().getInputTool()).getCurrentMetaEntity()).getUserEntities().vector())
			if ("NEWMODEL".equals(((UmlInterface) each).getCode()))
				created = (UmlInterface) each;
		StationHarness.say("NEW FOLDERS " + names(created.getUMLBridge().getFolders().elements()) + ", LOGICAL VIEWS " + names(created.getUMLBridge().getLogicalViews().elements()));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		StationHarness.updatable(model.getInitialWorkbenchLibrary());
		EntitySteps.smartImport(EntitySteps.workbench(model), "CS_APP_WORKBENCH_PAGE", EBusinessSteps.menu("CS_APP_WORKBENCH_PAGE"), "ECOMMERCE");
		EBusinessSteps.browseWithMenu(model, "ROSE_BRIDGE_PAGE", UMLController.getResource("UML_Interface"), "SALESMODEL ORDERMODEL", "Sales model");
		// the browser's element menus while its bridge page shows, as on its other pages
		for (java.awt.Frame frame : java.awt.Frame.getFrames())
			if (frame.isShowing() && frame instanceof WorkbookFrame && frame != EntitySteps.workbench(model)) {
				EntitySteps.shown((WorkbookFrame) frame, "UML_BRIDGE_PAGE");
				javax.swing.JMenuBar bar = ((WorkbookFrame) frame).getJMenuBar();
				com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> bar.getMenuCount() > 3);
				StringBuilder menus = new StringBuilder();
				for (int i = 0; i < bar.getMenuCount(); i++)
					menus.append(i == 0 ? "" : ", ").append(bar.getMenu(i).getText());
				StationHarness.say("BRIDGE MENUS " + menus);
				// chosen again once the interface is saved, the application counts the upload code once more
				for (String step : new String[] { "BRIDGE APPLICATION ", "SAVED, CHOSEN AGAIN " }) {
					if (!step.startsWith("BRIDGE"))
						StationHarness.menu((WorkbookFrame) frame, UMLController.getResource("UML_Interface"), "Save");
					for (Object panel : StationHarness.components(frame, com.ibm.vap.umlinterface.view.UMLBridgeDefinitionPanel.class))
						for (Object button : StationHarness.components((Container) panel, JButton.class))
							if ("...".equals(((JButton) button).getText()))
								EBusinessSteps.choose((JButton) button, "ECOMMERCE");
					String code = "";
					for (Object field : StationHarness.components(frame, JTextField.class))
						if (((JTextField) field).isShowing() && "ECOMMERCE".equals(((JTextField) field).getText()))
							code = "ECOMMERCE";
					for (Object each : ((com.ibm.vap.metamodel.userentity.MetaEntity) ((UmlInterfaceListViewer) ((ManagedPage) EntitySteps.workbench(model).getWorkbookContext().getWorkbook().getCurrentPage()).getPaneManager().getInputTool()).getCurrentMetaEntity()).getUserEntities().vector())
						if ("SALESMODEL".equals(((UmlInterface) each).getCode()))
							StationHarness.say(step + code + " UPCODE " + ((UmlInterface) each).getUPCODE());
				}
				// a folder prefix typed into its field is stored with its last character
				for (Object field : StationHarness.components(frame, JTextField.class))
					if ("JFolder".equals(((JTextField) field).getName())) {
						for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED })
							com.ibm.vap.ws.common.BrowserSteps.post(new java.awt.event.MouseEvent((JTextField) field, id, System.currentTimeMillis(), 0, 5, 5, 1, false, java.awt.event.MouseEvent.BUTTON1));
						for (char each : "FO".toCharArray())
							com.ibm.vap.ws.common.BrowserSteps.key((JTextField) field, 0, java.awt.event.KeyEvent.getExtendedKeyCodeForChar(each), each);
					}
				for (Object each : ((com.ibm.vap.metamodel.userentity.MetaEntity) ((UmlInterfaceListViewer) ((ManagedPage) EntitySteps.workbench(model).getWorkbookContext().getWorkbook().getCurrentPage()).getPaneManager().getInputTool()).getCurrentMetaEntity()).getUserEntities().vector())
					if ("SALESMODEL".equals(((UmlInterface) each).getCode()))
						StationHarness.say("FOLDER PREFIX " + ((UmlInterface) each).getUMLBridge().getUMLProperty("FolderPrefix"));
			}
	}
}
