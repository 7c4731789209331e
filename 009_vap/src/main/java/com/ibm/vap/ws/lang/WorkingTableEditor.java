/*
 * Swing table editor for the working-area lines of a structured-language entity, with one row per
 * line, per line group or per line awaiting validation. It adds find, find/replace, undo/redo,
 * group-creation and refresh actions to menus and toolbars, and it creates, deletes, pastes and
 * renumbers lines. Lines that fail the insertion check go into the entity's error-line list
 * instead of the normal line set. Each editing command pushes a selection snapshot onto the lines'
 * undo manager before changing anything and closes it with endUserAction. Domain and
 * property-change events drive refreshes, and selection is restored later on the event thread
 * through Reselect runnables.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import com.ibm.vap.metamodel.editor.WLineCharSelectionChange;
import com.ibm.vap.metamodel.editor.WLineSelectionChange;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.MacroWLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.metamodel.lang.WLineInterfaceComparator;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.QuickFindDialog;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Working editor
 */
public class WorkingTableEditor extends StructuredLanguageTableEditor implements KeyListener, MouseListener {
	private static boolean iconsLoaded = false;
	/**
	 * Loaded once by loadIcons and shared by every instance; used for the search/replace toolbar
	 * button.
	 */
	private static Icon searchReplaceIcon;
	
	/**
	 * Created lazily in makeActions; the refresh toolbar button and refreshLines both run it, so
	 * refreshLines does nothing before makeActions has run.
	 */
	private StructuredLanguageTableEditor.RefreshInterfaceAction ria;
	private static Icon RefreshInterfaceIcon;


/**
 * Editor field lengths in characters; initColumn sizes each fixed column as max(header length,
 * field length + 2) monospaced character widths.
 */
public static final int TABLE_SIZE_LENGTH = 5;
public static final int DESCRIPTION_LENGTH = 65;
public static final int TYPE_LENGTH = 1;
public static final int LINE_NUMBER_LENGTH = 3;
public static final int BEGINING_LINE_LENGTH = 2;

/**
 * Header labels come from the resource bundle, and initColumn, displayHelp, the tab methods and
 * getLocalizedColumnName compare them by string equality, so two columns must never share the same
 * localized text.
 */
static final String H_LINE_BEGINING = reslang.getString("Beg");
static final String H_TYPE = reslang.getString("T");
static final String H_DESC = reslang.getString("Description");
static final String H_TABLE_SIZE = reslang.getString("Tab.Size");

/**
 * Group-creation action shared by the popup menu entry and the toolbar button; domainChanged,
 * inputChanged and workbookViewLibraryChanged enable it with isCreationAllowed.
 */
OpenWGroupCreationSmartGuideAction	addAction;

/**
 * Kept as fields so updateUndoRedoButtons can rewrite their tooltips with the pending command
 * name.
 */
private ToolBarButtonData
	editionUndoButton,
	editionRedoButton;
	
/**
 * Created as a pair in makeActions, only when both are still null.
 */
private StructuredLanguageTableEditor.StructuredLanguageEditionUndoAction editionUndoAction;
private StructuredLanguageTableEditor.StructuredLanguageEditionRedoAction editionRedoAction;
/**
 * Null until addSpecificMenuContribution runs for a workstation PDM; updateUndoRedoButtons skips
 * them while null.
 */
private MenuItemData
	editionMenuUndoItem,
	editionMenuRedoItem
	;	
	
/**
 * Doubles as the sentinel that tells loadIcons the static icons are already loaded.
 */
private static Icon newGroupIcon = null;
	
private static final String copyright = "Licensed Materials - Property of Acme Systems\n5655-F37\n(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Systems.";
	
	/**
	 * The find/replace dialog is rebuilt on every FindReplaceAction run, while the quick-find
	 * dialog is built once and reused; closeFindReplaceDialog disposes whichever exists.
	 */
	private FindReplaceAction findReplaceAction;
	private FindReplaceDialog frd;
	private QuickFindDialog dialog;
	private FindAction findAction;
	
protected boolean selectNewGroup = false;
/**
 * One-shot flag set by prepareMoveScrollToNewGroup and cleared by the next domainChanged event for
 * the current element, which scrolls to lineToSelectLater.
 */
private boolean onlyMoveScrollToNewGroup = false;
WLineInterface lineToSelectLater;
/**
 * Reselect runnable that reSelectOldSelectedElements and domainChanged rebuild and post with
 * SwingUtilities.invokeLater to restore row selection after a model change.
 */
private StructuredLanguageTableEditor.Reselect resel;

/**
 * Icons are loaded before the listeners are attached; the editor itself handles the table's key
 * presses (shortcuts) and mouse presses (clearing find highlights).
 */
public WorkingTableEditor() {
	super();
	loadIcons();
	
	table.addKeyListener(this);
	table.addMouseListener(this);
}
/**
 * Appends the create-group item after the superclass entries, then starts a fresh Reselect so no
 * intervals from an earlier selection survive.
 */
protected void addEntityMenuContribution(MenuData theMenuVector) {
	super.addEntityMenuContribution(theMenuVector);
	MenuItemData addMI = new MenuItemData(reslang.getString("Create_Group"), "New_Group") ;
	addMI.setIcon(newGroupIcon);
	addMI.setAction(addAction);
	theMenuVector.add(addMI) ;
	
	resel = new StructuredLanguageTableEditor.Reselect();
}
/**
 * Contributes entries only when the PDM is a workstation PDM. The accelerators Ctrl+F, Ctrl+H,
 * Ctrl+Z and Ctrl+Y match the shortcuts that keyPressed handles directly on the table.
 */
public void addSpecificMenuContribution(MenuData theMenuVector) {
	MenuContribution menuContribution = new MenuContribution(this);
			
	if (getPDM() != null && getPDM().isWorkstationPdm()) {
		
		MenuData dataMenu = null;
		// Must run before the items are built, because findAction, findReplaceAction and the
		// undo/redo actions are attached to them and would otherwise be null.
		makeActions();
		
		MenuItemData mi = new MenuItemData(reslang.getString("Find"), "Find") ;						
		mi.setAccelerator(
			KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK, false));
		mi.setAction(findAction);
		theMenuVector.add(mi) ;
						
		mi = new MenuItemData(reslang.getString("Find_Replace"), "FindReplace") ;						
		mi.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.CTRL_MASK, false));
		findReplaceAction.setEnabled(true);
		mi.setAction(findReplaceAction);
		theMenuVector.add(mi) ;
		theMenuVector.addSeparator();

		editionMenuUndoItem = new MenuItemData(reslang.getString("Undo"), "Undo") ;
		editionMenuUndoItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK, false));		
		editionMenuUndoItem.setAction(editionUndoAction);
		editionMenuUndoItem.setIcon(editionUndoIcon);
		theMenuVector.add(editionMenuUndoItem) ;		
		
		editionMenuRedoItem = new MenuItemData(reslang.getString("Redo"), "Redo") ;
		editionMenuRedoItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK, false));
		editionMenuRedoItem.setAction(editionRedoAction);		
		editionMenuRedoItem.setIcon(editionRedoIcon);
		theMenuVector.add(editionMenuRedoItem) ;
						
		menuContribution.add(theMenuVector);	
	} 
}
/**
 * Button order is undo, redo, search/replace, new group, refresh, then whatever the superclass
 * adds. findReplaceAction is created here too in case the toolbar is built before makeActions.
 */
protected void addSpecificToolBarContribution(ToolBarContribution theToolBarVector) {
	addUndoRedoToolBarContribution(theToolBarVector);
	
	ToolBarButtonData FRtb = new ToolBarButtonData("Search_Replace", true, searchReplaceIcon, rescommon.getString("Search_Replace"));
	if (findReplaceAction == null) {
		findReplaceAction = new FindReplaceAction();
	}
	findReplaceAction.setEnabled(true);
	FRtb.setAction(findReplaceAction);	
	theToolBarVector.add(FRtb);
	
	ToolBarButtonData NewGrptb = new ToolBarButtonData(reslang.getString("New"), true, newGroupIcon, reslang.getString("Create_Group"));
	NewGrptb.setAction(addAction);
	NewGrptb.setShared(true);
	theToolBarVector.add(NewGrptb);	
	
	ToolBarButtonData RItb = new ToolBarButtonData(reslang.getString("Refresh_display"), true, RefreshInterfaceIcon, reslang.getString("Refresh_display"));
	RItb.setAction(ria);
	theToolBarVector.add(RItb);
	
	super.addSpecificToolBarContribution(theToolBarVector);
}
protected void addUndoRedoMenuContribution(MenuData menu){
	// The label gets the name of the next undoable command appended only when an undo manager is
	// already bound; otherwise the bare label is used.
	String undoMenuText = undoManager == null ?  rescommon.getString("Edition_Undo") : rescommon.getString("Edition_Undo")+" "+ undoManager.getUndoCommandName();
	MenuItemData undoItem = new MenuItemData(undoMenuText, rescommon.getString("Edition_Undo")) ;			
	undoItem.setShared(true);
	editionUndoAction.setUndoManager(getUndoManager());
	editionUndoAction.setEnabled(getUndoManager().canUndo());
	undoItem.setAction(editionUndoAction);
	undoItem.setIcon(editionUndoIcon);
	menu.add(undoItem);

	String redoMenuText = undoManager == null ? rescommon.getString("Edition_Redo") : rescommon.getString("Edition_Redo")+" "+undoManager.getRedoCommandName();
	MenuItemData redoItem = new MenuItemData(redoMenuText, rescommon.getString("Edition_Redo")) ;			
	redoItem.setShared(true);
	editionRedoAction.setUndoManager(getUndoManager());
	editionRedoAction.setEnabled(getUndoManager().canRedo());
	redoItem.setAction(editionRedoAction);
	redoItem.setIcon(editionRedoIcon);
	menu.add(redoItem);		
}


/**
 * Both buttons are shared and bound to the same undo manager as the menu actions; enablement is a
 * snapshot taken now and is refreshed later by updateUndoRedoButtons.
 */
protected void addUndoRedoToolBarContribution(ToolBarContribution theToolBarVector){		
	editionUndoButton = new ToolBarButtonData("edition_undo", true, editionUndoIcon, rescommon.getString("Edition_Undo"));
	editionUndoButton.setShared(true);
	editionUndoAction.setUndoManager(getUndoManager());
	editionUndoAction.setEnabled(getUndoManager().canUndo());
	editionUndoButton.setAction(editionUndoAction);
	editionUndoButton.setIcon(editionUndoIcon);
	theToolBarVector.add(editionUndoButton);
	
	editionRedoButton = new ToolBarButtonData("edition_redo", true, editionUndoIcon, rescommon.getString("Edition_Redo"));
	editionRedoButton.setShared(true);
	editionRedoAction.setUndoManager(getUndoManager());
	editionRedoAction.setEnabled(getUndoManager().canRedo());
	editionRedoButton.setAction(editionRedoAction);
	editionRedoButton.setIcon(editionRedoIcon);
	theToolBarVector.add(editionRedoButton);
}
/**
 * Offers an Edit entry only for F-type lines, either a WLineF or a MacroWLine whose declaration
 * type is 'F'; any other line returns without adding anything.
 */
public void addWLineFPopupMenu(MenuData popupVector, WLineInterface line) {
	if (!(line instanceof WLineF) &&
		!((line instanceof MacroWLine) && (((MacroWLine)line).getDeclarationType() == 'F'))) {
			return;
		}
	
	MenuItemData mi = new MenuItemData(reslang.getString("Edit..."), "edit") ;
	OpenEditionDialog open = new OpenEditionDialog(line);
	open.setTool(this);
	
	boolean enabled;
	// Enablement: a macro line or a WLineF stored in another library needs description-line
	// creation to be allowed on its parent entity in the view library, while a WLineF stored in
	// the view library uses its own updatable flag.
	if(line instanceof MacroWLine){
		enabled = line.getParentEntity()
			.isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary());
	}else{
		if (line.getStorageLibrary() == getWorkbookViewLibrary()) {
			enabled = ((WLineF)line).isUpdatable();
		} else {
			enabled = line.getParentEntity()
						.isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary());			
		}
	}
	open.setEnabled(enabled);
	
	
	mi.setAction(open) ;
	
	popupVector.add(mi);

}
/**
 * Sets the renderer and model to the new entity, view library and view type through the "without
 * filtering" setters, then replaces the model content once with the filter's element set including
 * macro lines, so the list is rebuilt in one step.
 */
protected void changeList(StructuredLanguageEntity newEntity, Object refreshAllThings) {
	((StructuredLanguageTableCellRenderer) getCellRenderer())
		.setViewedOccurrence(newEntity);
	getCellRenderer().setViewLibrary(getWorkbookViewLibrary());
	
	langTableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
	langTableModel.setViewTypeWithoutFiltering(getViewType());
	ElementSetProperty lines =  ((WorkingSetFilter)langTableModel.getFilter()).getElementSetWithMacros(newEntity);
	langTableModel.listChanged(lines);
}
/**
 * Disposes both dialogs if they exist; the fields keep their references, so FindAction reuses the
 * same quick-find dialog object later.
 */
public void closeFindReplaceDialog() {
	if (frd != null){	
		frd.dispose();
	}
	if (dialog != null){
		dialog.closeDialog();
		dialog.dispose();
	}
}
/**
 * Inserts a blank line next to the current row. It checks that the entity allows description lines
 * in the view library, records an undo snapshot, picks a reference row, derives the new line
 * beginning and number from that row and its neighbours, then adds the line either as a valid line
 * through the filter or as an error line when the insertion check fails.
 */
protected void createNewLine() {
	Object currentElement = getCurrentElement();
	if(!(currentElement instanceof Entity) 
		|| !((Entity)currentElement).isDescriptionLineCreationAllowed((Library)getWorkbookViewLibrary())){
			return;
	}	
		
	StructuredLanguageLinesSelection u1 = new StructuredLanguageLinesSelection();

	// The snapshot holds deepCopy results of the selected lines rather than the live elements that
	// the insertion is about to change.
	Vector selectedLinesCopy = new Vector(1);
	for(int i = 0; i <getSelection().getSelectedLines().size(); i++){
		selectedLinesCopy.add(((StructuredLanguageLineElement)getSelection().getSelectedLines().elementAt(i)).deepCopy());
	}
	u1.setSelectedLines(selectedLinesCopy);
	getUndoManager().push(new WLineSelectionChange(u1, null, (Library)getWorkbookViewLibrary(), getWorkbookViewType(), this));
	
	int currentRow = -1;
	int currentColumn = -1;
	// Row choice: the editing row wins; otherwise the selection anchor overrides the selected row,
	// and with neither the last row is used. Example: 10 rows, nothing selected and anchor -1
	// gives row 9.
	if (table.isEditing()) {
		currentRow = table.getEditingRow();
		currentColumn = table.getEditingColumn();
	}
	else {	
		// An empty table gives no row to take a line beginning from, so nothing is inserted.
		if (table.getRowCount() == 0) {
			return;
		}
		else {
			currentRow = table.getSelectedRow();
			int anchorIndex = getTable().getSelectionModel().getAnchorSelectionIndex();
			if (anchorIndex != -1) {
				currentRow = anchorIndex;
			}
			if (currentRow == -1) {
				currentRow = getRowCount() -1;
			}
		}
	}

	Object currentObject = langTableModel.getElementAt(currentRow);

	//create line from actual context.
	boolean isGroup = currentObject instanceof WGroup;
	// sourceLineBegining keeps what the row displays; newLineBegining may be replaced below by the
	// wrapped line's own beginning.
	String newLineBegining = isGroup ? ((WGroup) currentObject).getLineBegining() : ((WLineInterface) currentObject).getLineBegining();
	String sourceLineBegining = newLineBegining;
	String newNumberStartingPoint = null;
	String newNumber = "";
	Object previousObject = null;

	if (currentObject instanceof WLineToValid){
		WLineToValid errorLine = ((WLineToValid)currentObject);
		newLineBegining = ((WLineInterface) errorLine.getLine()).getLineBegining();
	}
	
	// The row below, when there is one, is the default upper neighbour; for a line row it is
	// replaced below by the next row with a different line number.
	if (currentRow < table.getRowCount() - 1) {
		previousObject = langTableModel.getElementAt(currentRow + 1);

	}

	// Under a group row the new line gets number "000", the first position inside that group.
	if (isGroup) {
		WLineInterface titleLine = findTitleLine(entity, sourceLineBegining);
		newNumber = "000";
	}
	else {
		//first explore the libs to find the line directly 
		//previous to the line currently selected.
		
		boolean lineNumberIsValid = true;
		WLineInterface refFoundLine = null;
		
		try {
			WLineInterface editedLine = (WLineInterface) currentObject;
			newNumberStartingPoint = editedLine.getLineNumber();
			previousObject = findNextLineWithOtherLineNumber(currentRow, newNumberStartingPoint);
			
			WLineInterface comparedLine = null;
			// Reference line for numbering: for a validation wrapper that is an error line, use
			// the line with the same number in the same library, unless its number or other idents
			// are invalid, in which case the number is left blank; for a wrapper that is not an
			// error line, use its wrapped line; for a plain line, use the line itself.
			if (editedLine instanceof StructuredLanguageLineToValid){
				WLineToValid errorLine = ((WLineToValid)editedLine);
				if (errorLine.isErrorLine()){
					
					//if the error line has invalid line number or if other ident is invalid using actual line number is not relevant
					//so check the line number and other ident and not use those for constructing a new line.
					
					if (!errorLine.isLineNumberValid(errorLine.getLine().getLineNumber()) || !errorLine.areOtherIdentsValid()){
						lineNumberIsValid = false;
					}else{
						//find the corresponding line in the same library.
						
						WLineInterface originalLine = findOriginalLine(entity, errorLine);
						if (originalLine == null){ 
							//no line was found so don't use the line number for constructing new line
							lineNumberIsValid = false;
						}else{
							comparedLine = originalLine;
							refFoundLine = findNextLineNumberFromAllLibrairiesView(entity, comparedLine);
						}
					}
				}else{
					comparedLine = (WLineInterface) errorLine.getLine();
					refFoundLine = findNextLineNumberFromAllLibrairiesView(entity, comparedLine);
				}

				
			}else{
				comparedLine = (WLineInterface) currentObject;
				refFoundLine = findNextLineNumberFromAllLibrairiesView(entity, comparedLine);
			}
			
			if (!lineNumberIsValid){ //keep the row empty
				newNumber="";
			}else{
				// The number is computed between the current line and the next reference line
				// using the W increment preference as the step.
				newNumber =	computeNewLineNum(currentObject, refFoundLine, getEpWIncrement().getIntValue());
			}
									
		} catch (Exception e) {
			if (currentColumn != -1) {
				editCell(currentRow, currentColumn);
			}
			return;
		}

	}

	// The new line belongs to the view library and the current session, and starts with a blank
	// declaration type, empty contents and an empty table size.
	WLine newLine = new WLine(getPDM(), entity, "WLINE", (Library)getWorkbookViewLibrary(),(getPDM().getConnectionContext().getSession()));
	newLine.setLineBegining(newLineBegining);
	newLine.setLineNumber(newNumber);
	newLine.setDeclarationType(' ');
	newLine.setContents("");
	newLine.setTableSize("");

	WLineToValid slltv = new WLineToValid(newLine, entity.getWLines().getUndoListener());
	slltv.setSourceLineBegining(sourceLineBegining);
	
	// A null message means the line can be inserted as is; any other text becomes the line's
	// warning and routes it to the error list.
	String message = entity.getWLines().getErrorMessageForInsertion(slltv, null);
	
	
	
	String upperNumberString = null;
	
	// The upper bound for the source line number comes only from a line row; a group below leaves
	// it null.
	if(previousObject!=null && previousObject instanceof WLineInterface){
		upperNumberString=((StructuredLanguageLineInterface)previousObject).getLineNumber();
	}
	
	// Rejected line: it is marked as an error, given a source number between the starting number
	// and the upper bound, made the only selected line with focus on its first empty column, added
	// to the error list, and the undo action is closed.
	if (message != null) {

		slltv.setErrorLine(true);
		((WLine)slltv.getLine()).setWarningMessage(message);
		if (newNumberStartingPoint != null) {
			String eNum = ((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(newNumberStartingPoint, upperNumberString);
			slltv.setSourceLineNumber(eNum);
		}
		Vector selectedLinesVector = new Vector();
		selectedLinesVector.addElement(slltv);
		getSelection().setSelectedLines(selectedLinesVector);
		// should select first empty column
		getSelection().setColumnModelIndex(getFirstEmptyColumnModel((WLineInterface) slltv.getLine()));

		entity.getWLines().addErrorLine(slltv);
		
		getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
		
		return;
	}

	// Accepted line: the filter adds it under the undo manager, it becomes the selection with the
	// caret at 0, it is placed after the current row, and a copy of it becomes the redo selection
	// of the snapshot pushed above.
	Vector toInsert = new Vector();
	toInsert.add(slltv);
	((StructuredLanguageSetFilter) getFilter()).addLines(toInsert, getUndoManager()); 

	if (newNumberStartingPoint != null) {
		String eNum = ((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(newNumberStartingPoint, upperNumberString);
		slltv.setSourceLineNumber(eNum);
	}
	
	Vector selectedLines = new Vector();
	selectedLines.addElement(slltv);
	
	getSelection().setSelectedLines(selectedLines);
	getSelection().setColumnModelIndex(getFirstEmptyColumnModel((WLineInterface) slltv.getLine()));
	getSelection().setDotCarretPosition(0);
	getSelection().setMarkCarretPosition(0);
	
	((StructuredLanguageSetFilter) getFilter()).addLine(currentRow, slltv, 1);
	
	Vector afterList = new Vector(1);
	afterList.add(newLine.deepCopy());
	
	updateLastWLineUndoChangeSelection(afterList);
	getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
}
/**
 * Search property names are prepared before the model exists; the new model's filter copies the
 * current generated-line and macro display flags.
 */
protected StructuredLanguageTableModel createTableModel(Vector content) {
	initSearchProperties();
	WorkingTableModel tableModel = new WorkingTableModel(content);
	tableModel.getFilter().setWithGeneratedLines(isWithGeneratedLine);
	tableModel.getFilter().setWithMacros(isWithMacro);
	return tableModel;
}
/**
 * Deletes the line or group at the editing row or the first selected row. Every path returns true,
 * including the ones that delete nothing, such as no selection, invalid edited content, a line
 * that cannot be deleted or a declined confirmation.
 */
protected boolean deleteCurrentLine() {
	Object structuredLanguageLine;
	StructuredLanguageLineToValid errorLine = null;
	int rowNb = -1;
	int colNb = -1;
	if (table.isEditing()) {
		rowNb = table.getEditingRow();
		colNb = table.getEditingColumn();

		// Editing is stopped first so the edited value is checked; if it is invalid, nothing is
		// deleted.
		stopCellEditing();
		if (!isEditedCellContentValid()) {
			return true;
		}
	}
	else {
		if (table.getSelectedRowCount() < 1) {
			return true;
		}
		else {
			rowNb = table.getSelectedRow();
			colNb = 0;
		}
	}

	structuredLanguageLine = langTableModel.getElementAt(rowNb);
	
	// A group row is handed to deleteGroup, which records its own undo entry.
	if (structuredLanguageLine instanceof StructuredLanguageAbstractGroup) {
		deleteGroup((StructuredLanguageAbstractGroup) structuredLanguageLine);
		return true;
	}

	WLineInterface occLine = (WLineInterface)structuredLanguageLine;
	
	WLineInterface theLine = occLine;
	// A validation wrapper is unwrapped so the deletability checks and the removal work on the
	// underlying line; the wrapper is kept to choose the removal path.
	if (theLine instanceof WLineToValid) {
		errorLine = (StructuredLanguageLineToValid) theLine;
		theLine = (WLineInterface) errorLine.getLine();
	}
	
	if (!isLineDeletable(theLine, rowNb)) {
		return true;
	}
	
	// When the line is the only one in its group and no macro line overrides it, deleting it
	// removes the whole group, so the user must confirm first.
	if(langTableModel.isOnlyGroupLine(occLine)){
		//If there is no macro replacing the line.
		if(getOverridenLine(theLine) == null){			
			//If user doesn't want to delete group. don't delete line.
			if(!theLine.getPDM()
					.showConfirmationMessage(reslang.getString("This_will_delete_the_entir"))){
				return true;
			}
				
			
		}
	}
	
	if (colNb != -1) {
		setEditedCell(rowNb, colNb);
	}
	// Three removal paths, each preceded by an undo snapshot: an error wrapper leaves the error
	// list and triggers a "wlines" domain change; a valid wrapper leaves the reorder list and the
	// line set; a plain line leaves the line set.
	if (errorLine != null) {
		Vector selection = new Vector();
		selection.addElement(errorLine);
		if (errorLine.isErrorLine()) {
			getUndoManager().push(new WLineSelectionChange(getSelection(), (Library)getWorkbookViewLibrary(), getWorkbookViewType(), this));
			
			entity.getWLines().removeErrorElement(selection);
			
			getPDM().fireDomainChanged(entity, "wlines");
			
		}
		else {
			getUndoManager().push(new WLineSelectionChange(getSelection(), (Library)getWorkbookViewLibrary(), getWorkbookViewType(), this));

			((StructuredLanguageSetFilter) getFilter()).removeLinesToReorder(selection);
			entity.getWLines().removeElement(theLine);
			
			table.clearSelection();
		}
	}
	else {
		getUndoManager().push(new WLineSelectionChange(getSelection(), (Library)getWorkbookViewLibrary(), getWorkbookViewType(), this));
		
		entity.getWLines().removeElement(theLine);

		table.clearSelection();			

	}
	
	((DichotomousTalkingVector)entity.getWLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

	getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
	
	// Clears the status message and sets the status icon from the connection state.
	getParentContext().getStatusLine().setMessage("");
	getParentContext().getStatusLine().setStatusIcon(PacbaseElementController.isConnectedStatus() ? StatusLine.okIcon : StatusLine.stopIcon);

	return true;
}
/**
 * Does nothing for a group the model refuses to delete; otherwise the model removes it between an
 * undo snapshot and endUserAction, and the selection is cleared.
 */
public void deleteGroup(StructuredLanguageAbstractGroup group) {
	if (!isDeletable(group)) {
		return;
	}

	getUndoManager().push(new WLineSelectionChange(getSelection(),(Library)getWorkbookViewLibrary() , getWorkbookViewType(), this));
	((WorkingTableModel) getTableModel()).deleteGroup(group);
	getUndoManager().endUserAction(resUndoRedo.getString("Delete_Group"));

	table.clearSelection();
}
/**
 * While a cell is being edited, the help id is the editor name, '_', a column key and "_Help"; for
 * example editing the line number gives name + "_LineNumber_Help". Columns with no key (library,
 * session, macro) give name + "__Help". Without a cell editor the superclass help is shown.
 */
public void displayHelp() {
	if(getCellEditor() != null){
		String key = getName()+'_';
		String colName = getColumnName(table.getEditingColumn());
		if(colName.equals(H_LINE_BEGINING)){
			key += "LineBeginning";
		}else if (colName.equals(H_LINE_NUMBER)){
			key += "LineNumber";		
		}else if (colName.equals(H_TYPE)){
			key += "LineType";
		}else if (colName.equals(H_DESC)){
			key += "Description";
		}else if (colName.equals(H_TABLE_SIZE)){
			key += "TableSize";
		}
		String helpId = key+"_Help";
		
		((PacbaseHelpHandler)getApplication().getHelpHandler()).showHelp(helpId);
	}else{
		super.displayHelp();
	}
}
/**
 * Handles domain events in a fixed order. Undo reselection and "refreshWLineViewer" events return
 * early, so the later checks (undo reset on popup contribution, undo/redo enablement, search
 * selection, pending scroll to a new group) run only for other events.
 */
public void domainChanged(IElement element, String propertyName, IElement value) {
	super.domainChanged(element, propertyName, value);
	
	if (element != null && element.equals(getCurrentElement()) && addAction != null) {
		addAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
	}
	
	// Any property name starting with "undoManagerReselection" matches, but only when the wrapped
	// viewer is a WorkingTableEditor; the inherited start and end rows are reselected later on the
	// event thread.
	if (propertyName != null && propertyName.startsWith("undoManagerReselection") && value != null && ((DSOSelectionChange.IElementWrapper)value).getToolViewer() instanceof WorkingTableEditor) {
		resel = new StructuredLanguageTableEditor.Reselect();	
		resel.addInterval(startSelectedRow, endSelectedRow);
		SwingUtilities.invokeLater(resel);
		return;
	}
		
	if (propertyName != null && propertyName.equals("refreshWLineViewer"))
	{
		if(getCurrentElement() != null && editionUndoAction != null && editionRedoAction != null) {
			// Rebinds undoManager to the current entity's line set; undo and redo are enabled only
			// when the entity is updatable.
			undoManager = ((StructuredLanguageEntity)getCurrentElement()).getWLines().getUndoManager();
			editionUndoAction.setEnabled(undoManager.canUndo() && ((StructuredLanguageEntity)getCurrentElement()).isUpdatable());
			editionRedoAction.setEnabled(undoManager.canRedo() && ((StructuredLanguageEntity)getCurrentElement()).isUpdatable());
		}
		updateUndoRedoButtons();
		table.invalidate();
		table.validate();
		table.repaint();
		return;
	}
	
	// A "JFacePlusPopupContribution" event with a null value for the current entity clears that
	// entity's undo history.
	if(element != null && element instanceof Entity && propertyName.equals("JFacePlusPopupContribution") && value == null){
		if(undoManager != null && ((Entity)element).equals(getCurrentElement())){
			undoManager.reset();
		}
	}		
	
	if(editionUndoAction != null && editionRedoAction != null ) {
		editionUndoAction.setEnabled(undoManager == null ? false : undoManager.canUndo());
		editionRedoAction.setEnabled(undoManager == null ? false : undoManager.canRedo());		
	}
	
	// After a search, the found element's filter index is selected and scrolled to the centre of
	// the viewport.
	if (propertyName != null && propertyName.equals("selectionAfterSearch") && element == entity) {
	
			int rowToSelect =  ((WorkingTableModel) langTableModel).getFilter().getIndexOf(value);
			table.setRowSelectionInterval(rowToSelect, rowToSelect);	
			restoreVerticalScrollBarPosition(rowToSelect, SCROLL_BAR_POSITION_CENTER);
			
	}
	
	// Consumes the pending request from prepareMoveScrollToNewGroup: finds the row of
	// lineToSelectLater, schedules a reselect with the column index reset, stores the current
	// selection as redo selection, then clears the flag.
	if(element != null && element == getCurrentElement() && onlyMoveScrollToNewGroup) {
		int rowToSelect =  ((WorkingSetFilter) ((WorkingTableModel)((JTable)getPrintableView()).getModel()).getFilter()).getIndexOf(lineToSelectLater);
		
		if (resel == null){
			resel = new StructuredLanguageTableEditor.Reselect();
		}
		resel.addInterval(rowToSelect, rowToSelect);	
		resel.resetColumnIndexToView();
		SwingUtilities.invokeLater(resel);
					
		Vector afterList = (Vector) getSelection().getSelectedLines().clone();
		updateLastWLineUndoChangeSelection(afterList);
		onlyMoveScrollToNewGroup = false;
		
	}
}
/**
 * Uses the editing row, or else the first selected row, and returns null when neither exists; the
 * model maps that row's element to its enclosing group.
 */
WGroup getCurrentWGroup() {
	Object structuredLanguageLine;
	if (table.isEditing()) {
		int rowNb = table.getEditingRow();

		structuredLanguageLine = langTableModel.getElementAt(rowNb);
		
	}
	else {
		if (table.getSelectedRowCount() < 1) {
			return null;
		}
		else {
			int rowNb = table.getSelectedRow();				
			structuredLanguageLine = langTableModel.getElementAt(rowNb);
		}
	}


	return ((WorkingTableModel) langTableModel).getCurrentWGroup(structuredLanguageLine);
}
/**
 * Data type code of these lines; pasteLineTo rejects clipboard content whose data type differs.
 */
protected char getDataType() {
	return 'W';
}
/**
 * The default renumbering step is the W increment preference.
 */
public int getDefaultStep() {
	return getEpWIncrement().getIntValue();

}
/**
 * Walks the columns in display order, skipping model columns 0, 6, 7 and 8, and returns the model
 * index of the first blank field among 1 to 5, or 2 when none is blank. Example: beginning "AA"
 * and number "" gives 2; beginning "AA", number "010" and type ' ' gives 3.
 */
private int getFirstEmptyColumnModel(WLineInterface wLine) {
	WLineInterface line = wLine;
	TableColumnModel tcm = table.getColumnModel();
	int columnCount = tcm.getColumnCount();
	for (int i = 0; i < columnCount; i++) {
		TableColumn column = tcm.getColumn(i);
		int columnIndex = column.getModelIndex();
		switch(columnIndex){
			// overriden description, library, session and macro columns are skipped
			case 0 :
			case 6 :
			case 7 :
			case 8 : {
				continue;
			}
			case 1 : { // line begining
				if (line.getLineBegining().trim().length() == 0) {
					return columnIndex;	
				}
				break;
			}
			case 2 : { // line number
				if (line.getLineNumber().trim().length() == 0) {
					return columnIndex;	
				}
				break;
			}
			case 3 : { // declaration type
				if (line.getDeclarationType() == ' ') {
					return columnIndex;	
				}
				break;
			}
			case 4 : { // contents
				if (line.getDescriptionString().trim().length() == 0) {	
					return columnIndex;	
				}
				break;
			}
			case 5 : { // table size
				if (line.getTabSize().trim().length() == 0) {	
					return columnIndex;	
				}			
			}
		}
	}
	// Falls back to the line-number column when every checked field is filled.
	return 2;	
}
public int getGroupComposition(WGroup group, boolean excludeLineToExclude) {
	WorkingTableModel workingModel = (WorkingTableModel)langTableModel;
	return workingModel.getGroupComposition(group, excludeLineToExclude);
}
String getLinesName() {
	return reslang.getString("Working_Area_lines");
}
/**
 * Maps the property names listed in internalToolInstalled to header labels; any other name,
 * including "overridenDescriptionStoredObject", gives "", which initColumn turns into the narrow
 * 16-pixel first column.
 */
public String getLocalizedColumnName(String column) {
	final String BEGINING = H_LINE_BEGINING;
	final String LINE_NUMBER = H_LINE_NUMBER;
	final String TYPE = H_TYPE;
	final String DESC = H_DESC;
	final String TABLE_SIZE = H_TABLE_SIZE;
			
	if ("lineBegining".equals(column))
		return BEGINING;
	if ("lineNumber".equals(column))
		return LINE_NUMBER;
	if ("declarationType".equals(column))
		return TYPE;		
	if ("contents".equals(column))
		return DESC;		
	if ("tableSize".equals(column))
		return TABLE_SIZE;
	if ("storageLibrary".equals(column))
		return H_LIBRARY;			
	if ("lastUpdateSessionNumber".equals(column))
		return H_SESSION;
	if ("parent".equals(column))
		return H_MACRO;		
	return "";
}
/**
 * Returns null when no Reselect exists; otherwise flags the existing one as undo processing before
 * returning it.
 */
public StructuredLanguageTableEditor.Reselect getReselectObject(){
	if (resel == null)
		return resel;
	
	resel.setIsUndoProcessing(true);
	return resel;
}
/**
 * The single entity property this viewer displays.
 */
public String[] getViewableProperties() {
	final String viewable[] = {"wlines"};
	return viewable;
}
public WGroup getWGroup(String groupLineBegining) {
	WorkingTableModel workingModel = (WorkingTableModel) langTableModel;
	return workingModel.getWGroup(groupLineBegining);
}
protected boolean hasUndoRedoSystem() {
	return true;
}
/**
 * Sizes each column from its header. Example: the table-size column gets max(header length, 5 + 2)
 * times widthWMonospaced pixels. Only the five line fields get cell editors; library, session and
 * macro columns get a fixed width with no editor, and the description column gets a maximum and
 * preferred width of 65 characters plus 5 pixels instead of a fixed size.
 */
protected void initColumn(TableColumn column, String headerValue, StructuredLanguageEntity entity) {
	
	if (headerValue.equals("")) {
		setColumnFixedSize(column, 16);
		column.setHeaderValue(" ");
	}
	else if (headerValue.equals(H_LINE_BEGINING)) {
		int size = Math.max(H_LINE_BEGINING.length(), BEGINING_LINE_LENGTH + 2);
		setColumnFixedSize(column, size * widthWMonospaced);
		setCellEditor(column, BEGINING_LINE_LENGTH, labelFixedFont, "lineBegining", entity, false, true);
		}
	else if (headerValue.equals(H_LINE_NUMBER)) {
		int size = Math.max(H_LINE_NUMBER.length(), LINE_NUMBER_LENGTH + 2);
		setColumnFixedSize(column, size * widthWMonospaced);
		setCellEditor(column, LINE_NUMBER_LENGTH, labelFixedFont, "lineNumber", entity, false, true);

		}
	else if (headerValue.equals(H_TYPE)) {
		int size = Math.max(H_TYPE.length(), TYPE_LENGTH + 2);
		setColumnFixedSize(column, size * widthWMonospaced);
		setCellEditor(column, TYPE_LENGTH, labelFixedFont, "declarationType", entity, false, false);
}
	else if (headerValue.equals(H_DESC)) {
		int size = DESCRIPTION_LENGTH;
		setCellEditor(column, size, labelFixedFont, "contents", entity);
		int width = size * widthWMonospaced + 5;
		column.setMaxWidth(width);
		column.setPreferredWidth(width);
		
		}
	else if (headerValue.equals(H_TABLE_SIZE)) {
		int size = Math.max(H_TABLE_SIZE.length(), TABLE_SIZE_LENGTH + 2);
		setColumnFixedSize(column, size * widthWMonospaced);
		setCellEditor(column, TABLE_SIZE_LENGTH, labelFixedFont, "tableSize", entity, false, false);
}	
	else if (headerValue.equals(H_LIBRARY)) {
		int size = Math.max(H_LIBRARY.length(), 5);
		setColumnFixedSize(column, size * widthWMonospaced);
		}
	else if (headerValue.equals(H_SESSION)) {
		int size = Math.max(H_SESSION.length(), 6);
		setColumnFixedSize(column, size * widthWMonospaced);
		}
	else if (headerValue.equals(H_MACRO)) {
		int size = Math.max(H_MACRO.length(), 8);
		setColumnFixedSize(column, size * widthWMonospaced);
		}
}
protected void initProfileValues() {
	super.initProfileValues();
}
/**
 * The order of these names does not matter to setSearchedColumns, which matches by label; session,
 * library and macro criteria are offered only when the source columns are shown.
 */
private void initSearchProperties() {
	Vector searchableProperties = new Vector();
	searchableProperties.addElement(reslang.getString("Line_Begining"));
	searchableProperties.addElement(reslang.getString("Line_Number"));
	searchableProperties.addElement(reslang.getString("Declaration_Type"));
	searchableProperties.addElement(reslang.getString("Contents"));
	searchableProperties.addElement(reslang.getString("Table_size"));
	if (getTableModel() != null && ((StructuredLanguageTableModel)getTableModel()).isSourceShown()) {
		searchableProperties.addElement(reslang.getString("Session"));
		searchableProperties.addElement(reslang.getString("Library"));
		searchableProperties.addElement(reslang.getString("MSP"));
	}
	getQuickFindRequest().setPropertyNames(searchableProperties);
}
/**
 * On the first call, while no undo manager is bound, it adopts the entity line set's undo manager,
 * registers as its listener, clears its history and gives it to the undo, redo and update actions.
 * Separately, when the entity's lines have no undo listener yet, undo tracking is activated on
 * them and, if their error-line vector exists, extended to it.
 */
protected void initUndoRedoSystem(IElement element){
	if ((undoManager == null) && hasUndoRedoSystem()){
		undoManager = ((StructuredLanguageEntity)element).getWLines().getUndoManager();
		((StructuredLanguageEntity)element).getWLines().setViewerForUndoListener(this);
		undoManager.addPropertyChangeListener(this);
		undoManager.reset();		
		if(editionRedoAction != null) {
			editionRedoAction.setUndoManager(undoManager);
		}
		if(editionUndoAction != null) {
			editionUndoAction.setUndoManager(undoManager);
		}
		if(updateAction != null) {
			updateAction.setUndoManager(undoManager);
		}

		super.initUndoRedoSystem(element);	
	}
	if(element != null && element instanceof StructuredLanguageEntity && ((StructuredLanguageEntity)element).getWLines().getUndoListener() == null) {
		if(undoManager != null) {
			undoManager.reset();
			((StructuredLanguageEntity)element).getWLines().activateUndoProcess(undoManager);
			((StructuredLanguageEntity)element).getWLines().setViewerForUndoListener(this);
			
			if(((StructuredLanguageEntity)element).getWLines().isErrorLinesVectorInitialized()) {
				((StructuredLanguageEntity)element).getWLines().getErrorLinesVector().setUndoManager(undoManager);
				((ExtendedTalkingVector.TalkingVectorUndoListener)((StructuredLanguageEntity)element).getWLines().getErrorLinesVector().getUndoListener()).updatePropertyChangeListeners();
			}
		}
	}
}
/**
 * Each input change reapplies the colour preferences, takes the entity from the first parameter,
 * updates the group action for that entity, and re-registers as listener on the displayed lines.
 */
public void inputChanged(IElement oldInput, IProperty oldOutput) {
	super.inputChanged(oldInput, oldOutput);
	/* Set colors for Lang tool viewers */
	WorkStationPreferencesProperties prefProperties = 
		 WorkStation.getWksPrefProperties();
		 
	 // Each preference holds a packed RGB int; new Color(int) reads its low 24 bits as red, green
	 // and blue and produces an opaque colour.
	 int val = ((ElementaryIntTypePreference)prefProperties.getElementaryPreference("LANG_BACKGROUND_COLOR")).getIntValue();
	 StructuredLanguageTableEditor.setBackgroundColor(new Color(val));

	 val =
		 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
			 "LANG_MACRO_LINE_COLOR")).getIntValue();
	 StructuredLanguageTableEditor.setMacroLineColor(new Color(val));

	 val =
		 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
			 "LANG_NORMAL_LINE_COLOR")).getIntValue();
	 StructuredLanguageTableEditor.setNormalLineColor(new Color(val));

	 val =
		 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
			 "LANG_EXTERNAL_LINE_COLOR")).getIntValue();
	 StructuredLanguageTableEditor.setExternalLineColor(new Color(val));

	 val =
		 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
			 "LANG_GENERATED_LINE_COLOR")).getIntValue();
	 StructuredLanguageTableEditor.setGeneratedLineColor(new Color(val));

	 val =
		 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
			 "LANG_VIRTUAL_LINE_COLOR")).getIntValue();
	 StructuredLanguageTableEditor.setVirtualLineColor(new Color(val));

	 table.setBackground(StructuredLanguageTableEditor.getBackgroundColor());

 	 val =
 			 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
 				 "LANG_GROUP_BACKGROUND_COLOR")).getIntValue();
 	 StructuredLanguageTableEditor.setGroupBackgroundColor(new Color(val));

 	 val =
 			 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
 				 "LANG_GROUP_FOREGROUND_COLOR")).getIntValue();
 	 StructuredLanguageTableEditor.setGroupForegroundColor(new Color(val));

  	 val =
 			 ((ElementaryIntTypePreference)prefProperties.getElementaryPreference(
 				 "LANG_SUBFUNCTION_BACKGROUND_COLOR")).getIntValue();
 	 StructuredLanguageTableEditor.setSubFunctionBackgroundColor(new Color(val));

	entity = (StructuredLanguageEntity) oldInput;

	if (addAction != null ) {
		addAction.setEntity((Entity)oldInput);
		addAction.setEnabled(isCreationAllowed((StructuredLanguageEntity) oldInput));
	}
	
	/*
	 * Detach, then reattach, this editor as property change listener
	 * of the lines displayed by the current filter.
	 */  
	
	if (getTableModel() != null) {
		if (getTableModel() instanceof WorkingTableModel) {
			EntitySetFilter oldEntitySetFilter = ((WorkingTableModel) getTableModel()).getFilter();
			if (oldEntitySetFilter != null) {
				for (int i= oldEntitySetFilter.getSize()-1; i>=0; i--) {
					Object currentElement = oldEntitySetFilter.getElementAt(i);
					if (currentElement instanceof StructuredLanguageLineToValid) {
						currentElement =
							((StructuredLanguageLineToValid) currentElement).getLine();
					}
					if (currentElement instanceof WLine) {
						PacbaseElement element = (PacbaseElement) currentElement;
						element.removePropertyChangeListener(this);
					}
				}
			}
			EntitySetFilter newEntitySetFilter = ((WorkingTableModel) getTableModel()).getFilter();
			if (newEntitySetFilter != null) {
				for (int i= newEntitySetFilter.getSize()-1; i>=0; i--) {
					Object currentElement = newEntitySetFilter.getElementAt(i);
					
					if (currentElement instanceof StructuredLanguageLineToValid) {
						currentElement =
							((StructuredLanguageLineToValid) currentElement).getLine();
					}
					if (currentElement instanceof WLine) {
						PacbaseElement element = (PacbaseElement) currentElement;
						element.addPropertyChangeListener(this);
					}
				}
			}
		}	
	}
	
	// Gives the viewport below the last row the table's background colour.
	if(spane != null && spane.getViewport() != null){
		spane.getViewport().setBackground(table.getBackground());
	}
}
/**
 * Property names in model-column order; positions 0 to 8 are the case labels used by
 * getFirstEmptyColumnModel, getCurrentTextField, setSearchedColumns, isValidColumnNumber and
 * isSessionOrLibraryField, so reordering this list breaks those mappings.
 */
public void internalToolInstalled() {
	columns = new Vector(12);
	
	columns.add("overridenDescriptionStoredObject");
	
	columns.add("lineBegining");
	columns.add("lineNumber");
	columns.add("declarationType");
	columns.add("contents");
	columns.add("tableSize");
	columns.add("storageLibrary");
	columns.add("lastUpdateSessionNumber");
	columns.add("parent");
}
public boolean isDeletable(StructuredLanguageAbstractGroup group) {
	return ((WorkingTableModel) langTableModel).isDeletable(group);
}
public void keyTyped(KeyEvent e) {
}
/**
 * Renumber enablement is refreshed on every key press. Copy, paste, cut, undo, redo and paste-to
 * require an updatable entity, while Ctrl+F always opens quick find. Each handled shortcut
 * consumes the event so the table does not process it as well.
 */
public void keyPressed(KeyEvent e) {
	boolean isUpdatable = getCurrentEntity().isUpdatable();
	renumberAction.setEnabled(isUpdatable);
	if (e.getKeyCode() == KeyEvent.VK_C && e.isControlDown() && isUpdatable) {
		if(copyAction != null) {
			copyAction.run();
		}
		e.consume();
	}
	if (e.getKeyCode() == KeyEvent.VK_V && e.isControlDown() && isUpdatable) {
		if(pasteAction != null) {
			pasteAction.run();
		}
		e.consume();
	}
	if (e.getKeyCode() == KeyEvent.VK_X && e.isControlDown() && isUpdatable) {
		if(cutAction != null) {
			cutAction.run();
		}
		e.consume();
	}
	if (e.getKeyCode() == KeyEvent.VK_F && e.isControlDown()) {
		initSearchProperties();
		findAction.run();
		e.consume();
	}

	// The cell edit in progress is stopped before undo or redo runs; the event is consumed only
	// when the action exists and the manager can undo or redo.
	if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_Z && isUpdatable) {
		EditionUndoAction undoAction = (EditionUndoAction)getStructuredLanguageEditionUndoAction();
		if(undoAction != null && getUndoManager().canUndo()) {
			stopCellEditing();
			
			undoAction.run();
			e.consume();
		}
	}
	if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_Y && isUpdatable) {
		EditionRedoAction redoAction = (EditionRedoAction)getStructuredLanguageEditionRedoAction();
		if(redoAction != null && getUndoManager().canRedo()) {
			stopCellEditing();
			
			redoAction.run();
			e.consume();
		}
	}
	// Ctrl+W runs paste-to only with a non-empty clipboard; an empty clipboard returns without
	// consuming the key.
	if (e.getKeyCode() == KeyEvent.VK_W && e.isControlDown() && isUpdatable) {
		if(pasteToAction != null){
			if(getClipBoard() != null && getClipBoard().getLines() != null && getClipBoard().getLines().size() != 0) {
				pasteToAction.run();
			}
			else {
				return;
			}
		e.consume();
		}
	}
}
public void keyReleased(KeyEvent e) {
}
/**
 * Static, so the icons are loaded once for all instances; newGroupIcon being non-null marks them
 * as loaded.
 */
private static void loadIcons() {
	if (newGroupIcon != null)
			return;
			
	// Get icon
	newGroupIcon = ImageLoader.loadIcon("newGroupIcon.gif");
	searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
	RefreshInterfaceIcon =ImageLoader.loadIcon("refreshGraphics.gif");
}
/**
 * Idempotent: each action is created only when missing, so toolInstalled and
 * addSpecificMenuContribution can both call it. The group action starts enabled according to the
 * PDM's updatable flag.
 */
private void makeActions() {
	if (addAction == null) {
		addAction = new OpenWGroupCreationSmartGuideAction(this);
		addAction.setEnabled(getPDM().isUpdatable());
	}
	if (ria == null) {
		ria = new StructuredLanguageTableEditor.RefreshInterfaceAction(true);
	}
	if (findReplaceAction == null) {
		findReplaceAction = new FindReplaceAction();
	}
	if (findAction == null) {
		findAction = new FindAction();
	}
	if(hasUndoRedoSystem() && editionUndoAction == null && editionRedoAction == null) {
		editionUndoAction = new StructuredLanguageEditionUndoAction();
		editionUndoAction.setTool(this);
		editionRedoAction = new StructuredLanguageEditionRedoAction();
		editionRedoAction.setTool(this);
	}
}
/**
 * Any click clears the highlighted find matches and repaints the table; mousePressed does the
 * same.
 */
public void mouseClicked(MouseEvent event) {
	if (	table.getModel() != null && ((StructuredLanguageTableModel) table.getModel()).getFindRequestResult() != null) {
		((StructuredLanguageTableModel) table.getModel()).getFindRequestResult().resetMatchedValues();
		table.repaint();
	}	
}
public void mouseEntered(MouseEvent event) {
}
public void mouseExited(MouseEvent event) {
}
public void mousePressed(MouseEvent event) {
	if (table.getModel() != null && ((StructuredLanguageTableModel) table.getModel()).getFindRequestResult() != null) {
		((StructuredLanguageTableModel) table.getModel()).getFindRequestResult().resetMatchedValues();
		table.repaint();
		
	}
}
public void mouseReleased(MouseEvent event) {
}
/**
 * Rebuilds the row selection after the model changed. Selected groups and lines are matched row by
 * row against the filter; each matched row extends the current interval, each unmatched row closes
 * it, and a matched item is removed so it can match only once. Example: group at row 3 and lines
 * at rows 7 and 8 give intervals [3,3] and [7,8].
 */
public void reSelectOldSelectedElements(StructuredLanguageLinesSelection selection, boolean reorder) {
	if (selection == null || selection.getSelectedLines().size() == 0) {
		return;
	}

	boolean deletingLine = false;
	int startSelectedRow = -1, endSelectedRow = -1;
	int preservationRow = -1;
	// The clone keeps the caller's selection intact while matched entries are removed; groups stay
	// in this vector and every other element moves to privilegesLines.
	Vector groups = (Vector) selection.getSelectedLines().clone();
	Vector privilegesLines = new Vector();
	int i = 0;
	while (i < groups.size()) {
		if(!(groups.elementAt(i) instanceof StructuredLanguageAbstractGroup)){
			privilegesLines.add(groups.elementAt(i));
			groups.removeElementAt(i);
		}else{
			i++;			
		}		
	}
	
	StructuredLanguageSetFilter fil = ((StructuredLanguageTableModel) getTableModel()).getFilter();
	int size = fil.getSize(false);
	


	// The deleting flag is consumed here, reset to false, and passed to every compareWLine call
	// for this pass.
	if (isDeletingLine()) {
		deletingLine = true;
		setIsDeleting(false);
	}
	resel = new StructuredLanguageTableEditor.Reselect();

	for (i = 0; i < size; i++) {
		Object tempO = fil.getElementAt(i, false);

		if (tempO instanceof WGroup) {
			if(groups.size() == 0){
				if(startSelectedRow != -1){
					resel.addInterval(startSelectedRow, endSelectedRow);
					startSelectedRow = -1;
					endSelectedRow = -1;
				}
				continue;
			}
				
			boolean found=false;
			
			
			for(int g=0;g < groups.size();g++){	
			int res = StructuredLanguageEntity.compareWLine((WLineInterface) ((WGroup) tempO).getFirstLine(), (WLineInterface) ((WGroup) groups.elementAt(g)).getFirstLine(), deletingLine, false);
			
	
			if (res != 0) {
				continue;
			} 
			found = true;
			if(startSelectedRow == -1){
				startSelectedRow = i;
			}
	
			endSelectedRow = i;		
			groups.removeElementAt(g);					
			break;
			}
			if(!found && startSelectedRow != -1){
				resel.addInterval(startSelectedRow, endSelectedRow);
				startSelectedRow = -1;
				endSelectedRow = -1;				
			}
		}

		if (tempO instanceof WGroup)
			continue;
			
		if(privilegesLines.size() == 0){
			if(startSelectedRow != -1){
				resel.addInterval(startSelectedRow, endSelectedRow);
				startSelectedRow = -1;
				endSelectedRow = -1;
			}
			if(groups.size() == 0){
				break;
		}
		continue;
		}
			
		boolean found = false;
		
		for(int pl= 0;pl <privilegesLines.size(); pl++){
			// Each line is compared twice: the first comparison (last argument true) only records
			// preservationRow as a fallback, and only the second (last argument false) counts as a
			// real match that extends the interval.
			int res = StructuredLanguageEntity.compareWLine((WLineInterface) tempO, (WLineInterface) privilegesLines.elementAt(pl), deletingLine, true);
			if (res != 0) {
				continue;
			} 
			
			// we want to make a preservation of first similar line to allow to restore selection if edition has done in privileges library space.
			//Prenons en considération l'ordre privilège puis source (On identifie la premiere occurrence en privileges d'une ligne source).
			preservationRow = i;
			
		
			res = StructuredLanguageEntity.compareWLine((WLineInterface) tempO, (WLineInterface) privilegesLines.elementAt(pl), deletingLine, false);
			if(res == 0){		
				preservationRow = -1;
				
				found = true;
				if(startSelectedRow == -1){
					startSelectedRow = i;
				}
				
				endSelectedRow = i;		
				privilegesLines.removeElementAt(pl);
				break;			
			}else{
				continue;			
		}
		}

		if(!found && startSelectedRow != -1){
			resel.addInterval(startSelectedRow, endSelectedRow);
			startSelectedRow = -1;
			endSelectedRow = -1;
		}		
		// Stops scanning once every group and line has been matched, after closing any open
		// interval.
		if(groups.size() == 0 && privilegesLines.size() == 0){
			if(startSelectedRow != -1){
				resel.addInterval(startSelectedRow, endSelectedRow);
				startSelectedRow = -1;
				endSelectedRow = -1;
			}

			break;
	
		}
			
	}
		
	// If no interval was found but a row matched the first comparison, that single row is selected
	// instead.
	if(resel.getIntervals() == null &&  preservationRow != -1){
		resel.addInterval(preservationRow, preservationRow);		
	}
   
	// The selection is restored later on the event thread unless reordering is under way or
	// nothing was found; in those cases the edited row is forgotten and cell editing is cancelled.
	if (resel.getIntervals() != null && !reorder) {
		SwingUtilities.invokeLater(resel);
	}else{
		if(langTableModel != null){

			editedRow = -1;
			langTableModel.cancelCellEditing();		
		}
	}	
}
/**
 * A composite working-cell editor is unwrapped so the superclass selects text in its inner text
 * field.
 */
protected void selectTextBeginig(Component editComponent, int editorRowCount){
	if(editComponent instanceof WorkingCellEditorComponent){
		super.selectTextBeginig(((WorkingCellEditorComponent)editComponent).getJTextField(),editorRowCount);
	}else{
		super.selectTextBeginig(editComponent,editorRowCount);
	}
}
/**
 * Pastes clipboard lines between minClipLine and maxClipLine. Each new source number lies between
 * the previous one and max; when min and max are the same line, max follows the last number so the
 * lines chain upward. Each line is checked against the lines already accepted, and a rejected line
 * joins the error list and becomes the only selected line.
 */
public void pasteLines_(Vector vectorClip, Object minClipLine, Object maxClipLine) {
	
	Vector olds = null;
	
	Vector validLines = new Vector(vectorClip.size());

	StructuredLanguageLineInterface minClipLineInIt = (StructuredLanguageLineInterface) minClipLine;
	String min = minClipLineInIt.getLineNumber();
	String max = maxClipLine == null ? null : ((StructuredLanguageLineInterface) maxClipLine).getLineNumber();	
	String errorNumber = "";
	int i = 0;
	boolean isInSameCall = minClipLine.equals(maxClipLine);
	for (int c = 0; c < vectorClip.size(); c++) {
		if (!(vectorClip.elementAt(c) instanceof StructuredLanguageLineInterface))
			continue;

		StructuredLanguageLineInterface clipLine = (StructuredLanguageLineInterface) vectorClip.elementAt(c);

		WLineToValid newline = new WLineToValid((WLine)clipLine, entity.getWLines().getUndoListener());
		String lineNum = ((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(min,max);
		newline.setSourceLineNumber(lineNum);
		newline.setSourceLineBegining(((WLineInterface) minClipLine).getLineBegining());
		validLines.add(newline);
		// Moving min forward makes the next clipboard line numbered after this one instead of at
		// the same place.
		min = lineNum;
		if(isInSameCall){
			max = lineNum;
		}
		String message = getEntity().getWLines().getErrorMessageForInsertion(newline, olds);

		if (message != null) {

			newline.setErrorLine(true);
			((WLine)newline.getLine()).setWarningMessage(message);
			getEntity().getWLines().addErrorLine(newline);
			Vector errorsLines = getSelection().getSelectedLines();
			errorsLines.removeAllElements();
			errorsLines.addElement(newline);
		} else {
			if (olds == null)
				olds = new Vector();
			olds.addElement(clipLine);
		}
	}

	// All wrappers, rejected ones included, go to the filter, while only accepted clipboard lines
	// are added to the entity.
	addLogicalViewDeclaration(getClipBoard().getLogicalViewCode(), olds);
	
	
	((StructuredLanguageSetFilter) getFilter()).addLines(validLines, getUndoManager());
	getEntity().removeAndAddStructuredLanguageLines(null, olds);

	// The tail that selects the last pasted line and fires "functionsHierarchy" runs only when
	// getDataType() returns 'P' and at least one line was accepted.
	if (olds == null || getDataType() != 'P')
		return;

	PLineInterface l2s = (PLineInterface) olds.lastElement();
	Vector selectedLines = new Vector(1);
	selectedLines.add(l2s);

	getSelection().reset();
	getSelection().setSelectedLines(selectedLines);	
	
	getEntity().getPDM().fireDomainChanged(getEntity(), "functionsHierarchy", l2s);

}
/**
 * Pastes clipboard lines under their own beginnings and numbers. The source number defaults to the
 * clip number with "5" appended, for example "010" becomes "0105". When the binary search over the
 * error-line vector gives a negative result and an error line sits at the complemented index, a
 * number between the clip number and that error line's number is used instead.
 */
public void pasteLinesTo_(Vector vectorClip) {
	Vector olds = null;

	for (int c = 0; c < vectorClip.size(); c++) {
		if (!(vectorClip.elementAt(c) instanceof StructuredLanguageLineInterface))
			continue;

		StructuredLanguageLineInterface clipLine = (StructuredLanguageLineInterface) vectorClip.elementAt(c);

		WLineToValid newline = new WLineToValid((WLine)clipLine, entity.getWLines().getUndoListener());

		
		newline.setSourceLineBegining(((WLine)clipLine).getLineBegining());
		
			int lowerOrUpperIndex;
			

			ExtendedTalkingVector errorLinesVector = getEntity().getWLines().getErrorLinesVector();

			lowerOrUpperIndex = AbstractDichotomousTalkingVector.getIndexOf(0, errorLinesVector.size() - 1, errorLinesVector.vector(), newline, getEntity().getWLines().getComparator());
			
			String lowerOrUpperNumber = clipLine.getLineNumber() + "5";
			if (lowerOrUpperIndex < 0) {

				lowerOrUpperIndex = ~lowerOrUpperIndex;
				if (lowerOrUpperIndex < errorLinesVector.size()) {
					StructuredLanguageLineToValid lastLine = (StructuredLanguageLineToValid) errorLinesVector.elementAt(lowerOrUpperIndex);

					lowerOrUpperNumber = ((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(clipLine.getLineNumber(), lastLine.getLineNumber());

				}
			}
			

			

			newline.setSourceLineNumber(lowerOrUpperNumber);
			
			String message = getEntity().getWLines().getErrorMessageForInsertion(newline, olds);

			if (message != null) {
	
				newline.setErrorLine(true);
				((WLine)newline.getLine()).setWarningMessage(message);
				getEntity().getWLines().addErrorLine(newline);
				Vector errorsLines = getSelection().getSelectedLines();
				errorsLines.removeAllElements();
				errorsLines.addElement(newline);
			} else {
				if (olds == null)
					olds = new Vector();
				olds.addElement(clipLine);
			}
		
	}

	// Unlike pasteLines_, wrappers are not passed to the filter here; only accepted clipboard
	// lines reach the entity.
	addLogicalViewDeclaration(getClipBoard().getLogicalViewCode(), olds);
	getEntity().removeAndAddStructuredLanguageLines(null, olds);
	
	
	
	if (olds == null || getDataType() != 'P')
		return;	
		
	PLineInterface l2s = (PLineInterface) olds.lastElement();
	Vector selectedLines = new Vector(1);
	selectedLines.add(l2s);

	getSelection().reset();
	getSelection().setSelectedLines(selectedLines);	
	getEntity().getPDM().fireDomainChanged(getEntity(), "functionsHierarchy", l2s);
}
/**
 * Rejects an empty clipboard or one holding another data type. Macro lines are left out unless the
 * entity is a macro or the preference allows it. The pasted lines go after the current row,
 * bounded by the row below; a group below makes the current line its own upper bound.
 */
public void pasteLineTo(final int pasteToId) {

	if (getClipBoard() == null || getClipBoard().getLines().size() == 0) {
		getPDM().showErrorMessage(reslang.getString("Clipboard_is_Empty"));
		return;
	}
	if (getClipBoard().getDataType() != getDataType()) {
		String[] values = new String[1];
		values[0] = getLinesName();
		getPDM().showErrorMessage(MessageFormat.format(reslang.getString("Clipboard_does_not_contain1"), values));
		return;
	}

	Vector newLines = getEntity().isMacro() || isAllowMacroCorruptionPreference() ? getClipBoard().getLines() : getClipBoard().getLinesExceptFromMacro();
	if (newLines == null || newLines.size() == 0){
		return;
	}
	
	Object minimumLine = null, maximumLine = null;
	
	
	int rowCount = getRowCount();
	int currentRow = getCurrentRow(rowCount);

	// getCurrentRow returns -2 when the paste must be abandoned.
	if (currentRow == -2)
		return;

	if (currentRow != -1) {
		minimumLine = ((StructuredLanguageTableModel) getTableModel()).getElementAt(currentRow);
		if (currentRow < rowCount - 1) {
			maximumLine = ((StructuredLanguageTableModel) getTableModel()).getElementAt(currentRow+1);			
		}
		
		//If it's a groupline it's clipboard will be sorted and it's line number should be put after last inserted and before upper line (maximumLine)
		if(maximumLine instanceof StructuredLanguageAbstractGroup) {
			maximumLine = minimumLine;
		}
	}

	if (pasteToId == PASTE_TO) {
		BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();			
		WorkingPasteSmartguide pSmartG = new WorkingPasteSmartguide(
				frame,
				reslang.getString("Paste_To_Title"), 
				this, 
				newLines); 
			pSmartG.showCentered(true);
	} else if (pasteToId == NORMAL_PASTE) {
		
		
		// A normal paste cannot land on a group row, so it moves down to the first line row and
		// gives up if only group rows remain.
		while(minimumLine instanceof StructuredLanguageAbstractGroup) {
			currentRow++;
			if (currentRow >= rowCount)
				break;
			minimumLine = ((StructuredLanguageTableModel) getTableModel()).getElementAt(currentRow);
		}
		
		if(minimumLine instanceof StructuredLanguageAbstractGroup) {
			return;
		}
		if (currentRow < rowCount - 1) {
			maximumLine = ((StructuredLanguageTableModel) getTableModel()).getElementAt(currentRow+1);
		}
		
		if(maximumLine instanceof StructuredLanguageAbstractGroup) {
			maximumLine = minimumLine;
		}
		
		
		BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();
		StructuredLanguagePasteSmartguide pSmartG = new StructuredLanguagePasteSmartguide(frame, this, newLines); 
		WorkingPasteTableModel model = new WorkingPasteTableModel();
		model.setLines(pSmartG.getSLClipboardCopy().toArray());
		model.setEditor(this);
		
		String commonLineBeginning = "";
		
		// When the clipboard holds group title lines, the lines keep their own beginnings;
		// otherwise the paste model receives the target row's beginning as common beginning.
		if (model.groups != null && model.groups.length > 0) { // a titleline is in the set.
			pasteLines_(model.getLinesToPaste(), minimumLine, maximumLine);
			return;
		}

		
		if (minimumLine instanceof WLineInterface) {
			commonLineBeginning =
				((WLineInterface) minimumLine).getLineBegining();
		} else if (minimumLine instanceof WGroup) {
			commonLineBeginning = ((WGroup) minimumLine).getLineBegining();
		}

		model.setCommonLineBeginningIdent(commonLineBeginning);
		pasteLines_(model.getLinesToPaste(), minimumLine, maximumLine);
	}
}
/**
 * Only sets the flag; nothing in this class reads it.
 */
public void prepareSelectNewGroup(){
	selectNewGroup = true;	
}
/**
 * Arms the one-shot scroll that the next domainChanged event for the current element performs.
 */
public void prepareMoveScrollToNewGroup(WLineInterface lineToSelectLater){
	this.lineToSelectLater = lineToSelectLater;
	onlyMoveScrollToNewGroup = true;
	
}
/**
 * Reacts to view-type changes by refiring the table event, to undo/redo refresh events by
 * repainting and firing "refreshWLineViewer", and to "width" changes by rebuilding the search
 * property names in any open dialog. Undo/redo buttons are refreshed on every event.
 */
public void propertyChange(PropertyChangeEvent evt) {
	super.propertyChange(evt);

	//if change of viewtype -> refresh
	if (getPacbaseWorkbookController() != null && evt.getSource() == getPacbaseWorkbookController()){
		if("workbookViewType".equals(evt.getPropertyName())){
			((StructuredLanguageTableModel)table.getModel()).fireTableEvent();
		}	
	}
	if (evt.getSource().equals(undoManager) && (evt.getPropertyName().equals("refreshViewerAfterUndo") || evt.getPropertyName().equals("refreshViewerAfterRedo"))){
		table.invalidate();
		table.validate();
		table.repaint();	
		getPDM().fireDomainChanged(getCurrentEntity(), "refreshWLineViewer");
		
	}	
	
	updateUndoRedoButtons();

	
	

	if (evt.getPropertyName().equals("width")) {
		initSearchProperties();
		if (frd != null) {
			frd.resetFindReplacePropertyNames();
			frd.setFindReplaceRequest(getQuickFindRequest());
		}
		if (dialog != null) {
			dialog.resetFindPropertyNames();
			dialog.setFindPropertyNames(getQuickFindRequest());
		}
	}
	
}
public void refreshLines() {
	if (ria != null) {
		ria.run();
	}
}
/**
 * Renumbers lines interval by interval. The first interval starts at originalBorne, the others at
 * their lower bound plus their own step, and a start of 0 numbers from 0. The given step is used
 * when the interval accepts it, otherwise a computed one. Old lines are removed and rebuilt lines
 * added in one removeAndAddElements call after an undo snapshot.
 */
void renumber(Vector options, int originalBorne, int step) {
	Vector toRemove = new Vector();
	Vector toAdd = new Vector();
	Enumeration e = options.elements();
	while (e.hasMoreElements()) {
		RenumberingInterval ri = (RenumberingInterval) e.nextElement();
		int currentError = 0;
		int lineNumber = 1;
		int currentNumber;
		int begin;
		if (ri.equals(options.elementAt(0))) {
			begin = originalBorne;
			currentNumber = begin;
		} else {
			begin = ri.getBorneInf();
			currentNumber = begin + ri.getStep();
		}
		if (begin == 0) {
			currentNumber = 0; // a "Dummy" line 
		}
		int currentStep = ri.isStepValid(step, begin) ? step : ri.computePossibleStep(step, begin);
		Enumeration e2 = ri.getLines().elements();
		while (e2.hasMoreElements()) {
			StructuredLanguageLineInterface line = (StructuredLanguageLineInterface) e2.nextElement();

			// Plain lines are always replaced; wrapped lines with an unsorted number leave the
			// reorder list and have their inner line replaced, and wrapped error lines leave the
			// error-line vector.
			if (!(line instanceof StructuredLanguageLineToValid))
				toRemove.addElement(line);
			else {
				StructuredLanguageLineToValid errorL = (StructuredLanguageLineToValid) line;
				if (errorL.isUnsortedLineNumber()) // erreur sur numéro de ligne
				{
					Vector one = new Vector(1);
					one.addElement(errorL);
					((StructuredLanguageSetFilter) getFilter()).removeLinesToReorder(one);
					toRemove.addElement(errorL.getLine());
				}
				if (errorL.isErrorLine())
					getCurrentEntity().getWLines().getErrorLinesVector().removeElement(errorL);

			}

			PacbaseElement concreteOccurrence;
			if (line instanceof StructuredLanguageLineToValid) {

				concreteOccurrence = ((StoredObject) (((StructuredLanguageLineToValid) line).getLine())).getParentElement();
			} 
			else {
					
				concreteOccurrence = ((StoredObject)line).getParentElement();
			}
			// The rebuilt line takes its beginning from the first other ident, and copies
			// declaration type, contents and table size from the old line.
			String identOtherString = line.getOtherIdents()[0];
			WLine newLine = new WLine(line.getPDM(), concreteOccurrence, line.getStorageLibrary(),line.getPDM().getConnectionContext().getSession());
			newLine.setLineBegining(identOtherString);

			WLine oldLine = null;

			if (line instanceof StructuredLanguageLineToValid) {
				oldLine = (WLine) ((StructuredLanguageLineToValid) line).getLine();
			} else {
				oldLine = (WLine) line;
			}
			newLine.setDeclarationType(oldLine.getDeclarationType());
			newLine.setContents(oldLine.getContents());
			newLine.setTableSize(oldLine.getTabSize());
			String currentString = "";

			// Lines beyond the interval's capacity get a blank number and go to the error list
			// with the last assigned number plus a zero-padded counter. Example: start 100, step
			// 10, 4 lines, 1 too many gives 100, 110, 120, then source number "120" + "0" =
			// "1200", with counter width 1/10 + 1 = 1.
			if (lineNumber <= ri.getLines().size() - ri.getNbLignesEnTrop()) {
				newLine.setLineNumber(fillToThreeCar((new Integer(currentNumber)).toString()));

				currentNumber += currentStep;
				toAdd.addElement(newLine);
			} else // on a des lignes en trop!
				{
				newLine.setLineNumber("");
				WLineToValid newLTV = new WLineToValid(newLine, entity.getWLines().getUndoListener());
				int totalCharOfLignesEnTrop = (ri.getNbLignesEnTrop() / 10) + 1;
				currentString = new Integer(currentError).toString();
				while (currentString.length() < totalCharOfLignesEnTrop) {
					currentString = "0" + currentString;
				}
				String originaleStringNumber = fillToThreeCar((new Integer(currentNumber - currentStep)).toString());

				newLTV.setSourceLineNumber(originaleStringNumber + currentString);
				currentError++;
				newLTV.setErrorLine(true);
				getCurrentEntity().getWLines().addErrorLine(newLTV);

			}

			lineNumber++;
		}
	}
	getUndoManager().push(new WLineSelectionChange(getSelection(), (Library)getWorkbookViewLibrary(), getWorkbookViewType(), this));
	
	getCurrentEntity().getWLines().removeAndAddElements(toRemove, toAdd);
}
/**
 * Wraps an assisted text field, bound to the property and entity, in a table cell editor that
 * starts on a single click; the field's typing-help manager listens to the editor's events.
 */
protected void setCellEditor(
	TableColumn column,
	int editorLength,
	Font editorFont,
	String propertyName,
	StructuredLanguageEntity entity) {
	WorkingTableAssistedTextField lineBegining =
		new WorkingTableAssistedTextField(propertyName, entity);
		
	assignKeyBindingsForCellEditor(lineBegining);
		
	lineBegining.setLength(editorLength);
	lineBegining.setFont(editorFont);
	lineBegining.setEditor(this);
	StructuredLanguageTableCellEditor editor = new StructuredLanguageTableCellEditor(lineBegining,this);
	column.setCellEditor(editor);	
	editor.setClickCountToStart(1);	
	editor.addCellEditorListener(lineBegining.getTypingHelpManager());
}
/**
 * When a macro line is selected, its wrapped line is checked against the view library and any
 * warning or validity exception message is shown in the status line.
 */
public void setCurrentSelection(ISelection occurrence) {
	super.setCurrentSelection(occurrence);
	
	IElement currentSelectionObject = null;
	
	if(occurrence != null) {
		currentSelectionObject = occurrence.convertToElement();
	}
	
	if(currentSelectionObject instanceof MacroWLine) {
		StoredObject sl= ((MacroWLine)currentSelectionObject).getLine();
		
		try {
			if(!sl.isValid(getWorkbookViewLibrary())) {
				getParentContext().getStatusLine().setMessage(sl.getWarningMessage());		
			}
		} catch (ValidityException e) {
			getParentContext().getStatusLine().setMessage(e.getMessage());
		}	
	}
}
/**
 * In the description column, a Tab with the caret before position 17 stays in the cell: the text
 * is padded with spaces to 17 characters and the caret moves to 17. Example: "ABC" gets 14 spaces.
 * After a real move into the description column, a caret past 17 is moved back to 17.
 */
public void tabToNextCell() {
	int colNb = table.getEditingColumn();

	StructuredLanguageLinesSelection selection = null;

	if (colNb >= 0) {
		String columnName = getColumnName(table.convertColumnIndexToModel(colNb));
		if (columnName.equals(H_DESC) ) {

			JTextField tf = ((StructuredLanguageTableCellEditor)getCellEditor()).getJTextField();
			
			if (tf.getCaretPosition() < 17) {
			
				String org = tf.getText();
				if (org.length() < 17) {
					while (org.length() < 17) {
						org+=' ';
					} 
					tf.setText(org);
				}

				tf.setCaretPosition(17);
				return;
			}
		}
	}

	super.tabToNextCell();
	colNb = table.getEditingColumn();
	
	colNb = colNb == -1 ? 0 : colNb;
	
	if (getColumnName(table.convertColumnIndexToModel(colNb)).equals(H_DESC)  ) {
				
		JTextField tf = ((StructuredLanguageTableCellEditor)getCellEditor()).getJTextField();
		if (tf.getCaretPosition() > 17) {
			tf.setCaretPosition(17);
		}	
	}
}
/**
 * Same stop at position 17 as tabToNextCell before the superclass moves on.
 */
public void tabToNextCellOrNextRow(int oldCol, boolean insertOnLastLine) {
	int colNb = table.getEditingColumn();

	StructuredLanguageLinesSelection selection = null;

	if (colNb >= 0) {
		String columnName = getColumnName(table.convertColumnIndexToModel(colNb));
		if (columnName.equals(H_DESC) ) {

			JTextField tf = ((StructuredLanguageTableCellEditor)getCellEditor()).getJTextField();
			
			if (tf.getCaretPosition() < 17) {
			
				String org = tf.getText();
				if (org.length() < 17) {
					while (org.length() < 17) {
						org+=' ';
					} 
					tf.setText(org);
				}

				tf.setCaretPosition(17);
				return;
			}
		}
	}
	
	super.tabToNextCellOrNextRow(oldCol, insertOnLastLine);
}
/**
 * Reverse of tabToNextCell: a caret past 17 first jumps back to 17; after moving into the
 * description column, the text is padded to 17 characters and the caret set there.
 */
protected void tabToPreviousCell() {
	StructuredLanguageLinesSelection selection = null;

	int colNb = table.getEditingColumn();

	
	colNb = colNb == -1 ? 0 : colNb;

	if (getColumnName(table.convertColumnIndexToModel(colNb)).equals(H_DESC)  ) {
		JTextField tf = ((StructuredLanguageTableCellEditor)getCellEditor()).getJTextField();
		if (tf.getCaretPosition() > 17) {
			tf.setCaretPosition(17);
			return;
		}
	}

	super.tabToPreviousCell();

	colNb = table.getEditingColumn();
	
	if (getColumnName(table.convertColumnIndexToModel(colNb)).equals(H_DESC)  ) {
		JTextField tf = ((StructuredLanguageTableCellEditor)getCellEditor()).getJTextField();
		if (tf.getCaretPosition() < 17) {
			
			String org = tf.getText();
			if (org.length() < 17) {
				while (org.length() < 17) {
					org+=' ';
				} 
				tf.setText(org);
			}
					
			tf.setCaretPosition(17);
			return;
		}
	}
}
/**
 * Same jump back to position 17 as tabToPreviousCell before the superclass moves on.
 */
public void tabToPreviousCellOrPreviousRow(int oldCol, boolean insertOnLastLine) {
	StructuredLanguageLinesSelection selection = null;

	int colNb = table.getEditingColumn();

	
	colNb = colNb == -1 ? 0 : colNb;

	if (getColumnName(table.convertColumnIndexToModel(colNb)).equals(H_DESC)  ) {
		JTextField tf = ((StructuredLanguageTableCellEditor)getCellEditor()).getJTextField();
		if (tf.getCaretPosition() > 17) {
			tf.setCaretPosition(17);
			return;
		}
	}
	
	super.tabToPreviousCellOrPreviousRow(oldCol, insertOnLastLine);
}
/**
 * Actions are built once the tool is installed, so later menu and toolbar contributions find them.
 */
public void toolInstalled() {
	super.toolInstalled();
	makeActions();
}
/**
 * Rebinds undoManager to the current entity's line set, enables undo and redo only for an
 * updatable entity, and rewrites the menu labels and button tooltips with the pending command
 * names.
 */
private void updateUndoRedoButtons() {
	if(getCurrentElement() != null && editionUndoAction != null && editionRedoAction != null) {
		undoManager = ((StructuredLanguageEntity)getCurrentElement()).getWLines().getUndoManager();
		boolean isUpdatable = undoManager.canUndo() && ((StructuredLanguageEntity)getCurrentElement()).isUpdatable();
		boolean canRedo = undoManager.canRedo() && ((StructuredLanguageEntity)getCurrentElement()).isUpdatable();
		editionUndoAction.setEnabled(isUpdatable);
		editionRedoAction.setEnabled(canRedo);		

		if(editionMenuUndoItem != null) {
			editionMenuUndoItem.getAction().setEnabled(isUpdatable);
			editionMenuUndoItem.setText(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());
			editionMenuUndoItem.update();
		}
		if(editionMenuRedoItem != null) {
			editionMenuRedoItem.getAction().setEnabled(canRedo);
			editionMenuRedoItem.setText(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());
			editionMenuRedoItem.update();
		}
	}
	
	if(undoManager != null && editionUndoButton != null && editionRedoButton != null) {
		editionUndoButton.setTooltip(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());
		editionRedoButton.setTooltip(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());

		editionUndoButton.update();
		editionRedoButton.update();		
	}	
}
/**
 * A new view library can change whether groups may be created, and the table is refired to show
 * the library's lines.
 */
protected void workbookViewLibraryChanged() {
	super.workbookViewLibraryChanged();
	if(addAction != null ) {	
		addAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
	}
	
	((StructuredLanguageTableModel)table.getModel()).fireTableEvent();
	}

	/**
	 * Model column 0 is the narrow line-selection column.
	 */
	protected boolean hasColumnForLineSelection() {
		return true;
	}
	/**
	 * Maps a localized search criterion to the view index of model columns 1 to 8. An empty
	 * criterion stores and returns -1, and an unrecognized one returns 0.
	 */
	protected int setSearchedColumns(String searchedCriteria, StoredObjectTableModel.FindRequestResult findRequestResult) {
		int searchedColumn = 0;
		if (searchedCriteria.equals("")) {
			findRequestResult.setSearchedColumn(-1);
			return -1;
		}
		
		if (searchedCriteria.equals(reslang.getString("Line_Begining"))) {
			searchedColumn= table.convertColumnIndexToView(1);
		} else if (searchedCriteria.equals(reslang.getString("Line_Number"))) {
			searchedColumn = table.convertColumnIndexToView(2);
		} else if (searchedCriteria.equals(reslang.getString("Declaration_Type"))) {
			searchedColumn= table.convertColumnIndexToView(3);
		} else if (searchedCriteria.equals(reslang.getString("Contents"))) {
			searchedColumn= table.convertColumnIndexToView(4);
		} else if (searchedCriteria.equals(reslang.getString("Table_size"))) {
			searchedColumn= table.convertColumnIndexToView(5);
		} else if (searchedCriteria.equals(reslang.getString("Library"))) {
			searchedColumn= table.convertColumnIndexToView(6);
		} else if (searchedCriteria.equals(reslang.getString("Session"))) {
			searchedColumn= table.convertColumnIndexToView(7);
		} else if (searchedCriteria.equals(reslang.getString("MSP"))) {
			searchedColumn= table.convertColumnIndexToView(8);
		} 
		findRequestResult.setSearchedColumn(searchedColumn);
		return searchedColumn;
	}
	
	// inner classes
	private class FindAction extends Action {
		/**
		 * The quick-find dialog is created once and reused on later runs.
		 */
		public synchronized void run() {
			if (dialog == null) {
				dialog =
					new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), WorkingTableEditor.this);
			}
			dialog.show(getQuickFindRequest());
		}
	}
	private class FindReplaceAction extends Action {
		/**
		 * Property names are rebuilt first so the new dialog lists the current searchable columns;
		 * the entity's updatable flag is passed to the dialog.
		 */
		public synchronized void run() {
			initSearchProperties();
			frd =
				new FindReplaceDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					WorkingTableEditor.this,
					((Entity)getCurrentElement()).isUpdatable());
			frd.showFindReplacePanel(getQuickFindRequest());
		}
	}	
	/**
	 * Replace must skip the library, session and macro columns when shown, F lines, lines stored
	 * in another library or not updatable, group rows and macro lines.
	 */
	public boolean isCellEditableForReplace(int row, int column) {
		if(isSessionOrLibraryField(column)){
			return false;
		} else {
			Object currentElement = ((StructuredLanguageSetFilter)getFilter()).getElementAt(row, true);

			// for F line
			if (currentElement instanceof WLineF) {
				return false;
			}

			// for read only data in source space
			if (currentElement instanceof StoredObject) {
				if (!((StoredObject)currentElement).getStorageLibrary().equals(getWorkbookViewLibrary())) {
					return false;
				}

				if (!((StoredObject)currentElement).isUpdatable()) {
					return false;
				}
			}
		
			// for titles
			if (currentElement instanceof StructuredLanguageAbstractGroup) {
				return false;
			}
			
			// for macro line
			if (currentElement instanceof MacroLine) {
				return false;
			}
		}
		return true;
	}
	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {
		return langTableModel.getFindRequestResult();
	}
	/**
	 * Accepts any view index inside the table; model indexes 6, 7 and 8 are also accepted when the
	 * source columns are shown.
	 */
	protected boolean isValidColumnNumber(int columnNumber) {
		boolean withMacro = ((StructuredLanguageTableModel)getTableModel()).isSourceShown();
		if (columnNumber >= 0 && columnNumber <= table.getColumnCount()-1) {
			return true;
		} else if (withMacro && (columnNumber == 7 ||
									columnNumber == 8 ||
									columnNumber == 6)) {
				return true;
		} 
		return false;
		
}
	/**
	 * Counts by walking the filter's enumeration; a null enumeration gives 0.
	 */
	protected int numberOfFilteredLines() {
		int count = 0;
		Enumeration e = getFilter().elements();
		if (e != null) {
			while (e.hasMoreElements()) {
				count ++;
				e.nextElement();
			}
		}
		return count;
	}

	/**
	 * Returns a cell's text for find/replace, lower-cased unless copyField is set so that matching
	 * ignores case. A group row yields text only in the beginning column, taken from its first
	 * line. A macro row uses the macro's own beginning, number, contents and table size, but its
	 * wrapped line for type, library and session.
	 */
	protected String getCurrentTextField(int rowNb, int columnNb, int fieldIndex, boolean copyField, StoredObjectTableModel.FindRequestResult frr) {
	int modelColumn = table.convertColumnIndexToModel(columnNb);
	String toLearn="";
	Object cellContents = null;
	WLine line;
	Object element;
	MacroWLine currentMW = null;
	boolean isAMacroInstruction = false;
	element = ((StructuredLanguageSetFilter) getFilter()).getElementAt(rowNb, true);
			
			
	if (element instanceof WGroup) {
			if (modelColumn == 1) {
				toLearn = ((WLineInterface) ((WGroup) element).getFirstLine()).getLineBegining();
			}
			return copyField ? toLearn : toLearn.toLowerCase();
		}
		else if(element instanceof MacroWLine) {
			currentMW = (MacroWLine)element;
			line = currentMW.getLine();
			isAMacroInstruction = true;
		}
		else {
			if (element instanceof WLineToValid) {
				line = (WLine) ((WLineToValid) element).getLine();
			}
			else {
				line = (WLine) element;
			}
		}
		
		switch(table.convertColumnIndexToModel(columnNb)){
		case 1 :{ // line begining
			toLearn = !isAMacroInstruction ? line.getLineBegining() : currentMW.getLineBegining();
			break;
		}
		case 2 :{ // line number
			toLearn = !isAMacroInstruction ? line.getProperty("lineNumber").toString() : currentMW.getLineNumber();
			break;
		}
		case 3 :{ // declaration type
			toLearn = line.getProperty("declarationType").toString();
			break;		
		}
		case 4 :{ // contents
			toLearn = !isAMacroInstruction ? line.getProperty("contents").toString() : currentMW.getContents();
			break;		
		}
		case 5 :{ // table size
			toLearn = !isAMacroInstruction ? line.getProperty("tableSize").toString() : currentMW.getTabSize();
			break;		
		}
		case 6 :{ // storage library
			// The library code is reported only when it differs from the view library's code;
			// otherwise the text stays empty.
			if (((StructuredLanguageTableModel) getTableModel()).isSourceShown()) {
				if (!line.getStorageLibrary().getCode().equals(getWorkbookViewLibrary().getCode()))
					toLearn = line.getStorageLibrary().getCode();
			}
			break;		
		}
		case 7 : { // last update session number
			if (((StructuredLanguageTableModel) getTableModel()).isSourceShown()) {
				toLearn = String.valueOf(line.getLastUpdateSessionNumber());
			}
			break;
		}
		case 8 : { // macro
			if (isAMacroInstruction && ((StructuredLanguageTableModel) getTableModel()).isSourceShown())
				toLearn = line.getProperty("msp").toString();	
			break;
		}
	}
		return copyField ? toLearn : toLearn.toLowerCase();
	}
	
	/**
	 * Scans the undo stack from the top and sets the redo selection on the most recent selection
	 * change of either kind; with an empty stack it does nothing.
	 */
	public void updateLastWLineUndoChangeSelection(Vector redoSelection) {	
		Stack undo = getUndoManager().getUndoStack();
		
		if(undo.isEmpty()){
			return;
		}
		
		for(int undoIt = undo.size() - 1;undoIt >= 0; undoIt--){
			if(undo.elementAt(undoIt) instanceof WLineCharSelectionChange){
				((WLineCharSelectionChange)undo.elementAt(undoIt)).setRedoSelection(redoSelection);
				break;
			}else if(undo.elementAt(undoIt) instanceof WLineSelectionChange){
				((WLineSelectionChange)undo.elementAt(undoIt)).setRedoSelection(redoSelection);
				break;
			}			
			
		}
	}
	
	/**
	 * Only character-level selection changes take a redo caret; others are skipped.
	 */
	public void updateLastWLineUndoChangeCarretForRedo(int dotCharSelection, int markCharSelection) {	
		Stack undo = getUndoManager().getUndoStack();
		
		if(undo.isEmpty()){
			return;
		}
		for(int undoIt = undo.size() - 1;undoIt >= 0; undoIt--){
			if(undo.elementAt(undoIt) instanceof WLineCharSelectionChange){
				((WLineCharSelectionChange)undo.elementAt(undoIt)).setRedoCarret(dotCharSelection, markCharSelection);
				break;
			}
		}
	}
	
	/**
	 * Gives the most recent character-level change the same caret for undo and for redo.
	 */
	public void updateLastWLineRedoChangeCarretForUndoAndRedo(int dotCharSelection, int markCharSelection) {	
		Stack undo = getUndoManager().getUndoStack();
		
		if(undo.isEmpty()){
			return;
		}
		
		for(int undoIt = undo.size() - 1;undoIt >= 0; undoIt--){
			if(undo.elementAt(undoIt) instanceof WLineCharSelectionChange){
				WLineCharSelectionChange redoWlineCharSelectionChange= ((WLineCharSelectionChange)undo.elementAt(undoIt));
				redoWlineCharSelectionChange.setUndoCarret(dotCharSelection, markCharSelection);
				redoWlineCharSelectionChange.setRedoCarret(dotCharSelection, markCharSelection);
				break;
			}
		}
	}
	
	/**
	 * Finds the line after toFindLine for numbering: it narrows to the lines sharing its
	 * beginning, locates toFindLine exactly, then returns the first following non-wrapper line in
	 * the view library's branch with a different number. It returns null when the beginning or the
	 * line is not found or no such line follows.
	 */
	private WLineInterface findNextLineNumberFromAllLibrairiesView(StructuredLanguageEntity occ,WLineInterface toFindLine) {
		WLineInterfaceComparator comp = new WLineInterfaceComparator();
		comp.setOnlyCompareBeginingLineNumberCode(true);

		WLineInterface minimumLine =null;
				
		Vector lines = ((StructuredLanguageSetFilter) getFilter()).getAllLines();
		int[] intervalBorns = AbstractDichotomousTalkingVector.getIntervalIndexes(toFindLine, lines, comp);
		if (intervalBorns == null) {
			return null;
		} else {
			comp.setOnlyCompareBeginingLineNumberCode(false);

			int firstIndex =
				AbstractDichotomousTalkingVector.getIndexOf(intervalBorns[0], intervalBorns[1], lines, toFindLine, comp);
			if (firstIndex < 0) {
				return null;
			} else {						
				for (int i = firstIndex + 1; i <=  intervalBorns[1] ; i++) {
					WLineInterface currentLine = (WLineInterface) lines.elementAt(i);
					if(currentLine instanceof StructuredLanguageLineToValid){								
						continue;
					}
					if (currentLine.getStorageLibrary().isInSameBranch(getWorkbookViewLibrary()) && !currentLine.getLineNumber().equals(toFindLine.getLineNumber())) {
						minimumLine = currentLine;
						break;
				}
			}
		}
		}

		return minimumLine;	
	}
	
	/**
	 * Among lines sharing the error line's number, returns the first stored in exactly the same
	 * library object as the wrapper, or null.
	 */
	private WLineInterface findOriginalLine(StructuredLanguageEntity occ,WLineToValid toFindLine) {
		WLineInterfaceComparator comp = new WLineInterfaceComparator();
		comp.setOnlyCompareLineNumberCode(true);

		WLineInterface minimumLine =null;
				
		Vector lines = ((StructuredLanguageSetFilter) getFilter()).getAllLines();
		int[] intervalBorns = AbstractDichotomousTalkingVector.getIntervalIndexes(toFindLine.getLine(), lines, comp);
		if (intervalBorns == null) {
			return null;
		}

		for (int i = intervalBorns[0]; i <= intervalBorns[1] ; i++) {
			WLineInterface currentLine = (WLineInterface) lines.elementAt(i);
			if(currentLine.getStorageLibrary() == toFindLine.getStorageLibrary()){
				minimumLine = currentLine;
				break;						
			}
		}
		return minimumLine;	
	}
	/*
	 * Must find the Lowest line having the specified line begining
	 */
	private WLineInterface findTitleLine(StructuredLanguageEntity occ,String lineBegining) {
		// Searches with a probe line that carries only the beginning, and returns the first
		// non-wrapper line in the range whose library is in the view library's branch.
		WLineInterfaceComparator comp = new WLineInterfaceComparator();
		comp.setOnlyCompareBeginingLineNumberCode(true);

		WLineInterface minimumLine =null;
				
		AbstractLibrary wbvLibrary = getWorkbookViewLibrary();
		WLine toFind = new WLine(getPDM(),occ, (Library)wbvLibrary,null);
		toFind.setLineBegining(lineBegining);
		Vector lines = ((StructuredLanguageSetFilter) getFilter()).getAllLines();
		int[] intervalBorns = AbstractDichotomousTalkingVector.getIntervalIndexes(toFind, lines, comp);
		if (intervalBorns == null) {
			return null;
		} else {							
			if(intervalBorns != null){
				for (int i = intervalBorns[0]; i <= intervalBorns[1] ; i++) {
					Object currentLine = lines.elementAt(i);
					if(currentLine instanceof StructuredLanguageLineToValid){								
						continue;
					}
					
					if (((StructuredLanguageLineInterface)currentLine).getStorageLibrary().isInSameBranch(wbvLibrary)) {
						minimumLine = (WLineInterface)currentLine;
						break;
					}
				}
			}
		}

		return minimumLine;	
	}
	/**
	 * True only when the source columns are shown and the view column maps to model column 6, 7 or
	 * 8.
	 */
	protected boolean isSessionOrLibraryField(int theColumn){
		if(((StructuredLanguageTableModel) getTableModel()).isSourceShown() && (table.convertColumnIndexToModel(theColumn) == 7 || table.convertColumnIndexToModel(theColumn) == 8 || table.convertColumnIndexToModel(theColumn) == 6)) {
			return true;
		}
		return false;
	}
}
