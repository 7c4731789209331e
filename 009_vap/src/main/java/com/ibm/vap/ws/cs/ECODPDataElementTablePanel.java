/*
 * Shows and edits the transfer lines of one selected ODP cinematique for one transfer type, in a
 * two-column table with Remove, Add break and Remove break buttons. FieldForTransfer objects
 * dropped on the table replace the content of the row they land on. Edits from buttons or drops
 * are refused when the cinematique's storage library is not the view library, and the buttons are
 * enabled only when the cinematique is updatable and stored in the view library. Callers set the
 * view library and cinematique, then call buildAndAffectTableModel to load and size the table.
 * Errors raised while building or wiring components are printed to standard output rather than
 * thrown.
 */
package com.ibm.vap.ws.cs;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropBean;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ECODPTransfer;
import com.ibm.vap.metamodel.cs.FieldForTransfer;
import com.ibm.vap.metamodel.cs.validity.ValiditySharedClasses;
import com.ibm.vap.ws.common.PacbaseJTable;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * ODP Transfer StateView
 */
public class ECODPDataElementTablePanel extends JPanel implements DropListener, 
	ClientServerConstants, PacbaseConstants, ActionListener, ComponentListener {
		
	/**
	 * Supplies the button labels; loaded once when the class loads.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	/**
	 * Null until setSelectedODPCinematique is called; while null, the library check in
	 * actionPerformed and dropEndSelfDefined lets the action through.
	 */
	private ECODPCinematique fieldSelectedODPCinematique = null;
	/**
	 * Pushed to the table model and to the column 0 renderer and editor so they show the matching
	 * transfer data.
	 */
	private char selectedTransferType;
	private Library fieldViewLibrary = null; 
	private JScrollPane ivjJScrollPane1 = null;
	private JTable ivjScrollPaneTable = null;
	private ECODPDataElementTableModelForTransfer tableModel = null;
	private DropBean ivjFieldForTransferDropBean = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	private JButton ivjRemoveJButton = null;
	/**
	 * Must be set before initialize runs, because building the table creates the table model from
	 * this viewer.
	 */
	private ECODPDataElementTransferViewer transferViewer;
	private JButton jButton = null;
	private JButton jButton1 = null;
public ECODPDataElementTablePanel(ECODPDataElementTransferViewer aTransferViewer) {
	super();
	// The viewer is stored first: initialize builds the table, which builds the model with
	// getTransferViewer(), so the reverse order would hand the model a null viewer.
	setTransferViewer(aTransferViewer);
	initialize();	
}
public void actionPerformed(ActionEvent e) {
	
	// Not possible to enter data for external Transfer 
	if(fieldSelectedODPCinematique != null && fieldSelectedODPCinematique.getStorageLibrary() != getViewLibrary()) return;
	
	// Remove goes through connEtoC4 so any error is printed instead of escaping the event thread;
	// the break buttons call setRuptureOnTransfer directly.
	if (e.getSource() == getRemoveJButton()) {
		connEtoC4(e);} 
	else if (e.getSource() == getAddRuptureJButton()) {
		setRuptureOnTransfer(true);
	}
	else if (e.getSource() == getRemoveRuptureJButton()) {
		setRuptureOnTransfer(false);
	}
}
/**
 * Reapplies the stored transfer type so the column 0 renderer and editor match it, clears the
 * model, loads the cinematique's lines for that type, then resizes because the row count may have
 * changed.
 */
void buildAndAffectTableModel() {
	// Update current state and affects the data
	setSelectedTransferType(getSelectedTransferType());		
	
	// Affect the selected Data to the current ODPCinematique
	getTableModel().reinitializeData();
	getTableModel().showSomething(getSelectedODPCinematique(), getSelectedTransferType()); // affect selected element

	resizeScrollPane();	
}
public void componentHidden(ComponentEvent e) {}
public void componentMoved(ComponentEvent e) {}
/**
 * Resizes the scroll pane when this panel is resized
 */
public void componentResized(ComponentEvent e) {
	// Only resizes of this panel itself trigger a scroll pane resize.
	if (e.getSource() == this) 
		connEtoC2(e);
}
public void componentShown(ComponentEvent e) {}
/**
 * connEtoC2:  (componentResized(java.awt.event.ComponentEvent) --> ECODPDataElementTablePanel.resizeScrollPane()V)
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC2(ComponentEvent arg1) {
	// Each generated connection wrapper catches every Throwable and hands it to handleException,
	// so a failure is printed and the event returns normally.
	try {
		this.resizeScrollPane();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (FieldForTransferDropBean.dropEnd(com.ibm.dnd.DropEvent) --> ECODPDataElementTablePanel.dropEndSelfDefined(Lcom.ibm.dnd.DropEvent;)V)
 * @param arg1 com.ibm.dnd.DropEvent
 */
private void connEtoC3(DropEvent arg1) {
	try {
		this.dropEndSelfDefined(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (RemoveJButton.action.actionPerformed(java.awt.event.ActionEvent) --> ECODPDataElementTablePanel.removeSelectedLine()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(ActionEvent arg1) {
	try {
		this.removeSelectedLine();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (ECODPDataElementTablePanel.initialize() --> FieldForTransferDropBean.setComponent(Ljava.awt.Component;)V)
 */
private void connPtoP3SetTarget() {
	try {
		// Makes the table the drop target, so drop points are in table coordinates as needed by
		// rowAtPoint.
		this.getFieldForTransferDropBean().setComponent(getScrollPaneTable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void dragEnter(DropEvent event) {}
public void dragExit(DropEvent event) {}
public void dragOver(DropEvent event) {}
/**
 * Handles a drop on the transfer table
 */
public void dropEnd(DropEvent arg1) {
	// Only drops delivered by this panel's own drop bean are handled.
	if (arg1.getSource() == getFieldForTransferDropBean()) 
		connEtoC3(arg1);
}
private void dropEndSelfDefined(DropEvent event) {

	// Not possible to enter data for external Transfer 
	if(fieldSelectedODPCinematique != null && fieldSelectedODPCinematique.getStorageLibrary() != getViewLibrary()) return;
			
	if (event.getSource() == getFieldForTransferDropBean()) {
		
		// Retrieve the dropped object
		FieldForTransfer dropped = (FieldForTransfer)getFieldForTransferDropBean().getOutputDropObject();

		// Not able to modify (the transfer is not enabled to be modified)
		if(!getSelectedODPCinematique().isUpdatable()) return;
				
		// Where it is dropped?
		int row = getScrollPaneTable().rowAtPoint(event.getPoint());

		// Remove the line if already containing data
		getTableModel().removeLine(row);		
	
		// Empty the data
		getTableModel().setValueAt("", row, 0);
		// Stops any active editor after clearing the cell, so the editor's pending value is
		// committed before the dropped field is written and the dropped value is the last write.
		if (getScrollPaneTable().getCellEditor() != null)
			getScrollPaneTable().getCellEditor().stopCellEditing();

		// Add the dropped data in the cell
		getTableModel().setValueAt(dropped, row, 0);			
	}
}
/**
 * Return the DropBean property value.
 * @return com.ibm.dnd.DropBean
 */
private DropBean getFieldForTransferDropBean() {
	// Created on first use; the flavor names FieldForTransfer, so the bean accepts only that type,
	// which dropEndSelfDefined casts to.
	if (ivjFieldForTransferDropBean == null) {
		try {
			ivjFieldForTransferDropBean = new com.ibm.dnd.DropBean();
			ivjFieldForTransferDropBean.setDataFlavor(new com.ibm.dnd.DataFlavorDescriptor("com.ibm.vap.metamodel.cs.FieldForTransfer"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFieldForTransferDropBean;
}
/**
 * Return the scroll pane which contains the table
 * @return JScrollPane
 */
public JScrollPane getScrollPane() {
	return getJScrollPane1();
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	// The field is assigned before setViewportView, so the nested calls back into this getter,
	// including the one from getScrollPaneTable, return the same pane instead of creating another.
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getJScrollPane1().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the RemoveJButton property value.
 * @return javax.swing.JButton
 */
public JButton getRemoveButton() {
	return getRemoveJButton();
}
/**
 * Return the RemoveJButton property value.
 * @return javax.swing.JButton
 */
private JButton getRemoveJButton() {
	if (ivjRemoveJButton == null) {
		try {
			ivjRemoveJButton = new javax.swing.JButton();
			ivjRemoveJButton.setName("RemoveJButton");
			ivjRemoveJButton.setText(resebusiness.getString("RemoveJButton_text1"));

			// The helpName client property ties the button to its help topic.
			ivjRemoveJButton.putClientProperty("helpName","RemoveTransfers");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveJButton;
}

/**
 * Return the ScrollPaneTable property value.
 * @return javax.swing.JTable
 */
private JTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new PacbaseJTable(); 
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Installs the table header in the scroll pane's column header explicitly, since the
			// table is built separately from the pane.
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			ivjScrollPaneTable.setModel(getTableModel());
			// Columns are created from the model here so that columns 0 and 1 exist before the
			// editor and renderers are assigned.
			ivjScrollPaneTable.createDefaultColumnsFromModel();
			// Set specific editor and renderer
			ivjScrollPaneTable.getColumnModel().getColumn(0).setCellEditor(new ECODPDataElementTransferEditorAndRenderer());
			ivjScrollPaneTable.getColumnModel().getColumn(0).setCellRenderer(new ECODPDataElementTransferEditorAndRenderer());
			ivjScrollPaneTable.getColumnModel().getColumn(1).setCellRenderer(new ECODPTransferRenderer());
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
	}
/**
 * Return the Cinematique which representing this object
 * @return com.ibm.vap.metamodel.cs.ECODPCinematique
 */
public ECODPCinematique getSelectedODPCinematique() {
	return fieldSelectedODPCinematique;
}
/**
 * Get the transferType which will be handled by this tablePanel
 * @return char
 */
private char getSelectedTransferType() {
	return selectedTransferType;
}
/**
 * Returns the transfer table
 */
public JTable getTable() {
	 return getScrollPaneTable();
}
/**
 * Get the table model
 * @return ECODPDataElementTableModelForTransfer
 */
public ECODPDataElementTableModelForTransfer getTableModel() {
	// Created on first use and kept for the panel's life, bound to the transfer viewer given to
	// the constructor.
	if (tableModel == null) {
		tableModel = new ECODPDataElementTableModelForTransfer(getTransferViewer());
	}
	return tableModel;
}
private ECODPDataElementTransferViewer getTransferViewer() {
	return transferViewer;
}
/**
 * Viewlibrary which represents this object
 * @return com.ibm.vap.metamodel.Library
 */
public Library getViewLibrary() {
	return fieldViewLibrary;
}
/**
 * Handle an exception.
 * @param exception
 */
private void handleException(Throwable exception) {
	// Prints a banner and the stack trace to standard output and does not rethrow, so
	// initialization carries on after a failed step.
	System.out.println("--------- UNCAUGHT EXCEPTION --- depuis le panel de la table des transferts ------");
	exception.printStackTrace(System.out);
}
/**
 * Checks that no transfer of the cinematique or of its children still uses the pilot generation code
 */
private boolean hasNoMoreIdentifiersFromHierarchy() {

	// Are there O-I identifiers from current cinematique?
	Enumeration el = getSelectedODPCinematique().getODPDETransferDescription().getDescriptionLines().elements();
	while (el.hasMoreElements()) {

		ECODPTransfer transfer = (ECODPTransfer)el.nextElement();
		// Returns false at the first line of the cinematique whose external generated code is
		// present and equals the cinematique's pilot generation code.
		if(ValiditySharedClasses.isDEPresent(transfer.getExternalODPGeneratedCode()) && transfer.getExternalODPGeneratedCode().equals(getSelectedODPCinematique().getPiloteOdpGenerationCode())) return false;
	}
		
	// Are there O-I identifiers from children?
	el = getSelectedODPCinematique().getAllChildren().elements();
	while (el.hasMoreElements()) {

		ECODPCinematique odpCinematique = (ECODPCinematique)el.nextElement();
		Enumeration transfers = odpCinematique.getODPDETransferDescription().getDescriptionLines().elements();		
		while (transfers.hasMoreElements()) {
			
			ECODPTransfer transfer = (ECODPTransfer)transfers.nextElement();
			// Lines of every child cinematique are checked against the same pilot code of the
			// selected cinematique.
			if(transfer.getExternalODPGeneratedCode().equals(getSelectedODPCinematique().getPiloteOdpGenerationCode())) return false;
		}
	}
	
	// Reached only when no line in the cinematique or its children uses the pilot code.
	return true;
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws Exception {
	// Registers this panel for its own resize events, for drops on the drop bean and for Remove
	// button clicks.
	this.addComponentListener(this);
	getFieldForTransferDropBean().addDropListener(this);
	getRemoveJButton().addActionListener(this);	
	connPtoP3SetTarget();
}
/**
 * Initializes the panel
 */
private void initialize() {
	try {
		setName("ECODPDataElementTablePanel");
		
		this.setLayout(new java.awt.GridBagLayout());
		// Layout: the scroll pane fills row 0 across three columns; row 1 holds Add break at
		// column 0 (west), Remove break at column 1 and Remove at column 2 (east).
		this.setSize(399, 178);
		
		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
		constraintsJScrollPane1.gridwidth = 3;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJScrollPane1.weightx = 1.0;
		constraintsJScrollPane1.weighty = 1.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(10, 10, 10, 10);
		this.add(getJScrollPane1(), constraintsJScrollPane1);

		java.awt.GridBagConstraints constraintsRemoveJButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints ivjconstraintsAddRuptureJButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints ivjconstraintsRemoveRuptureJButton = new java.awt.GridBagConstraints();
		ivjconstraintsRemoveRuptureJButton.insets = new Insets(0, 10, 10, 10);
		constraintsRemoveJButton.gridx = 2; constraintsRemoveJButton.gridy = 1;
		constraintsRemoveJButton.anchor = java.awt.GridBagConstraints.EAST;
		constraintsRemoveJButton.insets = new java.awt.Insets(0, 10, 10, 10);
		ivjconstraintsRemoveRuptureJButton.gridy = 1;
		ivjconstraintsRemoveRuptureJButton.gridx = 1;
		ivjconstraintsAddRuptureJButton.gridx = 0; ivjconstraintsAddRuptureJButton.gridy = 1;
		ivjconstraintsAddRuptureJButton.anchor = java.awt.GridBagConstraints.WEST;
		ivjconstraintsAddRuptureJButton.insets = new java.awt.Insets(0, 10, 10, 10);
		this.add(getRemoveJButton(), constraintsRemoveJButton);
		
		this.add(getAddRuptureJButton(), ivjconstraintsAddRuptureJButton);
		this.add(getRemoveRuptureJButton(), ivjconstraintsRemoveRuptureJButton);
		
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The break button listeners are added after the try block, so they are registered even if an
	// earlier step failed and was printed.
	getAddRuptureJButton().addActionListener(this);	
	getRemoveRuptureJButton().addActionListener(this);	
}
/**
 * Remove selected transfer table line
 */
private void removeSelectedLine() {
		
	// Stop the editing mode first
	TableCellEditor tce=getScrollPaneTable().getCellEditor();
	// Cancelling, not stopping, discards a half-typed value instead of writing it into a line that
	// is being removed.
	if(tce!= null) tce.cancelCellEditing();
	
	int selection_number= getScrollPaneTable().getSelectedRows().length;				
	// Selected indexes are read once before the loop, so later changes made by the model don't
	// alter which rows are processed.
	int[] selected_selection=getScrollPaneTable().getSelectedRows();
		
	for (int i = 0; i < selection_number; i++) {

		int processedIndex = selected_selection[i];			

		// Remove the line
		getTableModel().removeLine(processedIndex);		

		// Empty the data
		getTableModel().setValueAt("", processedIndex, 0);
		// Column 2 of each processed row is reset to false along with the cleared field in column
		// 0.
		getTableModel().setValueAt(new Boolean(false), processedIndex, 2);
		if (getScrollPaneTable().getCellEditor() != null)
			getScrollPaneTable().getCellEditor().stopCellEditing();
	}	
	
	// Enable the left move if there is no more identifier from the hierarchy
	if(hasNoMoreIdentifiersFromHierarchy()) {
		((ECCompositionController)getTransferViewer().getPane().getPaneManager().getController()).enableLeftMove();
	}		
}
/**
 * Resize the transferTable according to the scrollPane
 */
public void resizeScrollPane(){
	JTable table = getScrollPaneTable();
	JScrollPane jsp = getJScrollPane1();
	TableColumnModel columnModel = table.getColumnModel();
	// Without a column model or columns there is nothing to size, so the method returns.
	if(columnModel==null) return;
	if(columnModel.getColumnCount()<=0) return;
	// Table height is (row height + 1) times the row count, or one row when empty: row height 16
	// and 5 rows give 85 pixels.
	table.setPreferredSize(new Dimension(jsp.getViewport().getVisibleRect().width, (table.getRowHeight()+1)*((table.getRowCount() > 0)?table.getRowCount():1)));
	int[] selectedRows= table.getSelectedRows();
	// A whole-table change event makes the table reread the model, which clears the selection;
	// that is why the selected rows are saved just before.
	table.tableChanged(new TableModelEvent(table.getModel()));
	jsp.doLayout();
	// The scroll pane gets one extra row for the header: row height 16 and 5 rows give 6 × 17 =
	// 102 pixels, and an empty table gives 17.
	jsp.setPreferredSize(new Dimension(jsp.getViewport().getVisibleRect().width, (table.getRowHeight()+1)*((table.getRowCount() > 0)?table.getRowCount()+1:1)));
	jsp.doLayout();
	// Automatic resizing is off while widths are set so the table doesn't redistribute them.
	table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	TableColumn column= columnModel.getColumn(0);
	JLabel aLabel= new JLabel("");
	// Column 0 width is the header name's length times the width of "w": a 10-character name with
	// an 8-pixel "w" gives 80 pixels.
	column.setWidth(getTableModel().getColumnName(0).length() * getFontMetrics(aLabel.getFont()).stringWidth("w"));
	// Column 1 takes the rest of the visible viewport width.
	columnModel.getColumn(1).setWidth(jsp.getViewport().getSize().width - column.getWidth());
	jsp.doLayout();
	table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
	// Lays out the panel's grandparent; the panel must sit at least two containers deep.
	this.getParent().getParent().doLayout();
	if (getTableModel().isShowingForComparison() && selectedRows != null && selectedRows.length >0){
		// The first call replaces any selection and the loop adds back each saved row; this
		// happens only when the model is showing for comparison.
		table.setRowSelectionInterval(selectedRows[0], selectedRows[0]);
		for (int i = 0; selectedRows.length >i; ++i){
			table.addRowSelectionInterval(selectedRows[i], selectedRows[i]);
		}
	}
}
/**
 * Add or remove rupture on selected transfer
 * @param ruptureYorN 
 */
private void setRuptureOnTransfer(boolean ruptureYorN) {

	int selectedRow = getTable().getSelectedRow();
	// With no selected row the method does nothing.
	if(selectedRow == -1) return ;
		
	// Only the first selected row gets the break flag, even when several rows are selected.
	getTableModel().getLineAt(selectedRow).setRupture(ruptureYorN);
		
	// The table is invalidated, revalidated and repainted so the changed break flag shows at once.
	getTable().invalidate();
	getTable().revalidate();
	getTable().repaint();
}
/**
 * Cinematique which representing this object
 * @param newODPCinematique com.ibm.vap.metamodel.cs.ECODPCinematique
 */
public void setSelectedODPCinematique(ECODPCinematique newODPCinematique) {
	ECODPCinematique oldValue = fieldSelectedODPCinematique;
	fieldSelectedODPCinematique = newODPCinematique;
	// Listeners get the old and new cinematique before the buttons and cell components are
	// updated.
	firePropertyChange("selectedODPCinematique", oldValue, newODPCinematique);
	updateButtonsState();
	
	// The casts assume the column 0 renderer and editor installed in getScrollPaneTable are still
	// in place.
	if (getTable().getColumnModel().getColumnCount() > 0){
		((ECODPDataElementTransferEditorAndRenderer) getTable().getColumnModel().getColumn(0).getCellRenderer()).setCinematique(newODPCinematique);
		((ECODPDataElementTransferEditorAndRenderer) getTable().getColumnModel().getColumn(0).getCellEditor()).setCinematique(newODPCinematique);
	}
}
/**
 * Transfer type which representing this object
 * @param type char
 */
void setSelectedTransferType(char type) {
	selectedTransferType = type;
	// Skipped when the table has no columns yet; buildAndAffectTableModel reapplies the type
	// later.
	if (getTable().getColumnModel().getColumnCount() > 0){
		((ECODPDataElementTransferEditorAndRenderer) getTable().getColumnModel().getColumn(0).getCellRenderer()).setTransferTypeForComponentShown(type);
		((ECODPDataElementTransferEditorAndRenderer) getTable().getColumnModel().getColumn(0).getCellEditor()).setTransferTypeForComponentShown(type);
	}
}
private void setTransferViewer(ECODPDataElementTransferViewer aTransferViewer) {
	this.transferViewer = aTransferViewer;
}
/**
 * Viewlibrary which represents this object
 * @param newViewLibrary com.ibm.vap.metamodel.Library
 */
public void setViewLibrary(Library newViewLibrary) {
	Library oldValue = fieldViewLibrary;
	fieldViewLibrary = newViewLibrary;
	// The model gets the library before listeners are notified and the buttons are updated.
	getTableModel().setViewLibrary(newViewLibrary);
	firePropertyChange("viewLibrary", oldValue, newViewLibrary);
	updateButtonsState();
}
private JButton getAddRuptureJButton() {
	// Created on first use, without the try block used for the other components.
	if (jButton == null) {
		jButton = new JButton();
		jButton.setName("AddRuptureJButton");
		jButton.setText(resebusiness.getString("Add_Rupture"));
		jButton.putClientProperty("helpName","AddBreak");

	}
	return jButton;
}
private JButton getRemoveRuptureJButton() {
	if (jButton1 == null) {
		jButton1 = new JButton();
		jButton1.setName("RemoveRuptureJButton");
		jButton1.setText(resebusiness.getString("Remove_Rupture"));
		jButton1.putClientProperty("helpName","RemoveBreak");
	}
	return jButton1;
}
/**
 * Enables the buttons when the cinematique is updatable and stored in the view library
 */
private void updateButtonsState() {
	
	// With no cinematique the buttons keep whatever state they had.
	if(getSelectedODPCinematique() == null) return ;
	
	boolean enabled = getSelectedODPCinematique().isUpdatable();
	// Buttons are enabled only when the cinematique is updatable and its storage library equals
	// the view library.
	enabled = enabled && getSelectedODPCinematique().getStorageLibrary().equals(getViewLibrary());
			
	getAddRuptureJButton().setEnabled(enabled);
	getRemoveJButton().setEnabled(enabled);
	getRemoveRuptureJButton().setEnabled(enabled);
	
}
}
