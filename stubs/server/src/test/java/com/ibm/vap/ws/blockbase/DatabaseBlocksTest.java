package com.ibm.vap.ws.blockbase;

import static org.junit.Assert.assertTrue;

import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.EntitySteps;
import com.ibm.vap.ws.WorkspaceSteps;
import com.ibm.vap.ws.StationHarness;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import java.util.List;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The database blocks of the developer station, behind the access-key check. */
public class DatabaseBlocksTest {

	private static List run(String steps) throws Exception {
		return StationHarness.run("default", DatabaseBlocksTest.class.getName() + "#" + steps);
	}

	private static void importBlocks(PacbaseDomainModel model) throws Exception {
		WorkspaceSteps.importAll(model, "BLOCKS_WORKBENCH_PAGE", "Blocks");
	}

	@Test
	public void theWorkbenchListsTheBlocksOfTheServerAndEachKindOpensInItsBrowser() throws Exception {
		List lines = run("listedAndOpened");
		assertTrue(lines.toString(), lines.contains("BLOCKS CUSDB CUSHDB CUSPCB NETDB ORDDB ORDPSB TURBDB"));
		assertTrue(lines.toString(), lines.contains("ORDDB RELATIONAL_BLOCK_BASE: Definition 0, Relational Description 2, "
			+ "Descriptions (Description Lines 2, Options 0), Generation Elements 0, Comments 1, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("CUSHDB HIERARCHICAL_BLOCK_BASE: Definition 0, Hierarchical Description 2, "
			+ "Descriptions (Description Lines 2, Options 0), Generation Elements 0, Comments 0, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("ORDPSB PSB_BLOCK_BASE: Definition 0, PSB Description 1, "
			+ "Descriptions (Description Lines 1, Options 0), Generation Elements 0, Comments 0, Called Entities 0"));
		assertTrue(lines.toString(), lines.contains("NETDB CODASYL_BLOCK_BASE: Definition 0, Codasyl Description 1, "
			+ "Descriptions (Description Lines 1, Options 0), Generation Elements 0, Comments 0, Called Entities 0"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("TURBDB TURBOIMAGE_BLOCK_BASE: Definition 0, TurboImage Description")));
		assertTrue(lines.toString(), lines.contains("ORDDB Orders of the customers APP 1"));
		assertTrue(lines.toString(), lines.contains("RELATIONAL LINES 3"));
		assertTrue(lines.toString(), lines.contains("CODE GEN CHOICES C : Generation code C, M : Generation code M, A : Generation code A, D : Generation code D,   : Generation code blank"));
		assertTrue(lines.toString(), lines.contains("VERSIONS 5"));
		assertTrue(lines.toString(), lines.contains("NETDB COMMENT LINES 1"));
		assertTrue(lines.toString(), lines.stream().anyMatch(line -> ((String) line).startsWith("ORDERS KEYS") && ((String) line).endsWith(" XXKEY")));
		assertTrue(lines.toString(), lines.stream().noneMatch(line -> ((String) line).startsWith("FAILED")));
	}

	@Test
	public void newCreatesABlockThatTheServerHoldsAndDeleteRemovesIt() throws Exception {
		List lines = run("createdAndDeleted");
		assertTrue(lines.toString(), lines.contains("EMPTY CODE Missing code"));
		assertTrue(lines.toString(), lines.contains("EXISTING CODE Impossible Override"));
		assertTrue(lines.toString(), lines.contains("NEW DONE"));
		assertTrue(lines.toString(), lines.stream().filter(line -> ((String) line).startsWith("LABELS CUT")).allMatch("LABELS CUT"::equals));
		assertTrue(lines.toString(), lines.contains("CREATED NEWDB New database HIERARCHICAL_BLOCK_BASE"));
		// the server's list before and after the delete (other samples of the data file stand beside them)
		Object[] server = lines.stream().filter(line -> ((String) line).startsWith("SERVER ")).toArray();
		assertTrue(lines.toString(), server.length == 2 && ((String) server[0]).contains("NETDB Network database, NEWDB New database, ORDDB"));
		assertTrue(lines.toString(), lines.contains("WORKSPACE CUSDB CUSHDB CUSPCB NETDB ORDDB ORDPSB TURBDB"));
		assertTrue(lines.toString(), ((String) server[1]).contains("NETDB Network database, ORDDB") && !((String) server[1]).contains("NEWDB"));
	}

	private static String create(PacbaseDomainModel model, String code, String label, String type) throws Exception {
		return WorkspaceSteps.create(model, "Blocks", "New Block Base...", guide -> {
			try {
				WorkspaceSteps.type(guide, "PacbaseJTextField", code);
				WorkspaceSteps.type(guide, "PacbaseJTextField1", label);
				SwingUtilities.invokeAndWait(() -> {
					for (Object each : StationHarness.components(guide.getContentPane(), javax.swing.JComboBox.class))
						if (((javax.swing.JComboBox) each).isShowing())
							((javax.swing.JComboBox) each).setSelectedItem(type);
				});
				// the guide is as wide as its panel's layout asks once laid out for the type (on a loaded machine a while
				// after it), so no label of the panel is cut
				StringBuilder cut = new StringBuilder("?");
				com.ibm.vap.ws.common.BrowserSteps.waitFor(() -> {
					try {
						SwingUtilities.invokeAndWait(() -> {
							java.awt.Container client = (java.awt.Container) guide.getCurrentPage().getClient();
							int asked = client.getLayout().preferredLayoutSize(client).width;
							cut.setLength(0);
							if (client.getWidth() < asked)
								cut.append(" [").append(client.getWidth()).append(" < ").append(asked).append(']');
						});
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
					return cut.length() == 0;
				});
				StationHarness.say("LABELS CUT" + cut);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	public static void createdAndDeleted(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		importBlocks(model);
		StationHarness.say("EMPTY CODE " + create(model, "", "No code", "Q2"));
		StationHarness.say("EXISTING CODE " + create(model, "ORDDB", "Another order database", "Q2"));
		StationHarness.say("NEW " + create(model, "NEWDB", "New database", "DP"));
		Entity block = WorkspaceSteps.entity(model.getPif().getBlocks().vector(), "NEWDB");
		StationHarness.say("CREATED " + block + " " + block.getType());
		SwingUtilities.invokeAndWait(() -> block.getUpdateAction().run());
		Thread.sleep(1000);
		StationHarness.say("SERVER " + WorkspaceSteps.serverList(model, "BLOCKS_WORKBENCH_PAGE", "Blocks", 0, false));
		WorkspaceSteps.answer("OK");
		SwingUtilities.invokeAndWait(() -> block.getDeleteAction().run());
		Thread.sleep(1000);
		StationHarness.say("WORKSPACE" + WorkspaceSteps.codes(model.getPif().getBlocks().elements()));
		StationHarness.say("SERVER " + WorkspaceSteps.serverList(model, "BLOCKS_WORKBENCH_PAGE", "Blocks", 0, false));
	}

	/** The choices that Ctrl+Space lists in a cell of a table, the cell double-clicked first (its entry help's list). */
	private static String choices(javax.swing.JTable table, int row, int column) throws Exception {
		java.awt.Rectangle cell = table.getCellRect(row, column, false);
		SwingUtilities.invokeAndWait(() -> {
			for (int id : new int[] { java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED, java.awt.event.MouseEvent.MOUSE_CLICKED })
				table.dispatchEvent(new java.awt.event.MouseEvent(table, id, System.currentTimeMillis(), java.awt.event.InputEvent.BUTTON1_DOWN_MASK,
					cell.x + 5, cell.y + 5, 2, false, java.awt.event.MouseEvent.BUTTON1));
		});
		Thread.sleep(500);
		SwingUtilities.invokeAndWait(() -> {
			java.awt.Component field = table.getEditorComponent();
			if (field != null)
				field.dispatchEvent(new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_PRESSED, System.currentTimeMillis(),
					java.awt.event.InputEvent.CTRL_DOWN_MASK, java.awt.event.KeyEvent.VK_SPACE, ' '));
		});
		Thread.sleep(1000);
		StringBuilder listed = new StringBuilder();
		SwingUtilities.invokeAndWait(() -> {
			for (java.awt.Window window : java.awt.Window.getWindows())
				for (Object each : StationHarness.components(window, JList.class))
					for (int i = 0; ((JList) each).isShowing() && i < ((JList) each).getModel().getSize(); i++)
						if (String.valueOf(((JList) each).getModel().getElementAt(i)).contains(" : "))
							listed.append(listed.length() == 0 ? "" : ", ").append(((JList) each).getModel().getElementAt(i));
		});
		return listed.toString();
	}

	public static void listedAndOpened(PacbaseDomainModel model) throws Exception {
		importBlocks(model);
		StationHarness.say("BLOCKS" + WorkspaceSteps.codes(model.getPif().getBlocks().elements()));
		for (String code : new String[] { "ORDDB", "CUSHDB", "ORDPSB", "NETDB", "TURBDB" }) {
			BlockBase block = (BlockBase) WorkspaceSteps.entity(model.getPif().getBlocks().vector(), code);
			WorkbookFrame frame = WorkspaceSteps.open(block);
			StationHarness.say(code + " " + block.getType() + ": " + WorkspaceSteps.pages(frame.getWorkbookContext().getWorkbook()));
			if (code.equals("ORDDB")) {
				StationHarness.say("ORDDB " + EntitySteps.shown(frame, "COMMENTS_PAGE"));
				WorkspaceSteps.showPage(frame, "BLOCK_DEFINITION_PAGE");
				for (Object each : StationHarness.components(frame.getContentPane(), javax.swing.JComboBox.class))
					if ("Version".equals(((javax.swing.JComboBox) each).getName()))
						StationHarness.say("VERSIONS " + ((javax.swing.JComboBox) each).getItemCount());
				// a relational line added while no line is selected: its key lines' pane shows nothing, and fails on nothing
				EntitySteps.updatable(model);
				com.ibm.ivb.jface.Tool lines = (com.ibm.ivb.jface.Tool) WorkspaceSteps.showPage(frame, "BLOCK_RELATIONALDESCRIPTIONS_PAGE");
				Thread.setDefaultUncaughtExceptionHandler((thread, e) -> StationHarness.say("FAILED " + e));
				SwingUtilities.invokeAndWait(() -> {
					try {
						WorkspaceSteps.table(lines).clearSelection();
						WorkspaceSteps.invoke(lines, "setCurrentSelection", (Object) null);
						WorkspaceSteps.invoke(lines, "addNewLine", true);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				});
				StationHarness.say("RELATIONAL LINES " + WorkspaceSteps.table(lines).getRowCount());
				StationHarness.say("CODE GEN CHOICES " + choices(WorkspaceSteps.table(lines), 0, 5));
				// the line ORDERS, clicked just above, shows its key, whose data element is in no library
				StationHarness.say("ORDERS KEYS " + EntitySteps.listed(frame));
			}
			if (code.equals("NETDB")) { // Return in its empty comment table writes its first line
				javax.swing.JTable comments = WorkspaceSteps.table((com.ibm.ivb.jface.Tool) WorkspaceSteps.showPage(frame, "COMMENTS_PAGE"));
				SwingUtilities.invokeAndWait(() -> comments.requestFocusInWindow());
				Thread.sleep(300);
				com.ibm.vap.ws.common.BrowserSteps.key(comments, 0, java.awt.event.KeyEvent.VK_ENTER, '\n');
				StationHarness.say("NETDB COMMENT LINES " + comments.getRowCount());
			}
		}
	}

	@Test
	public void aDescriptionLineIsAddedChangedAndRemovedAndTheServerHoldsIt() throws Exception {
		List lines = run("linesUpdated");
		String read = "BK00||||||APP|2, BK10|BK00|||||APP|2";
		assertTrue(lines.toString(), lines.contains("LINES " + read));
		assertTrue(lines.toString(), lines.contains("HEADERS error, Segment Code, Father Segment Code, Relation Code, Key, Occurrences, Comments, Storage Library, Last update session"));
		assertTrue(lines.toString(), lines.contains("ADDED " + read + ", BK20|BK00|||||APP|2"));
		assertTrue(lines.toString(), lines.contains("CHANGED " + read + ", BK20|BK10|||||APP|2"));
		assertTrue(lines.toString(), lines.contains("REMOVED " + read));
	}

	/** Saves the block (its Save action), then reads it again from the server (its Refresh action); its lines. */
	private static String savedAndRead(BlockBase block, com.ibm.ivb.jface.Tool viewer) throws Exception {
		SwingUtilities.invokeAndWait(() -> block.getUpdateAction().run());
		Thread.sleep(1000);
		SwingUtilities.invokeAndWait(() -> new com.ibm.vap.metamodel.EntityRefreshAction(block, true).run());
		Thread.sleep(1000);
		return WorkspaceSteps.rows(WorkspaceSteps.table(viewer));
	}

	public static void linesUpdated(PacbaseDomainModel model) throws Exception {
		EntitySteps.updatable(model);
		importBlocks(model);
		BlockBase block = (BlockBase) WorkspaceSteps.entity(model.getPif().getBlocks().vector(), "CUSHDB");
		WorkbookFrame frame = WorkspaceSteps.open(block);
		com.ibm.ivb.jface.Tool viewer = (com.ibm.ivb.jface.Tool) WorkspaceSteps.showPage(frame, "BLOCK_HIERARCHICALDESCRIPTIONS_PAGE");
		javax.swing.JTable table = WorkspaceSteps.table(viewer);
		StationHarness.say("LINES " + WorkspaceSteps.rows(table));
		StringBuilder headers = new StringBuilder("HEADERS");
		for (int column = 0; column < table.getColumnCount(); column++)
			headers.append(column == 0 ? " " : ", ").append(table.getColumnName(column));
		StationHarness.say(headers.toString());
		SwingUtilities.invokeAndWait(() -> {
			try {
				table.clearSelection();
				WorkspaceSteps.invoke(viewer, "setCurrentSelection", (Object) null);
				WorkspaceSteps.invoke(viewer, "addNewLine", true);
				int row = table.getRowCount() - 1;
				table.setValueAt("BK20", row, 1);
				table.setValueAt("BK00", row, 2);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		StationHarness.say("ADDED " + savedAndRead(block, viewer));
		SwingUtilities.invokeAndWait(() -> table.setValueAt("BK10", table.getRowCount() - 1, 2));
		StationHarness.say("CHANGED " + savedAndRead(block, viewer));
		SwingUtilities.invokeAndWait(() -> {
			try {
				int row = table.getRowCount() - 1;
				table.setRowSelectionInterval(row, row);
				WorkspaceSteps.invoke(viewer, "setCurrentSelection", new com.ibm.ivf.ui.browser.model.SimpleSelection(
					((com.ibm.vap.ws.common.DescriptionStoredObjectTableModel) table.getModel()).getDescriptionStoredObjectAt(row)));
				WorkspaceSteps.invoke(viewer, "deleteSelection");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		StationHarness.say("REMOVED " + savedAndRead(block, viewer));
	}

	@Test
	public void theChoosersListTheBlocksThePCBsOfAPSBAndTheSegmentsOfABlock() throws Exception {
		List lines = run("chosen");
		assertTrue(lines.toString(), lines.contains("BLOCKS CUSDB Customer database CUSHDB Customer hierarchy CUSPCB Customer access NETDB Network database "
			+ "ORDDB Order database ORDPSB Order PSB TURBDB Turbo database"));
		assertTrue(lines.toString(), lines.contains("PCBS CUSPCB Customer access"));
		assertTrue(lines.toString(), lines.contains("SEGMENTS 00 Root segment in BK Block segments 10 Child segment in BK Block segments"));
	}

	/** The list of a chooser once shown, then cancelled. */
	private static void listed(com.ibm.vap.ws.common.ChooseEntityPaneDialog dialog, PacbaseDomainModel model, String name) throws Exception {
		SwingUtilities.invokeLater(() -> {
			try {
				dialog.show(model.getInitialWorkbenchLibrary() instanceof com.ibm.vap.metamodel.Library
					? (com.ibm.vap.metamodel.Library) model.getInitialWorkbenchLibrary() : null);
			} catch (Exception e) {
				StationHarness.say("CHOOSER FAILED " + e);
			}
		});
		Thread.sleep(2000);
		StringBuilder listed = new StringBuilder(name);
		SwingUtilities.invokeAndWait(() -> {
			for (Object each : StationHarness.components(dialog.getContentPane(), JList.class)) {
				JList list = (JList) each;
				for (int i = 0; i < list.getModel().getSize(); i++)
					listed.append(' ').append(list.getModel().getElementAt(i));
			}
		});
		StationHarness.say(listed.toString());
		SwingUtilities.invokeLater(dialog::dispose);
	}

	public static void chosen(PacbaseDomainModel model) throws Exception {
		importBlocks(model);
		listed(new ChooseDatabaseBlockPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "Blocks"), model, "BLOCKS");
		ChoosePCBFromPSBPaneDialog pcbs = new ChoosePCBFromPSBPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "PCBs");
		pcbs.setPsb((BlockBase) WorkspaceSteps.entity(model.getPif().getBlocks().vector(), "ORDPSB"));
		listed(pcbs, model, "PCBS");
		ChooseSegmentFromBlockPanelDialog segments = new ChooseSegmentFromBlockPanelDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "Segments");
		segments.setBlock((BlockBase) WorkspaceSteps.entity(model.getPif().getBlocks().vector(), "CUSHDB"));
		listed(segments, model, "SEGMENTS");
	}
}
