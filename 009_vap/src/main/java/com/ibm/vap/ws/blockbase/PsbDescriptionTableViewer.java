/*
 * Shows and edits the PSB description lines of a block base in a table with a fixed column layout.
 * internalToolInstalled fixes the property name and the nine column keys before delegating to the
 * superclass. initTableModel builds the model from those keys, listens to the block base's PSB
 * description lines and picks a renderer, an editor and a fixed width for each column by its
 * index. getLocalizedColumnName supplies header and tool tip text, and getNewLineFrom creates the
 * line objects added to the table.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.PsbDescription;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.DescriptionStoredObjectValidityCellRenderer;
import com.ibm.vap.ws.common.GenericJTableTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Dimension;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Table viewer for the PSB description lines of a block base.
 */

public class PsbDescriptionTableViewer extends BlockBaseDescriptionTableViewer implements BlockBaseConstants {

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Fills propertiesForValidity with the processing option key alone, so the set is sized for
	 * that one entry.
	 */
	protected void initializeProperties() {
		propertiesForValidity = new HashSet(1);
		propertiesForValidity.add("DBDH_ProcOptValue");
	}

	/**
	 * Chooses where the label comes from by key: PCB code, processing option and comments are read
	 * from resblock, and every other key goes to the superclass, including the segment, father
	 * segment and occurrence keys tested first.
	 */
	public String getLocalizedColumnName(String nk) {
		if ("DBDH_SegmentCode".equals(nk))
			return super.getLocalizedColumnName(nk);
		if ("DBDH_FatherSegmentCode".equals(nk))
			return super.getLocalizedColumnName(nk);
		if ("DBDH_Occurences".equals(nk))
			return super.getLocalizedColumnName(nk);
		if ("DBDH_PCBCode".equals(nk))
			return resblock.getString(nk);
		if ("DBDH_ProcOptValue".equals(nk))
			return resblock.getString(nk);
		if ("DBDH_Comments".equals(nk))
			return resblock.getString(nk);

		return super.getLocalizedColumnName(nk);
	}
	
	/**
	 * Builds a new PSB description bound to the current block base, the model, the workbook view
	 * library and the session of the block base's connection context; the line passed in is not
	 * read.
	 */
	protected DescriptionStoredObject getNewLineFrom(DescriptionStoredObject dl) {
		BlockBase pblock = (BlockBase)getCurrentElement();
		return new PsbDescription(getPDM(), pblock, (Library) getWorkbookViewLibrary(), pblock.getPDM().getConnectionContext().getSession());
	}
	
	public String getTableMenuName() {
		return resblock.getString("PSB_description");
	}

	/**
	 * Assumes the entity is a BlockBase and registers this viewer as a listener on its PSB
	 * description line collection.
	 */
	protected void initTableModel(Object entityBeingTreated) {
		BlockBase pblock = (BlockBase)entityBeingTreated;
		pblock.getPsbDescriptionLines().addCollectionChangeListener(this);

		int columnCount = getColumnCount();

		// The headers come from getColumnName, so the later table.getColumn(getColumnName(i))
		// lookups find each column by the same identifier.
		Vector headers = new Vector(columnCount);
		for (int i = 0; i < columnCount; i++)
			headers.addElement(getColumnName(i));
		tableModel = new PsbDescriptionTableModel(headers);
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);

		JTableHeader tableHeader = table.getTableHeader();
		// Reordering is disabled, which keeps each on-screen position aligned with the index-based
		// renderer and editor setup below.
		tableHeader.setReorderingAllowed(false);

		table.setRowSelectionAllowed(true);
		table.setIntercellSpacing(new Dimension(0, 0));
		table.setRowHeight(20);
		// This interval mode is replaced by SINGLE_SELECTION near the end of the method, so the
		// table ends up allowing one row at a time.
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		// Filled in column order, so renderer i belongs to column i.
		cellRenderers = new Vector(columnCount);
		Dimension maxSize = null;
		for (int i = 0; i < columnCount; i++) {
			TableColumn tableColumn = table.getColumn(getColumnName(i));
			TableCellEditor cellEditor = null;
			GenericJTableTextField editComponent;
			StoredObjectTableCellRenderer cellRenderer;
			if (i == 0) {
				// Column 0 shows line validity, has no editor and gets the error label as its
				// header tool tip.
				cellRenderer = new DescriptionStoredObjectValidityCellRenderer();
				getColumnHeaderToolTips().setToolTip(tableColumn, getLocalizedColumnName("error"));
			} else {
				if (i == 3) {
					// Column 3, the PCB code, uses one object as both renderer and editor and is
					// fixed at 200 pixels wide.
					BlockBaseDescriptionBlockBaseTableCellRendererAndEditor dbcreae = new BlockBaseDescriptionBlockBaseTableCellRendererAndEditor("DBDH_PCB");
					dbcreae.putClientProperty("helpName", "PCB");
					cellRenderer = dbcreae;
					cellEditor = dbcreae;
					maxSize = new Dimension(200, cellRenderer.getHeight());
					cellRenderer.setMaximumSize(maxSize);
					cellRenderer.setMinimumSize(maxSize);
					cellRenderer.setPreferredSize(maxSize);
					tableColumn.setCellEditor(cellEditor);
					getColumnHeaderToolTips().setToolTip(tableColumn, getLocalizedColumnName("DBDH_PCBCode"));
				} else
					if (i == 4) {
						// Column 4, the processing option, is edited through a one-character text
						// field with the viewer's popup menu and is rendered 50 pixels wide.
						editComponent = new GenericJTableTextField(this);
						editComponent.addMouseListener(new ToolViewer.PopupListener(this));
						editComponent.setLength(1);
						cellEditor = new GenericTextFieldCellEditor(editComponent);
						cellRenderer = new DescriptionStoredObjectTableCellRenderer(50);
						getColumnHeaderToolTips().setToolTip(tableColumn, getLocalizedColumnName("DBDH_ProcOptValue"));
						tableColumn.setCellEditor(cellEditor);
					} else
						if (i == 6) {
							// Column 6, the comments, accepts up to 36 characters and is rendered
							// 500 pixels wide.
							editComponent = new GenericJTableTextField(this);
							editComponent.addMouseListener(new ToolViewer.PopupListener(this));
							editComponent.setLength(36);
							cellEditor = new GenericTextFieldCellEditor(editComponent);
							cellRenderer = new DescriptionStoredObjectTableCellRenderer(500);
							getColumnHeaderToolTips().setToolTip(tableColumn, getLocalizedColumnName("DBDH_Comments"));
							tableColumn.setCellEditor(cellEditor);
						} else {
							// Every other column is read-only. Columns 1, 2 and 5 get width 0,
							// which collapses them. Columns 7 and 8 get 100 pixels.
							cellRenderer = new DescriptionStoredObjectTableCellRenderer();
							if (i == 2 || i == 5 || i == 1)
								maxSize = new Dimension(0, cellRenderer.getHeight());
							else
								maxSize = new Dimension(100, cellRenderer.getHeight());
							cellRenderer.setMaximumSize(maxSize);
							cellRenderer.setMinimumSize(maxSize);
							cellRenderer.setPreferredSize(maxSize);
							tableColumn.setCellEditor(null);
						}
			}
			cellRenderer.setViewLibrary(
				getWorkbookViewLibrary());
			// Equal minimum, maximum and preferred widths lock each column to its renderer's
			// width, so column 4 stays at 50 pixels and cannot be resized.
			int columnWidth = cellRenderer.getPreferredSize().width;
			tableColumn.setCellRenderer(cellRenderer);
			tableColumn.setMinWidth(columnWidth);
			tableColumn.setMaxWidth(columnWidth);
			tableColumn.setPreferredWidth(columnWidth);
			tableColumn.setWidth(columnWidth);
			cellRenderers.add(i, cellRenderer);
		}
		// Removing the listener before adding it keeps a repeated initTableModel call from
		// registering the header tool tip listener twice.
		table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
		table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());
		// Loads the initial rows from the block base property named by getCurrentPropertyName,
		// which internalToolInstalled sets to DBD_blockDescription.
		ElementSetProperty costProp = (ElementSetProperty)pblock.getProperty(getCurrentPropertyName());
		tableModel.listChanged(costProp);
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		refresh();

	}

	public void internalToolInstalled() {
	    // The positions of these keys match the index checks in initTableModel: 0 validity, 3 PCB
	    // code, 4 processing option, 6 comments.
	    currentPropertyName = "DBD_blockDescription";
		int n = 9;
		columns = new Vector(n);
		columns.add("error");
		columns.add("DBDH_SegmentCode");
		columns.add("DBDH_FatherSegmentCode");
		columns.add("DBDH_PCBCode");
		columns.add("DBDH_ProcOptValue");
		columns.add("DBDH_Occurences");
		columns.add("DBDH_Comments");
		columns.add("storageLibrary");
		columns.add("lastUpdateSessionNumber");
		super.internalToolInstalled();
	}

}
