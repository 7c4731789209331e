/*
 * Edits the lines of a text, or of one division of a text, in a Swing table with five columns:
 * line type, text field, data element code, storage library and last update session.
 * internalToolInstalled builds one renderer, one editor and one editable flag per column. For each
 * new input, initTableModel builds a TextLineTableModel from them, and for a Division it also
 * builds a TextEditorManager and binds the text's undo manager so that line edits, insertions,
 * deletions and moves become undoable steps. The viewer keeps its own copy of the selected range
 * in firstSelectedLine, lastSelectedLine and selectedTextLines. Key, mouse, domain-change and
 * property-change handlers rewrite that copy and reapply it to the table through
 * selectAndScrollTo. Menu, popup and tool bar contributions expose cut, copy, paste, move, find
 * and undo actions, and enableActionsFor recomputes their enabled state from the selected line.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.editor.TextEditorManagerEditionActions;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextEditorManager;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.QuickFindDialog;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.ivf.ui.browser.util.AssertionFailedException;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;
import java.util.StringTokenizer;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;
import javax.swing.text.JTextComponent;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.EntitySetFilter;
import java.awt.Font;
import javax.swing.DefaultCellEditor;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.TextSelectionChange;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EditorManagerDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.ws.common.PacbaseElementController;
import java.awt.Cursor;
import java.beans.PropertyChangeEvent;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.vap.ws.common.PacbaseJTableTextField;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import javax.swing.JScrollBar;
import javax.swing.text.DefaultCaret;
import java.util.Iterator;

/**
 * The viewer registers itself as the table's mouse and key listener, as the scroll pane's
 * component listener and as a property listener of the undo manager and of the shown lines. Its
 * ActionListener method has an empty body.
 */
public class TextLineEditorTableViewer extends DescriptionStoredObjectTableViewer implements MouseListener, ActionListener, ComponentListener, PropertyChangeListener, TextLineTypeConstants, KeyListener {

	/**
	 * Builds the right-click menu only while a Division is shown. For a Text, or when nothing is
	 * shown, it returns null and no popup appears.
	 */
	class TextLineEditorPopupMenuHandler extends DefaultPopupMenuHandler {
		public MenuData getMenuFor(ISelection selection) {
			IElement currentElement = getCurrentElement();
			if (currentElement != null && currentElement instanceof Division) {
				MenuData menuData = new MenuData();
				
				
				// makeActions does nothing after its first call, so this only makes sure every
				// action exists before it is attached to a menu item.
				makeActions();
				
				// When exactly one element is selected, that line drives the enablement of the
				// items. An empty or multiple selection passes null, and enableActionsFor then
				// falls back on the first line held in selectedTextLines when a stored range
				// exists.
				if (selection != null && selection.getElementCount() == 1) {
					TextLine currentLine = (TextLine) selection.convertToElement();
					addSpecificMenuContribution(menuData,currentLine);
				} else {
					addSpecificMenuContribution(menuData,null);
				}

				// Undo and redo items come after a separator, below the line-specific items.
				menuData.addSeparator();
				addEntityMenuContribution(menuData);
				return menuData;
			}
			return null;
		}
	}

	public class EditTextLineAction extends TextLineAction {
		public EditTextLineAction() {
			super();
		}

		public synchronized void run_internal() {
			BrowserFrame parent = PacbaseBrowserManipulator.getActiveBrowserFrame();
			// indexOf over a two-character string tests whether the line type character is one of
			// those two characters.
			if ("IB".indexOf(referenceLine.getLineType()) >= 0) {
				new TextAssignmentSmartGuide(
					parent,
					restext.getString("Assignment"),
					referenceLine,
					TextLineEditorTableViewer.this).showCentered(true);
			} else if ("JE".indexOf(referenceLine.getLineType()) >= 0) {
				new TextEndAssignmentSmartGuide(
					parent,
					restext.getString("End_assignment"),
					referenceLine,
					TextLineEditorTableViewer.this).showCentered(true);
			}
		}
	}

	/**
	 * Creates a single QuickFindDialog per viewer on the first run and reuses it on later runs.
	 */
	private class FindAction extends Action {

		public synchronized void run() {
			if (dialog == null)
				dialog = new com.ibm.vap.ws.common.QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TextLineEditorTableViewer.this);
			// The quick find dialog is not shown while the linked division list viewer reports
			// that its own search-replace dialog is open.
			if (!divisionListViewer.isSearchReplaceDialogDisplayed())
				dialog.show(getQuickFindRequest());
		}
	}

	/**
	 * Unlike FindAction, a new FindReplaceDialog is built on every run. Its last argument makes it
	 * editable or read-only from the isUpdatable flag of the shown Division or Text.
	 */
	private class FindReplaceAction extends Action {

		public synchronized void run() {
			if (getCurrentElement() instanceof Division) {
				frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TextLineEditorTableViewer.this, ((Division) getCurrentElement()).isUpdatable());
			} else if (getCurrentElement() instanceof Text) {
				frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TextLineEditorTableViewer.this, ((Text) getCurrentElement()).isUpdatable());
			}
			frd.showFindReplacePanel(getQuickFindRequest());
		}

	}
	
	/**
	 *  class permettant d'afficher un tool tip sur une colonne donnee, au passage de la souris sur le JTableHeader
	 */
	private class ColumnHeaderToolTips extends MouseMotionAdapter {
	  /**
	   * Column under the pointer at the last move. The header tooltip text is only rewritten when
	   * the pointer enters another column, or leaves all columns, in which case the column is null
	   * and the tooltip is cleared.
	   */
	  TableColumn curCol;
	  /**
	   * Maps each TableColumn to its tooltip text. A column without an entry yields null, which
	   * removes the header tooltip.
	   */
	  Map tips = new HashMap();
	  /**
	   * A null tooltip removes the column's entry instead of storing null.
	   */
	  public void setToolTip(TableColumn col, String tooltip) {
	    if (tooltip == null) {
	      tips.remove(col);
	    } else {
	      tips.put(col, tooltip);
	    }
	  }
	  public void mouseMoved(MouseEvent evt)
	  {
	    TableColumn col = null;
	    JTableHeader header = (JTableHeader)evt.getSource();
	    TableColumnModel colModel = header.getTable().getColumnModel();
	    // getColumnIndexAtX returns -1 when x lies past the last column, so col then stays null.
	    int vColIndex = colModel.getColumnIndexAtX(evt.getX());

	    if (vColIndex >= 0) {
	      col = colModel.getColumn(vColIndex);
	    }

	    // Comparing with the column from the previous move avoids resetting the tooltip on every
	    // motion event inside the same column.
	    if (col != curCol) {
	      header.setToolTipText((String)tips.get(col));
	      curCol = col;
	    }
	  }
	}

	/**
	 * Five renderers indexed by model column: 0 type, 1 text field, 2 data element code, 3
	 * library, 4 session. internalToolInstalled fills the vector, and initTableModel and
	 * workbookViewLibraryChanged read it by index.
	 */
	private Vector textLineTableCellRenderer;
	/**
	 * Five cell editors indexed like the renderers. For a Division input, initTableModel replaces
	 * the one at index 1 with a TextLineTableCellEditor bound to the editor manager.
	 * enableActionsFor and inputChanged expect that replaced editor at index 1.
	 */
	private Vector textLineTableCellEditor;
	/**
	 * Division list viewer linked through setLinkedDivisionListViewer or handleLinkEvent. It is
	 * used for focus switching, quick find and goto, and it is refreshed when a title line
	 * changes.
	 */
	private transient TextDivisionListViewer divisionListViewer;
	/**
	 * Editable flag per model column, handed to every TextLineTableModel. Columns 0 to 2 are
	 * editable and columns 3 and 4 (library and session) are not. setInsertionMode also reads
	 * these flags to decide which editors get a new caret.
	 */
	private Vector cellEditableValues;

	/**
	 * Column header texts come from this bundle. assignTooltipsToTableHeader compares them with
	 * getColumnName, and getLocalizedColumnName returns them for the property names.
	 */
	private final static ResourceBundle resproperties = ResourceBundle.getBundle("properties"); //$NON-NLS-1$

	private static final ResourceBundle restext = ResourceBundle.getBundle("text"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_TYPE = resproperties.getString("textLineType"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_DATA_ELEMENT = resproperties.getString("textLineDataElementCode"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_TEXT_FIELD = resproperties.getString("textLineTextField"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_LIBRARY_CODE = resproperties.getString("textLineLibraryCode"); //$NON-NLS-1$
	/**
	 * The session header is read from rescommon rather than from the properties bundle.
	 */
	private final static String H_TEXT_LINE_SESSION_CODE = rescommon.getString("Last_update_session"); //$NON-NLS-1$

	/**
	 * Static icons shared by all instances, loaded once by loadIcons.
	 */
	private static Icon searchReplaceIcon;
	private static Icon newTextLineIcon;

	/**
	 * Created in addUndoRedoToolBarContribution. updateUndoRedoButtons later rewrites their
	 * tooltips with the undo and redo command names.
	 */
	private ToolBarButtonData editionUndoButton;
	private ToolBarButtonData editionRedoButton;
	private TextLineTypeJComboBox lineType;

	/**
	 * Division last shown by this viewer. It is kept when a Text input arrives, and many methods
	 * use its line list to turn a table row index into a TextLine.
	 */
	private Division currentSelectedDivision;

	private FindReplaceAction findReplaceAction;
	private FindAction findAction;

	/**
	 * Bounds of the stored selection as table row indices, with -1 meaning no stored range. The
	 * code reads the same indices against the table filter and against currentSelectedDivision's
	 * line list, so both are taken to list lines in the same order.
	 */
	private int firstSelectedLine = -1;
	private int lastSelectedLine = -1;

	/**
	 * Lines of the stored range, usually from first to last. The undo reselection in domainChanged
	 * fills it from last to first. DeleteLineAction, OverrideLineAction and
	 * setReferenceLineForEdit act on this vector rather than on the table's own selection.
	 */
	private Vector selectedTextLines = new Vector();

	/**
	 * True while typing inserts characters. setInsertionMode flips it and pushes the new mode into
	 * the editor manager and the cell editors.
	 */
	private boolean insertionModeOn = true;
	/**
	 * Selected row and vertical scroll value saved by inputChanged before a non-Division input is
	 * passed to the superclass. The Division branch compares selectedLine with the size of the new
	 * property list.
	 */
	private int selectedLine = 0;
	private int scrollPos = 0;

	/**
	 * Reset to "" by every propertyChange. domainChanged returns early when the shown division's
	 * code differs from this value, before it would rebuild the selection from the anchor row.
	 */
	private String divisionCodeAfterUndo = ""; //$NON-NLS-1$

	private FindReplaceDialog frd = null;
	private com.ibm.vap.ws.common.QuickFindDialog dialog = null;

	private MenuItemData editionMenuUndoItem;
	private MenuItemData editionMenuRedoItem;

	/**
	 * Caret column carried from one row to another by page moves and by the arrow keys. -1 until
	 * one of those moves sets it; setSynchDotPos and getSynchDotPos expose it.
	 */
	private int synchDotPos = -1;

	/**
	 * Width added to the data element column (model column 2) so that its warning icon fits: the
	 * icon's width plus 12 pixels. For example, a 16-pixel icon widens the column by 28 pixels.
	 */
	private static int extraWidth = ImageLoader.loadIcon("warning.gif").getIconWidth() + 12; //$NON-NLS-1$
	
	///////////////////////
	// ACTIONS /////
	///////////////////////
	
	private EntityUpdateAction updateAction;
	/**
	 * Save, undo and refresh actions on the whole text. refreshActions binds them to parentText
	 * and undoManager, and inputChanged rebinds their entity on each Division input.
	 */
	private EntityUndoAction undoAction;
	private EntityRefreshAction refreshAction;
	/**
	 * Line actions built once by makeActions. Their reference lines are reset by enableActionsFor
	 * and by the create, delete and override helper methods.
	 */
	private AddLineAfterAction addLineAfterAction;
	private ReplaceLineAction replaceLineAction;
	private ReplaceLineBlockAction replaceLineBlockAction;
	private OverrideLineAction overrideLineAction;
	private AddLineBeforeAction addLineBeforeAction;
	private DeleteLineAction removeLineAction;
	private EditTextLineAction editTextLineAction;
	/**
	 * Rebuilt for every Division input in initTableModel, for the division's parent entity with
	 * the workbook view library and view type. The column 1 editor and the edition actions work
	 * through it.
	 */
	private TextEditorManager editorManager;

	/**
	 * Clipboard and move actions. inputChanged binds them to the editor components of columns 1
	 * and 2, refreshActions binds them to the editor manager, and enableActionsFor sets their
	 * enabled state.
	 */
	private TextEditorManagerEditionActions downAction;
	private TextEditorManagerEditionActions upAction;
	private TextEditorManagerEditionActions cutAction;
	private TextEditorManagerEditionActions pasteAction;
	private TextEditorManagerEditionActions copyAction;
	
	/**
	 * Guard for the static icons, so that loadIcons only loads images for the first instance.
	 */
	static private boolean iconsLoaded = false;
	static private Icon deleteIcon;

	/**
	 * Set by Enter when nothing is selected, just before a line is appended. domainChanged clears
	 * it once the new last row could be put into editing, and leaves it set when editCellAt fails.
	 */
	private boolean lastLineToEdit = false;

	/**
	 * Text whose description lines currently run their undo process with undoManager.
	 * initUndoRedoSystem compares the incoming text with it to decide whether to activate the
	 * process again.
	 */
	private Text textForUndoManager;

	/**
	 * Set at the end of makeActions so that the actions are built only once per viewer.
	 */
	private boolean actionMade;

	private boolean isCreatingANewLineWhileEditingAndShouldNotInterruptEditingModeInJFaceInputChangedMethod = false;

	private int cellToBeEditedAfterLineCreation_row = -1;
	private int cellToBeEditedAfterLineCreation_column = -1;
	private TextLine lineCreatedToBeSelected = null;
	/**
	 * Text that owns the shown division. inputChanged sets it for a Division and clears it when
	 * both arguments are null, and the enablement of save, undo and edition actions depends on it.
	 */
	protected Text parentText;

	private final static String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	/**
	 * The actions are built before the popup handler is installed, so a popup request never finds
	 * the line actions null.
	 */
	public TextLineEditorTableViewer() {
		loadIcons();
		makeActions();
		setPopupMenuHandler(new TextLineEditorPopupMenuHandler());
		table.addKeyListener(this);
	}

	/**
	 * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#addEntityMenuContribution(MenuData)
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		addUndoRedoMenuContribution(menuData);
	}

	/**
	 * Adds cut, copy, paste, up and down as shared items, then delete, override and edit after a
	 * separator. enableActionsFor computes their enablement from currentLine, which may first be
	 * replaced by another selected line.
	 */
	protected void addSpecificMenuContribution(MenuData menuData, TextLine currentLine) {
		MenuItemData mItem1 = new MenuItemData(rescommon.getString("Cut"), rescommon.getString("Cut")); //$NON-NLS-1$ //$NON-NLS-2$
		mItem1.setShared(true);
		mItem1.setAction(cutAction);
		mItem1.setIcon(cutIcon);
		menuData.add(mItem1);

		MenuItemData mItem2 = new MenuItemData(rescommon.getString("Copy"), rescommon.getString("Copy")); //$NON-NLS-1$ //$NON-NLS-2$
		mItem2.setShared(true);
		mItem2.setAction(copyAction);
		mItem2.setIcon(copyIcon);
		menuData.add(mItem2);

		MenuItemData mItem3 = new MenuItemData(rescommon.getString("Paste"), rescommon.getString("Paste")); //$NON-NLS-1$ //$NON-NLS-2$
		mItem3.setShared(true);
		mItem3.setAction(pasteAction);
		mItem3.setIcon(pasteIcon);
		menuData.add(mItem3);

		MenuItemData mItem4 = new MenuItemData(rescommon.getString("Up"), rescommon.getString("Up")); //$NON-NLS-1$ //$NON-NLS-2$
		mItem4.setShared(true);
		mItem4.setAction(upAction);
		mItem4.setIcon(upIcon);
		menuData.add(mItem4);

		MenuItemData mItem5 = new MenuItemData(rescommon.getString("Down"), rescommon.getString("Down")); //$NON-NLS-1$ //$NON-NLS-2$
		mItem5.setShared(true);
		mItem5.setAction(downAction);
		mItem5.setIcon(downIcon);
		menuData.add(mItem5);

		// in a multiple selection, prefer a line stored in the workbook view library
		if (selectedTextLines != null && selectedTextLines.size() > 1 && currentLine != null && (!currentLine.getStorageLibrary().equals(getWorkbookViewLibrary()))) {
			// The scan skips index 0 and takes the first later line stored in the view library.
			// For example, with lines A and B from another library and C from the view library
			// selected, and A as the current line, C becomes the current line.
			for (int i = 1; i < selectedTextLines.size(); i++) {
				TextLine line = (TextLine) selectedTextLines.elementAt(i);
				if (line.getStorageLibrary().equals(getWorkbookViewLibrary())) {
					currentLine = line;
					break;
				}
			}
		}

		// Besides enablement, this sets the reference line of the add-before, add-after, edit and
		// override actions.
		enableActionsFor(currentLine);

		menuData.addSeparator();

		MenuItemData mItem6 = new MenuItemData(restext.getString("Delete_Line"), "delete"); //$NON-NLS-1$ //$NON-NLS-2$
		mItem6.setAction(removeLineAction);
		// Delete stays disabled while a cell is being edited, so that the Delete key and the menu
		// item cannot remove lines under an open editor.
		if (table != null) {
			removeLineAction.setEnabled(mItem6.isEnabled() & !table.isEditing());
		}
		menuData.add(mItem6);
		
		MenuItemData mItem7 = new MenuItemData(restext.getString("Override_Line"), "override"); //$NON-NLS-1$ //$NON-NLS-2$
		// setReferenceLine recomputes the override action's enablement from currentLine, which may
		// be the substituted line.
		overrideLineAction.setReferenceLine(currentLine);
		mItem7.setAction(overrideLineAction);
		menuData.add(mItem7);

		MenuItemData mItem8 = new MenuItemData(restext.getString("Edit"), restext.getString("Edit")); //$NON-NLS-1$ //$NON-NLS-2$
		editTextLineAction.setReferenceLineForEdit(currentLine);
		mItem8.setAction(editTextLineAction);
		menuData.add(mItem8);
	}

	/**
	 * Both buttons run the inherited edition undo and redo actions on getUndoManager(). Their
	 * enabled state is fixed from canUndo and canRedo when the buttons are built, and
	 * updateUndoRedoButtons keeps it current afterwards.
	 */
	protected void addUndoRedoToolBarContribution(ToolBarContribution tbContribution) {
		editionUndoButton = new ToolBarButtonData("edition_undo", true, editionUndoIcon, rescommon.getString("Edition_Undo")); //$NON-NLS-1$ //$NON-NLS-2$
		editionUndoButton.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		editionUndoButton.setAction(editionUndoAction);
		editionUndoButton.setIcon(editionUndoIcon);
		tbContribution.add(editionUndoButton);

		editionRedoButton = new ToolBarButtonData("edition_redo", true, editionUndoIcon, rescommon.getString("Edition_Redo")); //$NON-NLS-1$ //$NON-NLS-2$
		editionRedoButton.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		editionRedoButton.setAction(editionRedoAction);
		editionRedoButton.setIcon(editionRedoIcon);
		tbContribution.add(editionRedoButton);
	}

	/**
	 * Adds, in order: refresh, undo, save, the edition undo and redo pair, cut, copy, paste,
	 * search-replace, up and down.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tbContribution) {
		ToolBarButtonData toolBarButton = new ToolBarButtonData("refresh", true, refreshIcon, rescommon.getString("Refresh")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(refreshAction);
		toolBarButton.setShared(true);
		tbContribution.add(toolBarButton);

		toolBarButton = new ToolBarButtonData("undo", true, undoIcon, rescommon.getString("Undo")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(undoAction);
		toolBarButton.setShared(true);
		tbContribution.add(toolBarButton);

		toolBarButton = new ToolBarButtonData("update", true, updateIcon, rescommon.getString("Save")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(updateAction);
		toolBarButton.setShared(true);
		tbContribution.add(toolBarButton);

		// Takes the undo manager from the shown text's description lines before the undo and redo
		// buttons are bound to it below.
		if (parentText != null)
			undoManager = parentText.getDescriptionLines().getUndoManager();

		addUndoRedoToolBarContribution(tbContribution);

		toolBarButton = new ToolBarButtonData("Cut", true, cutIcon, rescommon.getString("Cut")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(cutAction);
		tbContribution.add(toolBarButton);

		toolBarButton = new ToolBarButtonData("Copy", true, copyIcon, rescommon.getString("Copy")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(copyAction);
		tbContribution.add(toolBarButton);

		toolBarButton = new ToolBarButtonData("Paste", true, pasteIcon, rescommon.getString("Paste")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(pasteAction);
		tbContribution.add(toolBarButton);

		toolBarButton = new ToolBarButtonData("Search_Replace", true, searchReplaceIcon, rescommon.getString("Search_Replace")); //$NON-NLS-1$ //$NON-NLS-2$
		// Created lazily, as makeActions also does, because a tool bar may be requested before the
		// first makeActions run has built it.
		if (findReplaceAction == null)
			findReplaceAction = new FindReplaceAction();
		findReplaceAction.setEnabled(true);
		toolBarButton.setAction(findReplaceAction);
		tbContribution.add(toolBarButton);

		toolBarButton = new ToolBarButtonData("Up", true, upIcon, rescommon.getString("Up")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(upAction);
		toolBarButton.setShared(true);
		tbContribution.add(toolBarButton);

		toolBarButton = new ToolBarButtonData("Down", true, downIcon, rescommon.getString("Down")); //$NON-NLS-1$ //$NON-NLS-2$
		toolBarButton.setAction(downAction);
		toolBarButton.setShared(true);
		tbContribution.add(toolBarButton);
	}

	private void assignTooltipsToTableHeader(ColumnHeaderToolTips tips, int c, TableColumn col) {
	    //On va prendre la hauteur standard du JTableHeader par défaut
	    int hauteur = (int)table.getTableHeader().getPreferredSize().getHeight();
	    int i = 0;
	    if (getColumnName(c).equals(H_TEXT_LINE_TYPE)) {
	      tips.setToolTip(col, H_TEXT_LINE_TYPE);
		} else if (getColumnName(c).equals(H_TEXT_LINE_TEXT_FIELD)) {
		  tips.setToolTip(col, H_TEXT_LINE_TEXT_FIELD);
		} else if (getColumnName(c).equals(H_TEXT_LINE_DATA_ELEMENT)) {
		  tips.setToolTip(col, H_TEXT_LINE_DATA_ELEMENT);
		} else if (getColumnName(c).equals(H_TEXT_LINE_LIBRARY_CODE)) {
		  tips.setToolTip(col, H_TEXT_LINE_LIBRARY_CODE);
		} else if (getColumnName(c).equals(H_STORAGE_LIBRARY)) {
		  tips.setToolTip(col, H_STORAGE_LIBRARY);
		} else if (getColumnName(c).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
		  tips.setToolTip(col, H_LAST_UPDATE_SESSION_NUMBER);
		}
	    // The tips of an earlier call or input are taken off the header, so one listener stays.
	    MouseMotionListener[] old = table.getTableHeader().getMouseMotionListeners();
	    for (int k = 0; k < old.length; k++)
	        if (old[k] instanceof ColumnHeaderToolTips)
	            table.getTableHeader().removeMouseMotionListener(old[k]);
	    table.getTableHeader().addMouseMotionListener(tips);
	    // The header's minimum size becomes 0 by 0, and its maximum and preferred sizes 0 wide by
	    // the standard height.
	    table.getTableHeader().setMinimumSize(new Dimension(i, i));
	    table.getTableHeader().setMaximumSize(new Dimension(i, hauteur));
	    table.getTableHeader().setPreferredSize(new Dimension(i, hauteur));
	}

	public void componentHidden(ComponentEvent e) {
		return;
	}

	public void componentMoved(ComponentEvent e) {
		return;
	}

	/**
	 * A resize of the scroll pane reruns refresh, which compares the rows' height with the new
	 * viewport height.
	 */
	public void componentResized(ComponentEvent e) {
		refresh();
	}

	public void componentShown(ComponentEvent e) {
		return;
	}
	
	/**
	 * Returns the new line, or null when the action is disabled: no text, no reference line, a
	 * text that cannot be updated, or a view library that forbids creation.
	 */
	TextLine createLineAfter(TextLine referenceLine) {
		makeActions();
		
		addLineAfterAction.setReferenceLine(referenceLine);
		if(addLineAfterAction.isEnabled()) {
			addLineAfterAction.run();
			return addLineAfterAction.getCreatedLine();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Same contract as createLineAfter, with the new line inserted before the reference line.
	 */
	TextLine createLineBefore(TextLine referenceLine) {
		makeActions();
		
		addLineBeforeAction.setReferenceLine(referenceLine);
		if(addLineBeforeAction.isEnabled()) {
			addLineBeforeAction.run();
			return addLineBeforeAction.getCreatedLine();
		}
		else {
			return null;
		}
	
	}

	/**
	 * Returns the overriding line, or null when the action is disabled. The lines overridden come
	 * from selectedTextLines, not only from referenceLine.
	 */
	TextLine createLineOver(TextLine referenceLine) {
		makeActions();
		
		overrideLineAction.setReferenceLine(referenceLine);
		if(overrideLineAction.isEnabled()) {
			overrideLineAction.run();
			return overrideLineAction.getCreatedLine();
		}
		else {
			return null;
		}
		
	}


/**
 * Bound to Ctrl+O. Commits any open cell edit, then moves focus from the table to the division
 * list, or from anywhere else back to the table.
 */
private class SwitchFocusAction extends AbstractAction {

	public void actionPerformed(ActionEvent e) {
		// Stopping the edit first keeps the typed value when focus leaves the table.
		if (table.getCellEditor() !=null){
			table.getCellEditor().stopCellEditing();
		}
		if (table.hasFocus()){
			if (divisionListViewer!=null){
				divisionListViewer.getList().requestFocus();
			}
		}else {
		table.requestFocus();
		}
	}
}

/**
 * Each key binding below reuses the action name already mapped to the keystroke when there is one,
 * so the existing action under that name is replaced by this viewer's action. When no name is
 * mapped, a new name is registered.
 */
@Override
protected JTable createTable() {
	JTable table = new TextLineTable(this);

    ActionMap actions = table.getActionMap();
    
	String key = null;
	Object binding = null;

	//Switch Focus Tree -- Table
	KeyStroke input = KeyStroke.getKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_MASK);
	// Ctrl+O is put in the WHEN_IN_FOCUSED_WINDOW map, so it also fires when focus is in the
	// division list.
	binding = table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(input);
	if (binding == null) {
		binding = "switchFocus";
	}
	table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(input, binding);
	actions.put(binding, new SwitchFocusAction());
   
	//Ctrl+G Goto Table Selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.CTRL_MASK);
	// Ctrl+G centres the selected row and asks the division list to show its own selection.
	binding = table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(input);
	if (binding == null) {
		binding = "gotoSelection";
	}
	table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			gotoSelection();
		}
	});

	//Home on row First cell selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0);
	// Home and End use the WHEN_FOCUSED map, while the page keys below use
	// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT and so also fire while a cell editor inside the table has
	// focus.
	binding = table.getInputMap().get(input);
	if (binding == null) {
		binding = "home";
	}
	table.getInputMap().put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToRowFirstCell(true);
		}
	});

	//End on row Last cell selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_END, 0);
	binding = table.getInputMap().get(input);
	if (binding == null) {
		binding = "end";
	}
	table.getInputMap().put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// End edits the first editable cell of the first stored line too, with the caret at
			// the end of its text instead of at 0.
			tabToRowFirstCell(false);
		}
	});

	  //PageUp to previous screen
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0);
	// PageUp moves the selection, and the open edit if any, one screen of rows up.
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "scrollUpChangeSelection"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToPreviousPage();
		}
	});

	//PageDown to next screen 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "scrollDownChangeSelection"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToNextPage();
		}
	});

	//Ctrl+Home to first row
	input = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, InputEvent.CTRL_MASK);
	// Ctrl+Home runs the same code as Home: the first editable cell of the first stored line,
	// caret at 0.
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "selectFirstRow"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToRowFirstCell(true);
		}
	});

	//Ctrl+End to last row
	input = KeyStroke.getKeyStroke(KeyEvent.VK_END, InputEvent.CTRL_MASK);
	// Ctrl+End edits the last editable cell of the row, caret at the end of its text.
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "selectLastRow"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToRowLastCell();
		}
	});

	//Ctrl+PageUp to table first 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, InputEvent.CTRL_MASK);
	// Ctrl+PageUp goes to row 0 and Ctrl+PageDown to the last row, keeping the caret column when a
	// cell was being edited.
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "Table-begining"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToTableFirstCell();
		}
	});

	//Ctrl+PageDown to table last 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, InputEvent.CTRL_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "Table-end"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			tabToTableLastCell();
		}
	});

	//Shift+PageUp to previous screen extending selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, InputEvent.SHIFT_MASK);
	// Shift+PageUp and Shift+PageDown extend the stored range by one screen of rows from the
	// current row.
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "pageUpSelect"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			selectLinesOfPage(false);
		}
	});

	//Shift+PageDown to next screen extending selection
	input = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, InputEvent.SHIFT_MASK);
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "pageDownSelect"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			selectLinesOfPage(true);
		}
	});

	//Up row Up selection. 
	input = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
	// Plain Up moves a single-row selection one row up, scrolls it into view and records it with
	// updateSelection. On row 0 nothing changes; for example, row 5 becomes row 4.
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "up"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Nothing happens while there is no current selection.
			if (getCurrentSelection() != null){
				int r = table.getSelectedRow();
				r-=1;
				if (r >= 0){
					table.setRowSelectionInterval(r,r);
					table.scrollRectToVisible(table.getCellRect(r, 0, true));
					updateSelection(r);
				}
				
			}
		}
	});

	//Down row - Down selection.
	input = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
	
	binding = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(input);
	if (binding == null) {
		binding = "Down"; //$NON-NLS-1$
	}
	table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(input, binding);
	actions.put(binding, new javax.swing.AbstractAction() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Plain Down, the mirror of Up: it stops at the last row, so with 10 rows, row 9 stays
			// selected.
			if (getCurrentSelection() != null){
				int r = table.getSelectedRow();
				r+=1;
				if (r < table.getRowCount()) {
					table.setRowSelectionInterval(r,r);
					table.scrollRectToVisible(table.getCellRect(r, 0, true));
					updateSelection(r);
				}
			}
		}
	});
	
	return table;
}
	/**
	 * Paste is first allowed from the update rights: the Text's own flag, or the Text's and the
	 * Division's flags together. The clipboard then narrows that: copied lines paste only outside
	 * cell editing, and a non-empty string pastes only during cell editing.
	 */
	private boolean computePasteEnablement() {
	
		boolean enable = false;
		if (getCurrentElement() instanceof Text) {
			Text storedObject = (Text) getCurrentElement();
			if (storedObject != null){
				enable = storedObject.isUpdatable();
			}
		} else if (getCurrentElement() instanceof Division){
			Text storedObject = getParentText();
			Division division = (Division) getCurrentElement();
			if (storedObject != null && division != null){
				enable = ((storedObject.isUpdatable()) & (division.isUpdatable()));
			}
		}
		// The system clipboard is read with this viewer as the requestor.
		Transferable clipBoard = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
		try {
			// The lines flavour means lines were copied by the edition actions, as opposed to
			// plain text.
			if (clipBoard.isDataFlavorSupported(TextEditorManagerEditionActions.textLineFlavor)) {
				//We copied an array of text line
				TextEditorManagerEditionActions.TextLineTransferHandler copiedLinesTransfer = 
					(TextEditorManagerEditionActions.TextLineTransferHandler) clipBoard.getTransferData(TextEditorManagerEditionActions.textLineFlavor);
				TextLine[] lines = copiedLinesTransfer.getCopiedLines();
				// Whole lines are never pasted into an open cell editor.
				enable &= !table.isEditing();
				// instanceof is false for null, so a null entry in the copied array turns paste
				// off.
				for (int i = 0; i < lines.length; i++){
					enable &= (lines[i] instanceof TextLine);
					if (!enable){
						break;
					}
				}
			} else {
				Object contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this).getTransferData(DataFlavor.stringFlavor);
				// An empty clipboard string leaves the update-rights result unchanged.
				if (!(contents.toString().equals(""))) { //$NON-NLS-1$
					enable &= table.isEditing();
				}
			} 
		} catch (Exception e) {
			// Any failure while reading the clipboard, such as an unsupported flavour, disables
			// paste.
			enable = false;
		}
		return enable;
	}

	/**
	 * Returns whether the action ran. The reference line only decides enablement; DeleteLineAction
	 * removes the lines held in selectedTextLines.
	 */
	boolean deleteLine(TextLine line) {
		makeActions();
		removeLineAction.setReferenceLine(line);
		if (removeLineAction.isEnabled()) {
			removeLineAction.run();
			return true;
		}
		return false;
	}
  
   @Override
   public void deleteSelection() {

	// Acts only on an updatable parent text that has both a selection and a current element.
	ISelection selection = getCurrentSelection();
	IElement element = getCurrentElement();
	if ((selection != null) && (element != null)  && (parentText != null) && parentText.isUpdatable()){
		Vector v = selection.convertToElements();
		for (Enumeration e2 = v.elements(); e2.hasMoreElements();) {
			// makeActions returns at once here; it only guards against the actions being missing.
			makeActions();
			removeLineAction.setTool(this);
			// The cast requires the current element to be a Division.
			removeLineAction.setEntity(element != null ? ((Division) element).getText() : null);
			Object o = e2.nextElement();
			if (o instanceof TextLine){
				removeLineAction.setReferenceLine((TextLine) o);
				// Each selected TextLine is made the reference line in turn. The action removes
				// the lines held in selectedTextLines, and only the view-library ones among them.
				if (removeLineAction.isEnabled()){
					removeLineAction.run();
				}
			}
		}
	}
   }
   
   /**
    * Leaves the action untouched when nothing is selected. Otherwise delete is enabled only when
    * the caller allows it, at least one selected line is updatable, at least one lies in the
    * workbook view library, and no cell is being edited.
    */
   public void enableDeleteAction(boolean enable){
   if ((selectedTextLines != null) && (selectedTextLines.size()>0)){
   		TextLine refLine = null;
		boolean deletable = false;
		boolean isLineFromSourceCopy = false;
		for (int i = 0; i< selectedTextLines.size(); i++){
			refLine = (TextLine) selectedTextLines.elementAt(i);
			if (refLine != null){
				// Both flags are OR-ed over the selection. For example, one read-only line from
				// the view library and one updatable line from another library together make the
				// selection deletable.
				isLineFromSourceCopy |= ((Object) refLine.getStorageLibrary()).equals(getWorkbookViewLibrary());
				deletable |= refLine.isUpdatable();
			}
		}
		removeLineAction.setEnabled(enable & deletable & isLineFromSourceCopy & !table.isEditing());
   	}
 
   }
   
   /**
    * Pushes the details flag into every renderer, then shows the session column 30 pixels wide in
    * the details view or collapses it to 0 width otherwise.
    */
   private void enableOrDisableDetailsView(){
   		TextLineTableCellRenderer tlRenderer;
		boolean isDetailledView = getCellRenderer().isWithSession();
		TableColumn column;
		for (int i = 0; i< textLineTableCellRenderer.size(); i++){
			tlRenderer = (TextLineTableCellRenderer)textLineTableCellRenderer.get(i);
			tlRenderer.setWithSession(isDetailledView);
		}
		if (!isDetailledView){
			try {
				// getColumn throws IllegalArgumentException when no column has this header, and
				// the exception is ignored.
				column = table.getColumn(H_LAST_UPDATE_SESSION_NUMBER);
				column.setMinWidth(0);
				column.setMaxWidth(0);
				column.setPreferredWidth(0);
				column.setWidth(0);
			} catch (IllegalArgumentException e){
			
			}
		} else {
			try {
				column = table.getColumn(H_LAST_UPDATE_SESSION_NUMBER);
				column.setMinWidth(30);
				column.setMaxWidth(30);
				column.setPreferredWidth(30);
				column.setWidth(30);
			} catch (IllegalArgumentException e){
			
			}
		}
   }
   
	@Override
	public void displayHelp() {
		// Without a help handler, no help is shown.
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler)getApplication().getHelpHandler();
		if (helpHandler == null){
			return;
		}
		String focusName = null;
		if ((helpHandler != null) && (getParentFrame() != null)){
			focusName = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		}
		// The help id is the viewer name plus the help name of the focused component, as
		// name_focus_Help; with no such name it is name_Help.
		if ((focusName != null) && !(focusName.trim().equals(""))){
			helpHandler.showHelp(getName() + "_" + focusName + "_" + "Help");
		} else {
			helpHandler.showHelp(getName() + "_" + "Help");
		}
	
	}


  /**
   * Handles model notifications by property name: undo reselection strings, refresh requests,
   * connection changes, a change of the shown property, and textLineMoved. Most branches end by
   * reapplying the stored range to the table.
   */
  public void domainChanged(IElement element, String sPropertyName, IElement associatedElement) {


	  // Selection changes wrapped for another tool viewer are ignored.
	  if (associatedElement != null && associatedElement instanceof DSOSelectionChange.IElementWrapper){
		  if (!(((DSOSelectionChange.IElementWrapper)associatedElement).getToolViewer()).equals(this)){
			  return;
		  }
	  }
	  // The name has the form undoManagerReselection:first:last; tokens 1 and 2 after splitting on
	  // ':' become the bounds. For example, "undoManagerReselection:3:5" gives rows 3 to 5. A
	  // non-numeric token throws NumberFormatException.
	  if (sPropertyName != null && sPropertyName.startsWith("undoManagerReselection")){ //$NON-NLS-1$
			String firstReselection = null;
		    int lastReselection = -1;
		    StringTokenizer st = new StringTokenizer(sPropertyName,":"); //$NON-NLS-1$
		    int counter = 0;
		    while(st.hasMoreTokens()){
	    	 Object current = st.nextElement();
	    	 if(counter==1){
	    		 firstReselection = current.toString();
	    		 firstSelectedLine = Integer.parseInt(firstReselection);
	    	 }
	    	 else if (counter==2){
	    		 lastReselection = Integer.parseInt(current.toString());
	    		 lastSelectedLine=lastReselection;
	    	 }
	    	 counter++;
	     	}
		    if (firstSelectedLine!=-1 && lastSelectedLine!=-1){
		     selectedTextLines.removeAllElements();
		     // Lines are collected from last to first. Each row whose filter element is null
		     // lowers lastSelectedLine by one.
		     for (int i=lastSelectedLine; i>=firstSelectedLine; i--){
		    	Object line = ((TextLineTableModel) table.getModel()).esFilter.getElementAt(i);
		    	if(line!=null)
		    		selectedTextLines.addElement(line);
		    	else {
		    		lastSelectedLine--;
		    	}
		     } 
		     try{
			     reselectLinesAndScroll(table, firstSelectedLine, lastSelectedLine );
		     }catch(IllegalArgumentException e){
		     }
		    }
		    
		    else if (selectedTextLines.size()>0){
		    	 try{
		    	     reselectLinesAndScroll(table, firstSelectedLine, lastSelectedLine);
		    	 }catch(IllegalArgumentException e){
			     }catch(ArrayIndexOutOfBoundsException e){
		    	 }
		    }
	  }	

    // Local task that reselects the lines after an undo.
    final class Reselect implements Runnable {
		private String n;
		public Reselect(String n) {
			this.n = n;

		}
		public void run() {
			initAndReselectLinesAfterUndo(n);
		}
	}
	// invokeLater runs it after this notification returns, once the table has taken in the undone
	// change.
	if (sPropertyName != null && sPropertyName.startsWith("undoManagerReselection")) //$NON-NLS-1$
		SwingUtilities.invokeLater(new Reselect(sPropertyName));
 
    // Refresh requests recompute undo and redo from the shown text's undo manager, validate and
    // repaint the table, and return without touching the selection.
    if (sPropertyName != null && 
          (sPropertyName.equals("refreshTableAndDivisionViewers")  ||   //$NON-NLS-1$
           sPropertyName.equals("refreshTableViewer") || //$NON-NLS-1$
           sPropertyName.equals("refreshTextLineViewer"))){ //$NON-NLS-1$
      if (parentText!=null && editionUndoAction != null &&  editionRedoAction != null){
  	     undoManager = parentText.getDescriptionLines().getUndoManager();
         editionUndoAction.setEnabled(undoManager.canUndo() && parentText.isUpdatable() );
         editionRedoAction.setEnabled(undoManager.canRedo() && parentText.isUpdatable());
      }
      updateUndoRedoButtons();
      table.invalidate();
      table.validate();
      table.repaint();
      return;
    }

	// Rebuilds selectedTextLines from the division's lines when only the bounds survived. The loop
	// runs from the lower bound up to, but not including, the upper one.
	if(selectedTextLines.isEmpty() && firstSelectedLine!=-1 && lastSelectedLine!=-1){
	  for(int i=Math.min(firstSelectedLine,lastSelectedLine); i<Math.max(firstSelectedLine,lastSelectedLine);i++){
		    selectedTextLines.add(currentSelectedDivision.getDivisionLines().elementAt(i));
	  }
	}

    /**
     * selection management
     */
    if (sPropertyName != null && (sPropertyName.equals("refreshCommentViewer")  //$NON-NLS-1$
    		|| sPropertyName.equals("refreshDLineViewer"))) //$NON-NLS-1$
      return;

  	
    // When the division view reports its last character and the division has a single line, the
    // open edit is committed.
    if (sPropertyName != null 
    		&& sPropertyName.equals("lastCharacterInDivisionView")  //$NON-NLS-1$
	     && table.isEditing() 
	     && ((Division)getCurrentElement()).getDivisionLines().size() == 1) 
  		table.getCellEditor().stopCellEditing();

    // Undo and redo follow the undo manager; when a parent text is known they also require that
    // text to be updatable.
    if (editionUndoAction != null && editionRedoAction != null) {
      editionUndoAction.setEnabled( undoManager == null ? false : undoManager.canUndo());
      editionRedoAction.setEnabled( undoManager == null ? false : undoManager.canRedo());
      if(parentText!=null){
        editionUndoAction.setEnabled( undoManager == null ? false : undoManager.canUndo() && parentText.isUpdatable());
        editionRedoAction.setEnabled( undoManager == null ? false : undoManager.canRedo() && parentText.isUpdatable());      
      }
    }
    
    // A connection status change of the current element's pif refreshes the enabled state of the
    // entity actions.
    if(sPropertyName != null 
    		&& getCurrentElement()!=null 
    		&& element== ((PacbaseElement)getCurrentElement()).getPif() 
    		&& sPropertyName.endsWith("CONNECTED")) //$NON-NLS-1$
      refreshActions();

  // The remaining handling applies only to a change of the property this viewer shows.
  if (sPropertyName != null && sPropertyName.equals(getCurrentPropertyName())) {
	
		IElement currentElement = getCurrentElement();
        ISelection currentSelection=getCurrentSelection();

        // The changed Text owns the shown Division, so the superclass rebuilds the rows before the
        // selection is reapplied.
        if (currentElement != null && element instanceof Text && currentElement instanceof Division
        		&& ((Division)currentElement).getText().equals((Text)element)) {

        	// After the superclass has rebuilt the rows, a pending lastLineToEdit request is
        	// served first: column 1 of the last row is put into editing, selected, with the caret
        	// at 0. The flag is cleared and the method returns before the saved range is
        	// reapplied; a line that cannot be edited (a read-only library) keeps the request for
        	// the next change.
        	super.domainChanged(getCurrentElement(), sPropertyName, associatedElement);

        	// One-shot request: open column 1 of the last row, selected, with the caret at 0. Clear
        	// the flag and return before the saved range is reapplied. A line that cannot be edited
        	// (a read-only library) keeps the request for the next change.
        	if(lastLineToEdit && table.editCellAt(table.getRowCount()-1, 1)){
        		table.setRowSelectionInterval(table.getRowCount()-1, table.getRowCount()-1);
        		JTextComponent text = (JTextComponent)getCellEditor(table.getRowCount()-1, 1).getComponent();        			
        		text.setCaretPosition(0);
        		text.grabFocus();
        		lastLineToEdit = false;
        		return;
        	}
        		
        	// The stored range is reapplied only if its last row still exists. Otherwise the
        	// current selection is cleared.
        	if (firstSelectedLine != -1 && lastSelectedLine != -1
        			&& lastSelectedLine<= table.getRowCount()-1){

        		selectAndScrollTo(firstSelectedLine, lastSelectedLine);
        	}
        	else{
        		setCurrentSelection(null);
        	}

        	// An edit in the type or data element column is cancelled, not committed, and the lead
        	// row becomes the selection.
        	if (table.isEditing() && (table.getEditingColumn() == 0 || table.getEditingColumn() == 2 )) {
        		table.getCellEditor().cancelCellEditing();
        		try{
        			int selectionRow = 
        				table.getSelectionModel().getLeadSelectionIndex();
        			TextLine textLine =
        				((TextLineTableModel)this.tableModel).getTextLineAt(selectionRow);
        			setCurrentSelection(new SimpleSelection(textLine));
        			selectAndScrollTo(selectionRow, selectionRow);
        		} catch (AssertionFailedException af){
        			
        		}
        		return;
        	} else if (!table.isEditing() && (table.getEditingColumn() != 1
            		|| table.getEditingRow() < 0  )){
    			if(currentSelection!=null && !currentSelection.isEmpty()){
        			try{
        				int selectionRow = 
        					table.getSelectionModel().getLeadSelectionIndex();
        				TextLine textLine =
        					((TextLineTableModel)this.tableModel).getTextLineAt(selectionRow);
        				if (textLine!=null){
        		          if(firstSelectedLine!=-1 && lastSelectedLine!=-1)
        		        	  selectAndScrollTo(firstSelectedLine, lastSelectedLine);
        		        } else{
        		          setCurrentSelection(null);
        		        }
        				
        			} catch (ArrayIndexOutOfBoundsException ex){
       				
        			}

        		} else{
        	      // With no stored range, and only while divisionCodeAfterUndo matches the
        	      // division, the anchor row becomes a one-line range. For example, anchor 4 gives
        	      // first = last = 4 and adds one line.
        	      try{
        		       if (firstSelectedLine!=-1 && lastSelectedLine!=-1)
        			      return;
        		       if(currentElement != null 
        				      && currentElement instanceof Division
        				      && !divisionCodeAfterUndo.equals(((Division)currentElement).getDivisionCode()))
        			      return;
        		       int selectionRow = table.getSelectionModel().getLeadSelectionIndex();
        		       if( selectionRow >=0 && selectionRow < table.getRowCount()
        				      && currentSelectedDivision!=null){
        			     firstSelectedLine = table.getSelectionModel().getAnchorSelectionIndex();
        			     lastSelectedLine  = firstSelectedLine;
        			     for (int i = firstSelectedLine;
 							   i < lastSelectedLine+1;
 							   i++){
 							selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(i));
        			     }
        		         selectAndScrollTo(firstSelectedLine, firstSelectedLine);  
              	     }
        	      } catch (NullPointerException npe){
				
        	      }
        	 }
        }
        else
        {
    	    // The change came from another element, so the lead row's line becomes the current
    	    // selection.
    	    int selectionRow = 
    	      table.getSelectionModel().getLeadSelectionIndex();
    	    TextLine textLine =
    	      ((TextLineTableModel)this.tableModel).getTextLineAt(selectionRow);
    
    	    try{
    	      // A type or data element edit is committed, then updateEditCell runs on whatever
    	      // editor remains. With no editor open, the resulting NullPointerException is
    	      // ignored.
    	      if (this.table.isEditing() && (this.table.getEditingColumn() == 0 || this.table.getEditingColumn() == 2 ))
    	        table.getCellEditor().stopCellEditing();  
	    	  ((TextLineTableCellEditor)table.getCellEditor()).updateEditCell();
    	    }
    	    catch(NullPointerException npe){
    	      
    	    }catch(IllegalArgumentException iae) {
    	        if (table.isEditing())
    	        	table.getCellEditor().stopCellEditing();
    	    }
    	  
    	    try {
    	      setCurrentSelection(new SimpleSelection(textLine)); 
    	    } catch (AssertionFailedException af){
    			
    	    }
    
    	    // The check below uses both getLineType and getTextField on the next row; a missing
    	    // line raises a NullPointerException, which the handler below answers by keeping the
    	    // lead row.
    	    try {
    		    // Select the following line instead when it is an empty ' ' line.
    		    if (selectionRow + 1 < tableModel.getRowCount() 
    			   && (((TextLineTableModel)tableModel).getTextLineAt(selectionRow + 1).getLineType() == ' ')
    			   && (((TextLineTableModel)tableModel).getTextLineAt(selectionRow + 1).getTextField().equals(""))  ){  //$NON-NLS-1$
    		      setCurrentSelection(
    		           new SimpleSelection(((TextLineTableModel)tableModel).getTextLineAt(selectionRow + 1)));     
    		    } else{
    		      try{
        		    // The row is looked up again from the line itself, since the earlier steps may
        		    // have moved it.
        		    selectionRow = ((TextLineTableModel)table.getModel()).getRowIndexOf(textLine);
        		    selectAndScrollTo(selectionRow, selectionRow);
        		    firstSelectedLine = selectionRow;
        		    lastSelectedLine  = firstSelectedLine;
        		    selectedTextLines.addElement(textLine);
    		      }catch(IllegalArgumentException e){
    		    	  
    		      }
    		    }     
    	    } catch (NullPointerException npe){
    		  try {
        	    setCurrentSelection(new SimpleSelection(((TextLineTableModel)tableModel).getTextLineAt(selectionRow)));     
        	    selectAndScrollTo(selectionRow, selectionRow);
      		  } catch (AssertionFailedException af){};
    	    } catch (AssertionFailedException af){}
        }
    }
  }
  // After a move, the block of stored lines is reselected at its new place, and the bounds are
  // recomputed from the filter. For example, three lines now starting at row 7 select rows 7 to 9.
  if (associatedElement != null && element instanceof Text 
    && sPropertyName.equals("textLineMoved")  && associatedElement != null && associatedElement instanceof TextLine){
     try{
	   int selectedRow = ((TextLineTableModel)table.getModel()).getRowIndexOf((TextLine)selectedTextLines.elementAt(0));
       selectAndScrollTo(selectedRow, selectedRow+selectedTextLines.size()-1);
       firstSelectedLine = tableModel.getFilter().getIndexOf(selectedTextLines.firstElement()); 
       lastSelectedLine = tableModel.getFilter().getIndexOf(selectedTextLines.lastElement());
     }catch(IllegalArgumentException e){
    	 
     }catch(ArrayIndexOutOfBoundsException e){
    	 
     }
  }
}
/**
 * Enables the actions for the single selected line, or for no line when nothing is selected.
 */
protected void enableActions() {

  ISelection selection = getCurrentSelection();
  if (selection != null && !selection.isEmpty()) {
     TextLine textLine =
       (TextLine) selection.convertToElement();
     enableActionsFor(textLine);
   } else {
     enableActionsFor(null);
   }
}
public void enableActionsFromEditorManager() {
  enableActions();
}

/**
 * Sets each action's enabled state from one line. A null line with a stored range and a selected
 * table row is replaced by the first stored line, and that range is reselected.
 */
protected void enableActionsFor(TextLine textLine) {

  try {
    if (table.getSelectedRow() != -1 && textLine == null && firstSelectedLine != -1 && lastSelectedLine != -1 && selectedTextLines.size()>0 
       ) {
        textLine = (TextLine)selectedTextLines.firstElement();
        selectAndScrollTo(firstSelectedLine, lastSelectedLine);  
        setCurrentSelection(new SimpleSelection(textLine));
    } 
  } catch (Exception e){

  }

  
  // With no line, only paste (from update rights and clipboard) and delete (always disabled) are
  // set.
  if (textLine == null) {
    pasteAction.setEnabled(computePasteEnablement());
    enableDeleteAction(false);
  } else{
    // Cut, delete and edit apply only to lines stored in the library the workbook shows.
    boolean inWorkbookView = ((Object)textLine.getStorageLibrary()).equals(getWorkbookViewLibrary());
    boolean updatable = textLine.isUpdatable();
    int selectedRow = -1;
    if (tableModel instanceof TextLineTableModel)
      selectedRow = ((TextLineTableModel)tableModel).getRowIndexOf(textLine);    

    // For several selected rows, down needs the last selected row above the table's last row, and
    // up needs the reference line below row 0. For example, rows 3 to 5 of a 6-row table disable
    // down.
    if (table.getSelectedRows().length > 1){
      int previousNextLinesSize = table.getSelectedRows()[table.getSelectedRows().length-1];
      downAction.setEnabled(updatable && previousNextLinesSize < tableModel.getRowCount()-1 ); 
      upAction.setEnabled(updatable && selectedRow > 0 ); 
    }
    else if(table.getSelectedRows().length == 1){
      // For one selected row, both moves test the line's own row. The move actions keep their
      // previous state when no table row is selected.
      downAction.setEnabled(updatable && selectedRow < tableModel.getRowCount()-1 ); 
      upAction.setEnabled(updatable && selectedRow > 0 ); 
    }
    
    // Cut needs an updatable line from the view library, and copy is always allowed.
    cutAction.setEnabled(updatable && inWorkbookView);
    copyAction.setEnabled(true);
    pasteAction.setEnabled(updatable & computePasteEnablement());

    // Undo and redo work on the cell editor of column 1
    TableCellEditor editor = (TableCellEditor)textLineTableCellEditor.elementAt(1);
    if (editor instanceof EditorManagerTableCellEditor){
      editionRedoAction.setCellEditor((EditorManagerTableCellEditor)editor);
      editionUndoAction.setCellEditor((EditorManagerTableCellEditor)editor);
    } else {
      editionRedoAction.setCellEditor(null);
      editionUndoAction.setCellEditor(null);
    }
    
    // Delete is allowed only for a line from the view library; enableDeleteAction adds the
    // remaining checks.
    enableDeleteAction(inWorkbookView);

  }

  // Reference lines are set even when null; a null reference line disables each of these actions
  // through computeEnability.
  addLineAfterAction.setReferenceLine(textLine);
  addLineBeforeAction.setReferenceLine(textLine);
  // Edit enablement comes from selectedTextLines: exactly one line of type I, J, B or E from the
  // view library.
  editTextLineAction.setReferenceLineForEdit(textLine);
  overrideLineAction.setReferenceLine(textLine);
}

public Division getSelectedDivision(){
  return currentSelectedDivision;
}

public EditorManager getEditorManager() {

  return editorManager;
}

public boolean getInsertionMode() {

  return insertionModeOn;
}
public TextEditorManagerEditionActions getCopyAction() {
  return copyAction;
}

public TextEditorManagerEditionActions getCutAction() {
  return cutAction;
}

public TextEditorManagerEditionActions getPasteAction() {
  return pasteAction;
}
/**
 * Maps the four line property names to their localized headers; any other property is left to the
 * superclass.
 */
public String getLocalizedColumnName(String property) {
  if ("textLineDataElementCode".equals(property)) //$NON-NLS-1$
   return H_TEXT_LINE_DATA_ELEMENT;
  if ("textLineLibraryCode".equals(property)) //$NON-NLS-1$
    return H_TEXT_LINE_LIBRARY_CODE;
  if ("textLineTextField".equals(property)) //$NON-NLS-1$
    return H_TEXT_LINE_TEXT_FIELD;
  if ("textLineType".equals(property)) //$NON-NLS-1$
    return H_TEXT_LINE_TYPE;
  return super.getLocalizedColumnName(property);
}
/**
 * The Edition menu, with its Ctrl accelerators, is only built for a workstation domain model.
 * Otherwise the contribution stays empty.
 */
public MenuContribution getMenuContribution() {
	MenuContribution menuContribution = new MenuContribution(this);
	if (getPDM() != null && getPDM().isWorkstationPdm()) {
		  MenuData editionMenu = new MenuData(restext.getString("Edition"));
		  editionMenu.setMnemonic('E');
		  editionMenu.setShared(true);
		  editionMenu.setPriority(-10);

		  MenuItemData menuItemData = null;

		  // Cut
		  menuItemData = new MenuItemData(restext.getString("Cut"), "Cut");
		  // Ctrl+X, Ctrl+C and Ctrl+V are accelerators of the menu items here; keyPressed also
		  // handles Ctrl+C and Ctrl+V itself when no cell is being edited.
		  menuItemData.setAccelerator(KeyStroke.getKeyStroke('X', InputEvent.CTRL_MASK, false));
		  menuItemData.setAction(cutAction);
		  menuItemData.setIcon(cutIcon);
		  editionMenu.add(menuItemData);

		  // Copy
		  menuItemData = new MenuItemData(restext.getString("Copy"), "Copy");
		  menuItemData.setAccelerator(KeyStroke.getKeyStroke('C', InputEvent.CTRL_MASK, false));
		  menuItemData.setAction(copyAction);
		  menuItemData.setIcon(copyIcon);
		  editionMenu.add(menuItemData);

		  // Paste
		  menuItemData = new MenuItemData(restext.getString("Paste"), "Paste");
		  menuItemData.setAccelerator(KeyStroke.getKeyStroke('V', InputEvent.CTRL_MASK, false));
		  menuItemData.setAction(pasteAction);
		  menuItemData.setIcon(pasteIcon);
		  editionMenu.add(menuItemData);

		  editionMenu.addSeparator();

		  // Find
		  menuItemData = new MenuItemData(restext.getString("Find"), "Find");
		  menuItemData.setAccelerator(KeyStroke.getKeyStroke('F', InputEvent.CTRL_MASK, false));
		  menuItemData.setAction(findAction);
		  editionMenu.add(menuItemData);
		  
		  // Find and replace
		  			  menuItemData = new MenuItemData(restext.getString("Find_Replace"), "FindReplace");
		  			  menuItemData.setAccelerator(KeyStroke.getKeyStroke('H', InputEvent.CTRL_MASK, false));
		  			  // findReplaceAction exists because the constructor ran makeActions.
		  			  findReplaceAction.setEnabled(true);
		  			  menuItemData.setAction(findReplaceAction);
		  			  editionMenu.add(menuItemData);


		  editionMenu.addSeparator();
		  
		  // Undo
		  editionMenuUndoItem = new MenuItemData(restext.getString("Undo_action"), "Undo");		  
		  // The undo and redo items are kept in fields so that updateUndoRedoButtons can rename
		  // and re-enable them.
		  editionMenuUndoItem.setAccelerator(KeyStroke.getKeyStroke('Z', InputEvent.CTRL_MASK, false));
		  editionMenuUndoItem.setAction(editionUndoAction);
		  editionMenuUndoItem.setIcon(editionUndoIcon);
		  editionMenu.add(editionMenuUndoItem);

		  // Redo
		  editionMenuRedoItem = new MenuItemData(restext.getString("Redo_action"), "Redo");		  
		  editionMenuRedoItem.setAccelerator(KeyStroke.getKeyStroke('Y', InputEvent.CTRL_MASK, false));
		  editionMenuRedoItem.setAction(editionRedoAction);
		  editionMenuRedoItem.setIcon(editionRedoIcon);
		  editionMenu.add(editionMenuRedoItem);

		  menuContribution.add(editionMenu);

		  
	}
  return menuContribution;
}
public String getTableMenuName() {
	return "";
}
public ToolBarContribution getToolBarContribution() {

	ToolBarContribution toolBarContribution = new ToolBarContribution(this);
	// Border style value passed through unchanged to the tool bar contribution.
	toolBarContribution.setBorderStyle(2);


	// Specific buttons are added only for a workstation domain model; the stored-object set
	// buttons are added in every case.
	if (getPDM() != null && getPDM().isWorkstationPdm()) {
	  addSpecificToolBarContribution(toolBarContribution);
	}

	getStoredObjectSetContribution().
	  addToolBarContribution(this, toolBarContribution);

	return toolBarContribution;

}
public String[] getViewableProperties() {

	return null;
}
protected boolean hasUndoRedoSystem() {
  return true;
}
/**
 * The order of the labels matches setSearchedColumns, which maps each label back to its table
 * column.
 */
private void initSearchPropertyNames() {
	Vector properties = new Vector();
	properties.removeAllElements();

	properties.addElement(restext.getString("LineType_Label"));
	properties.addElement(restext.getString("TextField_Label"));
	properties.addElement(restext.getString("DataElementCode_Label"));
	properties.addElement(restext.getString("Library"));
	// The session label is offered only when the renderer shows the details view.
	if (getCellRenderer().isWithSession())
	  properties.addElement(restext.getString("Session"));
	getQuickFindRequest().setPropertyNames(properties);
}

/**
 * Implements the Text Line editor
 */



	protected void initTableModel(Object elt) {
		// Search labels are rebuilt on every model change, as the details view may have changed.
		initSearchPropertyNames();
		if (elt instanceof Text) {
			// For a Text input, once the scroll pane exists the superclass builds the model
			// instead.
			if (spane != null){
					super.initTableModel(elt);
					return;
				}
			// A Text lists its lines under textLines; the Division branch keeps the inherited
			// property name.
			currentPropertyName = "textLines";
			//set the table model
			int columnCount = getColumnCount();
			// Column names in view order; the model reads the editable flags by the same indices.
			Vector columns = new Vector(columnCount);
			for (int i = 0; i < columnCount; i++)
				columns.addElement(getColumnName(i));
			tableModel = new TextLineTableModel(columns, cellEditableValues);
			// The view library and type are set without filtering; listChanged below fills and
			// filters the rows.
			tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
			tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
			setTableModel(tableModel);

			table.setRowSelectionAllowed(true);
			// No gap between cells, so the rows join as lines of text.
			table.setIntercellSpacing(new Dimension(0, 0)); //thin table separator
			Font f = table.getFont();
			// A monospaced font keeps every column aligned by character position.
			table.setFont(new Font("monospaced", f.getStyle(), f.getSize()));

			// Single interval selection keeps the selected rows contiguous, matching the first and
			// last bounds stored by this viewer.
			table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
			//neither the order of the columns nor their width may be changed
			table.getTableHeader().setReorderingAllowed(false);
			table.getTableHeader().setResizingAllowed(false);

	// One tooltip listener is shared by all columns; assignTooltipsToTableHeader replaces any
	// earlier one on the header.
	ColumnHeaderToolTips tips = new ColumnHeaderToolTips();

			//set the cell renderers in the concerned columns
			for (int i = 0; i < columnCount; i++) {
				TextLineTableCellRenderer textLineTableCellRenderer =
					(TextLineTableCellRenderer) this.textLineTableCellRenderer.get(i);
				TableColumn column = table.getColumn(getColumnName(i));
				// Each column's width is fixed to its renderer's preferred width: minimum,
				// maximum, preferred and current width all take it.
				int width = textLineTableCellRenderer.getPreferredSize().width;
				textLineTableCellRenderer.setViewLibrary(
					getWorkbookViewLibrary());
				column.setCellRenderer(textLineTableCellRenderer);
				// widen the data element column to leave room for the warning icon
				if (i == 2){

					// For example, a 60-pixel data element renderer with 28 extra pixels gives the
					// column a fixed 88-pixel width.
					column.setMinWidth(width + extraWidth);
					column.setMaxWidth(width + extraWidth);
					column.setPreferredWidth(width + extraWidth);
					column.setWidth(width + extraWidth);
				

					column.setWidth(width + extraWidth);
				} else {
					column.setMinWidth(width);
					column.setMaxWidth(width);
					column.setPreferredWidth(width);
					column.setWidth(width);
				}
				// Only the text column (model column 1) is resizable.
				column.setResizable(i== 1);
				// Runs once for each column, so the session column is collapsed or widened after
				// every column is set up.
				enableOrDisableDetailsView();
				assignTooltipsToTableHeader(tips,i,column);			
			}
			
			//set Text-Description...		
			ElementSetProperty textLines =
				(ElementSetProperty) ((PacbaseElement) elt).getProperty(
					this.getCurrentPropertyName());
			// listChanged loads the text's lines into the model before refresh recomputes the
			// table size.
			tableModel.listChanged(textLines);
			refresh();
			return;
		}
		else
			if (elt instanceof Division) {

				//set the table model
				PacbaseElement pel = (PacbaseElement) elt;
				// Same setup as the Text branch, plus a new editor manager and per-column editors.
				int columnCount = getColumnCount();
				Vector columns = new Vector(columnCount);
				for (int i = 0; i < columnCount; i++)
					columns.addElement(getColumnName(i));
				tableModel = new TextLineTableModel(columns, cellEditableValues);
				tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
				tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
				setTableModel(tableModel);

				table.setRowSelectionAllowed(true);
				table.setIntercellSpacing(new Dimension(0, 0)); //thin table separator
				table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
				//neither the order of the columns nor their width may be changed
				table.getTableHeader().setReorderingAllowed(false);
				table.getTableHeader().setResizingAllowed(false);

		ColumnHeaderToolTips tips = new ColumnHeaderToolTips();

				Font f = table.getFont();
				table.setFont(new Font("monospaced", f.getStyle(), f.getSize()));
				// A new editor manager is made for each Division input, for the division's parent
				// entity and the current view library and type.
				this.editorManager =
					new TextEditorManager(pel.getParentEntity(), (Library) this.getWorkbookViewLibrary(), this.getWorkbookViewType());

				//set the cell renderers and the cell editors in the concerned columns
				for (int i = 0; i < columnCount; i++) {

					TextLineTableCellRenderer textLineTableCellRenderer =
						(TextLineTableCellRenderer) this.textLineTableCellRenderer.get(i);
					TableCellEditor cellEditor =
						(TableCellEditor) this.textLineTableCellEditor.get(i);

					// Column 1's editor is replaced only while it is still the initial
					// TextLineTextFieldCellEditor. After the first replacement the vector holds
					// the new editor, and later calls keep it.
					if (i == 1) {
						if (cellEditor instanceof TextLineTextFieldCellEditor) {

					// The assisted field edits the textLineTextField property of the division's
					// parent entity and reports back to this viewer.
					PacbaseAssistedJTextField jatf =
						new PacbaseAssistedJTextField(
							"textLineTextField",
							pel.getParentEntity(),
							this);
						jatf.putClientProperty("helpName", "textLineField");
						// Length 60 matches the 60-column field built for this column in
						// internalToolInstalled.
						jatf.setLength(60);
						jatf.setEditor(this);
						TextLineTableCellEditor ecTableCellEditor =
							new TextLineTableCellEditor(jatf, editorManager);
						//adds mouse Listener that will be responsible for displaying the popup menu
						jatf.addMouseListener(new ToolViewer.PopupListener(this));
						// Key events typed in the text field also reach keyPressed, so navigation
						// keys work while editing.
						jatf.addKeyListener(this);
						jatf.setFont(new Font("monospaced", f.getStyle(), f.getSize()));
						// The vector keeps the new editor, so enableActionsFor and inputChanged
						// find it at index 1.
						textLineTableCellEditor.set(i, ecTableCellEditor);
						cellEditor = ecTableCellEditor;
							
						}
					}


					// The data element editor gets the table, a monospaced font and this viewer as
					// key listener each time a Division is shown.
					if (i == 2) {

						((TextLineTextFieldCellEditor) cellEditor).setTable(table);
						((TextLineTextFieldCellEditor) cellEditor).getComponent().setFont(
							new Font("monospaced", f.getStyle(), f.getSize()));
						((TextLineTextFieldCellEditor) cellEditor).getComponent().addKeyListener(this);
					}

					TableColumn column = table.getColumn(getColumnName(i));
					int width = textLineTableCellRenderer.getPreferredSize().width;
					textLineTableCellRenderer.setViewLibrary(getWorkbookViewLibrary());

					column.setCellRenderer(textLineTableCellRenderer);
					// Unlike the Text branch, each column also gets its cell editor.
					column.setCellEditor(cellEditor);
					// widen the data element column to leave room for the warning icon
					if (i == 2){

						column.setMinWidth(width + extraWidth);
						column.setMaxWidth(width + extraWidth);
						column.setPreferredWidth(width + extraWidth);
						column.setWidth(width + extraWidth);
					

						column.setWidth(width + extraWidth);
					} else {
						column.setMinWidth(width);
						column.setMaxWidth(width);
						column.setPreferredWidth(width);
						column.setWidth(width);
					}
					column.setResizable(i== 1);
					enableOrDisableDetailsView();
					assignTooltipsToTableHeader(tips,i,column);			
				}
				// The division's lines are loaded into the model.
				ElementSetProperty textLines =
					(ElementSetProperty) ((PacbaseElement) elt).getProperty(
						this.getCurrentPropertyName());
				this.tableModel.listChanged(textLines);
				// The surrounding pane takes the table's background, so the area below the last
				// row matches the rows.
				pane.setBackground(table.getBackground());
			} else {
				// Any input other than a Text or a Division is refused.
				throw new ClassCastException(
					"elt in TextLineEditorTableViewer must be an instance of Division");
			}
	}

	protected void initUndoRedoSystem(IElement elt) {
		// The text description is defined as the element elt or the parent of the Division if elt is a Division		
		// Which one of them feed the description and enjoy an undoRedo manager ?
		
		if (elt instanceof Division) {
			// The undo manager always belongs to the text that owns the division.
			Text text = ((Division) elt).getText();
			if (undoManager != null) {
				// When the shown text changes, the text's undo process is started with this
				// viewer's manager and the viewer becomes its undo listener.
				if (!(text == textForUndoManager)) {
					text.getDescriptionLines().activateUndoProcess(undoManager);
					text.getDescriptionLines().setViewerForUndoListener(this);
					textForUndoManager = text;
				}
			} else {
				// With no manager yet, the text's own undo manager is adopted and this viewer
				// listens to its property changes.
				if (undoManager == null && hasUndoRedoSystem()) {
					//take the undo manager of the text description lines
					undoManager = text.getDescriptionLines().getUndoManager();
					undoManager.addPropertyChangeListener(this);
					text.getDescriptionLines().setViewerForUndoListener(this);

				}
			}
			// Every Division input rebinds the edition and entity actions to the current manager.
			editionRedoAction.setUndoManager(undoManager);
			editionUndoAction.setUndoManager(undoManager);
			refreshAction.setUndoManager(undoManager);
			updateAction.setUndoManager(undoManager);
			undoAction.setUndoManager(undoManager);
			
			super.initUndoRedoSystem(elt);
		}
		else
			if (elt instanceof Text && ((Text) elt).getDivisionList().size() == 0) {
				// A Text without divisions is edited directly; moving to another such text clears
				// the manager's history.
				if (undoManager != null) {
					if (!((Text) elt == textForUndoManager)) {
						undoManager.reset();
						((Text) elt).getDescriptionLines().activateUndoProcess(undoManager);
						((Text) elt).getDescriptionLines().setViewerForUndoListener(this);
						textForUndoManager = (Text) elt;
					}
				} else {

					// First adoption for a Text: as for a Division, the text's own manager is
					// taken and this viewer listens to it.
					if (undoManager == null && hasUndoRedoSystem()) {
						//take the undo manager of the text description lines
						undoManager = ((Text) elt).getDescriptionLines().getUndoManager();
						textForUndoManager = (Text) elt;
						((Text) elt).getDescriptionLines().setViewerForUndoListener(this);
						undoManager.addPropertyChangeListener(this);
						editionRedoAction.setUndoManager(undoManager);
						editionUndoAction.setUndoManager(undoManager);
						refreshAction.setUndoManager(undoManager);
						updateAction.setUndoManager(undoManager);
						undoAction.setUndoManager(undoManager);
					
						super.initUndoRedoSystem(elt);
					}

				}
			}
		// If the division's text has lost its undo listener, the manager is reset and the undo
		// process restarted, with this viewer as listener.
		if (elt != null) {
			if (elt instanceof Division)
				if (((Text) ((Division) elt).getParentElement())
					.getDescriptionLines()
					.getUndoListener()
					== null)
					if (undoManager != null) {
						undoManager.reset();
						((Text) ((Division) elt).getParentElement()).getDescriptionLines().activateUndoProcess(undoManager);
						((Text) ((Division) elt).getParentElement()).getDescriptionLines().setViewerForUndoListener(this);
					}
		}

	}
	
	/**
	 * Every input change first clears the vertical selection and the stored range. A Text is
	 * loaded through initTableModel; a Division swaps the listeners on the filtered lines and
	 * reapplies the selection.
	 */
	public void inputChanged(IElement elt, IProperty property){
	// Hides the pane's title and view buttons.
	setTitleButtonVisible(false);
	setViewButtonVisible(false);

		if (undoManager == null)
			if (editionRedoAction != null)
					editionRedoAction.setEnabled(false);
			
		((TextLineTable)table).getVerticalSelection().clearSelection();
		// The stored range is emptied here, so the check just below holds whenever
		// selectedTextLines exists.
		if (selectedTextLines != null) {
			this.selectedTextLines.removeAllElements();
			this.firstSelectedLine = -1;
			this.lastSelectedLine = -1;
		}
		
		
		if ((elt == null) && (property == null))
			this.enableDeleteAction(false);

	
		// With no stored selection, the line actions are disabled until the user selects a line;
		// paste keeps its clipboard-based state.
		if (((elt == null) && (property == null)) || this.selectedTextLines.isEmpty()) {
			this.upAction.setEnabled(false);
			this.downAction.setEnabled(false);
			this.cutAction.setEnabled(false);
			this.copyAction.setEnabled(false);
			this.pasteAction.setEnabled(computePasteEnablement());
			
			// The edition undo and redo actions lose their cell editor until a line is selected
			// again.
			this.editionRedoAction.setCellEditor(null);
			this.editionUndoAction.setCellEditor(null);
			
			this.enableDeleteAction(false);
		
		}

		//if the current selected item in the mdiViewer is a Text ( TextWrapper)
		if (elt != null && elt instanceof Text) {
			// A Text input builds its model only before the scroll pane exists, and returns early,
			// so parentText and the entity actions stay as they were.
			if (this.spane == null){
				
				this.initTableModel(elt);
			}
			
	

			return;
		}
		//remember the division being shown
		if (elt != null && elt instanceof Division) {

			// Remembered before the model changes, as later steps read lines from this division.
			this.currentSelectedDivision = (Division) elt;
		
		}
		// Lines of the outgoing filter stop notifying this viewer before the superclass installs
		// the new input.
		if (elt instanceof Division && this.tableModel != null) {
			EntitySetFilter filter = this.tableModel.getFilter();
			if (filter != null) {
				//the elements of the filter no longer notify this viewer
				for (int i = filter.getSize() - 1; i >= 0; --i) {
					((PacbaseElement) filter.getElementAt(i)).removePropertyChangeListener(this);
				}
			}
			super.inputChanged(elt, property);

			// The inherited entityFinder stops listening to the table's keys once the superclass
			// has handled the input.
			table.removeKeyListener(super.entityFinder);

			try {
				// Same division as before, for example when a line was added and the table was
				// full: the stored range is reapplied.
				if ((getCurrentElement() instanceof Division)
					&& ((Division) getCurrentElement()).getDivisionCode().equals(((Division) elt).getDivisionCode())) {
					//We are in case where a line is added and table entry is full
					//we check if after scrolling down the model is still correct
					if (property != null && property instanceof ElementSetProperty) {
						ElementSetProperty valueList = (ElementSetProperty) property;
					
						// The range is reapplied only if the new list is at least as long as the
						// remembered selected row.
						if (valueList.getSize() >= this.selectedLine) {
							if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1) {
								selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
							}
						}
					}

				}
				else
					//Here we will be when jumping from one Division(A) to another empty Division(B) and the view viewport
					// will not be correctly updated (height=0)
					if (getCurrentElement() == null && elt != null) {
					
						((JScrollPane) getView()).getViewport().getView().setSize(
							((JScrollPane) getView()).getViewport().getView().getSize().width,
							table.getRowHeight() * table.getRowCount());

						// Jumping from one division to another one that was empty: the viewport's
						// view is resized to row height times row count, then the stored range is
						// reapplied.
						if (this.spane != null) {
							if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1) {
								try {
									this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
								}
								catch (Exception e) {

									if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1 && this.currentSelectedDivision != null) {

										//we check if the previously stored selection are still present
										boolean stillInList = true;
										for (int i = 0; i < this.selectedTextLines.size(); i++) {
											if (!(((TextLine) this.selectedTextLines.elementAt(i))
												.equals((TextLine) this.currentSelectedDivision.getDivisionLines().elementAt(this.firstSelectedLine + i)))) {
												stillInList = false;
												break;
											}
										}

										// Lines still in place are selected again.
										if (stillInList)
											//we select the memmorised lines
											this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
										else {
											table.clearSelection();
											if (this.currentSelectedDivision != null) {
												if (this.selectedTextLines.size() > 0) {
													// Lines that moved are searched for by identity, and
													// the range is rebuilt from their new indices.
													this.firstSelectedLine= this.currentSelectedDivision.getDivisionLines().indexOf(this.selectedTextLines.firstElement());
													this.lastSelectedLine = this.currentSelectedDivision.getDivisionLines().indexOf(this.selectedTextLines.lastElement());
													if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1)
														this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
												}
												else {
													table.clearSelection();
													this.firstSelectedLine = -1;
													this.lastSelectedLine = -1;

													this.selectedTextLines.removeAllElements();
												}
											}

										}

									}
									
								}
							}
						}
					}
			}
			catch (Exception e) {

			}
			//This situation will appear when jumping from one Division(A) to another empty Division(B)
			//In this case we should update the table viewport
			if (getCurrentElement() == null && elt != null) {
				((JScrollPane) getView()).getViewport().getView().setSize(
					((JScrollPane) getView()).getViewport().getView().getSize().width,
					table.getRowHeight() * table.getRowCount());
				
			}
			// refresh recomputes the table size for the new row count.
			refresh();
			//no need for scrolling cause the model has been changed. the table is reduced

			if (getCurrentElement() != elt)
				setCurrentElement(elt);

			// Lines of the new filter notify this viewer of their property changes; propertyChange
			// reacts to line type and title changes.
			EntitySetFilter dlvFilter = tableModel.getFilter();
			if (dlvFilter != null) {
				//the elements of the filter notify this viewer
				for (int i = dlvFilter.getSize() - 1; i >= 0; --i)
					((PacbaseElement) dlvFilter.getElementAt(i)).addPropertyChangeListener(this);
			}

		}

		else {
			// For other inputs, the selected row and scroll value are saved before the superclass
			// replaces the input.
			this.selectedLine = this.table.getSelectedRow();
			if (this.spane != null)
				this.scrollPos = this.spane.getVerticalScrollBar().getValue();
			super.inputChanged(elt, property);
			try {

				if (elt != null && property != null) {
					if (this.firstSelectedLine != -1 && this.lastSelectedLine != -1)
						this.selectAndScrollTo(this.firstSelectedLine, this.lastSelectedLine);
				}

			}
			catch (Exception e) {

			}
		}
		// the lines of a division, the first one shown included, are edited under the undo listener of their text, which knows this viewer
		if (elt instanceof Division)
			initUndoRedoSystem(elt);

		// A shown Text sets the workbook view library to the text's storage library.
		if (getCurrentElement() instanceof Text)
			setWorkbookViewLibrary(((Text) getCurrentElement()).getStorageLibrary());

		// Both arguments null means the viewer is emptied, so the parent text and the entity
		// actions are unbound.
		if (elt == null && property == null) {
			this.parentText = null;
			this.updateAction.setEntity(null);
			this.refreshAction.setEntity(null);
			this.undoAction.setEntity(null);
			
		}
		if (elt instanceof Division) {
			this.parentText = ((Division) elt).getText();
						
			// The cast requires that initTableModel has already replaced the column 1 editor for a
			// Division.
			EditorManagerTableCellEditor catcellEditor = (EditorManagerTableCellEditor) this.textLineTableCellEditor.get(1);
			
			// Cut, copy and paste work on the text column's editor, and on the data element
			// column's editor.
			this.cutAction.setTextComponent((JTextComponent) catcellEditor.getComponent());
			this.copyAction.setTextComponent((JTextComponent) catcellEditor.getComponent());
			this.pasteAction.setTextComponent((JTextComponent) catcellEditor.getComponent());
			
			this.cutAction.setDataElementComponent((JTextComponent) ((TextLineTextFieldCellEditor) this.textLineTableCellEditor.elementAt(2)).getComponent());
			this.copyAction.setDataElementComponent((JTextComponent) ((TextLineTextFieldCellEditor) this.textLineTableCellEditor.elementAt(2)).getComponent());
			this.pasteAction.setDataElementComponent((JTextComponent) ((TextLineTextFieldCellEditor) this.textLineTableCellEditor.elementAt(2)).getComponent());
			this.updateAction.setEntity(this.parentText);
			this.undoAction.setEntity(this.parentText);
			this.refreshAction.setEntity(this.parentText);
			// The entity actions' enabled state is then recomputed for the new parent text.
			this.refreshActions(elt);
		}

	}
	
	/**
	 * Must run before any initTableModel call, since that method reads the renderer, editor and
	 * flag vectors filled here by column index.
	 */
	public void internalToolInstalled() {

		super.internalToolInstalled();

		// Property names of the five columns, in the order shared by renderers, editors and flags.
		columns = new Vector(5);
		columns.add("textLineType");
		columns.add("textLineTextField"); //internal or block text line
		columns.add("textLineDataElementCode");
		columns.add("textLineLibraryCode");
		columns.add("lastUpdateSessionNumber");

		//Construction of the textLineTableCellRenderers array
		textLineTableCellRenderer = new Vector(5);
		// Index order is the model column order: type, text field, data element, library, session.
		textLineTableCellRenderer.add(0, new TextLineTypeTableCellRenderer());
		textLineTableCellRenderer.add(1, new TextLineTextFieldTableCellRenderer());
		textLineTableCellRenderer.add(2, new TextLineDataElementCodeTableCellRenderer());
		textLineTableCellRenderer.add(3, new TextLineLibraryCodeTableCellRenderer());
		textLineTableCellRenderer.add(4, new TextLineSessionCodeTableCellRenderer());

		//construction of the cell editors array
		textLineTableCellEditor = new Vector(5);
		// The type editor is 2 columns wide but accepts one character.
		TextLineJAssistedTextField jtf = new TextLineJAssistedTextField("textLineType", this);
		jtf.setColumns(2);
		jtf.setLength(1);
		jtf.setHelpName("textLineType");
		TextLineTextFieldCellEditor catcellEditor = new TextLineTextFieldCellEditor(jtf);
		// The typing help manager is told when the type editor starts or stops editing.
		catcellEditor.addCellEditorListener(jtf.getTypingHelpManager());
		textLineTableCellEditor.add(0, catcellEditor);
		// A 60-column editor for the text field; initTableModel replaces it for Division input.
		TextBlockedTableJTextField pjtf = new TextBlockedTableJTextField(60, this);
		pjtf.setHelpName("textLineField");
		TextLineTextFieldCellEditor tftCellEditor = new TextLineTextFieldCellEditor(pjtf);
		textLineTableCellEditor.add(1, tftCellEditor);

		// The data element editor accepts 6 characters.
		TextBlockedTableJTextField pdjtf = new TextBlockedTableJTextField(6, this);
		pdjtf.setHelpName("textLineDataElementCode");

		TextLineTextFieldCellEditor dectcellEditor = new TextLineTextFieldCellEditor(pdjtf);
		textLineTableCellEditor.add(2, dectcellEditor);
		// The data element editor knows this viewer and the table.
		dectcellEditor.setViewer(this);
		dectcellEditor.setTable(table);
		// Library and session get plain text field editors; their false flags keep them from
		// opening.
		textLineTableCellEditor.add(3, new TextLineTextFieldCellEditor(new JTextField()));
		textLineTableCellEditor.add(4, new TextLineTextFieldCellEditor(new JTextField()));

		//set the cell editable values, in order to set one of them to false this vector will
		//allow other table components to know if the concerned value can be edited
		cellEditableValues = new Vector(5);
		// Flags for type, text and data element are true; library and session are false.
		cellEditableValues.add(0, new Boolean(true));
		//type
		cellEditableValues.add(1, new Boolean(true));
		//text
		cellEditableValues.add(2, new Boolean(true));
		//datael code
		cellEditableValues.add(3, new Boolean(false));
		//library
		cellEditableValues.add(4, new Boolean(false));
		//session code

		table.addMouseListener(this);

		// With a scroll pane present, its resizes rerun refresh.
		if (spane != null)
			spane.addComponentListener(this);
			
	}

	public Text getParentText() {
		return parentText;
	}

	/**
	 * Returns the currentPDM.
	 * @return PacbaseDomainModel
	 */
	public PacbaseDomainModel getPDM() {
		return super.getPDM();
	}

	/**
	 * Returns a copy of the selected text lines, or null if there are none.
	 */
	public java.util.Vector getSelectedTextLines() {

		// A shallow copy: callers may change the vector without affecting the stored selection,
		// but the TextLine objects are shared.
		if (this.selectedTextLines != null)
			return (Vector) this.selectedTextLines.clone();
		else
			return null;
	}

	/**
	 * Get the spane (scroll pane) for the current TextEditor
	 * @return Returns the spane.
	 */
	public JScrollPane getSpane() {
		return spane;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {

	}

	/**
	 * Called when this viewer is garbage collected
	 */

	protected void finalize() {
		//need to remove the listener
		lineType.removeActionListener(this);

	}

	/**
	 * Entering the viewer refreshes the actions' enabled state from the current selection.
	 */
	public void focusGained() {
		enableActions();
	}

	/**
	 * Returns the cell editor of the given cell
	 */
	public javax.swing.DefaultCellEditor getCellEditor(int row, int column) {
		// The cast requires the column's editor to be a DefaultCellEditor, as all the editors
		// built here are.
		return (DefaultCellEditor) table.getCellEditor(row, column);
	}

	/**
	 * Returns the divisionListViewer.
	 * @return TextDivisionListViewer
	 */
	public TextDivisionListViewer getLinkedDivisionListViewer() {
		return this.divisionListViewer;
	}

	/**
	 * Reads the line at a filtered row index of the shown division.
	 */
	public TextLine getViewableLineInCurrentDivisionAt(int index) {
		return (TextLine) ((TextLineFilter)getFilter()).getElementAt(index);
	}
	
	/**
	 * Reacts to each key with one branch of the chain below. First, plain letters, digits or
	 * spaces typed over a vertical selection are handed to the cut action.
	 */
	public void keyPressed( KeyEvent e )
	{
		// Each key press delays the workstation and resets the cursors, so the busy cursor does
		// not show while typing.
		WorkStation.getWorkstation(getPDM().getApplicationKey()).delay();

		preventBusyCursorFromDisplaying();
		
		VerticalSelectionTable.VerticalSelection vsel = ((TextLineTable)table).getVerticalSelection();
		
		// If the table has a vertical selection and the key char is alphanumerical then edit the vertical selection
		if( vsel != null &&  vsel.isVerticalSelectionSet() &&
				!e.isAltDown() && // Because Alt acts on the graphical component
				!e.isShiftDown() &&
				!e.isControlDown() &&
				( Character.isSpaceChar( e.getKeyChar() ) || Character.isLetterOrDigit( e.getKeyChar()))){
			// processVerticalSelectionEdition receives 0 for this typed-character case.
			cutAction.processVerticalSelectionEdition( 0 );
		}
		
		
		/*****************************
		 * UP ARROW KEY
		 ****************************/
		
		if(e.getKeyCode() == KeyEvent.VK_UP && !e.isShiftDown()){
			
			// If a vertical selection is defined then clear it.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			// A plain Up first drops any vertical selection, including a neutral one.
			if( vselection != null && ( vselection.isVerticalSelectionSet() || vselection.isNeutralVerticalSelectionSet() )){
				vselection.clearSelection();
			}
			
			if( getCurrentSelection() != null ){ 
				// The stored range moves to the row above, staying at 0 on the first row. While
				// editing, the editing cell is scrolled into view instead of the selection.
				updateSelection( table.getSelectedRow()-1 == -1 ? 0 : table.getSelectedRow() - 1);
				if(table.isEditing()){
					table.scrollRectToVisible(table.getCellRect(table.getEditingRow(), table.getEditingColumn(), true));
					JTextComponent curEditing = (JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent();
					int currentCaretPosition = curEditing.getCaretPosition();
					curEditing.setCaretPosition(currentCaretPosition);
				}else
					table.scrollRectToVisible(table.getCellRect(table.getSelectedRow(), table.getSelectedColumn(), true));
			}
		}else if(e.getKeyCode() == KeyEvent.VK_DOWN && !e.isShiftDown()){
		
			// If a vertical selection is defined then clear it.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if( vselection != null && ( vselection.isVerticalSelectionSet() || vselection.isNeutralVerticalSelectionSet() )){
				vselection.clearSelection();
			}
			
			if( getCurrentSelection() != null ){ 
				// The row below is stored, staying on the last row.
				updateSelection( table.getSelectedRow() + 1 == table.getRowCount() ? table.getRowCount()-1 : table.getSelectedRow() + 1);
				if(table.isEditing()){
					table.scrollRectToVisible(table.getCellRect(table.getEditingRow(), table.getEditingColumn(), true));
					JTextComponent curEditing = (JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent();
					int currentCaretPosition = curEditing.getCaretPosition();
					curEditing.setCaretPosition(currentCaretPosition);
				}else
					table.scrollRectToVisible(table.getCellRect(table.getSelectedRow(), table.getSelectedColumn(), true));
			}
		}else if(e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()){
			// If a vertical selection is defined then clear it as the user has activated a navigation key action
			if(vsel.isVerticalSelectionSet()){
				vsel.clearSelection();
				table.repaint(table.getBounds());
			}
			
			// The event is consumed only when tabToNextCellOrNextRow moved to another cell;
			// otherwise the text field moves its own caret.
			if( getCurrentSelection() != null && tabToNextCellOrNextRow()){
				e.consume();
			}
		}
		else if(e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()){
			// If a vertical selection is defined then clear it as the user has activated a navigation key action
			if(vsel.isVerticalSelectionSet()){
				vsel.clearSelection();
				table.repaint(table.getBounds());
			}
	    
			// The mirror case: the event is consumed only when the caret left the cell.
			if( getCurrentSelection() != null && tabToPreviousCellOrPreviousRow()){
				e.consume();
			} 
		}
		
		
		// Processes a [esc] key pressed action
		else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && !e.isControlDown() && !e.isShiftDown()){
			// Escape collapses a vertical selection onto its last row.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				table.setRowSelectionInterval(vselection.getRows()[1], vselection.getRows()[1]);
				vselection.clearSelection();
				// Cells concerned should be repainted otherwise the drawings won't disappear
				table.repaint();
			}
			// Outside editing, Escape reduces a multiple selection to one line; while editing, it
			// commits the edit and consumes the key.
			if(!table.isEditing()){
				processLineSelection();
			}else{
				// Prevent the propagation of this event and stop the current editing operation.
				stopCellEditing();
				// Actions are re-enabled for the selected row's line once the edit is closed.
				enableActionsFor((TextLine)tableModel.getFilter().getElementAt(table.getSelectedRow()));
				// Prevent the table anchor index from remaining set, the cell might have been deleted
				((JTable)getPrintableView()).getColumnModel().getSelectionModel().
					setAnchorSelectionIndex( - 1 );

				e.consume();
			}
		}
		
		// Processes an Enter key pressed action
		else if (e.getKeyCode() == KeyEvent.VK_ENTER){

			// Enter works on the editing row, or on the selected row when no cell is open.
			int modifiedRow;
			if(table.isEditing())
				modifiedRow = table.getEditingRow();
			else
				modifiedRow = table.getSelectedRow();
			if(modifiedRow != -1)
			{
				updateSelection(modifiedRow);
			}

			boolean virtualModify = false;
			// With nothing selected, Enter appends a blank line after the last filtered line and
			// returns. The filter must hold at least one line.
			if(getCurrentSelection() == null)
			{
				EditorLine newLine = getEditorManager().getNewLine();
				EditorLine editorLine = (EditorLine)tableModel.getFilter().getElementAt(tableModel.getFilter().getSize()-1);
				newLine.setTextField("");
				// Set before the insertion, whose 'textLines' event (domainChanged) edits the last line.
				lastLineToEdit = true;
				getEditorManager().insertLineAfter(new Position(0,editorLine), newLine);
				// The scroll position is centred on the row count, which is the index of the row
				// being appended.
				restoreVerticalScrollBarPosition(table.getRowCount(), SCROLL_BAR_POSITION_CENTER);
				return;
			}
	    
			int caretPosition = 0;
			TextLine oldTextLine = (TextLine)getFilter().getElementAt(modifiedRow);
			char lineType = ' ';
			int selectedRow2 = table.getSelectionModel().getAnchorSelectionIndex();
			int selectedColumn2 = 1; 
		
			// A line from another library, or a blank one, gets a new line inserted after it,
			// which is opened in column 1 with the caret at 0.
			if(!oldTextLine.getStorageLibrary().equals(getWorkbookViewLibrary()) || oldTextLine.getTextField().trim().equals(""))
			{
				getEditorManager().insertLineAfter(new Position(0,oldTextLine),null);
			
				// updateSelection moves the stored range onto the new line's row. For example,
				// Enter on row 2 stores row 3, and the new division line is added to the filter at
				// index 3 so the row exists before editCellAt.
				updateSelection(lastSelectedLine + 1);
				int firstSelectedLine2 = firstSelectedLine;
				((TextLineFilter) ((TextLineTableModel)table.getModel()).esFilter).insertTextLineAt(
						(TextLine)(currentSelectedDivision.getDivisionLines().elementAt(firstSelectedLine)), firstSelectedLine); 
				table.editCellAt(firstSelectedLine2, selectedColumn2);
				DefaultCellEditor selectedEditor = (DefaultCellEditor)table.getCellEditor();
				JTextComponent text = (JTextComponent)selectedEditor.getComponent();
				text.setCaretPosition(0);
				text.grabFocus();

				enableDeleteAction(true);
			
				e.consume();
				return;
			}
		
			int origin = -1;
			// An edit in the data element column puts the split point at the end of the text
			// instead of at the caret.
			if(table.getEditingColumn() == 2){
				origin = 2;
			}
		
			boolean modifyLine = table.isEditing();
		
			// When the text cell cannot be edited, the line is given the blank type ' ' while the
			// newline is inserted, and its type is restored afterwards.
			if(!table.editCellAt(selectedRow2, selectedColumn2))
			{
				virtualModify = true;
				// Set the blank line type while the line is modified
				lineType = oldTextLine.getLineType();
				oldTextLine.setLineType(' ');
			}
			JTextComponent text = (JTextComponent)getCellEditor(selectedRow2, selectedColumn2).getComponent();
			try
			{
				if(!oldTextLine.getTextField().trim().equals(""))
				{
					if(!virtualModify)
					{
						if(origin == -1)
						{
							// Editing in column 1 splits at the caret; otherwise the split point
							// is the end of the text. For example, caret 3 in "ABCDEF" inserts the
							// newline between C and D.
							caretPosition = modifyLine ? text.getCaretPosition() : text.getText().length();
						}
						else
						{
							caretPosition = text.getText().length();
						}
					}
					// For the forced edit, the document is pointed at the line being modified, and
					// the caret at its end.
					if(virtualModify)
					{
						((EditorManagerDocument)text.getDocument()).setCurrentEditorLine(oldTextLine);
						caretPosition = text.getText().length();
						text.setCaretPosition(caretPosition);
					}
					text.getDocument().insertString(caretPosition, "\n", null);
					updateSelection(modifiedRow + 1);
					// As in the other branches: the key release, which moves the cell editor to the new line, comes to the field.
					text.grabFocus();
				}
				else
				{
					// A blank line inserts the newline at position 0.
					text.setCaretPosition(caretPosition);
					text.getDocument().insertString(caretPosition, "\n", null);
				}
			}catch(BadLocationException ex){
				// An insertion position outside the text only beeps.
				Toolkit.getDefaultToolkit().beep();
			}
			// After the forced edit the type is restored, the model rebuilt and the next row
			// opened with the caret at 0.
			if(virtualModify)
			{
				oldTextLine.setLineType(lineType);
				initTableModel(currentSelectedDivision);
				table.editCellAt(selectedRow2 + 1, selectedColumn2);
				updateSelection(selectedRow2 + 1);
				text = (JTextComponent)getCellEditor(selectedRow2 + 1, selectedColumn2).getComponent();
				text.setCaretPosition(0);
				text.grabFocus();
			}
		
			// Register the line change
			undoManager.push(new TextSelectionChange(new int[] {table.getSelectedRow()}, (Library)getWorkbookViewLibrary(),
					getWorkbookViewType(), getSelectedDivision().getDivisionCode(), this));
			// The TextSelectionChange pushed with the selected row and the end of the user action
			// make the insertion one undo step, named from Change_InsertLine.
			undoManager.endUserAction( resUndoRedo.getString("Change_InsertLine"));	//$NON-NLS-1$

			e.consume();

		}
		
		// Processes a <F3> key pressed action
		else if(e.getKeyCode() == KeyEvent.VK_F3 && !e.isConsumed()){
			// F3 repeats the last search; Shift searches backwards. With no search text yet, the
			// quick find dialog opens instead.
			getQuickFindRequest().setBackward(e.isShiftDown());
			if(!getQuickFindRequest().getText().equals("")){
				find(getQuickFindRequest());
			}else{ 
				initSearchPropertyNames();
				findAction.run();
			}
			e.consume();
		}
		
		// Processes a <find> action
		else if(e.getKeyCode() == KeyEvent.VK_F
				&& e.isControlDown()){
			// Ctrl+F opens quick find; Shift sets the backward direction.
			getQuickFindRequest().setBackward(e.isShiftDown());
			initSearchPropertyNames();
			findAction.run();
			e.consume();
		}
		
		// Processes a <replace> action
		else if(e.getKeyCode() == KeyEvent.VK_H
				&& e.isControlDown()){
			// Ctrl+H opens the find-and-replace dialog.
			findReplaceAction.run();
			e.consume();
		}
		
		// Processes a <copy> action. Let the currently used text component 
		// manages the associated event if it is being edited.
		else if( !table.isEditing() 
				&& e.getKeyCode()== KeyEvent.VK_C 
				&& e.isControlDown()){
			// Outside cell editing, Ctrl+C copies whole lines; inside an editor the text field
			// handles the key.
			if(copyAction == null){
				return;
			}
			
			copyAction.run();
			e.consume();
		}
		
		// Processes a <paste> action. Let the currently used text component 
		// manages the associated event if it is being edited.
		else if(!table.isEditing()
				&& e.getKeyCode()== KeyEvent.VK_V 
				&& e.isControlDown()){
			// Ctrl+V pastes whole lines only outside cell editing.
			if(pasteAction == null){
				return;
			}
			pasteAction.run();
			e.consume();
		}
		
		// Processes a <undo> action.
		else if(e.getKeyCode() == KeyEvent.VK_Z
				&& e.isControlDown()){
			// Ctrl+Z and Ctrl+Y run the edition undo and redo actions whether or not a cell is
			// open.
			if (editionUndoAction != null){
				editionUndoAction.run();
				e.consume();
			}
		}
		
		// Processes a <redo> action.
		else if(e.getKeyCode() == KeyEvent.VK_Y
				&& e.isControlDown()){
			if (editionRedoAction != null){
				editionRedoAction.run();
				e.consume();
			}
		}
		
		// Processes a <delete> action.
		else if(e.getKeyCode() == KeyEvent.VK_BACK_SPACE
				||
				(e.getKeyCode() == KeyEvent.VK_DELETE 
						&& !e.isControlDown() // Because Ctrl+Delete supports another function
						&& !e.isShiftDown())){

			// The refresh events are fired before any line is removed.
			getPDM().fireDomainChanged(currentSelectedDivision,"refreshDivisionViewer");
			getPDM().fireDomainChanged(currentSelectedDivision,"refreshTableViewer");

			// removeSelectedLines does nothing while a cell is open, so in an editor the key stays
			// unconsumed and reaches the text field.
			if(removeSelectedLines())
				e.consume();
		}
		
		// Processes a <ctrl><delete> action.
		else if(e.getKeyCode() == KeyEvent.VK_DELETE 
				&& e.isControlDown() 
				&& !e.isShiftDown() ){
			// Ctrl+Delete runs processDeleteSelection whether or not a cell is open; that method
			// closes the edit itself.
			if(!table.isEditing()){
				processDeleteSelection();
			}else{
				processDeleteSelection();
			}
		}
		
		// Processes a <tab> key pressed action. The edition is started only if the table is not being edited.
		else if(e.getKeyCode() == KeyEvent.VK_TAB && !e.isAltDown()){
			// Tab collapses the stored range to the selected row, or to row 0 when none is
			// selected.
			firstSelectedLine = (table.getSelectedRow() != -1) ? table.getSelectedRow() : 0;
			lastSelectedLine = firstSelectedLine;

			selectedTextLines.removeAllElements();
			selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(firstSelectedLine));
			// Outside editing, Tab without Shift opens column 0 of the lead row with the caret at
			// 0; Shift+Tab is consumed without opening a cell.
			if( !table.isEditing() ){
				if( !e.isShiftDown() ) {
					// With no selected line, the key is left to the table.
					if(getCurrentSelection() == null || !(getCurrentSelection().convertToElement() instanceof TextLine))
						return;
					int row = table.getSelectionModel().getLeadSelectionIndex();
					int col = table.convertColumnIndexToModel(0);
					Object selectedEditor = null;
					table.editCellAt(row,col);
					if (table.getCellEditor() != null){
						selectedEditor = (DefaultCellEditor)table.getCellEditor();
						JTextComponent text = (JTextComponent)((DefaultCellEditor)selectedEditor).getComponent();
						text.setCaretPosition(0);
						// A type made only of spaces is emptied, so typing starts with an empty
						// field.
						if(text.getText().trim().equals("")){
							text.setText("");
						}
						
						text.grabFocus();
					}
				}
				e.consume();
			}
		}
		
		// Processes a <ctrl><right arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_RIGHT  
				&& e.isControlDown() 
				&& !e.isShiftDown()
				&& !e.isConsumed()  ){
			// Ctrl+Right and Ctrl+Left jump by words across cells and rows.
			tabToNextWordEnding();
			e.consume();
		} 
		
		// Processes a <ctrl><left arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_LEFT 
				&& e.isControlDown() 
				&& !e.isShiftDown()
				&& !e.isConsumed() ){
			tabToPreviousWordBeginning();
			e.consume();
		} 
		// Processes a <shift><right arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_RIGHT 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			// Shift+Right widens a vertical selection by one column, up to the line's length. For
			// example, bounds 2 to 5 on an 8-character line become 2 to 6.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int cols[] = vselection.getBounds();

				// Operates according to the last selected row
				int row = vselection.isForwardSelection() ? vselection.getRows()[1] : vselection.getRows()[1];				
				// The line text limits how far the end column can grow.
				TextLine line = (TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row);
				String lineString = line.getTextField();
				if((cols[1] + 1) <= lineString.length() ){
					cols[1]++;
					vselection.setBounds(cols);
				}
				
				// The synthetic drag event lets computeSelection apply the new bounds as if the
				// mouse had dragged.
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				((TextLineTable)table).computeSelection(row, 1, cols[1], neutralEvent);
				table.repaint(table.getCellRect(row, 1, true));
				System.err.print("TLETV critical consume ommited ??\n");
				e.consume();
			}else{
				// Without a vertical selection, Shift+Right clears both selections.
				table.clearSelection();
				((TextLineTable)table).getVerticalSelection().clearSelection();
			}
		} 
		
		// Processes a <shift><left arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_LEFT 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int cols[] = vselection.getBounds();

				// Operates according to the last selected row
				int row = vselection.isForwardSelection() ? vselection.getRows()[1] : vselection.getRows()[1];
				
				// Shift+Left narrows the end column by one, never below 0.
				if((cols[1] - 1) >= 0 ){
					cols[1]--;
					vselection.setBounds(cols);
				}
				
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				((TextLineTable)table).computeSelection(row, 1, cols[1], neutralEvent);
				table.repaint(table.getCellRect(row, 1, true));
				System.err.print("TLETV critical consume ommited ??\n");
				e.consume();
			}else{
				table.clearSelection();
				((TextLineTable)table).getVerticalSelection().clearSelection();
			}
		} 

		
		// Processes a <shift><up arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_UP 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			// Runs while a cell is open, or with a vertical selection when no cell is open.
			if( (vselection != null) && (table.isEditing()) || (!table.isEditing() && vselection.isVerticalSelectionSet()) ) {
				int rows[] = vselection.getRows();
				int cols[] = vselection.getCols();
				int bounds[] = vselection.getBounds();				
				
				if(table.isEditing()){
					// While editing, the selection's end column follows the caret.
					int	currentCaretPosition = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaretPosition();
					Caret curEditingCaret = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaret();
					
					// Is a selection yet defined ?
					if(vselection.isNeutralVerticalSelectionSet() || bounds[0] == -1){
						bounds[0]=  currentCaretPosition;
					}
					
					// On one row with text already selected in the editor, the selection starts at
					// the caret's mark.
					if((rows[0]  == rows[1]) && (curEditingCaret.getDot() != curEditingCaret.getMark()))
						bounds[0]=  curEditingCaret.getMark();
					
					bounds[1] = currentCaretPosition;
				}
				
				// Unset rows and columns take the editing cell's.
				if(rows[0] == -1 || rows[1] == -1){
					rows[0] = table.getEditingRow();
					rows[1] = table.getEditingRow();
				}
				
				if(cols[0] == -1 || cols[1] == -1){
					cols[0] = table.getEditingColumn();
					cols[1] = table.getEditingColumn();
				}

				// Move the last selected row up
				if( (rows[1] -1) >= 0 ){
					rows[1]--;
					vselection.setRows(rows);
				}
				
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				
				// The new end row is scrolled into view before the selection is recomputed.
				table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				((TextLineTable)table).computeSelection(rows[1], 1, bounds[1], neutralEvent);
				table.repaint(table.getCellRect(rows[1], 1, true));
				e.consume();
			}
		} 

		// Processes a <shift><down arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_DOWN 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			// Shift+Down follows the same rules as Shift+Up, moving the end row down, at most to
			// the last row.
			if( (vselection != null) && (table.isEditing()) || (!table.isEditing() && vselection.isVerticalSelectionSet()) ) {
				int rows[] = vselection.getRows();
				int cols[] = vselection.getCols();
				int bounds[] = vselection.getBounds();				
				
				if(table.isEditing()){
					if(rows[0] == -1 || rows[1] == -1){
						rows[0] = table.getEditingRow();
						rows[1] = table.getEditingRow();
					}
				
					if(cols[0] == -1 || cols[1] == -1){
						cols[0] = table.getEditingColumn();
						cols[1] = table.getEditingColumn();
					}
				
					int	currentCaretPosition = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaretPosition();
					Caret curEditingCaret = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaret();
					
					// Is a selection yet defined ?
					if(vselection.isNeutralVerticalSelectionSet() || bounds[0] == -1){
						bounds[0]=  currentCaretPosition;
					}
					
					if((rows[0]  == rows[1]) && (curEditingCaret.getDot() != curEditingCaret.getMark())){
						bounds[0]=  curEditingCaret.getMark();
					}
					
					bounds[1] = currentCaretPosition;
				}
				
				// Move the last selected row down
				if( (rows[1] +1) < table.getRowCount()){
					rows[1]++;
					vselection.setRows(rows);
				}
				
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				((TextLineTable)table).computeSelection(rows[1], 1, bounds[1], neutralEvent);
				table.repaint(table.getCellRect(rows[1], 1, true));
				e.consume();
			}	
		}
		
		
		// Processes a <ctrl><shift><right arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_RIGHT 
				&& e.isControlDown()
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			// Ctrl+Shift+Right moves the end of a vertical selection to the next word end. For
			// example, on "AB CD EF" from column 0 the end goes to 2, the space after AB.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()) {
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				// Operates according to the last selected row
				int row = vselection.getRows()[1];
				int col = vselection.getBounds()[1];
				
				int caretPosition;
				String lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
				
				// If the selection is at the end of the line 
				// then select the first word ending of the next line
				if( col == lineString.length() ){
					// At the end of a line, the selection continues from column 0 of the next
					// line, if there is one.
					if( row + 1 < table.getRowCount()) {
						col = 0;
						row++;
						
						((TextLineTable)table).computeSelectionBounds(row, 1, col, neutralEvent);
					}
					
					lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
					
					// Skip the spaces before the word
					if(col < lineString.length() && lineString.charAt(col)== ' '){
						// Leading spaces are skipped first. For example, "AB  CD" from column 2
						// reaches column 4; no space follows, so the end becomes the line's
						// length, 6.
						do{
							col++;
						}while(col < lineString.length() && lineString.charAt(col) == ' ');
						caretPosition = lineString.indexOf(' ', col + 1);
					}else{
						caretPosition = lineString.indexOf(' ', col);
						if(caretPosition == -1)
							caretPosition = lineString.length();
					}
				}					
				
				else if(lineString.charAt(col) == ' '){
					// Skip the spaces before the word
					do{
						col++;
					}while(col < lineString.length() && lineString.charAt(col) == ' ');
					caretPosition = lineString.indexOf(' ', col + 1);
				}else{
					// The next word ending may not exist, so the end of the line is used
					caretPosition = lineString.indexOf(' ', col);
					if(caretPosition == -1)
						caretPosition = lineString.length();
				}
				
				// With no following space, the end becomes the line's length.
				if(caretPosition != -1){
					col = caretPosition;
				}
				if( caretPosition > lineString.length() || caretPosition == -1){
					col = lineString.length();
				}
				
				table.scrollRectToVisible(table.getCellRect(row, 1, true));
				((TextLineTable)table).computeSelection(row, 1, col, neutralEvent);
			}
			e.consume();
		} 
	
		// Processes a <ctrl><shift><left arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_LEFT 
				&& e.isControlDown()
				&& e.isShiftDown()
				&& !e.isConsumed() ){

			// Ctrl+Shift+Left moves the end of a vertical selection back to the space before the
			// word. For example, on "AB CD" from column 5 it goes to 2; with no space before, to
			// 0.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()) {
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				// Operates according to the last selected row
				int row = vselection.getRows()[1];
				int col = vselection.getBounds()[1];
				
				int caretPosition = -1;
				String lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
				
				// If the selection is at the beginning of the line 
				// then select from the end of the previous line
				if( col == 0 ){
					// At column 0, the selection continues from the end of the previous line, if
					// there is one.
					if( row - 1 >= 0) {
						col = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row-1)).getTextField().length();
						row--;
						((TextLineTable)table).computeSelectionBounds(row, 1, col, neutralEvent);
					}
					
					lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
					
					// Skip the spaces before the selection
					if(col != 0 &&  lineString.charAt(col - 1)== ' '){
						while(col - 1 >= 0){
							col--;
							if(lineString.charAt(col) != ' '){
								break;
							}
							caretPosition = lineString.lastIndexOf(' ', col);
						}
					}else{
						caretPosition = lineString.lastIndexOf(' ', col - 1);
						if(caretPosition == -1)
							caretPosition = 0;
					}
				}					
				
				// Skip the spaces before the selection
				else if(lineString.charAt(col - 1) == ' '){
					while(col - 1 >= 0){
						col--;
						if(lineString.charAt(col) != ' '){
							break;
						}
						caretPosition = lineString.lastIndexOf(' ', col);
					}
				}else{
					caretPosition = lineString.lastIndexOf(' ', col - 1);
					if(caretPosition == -1)
						caretPosition = 0;
				}
				if(caretPosition != -1){
					col = caretPosition;
				}

				table.scrollRectToVisible(table.getCellRect(row, 1, true));
				((TextLineTable)table).computeSelection(row, 1, col, neutralEvent);
			}
			e.consume();
		} 

		
		else if(e.getKeyCode() == KeyEvent.VK_PAGE_UP && !e.isControlDown() && e.isShiftDown()){
			// Shift+PageUp moves the end of a vertical selection one screen up. For example, a
			// 200-pixel viewport with 16-pixel rows holds 12 rows, so row 20 goes to 8 and row 5
			// to 0.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int row  = vselection.getRows()[1];

				int bounds[] = vselection.getBounds();
				int visibleRowNumber = table.getParent().getBounds().height / table.getRowHeight() ;
				int nextRow = row >= visibleRowNumber ? row - visibleRowNumber : 0; 
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				table.scrollRectToVisible(table.getCellRect(nextRow, 1, true));
				((TextLineTable)table).computeSelection(nextRow, 1, bounds[1], neutralEvent);
			}
		}
		
		else if(e.getKeyCode() == KeyEvent.VK_PAGE_DOWN && !e.isControlDown() && e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int row  = vselection.getRows()[1];

				int bounds[] = vselection.getBounds();
				int visibleRowNumber = table.getParent().getBounds().height / table.getRowHeight() ;
				// Shift+PageDown moves it one screen down, stopping at the last row.
				int nextRow = row + visibleRowNumber < table.getRowCount() ? row + visibleRowNumber : table.getRowCount() - 1; 
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				table.scrollRectToVisible(table.getCellRect(nextRow, 1, true));
				((TextLineTable)table).computeSelection(nextRow, 1, bounds[1], neutralEvent);
			}
		}
		
		else if((e.getKeyCode() == KeyEvent.VK_HOME || e.getKeyCode() == KeyEvent.VK_END)
				&& !e.isControlDown() && !e.isShiftDown() && !e.isAltDown() && !e.isAltGraphDown()){
			// Plain Home or End clears both selections.
			table.clearSelection();
			((TextLineTable)table).getVerticalSelection().clearSelection();
			table.repaint();
		}
		
	}	

	
	/**
	 * After Shift+Up or Shift+Down, the stored range is rebuilt from the table's selected rows, or
	 * from the vertical selection when no row is selected.
	 */
	public void keyReleased(KeyEvent e) {
		if (e.isShiftDown()) {
			if (e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN) {
				try {
					firstSelectedLine = table.getSelectedRows()[0];
					lastSelectedLine = table.getSelectedRows()[table.getSelectedRows().length - 1];
				} catch (ArrayIndexOutOfBoundsException ex) {
					// check in case of Vertical selection
					VerticalSelectionTable.VerticalSelection vsel = ((TextLineTable) table).getVerticalSelection();
					if (vsel != null && vsel.isVerticalSelectionSet()) {
						firstSelectedLine =
							Math.min(vsel.getRows()[0], vsel.getRows()[1]);
						lastSelectedLine =
							Math.max(vsel.getRows()[0], vsel.getRows()[1]);
					}
				}
				selectedTextLines.removeAllElements();				
				// The stored lines are read from the division between the two bounds, both
				// included.
				for (int i = firstSelectedLine; i <= lastSelectedLine; i++) 
					selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(i));
			}
		}
	}
	  
	public void keyTyped(KeyEvent e) {
		//do nothing
	}

	private static void loadIcons() {

		// Images are loaded only for the first instance.
		if (iconsLoaded == true)
			return;
		newTextLineIcon = ImageLoader.loadIcon("newTextLine.gif");  //$NON-NLS-1$
		deleteIcon = ImageLoader.loadIcon("delete.gif");  //$NON-NLS-1$
		searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");  //$NON-NLS-1$
		iconsLoaded = true ;
	}

	/**
	 * Each line action binds itself at construction to the text of the element shown at that
	 * moment; refreshActions rebinds the entities later.
	 */
	private void makeActions() {
		if (actionMade)
			return;

		addLineAfterAction = new AddLineAfterAction();
		addLineAfterAction.setTool(this);
			 
		removeLineAction = new DeleteLineAction();		
		removeLineAction.setTool(this);
			 
		addLineBeforeAction = new AddLineBeforeAction();
		addLineBeforeAction.setTool(this);
	
		overrideLineAction = new OverrideLineAction();
		overrideLineAction.setTool(this);
		
		editTextLineAction = new EditTextLineAction();
		editTextLineAction.setTool(this);	
	
		replaceLineAction = new ReplaceLineAction();
		replaceLineAction.setTool(this);
		
		replaceLineBlockAction = new ReplaceLineBlockAction();
		replaceLineBlockAction.setTool(this);

		updateAction = new EntityUpdateAction();

		// undoManager may still be null here; initUndoRedoSystem and refreshActions set the real
		// manager later.
		updateAction.setUndoManager(undoManager);
		updateAction.setTool(this);

		undoAction = new EntityUndoAction();
		undoAction.setUndoManager(undoManager);
		undoAction.setTool(this);

		refreshAction = new EntityRefreshAction();
		refreshAction.setUndoManager(undoManager);
		refreshAction.setTool(this);
				
		// Find actions made earlier by the tool bar or menu code are kept.
		if (findReplaceAction == null) {
			findReplaceAction = new FindReplaceAction();
		}
		if (findAction == null) {
			findAction = new FindAction();
		}						
		/**begin edition text action**/
		cutAction = new TextEditorManagerEditionActions(EditorManagerEditionActions.CUT);
		// The five edition actions differ only by the operation constant given to the constructor.
		cutAction.setTool(this);	
		copyAction = new TextEditorManagerEditionActions(EditorManagerEditionActions.COPY);
		copyAction.setTool(this);	
		pasteAction = new TextEditorManagerEditionActions(EditorManagerEditionActions.PASTE);
		pasteAction.setTool(this);	
		upAction = new TextEditorManagerEditionActions(EditorManagerEditionActions.UP);
		upAction.setTool(this);	
		downAction = new TextEditorManagerEditionActions(EditorManagerEditionActions.DOWN);
		downAction.setTool(this);
		/**end edition text action**/
		actionMade = true;
	}

	public void mouseClicked(MouseEvent e) {
		// Any click first clears the highlighted results of a previous search.
		if ( tableModel!=null && tableModel.getFindRequestResult()!=null) {
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		} 
		EditorLine lastLine;
		int column = 0;
		int i;

		// Clicks do nothing on an element that cannot be updated.
		if (!((PacbaseElement) getCurrentElement()).isUpdatable())
			return;

		// A plain left click outside the '<' view type may append a line.
		if ((e.getModifiers() == InputEvent.BUTTON1_MASK)
			&& (getViewType() != '<')) {
			int nbp = table.getRowCount();
			// Height of all rows. For example, 10 rows of 16 pixels with a 1-pixel margin give
			// 170, so only clicks below y 170 go on.
			int lig = nbp * (table.getRowHeight() + table.getRowMargin()) ;
		    if (e.getY() < lig) 
				return;
		    
			i = table.getRowCount() - 1;
			// column stays 0 unless a column is named textLineTextField.
			for (int j = 0; j < getColumnCount(); j++)
				if (getColumnName(j).equals("textLineTextField"))
					column = j;

			lastLine = null;
			if (i >= 0)
				lastLine = ((TextLineTableModel) tableModel).getEditorLineElementAt(i);
			
			// A new line is appended only when the last line's cell is not editable; the open edit
			// is committed first.
			if ((lastLine != null) && (tableModel.isCellEditable(i, column) == false)) {
				if (table.isEditing())
					table.getCellEditor().stopCellEditing();

				editorManager.insertLineAfter(new Position(0,lastLine), null);
				// The new row's indices are set as the editing cell without opening an editor.
				table.setEditingColumn(column);
				table.setEditingRow(i + 1);
				if (undoManager != null)
					undoManager.endUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$
			}
			// With an empty division, the new blank line is inserted after the text's first
			// description line that carries this division's code.
			if (lastLine == null && textForUndoManager != null) {
				Vector parts = textForUndoManager.getDescriptionLines().vector();
				for (i = 0; i < parts.size(); i++) {
					if (currentSelectedDivision.getDivisionCode().equals( ((TextLine) parts.elementAt(i)).getDivisionCode())) {
						TextLine newElement;
						// The new line is created in the workbook view library, for the
						// connection's session.
						newElement = new TextLine( getPDM(),parentText,(Library) getWorkbookViewLibrary(),getPDM().getConnectionContext().getSession() );
						newElement.setDivisionCode(currentSelectedDivision.getDivisionCode());
						newElement.setTextField("");
						newElement.addPropertyChangeListener(this);

						editorManager.insertLineAfter( new Position(0,((TextLine)textForUndoManager.getDescriptionLines().elementAt(i))),
										newElement); 
						if (undoManager != null) {
							undoManager.endUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$
						}
						return;
					}
				}
			}

		}
	}						

	public void mouseEntered(MouseEvent e) {
		// do nothing
	}				

	public void mouseExited(MouseEvent e) {
		// do nothing
	}						

	/**
	 * Pressing the mouse also clears the highlighted search results.
	 */
	public void mousePressed(MouseEvent e) {
		if ( tableModel!=null && tableModel.getFindRequestResult()!=null) {
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		} 
	}						
	            
	                    	
	/**
	 * Copies the table's selection into the stored range. For example, rows 4 to 6 give first 4,
	 * last 6 and three stored lines.
	 */
	public void mouseReleased(MouseEvent e) {
		if (table.getSelectedRows().length == 1) {
			firstSelectedLine = table.getSelectedRows()[0];
			lastSelectedLine = firstSelectedLine;
			selectedTextLines.removeAllElements();
			selectedTextLines.addElement(tableModel.getFilter().getElementAt(firstSelectedLine));
		}
		else if (table.getSelectedRows().length > 1) {
			firstSelectedLine = Math.min(table.getSelectedRows()[0], table.getSelectedRows()[table.getSelectedRows().length-1]);
			lastSelectedLine = Math.max(table.getSelectedRows()[0], table.getSelectedRows()[table.getSelectedRows().length-1]);
			selectedTextLines.removeAllElements();
			for (int i = 0; i < lastSelectedLine - firstSelectedLine + 1; i++) {
				selectedTextLines.addElement(tableModel.getFilter().getElementAt(firstSelectedLine + i));
			}
		}
		else {
			// No selected row clears the stored range.
			firstSelectedLine = -1;
			lastSelectedLine = -1;
			selectedTextLines.removeAllElements();
		}
		// A left click reapplies the whole interval from first to last.
		if (SwingUtilities.isLeftMouseButton(e) && firstSelectedLine != -1 && lastSelectedLine != -1) {
			table.setRowSelectionInterval(firstSelectedLine, lastSelectedLine);
		}
		
		// META_MASK alone is what AWT reports for the right button, so a right click inside the
		// rows selects the row under the pointer.
		if (e.getModifiers() == InputEvent.META_MASK) {
			int nbp = table.getRowCount();
			int lig = nbp * (table.getRowHeight() + table.getRowMargin()) ;
		    if (e.getY() <= lig) {
			  	// Row index from the y position. For example, y 50 with 16-pixel rows and a
			  	// 1-pixel margin gives row 2.
			  	int iSelectedRow = e.getY()/(table.getRowHeight() + table.getRowMargin());
			  	
			  	TextLine textLine = null ;
			  	if ( getCurrentSelection()!=null && !getCurrentSelection().isEmpty())
			  		textLine = (TextLine) getCurrentSelection().convertToElement();
			  	
		  		// Only a click on a row other than the current line changes the selection; an open
		  		// edit is committed unless a vertical selection exists.
		  		if ( iSelectedRow != ((TextLineTableModel)table.getModel()).getRowIndexOf(textLine) ) {
			  		if (SwingUtilities.isLeftMouseButton(e) && table.isEditing()) {
			  			if (!((TextLineTable)table).getVerticalSelection().isVerticalSelectionSet()) {
			  				table.getCellEditor().stopCellEditing();
			  			}
			  		}
			  		setCurrentSelection(new SimpleSelection((IElement) ( ((TextLineTableModel)table.getModel() ).getEditorLineElementAt(iSelectedRow)  ))); 
		            // Make sure that selected object is visible
			  		updatesTableSelectionInterval();
		  		}  
		    }
		}
		// The delete action's state follows the new selection.
		if (table != null) {
			//update the delete button state
			enableDeleteAction(true);
		}
	}						
		
	/**
	 * Method parentPageSelected.
	 * @param b
	 */
	public void parentPageSelected(boolean b) {
		// When the page is selected, the remembered division becomes the current element again,
		// with its icon and code as title.
		if (b == true) {
			if(currentSelectedDivision != null){
				setCurrentElement(currentSelectedDivision);
				setTitleIcon(currentSelectedDivision.getIcon());
				setTitle( currentSelectedDivision.getDivisionCode()); 
			}
		}	
		super.parentPageSelected(b);
	}	
		
	private void preventBusyCursorFromDisplaying() {
		// The cast requires the active browser frame to be a WorkbookFrame.
		WorkbookFrame wbf = (WorkbookFrame)PacbaseBrowserManipulator.getActiveBrowserFrame();
		Vector vpages = wbf.getWorkbookContext().getWorkbook().getPages();
		TiledPane tpane = null;
		for (int i = 0; i < vpages.size(); i++) {
			ManagedPage page = (ManagedPage) vpages.elementAt(i);
			// Only the page named TEXTS_EDITION_PAGE is handled; each tool pane on it gets the
			// default cursor on the pane, its view and its printable view.
			if (page.getName().equals("TEXTS_EDITION_PAGE")) {
				Cursor scurs = new Cursor(java.awt.Cursor.DEFAULT_CURSOR);
				tpane = page.getPaneManager().getRootTiledPane();
				
				if (tpane != null) {
					Enumeration e = tpane.getLeafPanes().elements();
					while(e.hasMoreElements()) {
						Pane p = (Pane)e.nextElement();
						if(p instanceof ToolPane){
							p.setCursor(scurs);
							((ToolPane)p).getTool().getView().setCursor(scurs);
							((ToolPane)p).getTool().getPrintableView().setCursor(scurs);
						}
					}
				}
			}
		}
	}

	/**
	 * Method overrideLine.
	 * @param line
	 * @return TextLine
	 */
	TextLine overrideLine(TextLine line) {
 		// Returns the overriding line, or null when override is disabled for this line.
 		makeActions();
 		overrideLineAction.setReferenceLine(line);
 		if (overrideLineAction.isEnabled()) {
 			overrideLineAction.run();
 		} else {
 			return null;
 		}
 		return overrideLineAction.getCreatedLine();
	}					   

	/**
	 * Method propertyChange.
	 * @param e
	 */
	public void propertyChange(PropertyChangeEvent e) {
		/*
		 * We should rebuild the table if we access a line or change its type...
		 */
                if (e.getPropertyName().equals("lineTypeChange") && undoManager != null) {
			// A line type change ends a user action, so it becomes its own undo step.
			undoManager.endUserAction(resUndoRedo.getString("Change_LineType")); //$NON-NLS-1$
		}

		// Every property change resets this value, which domainChanged compares with the division
		// code.
		divisionCodeAfterUndo = "";

		// A type change from or to any character of "LK-_+=", or a changed title text, updates the
		// division title and refreshes the division list.
		if (((e.getPropertyName().equals("lineType"))
			&& (!e.getOldValue().equals(e.getNewValue())))
			&& ("LK-_+=".indexOf(((Character) e.getOldValue()).charValue()) >= 0
				|| "LK-_+=".indexOf(((Character) e.getNewValue()).charValue()) >= 0)
			|| (e.getPropertyName().equals("textFieldFromTitleLine")
				&& (!e.getOldValue().equals(e.getNewValue())))) {

			if (getCurrentElement() instanceof Division) {
				((Division) getCurrentElement()).upDateTitle();
			}
			// refresh the divisions viewer
			if ( getPDM()!=null &&  divisionListViewer!=null) {
				divisionListViewer.refresh();
			}
		} else if (e.getSource().equals(undoManager)){
                    // After an undo or redo, the division and table viewers are asked to refresh.
                    if (e.getPropertyName().equals("refreshViewerAfterUndo") || e.getPropertyName().equals("refreshViewerAfterRedo")) {
                    	getPDM().fireDomainChanged(currentSelectedDivision,"refreshDivisionViewer");
                    	getPDM().fireDomainChanged(currentSelectedDivision,"refreshTableViewer");
                    }
                }

		// Undo and redo labels are updated before the superclass handles the event, and the table
		// is revalidated afterwards.
		updateUndoRedoButtons();
		/* This code handles table refresh when detail view changes state or any other 
		 * property which can affect table row count (like Master library) */
		super.propertyChange(e);
		table.invalidate();
		table.validate();
		table.repaint();

		// Changes of the details view, library or view type rebuild the search labels in any open
		// find dialogs, then refresh.
		if ("detailsView".equals(e.getPropertyName()) ||
		"workbookLibrary".equals(e.getPropertyName())  ||
		"workbookViewType".equals(e.getPropertyName())) { 
			initSearchPropertyNames();
			if ( frd!=null) {
				frd.resetFindReplacePropertyNames();
				frd.setFindReplaceRequest(getQuickFindRequest());
			}
			if ( dialog!=null) {
				dialog.resetFindPropertyNames();
				dialog.setFindPropertyNames(getQuickFindRequest());
			}
		
 		    refresh();
		}

		// A new workbook library drops the vertical selection.
		if (e.getPropertyName().equals("workbookLibrary")) {
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint(table.getBounds());
		}
		// After a cut, copy or paste, the actions are re-enabled.
		if (e.getPropertyName().equals("Copy")||
			e.getPropertyName().equals("Cut")	||
			e.getPropertyName().equals("Paste")){
			
			enableActions();
		}

	}

	/**
	 * Method refresh.
	 */
	public void refresh() {
		// The session column's width is set before the table size is computed.
		enableOrDisableDetailsView();
		if (table!=null) { 
	    	// Calculate the min height if the detail pan is opened
	    	int tableTabHeight = (table.getRowCount() + 1 ) * (table.getRowHeight() + table.getRowMargin()) ;
	    	// The table is as tall as its rows plus one spare row, or as the viewport when that is
	    	// taller. For example, 20 rows of 17 pixels give 357; a 400-pixel viewport makes it
	    	// 400.
	    	int	detailHeight = spane != null ? spane.getViewport().getHeight() : 0;
	    	int tableWidth = table.getColumnModel().getTotalColumnWidth();
	    	// Column widths are fixed, so automatic resizing is turned off and the width is the
	    	// sum of the columns.
	    	table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);    	
		    table.setPreferredSize(new Dimension(tableWidth, tableTabHeight>detailHeight? tableTabHeight:detailHeight));
		    // This force header size
		    table.getTableHeader().setPreferredSize(new Dimension(tableWidth,18));
		    // The viewport takes the table's background, so the area below the rows matches.
		    if ( spane!=null) {
		    	spane.getViewport().setBackground(table.getBackground());
		    }
		}	
		super.refresh();
	}
	protected void refreshActions() {
		refreshActions(getCurrentElement());
		
		
	}
	
	/**
	 * Save needs an updatable parent text and a connection; refresh needs a connection and a
	 * session that is not frozen; undo needs an updatable parent text.
	 */
	protected void refreshActions(IElement element) {
	   
	    	if (updateAction != null) {
				updateAction.setEnabled(parentText!=null && parentText.isUpdatable() && PacbaseElementController.isConnectedStatus());
				updateAction.setUndoManager(undoManager);
			}
	    	if (refreshAction != null) {
				refreshAction.setEnabled(parentText!=null && PacbaseElementController.isConnectedStatus() && !(parentText.getPDM().getConnectionContext().getSession()).isFrozen());
				refreshAction.setUndoManager(undoManager);
			}
	    	if (undoAction != null){ 
				undoAction.setEnabled(parentText !=null && parentText.isUpdatable());
				undoAction.setUndoManager(undoManager);
			}
	 	// Line actions are bound to the parent text; delete stays disabled until a selection
	 	// enables it.
	 	addLineAfterAction.setEntity(parentText);
	 	addLineBeforeAction.setEntity(parentText);
	 	overrideLineAction.setEntity(parentText);	
	 	removeLineAction.setEntity(parentText);	
		removeLineAction.setEnabled(false);	
		editTextLineAction.setEntity(parentText);
		replaceLineAction.setEntity(parentText);
		replaceLineBlockAction.setEntity(parentText);
		// Edition undo and redo follow the manager, and also need an updatable text when a parent
		// text is known.
		editionUndoAction.setEnabled( (undoManager == null) ? false : undoManager.canUndo());
		editionRedoAction.setEnabled( (undoManager == null) ? false : undoManager.canRedo());
		if(parentText != null) {
			editionUndoAction.setEnabled(parentText.isUpdatable() && ((undoManager == null) ? false : undoManager.canUndo()));
			editionRedoAction.setEnabled(parentText.isUpdatable() && ((undoManager == null) ? false : undoManager.canRedo()));
		}	
		// The clipboard and move actions use the editor manager of the last Division input.
		cutAction.setEditorManager(getEditorManager());
		copyAction.setEditorManager(getEditorManager());		
		pasteAction.setEditorManager(getEditorManager());
		upAction.setEditorManager(getEditorManager());
		downAction.setEditorManager(getEditorManager());
        
        
	}

	 protected boolean removeSelectedLines() {
		 // Runs only outside cell editing with delete enabled. Returns true when lines were
		 // removed, so the caller consumes the key.
		 if ( !table.isEditing() && removeLineAction != null && removeLineAction.isEnabled()) {
		 	selectedTextLines.removeAllElements();
		 	// The stored lines are rebuilt from the filter rows between the bounds, both included.
		 	for (int i = firstSelectedLine; i <= lastSelectedLine; i++) {
				 selectedTextLines.addElement(((TextLineTableModel)table.getModel()).esFilter.getElementAt(i));
		 	}
			removeLineAction.run();
			return true;
		 }
		 return false;
	 }
	  Vector replaceLines(Vector sources, Vector destLines){
	  makeActions();
	 	// The action's source lines are the destLines argument and its destination lines are the
	 	// sources argument. The destLines argument is returned, or null when the action is
	 	// disabled.
	 	replaceLineBlockAction.setSourceLines(destLines);
	 	replaceLineBlockAction.setDestLines(sources);
	 	if (replaceLineBlockAction.isEnabled()) {
	 		replaceLineBlockAction.run();
	 	} else {
	 		return null;
	 	}
	 	return destLines;
	}

	/**
	 * Scrolls the viewport so that startLine is at the top, or at the centre of the visible rows.
	 */
	protected void restoreVerticalScrollBarPosition(
		int startLine,
		int position) {
		// Without a scroll pane, nothing is scrolled.
		if (spane == null) {
			return;
		}
			
		int viewHeight =
			table.getParent().getBounds().height;
		int rowHeight =
			table.getRowHeight()
				+ table.getIntercellSpacing().height;
		// For example, a 160-pixel viewport with 16-pixel rows shows 10 rows.
		int rows = viewHeight / rowHeight;
		int y = -1;
		
		if (SCROLL_BAR_POSITION_CENTER == position) {
			// With 10 visible rows, lines before row 5 cannot be centred, so the view goes to the
			// top.
			if (startLine < rows / 2) {
				restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_TOP);
				return ;
			}
			// Near the end, the view shows the last rows. For example, in 100 rows any line above
			// 94 does this.
			if (startLine > table.getRowCount() - rows / 2 - 1) {				
				y = table.getHeight() - viewHeight;
			} else {
				y = (startLine - rows / 2) * rowHeight;
			}
		} else if (SCROLL_BAR_POSITION_TOP == position) {
			y = startLine * rowHeight;
		}					
		((JScrollPane) getView())
			.getViewport()
			.setViewPosition(new Point(0, y));
	}
	
	/**
	 * Selects rows first to last when the range is valid, then scrolls only when first is outside
	 * the visible window.
	 */
	private void selectAndScrollTo(int first, int last) {
		if (first <= last && first < table.getRowCount()) {
		    table.setRowSelectionInterval(first, last);
		}

		int viewHeight =
			table.getParent().getBounds().height;
		int rowHeight =
			table.getRowHeight()
				+ table.getIntercellSpacing().height;
		int nbRows = viewHeight / rowHeight;
		// First visible row from the scroll value. For example, a value of 320 with 16-pixel rows
		// gives row 20, and with 10 visible rows a first row of 35 is centred.
		int startLine =
			((JScrollPane) getView()).getVerticalScrollBar().getValue()
				/ rowHeight;
		if (startLine > first || startLine + nbRows < first) {
			restoreVerticalScrollBarPosition(first, SCROLL_BAR_POSITION_CENTER);
		}
	}

	/**
	 * (Retour d'information) : Arrive lorsque que la liste des objets selectionnes d'une autre vue de documents
	 * voisine a change.
	 * Cette implementation active les actions et met a jour les boutons Undo/Redo.
	 * 
	 */
	public void setCurrentSelection(ISelection ve) {
		super.setCurrentSelection(ve);

		// Every selection change re-enables the actions and updates the undo and redo labels.
		enableActions();

		updateUndoRedoButtons();

	}

	/**
	* Definit la TextDivisionListViewer associtee.
	*/
	public void setLinkedDivisionListViewer(
		TextDivisionListViewer divisionListViewer) {
		this.divisionListViewer = divisionListViewer;
	}
	
	/**
	 * Inverse le mode d'insertion et l'applique aux editeurs de cellules editables.
	 */
	public void setInsertionMode() {
		// On reinverse le mode d'insertion du Buffer
		insertionModeOn = ! getInsertionMode();
		
		// Only editable columns are changed: the text column gets a new caret and the type and
		// data element fields get their overwrite mode.
		for (int i = 0;i < textLineTableCellEditor.size();i++) {
			TableCellEditor editor = (TableCellEditor) textLineTableCellEditor.get(i);
			boolean selected = ((Boolean)cellEditableValues.get(i)).booleanValue();
			if (selected) {
			if (editor instanceof TextLineTableCellEditor) {
				// pour que le Buffer passe bien en insertion ou Overwrite
					getEditorManager().setInsertionMode(getInsertionMode());
					// Caret drawn as a vertical bar in insert mode, or as a block as wide as one
					// character, drawn in XOR with the background, in overwrite mode.
					class AbstractCommentOverwriteCaret extends DefaultCaret {
			
						private int fontWidth = 0;
						private boolean insertMode = false;
						private JTextComponent component;
						private EditorManagerDocument document;
			
						public void paint(Graphics g) {
							if (isVisible()) {
								try {
									Rectangle r = component.getUI().modelToView(component, component.getCaretPosition());
									g.setColor(component.getCaretColor());
									if (insertMode) {
										g.drawLine(r.x, r.y, r.x, r.y + r.height - 1);
									}
									else {
										// XOR with the background makes the block show the
										// character under it.
										g.setXORMode(component.getBackground());
										g.fillRect(r.x, r.y, fontWidth - 1, r.height - 1);
			
									}
								} catch (BadLocationException e) {
								}
							}
						}
			
						/**
						 * @param component The component to set.
						 */
						public void setComponent(JTextComponent component) {
							this.component = component;
						}
			
			
			
			
						/**
						 * @param fontWidth The fontWidth to set.
						 */
						public void setFontWidth(int fontWidth) {
							this.fontWidth = fontWidth;
						}
						/**
						 * @param insertMode The insertMode to set.
						 */
						public void setOverWriteState(boolean insertMode) {
							this.insertMode = insertMode;
							
						}
			
						/**
						 * @param document The document to set.
						 */
						public void setDocument(EditorManagerDocument document) {
							this.document = document;
						}
					};
			
					AbstractCommentOverwriteCaret commentTextCaret = new AbstractCommentOverwriteCaret();
					JTextComponent composant = (JTextComponent)((TextLineTableCellEditor) editor).getComponent();
					// The caret position is saved, because installing a new caret resets it.
					int pos = composant.getCaretPosition();
					// The block width is the width of 'W' in the table's monospaced font.
					commentTextCaret.setFontWidth(table.getFontMetrics(table.getFont()).charWidth('W'));
					commentTextCaret.setOverWriteState(getInsertionMode());
					commentTextCaret.setComponent(composant);
					commentTextCaret.setDocument((EditorManagerDocument)composant.getDocument());
					// Blinks every 500 milliseconds.
					commentTextCaret.setBlinkRate(500);
					((JTextField)((TextLineTableCellEditor) editor).getComponent()).setCaret(commentTextCaret);				
					((JTextField)((TextLineTableCellEditor) editor).getComponent()).setCaretPosition(pos);
					
				}
				
				// These fields take the opposite flag: overwrite mode is on when insertion is off.
				if (editor instanceof TextLineTextFieldCellEditor) {
					((PacbaseJTableTextField)((TextLineTextFieldCellEditor) editor).getComponent()).setOverwriteMode(!getInsertionMode());
				}
				
			}
			}
			return;
	}
	
	public void setSelectedTextLines(Vector list) {
			// The given vector itself becomes the stored selection, not a copy. An empty vector
			// makes firstElement throw NoSuchElementException.
			selectedTextLines = list;

			TextLineFilter tableFilter = 
						(TextLineFilter) tableModel.getFilter();
			// The bounds are the rows of the first and last lines in the table filter.
			firstSelectedLine =
				tableFilter.getIndexOf(
					selectedTextLines.firstElement());
			lastSelectedLine =
				tableFilter.getIndexOf(
					selectedTextLines.lastElement());
		}
	
	public void setSynchDotPos(int value) {
			synchDotPos = value;
		}
	
	public void setSelectionAfterCut(TextLine line) {
		// The line is looked up in the division by identity; a line no longer in it leaves the
		// selection unchanged.
		int indexOfLine =
			currentSelectedDivision.getDivisionLines().indexOf(line);
		if (indexOfLine >= 0) {
			firstSelectedLine = indexOfLine;
			lastSelectedLine = firstSelectedLine;
			selectedTextLines.removeAllElements();
			selectedTextLines.addElement(line);
		}
	}
	
	protected void setTableModelViewType(char c) {

		// An open edit is committed before the view type changes the rows.
		if (table.isEditing()) {
			TableCellEditor tce = table.getCellEditor();
			tce.stopCellEditing();

		}
		super.setTableModelViewType(c);
		if (getEditorManager() != null) {
			getEditorManager().setWorkingView(getWorkbookViewType());
		}
		// The stored range is reselected before the table is resized.
		updatesTableSelectionInterval();
		refresh();
	}
	
	/**
	 * Permet de synchroniser la selection des lignes dans la table lors la selection des lignes dans l'autre vue.
	 * @param firstIndex
	 */
	public void updateSelection(int firstIndex) {
		// Stores a one-line range at firstIndex; an index outside the division's lines throws
		// ArrayIndexOutOfBoundsException.
		this.firstSelectedLine = firstIndex;
		this.lastSelectedLine = this.firstSelectedLine;
		this.selectedTextLines.removeAllElements();
		this.selectedTextLines.addElement(
			currentSelectedDivision.getDivisionLines().elementAt(
				firstIndex));

	}
	
	/*initialisation controlee pour éviter les exceptions*/
	private void updatesTableSelectionInterval() {

		// Does nothing without stored lines or a current selection.
		if (selectedTextLines.size() <= 0
			|| getCurrentSelection() == null
			|| getCurrentSelection().isEmpty()) {
			return;
		}
		// A negative last bound clears the table's selection.
		if (lastSelectedLine < 0) {
			table.clearSelection();
			return;
		}
			
			// purement pour detecter l'index exact des lignes dans de rares cas particulier
			if (firstSelectedLine == -1 || lastSelectedLine == -1) {
				// With one bound unknown, the current line's row is looked up and selected.
				TextLine line = (TextLine) getCurrentSelection().convertToElement();
				int firstIndex = ((TextLineTableModel)tableModel).getRowIndexOf(line);
				selectAndScrollTo(firstIndex, firstIndex);
			} else {
				try {
		       // The stored bounds are applied as they are.
		       table.setRowSelectionInterval(firstSelectedLine, lastSelectedLine);
				} catch(NullPointerException e) {
				}	
	
				}
	}

	private void updateUndoRedoButtons() {
		// Undo and redo follow the manager; the menu items also need an updatable Division and
		// show the command names.
		if (undoManager != null
			&& editionUndoAction != null
			&& editionRedoAction != null) {
			editionUndoAction.setEnabled(undoManager.canUndo());
			editionRedoAction.setEnabled(undoManager.canRedo());
						
			if (getCurrentElement() != null
				&& getCurrentElement() instanceof Division
				&& editionMenuUndoItem != null
				&& editionMenuRedoItem != null) {

				boolean isUpdatable = ((Division) getCurrentElement()).isUpdatable();

				editionMenuUndoItem.getAction().setEnabled(
					undoManager.canUndo()
						&& isUpdatable);

				editionMenuUndoItem.setText(
					resUndoRedo.getString("Undo")
						+ " "
						+ undoManager.getUndoCommandName());

				editionMenuUndoItem.update();

				editionMenuRedoItem.getAction().setEnabled(
					undoManager.canRedo()
						&& isUpdatable);

				editionMenuRedoItem.setText(
					resUndoRedo.getString("Redo")
						+ " "
						+ undoManager.getRedoCommandName());

				editionMenuRedoItem.update();

			}
		}
		

		// Tool bar tooltips are "Undo" or "Redo" followed by the manager's command name.
		if (undoManager != null
			&& editionUndoButton != null
			&& editionRedoButton != null) {
			editionUndoButton.setTooltip(
				resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
			
			editionRedoButton.setTooltip(
				resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());
			
			editionUndoButton.update();
			editionRedoButton.update();
		}
	}
	
	protected void workbookViewLibraryChanged() {
		// An open edit is committed before the library changes.
		if (table.isEditing()) {
			TableCellEditor tce = table.getCellEditor();
			tce.stopCellEditing();
		}
		// Every renderer is given the new library.
		for (int i = getColumnCount() -1 ; i >= 0 ; i--) {
			((TextLineTableCellRenderer) textLineTableCellRenderer
				.get(i)).setViewLibrary(getWorkbookViewLibrary());			
		}
		// The editor manager works on the new library from now on.
		if (getEditorManager() != null) {
			getEditorManager().setWorkingLibrary((Library)getWorkbookViewLibrary());			
		}
		updatesTableSelectionInterval();
		enableActions();
		refresh();
	}
	
	/**
		 * Retour d'information : lie la TextDivisionListViewer source de l'evenement a cette vue.
		 */
	public void handleLinkEvent(ElementEvent event) {
		super.handleLinkEvent(event);
		// A link event from a division list viewer links that viewer to this one.
		if(event.getSource() instanceof TextDivisionListViewer) {
				setLinkedDivisionListViewer((TextDivisionListViewer)event.getSource());
			}
		}
	
	/**
		 * Indique que ce type d'éditeur n'a pas de colonnes utilisees pour les selections multiples de Line.
		 */
		protected boolean hasColumnForLineSelection() {
			return false;
		}

	/**
	 * Retourne la position de la colonne selectionnee.
	 * 
	 */
	protected int setSearchedColumns(
		String comboItem,
		StoredObjectTableModel.FindRequestResult result) {
		// Maps a search label to the view index of its column. An unknown label gives 0, and an
		// empty label gives -1 (search all columns).
		int column = 0;

		if (!comboItem.equals("")) {
			if (comboItem.equals(restext.getString("LineType_Label"))) {
				column = table.convertColumnIndexToView(0);
			} else if (comboItem.equals(restext.getString("TextField_Label"))) {
				column = table.convertColumnIndexToView(1);
			} else if (comboItem.equals(restext.getString("DataElementCode_Label"))) {
					column = table.convertColumnIndexToView(2);
			} else if (comboItem.equals(restext.getString("Library"))) {
					column = table.convertColumnIndexToView(3);
			} else if (comboItem.equals(restext.getString("Session"))) {
					column = table.convertColumnIndexToView(4);
			}
			result.setSearchedColumn(column);
			return column;

		} else {
			result.setSearchedColumn(-1);
			return -1;
		}
	}

	/**
	 * Retourne l'element Ligne a la position lineNumber du filtre.
	 */
	protected Object getCurrentLineAt(int lineNumber) {
		return getFilter().getElementAt(lineNumber);
	}

	/**
	 * Retourne le texte de ligne contenu dans la table Avec les parametres pour the string to search into.
	 * Precondition : column se trouve dans les cinq colonnes visibles de la table.
	 */
	protected String getCurrentTextField(int rowIndex, int column, int startPosition, boolean matchCase, StoredObjectTableModel.FindRequestResult result) {
		// Returns the cell text as searched: the column is converted to its model index, and the
		// text is lower-cased unless the case must match.
		String currentField = "";
		TextLine line = (TextLine) getCurrentLineAt(rowIndex);

		switch (table.convertColumnIndexToModel(column)) {
			case 0 :
				currentField = ((Object) line.getProperty("textLineType")).toString();				
				break;
			case 1 :
				currentField = ((Object) line.getProperty("textLineTextField")).toString();				
				break;
			case 2 :
				currentField = ((Object) line.getProperty("textLineDataElementCode")).toString();				
				break;	
			case 3 :
				currentField = line.getStorageLibrary().getCode();
				break;
			case 4 :
				// The session column is searched only in the details view; otherwise the empty
				// string is returned.
				if (!getCellRenderer().isWithSession())
					return currentField;
				currentField = String.valueOf(line.getLastUpdateSessionNumber());
				break;
		
			
		default:
			return currentField;
	}
				
	return matchCase? currentField : currentField.toLowerCase();
}
							
		

	
	/**
	 * Retourne le resultat de recherche du modele de la table.
	 * Ce resultat garde l'etat global de la recherche dans la table.
	 */
	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {
		return tableModel.getFindRequestResult();
	}
	
	public int getSynchDotPos() {
		return synchDotPos;
		}

	/**
	 * Retourne le nombre de lignes du Filter.
	 */
	protected int numberOfFilteredLines() {
		return getFilter().getSize();
	}


		protected boolean isValidColumnNumber(int columnNumber) {
			// Columns 3 and 4 are accepted even when the table has fewer columns, for example with
			// the session column hidden.
			if (columnNumber >= 0 && columnNumber <= (table.getColumnCount() - 1) ){
				return true;
			} else if (columnNumber == 3 || columnNumber == 4){
					return true;
			}
			return false;
		}
	
		protected boolean isSessionOrLibraryField(int column) {
            // Library and session columns are never replaced.
            if (table.convertColumnIndexToModel(column) == 3 
            || table.convertColumnIndexToModel(column) == 4) {
            	return true;
            }
			return false;
		}
	
		public boolean isCellEditableForReplace(int row, int column) {
              
			// Replace is allowed only in editable columns of updatable lines from the view
			// library.
			if (isSessionOrLibraryField(column)) {
				return false;
			}
		
			// La ligne doit appartenir a la bibliotheque de vue et etre modifiable
			TextLine line = (TextLine) getCurrentLineAt(row);
		
			if (! ((Object) line.getStorageLibrary()).equals(getWorkbookViewLibrary())) {
				return false;
			}
	
	   		if(! line.isUpdatable()) {
	   			return false;
	   		}
	   		return true;
        }

		/**
		 * Affecte la selection selon les Lines selectionees durant les Tab key events.
		 */
		protected void processLineSelection() {
			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = table.getEditingRow();

			// Falls back on the selected row when no cell is open.
			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}
			
			// Converting twice gives the same index, since the column order is fixed. -1 stays -1.
			int currentColumn = table.convertColumnIndexToModel(table.convertColumnIndexToModel(table.getEditingColumn()));
			
			// With no row and no open cell, row 0 is selected and stored.
			if (currentRow == -1 && currentColumn == -1) {
				/**
				 * si cette ligne n'est pas selectionnee selectionne la ligne 0
				 */
				table.setRowSelectionInterval(0, 0);
				/**
				 * se positionne en 0 et selectionne le vector par default
				 */
				restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_CENTER);
				selectedTextLines.removeAllElements();
				selectedTextLines.add(tableModel.getFilter().getElementAt(0));
			} else if (selectedTextLines.size() > 1) {
				/**
				 * autrement si le vector #selectedTextLines contient deja plusieurs TextLines lors du Tab key event
				 * abandonne la selction multiple et scrolle la table afin d'afficher la premier TextLine du #selectedTextLines 
				 * et selectionne la ligne visible
				 */
				int rowToSelect =
					tableModel.getFilter().getIndexOf(
						selectedTextLines.firstElement());
				// Several stored lines are reduced to the first one, which is selected and
				// scrolled into view.
				table.setRowSelectionInterval(rowToSelect, rowToSelect);
				table.scrollRectToVisible(
					table.getCellRect(rowToSelect, 1, true));
				
				/**
				 * met a jour la selection
				 */
								
				selectedTextLines.removeAllElements();
				selectedTextLines.add(tableModel.getFilter().getElementAt(rowToSelect));

			}
		}

		/**
		 * Supprime tous les TextLines selectionnes durant les Delete event.
		 */
		protected void processDeleteSelection() {
			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = table.getEditingRow();
			// The row of the open cell, or else the selected row.
			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}

			int currentColumn =
				table.convertColumnIndexToModel(
					table.convertColumnIndexToModel(
						table.getEditingColumn()));
			if (currentColumn == -1) {
				currentColumn = table.getSelectedColumn();
			}
			// Outside editing, the stored range is deleted as it is.
			if (!table.isEditing()
				&& currentRow != -1
				&& currentColumn != -1) {

				/**
				 * si aucun TextLines n'est en cours d'edition
				 */
				removeSelectedLines();
			} else if (table.isEditing()) {
				/**
				 * autrement si un TextLines est en cours d'edition
				 */
				stopCellEditing();
				// While editing, the edit is committed and only the editing row's line is deleted.
				selectedTextLines.removeAllElements();
				selectedTextLines.add(tableModel.esFilter.getElementAt(currentRow));
				removeSelectedLines();

			}
		}
		/**
		 * Met le curseur sur le premier element qui soit editable de la ligne selectionnee durant les shift + TAB key events.
		 */
		protected void tabToRowFirstCell(boolean isShiftDown) {
			/**
			 * recuperation de la ligne a selectionner
			 */


			int currentRow = table.getEditingRow();
			// currentRow is computed, but the row used is the first stored line's, so
			// selectedTextLines must not be empty.
			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}

			int rowToSelect =
				tableModel.getFilter().getIndexOf(
					selectedTextLines.firstElement());
			table.setRowSelectionInterval(rowToSelect, rowToSelect);
			table.scrollRectToVisible(
				table.getCellRect(rowToSelect, 0, true));

			/**
			 * initialise la ligne rowToSelect pour etre editee
			 */
			for (int c = 0; c < table.getColumnCount(); c++) {
				// Opens the first editable cell from the left; the caret goes to 0 for Home and to
				// the end for End.
				if (table.isCellEditable(rowToSelect, c)) {
					table.editCellAt(rowToSelect, c);
					JTextComponent textComponent =
						(JTextComponent) getCellEditor(
							rowToSelect,
							c)
							.getComponent();
					if (isShiftDown) {
						textComponent.setCaretPosition(0);
					} else {
						textComponent.setCaretPosition(
							textComponent.getText().length());
					}
					textComponent.grabFocus();
					// The row selection is cleared once the editor has focus, so only the editing
					// cell stands out.
					table.clearSelection();
					((TextLineTable) table).getVerticalSelection().clearSelection();
					table.repaint();				
					return;
				}

			}
			/**
			 * enleve l'indication ligne blanche
			 */
			table.clearSelection();
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint();
		}
		/**
		 * Met le curseur sur la derniere cellule editable de la ligne selectionnee durant les TAB key events
		 * (Met la ligne selectionnee en edition si necessaire puis met le curseur à la fin du texte).
		 */
		protected void tabToRowLastCell() {

			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = -1;
			// Outside editing, the first stored line is selected first; while editing, the
			// selected row is used.
			if (!table.isEditing()) {
				int rowToSelect =
					tableModel.getFilter().getIndexOf(
						selectedTextLines.firstElement());
				table.setRowSelectionInterval(rowToSelect, rowToSelect);
				table.scrollRectToVisible(
					table.getCellRect(rowToSelect, 0, true));
				currentRow = rowToSelect;
			} else {
				currentRow = table.getSelectedRow();
			}
			
			/**
			 * initialise la ligne currentRow pour etre editee
			 */
			for (int c = table.getColumnCount() - 1;c >= 0;c--) {
				// Opens the last editable cell from the right, with the caret at the end of its
				// text.
				if (table.isCellEditable(currentRow, c)) {
					table.editCellAt(currentRow, c);
					JTextComponent textComponent =
						(JTextComponent) getCellEditor(
							currentRow,
							c)
							.getComponent();
					textComponent.setCaretPosition(
						textComponent.getText().length());
					textComponent.grabFocus();
					break;
				}
			}
			table.clearSelection();
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint();
		}
		/**
		 * Selectionne vers la prochaine ligne visible à la position du curseur ou à la premiere
		 * position du texte si la ligne est visible pour etre editee, ou pour etre seulement selectionnee.
		 */
		protected void tabToNextPage() {
			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = table.getEditingRow();
			// Moves one screen of rows down and keeps the caret column. Nothing happens when no
			// row is selected.
			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}

			int currentColumn =
				table.convertColumnIndexToModel(
					table.convertColumnIndexToModel(
						table.getEditingColumn()));
			if (currentColumn == -1) {
				currentColumn = 0;
			}
			if (table.getSelectedRow() == -1) {
				return;
			}
			
			// The caret column is saved, to be set in the target row.
			JTextField textComponent = 
				((JTextField) getCellEditor(
							currentRow,
							currentColumn)
							.getComponent());
			synchDotPos = textComponent.getCaretPosition();

			int viewHeight = table.getParent().getBounds().height;
			int rowHeight = table.getRowHeight();
			int rowsPerPage = viewHeight / rowHeight;
			// For example, 10 rows per page from row 5 targets row 15; the target stops at the
			// last row.
			int rowToEdit = currentRow + rowsPerPage;

			if (rowToEdit >= (table.getRowCount() - 1)) {
				rowToEdit = table.getRowCount() - 1;
				}
			// When the target cell cannot be edited, the edit is closed and only the scroll and
			// selection move.
			if (!table.isCellEditable(rowToEdit, currentColumn)) {
				stopCellEditing();
								
				// repaint the entire table before scrolling down page
				((JScrollPane) getView())
					.getTopLevelAncestor()
					.repaint();

				/**
				 * reapplique une pagedown
				 */

				JScrollBar vertical =
					((JScrollPane) getView())
						.getVerticalScrollBar();
				// The scroll value moves by the rows jumped times the row height, never past the
				// scroll bar's maximum.
				int newVerticalValue =
					vertical.getValue()
						+ (rowToEdit - currentRow) * rowHeight;

				/**
				 * positionne correctement la scrollbar dans le cas ou la fin du texte est sur la page avant
				 * cette derniere est plus petit que le maximum de la scrollbar
				 */
				if (newVerticalValue >= vertical.getMaximum()) {
					newVerticalValue = vertical.getMaximum();
				}

				vertical.setValue(newVerticalValue);
				table.setRowSelectionInterval(rowToEdit, rowToEdit);
								
				return;
				
			}

			/**
			 * si la ligne rowToEdit est editable alors...
			 */
			if (table.isCellEditable(rowToEdit, currentColumn)) {
				/**
				 * scroll vers rowToEdit position dans la table
				 */
				JScrollBar vertical =
					((JScrollPane) getView())
						.getVerticalScrollBar();
				int newVerticalValue =
					vertical.getValue()
						+ (rowToEdit - currentRow) * rowHeight;

				/**
				 * positionne correctement la scrollbar dans le cas ou la fin du texte est sur la page avant
				 * cette derniere est plus petit que le maximum de la scrollbar
				 */
				if (newVerticalValue >= vertical.getMaximum()) {
					newVerticalValue = vertical.getMaximum();
				}

				vertical.setValue(newVerticalValue);
				table.setRowSelectionInterval(rowToEdit, rowToEdit);
								
				/**
				 * si la table est en edition, edite la ligne rowToEdit
				 */
				if (table.isEditing()) {
					 
					// While editing, the target cell is opened at the saved caret column.
					try {
						table.editCellAt(rowToEdit, currentColumn);
						// demarre avec l'edition de la cellule courante
						// puis deplace le curseur au synchDotPos						
						JTextComponent editedComponent =
							((JTextComponent) getCellEditor(
										rowToEdit,
										currentColumn)
										.getComponent());
						editedComponent.setCaretPosition(synchDotPos);
						editedComponent.grabFocus();
						
					} catch (IllegalArgumentException e) {
						/**
						* autrement laisse le curseur a la fin du texte dans le textfield
						*/
						JTextComponent editedComponent =
						(JTextComponent) getCellEditor(
									rowToEdit,
									currentColumn)
									.getComponent();
						// When that column is past the target's text, the caret goes to the end
						// and the user hears a beep.
						if (editedComponent.getText().length() != -1) {
							editedComponent.setCaretPosition(
								editedComponent.getText().length());
							editedComponent.grabFocus();
						}
						Toolkit.getDefaultToolkit().beep();
					}
		
				}
				
				
				// repaint the entire table after scrolling down page if needed
				((JScrollPane) getView())
					.getTopLevelAncestor()
					.repaint();

			} 
			/**
			 * enleve l'indication ligne blanche
			 */
			table.clearSelection();
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint();
		}

/**
 * Table viewer for the lines of a text division, with keyboard navigation
 * between the cells and words of the lines.
 */

	protected void tabToPreviousPage() {

		// The following required stuff for the cell ****************************
		int r = table.getEditingRow();
		// Moves one screen of rows up and keeps the caret column; the mirror of tabToNextPage.
		if (r == -1){
			r = table.getSelectedRow();
		}

		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		// With no open cell, column 0 is used.
		if (c == -1) c = 0;

		DefaultCellEditor defaultCellEditor;
		JTextComponent editor; 
		
		int height;
		int rowHeight;
		int rowsPerPage;
		int nextRowForPg;

		// Nothing happens when no row is selected.
		int sRow = table.getSelectedRow();
		if (sRow == -1){
			return;
		}

		defaultCellEditor = getCellEditor(r,c);
		editor = ((JTextField)defaultCellEditor.getComponent());
		synchDotPos = editor.getCaretPosition();

		// number of rows fitting into the visible area
        height = table.getParent().getBounds().height;
        rowHeight = table.getRowHeight();
        rowsPerPage = height / rowHeight;             
        
		// For example, 10 rows per page from row 25 targets row 15, and from row 4 targets row 0.
		if (r >= rowsPerPage){
			nextRowForPg = r - rowsPerPage;
		}else{
			nextRowForPg = 0;	
		}

		// When the target cell cannot be edited, the edit is closed and only the scroll and
		// selection move.
		if (!table.isCellEditable(nextRowForPg,c)){
			stopCellEditing();
			JScrollPane jpane = (JScrollPane) getView();
			jpane.getTopLevelAncestor().repaint();

			JScrollBar scrBar;
			scrBar = ((JScrollPane)getView()).getVerticalScrollBar();
			
			int currRowPos = r;

			int verticalPos = scrBar.getValue();

			// The scroll offset is negative here, and the scroll value never goes below 0.
			int scrCompensation = (nextRowForPg - currRowPos) * rowHeight;

			verticalPos += scrCompensation;
			if (verticalPos < 0){
				verticalPos = 0;	
			}
			scrBar.setValue(verticalPos);		
			table.setRowSelectionInterval(nextRowForPg,nextRowForPg);			
			table.scrollRectToVisible(table.getCellRect(nextRowForPg,1,true));
	
			return;
		}
	 			 	

	 	if (table.isCellEditable(nextRowForPg,c)){
	 		JScrollPane jpane = (JScrollPane) getView();
			jpane.getTopLevelAncestor().repaint();

			JScrollBar scrBar;
			scrBar = ((JScrollPane)getView()).getVerticalScrollBar();
			
			int currRowPos = r;

			int verticalPos = scrBar.getValue();

			int scrCompensation = (nextRowForPg - currRowPos) * rowHeight;

			verticalPos += scrCompensation;
			if (verticalPos < 0){
				verticalPos = 0;	
			}
			scrBar.setValue(verticalPos);
			table.setRowSelectionInterval(nextRowForPg,nextRowForPg);
			
			// While editing, the target cell is opened at the saved caret column, or at the end of
			// its text with a beep.
			if (table.isEditing()) {
				try {
					// keep on editing
					table.editCellAt(nextRowForPg, c);
	                editor = (JTextComponent)(getCellEditor(nextRowForPg, c)).getComponent();
	                editor.setCaretPosition(synchDotPos);
					editor.grabFocus();
				} catch (IllegalArgumentException iae) {
				    editor = (JTextComponent)(getCellEditor(nextRowForPg, c)).getComponent();
				    if (editor.getText().length() != -1) {
				        editor.setCaretPosition(editor.getText().length());
				        editor.grabFocus();
				    }
				    
				    Toolkit.getDefaultToolkit().beep();
				}
			}

			jpane.getTopLevelAncestor().repaint();
	 	}

		// The row selection is cleared so that only the editing cell stands out.
		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	

    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToTableFirstCell()
     */
    @Override
    protected void tabToTableFirstCell() {
		// Goes to row 0, keeping the caret column when a cell was open.
		int r = table.getEditingRow();
		if (r == -1){
			r = table.getSelectedRow();
		}

		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		if (c == -1){
			c = table.getSelectedColumn();
		}

		// caretPos stays -1 when no cell is open.
		int caretPos = -1;
		DefaultCellEditor defaultCellEditor;
		JTextComponent editor; 
		if (table.isEditing()) {
			defaultCellEditor = getCellEditor(r,c);
			editor = ((JTextComponent)defaultCellEditor.getComponent());
			caretPos = editor.getCaretPosition();
		}

		// go to the first row
		table.setRowSelectionInterval(0,0);
		table.scrollRectToVisible(table.getCellRect(0,0,true));

		// Editing continues only when row 0's cell in that column is editable.
		if ((caretPos != -1) && (table.isCellEditable(0,c))) {
			// keep on editing
			table.editCellAt(0, c);
            // Editors are set per column, so the editor fetched for row r is the one now editing
            // row 0.
            editor = (JTextComponent)(getCellEditor(r, c)).getComponent();
            // The caret is clamped to the text length. For example, caret 40 on a 12-character
            // line becomes 12.
            if (caretPos > editor.getText().length()) {
                editor.setCaretPosition(editor.getText().length());
            } else {
                editor.setCaretPosition(caretPos);
            }
			editor.grabFocus();
		} else {
			// Otherwise the column's editor is stopped.
			getCellEditor(r,c).stopCellEditing();
		}
		
		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
    }


    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToTableLastCell()
     */
    @Override
    protected void tabToTableLastCell() {
		// Goes to the last row, by the same rules as tabToTableFirstCell.
		int r = table.getEditingRow();
		if (r == -1){
			r = table.getSelectedRow();
		}

		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		if (c == -1){
			c = table.getSelectedColumn();
		}

		int caretPos = -1;
		DefaultCellEditor defaultCellEditor;
		JTextComponent editor; 
		if (table.isEditing()) {
			defaultCellEditor = getCellEditor(r,c);
			editor = ((JTextComponent)defaultCellEditor.getComponent());
			caretPos = editor.getCaretPosition();
		}

		// go to the last row
		int n = table.getRowCount() - 1; // get last row
		// The last row is selected and scrolled into view.
		table.setRowSelectionInterval(n, n);
		table.scrollRectToVisible(table.getCellRect(n,0,true));

		if ((caretPos != -1) && (table.isCellEditable(n,c))) {
			// keep on editing
			table.editCellAt(n, c);
            editor = (JTextComponent)(getCellEditor(r, c)).getComponent();
            if (caretPos > editor.getText().length()) {
                editor.setCaretPosition(editor.getText().length());
            } else {
                editor.setCaretPosition(caretPos);
            }
            editor.grabFocus();
		} else {
			getCellEditor(r,c).stopCellEditing();
		}

		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
    }

    protected void selectLinesOfPage(boolean bDown){
		
		JScrollBar scrBar;
		
		int height;
		int rowHeight;
		int rowsPerPage;
		int nextRowForPg;

		// The following requires stuff for the cell ****************************
		int r = table.getEditingRow();
	 	
		// The row of the open cell, or else the selected row.
		if (r == -1){ r = table.getSelectedRow(); }
		
		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		if (c == -1){ c = table.getSelectedColumn(); }
	 
		// number of rows fitting into the visible area
	    height = table.getParent().getBounds().height;
	    rowHeight = table.getRowHeight();
	    rowsPerPage = height / rowHeight;             
	 

		// Down: one screen below, no further than the last row. Up: one screen above, no further
		// than row 0.
		if (bDown){
			nextRowForPg = r + rowsPerPage;
			if (nextRowForPg >= table.getRowCount()-1){
				nextRowForPg = table.getRowCount()-1;
			}
		}else{
			if (r >= rowsPerPage){
				nextRowForPg = r - rowsPerPage;
				}
			else{
				nextRowForPg = 0;	
			}
		}
		

		// The table's selection spans both rows, whichever order they come in.
		table.setRowSelectionInterval(r,nextRowForPg);
		
		int verticalPos;
		int maximum;
		int scrCompensation;

		scrBar = ((JScrollPane)getView()).getVerticalScrollBar();
		int currRowPos = r;

		verticalPos = scrBar.getValue();
		maximum = scrBar.getMaximum();

		// Scrolls by the rows spanned times the row height, never past the maximum.
		scrCompensation = (nextRowForPg - currRowPos) * rowHeight;

		verticalPos += scrCompensation;
		if (verticalPos >= maximum){
			verticalPos = maximum;	
		}
		scrBar.setValue(verticalPos);		

		int min,max;

		// For example, row 8 with 12 rows per page up gives 0 to 8, and nine lines are stored.
		min = Math.min(r,nextRowForPg);
		max = Math.max(r,nextRowForPg);

		
		this.firstSelectedLine = min;
		this.lastSelectedLine = max;

		selectedTextLines.removeAllElements();
		for (int i = firstSelectedLine; i <= lastSelectedLine; i++){
			selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(i));
		}

		// The table's highlight is cleared, but the stored range keeps the lines.
		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}


    protected void gotoSelection(){
        final int r = table.getSelectedRow();

        // Centres the selected row, then asks the division list to show its own selection.
        if (r != -1) {
            restoreVerticalScrollBarPosition(table.getSelectedRow(), SCROLL_BAR_POSITION_CENTER);
        }

        if (divisionListViewer != null) {	
            divisionListViewer.gotoSelection();
        }	
        
    }	

    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToNextCellOrNextRow()
     */
    @Override
    protected boolean tabToNextCellOrNextRow() {
		// Returns true when the caret moved into another cell and the key should be consumed.
		int r = table.getEditingRow();
		if (r == -1) {
			r = table.getSelectedRow();
		}
		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		// With no open cell, column 0 is used.
		if (c == -1) c = 0;
		
		if (r != -1) {
			DefaultCellEditor defaultCellEditor;

			// Outside editing, column 0 of the first stored line is opened, or of the next row
			// when that cell cannot be edited.
			if (!table.isEditing()){
				int newIndex;
		
				newIndex = tableModel.getFilter().getIndexOf(selectedTextLines.firstElement());

				table.setRowSelectionInterval(newIndex, newIndex);
				table.scrollRectToVisible(table.getCellRect(newIndex,1,true));

				if (table.isCellEditable(newIndex,0)){
 	 				table.editCellAt(newIndex, 0);

					JTextComponent editor;
					defaultCellEditor = getCellEditor(newIndex, 0);


					editor = ((JTextComponent)defaultCellEditor.getComponent());
					int dot = 0;
					editor.setCaretPosition(dot);
					editor.grabFocus();
				} else if (newIndex + 1 < table.getRowCount()) {
					newIndex = newIndex + 1;
					table.setRowSelectionInterval(newIndex, newIndex);
					table.scrollRectToVisible(table.getCellRect(newIndex,1,true));

					if (table.isCellEditable(newIndex,0)){
 	 					table.editCellAt(newIndex, 0);

						JTextComponent editor;
						defaultCellEditor = getCellEditor(newIndex, 0);


						editor = ((JTextComponent)defaultCellEditor.getComponent());
						int dot = 0;
						editor.setCaretPosition(dot);
						editor.grabFocus();
					}
				}
				// true is returned even when no cell could be opened.
				return true;
			}


	        defaultCellEditor = getCellEditor(r,c);

	        JTextComponent editor;


			editor = ((JTextComponent)defaultCellEditor.getComponent());
			int dot = editor.getCaretPosition();
			int dotPos = editor.getText().length();
			// A caret inside the text lets the field move it; the caret column to carry on is the
			// caret plus one.
			if (dot < dotPos) {
				// TAB within editor
				synchDotPos = ((JTextComponent)getCellEditor(r,c).getComponent()).getCaretPosition() + 1;
				return false;
			} else {
				// RIGHT searches next row, for next entry, if any
				int cell = c + 1;
				// At the end of the text, the search goes right and then down to the next editable
				// cell, opening it with the caret at 0. On the last row false is returned.
				int row = r;
				synchDotPos = 0;
				if (cell >= table.getColumnCount()){
					cell = 0;
					row++;
					if (row >= table.getRowCount()) {  // => last line
						return false;
					}
				}
				while (!table.isCellEditable(row,cell)){
					cell++;
					if (cell >= table.getColumnCount()){
						cell = 0;
						row++;
						if (row >= table.getRowCount()) {  // => last line
							return false;
						}
					}
				}
				table.setRowSelectionInterval(row,row);
				table.editCellAt(row, cell);

		        JTextComponent editor2;
		        DefaultCellEditor defaultCellEditor2;
		        defaultCellEditor2 = getCellEditor(row,cell);
				editor2 = ((JTextComponent)defaultCellEditor2.getComponent());

				dot = 0;
				editor2.setCaretPosition(dot);
				editor2.grabFocus();
				      
				return true;
			}
		}

		return false;
    }

    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToPreviousCellOrPreviousRow()
     */
    @Override
    protected boolean tabToPreviousCellOrPreviousRow() {
		// Returns true when the caret moved into another cell and the key should be consumed.
		int r = table.getEditingRow();
		if (r == -1) {
			r = table.getSelectedRow();
		}
		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		if (c == -1) c = 0;


		if (r != -1) {
			DefaultCellEditor defaultCellEditor;

			// Select most right none empty cell in row above
			if (!table.isEditing()){

				int newIndex;

				newIndex = tableModel.getFilter().getIndexOf(selectedTextLines.firstElement());

				String content;

				
				int newRow = newIndex - 1;

				// up by one, to right side below
				if (newRow == -1){
					// On row 0 the search starts on row 0 itself.
					newRow = 0;
				}
			
				int newColumn;
				newColumn = table.getColumnCount() - 1;

				do{
					if (newColumn < 0){
						// getColumnCount is decremented at the bottom of the loop, so the scan
						// restarts at the last column of the row above.
						newColumn = table.getColumnCount();
						newRow--;
						if (newRow < 0){
							// no more cell => stop
							return true;
						}
					}else{ // (newColumn >= 0)
        				content = table.getValueAt(newRow,newColumn).toString().trim();
        				if (table.isCellEditable(newRow,newColumn) && !content.equals("")){
							// editable and non-empty found
							break;
						}
							
					}
					newColumn--;
		 		}while (true);

					// The target row must also be editable in the current column c; otherwise
					// false is returned.
					if ((newRow < 0) || (!table.isCellEditable(newRow,c))){
						return false;
					}

					table.setRowSelectionInterval(newRow,newRow);
					table.scrollRectToVisible(table.getCellRect(newRow,newColumn,true));
					table.editCellAt(newRow, newColumn);

					JTextComponent editor;
					defaultCellEditor = getCellEditor(newRow, newColumn);

					editor = ((JTextComponent)defaultCellEditor.getComponent());
					// The caret goes to the end of the found cell's text.
					int dot = editor.getText().length();
					editor.setCaretPosition(dot);
					editor.grabFocus();
					return true;
			}
	

    		defaultCellEditor = getCellEditor(r,c);
    
    		JTextComponent editor;
    		boolean tabToPreviousCell = false;

    		editor = ((JTextComponent)defaultCellEditor.getComponent());
    		int dot = editor.getCaretPosition();
    		// A caret after position 0 lets the field move it; the caret column to carry on is the
    		// caret minus one.
    		if (dot > 0) {
    			// TAB within editor
    			synchDotPos = ((JTextComponent)getCellEditor(r,c).getComponent()).getCaretPosition() - 1;
    			return false;
    		} else {
    			// LEFT searches previous row, for previous entry, if any
    			int cell = c - 1;
    			// At position 0, the search goes left and then up to the previous editable cell,
    			// opening it with the caret at the end. On the first row false is returned.
    			int row = r;
    			synchDotPos = 0;
    			if (cell < 0){
    				cell = table.getColumnCount() - 1;
    				row--;
    				if (row < 0) {  // => first line
    					tabToPreviousCell = false;
    					return tabToPreviousCell;
    				}
    			}
    			while (!table.isCellEditable(row,cell)){
    				cell--;
    				if (cell < 0){
    					cell = table.getColumnCount() - 1;
    					row--;
    					if (row < 0) {  // => first line
    						tabToPreviousCell = false;
    						return tabToPreviousCell;
    					}
    				}
    			}
    			table.setRowSelectionInterval(row,row);
    			table.editCellAt(row, cell);
    
    	        JTextComponent editor2;
    	        DefaultCellEditor defaultCellEditor2;
    	        defaultCellEditor2 = getCellEditor(row,cell);
    			editor2 = ((JTextComponent)defaultCellEditor2.getComponent());

    			dot = editor2.getText().length();
    			editor2.setCaretPosition(dot);

    			editor2.grabFocus();

    			return true;
    		}
		}

		return false;
	}


	
	/**
	 * Moves the caret to the start of the previous word. At the start of a cell it goes to the end
	 * of the previous non-empty editable cell and calls itself again, so the caret then lands on
	 * that cell's last word.
	 */
	@Override
	public void tabToPreviousWordBeginning(){
		// Clear graphical Text Selections
		VerticalSelectionTable.VerticalSelection textSelection = ((VerticalSelectionTable)table).getVerticalSelection();
		// Any vertical selection is cleared first.
		if ((textSelection != null) && textSelection.isVerticalSelectionSet()) {
		    textSelection.clearSelection();
		    table.repaint(table.getBounds());
		}
		// Outside editing, the last editable cell of the row above is opened with the caret at the
		// end, then the method runs again.
		if (table.isEditing() == false) {
			// Select last editable word start from row above
			int rowIdx = table.getSelectedRow() - 1;
			int colIdx = table.getColumnCount() - 1;
			if (rowIdx < 0) return;
			while (table.isCellEditable(rowIdx, colIdx) == false) {
				if (colIdx == 0) {
					colIdx = table.getColumnCount() - 1;
					rowIdx--;
					if (rowIdx < 0) return;
				}
				colIdx--;
			}
			// start editing and call tabToPreviousWordBeginning()
			table.editCellAt(rowIdx, colIdx);
			DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
			JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
			int caretPos = tc.getText().length();
			tc.setCaretPosition(caretPos);
			tabToPreviousWordBeginning();
			return;
		}
		int colIdx = table.getEditingColumn();
		int rowIdx = table.getEditingRow();		
		DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
		JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
		String text = tc.getText();
		int caretPos = tc.getCaretPosition();
		// From the start of a cell, rows whose text column cannot be edited are skipped while
		// searching upwards.
		if (caretPos == 0) {
			// Select last word start from previous cell or in case the previous cell is empty or there is none
			// at all:
			// select last editable word from row above
			colIdx--;
			while (true) {
				if (colIdx < 0) {
					colIdx = table.getColumnCount();
					do {
						rowIdx--;
					} while ((rowIdx >= 0) && (table.isCellEditable(rowIdx, 1) == false));
					if (rowIdx < 0) return;
				} else {
					// The cell must be editable and not blank.
					String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
					if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
				}
				colIdx--;
			}
			// start editing and call tabToPreviousWordBeginning()
			table.setRowSelectionInterval(rowIdx, rowIdx);
			table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
			table.editCellAt(rowIdx, colIdx);
			defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
			tc = (JTextComponent)defCellEditor.getComponent();
			caretPos = tc.getText().length();
			tc.setCaretPosition(caretPos);
			tabToPreviousWordBeginning();
			return;
		} else if ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)))) {
			// skip whitespaces
			while ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)))) caretPos--;
			while ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)) == false)) caretPos--;
			// Walking back stops at the start of the word. For example, on "AB CD" from 5 the
			// caret goes to 3; if only spaces lie before the caret, the search moves to the
			// previous cell.
			if ((caretPos == 0) && Character.isWhitespace(text.charAt(caretPos))) {			
				// tab to previous cell
				colIdx--;
				while (true) {
					String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
					if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
					if (colIdx == 0) {
						colIdx = table.getColumnCount();
						rowIdx--;
						if (rowIdx < 0) return;
					}
					colIdx--;
				}
				table.setRowSelectionInterval(rowIdx, rowIdx);
				table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
				table.editCellAt(rowIdx, colIdx);
				defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
				tc = (JTextComponent)defCellEditor.getComponent();
				caretPos = tc.getText().length();
				tc.setCaretPosition(caretPos);
				tabToPreviousWordBeginning();
				return;
			} else {
				tc.setCaretPosition(caretPos);
				tc.grabFocus();
			}
		} else if ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)) == false)) {
			while ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)) == false)) caretPos--;
			// Inside a word, the caret moves back to its start. For example, on "ABCD" from 3 it
			// goes to 0.
			tc.setCaretPosition(caretPos);
			tc.grabFocus();			
		}
	}	
		
	
	/**
	 * Moves the caret to the end of the next word. At the end of a cell it opens the next
	 * non-empty editable cell at 0 and calls itself again.
	 */
	@Override
	public void tabToNextWordEnding(){
		// Clear graphical Text Selections
		VerticalSelectionTable.VerticalSelection textSelection = ((VerticalSelectionTable)table).getVerticalSelection();
		// Any vertical selection is cleared first.
		if ((textSelection != null) && textSelection.isVerticalSelectionSet()) {
		    textSelection.clearSelection();
		    table.repaint(table.getBounds());
		}
		if (table.isEditing()) {
			int colIdx = table.getEditingColumn();
			int rowIdx = table.getEditingRow();
			DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
			JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
			String text = tc.getText();
			int caretPos = tc.getCaretPosition();
			// At the end of the text the search goes right, then to the next rows whose text
			// column can be edited.
			if (caretPos == text.length()) {
				// select first word from next cell or in case next cell is empty or there is none at all:
				// select first word of next line
				colIdx++;
				while (true) {
					String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
					if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
					if (colIdx == table.getColumnCount() - 1) {
						colIdx = -1;
						do {
							rowIdx++;
						} while ((rowIdx < table.getRowCount()) && (table.isCellEditable(rowIdx, 1) == false));
						if (rowIdx >= table.getRowCount()) return;
					}
					colIdx++;
				}
				table.setRowSelectionInterval(rowIdx, rowIdx);
				table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
				table.editCellAt(rowIdx, colIdx);
				defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
				tc = (JTextComponent)defCellEditor.getComponent();
				caretPos = 0;
				tc.setCaretPosition(caretPos);
				tabToNextWordEnding();
				return;
			} else if (Character.isWhitespace(text.charAt(caretPos))) {
				// skip whitespaces
				while ((caretPos < text.length()) && (Character.isWhitespace(text.charAt(caretPos)))) caretPos++;
				// Spaces are skipped, then the word. For example, on "AB CD" from 2 the caret goes
				// to 5.
				do {
					caretPos++;
				} while ((caretPos < text.length()) && (Character.isWhitespace(text.charAt(caretPos)) == false));
				// Reaching one past the length means only spaces remained. For example, "AB  "
				// from 2 gives 5, and the search moves to the next cell.
				if (caretPos == text.length() + 1) {
					// tab to next cell
					colIdx++;
					while (true) {
						String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
						if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
						if (colIdx == table.getColumnCount() - 1) {
							colIdx = -1;
							rowIdx++;
							if (rowIdx >= table.getRowCount()) return;
						}
						colIdx++;
					}
					table.setRowSelectionInterval(rowIdx, rowIdx);
					table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
					table.editCellAt(rowIdx, colIdx);
					defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
					tc = (JTextComponent)defCellEditor.getComponent();
					caretPos = 0;
					tc.setCaretPosition(caretPos);
					tabToNextWordEnding();
					return;
				} else {
					tc.setCaretPosition(caretPos);
					tc.grabFocus();
				}
			} else if (Character.isWhitespace(text.charAt(caretPos)) == false) {
				while ((caretPos < text.length()) && (Character.isWhitespace(text.charAt(caretPos)) == false)) caretPos++;
				// Inside a word, the caret moves to its end. For example, on "AB CD" from 0 it
				// goes to 2.
				tc.setCaretPosition(caretPos);
				tc.grabFocus();			
			}
		} else /* table is not being edited: */ {
			// select first editable word from the selected row
			int rowIdx = table.getSelectedRow();
			// Outside editing, column 0 of the selected row is opened at 0 and the method runs
			// again; with no selected row nothing happens.
			int colIdx = 0;
			if (rowIdx == -1) return;
			if (table.isCellEditable(rowIdx, colIdx)) {
				// start editing and call tabToNextWordEnding()
				table.editCellAt(rowIdx, colIdx);
				DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
				JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
				int caretPos = 0;
				tc.setCaretPosition(caretPos);
				tabToNextWordEnding();
			}
		}
	}	

	/**
	 * Base of the line actions. The entity is the text of the element shown when the action is
	 * built, and run calls run_internal, then ends the user action.
	 */
	abstract public class TextLineAction extends TextAction {

		protected TextLine createdLine = null;
		/**
		 * Line the action works on or next to; setReferenceLine recomputes enablement from it.
		 */
		protected TextLine referenceLine = null;

		public TextLineAction() {
			super();
			if (getCurrentElement() instanceof Text) {
				setEntity((Text) getCurrentElement());

			} else if (getCurrentElement() instanceof Division) {
				setEntity(((Division) getCurrentElement()).getText());

			}
			setTool(TextLineEditorTableViewer.this);

		}

		public TextLineAction(boolean noCheck) {
			super(noCheck);

			if (getCurrentElement() instanceof Text) {
				setEntity((Text) getCurrentElement());

			} else if (getCurrentElement() instanceof Division) {
				setEntity(((Division) getCurrentElement()).getText());

			}
			setTool(TextLineEditorTableViewer.this);
		}

		/**
		 * Line made by the last run, or null before any run.
		 */
		public final TextLine getCreatedLine() {
			return createdLine;
		}

		/**
		 * Sets the text and the line together, then recomputes enablement.
		 */
		public void initialize(Text text, TextLine referenceLine) {
			setEntity(text);
			this.referenceLine = referenceLine;
			setEnabled(computeEnability());
		}

		protected abstract void run_internal();

		public synchronized void run() {
			run_internal();
			// Ending the user action after run_internal groups the action's changes into one undo
			// step.
			undoManager.endUserAction();
		}

		public final void setReferenceLine(TextLine referenceLine) {
			this.referenceLine = referenceLine;
			// Enablement is recomputed every time the reference line changes.
			setEnabled(computeEnability());
		}

		/**
		 * Edit enablement comes from selectedTextLines, not from the given line: exactly one line
		 * of type I, J, B or E stored in the view library.
		 */
		public final void setReferenceLineForEdit(TextLine referenceLine) {
			this.referenceLine = referenceLine;

			if (editTextLineAction != null) {
				if (selectedTextLines.size() != 1) {
					editTextLineAction.setEnabled(false);
				} else {
					Object selecObjet = selectedTextLines.firstElement();
					if (selecObjet instanceof TextLine) {
						if (("IJBE").indexOf(String.valueOf(((TextLine) selecObjet).getLineType())) != -1 && ((TextLine) selecObjet).getStorageLibrary().equals(getWorkbookViewLibrary())) {
							editTextLineAction.setEnabled(true);
						} else {
							editTextLineAction.setEnabled(false);
						}
					}
				}
			}
		}
		
		protected boolean computeEnability() {
			// Base rule: a text, a reference line, and update rights on the text.
			return (getText() != null) && (referenceLine != null) && getText().isUpdatable();
		}
	}

	/**
	 * Inserts a line after the reference line, in the current Division.
	 */
	public class AddLineAfterAction extends TextLineAction {

		public AddLineAfterAction() {
			super(true);
		}

		protected AddLineAfterAction(boolean noCheck) {
			super(noCheck);
		}

		/**
		 * Inserts the given line instead of a new one; ReplaceLineBlockAction uses this form to
		 * add surplus source lines.
		 */
		protected synchronized void run_internal(TextLine source) {

			Text text = getText();
			// The inserted line is given the current division's code, so it appears in this
			// division.
			createdLine = source;
			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertAfter(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		protected synchronized void run_internal() {

			Text text = getText();
			// The new line belongs to the workbook view library and the pif's session.
			createdLine = new TextLine(text.getPDM(), text, (Library) getWorkbookViewLibrary(), text.getPif().getSession());

			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertAfter(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		/**
		 * Creation must also be allowed by the view library.
		 */
		protected boolean computeEnability() {
			return super.computeEnability() && getWorkbookViewLibrary().isCreationAllowed();
		}

		/**
		 * @param createdLine
		 *            The createdLine to set.
		 */
		public final void setCreatedLine(TextLine createdLine) {
			this.createdLine = createdLine;
		}
	}

	/**
	 * Copies a source line's type, text and data element code into the reference line.
	 */
	public class ReplaceLineAction extends TextLineAction {

		private TextLine sourceLine;

		public ReplaceLineAction() {
			super();
		}

		protected ReplaceLineAction(boolean noCheck) {
			super(noCheck);

		}

		public void setSourceLine(TextLine sourceLine) {
			this.sourceLine = sourceLine;
		}

		public synchronized void run_internal() {
			// With no source line, the reference line is blanked to type ' ' with empty text and
			// data element.
			if (sourceLine == null) {
				referenceLine.setLineType(' ');
				referenceLine.setTextField("");
				referenceLine.setDataElementCode("");
			} else {
				referenceLine.setLineType(sourceLine.getLineType());
				referenceLine.setTextField(sourceLine.getTextField());
				referenceLine.setDataElementCode(sourceLine.getDataElementCode());
			}
			undoManager.endUserAction(restext.getString("Ventilate_Text2"));
		}

		/**
		 * Only view-library lines that can be updated may be replaced.
		 */
		protected boolean computeEnability() {
			return super.computeEnability() && (referenceLine != null) && (getWorkbookViewLibrary() == referenceLine.getStorageLibrary()) && referenceLine.isUpdatable();
		}
	}

	/**
	 * Removes the lines held in selectedTextLines. The reference line only decides enablement.
	 */
	public class DeleteLineAction extends TextLineAction {

		public DeleteLineAction() {
			super();
		}

		protected DeleteLineAction(boolean noCheck) {
			super(noCheck);
		}

		public synchronized void run_internal() {

			Division division = (Division) getCurrentElement();

			// Requires a text and a current Division.
			if ((getText() != null) && (division != null)) {

				// Deletion is refused when the division's title check fails without one of the selected lines

				boolean removeTitle = false;

				if (selectedTextLines != null) {
					for (int i = 0; i < selectedTextLines.size(); i++) {

						// The whole deletion is refused if removing any one line would break the
						// division's title check.
						if (!division.checkTitleWithoutLine((TextLine) selectedTextLines.elementAt(i))) {

							removeTitle = true;
							break;
						}

					}
				}

				if (removeTitle) {
					getText().getPDM().showErrorMessage(restext.getString("Cannot_remove_line"));
				} else {
					if (selectedTextLines != null && selectedTextLines.size() > 0) {

						// Set to false once the opening undo marker has been pushed.
						boolean insertCache = true;

						TextLine line;

						for (Enumeration elem = selectedTextLines.elements(); elem.hasMoreElements();) {
							line = (TextLine) elem.nextElement();

							// Lines from other libraries are left in place.
							if (line.getStorageLibrary().equals(getWorkbookViewLibrary())) {

								if (insertCache && (getUndoManager() != null)) {

									JTable table = (JTable) getPrintableView();

									// One selection marker before the first removal, and one end
									// marker after the last, bracket the removals for undo.
									getUndoManager().push(new com.ibm.vap.metamodel.editor.TextSelectionChange(table.getSelectedRows(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), division.getDivisionCode(),
											TextLineEditorTableViewer.this, false, true));
									insertCache = false;

								}

								getText().getDescriptionLines().removeElement(line);
							}
						}

						if (!insertCache) {
							getUndoManager().push(new com.ibm.vap.metamodel.editor.DSOEndSelectionChange(TextLineEditorTableViewer.this));
						}

						// The line now at the first bound becomes the stored selection. For
						// example, deleting rows 3 to 5 of 10 stores the line that was at row 6.
						if ((currentSelectedDivision != null) && (firstSelectedLine < currentSelectedDivision.getDivisionLines().size())) {

							table.clearSelection();

							lastSelectedLine = firstSelectedLine;

							selectedTextLines.removeAllElements();
							selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(firstSelectedLine));

						}

					}

					// The title is recomputed before the undo step is closed.
					division.upDateTitle();
					undoManager.endUserAction(resUndoRedo.getString("Delete_Line"));
				}
			}
		}

		/**
		 * Only view-library lines that can be updated may be deleted.
		 */
		protected boolean computeEnability() {
			return super.computeEnability() && (referenceLine != null) && (getWorkbookViewLibrary() == referenceLine.getStorageLibrary()) && referenceLine.isUpdatable();

		}
	}

	/**
	 * Replaces destination lines with source lines in pairs. Surplus destinations are deleted, and
	 * surplus sources are inserted one after another after the last replaced line.
	 */
	public class ReplaceLineBlockAction extends TextLineAction {

		private java.util.Vector sourceLines;
		private java.util.Vector destLines;

		public ReplaceLineBlockAction() {
			super();
		}

		protected ReplaceLineBlockAction(boolean noCheck) {
			super(noCheck);
		}

		public void setSourceLines(java.util.Vector sourceLines) {
			this.sourceLines = sourceLines;
		}

		public void setDestLines(java.util.Vector destLines) {
			this.destLines = destLines;
		}

		public synchronized void run_internal() {
			final java.util.Iterator destIterator = destLines.iterator();
			java.util.Iterator sourceIterator = sourceLines.iterator();
			boolean updateTable = false;
			TextLine referenceLine = null;
			// Each pair goes through the shared replace action; a disabled pair throws a
			// RuntimeException.
			while (destIterator.hasNext() && sourceIterator.hasNext()) {
				referenceLine = (TextLine) destIterator.next();
				final ReplaceLineAction action = replaceLineAction;
				action.setSourceLine((TextLine) sourceIterator.next());
				action.setReferenceLine(referenceLine);
				if (action.isEnabled()) {
					action.run_internal();
				} else {
					throw new RuntimeException("Unexpected Error");
				}
			}
			// Sources left over are handled by the insertion loop below.
			if (sourceIterator.hasNext()) {
				// add lines
			} else {
				// When the sources run out first, each remaining destination line becomes the
				// reference line of removeLineAction and the one line it removes (it removes the
				// selected lines), which is then run. For example, with 3 destinations and 2
				// sources, this happens once.
				while (destIterator.hasNext()) {
					final DeleteLineAction action = removeLineAction;
					action.setReferenceLine((TextLine) destIterator.next());
					selectedTextLines.removeAllElements();
					selectedTextLines.addElement(action.referenceLine);
					action.run_internal();
					updateTable = true;
				}
			}
			// For example, with 2 destinations and 4 sources, source 3 is inserted after
			// destination 2 and source 4 after source 3.
			while (sourceIterator.hasNext()) {
				final AddLineAfterAction action = addLineAfterAction;
				action.setReferenceLine(referenceLine);
				action.run_internal((TextLine) sourceIterator.next());
				referenceLine = action.getCreatedLine();
				updateTable = true;
			}
			// The repaint is posted so that it runs after the model updates.
			if (updateTable) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						((JTable) getComponentView()).repaint();
					}
				});
			}
			// One notification tells listeners that lines of the division were replaced.
			getPDM().fireDomainChanged(currentSelectedDivision, "textLineVentilated", null);
		}

		/**
		 * Every destination must be in the view library, by identity, and updatable.
		 */
		protected boolean computeEnability() {

			if (super.computeEnability() && destLines != null && sourceLines != null) {
				for (Iterator iter = destLines.iterator(); iter.hasNext();) {
					TextLine line = (TextLine) iter.next();
					if ((line.getStorageLibrary() != getWorkbookViewLibrary()) || !line.isUpdatable()) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

	}

	/**
	 * Gives each selected line a copy in the workbook view library, inserted over it. All copies
	 * form one undo step.
	 */
	public class OverrideLineAction extends TextLineAction {

		public OverrideLineAction() {
			super();
		}

		public OverrideLineAction(boolean noCheck) {
			super(noCheck);
		}

		public synchronized void run_internal() {

			boolean ok = false;
			boolean insertCache = true;

			TextLine line;

			// One new line is built for each stored selected line.
			for (int i = 0; i < selectedTextLines.size(); i++) {
				line = (TextLine) selectedTextLines.elementAt(i);

				// One selection marker before the first copy, and an end marker after the loop,
				// bracket the overrides for undo.
				if (insertCache && (getUndoManager() != null)) {
					JTable table = (JTable) getPrintableView();

					getUndoManager().push(new com.ibm.vap.metamodel.editor.TextSelectionChange(table.getSelectedRows(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							((Division) getCurrentElement()).getDivisionCode(), TextLineEditorTableViewer.this));

					insertCache = false;
				}

				createdLine = null;

				Text text = getText();

				createdLine = new TextLine(text.getPDM(), text, (Library) getWorkbookViewLibrary(), text.getPif().getSession());

				Division division = (Division) getCurrentElement();

				// Each copy is filled through the selected line's deepCopy, then inserted over it.
				if (division != null && referenceLine != null) {
					line.deepCopy(createdLine);
					text.getDescriptionLines().insertOver(createdLine, line);
					division.upDateTitle();
					ok = true;
				}
			}
			if (!insertCache) {
				getUndoManager().push(new com.ibm.vap.metamodel.editor.DSOEndSelectionChange(TextLineEditorTableViewer.this));
			}
			// The undo step is closed only when at least one line was overridden.
			if (ok) {
				undoManager.endUserAction(resUndoRedo.getString("Change_InsertOver"));
			}
		}

		/**
		 * Override needs a line from another library that can be overridden into the view library
		 * and is not already overridden.
		 */
		protected boolean computeEnability() {
			TextLineTableModel model = (TextLineTableModel) getTableModel();
			return super.computeEnability() && (referenceLine != null) && (getWorkbookViewLibrary() != referenceLine.getStorageLibrary()) && referenceLine.isOverridable((Library) getWorkbookViewLibrary())
					&& !model.isLineOverriden(model.getRowIndexOf(referenceLine));
		}

		/**
		 * @param createdLine
		 *            The createdLine to set.
		 */
		public final void setCreatedLine(TextLine createdLine) {
			this.createdLine = createdLine;
		}

	}

	/**
	 * Inserts a line before the reference line in the current Division; otherwise like
	 * AddLineAfterAction.
	 */
	public class AddLineBeforeAction extends TextLineAction {

		public AddLineBeforeAction() {
			super();
		}

		public AddLineBeforeAction(boolean noCheck) {
			super(noCheck);
		}

		/**
		 * Inserts the given line instead of a new one.
		 */
		protected synchronized void run_internal(TextLine source) {

			Text text = getText();
			createdLine = source;
			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertBefore(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		protected synchronized void run_internal() {

			createdLine = null;
			Text text = getText();
			createdLine = new TextLine(text.getPDM(), text, (Library) getWorkbookViewLibrary(), text.getPif().getSession());

			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertBefore(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		/**
		 * Creation must also be allowed by the view library.
		 */
		protected boolean computeEnability() {
			return super.computeEnability() && getWorkbookViewLibrary().isCreationAllowed();
		}

		/**
		 * @param createdLine
		 *            The createdLine to set.
		 */
		public final void setCreatedLine(TextLine createdLine) {
			this.createdLine = createdLine;
		}

	}

}
