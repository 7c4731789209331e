/*
 * Shows and edits the relational description lines of a block base in a table with a fixed set of
 * columns, and keeps the domain informed when those lines change. internalToolInstalled sets the
 * column names and the property name "DBD_blockDescription" before the superclass install runs.
 * initTableModel casts the entity to BlockBase and registers this viewer on its relational
 * description lines. It then builds the model from the column names and gives each column index
 * its own renderer and editor. Finally it loads the current property's element set into the model.
 * propertyChange sends collection events to collectionChange, which fires a domain change for the
 * current element and property.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Table viewer for the relational description lines of a TurboImage block base.
 */
public class TurboImageDescriptionTableViewer extends BlockBaseDescriptionTableViewer implements BlockBaseConstants, PropertyChangeListener {
	public static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public TurboImageDescriptionTableViewer() {
		super();
	}
	/**
	 * Notifies the domain that the current property of the current element has changed.
	 */
	public void collectionChange(CollectionChangeEvent evt) {
		// Fires the domain change with the current element and property name and does not read
		// anything from evt, so every collection change is reported the same way.
		this.getPDM().fireDomainChanged(this.getCurrentElement(),this.getCurrentPropertyName());
	}
	
	/**
	 * Initializes the properties checked for validity.
	 */
	protected void initializeProperties() {
	   	// Only the type and external name columns go into the set of properties checked for
	   	// validity; the capacity of 2 matches these two entries.
	   	propertiesForValidity = new HashSet(2);
	   	propertiesForValidity.add("DBDR_Type");
	   	propertiesForValidity.add("DBDR_ExternalName");
	}
    /**
     * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent evt) {
    	// Collection events from the relational description lines go to collectionChange; every
    	// other event goes to the superclass handler.
    	if (evt instanceof CollectionChangeEvent)
    		collectionChange((CollectionChangeEvent) evt);
    	else super.propertyChange(evt);
	}
    /**
     * Returns the localized name of the Entity subpart corresponding to the given column from the library viewer.
     */
    public String getLocalizedColumnName(String columnName) {
		// Each of the five description columns is looked up in resblock under its own name. Any
		// other name, such as storageLibrary or lastUpdateSessionNumber, falls through to the
		// superclass.
		if ("DBDR_Type".equals(columnName)) {
			return resblock.getString(columnName);
		} else if ("DBDR_ExternalName".equals(columnName))  {
			return resblock.getString(columnName);
		} else if ("DBDR_CodeTable".equals(columnName))  {
			return resblock.getString(columnName);
		} else if ("DBDR_TypeCle".equals(columnName))  {
			return resblock.getString(columnName);
		} else if ("DBDR_CodeGen".equals(columnName))  {
			return resblock.getString(columnName);
		} else return super.getLocalizedColumnName(columnName);
    }
    
    /**
     * @see BlockBaseDescriptionTableViewer#getNewLineFrom(DescriptionStoredObject)
     */
    protected DescriptionStoredObject getNewLineFrom(DescriptionStoredObject dso){return null;}
    
    /**
     * Returns the localized "Relational_description" label, whatever element is current.
     */
    public String getTableMenuName() {
		return resblock.getString("Relational_description");
	}
    
	/**
	 * Builds the table model and the column renderers/editors for the given block base.
	 */
	protected void initTableModel(Object entity) {
		// The entity must be a BlockBase, or the cast throws ClassCastException. Registering here
		// is what routes later changes of the description lines to propertyChange.
		BlockBase base = (BlockBase) entity;
		base.getRelationalDescriptionLines().addCollectionChangeListener(this);
		///////////////////////////////////////////////////////////////////////
		//  Creates the vector of column names for the table modelling 
		///////////////////////////////////////////////////////////////////////
		int cols = getColumnCount();
		// One name per column, in index order, so model column i carries the same name that
		// table.getColumn looks up for column i below.
		Vector names = new Vector(cols);
		for (int i=0; i<cols; i++) names.addElement(getColumnName(i));
		tableModel = new RelationalDescriptionTableModel (names);
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);
		// Header reordering is disabled, so the on-screen order stays the order in which the
		// columns were named.
		table.getTableHeader().setReorderingAllowed(false);
		table.setRowSelectionAllowed(true);
		table.setIntercellSpacing(new Dimension(0,0));
		table.setRowHeight(20);
		// This interval mode holds only while the columns are being set up; it is replaced by
		// single selection once the model is loaded.
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		///////////////////////////////////////////////////////////////////////
		//  Creates the renderers/editors for each column 
		///////////////////////////////////////////////////////////////////////
		cellRenderers = new Vector(cols);
		// The index picks the setup. Index 0 gets the type field with block-base type help, 1 the
		// external name field at 200 pixels, 2 the segment renderer-and-editor, and 3 and 4 fields
		// with key-type and code-gen help. Any higher index gets a plain 100-pixel renderer. The
		// mapping relies on the order set in internalToolInstalled.
		for (int i=0; i<cols ; i++) {
			// table.getColumn finds the column by its identifier, so getColumnName(i) must match
			// the name given to the model above.
			TableColumn tb = table.getColumn(getColumnName(i));
			StoredObjectTableCellRenderer cellRenderer = null; 
			GenericJTableAssistedTextField field = null;
			PacbaseJTextField textField = null;
			if (i == 0) {
				RelationalDescriptionTypeHelpManager helpManager = new RelationalDescriptionTypeHelpManager(base);
				field = new GenericJTableAssistedTextField("DBDR_Type",this, helpManager);
				field.addMouseListener(new ToolViewer.PopupListener(this));
				tb.setCellEditor(new GenericTextFieldCellEditor(field));
				cellRenderer = new DescriptionStoredObjectTableCellRenderer(100);
				field.setHelpName("Type");
			}
			else if (i == 1) {
				textField = new PacbaseJTextField();
				textField.addMouseListener(new ToolViewer.PopupListener(this));
				textField.setHelpName("ExternalName");
				tb.setCellEditor(new BlockBaseDescriptionCellEditor(textField, base));
				cellRenderer = new DescriptionStoredObjectTableCellRenderer(100);
				Dimension size = new Dimension(200, cellRenderer.getHeight());
				cellRenderer.setMaximumSize(size);
				cellRenderer.setMinimumSize(size);
				cellRenderer.setPreferredSize(size);
			}
			else if (i == 2) {
				BlockBaseDescriptionSegmentTableCellRendererAndEditor segmentRendererAndEditor = 
						new BlockBaseDescriptionSegmentTableCellRendererAndEditor("DBDT_Segment");
				segmentRendererAndEditor.putClientProperty("helpName", "Segment");
				tb.setCellEditor(segmentRendererAndEditor);
				// One object both renders and edits column 2; placeCaret recognises this column by
				// the editor's type.
				cellRenderer = segmentRendererAndEditor;
			}
			else if (i == 3) {
				RelationalDescriptionHelpManager helpManager = 
						new RelationalDescriptionHelpManager("Bloc_RelationalDescription_TypeKey");
				field = new GenericJTableAssistedTextField("DBDR_TypeCle",this, helpManager);
				field.addMouseListener(new ToolViewer.PopupListener(this));
				tb.setCellEditor(new GenericTextFieldCellEditor(field));
				cellRenderer = new DescriptionStoredObjectTableCellRenderer(100);
			}
			else if (i == 4) {
				RelationalDescriptionHelpManager helpManager = 
						new RelationalDescriptionHelpManager("Bloc_RelationalDescription_CodeGen");
				field = new GenericJTableAssistedTextField("DBDR_CodeGen",this, helpManager);
				field.addMouseListener(new ToolViewer.PopupListener(this));
				tb.setCellEditor(new GenericTextFieldCellEditor(field));
				cellRenderer = new DescriptionStoredObjectTableCellRenderer(100);
			}
			else {
				cellRenderer = new StoredObjectTableCellRenderer();
				Dimension size = new Dimension(100, cellRenderer.getHeight());
				cellRenderer.setMaximumSize(size);
				cellRenderer.setMinimumSize(size);
				cellRenderer.setPreferredSize(size);
				// Clears any column-specific editor for the remaining columns.
				tb.setCellEditor(null);
			}
			cellRenderer.setViewLibrary(getWorkbookViewLibrary());
			// Minimum, maximum, preferred and current width all take the renderer's preferred
			// width, which pins the column. For example, column 1 becomes 200 wide and columns 5
			// and 6 become 100 wide.
			int width = cellRenderer.getPreferredSize().width;
			tb.setCellRenderer(cellRenderer);
			tb.setMinWidth(width);
			tb.setMaxWidth(width);
			tb.setPreferredWidth(width);
			tb.setWidth(width);
			// cellRenderers keeps the same index order as the columns.
			cellRenderers.add(i, cellRenderer);
		}
		///////////////////////////////////////////////////////////////////////
		//  Creates ToolTips for the column names
		///////////////////////////////////////////////////////////////////////
		table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
		table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());
		// Reads the property named by getCurrentPropertyName as an ElementSetProperty and hands it
		// to the model's listChanged; refresh then redraws the table.
		ElementSetProperty property = (ElementSetProperty) base.getProperty(getCurrentPropertyName());
		tableModel.listChanged(property);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		refresh();
	}
	/**
	Called whenever the part is installed into its parent.  
	*/
	public void internalToolInstalled() {
		// Both fields must be set before super.internalToolInstalled() runs.
		currentPropertyName = "DBD_blockDescription";
		// This order fixes which index initTableModel gives to each editor. Code table at index 2
		// gets the segment editor; storageLibrary and lastUpdateSessionNumber at 5 and 6 fall into
		// the default case.
		columns = new Vector(7);
		columns.add("DBDR_Type");
		columns.add("DBDR_ExternalName");
		columns.add("DBDR_CodeTable");
		columns.add("DBDR_TypeCle");
		columns.add("DBDR_CodeGen");
        columns.add("storageLibrary");		
        columns.add("lastUpdateSessionNumber");		
		super.internalToolInstalled();
	}
	/**
	 * Places the caret in the edited cell; the segment column requests a modification instead.
	 */
	protected void placeCaret(int selectedColumn) {
		// Nothing happens while no cell is being edited.
		if (table.isEditing()) {
			// The editing column is found from the table's current editing column, not from
			// selectedColumn.
			String colName = getColumnName(table.getEditingColumn());
			TableColumn tb = table.getColumn(colName);
			// For the segment column, a modification request replaces caret placement; every other
			// column uses the superclass behaviour.
			if (tb.getCellEditor() instanceof BlockBaseDescriptionSegmentTableCellRendererAndEditor) {
				BlockBaseDescriptionSegmentTableCellRendererAndEditor editor = 
						(BlockBaseDescriptionSegmentTableCellRendererAndEditor) tb.getCellEditor();
				editor.requestModification();
			}
			else
				super.placeCaret(selectedColumn);
		}
	}	
	
	
	/**
	 * Changes of the workbook view library are ignored here. The model and renderers keep the
	 * library they were given in initTableModel.
	 */
	@Override
	protected void workbookViewLibraryChanged() {
	}
}
