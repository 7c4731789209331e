/*
 * Presents the relational description lines of a block base as an eight-column table: a validity
 * marker, type, external name, segment code, key type and generation code, plus storage library
 * and last update session when the cell renderer shows session data. internalToolInstalled fills
 * the column keys and the property name, and initTableModel then builds the model, fits a renderer
 * and editor to each column and loads the block's lines. The quick-find support uses the same
 * model column numbers throughout: initSearchPropertyNames lists localized names,
 * setSearchedColumns maps a chosen name back to a view column, and getCurrentTextField reads the
 * matching text of a filtered line. The viewer registers itself as collection change listener on
 * the block's lines and on each description's key lines.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.DescriptionStoredObjectValidityCellRenderer;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

public class RelationalDescriptionTableViewer 
	extends BlockBaseDescriptionTableViewer 
	implements BlockBaseConstants, PropertyChangeListener {

	public static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";


	/**
	 * Fills the inherited propertiesForValidity set with the six description properties this
	 * viewer tracks for the validity column; the initial capacity of six matches the number added.
	 */
	protected void initializeProperties() {

		propertiesForValidity =
			new HashSet(6);

		propertiesForValidity.add("DBDR_Type");
		propertiesForValidity.add("DBDR_ExternalName");
		propertiesForValidity.add("DBDR_Segment");
		propertiesForValidity.add("DBDR_TypeCle");
		propertiesForValidity.add("DBDR_CodeGen");
		propertiesForValidity.add("DBDR_CodeTable");
	}


	/**
	 * Adds a listener on the description's key lines on top of those the superclass adds; the cast
	 * means only a RelationalDescription may be passed. Keep it paired with
	 * removeCollectionChangeListeners below so listeners are not left behind.
	 */
	protected void addCollectionChangeListeners(DescriptionStoredObject descriptionStoredObject) {
		super.addCollectionChangeListeners(descriptionStoredObject); 
		((RelationalDescription) descriptionStoredObject).getDescriptionKeyLines().addCollectionChangeListener(this);
	}

	public void propertyChange(PropertyChangeEvent evt) {

		super.propertyChange(evt);
		// A new details view, workbook library or view type can switch the session columns on or
		// off, so the list of searchable names is rebuilt for these three events.
		if("detailsView".equals(evt.getPropertyName()) ||
		   "workbookLibrary".equals(evt.getPropertyName()) ||
		   "workbookViewType".equals(evt.getPropertyName())){
		
			initSearchPropertyNames();
		}
		// On every event, not only the three above, an open find dialog has its names cleared and
		// reloaded from the quick-find request.
		if (dialog != null) {
			dialog.resetFindPropertyNames();
			dialog.setFindPropertyNames(getQuickFindRequest());
		}
	}

	/**
	 * A position is valid when it falls inside the table's current column count, or when session
	 * data is shown and it is 6 or 7. Example: with six columns and session data on, 6 returns
	 * true while 8 returns false.
	 */
	protected boolean isValidColumnNumber(int columnPosition) {

		boolean withSession =
			getCellRenderer().isWithSession();

		if (columnPosition >= 0
				&& columnPosition < table.getColumnCount()) {

			return true;
		}
		if (withSession && (columnPosition == 6 || columnPosition == 7)) {

			return true;
		}
		return false;
	}

	/**
	 * Counts and lines come from the filter, so line numbers here index the filtered list rather
	 * than every line of the model.
	 */
	public int numberOfFilteredLines() {

		return getFilter().getSize();
	}

	public Object getCurrentLineAt(int absoluteLineNumber) {

		return getFilter().getElementAt(absoluteLineNumber);
	}

	protected boolean hasColumnForLineSelection() {

		return true;
	}

	protected String getCurrentTextField(int relativeLineNumber, int modelColumnPosition, int offset, boolean caseSensitive, StoredObjectTableModel.FindRequestResult findResult) {

		String result =
			"";

		RelationalDescription entity =
			(RelationalDescription) getCurrentLineAt(relativeLineNumber);

		// The position is turned into a model index, so each case names a fixed column of the
		// columns list. Column 0 and any unknown index leave the result empty, and the session
		// columns give text only when session data is shown.
		switch (table.convertColumnIndexToModel(modelColumnPosition)) {
			case 1 :
			result = entity.getProperty("DBDR_Type").toString();
			break;
			case 2 :
			result = entity.getProperty("DBDR_ExternalName").toString();
			break;
			case 3 :

			String code =
				entity.getProperty("DBDR_CodeTable").toString();

			// The segment column searches on the code table followed by a space and the segment
			// label, so code AB with label X is matched as "AB X".
			result = code + " " + entity.getSegment().getLabel();

			break;

			case 4 :
			result = entity.getProperty("DBDR_TypeCle").toString();
			break;
			case 5 :
			result = entity.getProperty("DBDR_CodeGen").toString();
			break;

			case 6 :
			if (getCellRenderer().isWithSession())
				result = entity.getStorageLibrary().getCode();
			break;

			case 7 :
			if (getCellRenderer().isWithSession())
				result = String.valueOf(entity.getLastUpdateSessionNumber());
			break;
		}
		// Lowercasing when the search is not case sensitive lets the caller compare against
		// lowercase text.
		return caseSensitive ? result : result.toLowerCase();
	}

	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {

		return tableModel.getFindRequestResult();
	}

	/**
	 * Maps a localized property name to the view position of its column and stores that position
	 * in the result as well as returning it. An empty name gives -1; a non-empty name that matches
	 * none of the seven leaves 0.
	 */
	protected int setSearchedColumns(String propertyName, StoredObjectTableModel.FindRequestResult result) {

		int searchedColumn =
			0;

		if (!propertyName.equals("")) {

			if (propertyName.equals(resblock.getString("DBDR_Type"))) {

				searchedColumn = table.convertColumnIndexToView(1);
			}
			else if (propertyName.equals(resblock.getString("DBDR_ExternalName"))) {
			
				searchedColumn = table.convertColumnIndexToView(2);
			}
			else if (propertyName.equals(resblock.getString("DBDR_CodeTable"))) {
			
				searchedColumn = table.convertColumnIndexToView(3);
			}
			else if (propertyName.equals(resblock.getString("DBDR_TypeCle"))) {
			
				searchedColumn = table.convertColumnIndexToView(4);
			}
			else if (propertyName.equals(resblock.getString("DBDR_CodeGen"))) {
			
				searchedColumn = table.convertColumnIndexToView(5);			
			}
			else if (propertyName.equals(rescommon.getString("Storage_Library"))){

				searchedColumn = table.convertColumnIndexToView(6);
			}
			else if (propertyName.equals(rescommon.getString("Last_update_session"))) {

				searchedColumn = table.convertColumnIndexToView(7);
			}
			result.setSearchedColumn(searchedColumn);
			return searchedColumn;
		}
		else {

			result.setSearchedColumn(-1);
			return -1;
		}
	}

	protected void initSearchPropertyNames() {

		Vector propertyNames =
			new Vector();

		// Names are added in model column order, 1 to 5, so they line up with the cases of
		// setSearchedColumns.
		propertyNames.addElement(resblock.getString("DBDR_Type"));
		propertyNames.addElement(resblock.getString("DBDR_ExternalName"));
		propertyNames.addElement(resblock.getString("DBDR_CodeTable"));
		propertyNames.addElement(resblock.getString("DBDR_TypeCle"));
		propertyNames.addElement(resblock.getString("DBDR_CodeGen"));

		// The storage library and last update session names are offered only while those columns
		// carry session data.
		if (getCellRenderer().isWithSession()) {

			propertyNames.addElement(rescommon.getString("Storage_Library"));
			propertyNames.addElement(rescommon.getString("Last_update_session"));
		}
		getQuickFindRequest().setPropertyNames(propertyNames);
	}

	/**
	 * Only the five description property keys come from the block bundle; error, storageLibrary,
	 * lastUpdateSessionNumber and any other key fall through to the superclass.
	 */
	public String getLocalizedColumnName(String columnName) {

		if ("DBDR_Type".equals(columnName)) {

			return resblock.getString(columnName);
		}
		else if ("DBDR_ExternalName".equals(columnName)) {

			return resblock.getString(columnName);
		}
		else if ("DBDR_CodeTable".equals(columnName)) {

			return resblock.getString(columnName);
		}
		else if ("DBDR_TypeCle".equals(columnName)) {

			return resblock.getString(columnName);
		}
		else if ("DBDR_CodeGen".equals(columnName)) {

			return resblock.getString(columnName);
		}
		return super.getLocalizedColumnName(columnName);
	}

	/**
	 * The argument is not used: each new line is a fresh description tied to the current block,
	 * the workbook view library and the session of the block's connection context, with a blank
	 * object type.
	 */
	protected DescriptionStoredObject getNewLineFrom(DescriptionStoredObject descriptionStoredObject) {
		
		BlockBase currentElement = (BlockBase) getCurrentElement();

		RelationalDescription newEntity = new RelationalDescription (getPDM(), currentElement ,
		(Library)getWorkbookViewLibrary(), currentElement.getPDM().getConnectionContext().getSession());		
		newEntity.setObjectType(' ');

		return newEntity;		
	}

	public String getTableMenuName() {

		return resblock.getString("Relational_description");
	}

	/**
	 * Builds the table in a fixed order: listen to the block's lines, create the model from the
	 * registered column names, fit each column, then load the lines and refresh.
	 */
	protected void initTableModel(Object element) {

		BlockBase block =
			(BlockBase) element;

		block.getRelationalDescriptionLines().addCollectionChangeListener(this);

		int numberOfColumns =
			getColumnCount();

		Vector columnNames =														
			new Vector(numberOfColumns);

		/**
		 * Build headers from columns names "registered" at tool installation.
		 */
		for (int i = 0; i < numberOfColumns; i++) {

			columnNames.addElement(getColumnName(i));
		}
		tableModel									
			= new RelationalDescriptionTableModel(columnNames);

		// View library and type are set on the model without triggering a filter pass, since the
		// lines are loaded only later by listChanged.
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());	
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());									
		setTableModel(tableModel);

		// Users cannot drag columns, so the view order stays that of the columns list.
		table.getTableHeader().setReorderingAllowed(false);

		table.setRowSelectionAllowed(true);

		table.setIntercellSpacing(new Dimension(0, 0));

		table.setRowHeight(20);

		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);

		cellRenderers = new Vector(numberOfColumns);

		for (int i = 0; i < numberOfColumns; i++) {

			TableColumn column =
				table.getColumn(getColumnName(i));

			Dimension cellDimension =
				null;

			StoredObjectTableCellRenderer cellRenderer;

			JTextField cellEditor =
				null;

			// Column 0 shows the validity renderer and has no editor set here; its tool tip uses
			// the localized error text.
			if (i == 0) {

				cellRenderer =
					new DescriptionStoredObjectValidityCellRenderer();

				getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("error"));
			}
			else if (i == 1) {

				// The type editor takes its choices from the block and accepts one character.
				RelationalDescriptionTypeHelpManager helpManager =
					new RelationalDescriptionTypeHelpManager(block);

				GenericJTableAssistedTextField textField = 
					new GenericJTableAssistedTextField("DBDR_Type", this, helpManager);				

				textField.addMouseListener(new ToolViewer.PopupListener(this));
				textField.addKeyListener(this);
				column.setCellEditor(new GenericTextFieldCellEditor(textField));
				textField.setLength(1);

				cellRenderer =
					new DescriptionStoredObjectTableCellRenderer(100);
					
				textField.setHelpName("Type");
				getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDR_Type"));
			}
			else if (i == 2) {

				// The external name editor starts at 27 characters;
				// RelationalDescriptionTextFieldCellEditor resets the length per row when editing
				// begins. The renderer is pinned to 200 pixels wide.
				cellEditor =
					new PacbaseJTextField();

				cellEditor.addMouseListener(new ToolViewer.PopupListener(this));
				cellEditor.addKeyListener(this);
				((PacbaseJTextField)cellEditor).setHelpName("ExternalName");

				((PacbaseJTextField) cellEditor).setLength(27);
				column.setCellEditor(new RelationalDescriptionTextFieldCellEditor((PacbaseJTextField) cellEditor, block));

				cellRenderer =
					new DescriptionStoredObjectTableCellRenderer(100);

				Dimension maximumSize =
					new Dimension(200, cellRenderer.getHeight());
				cellRenderer.setMaximumSize(maximumSize);

				cellRenderer.setMinimumSize(maximumSize);

				cellRenderer.setPreferredSize(maximumSize);
				getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDR_ExternalName"));
			}
			else if (i == 3) {

				// The segment column uses one object as both renderer and editor.
				BlockBaseDescriptionSegmentTableCellRendererAndEditor segmentTableCellRenderer =
					new BlockBaseDescriptionSegmentTableCellRendererAndEditor("DBDR_Segment");
				segmentTableCellRenderer.putClientProperty("helpName", "Segment");

				column.setCellEditor(segmentTableCellRenderer);

				cellRenderer =
					segmentTableCellRenderer;
				getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDR_CodeTable"));
			}
			else if (i == 4) {
				
				// Key type and generation code share the same one-character assisted field setup,
				// each with its own help key.
				RelationalDescriptionHelpManager helpManager =
					new RelationalDescriptionHelpManager("Bloc_RelationalDescription_TypeKey");

				GenericJTableAssistedTextField textField =
					new GenericJTableAssistedTextField("DBDR_TypeCle", this, helpManager);

				textField.addMouseListener(new ToolViewer.PopupListener(this));
				textField.addKeyListener(this);
				textField.setLength(1);
				column.setCellEditor(new GenericTextFieldCellEditor(textField));
				
				cellRenderer = 
					new DescriptionStoredObjectTableCellRenderer(100);
				getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDR_TypeCle"));
			}
			else if (i == 5) {

				RelationalDescriptionHelpManager helpManager =
					new RelationalDescriptionHelpManager("Bloc_RelationalDescription_CodeGen");

				GenericJTableAssistedTextField textField = 
					new GenericJTableAssistedTextField("DBDR_CodeGen", this, helpManager);

				textField.addMouseListener(new ToolViewer.PopupListener(this));
				textField.addKeyListener(this);
				textField.setLength(1);
				column.setCellEditor(new GenericTextFieldCellEditor(textField));
				
				cellRenderer = 
					new DescriptionStoredObjectTableCellRenderer(100);
				getColumnHeaderToolTips().setToolTip(column, getLocalizedColumnName("DBDR_CodeGen"));
			}
			else {
				
				// The remaining columns, the storage library and last update session, get a
				// 100-pixel renderer and no column-specific editor.
				cellRenderer =
					new DescriptionStoredObjectTableCellRenderer();

				cellDimension =
					new Dimension(100, cellRenderer.getHeight());

				cellRenderer.setMaximumSize(cellDimension);
				cellRenderer.setMinimumSize(cellDimension);
				cellRenderer.setPreferredSize(cellDimension);

				column.setCellEditor(null);

			}
			cellRenderer.setViewLibrary(getWorkbookViewLibrary());

			// Minimum, maximum and preferred width all take the renderer's preferred width, so
			// every column has a fixed width.
			int cellPreferredWidth =
				cellRenderer.getPreferredSize().width;

			column.setCellRenderer(cellRenderer);

			column.setMinWidth(cellPreferredWidth);

			column.setMaxWidth(cellPreferredWidth);

			column.setPreferredWidth(cellPreferredWidth);

			column.setWidth(cellPreferredWidth);

			// Renderers are stored at their column index so later lookups by column number find
			// them.
			cellRenderers.add(i, cellRenderer);
		}

		// Removing before adding keeps a single tool tip listener on the header when the model is
		// built more than once.
		table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
		table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());

		// The lines shown are read from the block through currentPropertyName, which
		// internalToolInstalled sets.
		ElementSetProperty lines =
			(ElementSetProperty) block.getProperty(getCurrentPropertyName());

		tableModel.listChanged(lines);
		// The final mode is single selection, replacing the single-interval mode set earlier.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		refresh();
	}
	
	public void internalToolInstalled() {

		// Column keys are listed in model order, error first and the two session columns last, and
		// are filled in before the superclass install runs.
		currentPropertyName = "DBD_blockDescription";

		columns =								
			new Vector(8);

		columns.add("error");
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
	 * Acts only while a cell is being edited: the segment editor is asked to start modification,
	 * and any other editor gets the inherited caret placement.
	 */
	protected void placeCaret(int columnNumber) {

		if (table.isEditing()) {

			TableColumn column =
				table.getColumn(getColumnName(table.getEditingColumn()));

			if (column.getCellEditor() instanceof BlockBaseDescriptionSegmentTableCellRendererAndEditor) {

				((BlockBaseDescriptionSegmentTableCellRendererAndEditor) column.getCellEditor()).requestModification();
			}
			else {

				super.placeCaret(columnNumber);
			}
		}
	}
	/**
	 * Counterpart of addCollectionChangeListeners: drops the key-line listener after the
	 * superclass removes its own.
	 */
	protected void removeCollectionChangeListeners(DescriptionStoredObject descriptionStoredObject) {

		super.removeCollectionChangeListeners(descriptionStoredObject); 
		((RelationalDescription) descriptionStoredObject).getDescriptionKeyLines().removeCollectionChangeListener(this);
	}
}
