/*
 * Shows the properties of one EBusinessDescriptionLine as a two-column property-sheet table inside
 * a scroll pane. A combo box above the table, hidden until showComboBox is called, lets the user
 * pick the line from a list, and a label below shows info text. Setting the line, directly,
 * through setStoredObject or by a combo pick, points the table model at it, refreshes the table,
 * can reset the combo to its blank entry and re-splits the columns; combo picks are also passed to
 * the PropertySheetSelection tool. Panel resizes and events from the recorded table model both
 * lead to resizeScrollPane, which shares the viewport width between the two columns using the
 * proportion last taken from the first column's width, or half and half before any is recorded.
 * The connPtoP*SetTarget methods copy property values into private mirror fields, and each pair of
 * methods has its own aligning flag that blocks re-entry from the property events those copies
 * fire.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.ws.userentity.UserEntityTableModel;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

public class FolderHierarchicalNodePropertySheetTablePanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements javax.swing.event.TableModelListener, java.awt.event.ComponentListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private JTable ivjScrollPaneTable = null;
	/**
	 * Line whose properties the table shows; null means no line is selected. Changing it through
	 * setEBusinessDescriptionLine fires "EBusinessDescriptionLine".
	 */
	private EBusinessDescriptionLine fieldEBusinessDescriptionLine = null;

	/**
	 * Set while connPtoP1 copies a value, so the property event fired by that copy does not start
	 * the copy again. The flag is also cleared when the copy throws.
	 */
	private boolean ivjConnPtoP1Aligning = false;

	/**
	 * Mirror of fieldEBusinessDescriptionLine, kept in step by connPtoP1SetTarget.
	 */
	private EBusinessDescriptionLine ivjEBusinessDescriptionLine1 = null;

	/**
	 * Lines offered by the combo box. Combo index i+1 holds element i, because index 0 is a blank
	 * entry.
	 */
	private Vector fieldAllEBusinessDecriptionLines = null;
	/**
	 * Mirror of fieldAllEBusinessDecriptionLines, kept in step by connPtoP2SetTarget.
	 */
	private Vector ivjallEBusinessDecriptionLines1 = null;

	private boolean ivjConnPtoP2Aligning = false;

	private JComboBox ivjJComboBox1 = null;

	/**
	 * Receives each combo pick in selectHNinTool, after the line has already been set on this
	 * panel. It is assigned only through setTool.
	 */
	private PropertySheetSelection tool;

	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * Last model reported by the table's "model" property; tableChanged reacts only to events
	 * whose source is this model.
	 */
	private TableModel ivjmodel1 = null;

	/**
	 * Editor and renderer for ValueForEdition cells. Both are created in getScrollPaneTable, and
	 * showComboBox and resizeScrollPane use them.
	 */
	private EBusinessJComponentForTableCellEdition cellEditor;
	private EBusinessJComponentForTableCellRendererEdition cellRenderer;
	private JLabel ivjJLabel1 = null;

	/**
	 * Width of column 0 divided by the viewport width, taken from column width events. -1 means
	 * nothing has been recorded yet, and resizeScrollPane then splits the width in half.
	 */
	private double separatorProportion = -1;

	public FolderHierarchicalNodePropertySheetTablePanel() {
		super();
		// Builds the layout and registers the listeners; the line stays null until one is set.
		initialize();
	}

	public void componentHidden(java.awt.event.ComponentEvent e) {

	}

	public void componentMoved(java.awt.event.ComponentEvent e) {

	}

	public void componentResized(java.awt.event.ComponentEvent e) {
		// Only resizes of the panel itself are handled; resize events from other sources are
		// ignored.
		if (e.getSource() == this)
			connEtoC2(e);
	}

	public void componentShown(java.awt.event.ComponentEvent e) {

	}

	/**
	 * connEtoC1: (JComboBox1.this.item.itemStateChanged(java.awt.event.ItemEvent) --> FolderHierarchicalNodePropertySheetTablePanel.selectHNinTool(Ljava.awt.event.ItemEvent;)V)
	 */
	private void connEtoC1(java.awt.event.ItemEvent arg1) {
		try {
			this.selectHNinTool(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (FolderHierarchicalNodePropertySheetTablePanel.component.componentResized(java.awt.event.ComponentEvent) --> FolderHierarchicalNodePropertySheetTablePanel.resizeScrollPane()V)
	 */
	private void connEtoC2(java.awt.event.ComponentEvent arg1) {
		try {
			this.resizeScrollPane();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (FolderHierarchicalNodePropertySheetTablePanel.tableChanged(javax.swing.event.TableModelEvent) --> FolderHierarchicalNodePropertySheetTablePanel.resizeScrollPane()V)
	 */
	private void connEtoC3() {
		try {
			this.resizeScrollPane();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (FolderHierarchicalNodePropertySheetTablePanel.EBusinessDescriptionLine <--> EBusinessDescriptionLine1.this)
	 */
	private void connPtoP1SetSource() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (true) {
					this.setEBusinessDescriptionLine(getEBusinessDescriptionLine1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (FolderHierarchicalNodePropertySheetTablePanel.EBusinessDescriptionLine <--> EBusinessDescriptionLine1.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (true) {
					// Copies the public line into its mirror. setEBusinessDescriptionLine1 fires
					// "EBusinessDescriptionLine" again, but the flag set above turns that nested
					// call into a no-op.
					this.setEBusinessDescriptionLine1(getEBusinessDescriptionLine());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (FolderHierarchicalNodePropertySheetTablePanel.AllEBusinessDecriptionLines <--> allEBusinessDecriptionLines1.this)
	 */
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (true) {
					this.setAllEBusinessDecriptionLines(getallEBusinessDecriptionLines1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (FolderHierarchicalNodePropertySheetTablePanel.AllEBusinessDecriptionLines <--> allEBusinessDecriptionLines1.this)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (true) {
					// The nested "allEBusinessDecriptionLines" event fired by this copy finds the
					// flag set and does nothing.
					this.setallEBusinessDecriptionLines1(getAllEBusinessDecriptionLines());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (FolderHierarchicalNodePropertySheetTablePanel.model <--> ScrollPaneTable.model)
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (true) {
					this.getScrollPaneTable().setModel(getmodel1());
					this.getScrollPaneTable().createDefaultColumnsFromModel();
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (FolderHierarchicalNodePropertySheetTablePanel.model <--> ScrollPaneTable.model)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (true) {
					// Records the table's current model so that tableChanged can recognise events
					// from it.
					this.setmodel1(this.getScrollPaneTable().getModel());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	public Vector getAllEBusinessDecriptionLines() {
		return fieldAllEBusinessDecriptionLines;
	}

	/**
	 * Accessor for the propertyallEBusinessDecriptionLines1.
	 */
	private Vector getallEBusinessDecriptionLines1() {
		return ivjallEBusinessDecriptionLines1;
	}

	public EBusinessDescriptionLine getEBusinessDescriptionLine() {
		return fieldEBusinessDescriptionLine;
	}

	/**
	 * Accessor for the propertyEBusinessDescriptionLine1.
	 */
	private EBusinessDescriptionLine getEBusinessDescriptionLine1() {
		return ivjEBusinessDescriptionLine1;
	}

	/**
	 * Return the JComboBox1 property value.
	 * 
	 * @return JComboBox
	 */
	private JComboBox getJComboBox1() {
		// Created on first use and hidden, so the property sheet opens without a selector until
		// showComboBox is called.
		if (ivjJComboBox1 == null) {
			try {
				ivjJComboBox1 = new JComboBox();
				ivjJComboBox1.setName("JComboBox1");
				ivjJComboBox1.setVisible(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJComboBox1;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				// The single space keeps the label at one text line of height while no info has
				// been set.
				ivjJLabel1.setBorder(new EtchedBorder());
				ivjJLabel1.setText(" ");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				// With no horizontal scroll bar, resizeScrollPane must fit both columns into the
				// visible width.
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
				ivjJScrollPane1.setViewportBorder(new EtchedBorder());
				// getJScrollPane1 and getScrollPaneTable call each other. Each one assigns its
				// field before that call, so the call returns the object being built and no second
				// pane or table is created, whichever getter runs first.
				getJScrollPane1().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#getLibrary()
	 */
	public Library getLibrary() {
		return null;
	}

	/**
	 * Accessor for the propertymodel1.
	 */
	private TableModel getmodel1() {
		return ivjmodel1;
	}

	/**
	 * Return the ScrollPaneTable property value.
	 * 
	 * @return JTable
	 */
	private JTable getScrollPaneTable() {
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new JTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// The table is placed in a scroll pane here by hand, so its header is installed as
				// the column header explicitly.
				getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
				getJScrollPane1().getViewport().setBackingStoreEnabled(true);
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);

				EBusinessPropertySheetTableModel propertySheetTableModel = new EBusinessPropertySheetTableModel();
				// At construction the line is still null, so the model starts with no element.
				propertySheetTableModel.setElement(this.getEBusinessDescriptionLine());

				ivjScrollPaneTable.setModel(propertySheetTableModel);
				cellEditor = new EBusinessJComponentForTableCellEdition();
				cellRenderer = new EBusinessJComponentForTableCellRendererEdition();
				// Only cells whose column class is ValueForEdition use this editor and renderer.
				ivjScrollPaneTable.setDefaultEditor(ValueForEdition.class, cellEditor);
				ivjScrollPaneTable.setDefaultRenderer(ValueForEdition.class, cellRenderer);
				ivjScrollPaneTable.setShowHorizontalLines(true);
				ivjScrollPaneTable.setShowVerticalLines(true);
				ivjScrollPaneTable.setColumnSelectionAllowed(false);
				ivjScrollPaneTable.setRowSelectionAllowed(false);
				ivjScrollPaneTable.setRowHeight(20);

				ivjScrollPaneTable.setMinimumSize(new Dimension(471, 240));
				ivjScrollPaneTable.setPreferredSize(new Dimension(471, 240));
				ivjScrollPaneTable.setPreferredScrollableViewportSize(new Dimension(450, 200));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTable;
	}

	/**
	 * Ignores the throwable, so failures caught in the lazy getters and connection methods go no
	 * further.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	void hideComboBox() {
		// Hides only the combo; the editor and renderer panels switched on by showComboBox stay as
		// they are.
		this.getJComboBox1().setVisible(false);

	}

	/**
	 * Registers this panel as listener of its own events and of its components,
	 * then aligns the connected properties.
	 */
	private void initConnections() {
		this.addPropertyChangeListener(this);
		getJComboBox1().addItemListener(this);
		this.addComponentListener(this);
		getScrollPaneTable().addPropertyChangeListener(this);
		// Copies the current property values and table model into the mirrors. This sets ivjmodel1
		// to the EBusinessPropertySheetTableModel installed by getScrollPaneTable.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	
	private void initialize() {
		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJComboBox1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLable = new java.awt.GridBagConstraints();

		setName("FolderHierarchicalNodePropertySheetTablePanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(471, 252);
		constraintsJScrollPane1.gridx = 0;
		constraintsJScrollPane1.gridy = 1;
		constraintsJScrollPane1.gridwidth = 1;
		constraintsJScrollPane1.gridheight = 1;
		// Row 1 carries all the weight, so the table area takes any extra space; the combo in row
		// 0 and the label in row 2 keep their natural height.
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJScrollPane1.weightx = 1.0;
		constraintsJScrollPane1.weighty = 1.0;
		constraintsJScrollPane1.insets = new Insets(10, 10, 10, 10);
		add(getJScrollPane1(), constraintsJScrollPane1);
		constraintsJComboBox1.gridx = 0;
		constraintsJComboBox1.gridy = 0;
		constraintsJComboBox1.gridwidth = 1;
		constraintsJComboBox1.gridheight = 1;
		constraintsJComboBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJComboBox1.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJComboBox1.weightx = 0.0;
		constraintsJComboBox1.weighty = 0.0;
		constraintsJComboBox1.insets = new Insets(10, 10, 0, 10);
		add(getJComboBox1(), constraintsJComboBox1);
		constraintsJLable.gridx = 0;
		constraintsJLable.gridy = 2;
		constraintsJLable.gridwidth = 1;
		constraintsJLable.gridheight = 1;
		constraintsJLable.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLable.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJLable.weightx = 0.0;
		constraintsJLable.weighty = 0.0;
		constraintsJLable.insets = new Insets(0, 10, 10, 10);
		add(getJLabel1(), constraintsJLable);
		// The lazy getters have already created the components while they were laid out, so the
		// listeners are attached to those same instances.
		initConnections();
		this.setPreferredSize(new Dimension (471,252));
	}

	public void itemStateChanged(java.awt.event.ItemEvent e) {
		// JComboBox reports a change as a deselect event and a select event. selectHNinTool reads
		// the current index rather than the event, so both events give the same line.
		if (e.getSource() == getJComboBox1())
			connEtoC1(e);
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.ws.cs.FolderHierarchicalNodePropertySheetTablePanel aFolderHierarchicalNodePropertySheetTablePanel;
			aFolderHierarchicalNodePropertySheetTablePanel = new com.ibm.vap.ws.cs.FolderHierarchicalNodePropertySheetTablePanel();
			frame.getContentPane().add("Center", aFolderHierarchicalNodePropertySheetTablePanel);
			// The frame takes the 471x252 size that initialize gives the panel.
			frame.setSize(aFolderHierarchicalNodePropertySheetTablePanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void propertyChange(java.beans.PropertyChangeEvent e) {
		// The three property checks run one after another and do not exclude each other; each one
		// refreshes one mirror.
		if ((e.getSource() == this) && (e.getPropertyName().equals("EBusinessDescriptionLine"))) {
			connPtoP1SetTarget();
		}
		if ((e.getSource() == this) && (e.getPropertyName().equals("allEBusinessDecriptionLines"))) {
			connPtoP2SetTarget();
		}
		if ((e.getSource() == getScrollPaneTable()) && (e.getPropertyName().equals("model"))) {
			connPtoP3SetTarget();
		}
		// Column 0 width changes record the current separator position, so the next resize keeps
		// the split the user chose.
		if ((e.getSource() == getScrollPaneTable().getColumnModel().getColumn(0)) && (e.getPropertyName().equals("width"))) {
			// Example: a column of 120 in a viewport of 400 gives 0.3. If both widths are 0,
			// 0.0/0.0 is NaN, the test below fails, and the old proportion is kept.
			double prop = new Double(getScrollPaneTable().getColumnModel().getColumn(0).getWidth()).doubleValue() / new Double(getJScrollPane1().getViewport().getWidth()).doubleValue();
			if (prop >= 0) {
				separatorProportion = prop;
			}
		}
	}

	private void resizeScrollPane() {
		TableColumn col = null;
		JTable aTable = this.getScrollPaneTable();
		JScrollPane aJScrollPane = this.getJScrollPane1();

		javax.swing.table.TableColumnModel localColModel = aTable.getColumnModel();
		if (localColModel == null )
			return;
		// Before the model has created any columns there is nothing to size, so the method
		// returns.
		if (localColModel.getColumnCount() <=0 )
			return;
		

		 
		// must calibrate main table's size to correspond to scrollpanes size
		aTable.setPreferredSize(new Dimension(aJScrollPane.getViewport().getVisibleRect().width, (aTable.getRowHeight() + 1) * aTable.getRowCount()));
		// A whole-model event makes the table recompute its layout from the new preferred size
		// before the columns are set.
		aTable.tableChanged(new javax.swing.event.TableModelEvent(aTable.getModel()));
		aJScrollPane.doLayout();
		// must resize columns to match left side of property sheet
		aTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// set first column width to be as big as left side of property
		// sheet
		col = localColModel.getColumn(0);

		int width;
		if (separatorProportion == -1) {
			// Example: with no proportion recorded and a viewport 400 wide, each column gets 200.
			// With a proportion of 0.3 and a viewport 500 wide, the width below is 150 and column
			// 1 gets 350.
			width = aJScrollPane.getViewport().getSize().width / 2;
		} else {
			width = new Double((aJScrollPane.getViewport().getSize().width) * separatorProportion).intValue();
		}
		col.setWidth(width);
		// set second column width to be as big as right side of property
		// sheet
		col = localColModel.getColumn(1);
		// Column 1 takes the rest, so the two widths together fill the viewport exactly.
		col.setWidth(aJScrollPane.getViewport().getSize().width - width);
		
		// must recalibrate scrollpane properly to reflect modls change
		aJScrollPane.doLayout();
		aTable.getTableHeader().repaint();
		// reset table resize mode
		aTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_LAST_COLUMN);
		if (cellEditor != null) {
			cellEditor.stopCellEditing();
		}
	}

	/**
	 * Shows the line chosen in the combo box (none for the first, blank entry)
	 * and passes it on to the tool.
	 */
	private void selectHNinTool(java.awt.event.ItemEvent itemEvent) {

		EBusinessDescriptionLine selectedElement = null;
		// Index 0 is the blank entry and means no line. Example: index 3 maps to element 2 of the
		// list.
		if (getJComboBox1().getSelectedIndex() != 0) {
			selectedElement = (EBusinessDescriptionLine) getAllEBusinessDecriptionLines().elementAt(((getJComboBox1().getSelectedIndex()) - 1));
		} else {
			selectedElement = null;
		}
		this.setEBusinessDescriptionLine(selectedElement);
		// The tool is told after the panel's own line is set. The call is reached through
		// connEtoC1, so if it throws, the panel keeps the new line.
		tool.selectionChangedForPropertySheet(selectedElement);
	}

	/**
	 * Set the allEBusinessDecriptionLines property value.
	 * 
	 * @param newAllEBusinessDecriptionLines
	 *            Vector
	 *  
	 */
	public void setAllEBusinessDecriptionLines(Vector newAllEBusinessDecriptionLines) {

		Vector ivjAllEBusinessDecriptionLines = this.fieldAllEBusinessDecriptionLines;
		this.fieldAllEBusinessDecriptionLines = newAllEBusinessDecriptionLines;
		// The property event fires before the combo is rebuilt, and it fires for a null list as
		// well. A null list leaves the combo unchanged.
		firePropertyChange("allEBusinessDecriptionLines", ivjAllEBusinessDecriptionLines, newAllEBusinessDecriptionLines);
		if (newAllEBusinessDecriptionLines != null) {
			Enumeration enum1 = newAllEBusinessDecriptionLines.elements();

			getJComboBox1().hidePopup();
			// The listener is removed while the items are replaced, because filling an empty combo
			// changes its selection and would otherwise reach selectHNinTool.
			getJComboBox1().removeItemListener(this);
			getJComboBox1().removeAllItems();
			// The blank entry at index 0 stands for no line and shifts every line down by one. An
			// empty list leaves only this entry.
			getJComboBox1().addItem(" ");
			while (enum1.hasMoreElements()) {
				getJComboBox1().addItem(enum1.nextElement());
			}

			if (this.getEBusinessDescriptionLine() != null) {
				// Example: for the list [A, B, C] with current line B, indexOf gives 1 and the
				// combo selects index 2.
				int currentIndex = newAllEBusinessDecriptionLines.indexOf(this.getEBusinessDescriptionLine());
				if (currentIndex == -1) {
					// A current line that is not in the new list is cleared; the index of -1 then
					// selects the blank entry 0.
					this.setEBusinessDescriptionLine(null);
					// setEBusinessDescriptionLine can add the listener back when the combo is
					// visible, so it is removed again before the selection changes below.
					getJComboBox1().removeItemListener(this);
				}

				getJComboBox1().setSelectedIndex(currentIndex + 1);
			}
			getJComboBox1().addItemListener(this);
		}
	}

	/**
	 * Set the allEBusinessDecriptionLines1 property value.
	 * 
	 * @param newValue
	 *            Vector
	 */
	private void setallEBusinessDecriptionLines1(Vector newValue) {
		// Returns early for the same reference, which avoids firing an event that would change
		// nothing.
		if (ivjallEBusinessDecriptionLines1 != newValue) {
			try {
				Vector oldValue = getallEBusinessDecriptionLines1();
				ivjallEBusinessDecriptionLines1 = newValue;
				firePropertyChange("allEBusinessDecriptionLines", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}

	/**
	 * Set the EBusinessDescriptionLine property value.
	 * 
	 * @param newEBusinessDescriptionLine
	 *            EBusinessDescriptionLine
	 */
	public void setEBusinessDescriptionLine(EBusinessDescriptionLine newEBusinessDescriptionLine) {

		EBusinessDescriptionLine ivjEBusinessDescriptionLine = this.fieldEBusinessDescriptionLine;
		this.fieldEBusinessDescriptionLine = newEBusinessDescriptionLine;
		firePropertyChange("EBusinessDescriptionLine", ivjEBusinessDescriptionLine, newEBusinessDescriptionLine);
		// Any edit in progress is ended first, so it is not left open while the model switches to
		// another element.
		if (getScrollPaneTable().getCellEditor() != null) {
			getScrollPaneTable().getCellEditor().stopCellEditing();
		}
		((UserEntityTableModel) (getScrollPaneTable().getModel())).setElement(newEBusinessDescriptionLine);
		if (getScrollPaneTable().getColumnModel().getColumn(0) != null) {
			// The width listener on column 0 is detached during fireChanged, so width changes
			// caused by the refresh are not recorded as the user's separator proportion.
			getScrollPaneTable().getColumnModel().getColumn(0).removePropertyChangeListener(this);
		}
		((UserEntityTableModel) (getScrollPaneTable().getModel())).fireChanged();
		if (getScrollPaneTable().getColumnModel().getColumn(0) != null) {
			getScrollPaneTable().getColumnModel().getColumn(0).addPropertyChangeListener(this);
		}

		// When the line is cleared while the combo is visible, the combo is moved to its blank
		// entry without firing selectHNinTool.
		if ((getAllEBusinessDecriptionLines() != null) && (getJComboBox1().isVisible()) && (newEBusinessDescriptionLine == null)) {
			getJComboBox1().hidePopup();
			getJComboBox1().removeItemListener(this);
			getJComboBox1().setSelectedIndex(0);
			getJComboBox1().addItemListener(this);
		}
		// Resizing after every change gives the refreshed columns the recorded proportion again.
		resizeScrollPane();
	}

	/**
	 * Set the EBusinessDescriptionLine1 property value.
	 * 
	 * @param newValue
	 *            EBusinessDescriptionLine
	 */
	private void setEBusinessDescriptionLine1(EBusinessDescriptionLine newValue) {
		if (ivjEBusinessDescriptionLine1 != newValue) {
			try {
				EBusinessDescriptionLine oldValue = getEBusinessDescriptionLine1();
				ivjEBusinessDescriptionLine1 = newValue;
				firePropertyChange("EBusinessDescriptionLine", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}

	/**
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setIdsUpdatable(boolean)
	 */
	public void setIdsUpdatable(boolean isIsUpdatable) {
	}

	void setInfo(java.lang.String newInfo) {
		// The same text is also used as the tooltip, so text too long for the label's width can
		// still be read in full.
		getJLabel1().setText(newInfo);
		getJLabel1().setToolTipText(newInfo);
	}

	/**
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setIsRootLibraryVisible(boolean)
	 */
	public void setIsRootLibraryVisible(boolean isLibraryVisible) {
	}

	/**
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setLibrary(Library)
	 */
	public void setLibrary(Library library) {

	}

	/**
	 * Set the model1 property value.
	 * 
	 * @param newValue
	 *            TableModel
	 */
	private void setmodel1(TableModel newValue) {
		if (ivjmodel1 != newValue) {
			try {
				// Unlike the other mirror setters, this one fires no property event; it only
				// records the model for tableChanged.
				ivjmodel1 = newValue;
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		;
	}

	/**
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setRootLibrary(AbstractLibrary)
	 */
	public void setRootLibrary(AbstractLibrary library) {
	}

	/**
	 * Sets the storedObject.
	 * 
	 * @param storedObject
	 *            The storedObject to set
	 */
	public void setStoredObject(StoredObject storedObject) {
		// The cast needs an EBusinessDescriptionLine; any other StoredObject throws
		// ClassCastException, and null clears the line.
		setEBusinessDescriptionLine((EBusinessDescriptionLine) storedObject);
	}

	void setTool(PropertySheetSelection toolInput) {
		tool = toolInput;
	}

	void showComboBox() {
		this.getJComboBox1().setVisible(true);
		// cellEditor is created in getScrollPaneTable, which initialize has already called, so it
		// is not null here. The editor and renderer are switched together so the panels that edit
		// cells and the panels that draw them match.
		cellEditor.activateIdentifingPanel();
		cellRenderer.activateIdentifingPanel();
		cellEditor.activateOdpErrMsgPanel();
		cellRenderer.activateOdpErrMsgPanel();
		cellRenderer.activateFileKeyPanel();
		cellEditor.activateFileKeyPanel();
	}

	public void tableChanged(javax.swing.event.TableModelEvent e) {
		// Events from models other than the one recorded in ivjmodel1 are ignored.
		if (e.getSource() == getmodel1())
			connEtoC3();
	}
}
