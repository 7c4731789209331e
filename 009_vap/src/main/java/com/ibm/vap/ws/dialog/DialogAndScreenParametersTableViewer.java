/*
 * Shows the generation parameters and input aid calls of a dialog or screen entity in a
 * four-column table (ok marker, key, value, rank), with actions to add a parameter, call an input
 * aid, move a line up or down, refresh and undo. The host calls toolInstalled, which listens to
 * the override mode combo, loads the icons and builds the actions, and internalToolInstalled,
 * which fixes the column order; inputChanged then binds an element, refreshes the key combo
 * choices and hands the entity to the actions. Selection changes, override mode changes and view
 * library changes all lead to setActionsStatus, which enables or disables the actions. Rows live
 * in two index spaces, the visible rows of the parameter filter and the positions in the parent's
 * generation parameter vector, and the move actions translate between them. After a move or a
 * creation the affected object is remembered so domainChanged can reselect it once the table is
 * rebuilt.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.GenerationParameter;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.InputAidCallWrapper;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * 
 * Pacbase Dialog Override Parameters Table Viewer.
 * 
 */

public class DialogAndScreenParametersTableViewer extends DialogDescriptionStoredObjectTableViewer implements MouseListener {

		/**
		 * Icons for actions on elements.
		 */
		private static Icon NewParameterIcon; 
		/**
		 * Adds a generation parameter after the selected parameter or after the last line; built
		 * by makeActions and dereferenced without null checks by the menu and tool bar
		 * contributions, so those must run after makeActions.
		 */
		private NewGenerationParameterAction newParameter;
		/**
		 * Opens the input aid call creation guide; it gets the current entity in inputChanged and
		 * the selected updatable line in setActionsStatus.
		 */
		private OpenInputAidCallCreationSmartGuideAction newInputAidCallAction;
		private static Icon NewInputAidCallIcon; 
		/**
		 * Undo and refresh act on the entity handed to them in inputChanged; setActionsStatus
		 * always enables them.
		 */
		private EntityUndoAction undoAction;
		/**
		 * Move the selected line by one visible row; enabled by setActionsStatus only when the
		 * selection is updatable and a neighbouring visible row exists.
		 */
		private DownAction downAction;
		private UpAction upAction;
		private EntityRefreshAction refreshAction;

		/**
		 * Whether the icons have been loaded.
		 */
		private static boolean iconsLoaded = false;

		/**
		 * Generation parameters of the current element.
		 */
		private DescriptionStoredObjectTalkingVector elements = null;

		/**
		 * Created on first use by getPropertyChange; being transient it is null after
		 * deserialization and then rebuilt lazily.
		 */
		protected transient PropertyChangeSupport propertyChange;
		/**
		 * Created once by getColumnHeaderToolTips, so initTableModel can remove and re-add the
		 * very same listener on the header.
		 */
		private ColumnHeaderToolTips toolTips;

		/**
		 * Localized column header names.
		 * 
		 */

		private static String H_PARAMETER_KEY;
		/**
		 * Static and assigned in internalToolInstalled, so all instances share the last assigned
		 * headers; column lookup, quick find names, help page names and setSearchedColumns all
		 * compare against these strings.
		 */
		private static String H_PARAMETER_VALUE;
		private static String H_PARAMETER_RANK;
		private static String H_PARAMETER_OK;

		/**
		 * Resolved once when the class is loaded; a missing dialog bundle makes class
		 * initialization fail.
		 */
		private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

		/**
		 * One combo serves as the key column editor; setAvailableParameterLabelsAndValues replaces
		 * its labels and values each time an element is bound or the domain changes.
		 */
		ParamPacbaseJTextComboBox paramKeyCombo = new ParamPacbaseJTextComboBox();

		/**
		 * Becomes true the first time inputChanged binds an AbstractOnLine element; until then
		 * propertyChange and workbookViewLibraryChanged skip setActionsStatus.
		 */
		private boolean toolInstalled = false;
		/**
		 * Set by the move and creation actions and read by domainChanged to reselect that object
		 * after the table is rebuilt.
		 */
		private DescriptionStoredObject selectedObject = null;

				private static final String copyright = "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
				                      + "5655-F37\n" //$NON-NLS-1$
				                      + "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n" //$NON-NLS-1$
				                      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
				                      + "Schedule Contract with Example Corp."; //$NON-NLS-1$

	
/**
* Overidden method adding action buttons on the Entity menu. 
*
* @param menuData
*/
	public void addEntityMenuContribution(MenuData menuData) {
		// The same action instance is used by the content menu and the tool bar; its enabled state
		// is set here from whether the model is updatable.
		MenuItemData generationParametersMenu = new MenuItemData(resdialog.getString("Add_a_parameter"), resdialog.getString("Add_a_parameter")); //$NON-NLS-1$
		generationParametersMenu.setAction(newParameter);
		newParameter.setEnabled(getPDM().isUpdatable());
		generationParametersMenu.setIcon(NewParameterIcon);
		generationParametersMenu.setShared(true);
		menuData.add(generationParametersMenu);
		
		MenuItemData inputAidCallMenu = new MenuItemData(resdialog.getString("Call_an_Input_Aid"), "NewInputAidCall"); //$NON-NLS-1$
		inputAidCallMenu.setAction(newInputAidCallAction);
		inputAidCallMenu.setShared(true);
		inputAidCallMenu.setIcon(NewInputAidCallIcon);
		menuData.add(inputAidCallMenu);
		
		MenuItemData upMenu = new MenuItemData(resdialog.getString("Move_up"), "Up"); //$NON-NLS-1$
		upMenu.setAction(upAction);
		upMenu.setIcon(upIcon);
		menuData.add(upMenu);
		
		MenuItemData downMenu = new MenuItemData(resdialog.getString("Move_down"), "Down"); //$NON-NLS-1$
		downMenu.setAction(downAction);
		downMenu.setIcon(downIcon);
		menuData.add(downMenu);
		
		// Refresh and undo take their labels from the common bundle rather than the dialog bundle.
		MenuItemData refreshMenu = new MenuItemData(rescommon.getString("Refresh"), "refresh"); //$NON-NLS-1$
		refreshMenu.setAction(refreshAction);
		refreshMenu.setShared(true);
		refreshMenu.setIcon(refreshIcon);
		menuData.add(refreshMenu);

		MenuItemData undoMenu = new MenuItemData(rescommon.getString("Undo"), "undo"); //$NON-NLS-1$
		undoMenu.setAction(undoAction);
		undoMenu.setShared(true);
		undoMenu.setIcon(undoIcon);
		menuData.add(undoMenu);	
		
		// The parent's entries are appended after this viewer's own items.
		super.addEntityMenuContribution(menuData);
		
	}
	/**
	 * Tool, adds a PropertyChangeListener together with all the properties this
	 * tool listen to for changes.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Listeners are kept by the lazily created support object, which the fire methods below
		// use.
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Tool, adds a PropertyChangeListener with a specific property name this
	 * tool listen to for changes.
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * Plug-in contribution onto the content menu.
	 */
	protected MenuItemData addSpecificMenuContribution() {
		// Builds the content menu item for adding a parameter; like addEntityMenuContribution it
		// refreshes the action's enabled state from the model, and it also sets the localized
		// label as action command.
		MenuItemData generationParametersMenu = new MenuItemData(resdialog.getString("Add_a_parameter"), resdialog.getString("Add_a_parameter")); //$NON-NLS-1$
		generationParametersMenu.setAction(newParameter);
		newParameter.setEnabled(getPDM().isUpdatable());
		generationParametersMenu.setActionCommand(resdialog.getString("Add_a_parameter")); //$NON-NLS-1$
		generationParametersMenu.setIcon(NewParameterIcon);
		generationParametersMenu.setShared(true);
		return generationParametersMenu;
	}
	/**
	 * Plug-in contribution onto the tool bar.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {
		
		// Buttons reuse the menu's action instances, so the enablement computed in
		// setActionsStatus governs menu items and buttons alike.
		ToolBarButtonData generationParametersButton = new ToolBarButtonData("AddParameter",true,NewParameterIcon,resdialog.getString("Add_a_parameter")); //$NON-NLS-1$
		generationParametersButton.setAction(newParameter);
		toolBar.add(generationParametersButton);
		
		ToolBarButtonData inputAidCallButton = new ToolBarButtonData("NewInputAidCall",true,NewInputAidCallIcon,resdialog.getString("Call_an_Input_Aid")); //$NON-NLS-1$
		inputAidCallButton.setAction(newInputAidCallAction);
		toolBar.add(inputAidCallButton);
		
		ToolBarButtonData upButton = new ToolBarButtonData("Up", true, upIcon, resdialog.getString("Move_up")); //$NON-NLS-1$
		upButton.setAction(upAction);
		toolBar.add(upButton);
		
		ToolBarButtonData downButton = new ToolBarButtonData("Down", true, downIcon, resdialog.getString("Move_down")); //$NON-NLS-1$
		downButton.setAction(downAction);
		toolBar.add(downButton);
		
		ToolBarButtonData refreshButton = new ToolBarButtonData("refresh", true, refreshIcon, rescommon.getString("Refresh")); //$NON-NLS-1$
		refreshButton.setAction(refreshAction);
		refreshButton.setShared(true);
		toolBar.add(refreshButton);
		ToolBarButtonData undoButton = new ToolBarButtonData("undo", true, undoIcon, rescommon.getString("Undo")); //$NON-NLS-1$
		undoButton.setAction(undoAction);
		undoButton.setShared(true);
		toolBar.add(undoButton);
		
		// Parent buttons follow this viewer's own buttons.
		super.addSpecificToolBarContribution(toolBar);
	}
	/**
	 * Display the help page.
	 */
	public void displayHelp() {
		// While a cell is being edited, help is specific to the edited column: the page is the
		// tool name, an underscore, Key, Value or Rank, then _Help; editing the value column opens
		// name_Value_Help, while editing the OK column appends nothing and gives name__Help.
		if (table.getCellEditor() != null) {
			String pageName = getName() + '_';
			String key = getColumnName(table.getEditingColumn());
			if (key.equals(H_PARAMETER_KEY))
				pageName += "Key";
			else if (key.equals(H_PARAMETER_VALUE))
				pageName += "Value";
			else if (key.equals(H_PARAMETER_RANK))
				pageName += "Rank";
			((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(pageName + "_Help");
		} else {
			// Without an active editor the parent's general help is shown.
			super.displayHelp();
		}
	}
	/**
	 * Content has changed. Replace cached values and model content.
	 */
	public void domainChanged(IElement element, String propertyName, IElement newObject) {
		// The open edit is stopped first so it is finished before the parent refreshes the model.
		if (table.getCellEditor() != null)
			table.getCellEditor().stopCellEditing();
		super.domainChanged(element, propertyName, newObject);

		// Restore the selection of the last moved or created object.
		if (selectedObject != null) {
			// Input aid calls are located by their visible row in the parameter filter, other
			// objects by their filter index; -1 means the object is not shown and the selection is
			// left alone.
			int rowIndex = -1;
			if (selectedObject instanceof InputAidCall) // test for input aid call
				rowIndex = ((GenerationParameterSetFilter) getGPFilter()).getViewableRowIndexOf(selectedObject);
			else
				rowIndex = getGPFilter().getIndexOf(selectedObject);
			if (rowIndex > -1)
				getTable().setRowSelectionInterval(rowIndex, rowIndex);
		}
		// The key combo choices are recomputed from the element on each domain change; a
		// non-online element leaves them as they are.
		if (element != null)
			setAvailableParameterLabelsAndValues(element);
	}
	/**
	 * Fires PropertyChangeEvent.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		// Each fire method delegates to the lazily created support, which notifies the listeners
		// registered through the add methods.
		getPropertyChange().firePropertyChange(evt);
	}
	/**
	 * Fires PropertyChangeEvent.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Fires PropertyChangeEvent.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Fires PropertyChangeEvent.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * getGPFilter.
	 */
	public EntitySetFilter getGPFilter() {
		// Assumes the installed model is the DialogAndScreenParametersTableModel that
		// initTableModel creates; the filter holds the visible rows and maps them to the
		// underlying vector.
		return ((DialogAndScreenParametersTableModel) getTableModel()).getFilter();
	}
	/**
	 * Load human readable names for table headers.
	 */
	public String getLocalizedColumnName(String aColumn) {
		// Translates the internal property names set in internalToolInstalled into localized
		// headers; any other name goes to the parent.
		if ("parameterOk".equals(aColumn))
			return H_PARAMETER_OK;
		if ("parameterKey".equals(aColumn))
			return H_PARAMETER_KEY;
		if ("parameterValue".equals(aColumn))
			return H_PARAMETER_VALUE;
		if ("parameter01Rank".equals(aColumn))
			return H_PARAMETER_RANK;

		return super.getLocalizedColumnName(aColumn);
	}

	protected ColumnHeaderToolTips getColumnHeaderToolTips() {
		// A single instance is kept so the header listener can be detached and reattached by
		// identity.
		if (toolTips == null) {
			toolTips = new ColumnHeaderToolTips();
		}

		return toolTips;
	}

	private void initSearchPropertyNames() {

		// Quick find offers the key, value and rank columns by their localized headers; the OK
		// column is not offered.
		Vector propertyNames = new Vector();
		propertyNames.addElement(H_PARAMETER_KEY);
		propertyNames.addElement(H_PARAMETER_VALUE);
		propertyNames.addElement(H_PARAMETER_RANK);

		getQuickFindRequest().setPropertyNames(propertyNames);
	}
	/**
	 * Clears the find highlighting when the table is clicked.
	 * @param e
	 */
	//	--- MouseListener interface
	
		public void mousePressed(MouseEvent e) {
			
				// A press on the table clears the highlighted matches of the last find and
				// repaints so the highlight disappears at once.
				if ((tableModel != null) && (tableModel.getFindRequestResult() != null))
				{
					tableModel.getFindRequestResult().resetMatchedValues();
					table.repaint();
				}
		}
	
		public void mouseClicked(MouseEvent e) {
			
				// Same reset as mousePressed, also on a completed click.
				if ((tableModel != null) && (tableModel.getFindRequestResult() != null))
				{
					tableModel.getFindRequestResult().resetMatchedValues();
					table.repaint();
				}
		}
		/**
		 * Returns the find request result of the table model.
		 */
		protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {
			
				return tableModel.getFindRequestResult();
		}
		/**
		 * Get FilteredRowNumber.
		 */
		protected int numberOfFilteredLines() {
		
			// Counts the visible rows of the filter, not the entries of the underlying vector.
			return getGPFilter().getSize();
		}
		/**
		 * Check if the given column has a column for line selection.
		 */
		protected boolean hasColumnForLineSelection() {
		
				return (true);
		}
		/**
		 * Returns true if the given column is a valid column for this table model viewer
		 */
		protected boolean isValidColumnNumber(int iColumn) {

				// Valid view columns run from 0 to the column count minus one; with four columns,
				// -1 and 4 are rejected.
				if (iColumn < 0 || iColumn > table.getColumnCount() - 1)
					return false;
				return true;
		}
		/**
		 * Disable Cell Editing for "Replace" Dialog .
		 * @return boolean
		 */
		public boolean isCellEditableForReplace(int iRow, int iColumn) {

				// Replace never edits a cell of this table, whatever the row or column.
				return false;
		}
		/**
		 * Get CurrentLine At Position.
		 */
		protected Object getCurrentLineAt(int row) {

				// The row is a visible filter row; the text extraction below handles
				// GenerationParameter and InputAidCallWrapper rows.
				return (getGPFilter().getElementAt(row));
		}
		/**
		 * Get searched Field.
		 */
		protected String getCurrentTextField(int row, int column, int start,
		                                     boolean isCaseSensitive, StoredObjectTableModel.FindRequestResult findRequestResult) {
			
				// Rows of other types, the OK column and the rank column of an input aid call all
				// yield an empty string.
				String currentTextField = "";
				Object currentLine = getCurrentLineAt(row);
				GenerationParameter currentParameter = null;
				InputAidCallWrapper wrapper = null;
				
				if (currentLine instanceof GenerationParameter)
				{
					currentParameter = ((GenerationParameter) currentLine);
				}
				else if (currentLine instanceof InputAidCallWrapper) {
					
					wrapper = ((InputAidCallWrapper) currentLine);
				}
						
				// The view column is converted to its model index, so the cases follow the column
				// order fixed in internalToolInstalled (1 key, 2 value, 3 rank) even after the
				// user reorders columns.
				switch (table.convertColumnIndexToModel(column)) 
				{
					case 1 : 
						{
							if (currentParameter != null) 
							{			
								// For a parameter the key property is searched, for an input aid
								// call the label used for editing.
								currentTextField = currentParameter.getProperty("parameterKey").toString();
							}
							else if (wrapper != null) 
							{
								currentTextField = wrapper.getLabelValueForEdition();
							}
						} break;
					case 2 : 
						{
							if (currentParameter != null) 
							{
								currentTextField = currentParameter.getProperty("parameterValue").toString();
							}
							else if (wrapper != null) 
							{
								currentTextField = wrapper.getTextField();
							}
						} break;
					case 3 : 
						{
							if (currentParameter != null) 
							{
								// A single-digit rank is padded, so 5 becomes 05, while 0 becomes
								// an empty string; longer values such as 12 are kept as they are.
								currentTextField = currentParameter.getProperty("parameter01Rank").toString();
								if (currentTextField.length() == 1)
									if (currentTextField.equals("0"))
										currentTextField = "";
									else
										currentTextField = "0" + currentTextField;
							}
						
						} break;
				}			
			// Without case sensitivity the field is lower-cased before matching.
			return isCaseSensitive ? currentTextField : currentTextField.toLowerCase();
		}
		/**
		 * Set searched Column.
		 */
		protected int setSearchedColumns(String fieldToFind, StoredObjectTableModel.FindRequestResult findRequestResult) {

				// Maps a localized header name to the view column now showing it and records it in
				// the result; an empty name records -1, and a non-empty name matching no header
				// records 0 without conversion.
				int col = 0;

				if (!fieldToFind.equals(""))
				{
					if(fieldToFind.equals(H_PARAMETER_OK))
					{
						col = table.convertColumnIndexToView(0);
					}
					else if (fieldToFind.equals(H_PARAMETER_KEY))
					{
						col = table.convertColumnIndexToView(1);
					}
					else if ((fieldToFind.equals(H_PARAMETER_VALUE)))
					{
						col = table.convertColumnIndexToView(2);
					}
					else if (fieldToFind.equals(H_PARAMETER_RANK))
					{
						col = table.convertColumnIndexToView(3);
					}	
					
					findRequestResult.setSearchedColumn(col);
					return col;						
				}
				
				findRequestResult.setSearchedColumn(-1);
				return -1;
		}
		/**
		 * Get the rowIndex in the underlying elements.
		 */
		protected int getMappedRowIndex(int rowIndex) {

				// Delegates to the model to turn a visible row into its position in the underlying
				// element list.
				return ((DialogAndScreenParametersTableModel) table.getModel()).getPublicMappedRowIndex(rowIndex);
		}
		/**
		 * Returns the generation parameters of the current element, or null.
		 */
		public DescriptionStoredObjectTalkingVector getObjectsToManage() {

				// Only AbstractOnLine entities carry generation parameters; any other element, or
				// none, gives null.
				if (getCurrentElement() instanceof AbstractOnLine)
					return (((AbstractOnLine) getCurrentElement()).getGenerationParameters());
				else
					return null;
		}

		/**
		 * Lazily created with this viewer as event source.
		 */
		protected PropertyChangeSupport getPropertyChange() {
			
				if (propertyChange == null) {
					propertyChange = new PropertyChangeSupport(this);
				}
				return propertyChange;
		}
		/*
		 * Returns the object to select after the next domain change.
		 */
		protected DescriptionStoredObject getSelectedObject() {
				return selectedObject;
		}

		protected JTable getTable() {
			return table;
		}
		/**
		 * returns the menu name
		 * @return java.String 
		 */
		public String getTableMenuName() {
			
				// The menu name comes from the dialog bundle.
				return resdialog.getString("Parameters");
		}
		/**
		 * Returns the table Model View Library.
		 */
		protected AbstractLibrary getTableModelViewLibrary() {
	
				return tableModel.getViewLibrary();
		}

		public synchronized boolean hasListeners(String propertyName) {
			
				return getPropertyChange().hasListeners(propertyName);
		}
		/**
		 * Highlight differences between two tool depending on the passed vector.
		 */
		public void highlightDifferences(Vector differences) {
			
				// Selects each visible row whose object is in differences and scrolls to the first
				// one; an empty vector leaves the table untouched.
				if (differences.size() == 0)
					return;

				// Several intervals can only be held in multiple interval mode; initTableModel
				// sets single selection again.
				table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

				try {
					Vector matches = new Vector();
					GenerationParameterSetFilter gpFilter = (GenerationParameterSetFilter) getFilter();
	
					// line counts filter positions, so matches holds visible row numbers in
					// ascending order.
					int line = 0;

					for (Enumeration enumeration = gpFilter.elements(); enumeration
							.hasMoreElements();) {
						Object elem = enumeration.nextElement();

						if (differences.contains(elem))
							matches.addElement(new Integer(line));
						line++;
					}

					// Consecutive row numbers are merged into first and last pairs, each closed at
					// a gap larger than one or at the last match: matches 1, 2, 5 give intervals 1
					// to 2 and 5 to 5, and a single match 3 gives 3 to 3.
					Vector intervalVector = new Vector(); 
					Vector currentInterval = new Vector(2); 

					if (matches.size() > 0) {
						currentInterval.addElement(matches.elementAt(0));

						for (int i = 0; i < matches.size(); i++) {
							if (i == matches.size() - 1) { 

								currentInterval.addElement(matches.elementAt(i));
								intervalVector.addElement(currentInterval);
							} else if (((Integer) (matches.elementAt(i + 1)))
									.intValue()
									- ((Integer) (matches.elementAt(i))).intValue() > 1) {

								currentInterval.addElement(matches.elementAt(i));
								intervalVector.addElement(currentInterval);

								currentInterval = new Vector(2); 
								currentInterval.addElement(matches.elementAt(i + 1));
							}
						}
					}


					if (intervalVector.size() > 0) {

						// The first interval replaces any earlier selection; the others are added
						// to it.
						table.setRowSelectionInterval(((Integer) ((Vector) (intervalVector
								.elementAt(0))).elementAt(0)).intValue(),
								((Integer) ((Vector) (intervalVector
										.elementAt(0))).elementAt(1)).intValue());

						for (int i = 1; i < intervalVector.size(); i++) {

							table.addRowSelectionInterval(((Integer) ((Vector) (intervalVector
									.elementAt(i))).elementAt(0)).intValue(),
										((Integer) ((Vector) (intervalVector
															.elementAt(i))).elementAt(1)).intValue());
						}
					}


					// The scroll pane is created on demand before its viewport is sized.
					if (spane == null)
						createScrollPane(table);

					// The view is the table width, or 50 when the table has no width yet, by row
					// count times row height; 10 rows of height 20 give 200 pixels.
					spane.getViewport().setViewSize(
							new Dimension(table.getWidth() != 0 ? table
									.getWidth() : 50, table.getRowCount()
									* table.getRowHeight()));
					// Scrolls so the first match is at the top: a first match at row 3 with height
					// 20 gives a y position of 60.
					if (matches.size() > 0)
					spane.getViewport().setViewPosition(
							new Point(
									0,
									((Integer) (matches.elementAt(0)))
											.intValue()
											* table.getRowHeight()));

				} catch (ClassCastException e) {
				}
		}
		/**
		 * Method initTableModel.
		 * @param anElement
		 */
		protected void initTableModel(Object anElement) {
			
				// Builds or reuses the table model, loads the element's parameter property into
				// it, or an empty list for a null element, and sets renderer, editor, width and
				// header tooltip for each column.
				PacbaseElement element = ((PacbaseElement) anElement);	
				initSearchPropertyNames();
				// Any open edit is ended before the model content is replaced.
				if(table.getCellEditor() != null) {
					table.getCellEditor().stopCellEditing();
					
				}
					

				// The model is created once, linked back to this viewer, and reused for later
				// elements.
				if (tableModel == null) {
					tableModel = new DialogAndScreenParametersTableModel(columns);
					((DialogAndScreenParametersTableModel) tableModel)
							.setToolViewer(this);
				}

				ElementSetProperty currentProperty = null;

				if (element != null) {
					// View library and view type come from the workbook and are set before the
					// list is loaded.
					tableModel.setViewLibrary(getWorkbookViewLibrary());  	
					tableModel.setViewType(getWorkbookViewType());  	
					// The property name is the one set in internalToolInstalled,
					// generationParameters.
					currentProperty = (ElementSetProperty) element
							.getProperty(getCurrentPropertyName());
				}

				else
					currentProperty = new ElementSetProperty(new Vector());

				setTableModel(tableModel);
				tableModel.listChanged(currentProperty);
				// Single selection is restored here, undoing the multiple mode set by
				// highlightDifferences.
				table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

				for (int i = 0; i < getColumnCount(); i++) {
					// Columns are looked up by their localized header, so headers must match those
					// returned by getLocalizedColumnName.
					TableColumn column = table.getColumn(getColumnName(i));

					if (getColumnName(i).equals(H_PARAMETER_OK)) {
						column.setCellRenderer(new DialogAndScreenParameterTableCellRenderer());
						// Equal minimum and maximum fix the OK column at 20 pixels.
						column.setMaxWidth(20);
						column.setMinWidth(20);
						column.setWidth(20);
						getColumnHeaderToolTips().setToolTip(column, H_PARAMETER_OK );
					}
	
					if (getColumnName(i).equals(H_PARAMETER_KEY)) {
							// The key editor wraps the shared combo, whose choices are refreshed
							// for this element right away.
							column.setCellEditor(new ScreenElementTableComboCellEditor(paramKeyCombo));
							setAvailableParameterLabelsAndValues(anElement);
							column.setCellRenderer(new DialogAndScreenParameterTableCellRenderer());
							column.setPreferredWidth(250);
							getColumnHeaderToolTips().setToolTip(column, H_PARAMETER_KEY );
					}
	
					if (getColumnName(i).equals(H_PARAMETER_VALUE)) {
							ParamJTextField editor = new ParamJTextField();
							DefaultCellEditor defaultCellEditor = new DefaultCellEditor(
								editor);
							// A click count of 0 lets any mouse event on the cell start editing.
							defaultCellEditor.setClickCountToStart(0);
							column.setCellEditor(defaultCellEditor);
							column.setCellRenderer(new DialogAndScreenParameterTableCellRenderer());
							getColumnHeaderToolTips().setToolTip(column, H_PARAMETER_VALUE );
					}
	
					if (getColumnName(i).equals(H_PARAMETER_RANK)) {
						// Rank choices come from the fixed lists of GenerationParameter; the
						// column is fixed at 40 pixels.
						PacbaseJIntegerComboBox rankCombo = new PacbaseJIntegerComboBox();
						rankCombo.setLabels(GenerationParameter.getRankLabels());
						rankCombo.setValues(GenerationParameter.getRankValues());
						ScreenElementTableComboCellEditor defaultCellEditor = new ScreenElementTableComboCellEditor(
								rankCombo);
						defaultCellEditor.setClickCountToStart(0);
						column.setCellEditor(defaultCellEditor);						column.setCellRenderer(new DialogAndScreenParameterTableCellRenderer());
						column.setMaxWidth(40);
						column.setMinWidth(40);
						column.setWidth(40);
						getColumnHeaderToolTips().setToolTip(column, H_PARAMETER_RANK );
					}
				}
			
				// The header tooltip listener is attached only once, however often this method is called.
				table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
				table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());
				// Every row is 20 pixels high, the same height highlightDifferences uses through
				// getRowHeight.
				table.setRowHeight(20);
		}
		/**
		 * Listener tool.
		 */
		public void inputChanged(IElement element, IProperty property) {
			
				// Selection is cleared and editing ended before switching element, so nothing of
				// the old element stays selected or open.
				table.clearSelection();
				if (table.getCellEditor() != null)
					table.getCellEditor().stopCellEditing();
				if (element != null)  {
							super.inputChanged(element, property);
							if (element instanceof AbstractOnLine)
							{
								DescriptionStoredObjectTalkingVector vector = ((AbstractOnLine) element)
										.getGenerationParameters();
								AbstractOnLine currentElement = null;
								// Keeps the element's parameter vector.
								setElements(vector);
								// Any AbstractOnLine that is not a DialogEntity is handled as a
								// Screen.
								if (element instanceof DialogEntity)
									currentElement = (DialogEntity) element;
								else
									currentElement = (Screen) element;
								setAvailableParameterLabelsAndValues(currentElement);
								toolInstalled = true;
								// The actions exist only after toolInstalled has run makeActions;
								// before that the entity is not passed on and action states are
								// not recomputed.
								if (newInputAidCallAction != null) {
									newInputAidCallAction.setStoredObject(currentElement);
									refreshAction.setEntity(currentElement);
									undoAction.setEntity(currentElement);
									setActionsStatus();
								}
							}							
					}
				else {
							// A null element gets an empty model and an empty list.
							initTableModel(null);
							ElementSetProperty currentProperty = new ElementSetProperty(new Vector());
							super.inputChanged(element, property);
							tableModel.listChanged(currentProperty);
					}
		}
		/**
		 * Initialize this tool with the services provides by the environnement.
		 * This method is called before InitTable.
		 * 
		 */
		public void internalToolInstalled() {

				// The order fixed here gives model indices 0 OK, 1 key, 2 value, 3 rank, on which
				// getCurrentTextField and setSearchedColumns rely.
				columns = new Vector(4);
				columns.add("parameterOk");
				columns.add("parameterKey");
				columns.add("parameterValue");
				columns.add("parameter01Rank");

				// The OK header is a fixed string, not taken from the bundle.
				H_PARAMETER_OK = "Ok"; // TODO : translate //$NON-NLS-1$
				H_PARAMETER_KEY = resdialog.getString("parameterKey");
				H_PARAMETER_VALUE = resdialog.getString("parameterValue");
				H_PARAMETER_RANK = resdialog.getString("parameter01Rank");

				// initTableModel reads this property from the element.
				currentPropertyName = "generationParameters";
				// The table reports clicks to mousePressed and mouseClicked to clear find
				// highlighting.
				table.addMouseListener(this);
		}
		/**
		 * Loads the icons.
		 */
		private static void loadIcons() {

				// Static guard: the icons are loaded once for the class, whatever the number of
				// viewers.
				if (iconsLoaded)
					return;
				NewParameterIcon =ImageLoader.loadIcon("newParameter.gif"); //$NON-NLS-1$
				NewInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif"); //$NON-NLS-1$
				iconsLoaded = true;
		}
		/**
		 * Method makeActions.
		 * 
		 */
		protected void makeActions() {
			
				// Each action gets this viewer as its tool; the input aid action also gets the
				// update manager, which setActionsStatus passes again on each call.
				newParameter = new NewGenerationParameterAction();
				newParameter.setTool(this);
				newInputAidCallAction = new OpenInputAidCallCreationSmartGuideAction();
				newInputAidCallAction.setUpdateManager(getUpdateManager());
				newInputAidCallAction.setTool(this);
				undoAction = new EntityUndoAction();
				undoAction.setTool(this);
				refreshAction = new EntityRefreshAction();
				refreshAction.setTool(this);
				upAction = new UpAction();
				upAction.setTool(this);
				downAction = new DownAction();
				downAction.setTool(this);
		}
		/**
		 * Updates the action states when the override mode changes.
		 * 
		 */
		public void propertyChange(PropertyChangeEvent event) {
		
				super.propertyChange(event);
				// Only events from the controller's override mode combo recompute the action
				// states.
				if ((getPacbaseWorkbookController() != null) && (event.getSource() == ((DialogWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox()))
				{
					if (toolInstalled)
						setActionsStatus();
				}
		}
		/**
		 * removes a PropertyChangeListener
		 */
		public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
			
				getPropertyChange().removePropertyChangeListener(listener);
		}
		/**
		 * removes a PropertyChangeListener with a specific property name Context
		 */
		public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
			
				getPropertyChange().removePropertyChangeListener(propertyName, listener);
		}
		
		protected void setActionsStatus() {
		
			// Creation actions follow the update manager's creation permission; a missing manager
			// or a ModelUpdateException leaves them disabled.
			boolean canCreate = false;
			/* calculate create permission */
			try {
				canCreate = getUpdateManager().isCreationAllowed();
			}
			catch (NullPointerException npe) {
		
			}
			catch (ModelUpdateException e) {
				canCreate = false;
			}
			if (newParameter != null) {
				newParameter.setEnabled(canCreate);
			}
			if (newInputAidCallAction != null) {
				newInputAidCallAction.setEnabled(canCreate);
			}
		
			boolean canEntityUpdate = false;
			boolean canMove = false;
			int rowIndex = -1;
			IElement element = null;
			/* calculate selection related permissions */
			try {
				// The selected element is asked whether it is updatable; for an input aid call or
				// a generation parameter its own override actions also get the current update
				// manager and the element as override object. A null, a wrong type or an update
				// exception means not updatable.
				newInputAidCallAction.setUpdateManager(getUpdateManager());
				element = ((SimpleSelection)getCurrentSelection()).convertToElement();
				canEntityUpdate = getUpdateManager().isUpdatable((DescriptionStoredObject)element); 
				if (element instanceof InputAidCall) {
					OpenInputAidCallCreationSmartGuideAction action = ((InputAidCall)element).getDialogOverrideAction();
					action.setUpdateManager(getUpdateManager());
					action.setOverrideObject((DescriptionStoredObject)element);
					((InputAidCall)element).getDialogOverrideParameterAction().setUpdateManager(getUpdateManager());
				}
				else if (element instanceof GenerationParameter) {
					OpenInputAidCallCreationSmartGuideAction action = ((GenerationParameter)element).getDialogOverrideAction();
					action.setUpdateManager(getUpdateManager());
					action.setOverrideObject((DescriptionStoredObject)element);
					((GenerationParameter)element).getDialogOverrideParameterAction().setUpdateManager(getUpdateManager());
				}
				if (canEntityUpdate) {
					// The input aid action receives the selected object only when that object is
					// updatable.
					newInputAidCallAction.setSelectedObject((DescriptionStoredObject)element);
				}
				
			}
			catch (ModelUpdateException e) {
				canEntityUpdate = false;
			}
			catch (NullPointerException npe) {
				canEntityUpdate = false;
			}
			catch (ClassCastException cce) {
				canEntityUpdate = false;
			}
			
			// Refresh and undo stay enabled whatever the selection.
			refreshAction.setEnabled(true);
			undoAction.setEnabled(true);		
			canMove = canEntityUpdate && element!=null;
		
			if (element != null) {
			
				// Position of the selected line among visible rows; it stays -1 with no selection.
				rowIndex = ((GenerationParameterSetFilter) getGPFilter())
						.getViewableRowIndexOf((DescriptionStoredObject)element);
				
			}
			// Up needs a visible row above, so the line at row 0 cannot move up.
			upAction.setEnabled(canMove && rowIndex > 0);
			int nextRowIndex = ((GenerationParameterSetFilter) getGPFilter()).getNextViewableRowIndexOf(rowIndex);
			
			// Down needs a next visible row index from 0 to the filter size minus one.
			downAction.setEnabled(canMove && nextRowIndex > -1
						&& nextRowIndex < ((GenerationParameterSetFilter) getGPFilter()).getSize());

		}
		/**
		 * Method setAvailableParameterLabelsAndValues.
		 */
		public void setAvailableParameterLabelsAndValues(Object anElement) {

				// Key labels and values depend on the element's generation variant, resolved
				// against the workbook view library.
				if (anElement instanceof AbstractOnLine) {
					
					String generationVariant = ((AbstractOnLine)anElement).getGenerationVariant((Library) getWorkbookViewLibrary());
					paramKeyCombo
							.setLabels(GenerationParameter.getLabels(generationVariant));
					paramKeyCombo
							.setValues(GenerationParameter.getValues(generationVariant));
				}
		}
		/**
		 * setCurrentSelection.
		 */
		public void setCurrentSelection(ISelection _currentSelection) {
				// Each selection change recomputes the action states.
				super.setCurrentSelection(_currentSelection);
				setActionsStatus();
		}
		/**
		 * Method setElements.
		 * @param elements
		 */
		private void setElements(DescriptionStoredObjectTalkingVector elements) {
		
				this.elements = elements;
		}
		/**
		 * Method setSelectedObject.
		 */
		protected void setSelectedObject(DescriptionStoredObject selectedElement) {
			
				this.selectedObject = selectedElement;
		}
		/**
		 * Table Model.
		 */
		protected void setTableModelViewLibrary(AbstractLibrary viewer) {

				tableModel.setViewLibrary(viewer);
		}
		/**
		 * Table Model.
		 */
		protected void setTableModelViewType(char viewer) {

			tableModel.setViewType(viewer);
		}
		/**
		 * Method toolInstalled.
		 */
		public void toolInstalled() {
				// Registers on the controller's override mode combo so propertyChange sees mode
				// changes; icons and actions are created here, before the menu and tool bar
				// contributions use them.
				super.toolInstalled();
				((DialogWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox().addPropertyChangeListener(this);
				setViewButtonVisible(false);
				loadIcons();
				makeActions();
		}
		/**
		 * Action when user change View Selection
		 */
		protected void workbookViewLibraryChanged() {
				// A pending edit is ended before the model switches library, then action states
				// follow the new library once an element is bound.
				super.workbookViewLibraryChanged();
			
					/* Stop any cell editing in progress */
					if(table.isEditing())
						table.getCellEditor().stopCellEditing();
					tableModel.setViewLibrary(getWorkbookViewLibrary());
					if (toolInstalled)
						setActionsStatus();
		}

		/**
		 * Shows, as header tooltip, the text registered for the column under the mouse.
		 */
		private class ColumnHeaderToolTips extends MouseMotionAdapter {

				// Current column whose tooltip is being displayed.
				// This variable is used to minimize the calls to setToolTipText().
				TableColumn curCol;

				// Maps TableColumn objects to tooltips
				Map tips = new HashMap();

				// If tooltip is null, removes any tooltip text.

				public void setToolTip(TableColumn col, String tooltip) {
						// A null tooltip removes the column's entry, so its header shows no text.
						if (tooltip == null) {
							tips.remove(col);
						}
						else {
							tips.put(col, tooltip);
						}
				}
		
		
				// Capture mouse motion events on the table header
				// and show the tooltip of the column under the mouse.
				
				public void mouseMoved(MouseEvent evt) {
						TableColumn col = null;
						JTableHeader header = (JTableHeader)evt.getSource();
						TableColumnModel colModel = header.getTable().getColumnModel();
						// Outside all columns the index is -1, col stays null and the lookup of
						// null gives no tooltip.
						int vColIndex = colModel.getColumnIndexAtX(evt.getX());

						if (vColIndex >= 0) {
								col = colModel.getColumn(vColIndex);
						}

						// The header text is changed only when the pointer enters a different
						// column.
						if (col != curCol) {
							header.setToolTipText((String) tips.get(col));
							curCol = col;
						}
				}
				
	}
		/**
		 * Parameter key combo box that registers the entity finder on Ctrl+F or F3.
		 */
		private class ParamPacbaseJTextComboBox extends PacbaseJTextComboBox {
			public ParamPacbaseJTextComboBox() {
				super();
			}
		
			public void processKeyEvent(KeyEvent event) {
		
					int	keyCode = event.getKeyCode();
					
					// Ctrl+F, or an F3 not yet consumed, registers entityFinder before the event
					// is dispatched, so the finder also handles this key press.
					if ( (keyCode == KeyEvent.VK_F && event.isControlDown()) || (keyCode == KeyEvent.VK_F3 && ! event.isConsumed()))
					{
						/**
						 * Register the entity finder as key listener once.
						 */
						boolean addListener = true;
		
						// Existing key listeners are checked so repeated presses never register
						// the finder twice.
						Object[] listeners = this.getListeners(KeyListener.class);
						for (int i = 0; i < listeners.length; i++) {
							if (listeners[i].equals(entityFinder))
								addListener = false;
						}
		
						// Add a listener.
						if (addListener)
							this.addKeyListener(entityFinder);
					}
					super.processKeyEvent(event);
			}
	}
		/**
		 * Parameter value text field that registers the entity finder on Ctrl+F or F3.
		 */
		private class ParamJTextField extends JTextField {
			public ParamJTextField() {
				super();
			}
		
			public void processKeyEvent(KeyEvent event) {
		
					int	keyCode = event.getKeyCode();
					
					// Same registration rule as the key combo: Ctrl+F or an unconsumed F3 adds
					// entityFinder once, before dispatch.
					if ( (keyCode == KeyEvent.VK_F && event.isControlDown()) || (keyCode == KeyEvent.VK_F3 && ! event.isConsumed()))
					{
						/**
						 * Register the entity finder as key listener once.
						 */
						boolean addListener = true;
		
						Object[] listeners = this.getListeners(KeyListener.class);
						for (int i = 0; i < listeners.length; i++) {
							if (listeners[i].equals(entityFinder))
								addListener = false;
						}
		
						// Add a listener.
						if (addListener)
							this.addKeyListener(entityFinder);
					}
					super.processKeyEvent(event);
				}
		
			}


		/**
		 * Moves the selected line one visible row down.
		 */
		
		public class DownAction extends Action {
				/**
				 * @see java.lang.Runnable#run()
				 */
				public synchronized void run() {
					// Only a SimpleSelection can be moved; any other selection, or none, does
					// nothing.
					if (getCurrentSelection() == null
							|| !(getCurrentSelection() instanceof SimpleSelection))
						return;
			
					IElement element = ((SimpleSelection) getCurrentSelection()).convertToElement();
					int rowIndex = -1;
					int mappedRowIndex = -1;
					int nextIndex = -1;
					int nextRowIndex = -1;
			
					// The selection is taken as a DescriptionStoredObject whose parent entity is
					// an AbstractOnLine.
					DescriptionStoredObject elem = (DescriptionStoredObject) element;
					AbstractOnLine parent = ((AbstractOnLine) elem
							.getParentEntity());
			
					if (elem instanceof GenerationParameter) {
						// A generation parameter is found by its filter index; on the last visible
						// row the action disables itself and stops.
						rowIndex = getGPFilter().getIndexOf(elem); // index in the
																	// filtered
																	// lines
						if (rowIndex + 1 == getGPFilter().getSize()) { // the
																		// last
																		// line
							setEnabled(false); 
			
							return;
						}
						mappedRowIndex = getGPFilter().getMappedRowIndex(rowIndex);
					}
					
					else {
						// Other lines, such as input aid calls, are located directly in the parent
						// vector and by their visible row.
						mappedRowIndex = parent.getGenerationParameters().getIndexOf(elem); 
							             
						rowIndex = ((GenerationParameterSetFilter) getGPFilter())
								.getViewableRowIndexOf(elem); 
					}
					// The next visible row is mapped to its position in the parent vector.
					nextIndex = ((GenerationParameterSetFilter) getGPFilter())
								.getNextViewableRowIndexOf(rowIndex); 
					nextRowIndex = getGPFilter().getMappedRowIndex(nextIndex);
			
					// The move happens only when a neighbour exists at that position.
					elem = (DescriptionStoredObject) parent.getGenerationParameters().elementAt(nextRowIndex);
					if (elem != null) {

						try {
								if (getUpdateManager().isUpdatable((DescriptionStoredObject)element))
								{
									// Removal shifts later entries left, so inserting at the
									// neighbour's old position lands just after it: moving B (1)
									// past C (2) in A, B, C, D gives A, C, D and then A, C, B, D.
									parent.getGenerationParameters().removeElementAt(mappedRowIndex);
									parent.getGenerationParameters().insertElementAt((DescriptionStoredObject)element, nextRowIndex);
									// The moved line is reselected and remembered so domainChanged
									// can select it after the rebuild.
									setCurrentSelection(new SimpleSelection(element));
									setSelectedObject((DescriptionStoredObject)element);
								}
						} catch (ModelUpdateException e) {
							// A refused update shows an error and leaves the vector as it was.
							parent.getPDM().showErrorMessage(resdialog.getString("Unable_move_element")); //$NON-NLS-1$
						}
					}
				}
			}
		/**
		 * Moves the selected line one visible row up.
		 */
		protected class UpAction extends Action {
			public UpAction() {
				super();
			}
			/**
			 * @see java.lang.Runnable#run()
			 */
			public synchronized void run() {
				if (getCurrentSelection() == null
						|| !(getCurrentSelection() instanceof SimpleSelection))
					return;
		
				IElement element = ((SimpleSelection) getCurrentSelection()).convertToElement();
				int rowIndex = -1;
				int mappedRowIndex = -1;
				int previousRowIndex = -1;
		
				DescriptionStoredObject elem = (DescriptionStoredObject) element;
				AbstractOnLine parent = ((AbstractOnLine) elem
						.getParentEntity());

				// A generation parameter is found by filter index and mapped to the vector; at
				// vector position 0 the action disables itself and stops.
				if (elem instanceof GenerationParameter) {
					rowIndex = getGPFilter().getIndexOf(elem); // index in the filtered
															// lines
					mappedRowIndex = getGPFilter().getMappedRowIndex(rowIndex);
		
					if (mappedRowIndex < 1) { // The first line
						setEnabled(false); // Grisé la fonction
		
						return;
					}
					
				} else {
					// Other lines are located directly in the parent vector and by their visible
					// row.
					mappedRowIndex = parent.getGenerationParameters()
							.getIndexOf(elem); 

					rowIndex = ((GenerationParameterSetFilter) getGPFilter())
							.getViewableRowIndexOf(elem); 
				}
			
				// The previous visible row is mapped to its position in the parent vector.
				previousRowIndex = getGPFilter().getMappedRowIndex(rowIndex - 1);
		
				elem = (DescriptionStoredObject) parent.getGenerationParameters().elementAt(previousRowIndex);
				if (elem != null) {

					try {
							if (getUpdateManager().isUpdatable((DescriptionStoredObject)element))
							{
								// Inserting at the previous neighbour's position puts the element
								// just before it: moving C (2) before B (1) in A, B, C, D gives A,
								// B, D and then A, C, B, D.
								parent.getGenerationParameters().removeElementAt(mappedRowIndex);
								parent.getGenerationParameters().insertElementAt((DescriptionStoredObject)element, previousRowIndex);
								setCurrentSelection(new SimpleSelection(element));
								// Reselects the moved line and remembers it for domainChanged.
								setSelectedObject((DescriptionStoredObject)element);
							}
					} catch (ModelUpdateException e) {
						parent.getPDM().showErrorMessage(resdialog.getString("Unable_move_element")); //$NON-NLS-1$
					}
				}
		
		
				
		
			}
		}
	
			/**
			 * Creates a generation parameter of line type G, marked present, in the current
			 * entity, after the selected parameter or after the last line.
			 */
			public class NewGenerationParameterAction extends Action {
				/**
				 * Constructor for NewGenerationParameter.
				 */
				public NewGenerationParameterAction() {
					super(true);
				}
		
				/**
				 * @see java.lang.Runnable#run()
				 */
			
				public synchronized void run() {
					// Retrieve the parent.
					AbstractOnLine stored = (AbstractOnLine) ((DialogAndScreenParametersTableViewer) getTool())
							.getCurrentElement();
		
					// The new parameter is built with the DIALOG code, the workbook view library
					// and the session of the entity's connection context.
					GenerationParameter param = new GenerationParameter(stored.getPDM(), stored,
							"DIALOG", (Library) ((DialogAndScreenParametersTableViewer) getTool())
									.getWorkbookViewLibrary(), stored.getPDM()
									.getConnectionContext().getSession());
					param.setLineType('G');
					param.setPresent(true);
		
					DescriptionStoredObject elemBefore = null;
					try
					{
						// An empty vector throws NoSuchElementException, which is caught, leaving
						// null as the insertion anchor.
						elemBefore = (DescriptionStoredObject)stored.getGenerationParameters().lastElement();
					}
					catch (NoSuchElementException e) {
					}
					IElement currentSel = null;
					// The selection counts only when a table row is selected, and only a
					// GenerationParameter replaces the last line as anchor; a selected input aid
					// call is ignored.
					if (getTable().getSelectedRow() >= 0) {
						currentSel = ((getCurrentSelection()))
								.convertToElement();
					}
					if (currentSel instanceof GenerationParameter) {
						elemBefore = (DescriptionStoredObject)currentSel;
					}
					// Ask the manager to update the parent.
					try {
						// The update manager is told which vector it manages before insertAfter
						// places the parameter.
						getUpdateManager().setManagedObjects(stored.getGenerationParameters());
						getUpdateManager().insertAfter(param, elemBefore);
					} catch (ModelUpdateException e) {
						stored.getPDM().showErrorMessage(resdialog.getString("Unable_to_create_the_gener")); //$NON-NLS-1$
					}
		
					// Select the newly created Generation Parameter.
					setCurrentSelection(new SimpleSelection(param));
					// The new parameter is remembered so domainChanged reselects it once the table
					// shows it.
					setSelectedObject(param);
		
					return;
				}
		
			}
		
	
}
