package com.ibm.vap.document.view;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.EntityImportPaneFrame;
import java.awt.Container;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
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
		assertTrue(lines.toString(), lines.contains("LIST Orders of the customers | Order template"));
		assertTrue(lines.toString(), lines.contains("PAGES Definition, XML Source, Publishing Properties, Comments"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).matches("DEFINITION .*ORDERS.*Orders of the customers.*ORD.*DE9999.*order.*")));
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
