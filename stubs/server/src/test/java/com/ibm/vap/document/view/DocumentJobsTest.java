package com.ibm.vap.document.view;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.PublishSmartGuide;
import com.ibm.xo.vpp.ui.PublishPanel;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.Test;

/** The documents, templates and DTDs of the developer station, behind the access-key check. */
public class DocumentJobsTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DocumentJobsTest.class.getName() + "#" + steps);
	}

	/** What the import frame of a Workbench page lists from the server (its menu's Import, the frame's Import), all imported. */
	static String imported(WorkbookFrame workbench, String page, String menu) throws Exception {
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage(page));
		StationHarness.menu(workbench, menu, "Import");
		Container frame = (Container) EntitySteps.showing(EntityImportPaneFrame.class);
		EntitySteps.press(frame, "Import");
		String listed = EntitySteps.listed(frame);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(frame, JList.class))
				if (((JList) each).getModel().getSize() > 0)
					((JList) each).setSelectionInterval(0, ((JList) each).getModel().getSize() - 1);
		});
		EntitySteps.press(frame, "Import in Workspace");
		EntitySteps.press(frame, "Close");
		return listed;
	}

	@Test
	public void aDocumentOpensOnItsDefinitionAndTheXmlPagesOfItsTemplate() throws Exception {
		List lines = run("browse");
		assertTrue(lines.toString(), lines.contains("LIST Order template | Orders of the customers") || lines.contains("LIST Orders of the customers | Order template"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, XML Source, Publishing Properties, Comments"));
		assertTrue(lines.toString(), lines.contains("DEFINITION ORDERS Orders of the customers ORD TEXT99 order order"));
		assertTrue(lines.toString(), lines.contains("XMLDocumentSourcePage ORDERS | order | customer | line"));
		assertTrue(lines.toString(), lines.contains("XMLDocumentPropertiesPage ORDERS | bvpmeta | bvpid | bvplabel"));
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		imported(workbench, "DOCUMENTS_WORKBENCH_PAGE", "Documents");
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "Orders of");
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		StationHarness.say("DEFINITION " + definition(browser));
		for (String page : new String[] { "XMLDocumentSourcePage", "XMLDocumentPropertiesPage" })
			StationHarness.say(page + " " + EntitySteps.shown(browser, page));
	}

	@Test
	public void aTextIsPublishedFromTheTemplateOfItsDocumentIntoAFile() throws Exception {
		List lines = run("publish");
		assertTrue(lines.toString(), lines.contains("TEMPLATES APP : order:ORDERS"));
		assertTrue(lines.toString(), lines.contains("PUBLISHED <order number=\"1\"><customer>Smith</customer><line quantity=\"2\">Pens</line></order>"));
	}

	/** A text's browser publishes it through the Publish Smart Guide. */
	public static void publish(PacbaseDomainModel model) throws Exception {
		Container guide = publishingPanel(model);
		StationHarness.say("TEMPLATES " + EntitySteps.listed(guide));
		EntitySteps.press(guide, "Finish");
		Thread.sleep(4000);
		String published = new String(Files.readAllBytes(Paths.get("publish/publish/bvpid.bvp")), "ISO-8859-1");
		StationHarness.say("PUBLISHED " + published.substring(published.indexOf("]>") + 2).trim());
	}

	@Test
	public void theXmlEditorOpensATemplateFromThePublishingPanelOnItsTreeAndValidationErrors() throws Exception {
		List lines = run("edit");
		assertTrue(lines.toString(), lines.contains("M TOOLS MI EDIT true"));
		assertTrue(lines.toString(), lines.contains("EDITOR Visual XML - ORDERS"));
		assertTrue(lines.toString(), lines.contains("PAGES XML Source, XML Source"));
		assertTrue(lines.toString(), lines.contains("TREE ORDERS | order | customer | line"));
		assertTrue(lines.toString(), lines.contains("VALIDATION ERRORS 0"));
	}

	/**
	 * The publishing panel of the full version (start option -Dxovpp) of a text's browser: its Tools > Edit opens the
	 * template chosen in the XML editor (VisualXML, module visualXML).
	 */
	public static void edit(PacbaseDomainModel model) throws Exception {
		System.setProperty("xovpp", "true");
		PublishPanel panel = (PublishPanel) publishingPanel(model);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(panel.getContentPane(), JList.class))
				if (((JList) each).getModel().getSize() > 0)
					((JList) each).setSelectedIndex(0);
		});
		JMenu tools = panel.getJMenuBar().getMenu(2);
		JMenuItem edit = tools.getItem(0);
		StationHarness.say(tools.getText() + " " + edit.getText() + " " + edit.isEnabled());
		// the panel's items act on the mouse's release
		SwingUtilities.invokeLater(() -> edit.dispatchEvent(new MouseEvent(edit, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 2, 2, 1, false)));
		Thread.sleep(5000);
		WorkbookFrame editor = (WorkbookFrame) VisualXML.getInstances().firstElement();
		StationHarness.say("EDITOR " + editor.getTitle());
		StationHarness.say("PAGES " + EntitySteps.titles(editor));
		// the tree page, second, titled as the template it shows (XMLTreeViewer names its page)
		SwingUtilities.invokeAndWait(() -> editor.getWorkbookContext().getWorkbook().showPage(editor.getWorkbookContext().getWorkbook().getPageAt(1)));
		Thread.sleep(500);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(editor.getContentPane(), JTree.class))
				if (((JTree) each).isShowing())
					StationHarness.say("TREE " + EntitySteps.listed(((JTree) each).getParent()));
			for (Object each : StationHarness.components(editor.getContentPane(), JTable.class))
				if (((JTable) each).isShowing())
					StationHarness.say("VALIDATION ERRORS " + ((JTable) each).getRowCount());
		});
	}

	/** Opens the publishing panel of a text's browser (its tool bar's Publish current entity). */
	static Container publishingPanel(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		EntitySteps.smartImport(workbench, "TEXTS_WORKBENCH_PAGE", "Texts", "CUSTXT");
		WorkbookFrame browser = EntitySteps.open(model, workbench, "Text name CUSTXT");
		// the tool bar as a page shown in the open frame makes it
		EntitySteps.shown(browser, "COMMENTS_PAGE");
		SwingUtilities.invokeAndWait(() -> browser.getWorkbookContext().getWorkbook().showPage((WorkbookPage) browser.getWorkbookContext().getWorkbook().getPages().elementAt(0)));
		Thread.sleep(1000);
		for (Object each : StationHarness.components(browser.getContentPane(), AbstractButton.class))
			if ("Publish current entity".equals(((AbstractButton) each).getToolTipText()))
				SwingUtilities.invokeLater(((AbstractButton) each)::doClick);
		Thread.sleep(4000);
		return (Container) EntitySteps.showing(System.getProperty("xovpp") == null ? PublishSmartGuide.class : PublishPanel.class);
	}

	/** The values of the definition page's properties table, as its cells show them. */
	static String definition(WorkbookFrame browser) throws Exception {
		EntitySteps.shown(browser, "DOCUMENT_BROWSER_DEFINITION_PAGE");
		StringBuilder values = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(browser.getContentPane(), JTable.class)) {
				JTable table = (JTable) each;
				for (int row = 0; table.isShowing() && row < table.getRowCount(); row++) {
					java.awt.Component cell = table.prepareRenderer(table.getCellRenderer(row, 1), row, 1);
					List texts = StationHarness.components((Container) cell, JTextComponent.class);
					values.append(' ').append(cell instanceof JLabel ? ((JLabel) cell).getText() : ((JTextComponent) (cell instanceof JTextComponent ? cell : texts.get(0))).getText());
				}
			}
		});
		return values.toString().trim();
	}
}
