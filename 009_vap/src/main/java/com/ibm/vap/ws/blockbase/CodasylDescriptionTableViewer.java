/*
 * Builds the table that edits a block's Codasyl description lines. internalToolInstalled sets the
 * displayed property and the ten column names. initTableModel then registers the viewer on the
 * block's line collection, builds a CodasylDescriptionTableModel from those columns, gives each
 * column an editor, a renderer and a locked width, and loads the lines. For Tandem blocks the
 * father segment, child segment, relation and occurrence columns get no dedicated editor.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.CodasylDescription;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.DescriptionStoredObjectValidityCellRenderer;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.GenericJTableTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class CodasylDescriptionTableViewer 
	extends BlockBaseDescriptionTableViewer
	implements BlockBaseConstants {
	public static final String copyright =
	 "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * Constructs the viewer.
 */
public CodasylDescriptionTableViewer() {
	super();
}
/**
 * -------------------------------------------------------------------------- 
 * Constitue l'ensemble des proprietes qui involent une validite de la ligne
 * -------------------------------------------------------------------------- 
 * 
 */
protected void initializeProperties() {
	// Names of the properties that bear on a line's validity; DBDC_RelationCode and DBDC_Comments
	// are not among them.
	propertiesForValidity = new java.util.HashSet(6);
	propertiesForValidity.add("DBD_blockType");
	propertiesForValidity.add("DBDC_RecordType");
	propertiesForValidity.add("DBDC_AreaSet");
	propertiesForValidity.add("DBDC_Father_SegmentCode");
	propertiesForValidity.add("DBDC_Child_SegmentCode");
	propertiesForValidity.add("DBDC_Occurences");
}
/**
 * Return the correct label
 * @param name java.lang.String
 */
public String getLocalizedColumnName(String name) {
	// The seven Codasyl columns take their labels from the block resource bundle under the same
	// key; every other name, such as error or storageLibrary, goes to the superclass.
	if ("DBDC_RecordType".equals(name))
		return resblock.getString(name);
	else if ("DBDC_AreaSet".equals(name))
		return resblock.getString(name);
	else if ("DBDC_Father_SegmentCode".equals(name))
		return resblock.getString(name);
	else if ("DBDC_Child_SegmentCode".equals(name))
		return resblock.getString(name);
	else if ("DBDC_RelationCode".equals(name))
		return resblock.getString(name);
	else if ("DBDC_Occurences".equals(name))
		return resblock.getString(name);
	else if ("DBDC_Comments".equals(name))
		return resblock.getString(name);
	else
		return super.getLocalizedColumnName(name);
}
/**
 * The line argument is not read: the new line is built fresh on the current block, with the
 * workbook view library and the block's connection session.
 */
protected DescriptionStoredObject getNewLineFrom(DescriptionStoredObject line) {
	BlockBase block = (BlockBase) getCurrentElement();
	CodasylDescription codasyl = new CodasylDescription(getPDM(), block, (Library) getWorkbookViewLibrary(), block.getPDM().getConnectionContext().getSession());
	CodasylDescription editedLine = codasyl;
	// The record type defaults to the second character of the type key string; in the
	// underscore-delimited form that CodasylDescriptionHelpManager searches, such as "_A_R_", that
	// is the first key, A.
	char typeCode = CodasylDescription.GetTypeKeysForCodasylDescription(editedLine).charAt(1);
	editedLine.setRecordType(typeCode);
	return editedLine;
}
/**
 * 
 * @return java.lang.String
 */
public String getTableMenuName() {
	return resblock.getString("Codasyl_description");
}
/**
 * 
 * @param currentElement java.lang.Object
 */
protected void initTableModel(Object currentElement) {
	// init du modele
	BlockBase block = (BlockBase) currentElement;
	// Registers this viewer so that changes to the block's Codasyl description lines reach it.
	block.getCodasylDescriptionLines().addCollectionChangeListener(this);

	// Decides the set-up of columns 3 to 6, and the comments renderer, which gets 400 for Tandem
	// blocks and 200 otherwise.
	boolean isTandemBlock = ((BlockBase) currentElement).isTandemBlock();
	int columnNumber = getColumnCount();

	java.util.Vector columnNames = new java.util.Vector(columnNumber);
	for (int i = 0; i < columnNumber; i++) {
		columnNames.addElement(getColumnName(i));
	}

	// creation du modele
	tableModel = new CodasylDescriptionTableModel(columnNames);
	tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
	tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
	// donne ce modele au viewer
	setTableModel(tableModel);

	table.getTableHeader().setReorderingAllowed(false);
	table.setRowSelectionAllowed(true);
	table.setIntercellSpacing(new Dimension(0, 0));
	table.setRowHeight(20);
	table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

	// override des cellRenderers
	cellRenderers = new Vector(columnNumber);
	TableCellRenderer widestCellRenderer = null;

	// Each branch is keyed on the column order set in internalToolInstalled: 0 error, 1 record
	// type, 2 area set, 3 father segment, 4 child segment, 5 relation, 6 occurrences, 7 comments;
	// positions 8 and 9 fall to the last branch.
	for (int i = 0; i < columnNumber; i++) {
		TableColumn column = table.getColumn(getColumnName(i));

		StoredObjectTableCellRenderer rendererForColumn = null;
		StoredObjectTableCellRenderer columnRenderer;

		// The error column gets the validity renderer and a tool tip, but no editor is set here.
		if (i == 0) {
			rendererForColumn = new DescriptionStoredObjectValidityCellRenderer();
			columnRenderer = (DescriptionStoredObjectValidityCellRenderer) rendererForColumn;
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("error"));
		}
		else if (i == 1) {
			CodasylDescriptionHelpManager helpMgr =
				new CodasylDescriptionHelpManager("Bloc_CodasylDescription_Type");

			// The record type is the only assisted field, so its choices come from
			// CodasylDescriptionHelpManager.computeLastCriteria. Its length of 1 matches the
			// single upper-cased character that the table model keeps from the typed value.
			GenericJTableAssistedTextField typeEditor =
				new GenericJTableAssistedTextField("DBDC_RecordType", this, helpMgr);
			typeEditor.addMouseListener(new com.ibm.ivb.jface.plus.ToolViewer.PopupListener(this));
			typeEditor.setLength(1);

			column.setCellEditor(new GenericTextFieldCellEditor(typeEditor));
			rendererForColumn = new DescriptionStoredObjectTableCellRenderer(20);
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDC_RecordType"));
		}
		else if (i == 2) {
			// Help names are attached only to the set, father segment and child segment editors;
			// the relation, occurrence and comment editors have none.
			GenericJTableTextField setEditor = new GenericJTableTextField(this);
			setEditor.setHelpName("SetCode");
			setEditor.addMouseListener(new com.ibm.ivb.jface.plus.ToolViewer.PopupListener(this));
			setEditor.setLength(6);
			column.setCellEditor(new GenericTextFieldCellEditor(setEditor));
			rendererForColumn = new DescriptionStoredObjectTableCellRenderer(50);
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDC_AreaSet"));
		}
		else if (i == 3) {
			if (isTandemBlock)
				rendererForColumn = new DescriptionStoredObjectTableCellRenderer(0);
			else {
				GenericJTableTextField segmentEditor = new GenericJTableTextField(this);
				segmentEditor.setHelpName("FatherSegment");
				segmentEditor.addMouseListener(new com.ibm.ivb.jface.plus.ToolViewer.PopupListener(this));
				segmentEditor.setLength(4);
				column.setCellEditor(new GenericTextFieldCellEditor(segmentEditor));
				rendererForColumn = new DescriptionStoredObjectTableCellRenderer(100);
			}
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDC_Father_SegmentCode"));
		}			
		else if (i == 4) {
			if (isTandemBlock)
				rendererForColumn = new DescriptionStoredObjectTableCellRenderer(0);
			else {				
				// One component serves as both editor and renderer, and its preferred width is
				// forced to 200, so the width computed below locks this column at 200.
				BlockBaseDescriptionSegmentTableCellRendererAndEditor segment = 
					new BlockBaseDescriptionSegmentTableCellRendererAndEditor("DBDC_Child_Segment");
				segment.putClientProperty("helpName", "Child_Segment");
				column.setCellEditor(segment);
				rendererForColumn = segment;
				Dimension width = new Dimension(200, segment.getHeight());
				rendererForColumn.setMaximumSize(width);
				rendererForColumn.setMinimumSize(width);
				rendererForColumn.setPreferredSize(width);
			}
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDC_Child_SegmentCode"));
		}			
		else if (i == 5) {
			if (isTandemBlock)
				rendererForColumn = new DescriptionStoredObjectTableCellRenderer(0);
			else {
				GenericJTableTextField setEditor = new GenericJTableTextField(this);
				setEditor.addMouseListener(new com.ibm.ivb.jface.plus.ToolViewer.PopupListener(this));
				setEditor.setLength(6);
				column.setCellEditor(new GenericTextFieldCellEditor(setEditor));
				rendererForColumn = new DescriptionStoredObjectTableCellRenderer(50);
			}
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDC_RelationCode"));
		}
		else if (i == 6) {
			if (isTandemBlock)
				rendererForColumn = new DescriptionStoredObjectTableCellRenderer(0);
			else {
				GenericJTableTextField setEditor = new GenericJTableTextField(this);
				setEditor.addMouseListener(new com.ibm.ivb.jface.plus.ToolViewer.PopupListener(this));
				setEditor.setLength(5);
				column.setCellEditor(new GenericTextFieldCellEditor(setEditor));
				rendererForColumn = new DescriptionStoredObjectTableCellRenderer(50);
			}
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDC_Occurences"));
		}
		else if (i == 7) {
			GenericJTableTextField commentEditor = new GenericJTableTextField(this);
			commentEditor.addMouseListener(new com.ibm.ivb.jface.plus.ToolViewer.PopupListener(this));
			column.setCellEditor(new GenericTextFieldCellEditor(commentEditor));
			commentEditor.setLength(36);
			rendererForColumn = new DescriptionStoredObjectTableCellRenderer(
				isTandemBlock 
					? 400
					: 200);
			getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDC_Comments"));
		} 
		else {
			// The storageLibrary and lastUpdateSessionNumber columns are read-only here:
			// setCellEditor(null) removes any editor, and the renderer is fixed at a width of 100.
			rendererForColumn = new DescriptionStoredObjectTableCellRenderer();
			Dimension width = new Dimension(100, rendererForColumn.getHeight());
			rendererForColumn.setMaximumSize(width);
			rendererForColumn.setMinimumSize(width);
			rendererForColumn.setPreferredSize(width);
			column.setCellEditor(null);
		}
		
		// Whichever branch ran, the renderer's preferred width becomes the column's minimum,
		// maximum and preferred width, so no column can be resized.
		columnRenderer = rendererForColumn;
		columnRenderer.setViewLibrary(getWorkbookViewLibrary());
		int preferredColumnWidth = columnRenderer.getPreferredSize().width;
		TableCellRenderer renderer = columnRenderer;
		column.setCellRenderer(renderer);
		column.setMinWidth(preferredColumnWidth);
		column.setMaxWidth(preferredColumnWidth);
		column.setPreferredWidth(preferredColumnWidth);
		column.setWidth(preferredColumnWidth);
		// Filled in column order, so index i in cellRenderers matches table column i.
		cellRenderers.add(i, columnRenderer);
	}
	// donnees
	table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
	table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());

	// Rows come from the block property named by currentPropertyName (DBD_blockDescription).
	// Passing it to listChanged touches each line's segment first, then hands the list to the
	// superclass model.
	ElementSetProperty elementSetProperty = (ElementSetProperty) block.getProperty(getCurrentPropertyName());

	tableModel.listChanged(elementSetProperty);

	// Overrides the interval selection mode set earlier, so only one row can be selected at a
	// time.
	table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	refresh();
}
/**
 * Sets the displayed property and the columns of the table.
 */
public void internalToolInstalled() {
	currentPropertyName = "DBD_blockDescription";
	// The order of these ten names fixes the column indices that initTableModel branches on and
	// that CodasylDescriptionTableModel.setValueAt uses as case numbers 1 to 7.
	columns = new Vector(10);
	columns.add("error");
	columns.add("DBDC_RecordType");
	columns.add("DBDC_AreaSet");
	columns.add("DBDC_Father_SegmentCode");
	columns.add("DBDC_Child_SegmentCode");
	columns.add("DBDC_RelationCode");
	columns.add("DBDC_Occurences");
	columns.add("DBDC_Comments");
	columns.add("storageLibrary");
	columns.add("lastUpdateSessionNumber");

	super.internalToolInstalled();
}
}
