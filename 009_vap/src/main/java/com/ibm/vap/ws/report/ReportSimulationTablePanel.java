/*
 * Builds a Swing panel holding a scroll pane with a four-column table: categories, page heading,
 * page footer and iterations. The table is bound to a ReportSimulationTableModel. Both
 * constructors run initialize, which builds the scroll pane, table and columns through lazy
 * getters, then sets the model on the table, then installs a table UI whose mouse handling selects
 * whole rows. Exceptions thrown while building parts go to handleException, whose body is empty.
 */
package com.ibm.vap.ws.report;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.basic.BasicTableUI;
import javax.swing.table.TableColumn;

/**
 * TablePanel for the ReportSimulationSmartGuide
 */

public class ReportSimulationTablePanel extends JPanel {
	private JScrollPane ivjJScrollPane1 = null;
	private JTable ivjScrollPaneTable = null;
	private TableColumn ivjCategoriesColumn = null;
	private TableColumn ivjFooterColumn = null;
	private TableColumn ivjHeaderColumn = null;
	private TableColumn ivjIterativeColumn = null;
	/**
	 * Created on first call to getmodelRSTM. getTableModel reads this field directly, so it has a
	 * value only once initialize has reached initConnections.
	 */
	private ReportSimulationTableModel ivjmodelRSTM = null;
	private ReportSimulationSmartGuide rssg = null;

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n"
			+ "5655-F37\n(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\nSchedule Contract with Acme Systems.";

	/**
	 * Loaded once, when the class is initialised. The column titles come from its keys Categories,
	 * Page_heading, Page_footer and Iterations.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");

	public ReportSimulationTablePanel() {
		super();
		initialize();
	}

	public ReportSimulationTablePanel(ReportSimulationSmartGuide rssg) {
		super();
		initialize();
		// Set after initialize, so the field is still null while the panel is being built; nothing
		// in initialize reads it.
		this.rssg = rssg;
	}

	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Because the table has automatic column creation turned off, setting the model keeps
			// the four hand-made columns.
			getScrollPaneTable().setModel(getmodelRSTM());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the CategoriesColumn property value.
	 * @return javax.swing.table.TableColumn
	 */
	private TableColumn getCategoriesColumn() {
		if (ivjCategoriesColumn == null) {
			try {
				// The model index is left at the TableColumn default of 0, so this column shows
				// model column 0.
				ivjCategoriesColumn = new TableColumn();
				ivjCategoriesColumn.setWidth(100);
				ivjCategoriesColumn.setHeaderValue(resreport
						.getString("Categories")); //$NON-NLS-1$
				ivjCategoriesColumn.setResizable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCategoriesColumn;
	}

	/**
	 * Return the FooterColumn property value.
	 * @return javax.swing.table.TableColumn
	 */
	private TableColumn getFooterColumn() {
		if (ivjFooterColumn == null) {
			try {
				ivjFooterColumn = new TableColumn();
				ivjFooterColumn.setModelIndex(2);
				ivjFooterColumn.setWidth(63);
				ivjFooterColumn.setHeaderValue(resreport
						.getString("Page_footer")); //$NON-NLS-1$
				ivjFooterColumn.setResizable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFooterColumn;
	}

	/**
	 * Return the HeaderColumn property value.
	 * @return javax.swing.table.TableColumn
	 */
	private TableColumn getHeaderColumn() {
		if (ivjHeaderColumn == null) {
			try {
				ivjHeaderColumn = new TableColumn();
				ivjHeaderColumn.setModelIndex(1);
				ivjHeaderColumn.setWidth(63);
				ivjHeaderColumn.setHeaderValue(resreport
						.getString("Page_heading")); //$NON-NLS-1$
				ivjHeaderColumn.setResizable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHeaderColumn;
	}

	/**
	 * Return the IterativeColumn property value.
	 * @return javax.swing.table.TableColumn
	 */
	private TableColumn getIterativeColumn() {
		if (ivjIterativeColumn == null) {
			try {
				ivjIterativeColumn = new TableColumn();
				ivjIterativeColumn.setModelIndex(3);
				ivjIterativeColumn.setWidth(46);
				ivjIterativeColumn.setHeaderValue(resreport
						.getString("Iterations")); //$NON-NLS-1$
				ivjIterativeColumn.setResizable(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjIterativeColumn;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setMinimumSize(new Dimension(453, 200));
				// The field was already assigned above, so this call returns the same pane instead
				// of recursing. getScrollPaneTable calls back into getJScrollPane1 and also
				// receives this pane.
				getJScrollPane1().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the modelRSTM property value.
	 * @return ReportSimulationTableModel
	 */
	private ReportSimulationTableModel getmodelRSTM() {
		if (ivjmodelRSTM == null) {
			try {
				ivjmodelRSTM = new ReportSimulationTableModel();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjmodelRSTM;
	}

	/**
	 * Return the ScrollPaneTable property value.
	 * @return javax.swing.JTable
	 */
	private JTable getScrollPaneTable() {
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new JTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// Calls getJScrollPane1 while that method is still running. This works because the
				// pane field is already set.
				getJScrollPane1().setColumnHeaderView(
						ivjScrollPaneTable.getTableHeader());
				getJScrollPane1().getViewport().setBackingStoreEnabled(true);
				ivjScrollPaneTable.setBounds(0, 0, 842, 142);
				// Must stay false before the columns are added. Otherwise setModel would replace
				// these columns with ones generated from the model's four columns.
				ivjScrollPaneTable.setAutoCreateColumnsFromModel(false);
				ivjScrollPaneTable.addColumn(getCategoriesColumn());
				ivjScrollPaneTable.addColumn(getHeaderColumn());
				ivjScrollPaneTable.addColumn(getFooterColumn());
				ivjScrollPaneTable.addColumn(getIterativeColumn());

				ReportSimulationCellRenderer rscr =
					new ReportSimulationCellRenderer();
				JCheckBox checkBox = new JCheckBox();
				JTextField textField = new JTextField();
				checkBox.setHorizontalAlignment(JCheckBox.CENTER);
				// A single checkbox editor serves both the heading and footer columns. The value
				// it commits goes through the model's setValueAt, which lets only one heading and
				// one footer be checked.
				DefaultCellEditor headerCellEditor =
					new DefaultCellEditor(checkBox);
				DefaultCellEditor iterativeCellEditor =
					new DefaultCellEditor(textField);

				// getColumn takes a view index here. It matches the order of addColumn above,
				// since column reordering is disabled below.
				ivjScrollPaneTable
					.getColumnModel()
					.getColumn(0)
					.setCellRenderer(rscr);

				ivjScrollPaneTable
					.getColumnModel()
					.getColumn(1)
					.setCellEditor(
					headerCellEditor);
				ivjScrollPaneTable
					.getColumnModel()
					.getColumn(1)
					.setCellRenderer(rscr);

				ivjScrollPaneTable
					.getColumnModel()
					.getColumn(2)
					.setCellEditor(
					headerCellEditor);
				ivjScrollPaneTable
					.getColumnModel()
					.getColumn(2)
					.setCellRenderer(rscr);

				ivjScrollPaneTable
					.getColumnModel()
					.getColumn(3)
					.setCellRenderer(rscr);
				// Iteration counts are edited as plain text in a JTextField.
				ivjScrollPaneTable
					.getColumnModel()
					.getColumn(3)
					.setCellEditor(
					iterativeCellEditor);
				
				// Keeps view column positions fixed, so the renderer and editor assignments above
				// stay on the intended columns.
				ivjScrollPaneTable.getTableHeader().setReorderingAllowed(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTable;
	}

	public JTable getTable()
	{
		return ivjScrollPaneTable;
	}
	
	public ReportSimulationTableModel getTableModel()
	{
		return ivjmodelRSTM;
	}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

private void initConnections() {
	connPtoP1SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	setName("ReportSimulationTable");
	setBorder(new BasicBorders.MarginBorder());
	setLayout(new GridLayout());
	setSize(371, 260);
	add(getJScrollPane1(), getJScrollPane1().getName());
	initConnections();
	// Replaces the UI after the table exists. getTable returns the field filled while the scroll
	// pane was built.
	getTable().setUI(new BasicEditableTableUI());
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new javax.swing.JFrame();
		ReportSimulationTablePanel aVJPanel =
			new ReportSimulationTablePanel();
		frame.getContentPane().add("Center", aVJPanel);
		frame.setSize(aVJPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println(
			"Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
	/**
	 * Swaps only the mouse listener of the basic table UI. All other behaviour is inherited.
	 */
	public class BasicEditableTableUI extends BasicTableUI {
		protected MouseInputListener createMouseInputListener() {
			return new MyMouseListener();
		}
	
		public class MyMouseListener extends MouseInputHandler {
			public void mousePressed(MouseEvent e) {
				Point p = e.getPoint();
				int row = getTable().rowAtPoint(p);
				int column = getTable().columnAtPoint(p);
				// The selection state is read before super.mousePressed, because the default
				// handler changes the selection.
				boolean wasSelected = row != -1 && column != -1
						&& getTable().isCellSelected(row, column);
				super.mousePressed(e);
	
				// A press outside any cell keeps only the default handling.
				if (column == -1 || row == -1)
					return;
	
				boolean dc = e.isControlDown();
				boolean ds = e.isShiftDown();
				boolean b = false;
				// A control-click on an already selected cell removes that row from the selection.
				// For example, with rows 1 and 3 selected, a control-click on row 3 leaves only
				// row 1.
				if (dc && wasSelected)
					b = true;
	
				// A control-click on an unselected cell, or any shift-click, adds just the clicked
				// row. Shift does not extend a range here: with row 1 selected, a shift-click on
				// row 4 selects rows 1 and 4 only.
				if (dc || ds) {
					if (b)
						getTable().getSelectionModel().removeSelectionInterval(
							row,
							row);
					else
						getTable().getSelectionModel().addSelectionInterval(
							row,
							row);
				} else {
					// A plain click clears everything and selects only the clicked row.
					getTable().clearSelection();
					getTable().getSelectionModel().setSelectionInterval(
						row,
						row);
				}
			}
		}
	}
}
