/*
 * Builds and configures the table viewer for a Block Base's hierarchical description lines.
 * internalToolInstalled first fixes the property name and the nine column identifiers, then hands
 * control to the superclass. initTableModel listens to the block base's hierarchical description
 * collection and creates a HierarchicalDescriptionTableModel from the column names. It then gives
 * each column its own renderer, editor, tooltip and fixed width, and loads the rows from the block
 * base property. New lines come from getNewLineFrom, and only the key property is registered as
 * able to raise a validity error.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.HierarchicalDescription;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.DescriptionStoredObjectValidityCellRenderer;
import com.ibm.vap.ws.common.GenericJTableTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Dimension;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class HierarchicalDescriptionTableViewer extends BlockBaseDescriptionTableViewer implements BlockBaseConstants {
	
	public static final String copyright =
    	"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2006. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
/**
 * Creates the viewer of Hierarchical Description of Block Base.
 */
public HierarchicalDescriptionTableViewer() {	
	 super();
}
/**
 * Initializes the set of property that can generate a validity error.
 */
protected void initializeProperties() {
	// The key is the only property whose errors are reported in the validity column.
	this.propertiesForValidity = new HashSet(1);
	this.propertiesForValidity.add("DBDH_Key");
}
/**
 * Returns the localized string of the column.
 * @param columnname java.lang.String The name of the column, which serves as an identifier.
 * @return java.lang.String The string displayed in the column header.
 */
public String getLocalizedColumnName(String columnname) {
	// Six column identifiers are looked up in the block resources. The others, such as error,
	// storageLibrary and lastUpdateSessionNumber, are left to the superclass.
	if ("DBDH_SegmentCode".equals(columnname))
		return resblock.getString(columnname);
	else if ("DBDH_FatherSegmentCode".equals(columnname))
		return resblock.getString(columnname);
	else if ("DBDH_RelationCode".equals(columnname))
		return resblock.getString(columnname);
	else if ("DBDH_Key".equals(columnname))
		return resblock.getString(columnname);
	else if ("DBDH_Occurences".equals(columnname))
		return resblock.getString(columnname);
	else if ("DBDH_Comments".equals(columnname))
		return resblock.getString(columnname);
	return super.getLocalizedColumnName(columnname);
}
/**
 * @see DescriptionStoredObjectTableViewer#getNewLineFrom
 */
protected DescriptionStoredObject getNewLineFrom(DescriptionStoredObject dso) {
	// The passed object is not used. Each new line is an empty HierarchicalDescription tied to the
	// current block base, the workbook's view library and the block base's current session.
	BlockBase blockBase = (BlockBase)getCurrentElement();
	return new HierarchicalDescription(
										getPDM(),
										blockBase,
										(Library)getWorkbookViewLibrary(),
										blockBase.getPDM().getConnectionContext().getSession()
									);
}
/**
 * @see BlockBaseDescriptionTableViewer#getTableMenuName
 */
public String getTableMenuName() {
	return resblock.getString("Hierarchical_description"); // @nonNLS1
}
/**
 * Updates the model on the basis of the given element.
 * @param element java.lang.Object The element from which the table will interrogate reference elements.
 */
protected void initTableModel(Object element) {
	BlockBase blockBase = (BlockBase)element;		
	
	// The viewer listens for changes to the hierarchical description lines so the table can follow
	// additions and removals.
	blockBase.getHierarchicalDescriptionLines().addCollectionChangeListener(this);

	int columncount = getColumnCount();
	Vector columns = new Vector(columncount);
	for (int i=0 ; i < columncount ; i++) {
		columns.addElement(getColumnName(i));
	}
	
	tableModel = new HierarchicalDescriptionTableModel(columns);
	// The view library and view type are set without re-filtering, because the rows are loaded
	// only later by listChanged.
	tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
	tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
	setTableModel(tableModel);
	
	table.getTableHeader().setReorderingAllowed(false);
	table.setRowSelectionAllowed(true);
	table.setIntercellSpacing(new Dimension(0, 0));
	table.setRowHeight(20);
	table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

	// The renderers are collected by column index, so position i of cellRenderers matches column
	// i.
	cellRenderers = new Vector(columncount);
	StoredObjectTableCellRenderer renderer = null;
	GenericJTableTextField textField = null;
	BlockBaseDescriptionSegmentTableCellRendererAndEditor bbdstcre = null;
	Dimension dim = null;

	for (int i=0 ; i < columncount ; i++) {
		renderer = null;
		TableColumn tCol = table.getColumn(getColumnName(i));
		TableCellEditor tCellEd = null;
		// Column 0 shows validity with no editor. Columns 1 and 2 share one class as both renderer
		// and editor for segment codes, and columns 3 to 6 use text fields with input limits of 6,
		// 1, 5 and 36 characters.
		if ( i == 0) {
			renderer = new DescriptionStoredObjectValidityCellRenderer();
			getColumnHeaderToolTips().setToolTip(tCol, getLocalizedColumnName("error")); // @nonNLS1
		}
		else if (i == 1) {
			bbdstcre = new BlockBaseDescriptionSegmentTableCellRendererAndEditor("DBDH_Segment"); // @nonNLS1
			bbdstcre.putClientProperty("helpName","Segment"); // @nonNLS1
			tCol.setCellEditor(bbdstcre);

			renderer = bbdstcre;
			// A 200-pixel preferred width becomes the column's fixed width at the end of the loop.
			dim = new Dimension(200, renderer.getHeight());
			renderer.setMaximumSize(dim);
			renderer.setMinimumSize(dim);
			renderer.setPreferredSize(dim);
			getColumnHeaderToolTips().setToolTip(tCol,getLocalizedColumnName("DBDH_SegmentCode")); // @nonNLS1
		}
		else if (i == 2) {
			bbdstcre = new BlockBaseDescriptionSegmentTableCellRendererAndEditor("DBDH_FatherSegment"); // @nonNLS1
			bbdstcre.putClientProperty("helpName","Father Segment"); // @nonNLS1
			tCol.setCellEditor(bbdstcre);

			renderer = bbdstcre;
			dim = new Dimension(200, renderer.getHeight());
			renderer.setMaximumSize(dim);
			renderer.setMinimumSize(dim);
			renderer.setPreferredSize(dim);
			getColumnHeaderToolTips().setToolTip(tCol, getLocalizedColumnName("DBDH_FatherSegmentCode")); // @nonNLS1
		}
		else if(i == 3) {
			textField = new GenericJTableTextField(this);
			textField.addMouseListener(new ToolViewer.PopupListener(this));
			textField.setLength(6);
			tCellEd = new GenericTextFieldCellEditor(textField);
			tCol.setCellEditor(tCellEd);
			// The number passed to the renderer is its width, for example 70 pixels for the
			// relation code.
			renderer = new DescriptionStoredObjectTableCellRenderer(70);
			getColumnHeaderToolTips().setToolTip(tCol, getLocalizedColumnName("DBDH_RelationCode")); // @nonNLS1
		}
		else if(i == 4) {
			textField = new GenericJTableTextField(this);
			textField.addMouseListener(new ToolViewer.PopupListener(this));
			textField.setLength(1);
			tCellEd = new GenericTextFieldCellEditor(textField);
			tCol.setCellEditor(tCellEd);
			renderer = new DescriptionStoredObjectTableCellRenderer(50);
			getColumnHeaderToolTips().setToolTip(tCol, getLocalizedColumnName("DBDH_Key")); // @nonNLS1
		}
		else if(i == 5) {
			textField = new GenericJTableTextField(this);
			textField.addMouseListener(new ToolViewer.PopupListener(this));
			textField.setLength(5);
			tCellEd = new GenericTextFieldCellEditor(textField);
			tCol.setCellEditor(tCellEd);
			renderer = new DescriptionStoredObjectTableCellRenderer(50);
			getColumnHeaderToolTips().setToolTip(tCol, getLocalizedColumnName("DBDH_Occurences")); // @nonNLS1
		}
		else if(i == 6) {
			textField = new GenericJTableTextField(this);
			textField.addMouseListener(new ToolViewer.PopupListener(this));
			textField.setLength(36);
			tCellEd = new GenericTextFieldCellEditor(textField);
			tCol.setCellEditor(tCellEd);
			renderer = new DescriptionStoredObjectTableCellRenderer(200);
			getColumnHeaderToolTips().setToolTip(tCol, getLocalizedColumnName("DBDH_Comments")); // @nonNLS1
		}
		else { 
			// Storage library and last update columns get a plain 100-pixel renderer and no
			// editor, so they cannot be edited in place.
			renderer = new DescriptionStoredObjectTableCellRenderer();
			dim = new Dimension(100, renderer.getHeight());
			renderer.setMaximumSize(dim);
			renderer.setMinimumSize(dim);
			renderer.setPreferredSize(dim);
			tCol.setCellEditor(null);
		}
		renderer.setViewLibrary(getWorkbookViewLibrary());
		// Min, max, preferred and current width are all set to the renderer's preferred width, so
		// the user cannot resize the column.
		int tCWidth = renderer.getPreferredSize().width;
		tCol.setCellRenderer(renderer);
		tCol.setMinWidth(tCWidth);
		tCol.setMaxWidth(tCWidth);
		tCol.setPreferredWidth(tCWidth);
		tCol.setWidth(tCWidth);
		cellRenderers.add(i, renderer);
	}
	// Removing the tooltip listener before adding it keeps a single registration if the model is
	// initialized more than once.
	table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
	table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());
	// Rows are loaded from the block base property named by currentPropertyName, which
	// internalToolInstalled sets.
	ElementSetProperty property = (ElementSetProperty) blockBase.getProperty(getCurrentPropertyName());
	tableModel.listChanged(property);
	// This replaces the single-interval mode set earlier, so in the end only one row can be
	// selected.
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

	refresh();
}
/**
 * @see TableViewer#internalToolInstalled
 */
public void internalToolInstalled() {
	// The property name and the column list are set before the superclass call, and the column
	// order here is the index order the model's setValueAt relies on.
	this.currentPropertyName = "DBD_blockDescription"; // @nonNLS1

	// Columns configuration.
	columns = new Vector(9);
	columns.add("error"); // @nonNLS1
	columns.add("DBDH_SegmentCode"); // @nonNLS1
	columns.add("DBDH_FatherSegmentCode"); // @nonNLS1
	columns.add("DBDH_RelationCode"); // @nonNLS1
	columns.add("DBDH_Key"); // @nonNLS1
	columns.add("DBDH_Occurences"); // @nonNLS1
	columns.add("DBDH_Comments"); // @nonNLS1
	columns.add("storageLibrary"); // @nonNLS1
	columns.add("lastUpdateSessionNumber"); // @nonNLS1

	super.internalToolInstalled();
}
}
