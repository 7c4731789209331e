package com.ibm.vap.document.view;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.PublishSmartGuide;
import com.ibm.xo.vpp.ui.PublishPanel;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLInsertBranchElementBox;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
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
		StationHarness.say(tools.getText() + " " + tools.getItem(0).getText() + " " + tools.getItem(0).isEnabled());
		WorkbookFrame editor = toolsEdit(panel);
		StationHarness.say("EDITOR " + editor.getTitle());
		StationHarness.say("PAGES " + EntitySteps.titles(editor));
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(editor.getContentPane(), JTree.class))
				if (((JTree) each).isShowing())
					StationHarness.say("TREE " + EntitySteps.listed(((JTree) each).getParent()));
			for (Object each : StationHarness.components(editor.getContentPane(), JTable.class))
				if (((JTable) each).isShowing())
					StationHarness.say("VALIDATION ERRORS " + ((JTable) each).getRowCount());
		});
	}

	/** The panel's Tools > Edit: the editor of the chosen template, on its tree page. */
	static WorkbookFrame toolsEdit(PublishPanel panel) throws Exception {
		JMenuItem edit = panel.getJMenuBar().getMenu(2).getItem(0);
		// the panel's items act on the mouse's release
		SwingUtilities.invokeLater(() -> edit.dispatchEvent(new MouseEvent(edit, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 2, 2, 1, false)));
		Thread.sleep(5000);
		WorkbookFrame editor = (WorkbookFrame) VisualXML.getInstances().lastElement();
		// the tree page, second, titled as the template it shows (XMLTreeViewer names its page)
		SwingUtilities.invokeAndWait(() -> editor.getWorkbookContext().getWorkbook().showPage(editor.getWorkbookContext().getWorkbook().getPageAt(1)));
		Thread.sleep(500);
		return editor;
	}

	@Test
	public void theXmlEditorCutsAndInsertsAnElementValidatesTheTemplateAndKeepsItOnceClosed() throws Exception {
		List lines = run("change");
		assertTrue(lines.toString(), lines.contains("CUT order | customer; ERRORS The content of element type \"order\" must match \"(customer,line+)\"."));
		assertTrue(lines.toString(), lines.contains("INSERTED order | customer | line; ERRORS"));
		assertTrue(lines.toString(), lines.contains("CLOSE T_CONFIRM_UPDATE : ORDERS?"));
		assertTrue(lines.toString(), lines.contains("REOPENED <order number=\"1\"><customer>Smith</customer><line quantity=\"quantity\"></line></order>"));
	}

	/**
	 * In the XML editor of the template ORDERS (edit): the line cut (a press on a node's name selects it), the
	 * document's validation errors (shown with the document selected); a line inserted after the customer (Insert
	 * Brother Element, with the caret in the customer); the editor closed, its update confirmed, and opened again.
	 */
	public static void change(PacbaseDomainModel model) throws Exception {
		edit(model);
		WorkbookFrame editor = (WorkbookFrame) VisualXML.getInstances().lastElement();
		JTree tree = (JTree) StationHarness.components(editor.getContentPane(), JTree.class).get(0);
		select(tree, "line", true);
		StationHarness.menu(editor, "MEdit", "MI_CUT");
		StationHarness.say("CUT " + shown(editor, tree));
		select(tree, "customer", false);
		for (Object each : StationHarness.components(editor.getContentPane(), AbstractButton.class))
			if ("TipInsertBrotherElement".equals(((AbstractButton) each).getToolTipText()))
				SwingUtilities.invokeLater(((AbstractButton) each)::doClick);
		Thread.sleep(1500);
		Container box = (Container) EntitySteps.showing(XMLInsertBranchElementBox.class);
		SwingUtilities.invokeAndWait(() -> ((JTree) StationHarness.components(box, JTree.class).get(0)).setSelectionRow(1));
		EntitySteps.press(box, "XMLInsertBranchElementBox.Button.Insert.Text");
		EntitySteps.press(box, "XMLInsertBranchElementBox.Button.Close.Text");
		StationHarness.say("INSERTED " + shown(editor, tree));
		new Thread(() -> {
			try {
				StationHarness.menu(editor, "MFile", "MiClose");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		Thread.sleep(2000);
		// the question of the editor's closing (its first button: yes)
		for (java.awt.Window dialog : java.awt.Window.getWindows())
			if (dialog instanceof JDialog && dialog.isShowing() && !StationHarness.components((Container) dialog, JOptionPane.class).isEmpty()) {
				StationHarness.say("CLOSE " + ((JOptionPane) StationHarness.components((Container) dialog, JOptionPane.class).get(0)).getMessage());
				SwingUtilities.invokeLater(((AbstractButton) StationHarness.components((Container) dialog, AbstractButton.class).get(0))::doClick);
			}
		Thread.sleep(2000);
		JTree reopened = (JTree) StationHarness.components(toolsEdit((PublishPanel) EntitySteps.showing(PublishPanel.class)).getContentPane(), JTree.class).get(0);
		StationHarness.say("REOPENED " + ((XMLDocument) reopened.getModel().getRoot()).getDocumentElement().getXMLString());
	}

	/** Selects a node of the editor's tree: a click on its row edits it (the caret in its value), a press on its name selects it whole. */
	static void select(JTree tree, String name, boolean whole) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < tree.getRowCount(); row++)
				if (((XMLNode) tree.getPathForRow(row).getLastPathComponent()).getName().equals(name))
					click(tree, tree.getRowBounds(row).x + tree.getRowBounds(row).width / 2, tree.getRowBounds(row).y + 5);
		});
		Thread.sleep(300);
		for (Object each : whole ? StationHarness.components(tree, JLabel.class) : new java.util.ArrayList())
			if ("NodeName".equals(((JLabel) each).getName()) && ((JLabel) each).isShowing())
				SwingUtilities.invokeAndWait(() -> click((JLabel) each, 3, 3));
		Thread.sleep(300);
	}

	static void click(java.awt.Component component, int x, int y) {
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			component.dispatchEvent(new MouseEvent(component, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_CLICKED ? 0 : MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
	}

	/** The elements of the tree, and the validation errors that the document (selected) shows. */
	static String shown(WorkbookFrame editor, JTree tree) throws Exception {
		select(tree, "ORDERS", true);
		StringBuilder shown = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 1; row < tree.getRowCount(); row++)
				shown.append(row > 1 ? " | " : "").append(((XMLNode) tree.getPathForRow(row).getLastPathComponent()).getName());
			shown.append("; ERRORS");
			for (Object each : StationHarness.components(editor.getContentPane(), JTable.class))
				for (int row = 0; ((JTable) each).isShowing() && row < ((JTable) each).getRowCount(); row++)
					shown.append(' ').append(((JTable) each).getValueAt(row, 1));
		});
		return shown.toString();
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
