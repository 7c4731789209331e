package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.DescriptionStoredObjectUpDownAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.JTextComponent;

/**
 * An abstract table viewer for editing description lines. It listens to its own table's keys,
 * mouse and resizes. Subclasses supply the line list, new lines, row lookup and their own menu and
 * toolbar entries.
 */
public abstract class EditorTableViewer extends DescriptionStoredObjectTableViewer
                                        implements KeyListener, PacbaseConstants, 
                                                   MouseListener, ComponentListener
{
					/**
					 * Tooltips of the column headers
					 */
					private ColumnHeaderToolTips toolTips;
	/**
					 * This variable is the FindReplaceDialog panel
					 */
					protected FindReplaceDialog frd = null;
					
					/**
					 * This variable is the quick find dialog
					 */
					protected QuickFindDialog dialog = null;
					
					/**
					 * Action to add a new line to the description
					 */
					private transient AddNewLineAction addNewLineAction;
					/**
					 * Action to undo the modifications of the current Entity
					 */
					private transient EntityUndoAction undoAction;
					/**
					 * Action to refresh the current Entity
					 */
					private transient EntityRefreshAction refreshAction;
					/**
					 * Action to move down the current selection
					 */
					private transient DescriptionStoredObjectUpDownAction downAction;
					/**
					 * Action to move up the current selection
					 */
					private transient DescriptionStoredObjectUpDownAction upAction;
					/**
					 * Action to remove one selection from the description
					 */
					private transient CurrentLineDeleteAction currentLineDeleteAction;
					/**
					 * Action to add a line before the current selection
					 */
					private transient CurrentLineAddBeforeAction currentLineAddBeforeAction;
					/**
					 * Action to add a line after the current selection
					 */
					private transient CurrentLineAddAfterAction currentLineAddAfterAction;
					/**
					 * Action to override the current selection
					 */
					private transient CurrentLineOverrideAction currentLineOverrideAction;
					/**
					* This variable is the action which opens Find/Replace dialog
					*/
					private FindReplaceAction findReplaceAction;
					/**
					* This variable is the action which opens quickfind dialog
					*/
					private FindAction findAction;
					
					/**
					 * firstSelectedLine is at most lastSelectedLine, and both are -1 when no line
					 * is selected.
					 */
					private int firstSelectedLine = -1;
					private int lastSelectedLine = -1;
					/**
					 * Description lines currently selected in the table
					 */
					private Vector selectedLines = new Vector();
					
					/**
					 * insertLineToEdit is set once addNewLine starts editing a new line, and
					 * lastLineToEdit once a line was appended at the end.
					 */
					private boolean insertLineToEdit = false;
					private boolean lastLineToEdit = false;
					/**
					 * arrowKey is true when the last tab move came from an arrow key, which keeps
					 * the caret inside a cell until it reaches the text boundary.
					 */
					private boolean arrowKey = false;
					
					/**
					 * Every element must be a DescriptionStoredObjectTableCellRenderer, and the
					 * vector must be set before refresh or a library change.
					 */
					protected Vector cellRenderers;
	

protected abstract void addSpecificInMenuFor(
	MenuData menus,
	MenuItemData menuItems);
	/**
	 * EditorTableViewer constructor comment.
	 */
	public EditorTableViewer() {
		super();
		// The actions are created in the constructor because enableActions, inputChanged, the
		// toolbar and the popup menu use these fields without null checks.
		table.addKeyListener(this);
		setReorderColumn(false); // the user can't reorder the columns
		setResizeColumn(true); // the user can resize the columns
		makeActions();
		setPopupMenuHandler(new PopupMenuHandlerForDescriptionTable());
	}
	/**
	 * Adds the listeners to a modifiable collection
	 * @param t DescriptionStoredObject
	 */
	protected abstract void addCollectionChangeListeners(DescriptionStoredObject t);
	/**
	 * This method performs an AddNewLine action
	 * @param after boolean
	 */
	protected void addNewLine(boolean after) {
		int lineNumber = -1; // line number selected in the table
		if (table.isEditing())
			lineNumber = table.getEditingRow();
		else
			lineNumber = table.getSelectedRow();
		stopCellEditing();
		// With no current selection, the new line is built from no model and appended at the end,
		// and the next Enter or add action starts from the end of the list.
		if (getCurrentSelection() == null) {
			DescriptionStoredObject newLine = getNewLineFrom(null);
			getDescriptionLines().addAtEnd(newLine);
			// View must be scrolled to display the new line
			restoreVerticalScrollBarPosition(table.getRowCount(), SCROLL_BAR_POSITION_CENTER);
			lastLineToEdit = true;
			return;
		}
		// if MouseAdapter was not invoked, selectedLines vector is obsolete
		int selectLine=getRowFor((DescriptionStoredObject)getCurrentSelection().convertToElement());
		if (lineNumber!=selectLine)
			{lineNumber=selectLine;}
		updateSelection(lineNumber);
		
		int editColumn;
		DescriptionStoredObject selectedLine = (DescriptionStoredObject) selectedLines.firstElement();
		if (lineNumber == -1) {
			lineNumber = table.getSelectionModel().getLeadSelectionIndex();
		}
		editColumn = 1;
		// Lines whose storage library is not the workbook view library take this path. The
		// selection is rebuilt around the new line, and the first editable column is searched from
		// column 1. The other path keeps the column that was being edited.
		if (!selectedLine.getStorageLibrary().equals(getWorkbookViewLibrary())) {
			if (after)
				insertLineAfter(getNewLineFrom(selectedLine), selectedLine);
			else
				insertLineBefore(getNewLineFrom(selectedLine), selectedLine);
			ElementSetProperty property = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
			tableModel.listChanged(property);
			// lastSelectedLine still holds the reference row set just above. An "after" insert
			// puts the new line one row below it, while a "before" insert gives the new line the
			// old index and pushes the reference line down. For example, with row 4 selected,
			// "after" edits row 5 and "before" edits row 4.
			updateSelection(after ? lastSelectedLine + 1 : lastSelectedLine);
			
			lineNumber = firstSelectedLine;
			table.setRowSelectionInterval(lineNumber,lineNumber);
			// The search for an editable column starts at column 1; if none is found, the new line
			// stays selected but is not edited.
			if (!table.isCellEditable(lineNumber,editColumn))
			{
				editColumn++;
				while (editColumn < table.getColumnCount() && !table.isCellEditable(lineNumber,editColumn))
				{editColumn++;}
				if (editColumn>=table.getColumnCount()) return; //line edit not possible because no editable column
			}
			table.editCellAt(lineNumber,editColumn);
			if (table.getCellEditor() != null) {
				// This cast assumes a DefaultCellEditor whose component is a JTextComponent.
				JTextComponent textc = (JTextComponent) ((DefaultCellEditor) table.getCellEditor()).getComponent();
				textc.setCaretPosition(0);
				textc.grabFocus();
			}
			return;
		}
		int column = table.getEditingColumn();
		if (after)
			insertLineAfter(getNewLineFrom(selectedLine), selectedLine);
		else
			insertLineBefore(getNewLineFrom(selectedLine), selectedLine);
		ElementSetProperty property = (ElementSetProperty) getCurrentElement().getProperty(getCurrentPropertyName());
		tableModel.listChanged(property);
		
		// When no cell was being edited, the column is -1 and the search starts at column 0.
		if (column < 0)
			column = 0;
		lineNumber = after ? lineNumber+1 : lineNumber;
		
		if (!table.isCellEditable(lineNumber,column))
		{
			column++;
			while (column < table.getColumnCount() && !table.isCellEditable(lineNumber,column))
			{column++;}
			if (column>=table.getColumnCount()) return; //line edit not possible because no editable column
		}
		
		table.setRowSelectionInterval(lineNumber,lineNumber);
		table.editCellAt(lineNumber, column); //to edit the new line
		placeCaretInCurrentComponent(lineNumber, column, 0);
		insertLineToEdit = true;
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar)
	{
	ToolBarButtonData tool;
	// Toolbar order: add line, subclass buttons, up, down, refresh, undo, then the superclass
	// contributions.
	tool = new ToolBarButtonData("new Line", true, getIconForCreation(), 
								 rescommon.getString("Add_Description_Line"));
	tool.setAction(addNewLineAction);
	toolbar.add(tool);
	addSpecificButtonInToolBarContribution(toolbar);
	tool = new ToolBarButtonData("Description_Up", true, upIcon, rescommon.getString("Up"));
	tool.setAction(upAction);
	tool.setShared(true);
	toolbar.add(tool);
	tool = new ToolBarButtonData("Description_Down", true, downIcon, rescommon.getString("Down"));
	tool.setAction(downAction);
	tool.setShared(true);
	toolbar.add(tool);
	tool = new ToolBarButtonData("Refresh", true, refreshIcon, rescommon.getString("Refresh"));
	tool.setAction(refreshAction);
	tool.setShared(true);
	toolbar.add(tool);
	tool = new ToolBarButtonData("Undo", true, undoIcon, rescommon.getString("Undo"));
	tool.setAction(undoAction);
	tool.setShared(true);
	toolbar.add(tool);
	super.addSpecificToolBarContribution(toolbar);
	}
	protected abstract void addSpecificButtonInToolBarContribution(ToolBarContribution tbc);
	protected void collectionChange(CollectionChangeEvent cce) {
	// Any change to a listened collection is reported as a domain change of the current element
	// and property.
	getPDM().fireDomainChanged(getCurrentElement(), getCurrentPropertyName());
	}
	/**
	 * @see ComponentListener
	 */
	public void componentHidden(ComponentEvent e) {
	}
	/**
	 * @see ComponentListener
	 */
	public void componentMoved(ComponentEvent e) {
	}

	/**
	 * @see ComponentListener
	 */
	public void componentResized(ComponentEvent e) {
		// Every resize recomputes the preferred sizes through refresh.
		refresh();
	}
	/**
	 * @see ComponentListener
	 */
	public void componentShown(ComponentEvent e) {
	}
	/**
	 * This method performs a DeleteSelection action
	 */
	public void deleteSelection() {
		// Stop cell editing
		if (table.isEditing())
			table.getCellEditor().stopCellEditing();
		// Without a current selection nothing happens, and its parent element must be an Entity. The
		// line is removed only when it is deletable, updatable and not locked by another user;
		// otherwise nothing happens.
		if (getCurrentSelection() == null)
			return;
		DescriptionStoredObject currentStoredObject = (DescriptionStoredObject) getCurrentSelection().convertToElement();
		PacbaseElement parentElement = currentStoredObject.getParentElement();
		Entity parentEntity = (Entity) parentElement;
		if (isDescriptionDeletable(currentStoredObject)
				&& parentElement.isUpdatable()
				&& !parentEntity.isLockedBySomeoneElse((Library) getWorkbookViewLibrary()))
			getDescriptionLines().removeElement(currentStoredObject);
	}
	public void displayHelp() {
		// The help topic is "<name>_<focus help name>_Help", or "<name>_Help" when the focused
		// component has no help name. For example, "Desc" with "Label" gives "Desc_Label_Help".
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler)getApplication().getHelpHandler();
		if (helpHandler == null)
			return;
		String helpName = null;
		if (getParentFrame()!=null)
		helpName = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		if ((helpName!=null) && (!helpName.trim().equals("")))
			helpHandler.showHelp(getName()+"_"+ helpName + "_Help");
		else
			helpHandler.showHelp(getName()+"_Help");
	}
	/**
	 * Selects again the line handled by the up/down actions after a domain change
	 */
	public void domainChanged(IElement domain, String propertyName, IElement domainRoot) {
	super.domainChanged(domain, propertyName, domainRoot);
	// upAction holds the line last passed in by enableActions. When that line is no longer in the
	// table, the row lookup or the selection call throws, and the reselection is skipped.
	DescriptionStoredObject up = upAction.getDescriptionStoredObject();
	if (up != null) {
	try {
	int index = ((DescriptionStoredObjectTableModel) getTableModel()).getRowIndexOf(up);
	table.setRowSelectionInterval(index, index);
	} catch (IllegalArgumentException iae) {
	} catch (ArrayIndexOutOfBoundsException iaoobe) {
	}
	}
	}

	/**
	 * @see StoredObjectTableViewer#enableActions()
	 */
	protected void enableActions() {
	// Enable the actions according to the tool state
	boolean isSelection = getCurrentSelection() != null;
	// Without a current element, every action stays disabled. Only an Entity can be locked by someone else (a
	// user's procedure, whose entries the administration edits, is not one).
	boolean enable = false;
	if (getCurrentElement() != null) {
	enable =
	((PacbaseElement) getCurrentElement()).isUpdatable()
	&& !(getCurrentElement() instanceof Entity && ((Entity) getCurrentElement()).isLockedBySomeoneElse((Library)getWorkbookViewLibrary()));}
			addNewLineAction.setEnabled(enable);
			currentLineDeleteAction.setEnabled(isSelection && enable);
			currentLineAddAfterAction.setEnabled(isSelection && enable);
			currentLineAddBeforeAction.setEnabled(isSelection && enable);
			currentLineOverrideAction.setEnabled(isSelection && enable);
			downAction.setEnabled(isSelection && enable);
			upAction.setEnabled(isSelection && enable);
			// Override and delete are exclusive: override is enabled only for lines stored outside
			// the workbook view library, and delete only for lines stored in it.
			if (isSelection && enable) {
				DescriptionStoredObject doc = (DescriptionStoredObject) getCurrentSelection().convertToElement();
				currentLineOverrideAction.setEnabled(doc.getStorageLibrary() != getWorkbookViewLibrary());
				currentLineDeleteAction.setEnabled(isDescriptionDeletable(doc));
				upAction.setDescriptionStoredObject(doc);
				downAction.setDescriptionStoredObject(doc);
			}
	}
	
	/**
	 * Enables or disables the details view, by enabling or disabling the session numbers and owners
	 * column
	 */
	private void enableOrDisableDetailsView() {
		// The main renderer's session flag is copied to every renderer. Setting min, max,
		// preferred and current width to the same value pins the session columns at 0 (hidden) or
		// 50 pixels.
		boolean b = getCellRenderer().isWithSession();
		//set the new renderers to the new state
		for (int i = 0; i < cellRenderers.size(); i++) {
			((DescriptionStoredObjectTableCellRenderer) cellRenderers.get(i)).setWithSession(b);
		}
		//update the width of the columns
		if (!b) {
			try {
				TableColumn col = table.getColumn(getLocalizedColumnName("storageLibrary")); //$NON-NLS-1$
				col.setMinWidth(0);
				col.setMaxWidth(0);
				col.setPreferredWidth(0);
				col.setWidth(0);
				col = table.getColumn(getLocalizedColumnName("lastUpdateSessionNumber")); //$NON-NLS-1$
				col.setMinWidth(0);
				col.setMaxWidth(0);
				col.setPreferredWidth(0);
				col.setWidth(0);
			} catch (IllegalArgumentException e) {
				//the column is not in the table
			}
		} else {
			try {
				TableColumn col = table.getColumn(getLocalizedColumnName("storageLibrary")); //$NON-NLS-1$
				col.setMinWidth(50);
				col.setMaxWidth(50);
				col.setPreferredWidth(50);
				col.setWidth(50);
				col = table.getColumn(getLocalizedColumnName("lastUpdateSessionNumber")); //$NON-NLS-1$
				col.setMinWidth(50);
				col.setMaxWidth(50);
				col.setPreferredWidth(50);
				col.setWidth(50);
			} catch (IllegalArgumentException e) {
				//the column is not in the table
			}
		}
	}
	/**
	 * This method puts the cursor in the current JTextComponent
	 * @param rowIndex int
	 * @param columnIndex int
	 * @param position int
	 */
	public void placeCaretInCurrentComponent(int rowIndex, int columnIndex, int position) {
		// A position of -1 keeps the current caret, -2 moves it to the end of the text, and any
		// other value is an absolute offset. Focus is grabbed even when the editor is not a text
		// component.
		TableCellEditor ed = table.getCellEditor(rowIndex, columnIndex);
		if (ed instanceof DefaultCellEditor) {
			JComponent comp = (JComponent) ((DefaultCellEditor) ed).getComponent();
			if (comp instanceof JTextComponent) {
				JTextComponent tcomp = (JTextComponent) comp;
				if (position == -1)
					tcomp.setCaretPosition(tcomp.getCaretPosition());
				else
					if (position == -2)
						tcomp.setCaretPosition(tcomp.getText().length());
					else
						tcomp.setCaretPosition(position);
			}
			comp.grabFocus();
		}
	}

	/**
	 * Returns the column header tooltips.
	 * If the tooltips do not exist, creates them.
	 * @return ColumnHeaderToolTips
	 */
	protected ColumnHeaderToolTips getColumnHeaderToolTips() {
		if (toolTips == null) {
			toolTips = new ColumnHeaderToolTips();
		}
		return toolTips;
	}
	/**
	 * Returns the description lines vector of currently displayed modifiable collection
	 * @return DescriptionStoredObjectTalkingVector
	 */
	protected abstract DescriptionStoredObjectTalkingVector getDescriptionLines();
	/**
	 * Returns the down action.
	 * @return Action
	 */
	protected Action getDownAction() {
	return downAction;
	}
	/**
	 * Returns the line icon
	 * @return Icon
	 */
	protected abstract Icon getIconForCreation();
	/**
	 * @return DescriptionStoredObject
	 * @param lineNumber int
	 */
	protected abstract DescriptionStoredObject getLineAt(int lineNumber);
	/**
	 * Method to get the localized column name for a column's ID
	 * @param id java.lang.String
	 * @return java.lang.String
	 */
	public String getLocalizedColumnName(String id) {
		if ("error".equals(id))//$NON-NLS-1$
		{
			return rescommon.getString(id);
		} else {
			return super.getLocalizedColumnName(id);
		}
	}
	/**
	 * Returns a new DescriptionStoredObject
	 * @return DescriptionStoredObject
	 * @param model DescriptionStoredObject
	 */
	protected abstract DescriptionStoredObject getNewLineFrom(DescriptionStoredObject model);
	/**
	 * Retourne la version concrete du PacbaseDomainModel associe a cet IElement
	 */
	public PacbaseDomainModel getPDM() {
		PacbaseDomainModel pdm = super.getPDM();
		if (pdm != null)
			return pdm;
		else
			return (PacbaseDomainModel) getApplication().getDefaultModel();
	}

	/**
	 *  Returns the index of an element
	 * @return int
	 * @param elt DescriptionStoredObject
	 */
	protected abstract int getRowFor(DescriptionStoredObject  elt);
	/**
	 * Returns the up action.
	 * @return Action
	 */
	protected Action getUpAction() {
	return upAction;
	}
	/**
	 * Highlights the differences between the input stored object and the current vector.
	 *
	 * @param comparisonVector the vector to compare to
	 */
	public void highlightDifferences(Vector comparisonVector)
	{
		   // The comparison flag is set before super so that the highlighting is done in
		   // comparison mode.
		   tableModel.setIsShowingForComparison(true);
		   super.highlightDifferences(comparisonVector);
	}
	   /**
	    * This method initializes the searchpropertyNames vector 
	    */
	protected abstract void initSearchPropertyNames();
	/**
	 * No sort listener for this viewer
	 */
	protected void initSortListener() {
	}
	/**
	 * The input model to show and edit has just changed --> update the actions parameters
	 */
	public void inputChanged(IElement input, IProperty newInputProperty) {
	super.inputChanged(input, newInputProperty);
	if (input instanceof PacbaseElement) {
			Entity newEntity = ((PacbaseElement) input).getParentEntity();
			// Undo and refresh are bound to the entity owning the new input, not to the input
			// itself.
			addNewLineAction.setEnabled(newEntity.isUpdatable()&& !newEntity.isLockedBySomeoneElse((Library)getWorkbookViewLibrary()));
			undoAction.setEntity(newEntity);
			refreshAction.setEntity(newEntity);
	}
	}
	/**
	 * This method inserts the given newLine after the refDocModel element
	 * @param newLine DescriptionStoredObject
	 * @param refDocModel DescriptionStoredObject
	 */
	protected void insertLineAfter(DescriptionStoredObject newLine, DescriptionStoredObject refDocModel) {
	getDescriptionLines().insertAfter(newLine, refDocModel);
	}
	/**
	 * This method inserts the given newLine before the refDocModel element
	 * @param newLine DescriptionStoredObject
	 * @param refDocModel DescriptionStoredObject
	 */
	protected void insertLineBefore(DescriptionStoredObject newLine, DescriptionStoredObject refDocModel) {
	getDescriptionLines().insertBefore(newLine, refDocModel);
	}
	/**
	 * Registers this viewer as mouse listener of the table
	 */
	public void internalToolInstalled() {
	table.addMouseListener(this);
	}
	/**
	 * Method to compute if the given Description Line is deletable
	 * @return boolean
	 * @param doc DescriptionStoredObject
	 */
	protected boolean isDescriptionDeletable(DescriptionStoredObject doc) {
		// Only lines stored in the workbook view library can be deleted. The comparison is on
		// identity.
		if (doc.getStorageLibrary() != getWorkbookViewLibrary())
			return false;
		return true;
	}
	/**
	 * Handles the keyboard navigation, editing and search shortcuts of the table.
	 * @param e java.awt.event.KeyEvent
	 */
	public void keyPressed(KeyEvent e) {
	// The workstation delay is called on every key press, before any shortcut handling.
	WorkStation.getWorkstation(getPDM().getApplicationKey()).delay();
	// The UP, DOWN and TAB branches update only the selection bookkeeping. The target row is
	// clamped to 0; for example, a selected row of 5 gives 4, and 0 stays 0.
	if ((e.getKeyCode() == KeyEvent.VK_UP) && !e.isShiftDown()) {
	// In EditorTableViewer, VK_UP/VK_DOWN arrows move the line selection
	firstSelectedLine =
	table.getSelectedRow() - 1 < 0 ? 0 : table.getSelectedRow() - 1;
	lastSelectedLine = firstSelectedLine;
	selectedLines.removeAllElements();
	selectedLines.addElement(getLineAt(firstSelectedLine));
	
	if (table.isEditing()) {
				table.scrollRectToVisible(table.getCellRect(table.getEditingRow(), table.getEditingColumn(), true));
				// A position of -1 keeps the caret where it was in the editor.
				placeCaretInCurrentComponent(firstSelectedLine, table.getEditingColumn(), -1);
			} else {
				table.scrollRectToVisible(table.getCellRect(table.getSelectedRow(), table.getSelectedColumn(), true));
			}
	} else
				if ((e.getKeyCode() == KeyEvent.VK_DOWN) && !e.isShiftDown()) {
					// The target row is clamped to the last row. For example, with 10 rows and row
					// 9 selected, the target stays 9.
					firstSelectedLine =
						table.getSelectedRow() + 1 == table.getRowCount()
							? table.getRowCount() - 1
							: table.getSelectedRow() + 1;
	lastSelectedLine = firstSelectedLine;
	selectedLines.removeAllElements();
	selectedLines.addElement(getLineAt(firstSelectedLine));
	
	if (table.isEditing()) {
								table.scrollRectToVisible(table.getCellRect(table.getEditingRow(), table.getEditingColumn(), true));
								placeCaretInCurrentComponent(firstSelectedLine, table.getEditingColumn(), -1);
							} else {
								table.scrollRectToVisible(table.getCellRect(table.getSelectedRow(), table.getSelectedColumn(), true));
							}
	} else
	
				if ((e.getKeyCode() == KeyEvent.VK_RIGHT)
					&& !e.isControlDown()
					&& !e.isShiftDown()
					&& !e.isConsumed()) {
								table.repaint(table.getBounds());
								arrowKey = true;
								// The event is consumed only when the edit moved to another cell;
								// otherwise the caret moves within the text as usual.
								if (tabToNextCellOrNextRow())
									e.consume();
							} else // LEFT ARROW
								if ((e.getKeyCode() == KeyEvent.VK_LEFT)
									&& !e.isControlDown()
									&& !e.isShiftDown()
									&& !e.isConsumed()) {
									arrowKey = true;
									if (tabToPreviousCellOrPreviousRow())
										e.consume();
					
								} else if ((e.getKeyCode() == KeyEvent.VK_ESCAPE)
									&& !e.isControlDown()
									&& !e.isShiftDown()) {
									// While editing, Escape ends the edit and resets the column
									// anchor. Otherwise it reduces a multi-line selection to its
									// first line.
									if (table.isEditing()) {
										stopCellEditing();
										((JTable) getPrintableView()).getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
										e.consume();
									} else {
										processLineSelection();
									}
								} else if (e.getKeyCode() == KeyEvent.VK_ENTER) {
									// Enter always adds a line after the current one, unless
									// another listener already consumed the key.
									if (e.isConsumed())
										return;
	addNewLine(true);
								e.consume();
	} else
								if ((e.getKeyCode() == KeyEvent.VK_F3) && !e.isConsumed()) 
								{
	// Shift+F3 repeats the last quick find backwards. With no search text yet, F3 opens the quick
	// find dialog.
	getQuickFindRequest().setBackward(e.isShiftDown());
	if(!getQuickFindRequest().getText().equals(""))
									find(getQuickFindRequest());
	else
	{
				initSearchPropertyNames();
				findAction.run();
	}
	e.consume();
	} else
								if ((e.getKeyCode() == KeyEvent.VK_F)
									&& e.isControlDown()) {
				getQuickFindRequest().setBackward(e.isShiftDown());
	initSearchPropertyNames();
	findAction.run();
	e.consume();
	} else
								if ((e.getKeyCode() == KeyEvent.VK_H) && e.isControlDown()) {
	findReplaceAction.run();
	e.consume();
	}
	else
								if (e.getKeyCode() == KeyEvent.VK_Z) {
									if (e.isControlDown()) {
										if (editionUndoAction != null) {
											editionUndoAction.run();
											e.consume();
										}
									}
								} else
								if (e.getKeyCode() == KeyEvent.VK_Y) {
									if (e.isControlDown()) {
										if (editionRedoAction != null) {
											editionRedoAction.run();
											e.consume();
										}
	
									}
								} else 
								/* BACKSPACE, or DEL without CTRL and SHIFT,
								 * removes the selected lines
								 */
								if (e.getKeyCode() == KeyEvent.VK_BACK_SPACE
									|| (e.getKeyCode() == KeyEvent.VK_DELETE && !e.isControlDown() && !e.isShiftDown())) 
								{
		// removes selected line(s) from the table
		if (removeSelectedLines()) {
			e.consume();
			table.clearSelection();
	firstSelectedLine = -1;
	lastSelectedLine = -1;
	selectedLines.removeAllElements();
	}
	} else if ((e.getKeyCode() == KeyEvent.VK_DELETE)&& e.isControlDown() && !e.isShiftDown()) {
		// Ctrl+Delete deletes even while editing, because processDeleteSelection ends the edit
		// first.
		processDeleteSelection();
	}
	
					else if ((e.getKeyCode() == KeyEvent.VK_TAB) && !e.isAltDown()) 
	{
	// In EditorTableViewer, TAB move between cells with row anchoring !
	firstSelectedLine = table.getSelectedRow() != -1 ? table.getSelectedRow() : 0;
	lastSelectedLine = firstSelectedLine;
	selectedLines.removeAllElements();
	selectedLines.addElement(getLineAt(firstSelectedLine));
	// arrowKey is cleared so that TAB never stays inside the text of a cell.
	arrowKey = false;
	if (!e.isShiftDown())
							tabToNextCellOrNextRow();
						else
							tabToPreviousCellOrPreviousRow();
						e.consume();
					} 
					else if ((e.getKeyCode() == KeyEvent.VK_RIGHT)
							&& e.isControlDown()
							&& !e.isShiftDown()
							&& !e.isConsumed()) { //CTRL-RIGHT (--> Word ending)
						tabToNextWordEnding();
						e.consume();
					} else if ((e.getKeyCode() == KeyEvent.VK_LEFT)
							&& e.isControlDown()
							&& !e.isShiftDown()
							&& !e.isConsumed()) { //CTRL-LEFT (--> Word beginning)
						tabToPreviousWordBeginning();
						e.consume();
					}
	}
	/**
	 * @see KeyListener
	 */
	public void keyReleased(KeyEvent e) {
	}
	/**
	 * @see KeyListener
	 */
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Use or define all actions following frequent use
	 */
	protected void makeActions() {
	//To initialize Find & Replace dialog panel
	if(findReplaceAction==null) findReplaceAction = new FindReplaceAction();
	// The find actions are created only once, while the other actions are replaced on every call.
	if(findAction==null) findAction = new FindAction();
	addNewLineAction = new AddNewLineAction();
	upAction = new DescriptionStoredObjectUpDownAction(true);
	upAction.setTool(this);
	downAction = new DescriptionStoredObjectUpDownAction(false);
	downAction.setTool(this);
	undoAction = new EntityUndoAction();
	undoAction.setTool(this);
	refreshAction = new EntityRefreshAction();
	refreshAction.setTool(this);
	currentLineDeleteAction = new CurrentLineDeleteAction();
	currentLineAddAfterAction = new CurrentLineAddAfterAction();
	currentLineAddBeforeAction = new CurrentLineAddBeforeAction();
	currentLineOverrideAction = new CurrentLineOverrideAction();
	}
	/**
	 * @see MouseListener
	 */
	public void mouseClicked(MouseEvent e) {
	// Any click clears the find highlights of the last search.
	if(tableModel!=null && tableModel.getFindRequestResult()!=null)
		{
	tableModel.getFindRequestResult().resetMatchedValues();
	table.repaint();
	}
	}
	/**
	 * @see MouseListener
	 */
	public void mouseEntered(MouseEvent e) {
	}
	/**
	 * @see MouseListener
	 */
	public void mouseExited(MouseEvent e) {
	}
	/**
	 * @see MouseListener
	 */
	public void mousePressed(MouseEvent e) 
	{
	if(tableModel!=null && tableModel.getFindRequestResult()!=null)
		{
		tableModel.getFindRequestResult().resetMatchedValues();
		table.repaint();
		}
			}
	/**
	 * @see MouseListener
	 */
	public void mouseReleased(MouseEvent e) {
		if (table.getSelectedRows().length == 1) {
			firstSelectedLine = table.getSelectedRows()[0];
			lastSelectedLine = firstSelectedLine;
			selectedLines.removeAllElements();
			selectedLines.addElement(tableModel.getFilter().getElementAt(firstSelectedLine));
		} else if (table.getSelectedRows().length > 1) {
			// With a non-contiguous selection, every row between the lowest and highest selected
			// row is kept. For example, ctrl-clicking rows 2 and 5 gives selectedLines for rows 2,
			// 3, 4 and 5, and a left click then selects the interval 2..5.
			firstSelectedLine = Math.min(table.getSelectedRows()[0], table.getSelectedRows()[table.getSelectedRows().length - 1]);
			lastSelectedLine = Math.max(table.getSelectedRows()[0], table.getSelectedRows()[table.getSelectedRows().length - 1]);
			selectedLines.removeAllElements();
			for (int ii = 0; ii < lastSelectedLine - firstSelectedLine + 1; ii++)
				selectedLines.addElement(tableModel.getFilter().getElementAt(firstSelectedLine + ii));
		} else {
			selectedLines.removeAllElements();
			firstSelectedLine = -1;
			lastSelectedLine = -1;
		}
		if (SwingUtilities.isLeftMouseButton(e)) {
			if (firstSelectedLine != -1 && lastSelectedLine != -1)
				table.setRowSelectionInterval(firstSelectedLine, lastSelectedLine);
		}
		// This is an exact match on the modifiers, so only a plain right click without Shift or
		// Ctrl reaches this branch. The row is derived from the y coordinate. For example, with
		// row height 16 (margin included) and y 40, the index is 40 / 16 = 2.
		if (e.getModifiers() == InputEvent.BUTTON3_MASK) {
			int rowcount = table.getRowCount();
			int rowheight = table.getRowHeight();
			int rowmargin = table.getRowMargin();
			if(e.getY() >= rowcount*rowheight)
				return; // Don't modify selection when right click not on a line
			// A click below the last row returns above without changing the selection.
			int index = e.getY() / rowheight;
			DescriptionStoredObject currentSDO = null;
			if (getCurrentSelection() != null && !getCurrentSelection().isEmpty())
				currentSDO = (DescriptionStoredObject) getCurrentSelection().convertToElement();
			if (index != ((DescriptionStoredObjectTableModel) table.getModel()).getRowIndexOf(currentSDO)) {
				if (SwingUtilities.isLeftMouseButton(e) && table.isEditing())
					table.getCellEditor().stopCellEditing();
					setCurrentSelection(
						new SimpleSelection(((DescriptionStoredObjectTableModel) table.getModel()).getDescriptionStoredObjectAt(index)));
					if (table != null)
						if (table.getSelectedRows().length == 1)
							updatesTableSelectionInterval();
			}
		}
	}
	/**
	 * This method overrides the current line in the workbook view library
	 */
	protected void overrideLine() {
		ISelection sel = getCurrentSelection();
		if (sel == null)
			return;
		DescriptionStoredObject line = (DescriptionStoredObject) sel.convertToElement();
		// Stop cell editing
		if (table.isEditing())
			table.getCellEditor().stopCellEditing();
		DescriptionStoredObject newline = getNewLineFrom(line);
		// The new line receives a deep copy of the original and replaces it through insertOver.
		line.deepCopy(newline);
		getDescriptionLines().insertOver(newline, line);
	}
	/**
	 * Process delete selection
	 */
	protected void processDeleteSelection() {
   	
	// The editing row is preferred, and the selected row is used when there is no edit. The
	// deletion itself acts on the current selection through deleteSelection.
	int rr = table.getEditingRow();
	 	    if (rr == -1)
	 	        rr = table.getSelectedRow();
	
	 	    if (!table.isEditing() &&  rr != -1) 
	 	        removeSelectedLines();
	 	    else if (table.isEditing())
		{
	 	        // The edit is ended before removeSelectedLines, which deletes nothing while a cell
	 	        // is still being edited.
	 	        stopCellEditing();
				selectedLines.removeAllElements();
	 	        selectedLines.add(tableModel.esFilter.getElementAt(rr));
	 	        removeSelectedLines();
	 	    }
	

		}
	  
	/**
	 * Process line selection
	 */
	protected void processLineSelection() 
	{
		int rr = table.getEditingRow();
		if (rr == -1)
			rr = table.getSelectedRow();
		int cc = table.getEditingColumn();
		cc = table.convertColumnIndexToModel(cc);
		cc = table.convertColumnIndexToModel(cc);
		// All cells are deselected, moreover first row and first column are initialized
		// in order to select first row
		if (rr == -1 && cc == -1)
		{
			table.setRowSelectionInterval(0,0);
			restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_CENTER);
			selectedLines.removeAllElements();
			selectedLines.add(tableModel.getFilter().getElementAt(0));
		}
		// Several lines are selected: keep only the first one
		else if (selectedLines.size()>1) 
		{
			int newRowIndex = tableModel.getFilter().getIndexOf(selectedLines.firstElement());
			table.setRowSelectionInterval(newRowIndex,newRowIndex);
			table.scrollRectToVisible(table.getCellRect(newRowIndex, 1, true));
			selectedLines.removeAllElements();
			selectedLines.add(tableModel.getFilter().getElementAt(newRowIndex));
		}
	}
	public void propertyChange(PropertyChangeEvent evt) 
	{
	if(evt instanceof CollectionChangeEvent)
   collectionChange((CollectionChangeEvent)evt);
	else
   super.propertyChange(evt);
	} 
	/**
	 * Updates the details view and resizes the table
	 */
	public void refresh() {
	enableOrDisableDetailsView();
	if (table != null) {
	// resize
	int sumHeight = (table.getRowCount() + 1) * (table.getRowHeight() + table.getRowMargin());
	int viewHeight = 0;
	if (spane != null)
	viewHeight = spane.getViewport().getHeight();
	int sumWidth = table.getColumnModel().getTotalColumnWidth();
	// Auto resize is off so that the column widths, including the zeroed session columns, are kept
	// and the view scrolls horizontally instead.
	table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	//'+1' so the scrollbar is displayed (if needed) when resize
	table.setPreferredSize(new Dimension(sumWidth, sumHeight > viewHeight ? sumHeight : viewHeight));
	table.getTableHeader().setPreferredSize(new Dimension(sumWidth, 18));
	if (spane != null)
	spane.getViewport().setBackground(table.getBackground());
	}
	super.refresh();
	}
	/**
	 * Removes the listeners to a modifiable collection
	 * @param t DescriptionStoredObject
	 */
	protected abstract void removeCollectionChangeListeners(DescriptionStoredObject t);
	/**
	 * This method removes one or more lines from the description.
	 */
	protected boolean removeSelectedLines() {
		if (!table.isEditing()) {
			deleteSelection();
			return true;
		}
		return false;
	}
	/**
	 * Selects the given rows and scrolls to the first one when it is not visible
	 */
	private void selectAndScrollTo(int firstRow, int lastRow) {
	// A first row past the last row only skips the selection change. Scrolling re-centres only
	// when the row is outside the visible page. For example, a viewport of 170 with a 17-pixel row
	// pitch gives a 10-row page; with a scroll value of 340 the first visible row is 20, so row 35
	// is re-centred.
	if (firstRow <= lastRow && firstRow < table.getRowCount()) {
	// If firstRow equals table.getRowCount() then currentSelection deals with
	// the last modifiable collection ==> last modifiable text
	table.setRowSelectionInterval(firstRow, lastRow);
	}
	int scrollPaneHeight = table.getParent().getBounds().height;
	int rowHeight = table.getRowHeight() + table.getIntercellSpacing().height;
	int pageSize = scrollPaneHeight / rowHeight;
	JScrollBar scrollBar = ((JScrollPane) getView()).getVerticalScrollBar();
	int indexOfFirstVisibleRow = scrollBar.getValue() / rowHeight;
	if (indexOfFirstVisibleRow > firstRow || indexOfFirstVisibleRow + pageSize < firstRow)
	restoreVerticalScrollBarPosition(firstRow, SCROLL_BAR_POSITION_CENTER);
	}
	/**
	 * Action when current selection is modified
	 * From now, this allows to select the correct element in the table (although the currentSelection is modified
	 * by the table
	 * @param sel The selection to initialize.
	 */
	public void setCurrentSelection(ISelection sel) {
	// The old line is read before super replaces the selection, because its listeners must be
	// detached. Reselecting the same line removes and then re-adds the listeners, so they are not
	// registered twice.
	DescriptionStoredObject oldCurrentSDO = null;
	if (getCurrentSelection() != null)
	oldCurrentSDO = (DescriptionStoredObject) getCurrentSelection().convertToElement();
	super.setCurrentSelection(sel);
	// enableActions runs after super so that it sees the new selection.
	enableActions();
	if (sel != null) {
	DescriptionStoredObject newCurrentSDO = (DescriptionStoredObject) sel.convertToElement();
	// leave from last modifiable text
	if (oldCurrentSDO != null) {
	oldCurrentSDO.removePropertyChangeListener(this);
	removeCollectionChangeListeners(oldCurrentSDO);
	}
	// enter in current modifiable text
	newCurrentSDO.addPropertyChangeListener(this);
	addCollectionChangeListeners(newCurrentSDO);
	if (pane != null)
	getParentContext().getStatusLine().setMessage(
	newCurrentSDO.getWarningMessage() == null ? "" : newCurrentSDO.getWarningMessage()); //$NON-NLS-1$
	} else
	{
	if (oldCurrentSDO != null) {
	oldCurrentSDO.removePropertyChangeListener(this);
	removeCollectionChangeListeners(oldCurrentSDO);
	if (pane != null)
	getParentContext().getStatusLine().setMessage(""); //$NON-NLS-1$
	}}
	}
	/**
	 * Tab from current cell to next cell
	 */
	protected boolean tabToNextCellOrNextRow() 
	{
		// Returns true when the edit moved to another cell. It returns false when no row is
		// selected or being edited, when there is no further editable cell, or when an arrow key
		// should still move the caret inside the text.
		int lineNumber = table.getEditingRow();
		if (lineNumber == -1)
			lineNumber = table.getSelectedRow();
		int column = table.getEditingColumn();
		column = table.convertColumnIndexToModel(column);
		if (column == -1)
			column = 0;
		if (lineNumber != -1) {
			if (!table.isEditing()) {
	// When not editing, editing starts at the first editable column from 1 in the first selected
	// line.
	int rowNumber = tableModel.getFilter().getIndexOf(selectedLines.firstElement());
	table.setRowSelectionInterval(rowNumber, rowNumber);
	table.scrollRectToVisible(table.getCellRect(rowNumber, 1, true));
	int editCellCol = 0;
	editCellCol++;
	while (editCellCol < table.getColumnCount() && !table.isCellEditable(rowNumber, editCellCol))
		editCellCol++;
	if (editCellCol >= table.getColumnCount())
		return false;
	if (table.isCellEditable(rowNumber, editCellCol)) {
				table.editCellAt(rowNumber, editCellCol);
				placeCaretInCurrentComponent(rowNumber, editCellCol, 0);
			}
	else if (rowNumber + 1 < table.getRowCount()) {
				rowNumber++;
				table.setRowSelectionInterval(rowNumber, rowNumber);
				table.scrollRectToVisible(table.getCellRect(rowNumber, 1, true));
				editCellCol = 0;
				editCellCol++;
				while (editCellCol < table.getColumnCount()
					&& !table.isCellEditable(table.getEditingRow(), editCellCol))
					editCellCol++;
				if (table.isCellEditable(rowNumber, editCellCol)) {
					table.editCellAt(rowNumber, editCellCol);
					placeCaretInCurrentComponent(rowNumber, editCellCol, 0);
				}
			}
	return true;
			} else {
				// Only arrow-key moves are held back while the caret is inside the text. TAB
				// clears arrowKey, so it always leaves the cell.
				if (arrowKey) {
					TableCellEditor ed = table.getCellEditor(table.getEditingRow(), column);
					if (ed instanceof DefaultCellEditor) {
						JComponent comp = (JComponent) ((DefaultCellEditor) ed).getComponent();
						JTextComponent tcomp = null;
						if (comp instanceof JTextComponent) {
							tcomp = (JTextComponent) comp;
							// the caret is not yet at the end of the text: stay in the cell
							if (tcomp.getCaretPosition() < tcomp.getText().length())
								return false;
						}
					}
				}
				// This advances to the first editable column at or after the current one in the
				// editing row. The post-increment stops the loop at the last column.
				while (!table.isCellEditable(table.getEditingRow(), column)
				&& column++ < table.getColumnCount() - 1) {
				}
				synchDotPos = 0;
	
				// Stepping past the last column wraps to column 0 of the next row. For example,
				// with 4 columns, row 2 column 3 continues at row 3 column 0, and the search then
				// looks for an editable cell. It returns false after the last row.
				column++;
				if (column >= table.getColumnCount()) {
					column = 0;
	
					lineNumber++;
					if (lineNumber >= table.getRowCount())
						return false;
				}
				while (!table.isCellEditable(lineNumber, column)) {
					column++;
					if (column >= table.getColumnCount()) {
						column = 0;
						lineNumber++;
						if (lineNumber >= table.getRowCount())
							return false;
					}
				}
				table.setRowSelectionInterval(lineNumber, lineNumber);
				table.editCellAt(lineNumber, column);
				placeCaretInCurrentComponent(lineNumber, column, 0);
	
				return true;
			}
		}
		else return false;
	}

	/**
	 * Tab to the next page
	 */
	protected void tabToNextPage() {
	
		int lineNumber = table.getEditingRow();
		if (lineNumber == -1)
			lineNumber = table.getSelectedRow();
		int column = table.getEditingColumn();
		// converts into the model index
		column = table.convertColumnIndexToModel(column);
		column = table.convertColumnIndexToModel(column);
		if (column == -1)
			column = 0;
	if (table.getSelectedRow() == -1)
	{
		return;
	}
	int scrollPaneHeight = table.getParent().getBounds().height;
	int rowHeight = table.getRowHeight();
	int pageHeight = scrollPaneHeight / rowHeight;
	int targetLine = lineNumber + pageHeight;
	int rowCount = table.getRowCount() - 1;
	if (targetLine >= rowCount) targetLine = rowCount;
	    
	if (!table.isCellEditable(targetLine,column))
	{
	   stopCellEditing();
		((JScrollPane) getView()).getTopLevelAncestor().repaint();
		JScrollBar sb = ((JScrollPane) getView()).getVerticalScrollBar();
		// The scroll bar moves by the same number of rows in pixels, capped at its maximum.
		int ar = sb.getValue() + (targetLine - lineNumber) * rowHeight;
		if (ar >= sb.getMaximum())
			ar = sb.getMaximum();
		sb.setValue(ar);
		table.setRowSelectionInterval(targetLine, targetLine);
		return;
	}
	else if (table.isCellEditable(targetLine, column))
	{
			JScrollBar sb = ((JScrollPane) getView()).getVerticalScrollBar();
			int ar = sb.getValue() + (targetLine - lineNumber) * rowHeight;
			if (ar >= sb.getMaximum())
				ar = sb.getMaximum();
			sb.setValue(ar);
			table.setRowSelectionInterval(targetLine, targetLine);
			if (table.isEditing()) {
			    table.editCellAt(targetLine, column);
				placeCaretInCurrentComponent(targetLine, column, 0);
			}
			((JScrollPane) getView()).getTopLevelAncestor().repaint();  
		}
			// The row selection is cleared after an editable target was reached; a non-editable
			// target returns above with its row selected.
			table.clearSelection();
	    table.repaint();
	}
	/**
	 * This method puts the cursor at the end of the current word of the cell where
	 * it has been found
	 */
	public void tabToNextWordEnding() 
	{
		if (table.isEditing()) 
		{
	// must get row & column of editing cell
			int column = table.getEditingColumn();
			int row = table.getEditingRow();
			JTextComponent componentToEdit = (JTextComponent) ((DefaultCellEditor) table.getCellEditor(row, column)).getComponent();
	String cellValue = componentToEdit.getText();
	int dotPos = componentToEdit.getCaretPosition();
	if (dotPos == cellValue.length()) //caret at end of the cell text
	{
			column++;
			if (column >= table.getColumnCount()) {
				column = 0;
				row++;
				while (row < table.getRowCount()
					&& !table.isCellEditable(row, table.convertColumnIndexToView(1))) {
					row++; //For Pacbase, first column is not editable
				}
				if (row >= table.getRowCount())
					return;
			}
			while (true) 
			{
				String value = table.getValueAt(row, column).toString().trim();
				if (table.isCellEditable(row, column) && !(value.equals(""))) {
					table.setRowSelectionInterval(row, row);
					table.scrollRectToVisible(table.getCellRect(row, column, true));
					table.editCellAt(row, column);
					((JTextComponent) ((DefaultCellEditor) table.getCellEditor(row, column)).getComponent()).setCaretPosition(0);
					// The target cell is non-empty after trimming and its caret is at 0, so this
					// recursive call places the caret at the end of its first word instead of at
					// the cell start.
					tabToNextWordEnding();
					break;
				} else {
					if (column == table.getColumnCount() - 1) {
						column = -1;
						row++;
						// When wrapping to a new row, rows are skipped until one whose model
						// column 1 is editable in the view.
						while (row < table.getRowCount()
							&& !table.isCellEditable(row, table.convertColumnIndexToView(1))) {
							row++; //For Pacbase, first column is not editable
						}
	if (row >= table.getRowCount())
	return;
	}
	column++;
	}
	}
	return;
	}
			// When the caret sits on whitespace, the whitespace is skipped and the caret moves to
			// the end of the following word.
			if (Character.isWhitespace(cellValue.charAt(dotPos))) {
				// skip whitespace character
				do {
					dotPos++;
				} while (dotPos < cellValue.length() && Character.isWhitespace(cellValue.charAt(dotPos)));
				// stuck on a word
				do {
					dotPos++;
				} while (dotPos < cellValue.length() && !Character.isWhitespace(cellValue.charAt(dotPos)));
				// Reaching length + 1 means the caret had only trailing whitespace after it, so
				// the caret moves on to the next cell. For example, with "ab  " and the caret at
				// 2, the whitespace loop stops at 4 (the length) and the word loop then steps to
				// 5.
				if (dotPos == cellValue.length() + 1) {
					column++;
					while (true) {
						String value = table.getValueAt(row, column).toString().trim();
						if (table.isCellEditable(row, column) && !(value.equals(""))) {
							table.setRowSelectionInterval(row, row);
							table.scrollRectToVisible(table.getCellRect(row, column, true));
							table.editCellAt(row, column);
							((JTextComponent) ((DefaultCellEditor) table.getCellEditor(row, column)).getComponent()).setCaretPosition(0);
							tabToNextWordEnding();
							return;
						} else {
							if (column == table.getColumnCount() - 1) {
								column = -1;
								row++;
								if (row >= table.getRowCount())
									return;
							}
							column++;
						}
					}
				}
				componentToEdit.setCaretPosition(dotPos);
				componentToEdit.grabFocus();
			} else {
				// stuck on a word
				do {
					dotPos++;
				} while (dotPos < cellValue.length() && !Character.isWhitespace(cellValue.charAt(dotPos)));
				componentToEdit.setCaretPosition(dotPos);
				componentToEdit.grabFocus();
			}
		}
		else { // Table is not editing -> edit current cell
			// When not editing, editing starts in column 1 of the selected row, and the recursive
			// call then moves the caret to the end of the first word.
			int rowToEdit = table.getSelectedRow();
			int columnToEdit = 1;
			if (rowToEdit == -1)
				return;
			if (table.isCellEditable(rowToEdit, columnToEdit)) {
				table.editCellAt(rowToEdit, columnToEdit);
				((JTextComponent) ((DefaultCellEditor) table.getCellEditor(rowToEdit, columnToEdit)).getComponent()).setCaretPosition(0);
				tabToNextWordEnding();
			}
	
		}
	}
	/**
	 * Tab from current cell to previous cell
	 */
	protected boolean tabToPreviousCellOrPreviousRow() {
	
	
	// Returns true, which lets the caller consume the key, even when no earlier editable non-empty
	// cell exists before row 0.
	int lineNumber = table.getEditingRow();
	if (lineNumber == -1)
	lineNumber = table.getSelectedRow();
	int column = table.getEditingColumn();
	column = table.convertColumnIndexToModel(column);
	if (column == -1)
	column = 0;
	if (lineNumber != -1) {
	if (!table.isEditing()) {
	// When not editing, the search starts one row above the first selected line, clamped to row 0,
	// and scans backwards from the last column for an editable non-empty cell. The caret is then
	// placed at the end of that cell.
	int rowNumber = tableModel.getFilter().getIndexOf(selectedLines.firstElement());
	rowNumber -= 1;
	if (rowNumber == -1)
	rowNumber = 0;
	// look backwards for the last editable and non empty cell
	int editCellCol = table.getColumnCount() -1;
	while (true) {
		if (editCellCol < 0) {
			editCellCol = table.getColumnCount();
			rowNumber--;
			if (rowNumber < 0)
				return true;
		} else {
			String value = table.getValueAt(rowNumber, editCellCol).toString().trim();
			if (table.isCellEditable(rowNumber, editCellCol) && !value.equals("")) {
				if (rowNumber >= 0 && table.isCellEditable(rowNumber, editCellCol)) {
	
					table.setRowSelectionInterval(rowNumber, rowNumber);
					table.scrollRectToVisible(table.getCellRect(rowNumber, editCellCol, true));
					table.editCellAt(rowNumber, editCellCol);
					placeCaretInCurrentComponent(rowNumber, editCellCol, -2);
	
					return true;
				}
				return false;
			}
		}
		editCellCol--;
	}
	
		} else {
			if (arrowKey) {
				TableCellEditor ed = table.getCellEditor(table.getEditingRow(), column);
				if (ed instanceof DefaultCellEditor) {
					JComponent comp = (JComponent) ((DefaultCellEditor) ed).getComponent();
					JTextComponent tcomp = null;
					if (comp instanceof JTextComponent) {
						tcomp = (JTextComponent) comp;
						// the caret is not yet at the beginning of the text: stay in the cell
						if (tcomp.getCaretPosition() > 0)
							return false;
					}
				}
			}
			while (!table.isCellEditable(table.getEditingRow(), column)
	&& column++ < table.getColumnCount() - 1) {
			}
			synchDotPos = 0;
	
			// Stepping before column 0 wraps to the last column of the previous row. It returns
			// false before row 0.
			column--;
			if (column < 0) {
			// Back to the last cell of the previous row
			column = table.getColumnCount() - 1;
			lineNumber--;
			if (lineNumber < 0)
						return false;
			}
			while (!table.isCellEditable(lineNumber, column)) {
			column--;
			if (column < 0) {
			column = table.getColumnCount() - 1;
			lineNumber--;
			if (lineNumber < 0)
							return false;
			}
			}
				table.setRowSelectionInterval(lineNumber, lineNumber);
			table.editCellAt(lineNumber, column);
			placeCaretInCurrentComponent(lineNumber, column, -2);
	
			return true;
			}
			} else
			return false;
	}
	/**
	 * Tab to the previous page
	 */
	protected void tabToPreviousPage() {
	
	
	int lineNumber = table.getEditingRow();
	if (lineNumber == -1)
	lineNumber = table.getSelectedRow();
	int column = table.getEditingColumn();
	// converts into the model index
	column = table.convertColumnIndexToModel(column);
	column = table.convertColumnIndexToModel(column);
	if (column == -1)
	column = 0;
					if (table.getSelectedRow() == -1)
					{
		return;
	}
	int scrollPaneHeight = table.getParent().getBounds().height;
	int rowHeight = table.getRowHeight();
	int pageHeight = scrollPaneHeight / rowHeight;
	int targetLine;
	// The target is one page above and is never below row 0. The scroll value is likewise kept at
	// 0 or more.
	if(lineNumber>=pageHeight) targetLine = lineNumber - pageHeight;
	else targetLine=0;
	if (!table.isCellEditable(targetLine,column))
	{
		stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar sb = ((JScrollPane) getView()).getVerticalScrollBar();
			int ar = sb.getValue() + (targetLine - lineNumber) * rowHeight;
			if (ar < 0)
				ar = 0;
			sb.setValue(ar);
			table.setRowSelectionInterval(targetLine, targetLine);
			table.scrollRectToVisible(table.getCellRect(targetLine, 1, true));
			return;
		}
		else if (table.isCellEditable(targetLine, column))
		{
				((JScrollPane) getView()).getTopLevelAncestor().repaint();
				JScrollBar sb = ((JScrollPane) getView()).getVerticalScrollBar();
				int ar = sb.getValue() + (targetLine - lineNumber) * rowHeight;
				if (ar < 0)
					ar = 0;
				sb.setValue(ar);
				table.setRowSelectionInterval(targetLine, targetLine);
				if (table.isEditing()) {
				    table.editCellAt(targetLine, column);
					placeCaretInCurrentComponent(targetLine, column, -2);
				}
				((JScrollPane) getView()).getTopLevelAncestor().repaint(); 
			}
				table.clearSelection();
		    table.repaint();
	}
	/**
	 * This method puts the cursor at the beginning of the current word of the cell where
	 * it has been found
	 */
	public void tabToPreviousWordBeginning() {
	if (!table.isEditing()) {
	// Table is not editing: edit the last editable cell of the previous row
	int rowToEdit = table.getSelectedRow() - 1;
	int columnToEdit = table.getColumnCount() - 1;
	if (rowToEdit < 0)
	return;
		while (!(table.isCellEditable(
	rowToEdit,
	columnToEdit))) 
		{
			if (columnToEdit == 0) {
				columnToEdit = table.getColumnCount();
				rowToEdit--;
				if (rowToEdit < 0)
					return;
			}
			columnToEdit--;
		}
			table.editCellAt(rowToEdit, columnToEdit);
		JTextComponent currEditor = (JTextComponent) ((DefaultCellEditor) table.getCellEditor(rowToEdit, columnToEdit)).getComponent();
		currEditor.setCaretPosition(currEditor.getText().length());
		tabToPreviousWordBeginning();
	} else // Table is editing, process previous word in current cell
		{
			int column = table.getEditingColumn();
	int row = table.getEditingRow();
	JTextComponent componentToEdit = (JTextComponent) ((DefaultCellEditor) table.getCellEditor(row, column)).getComponent();
	String cellValue = componentToEdit.getText();
	int dotPos = componentToEdit.getCaretPosition();
	// A caret at 0 moves to the end of the previous editable non-empty cell. The scan wraps to
	// earlier rows whose model column 1 is editable and stops at row 0.
	if (dotPos == 0) {
		column--;
			while (true) {
			if (column < 0) {
				column = table.getColumnCount();
				row--;
				while (row >= 0 && 
	!table.isCellEditable(row, table.convertColumnIndexToView(1))) 
				{
					row--; //For Pacbase, first column is not editable
				}
				if (row < 0)
				{
					return;
				}
			} else {
				String value = table.getValueAt(row, column).toString().trim();
				if (table.isCellEditable(row, column) && !(value.equals(""))) {
					table.setRowSelectionInterval(row, row);
					table.scrollRectToVisible(table.getCellRect(row, column, true));
					table.editCellAt(row, column);
					JTextComponent currentTextComponent = (JTextComponent) ((DefaultCellEditor) table.getCellEditor(row, column)).getComponent();
					currentTextComponent.setCaretPosition(currentTextComponent.getText().length());
					// The recursive call starts from the end of a non-empty cell, so the caret
					// lands on the beginning of that cell's last word.
					tabToPreviousWordBeginning();
					return;
				}
			}
	column--;
	}
	} else if ((dotPos - 1) >= 0 && Character.isWhitespace(cellValue.charAt(dotPos - 1))) {
		// skip whitespace character
		while (((dotPos - 1) >= 0) && Character.isWhitespace(cellValue.charAt(dotPos - 1)))
			dotPos--;
		// beginning of previous word 
		while ((dotPos - 1) >= 0 && !Character.isWhitespace(cellValue.charAt(dotPos - 1)))
			dotPos--;
		// The caret reached 0 but the first character is whitespace, meaning only leading
		// whitespace was before it, so the caret moves to the previous editable non-empty cell
		// instead. For example, with "  ab" and the caret at 2, the whitespace loop stops at 0 and
		// charAt(0) is a space.
		if (dotPos == 0 && Character.isWhitespace(cellValue.charAt(dotPos)))
		{
			column--;
			while (true) 
			{
				String value = table.getValueAt(row, column).toString().trim();
				if (table.isCellEditable(row, column) && !value.equals("")) {
					table.setRowSelectionInterval(row, row);
					table.scrollRectToVisible(table.getCellRect(row, column, true));
					table.editCellAt(row, column);
					JTextComponent currentTextComponent = (JTextComponent) ((DefaultCellEditor) table.getCellEditor(row, column)).getComponent();
					currentTextComponent.setCaretPosition(currentTextComponent.getText().length());
					tabToPreviousWordBeginning();
					return;
				} else {
					if (column == 0) {
						column = table.getColumnCount();
						row--;
						if (row < 0)
							return;
					}
					column--;
				}
			}
		}
		componentToEdit.setCaretPosition(dotPos);
		componentToEdit.grabFocus();
	} else if (dotPos - 1 >= 0 && !Character.isWhitespace(cellValue.charAt(dotPos - 1))) {
		// stuck on word
		while (dotPos - 1 >= 0 && !Character.isWhitespace(cellValue.charAt(dotPos - 1)))
			dotPos--;
		componentToEdit.setCaretPosition(dotPos);
		componentToEdit.grabFocus();
	}
	}
	}
	/**
	 * Tab to row first cell
	 */
	protected void tabToRowFirstCell(boolean savePosition) 
	{
				int lineNumber = table.getEditingRow();
				if (lineNumber == -1)
					lineNumber = table.getSelectedRow();
				int rowNumber = tableModel.getFilter().getIndexOf(selectedLines.firstElement());
				// The leftmost editable cell is edited. savePosition places the caret at 0,
				// otherwise at the end, and the row highlight is cleared afterwards.
				table.setRowSelectionInterval(rowNumber, rowNumber);
				table.scrollRectToVisible(table.getCellRect(rowNumber, 0, true));
	
				for (int col = 0; col < table.getColumnCount(); col++) {
					if (table.isCellEditable(rowNumber, col)) {
						table.editCellAt(rowNumber, col);
						if (savePosition)
							placeCaretInCurrentComponent(rowNumber, col, 0);
						else
							placeCaretInCurrentComponent(rowNumber, col, -2);
						table.clearSelection();
						table.repaint();
						return;
					}
				}
				table.clearSelection();
				table.repaint();
	}
	/**
	 * Tab to row last cell
	 */
	protected void tabToRowLastCell() 
	{
				int lineNumber = -1;
				if (!table.isEditing()) {
					lineNumber=tableModel.getFilter().getIndexOf(selectedLines.firstElement());
	table.setRowSelectionInterval(lineNumber, lineNumber);
	table.scrollRectToVisible(table.getCellRect(lineNumber, 0, true));
				} 
				else
					lineNumber = table.getSelectedRow();
	
				// The rightmost editable cell of the row is edited, with the caret at the end.
				for (int col = table.getColumnCount() - 1; col >= 0; col--) {
					if (table.isCellEditable(lineNumber, col)) {
						table.editCellAt(lineNumber, col);
						placeCaretInCurrentComponent(lineNumber, col, -2);
						break;
					}
				}
	table.clearSelection();
	table.repaint();
	}
	/**
	 * Tab to table first cell
	 */
	protected void tabToTableFirstCell() 
	{
	int lineNumber = table.getEditingRow();
	if (lineNumber == -1)
			lineNumber = table.getSelectedRow();
		int cc = table.getEditingColumn();
		cc = table.convertColumnIndexToModel(cc);
		cc = table.convertColumnIndexToModel(cc);
		if (cc == -1)
			cc = table.getSelectedColumn();
	lineNumber = 0 ;
	// The edit keeps the current column, moves to row 0 and places the caret at 0.
	table.setRowSelectionInterval(lineNumber, lineNumber);
	table.scrollRectToVisible(table.getCellRect(lineNumber, 0, true));
	if (table.isCellEditable(lineNumber, cc)) {
			table.editCellAt(lineNumber, cc);
	placeCaretInCurrentComponent(lineNumber, cc, 0);
	}
	table.clearSelection();
	table.repaint();
	}
	/**
	 * Tab to table last cell
	 */
	protected void tabToTableLastCell() 
	{
	int lineNumber = table.getEditingRow();
		if (lineNumber == -1)
			lineNumber = table.getSelectedRow();
		int cc = table.getEditingColumn();
		cc = table.convertColumnIndexToModel(cc);
		cc = table.convertColumnIndexToModel(cc);
		if (cc == -1)
			cc = table.getSelectedColumn();
	lineNumber = table.getRowCount()-1 ;
	// The edit keeps the current column, moves to the last row and places the caret at 0.
	table.setRowSelectionInterval(lineNumber, lineNumber);
	table.scrollRectToVisible(table.getCellRect(lineNumber, 0, true));
	if (table.isCellEditable(lineNumber, cc)) {
			table.editCellAt(lineNumber, cc);
	placeCaretInCurrentComponent(lineNumber, cc, 0);
	}
	table.clearSelection();
	table.repaint();
	}
	/**
	 * The inputTable will be visible, therefore menu items or toolbar buttons
	 * in Workbench or Part context must be adjusted.
	 */
	public void toolActive() {
	// Remove viewtitle
	pane.getTitleBar().setViewName("");
	// Remove maximize button
	setViewButtonVisible(false);
	}
	/**
	 * Update the selection in the table after a removing or an insertion. 
	 * @param newSelectedLine int
	 */
	public void updateSelection(int newSelectedLine) {
	// This makes the given row the only selected line, as a one-row interval.
	firstSelectedLine = newSelectedLine;
	lastSelectedLine = firstSelectedLine;
	selectedLines.removeAllElements();
	selectedLines.addElement(getLineAt(newSelectedLine));
	}
	/**
	 * Update the table selection interval.
	 */
	private void updatesTableSelectionInterval() {
		if (selectedLines.size() > 0 && getCurrentSelection() != null && !getCurrentSelection().isEmpty()) {
			if (lastSelectedLine >= 0) {
				if (firstSelectedLine != -1 && lastSelectedLine != -1) {
					try {
						// The swallowed exception leaves the table selection unchanged.
						table.setRowSelectionInterval(firstSelectedLine, lastSelectedLine);
					} catch (NullPointerException npe) {
					}
				} else {
					DescriptionStoredObject currentSdo = (DescriptionStoredObject) getCurrentSelection().convertToElement();
					int indexLineSdo = ((DescriptionStoredObjectTableModel) this.tableModel).getRowIndexOf(currentSdo);
					selectAndScrollTo(indexLineSdo, indexLineSdo);
				}
			}
			else{ table.clearSelection();
	}}
	
	}
	/**
	 * Update the actions when the library in the workbook changed
	 * Update the table
	 */
	protected void workbookViewLibraryChanged() {
	// The edit is ended before the renderers switch library, and the actions are re-enabled
	// because override and delete depend on the library.
	if (table.isEditing())
	table.getCellEditor().stopCellEditing();
	for (int i = 0; i < cellRenderers.size(); i++) {
	((DescriptionStoredObjectTableCellRenderer) cellRenderers.get(i)).setViewLibrary(getWorkbookViewLibrary());
	}
	enableActions();
	refresh();
	}
	/**
	 * This class is used to implements display the quick find dialog.
	 */
	private class FindAction extends Action
	{
		public synchronized void run()
		{
			// The quick find dialog is created once and reused for every later F3 or Ctrl+F.
			if(dialog==null)
			dialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),EditorTableViewer.this);
			dialog.show(getQuickFindRequest());
		}
	}
	/**
	 * This class is used to show the find/replace panel.
	 */
	private class FindReplaceAction extends Action
	{
		public synchronized void run()
		{
			initSearchPropertyNames();
				   // A new dialog is built on each run. Replace depends on whether the current
				   // element is updatable.
				   frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),EditorTableViewer.this,((PacbaseElement)getCurrentElement()).isUpdatable());
				   frd.showFindReplacePanel(getQuickFindRequest());
	           }
	}
	/**
	 * ColumnHeaderToolTips
	 */
	protected class ColumnHeaderToolTips extends MouseMotionAdapter {
		// Current column whose tooltip is being displayed.
		// This variable is used to minimize the calls to setToolTipText().
		TableColumn curCol;
	
		// Maps TableColumn objects to tooltips
		Map tips = new HashMap();
	
		/** If tooltip is null, removes any tooltip text. */
		public void setToolTip(TableColumn col, String tooltip) {
			if (tooltip == null) {
				tips.remove(col);
			} else {
				tips.put(col, tooltip);
			}
		}
	
		public void mouseMoved(MouseEvent evt) {
			TableColumn col = null;
			JTableHeader header = (JTableHeader) evt.getSource();
			JTable table = header.getTable();
			TableColumnModel colModel = table.getColumnModel();
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());
	
			if (vColIndex >= 0) {
				col = colModel.getColumn(vColIndex);
			}
	
			// Outside any column, col is null, and the HashMap lookup of null clears the header
			// tooltip. The text is reset only when the column changes.
			if (col != curCol) {
				header.setToolTipText((String) tips.get(col));
				curCol = col;
			}
		}
	}
	/**
	 * This class provides a specific popup menu for the table viewer
	 */
	class PopupMenuHandlerForDescriptionTable extends DefaultPopupMenuHandler {
	/*
	 * Builds the popup menu for the given selection.
	 */
	public MenuData getMenuFor(ISelection sel) {
	MenuData menu = new MenuData();
	// creation action
	MenuItemData item =
	new MenuItemData(
				rescommon.getString("Add_Description_Line"), //$NON-NLS-1$
				rescommon.getString("Add_Description_Line")); //$NON-NLS-1$
	item.setShared(true); // avoid to reinactivate on each refresh
	item.setAction(addNewLineAction);
	item.setIcon(getIconForCreation());
	menu.add(item);
	// Add any specific menu
	addSpecificInMenuFor(menu, item);
	// Line-specific entries appear only when exactly one element is selected. Their enabled state
	// comes from enableActions.
	if (sel != null && (sel.getElementCount() == 1)) {
	// override action
	item = new MenuItemData(rescommon.getString("Override")); //$NON-NLS-1$
	item.setShared(true); // avoid to reinactivate on each refresh
				item.setAction(currentLineOverrideAction);
				menu.add(item);
				// delete action
				item = new MenuItemData(rescommon.getString("Delete")); //$NON-NLS-1$
				item.setShared(true); // avoid to reinactivate on each refresh
				item.setAction(currentLineDeleteAction);
				menu.add(item);
				// add before action
				item = new MenuItemData(rescommon.getString("Add_before")); //$NON-NLS-1$
				item.setShared(true); // avoid to reinactivate on each refresh
				item.setAction(currentLineAddBeforeAction);
				menu.add(item);
				// add after action
				item = new MenuItemData(rescommon.getString("Add_after")); //$NON-NLS-1$
				item.setShared(true); // avoid to reinactivate on each refresh
				item.setAction(currentLineAddAfterAction);
				menu.add(item);
	}
	return menu;
	}

		}
	    /*
	     * This class is used to add a new line in the description
	     */
		class AddNewLineAction extends Action {
	public void run() {
				// This is the same as adding a line after the current one.
				addNewLine(true);
			}
		}

	protected class CurrentLineOverrideAction extends Action {
		public void run() {
			overrideLine();
		}
	}

	protected class CurrentLineAddAfterAction extends Action {
		public void run() {
			addNewLine(true);
		}
	}
	
	protected class CurrentLineAddBeforeAction extends Action {
		public void run() {
			addNewLine(false);
		}
	}
	protected class CurrentLineDeleteAction extends Action {
		public void run() {
			deleteSelection();
		}
	}
}
