package com.ibm.vap.document.view;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ui.PublishSmartGuide;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.ui.PublishPanel;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLInsertBranchElementBox;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLNode;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import com.ibm.vap.ws.common.BrowserSteps;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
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
		BrowserSteps.waitFor(() -> EntitySteps.showing(EntityImportPaneFrame.class) != null);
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
		assertTrue(lines.toString(), lines.contains("DEFINITION TEXT99 ORDERS Orders of the customers ORD order order"));
		assertTrue(lines.toString(), lines.contains("XMLDocumentSourcePage ORDERS | order | customer | line"));
		assertTrue(lines.toString(), lines.contains("XMLDocumentPropertiesPage ORDERS | bvpmeta | bvpid | bvplabel"));
		assertTrue(lines.toString(), lines.contains("SMART IMPORT ORDTPL wizard null"));
		assertTrue(lines.toString(), lines.contains("SMART DEFINITION SQUELE ORDTPL Order template ORT order order"));
		assertTrue(lines.toString(), lines.contains("SMART IMPORT CODES [TEXT99ORDERS]"));
		assertTrue(lines.toString(), lines.contains("SMART IMPORT NEWTPL wizard NEWTPL Pacbase Domain Model: APP Application library is not updatable"));
	}

	/**
	 * The Documents menu's Smart Import of a template's name (Import or create a Template, its code typed): the
	 * creation wizard that it opens for a name that the server does not hold, else null once the template is listed.
	 */
	static Window smartImportTemplate(WorkbookFrame workbench, String name, String label) throws Exception {
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("DOCUMENTS_WORKBENCH_PAGE"));
		StationHarness.menu(workbench, "Documents", "Smart Import");
		Window[] shown = new Window[2];
		BrowserSteps.waitFor(() -> (shown[0] = EntitySteps.showing(DocumentSmartImportSmartGuide.class)) != null);
		EntitySteps.press(shown[0], "Import or create a Template");
		EntitySteps.type(shown[0], "JTFCodeSquel", name);
		// the page takes the code at the key's release
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(shown[0], JTextComponent.class))
				if ("JTFCodeSquel".equals(((JTextComponent) each).getName()))
					((JTextComponent) each).dispatchEvent(new KeyEvent((JTextComponent) each, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_L, 'L'));
		});
		EntitySteps.press(shown[0], "Finish");
		// the creation wizard opens from the guide's Finish, the guide showing behind it
		BrowserSteps.waitFor(() -> (shown[1] = EntitySteps.showing(DocumentCreationSmartGuide.class)) != null
			|| !shown[0].isShowing() && EntitySteps.listed(workbench.getContentPane()).contains(label));
		return shown[1];
	}

	public static void browse(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		// the template ORDTPL, which the server holds, is imported and opens on its browser
		StationHarness.say("SMART IMPORT ORDTPL wizard " + smartImportTemplate(workbench, "ORDTPL", "Order template"));
		WorkbookFrame template = EntitySteps.open(model, workbench, "Order template");
		StationHarness.say("SMART DEFINITION " + definition(template));
		StationHarness.menu(template, "File", "Close");
		// a document's code typed before its entity is chosen: Smart Import takes both (ORDERS of the texts)
		StationHarness.menu(workbench, "Documents", "Smart Import");
		Window[] guide = new Window[1];
		BrowserSteps.waitFor(() -> (guide[0] = EntitySteps.showing(DocumentSmartImportSmartGuide.class)) != null);
		EntitySteps.type(guide[0], "JTFCodeDoc", "ORDERS");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(guide[0], JTextComponent.class))
				if ("JTFCodeDoc".equals(((JTextComponent) each).getName()))
					((JTextComponent) each).dispatchEvent(new KeyEvent((JTextComponent) each, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_S, 'S'));
			for (Object each : StationHarness.components(guide[0], javax.swing.JComboBox.class))
				for (int i = 0; "JComboVAPEntities".equals(((java.awt.Component) each).getName()) && i < ((javax.swing.JComboBox) each).getItemCount(); i++)
					if ("Text".equals(String.valueOf(((javax.swing.JComboBox) each).getItemAt(i))))
						((javax.swing.JComboBox) each).setSelectedIndex(i);
		});
		for (Object each : StationHarness.components(guide[0], DocumentSmartImportPage1Panel.class))
			StationHarness.say("SMART IMPORT CODES " + java.util.Collections.list(((DocumentSmartImportPage1Panel) each).getCodes()));
		EntitySteps.press(guide[0], "Finish");
		BrowserSteps.waitFor(() -> !guide[0].isShowing());
		imported(workbench, "DOCUMENTS_WORKBENCH_PAGE", "Documents");
		StationHarness.say("LIST " + EntitySteps.listed(workbench.getContentPane()));
		WorkbookFrame browser = EntitySteps.open(model, workbench, "Orders of");
		StationHarness.say("PAGES " + EntitySteps.titles(browser));
		StationHarness.say("DEFINITION " + definition(browser));
		for (String page : new String[] { "XMLDocumentSourcePage", "XMLDocumentPropertiesPage" })
			StationHarness.say(page + " " + EntitySteps.shown(browser, page));
		// a name that the server does not hold opens the creation wizard on it (read-only: the library is not updatable)
		Window wizard = smartImportTemplate(workbench, "NEWTPL", "NEWTPL");
		com.ibm.vap.document.model.Document created = (com.ibm.vap.document.model.Document) ((DocumentCreationSmartGuide) wizard).getStoredObject();
		StationHarness.say("SMART IMPORT NEWTPL wizard " + created.getTemplateName() + " " + created.getOwningEntity() + ": " + ((com.ibm.ivb.sguides.SmartGuide) wizard).getInfo());
	}

	@Test
	public void aTextIsPublishedFromTheTemplateOfItsDocumentIntoAFile() throws Exception {
		List lines = run("publish");
		assertTrue(lines.toString(), lines.contains("TEMPLATES APP : order:ORDERS"));
		assertTrue(lines.toString(), lines.contains("PUBLISHED <order number=\"1\"><customer>Smith</customer><line quantity=\"2\">Pens</line></order>"));
		assertTrue(lines.toString(), lines.contains("LAST STEP null: toolsDir set publishDirectory set"));
		assertTrue(lines.toString(), lines.contains("TRANSFORMED <order number=\"1\"><customer>Smith</customer><line quantity=\"2\">Pens</line></order>"));
		assertTrue(lines.toString(), lines.contains("PUBLISHING MARGINS 5 5"));
		assertTrue(lines.toString(), lines.contains("PREFERENCES SAVED true"));
	}

	/** A text's browser publishes it through the Publish Smart Guide. */
	public static void publish(PacbaseDomainModel model) throws Exception {
		Container guide = publishingPanel(model);
		StationHarness.say("TEMPLATES " + EntitySteps.listed(guide));
		EntitySteps.press(guide, "Finish");
		Thread.sleep(4000);
		String published = new String(Files.readAllBytes(Paths.get("publish/publish/bvpid.bvp")), "ISO-8859-1");
		StationHarness.say("PUBLISHED " + published.substring(published.indexOf("]>") + 2).trim());
		// the style sheet's transformation, its source its own file (not the DTD's), shows no error box
		StringBuilder folders = new StringBuilder("LAST STEP " + EntitySteps.message() + ":");
		for (String folder : new String[] { "toolsDir", "publishDirectory" }) {
			java.lang.reflect.Field field = com.ibm.xo.vpp.document.TransitionCall.class.getDeclaredField(folder);
			field.setAccessible(true);
			folders.append(' ').append(folder).append(field.get(null) == null ? " unset" : " set");
		}
		StationHarness.say(folders.toString());
		// its result, beside the published file
		String[] transformed = { "" };
		BrowserSteps.waitFor(() -> {
			try {
				if (Files.exists(Paths.get("publish/publish/bvpid.dtd")))
					transformed[0] = new String(Files.readAllBytes(Paths.get("publish/publish/bvpid.dtd")), "ISO-8859-1").trim();
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
			return transformed[0].endsWith("</order>");
		});
		StationHarness.say("TRANSFORMED " + transformed[0].substring(transformed[0].indexOf("?>") + 2).trim());
		// the publishing preferences' OK for a user with no ../users/profile.vpp yet writes that file
		Files.delete(Paths.get("../users/profile.vpp"));
		WorkbookFrame workbench = EntitySteps.workbench(model);
		SwingUtilities.invokeAndWait(() -> workbench.getWorkbookContext().getWorkbook().showPage("DOCUMENTS_WORKBENCH_PAGE"));
		StationHarness.menu(workbench, "File", "Preferences...");
		Window preferences = EntitySteps.showing(com.ibm.ivb.jface.Preferences.class);
		JTree tree = ((com.ibm.ivb.jface.Preferences) preferences).getTree();
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < tree.getRowCount(); row++)
				if ("Publishing".equals(tree.getPathForRow(row).getLastPathComponent().toString()))
					for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
						tree.dispatchEvent(new MouseEvent(tree, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
							tree.getRowBounds(row).x + 2, tree.getRowBounds(row).y + 2, 1, false, MouseEvent.BUTTON1));
		});
		// its rows fill the page, 5 pixels inside its border
		BrowserSteps.waitFor(() -> !StationHarness.components(preferences, PublishingPreferencesPanel.class).isEmpty());
		Container page = (Container) StationHarness.components(preferences, PublishingPreferencesPanel.class).get(0);
		java.awt.Component rows = page.getComponent(0);
		StationHarness.say("PUBLISHING MARGINS " + (rows.getX() - page.getInsets().left) + " " + (page.getWidth() - page.getInsets().right - rows.getX() - rows.getWidth()));
		EntitySteps.press(preferences, "OK");
		StationHarness.say("PREFERENCES SAVED " + Files.exists(Paths.get("../users/profile.vpp")));
	}

	@Test
	public void theXmlEditorOpensATemplateFromThePublishingPanelOnItsTreeAndValidationErrors() throws Exception {
		List lines = run("source");
		assertTrue(lines.toString(), lines.contains("OK AFTER A CREATION true"));
		assertTrue(lines.toString(), lines.contains("Tools Edit true"));
		assertTrue(lines.toString(), lines.contains("MODEL DOCUMENT Ok true"));
		assertTrue(lines.toString(), lines.contains("EDITOR Visual XML - ORDERS"));
		assertTrue(lines.toString(), lines.contains("PAGES XML Source, XML Source"));
		assertTrue(lines.toString(), lines.contains("TREE ORDERS | order | customer | line"));
		assertTrue(lines.toString(), lines.contains("VALIDATION ERRORS 0"));
		assertTrue(lines.toString(), lines.contains("SOURCE CUT <order number=\"1\"><>Smith"));
		assertTrue(lines.toString(), lines.contains("SOURCE PASTED <order number=\"1\"><customer>Smith"));
		assertTrue(lines.toString(), lines.contains("LINKED FROM [order]"));
	}

	/** The editor opened (edit), then in its source page a selected name cut by the tool bar's Cut and pasted back by its Paste. */
	public static void source(PacbaseDomainModel model) throws Exception {
		edit(model);
		WorkbookFrame editor = (WorkbookFrame) VisualXML.getInstances().lastElement();
		SwingUtilities.invokeAndWait(() -> editor.getWorkbookContext().getWorkbook().showPage(editor.getWorkbookContext().getWorkbook().getPageAt(0)));
		Thread.sleep(500);
		JTextComponent text = null;
		for (Object each : StationHarness.components(editor.getContentPane(), JTextComponent.class))
			if (((JTextComponent) each).isShowing() && ((JTextComponent) each).getText().contains("<order"))
				text = (JTextComponent) each;
		JTextComponent source = text;
		int at = source.getText().indexOf("customer");
		SwingUtilities.invokeAndWait(() -> source.select(at, at + "customer".length()));
		for (String tip : new String[] { "Cut", "Paste" }) {
			for (Object each : StationHarness.components(editor.getContentPane(), AbstractButton.class))
				if (tip.equals(((AbstractButton) each).getToolTipText()) && ((AbstractButton) each).isShowing())
					SwingUtilities.invokeAndWait(() -> click((AbstractButton) each, 3, 3));
			Thread.sleep(500);
			String shown = source.getText();
			StationHarness.say("SOURCE " + (tip.equals("Cut") ? "CUT " : "PASTED ") + shown.substring(shown.indexOf("<order"), shown.indexOf("</customer>")));
			SwingUtilities.invokeAndWait(() -> source.setCaretPosition(at));
		}
		// the panel's Tools > Add... > Model Document once more: the DTD order ticked in its Linked from table and Ok
		PublishPanel panel = (PublishPanel) EntitySteps.showing(PublishPanel.class);
		JMenuItem modelDocument = ((JMenu) panel.getJMenuBar().getMenu(2).getItem(3)).getItem(1);
		SwingUtilities.invokeLater(() -> modelDocument.dispatchEvent(new MouseEvent(modelDocument, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 2, 2, 1, false)));
		Thread.sleep(3000);
		Window dialog = EntitySteps.showing(com.ibm.xo.vpp.ui.CreateMDPanel.class);
		EntitySteps.type(dialog, "TextFieldName", "invoice");
		EntitySteps.type(dialog, "TextFieldPath", "invoice.dtd");
		for (String name : new String[] { "CBDTD", "CBLinkedFrom", "TableLinkedFrom", "ButtonOk" }) {
			for (Object each : StationHarness.components(dialog, JComponent.class))
				if (name.equals(((JComponent) each).getName())) {
					// the table's rows: bvpmeta, order
					int y = each instanceof JTable ? ((JTable) each).getRowHeight() + 5 : 5;
					for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
						BrowserSteps.post(new MouseEvent((JComponent) each, id, System.currentTimeMillis(),
							id == MouseEvent.MOUSE_CLICKED ? 0 : MouseEvent.BUTTON1_DOWN_MASK, 5, y, 1, false, MouseEvent.BUTTON1));
				}
			Thread.sleep(500);
		}
		for (Object each : panel.getContext().execObservation("models matching (modelEntity name) ('DTD')"))
			if ("invoice".equals(((ModelDocument) each).getName())) {
				List linked = new java.util.ArrayList();
				for (Object link : ((ModelDocument) each).getLinkedFrom().asVector())
					linked.add(((ModelDocument) link).getName());
				StationHarness.say("LINKED FROM " + linked);
			}
	}

	/**
	 * The publishing panel of the full version (start option -Dxovpp) of a text's browser: after a template created
	 * there (File > Create...), the template chosen takes its transitions and Ok; its Tools > Edit opens the template
	 * chosen in the XML editor (VisualXML, module visualXML).
	 */
	public static void edit(PacbaseDomainModel model) throws Exception {
		System.setProperty("xovpp", "true");
		PublishPanel panel = (PublishPanel) publishingPanel(model);
		createTemplate(panel, "NEWORD");
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(panel.getContentPane(), JList.class))
				if (((JList) each).getModel().getSize() > 0)
					((JList) each).setSelectedIndex(0);
		});
		for (Object each : StationHarness.components(panel.getContentPane(), AbstractButton.class))
			if ("Ok".equals(((AbstractButton) each).getText()))
				StationHarness.say("OK AFTER A CREATION " + ((AbstractButton) each).isEnabled());
		JMenu tools = panel.getJMenuBar().getMenu(2);
		StationHarness.say(tools.getText() + " " + tools.getItem(0).getText() + " " + tools.getItem(0).isEnabled());
		// Tools > Add... > Model Document: its DTD box ticked once the name and the path are typed enables Ok
		JMenuItem modelDocument = ((JMenu) tools.getItem(3)).getItem(1);
		SwingUtilities.invokeLater(() -> modelDocument.dispatchEvent(new MouseEvent(modelDocument, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 2, 2, 1, false)));
		Thread.sleep(3000);
		Window dialog = EntitySteps.showing(com.ibm.xo.vpp.ui.CreateMDPanel.class);
		EntitySteps.type(dialog, "TextFieldName", "invoice");
		EntitySteps.type(dialog, "TextFieldPath", "invoice.dtd");
		for (String name : new String[] { "CBDTD", "ButtonOk", "ButtonCancel" })
			for (Object each : StationHarness.components(dialog, AbstractButton.class))
				if (name.equals(((AbstractButton) each).getName()) && name.equals("ButtonOk"))
					StationHarness.say("MODEL DOCUMENT Ok " + ((AbstractButton) each).isEnabled());
				else if (name.equals(((AbstractButton) each).getName()))
					SwingUtilities.invokeAndWait(() -> click((AbstractButton) each, 3, 3));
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

	/** The panel's File > Create...: a template of the DTD order, root order, named as given, not opened in the editor. */
	static void createTemplate(PublishPanel panel, String name) throws Exception {
		JMenuItem create = panel.getJMenuBar().getMenu(0).getItem(0);
		SwingUtilities.invokeLater(() -> create.dispatchEvent(new MouseEvent(create, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), 0, 2, 2, 1, false)));
		BrowserSteps.waitFor(() -> EntitySteps.showing(com.ibm.xo.vpp.ui.CreateTemplatePanel.class) != null);
		Container dialog = (Container) EntitySteps.showing(com.ibm.xo.vpp.ui.CreateTemplatePanel.class);
		EntitySteps.type(dialog, "TemplateValue", name);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(dialog, JTextComponent.class))
				if ("TemplateValue".equals(((JTextComponent) each).getName()))
					((JTextComponent) each).dispatchEvent(new KeyEvent((JTextComponent) each, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_D, 'D'));
			for (Object each : StationHarness.components(dialog, javax.swing.JComboBox.class))
				for (int i = 0; "DTDValues".equals(((java.awt.Component) each).getName()) && i < ((javax.swing.JComboBox) each).getItemCount(); i++)
					if ("order".equals(String.valueOf(((javax.swing.JComboBox) each).getItemAt(i))))
						((javax.swing.JComboBox) each).setSelectedIndex(i);
		});
		SwingUtilities.invokeAndWait(() -> {
			com.ibm.xo.vpp.visualXML.gui.DTDElementsTree roots = (com.ibm.xo.vpp.visualXML.gui.DTDElementsTree) StationHarness.components(dialog, JTree.class).get(0);
			for (int row = 0; row < roots.getRowCount(); row++)
				if (!"order".equals(roots.getSelectedElementName()))
					roots.setSelectionRow(row);
		});
		EntitySteps.press(dialog, "Create the template and open Visual XML");
		EntitySteps.press(dialog, "OK");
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
		assertTrue(lines.toString(), lines.contains("CLOSE Update the template : ORDERS?"));
		assertTrue(lines.toString(), lines.contains("REOPENED <order number=\"1\"><customer>Smith</customer><line quantity=\"quantity\"></line></order>"));
		assertTrue(lines.toString(), lines.contains("NON-LATIN TEXT READ BACK true"));
	}

	/**
	 * In the XML editor of the template ORDERS (edit): the line cut (a press on a node's name selects it), the
	 * document's validation errors (shown with the document selected); a line inserted after the customer (Insert
	 * Brother Element, with the caret in the customer); the editor closed, its update confirmed, and opened again.
	 */
	public static void change(PacbaseDomainModel model) throws Exception {
		WorkbookFrame editor = cutTheLineThenPress(model, "Insert a brother element");
		JTree tree = (JTree) StationHarness.components(editor.getContentPane(), JTree.class).get(0);
		Container box = (Container) EntitySteps.showing(XMLInsertBranchElementBox.class);
		SwingUtilities.invokeAndWait(() -> ((JTree) StationHarness.components(box, JTree.class).get(0)).setSelectionRow(1));
		EntitySteps.press(box, "Insert");
		EntitySteps.press(box, "Close");
		StationHarness.say("INSERTED " + shown(editor, tree));
		new Thread(() -> {
			try {
				StationHarness.menu(editor, "File", "Close");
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
		// the document's text, with characters outside the single-byte range, saved and read back from its lines
		com.ibm.vap.document.model.Document orders = (com.ibm.vap.document.model.Document) com.ibm.vap.document.model.Document.getMetaEntityDocument(model).getUserEntities().vector().stream()
			.filter(each -> "ORDERS".equals(((com.ibm.vap.document.model.Document) each).getTemplateName())).findFirst().get();
		orders.setVrac("<order><customer>Sm\u00edth \u0436</customer></order>");
		StationHarness.say("NON-LATIN TEXT READ BACK " + orders.getVracFromRepository().equals("<order><customer>Sm\u00edth \u0436</customer></order>"));
	}

	@Test
	public void theXmlEditorPastesACutElementAfterItsBrother() throws Exception {
		List lines = run("pasted");
		assertTrue(lines.toString(), lines.contains("CUT order | customer; ERRORS The content of element type \"order\" must match \"(customer,line+)\"."));
		assertTrue(lines.toString(), lines.contains("LOCATION order"));
		assertTrue(lines.toString(), lines.contains("PASTED order | customer | line; ERRORS"));
	}

	/** In the XML editor of the template ORDERS (edit): the line cut, then pasted as the brother of the customer (the caret in it). */
	public static void pasted(PacbaseDomainModel model) throws Exception {
		WorkbookFrame editor = cutTheLineThenPress(model, "Paste as brother");
		StationHarness.say("PASTED " + shown(editor, (JTree) StationHarness.components(editor.getContentPane(), JTree.class).get(0)));
	}

	/**
	 * In the XML editor of the template ORDERS (edit): the line cut (what the tree shows then said), then the caret put
	 * in the customer and the editor's tool-bar button of this tip pressed; answers the editor.
	 */
	static WorkbookFrame cutTheLineThenPress(PacbaseDomainModel model, String tip) throws Exception {
		edit(model);
		WorkbookFrame editor = (WorkbookFrame) VisualXML.getInstances().lastElement();
		JTree tree = (JTree) StationHarness.components(editor.getContentPane(), JTree.class).get(0);
		select(tree, "line", true);
		StationHarness.menu(editor, "Edit", "Cut");
		StationHarness.say("CUT " + shown(editor, tree));
		// the location column of the document's validation error: the node that it names
		SwingUtilities.invokeAndWait(() -> StationHarness.components(editor.getContentPane(), JTable.class).stream()
				.filter(each -> ((JTable) each).isShowing() && ((JTable) each).getRowCount() > 0)
				.forEach(each -> StationHarness.say("LOCATION " + ((JTable) each).getValueAt(0, 0))));
		select(tree, "customer", false);
		for (Object each : StationHarness.components(editor.getContentPane(), AbstractButton.class))
			if (tip.equals(((AbstractButton) each).getToolTipText()))
				SwingUtilities.invokeLater(((AbstractButton) each)::doClick);
		Thread.sleep(1500);
		return editor;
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

	@Test
	public void newCreatesADocumentThatTheServerHolds() throws Exception {
		List lines = run("created");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Choose code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Impossible Override"));
		assertTrue(lines.toString(), lines.contains("NEW DONE"));
		assertTrue(lines.toString(), lines.contains("SERVER INVOIC Invoices INV TEXT99 order order"));
		assertTrue(lines.toString(), lines.contains("OWNING ENTITY Text, missing names false"));
		String held = String.join("|", (String[]) StationHarness.store.readFrom("SDME00", "UT00", new String[] { "E", "DOC", "***", "D1", "TEXT99INVOIC", "APP" }, 0).get(0));
		assertTrue(held, held.contains("TEXT99INVOIC/Invoices/INV/order/order"));
	}

	/** Types the values in the value column of the wizard's properties table, through its cell editors. */
	static void values(Container guide, String... values) throws Exception {
		JTable table = (JTable) StationHarness.components(guide, JTable.class).get(0);
		for (int i = 0; i < values.length; i++) {
			int row = i;
			SwingUtilities.invokeAndWait(() -> {
				java.awt.Rectangle cell = table.getCellRect(row, 1, true);
				click(table, cell.x + 5, cell.y + 5);
				((JTextComponent) StationHarness.components((Container) table.getEditorComponent(), JTextComponent.class).get(0)).setText(values[row]);
				table.getCellEditor().stopCellEditing();
			});
		}
	}

	/** The wizard of the Documents menu's New (Create a document), its properties table filled: what it refuses with, else DONE. */
	static String create(WorkbookFrame workbench, String... values) throws Exception {
		return EntitySteps.create(workbench, "Documents", "Create a document", null, null, guide -> {
			try {
				values(guide, values);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	/**
	 * New of the Documents Workbench page: an empty template name, an existing one (ORDERS), then the document INVOIC
	 * of the texts on the DTD order, read back from the server.
	 */
	public static void created(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		java.io.PrintStream out = System.out;
		java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(new java.io.OutputStream() {
			public void write(int b) {
				out.write(b);
				printed.write(b);
			}
		}, true));
		WorkbookFrame workbench = EntitySteps.workbench(model);
		imported(workbench, "DOCUMENTS_WORKBENCH_PAGE", "Documents");
		StationHarness.say("EMPTY CODE " + create(workbench, "TEXT99", "", "No code", "NOC", "order", "order"));
		StationHarness.say("EXISTING CODE " + create(workbench, "TEXT99", "ORDERS", "Orders again", "ORA", "order", "order"));
		StationHarness.say("NEW " + create(workbench, "TEXT99", "INVOIC", "Invoices", "INV", "order", "order"));
		com.ibm.vap.metamodel.userentity.MetaEntity documents = com.ibm.vap.document.model.Document.getMetaEntityDocument(model);
		com.ibm.vap.document.model.Document created = (com.ibm.vap.document.model.Document) documents.getUserEntities().vector().stream()
			.filter(each -> "INVOIC".equals(((com.ibm.vap.document.model.Document) each).getTemplateName())).findFirst().get();
		EntitySteps.savedAndRead(created);
		System.setOut(out);
		StationHarness.say("OWNING ENTITY " + created.getNLSNameForOwningEntity() + ", missing names " + printed.toString().contains("Missing resource for"));
		StringBuilder values = new StringBuilder("SERVER");
		for (String code : new String[] { "DCNAME", "LOEU", "DCSHOR", "DCENMO", "DTCOD", "DCROOT" })
			values.append(' ').append(created.getPropertyValue(code).toString().trim());
		StationHarness.say(values.toString());
	}

	@Test
	public void theChoosersListTheDocumentsAndTheDtds() throws Exception {
		List lines = run("choosers");
		assertTrue(lines.toString(), lines.contains("DocumentDialogList Order template | Orders of the customers"));
		assertTrue(lines.toString(), lines.contains("DTDDialogList Notes | Orders"));
	}

	/** The choosers of documents (search screens: SearchMetamodelInfo) and of DTDs (a DTD cell: PacbaseTableChooseDTDPanel). */
	public static void choosers(PacbaseDomainModel model) throws Exception {
		WorkbookFrame workbench = EntitySteps.workbench(model);
		imported(workbench, "DOCUMENTS_WORKBENCH_PAGE", "Documents");
		com.ibm.vap.ws.common.ChooseEntityPaneDialog documents = new com.ibm.vap.metamodel.SearchMetamodelInfo(model.getPif()).getInstanceListDialog(workbench, "$D1", true, false);
		ChooseDTDPaneDialog dtds = new ChooseDTDPaneDialog(workbench, "DTDs");
		dtds.setMetaEntityType("YD2");
		for (Object each : model.getPif().getExtensionMetaEntities().vector())
			if ("DTD".equals(((com.ibm.vap.metamodel.userentity.MetaEntity) each).getCode()))
				dtds.setMetaEntity((com.ibm.vap.metamodel.userentity.MetaEntity) each);
		for (com.ibm.vap.ws.common.ChooseEntityPaneDialog chooser : new com.ibm.vap.ws.common.ChooseEntityPaneDialog[] { documents, dtds }) {
			SwingUtilities.invokeLater(() -> chooser.show(model.getInitialWorkbenchLibrary()));
			Thread.sleep(2000);
			StationHarness.say((chooser == documents ? "DocumentDialogList " : "DTDDialogList ") + EntitySteps.listed(chooser.getContentPane()));
			SwingUtilities.invokeLater(chooser::dispose);
		}
	}
}
