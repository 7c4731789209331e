/*
 * Builds a one-model application from a default.cfg written into a temporary home. It then opens a
 * Folder element on the Swing event thread. Finally it checks that the page shows a
 * ReorderColumnsTableViewer bound to that element, with one table row per element of its rows
 * property.
 */
package com.ibm.vap.ws.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.NamedElement;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReorderColumnsTableViewerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * Set at the start of the test and read by the application subclass, which points its home at
	 * the temporary folder.
	 */
	private static File home;

	/**
	 * Named in the config by its class name; it has no root element.
	 */
	public static class Model extends DefaultDomainModel {
		public IElement getRootElement() {
			return null;
		}
	}

	@Test
	public void openingAnElementShowsTheToolOfItsPage() throws Exception {
		home = folder.getRoot();
		// The config ties the parts together: the model class, the viewer as tool Rows, a page
		// whose rows pane reads the rows property with a name column, a Browser workbook with that
		// page, and Folder elements opening in Browser.
		Files.write(new File(home, "default.cfg").toPath(), String.join("\n",
				"[model Test]", "class = " + Model.class.getName(),
				"[tool Rows]", "class = " + ReorderColumnsTableViewer.class.getName(),
				"[page RowsPage]", "pane = rows Rows property=rows columns=name",
				"[workbook Browser]", "page = RowsPage",
				"[datablock element Folder]", "workbook = Browser").getBytes(StandardCharsets.UTF_8));
		DefaultApplication program = new DefaultApplication() {
			protected void changeApplicationProperties(Application application) {
				application.setHome(home.getPath());
			}
		};
		// The default model is the Model class named in the config, so the cast holds.
		Model model = (Model) program.getApplication().getDefaultModel();
		final Vector rows = new Vector();
		rows.addElement(new NamedElement(model, "Row", "a"));
		rows.addElement(new NamedElement(model, "Row", "b"));
		IElement element = new NamedElement(model, "Folder", "f") {
			public IProperty getProperty(String name) {
				// Only the rows property is answered here; every other name goes to NamedElement.
				return "rows".equals(name) ? new ElementSetProperty(rows) : super.getProperty(name);
			}
		};
		OpenAction open = new OpenAction(element);
		// invokeAndWait blocks until the open has run on the event thread, so the frame can be
		// read right after it.
		SwingUtilities.invokeAndWait(open);
		BrowserFrame frame = open.getOpenedFrame();
		try {
			ManagedPage page = (ManagedPage) ((WorkbookFrame) frame).getWorkbook().getCurrentPage();
			ReorderColumnsTableViewer viewer = (ReorderColumnsTableViewer) page.getPaneManager().getInputTool();
			assertTrue(viewer.getView().isShowing());
			assertSame(element, viewer.getCurrentElement());
			JTable table = (JTable) viewer.getComponentView();
			assertEquals(2, table.getRowCount());
			// Row 1, column 0 holds the name of the second element.
			assertEquals("b", table.getValueAt(1, 0));
		} finally {
			frame.dispose();
		}
	}
}
