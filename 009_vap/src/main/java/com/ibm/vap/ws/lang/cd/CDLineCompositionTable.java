/*
 * A Swing panel that shows the composition of a CD line in a JTable inside a scroll pane. The
 * table has a fixed 30-pixel checkbox column, a code column (model index 1) and a list column
 * (model index 2), and the edition flag given at construction decides whether list or code comes
 * second. Construction lays out the scroll pane, then wires this panel as a listener of itself,
 * the model, the table and the scroll pane, and links model and table to each other. A cdLine set
 * on either the panel or the model is mirrored to the other through propertyChange, and a
 * model-side change also relabels the headers. Every model change and every resize of the table or
 * scroll pane refits the column widths to the visible viewport width.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class CDLineCompositionTable extends JPanel implements TableModelListener, ComponentListener, PropertyChangeListener {
	/**
	 * Loaded once for the class and used by cdLineChanged for the localized header text; a missing
	 * "lang" bundle makes class initialization fail.
	 */
	private static java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");
	private javax.swing.JScrollPane ivjScrollPane = null;
	private javax.swing.JTable ivjTable = null;
	/**
	 * Created lazily by getCdLineCompositionTableModel. connPtoP4SetTarget also stores the same
	 * object in fieldTableModel, so getTableModel() returns null until initialize has run.
	 */
	private CDLineCompositionTableModel ivjCdLineCompositionTableModel = null;
	/**
	 * True while one side of the cdLine link is being written, so that the property event this
	 * write raises does not write back the other way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.table.TableColumn ivjCheckBoxeColumn = null;
	private javax.swing.table.TableColumn ivjFullListColumn = null;
	private javax.swing.table.TableColumn ivjNewCodeColumn = null;
	private CDLineCompositionTableModel fieldTableModel;
	private CDLine fieldCdLine = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006." +
" All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or " +
"disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	private ManageWorkbookViewLibraryToolInterface tool;
	/**
	 * Read only when the table and the model are first created, so it must be set before
	 * initialize() runs; the no-argument constructor leaves it false.
	 */
	private boolean isEditionVersion = false;
	/**
	 * A text-field editor for the code column; getNewCodeColumn sets it to start editing on a
	 * single click.
	 */
	private DefaultCellEditor newCodeCellEditor = new DefaultCellEditor(new JTextField());

public CDLineCompositionTable() {
	super();
	initialize();
}

public CDLineCompositionTable(boolean isEditionVersion) {
	super();
	// Assigned before initialize() because initialize() already builds the table and model that
	// read this flag.
	this.isEditionVersion = isEditionVersion;
	initialize();
}

/**
 * Updates the column headers and the view library for the given line.
 * @param cdLine com.ibm.vap.metamodel.lang.cd.CDLine
 */
public void cdLineChanged(CDLine cdLine) {
	// A null line leaves the headers and the view library exactly as they were.
	if (cdLine == null) return;
	// Report lines label the two columns as report and program id; any other line labels them as
	// segment and program code.
	if (cdLine.isReport()) {
		getFullListColumn().setHeaderValue(reslang.getString("Report"));
		getNewCodeColumn().setHeaderValue(reslang.getString("Id._in_the_program"));
	} else {
		getFullListColumn().setHeaderValue(reslang.getString("Segment"));
		getNewCodeColumn().setHeaderValue(reslang.getString("Code_in_the_program"));
	}
	// The model takes its view library from the tool when one is set, else from the line's own
	// storage library.
	if (tool != null) {
		getCdLineCompositionTableModel().setViewLibrary(tool.getWorkbookViewLibrary());
	} else {
		getCdLineCompositionTableModel().setViewLibrary(cdLine.getStorageLibrary());
	}
}
/**
 * Gets the cdLine property value.
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
public CDLine getCdLine() {
	return fieldCdLine;
}
/**
 * Return the CdLineCompositionTableModel property value.
 * @return CDLineCompositionTableModel
 */
private CDLineCompositionTableModel getCdLineCompositionTableModel() {
	if (ivjCdLineCompositionTableModel == null) {
		try {
			// The edition flag is copied once, at creation. If construction throws, the error goes
			// to handleException and null is returned.
			ivjCdLineCompositionTableModel = new CDLineCompositionTableModel();
			ivjCdLineCompositionTableModel.setEditionVersion(isEditionVersion);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCdLineCompositionTableModel;
}
/**
 * Return the CheckBoxeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getCheckBoxeColumn() {
	if (ivjCheckBoxeColumn == null) {
		try {
			// No model index is set, so it keeps TableColumn's default of 0. Equal min, max and
			// preferred widths, with resizing off, pin it at 30 pixels.
			ivjCheckBoxeColumn = new javax.swing.table.TableColumn();
			ivjCheckBoxeColumn.setHeaderValue(" ");
			ivjCheckBoxeColumn.setResizable(false);
			ivjCheckBoxeColumn.setPreferredWidth(30);
			ivjCheckBoxeColumn.setWidth(30);
			ivjCheckBoxeColumn.setMinWidth(30);
			ivjCheckBoxeColumn.setMaxWidth(30);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCheckBoxeColumn;
}
/**
 * Return the FullListColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getFullListColumn() {
	if (ivjFullListColumn == null) {
		try {
			ivjFullListColumn = new javax.swing.table.TableColumn();
			// The placeholder header is replaced by cdLineChanged as soon as the model reports a
			// line.
			ivjFullListColumn.setModelIndex(2);
			ivjFullListColumn.setHeaderValue("FullListColumn");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFullListColumn;
}
/**
 * Return the NewCodeColumn property value.
 * @return javax.swing.table.TableColumn
 */
private javax.swing.table.TableColumn getNewCodeColumn() {
	if (ivjNewCodeColumn == null) {
		try {
			ivjNewCodeColumn = new javax.swing.table.TableColumn();
			ivjNewCodeColumn.setModelIndex(1);
			ivjNewCodeColumn.setHeaderValue("NewCodeColumn");
			ivjNewCodeColumn.setCellEditor(newCodeCellEditor);
			newCodeCellEditor.setClickCountToStart(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNewCodeColumn;
}
/**
 * Return the ScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getScrollPane() {
	if (ivjScrollPane == null) {
		try {
			// The field is assigned before getTable() is called below. getTable() itself calls
			// getScrollPane(), so this order makes the nested call return this pane instead of
			// recursing.
			ivjScrollPane = new javax.swing.JScrollPane();
			ivjScrollPane.setName("ScrollPane");
			ivjScrollPane.setAutoscrolls(false);
			ivjScrollPane.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			// No horizontal bar is needed because tableScrollPaneResized always fits the columns
			// to the viewport width.
			ivjScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjScrollPane.setViewportBorder(new javax.swing.border.EtchedBorder());
			ivjScrollPane.setPreferredSize(new java.awt.Dimension(368, 50));
			ivjScrollPane.setMinimumSize(new java.awt.Dimension(368, 50));
			ivjScrollPane.setViewportView(getTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPane;
}

/**
 * Returns the rows of the table model matching the selected table rows.
 * @return java.util.Vector
 */
public Vector getSelectedCompositionRows() {
	Vector result = new Vector();
	// View row indices go to getRow unchanged. An empty selection gives an empty Vector.
	int[] rows = getTable().getSelectedRows();
	for (int i = 0; i < rows.length; i++) {
		result.addElement(getTableModel().getRow(rows[i]));
	}
	return result;
}
/**
 * Return the Table property value.
 * @return javax.swing.JTable
 */
private javax.swing.JTable getTable() {
	if (ivjTable == null) {
		try {
			// Assigned before getScrollPane() is called, for the same mutual-recursion reason as
			// in getScrollPane.
			ivjTable = new javax.swing.JTable();
			ivjTable.setName("Table");
			getScrollPane().setColumnHeaderView(ivjTable.getTableHeader());
			getScrollPane().getViewport().setBackingStoreEnabled(true);
			ivjTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
			ivjTable.setAutoscrolls(true);
			ivjTable.setPreferredScrollableViewportSize(new java.awt.Dimension(365, 31));
			// Keeps these hand-built columns when connPtoP2SetTarget later installs the model with
			// setModel.
			ivjTable.setAutoCreateColumnsFromModel(false);
			ivjTable.setPreferredSize(new java.awt.Dimension(365, 10));
			ivjTable.setBounds(0, 0, 100, 100);
			// Edition version order is checkbox, list, code; otherwise it is checkbox, code, list.
			// The model indices stay 0, 2 and 1 whatever the view order.
			ivjTable.addColumn(getCheckBoxeColumn());
			if (isEditionVersion) {
				ivjTable.addColumn(getFullListColumn());
				ivjTable.addColumn(getNewCodeColumn());
			} else {
				ivjTable.addColumn(getNewCodeColumn());
				ivjTable.addColumn(getFullListColumn());
			}
			ivjTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTable;
}
/**
 * Gives access to the inner table.
 * @return javax.swing.JTable
 */
public javax.swing.JTable getTableJ() {
	return getTable();
}
/**
 * Gets the tableModel property (CDLineCompositionTableModel) value.
 * @return The tableModel property value.
 * @see #setTableModel
 */
public CDLineCompositionTableModel getTableModel() {
	return fieldTableModel;
}
/**
 * Returns the tool as a viewer.
 * @return AbstractCDLineViewer
 */
private AbstractCDLineViewer getTool() {
	return ((AbstractCDLineViewer) tool);
}
/**
 * Prints the exception, only once a line is set.
 */
private void handleException(java.lang.Throwable exception) {
	// Exceptions are printed only once a line is set; any raised before that, for example during
	// construction, are dropped silently.
	if (getCdLine() != null) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Self-listening lets setCdLine reach the model through propertyChange.
	this.addPropertyChangeListener(this);
	getCdLineCompositionTableModel().addPropertyChangeListener(this);
	getCdLineCompositionTableModel().addTableModelListener(this);
	getTable().addComponentListener(this);
	getScrollPane().addComponentListener(this);
	// Order matters: the panel's line (null at first) is pushed into the model, the model is
	// installed in the table, the table is handed to the model, and registerColumns runs last,
	// after the model has its table.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
private void initialiseComponents() {
	getScrollPane().setBackground(getTable().getBackground());
	// Adds 2 pixels to the table's default row height; tableScrollPaneResized uses this height to
	// size the table.
	getTable().setRowHeight(getTable().getRowHeight() + 2);
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsScrollPane = new java.awt.GridBagConstraints();

	setName("CDLineCompositionTable");
	setLayout(new java.awt.GridBagLayout());
	setSize(368, 53);

	constraintsScrollPane.gridx = 0; constraintsScrollPane.gridy = 0;
	constraintsScrollPane.gridwidth = 1; constraintsScrollPane.gridheight = 1;
	constraintsScrollPane.fill = java.awt.GridBagConstraints.BOTH;
	constraintsScrollPane.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsScrollPane.weightx = 1.0;
	constraintsScrollPane.weighty = 1.0;
	add(getScrollPane(), constraintsScrollPane);

	// Runs after the scroll pane and table exist; connEtoC1 then gives the scroll pane the table's
	// background.
	initConnections();
	connEtoC1();
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame=new javax.swing.JFrame();
		CDLineCompositionTable aTDLineModelTable;
		aTDLineModelTable = new CDLineCompositionTable();
		frame.getContentPane().add("Center", aTDLineModelTable);
		frame.setSize(aTDLineModelTable.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Trace of a model-side change: connPtoP1SetSource raises the flag and calls setCdLine. That
	// fires a panel event, whose connPtoP1SetTarget sees the flag and does nothing. The flag then
	// drops and connEtoC2 relabels the headers.
	if (evt.getSource() == this && (evt.getPropertyName().equals("cdLine"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getCdLineCompositionTableModel() && (evt.getPropertyName().equals("cdLine"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getCdLineCompositionTableModel() && (evt.getPropertyName().equals("cdLine"))) {
		connEtoC2(evt);
	}
}
/**
 * Sets the cdLine property value.
 * @param value com.ibm.vap.metamodel.lang.cd.CDLine
 */
public void setCdLine(CDLine value) {
	CDLine oldValue = fieldCdLine;
	fieldCdLine = value;
	// Through propertyChange this also pushes the value into the model, unless a model-to-panel
	// alignment is already under way.
	firePropertyChange("cdLine", oldValue, value);
}
public void setNonEditable() {
	getCdLineCompositionTableModel().setNonEditable();
}
/**
 * Sets the tableModel property value.
 */
public void setTableModel(CDLineCompositionTableModel value) {
	CDLineCompositionTableModel oldValue = fieldTableModel;
	fieldTableModel = value;
	// Only stores the value and fires "tableModel"; it does not change the model the JTable
	// displays.
	firePropertyChange("tableModel", oldValue, value);
}
/**
 * Sets the tool and takes its view library.
 * @param value ManageWorkbookViewLibraryToolInterface
 */
public void setTool(ManageWorkbookViewLibraryToolInterface value) {
	tool = value;
	// Needs a non-null value and a model already set. The stored tool later makes cdLineChanged
	// take the view library from it.
	getTableModel().setViewLibrary(tool.getWorkbookViewLibrary());
}

void setViewLibrary(AbstractLibrary viewLibrary) {
	// After initialize both calls normally reach the same model object.
	getTableModel().setViewLibrary(viewLibrary);
	getCdLineCompositionTableModel().setViewLibrary(viewLibrary);
}
public void tableChanged(javax.swing.event.TableModelEvent event) {
	if (event.getSource() == getCdLineCompositionTableModel()) {
		connEtoC3(event);
	}
}
/**
 * Fits the table and its columns to the visible width of the scroll pane.
 */
private void tableScrollPaneResized() {
	JTable t = getTable();
	JScrollPane sp = getScrollPane();
	javax.swing.table.TableColumnModel columnModel = t.getColumnModel();

	if (columnModel == null)
		return;

	int nbrOfColumns = columnModel.getColumnCount();
	if (nbrOfColumns <= 0)
		return;

	// Auto-resize is off while widths are assigned so the table does not redistribute them; the
	// mode set at the end is AUTO_RESIZE_LAST_COLUMN, not the ALL_COLUMNS mode set in getTable.
	t.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

	// Preferred height is row height times row count, e.g. 18 × 5 rows = 90 pixels.
	t.setPreferredSize(new java.awt.Dimension(sp.getViewport().getVisibleRect().width, t.getRowHeight() * t.getRowCount()));

	// assign column widths
	int	xwidth = 0;
	
	if (isEditionVersion) {
		int myWidth = sp.getViewport().getVisibleRect().width;
		// Example: a 400-pixel viewport gives the list column 280 and the code column 400 − 280 −
		// 30 = 90.
		int modelListWidth = (myWidth * 70) / 100;
		int newCodeWidth = myWidth - modelListWidth - getCheckBoxeColumn().getWidth();

		getFullListColumn().setWidth(modelListWidth);
		getFullListColumn().setPreferredWidth(modelListWidth);
		getNewCodeColumn().setWidth(newCodeWidth);
		getNewCodeColumn().setPreferredWidth(newCodeWidth);
	} else {
		// Every column but the last adds its width plus 1 to xwidth, and the last takes the rest.
		// Example: viewport 400, checkbox 30, code 120 gives xwidth 31 + 121 = 152, so the last
		// column gets 248.
		for (int i = 0; i < nbrOfColumns; i++) {
			javax.swing.table.TableColumn tableColumn = columnModel.getColumn(i);
			
			if (i == nbrOfColumns - 1) {
				tableColumn.setWidth(sp.getViewport().getVisibleRect().width - xwidth);
			} else {
				xwidth += tableColumn.getWidth() + 1;
			}
		}
	}
	
	t.getTableHeader().repaint();
	
	sp.doLayout();

	// Called straight on the JTable with an all-rows event, so the whole table refreshes without
	// the model firing, and this panel's tableChanged is not re-entered.
	t.tableChanged(new TableModelEvent(getTableModel()));
	t.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
}

public void componentHidden(ComponentEvent e) {
}
public void componentMoved(ComponentEvent e){
}
public void componentResized(ComponentEvent e){
	// Resizes of either the table or the scroll pane lead to the same refit.
	if ((e.getSource() == getTable())) 
		connEtoC5(e);	
	if ((e.getSource() == getScrollPane()))
		connEtoC4(e);	
}
public void componentShown(ComponentEvent e){
}
private void connEtoC1() {
	 try {
		initialiseComponents();
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
/**
 * Reads the line back from the model rather than from the event.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	 try {
		cdLineChanged(getCdLineCompositionTableModel().getCdLine());
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
/**
 * Every model change, including a row edit, triggers a full width refit.
 */
private void connEtoC3(TableModelEvent arg1) {
	 try {
		tableScrollPaneResized();
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
private void connEtoC4(ComponentEvent arg1) {
	 try {
		tableScrollPaneResized();
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
private void connEtoC5(ComponentEvent arg1) {
	 try {
		tableScrollPaneResized();
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
private void connPtoP1SetSource() {
	 try {
		// Runs the pull only when no alignment is under way, so the two linking methods cannot
		// call each other in a loop.
		if (ivjConnPtoP1Aligning == false){
			ivjConnPtoP1Aligning = true;
			
			setCdLine(getCdLineCompositionTableModel().getCdLine());
			ivjConnPtoP1Aligning = false;
		}
	 } catch (Throwable ivjExc) {
		 // The flag is cleared on failure too, so later changes still synchronize.
		 ivjConnPtoP1Aligning = false;
		 handleException(ivjExc);
	 }
}
private void connPtoP1SetTarget() {
	 try {
		if (ivjConnPtoP1Aligning == false){
			ivjConnPtoP1Aligning = true;
			
			getCdLineCompositionTableModel().setCdLine(getCdLine());
			ivjConnPtoP1Aligning = false;
		}
	 } catch (Throwable ivjExc) {
		 ivjConnPtoP1Aligning = false;
		 handleException(ivjExc);
	 }
}
private void connPtoP2SetTarget() {
	 try {
		// Because auto-created columns are off, this keeps the three columns built in getTable.
		getTable().setModel(getCdLineCompositionTableModel());
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
private void connPtoP3SetTarget() {
	 try {
		getCdLineCompositionTableModel().setTable(getTable());
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
private void connPtoP4SetTarget() {
	 try {
		this.setTableModel(getCdLineCompositionTableModel());
		getCdLineCompositionTableModel().registerColumns();
	 } catch (Throwable ivjExc) {
		 handleException(ivjExc);
	 }
}
}
