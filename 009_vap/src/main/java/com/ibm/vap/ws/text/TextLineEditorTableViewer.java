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
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class TextLineEditorTableViewer extends DescriptionStoredObjectTableViewer implements MouseListener, ActionListener, ComponentListener, PropertyChangeListener, TextLineTypeConstants, KeyListener {

	class TextLineEditorPopupMenuHandler extends DefaultPopupMenuHandler {
		/**
		 * Only a Division gets a popup menu. For any other element, including a Text, null is
		 * returned.
		 */
		public MenuData getMenuFor(ISelection selection) {
			IElement currentElement = getCurrentElement();
			if (currentElement != null && currentElement instanceof Division) {
				MenuData menuData = new MenuData();
				
				
				// The actions must exist before the menu items below reference them.
				makeActions();
				
				if (selection != null && selection.getElementCount() == 1) {
					// With exactly one selected element, it is used as the reference line.
					// Otherwise null is passed, and the line-dependent actions get no reference
					// line.
					TextLine currentLine = (TextLine) selection.convertToElement();
					addSpecificMenuContribution(menuData,currentLine);
				} else {
					addSpecificMenuContribution(menuData,null);
				}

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

	private class FindAction extends Action {

		public synchronized void run() {
			if (dialog == null)
				dialog = new com.ibm.vap.ws.common.QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TextLineEditorTableViewer.this);
			// The quick-find dialog is built once and reused. It is not shown while the division
			// list viewer already displays its search/replace dialog.
			if (!divisionListViewer.isSearchReplaceDialogDisplayed())
				dialog.show(getQuickFindRequest());
		}
	}

	private class FindReplaceAction extends Action {

		public synchronized void run() {
			if (getCurrentElement() instanceof Division) {
				// A new find/replace dialog is built on each run, read-only unless the current
				// Division or Text is updatable.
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
	  TableColumn curCol;
	  Map tips = new HashMap();
	  public void setToolTip(TableColumn col, String tooltip) {
	    // A null tooltip removes the entry rather than storing null, so the column then shows no
	    // tooltip.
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
	    int vColIndex = colModel.getColumnIndexAtX(evt.getX());

	    if (vColIndex >= 0) {
	      col = colModel.getColumn(vColIndex);
	    }

	    // The tooltip is touched only when the column under the pointer changes. Past the last
	    // column the index is -1, col is null, and the lookup usually yields null, which clears
	    // the tooltip.
	    if (col != curCol) {
	      header.setToolTipText((String)tips.get(col));
	      curCol = col;
	    }
	  }
	}

	private Vector textLineTableCellRenderer;
	private Vector textLineTableCellEditor;
	private transient TextDivisionListViewer divisionListViewer;
	private Vector cellEditableValues;

	private final static ResourceBundle resproperties = ResourceBundle.getBundle("properties"); //$NON-NLS-1$

	private static final ResourceBundle restext = ResourceBundle.getBundle("text"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_TYPE = resproperties.getString("textLineType"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_DATA_ELEMENT = resproperties.getString("textLineDataElementCode"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_TEXT_FIELD = resproperties.getString("textLineTextField"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_LIBRARY_CODE = resproperties.getString("textLineLibraryCode"); //$NON-NLS-1$
	private final static String H_TEXT_LINE_SESSION_CODE = rescommon.getString("Last_update_session"); //$NON-NLS-1$

	private static Icon searchReplaceIcon;
	private static Icon newTextLineIcon;

	private ToolBarButtonData editionUndoButton;
	private ToolBarButtonData editionRedoButton;
	private TextLineTypeJComboBox lineType;

	private Division currentSelectedDivision;

	private FindReplaceAction findReplaceAction;
	private FindAction findAction;

	/**
	 * -1 means no line is selected.
	 */
	private int firstSelectedLine = -1;
	private int lastSelectedLine = -1;

	private Vector selectedTextLines = new Vector();

	private boolean insertionModeOn = true;
	private int selectedLine = 0;
	private int scrollPos = 0;

	private String divisionCodeAfterUndo = ""; //$NON-NLS-1$

	private FindReplaceDialog frd = null;
	private com.ibm.vap.ws.common.QuickFindDialog dialog = null;

	private MenuItemData editionMenuUndoItem;
	private MenuItemData editionMenuRedoItem;

	private int synchDotPos = -1;

	/**
	 * Reserved width is the warning icon width plus 12 pixels, for example 16 + 12 = 28. It is
	 * computed once when the class loads.
	 */
	private static int extraWidth = ImageLoader.loadIcon("warning.gif").getIconWidth() + 12; //$NON-NLS-1$
	
	///////////////////////
	// ACTIONS /////
	///////////////////////
	
	private EntityUpdateAction updateAction;
	private EntityUndoAction undoAction;
	private EntityRefreshAction refreshAction;
	private AddLineAfterAction addLineAfterAction;
	private ReplaceLineAction replaceLineAction;
	private ReplaceLineBlockAction replaceLineBlockAction;
	private OverrideLineAction overrideLineAction;
	private AddLineBeforeAction addLineBeforeAction;
	private DeleteLineAction removeLineAction;
	private EditTextLineAction editTextLineAction;
	private TextEditorManager editorManager;

	private TextEditorManagerEditionActions downAction;
	private TextEditorManagerEditionActions upAction;
	private TextEditorManagerEditionActions cutAction;
	private TextEditorManagerEditionActions pasteAction;
	private TextEditorManagerEditionActions copyAction;
	
	static private boolean iconsLoaded = false;
	static private Icon deleteIcon;

	private boolean lastLineToEdit = false;

	private Text textForUndoManager;

	private boolean actionMade;

	private boolean isCreatingANewLineWhileEditingAndShouldNotInterruptEditingModeInJFaceInputChangedMethod = false;

	/**
	 * -1 in both fields means no cell is waiting to be edited after a line is created.
	 */
	private int cellToBeEditedAfterLineCreation_row = -1;
	private int cellToBeEditedAfterLineCreation_column = -1;
	private TextLine lineCreatedToBeSelected = null;
	protected Text parentText;

	private final static String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	/**
	 * The popup handler and key listener are installed here, so every instance reacts to
	 * right-clicks and keys on the table.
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
		// The entity part of the popup holds only the undo/redo entries.
		addUndoRedoMenuContribution(menuData);
	}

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
			for (int i = 1; i < selectedTextLines.size(); i++) {
				TextLine line = (TextLine) selectedTextLines.elementAt(i);
				if (line.getStorageLibrary().equals(getWorkbookViewLibrary())) {
					currentLine = line;
					break;
				}
			}
		}

		enableActionsFor(currentLine);

		menuData.addSeparator();

		MenuItemData mItem6 = new MenuItemData(restext.getString("Delete_Line"), "delete"); //$NON-NLS-1$ //$NON-NLS-2$
		mItem6.setAction(removeLineAction);
		if (table != null) {
			// Delete stays disabled while a table cell is being edited, whatever the menu item
			// reports. The non-short-circuit & evaluates both sides.
			removeLineAction.setEnabled(mItem6.isEnabled() & !table.isEditing());
		}
		menuData.add(mItem6);
		
		MenuItemData mItem7 = new MenuItemData(restext.getString("Override_Line"), "override"); //$NON-NLS-1$ //$NON-NLS-2$
		// currentLine may be null here when the selection did not hold exactly one line.
		overrideLineAction.setReferenceLine(currentLine);
		mItem7.setAction(overrideLineAction);
		menuData.add(mItem7);

		MenuItemData mItem8 = new MenuItemData(restext.getString("Edit"), restext.getString("Edit")); //$NON-NLS-1$ //$NON-NLS-2$
		editTextLineAction.setReferenceLineForEdit(currentLine);
		mItem8.setAction(editTextLineAction);
		menuData.add(mItem8);
	}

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
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		editionRedoButton.setAction(editionRedoAction);
		editionRedoButton.setIcon(editionRedoIcon);
		tbContribution.add(editionRedoButton);
	}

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

		// The undo manager must be taken from the parent text before
		// addUndoRedoToolBarContribution reads getUndoManager(). Without a parent text, the
		// previously held manager is kept.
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
		// The action is created once and reused, and it is enabled every time the tool bar is
		// built.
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
	    // i is never changed, so all three header sizes get width 0. Only the height carries a
	    // real value, the default preferred header height read above before any size is set.
	    int i = 0;
	    // Each recognised column uses its own header text as its tooltip. Columns not listed here
	    // get no tooltip.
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
	    // A motion listener is added to the header on every call.
	    table.getTableHeader().addMouseMotionListener(tips);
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
	 * Any resize triggers a full refresh. The other component events are ignored.
	 */
	public void componentResized(ComponentEvent e) {
		refresh();
	}

	public void componentShown(ComponentEvent e) {
		return;
	}
	
	/**
	 * The add-after action is built if needed and bound to the reference line. Null is returned
	 * when the action is disabled for that line, and no line is created.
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
	 * Same contract as createLineAfter, inserting before the reference line.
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
	 * Same contract as createLineAfter, overriding the reference line.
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

}
