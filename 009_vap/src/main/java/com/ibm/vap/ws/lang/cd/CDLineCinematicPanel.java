/*
 * Swing panel that edits a cd line's matching arguments: a tree of the common part segment's
 * composition lines, a table of chosen lines, and add, remove, up and down buttons between them.
 * Each edit builds a list of sort-key strings, stores it on the cd line with
 * setPrincipalDataStructureArguments and reloads the table by looking each key up in the tree
 * model. Changes arrive as property and collection events: a new cd line or a change in its
 * compositions runs cdLineDataChanged, which defers its work to the event thread and finds the
 * common part segment, and binding a new segment rebuilds the tree and then the table. Public and
 * internal copies of the cd line and the segment are mirrored by paired connPtoP methods whose
 * Aligning flags stop the mirroring from looping. A message panel shares the main panel's grid
 * cell and replaces it when the cd line has no usable segment or is not a line this panel edits.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineDataStructureInfo;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLineTalkingVector;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Registers itself as listener on its own buttons, child panels, table model and table scroll
 * pane, and on the cd line, segment and collections it is bound to; every callback is routed by
 * event source, and often by property name, to a connection method.
 */
public class CDLineCinematicPanel
	extends AbstractCDLinePanel
	implements 
	PropertyChangeListener, TableModelListener, ActionListener, ComponentListener {

	private boolean isUpdatingPanel = false;
	private boolean isUpdatingCheckBoxes = false;
	private javax.swing.JPanel ivjPrimaryPanel = null;
	/**
	 * Value of the public cdLine property; setCdLine fires a "cdLine" change that propertyChange
	 * mirrors into ivjTheCdLine.
	 */
	private CDLine fieldCdLine = null;
	/**
	 * Re-entrancy guard for the cdLine pair: while it is set, the opposite direction of connPtoP1
	 * is skipped, so setCdLine and setTheCdLine do not call each other without end. The other
	 * Aligning flags guard their own connection pairs the same way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JPanel ivjMainPanel = null;
	/**
	 * The cd line whose property events this panel receives; setTheCdLine moves the listener
	 * registration whenever it changes.
	 */
	private CDLine ivjTheCdLine = null;
	private JTable ivjCinematicTable = null;
	private javax.swing.JScrollPane ivjTableScrollPane = null;
	private javax.swing.JButton ivjAddButton = null;
	private javax.swing.JButton ivjRemoveButton = null;
	private SinglePacbaseElementPanel ivjCommonPartSegmentPanel = null;
	private JLabel ivjDataStructureLabel = null;
	private SinglePacbaseElementPanel ivjDataStructurePanel = null;
	private JLabel ivjMonoStructureSegment = null;
	private javax.swing.JScrollPane ivjSourceTreeScrollPane = null;
	private JTree ivjSourceTree = null;
	private javax.swing.JPanel ivjMessagePanel = null;
	private javax.swing.JTextArea ivjMessageTextArea = null;
	/**
	 * Value of the public commonPartSegment property, set by cdLineDataChanged from the cd line's
	 * data-structure common part, or to null when there is none.
	 */
	private AbstractSegment fieldCommonPartSegment = null;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Segment this panel listens to; binding a new one rebinds its composition lines, updates the
	 * segment and data-structure panels and rebuilds the source tree.
	 */
	private AbstractSegment ivjTheCommonPartSegment = null;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JPanel ivjButtonPanel = null;
	private javax.swing.JButton ivjDownButton = null;
	private javax.swing.JButton ivjUpButton = null;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Model shared with CinematicTable; getValueAt(row, 0) yields the row's composition line, and
	 * setLevel and setLevelVisible take level indexes 0 to 2 for break, sync and transaction break
	 * levels.
	 */
	private CDLineCinematicTableModel ivjCDLineCinematicTableModel = null;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Composition-line collection of the bound segment; its collection events rebuild the source
	 * tree.
	 */
	private CompositionLineTalkingVector ivjTheCommonPartSegmentCompositionLines = null;
	/**
	 * Compositions of the bound cd line; its collection events run cdLineDataChanged for a full
	 * refresh.
	 */
	private TalkingVector ivjTheCdLineCompositions = null;
	private boolean ivjConnPtoP6Aligning = false;

/**
 * Only this constructor runs initialize, which builds the components and wires every listener and
 * connection; the other constructors pass their arguments to the superclass alone.
 */
public CDLineCinematicPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public CDLineCinematicPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CDLineCinematicPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public CDLineCinematicPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Dispatches by identity against the lazily created buttons; each connEtoC wrapper hands any
	// Throwable to handleException instead of letting it reach the event thread.
	if (e.getSource() == getAddButton()) 
		connEtoC9(e);
	if (e.getSource() == getUpButton()) 
		connEtoC10(e);
	if (e.getSource() == getDownButton()) 
		connEtoC11(e);
	if (e.getSource() == getRemoveButton()) 
		connEtoC12(e);
}
/**
 * Adds the lines selected in the source tree to the table arguments.
 */
private void addButtonClicked() {
	JTree sourceTree = getSourceTree();
	CDLineCinematicTreeModel sourceTreeModel =
		(CDLineCinematicTreeModel)sourceTree.getModel();
	// getSelectionPaths returns null when nothing is selected; the loop condition treats that as
	// an empty selection, so nothing gets added.
	TreePath[] selectionPaths = sourceTree.getSelectionPaths();

	// Build the list of composition lines that will be added to the table.
	// We only include the valid ones.
	java.util.Vector compositionLines = new java.util.Vector();
	for (int i = 0; selectionPaths != null && i < selectionPaths.length; i++) {
		Object currentSelectedValue = selectionPaths[i].getLastPathComponent();
		// Only composition-line nodes that the tree model accepts for argument selection are kept;
		// other node types in the tree are skipped.
		if (currentSelectedValue instanceof GeneralCompositionLine) {
			GeneralCompositionLine currentSelectedLine =
				(GeneralCompositionLine) currentSelectedValue;
			
			if (sourceTreeModel.isSortKeyValidForArgumentSelection(currentSelectedLine)) {
				compositionLines.addElement(currentSelectedLine);
			}
		}
	}

	// If all of the arguments were invalid, we don't add anything.
	if (compositionLines.isEmpty()) {
		// Returning here leaves the cd line's stored arguments untouched, so an empty or wholly
		// rejected selection changes nothing.
		return;
	}
	
	// Build the final list of arguments.
	// This is the aggregation of the existing arguments and of the new ones.
	java.util.Vector tempSortKeys = new java.util.Vector();
	// Existing table lines keep their order and come first; any selected line already in the table
	// is dropped from the new ones, so no line is added twice. Keys are stored as strings built
	// with "" + getSortKey().
	Enumeration compositionLineArguments = getCinematicTableArguments();
	while (compositionLineArguments.hasMoreElements()) {
		GeneralCompositionLine line = (GeneralCompositionLine) compositionLineArguments.nextElement();
		tempSortKeys.addElement("" + line.getSortKey());
		if (compositionLines.contains(line)) {
			compositionLines.removeElement(line);
		}
	}
	// New lines follow in tree selection order. Example: table rows A, B and a selection of B, C
	// give the keys of A, B, C.
	Enumeration newLinesEnum = compositionLines.elements();
	while (newLinesEnum.hasMoreElements()) {
		Object value = newLinesEnum.nextElement();
		if (value instanceof GeneralCompositionLine) {
			tempSortKeys.addElement("" + ((GeneralCompositionLine) value).getSortKey());
		}
	}
	
	// Remove any compositionLines that are not supported.
	// We only have 9 rows.
	try {
		// Trims the combined list to its first nine keys, so new lines beyond the limit are
		// discarded first. Example: eight existing keys plus three new give eleven; index 9 is
		// removed twice, keeping the eight plus the first new key.
		while (tempSortKeys.size() > 9) {
			tempSortKeys.removeElementAt(9);
		}
	} catch (ArrayIndexOutOfBoundsException e) {
		// Ignore - this shouldn't happen anyway.
	}

	// Change the arguments.
	setCinematicTableArguments(tempSortKeys);
}
/**
 * Refreshes the panel from the cd line later, on the event thread.
 */
private void cdLineDataChanged() {

	// The refresh changes Swing components and reads the cd line twice, so it runs on the event
	// thread, where the cd line cannot be cleared or replaced between the two blocks.
	SwingUtilities.invokeLater(new Runnable() {
		public void run() {

			// Without a tool the workbook view library cannot be resolved, so the refresh is
			// dropped.
			if (getTool() == null)
				return;
			// The tool is used as a lock to serialise refreshes started by successive cd line
			// events.
			synchronized (getTool()) {
				// Clearing the segment when the cd line is gone propagates through connPtoP2 to
				// the internal segment, the segment panels and the tree.
				if (getCdLine() == null) {
					setCommonPartSegment(null);
				}

				// panelSetup picks main or message panel; for no cd line, a report, or an
				// unsupported input type outside expert mode, the message stays and nothing else
				// is refreshed.
				if (!panelSetup()) {
					return;
				}
			}

			synchronized (getCdLine()) {

				// getDataStructureCommonPart is asked with true and the workbook view library; the
				// segment in the returned info is the one whose composition lines feed the source
				// tree.
				CDLineDataStructureInfo info = getCdLine().getDataStructureCommonPart(true, (Library) getTool().getWorkbookViewLibrary());
				// Without a common part segment the message replaces the panel and each of the
				// three levels that is not already '0' is set to '0'; the comparisons keep
				// unchanged levels from being set again.
				if (info == null || info.getSegment() == null) {
					setCommonPartSegment(null);
					showMessagePanel(reslang.getString("The_cinematic_parameters_c"));

					//	Reset the breakLevel, syncLevel, transactionBreakLevel if necessary
					if (getCdLine().getBreakLevel() != '0') {
						getCdLine().setBreakLevel('0');
					}
					if (getCdLine().getSyncLevel() != '0') {
						getCdLine().setSyncLevel('0');
					}
					if (getCdLine().getTransactionBreakLevel() != '0') {
						getCdLine().setTransactionBreakLevel('0');
					}

					return;
				}
				// Both values are read around setCommonPartSegment so that a refresh with the same
				// segment can be recognised.
				AbstractSegment oldCommonPart = getCommonPartSegment();
				AbstractSegment newCommonPart = info.getSegment();
				setCommonPartSegment(newCommonPart);

				//	When the segment is unchanged, refresh the table arguments.
				if (oldCommonPart == newCommonPart) {
					// Setting the same segment fires no property change and
					// setTheCommonPartSegment ignores an identical value, so the chain that
					// normally reloads the table does not run; the reload is done here instead.
					refreshCinematicTableArguments();
				}

				panelSetup();

				// Column visibility depends on the cd line's usage and output flag, so it is
				// recomputed on every refresh that found a segment.
				updateCinematicModelColumns();
			}
		}
	});
}
/**
 * Adjusts the table column widths to the scroll pane.
 */
private void cinematicTableScrollPaneResized() {
	JTable table = getCinematicTable();
	JScrollPane tableScrollPane = getTableScrollPane();
	
	// Adjust the table column widths to fit the scrollpane width.
	TableColumnModel columnModel = table.getColumnModel();

	// Cope with the situation where all columns are removed.
	if (columnModel == null) {
		return;
	}
	if (columnModel.getColumnCount() <= 0) {
		return;
	}

	// The preferred height gives each row one extra pixel: a row height of 18 and 9 rows give (18
	// + 1) * 9 = 171. The width stays the table's current width.
	table.setPreferredSize(new Dimension(
		table.getSize().width,
		(table.getRowHeight() + 1) * table.getRowCount()));
	// The event goes straight to the table, not through the model, so this panel's tableChanged
	// listener is not called and the resize does not retrigger itself.
	table.tableChanged(new TableModelEvent(getCDLineCinematicTableModel()));
	tableScrollPane.doLayout();

	// Column 0 takes the viewport width left after three columns as wide as column 1, each plus
	// one pixel. Example: a viewport of 400 and column 1 at 60 give 400 - 3 * 61 = 217.
	columnModel.getColumn(0).setWidth(tableScrollPane.getViewport().getSize().width - 3 * (columnModel.getColumn(1).getWidth() + 1));
	// Laid out again so the new column width reaches the viewport before the header repaints.
	tableScrollPane.doLayout();
	table.getTableHeader().repaint();
}
/**
 * Reached from propertyChange for each CollectionChangeEvent: changes in the segment's composition
 * lines rebuild the source tree, changes in the cd line's compositions start a full refresh.
 */
protected void collectionChange(com.ibm.vap.events.CollectionChangeEvent e) 
{
	if (e.getSource() == getTheCommonPartSegmentCompositionLines()) 
		connEtoC7();
	if (e.getSource() == getTheCdLineCompositions()) 
		connEtoC13();
}
/**
 * Rebuilds the source tree for the given common part segment.
 */
private void commonPartSegmentDataChanged(AbstractSegment commonPartSeg) {
	// Rebuild the tree model.
	CDLine cdLine = getCdLine();
	// Both are needed: the cd line supplies the view library and the segment is the root of the
	// new tree model.
	if (cdLine == null) {
		return;
	}
	if (commonPartSeg == null) {
		return;
	}

	// Locking on the cd line matches the lock in cdLineDataChanged, so a tree rebuild and a
	// deferred refresh of the same cd line do not interleave.
	synchronized (cdLine) {
		
		// A new renderer and model are built on each call rather than updating the old ones; both
		// take the cd line's best library for the workbook view library.
		CDLineCinematicTreeCellRenderer sourceTreeCellRenderer =
			new CDLineCinematicTreeCellRenderer(CDLineCinematicTreeCellRenderer.SORT_KEY_SELECTION);
		sourceTreeCellRenderer.setViewLibrary(cdLine.getBestLibrary(getTool().getWorkbookViewLibrary()));
		getSourceTree().setCellRenderer(sourceTreeCellRenderer);
		
		CDLineCinematicTreeModel sourceTreeModel =
			new CDLineCinematicTreeModel(commonPartSeg);
		sourceTreeModel.setViewLibrary(cdLine.getBestLibrary(getTool().getWorkbookViewLibrary()));
		sourceTreeModel.setViewType('C');
		// Primes the model with the segment's current composition lines before the tree receives
		// it.
		sourceTreeModel.listChanged((ElementSetProperty)commonPartSeg.getProperty("compositionLines"));
		// Once this model is installed the table has to be reloaded, because table rows are found
		// by sort key in the tree's model; without that the rows would still hold lines of the
		// previous segment.
		getSourceTree().setModel(sourceTreeModel);
	
		// getRowCount is read on every pass, so rows revealed by expanding a row are visited and
		// expanded in turn, and the whole tree ends up open.
		for (int i = 0; i < getSourceTree().getRowCount(); i++) {
			getSourceTree().expandRow(i);
		}
	
		// Refresh the position of all columns.
		refreshCinematicTableArguments();
	}
}
/**
 * @param e java.awt.event.ComponentEvent
 */
public void componentHidden(java.awt.event.ComponentEvent e) {}
/**
 * @param e java.awt.event.ComponentEvent
 */
public void componentMoved(java.awt.event.ComponentEvent e) {
}
/**
 * @param e java.awt.event.ComponentEvent
 */
public void componentResized(java.awt.event.ComponentEvent e) {
	// Only resizes of the table's scroll pane, registered in initConnections, recompute column
	// widths.
	if (e.getSource() == getTableScrollPane()) 
		connEtoC1(e);
}
/**
 * @param e java.awt.event.ComponentEvent
 */
public void componentShown(java.awt.event.ComponentEvent e) {}
/**
 * connEtoC1:  (TableScrollPane.component.componentResized(java.awt.event.ComponentEvent) --> CDLineCinematicPanel.cinematicTableScrollPaneResized()V)
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC1(java.awt.event.ComponentEvent arg1) {
	// Each connEto wrapper forwards one event to its handler and routes any Throwable to
	// handleException, so a failing handler does not propagate out of the listener callback.
	try {
		this.cinematicTableScrollPaneResized();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC10:  (UpButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCinematicPanel.upButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC10(java.awt.event.ActionEvent arg1) {
	try {
		this.upButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC11:  (DownButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCinematicPanel.downButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC11(java.awt.event.ActionEvent arg1) {
	try {
		this.downButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC12:  (RemoveButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCinematicPanel.removeButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC12(java.awt.event.ActionEvent arg1) {
	try {
		this.removeButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC13:  (TheCdLineCompositions.collection.collectionChange(com.ibm.vap.events.CollectionChangeEvent) --> CDLineCinematicPanel.cdLineDataChanged()V)
 */
private void connEtoC13() {
	try {
		this.cdLineDataChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (TheCdLine.property.propertyChange(java.beans.PropertyChangeEvent) --> CDLineCinematicPanel.cdLineDataChanged()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private boolean connEtoC2(PropertyChangeEvent arg1) {
	// The flag is set before the call, so the method returns true even when the refresh throws;
	// propertyChange ignores the value.
	boolean retreval = false;
	try {
		retreval = true;
		this.cdLineDataChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return retreval;
}
/**
 * connEtoC3:  (TheCommonPartSegment.this.commonPartSegmentDataChanged(com.ibm.vap.metamodel.segment.AbstractSegment) --> CDLineCinematicPanel.commonPartSegmentDataChanged(Lcom.ibm.vap.metamodel.segment.AbstractSegment;)V)
 * @param arg1 com.ibm.vap.metamodel.segment.AbstractSegment
 */
private void connEtoC3(AbstractSegment arg1) {
	try {
		// The argument is not read; the bound segment is fetched again, which is the same value
		// setTheCommonPartSegment passes in.
		this.commonPartSegmentDataChanged(getTheCommonPartSegment());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (TheCdLine.this.cdLineDataChanged(com.ibm.vap.metamodel.lang.cd.CDLine) --> CDLineCinematicPanel.cdLineDataChanged()V)
 * @param arg1 com.ibm.vap.metamodel.lang.cd.CDLine
 */
private void connEtoC4(CDLine arg1) {
	try {
		this.cdLineDataChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (CDLineCinematicPanel.initialize() --> CDLineCinematicPanel.initializeComponents()V)
 */
private void connEtoC5() {
	try {
		this.initializeComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (TheCdLine.property.propertyChange(java.beans.PropertyChangeEvent) --> CDLineCinematicPanel.handleCdLinePropertyChange()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC6(PropertyChangeEvent arg1) {
	try {
		// Every property event from the bound cd line passes through here so level changes reach
		// the table model.
		this.handleCdLinePropertyChange(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (TheCommonPartSegmentCompositionLines.collection.collectionChange(com.ibm.vap.events.CollectionChangeEvent) --> CDLineCinematicPanel.commonPartSegmentDataChanged(Lcom.ibm.vap.metamodel.segment.AbstractSegment;)V)
 */
private void connEtoC7() {
	try {
		// Any change in the composition lines collection rebuilds the tree from the whole segment,
		// not just from the changed entries.
		this.commonPartSegmentDataChanged(getTheCommonPartSegment());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC8:  (CDLineCinematicTableModel.tableModel.tableChanged(javax.swing.event.TableModelEvent) --> CDLineCinematicPanel.cinematicTableScrollPaneResized()V)
 * @param arg1 javax.swing.event.TableModelEvent
 */
private void connEtoC8(javax.swing.event.TableModelEvent arg1) {
	try {
		this.cinematicTableScrollPaneResized();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC9:  (AddButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCinematicPanel.addButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC9(java.awt.event.ActionEvent arg1) {
	try {
		this.addButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (CDLineCinematicPanel.initialize() --> CDLineCinematicTableModel.registerColumns()V)
 */
private void connEtoM1() {
	try {
		getCDLineCinematicTableModel().registerColumns();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (CDLineCinematicPanel.this <--> TheCdLine.this.getCdLine())
 */
private void connPtoP1SetSource() {
	try {
		// The flag is set before setCdLine so that the resulting "cdLine" event, which returns
		// through propertyChange to connPtoP1SetTarget, is skipped instead of calling setTheCdLine
		// again.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setCdLine(getTheCdLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure as well; left set, every later sync of this pair in
		// either direction would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (CDLineCinematicPanel.this <--> TheCdLine.this.getCdLine())
 */
private void connPtoP1SetTarget() {
	try {
		// Example: setCdLine(x) fires "cdLine"; this sets the flag and calls setTheCdLine(x),
		// whose connPtoP1SetSource sees the flag and returns, and whose own "cdLine" event comes
		// back here and is skipped too.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setTheCdLine(getCdLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (CDLineCinematicPanel.this <--> TheCommonPartSegment.this.getCommonPartSegment())
 */
private void connPtoP2SetSource() {
	try {
		// Mirrors the internal segment into the public commonPartSegment property under the same
		// guard scheme as the cd line pair.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			this.setCommonPartSegment(getTheCommonPartSegment());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (CDLineCinematicPanel.this <--> TheCommonPartSegment.this.getCommonPartSegment())
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			setTheCommonPartSegment(getCommonPartSegment());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (CompositionLines.collection <--> TheCommonPartSegment.compositionLines)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Reads the composition lines of the bound segment, so with no segment bound the call
			// fails and the failure goes to handleException, which prints nothing while the
			// segment is null.
			setTheCommonPartSegmentCompositionLines(getTheCommonPartSegment().getCompositionLines());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TheCommonPartSegment <--> CommonPartSegmentPanel.element)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// A segment chosen in the segment panel becomes the bound segment; the panel's element
			// is cast to AbstractSegment.
			setTheCommonPartSegment((AbstractSegment)getCommonPartSegmentPanel().getElement());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TheCommonPartSegment <--> CommonPartSegmentPanel.element)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			getCommonPartSegmentPanel().setElement(getTheCommonPartSegment());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TheCommonPartSegment <--> DataStructurePanel.element)
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// An element chosen in the data-structure panel is written to the bound segment as its
			// data structure.
			getTheCommonPartSegment().setDataStructure((DataStructure)getDataStructurePanel().getElement());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (TheCommonPartSegment <--> DataStructurePanel.element)
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			// Shows the bound segment's data structure in the panel; re-run whenever the segment
			// fires "dataStructure".
			getDataStructurePanel().setElement(getTheCommonPartSegment().getDataStructure());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TheCdLine.this.getCdLine() <--> CDLineCinematicTableModel.cdLine)
 */
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			// A cd line set directly on the table model becomes the panel's bound cd line, which
			// in turn updates the public property.
			setTheCdLine(getCDLineCinematicTableModel().getCdLine());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (CDLineCinematicTableModel.cdLine <--> TheCdLine.this.getCdLine())
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			getCDLineCinematicTableModel().setCdLine(getTheCdLine());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (CinematicTable.model <--> CDLineCinematicTableModel.this.getCDLineCinematicTableModel())
 */
private void connPtoP7SetTarget() {
	try {
		// Unguarded and one-way: run once from initConnections to install the model, build the
		// table's columns from it and register them with the model.
		getCinematicTable().setModel(getCDLineCinematicTableModel());
		getCinematicTable().createDefaultColumnsFromModel();
		getCDLineCinematicTableModel().registerColumns();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (CDLineCinematicTableModel.table <--> CinematicTable.this)
 */
private void connPtoP8SetTarget() {
	try {
		// Gives the model a reference to the table it backs.
		getCDLineCinematicTableModel().setTable(getCinematicTable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TheCdLineCompositions.collection <--> TheCdLine.compositions)
 */
private void connPtoP9SetSource() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			// Writes the composition collection back to the bound cd line; it runs when
			// setTheCdLineCompositions swaps collections, unless that swap was started by
			// connPtoP9SetTarget.
			getTheCdLine().setCompositions(getTheCdLineCompositions());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (TheCdLineCompositions.collection <--> TheCdLine.compositions)
 */
private void connPtoP9SetTarget() {
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			setTheCdLineCompositions(getTheCdLine().getCompositions());
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Moves the selected rows one place toward the end of the table.
 */
private void downButtonClicked() {
	moveCinematicTableSelectedLines(true);
}
/**
 * Return the AddButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getAddButton() {
	if (ivjAddButton == null) {
		try {
			ivjAddButton = new javax.swing.JButton();
			ivjAddButton.setName("AddButton");
			ivjAddButton.setToolTipText(reslang.getString("AddButton_toolTipText"));
			ivjAddButton.setText(">>");
			ivjAddButton.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			// Taller than the 25 by 25 buttons under the table; it sits alone between the tree and
			// the table.
			ivjAddButton.setPreferredSize(new java.awt.Dimension(25, 55));
			ivjAddButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
			ivjAddButton.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddButton;
}
/**
 * Return the ButtonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getButtonPanel() {
	// The constraints are built on every call but used only the first time, when the panel is
	// created.
	java.awt.GridBagConstraints constraintsUpButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDownButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsRemoveButton = new java.awt.GridBagConstraints();
	if (ivjButtonPanel == null) {
		try {
			ivjButtonPanel = new javax.swing.JPanel();
			ivjButtonPanel.setName("ButtonPanel");
			ivjButtonPanel.setLayout(new java.awt.GridBagLayout());

			// RELATIVE in both directions places up, down and remove side by side in one row, in
			// the order they are added.
			constraintsUpButton.gridx = java.awt.GridBagConstraints.RELATIVE; constraintsUpButton.gridy = java.awt.GridBagConstraints.RELATIVE;
			constraintsUpButton.gridwidth = 1; constraintsUpButton.gridheight = 1;
			constraintsUpButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsUpButton.weightx = 0.0; constraintsUpButton.weighty = 0.0;
			constraintsUpButton.insets = new java.awt.Insets(5, 5, 0, 5);
			// getButtonPanel() returns the field assigned above, so this self-call does not
			// recurse.
			getButtonPanel().add(getUpButton(), constraintsUpButton);

			constraintsDownButton.gridx = java.awt.GridBagConstraints.RELATIVE; constraintsDownButton.gridy = java.awt.GridBagConstraints.RELATIVE;
			constraintsDownButton.gridwidth = 1; constraintsDownButton.gridheight = 1;
			constraintsDownButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsDownButton.weightx = 0.0; constraintsDownButton.weighty = 0.0;
			constraintsDownButton.insets = new java.awt.Insets(5, 0, 0, 5);
			getButtonPanel().add(getDownButton(), constraintsDownButton);

			constraintsRemoveButton.gridx = java.awt.GridBagConstraints.RELATIVE; constraintsRemoveButton.gridy = java.awt.GridBagConstraints.RELATIVE;
			constraintsRemoveButton.gridwidth = 1; constraintsRemoveButton.gridheight = 1;
			constraintsRemoveButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsRemoveButton.weightx = 0.0; constraintsRemoveButton.weighty = 0.0;
			constraintsRemoveButton.insets = new java.awt.Insets(5, 0, 0, 5);
			getButtonPanel().add(getRemoveButton(), constraintsRemoveButton);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonPanel;
}
/**
 * @return CDLine
 */
public CDLine getCdLine() {
	return fieldCdLine;
}
/**
 * Return the CDLineCinematicTableModel property value.
 * @return com.ibm.vap.ws.lang.cd.CDLineCinematicTableModel
 */
private CDLineCinematicTableModel getCDLineCinematicTableModel() {
	if (ivjCDLineCinematicTableModel == null) {
		try {
			ivjCDLineCinematicTableModel = new CDLineCinematicTableModel();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCDLineCinematicTableModel;
}
/**
 * Return the CinematicTable property value.
 * @return javax.swing.JTable
 */
private JTable getCinematicTable() {
	if (ivjCinematicTable == null) {
		try {
			ivjCinematicTable = new JTable();
			ivjCinematicTable.setName("CinematicTable");
			// Mutual lazy creation with getTableScrollPane works because whichever of table and
			// pane is built first stores its field before asking for the other, so the other
			// getter returns that stored object.
			getTableScrollPane().setColumnHeaderView(ivjCinematicTable.getTableHeader());
			ivjCinematicTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			ivjCinematicTable.setOpaque(true);
			ivjCinematicTable.setAutoscrolls(true);
			ivjCinematicTable.setVisible(true);
			ivjCinematicTable.setPreferredScrollableViewportSize(new Dimension(0, 0));
			ivjCinematicTable.setAutoCreateColumnsFromModel(true);
			ivjCinematicTable.setPreferredSize(new Dimension(100, 100));		// hard coded !!!
			ivjCinematicTable.setBounds(0, 0, 0, 0);
			ivjCinematicTable.setRowSelectionAllowed(true);
			// Set last, so AUTO_RESIZE_ALL_COLUMNS is the mode in effect; the 100 by 100 preferred
			// size is later replaced by cinematicTableScrollPaneResized.
			ivjCinematicTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCinematicTable;
}
/**
 * Returns the composition lines currently shown in the table,
 * or null when there is no cd line.
 * @return Enumeration
 */
private Enumeration getCinematicTableArguments() {
    // The enumeration runs over a new Vector filled from the model's current rows, so later table
    // changes do not alter it; it holds composition lines, not sort-key strings.
    if (getTheCdLine() == null)
		return null;

	// Retrieve the arguments of the table.
	Vector tempSortKeys = new Vector();
	for (int i = 0; i < getCDLineCinematicTableModel().getRowCount(); i++) {
		tempSortKeys.addElement(
			getCDLineCinematicTableModel().getValueAt(i, 0));
	}
	
	Enumeration argumentsEnum = tempSortKeys.elements();
	return argumentsEnum;
}
/**
 * Returns the composition lines of the selected table rows.
 * @return Vector
 */
private Vector getCinematicTableSelectedArguments() {
	// JTable returns selected indexes in ascending order; the result holds composition lines,
	// which callers compare with contains.
	int tempSelectedRows[] = getCinematicTable().getSelectedRows();

	// Retrieve the arguments of the table.
	Vector tempSortKeys = new Vector();
	for (int i = 0; tempSelectedRows != null && i < tempSelectedRows.length; i++) {
		tempSortKeys.addElement(
			(GeneralCompositionLine) getCDLineCinematicTableModel().getValueAt(tempSelectedRows[i], 0));
	}
	
	return tempSortKeys;
}
/**
 * @return com.ibm.vap.metamodel.segment.AbstractSegment
 */
public AbstractSegment getCommonPartSegment() {
	return fieldCommonPartSegment;
}
/**
 * Return the CommonPartSegmentPanel property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getCommonPartSegmentPanel() {
	if (ivjCommonPartSegmentPanel == null) {
		try {
			ivjCommonPartSegmentPanel = new SinglePacbaseElementPanel();
			ivjCommonPartSegmentPanel.setName("CommonPartSegmentPanel");
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCommonPartSegmentPanel;
}
/**
 * Return the DataStructureLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getDataStructureLabel() {
	if (ivjDataStructureLabel == null) {
		try {
			ivjDataStructureLabel = new JLabel();
			ivjDataStructureLabel.setName("DataStructureLabel");
			ivjDataStructureLabel.setText(reslang.getString("DataStructureLabel_text"));
			ivjDataStructureLabel.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataStructureLabel;
}
/**
 * Return the DataStructurePanel property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getDataStructurePanel() {
	if (ivjDataStructurePanel == null) {
		try {
			ivjDataStructurePanel = new SinglePacbaseElementPanel();
			ivjDataStructurePanel.setName("DataStructurePanel");
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataStructurePanel;
}
/**
 * Return the DownButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getDownButton() {
	if (ivjDownButton == null) {
		try {
			ivjDownButton = new javax.swing.JButton();
			ivjDownButton.setName("DownButton");
			ivjDownButton.setToolTipText(reslang.getString("DownButton_toolTipText"));
			ivjDownButton.setText("");
			ivjDownButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjDownButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjDownButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDownButton;
}
/**
 * Return the MainPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getMainPanel() {
	java.awt.GridBagConstraints constraintsPrimaryPanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsAddButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSourceTreeScrollPane = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsButtonPanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsTableScrollPane = new java.awt.GridBagConstraints();
	if (ivjMainPanel == null) {
		try {
			ivjMainPanel = new javax.swing.JPanel();
			ivjMainPanel.setName("MainPanel");
			ivjMainPanel.setLayout(new java.awt.GridBagLayout());

			// Row 0 spans three columns for the data-structure and segment fields; row 1 holds
			// tree, add button and table, and the tree also spans row 2, where the button panel
			// sits under the table.
			constraintsPrimaryPanel.gridx = 0; constraintsPrimaryPanel.gridy = 0;
			constraintsPrimaryPanel.gridwidth = 3; constraintsPrimaryPanel.gridheight = 1;
			constraintsPrimaryPanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsPrimaryPanel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsPrimaryPanel.weightx = 0.0; constraintsPrimaryPanel.weighty = 0.0;
			constraintsPrimaryPanel.insets = new java.awt.Insets(0, 0, 5, 0);
			getMainPanel().add(getPrimaryPanel(), constraintsPrimaryPanel);

			constraintsAddButton.gridx = 1; constraintsAddButton.gridy = 1;
			constraintsAddButton.gridwidth = 1; constraintsAddButton.gridheight = 1;
			constraintsAddButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsAddButton.weightx = 0.0; constraintsAddButton.weighty = 0.0;
			constraintsAddButton.insets = new java.awt.Insets(0, 5, 0, 5);
			getMainPanel().add(getAddButton(), constraintsAddButton);

			constraintsSourceTreeScrollPane.gridx = 0; constraintsSourceTreeScrollPane.gridy = 1;
			constraintsSourceTreeScrollPane.gridwidth = 1; constraintsSourceTreeScrollPane.gridheight = 2;
			constraintsSourceTreeScrollPane.fill = java.awt.GridBagConstraints.BOTH;
			constraintsSourceTreeScrollPane.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsSourceTreeScrollPane.weightx = 0.0; constraintsSourceTreeScrollPane.weighty = 0.0;
			getMainPanel().add(getSourceTreeScrollPane(), constraintsSourceTreeScrollPane);

			constraintsButtonPanel.gridx = 2; constraintsButtonPanel.gridy = 2;
			constraintsButtonPanel.gridwidth = 1; constraintsButtonPanel.gridheight = 1;
			constraintsButtonPanel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsButtonPanel.weightx = 0.0; constraintsButtonPanel.weighty = 0.0;
			getMainPanel().add(getButtonPanel(), constraintsButtonPanel);

			constraintsTableScrollPane.gridx = 2; constraintsTableScrollPane.gridy = 1;
			constraintsTableScrollPane.gridwidth = 1; constraintsTableScrollPane.gridheight = 1;
			constraintsTableScrollPane.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTableScrollPane.anchor = java.awt.GridBagConstraints.CENTER;
			// Only the table cell carries weight, so it takes all extra space while the other
			// cells keep their preferred sizes.
			constraintsTableScrollPane.weightx = 1.0; constraintsTableScrollPane.weighty = 1.0;
			getMainPanel().add(getTableScrollPane(), constraintsTableScrollPane);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMainPanel;
}
/**
 * Return the MessagePanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getMessagePanel() {
	java.awt.GridBagConstraints constraintsMessageTextArea = new java.awt.GridBagConstraints();
	
	if (ivjMessagePanel == null) {
		try {
			ivjMessagePanel = new javax.swing.JPanel();
			ivjMessagePanel.setName("MessagePanel");
			ivjMessagePanel.setLayout(new java.awt.GridBagLayout());
			// Starts hidden; showMessagePanel and showMainPanel swap it with the main panel, which
			// occupies the same grid cell.
			ivjMessagePanel.setVisible(false);

			constraintsMessageTextArea.gridx = 0; constraintsMessageTextArea.gridy = 0;
			constraintsMessageTextArea.gridwidth = 1; constraintsMessageTextArea.gridheight = 1;
			constraintsMessageTextArea.fill = java.awt.GridBagConstraints.BOTH;
			constraintsMessageTextArea.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsMessageTextArea.weightx = 0.0; constraintsMessageTextArea.weighty = 0.0;
			constraintsMessageTextArea.insets = new java.awt.Insets(20, 30, 20, 30);
			getMessagePanel().add(getMessageTextArea(), constraintsMessageTextArea);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMessagePanel;
}
/**
 * Return the MessageTextArea property value.
 * @return javax.swing.JTextArea
 */
private javax.swing.JTextArea getMessageTextArea() {
	if (ivjMessageTextArea == null) {
		try {
			ivjMessageTextArea = new javax.swing.JTextArea();
			ivjMessageTextArea.setName("MessageTextArea");
			ivjMessageTextArea.setAutoscrolls(false);
			ivjMessageTextArea.setLineWrap(true);
			ivjMessageTextArea.setBorder(null);
			ivjMessageTextArea.setMaximumSize(new Dimension(400, 150));
			ivjMessageTextArea.setPreferredSize(new Dimension(400, 150));
			ivjMessageTextArea.setRows(10);
			// Not editable and disabled, so the message cannot be changed or focused and is drawn
			// in the disabled text colour that showMessagePanel sets to red.
			ivjMessageTextArea.setEditable(false);
			ivjMessageTextArea.setMargin(new java.awt.Insets(10, 30, 10, 30));
			ivjMessageTextArea.setEnabled(false);
			ivjMessageTextArea.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMessageTextArea;
}
/**
 * Return the MonoStructureSegment property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getMonoStructureSegment() {
	if (ivjMonoStructureSegment == null) {
		try {
			ivjMonoStructureSegment = new javax.swing.JLabel();
			ivjMonoStructureSegment.setName("MonoStructureSegment");
			ivjMonoStructureSegment.setText(reslang.getString("MonoStructureSegment_text"));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMonoStructureSegment;
}
/**
 * Return the PrimaryPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getPrimaryPanel() {
	java.awt.GridBagConstraints constraintsDataStructureLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsMonoStructureLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDataStructurePanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsCommonPartSegmentPanel = new java.awt.GridBagConstraints();
	if (ivjPrimaryPanel == null) {
		try {
			ivjPrimaryPanel = new javax.swing.JPanel();
			ivjPrimaryPanel.setName("PrimaryPanel");
			ivjPrimaryPanel.setLayout(new java.awt.GridBagLayout());

			// Two rows: data-structure label and panel on row 0, segment label and panel on row 1;
			// the two panels take all extra width.
			constraintsDataStructureLabel.gridx = 0; constraintsDataStructureLabel.gridy = 0;
			constraintsDataStructureLabel.gridwidth = 1; constraintsDataStructureLabel.gridheight = 1;
			constraintsDataStructureLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDataStructureLabel.weightx = 0.0; constraintsDataStructureLabel.weighty = 0.0;
			getPrimaryPanel().add(getDataStructureLabel(), constraintsDataStructureLabel);

			constraintsMonoStructureLabel.gridx = 0; constraintsMonoStructureLabel.gridy = 1;
			constraintsMonoStructureLabel.gridwidth = 1; constraintsMonoStructureLabel.gridheight = 1;
			constraintsMonoStructureLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsMonoStructureLabel.weightx = 0.0; constraintsMonoStructureLabel.weighty = 0.0;
			getPrimaryPanel().add(getMonoStructureSegment(), constraintsMonoStructureLabel);

			constraintsDataStructurePanel.gridx = 1; constraintsDataStructurePanel.gridy = 0;
			constraintsDataStructurePanel.gridwidth = 1; constraintsDataStructurePanel.gridheight = 1;
			constraintsDataStructurePanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDataStructurePanel.weightx = 1.0; constraintsDataStructurePanel.weighty = 0.0;
			getPrimaryPanel().add(getDataStructurePanel(), constraintsDataStructurePanel);

			constraintsCommonPartSegmentPanel.gridx = 1; constraintsCommonPartSegmentPanel.gridy = 1;
			constraintsCommonPartSegmentPanel.gridwidth = 1; constraintsCommonPartSegmentPanel.gridheight = 1;
			constraintsCommonPartSegmentPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCommonPartSegmentPanel.weightx = 1.0; constraintsCommonPartSegmentPanel.weighty = 0.0;
			getPrimaryPanel().add(getCommonPartSegmentPanel(), constraintsCommonPartSegmentPanel);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrimaryPanel;
}
/**
 * Return the RemoveButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getRemoveButton() {
	if (ivjRemoveButton == null) {
		try {
			ivjRemoveButton = new javax.swing.JButton();
			ivjRemoveButton.setName("RemoveButton");
			ivjRemoveButton.setToolTipText(reslang.getString("RemoveButton_toolTipText"));
			ivjRemoveButton.setText("");
			ivjRemoveButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjRemoveButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjRemoveButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveButton;
}
/**
 * Return the SourceTree property value.
 * @return javax.swing.JTree
 */
private javax.swing.JTree getSourceTree() {
	if (ivjSourceTree == null) {
		try {
			ivjSourceTree = new javax.swing.JTree();
			ivjSourceTree.setName("SourceTree");
			ivjSourceTree.setBounds(0, 120, 146, 25);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceTree;
}
/**
 * Return the SourceTreeScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getSourceTreeScrollPane() {
	if (ivjSourceTreeScrollPane == null) {
		try {
			ivjSourceTreeScrollPane = new javax.swing.JScrollPane();
			ivjSourceTreeScrollPane.setName("SourceTreeScrollPane");
			ivjSourceTreeScrollPane.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjSourceTreeScrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjSourceTreeScrollPane.setPreferredSize(new java.awt.Dimension(200, 100));
			ivjSourceTreeScrollPane.setMinimumSize(new java.awt.Dimension(150, 100));
			getSourceTreeScrollPane().setViewportView(getSourceTree());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSourceTreeScrollPane;
}
/**
 * Return the TableScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getTableScrollPane() {
	if (ivjTableScrollPane == null) {
		try {
			ivjTableScrollPane = new javax.swing.JScrollPane();
			ivjTableScrollPane.setName("TableScrollPane");
			ivjTableScrollPane.setAutoscrolls(false);
			ivjTableScrollPane.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			// No horizontal scroll bar: column widths are fitted to the viewport width by
			// cinematicTableScrollPaneResized instead.
			ivjTableScrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
			ivjTableScrollPane.setViewportBorder(new javax.swing.border.EtchedBorder());
			ivjTableScrollPane.setVisible(true);
			ivjTableScrollPane.setPreferredSize(new Dimension(0, 0));
			ivjTableScrollPane.setMinimumSize(new java.awt.Dimension(0, 0));
			getTableScrollPane().setViewportView(getCinematicTable());
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableScrollPane;
}
/**
 * Return the CDLine property value.
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
private CDLine getTheCdLine() {
	return ivjTheCdLine;
}
/**
 * Return the TheCdLineCompositions property value.
 * @return com.ibm.vap.pif.TalkingVector
 */
private TalkingVector getTheCdLineCompositions() {
	return ivjTheCdLineCompositions;
}
/**
 * Return the TheCommonPartSegment property value.
 * @return com.ibm.vap.metamodel.segment.AbstractSegment
 */
private AbstractSegment getTheCommonPartSegment() {
	return ivjTheCommonPartSegment;
}
/**
 * Return the TheCommonPartSegmentCompositionLines property value.
 * @return com.ibm.vap.metamodel.segment.CompositionLineTalkingVector
 */
private CompositionLineTalkingVector getTheCommonPartSegmentCompositionLines() {
	return ivjTheCommonPartSegmentCompositionLines;
}
public java.lang.String getTitleBarNLSString() {
	return reslang.getString("File_matching");
}
/**
 * Return the UpButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getUpButton() {
	if (ivjUpButton == null) {
		try {
			ivjUpButton = new javax.swing.JButton();
			ivjUpButton.setName("UpButton");
			ivjUpButton.setToolTipText(reslang.getString("UpButton_toolTipText"));
			ivjUpButton.setText("");
			ivjUpButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjUpButton.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjUpButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
			ivjUpButton.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUpButton;
}
private void handleCdLinePropertyChange(java.beans.PropertyChangeEvent e) {
	
	// Level properties map to model level indexes: breakLevel 0, syncLevel 1,
	// transactionBreakLevel 2; any other name leaves columNumber at -1 and skips the level update.
	String propertyName = e.getPropertyName();
	int columNumber = -1;
	if (propertyName.equals("breakLevel"))
		columNumber = 0;
	else if	(propertyName.equals("syncLevel"))
		columNumber = 1;
	else if (propertyName.equals("transactionBreakLevel"))
		columNumber = 2;
		
	if (columNumber != -1) {
		// Level events carry a Character; example: syncLevel changing to '2' calls setLevel(1,
		// '2').
		char level = ((Character) e.getNewValue()).charValue();
		getCDLineCinematicTableModel().setLevel(columNumber, level);
	}
	
	// A cdLineType change also schedules the deferred refresh through connEtoC2; this call updates
	// column visibility at once.
	if (propertyName.equals("cdLineType"))
		updateCinematicModelColumns();
}
private void handleException(java.lang.Throwable exception) {
	// Exceptions are only reported once the segment, its composition lines and the cd line are set.
	if (getTheCommonPartSegment() == null) return;
	
	if ((getTheCommonPartSegmentCompositionLines() == null) || (getTheCdLine()== null)) return;
	
	
	// Otherwise the exception is printed to standard output and not rethrown, so the calling
	// wrapper returns normally.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
private void initConnections() {
	// The panel listens to its own events so that setCdLine and setCommonPartSegment reach
	// propertyChange and, through it, the connPtoP1 and connPtoP2 targets.
	this.addPropertyChangeListener(this);
	getAddButton().addActionListener(this);
	getUpButton().addActionListener(this);
	getDownButton().addActionListener(this);
	getRemoveButton().addActionListener(this);
	getCommonPartSegmentPanel().addPropertyChangeListener(this);
	getDataStructurePanel().addPropertyChangeListener(this);
	getTableScrollPane().addComponentListener(this);
	getCDLineCinematicTableModel().addPropertyChangeListener(this);
	getCDLineCinematicTableModel().addTableModelListener(this);
	// The target syncs run once to align internal state with the current values; at construction
	// the public properties are still null, so nothing is bound yet.
	this.connPtoP1SetTarget();
	this.connPtoP2SetTarget();
	this.connPtoP3SetTarget();
	this.connPtoP4SetTarget();
	this.connPtoP5SetTarget();
	this.connPtoP6SetTarget();
	// Together with connPtoP8 this links table and model in both directions; after it the table
	// shows the model's columns.
	this.connPtoP7SetTarget();
	this.connPtoP8SetTarget();
	this.connPtoP9SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
	setName("CDLineCinematicPanel");
	setLayout(new java.awt.GridBagLayout());
	// main sizes its frame to these 412 by 232 pixels.
	setSize(412, 232);

	gridBagConstraints1.gridx = 0; gridBagConstraints1.gridy = 0;
	gridBagConstraints1.gridwidth = 1; gridBagConstraints1.gridheight = 1;
	gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
	gridBagConstraints1.anchor = java.awt.GridBagConstraints.CENTER;
	gridBagConstraints1.weightx = 1.0; gridBagConstraints1.weighty = 1.0;
	gridBagConstraints1.insets = new java.awt.Insets(5, 5, 5, 5);
	add(getMainPanel(), gridBagConstraints1);

	gridBagConstraints2.gridx = 0; gridBagConstraints2.gridy = 0;
	gridBagConstraints2.gridwidth = 1; gridBagConstraints2.gridheight = 1;
	gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
	gridBagConstraints2.anchor = java.awt.GridBagConstraints.CENTER;
	gridBagConstraints2.weightx = 1.0; gridBagConstraints2.weighty = 1.0;
	gridBagConstraints2.insets = new java.awt.Insets(5, 5, 5, 5);
	// The message panel shares cell (0, 0) with the main panel; the show methods keep one of the
	// two visible.
	add(getMessagePanel(), gridBagConstraints2);

	initConnections();
    // Run after the connections so the tree model is cleared and the icons are set on the wired
    // components; connEtoM1 then registers the model's columns again.
    connEtoC5();
	connEtoM1();
}
/**
 * Sets up row heights, the source tree and the button icons.
 */
private void initializeComponents() {
	getTableScrollPane().setBackground(getCinematicTable().getBackground());
	// Two extra pixels per row; cinematicTableScrollPaneResized adds one more per row when it
	// computes the table's preferred height.
	getCinematicTable().setRowHeight(getCinematicTable().getRowHeight() + 2);

	// With a null model the tree is empty until a segment is bound, and
	// retrieveCompositionLinesForArguments returns no lines.
	getSourceTree().setModel(null);
	getSourceTree().setRowHeight(getSourceTree().getRowHeight() + 2);
	getSourceTree().setRootVisible(false);

	getRemoveButton().setIcon(ImageLoader.loadIcon("delete.gif"));
	getUpButton().setIcon(ImageLoader.loadIcon("up.gif"));
	getDownButton().setIcon(ImageLoader.loadIcon("down.gif"));
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows a panel with no cd line bound in a frame sized to the panel.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		CDLineCinematicPanel aCDLineCinematicPanel;
		aCDLineCinematicPanel = new CDLineCinematicPanel();
		frame.getContentPane().add("Center", aCDLineCinematicPanel);
		frame.setSize(aCDLineCinematicPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Moves the selected table lines one position up or down.
 */
private void moveCinematicTableSelectedLines(boolean moveDown) {
	Vector oldSelectedLines = getCinematicTableSelectedArguments();
	
	Vector oldAllLines = new Vector();
	Enumeration oldAllLinesEnum = getCinematicTableArguments();
	while (oldAllLinesEnum.hasMoreElements()) {
		// Moving down reuses the move-up pass on a reversed list: inserting each line at 0
		// reverses the order, appending keeps it.
		oldAllLines.insertElementAt((GeneralCompositionLine) oldAllLinesEnum.nextElement(),
			moveDown ?
				0 :
				oldAllLines.size());
	}
	// oldAllLines now holds the table lines, in reverse order when moving down.

	Vector newAllLines = new Vector();
	Enumeration oldAllLinesEnum2 = oldAllLines.elements();
	while (oldAllLinesEnum2.hasMoreElements()) {
		GeneralCompositionLine line =
			(GeneralCompositionLine) oldAllLinesEnum2.nextElement();
		int currentNumberOfLines = newAllLines.size();
		boolean isSelected = oldSelectedLines.contains(line);
		// A selected line is placed before the previous line unless that line is itself selected
		// or there is none; the previous line is always last in newAllLines, so inserting at size
		// - 1 puts the selected line just ahead of it.
		boolean isNewSelected = currentNumberOfLines > 0 && oldSelectedLines.contains(newAllLines.elementAt(currentNumberOfLines - 1));
		// Example moving up: A, B, C with B selected builds [A], then [B, A], then B, A, C. With B
		// and C selected, C finds A last and unselected and goes before it, giving B, C, A, so a
		// selected block moves together while a selected first line stays.
		newAllLines.insertElementAt(
			line,
			isSelected && !isNewSelected && currentNumberOfLines > 0 ?
				currentNumberOfLines - 1 :
				currentNumberOfLines);
	}

	Vector tempSortKeys = new Vector();
	Enumeration sourceTreeModelEnum2 = newAllLines.elements();
	// Convert the reordered lines back to sort keys, in the original direction.
	while (sourceTreeModelEnum2.hasMoreElements()) {
		// Inserting at 0 when moving down reverses the list back. Example: A, B, C with B selected
		// becomes C, B, A, is reordered to B, C, A and reversed to A, C, B, so B moved down one
		// place.
		tempSortKeys.insertElementAt(
			"" + ((GeneralCompositionLine) sourceTreeModelEnum2.nextElement()).getSortKey(),
			moveDown ?
				0 :
				tempSortKeys.size());
	}
	// Stores the reordered keys on the cd line and reloads the table, which loses the selection;
	// the old lines are then reselected at their new rows.
	setCinematicTableArguments(tempSortKeys);
	
	// Reselect previously selected values.
	setCinematicTableSelectedArguments(oldSelectedLines);
}
/**
 * Shows the main panel or a message depending on the cd line.
 * @return true if the main panel is shown
 */
private boolean panelSetup() {
	CDLine cdLine = getCdLine();
	
	// With no cd line the message panel is shown with empty text.
	if (cdLine == null) {
		showMessagePanel("");
		return false;
		}
	
	// Report files are treated completely differently.
	if (cdLine.isReport()) {
		showMessagePanel(reslang.getString("Report_no_file_matching"));
		return false;
		}
	
	// && binds tighter than ||, so this reads: an input line of type sequential, indexed, working
	// or sort, or any line in expert mode; reports have already returned above, even in expert
	// mode.
	if (cdLine.isInput() && 
			(
			cdLine.getCdLineType().equals("sequential") ||
			cdLine.getCdLineType().equals("indexed") ||
			cdLine.getCdLineType().equals("working") ||
			cdLine.getCdLineType().equals("sort")) || 
		   cdLine.isExpertMode()) {
		showMainPanel();
		return true;
		}
	else {
		showMessagePanel(reslang.getString("The_file_matching_paramete"));
		return false;
		}
}
public void propertyChange(PropertyChangeEvent e) {
	// Collection events come through this listener too; they are dispatched to collectionChange
	// and return before the name checks below.
	if (e instanceof CollectionChangeEvent)	{
		collectionChange((CollectionChangeEvent)e);
		return;
	}

	// Events are matched by source and name, and one event can run several connections; a
	// "cdLineType" change from the cd line runs connEtoC2 and then connEtoC6.
	if (e.getSource() == this && e.getPropertyName().equals("cdLine")) 
		connPtoP1SetTarget();
	if (e.getSource() == this && e.getPropertyName().equals("commonPartSegment")) 
		connPtoP2SetTarget();
	if (e.getSource() == getTheCommonPartSegment() && e.getPropertyName().equals("compositionLines")) 
		connPtoP3SetTarget();
	if (e.getSource() == getCommonPartSegmentPanel() && e.getPropertyName().equals("element")) 
		connPtoP4SetSource();
	if (e.getSource() == getTheCommonPartSegment() && e.getPropertyName().equals("dataStructure")) 
		connPtoP5SetTarget();
	if (e.getSource() == getDataStructurePanel() && e.getPropertyName().equals("element")) 
		connPtoP5SetSource();
	if (e.getSource() == getTheCdLine() && e.getPropertyName().equals("cdLineType")) 
		connEtoC2(e);
	if (e.getSource() == getCDLineCinematicTableModel() && e.getPropertyName().equals("cdLine")) 
		connPtoP6SetSource();
	if (e.getSource() == getTheCdLine() && e.getPropertyName().equals("compositions")) 
		connPtoP9SetTarget();
	// Every event from the bound cd line, whatever its name, is passed on to
	// handleCdLinePropertyChange.
	if (e.getSource() == getTheCdLine())
		connEtoC6(e);
	// Switching expert mode changes what panelSetup shows, so a full refresh is scheduled.
	if (e.getSource() == getTheCdLine() && e.getPropertyName().equals("expertMode"))
		connEtoC2(e);
}
/**
 * Reloads the table from the cd line's principal data structure arguments.
 */
private void refreshCinematicTableArguments() {
	// If there is no cdline, there is nothing to refresh.
	CDLine cdLine = getCdLine();
	if (cdLine == null) {
		return;
	}
	
	// The table uses the cd line's storage library, while the tree uses the best library for the
	// workbook view.
	getCDLineCinematicTableModel().setViewLibrary(cdLine.getStorageLibrary());

	// The cd line keeps its arguments as sort-key strings; they are turned back into composition
	// lines through the current tree model, so for a new segment the tree has to be rebuilt first.
	Vector argumentCompositionLines = 
		cdLine.getPrincipalDataStructureArguments();
	Vector compositionLines =
		retrieveCompositionLinesForArguments(argumentCompositionLines);
	getCDLineCinematicTableModel().setData(compositionLines);
}
/**
 * Removes the selected lines from the table arguments.
 */
private void removeButtonClicked() {
	int tempSelectedRows[] = getCinematicTable().getSelectedRows();

	// The lines to remove.
	Vector tempSortKeys = new Vector();

	for (int i = 0; tempSelectedRows != null && i < tempSelectedRows.length; i++) {
		int cell = tempSelectedRows[i];
		
		// Levels are digit characters; subtracting 48, the code of '0', and then 1 gives the
		// zero-based index of the last row the level uses. Example: breakLevel '3' gives 51 - 48 -
		// 1 = 2, so rows 0 to 2 stay; level '0' gives -1 and protects no row.
		int minLevelCell = getTheCdLine().getBreakLevel() - 48 - 1;
		int syncLevelCell = getTheCdLine().getSyncLevel() - 48 - 1;
		
		// A row is kept when either level reaches it; only that row is skipped, the other selected
		// rows are still removed.
		if (cell <= minLevelCell || cell <= syncLevelCell) {
			// we can't remove breakLevel or syncLevel arguments
			continue;
		}
		
		tempSortKeys.addElement((GeneralCompositionLine) getCDLineCinematicTableModel().getValueAt(tempSelectedRows[i], 0));
	}
	
	Vector tempNewSortKeys = new Vector();
	// Rebuilds the keys from the current rows minus the removable lines, keeping their order.
	Enumeration argumentsEnum = getCinematicTableArguments();
	while (argumentsEnum.hasMoreElements()) {
		GeneralCompositionLine line =
			(GeneralCompositionLine) argumentsEnum.nextElement();
		if (!tempSortKeys.contains(line)) {
			tempNewSortKeys.addElement(
				"" + line.getSortKey());
		}
	}
	setCinematicTableArguments(tempNewSortKeys);
	// The selection is cleared because the removed rows are gone and the remaining rows have
	// shifted.
	setCinematicTableSelectedArguments(new Vector());
	return;
}
/**
 * Retrieves the list of composition lines corresponding to the
 * given list of sort keys.
 * @param sortKeys Vector
 * @return Vector
 */
private Vector retrieveCompositionLinesForArguments(Vector sortKeys) {
	Vector compositionLines = new Vector();

	// Retrieve the composition line that corresponds to the keys.
	if (getCdLine() == null) {
		// A missing cd line is an error here; both callers check for it before calling.
		throw new RuntimeException(
			"the cdLine cannot be null.");
	}
	TreeModel sourceTreeModel =
		getSourceTree().getModel();
	// Before any segment is bound the tree holds the null model set in initializeComponents, so an
	// empty list is returned and the table empties.
	if (!(sourceTreeModel instanceof CDLineCinematicTreeModel)) {
		return compositionLines;
	}
	CDLineCinematicTreeModel cinematicTreeModel =
		(CDLineCinematicTreeModel)sourceTreeModel;

	if (sortKeys != null) {
		// Loop through the sort keys; unknown keys get a placeholder line.
		Enumeration sortKeysEnum = sortKeys.elements();
		while (sortKeysEnum.hasMoreElements()) {
			// Only the first character of each key is used; keys are built with "" + getSortKey().
			char currentSortKey = ((String) sortKeysEnum.nextElement()).charAt(0);
			GeneralCompositionLine currentCompositionLine =
				cinematicTreeModel.getLineForSortKey(currentSortKey);
			if (currentCompositionLine != null) {
				compositionLines.addElement(currentCompositionLine);
			} else {
				// A key with no line in the tree still gets a row, so the table keeps one row per
				// stored key. Example: key 'X' with no match yields a group line coded "***_X" and
				// labelled as an unknown sort key.
				GroupCompositionLine unknownCompositionLine =
					new GroupCompositionLine(
						getCdLine().getPDM(),
						getCommonPartSegment(),
						getCdLine().getStorageLibrary(),
						null);
				unknownCompositionLine.setCode("***_" + currentSortKey);
				unknownCompositionLine.setLabel(reslang.getString("Unknown_sort_key"));
				unknownCompositionLine.setSortKey(currentSortKey);
				compositionLines.addElement(unknownCompositionLine);
			}
		}
	}
	return compositionLines;
}
/**
 * Sets the cdLine.
 * @param cdLine com.ibm.vap.metamodel.lang.cd.CDLine
 */
public void setCdLine(CDLine cdLine) {
	CDLine oldValue = fieldCdLine;
	fieldCdLine = cdLine;
	// Fires "cdLine", which propertyChange turns into setTheCdLine through connPtoP1SetTarget.
	firePropertyChange("cdLine", oldValue, cdLine);
}
/**
 * Sets the table contents and the cd line's principal data structure arguments.
 * @param tempSortKeys Vector of String
 */
private void setCinematicTableArguments(Vector tempSortKeys) {
	CDLine cdLine =
		getCdLine();
	// Without a cd line the edit is dropped, leaving the table and the stored arguments unchanged.
	if (cdLine == null) {
		return;
	}

	// Same library and lookup as refreshCinematicTableArguments, but the keys come from the caller
	// and are then stored on the cd line.
	getCDLineCinematicTableModel().setViewLibrary(cdLine.getStorageLibrary());
	getCDLineCinematicTableModel().setData(retrieveCompositionLinesForArguments(tempSortKeys));

	cdLine.setPrincipalDataStructureArguments(tempSortKeys);
}
/**
 * Sets the cinematic table's selection.
 * @param sortKeys Vector of composition lines to select
 */
private void setCinematicTableSelectedArguments(Vector sortKeys) {
	JTable cinematicTable =
		getCinematicTable();
	CDLineCinematicTableModel model =
		(CDLineCinematicTableModel)cinematicTable.getModel();
	int rowCount = model.getRowCount();

	// Rows are matched with contains on their composition lines, so each row holding a listed line
	// is selected; an empty vector only clears the selection.
	cinematicTable.clearSelection();
	for (int i = 0; i < rowCount; i++) {
		if (sortKeys.contains(model.getValueAt(i, 0))) {
			cinematicTable.addRowSelectionInterval(i, i);
		}
	}
}
/**
 * Sets the commonPartSegment.
 * @param commonPartSegment com.ibm.vap.metamodel.segment.AbstractSegment
 */
public void setCommonPartSegment(AbstractSegment commonPartSegment) {
	AbstractSegment oldValue = fieldCommonPartSegment;
	fieldCommonPartSegment = commonPartSegment;
	// Fires "commonPartSegment", which connPtoP2SetTarget mirrors into setTheCommonPartSegment;
	// equal old and new values fire nothing, so nothing downstream runs.
	firePropertyChange("commonPartSegment", oldValue, commonPartSegment);
}
/**
 * Set the TheCdLine to a new value.
 * @param newValue com.ibm.vap.metamodel.lang.cd.CDLine
 */
private void setTheCdLine(CDLine newValue) {
	// Identity check: setting the same cd line again does nothing, not even a refresh.
	if (ivjTheCdLine != newValue) {
		try {
			CDLine oldValue = getTheCdLine();
			/* Stop listening for events from the current object */
			if (ivjTheCdLine != null) {
				// The listener moves from the old cd line to the new one, so events from a
				// replaced line no longer reach propertyChange.
				ivjTheCdLine.removePropertyChangeListener(this);
			}
			ivjTheCdLine = newValue;

			/* Listen for events from the new object */
			if (ivjTheCdLine != null) {
				ivjTheCdLine.addPropertyChangeListener(this);
			}
			connPtoP1SetSource();
			// The refresh it starts runs later on the event thread, so it sees the table model and
			// compositions set by the next two calls.
			connEtoC4(ivjTheCdLine);
			connPtoP6SetTarget();
			connPtoP9SetTarget();
			// Fires with this panel as source under the same "cdLine" name as setCdLine; the
			// connPtoP1SetTarget it triggers is either skipped by its flag or finds both values
			// already equal.
			firePropertyChange("cdLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the TheCdLineCompositions to a new value.
 * @param newValue com.ibm.vap.pif.TalkingVector
 */
private void setTheCdLineCompositions(TalkingVector newValue) {
	if (ivjTheCdLineCompositions != newValue) {
		try {
			/* Stop listening for events from the current object */
			if (ivjTheCdLineCompositions != null) {
				// The collection listener moves so collectionChange only sees the compositions of
				// the current cd line.
				ivjTheCdLineCompositions.removeCollectionChangeListener(this);
			}
			ivjTheCdLineCompositions = newValue;

			/* Listen for events from the new object */
			if (ivjTheCdLineCompositions != null) {
				ivjTheCdLineCompositions.addCollectionChangeListener(this);
			}
			// Then writes the collection back to the cd line; this is skipped when the swap itself
			// came from connPtoP9SetTarget.
			connPtoP9SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the TheCommonPartSegment to a new value.
 * @param newValue com.ibm.vap.metamodel.segment.AbstractSegment
 */
private void setTheCommonPartSegment(AbstractSegment newValue) {
	if (ivjTheCommonPartSegment != newValue) {
		try {
			AbstractSegment oldValue = getTheCommonPartSegment();
			/* Stop listening for events from the current object */
			if (ivjTheCommonPartSegment != null) {
				ivjTheCommonPartSegment.removePropertyChangeListener(this);
			}
			ivjTheCommonPartSegment = newValue;

			/* Listen for events from the new object */
			if (ivjTheCommonPartSegment != null) {
				ivjTheCommonPartSegment.addPropertyChangeListener(this);
			}
			// Follow-ups in order: public property, composition-lines binding, segment panel,
			// data-structure panel, then the tree rebuild, which also reloads the table.
			connPtoP2SetSource();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connEtoC3(ivjTheCommonPartSegment);
			firePropertyChange("commonPartSegment", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the TheCommonPartSegmentCompositionLines to a new value.
 * @param newValue com.ibm.vap.metamodel.segment.CompositionLineTalkingVector
 */
private void setTheCommonPartSegmentCompositionLines(CompositionLineTalkingVector newValue) {
	if (ivjTheCommonPartSegmentCompositionLines != newValue) {
		try {
			/* Stop listening for events from the current object */
			if (ivjTheCommonPartSegmentCompositionLines != null) {
				// Unlike the other setters it fires nothing and syncs nothing else; it only moves
				// the collection listener.
				ivjTheCommonPartSegmentCompositionLines.removeCollectionChangeListener(this);
			}
			ivjTheCommonPartSegmentCompositionLines = newValue;

			/* Listen for events from the new object */
			if (ivjTheCommonPartSegmentCompositionLines != null) {
				ivjTheCommonPartSegmentCompositionLines.addCollectionChangeListener(this);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Hides the message panel and shows the main panel.
 */
private void showMainPanel() {
	getMessagePanel().setVisible(false);
	getMainPanel().setVisible(true);
	return;
}
/**
 * Hides the main panel and shows the given message.
 * @param message java.lang.String
 */
private void showMessagePanel(java.lang.String message) {
	getMessageTextArea().setText(message);
	// The background is copied from the panel so the disabled area blends into it.
	getMessageTextArea().setBackground(getMessagePanel().getBackground());
	getMessageTextArea().setDisabledTextColor(Color.red);
	getMessageTextArea().setWrapStyleWord(true);
	// getLineCount counts the lines separated by newlines in the text, and the row count is set to
	// that number.
	getMessageTextArea().setRows(getMessageTextArea().getLineCount());
	getMainPanel().setVisible(false);
	getMessagePanel().setVisible(true);
	return;
}
public void tableChanged(javax.swing.event.TableModelEvent e) {
	// Any change from the model, including new data and level updates, re-fits the columns to the
	// viewport.
	if (e.getSource() == getCDLineCinematicTableModel())
		connEtoC8(e);
}
private void upButtonClicked() {
	moveCinematicTableSelectedLines(false);
}
/**
 * Shows or hides the level columns according to the cd line usage.
 */
private void updateCinematicModelColumns() {

	// The transaction break level is only used for 'M' and 'N' usages.
	if (getCdLine().getUsage() == 'M' || getCdLine().getUsage() == 'N') {
		// Requires a bound public cd line, which is read here without a null check. Index 2 is the
		// transaction break level; hiding it also resets the cd line's value to '0'.
		getCDLineCinematicTableModel().setLevelVisible(2, true);
		}
	else {
		getCDLineCinematicTableModel().setLevelVisible(2, false);
		getCdLine().setTransactionBreakLevel('0');
		}
	// The syncLevel is not used for output files.
	if (!getCdLine().isOutput()) {
		getCDLineCinematicTableModel().setLevelVisible(1, true);			
		}
	else {
		// Output lines hide the sync level, index 1, and reset it to '0'; the break level column
		// is not touched here.
		getCDLineCinematicTableModel().setLevelVisible(1, false);
		getCdLine().setSyncLevel('0');
		}
	// Widths are recomputed because the set of visible columns may have just changed.
	cinematicTableScrollPaneResized();

	return;
}
public void updateModifiableState() {	
	// canBeModified comes from the superclass; the one flag enables the four buttons and the table
	// and sets whether the model accepts edits.
	boolean enabled = this.canBeModified();

	getAddButton().setEnabled(enabled);
	getRemoveButton().setEnabled(enabled);
	getUpButton().setEnabled(enabled);
	getDownButton().setEnabled(enabled);
	getCinematicTable().setEnabled(enabled);

	getCDLineCinematicTableModel().setIsUpdatable(enabled);
}
}
