/*
 * Shows the generation-element lines of a block or block description in an editable table, and
 * adds creation, deletion, paste, undo/redo and keyboard navigation around that table. The class
 * hooks into the abstract comment table viewer through overrides. internalToolInstalled fixes the
 * property name and the six column identifiers, and initTableModel builds the model and installs a
 * dedicated editor on the type column. initEditorManager and initUndoRedoSystem bind an editor
 * manager and the element set's undo manager to the current element. Lines coming from virtual or
 * guide definitions cannot be moved, cut or deleted, and only model columns 1 and 2 (type and
 * content) are edited. The undoManager field is reassigned by several methods, so it always
 * follows whichever element was bound last.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.editor.DSOEndSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.AbstractCommentCellEditor;
import com.ibm.vap.ws.common.AbstractCommentEditorManagerEditionActions;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.AbstractCommentTableViewer;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.GenericTextFieldCellEditor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.InputAidCallWrapper;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/*=======================================================================
 * COMMENTS : this class is the viewer for the generation elements
 * of a block. It has a table containing the list of generation elements
 *
 *========================================================================*/
public class GenerationElementTableViewer extends AbstractCommentTableViewer implements BlockBaseConstants {
	public static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5655-F37\n"+ //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+ //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
		"restricted by GSA ADP\n"+ //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	////////////////////////////////////////////////////////////////
	// ACTIONS
	////////////////////////////////////////////////////////////////
	private OpenInputAidCallCreationSmartGuideAction addGenerationInputAidCall;
	////////////////////////////////////////////////////////////////
	// RESOURCES BUNDLES and ICONS
	////////////////////////////////////////////////////////////////
	private static ResourceBundle resblock = ResourceBundle.getBundle("block"); //$NON-NLS-1$
	/**
	 * Static and shared by every instance; loadIcons sets it after the first load so later viewers
	 * reuse the same icon.
	 */
	private static boolean iconsLoaded = false;
	/**
	 * The one icon used by both the popup menu item and the tool bar button that add a
	 * generation-element line.
	 */
	private static Icon newGGIcon;

	// lazy loading
	private static void loadIcons() {
		// After the first call this returns at once, so the icon file is read once per class.
		if (iconsLoaded)
			return;
		newGGIcon = ImageLoader.loadIcon("blockbase_gg_create.gif"); //$NON-NLS-1$
		iconsLoaded = true;
	}
	public GenerationElementTableViewer() {
		super();
		// Loaded in the constructor so that newGGIcon is available to the menu and tool bar
		// contribution methods below.
		GenerationElementTableViewer.loadIcons();
	}
	/**
	 * @see AbstractCommentTableViewer#addCreationsMenuContributions(MenuData)
	 */
	protected void addCreationsMenuContributions(MenuData popupContribution) {
		// The popup gets two creation entries: a plain generation-element line through the
		// inherited addCommentAction, and an input aid call through addGenerationInputAidCall,
		// which only exists after makeActions has run.
		MenuItemData menuItem = new MenuItemData(resblock.getString("Add_Generation_Element"));//$NON-NLS-1$
		menuItem.setDescription(resblock.getString("Add_Generation_Element"));//$NON-NLS-1$
		menuItem.setAction(addCommentAction);
		menuItem.setIcon(newGGIcon);
		popupContribution.add(menuItem);
		// The input aid entry reuses the inherited common bundle and icon, while the first entry
		// uses this class's block bundle and icon.
		MenuItemData menuItem2 = new MenuItemData(rescommon.getString("Add_Input_Aid_Call..."));//$NON-NLS-1$
		menuItem2.setDescription(rescommon.getString("Call_an_input_aid"));//$NON-NLS-1$
		menuItem2.setAction(addGenerationInputAidCall);
		menuItem2.setIcon(newInputAidCallIcon);
		popupContribution.add(menuItem2);
	}
	/**
	 * @see AbstractCommentTableViewer#addCreationsToolBarContributions(ToolBarContribution)
	 */
	protected void addCreationsToolBarContributions(ToolBarContribution toolBarContribution) {
		// The tool bar mirrors the popup menu with the same two actions, under the button ids
		// "NewGGLine" and "NewInputAidCall".
		ToolBarButtonData toolBarItem = new ToolBarButtonData("NewGGLine", true,
															  newGGIcon,
															  resblock.getString("Add_Generation_Element"));//$NON-NLS-1$
		toolBarItem.setAction(addCommentAction);
		toolBarContribution.add(toolBarItem);
		ToolBarButtonData toolBarItem2 = new ToolBarButtonData("NewInputAidCall", true,
															   newInputAidCallIcon,
															   rescommon.getString("Call_an_Input_Aid"));//$NON-NLS-1$
		toolBarItem2.setAction(addGenerationInputAidCall);
		toolBarContribution.add(toolBarItem2);
	}
	/**
	 * @see AbstractCommentTableViewer#createTableModel(Vector)
	 */
	protected AbstractCommentTableModel createTableModel(Vector originalList) {
		// The base viewer calls this to get a model, and the model always has the
		// GenerationElementTableModel type that initListChanged and the tab methods cast to.
		return new GenerationElementTableModel(originalList);
	}
	/**
	 * @see AbstractCommentTableViewer#domainChanged(IElement,String,IElement)
	 */
	public void domainChanged(IElement entity, String propertyName, IElement element) {
		// The superclass handles the change first. The undo manager is then re-read from the
		// current element's generation-element set, because the displayed element may have
		// changed. Undo and redo are enabled only when the manager allows them and the element is
		// updatable.
		super.domainChanged(entity, propertyName, element);
		if (getCurrentElement() != null && editionUndoAction != null && editionRedoAction != null) {
			// Only BlockBase and RelationalDescription are re-bound here. For any other element
			// type, undoManager keeps its previous value.
			if (getCurrentElement() instanceof BlockBase) {
				undoManager = ((BlockBase)getCurrentElement()).getGenerationElements().getUndoManager();
				editionUndoAction.setEnabled(undoManager.canUndo() && ((BlockBase)getCurrentElement()).isUpdatable());
				editionRedoAction.setEnabled(undoManager.canRedo() && ((BlockBase)getCurrentElement()).isUpdatable());
			}
			else if (getCurrentElement() instanceof RelationalDescription) {
				undoManager = ((RelationalDescription)getCurrentElement()).getGenerationElements().getUndoManager();
				editionUndoAction.setEnabled(undoManager.canUndo() && ((RelationalDescription)getCurrentElement()).isUpdatable());
				editionRedoAction.setEnabled(undoManager.canRedo() && ((RelationalDescription)getCurrentElement()).isUpdatable());
			}
			
			// Runs inside the guard, so menu items and tooltips are refreshed only when both
			// edition actions exist.
			updateUndoRedoButtons();			
		}

		// Re-layout and redraw run on every domain change, even with no current element, so edited
		// or reordered lines show at once.
		table.invalidate();
		table.validate();
		table.repaint();
	}
	/**
	 * @see AbstractCommentTableViewer#displayHelp()
	 */
	// call contextual help
	public void displayHelp() {
		// The help topic is built from the viewer name and the help name of the focused component.
		// For example, getName() "GG" and place "Type" give "GG_Type_Help". If there is no place,
		// the generic "GG_Help" is used.
		PacbaseHelpHandler help = (PacbaseHelpHandler) getApplication().getHelpHandler();
		
		String place = null;
	
		if (help != null && getParentFrame() != null)
		{
			// The focus owner decides which part of the viewer the help is about, for example the
			// table or a cell editor.
			Component selectedComponent = getParentFrame().getFocusOwner();   
			place = help.getHelpName(selectedComponent);
		} 
		
		// A null, empty or blank place falls back to the generic topic. If help is null, nothing
		// is shown at all.
		if (place != null && !(place.trim()).equals("")) {//$NON-NLS-1$
			help.showHelp(getName() + "_" + place + "_Help");  //$NON-NLS-1$//$NON-NLS-2$
		}
		else if (help != null) {
			help.showHelp(getName() + "_Help"); //$NON-NLS-1$
		}
	}
	/**
	 * @see AbstractCommentTableViewer#enableActions()
	 */
	protected void enableActions() {
		// The superclass sets the base enablement first. This method can only narrow it, never
		// widen it.
		super.enableActions();

		ISelection selection = getCurrentSelection();
		if (selection != null && !selection.isEmpty()) {

			// up and down actions only for movable lines
			boolean boSelectedLinesMovable = isSelectedLinesMovable();
			// Up and down are only switched off here. If the superclass already disabled them,
			// they stay disabled whatever the movability test returns.
			if(upAction.isEnabled()) {
				upAction.setEnabled(boSelectedLinesMovable);
			}
			if(downAction.isEnabled()) {
				downAction.setEnabled(boSelectedLinesMovable);
			}
		
			// Cut is disabled as soon as one selected line comes from a virtual or guide
			// definition or is an AbstractGenerationElement. Nothing here turns cut back on.
			if (selectedCommentLines != null) {
				for (int i = 0; i < selectedCommentLines.size(); i++) {
					Object selectedLine = selectedCommentLines.elementAt(i);
					if (selectedLine instanceof GenerationElementFromVirtual || 
					    selectedLine instanceof GenerationElementFromGuide ||
					    selectedLine instanceof AbstractGenerationElement) {
						cutAction.setEnabled(false);
					}
				}
				// Paste enablement is recomputed from the system clipboard on every call, so it
				// follows copies made elsewhere.
				pasteAction.setEnabled(computePasteEnablement());
			}
		}
	}
	/**
	 * @see AbstractCommentTableViewer#focusGained()
	 */
	public void focusGained() {
		// Regaining focus re-runs the enablement checks, so paste reflects what the clipboard
		// holds now.
		enableActions();
	}
	/**
	 * @see AbstractCommentTableViewer#getCellEditorComponent()
	 */
	protected JTextComponent getCellEditorComponent() {
		// The type column has its own GenericTextFieldCellEditor, installed in initTableModel, so
		// its text component must come from that column. Every other column uses the shared cell
		// editor.
		if (table.getEditingColumn() == getFirstEditableCol()) {
			return (JTextComponent)(((GenericTextFieldCellEditor)table.getColumn(getColumnName(1)).getCellEditor()).getComponent());
		}
		else {
			return (JTextComponent)getCellEditor().getComponent();
		}
	}
	/**
	 * @see AbstractCommentTableViewer#getCellRenderer()
	 */
	protected StoredObjectTableCellRenderer getCellRenderer() {
		// Created lazily and cached in the inherited field. Its isWithSession result decides
		// whether the input aid, library and session columns take part in search and column
		// checks.
		if (abstractCommentCellRenderer == null) {
			abstractCommentCellRenderer = new GenerationElementTableCellRenderer();
		}
		return abstractCommentCellRenderer;
	}
	/**
	 * @see AbstractCommentTableViewer#getCurrentTextField(int,int,int,boolean,StoredObjectTableModel.FindRequestResult)
	 */
	protected String  getCurrentTextField(int rowIndex, int columnIndex, int textCursorOffset,
										  boolean caseSensitive,
										  StoredObjectTableModel.FindRequestResult findResult) {
		// Builds the text of one cell for find and replace. It starts empty, so a column outside 1
		// to 5, such as the icon column 0, yields "".
		String _currentField = ""; //$NON-NLS-1$
		AbstractComment strLine = (AbstractComment)getCurrentLineAt(rowIndex);
		// The switch uses the model index, so a column the user has dragged to another place still
		// maps to the right property.
		switch (table.convertColumnIndexToModel(columnIndex)) {
			case 1:
				// An input aid call line has no type, so it contributes empty text.
				if (strLine instanceof InputAidCallWrapper) {
					_currentField += ""; //$NON-NLS-1$
				}
				else {
					_currentField += strLine.getProperty("DBDGG_Type").toString(); //$NON-NLS-1$
				}
				break;
			case 2:
				if (strLine instanceof InputAidCallWrapper) {
					// An input aid call's content is its label, a space, then its comment. For
					// example, label "ABC" and comment "note" give "ABC note".
					_currentField += ((InputAidCallWrapper) strLine).getLabelValueForEdition().toString() + 
					                 " " +
					                 strLine.getProperty("comment").toString();  //$NON-NLS-1$
				}
				else {
					_currentField += strLine.getProperty("DBDGG_Content").toString();  //$NON-NLS-1$
				}
				break;
			case 3:
				// The session-related columns are searched only when the renderer shows session
				// data. Otherwise they stay empty.
				if (getCellRenderer().isWithSession())
					_currentField += strLine.getProperty("InputAidCall").toString();  //$NON-NLS-1$
				break;
			case 4:
				if (getCellRenderer().isWithSession()) {
					// In the library column, virtual lines read "*VIRT", guide lines read "*GUID",
					// and all other lines show their storage library code.
					if ((Object) strLine instanceof GenerationElementVirtual) {
						_currentField += "*VIRT"; //$NON-NLS-1$
					}
					else if ((Object) strLine instanceof GenerationElementGuide) {
						_currentField += "*GUID"; //$NON-NLS-1$
					}
					else {
						_currentField += strLine.getStorageLibrary().getCode();
					}
				}
				break;
			case 5:
				if (getCellRenderer().isWithSession()) {
					// Virtual and guide lines have no session number, so their session text is
					// empty.
					if ((Object) strLine instanceof GenerationElementVirtual ||
					    (Object) strLine instanceof GenerationElementGuide) {
						_currentField += ""; //$NON-NLS-1$
					}
					else {
						_currentField += strLine.getLastUpdateSessionNumber();
					}
				}
				break;
		}
		// When the search ignores case, the field is lowercased, so the match is made on lowercase
		// text.
		return (caseSensitive ? _currentField : _currentField.toLowerCase());
	}
	/**
	 * @see AbstractCommentTableViewer#getDefaultEditableColumn()
	 */
	protected int getDefaultEditableColumn() {
		// The default column is whichever column is being edited now. Swing reports -1 when no
		// cell is being edited.
		return table.getEditingColumn();
	}
	/**
	 * @see AbstractCommentTableViewer#getDefaultEditableProperty()
	 */
	protected String getDefaultEditableProperty() {
		// The localized name of the content property, taken from the block bundle.
		return resblock.getString("DBDGG_Content");//$NON-NLS-1$
	}
	/**
	 * @see AbstractCommentTableViewer#getFirstEditableCol()
	 */
	public int getFirstEditableCol() {
		// Lower bound of the editable range (the type column). The tab and word-navigation methods
		// never place the caret left of it.
		return 1;
	}
	/**
	 * @see AbstractCommentTableViewer#getLastEditableCol()
	 */
	public int getLastEditableCol() {
		// Upper bound of the editable range (the content column). Moving past it wraps to the next
		// row.
		return 2;
	}
	/**
	 * Only the two generation-element columns are localized from the block bundle. Every other
	 * identifier is resolved by the superclass.
	 */
	public String getLocalizedColumnName(String identifier) { 
		if ("DBDGG_Type".equals(identifier)) { //$NON-NLS-1$
			return resblock.getString(identifier);
		}
		if ("DBDGG_Content".equals(identifier)) { //$NON-NLS-1$
			return resblock.getString(identifier);
		}	
		return super.getLocalizedColumnName(identifier);
	}
	/**
	 * @see AbstractCommentTableViewer#getNewCellEditor(JTextField)
	 */
	protected AbstractCommentCellEditor getNewCellEditor(JTextField commonEditor) {
		// The editor is given the editor manager and this viewer, so edits go through the same
		// manager as line creation and deletion.
		return new GenerationElementCellEditor(commonEditor,
		                                       getEditorManager(), 
		                                       this);
	}
	/**
	 * @see AbstractCommentTableViewer#getSpecialPopupContribution(StoredObject)
	 */
	protected SimpleProperty getSpecialPopupContribution
		(StoredObject storedObject) {
		// A generation element builds its own popup entries from the workbook library and the
		// current element. Any other stored object gets the superclass's default.
		if ((Object) storedObject instanceof AbstractGenerationElement) {
			return (SimpleProperty) ((AbstractGenerationElement) (Object) storedObject).getPopupContribution
			(getWorkbookViewLibrary(), (StoredObject) getCurrentElement());
		} else {
			return super.getSpecialPopupContribution(storedObject);
		}
	}
	public String getTableMenuName() {
		return resblock.getString("Generation_Elements");//$NON-NLS-1$
	}
	public String[] getViewableProperties() {
		// Plain delegation: the viewable properties are the superclass's.
		return super.getViewableProperties();
	}
	/**
	 * @see AbstractCommentTableViewer#initEditorManager(StoredObject)
	 */
	protected AbstractCommentEditorManager initEditorManager(StoredObject storedObject) {
		// A BlockBase gets a manager built for a block. Any other object is cast to
		// BlockBaseDescription, so an object of a third type fails with ClassCastException.
		if (storedObject instanceof BlockBase) {
			return new GenerationElementEditorManager(
				(BlockBase) storedObject,
				(Library)getWorkbookViewLibrary(),
				getWorkbookViewType()
			);
		}
		else { // BlockBaseDescription
			return new GenerationElementEditorManager(
				(BlockBaseDescription) storedObject,
				(Library) getWorkbookViewLibrary(),
				getWorkbookViewType()
			);
		}	
	}
	/**
	 * @see AbstractCommentTableViewer#initSearchPropertyNames()
	 */
	protected void initSearchPropertyNames() {
		// The labels are added in the order Type, Content, then Input_Aid, Session and Library
		// when session data is shown. setSearchedColumns matches these same labels back to
		// columns.
		Vector findPropertyNames = new Vector();
		findPropertyNames.addElement(rescommon.getString("Type")); //$NON-NLS-1$
		findPropertyNames.addElement(rescommon.getString("Content")); //$NON-NLS-1$
		if (getCellRenderer().isWithSession()) {
			findPropertyNames.addElement(rescommon.getString("Input_Aid")); //$NON-NLS-1$
			findPropertyNames.addElement(rescommon.getString("Session")); //$NON-NLS-1$
			findPropertyNames.addElement(rescommon.getString("Library")); //$NON-NLS-1$
		}
		// The quick find request holds these names, and the find dialogs take them from it when
		// they are refreshed in propertyChange.
		getQuickFindRequest().setPropertyNames(findPropertyNames);
	}
	/**
	 * @see AbstractCommentTableViewer#initSortListener()
	 */
	protected void initSortListener() {
	}
	/**
	 * @see AbstractCommentTableViewer#initListChanged
	 */
	protected void initListChanged(StoredObject storedObject) {
		// storedObject may be a BlockBase or a RelationalDescription or a BlockBaseDescription
		((GenerationElementTableModel) tableModel).setStoredObject(storedObject);
		// The stored object is set on the model before the list is loaded, so the model knows the
		// owner of the lines it receives. The property read is currentPropertyName, which
		// internalToolInstalled sets.
		tableModel.listChanged((ElementSetProperty) storedObject.getProperty(getCurrentPropertyName()));
	}
	/**
	 * @see AbstractCommentTableViewer#initTableModel(Object)
	 */
	protected void initTableModel(Object publicationId) {
		// First, set the table model
		super.initTableModel(publicationId);
		// The search names depend on the renderer's session mode, so they are rebuilt once the new
		// model exists.
		this.initSearchPropertyNames();
		// finally we should set the editor of the code (type) column
		TableColumn columnToEdit = table.getColumn(getColumnName(1));
		// The help manager feeds the assisted text field with the allowed line types under the
		// given help topic id.
		GenerationElementTypeHelpManager helpManager = new GenerationElementTypeHelpManager("Bloc_Generation_Element_Type"); //$NON-NLS-1$
		// The assisted field edits the DBDGG_Type property of the line being edited, with this
		// viewer as its owner.
		GenericJTableAssistedTextField code = new GenericJTableAssistedTextField("DBDGG_Type", this, helpManager); //$NON-NLS-1$
		// A monospaced font keeps the table's style and size, so short type codes line up.
		code.setFont(new Font("monospaced", table.getFont().getStyle(), table.getFont().getSize())); //$NON-NLS-1$
		// This editor replaces the column's default one. getCellEditorComponent and the tab
		// methods read the type column's text field from here.
		columnToEdit.setCellEditor(new GenericTextFieldCellEditor(code));
		// Minimum and maximum are both 50 pixels, so the type column cannot be resized.
		columnToEdit.setMinWidth(50);
		columnToEdit.setMaxWidth(50);
		// Applies the current details-view state now that the columns exist.
		super.enableOrDisableDetailsView();
		getColumnHeaderToolTips().setToolTip(columnToEdit, resblock.getString("Type")); //$NON-NLS-1$
	}
	/**
	 * @see AbstractCommentTableViewer#internalToolInstalled()
	 */
	public void internalToolInstalled() {
		// The superclass installs first. The property name and columns are then set, and their
		// order fixes the model indices used throughout: 0 icon and code, 1 type, 2 content, 3
		// input aid, 4 library, 5 session.
		super.internalToolInstalled();
		currentPropertyName = "DBD_blockGenerationElements";
		columns = new Vector(6);
		columns.add("iconAndCode"); // Name
		columns.add("DBDGG_Type"); //$NON-NLS-1$ // Type, The actual strings are handled by getLocalizedColumnName() in this class
		columns.add("DBDGG_Content"); // Content, The actual strings are handled by getLocalizedColumnName() in this class		
		columns.add("InputAidCall"); //$NON-NLS-1$ // Input aid
		columns.add("storageLibrary"); //$NON-NLS-1$ // Library
		columns.add("lastUpdateSessionNumber"); //$NON-NLS-1$ // Session
	}
	/**
	 * Checks if the lines selected to be moved (up or down) can be moved
	 */
	private boolean isSelectedLinesMovable() {
		// Returns false at the first selected row that is a guide or virtual line or is derived
		// from one. An empty selection stays movable.
		boolean isSelectedLinesMovable = true; 
		int[] selectedRows = table.getSelectedRows();
		for (int i = 0, n = selectedRows.length; i < n; ++i) {
			// The table's row indices are resolved through the model's filter, which holds the
			// lines in display order.
			EditorLine editorLine =(EditorLine)tableModel.getFilter().getElementAt(selectedRows[i]);
			if (editorLine instanceof GenerationElementFromGuide ||
					editorLine instanceof GenerationElementFromVirtual ||
					editorLine instanceof GenerationElementGuide ||
					editorLine instanceof GenerationElementVirtual) {
				isSelectedLinesMovable = false;
				break;
			}
		}
		return isSelectedLinesMovable;
	}
	/*
	 * Test if the column is the library or the session column 
	 */
	protected boolean isSessionOrLibraryField(int columnIndex) {
		// With session data, model columns 3, 4 and 5 count as session or library fields. Without
		// session data, the result is always false.
		if (getCellRenderer().isWithSession()) {
			int columnModelIndex = table.convertColumnIndexToModel(columnIndex);
			if(columnModelIndex == 3 || columnModelIndex == 4 || columnModelIndex == 5)
				return true;
		}
		return false;
	}
	/*
	 * Test if the index column is a valid column number in the table
	 */
	protected boolean isValidColumnNumber(int columnNumber) {
		boolean withSession = getCellRenderer().isWithSession();
		// False only when the number is out of range and is not one of the session columns 3, 4 or
		// 5 in session mode. For example, with 3 columns shown and session on, 4 is valid but 7 is
		// not. A number in range such as 1 is always valid.
		if ((columnNumber < 0 || columnNumber > table.getColumnCount() - 1) &&
		    (!withSession ||
		    (withSession &&
		     (columnNumber != 3 && columnNumber != 4 && columnNumber != 5)))) { // for withSession, need to test the library and session cols
			return false;
		}
		return true;
	}
	/**
	 * @see AbstractCommentTableViewer#makeActions()
	 */
	protected void makeActions() {
		super.makeActions();
		// The action is created after the inherited actions. It is attached to this viewer here,
		// but its stored object is only set later, in inputChanged.
		this.addGenerationInputAidCall = new OpenInputAidCallCreationSmartGuideAction();
		this.addGenerationInputAidCall.setTool(this);
	}
	/**
	 * @see AbstractCommentTableViewer#initUndoRedoSystem(IElement)
	 */
	protected void initUndoRedoSystem(IElement entity) {
		// An existing manager is reset and attached to the new entity's set, so undo history from
		// the previous entity cannot be replayed on this one.
		if (undoManager != null) {
			undoManager.reset();
			if (entity instanceof BlockBase) {
				((BlockBase) entity).getGenerationElements().activateUndoProcess(undoManager);
				((BlockBase) entity).getGenerationElements().setViewerForUndoListener(this);
			}
			else if (entity instanceof BlockBaseDescription) {
				((BlockBaseDescription) entity).getGenerationElements().activateUndoProcess(undoManager);
				((BlockBaseDescription) entity).getGenerationElements().setViewerForUndoListener(this);
			}			
		}
		// On first binding, when undo is supported, the set's own manager is adopted and shared
		// with all five undo-related actions.
		if (undoManager == null && hasUndoRedoSystem()) {
			if (entity instanceof BlockBase) {
				undoManager = ((BlockBase) entity).getGenerationElements().getUndoManager();
				((BlockBase) entity).getGenerationElements().setViewerForUndoListener(this);
			}
			else if (entity instanceof BlockBaseDescription) {
				undoManager = ((BlockBaseDescription) entity).getGenerationElements().getUndoManager();
				((BlockBaseDescription) entity).getGenerationElements().setViewerForUndoListener(this);
			}
			// The viewer listens to the manager, so its propertyChange sees the manager's events.
			undoManager.addPropertyChangeListener(this);
			editionRedoAction.setUndoManager(undoManager);
			editionUndoAction.setUndoManager(undoManager);
			refreshAction.setUndoManager(undoManager);
			undoAction.setUndoManager(undoManager);
			updateAction.setUndoManager(undoManager);
		}
		// If the entity's set still has no undo listener, for example because it was not bound
		// above, the manager is reset and activated on it so later edits are recorded.
		if (entity != null && entity instanceof BlockBase && 
			((BlockBase) entity).getGenerationElements().getUndoListener() == null) {
			undoManager.reset();
			((BlockBase) entity).getGenerationElements().activateUndoProcess(undoManager);
		}
		if (entity != null && entity instanceof BlockBaseDescription && 
			((BlockBaseDescription) entity).getGenerationElements().getUndoListener() == null) {
			undoManager.reset();
			((BlockBaseDescription) entity).getGenerationElements().activateUndoProcess(undoManager);
		}
	}
	/**
	 * @see AbstractCommentTableViewer#inputChanged(IElement,IProperty)
	 */
	public void inputChanged(IElement entity, IProperty property) {
		// The superclass switches input first. The input aid action then targets the new entity,
		// which must be a StoredObject or null.
		super.inputChanged(entity, property);
		this.addGenerationInputAidCall.setStoredObject((StoredObject) entity);	
		// For a block description, update acts on the parent entity. It is enabled only when that
		// parent is updatable and the controller reports a connected status.
		if (updateAction != null && entity != null && entity instanceof BlockBaseDescription) {
			BlockBaseDescription bbDes = (BlockBaseDescription) entity;
			updateAction.setEntity(bbDes.getParentEntity());
			updateAction.setEnabled(bbDes.getParentEntity().isUpdatable() && PacbaseElementController.isConnectedStatus());
		}
	}
	/**
	 * @see AbstractCommentTableViewer#addUndoRedoMenuContribution(MenuData)
	 */
	protected void addUndoRedoMenuContribution(MenuData popupContribution) {
	
	    //undo menu
		String undoLabel = undoManager == null ? rescommon.getString("Edition_Undo") : //$NON-NLS-1$	
		rescommon.getString("Edition_Undo") + " " + undoManager.getUndoCommandName(); //$NON-NLS-1$ //$NON-NLS-2$	
		// The label adds the next command name when a manager exists, for example "Undo" followed
		// by the last action's name. Without a manager, only the base word is shown.
		MenuItemData undoJPAItem = new MenuItemData(undoLabel, rescommon.getString("Edition_Undo")); //$NON-NLS-1$	
		// Marked as shared, like the redo item below.
		undoJPAItem.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		// Enablement reflects only canUndo at the moment the menu is built.
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		undoJPAItem.setAction(editionUndoAction);
		undoJPAItem.setIcon(editionUndoIcon);
		popupContribution.add(undoJPAItem);
	     
		//redo menu
		String redoLabel = undoManager == null ? rescommon.getString("Edition_Redo") : //$NON-NLS-1$
		rescommon.getString("Edition_Redo") + " " + undoManager.getRedoCommandName(); //$NON-NLS-1$ //$NON-NLS-2$		
		// Built the same way as the undo item, using the redo command name and canRedo.
		MenuItemData redoJPAItem = new MenuItemData(redoLabel, rescommon.getString("Edition_Redo")); //$NON-NLS-1$  
		redoJPAItem.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		redoJPAItem.setAction(editionRedoAction);
		redoJPAItem.setIcon(editionRedoIcon);
		popupContribution.add(redoJPAItem);
	}
	private boolean computePasteEnablement() {
		//verify if the current element is updatable or not
		StoredObject object =  (StoredObject) getCurrentElement();
		
		// Starts from whether the current element is updatable. No element means paste is off
		// whatever the clipboard holds.
		boolean enabled = object != null ? object.isUpdatable() : false;
		Clipboard cb = Toolkit.getDefaultToolkit().getSystemClipboard();
		Transferable contents = cb.getContents(this);
		try	{
			// Two clipboard kinds are handled: lines copied from a comment table (the line
			// flavor), and any other content, which is read as plain text.
			if (contents.isDataFlavorSupported	(AbstractCommentEditorManagerEditionActions.textLineFlavor))
			{
				// the elements of the clipboard
				AbstractComment[] clipboardElts = ((AbstractCommentEditorManagerEditionActions.CommentTransferHandler) 
						contents.getTransferData(AbstractCommentEditorManagerEditionActions.textLineFlavor))
						.getCopiedLines();	
				
				// paste enablement set to false if in edit mode
				enabled &= !table.isEditing();
				
				// is it allowed to paste
				for (int i = 0; i < clipboardElts.length; i	++)
				{
					// Every copied line must be a GenerationElement or an input aid call wrapper,
					// and a wrapped call must be valid for type 'G'. The loop stops at the first
					// line that fails. An empty copy leaves the earlier result in place.
					enabled = enabled && 
					          (((Object)clipboardElts[i]) instanceof GenerationElement || 
					           clipboardElts[i]	instanceof InputAidCallWrapper);
					if (clipboardElts[i] instanceof InputAidCallWrapper) {
						InputAidCallWrapper inputAidCallWrapper = (InputAidCallWrapper)clipboardElts[i];
						InputAidCall inputAidCall = (InputAidCall) inputAidCallWrapper.getDescriptionStoredObject();
						enabled = enabled && (inputAidCall.getValidInputAidType() == 'G');
					}
					if (!enabled)	{
						break;
					}
				}
			}
			else {
				// Non-empty text can be pasted only into a cell being edited. Empty text leaves
				// the earlier result unchanged.
				if (!contents.getTransferData(DataFlavor.stringFlavor).
						toString().equals("")) {
					// paste text allowed if the cursor is in an editable cell
					enabled &= table.isEditing();
				}
			}
		}
		catch (Exception e)	{
			// Any failure while reading the clipboard disables paste, for example when the content
			// is absent or the flavor is not supported.
			enabled = false;
		}
		return enabled;
	}
	/**
	 * @see AbstractCommentTableViewer#createNewLine()
	 */
	protected void createNewLine() {
		//call super method to make and update properties
		super.createNewLine();
		// The new line is looked for at the editing row, or at the selected row when no cell is
		// being edited.
		int row = table.getEditingRow();
		if(row == -1) row = table.getSelectedRow();
		
		//alter cursor position
		if(!table.isEditing()){
			// When not editing, if the line at that row comes from a guide or virtual definition,
			// the editing row moves one down. For example, row 4 becomes editing row 5, so the
			// cursor lands below the fixed line.
			EditorLine editorLine = (EditorLine)tableModel.getFilter().getElementAt(row);
			if ((Object) editorLine.getDescriptionStoredObject() instanceof GenerationElementFromGuide||
					(Object) editorLine.getDescriptionStoredObject() instanceof GenerationElementFromVirtual){
				table.setEditingRow(row + 1);				
			}
		}
		// The column is the current editing column, which is -1 when no cell is being edited.
		table.setEditingColumn(getDefaultEditableColumn());
	}
	/**
	 * @see AbstractCommentTableViewer#getNewLinefromLine(EditorLine)
	 */
	protected EditorLine getNewLinefromLine(EditorLine line) {
		// The cast holds because initEditorManager only creates GenerationElementEditorManager
		// instances.
		EditorLine newEL = ((GenerationElementEditorManager) getEditorManager()).getNewLineFromLine(line);
		return newEL;
	}
	/**
	 * @see AbstractCommentTableViewer#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		
		// These three changes can switch the session columns on or off, so the search names are
		// rebuilt. They are then pushed into the find/replace and find dialogs if those are open.
		if("detailsView".equals(event.getPropertyName()) || //$NON-NLS-1$
			"workbookLibrary".equals(event.getPropertyName()) ||  //$NON-NLS-1$
			"workbookViewType".equals(event.getPropertyName())) { //$NON-NLS-1$
			initSearchPropertyNames();
			if (frd != null) {
				frd.resetFindReplacePropertyNames();
				frd.setFindReplaceRequest(getQuickFindRequest());
			}
			if (dialog != null) {
				dialog.resetFindPropertyNames();
				dialog.setFindPropertyNames(getQuickFindRequest());
			}
		}		
		
		// Each change of a line type closes one user action, so a type change is undone as a
		// single "Change_LineType" step.
		if (undoManager != null && "DBDGG_Type".equals(event.getPropertyName()))
			undoManager.endUserAction(resUndoRedo.getString("Change_LineType"));

		// After a copy, cut or paste, the clipboard or the lines have changed, so the cut and
		// paste enablement is recomputed.
		if ("Copy".equals(event.getPropertyName())
					||
				"Cut".equals(event.getPropertyName())
					||
				"Paste".equals(event.getPropertyName())) {
			enableActions();
		}	
	}
	/**
	 * @see AbstractCommentTableViewer#removeSelectedLines()
	 */
	protected boolean removeSelectedLines() {
		// Update rights and library membership are computed from the selection before that vector
		// is rebuilt below. Both are required before anything is deleted.
		boolean hasUpdateRights =
				(selectedCommentLines != null &&
				!selectedCommentLines.isEmpty()) &&
				((StoredObject) getCurrentElement()).isUpdatable();
		boolean isInWorkbookLibrary =
				!selectedCommentLines.isEmpty() &&
				((AbstractComment) selectedCommentLines.firstElement()).
				getStorageLibrary().equals(getWorkbookViewLibrary());

		// Store lines to delete, because this vector can be updated during
		// delete treatment.
		selectedCommentLines.removeAllElements();
		// The vector is rebuilt from the current table rows through the filter, so the lines
		// deleted are those visible as selected now.
		int[] selectedRows = table.getSelectedRows();
		for (int i = 0; i < selectedRows.length; i++) {
			selectedCommentLines.add(
				((GenerationElementSetFilter) tableModel.esFilter).
				getElementAt(selectedRows[i]));
		}

		// Virtual and guide lines cannot be deleted.
		for (int i = 0; i < selectedCommentLines.size(); i++) {
			// One virtual or guide line in the selection blocks the whole deletion, and false is
			// returned without deleting anything. This is the only path that returns false.
			if (selectedCommentLines.elementAt(i) instanceof GenerationElementVirtual || 				
					selectedCommentLines.elementAt(i) instanceof GenerationElementGuide) {
				return false;
			}
		}
		
		// With nothing selected, no update rights, or a first line stored outside the workbook
		// library, nothing is deleted but true is still returned.
		if (selectedCommentLines.isEmpty() || !hasUpdateRights || !isInWorkbookLibrary) {
			return true;
		}

		// Ensures the selection marker is pushed once, before the first deletion, rather than once
		// per line.
		boolean undoManagerPagePushed = true;
		// delete lines
		for (Enumeration e = selectedCommentLines.elements();
		e.hasMoreElements();
	) {
			// The selection marker records the selected rows, the library and the view type, so
			// undo can restore the selection. It is pushed only when the viewer has an undo
			// system.
			if (undoManagerPagePushed && hasUndoRedoSystem()) {
				JTable view = (JTable) this.getPrintableView();
				undoManager.push(
					new DSOSelectionChange(
					    view.getSelectedRows(),
						(Library) getWorkbookViewLibrary(),
						getWorkbookViewType(),
						this));
				undoManagerPagePushed = false;
			}			
					
			GenerationElement element	= null;
			AbstractGenerationElement bbElement = null;
			InputAidCall inputAidCall = null;
			Object newObject = e.nextElement();
			// Each line is deleted by its own action. A GenerationElement uses its delete action,
			// an AbstractGenerationElement uses that of its description stored object, and a
			// wrapper uses that of its input aid call. Lines without an action are skipped.
			if (newObject instanceof GenerationElement) {
				element = (GenerationElement) newObject;
			}
			else if (newObject instanceof AbstractGenerationElement) {
				bbElement = (AbstractGenerationElement) newObject;
			}			
			else if (newObject instanceof InputAidCallWrapper) {
				inputAidCall = (InputAidCall) ((InputAidCallWrapper) newObject).getDescriptionStoredObject();
			}
			if (element != null && element.getDeleteAction() != null) {
				element.getDeleteAction().run();
			}
			else if (bbElement != null && bbElement.getDescriptionStoredObject().getDeleteAction() != null) {
				bbElement.getDescriptionStoredObject().getDeleteAction().run();
			}			
			else if (inputAidCall != null && inputAidCall.getDeleteAction() != null) {
				inputAidCall.getDeleteAction().run();
			}			
		}
		//check if undo manager has been fed
		if (!undoManagerPagePushed) {
			// The end marker and endUserAction group every deletion of this call into one
			// "Delete_Line" undo step. This happens only if the start marker was pushed.
			undoManager.push(new DSOEndSelectionChange(this));
			undoManager.endUserAction(resUndoRedo.getString("Delete_Line"));//$NON-NLS-1$
		}		

		return true;
	}	
	/**
	 * @see AbstractCommentTableViewer#reselectAfterMoveUpOrDown(IElement,String,IElement)
	 */
	protected void reselectAfterMoveUpOrDown (IElement entity,
	                                          String propertyName,
	                                          IElement commentLine) {
		// Acts only on a "textLineMoved" event for a block or block description when the moved
		// line is a GenerationElement. Other events leave the selection alone.
		if (table.getModel() instanceof GenerationElementTableModel &&
				entity != null) {
			if ( (entity instanceof BlockBaseDescription ||
			      entity instanceof BlockBase) &&
			    "textLineMoved".equals(propertyName)&& //$NON-NLS-1$
			     commentLine != null &&
			     commentLine instanceof GenerationElement) {
				try {
					// The range starts at the first selected line's new index and keeps the
					// selection's size. For example, 3 moved lines now starting at row 7 give a
					// selection of rows 7 to 9.
					int index =
							((AbstractCommentTableModel) table.getModel()).
							getRowIndexOf((AbstractComment)selectedCommentLines.elementAt(0));
					table.setRowSelectionInterval(
						index, index + selectedCommentLines.size()-1);
				}
				catch (IllegalArgumentException x) {
	                 // ignore it
				}
				catch (ArrayIndexOutOfBoundsException x) {/*ignore it */ }
			}
		}
	}
	/*
	 * Sets the item of the searched column depending on the searched property
	 */
	protected int setSearchedColumns(String searchPropertyName, StoredObjectTableModel.FindRequestResult findResult) {
		// The localized search label is mapped back to a view column. A non-empty label that
		// matches none of the labels maps to column 0.
		int selectedColumn = 0;
		if (!searchPropertyName.equals("")) { //$NON-NLS-1$
			// The labels compared here are the same ones initSearchPropertyNames registers, so
			// both methods must change together.
			if (searchPropertyName.equals(rescommon.getString("Type"))) //$NON-NLS-1$
				selectedColumn = table.convertColumnIndexToView(1);
			else if (searchPropertyName.equals(rescommon.getString("Content"))) //$NON-NLS-1$
				selectedColumn = table.convertColumnIndexToView(2);
			else if (searchPropertyName.equals(rescommon.getString("Input_Aid"))) //$NON-NLS-1$
				selectedColumn = table.convertColumnIndexToView(3);
			else if (searchPropertyName.equals(rescommon.getString("Library"))) //$NON-NLS-1$
				selectedColumn = table.convertColumnIndexToView(4);
			else if (searchPropertyName.equals(rescommon.getString("Session"))) //$NON-NLS-1$
				selectedColumn = table.convertColumnIndexToView(5);
			// The chosen column is also stored on the find result, so the search stays in that
			// column.
			findResult.setSearchedColumn(selectedColumn);
			return selectedColumn;
		}
		else {
			// An empty label means all columns, signalled by -1 both in the result and in the
			// return value.
			findResult.setSearchedColumn(-1);
			return -1;					
		}
	}
	/*
	 * Tab To Next Field
	 */
	protected void tabToNextField() {
		// The caret position is taken before anything moves, so it can be restored when the cursor
		// has to stay on the last row.
		int selectedRow = table.getSelectedRow();
		int currentColumn = table.isEditing() ? table.getEditingColumn() : table.getSelectedColumn();
		int insertionPointIndex = ((JTextComponent)getCellEditor().getComponent()).getCaretPosition();

		if (table.isEditing()) {
			// While editing left of the content column, editing moves one column right with the
			// caret at the start. If that cell refuses to edit, editing stops.
			if (currentColumn < getLastEditableCol()) {
				if (table.editCellAt(selectedRow, currentColumn + 1)) {
					JTextComponent c = (JTextComponent)getCellEditor().getComponent();
					c.setCaretPosition(0);
					c.grabFocus();
				}
				else getCellEditor().stopCellEditing();
			}
			// currentColumn keeps its old value, so after moving from type to content in the block
			// above this branch does not also run.
			if (currentColumn == getLastEditableCol()) {
				int newSelectedRow = selectedRow + 1; //current next
				// currentColumn equals the last column here, so the second test is always true and
				// this reduces to being on the last row. For example, with 5 rows and row 4
				// selected, the next row is 5 and the cursor stays on row 4.
				if (newSelectedRow >= table.getRowCount()
						&& !(newSelectedRow == table.getRowCount() &&
							currentColumn == getFirstEditableCol())) { // ie we are on the last row: stay on it
						table.setRowSelectionInterval(selectedRow,selectedRow);
						((JTextComponent)getCellEditor().getComponent()).setCaretPosition(insertionPointIndex);
						if (table.editCellAt(selectedRow, getLastEditableCol())) {
							JTextComponent c = (JTextComponent)getCellEditor().getComponent();
							c.setCaretPosition(insertionPointIndex);
							c.grabFocus();
						}
						else getCellEditor().stopCellEditing();				
					}
				else {
					// Otherwise the cursor wraps to the type column of the next row, with the
					// caret at the start.
					table.setRowSelectionInterval(newSelectedRow, newSelectedRow);
					if (table.editCellAt(newSelectedRow, getFirstEditableCol())) {
						JTextComponent c = (JTextComponent)(((GenericTextFieldCellEditor)table.getColumn(getColumnName(1)).getCellEditor()).getComponent());
						c.setCaretPosition(0);
						c.grabFocus();
					}
					else getCellEditor().stopCellEditing();
				}
			}
		}
		else {
			// When not editing, editing starts in the type column of the selected row. If that
			// cell refuses, the next row is tried.
			table.setRowSelectionInterval(selectedRow, selectedRow);
			if (table.editCellAt(selectedRow, getFirstEditableCol())) {
				JTextComponent c = (JTextComponent)(((GenericTextFieldCellEditor)table.getColumn(getColumnName(1)).getCellEditor()).getComponent());
				c.setCaretPosition(0);
				c.grabFocus();
			}
			else {
				int newSelectedRow = selectedRow + 1;
				if (newSelectedRow < table.getRowCount()) {
					table.setRowSelectionInterval(newSelectedRow, newSelectedRow);
					// The next row's cell is edited, but keyboard focus is moved only for lines
					// that are not virtual or guide lines.
					if (table.editCellAt(newSelectedRow, getFirstEditableCol())) {
						Object cl = ((GenerationElementSetFilter) ((GenerationElementTableModel) table.getModel())
								.getFilter()).getElementAt(newSelectedRow);
						if (!(cl instanceof GenerationElementVirtual) && 
						    !(cl instanceof GenerationElementGuide)) {
							JTextComponent c = (JTextComponent)(((GenericTextFieldCellEditor)table.getColumn(getColumnName(1)).getCellEditor()).getComponent());
							c.setCaretPosition(0);
							c.grabFocus();
						}
					}
					else getCellEditor().stopCellEditing();
				}
				else {
					// Past the end, the last row stays selected.
					table.setRowSelectionInterval(table.getRowCount() - 1, table.getRowCount() - 1);
				}
			}
		}
	}
	/**
	 * Tab To Previous Field
	*/
	protected void tabToPreviousField() {
		// Mirrors tabToNextField, moving left and wrapping to the previous row's content column.
		int selectedRow = table.getSelectedRow();
		int currentColumn = table.isEditing() ? table.getEditingColumn() : table.getSelectedColumn();
		int insertionPointIndex = ((JTextComponent)getCellEditor().getComponent()).getCaretPosition();

		if (table.isEditing()) {
			// Editing tries the column to the left. The caret is put at the end of the text in the
			// type column's editor.
			if (currentColumn >= getFirstEditableCol()) {
				int newCurrentColumn = currentColumn-1; //current previous
				if (table.editCellAt(selectedRow, newCurrentColumn)) {
					JTextComponent c = ((JTextComponent)(((GenericTextFieldCellEditor)table.getColumn(getColumnName(1)).getCellEditor()).getComponent()));
					c.setCaretPosition(c.getText().length());
					c.grabFocus();
				}
				// Moving left of the type column wraps to the previous row.
				if (newCurrentColumn < getFirstEditableCol()) {
					int newSelectedRow = selectedRow;
					// The row goes back only when the current column lies between 0 and the
					// second-to-last column. For example, with 3 columns and column 1, it goes
					// back one row.
					if (currentColumn >= 0 &&
							 currentColumn < table.getColumnCount()-1) {
						newSelectedRow--;
					}
					// On the first row the cursor stays, editing the type column again. The saved
					// caret is restored, clamped to the text length.
					if (newSelectedRow < 0 &&
						!(newSelectedRow == 0 && currentColumn == getLastEditableCol())) { // we are on the first row: stay on it
						table.setRowSelectionInterval(selectedRow,selectedRow);
						if (table.editCellAt(selectedRow, getFirstEditableCol())) {
							JTextComponent c = (JTextComponent)(((GenericTextFieldCellEditor)table.getColumn(getColumnName(1)).getCellEditor()).getComponent());
							c.setCaretPosition(insertionPointIndex >= 0 && insertionPointIndex < c.getText().length() ?
											   insertionPointIndex : c.getText().length());
							c.grabFocus();
						}
						else getCellEditor().stopCellEditing();
					}
					else {
						// The previous row is edited in the content column, with the caret at the
						// end of its text.
						table.setRowSelectionInterval(newSelectedRow, newSelectedRow);
						if (table.editCellAt(newSelectedRow, getLastEditableCol())) {
							JTextComponent c = (JTextComponent)getCellEditor().getComponent();
							c.setCaretPosition(c.getText().length());
							c.grabFocus();
						}
						else getCellEditor().stopCellEditing();
					}
				}

			}
		}
		else {
			// When not editing, the previous row's content column is edited, using the same column
			// test.
			int newSelectedRow = selectedRow;
			if (currentColumn >= 0 &&
				currentColumn < table.getColumnCount() - 1) {
				newSelectedRow--;
			}
			if (newSelectedRow >= 0) {
				table.setRowSelectionInterval(newSelectedRow,newSelectedRow);
				// Keyboard focus moves only when the edited line is not a virtual or guide line.
				if (table.editCellAt(newSelectedRow, getLastEditableCol())) {
					Object cl = ((GenerationElementSetFilter) ((GenerationElementTableModel) table.getModel())
							.getFilter()).getElementAt(newSelectedRow);
					if (!(cl instanceof GenerationElementVirtual) &&
					    !(cl instanceof GenerationElementGuide)) {
						JTextComponent c = (JTextComponent)getCellEditor().getComponent();
						c.setCaretPosition(c.getText().length());
						c.grabFocus();
					}
				}
				else getCellEditor().stopCellEditing();
			}
			else {
				// already on the first row: keep it selected
				table.setRowSelectionInterval(0, 0);
			}
		}
	}
	/**
	 * Tabs forward to the next word ending
	 */
	public void tabToNextWordEnding() {
	
		// clears 1st the selection if any
		VerticalSelectionTable.VerticalSelection vs = ((VerticalSelectionTable)table).getVerticalSelection();
		// Any vertical block selection is cleared and the table repainted first, so it does not
		// stay visible while the caret moves.
		if (vs != null && vs.isVerticalSelectionSet()) {
			vs.clearSelection();
			table.repaint(table.getBounds());
		}			

		// Word moves only apply inside an edited cell.
		if (!table.isEditing()) return;

		// Picks the type column's field or the shared editor, depending on the editing column.
		JTextComponent currentTextComponent = getCellEditorComponent();
		String textFieldContents = currentTextComponent.getText();
		int currentCaretPosition = currentTextComponent.getCaretPosition();

		// No word ending after the last char: look at the next fields
		if (currentCaretPosition == textFieldContents.length()) {
			// Search for a non empty field
			int row = table.getEditingRow() + 1;
			// Clamped so the scan starts inside the table even when editing the last row.
			if (row >= table.getRowCount()) {
				row = table.getRowCount()-1;
			}

			// If the scan reaches the last row and that row's default column is blank, focus
			// returns to the current editor and nothing moves.
			for (; row < tableModel.getFilter().getSize(); row++) {
				if (row == tableModel.getFilter().getSize() - 1) {
					if (getValueAt(row, getDefaultEditableColumn()).toString().trim().equals("")) { //$NON-NLS-1$
						// last row to test, and it is still empty
						JTextComponent c = getCellEditorComponent();
						int position = c.getCaretPosition();
						c.grabFocus();
						return;
					}
				}
				if (!getValueAt(row, getDefaultEditableColumn()).toString().trim().equals("")) { //$NON-NLS-1$
					break;
				}
			}
			// The caret first moves to the next column of the same row. The recursive call then
			// carries it to the first word ending there.
			int newEditingCol = table.getEditingColumn() + 1;
			if (newEditingCol <= getLastEditableCol()) {
				int currentRow = table.getSelectedRow();
				if (table.isCellEditable(currentRow,newEditingCol)) {
					table.editCellAt(currentRow,newEditingCol);
					getCellEditorComponent().setCaretPosition(0);
					tabToNextWordEnding();
				}
				return;
			}
			else {
				// Past the content column, the next row whose default column is editable is
				// chosen. It is scrolled into view and edited from the type column.
				int currentRow = table.getSelectedRow() + 1;
				while (currentRow < table.getRowCount() && 
				       !table.isCellEditable(currentRow,getDefaultEditableColumn())) {
					currentRow++;
				}
				if (currentRow < table.getRowCount()) {
					table.setRowSelectionInterval(currentRow,currentRow);
					table.scrollRectToVisible(table.getCellRect(currentRow, getFirstEditableCol(), true));
					if (table.isCellEditable(currentRow, getFirstEditableCol())) {
						table.editCellAt(currentRow, getFirstEditableCol());
						getCellEditorComponent().setCaretPosition(0);
						tabToNextWordEnding();
					}
				}
				return;
			}
		}
	
		// The caret is in the middle of the field, search for the next 1st whitespace after word.
		if (Character.isWhitespace(textFieldContents.charAt(currentCaretPosition))) {
			// Search for first non white space after
			for (; currentCaretPosition < textFieldContents.length() && Character.
					   isWhitespace(textFieldContents.charAt(currentCaretPosition));) {
				// Skips the run of whitespace under the caret.
				currentCaretPosition++;
			}
			// Search for the next white space ie End of word (goes past the end if there is no word left)
			do {
				// The do-while always advances at least once. If only whitespace was left, the
				// position ends at length + 1. For example, "ab  " with the caret at 2 reaches 4
				// and then 5, which triggers the jump to the next field.
				currentCaretPosition++;
			} while (currentCaretPosition < textFieldContents.length() && !Character.
					   isWhitespace(textFieldContents.charAt(currentCaretPosition)));
			if (currentCaretPosition == textFieldContents.length() + 1) { // will tab to next field
				int currentRow = table.getSelectedRow();
				int currentCol = table.getSelectedColumn();
				int nextRow = currentRow + 1;
				int nextCol = currentCol + 1;
				// The jump goes to the next column, or to the next row's type column.
				if (nextCol <= getLastEditableCol()) {
					table.editCellAt(currentRow, nextCol);
					getCellEditorComponent().setCaretPosition(0);
					tabToNextWordEnding();		
				}
				else if(nextRow < table.getRowCount()){				
					table.setRowSelectionInterval(nextRow,nextRow);
					table.editCellAt(nextRow, getFirstEditableCol());
					getCellEditorComponent().setCaretPosition(0);
					tabToNextWordEnding();		
				}
				else {
					// we have a problem cause we called two times tabToNextWordEnding
					// we mustn't go to the end of the last word, but to its beginning
					tabToPreviousWordBeginning();
					// and so to the the end of this actual world
					tabToNextWordEnding();					
				}
			}
			else {
				// Otherwise the caret rests just after the word that was found.
				currentTextComponent.setCaretPosition(currentCaretPosition);
				currentTextComponent.grabFocus();
			}		
		}
		else if (!Character.isWhitespace(textFieldContents.charAt(currentCaretPosition))) {
			// Search for the next white space
			for (; currentCaretPosition < textFieldContents.length() && !Character.
					   isWhitespace(textFieldContents.charAt(currentCaretPosition));) {
				// Inside a word, the caret moves to the next whitespace or to the end. For
				// example, "abc def" with the caret at 1 moves to 3.
				currentCaretPosition++;
			}
			currentTextComponent.setCaretPosition(currentCaretPosition);
			currentTextComponent.grabFocus();
		}
	}
	
	/**
	 * Tabs backward to the previous word beginning
	 */
	public void tabToPreviousWordBeginning(){
	
		// clears 1st the selection if any
		VerticalSelectionTable.VerticalSelection vs = ((VerticalSelectionTable)table).getVerticalSelection();
		// Same vertical-selection clearing as the forward move.
		if (vs != null && vs.isVerticalSelectionSet()) {
			vs.clearSelection();
			table.repaint(table.getBounds());
		}			

		if (!table.isEditing()) return;
		
		JTextComponent currentTextComponent = getCellEditorComponent();
		String textFieldContents = currentTextComponent.getText();
		int currentCaretPosition = currentTextComponent.getCaretPosition();

		// Beginning of the region
		if (currentCaretPosition == 0) {    
			// Search for a non empty field
			int row = table.getEditingRow() - 1; 
			// Mirrors the forward case: the scan runs upward from the previous row and stops on
			// row 0 if it is blank.
			if (row < 0) {
				row = 0;
			}
			for (; row >= 0; row--) {
				if (row == 0) {
					if (getValueAt(row, getDefaultEditableColumn()).toString().trim().equals("")) { //$NON-NLS-1$
						// last row to test, and it is still empty
						JTextComponent c = getCellEditorComponent();
						int position = c.getCaretPosition();
						c.grabFocus();
						return;
					}
				}
				if (!getValueAt(row, getDefaultEditableColumn()).toString().trim().equals("")) { //$NON-NLS-1$
					break;
				}
			}
			
			// Moves to the previous column with the caret at its end. The recursive call then
			// finds the beginning of the last word there.
			int newEditingCol = table.getEditingColumn() - 1;
			if (newEditingCol >= getFirstEditableCol()) {
				int currentRow = table.getSelectedRow();
				if (table.isCellEditable(currentRow,newEditingCol)) {
					table.editCellAt(currentRow,newEditingCol);
					JTextComponent c = getCellEditorComponent();
					c.setCaretPosition(c.getText().length());
					tabToPreviousWordBeginning();
				}
				return;
			}
			else {
				// Otherwise the previous row whose default column is editable is chosen and edited
				// in the content column. The caret starts at its end.
				int currentRow = table.getSelectedRow() -1;
				while (currentRow >= 0 && 
				       !table.isCellEditable(currentRow,getDefaultEditableColumn())) {
					currentRow--;
				}
				if (currentRow >= 0) {
					table.setRowSelectionInterval(currentRow,currentRow);
					table.scrollRectToVisible(table.getCellRect(currentRow, getLastEditableCol(), true));
					if (table.isCellEditable(currentRow, getLastEditableCol())) {
						table.editCellAt(currentRow,getLastEditableCol());
						JTextComponent c = getCellEditorComponent();
						c.setCaretPosition(c.getText().length());
						tabToPreviousWordBeginning();
					}
				}
				else {
					// we have a problem cause we called two times tabToPreviousWordBeginning
					// we mustn't go to the beginning of the 1st word, but to its ending	
					// and so to the beginning of this same word
					tabToNextWordEnding();
					tabToPreviousWordBeginning();
				}
				return;
			}
		}
		else if (currentCaretPosition - 1 >= 0 &&
		         Character.isWhitespace(textFieldContents.charAt(currentCaretPosition -1))) {

			// Search 1st non space char on the left
			for (; currentCaretPosition - 1 >=0 && Character.isWhitespace(textFieldContents.charAt(currentCaretPosition -1));) {
				// Skips whitespace to the left, then the word before it. For example, "ab  cd"
				// with the caret at 4 moves to 2 and then to 0.
				currentCaretPosition--;
			}
			// Search for the white space on the left: ie start of word
			for (; currentCaretPosition - 1>=0 && !Character.isWhitespace(textFieldContents.charAt(currentCaretPosition-1)); ) {
				currentCaretPosition--;
			}
			// Landing on 0 with whitespace at index 0 means only spaces were on the left. The
			// caret then moves to the end of the previous field.
			if (currentCaretPosition == 0 && Character.isWhitespace(textFieldContents.charAt(currentCaretPosition))) { 
				// will jump to previous field
				int currentRow = table.getSelectedRow();
				int currentCol = table.getSelectedColumn();
				int nextRow = currentRow - 1;
				int nextCol = currentCol - 1;
				if (nextCol >= getFirstEditableCol()) {
					table.editCellAt(currentRow, nextCol);
					JTextComponent c = getCellEditorComponent();
					int len = c.getText().length();
					c.setCaretPosition(len);
					tabToPreviousWordBeginning();
				}
				else if (nextRow >= 0) {
					table.setRowSelectionInterval(nextRow,nextRow);
					table.scrollRectToVisible(table.getCellRect(nextRow, getLastEditableCol(), true));
					table.editCellAt(nextRow, getLastEditableCol());
					JTextComponent c = getCellEditorComponent();
					int len = c.getText().length();
					c.setCaretPosition(len);
					tabToPreviousWordBeginning();
				}
			}
			else {
				currentTextComponent.setCaretPosition(currentCaretPosition);
				currentTextComponent.grabFocus();
			}		
		}
		else if (currentCaretPosition - 1 >= 0 &&
		         !Character.isWhitespace(textFieldContents.charAt(currentCaretPosition -1)))
		{
			// Search for the white space on the left
			for (; currentCaretPosition - 1 >=0 && !Character.isWhitespace(textFieldContents.charAt(currentCaretPosition - 1)); ) {
				// Inside a word, the caret moves to its first character. For example, "abc def"
				// with the caret at 6 moves to 4.
				currentCaretPosition--;
			}
			currentTextComponent.setCaretPosition(currentCaretPosition);
			currentTextComponent.grabFocus();
		}
	}
	/**
	 * @see AbstractCommentTableViewer#updateUndoRedoButtons()
	 */
	protected void updateUndoRedoButtons() {
		// The first pass uses the manager currently held. Menu items are enabled only when the
		// element is updatable, while the plain actions follow canUndo and canRedo alone.
		if (undoManager != null && editionUndoAction != null && editionRedoAction != null) {
			editionUndoAction.setEnabled(undoManager.canUndo());
			editionRedoAction.setEnabled(undoManager.canRedo());

			if(getCurrentElement() != null && editionMenuUndoItem != null && editionMenuRedoItem != null){

				boolean updatable = ((StoredObject)getCurrentElement()).isUpdatable();
				editionMenuUndoItem.getAction().setEnabled(undoManager.canUndo() && updatable);
				editionMenuUndoItem.setText(resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
				editionMenuUndoItem.update();
				editionMenuRedoItem.getAction().setEnabled(undoManager.canRedo() && updatable);
				editionMenuRedoItem.setText(resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());
				editionMenuRedoItem.update();			
			}
		}
		// For a block or relational description, the manager is re-read from the element's set.
		// The same enablement and labels are then applied again, so this result wins over the
		// first pass.
		if (getCurrentElement() != null && getCurrentElement() instanceof BlockBase && editionUndoAction != null && editionRedoAction != null) {
			undoManager = ((BlockBase) getCurrentElement()).getGenerationElements().getUndoManager();
			editionUndoAction.setEnabled(undoManager.canUndo() && ((BlockBase)getCurrentElement()).isUpdatable());
			editionRedoAction.setEnabled(undoManager.canRedo() && ((BlockBase)getCurrentElement()).isUpdatable());
		
			if(getCurrentElement() != null && editionMenuUndoItem != null && editionMenuRedoItem != null){

				boolean updatable = ((BlockBase)getCurrentElement()).isUpdatable();
				editionMenuUndoItem.getAction().setEnabled(undoManager.canUndo() && updatable);
				editionMenuUndoItem.setText(resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
				editionMenuUndoItem.update();
				editionMenuRedoItem.getAction().setEnabled(undoManager.canRedo() && updatable);
				editionMenuRedoItem.setText(resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());
				editionMenuRedoItem.update();			
			}
		}
		else if (getCurrentElement() != null && getCurrentElement() instanceof RelationalDescription && editionUndoAction != null && editionRedoAction != null) {
			undoManager = ((RelationalDescription) getCurrentElement()).getGenerationElements().getUndoManager();
			editionUndoAction.setEnabled(undoManager.canUndo() && ((RelationalDescription)getCurrentElement()).isUpdatable());
			editionRedoAction.setEnabled(undoManager.canRedo() && ((RelationalDescription)getCurrentElement()).isUpdatable());
		
			if(getCurrentElement() != null && editionMenuUndoItem != null && editionMenuRedoItem != null){

				boolean updatable = ((RelationalDescription)getCurrentElement()).isUpdatable();
				editionMenuUndoItem.getAction().setEnabled(undoManager.canUndo() && updatable);
				editionMenuUndoItem.setText(resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
				editionMenuUndoItem.update();
				editionMenuRedoItem.getAction().setEnabled(undoManager.canRedo() && updatable);
				editionMenuRedoItem.setText(resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());
				editionMenuRedoItem.update();			
			}
		}
		// Tooltips carry the next undo and redo command names, so the buttons say what they will
		// do.
		if (undoManager != null && editionUndoButton != null && editionRedoButton != null) {
			editionUndoButton.setTooltip(resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
			editionRedoButton.setTooltip(resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());

			editionUndoButton.update();
			editionRedoButton.update();
		}
	}
	/**
	 * @see AbstractCommentTableViewer#windowClosing()
	 */
	public boolean windowClosing() {
		// The current element is cleared before the superclass handles the closing, and its result
		// is returned as is.
		setCurrentElement(null);
		return super.windowClosing();
	}	
}
