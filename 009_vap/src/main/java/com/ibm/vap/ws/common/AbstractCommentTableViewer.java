/*
 * Shows the comment lines of a stored object in a Swing table and lets the user edit, move, copy,
 * delete, find and undo them. The constructor loads shared icons, builds the actions and listens
 * to the table's keys; internalToolInstalled fixes the five columns, and initTableModel builds the
 * model, the editor manager and the text cell editor for each element. inputChanged then hands the
 * element, editor manager and text field to the actions. Mouse and key handlers keep
 * selectedCommentLines in step with the table selection, and enableActions, the edit actions and
 * the delete and insert paths read that list. domainChanged and propertyChange react to model and
 * undo-manager events, while the key handlers share the CommentTable vertical selection and the
 * synchDotPos caret column.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.editor.CommentTable;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.editor.DSOEndSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.ws.WorkStation;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.DefaultCaret;
import javax.swing.text.JTextComponent;

/**
 * Registers itself as the mouse and key listener of its own table and cell-editor text field, and
 * as the component listener of its scroll pane, so the listener methods below receive events from
 * all three.
 */
public class AbstractCommentTableViewer extends DescriptionStoredObjectTableViewer implements MouseListener, ComponentListener, KeyListener {

	/**
	 * Header tooltips keyed by column: installed as a mouse-motion listener on the table header,
	 * it looks up the column under the pointer and shows that column's text from the tips map.
	 */
	protected class ColumnHeaderToolTips extends MouseMotionAdapter {
	    // Current column whose tooltip is being displayed.
	    // This variable is used to minimize the calls to setToolTipText().
	    TableColumn curCol;
	    // Maps TableColumn objects to tooltip strings
	    Map tips = new HashMap();
	
		/**
		 * No setup is needed; columns are registered afterwards through setToolTip.
		 */
		public ColumnHeaderToolTips() {
	    }
	
		/**
		 * A null tooltip removes the column's entry, so mouseMoved then finds no text for it and
		 * the header shows no tooltip over that column.
		 */
		public void setToolTip(TableColumn col, String tooltip) {
	       if (tooltip == null) {
	          tips.remove(col);
	       } else {
	          tips.put(col, tooltip);
	       }
		}
	    /**
	     * Runs on every pointer move over the header, but it changes the header tooltip only when
	     * the pointer crosses into a different column.
	     */
	    public void mouseMoved(MouseEvent evt) {
	         TableColumn col = null;
	         JTableHeader header = (JTableHeader)evt.getSource();
	         TableColumnModel colModel = header.getTable().getColumnModel();
	         // getColumnIndexAtX returns -1 beyond the last column; col then stays null, and since
	         // the map holds no null key the header tooltip is cleared.
	         int index = colModel.getColumnIndexAtX(evt.getX());
	
	         if (index >= 0) {
	            col = colModel.getColumn(index);
	         }
	
	         // Comparing with curCol keeps setToolTipText from being called on every pixel of
	         // movement inside the same column.
	         if (col != curCol) {
	            header.setToolTipText((String)tips.get(col));
	            curCol = col;
	         }
	    }
	}

	/* ---------------------------------------------------------------------------- */

	private static boolean iconsLoaded = false;   
   /**
    * Icons are static and filled by loadIcons, so every viewer instance shares the same three
    * icons; newInputAidCallIcon is protected so subclasses can reuse it.
    */
   protected static Icon newInputAidCallIcon;
   private static Icon newCommentIcon;
   private static Icon searchReplaceIcon;
	/**
	 * The actions below are created once by makeActions in the constructor and rewired to each new
	 * element in inputChanged; the menus and toolbars reference these same instances.
	 */
	private OpenInputAidCallCreationSmartGuideAction addInputAidCallAction;
	protected CommentAddAction addCommentAction; 
   protected AbstractCommentEditorManagerEditionActions cutAction;
   protected AbstractCommentEditorManagerEditionActions downAction;
   protected AbstractCommentEditorManagerEditionActions upAction;
   protected AbstractCommentEditorManagerEditionActions pasteAction;
   protected AbstractCommentEditorManagerEditionActions copyAction;
   /**
    * undoAction, refreshAction and updateAction work on the whole entity, unlike the
    * editionUndoAction and editionRedoAction inherited from the superclass, which step through
    * single edits of the undo manager.
    */
   protected EntityUndoAction undoAction;
   protected EntityRefreshAction refreshAction;
   protected EntityUpdateAction updateAction;
   /**
    * Both find actions are created on demand by makeActions or by the toolbar contribution,
    * whichever runs first.
    */
   private FindReplaceAction findReplaceAction;
   private FindAction findAction;

   /**
    * Starts true and is flipped by setInsertionMode; the caret drawn by setInsertionMode is a thin
    * bar while this is true and a block otherwise.
    */
   private boolean insertionModeOn = true;
   /**
    * The editor created in initTableModel; setCellEditor also stores it in
    * abstractCommentCellEditor, so both fields refer to the same editor once a model has been
    * built.
    */
   private AbstractCommentCellEditor textFieldCellEditor; 
   protected AbstractCommentTableCellRenderer abstractCommentCellRenderer;
   private AbstractCommentCellEditor abstractCommentCellEditor;
   /**
    * Created for each element in initTableModel from the element, the workbook library and the
    * view type; cut, copy, paste, up and down all receive it in inputChanged.
    */
   private AbstractCommentEditorManager editorManager;
   
   /**
    * These buttons and menu items are kept so updateUndoRedoButtons can later change their
    * enablement, text and tooltips after each undoable change.
    */
   protected ToolBarButtonData editionUndoButton;
   protected ToolBarButtonData editionRedoButton;
	protected MenuItemData editionMenuUndoItem;
	protected MenuItemData editionMenuRedoItem; 
	/**
	 * Both dialogs stay null until the find actions open them; closeFindReplaceDialog disposes
	 * whichever exists.
	 */
	protected FindReplaceDialog frd = null;
	protected QuickFindDialog dialog = null; 

	/**
	 * Localized header texts; column identity throughout the class is tested by comparing
	 * getColumnName(i) with these strings, not by index.
	 */
	private static final String H_ICON_AND_CODE = rescommon.getString("Code_Icon");
	private static final String H_COMMENT = rescommon.getString("Comments");
	private static final String H_INPUT_AID_CALL = rescommon.getString("Input_Aid");
	private static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon.getString("Last_update_session");
	private static final String H_STORAGE_LIBRARY = rescommon.getString("Storage_Library");
	
	/**
	 * Created lazily by getColumnHeaderToolTips so that one instance is reused across rebuilds of
	 * the table model.
	 */
	private ColumnHeaderToolTips toolTips;
	/**
	 * The lines the user has selected, in table order, taken from the filter; mouse, key and menu
	 * handlers rebuild it, and the edit, delete, word-move and insert methods read its first
	 * element to know where to act.
	 */
	protected Vector selectedCommentLines = new Vector();
	
/**
 * AbstractCommentTableViewer constructor comment.
 */
public AbstractCommentTableViewer() {
	// The table is used right after super() returns, so the superclass constructor must already
	// have created it; makeActions calls enableActions, which also reads the table.
	super();
	
	// load the icons if needed.
	loadIcons();
	
	// make the actions.
	makeActions(); 
	
	//add the keyboard listener
	table.addKeyListener(this);
}
/**
 * Adds the two creation entries to a popup or entity menu; they share the same action objects as
 * the toolbar buttons, so enabling an action affects both places.
 */
protected void addCreationsMenuContributions(MenuData menu) {
	MenuItemData menuItem;
   
   menuItem = new MenuItemData(rescommon.getString("Add_Input_Aid_Call..."));
   menuItem.setDescription(rescommon.getString("Call_an_input_aid"));
   menuItem.setAction(addInputAidCallAction);
   menuItem.setIcon(newInputAidCallIcon);
   menu.add(menuItem);
   
   menuItem = new MenuItemData(rescommon.getString("Add_Comment..."));
   menuItem.setDescription(rescommon.getString("Create_a_new_comment"));
   menuItem.setAction(addCommentAction);
   menuItem.setIcon(newCommentIcon);
   menu.add(menuItem); 
}
/**
 * Same two creation actions as the menu, but with the comment button placed first on the toolbar.
 */
protected void addCreationsToolBarContributions(ToolBarContribution toolBarC) {

   ToolBarButtonData tbbd;
   tbbd = new ToolBarButtonData("NewCommentLines", true, newCommentIcon, rescommon.getString("Create_Comment"));
   tbbd.setAction(addCommentAction);
   toolBarC.add(tbbd);
   
   tbbd = new ToolBarButtonData("NewInputAidCall", true, newInputAidCallIcon, rescommon.getString("Call_an_Input_Aid"));
   tbbd.setAction(addInputAidCallAction);
   toolBarC.add(tbbd);
}
/**
 * Snapshots the currently selected rows into selectedCommentLines before building the menu, so the
 * actions triggered from this popup act on the lines that were selected when it opened.
 */
public void addEntityMenuContribution(MenuData menu) {
	 selectedCommentLines.removeAllElements();
  for (int i=0;i<table.getSelectedRows().length;i++){
	 // getSelectedRows returns view row indexes, which are used directly as positions in the
	 // model's filter.
	 selectedCommentLines.add(tableModel.getFilter().getElementAt(table.getSelectedRows()[i]));
	}
	 
	 // Marks every edit item as shared and reuses the toolbar's actions, so their enablement
	 // follows enableActions.
	 menu.addSeparator();
	 
	 addCreationsMenuContributions(menu);
	 
    MenuItemData menuItem;
    menuItem = new MenuItemData(rescommon.getString("Cut"),rescommon.getString("Cut"));
    menuItem.setShared(true);
    menuItem.setAction(cutAction);
    menuItem.setIcon(cutIcon);
    menu.add(menuItem);
    
    menuItem = new MenuItemData(rescommon.getString("Copy"),rescommon.getString("Copy"));
    menuItem.setShared(true);
    menuItem.setAction(copyAction);
    menuItem.setIcon(copyIcon);
    menu.add(menuItem);
    
    menuItem = new MenuItemData(rescommon.getString("Paste"),rescommon.getString("Paste"));
    menuItem.setShared(true);
    menuItem.setAction(pasteAction);
    menuItem.setIcon(pasteIcon);
    menu.add(menuItem);
    
    menuItem = new MenuItemData(rescommon.getString("Up"), rescommon.getString("Up"));
    menuItem.setShared(true);
    menuItem.setAction(upAction);
    menuItem.setIcon(upIcon);
    menu.add(menuItem);
    
    menuItem = new MenuItemData(rescommon.getString("Down"),rescommon.getString("Down"));
    menuItem.setShared(true);
    menuItem.setAction(downAction);
    menuItem.setIcon(downIcon);
    menu.add(menuItem);

    menuItem = new MenuItemData(rescommon.getString("Refresh"), rescommon.getString("Refresh"));
    menuItem.setShared(true);
    menuItem.setAction(refreshAction); 
    menuItem.setIcon(refreshIcon);
    menu.add(menuItem);
      
    menuItem = new MenuItemData(rescommon.getString("Discard_changes"), rescommon.getString("Discard_changes"));
    menuItem.setShared(true);
    menuItem.setAction(undoAction);
    menuItem.setIcon(undoIcon);
    menu.add(menuItem);
    
    // The superclass adds its own entity entries after the edit entries; a closing separator then
    // sets them off from the shared entries that follow.
    super.addEntityMenuContribution(menu);

    // Add a separator for shared elements
    menu.addSeparator();
}
/**
 * No extra entries are added for this viewer.
 */
protected void addSpecificMenuContribution(MenuContribution menu) {
	// Do nothing
}
	// Creation actions first, then the undo/redo and edition actions.
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarC) {

		// The creation buttons come first; the undo/redo pair is added only when hasUndoRedoSystem
		// is true, which it always is in this class unless a subclass overrides it.
		addCreationsToolBarContributions(toolBarC);
		if (hasUndoRedoSystem())
			addUndoRedoToolBarContribution(toolBarC);
		ToolBarButtonData tbbd;

		tbbd = new ToolBarButtonData("Cut", true, cutIcon, rescommon.getString("Cut"));
		tbbd.setAction(cutAction);
		toolBarC.add(tbbd);

		tbbd = new ToolBarButtonData("Copy", true, copyIcon, rescommon.getString("Copy"));
		tbbd.setAction(copyAction);
		toolBarC.add(tbbd);

		tbbd = new ToolBarButtonData("Paste", true, pasteIcon, rescommon.getString("Paste"));
		tbbd.setAction(pasteAction);
		toolBarC.add(tbbd);
		
		tbbd = new ToolBarButtonData("Search_Replace", true, searchReplaceIcon, rescommon.getString("Search_Replace"));
		// The action normally exists already from makeActions; it is created here only if the
		// toolbar is built first, and it is re-enabled every time the toolbar is built.
		if(findReplaceAction==null)
			   findReplaceAction = new FindReplaceAction();
		findReplaceAction.setEnabled(true);
		tbbd.setAction(findReplaceAction);
		toolBarC.add(tbbd);
		
		tbbd = new ToolBarButtonData("Up", true, upIcon, rescommon.getString("Up"));
		tbbd.setAction(upAction);
		tbbd.setShared(true);
		toolBarC.add(tbbd);

		tbbd = new ToolBarButtonData("Down", true, downIcon, rescommon.getString("Down"));
		tbbd.setAction(downAction);
		tbbd.setShared(true);
		toolBarC.add(tbbd);

		tbbd = new ToolBarButtonData("Refresh", true, refreshIcon, rescommon.getString("Refresh"));
		tbbd.setAction(refreshAction);
		tbbd.setShared(true);
		toolBarC.add(tbbd);

		// This "Undo" button is bound to undoAction, which discards the entity's changes, not to
		// the step-by-step editionUndoAction.
		tbbd = new ToolBarButtonData("Undo", true, undoIcon, rescommon.getString("Undo"));
		tbbd.setAction(undoAction);
		tbbd.setShared(true);
		toolBarC.add(tbbd);

		tbbd = new ToolBarButtonData("update", true, updateIcon, rescommon.getString("Save"));
		tbbd.setAction(updateAction);
		tbbd.setShared(true);
		toolBarC.add(tbbd);

	}
   
/**
 * Builds the Undo and Redo menu items; when an undo manager exists the title is extended with the
 * name of the command that would be undone or redone, e.g. the localized "Undo" followed by the
 * insert-line command name.
 */
protected void addUndoRedoMenuContribution(MenuData menu) {
    MenuItemData menuItem;
    String subTitle;
    subTitle = (undoManager==null)?rescommon.getString("Edition_Undo")
    									:rescommon.getString("Edition_Undo")+" "+undoManager.getUndoCommandName();
    
    menuItem = new MenuItemData(subTitle, rescommon.getString("Edition_Undo"));
    menuItem.setShared(true);
    editionUndoAction.setUndoManager(getUndoManager());
    // Enablement is read once from the undo manager when the menu is built; updateUndoRedoButtons
    // refreshes it later.
    editionUndoAction.setEnabled(getUndoManager().canUndo());
    menuItem.setAction(editionUndoAction);
    menuItem.setIcon(editionUndoIcon);
    menu.add(menuItem);
    
    subTitle = (undoManager==null)?rescommon.getString("Edition_Redo")
    									:rescommon.getString("Edition_Redo")+" "+undoManager.getRedoCommandName();
    
    menuItem = new MenuItemData(subTitle, rescommon.getString("Edition_Redo"));
    menuItem.setShared(true);
    editionRedoAction.setUndoManager(getUndoManager());
    editionRedoAction.setEnabled(getUndoManager().canRedo());
    menuItem.setAction(editionRedoAction);
    menuItem.setIcon(editionRedoIcon);
    menu.add(menuItem);
    
}

/**
 * The buttons are stored in fields so updateUndoRedoButtons can later set their tooltips to name
 * the next command to undo or redo.
 */
protected void addUndoRedoToolBarContribution(ToolBarContribution toolBarC) { 
    editionUndoButton = new ToolBarButtonData("edition_undo", true,
    														editionUndoIcon, rescommon.getString("Edition_Undo"));
    editionUndoButton.setShared(true);
    editionUndoAction.setUndoManager(getUndoManager());
    // Both actions are pointed at the current undo manager and enabled from its canUndo and
    // canRedo state at the moment the toolbar is built.
    editionUndoAction.setEnabled(getUndoManager().canUndo());
    editionUndoButton.setAction(editionUndoAction);
    editionUndoButton.setIcon(editionUndoIcon);
    toolBarC.add(editionUndoButton);
    
    editionRedoButton = new ToolBarButtonData("edition_redo", true,
    														editionUndoIcon, rescommon.getString("Edition_Redo"));
    editionRedoButton.setShared(true);
    editionRedoAction.setUndoManager(getUndoManager());
    editionRedoAction.setEnabled(getUndoManager().canRedo());
    editionRedoButton.setAction(editionRedoAction);
    editionRedoButton.setIcon(editionRedoIcon);
    toolBarC.add(editionRedoButton);
 
}
	/**
	 * Disposes whichever find dialogs have been opened; the dialog fields keep their references
	 * afterwards.
	 */
	public void closeFindReplaceDialog(){
		if (frd != null) {
			frd.dispose();
		}
		if (dialog != null) {
			dialog.closeDialog();
			dialog.dispose();
		}

	}

	/**
	 * Only resizing matters; the other component events are ignored.
	 */
	public void componentMoved(ComponentEvent e) {}

   /**
    * The entity menu is the same menu as the popup contribution.
    */
   protected void buildEntityMenu(MenuData entityMenu) {
      addEntityMenuContribution(entityMenu);
   }
	public void componentHidden(ComponentEvent e) {}

	/**
	 * Fires when the scroll pane is resized (the listener is added in internalToolInstalled), so
	 * refresh can stretch the table to the new viewport height.
	 */
	public void componentResized(ComponentEvent e) {
		refresh();
	}
	public void componentShown(ComponentEvent e) {}

	// build the table
	protected JTable createTable() {
		// Every binding below follows one pattern: if the input map already has an action key for
		// the keystroke, that key is kept and its action in the action map is replaced; otherwise
		// a new key name is bound, so each keystroke ends up with exactly one action from this
		// class.
		JTable table = new CommentTable(this);
		ActionMap actionMap = table.getActionMap();

		// *************** Ctrl G ****************
		String selectionAction = "gotoSelection";
		// Ctrl+G goes into the WHEN_IN_FOCUSED_WINDOW map, so it works wherever the focus is
		// inside the window, not only in the table.
		KeyStroke gotoKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.CTRL_MASK);
		
		
		Object anotherObject1 = table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(gotoKeyStroke);
		if(anotherObject1 == null){
			anotherObject1 = selectionAction;
				}
		table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put( gotoKeyStroke, anotherObject1);
		actionMap.put(anotherObject1, new GotoSelectionAction() );
		
		// *************** PgUp *******************
		String scrollUpChangeSelectionAction = "scrollUpChangeSelection"; 
		KeyStroke pageUpKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0);
	
		// The page keys use the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map so they also fire while the
		// cell editor's text field, a child of the table, has the focus.
		Object anotherObject2 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(pageUpKeyStroke);
		if(anotherObject2 == null){
			anotherObject2 = scrollUpChangeSelectionAction;
				}	

		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put( pageUpKeyStroke, anotherObject2);
				
		actionMap.put(anotherObject2, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToPreviousPage();
			}
		});

		// *************** PgDown *****************
		String scrollDownChangeSelectionAction = "scrollDownChangeSelection"; 
		KeyStroke pageDownKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0);

		Object anotherObject3 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(pageDownKeyStroke);
		if(anotherObject3 == null){
			anotherObject3 = scrollDownChangeSelectionAction;
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put( pageDownKeyStroke, anotherObject3);
		 
		actionMap.put(anotherObject3, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToNextPage();
			}
		});
		
		// *************** Ctrl PgUp *************
		String TableBeginingAction = "Table-begining";
		// Ctrl+PgUp and Ctrl+PgDown jump to the first and last row through tabToTableFirstCell and
		// tabToTableLastCell.
		KeyStroke CtrlPageUpKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, KeyEvent.CTRL_DOWN_MASK);
		Object anotherObject4 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(CtrlPageUpKeyStroke);
		if(anotherObject4 == null){
			anotherObject4 = TableBeginingAction;
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(CtrlPageUpKeyStroke, anotherObject4);
		
		actionMap.put(anotherObject4, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToTableFirstCell();
			}
		});
		
		// *************** Ctrl PgDown ***************
		String TableEndAction = "Table-end";
		KeyStroke CtrlPageDownKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, KeyEvent.CTRL_DOWN_MASK);
		Object anotherObject5 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(CtrlPageDownKeyStroke);
		if(anotherObject5 == null){
			anotherObject5 = TableEndAction;
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(CtrlPageDownKeyStroke, anotherObject5);
			
		actionMap.put(anotherObject5, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToTableLastCell();
			}
		});        
		
		// *************** Enter ****************************
		String NewLineAction = "New-line";
		// Enter is rebound for the table and its editor so that it calls createNewLine rather than
		// the table's default move to the next row.
		KeyStroke enterKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
		Object anotherObject6 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(enterKeyStroke);
		if(anotherObject6 == null){
			anotherObject6 = NewLineAction;
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(enterKeyStroke, anotherObject6);
		
		actionMap.put(anotherObject6, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				createNewLine();
			}
		});   
		
		// *************** Ctrl Delete ****************************
		String DeleteSelectionAction = "Delete-selection";
		// Ctrl+Delete removes the selected lines, or the edited line, through
		// processDeleteSelection.
		KeyStroke deleteKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, KeyEvent.CTRL_DOWN_MASK);
		Object anotherObject7 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(deleteKeyStroke);
		if(anotherObject7 == null){
			anotherObject7 = DeleteSelectionAction;
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(deleteKeyStroke, anotherObject7);
		
		actionMap.put(anotherObject7, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				processDeleteSelection();
			}
		});  
		
		// *************** Escape *******************************
		String SelectLineAction = "Select-line";
		// Escape collapses a vertical or multi-line selection to a single line through
		// processLineSelection.
		KeyStroke escapeKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
		Object anotherObject8 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(escapeKeyStroke);
		if(anotherObject8 == null){
			anotherObject8 = SelectLineAction;
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(escapeKeyStroke, anotherObject8);
		
		actionMap.put(anotherObject8, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				processLineSelection();
			}
		});  
		
		// *************** home ******************************************
		String homeAction = "home";
		KeyStroke homeKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0);
		// Home and End go into the table's plain input map, which applies only while the table
		// itself has the focus; inside the text field they keep their normal caret behaviour.
		Object anExtraObject1 = table.getInputMap().get(homeKeyStroke);
		if(anExtraObject1 == null){
			anExtraObject1 = homeAction;
				}
		table.getInputMap().put(homeKeyStroke, anExtraObject1);
		
		actionMap.put(anExtraObject1, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				// true puts the caret at the start of the line, false at its end.
				tabToRowFirstCell(true);
			}
		});  
		
		// *************** end ********************************************
		String endAction = "end";
		KeyStroke endKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_END, 0);
		Object anExtraObject2 = table.getInputMap().get(endKeyStroke);
		if(anExtraObject2 == null){
			anExtraObject2 = endAction;
				}
		table.getInputMap().put(endKeyStroke, anExtraObject2);
		
		actionMap.put(anExtraObject2, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToRowFirstCell(false);
			}
		});  
				
		// *************** Ctrl Home ********************************************
		String lineBeginningAction = "Line-beginning";
		// Ctrl+Home and Ctrl+End use the ancestor map and therefore work while editing too; they
		// call tabToRowFirstOrLastCell.
		KeyStroke ctrlhomeKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, KeyEvent.CTRL_DOWN_MASK);
		Object anExtraObject3 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ctrlhomeKeyStroke);
		if(anExtraObject3 == null){
			anExtraObject3 = lineBeginningAction;
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ctrlhomeKeyStroke, anExtraObject3);
		
		actionMap.put(anExtraObject3, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToRowFirstOrLastCell(true);
			}
		});
		
		// *************** Ctrl end ********************************************
		String lineEndAction = "Line-end";
		KeyStroke ctrlendKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_END, KeyEvent.CTRL_DOWN_MASK);
		Object anExtraObject4 = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ctrlendKeyStroke);
		if(anExtraObject4 == null){
			anExtraObject4 = lineEndAction;					
				}
		table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ctrlendKeyStroke, anExtraObject4);
		
		actionMap.put(anExtraObject4, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToRowFirstOrLastCell(false);
			}
		});
		
		// *************** Ctrl Right (FW) ********************************************
		String forwardWordAction = "Forward-word";
		// Ctrl+Right, bound only for the focused table, calls tabToBeginOfFirstWord, which puts
		// the caret after the first word of the row.
		KeyStroke forwardWordKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK);
		Object anExtraObject5 = table.getInputMap().get(forwardWordKeyStroke);
		if(anExtraObject5 == null){
			anExtraObject5 = forwardWordAction;
				}
		table.getInputMap().put(forwardWordKeyStroke, anExtraObject5);
		
		actionMap.put(anExtraObject5, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToBeginOfFirstWord();
			}
		});   
		
		// *************** Ctrl Left (BW) ********************************************
		String backwardWordAction = "Backward-word";
		// Ctrl+Left, also bound only for the focused table, calls tabToBeginOfLastWord, which
		// moves to the start of the last word of the row above.
		KeyStroke backwardWordKeyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK);
		Object anExtraObject6 = table.getInputMap().get(backwardWordKeyStroke);
		if(anExtraObject6 == null){
			anExtraObject6 = backwardWordAction;
				}			
		table.getInputMap().put(backwardWordKeyStroke, anExtraObject6);
		
		actionMap.put(anExtraObject6, new AbstractAction() { 
			public void actionPerformed(ActionEvent e) {
				tabToBeginOfLastWord();
			}
		}); 

		// The returned table has all the bindings installed; the caller stores it.
		return table;
	}
	/**
	 * Factory for the model so subclasses can supply their own; cols holds the header labels.
	 */
	protected AbstractCommentTableModel createTableModel(Vector cols) {
		return new AbstractCommentTableModel(cols);
	}
   /**
    * Paste needs an updatable element and clipboard data that fits the current mode: copied lines
    * only outside editing, plain text only inside the cell editor.
    */
   private boolean computePasteEnablement(){
	
	// the paste action is enabled only if the current element is updatable
	// and the contents of the clipboard can be pasted into the table.
		StoredObject element = (StoredObject) getCurrentElement();
		// No current element means paste starts disabled; the clipboard checks below can only keep
		// it false or turn it false.
		boolean enabled = (element!=null)?element.isUpdatable():false;
		Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		// getContents may return null when the clipboard is empty; the resulting exception falls
		// into the catch block below and disables paste.
		Transferable transfer = clipboard.getContents(this);
	
	// first consider the data flavor that is transfered inside the GUI.
	try {	
	    // The line flavor is what the viewer's own copy and cut actions place on the clipboard;
	    // its payload is the handler holding the copied lines.
	    if (transfer.isDataFlavorSupported(AbstractCommentEditorManagerEditionActions.textLineFlavor)) {
	    	Object transferable = transfer.getTransferData(AbstractCommentEditorManagerEditionActions.textLineFlavor);
			AbstractCommentEditorManagerEditionActions.CommentTransferHandler handler =
				(AbstractCommentEditorManagerEditionActions.CommentTransferHandler) transferable;
				AbstractComment[] acs = handler.getCopiedLines();
				
				// Lines cannot be pasted while a cell is being edited.
				enabled &= !table.isEditing();
				// Every copied line must be a Comment, or an input aid call wrapper whose call
				// reports 'C' as its valid type; the loop stops at the first line that fails, e.g.
				// a Comment then a wrapper of another type returns false at the second line.
				for (int i=0;i<acs.length;i++){
					enabled &=  (acs[i] instanceof Comment) || (acs[i] instanceof InputAidCallWrapper);
					if (acs[i] instanceof InputAidCallWrapper)
						enabled &= ((InputAidCall) ((InputAidCallWrapper)acs[i]).
								getDescriptionStoredObject()).getValidInputAidType()=='C';
					// Returning here skips the remaining lines once one has failed.
					if (!enabled) return enabled;
				}
				return enabled;
	    }
	   	// a non empty string in the clipboard can only be pasted into the cell editor.
		if (!transfer.getTransferData(DataFlavor.stringFlavor).toString().equals(""))
			enabled &= table.isEditing();

		
	} catch (Exception ex) {
	 // A missing flavor makes getTransferData throw UnsupportedFlavorException, and a null
	 // clipboard content throws too; both disable paste. An empty string leaves enablement at the
	 // element's updatability.
	 enabled = false;
	}
	// Text other than copied lines is only pasteable while editing, so a non-empty string with no
	// cell being edited ends here as false.
	return enabled;
	
 }
	/**
	 * Called for every domain change; each branch below returns early for the refresh events it
	 * owns, so only ordinary property changes reach the selection restoring part at the end.
	 */
	public void domainChanged(IElement object, String property, IElement value) {

		// Kept before super runs, because the superclass handling may change the current
		// selection.
		ISelection oldSelection = getCurrentSelection();

		// Selection-change records belong to one viewer; events carrying another viewer's record
		// are ignored here so that viewer alone reselects its rows.
		if (value != null && value instanceof DSOSelectionChange.IElementWrapper) {
			if (!((DSOSelectionChange.IElementWrapper) value).getToolViewer().equals(this))
				return;
		}
		super.domainChanged(object, property, value);
		
		// After undo or redo the lines are reselected later on the event thread, so that the table
		// has finished handling the change before the selection is rebuilt.
		if ( property!= null && property.startsWith("undoManagerReselection")) {
		   // after an undo or redo, reselect the lines later on the event thread
		    class Reselect implements Runnable{
		      /**
		       * Keeps the full property name, which initAndReselectLinesAfterUndo receives
		       * unchanged.
		       */
		      private String n;
		      public Reselect(String name){
		       n =name;
		      }
		      public void run() {
		         // Runs on the event thread once the current event has been processed.
		         AbstractCommentTableViewer.this.initAndReselectLinesAfterUndo(n);
		      }
		    }
		    Reselect reselect = new Reselect(property);
		  SwingUtilities.invokeLater(reselect);
		}
		
	   // Rebroadcast by propertyChange when a comment text changes or after undo/redo; it
	   // re-fetches the undo manager of the comment vector and repaints, then stops.
	   if (property != null && property.equals("refreshCommentViewer")) {
	      
	      if(getCurrentElement()!= null && editionUndoAction != null && editionRedoAction != null) {
	         // Block bases and relational descriptions are not handled here; for them only
	         // updateUndoRedoButtons and the repaint run.
	         if (!(getCurrentElement() instanceof BlockBase) && !(getCurrentElement() instanceof RelationalDescription)){
	            if (getCurrentElement() instanceof GeneralCompositionLine){
	               // The undo manager lives on the element's comment vector; composition lines and
	               // block base descriptions expose it through a CommentTalkingVector cast,
	               // entities directly.
	               undoManager = ((CommentTalkingVector)((GeneralCompositionLine)getCurrentElement()).getAbstractComments()).getUndoManager();
	            }else if (getCurrentElement() instanceof BlockBaseDescription){
	               undoManager = ((CommentTalkingVector)((BlockBaseDescription)getCurrentElement()).getAbstractComments()).getUndoManager();
	            }else{
	               undoManager = ((Entity) getCurrentElement()).getAbstractComments().getUndoManager();
	            }
	         
	      	   // Undo and redo are only offered when the undo manager has a step and the element
	      	   // may be updated.
	      	   editionUndoAction.setEnabled(undoManager.canUndo() 
											&& ((StoredObject)getCurrentElement()).isUpdatable());
	      	   editionRedoAction.setEnabled(undoManager.canRedo() 
											&& ((StoredObject)getCurrentElement()).isUpdatable());
	         }
	         updateUndoRedoButtons();
	      }
	      table.invalidate();
	      table.validate();
	      table.repaint();
	   	return ;
	   }
	   // These three refresh events carry nothing for this viewer and are ignored without touching
	   // selection or actions.
	   if (property != null && 
			(property.equals("refreshTableAndDivisionViewers")||
			property.equals("refreshTableViewer") ||
			property.equals("refreshDLineViewer")
			)
		){
		   return;
	   }  

      // For any other event the undo/redo enablement is recomputed; with no undo manager both are
      // disabled.
      if (editionUndoAction != null && editionRedoAction != null) {
         editionUndoAction.setEnabled((undoManager==null)?false:undoManager.canUndo());
         editionRedoAction.setEnabled((undoManager==null)?false:undoManager.canRedo());
      }

      // Only changes to the viewed list property, "abstractComments", restore the selection or
      // refresh the edited cell.
      if (getCurrentPropertyName().equals(property)) {
         // Restoring the row selection is skipped while a cell is being edited; instead the editor
         // re-reads its cell.
         if (!table.isEditing()
               && (table.getEditingColumn() < 0 || table.getEditingRow() < 0)){
         	//if the element is selectable in the current filter
         	if (oldSelection!=null){
         		AbstractComment line = (AbstractComment)oldSelection.convertToElement(); 
         		// The old line is reselected only if it is still visible in the filter;
         		// getRowIndexOf returns a negative index for a line that the filter hides.
         		if (((AbstractCommentTableModel)tableModel).getRowIndexOf(line) >= 0)
         			setCurrentSelection(oldSelection);
						
         	}
         	// Re-applies the table row interval from the (possibly restored) current selection.
         	updatesTableSelectionInterval();
         } else {
         	// While editing, the editor re-reads the value of the cell it is editing.
         	getCellEditor().updateEditCell();
			}
		}
		// Lets moved lines stay selected after an up or down move.
		reselectAfterMoveUpOrDown(object,property,value);
	}
/**
 * Called when the workbook library code is "***"; copy and the edition undo/redo actions are left
 * as they are.
 */
public void disableActions() {
	cutAction.setEnabled(false);
	pasteAction.setEnabled(false);
	upAction.setEnabled(false);
	downAction.setEnabled(false);
	refreshAction.setEnabled(false);
	updateAction.setEnabled(false);
	addInputAidCallAction.setEnabled(false);
	addCommentAction.setEnabled(false);
}
	/**
	 * Enablement is derived from the first line of the current selection: cut, up and down need
	 * that line to be stored in the workbook view library and to be updatable, copy is always
	 * offered, and paste depends on the clipboard.
	 */
	protected void enableActions() {
		ISelection selection = getCurrentSelection();
		if ((selection != null && !selection.isEmpty()) && table.getSelectedRows().length != 0) {
		
			boolean enable = true;
		
			AbstractComment line = null;
			// Only the first selected line decides whether the edit actions apply to the whole
			// selection.
			line = (AbstractComment) selection.convertToElements().firstElement();
			
			// A line inherited from another library can be copied but not cut or moved.
			enable = line.getStorageLibrary().equals(getWorkbookViewLibrary());

			int index = ((AbstractCommentTableModel) tableModel).getRowIndexOf(line);
			int indexSelection = 0;
			StoredObject o = (StoredObject) getCurrentElement();
			// A null current element does not block cut; only an element that reports itself not
			// updatable does.
			cutAction.setEnabled(enable & ((o != null) ? o.isUpdatable() : true));
			copyAction.setEnabled(true);
			pasteAction.setEnabled(computePasteEnablement());
			// For several rows, up depends on the first line's row and down on the last selected
			// row: with 10 rows and rows 3..5 selected both are enabled, with rows 7..9 down is
			// off because 9 is not below 9.
			if (table.getSelectedRows().length > 1) {
		   	indexSelection = table.getSelectedRows()[table.getSelectedRows().length - 1];
				upAction.setEnabled((index > 0) && enable && line.isUpdatable());
				downAction.setEnabled((indexSelection + 0 < tableModel.getRowCount() - 1) && enable && line.isUpdatable());
			}else if (table.getSelectedRows().length == 1) {
				upAction.setEnabled((index > 0) && enable && line.isUpdatable());
				downAction.setEnabled((index + 0 < tableModel.getRowCount() - 1) && enable && line.isUpdatable());
			}
				
				// The creation action receives the first selected line.
				addInputAidCallAction.setSelectedLine(line);
				if (hasUndoRedoSystem()) {
					// The edition undo and redo actions get the cell editor while a line is
					// selected and null otherwise.
					editionRedoAction.setCellEditor(abstractCommentCellEditor);
					editionUndoAction.setCellEditor(abstractCommentCellEditor);
				}
			
				
		} else {
			// With no selection only paste can remain enabled, and only when the clipboard allows
			// it.
			upAction.setEnabled(false);
			downAction.setEnabled(false);
			cutAction.setEnabled(false);
			copyAction.setEnabled(false);
			pasteAction.setEnabled(computePasteEnablement());
			addInputAidCallAction.setSelectedLine(null);
			if (hasUndoRedoSystem()) {
				editionRedoAction.setCellEditor(null);
				editionUndoAction.setCellEditor(null);
			}
		}
	}
	/*
	 *  Called when an action is realized in the editor manager.
	 */
	public void enableActionsFromEditorManager() {
		// Editor-manager actions change lines, so all enablement is recomputed from the current
		// selection.
		enableActions();
	}
	/**
	 * Shows or hides the three detail columns (input aid call, storage library, last update
	 * session) by width alone; the columns stay in the model, so search and rendering indexes do
	 * not change.
	 */
	protected void enableOrDisableDetailsView() {
		if (getCellRenderer().isWithSession()) {
			// details are activated
			for (int i = 0; i < table.getColumnCount(); i++) {
				TableColumn column = table.getColumn(getColumnName(i));
				//if column is S/T or I/AC
				if (getColumnName(i).equals(H_INPUT_AID_CALL) || getColumnName(i).equals(H_STORAGE_LIBRARY) || getColumnName(i).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
					// Visible detail columns get a 50 pixel default that can stretch to 80.
					column.setMinWidth(50);
					column.setMaxWidth(80);
					column.setPreferredWidth(50);
				}
			}
		} else {
			//column width is set to 0
			for (int i = 0; i < table.getColumnCount(); i++) {
				TableColumn column = table.getColumn(getColumnName(i));

				//if column is S/T or I/AC
				if (getColumnName(i).equals(H_INPUT_AID_CALL) || getColumnName(i).equals(H_STORAGE_LIBRARY) || getColumnName(i).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
					// Minimum, maximum and preferred width are all set to 0 so the hidden column
					// cannot be dragged open again.
					column.setMinWidth(0);
					column.setMaxWidth(0);
					column.setPreferredWidth(0);
				}
			}
		}
	}
   /**
    * Gaining the focus re-runs enableActions so the shared actions reflect this viewer's selection
    * rather than another viewer's.
    */
   public void focusGained() {
   	// make the actions enablement accord to the selected line in the table
   	enableActions();
   }
	/**
	 * Null until initTableModel has installed an editor through setCellEditor.
	 */
	public AbstractCommentCellEditor getCellEditor() {
		return abstractCommentCellEditor;
	}
	/**
	 * Return the currently cell editor as a JTextComponent.
	 */
	protected JTextComponent getCellEditorComponent() {
		// The cell editor's component is the text field created in initTableModel; the cast relies
		// on that.
		return (JTextComponent) getCellEditor().getComponent();
	}
	/**
	 *
	 * Returns the cellRenderer for this table viewer
	 *
	 * @return the cell renderer
	 */
	protected StoredObjectTableCellRenderer getCellRenderer() {
		// Created lazily; the same renderer instance is set on every column by initTableModel.
		if (abstractCommentCellRenderer == null) {
			abstractCommentCellRenderer = new AbstractCommentTableCellRenderer();
		}
		return abstractCommentCellRenderer;
	}
	/**
	 * Return the tooltips handler over the columns header.
	 */
	protected ColumnHeaderToolTips getColumnHeaderToolTips() {
		// One instance per viewer, so initTableModel can remove and re-add it on the header
		// without registering it twice.
		if (toolTips == null) {
			toolTips = new ColumnHeaderToolTips();
		}
		return toolTips;
	}
/**
 * Return a localized version of the specified property name.
 *
 */ 
public String getLocalizedColumnName(String property){ 
      // translate column names
      if ("comment".equals(property)) {
         // Only these three properties are translated here; storage library, session number and
         // any others are left to the superclass.
         return new String(H_COMMENT);
      } else if ("InputAidCall".equals(property)) {
         return new String(H_INPUT_AID_CALL);
      }
   	else if ("iconAndCode".equals(property)) {
      	return new String(H_ICON_AND_CODE);
      }
   	return super.getLocalizedColumnName(property);

}
	/**
	 * The manager built by initEditorManager for the current element; null before the first
	 * initTableModel.
	 */
	public EditorManager getEditorManager() {
		return editorManager;
	}
	/**
	 * First and last editable column are both the comment column, so the tests in the cell-move
	 * methods that need two different editable columns are always false in this class.
	 */
	public int getFirstEditableCol() {
		return getDefaultEditableColumn();
	}
	public int getLastEditableCol() {
		return getDefaultEditableColumn(); 
	}
	/**
	 * Get insertion mode value.
	 */
	public boolean getInsertionMode() {
		// true while insertion mode is on.
		return insertionModeOn;
	}
	/**
	 * Convert a row index in the model data into the row index in the view.
	 */
	protected int getMappedRowIndex(int modelRowIndex) {
		// Delegates to the model because the filter decides which model rows are visible.
		return ((AbstractCommentTableModel) table.getModel()).getMappedRowIndex(modelRowIndex);
	}
	/**
	 * Returns the menu contribution to be used by the menu bar.
	 */
	public com.ibm.ivb.jface.MenuContribution getMenuContribution() {
		// The Edition menu is built only when a PDM is present and is the workstation PDM;
		// otherwise an empty contribution is returned.
		com.ibm.ivb.jface.MenuContribution menuC = new com.ibm.ivb.jface.MenuContribution(this);

		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			MenuData menu = new MenuData(rescommon.getString("Edition"));
			menu.setMnemonic('E');
			// Shared with priority -10 so the menu framework can merge it with other tools'
			// Edition menus.
			menu.setShared(true);
			menu.setPriority(-10);
	
			MenuItemData menuItem = null;
	
			menuItem = new MenuItemData(rescommon.getString("Cut"), "Cut");
			// The accelerators mirror the keys handled in keyPressed (Ctrl+X, C, V, F, H, Z, Y),
			// so the menu shows the same shortcuts.
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, KeyEvent.CTRL_MASK, false));
			menuItem.setAction(cutAction);
			menuItem.setIcon(cutIcon);
			menu.add(menuItem);

			menuItem = new MenuItemData(rescommon.getString("Copy"), "Copy");
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.CTRL_MASK, false));
			menuItem.setAction(copyAction);
			menuItem.setIcon(copyIcon);
			menu.add(menuItem);
	
			menuItem = new MenuItemData(rescommon.getString("Paste"), "Paste");
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.CTRL_MASK, false));
			menuItem.setAction(pasteAction);
			menuItem.setIcon(pasteIcon);
			menu.add(menuItem);
	
			 menu.addSeparator();
			 
			menuItem = new MenuItemData(rescommon.getString("Find_Only"), "Find");
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_MASK, false));
			menuItem.setAction(findAction);
			menu.add(menuItem);
	
			menuItem = new MenuItemData(rescommon.getString("Find_Replace"), "FindReplace");
			menuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, KeyEvent.CTRL_MASK, false));
			// findReplaceAction is always created by makeActions before any menu is built, so it
			// can be enabled here directly.
			findReplaceAction.setEnabled(true);
			menuItem.setAction(findReplaceAction);
			menu.add(menuItem);
	
			 menu.addSeparator();
			 
			// The undo and redo items are stored so updateUndoRedoButtons can later set their text
			// to name the next command.
			editionMenuUndoItem = new MenuItemData(rescommon.getString("Undo_action"), "Undo");
			editionMenuUndoItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, KeyEvent.CTRL_MASK, false));
			editionMenuUndoItem.setAction(editionUndoAction);
			editionMenuUndoItem.setIcon(editionUndoIcon);
			menu.add(editionMenuUndoItem);
	
			editionMenuRedoItem = new MenuItemData(rescommon.getString("Redo_action"), "Redo");
			editionMenuRedoItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, KeyEvent.CTRL_MASK, false));
			editionMenuRedoItem.setAction(editionRedoAction);
			editionMenuRedoItem.setIcon(editionRedoIcon);
			menu.add(editionMenuRedoItem);
	
			// add the menu
			menuC.add(menu);
		}

		return menuC;
	}
	protected EditorLine getNewLinefromLine(EditorLine oldLine) {
		// The old line is not used here; the new line always comes fresh from the editor manager.
		return getEditorManager().getNewLine();
	}
	protected AbstractCommentCellEditor getNewCellEditor(JTextField textField) {
		// The editor is bound to the current editor manager, so initTableModel must create the
		// manager before calling this.
		return new AbstractCommentCellEditor(textField, editorManager, this);
	}

	public Vector getSelectedCommentLines (){
		// Returns a shallow copy so callers can change their vector without changing the viewer's
		// list; the line objects themselves are shared.
		if (selectedCommentLines != null)
		return (Vector) selectedCommentLines.clone();
		else return null;
	}
/**
 * Get table menu name associated with the tool viewer.
 *
 */
public String getTableMenuName() {
	// The comment header text doubles as the table menu name.
	return H_COMMENT;
}
public String[] getViewableProperties() {
	// The viewer shows a single property, the list of comment lines.
	return new String[] { new String("abstractComments") };
}
/**
 * Return true if the table viewer has on Undo Redo system.
 */
protected boolean hasUndoRedoSystem() {
   // Always true here; the undo/redo toolbar, menu and recording steps depend on it.
   return true;
}
	/**
	 * This method is used to highlight all the differences passed on argument
	 */
	public void highlightDifferences(java.util.Vector differences) {

		// An empty list of differences leaves the current selection untouched.
		if (differences.size() == 0)
			return;

		// Switches the table to multiple intervals so separated groups of differing rows can all
		// be selected; the mode stays set afterwards.
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		try {
			Vector entries = new Vector();
			//numbers of all entries to be highlighted
			Enumeration lines = getFilter().elements();

			int lineCounter = 0;
			while (lines.hasMoreElements()) {
				Object o = lines.nextElement();
				// An input aid call wrapper is matched through the comment it wraps, since the
				// differences hold the stored objects and not the wrappers.
				if (o instanceof InputAidCallWrapper) {
					if (differences.contains(((InputAidCallWrapper) o).getDescriptionStoredObject()))
						entries.addElement(new Integer(lineCounter));
				} else {
					if (differences.contains(o))
						entries.addElement(new Integer(lineCounter));
				}
				// The counter follows the filter order, so the collected numbers are view rows.
				lineCounter++;
			}

			Vector intervals = new Vector();
			//intervals to be highlighted
			Vector interval = new Vector(2);
			//current interval

			if (entries.size() > 0) {
				// Consecutive row numbers are merged into [first, last] intervals: rows 2,3,4,7,9
				// become [2,4], [7,7] and [9,9].
				interval.addElement((Integer) entries.elementAt(0));

				for (int i = 0; i < entries.size(); i++) {
					// The last entry always closes the open interval, e.g. a single entry 5 gives
					// [5,5].
					if (i == entries.size() - 1) {
						interval.addElement((Integer) entries.elementAt(i));
						intervals.addElement(interval);
					} else { //find the entry after
						// A gap of more than one row closes the current interval at this entry and
						// opens the next one at the following entry.
						if (((Integer) entries.elementAt(i + 1)).intValue() - ((Integer) entries.elementAt(i)).intValue() > 1) {
							interval.addElement((Integer) entries.elementAt(i));
							intervals.addElement(interval);

							//search first entry for the next interval
							interval = new Vector(2);
							//new interval
							interval.addElement((Integer) entries.elementAt(i + 1));
						}
					}
				}
			}
			if (intervals.size() > 0) {
				// The first interval replaces the old selection, the others are added to it.
				table.clearSelection();
				table.setRowSelectionInterval(((Integer) ((Vector) intervals.elementAt(0)).elementAt(0)).intValue(), ((Integer) ((Vector) intervals.elementAt(0)).elementAt(1)).intValue());
				for (int i = 1; i < intervals.size(); i++) {
					table.addRowSelectionInterval(((Integer) ((Vector) intervals.elementAt(i)).elementAt(0)).intValue(), ((Integer) ((Vector) intervals.elementAt(i)).elementAt(1)).intValue());
				}
			}
			if (spane == null)
				createScrollPane(table);
			// Sets the viewport's view size to the full table height, using 50 pixels as the width
			// while the table has no width yet.
			spane.getViewport().setViewSize(new Dimension(table.getWidth() != 0 ? table.getWidth() : 50, table.getRowCount() * table.getRowHeight()));
			// Scrolls so the first differing row is at the top: row 7 with a row height of 16
			// gives a view position of 112.
			if (entries.size() > 0)
				spane.getViewport().setViewPosition(new Point(0, ((Integer) entries.elementAt(0)).intValue() * table.getRowHeight()));

		} catch (ClassCastException ex) {
		}
	}
	protected AbstractCommentEditorManager initEditorManager(StoredObject object) {
		// The element is cast to Entity; the manager works in the workbook's library and view
		// type.
		return new AbstractCommentEditorManager((Entity) object, (Library) getWorkbookViewLibrary(), getWorkbookViewType());
	}
	protected void initListChanged(StoredObject element) {
		// Loads the model from the element's viewed list property.
		tableModel.listChanged((ElementSetProperty) element.getProperty(getCurrentPropertyName()));
	}
	protected void initSearchPropertyNames() {
		// The comment text is always searchable; the input aid call, session and library fields
		// only while the detail columns are shown, matching the names setSearchedColumns
		// understands.
		Vector properties = new Vector();

		properties.addElement(rescommon.getString("CommentText"));
		if (getCellRenderer().isWithSession()) {
		   properties.addElement(H_INPUT_AID_CALL);
		   properties.addElement(rescommon.getString("Session"));
		   properties.addElement(rescommon.getString("Library"));
	   }
	   
		getQuickFindRequest().setPropertyNames(properties);
	}
	/**
	 * The steps run in a fixed order: model first, then the editor manager, then the cell editor
	 * that needs the manager, then the columns that need the cell editor and renderer.
	 */
	protected void initTableModel(Object element) {

		StoredObject storedObject = (StoredObject) element;
		initSearchPropertyNames();

		Vector columnLabels = new Vector(getColumnCount());
		for (int i = 0; i < getColumnCount(); i++) {
			columnLabels.addElement(getColumnName(i));
		}
		// A new model is built for each element from the current column headers.
		tableModel = createTableModel(columnLabels);
		// The view library and type are set before setTableModel and before the list is loaded, so
		// filtering is not run against an empty model.
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);
		initListChanged(storedObject);
		table.setRowSelectionAllowed(true);

		// no space between the cells
		table.setIntercellSpacing(new Dimension(0, 0));

		// Reordering is disabled, so view column indexes always equal model indexes, which the
		// find code relies on when it maps columns.
		table.getTableHeader().setReorderingAllowed(false);
		table.getTableHeader().setResizingAllowed(false);

		Font libFont = table.getFont();
		// A monospaced font keeps character columns aligned between lines, which the vertical
		// selection and caret column logic rely on.
		table.setFont(new Font("monospaced", libFont.getStyle(), libFont.getSize()));

		//create the abstractCommentEditorManager
		editorManager = initEditorManager(storedObject);

		// The previous element's editor component stops forwarding mouse and key events to this
		// viewer before it is replaced.
		if (getCellEditor() != null) {
         getCellEditor().getComponent().removeMouseListener(this);
         getCellEditor().getComponent().removeKeyListener(this);
      }
		
		AbstractCommentJTableTextField textField = new AbstractCommentJTableTextField(this);
		textFieldCellEditor = getNewCellEditor(textField);
		setCellEditor(textFieldCellEditor);

		
		// The new text field gets the popup menu listener and this viewer's key listener, so
		// keyPressed also sees keys typed while editing.
		textField.addMouseListener(new ToolViewer.PopupListener(this));
		textField.addKeyListener(this);
		textField.setFont(new Font("monospaced", libFont.getStyle(), libFont.getSize()));
		
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		
		// The width is summed per column for the header size: with the five columns it is 500 + 30
		// + 3 × 50 = 680 pixels.
		int totalWidth = 0;
		int headerHeight = new java.lang.Double(table.getTableHeader().getPreferredSize().getHeight()).intValue();
		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn column = table.getColumn(getColumnName(i));
			column.setCellRenderer(getCellRenderer());
			// The editable column is found by its header text, which is the localized comment
			// header.
			if (getColumnName(i).equals(getDefaultEditableProperty())) {
				column.setCellEditor(getCellEditor());
				column.setMinWidth(500);
				totalWidth += 500;
			} else if (getColumnName(i).equals(H_ICON_AND_CODE)) {
				column.setMaxWidth(30);
				column.setMinWidth(30);
				column.setPreferredWidth(30);
				totalWidth += 30;
			} else {
				column.setMinWidth(50);
				column.setMaxWidth(80);
				column.setPreferredWidth(50);
				totalWidth += 50;
			}

			// if column is S/T or I/AC or I/AC Location, or Last Session Number
			// enable or disable it
			enableOrDisableDetailsView();
			// Set the tool tips onto the column names if necessary.
			if (getColumnName(i).equals(H_ICON_AND_CODE)) {
				getColumnHeaderToolTips().setToolTip(column, rescommon.getString("Icon"));
			} else if (getColumnName(i).equals(getDefaultEditableProperty())) {
				getColumnHeaderToolTips().setToolTip(column, getDefaultEditableProperty());
			} else if (getColumnName(i).equals(H_INPUT_AID_CALL)) {
				getColumnHeaderToolTips().setToolTip(column, H_INPUT_AID_CALL);
			} else if (getColumnName(i).equals(H_STORAGE_LIBRARY)) {
				getColumnHeaderToolTips().setToolTip(column, H_STORAGE_LIBRARY);
			} else if (getColumnName(i).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
				getColumnHeaderToolTips().setToolTip(column, H_LAST_UPDATE_SESSION_NUMBER);
			}
		}
		// Removing before adding keeps one tooltip listener on the header even though this method
		// runs for every new element.
		table.getTableHeader().removeMouseMotionListener(getColumnHeaderToolTips());
		table.getTableHeader().addMouseMotionListener(getColumnHeaderToolTips());
		
		table.getTableHeader().setMinimumSize(new Dimension(0, 0));
		table.getTableHeader().setMaximumSize(new Dimension(totalWidth, headerHeight));
		table.getTableHeader().setPreferredSize(new Dimension(totalWidth, headerHeight));
		
		// Without a scroll pane there is nothing to set; refresh later configures it again.
		if (spane != null) {
			spane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		}
	}
	/**
	* Set parameters needed by the undo redo system and add a Property change listener to the table viewer.
	 */
	protected void initUndoRedoSystem(IElement element) {

      // An existing undo manager is reset and attached to the new element's comment list, which
      // also gets this viewer as its undo listener.
      if ( undoManager != null) {
         undoManager.reset();
         // one undo manager has been created yet but not yet activated
         ((Entity) element).getAbstractComments().activateUndoProcess(undoManager);
         ((Entity) element).getAbstractComments().setViewerForUndoListener(this);
     }
      // add a Property change listener to the table viewer.
		if (undoManager == null && hasUndoRedoSystem()) {
			//undo manager has not been created yet
			undoManager = ((Entity) element).getAbstractComments().getUndoManager();
			((Entity) element).getAbstractComments().setViewerForUndoListener(this);
			undoManager.addPropertyChangeListener(this);
			editionRedoAction.setUndoManager(undoManager);
			editionUndoAction.setUndoManager(undoManager);
 			refreshAction.setUndoManager(undoManager);
			undoAction.setUndoManager(undoManager);
			updateAction.setUndoManager(undoManager);
			super.initUndoRedoSystem(element);
		}
		 
		//one undo manager has been created yet but not yet activated
      if ( element != null && element instanceof Entity 
      		&& (((Entity) element).getAbstractComments().getUndoListener()) == null) {
      	undoManager.reset();
      	((Entity) element).getAbstractComments().activateUndoProcess(undoManager);
      }
	}
	/**
	 * Runs when the viewer is given a new element: stale selections are cleared, the model is
	 * reloaded, property listeners are moved to the new lines, and the actions are pointed at the
	 * new element.
	 */
	public void inputChanged(IElement element, IProperty property)
	{
		super.inputChanged(element, property);
		
		((CommentTable)table).getVerticalSelection().clearSelection(); 
		// The previous element's lines must not remain selected or the actions would act on them.
		if(selectedCommentLines != null)
			selectedCommentLines.removeAllElements();
		if (tableModel != null) {

			// Listeners are removed from every line of the old filter before the model is
			// reloaded, walking from the last line to the first.
			EntitySetFilter filter = tableModel.getFilter();
			if (filter != null) {
				int i = filter.getSize() - 1;
				while (i >= 0) {
					((PacbaseElement) filter.getElementAt(i)).removePropertyChangeListener(this);
					i--;
				}
			}

			// The superclass is notified again after the old lines have lost their listeners and
			// before refresh recomputes the table size.
			super.inputChanged(element, property);
			// The entity finder is removed from the table's key listeners; letter and digit keys
			// reach it through keyPressed instead.
			table.removeKeyListener(entityFinder);
			refresh();
				  
			// Every line of the new filter gets this viewer as its property change listener, which
			// feeds propertyChange when a comment's text changes.
			EntitySetFilter filter2 = tableModel.getFilter();
			if (filter2 != null) {
				int i = filter2.getSize() - 1;
				while (i >= 0) {
					((PacbaseElement) filter2.getElementAt(i)).addPropertyChangeListener(this);
					i--;
				}
			}
		}

		if (element instanceof PacbaseElement) {
			// The creation action gets the element itself, while undo and refresh get its parent
			// entity.
			addInputAidCallAction.setStoredObject((StoredObject) element);
			     
			Entity entity = ((PacbaseElement) element).getParentEntity();
	   		undoAction.setEntity(entity);
	   		refreshAction.setEntity(entity);
	   		
	   		// The edit actions need both the editor manager, for whole lines, and the text field,
	   		// for text inside the cell being edited.
	   		cutAction.setEditorManager(getEditorManager());
	   		cutAction.setTextComponent( (JTextComponent)getCellEditor().getComponent());
			copyAction.setEditorManager(getEditorManager());
			copyAction.setTextComponent( (JTextComponent)getCellEditor().getComponent()); 
			pasteAction.setEditorManager(getEditorManager());
			pasteAction.setTextComponent( (JTextComponent)getCellEditor().getComponent());
			upAction.setEditorManager(getEditorManager());
			downAction.setEditorManager(getEditorManager());
			if(element != null && element instanceof Entity){
				updateAction.setEntity((Entity)element);
			}
			// Creation is offered only when the parent entity can be updated.
			boolean updatable = element != null && entity.isUpdatable();
						
			addInputAidCallAction.setEnabled(updatable);
			addCommentAction.setEnabled(updatable);
			
			// A workbook library whose code is "***" turns off the editing actions after they were
			// enabled above.
			if (getWorkbookViewLibrary() != null 
					&& getWorkbookViewLibrary().getCode().equals("***")){
				disableActions();
			}
		}
		if (updateAction != null) {
			// Saving needs an updatable Entity and a connected controller; the action also gets
			// the current undo manager.
			updateAction.setEnabled(element != null && element instanceof Entity && ((Entity) element).isUpdatable() && PacbaseElementController.isConnectedStatus());
			updateAction.setUndoManager(undoManager);
		}

	}
/**
 * For each selected line that is not stored in the workbook view library, inserts over it a new
 * line carrying the same text; lines already stored in that library are skipped, e.g. with three
 * lines where only the second belongs to it, copies appear over the first and third.
 */
public void insertLineOverSelection() {
	AbstractCommentTableModel model = ((AbstractCommentTableModel)tableModel);
	AbstractCommentSetFilter filter = ((AbstractCommentSetFilter)model.esFilter);
	int indexAbstractComment = -1;
	boolean firstLine = true;
  	int columnForEditing=0;
	// selectedCommentLines is walked in order, and each line is located again in the filter
	// because earlier insertions shift rows.
	for (int i=0;i<selectedCommentLines.size();i++) {
	 	EditorLine copyFrom = null; 
		try{
			if (selectedCommentLines.elementAt(i) instanceof InputAidCallWrapper) {
				InputAidCallWrapper I_AC = (InputAidCallWrapper) selectedCommentLines.elementAt(i);
				// An input aid call wrapper is located through the comment it wraps. An index
				// outside the filter closes the user action and ends the whole method.
				indexAbstractComment = filter.getViewableRowIndexOf((AbstractComment)I_AC.getDescriptionStoredObject());
				copyFrom = model.getEditorLineElementAt(indexAbstractComment);
			}else{ 
				indexAbstractComment = filter.getViewableRowIndexOf((AbstractComment)selectedCommentLines.elementAt(i));
				copyFrom = model.getEditorLineElementAt(indexAbstractComment);
			}
		// A line already stored in the view library is skipped.
		if (((AbstractComment) copyFrom).getStorageLibrary().equals(getWorkbookViewLibrary())) continue;
		}catch (ArrayIndexOutOfBoundsException ex){
			// A line no longer in the filter raises the index exception; the user action is
			// closed, with its end marker if a start marker was pushed, and the method ends.
			if (hasUndoRedoSystem()) {
				if (!firstLine)
				   getUndoManager().push(new DSOEndSelectionChange(this));
				getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertOver"));
			}
			return;
		}
		// The selection before the first insertion is recorded once, so undo can restore it.
		if (firstLine && getUndoManager() != null) {
			JTable table = (JTable) getPrintableView();
			int[] selectedRows = table.getSelectedRows();
			getUndoManager().push(new DSOSelectionChange(selectedRows, (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			firstLine = false;
		}
		
		// Recording is paused while the new line is created, so only the insertion itself becomes
		// an undo step.
		if (hasUndoRedoSystem())
			getUndoManager().unplug();

		EditorLine newLine = getNewLinefromLine(copyFrom);

		if (hasUndoRedoSystem())
		   getUndoManager().replug();
		newLine.setTextField(copyFrom.getTextField());
		// The new line is inserted at position 0 over the source line.
		editorManager.insertLineOver(new Position(0, copyFrom), newLine);
		// Finds the comment column so editing can start in it after the loop; 0 remains if none
		// matches.
		for (int j = 0; j < getColumnCount(); j++) {
         if (getColumnName(j).equals(getDefaultEditableProperty()))
            columnForEditing = j;
		}
	}
   // Restores the row interval captured below once the event thread has processed the insertions;
   // it expects at least one selected row when it is built.
   class Reselect implements Runnable{
     int lineBegin = -1;
     int lineEnd = -1;
     public Reselect(int[] selectedRows){
       lineBegin = selectedRows[0];
       lineEnd = selectedRows[selectedRows.length-1];
     }
     public void run() {
     table.setRowSelectionInterval(lineBegin,lineEnd);
     }
   }
   
   // The rows are captured now, before the insertions are applied.
   Reselect reselect = new Reselect(table.getSelectedRows());
   SwingUtilities.invokeLater(reselect);

	// start editing on line just over.
	table.setEditingColumn(columnForEditing);
	// Editing starts on the first selected row, which now holds an inserted line.
	table.setEditingRow(table.getSelectedRows()[0]);		
	if (hasUndoRedoSystem()) {
		// The end marker is pushed only if a start marker was pushed, so the pair always matches.
		if (!firstLine)
		   getUndoManager().push(new DSOEndSelectionChange(this));

		getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertOver"));
	}
}
	public void internalToolInstalled() {
	 // The viewed list and the five column properties are fixed here; model indexes 1 to 4
	 // (comment, input aid call, storage library, session number) are the ones setSearchedColumns
	 // and getCurrentTextField switch on.
	 currentPropertyName = "abstractComments";

	 columns = new Vector(5);
	 columns.add("iconAndCode");
	 columns.add("comment");
	 columns.add("InputAidCall");
	 
	 columns.add("storageLibrary");
	 columns.add("lastUpdateSessionNumber");
   	 
	 // Clicks below the last row (mouseClicked) and popup selection (mouseReleased) come through
	 // this listener.
	 table.addMouseListener(this);
	 // A scroll pane resize triggers componentResized and thus refresh.
	 if (spane != null)
	 	 spane.addComponentListener(this);
	}
	// implementation of the KeyListener Interface
	public void keyPressed(KeyEvent e) {

		// A failure to reach the workstation is ignored so key handling goes on.
		try {
			WorkStation w = WorkStation.getWorkstation(getPDM().getApplicationKey());
			w.delay();
		} catch (Exception ex) {
		}

		// Both flags come from the first selected line only: it must be updatable for isSelected,
		// and stored in the workbook view library for selectedInEditedLibrary.
		boolean isSelected = (selectedCommentLines == null || selectedCommentLines.isEmpty() || !((AbstractComment) selectedCommentLines.firstElement()).isUpdatable()) ? false : true;
		boolean selectedInEditedLibrary = selectedCommentLines.isEmpty() || !((AbstractComment) selectedCommentLines.firstElement()).getStorageLibrary().equals(getWorkbookViewLibrary()) ? false : true; 
		
		// Outside editing, a letter or digit opens the entity finder with an empty text and
		// consumes the key, so no branch below sees it.
		if (!table.isEditing() && entityFinder != null && (Character.isLetterOrDigit(e.getKeyChar())))
				{
					//don't search for a special character
					entityFinder.openDialog("");
					e.consume();
					return;
				}
		
		VerticalSelectionTable.VerticalSelection vs = ((CommentTable)table).getVerticalSelection();
   	 // A plain space, letter or digit typed over a vertical selection makes the cut action process
   	 // the selection with argument 0 before the key goes further.
   	 if (vs!=null && vs.isVerticalSelectionSet() && !e.isAltDown() && !e.isShiftDown() && !e.isControlDown() && 
   	 		(Character.isSpaceChar(e.getKeyChar()) || Character.isLetterOrDigit(e.getKeyChar()))){
   	 	cutAction.processVerticalSelectionEdition(0);
   	 }
   	 
		// F3 repeats the last quick find, backwards with Shift; with no search text yet it opens
		// the find dialog instead.
		if (e.getKeyCode() == KeyEvent.VK_F3 && !e.isConsumed()) {
			getQuickFindRequest().setBackward(e.isShiftDown());

			if (!getQuickFindRequest().getText().equals("")) {
                find(getQuickFindRequest());
			} else {
				initSearchPropertyNames();
				findAction.run();
			}
			e.consume();
		} else if (e.getKeyCode() == KeyEvent.VK_F && e.isControlDown()) {
			getQuickFindRequest().setBackward(e.isShiftDown());

			initSearchPropertyNames();
			findAction.run();
			e.consume();
		} else if (e.getKeyCode() == KeyEvent.VK_H && e.isControlDown()) {
			findReplaceAction.run();
			e.consume();
		} 
		
		// Ctrl+C, V and X are handled here only outside editing or with a vertical selection;
		// otherwise the text field handles them itself.
		if (e.getKeyCode() == KeyEvent.VK_C && e.isControlDown()) {
			if (!table.isEditing()
				|| ((CommentTable)table).getVerticalSelection().isVerticalSelectionSet()) {
				// The key is not consumed when the action is unavailable or the first selected
				// line is not updatable or is stored in another library.
				if (copyAction == null || !copyAction.isEnabled() || !isSelected || !selectedInEditedLibrary)
					return;
				copyAction.run();
				e.consume();
			}
		} else if (e.getKeyCode() == KeyEvent.VK_V && e.isControlDown()) {
			if (!table.isEditing()
				|| ((CommentTable)table).getVerticalSelection().isVerticalSelectionSet()) {
				// With a vertical selection during editing, paste runs without the table-level
				// paste enablement.
				if (pasteAction == null || (!table.isEditing() && !pasteAction.isEnabled()) || !isSelected || !selectedInEditedLibrary)
					return;
				pasteAction.run();
				e.consume();
			}
		} else if (e.getKeyCode() == KeyEvent.VK_X && e.isControlDown()
				&& (!table.isEditing()
					|| ((CommentTable)table).getVerticalSelection().isVerticalSelectionSet())) {
			if (pasteAction == null || !cutAction.isEnabled() || !isSelected || !selectedInEditedLibrary)
				return;
			cutAction.run();
			e.consume();
		}

		// Ctrl+Z and Ctrl+Y run the edition undo and redo only when a selected line is updatable.
		if (e.getKeyCode() == KeyEvent.VK_Z && e.isControlDown()) {
			if (editionUndoAction != null
					&& isSelected
					){
				editionUndoAction.run();
				e.consume();
			}
		} else if (e.getKeyCode() == KeyEvent.VK_Y && e.isControlDown()) {
			if (editionRedoAction != null && isSelected){
				editionRedoAction.run();
				e.consume();
			}
		} 
		// outside edition the BackSpace or DELETE key removes the selected lines
		if ((e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) && !table.isEditing() && getPane() != null) {
			removeSelectedLines();
			e.consume();
		}

		if (e.getKeyCode() == KeyEvent.VK_RIGHT
			&& !e.isControlDown()
			&& !e.isShiftDown() 
			&& !e.isAltDown() 
			&& !e.isConsumed()
			) {
			// A plain Right arrow clears any vertical selection before moving.
			if (vs.isVerticalSelectionSet()) {
				vs.clearSelection();
				table.repaint(table.getBounds());
			}
			
			// The key is consumed only when the move was handled by this viewer, which happens
			// outside editing; otherwise the text field moves the caret itself.
			if (tabToNextCellOrNextRow()) {
				e.consume();
			}
		} else if (
			e.getKeyCode() == KeyEvent.VK_LEFT
				&& !e.isControlDown()
				&& !e.isShiftDown() 
				&& !e.isAltDown() 
				&& !e.isConsumed()
				) {
			if (vs.isVerticalSelectionSet()) {
				vs.clearSelection();
				table.repaint(table.getBounds());
			}
			
			if (tabToPreviousCellOrPreviousRow()) {
				e.consume();
			}
		} else if (e.getKeyCode() == KeyEvent.VK_UP && !e.isControlDown() && !e.isShiftDown() && !e.isAltDown()) {
			VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();

			if (!table.isEditing()) {
				//the row is selected in the table cells but not in the cell editor

				int rowToSelect = table.getSelectedRow() - 1;
				//Computes the row to select

				if (rowToSelect >= 0) {
					//update the current selectionList
					selectedCommentLines.removeAllElements();
					EditorLine line = ((EditorLine) tableModel.getFilter().getElementAt(rowToSelect));
					selectedCommentLines.add(line);
				}
			} else {
				//the texteField is edited
	
				//updates the synchDotPos
				int dot = getCellEditorComponent().getCaretPosition();
				// synchDotPos keeps the largest caret column seen, so passing a short line does
				// not lose the column: with the caret at 12 going up onto a 5-character line the
				// caret lands at 5, and a following 30-character line puts it back at 12.
				if (dot > synchDotPos)
					synchDotPos = dot;

				int rowToSelect = table.getEditingRow() - 1;
				//Computes the row to select
	
				if (rowToSelect >= 0) {
					// The row above is selected and, when editable, edited with the caret placed
					// at the kept column.
					table.setRowSelectionInterval(rowToSelect, rowToSelect);
					if (table.isCellEditable(rowToSelect, getDefaultEditableColumn())) {
						table.editCellAt(rowToSelect, getDefaultEditableColumn());
		            table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
	             				
						JTextComponent textField = getCellEditorComponent();
						try {
						
							// vertical selection too
				         if (flatSelection.isVerticalSelectionSet() && !flatSelection.isNeutralVerticalSelectionSet())
							   setSynchDotPos(dot);
							
							textField.setCaretPosition(getSynchDotPos());
						} catch (IllegalArgumentException ex) {
							// setCaretPosition throws IllegalArgumentException beyond the text
							// length, so the caret goes to the end of the shorter line instead.
							textField.setCaretPosition(textField.getText().length());
						}
						textField.grabFocus();
					} else {
						// A row that cannot be edited, such as an input aid call, ends editing and
						// is only scrolled into view.
						getCellEditor().stopCellEditing();
						table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
					}
				}
				e.consume();
			}
			
			// vertical selection too
			if (flatSelection!=null && 
					(flatSelection.isVerticalSelectionSet() || flatSelection.isNeutralVerticalSelectionSet()))
			{
				// Any vertical selection is dropped after moving.
				flatSelection.clearSelection();
				
			}
		} else {
			// A plain Down arrow mirrors the Up handling, stopping at the last row.
			if (e.getKeyCode() == KeyEvent.VK_DOWN && !e.isControlDown() && !e.isShiftDown() && !e.isAltDown()) {
		
				VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();

				if (!table.isEditing()) {
					
					int rowToSelect = table.getSelectedRow() + 1;
		
				if (rowToSelect < table.getRowCount()) {
					//update the current selectionList
					selectedCommentLines.removeAllElements();
					EditorLine line = ((EditorLine) tableModel.getFilter().getElementAt(rowToSelect));
						selectedCommentLines.add(line);
					}
				} else {
					//current row is edited
					//updates the synchDotPos
					int dot = getCellEditorComponent().getCaretPosition();
					// Same widest-caret rule as for Up.
					if (dot > synchDotPos)
						synchDotPos = dot;

					int rowToSelect = table.getEditingRow() + 1;
					//Computes the row to select
					
					if (rowToSelect < table.getRowCount()) {
						//select the row to select
						table.setRowSelectionInterval(rowToSelect, rowToSelect);
						if (table.isCellEditable(rowToSelect, getDefaultEditableColumn())) {
		               table.editCellAt(rowToSelect, getDefaultEditableColumn()); // edit the cell at stated displayrow, stated tablecolumn
		               table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
						
						JTextComponent textField = getCellEditorComponent();
						try {
						
							// vertical selection too
				         if (flatSelection.isVerticalSelectionSet() && !flatSelection.isNeutralVerticalSelectionSet())
							   setSynchDotPos(dot);
							
							textField.setCaretPosition(getSynchDotPos());
						} catch (IllegalArgumentException ex) {
							textField.setCaretPosition(textField.getText().length());
						}
						textField.grabFocus();
					} else {
						getCellEditor().stopCellEditing();
						table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
					}
				}
				e.consume();
				}
		
				// vertical selection too
				if (flatSelection!=null && 
						(flatSelection.isVerticalSelectionSet() || flatSelection.isNeutralVerticalSelectionSet()))
				{
					flatSelection.clearSelection();
					
				}
			} 
			
			/*
			 *  Extended row selection upward  
			 */
			if (e.getKeyCode() == KeyEvent.VK_UP && !e.isControlDown() && e.isShiftDown() && !e.isConsumed()) 
			{
				// Shift+Up extends the vertical selection one row upward, starting it from the
				// edited cell when none exists yet.
				VerticalSelectionTable.VerticalSelection verticalSelection = ((CommentTable)table).getVerticalSelection();
				if ((verticalSelection != null && table.isEditing())  ||
						(!table.isEditing() && verticalSelection.isVerticalSelectionSet())) 
				{	
					int[] rows = verticalSelection.getRows();
					int[] cols = verticalSelection.getCols();
					int[] bounds = verticalSelection.getBounds();
					if (table.isEditing()) {
						int dotPos = ((JTextComponent)getCellEditor().getComponent()).getCaretPosition();
						Caret caret = ((JTextComponent)getCellEditor().getComponent()).getCaret();
						// The anchor column becomes the caret position for a new selection; a text
						// selection within a single row anchors at its mark instead.
						if (verticalSelection.isNeutralVerticalSelectionSet() || bounds[0]==-1)
							bounds[0] = dotPos;
						if (rows[0] == rows[1] && (caret.getDot() != caret.getMark()))
							bounds[0] = caret.getMark(); 
						bounds[1] = dotPos;
					}
					
					// An unset selection is -1; it starts at the edited row and column.
					if (rows[0]==-1 || rows[1]==-1) {
						rows[0] = table.getEditingRow();
						rows[1] = table.getEditingRow();
					}
					if (cols[0]==-1 || cols[1]==-1) {
						cols[0] = table.getEditingColumn();
						cols[1] = table.getEditingColumn();
					}
					// Row 0 is the limit; the end row does not move above it.
					if (rows[1]-1 >= 0)
					{
						--rows[1];
						verticalSelection.setRows(rows);
					}
					
					// A synthetic drag event lets computeSelection treat the key like a mouse
					// drag; for example editing row 5 at caret 8 gives rows [5,4] with end column
					// 8.
					MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
					
					table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				 	((CommentTable)table).computeSelection(rows[1], getLastEditableCol(), bounds[1], dummyEvent);
					table.repaint(table.getCellRect(rows[1], getLastEditableCol(), true));
					e.consume();
				}
			} 
			/*
			 *  Extended row selection downward  
			 */
			else if (e.getKeyCode() == KeyEvent.VK_DOWN && !e.isControlDown() && e.isShiftDown() && !e.isConsumed()) 
			{
				// Shift+Down mirrors Shift+Up and stops at the last row.
				VerticalSelectionTable.VerticalSelection verticalSelection = ((CommentTable)table).getVerticalSelection();
				if ((verticalSelection != null && table.isEditing())  ||
						(!table.isEditing() && verticalSelection.isVerticalSelectionSet())) 
				{	
					int[] rows = verticalSelection.getRows();
					int[] cols = verticalSelection.getCols();
					int[] bounds = verticalSelection.getBounds();
					if (table.isEditing()) {
						if (rows[0]==-1 || rows[1]==-1) {
							rows[0] = table.getEditingRow();
							rows[1] = table.getEditingRow();
						}
						if (cols[0]==-1 || cols[1]==-1) {
							cols[0] = table.getEditingColumn();
							cols[1] = table.getEditingColumn();
						}
						int dotPos = ((JTextComponent)getCellEditor().getComponent()).getCaretPosition();
						Caret caret = ((JTextComponent)getCellEditor().getComponent()).getCaret();
						if (verticalSelection.isNeutralVerticalSelectionSet() || bounds[0]==-1)
							bounds[0] = dotPos;
						if (rows[0] == rows[1] && (caret.getDot() != caret.getMark()))
							bounds[0] = caret.getMark(); 
						bounds[1] = dotPos;
					}

					if ( rows[1]+1 < table.getRowCount())
					{
						++rows[1];
						verticalSelection.setRows(rows);
					}
					
					MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
					table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				 	((CommentTable)table).computeSelection(rows[1], getLastEditableCol(), bounds[1], dummyEvent);
					table.repaint(table.getCellRect(rows[1], getLastEditableCol(), true));
					e.consume();
				}
			} /*
			 *  Extended selection right  
			 */
			else if (e.getKeyCode() == KeyEvent.VK_RIGHT && e.isControlDown() && e.isShiftDown()) 
			{
				// Ctrl+Shift+Right moves the end column of the vertical selection forward by a
				// word on its end row.
				VerticalSelectionTable.VerticalSelection verticalSelection = ((CommentTable)table).getVerticalSelection();
				if (verticalSelection.isVerticalSelectionSet()) 
				{

					MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
					int row = verticalSelection.getRows()[1];
					int col = verticalSelection.getBounds()[1];
					AbstractComment ac = (AbstractComment) ((AbstractCommentTableModel)table.getModel()).getFilter().getElementAt(row);										
					int i = -1;
					String text = null;
					// Input aid call lines have no text field, leave text null, and thus take the
					// end-of-line branch below.
					if (ac instanceof Comment)
						text =((Comment)ac).getTextField();
					else if (ac instanceof GenerationElement)
						text =((GenerationElement)ac).getTextField();
					
					// Inside the text: from a space the column skips the spaces and goes to the
					// next space after the word, otherwise to the next space; e.g. in "ab  cd ef"
					// column 2 goes to 6, column 0 goes to 2.
					if (text!= null && col != text.length()) {
						if (col < text.length() &&  text.charAt(col) == ' ') {
							while (col +1 < text.length()) {
								col++;
								if (text.charAt(col) != ' ') break;
							}
							i = text.indexOf(' ',col + 1);
						}
						else {
							i = text.indexOf(' ',col);
							// No space left means the end of the text.
							if (i==-1)
								i = text.length(); 
						}
					} else {
						// At the end of the line the selection continues at column 0 of the next
						// row, if there is one.
						if(row + 1 < table.getRowCount()){
							col =0;
							row++;
							((CommentTable)table).computeSelectionBounds(row, 1, col, dummyEvent);
						}
						// only for InputAidCall wrapper lines
						if (ac instanceof InputAidCallWrapper )
						{
							// we delegate the treatment for key pressed VK_...
							KeyEvent dummyKEvent = new KeyEvent((Component)e.getSource(),e.getID(), e.getWhen(), 1,KeyEvent.VK_DOWN);
							// An input aid call line is handled as a Down arrow by a synthetic key
							// press, and handling stops there.
							keyPressed(dummyKEvent);
							e.consume();
							return;
						}
						AbstractComment lcac = (AbstractComment) ((AbstractCommentTableModel)table.getModel()).getFilter().getElementAt(row);										
						if (lcac instanceof Comment)
							text =((Comment)lcac).getTextField();
						else if (lcac instanceof GenerationElement)
							text =((GenerationElement)lcac).getTextField();
						if (col < text.length() &&  text.charAt(col) == ' ') {
							while (col +1 < text.length()) {
								col++;
								if (text.charAt(col) != ' ') break;
							}
							i = text.indexOf(' ',col + 1);
						}
						else {
							i = text.indexOf(' ',col);
							if (i==-1)
								i = text.length(); 
						}
					}
					// -1 means no space after the word, so the column goes to the end of the text.
					if (i!=-1)
						col = i;
					if (i>text.length() || i==-1)
						col = text.length();
					//Revalidates the actual table selection
					table.scrollRectToVisible(table.getCellRect(row, getLastEditableCol(), true));
					((CommentTable)table).computeSelection(row, getLastEditableCol(), col, dummyEvent);
				}
				e.consume();
				return;
			} 
			/*
			 *  Extended selection left  
			 */
			else if (e.getKeyCode() == KeyEvent.VK_LEFT && e.isControlDown() && e.isShiftDown()) 
			{
				// Ctrl+Shift+Left moves the end column back by a word, wrapping to the end of the
				// previous row at column 0.
				VerticalSelectionTable.VerticalSelection verticalSelection = ((CommentTable)table).getVerticalSelection();
				
				if (verticalSelection.isVerticalSelectionSet()) 
				{
					MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
					int row = verticalSelection.getRows()[1];
					int col = verticalSelection.getBounds()[1];
					AbstractComment ac = (AbstractComment) ((AbstractCommentTableModel)table.getModel()).getFilter().getElementAt(row);										
					int i = -1;
					String text = null;
					if (ac instanceof Comment)
						text =((Comment)ac).getTextField();
					else if (ac instanceof GenerationElement)
						text =((GenerationElement)ac).getTextField();
		
					// At column 0 the selection moves to the end of the previous row before the
					// word step.
					if (col == 0)
					{
						if (row -1 >= 0) {
							AbstractComment lac = (AbstractComment) ((AbstractCommentTableModel)table.getModel()).getFilter().getElementAt(row -1);										
							if (lac instanceof Comment)
								col =((Comment)lac).getTextField().length();
							else if (lac instanceof GenerationElement)
								col =((GenerationElement)lac).getTextField().length();
							row--;
							((CommentTable)table).computeSelectionBounds(row, 1, col, dummyEvent);
						}
						// only for InputAidCall wrapper lines
						if (ac instanceof InputAidCallWrapper )
						{
							// we delegate the treatment for key pressed VK_...
							KeyEvent dummyKEvent = new KeyEvent((Component)e.getSource(),e.getID(), e.getWhen(), 1,KeyEvent.VK_UP);
							// An input aid call line is handled as an Up arrow by a synthetic key
							// press.
							keyPressed(dummyKEvent);
							e.consume();
							return;
						}
						AbstractComment lcac = (AbstractComment) ((AbstractCommentTableModel)table.getModel()).getFilter().getElementAt(row);										
						if (lcac instanceof Comment)
							text =((Comment)lcac).getTextField();
						else if (lcac instanceof GenerationElement)
							text =((GenerationElement)lcac).getTextField();
						if (col != 0 &&  text.charAt(col -1) == ' ') {
							while (col -1 >= 0) {
								col--;
								if (text.charAt(col) != ' ') break;
								i = text.lastIndexOf(' ',col);
							}
						}
						else {
							// Without a space before the column, lastIndexOf gives the space
							// before the current word: in "ab  cd" column 6 goes to 3; none found
							// means column 0.
							i = text.lastIndexOf(' ',col - 1);
							if (i==-1)
								i = 0;
						}
					}else {
						// check this is not an I/AC 
						if(text == null){
							// process as UpArrow 
							KeyEvent dummyKEvent = new KeyEvent((Component)e.getSource(),e.getID(), e.getWhen(), 1,KeyEvent.VK_UP);
							// A line without text (an input aid call) is handled as an Up arrow.
							keyPressed(dummyKEvent);
							e.consume();
							return;
						}
						
						// The column may lie beyond a shorter line's text and is first clamped to
						// its length.
						if (col > text.length()) // repair the col
							col = text.length();
						// Spaces before the column are skipped backwards, leaving i at the last
						// space passed: in "ab  cd" column 4 goes to 2.
						if (col != 0 &&  text.charAt(col -1) == ' ') {
							while (col -1 >= 0) {
								col--;
								if (text.charAt(col) != ' ') break;
								else {
									i = text.lastIndexOf(' ',col);
								}
							}
						}
						else {
							i = text.lastIndexOf(' ',col - 1);
							if (i==-1)
								i = 0;
						}
					}
					if(i!=-1)
						col = i;
					table.scrollRectToVisible(table.getCellRect(row, getLastEditableCol(), true));
				 	((CommentTable)table).computeSelection(row, getLastEditableCol(), col, dummyEvent);
				}
				e.consume();
				return;
			}
				/*
				 *  Extended selection page up  
				 */
				else if (e.getKeyCode() == KeyEvent.VK_PAGE_UP && !e.isControlDown() && e.isShiftDown())
				{
					// Shift+PgUp moves the end row up by one visible page.
					VerticalSelectionTable.VerticalSelection verticalSelection = ((CommentTable)table).getVerticalSelection();
					if (verticalSelection.isVerticalSelectionSet())
					{
						int row = verticalSelection.getRows()[1];
						int col = verticalSelection.getBounds()[1];
	
						// The page size is the visible height divided by the row height: 320 / 16
						// = 20 rows, so row 25 goes to 5 and row 12 goes to 0.
						int nViewable = table.getParent().getBounds().height / table.getRowHeight();
						int rowToSelect = row >= nViewable ? row - nViewable : 0;
						MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);

						
						table.scrollRectToVisible(table.getCellRect(rowToSelect, getLastEditableCol(), true));
						((CommentTable)table).computeSelection(rowToSelect, getLastEditableCol(), col, dummyEvent);
						e.consume();
						return;
					} 
				}
				/*
				 *  Extended selection page down  
				 */
				else if (e.getKeyCode() == KeyEvent.VK_PAGE_DOWN && !e.isControlDown() && e.isShiftDown())
				{
					// Shift+PgDown moves the end row down by one page, clamped to the last row.
					VerticalSelectionTable.VerticalSelection verticalSelection = ((CommentTable)table).getVerticalSelection();
					if (verticalSelection.isVerticalSelectionSet())
					{
						int row = verticalSelection.getRows()[1];
						int col = verticalSelection.getBounds()[1];
	
						int nViewable = table.getParent().getBounds().height / table.getRowHeight();
						int rowToSelect = row + nViewable < table.getRowCount() ? row + nViewable : table.getRowCount() - 1;
						MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
						table.scrollRectToVisible(table.getCellRect(rowToSelect, getLastEditableCol(), true));
						((CommentTable)table).computeSelection(rowToSelect, getLastEditableCol(), col, dummyEvent);
						e.consume();
						return;
					} 
				}
				/*
				 * Horizontal selection to the right
				 */
				else if ((e.getKeyCode() == KeyEvent.VK_RIGHT)&& !e.isControlDown() && e.isShiftDown() && !e.isConsumed())
				{
					// Shift+Right grows the end column by one character on the selection's end
					// row, up to the text length.
					VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();
					if (flatSelection.isVerticalSelectionSet())
					{
						int[] bounds = flatSelection.getBounds();
						int ind = flatSelection.isForwardSelection() 
							? flatSelection.getRows()[1]
								: flatSelection.getRows()[1];
						
						Object line = ((AbstractCommentTableModel)table.getModel()).getFilter().getElementAt(ind);
						String surrogate = null;
						
						if (line instanceof Comment)
							surrogate = ((Comment)line).getTextField();
						else if (line instanceof GenerationElement)
							surrogate = ((GenerationElement)line).getTextField();
						
						if (surrogate != null)
						{
							if (bounds[1] + 1 <= surrogate.length())
							{
								++ bounds[1] ;
								flatSelection.setBounds(bounds);
							}
						
							MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
							((CommentTable)table).computeSelection(ind, getLastEditableCol(), bounds[1], dummyEvent);
							table.repaint(table.getCellRect(ind, getLastEditableCol(), true));
						}
					}
					else
					{
						// Without a vertical selection, Shift+Right clears both the table and
						// vertical selections.
						table.clearSelection();
						((CommentTable)table).getVerticalSelection().clearSelection();
					}
				}
					/*
					 * Horizontal selection to the left
					 */
					else if ((e.getKeyCode() == KeyEvent.VK_LEFT)&& !e.isControlDown() && e.isShiftDown() && !e.isConsumed())
					{
						// Shift+Left shrinks the end column by one character, not below 0.
						VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();
						if (flatSelection.isVerticalSelectionSet())
						{
							int[] bounds = flatSelection.getBounds();
							int ind = flatSelection.isForwardSelection() 
								? flatSelection.getRows()[1]
									: flatSelection.getRows()[1];
							
							Object line = ((AbstractCommentTableModel)table.getModel()).getFilter().getElementAt(ind);
							String surrogate = null;
							
							if (line instanceof Comment)
								surrogate = ((Comment)line).getTextField();
							else if (line instanceof GenerationElement)
								surrogate = ((GenerationElement)line).getTextField();
							
							if (surrogate != null)
							{
								if (bounds[1]-1 >= 0)
								{
									-- bounds[1] ;
									flatSelection.setBounds(bounds);
								}
							
								MouseEvent dummyEvent =new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
								((CommentTable)table).computeSelection(ind, getLastEditableCol(), bounds[1], dummyEvent);
								table.repaint(table.getCellRect(ind, getLastEditableCol(), true));
							}
						}
						else
						{
							// Without a vertical selection, Shift+Left clears both selections.
							table.clearSelection();
							((CommentTable)table).getVerticalSelection().clearSelection();
						}
					} 
	 /* Home or End key pressed without modifiers: the table selection and the
	  * vertical selection are reset and the table is repainted. */	
	 		else if ( (e.getKeyCode() == KeyEvent.VK_HOME || e.getKeyCode() == KeyEvent.VK_END ) && !e.isControlDown() && !e.isShiftDown() 
	 	 				&& !e.isAltDown() && !e.isAltGraphDown())
				{
				  
					// The row and vertical selections are cleared here; the actions bound to the
					// keys in createTable move the caret.
					table.clearSelection();
					((CommentTable)table).getVerticalSelection().clearSelection();
					table.repaint();
				}
		}
	}
	
	// implementation of the KeyListener Interface
	public void keyReleased (KeyEvent e)
 	{
 		
 		//Record the lines selected with shift up or down
		if (e.isShiftDown() && (e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN))
		{
			// After Shift+Up or Shift+Down is released, selectedCommentLines is rebuilt from the
			// contiguous range between the first and last selected rows, which requires at least
			// one selected row.
			int fromRow = table.getSelectedRows()[0];
			int toRow = table.getSelectedRows()[table.getSelectedRows().length - 1];
       selectedCommentLines.removeAllElements();
			for (int i=fromRow;i<=toRow;i++)
			{
            selectedCommentLines.addElement(tableModel.getFilter().getElementAt(i));
          }
				// The new range changes what cut, move and paste may do.
				enableActions();	
		} 
 		/*
 		 * Treat TAB in particularly
 		 */
 	 else if (e.getKeyCode() == KeyEvent.VK_TAB && !e.isControlDown() && !e.isShiftDown() 
 	 				&& !e.isAltDown() && !e.isConsumed())
		{
			// Tab and Shift+Tab are handled on release and move the editing to the next or
			// previous row.
			tabToNextField();
			e.consume();
		} 
 	 else if (e.getKeyCode() == KeyEvent.VK_TAB && !e.isControlDown() && e.isShiftDown() 
 	 				&& !e.isAltDown() && !e.isConsumed())
		{
			tabToPreviousField();
			e.consume();
		} 
 
	}
	// implementation of the KeyListener Interface
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Load the icons.
	 * ONLY ONCE FOR ALL AbstractCommentTableViewer instances.
	 */
	private static void loadIcons() {
	   
		// The static flag makes loading happen once for all viewers; the loads are not
		// synchronized.
		if (iconsLoaded)
	    	return;
		
	   newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");
		newCommentIcon = ImageLoader.loadIcon("newComment.gif");
	   searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
	   iconsLoaded = true;
	}
	/**
	 * Each action is linked to this viewer as its tool; the find actions are created only if the
	 * toolbar has not already done so.
	 */
	protected void makeActions() {
		addInputAidCallAction = new OpenInputAidCallCreationSmartGuideAction();
		addInputAidCallAction.setTool(this);
		addCommentAction = new CommentAddAction();
		addCommentAction.setTool(this);
		cutAction = new AbstractCommentEditorManagerEditionActions(EditorManagerEditionActions.CUT);
		cutAction.setTool(this);
		copyAction = new AbstractCommentEditorManagerEditionActions(EditorManagerEditionActions.COPY);
		copyAction.setTool(this);
		pasteAction = new AbstractCommentEditorManagerEditionActions(EditorManagerEditionActions.PASTE);
		pasteAction.setTool(this);
		upAction = new AbstractCommentEditorManagerEditionActions(EditorManagerEditionActions.UP);
		upAction.setTool(this);
		downAction = new AbstractCommentEditorManagerEditionActions(EditorManagerEditionActions.DOWN);
		downAction.setTool(this);
		undoAction = new EntityUndoAction();
		undoAction.setTool(this);
		refreshAction = new EntityRefreshAction();
		refreshAction.setTool(this);
		updateAction = new EntityUpdateAction();
		// The undo manager may still be null here; initUndoRedoSystem and inputChanged set it
		// again later.
		updateAction.setUndoManager(undoManager);
		updateAction.setTool(this);
		if(findReplaceAction==null)
		   findReplaceAction = new FindReplaceAction();
		if(findAction==null)
		   findAction = new FindAction();
		// With no selection yet, this leaves most actions disabled.
		enableActions();	
	}
	/**
	 * Deal with the mouse clicked action an the tableViewer.
	 */
	public void mouseClicked(MouseEvent e) {

		// Any click clears the highlighted matches of the last search.
		if(tableModel != null && tableModel.getFindRequestResult() != null) {
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
		// Clicks on a missing or read-only element do nothing more.
		if (getCurrentElement() == null || ! ((PacbaseElement) getCurrentElement()).isUpdatable() )
			return ;
		
		// a left click below the last row inserts a new line at the end
		if (e.getModifiers() == InputEvent.BUTTON1_MASK && 
				getViewType() != '<') {

			// Only a left click with no modifier, in a view type other than '<', below the last
			// row continues; with 10 rows of height 16 and margin 1 rows end at 170, so a click at
			// 200 goes on.
			int nbLine = table.getRowCount();
			int nbLineReal = (nbLine) * (table.getRowHeight() + table.getRowMargin());
			if ( e.getY() < nbLineReal )	return ;

			int rowLast = table.getRowCount() - 1;
			
			int columnForEditing = 0; 
			// Finds the comment column so editing can start in it; 0 if none matches.
			for (int i = 0; i < getColumnCount(); i++) {
		         if (getColumnName(i).equals(getDefaultEditableProperty())) 
		            columnForEditing = i;
			}
		
			// No line is added when the workbook library code is "***".
			if (getWorkbookViewLibrary() != null && getWorkbookViewLibrary().getCode().equals("***"))
				return;
			
			EditorLine endLine = null;
			if (rowLast >= 0) {
				endLine = ((AbstractCommentTableModel) tableModel).getEditorLineElementAt(rowLast);
			}

			// A line is appended only when the table is empty, or when its last row is not
			// editable or is an input aid call; below an editable last line nothing is inserted.
			if (endLine == null 
				|| (endLine != null && !tableModel.isCellEditable(rowLast,columnForEditing)
				|| endLine instanceof InputAidCallWrapper) ) {

				// Editing is stopped first so the pending text is handed back before the line list
				// changes.
				if (table.isEditing())
					table.getCellEditor().stopCellEditing();
					
				// insert an empty line at the end.
				editorManager.insertLineAfter(new Position(0, endLine),null);
				// push it in the undo_redo queue
				if (hasUndoRedoSystem())
					undoManager.endUserAction(resUndoRedo.getString("Change_InsertLine"));

				// start editing on new line.
				table.setEditingColumn(columnForEditing);
				// The new line is rowLast + 1, or row 0 for an empty table.
				table.setEditingRow(rowLast + 1);		

			}

		}
	}
	/**
	 * Entering and leaving the table need no handling.
	 */
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	/**
	 * Deal with the mouse pressed action: the matched values of the last search are reset.
	 */
	public void mousePressed(MouseEvent e) {

		// Pressing in the table clears search highlights, as a click does.
		if( tableModel != null && tableModel.getFindRequestResult() != null) {
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
	}
	/*
	* Select line when the actual table is selected
	*/
	public void mouseReleased(MouseEvent e) {
   	 
   	 // Rebuilds selectedCommentLines from the table: one row gives that line, several rows give
   	 // every line between the lowest and highest of the first and last selected rows.
   	 int fromRow = -1;
   	 int toRow = -1;
   	 if (table.getSelectedRows().length == 1){
   	    fromRow = table.getSelectedRows()[0];
   	    toRow = fromRow;
	      selectedCommentLines.removeAllElements();
        selectedCommentLines.addElement(tableModel.getFilter().getElementAt(fromRow));
      }else if (table.getSelectedRows().length > 1){
			fromRow = Math.min(table.getSelectedRows()[0],
			                        table.getSelectedRows()[table.getSelectedRows().length-1]);
			toRow = Math.max(table.getSelectedRows()[0],
			                      table.getSelectedRows()[table.getSelectedRows().length-1]);
        // compute the all selectedLines
        selectedCommentLines.removeAllElements();
        for (int i=0;i<(toRow - fromRow) + 1;i++){
          selectedCommentLines.addElement(tableModel.getFilter().getElementAt(fromRow + i));
        }
      }else{
        selectedCommentLines.removeAllElements();
      }
   	 // A left click normalizes the selection to that contiguous interval.
   	 if (SwingUtilities.isLeftMouseButton(e)&& fromRow != -1 && toRow != -1){
   	    table.setRowSelectionInterval(fromRow,toRow);
         }
	 	   // enable the actions
	 	   enableActions();
	 	   // A right click inside the rows selects the line under the pointer, so a popup acts on
	 	   // that line.
	 	   if (e.getModifiers() == InputEvent.BUTTON3_MASK)
	 	   {
	      int nbLine = table.getRowCount();
	      int nbLineReal = (nbLine) * (table.getRowHeight() + table.getRowMargin());
	      if ( e.getY() > nbLineReal )	return ;
	      
			// The row under the pointer is the y coordinate divided by row height plus margin: y =
			// 50 with 16 + 1 gives row 2.
			int linePos = e.getY() / (table.getRowHeight() + table.getRowMargin());
			
			AbstractComment aCom = null;
			if (getCurrentSelection() != null && ! getCurrentSelection().isEmpty()){
				aCom = (AbstractComment) getCurrentSelection().convertToElement();
	      	
	      }
	      //Do not select the line if it is already selected line 
	      if(linePos != ((AbstractCommentTableModel) (table.getModel())).getRowIndexOf(aCom) ) {
		      if (SwingUtilities.isLeftMouseButton(e) && table.isEditing())
		         table.getCellEditor().stopCellEditing();
			// A clicked line that differs from the current selection becomes the new current
			// selection.
			this.setCurrentSelection( new SimpleSelection((IElement) ((AbstractCommentTableModel) table.getModel()).getEditorLineElementAt(linePos)));
			// Specify the selection in the table, if the selection is single.
 			if (table != null && table.getSelectedRows().length == 1) updatesTableSelectionInterval();		
		  }
	   }
 	}
	/**
	 * Turns model and undo-manager property changes into viewer refreshes, action updates and find
	 * dialog updates.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		super.propertyChange(e);
   	// A comment text change is rebroadcast as refreshCommentViewer, which domainChanged handles,
   	// except while the editor manager is inserting characters from a vertical selection.
   	if (e.getPropertyName().equals("comment") && !getEditorManager().isInsertCharsFromVerticalSel() && getPDM() != null){
   	   getPDM().fireDomainChanged(getPDM().getPif(),"refreshCommentViewer",(PacbaseElement)e.getSource());
      }
   	// After an undo or redo the undo manager asks for a refresh of the comment viewer.
   	if (e.getSource().equals(undoManager) &&
   		(e.getPropertyName().equals("refreshViewerAfterUndo") || e.getPropertyName().equals("refreshViewerAfterRedo")))
		getPDM().fireDomainChanged(getPDM().getPif(),"refreshCommentViewer");

		updateUndoRedoButtons();

		table.invalidate();
		table.validate();
		table.repaint();
		
		// Details, library or view type changes alter which fields can be searched, so the search
		// names and any open dialogs are reset.
		if ("detailsView".equals(e.getPropertyName()) ||
				"workbookLibrary".equals(e.getPropertyName()) ||
				"workbookViewType".equals(e.getPropertyName())) {
			initSearchPropertyNames();
			
		   
			if (frd != null){
				frd.resetFindReplacePropertyNames();
				frd.setFindReplaceRequest(getQuickFindRequest());
			}
			if (dialog != null){
				dialog.resetFindPropertyNames();
				dialog.setFindPropertyNames(getQuickFindRequest());
			}
		   
		}
		// Toggling details resizes the detail columns and recomputes the table size.
		if ("detailsView".equals(e.getPropertyName())) {
			enableOrDisableDetailsView();
			refresh();
		}
		if (e.getPropertyName().equals("workbookLibrary")) {
			// A library whose code is "***" disables the editing actions, any other re-enables
			// them; the vertical selection is cleared either way.
			if (((Library)e.getNewValue()).getCode().equals("***"))
				disableActions();
			else 
				enableActions();
			((CommentTable)table).getVerticalSelection().clearSelection();
			table.repaint(table.getBounds());
		}
		
		// clipboard changed by a cut, copy or paste
		if (e.getPropertyName().equals("Copy") || e.getPropertyName().equals("Cut") || e.getPropertyName().equals("Paste")) {
			enableActions();
		}
	}
	
	/*
	* Refresh the viewer
	*/
	public void refresh() {

      // The table is stretched to at least the viewport height, so the empty area below the last
      // row still belongs to the table and mouseClicked can add a line there: 10 rows of 17 pixels
      // give (10 + 1) × 17 = 187, so a 400 pixel viewport keeps 400.
      if ( table != null && spane != null) {
         enableOrDisableDetailsView();
         int linesheight = (table.getRowCount() + 1) * (table.getRowHeight() + table.getRowMargin());
			int viewportheight = spane.getViewport().getHeight();
			int tabwidth = table.getColumnModel().getTotalColumnWidth();
			// Automatic resizing is off so the column widths set by initTableModel and
			// enableOrDisableDetailsView are kept.
			table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			table.setPreferredSize(new Dimension(tabwidth, linesheight > viewportheight ? linesheight : viewportheight));
			table.getTableHeader().setPreferredSize(new Dimension(tabwidth,18));
			spane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			spane.getViewport().setBackground(table.getBackground());
			spane.getViewport().repaint();	
      }else{
	      // Without a scroll pane the table gets a fixed 200 by 500 preferred size.
	      table.setPreferredSize(new Dimension(200, 500));
      }
      super.refresh();
	}
	protected void setCellEditor(AbstractCommentCellEditor cellEditor) {
		// Both the editor field and the editor's table are set here, so the table must exist
		// before this is called.
		this.abstractCommentCellEditor = cellEditor;
		this.abstractCommentCellEditor.setTable(table);
	}
	public void setCurrentSelection(ISelection selection) {
	
	// After the superclass stores the selection, the table rows are reset to one interval from the
	// first to the last selected row.
	super.setCurrentSelection(selection);
	// select the lines in the table.
	if ((selection != null) && table.getSelectedRows().length != 0 && getPane() != null) {
	  		table.setRowSelectionInterval(table.getSelectedRows()[0],table.getSelectedRows()[table.getSelectedRows().length-1]);
	  }
	// A null selection is rebuilt from selectedCommentLines; the recursive call receives a
	// non-null selection and does not recurse again.
	if (selection ==null  && ! selectedCommentLines.isEmpty()){
    //create simpleSelection 
    IElement [] AbstractCommentArray= new IElement[selectedCommentLines.size()];
    for (int i=0;i<AbstractCommentArray.length;i++){
      AbstractCommentArray[i]=(IElement)selectedCommentLines.elementAt(i);
    }
    setCurrentSelection(new SimpleSelection(AbstractCommentArray));
	}
	 
	// enable/disable the viewer actions
   updateUndoRedoButtons();
	enableActions();
}
	public void setInsertionMode() {
		// The mode flips before the editor check, so it changes even when no editor exists yet.
		insertionModeOn = !getInsertionMode();

		// if the textField cell editor isn't constructed...
		if ( !(textFieldCellEditor instanceof AbstractCommentCellEditor)) {
			return;
		}
		
		getEditorManager().setInsertionMode(getInsertionMode());

		// A caret that draws a vertical bar in insertion mode and an XOR block one character wide
		// in overwrite mode.
		class AbstractCommentOverwriteCaret extends DefaultCaret {

			private int fontWidth = 0;
			private boolean insertMode = false;
			private JTextComponent component;
			private EditorManagerDocument document;
			
			public AbstractCommentOverwriteCaret() {
			}
			public void paint(Graphics g) {
				if (isVisible()) {
					try {
						Rectangle r = component.getUI().modelToView(component, component.getCaretPosition());
						g.setColor(component.getCaretColor());
						// XOR mode keeps the character under the block readable; the block is one
						// pixel narrower than the character width.
						if (insertMode)
							g.drawLine(r.x, r.y, r.x, r.y + r.height - 1);
						else {
							g.setXORMode(component.getBackground());
							g.fillRect(r.x, r.y, fontWidth - 1, r.height - 1);
						}
					} catch (BadLocationException e) {
					}
				}
			}
			public void setComponent(JTextComponent c) {
				component = c;
			}
			public void setDocument(EditorManagerDocument doc) {
				document = doc;
			}
			public void setFontWidth(int w) {
				fontWidth = w;
			}
			public void setOverWriteState(boolean s) {
				insertMode = s;
			}
		}
		AbstractCommentOverwriteCaret caret = new AbstractCommentOverwriteCaret();
		JTextField editorCell = (JTextField) textFieldCellEditor.getComponent();
		// The caret position is read before the caret is replaced and set again afterwards, so the
		// cursor stays on the same character.
		int dotPos = editorCell.getCaretPosition();
		// The block width is the width of 'W' in the table font, which is monospaced, so it fits
		// every character: a 7 pixel 'W' gives a 6 pixel block.
		caret.setFontWidth(table.getFontMetrics(table.getFont()).charWidth('W'));
		caret.setOverWriteState(getInsertionMode());
		caret.setComponent(editorCell);
		caret.setDocument((EditorManagerDocument) editorCell.getDocument());
		caret.setBlinkRate(500);
		((JTextField) textFieldCellEditor.getComponent()).setCaret(caret);
		((JTextField) textFieldCellEditor.getComponent()).setCaretPosition(dotPos);
	}
	protected void setTableModelViewType(char viewType) {
		/* Stop current Edition */
		if (table.isEditing()) {
			// Editing is stopped so the edited text is handed back before the rows change with the
			// new view type.
			table.getCellEditor().stopCellEditing();
		}
		super.setTableModelViewType(viewType);
		// The editor manager must work in the same view type as the table.
		if (getEditorManager() != null)
			getEditorManager().setWorkingView(getWorkbookViewType());
		updatesTableSelectionInterval();
		refresh();
	}
	
	/* 
	 * Updates the single table selection interval. 
	 */
	private void updatesTableSelectionInterval() {
		AbstractComment line;
		int index;
		// A single selected element selects its row; several clear the table selection; an empty
		// or missing selection leaves the table alone.
		if (getCurrentSelection() != null && ! getCurrentSelection().isEmpty()){
			Vector elements = getCurrentSelection().convertToElements();
			if(elements.size() == 1){
				line = (AbstractComment)elements.firstElement();
				
				index = ((AbstractCommentTableModel) tableModel).getRowIndexOf(line);
				try {
					// A line hidden by the filter has index -1, and the resulting exception is
					// ignored.
					table.setRowSelectionInterval(index, index);
				} catch (Exception ex) {
				}
			} else {
				//several elements selected: clear the table selection
				table.clearSelection();
			}
		}
	}
	public void updateSelectionForLine(int lineToSelect){
   	// -1 leaves the selection list empty.
   	selectedCommentLines.removeAllElements();
      if (lineToSelect != -1)
         selectedCommentLines.add(tableModel.getFilter().getElementAt(lineToSelect));
	}
	protected void updateUndoRedoButtons() {
	    // Undo and redo enablement follows the undo manager; the menu items also require an
	    // updatable element and show the next command name.
	    if (undoManager != null && editionUndoAction != null && editionRedoAction != null) {
	    
	      editionUndoAction.setEnabled(undoManager.canUndo());
	      editionRedoAction.setEnabled(undoManager.canRedo());

	      if (getCurrentElement()!= null && (editionMenuUndoItem != null && editionMenuRedoItem != null)) {
	      	boolean updatable = ((StoredObject) getCurrentElement()).isUpdatable();
	      	editionMenuUndoItem.getAction().setEnabled(undoManager.canUndo() && updatable);
	      	editionMenuUndoItem.setText(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());
	          editionMenuUndoItem.update();
	          editionMenuRedoItem.getAction().setEnabled(undoManager.canRedo() && updatable);
	          editionMenuRedoItem.setText(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());
	          editionMenuRedoItem.update();
	      }
	    }
	    // to deal with a refresh
	    if ((getCurrentElement()!= null )
	    	 && (getCurrentElement() instanceof Entity)
	    	 &&(editionUndoAction != null && editionRedoAction != null)){
	      // For an entity the undo manager is fetched again from its comment list, so a manager
	      // replaced after a refresh is picked up.
	      undoManager = ((Entity) getCurrentElement()).getAbstractComments().getUndoManager();
	      editionUndoAction.setEnabled(undoManager.canUndo()
	      												 && ((Entity) getCurrentElement()).isUpdatable());
	      editionRedoAction.setEnabled(undoManager.canRedo()
	      												 && ((Entity) getCurrentElement()).isUpdatable());

	      if (getCurrentElement()!= null && (editionMenuUndoItem != null && editionMenuRedoItem != null)) {
	      	boolean updatable = ((Entity) getCurrentElement()).isUpdatable(); 
	      	editionMenuUndoItem.getAction().setEnabled(undoManager.canUndo() && updatable);
	      	editionMenuUndoItem.setText(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());
	          editionMenuUndoItem.update();
	          editionMenuRedoItem.getAction().setEnabled(undoManager.canRedo() && updatable);
	          editionMenuRedoItem.setText(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());
	          editionMenuRedoItem.update();
	      }
	      
	    }
	   // The toolbar tooltips always name the command that undo or redo would act on.
	   if (undoManager != null && editionUndoButton != null && editionRedoButton != null) {
	   	editionUndoButton.setTooltip(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());
	   	editionRedoButton.setTooltip(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());
	   	editionUndoButton.update();
	   	editionRedoButton.update();
	   }

	 }
/**
 * A new workbook library has been chosen. Adapt the current viewer.
 */
protected void workbookViewLibraryChanged() {
	/* Stop current Edition */
	if (table.isEditing()) {
		// Editing is stopped before the library changes so the edited text is handed back first.
		table.getCellEditor().stopCellEditing();
	}
	// The editor manager then writes new lines into the newly chosen library.
	if (getEditorManager() != null)
		getEditorManager().setWorkingLibrary((Library)getWorkbookViewLibrary());
	updatesTableSelectionInterval ();	
	enableActions();

	refresh();
}
/**
 * Return true if a column is required for line selection.
 */
protected boolean hasColumnForLineSelection() {
   // Always true for this viewer.
   return true;
}
/**
 * Set the column to begin the research , regarding the specified property name.
 */
protected int setSearchedColumns(String propertyName, StoredObjectTableModel.FindRequestResult result) {
   
   // An empty property name searches no column and returns -1; an unknown name leaves column 0.
   int searchedColumn = 0;
   // no field has to be searched
   if (propertyName.equals("")) {
      result.setSearchedColumn(-1);
      return -1;
   } else {
      // set the selected column in the request result
      if ( propertyName.equals(rescommon.getString("CommentText"))) {
         // The model columns 1 to 4 are those set in internalToolInstalled; with reordering
         // disabled their view indexes are the same numbers.
         searchedColumn = table.convertColumnIndexToView(1);
      } else if ( propertyName.equals(rescommon.getString("Input_Aid"))) {
         searchedColumn = table.convertColumnIndexToView(2);
      } else if ( propertyName.equals(rescommon.getString("Library"))) {
         searchedColumn = table.convertColumnIndexToView(3);
      } else if ( propertyName.equals(rescommon.getString("Session"))) {
         searchedColumn = table.convertColumnIndexToView(4);
      }      
      result.setSearchedColumn(searchedColumn);
   }
   return searchedColumn;
  
}
	public void setSelectedCommentLines (Vector commentLines){
	// Keeps a reference to the caller's vector rather than a copy, then selects and scrolls from
	// its first to its last line, both of which must be in the filter.
	selectedCommentLines = commentLines;
		if 
		(selectedCommentLines!= null && !selectedCommentLines.isEmpty() && selectedCommentLines.firstElement()!= null){
			AbstractCommentSetFilter filter = (AbstractCommentSetFilter)tableModel.getFilter();
			int indexFirst = filter.getIndexOf(selectedCommentLines.firstElement());
			int indexLast = filter.getIndexOf(selectedCommentLines.lastElement());
      	table.setRowSelectionInterval(indexFirst,indexLast);
			table.scrollRectToVisible(table.getCellRect(indexFirst, getDefaultEditableColumn(), true));
		}
	}

   /**
    * Return the select line as an object.
    * @param line the selected line.
    */
   protected Object getCurrentLineAt (int line) {
      // Returns the filter's element for a view row.
      return getFilter().getElementAt(line);
   }
   protected String getCurrentTextField(int line, int col, int startPos, boolean matchCase, StoredObjectTableModel.FindRequestResult result) {
    // Returns the searched text for one cell; detail columns return an empty string while details
    // are hidden, so nothing matches there.
    String textFromLine = "";
  
    switch ( table.convertColumnIndexToModel(col)) {
       case 1: // COMMENT
          textFromLine = ((AbstractComment) getCurrentLineAt(line)).getProperty("comment").toString();
          // For an input aid call line the search text is its label, a space, then the comment.
          if (getCurrentLineAt (line)  instanceof InputAidCallWrapper) {
             InputAidCallWrapper l_Wrapper = (InputAidCallWrapper) getCurrentLineAt (line);
             textFromLine = l_Wrapper.getLabelValueForEdition().toString() + " " + ((AbstractComment) getCurrentLineAt(line)).getProperty("comment").toString();
          }
           break;
       case 2: // I/AC
          if (getCellRenderer().isWithSession()) {
             textFromLine = ((AbstractComment) getCurrentLineAt(line)).getProperty("InputAidCall").toString();
          }
          break;
       case 3: // Storage Library
          if (getCellRenderer().isWithSession()) {
             textFromLine = ((AbstractComment) getCurrentLineAt(line)).getStorageLibrary().getCode();
          }
          break;
       case 4: // SessionNumber
          if (getCellRenderer().isWithSession()) {
             textFromLine = String.valueOf(((AbstractComment) getCurrentLineAt(line)).getLastUpdateSessionNumber());
          }
          break;
       default:
          break;
    }
    // Without match case the text is lowercased.
    return matchCase?textFromLine:textFromLine.toLowerCase();
 
 
 }
	public AbstractCommentEditorManagerEditionActions getCutAction() {
		// Exposes the cut action for the cell editor and other classes that handle vertical
		// selections.
		return cutAction;
	}
	/**
	 * Get the default column to edit (In the text view).
	 */
	protected int getDefaultEditableColumn() {
		// Model column 1 is the comment column set in internalToolInstalled.
		return 1;
	}
	protected String getDefaultEditableProperty() {
		// The localized comment header identifies the editable column in initTableModel.
		return H_COMMENT;
	}
	/**
	 * Return the table model specific findReplace result object which contain the needed information to do a find/replace process.
	 */
	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {
		// The model's find result holds the matches that the mouse handlers clear.
		return tableModel.getFindRequestResult();
		
	}
	/**
	 * Gets the number of the filtered lines.
	 */
   protected int numberOfFilteredLines() {
   		// Counts only lines visible through the filter.
   		return getFilter().getSize();
   
   }
	/**
	 * Indicate whether the column number is correct.
	 */   
   protected boolean isValidColumnNumber(int n) {
   		// Any index inside the table's columns is valid; with details shown, 2 to 4 are valid even
   		// if the table has fewer columns.
   		boolean withS_T = getCellRenderer().isWithSession();
   		if (n >= 0 && n <= table.getColumnCount() - 1)
   			return true;
   		else if (withS_T && (n == 2 || n == 3 || n == 4))
   			return true;
   
   		return false;
   }
	/**
	 * Indicate whether the column (in modele meaning) concerns a S/T or I/AC group.
	 * Returns true if it corresponds to a group S/T or I/AC.
	 */   
   protected boolean isSessionOrLibraryField(int nViewCol) {
   		// Model columns 2 to 4 hold input aid call, storage library and session number, and count
   		// only while details are shown.
   		boolean withS_T = getCellRenderer().isWithSession();  	
   		int column = table.convertColumnIndexToModel(nViewCol);  	
   		if (withS_T
   				&& (column == 2 || column == 3
   						|| column == 4))
   			return true;
   	
   		return false;
   }
	/** Find replace
	 * 
	 * Returns true if the cell can be edited for the search and replace: not a S/T or I/AC field,
	 * not an input aid call, stored in the view library and updatable.
	 */
	public boolean isCellEditableForReplace(int lineNumber, int viewColIndex) {
		// A cell can be replaced only if it is not a detail field, not an input aid call, stored
		// in the view library and updatable.
		if (isSessionOrLibraryField( viewColIndex)) 
			return false;
		
		AbstractComment result = (AbstractComment)getCurrentLineAt(lineNumber);
		if (result instanceof InputAidCallWrapper) 
			return false;
			
		if (! result.getStorageLibrary().equals(getWorkbookViewLibrary())) 
			return false;

		if (! result.isUpdatable())
			return false;
		
		return true;
	}

/**
* Execute action on key 'Enter' pressed in table.
* Allows user to create a comment line.
*   - If no line is selected, an empty line is appended at the end of the table.
*   - else, outside edition, an empty line is inserted just under the selection and edited.
*/
	protected void createNewLine() {
		
		// The target row is the edited row, else the selected row; -1 means none.
		int selectedRow  = table.isEditing() ? table.getEditingRow() : table.getSelectedRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int columnForEditing = table.convertColumnIndexToModel(table.getEditingColumn());	
		if (columnForEditing == -1) columnForEditing = 0;
		
		// no line is selected or edited: append a line at the end of the table
		if (selectedRow == -1) { 
       	
						// insert an empty line at the end.
						EditorLine newLine = getEditorManager().getNewLine();
						// Without a row, an empty line is appended after the last filter line, or
						// inserted at a null position in an empty table.
						EditorLine oldLine = (tableModel.getFilter().getSize() > 0) ? (EditorLine) tableModel.getFilter().getElementAt(tableModel.getFilter().getSize()-1) : null;
						newLine.setTextField("");
						getEditorManager().insertLineAfter(new Position(0,oldLine),newLine);

						restoreVerticalScrollBarPosition(table.getRowCount(), SCROLL_BAR_POSITION_CENTER);
						
						// The row count is read after the insertion has been requested.
						table.setEditingRow(table.getRowCount());
						table.setEditingColumn(getDefaultEditableColumn());
				}
				else {
					// Outside editing, an empty line is inserted below the selected row and edited
					// with the caret at 0.
					if (!table.isEditing()) {
						//insert a new empty line just below the selectedLine
						EditorLine newLine = getEditorManager().getNewLine();
						EditorLine oldLine = (EditorLine) tableModel.getFilter().getElementAt(selectedRow);
						newLine.setTextField("");
						getEditorManager().insertLineAfter(new Position(0,oldLine),newLine);
						
						if (hasUndoRedoSystem()) {
							// The undo record maps the selection from row r to r + 1, e.g. from
							// row 4 to row 5 where the new line sits.
							getUndoManager().push(new DSOSelectionChange(new int[] { selectedRow }, new int[] { selectedRow + 1 }, 
								(Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));

							getUndoManager().endUserAction(
								resUndoRedo.getString("Change_InsertLine"));
						}
						
						// Change tableModel content and selection.
						ElementSetProperty eList = (ElementSetProperty)getCurrentElement().getProperty(getCurrentPropertyName());
						// The model is reloaded from the property so the new line exists before
						// editCellAt reaches row r + 1.
						tableModel.listChanged(eList);
						//edit the new line
						table.editCellAt(selectedRow + 1, getLastEditableCol());
						JTextComponent textField = (JTextComponent) ((DefaultCellEditor) table.getColumn(table.getColumnName(getLastEditableCol())).
                     getCellEditor()).getComponent();

						textField.setCaretPosition(0);
						textField.grabFocus();
					}
					else {
						// While editing, Enter only clears the table and vertical selections.
						table.clearSelection();
						((CommentTable)table).getVerticalSelection().clearSelection();
						table.repaint();
					}
				}

	}
/** 
* Execute action when Page Down is pressed.
*/
	protected void tabToNextPage() {

      // Moves the edited or selected row down one visible page, keeping the caret column.
      int rowToSelect = 0;
      int columnForEditing = 0;

		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		
		// With no row and column 0, there is nothing to move.
		if ( (selectedRow == -1) && (nextCol == columnForEditing))	return;
		
      	synchDotPos = ((javax.swing.JTextField)getCellEditor().getComponent()).getCaretPosition();
		int areaHeight = table.getParent().getBounds().height;
        int rowSpace = table.getRowHeight();
        // A 400 pixel area with 20 pixel rows moves 20 rows, from row 30 to 50, clamped to the
        // last row.
        rowToSelect = selectedRow + areaHeight/rowSpace;
        if (rowToSelect >= table.getRowCount() - 1)		rowToSelect = table.getRowCount() - 1;
        		          
		// A row that cannot be edited is only selected, and the scroll bar is moved by the row
		// distance times the row height, capped at its maximum.
		if (! table.isCellEditable(rowToSelect,nextCol)) { // return on a not editable cell
			stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar scrollbar = ((JScrollPane) getView()).getVerticalScrollBar();
			int verticalPositionOfscrollBar = scrollbar.getValue() + (rowToSelect-selectedRow)*table.getRowHeight();
			if ( verticalPositionOfscrollBar >= scrollbar.getMaximum())
				verticalPositionOfscrollBar = scrollbar.getMaximum();
			scrollbar.setValue(verticalPositionOfscrollBar);
			table.setRowSelectionInterval(rowToSelect, rowToSelect);
			return;
		}
		
		if (table.isCellEditable(rowToSelect,nextCol)) { // new cursor position

			JScrollBar scrollbar = ((JScrollPane) getView()).getVerticalScrollBar();
			int verticalPositionOfscrollBar = scrollbar.getValue() + (rowToSelect-selectedRow)*table.getRowHeight();
			if ( verticalPositionOfscrollBar >= scrollbar.getMaximum())
				verticalPositionOfscrollBar = scrollbar.getMaximum();
			scrollbar.setValue(verticalPositionOfscrollBar);
			try {
				// Editing opens on the target row with the caret at the remembered column.
				table.editCellAt(rowToSelect, nextCol);
				JTextComponent textField = getCellEditorComponent();
				textField.setCaretPosition(synchDotPos);
				textField.grabFocus();
			}
			catch (IllegalArgumentException ex) {
				// A caret beyond the text moves to its end with a beep.
				JTextComponent textField = getCellEditorComponent();
				if (textField.getText().length() != -1)   {
					textField.setCaretPosition(textField.getText().length());
					textField.grabFocus();
				}
				java.awt.Toolkit.getDefaultToolkit().beep();
			}
		
		((JScrollPane)getView()).getTopLevelAncestor().repaint();
		
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();

	}
/**
* Execute action when Page Up is pressed.
*/
	protected void tabToPreviousPage() {

      // Moves up one visible page, not past row 0.
      int rowToSelect = 0;
      int columnForEditing = 0;

		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		
		if ( (selectedRow == -1) && (nextCol == columnForEditing))	return;
		
      	synchDotPos = ((javax.swing.JTextField)getCellEditor().getComponent()).getCaretPosition();
		int areaHeight = table.getParent().getBounds().height;
		int rowSpace = table.getRowHeight(); 
		int catchup = areaHeight/rowSpace;
		// With 20 visible rows, row 30 goes to 10 and row 12 goes to 0.
		if(selectedRow >= catchup) {
			rowToSelect = selectedRow - catchup;
		} else { rowToSelect = 0; }		

		if (! table.isCellEditable(rowToSelect, nextCol)) { // return on a not editable cell
			stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar scrollbar = ((JScrollPane) getView()).getVerticalScrollBar();
			int verticalPositionOfscrollBar = scrollbar.getValue() + (rowToSelect-selectedRow)*table.getRowHeight();
			// The scroll position cannot go below 0.
			if ( verticalPositionOfscrollBar < 0) verticalPositionOfscrollBar = 0;
			scrollbar.setValue(verticalPositionOfscrollBar);
			table.setRowSelectionInterval(rowToSelect, rowToSelect);
         table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
			return;
		}
		
		if (table.isCellEditable(rowToSelect,nextCol)) { // new cursor position
		
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar scrollbar = ((JScrollPane) getView()).getVerticalScrollBar();
			int verticalPositionOfscrollBar = scrollbar.getValue() + (rowToSelect-selectedRow)*table.getRowHeight();
			if ( verticalPositionOfscrollBar < 0) verticalPositionOfscrollBar = 0;
			scrollbar.setValue(verticalPositionOfscrollBar);
			try {
				table.editCellAt(rowToSelect, nextCol);
				javax.swing.text.JTextComponent textField = getCellEditorComponent();
				textField.setCaretPosition(synchDotPos);
				textField.grabFocus();
			}
			catch (IllegalArgumentException ex) {
				javax.swing.text.JTextComponent textField = getCellEditorComponent();
				if (textField.getText().length() != -1)   {
					textField.setCaretPosition(textField.getText().length());
					textField.grabFocus();
				}
				java.awt.Toolkit.getDefaultToolkit().beep();
			}
		
		((JScrollPane)getView()).getTopLevelAncestor().repaint();
		
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();

	}
/**
 * Execute action when ctrl pgup is pressed.
 */ 
   protected void tabToTableFirstCell(){

      // Jumps to row 0, keeping the caret column.
      int rowToSelect = 0;
      int columnForEditing = 0;

		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		
		if ( (selectedRow == -1) && (nextCol == columnForEditing))	return;
		
      synchDotPos = ((javax.swing.JTextField)getCellEditor().getComponent()).getCaretPosition();
		rowToSelect = 0;
		
		if (! table.isCellEditable(rowToSelect,nextCol)) { // return on a not editable cell
			stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			((JScrollPane) getView()).getVerticalScrollBar().setValue(0);
			table.setRowSelectionInterval(rowToSelect, rowToSelect);
         table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
			return;
		}
		
		if (table.editCellAt(rowToSelect,nextCol)) { // new cursor position
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			((JScrollPane) getView()).getVerticalScrollBar().setValue(0);
			// An input aid call in the first row is selected instead of edited.
			if (tableModel.esFilter.getElementAt(rowToSelect) instanceof InputAidCallWrapper) {
			   stopCellEditing();
				table.setRowSelectionInterval(rowToSelect, rowToSelect);
               table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
			} else {
				try {
					 table.editCellAt(rowToSelect, nextCol);
					 javax.swing.text.JTextComponent textField = getCellEditorComponent();
					 textField.setCaretPosition(synchDotPos);
					 textField.grabFocus();
				}
				catch (IllegalArgumentException ex) {
				    javax.swing.text.JTextComponent textField = getCellEditorComponent();
				    if (textField.getText().length() != -1)   {
					    textField.setCaretPosition(textField.getText().length());
					    textField.grabFocus();
				    }
				    java.awt.Toolkit.getDefaultToolkit().beep();
				}
   		}
		((JScrollPane)getView()).getTopLevelAncestor().repaint();
		
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();

	} 
/**
 * Execute action when ctrl pgdown is pressed.
 */ 
   protected void tabToTableLastCell(){

      // Jumps to the last row, keeping the caret column.
      int rowToSelect = 0;
      int columnForEditing = 0;

		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		
		if ( (selectedRow == -1) && (nextCol == columnForEditing))	return;
		
      synchDotPos = ((javax.swing.JTextField)getCellEditor().getComponent()).getCaretPosition();
		rowToSelect = table.getRowCount() - 1;
		
		if (! table.isCellEditable(rowToSelect,nextCol)) { // return on a not editable cell
			stopCellEditing();
			((JScrollPane) getView()).getTopLevelAncestor().repaint();
			JScrollBar scrollbar = ((JScrollPane) getView()).getVerticalScrollBar();
			scrollbar.setValue(scrollbar.getMaximum());
			table.setRowSelectionInterval(rowToSelect, rowToSelect);
         table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
			return;
		}
		
		if (table.isCellEditable(rowToSelect,nextCol)) { // new cursor position
			JScrollBar scrollbar = ((JScrollPane) getView()).getVerticalScrollBar();
			scrollbar.setValue(scrollbar.getMaximum());
			// An input aid call in the last row is selected instead of edited.
			if (tableModel.esFilter.getElementAt(rowToSelect) instanceof InputAidCallWrapper) {
			   stopCellEditing();
				table.setRowSelectionInterval(rowToSelect, rowToSelect);
               table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
			} else {
				try {
					 table.editCellAt(rowToSelect, nextCol);
					 javax.swing.text.JTextComponent textField = getCellEditorComponent();
					 textField.setCaretPosition(synchDotPos);
					 textField.grabFocus();
				}
				catch (IllegalArgumentException ex) {
				    javax.swing.text.JTextComponent textField = getCellEditorComponent();
				    if (textField.getText().length() != -1)   {
					    textField.setCaretPosition(textField.getText().length());
					    textField.grabFocus();
				    }
				    java.awt.Toolkit.getDefaultToolkit().beep();
				}
   		}
		((JScrollPane)getView()).getTopLevelAncestor().repaint();
		
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();

	} 
	
/*
 * Try to remove current selection of lines
 */
	protected boolean removeSelectedLines(){
		// The permission checks use the list as it was before it is rebuilt from the table rows.
		boolean isSelected = (selectedCommentLines == null || selectedCommentLines.isEmpty() || !((AbstractComment) selectedCommentLines.firstElement()).isUpdatable()) ? false : true;
		boolean selectedInEditedLibrary = selectedCommentLines.isEmpty() || !((AbstractComment) selectedCommentLines.firstElement()).getStorageLibrary().equals(getWorkbookViewLibrary()) ? false : true;

		// create a new selectedCommentLines vector to be sure to have the updated list of selection
		selectedCommentLines.removeAllElements();
		int[] rows = table.getSelectedRows();
		for (int i = 0; i <  rows.length; ++i)
		{				
			selectedCommentLines.add(((AbstractCommentSetFilter)tableModel.esFilter).getElementAt(rows[i]));
		}

		// Deletion needs a selection whose first line is updatable and stored in the view library.
		if (!selectedCommentLines.isEmpty() && isSelected && selectedInEditedLibrary){
   		Enumeration e = selectedCommentLines.elements();
   		boolean firstLine = true;
   		while (e.hasMoreElements()){
					// The selection is recorded once before the first deletion so undo can restore
					// it.
					if (firstLine && hasUndoRedoSystem()) {
						JTable table = (JTable) getPrintableView();
						int[] selectedRows = table.getSelectedRows();
						undoManager.push( new DSOSelectionChange(selectedRows,(Library) getWorkbookViewLibrary(),  
							getWorkbookViewType(),this));
						firstLine = false;
					}
					Comment line = null;
					InputAidCallWrapper i_AC = null;
					Object o = e.nextElement();
					if (o instanceof Comment)
						line = (Comment)o;
					else if (o instanceof InputAidCallWrapper)
							i_AC = (InputAidCallWrapper)o;
					// Comments use their own delete action; input aid calls are deleted through
					// the wrapped stored object.
					if ( line != null && line.getDeleteAction() != null)
						line.getDeleteAction().run();
					else if ( i_AC != null && i_AC.getDescriptionStoredObject().getDeleteAction() != null)
						i_AC.getDescriptionStoredObject().getDeleteAction().run();
				}

			// The end marker and the user action are closed only when something was recorded.
			if (!firstLine) {
			   undoManager.push(new DSOEndSelectionChange(this));

				undoManager.endUserAction(resUndoRedo.getString("Delete_Line"));
			}
      }
		// The result is always true, whether or not lines were removed.
		return true;
	}
	
	/**
	 * 	After lines of an Entity have been moved up or down, try to
	 * reselect the moved lines.
	 */
	protected void reselectAfterMoveUpOrDown(IElement object, String property, IElement value){
	   // After a textLineMoved event on an entity, the moved block is selected from the first
	   // moved line's new row: three lines now starting at row 6 select rows 6 to 8.
	   if (object != null && object instanceof Entity && 
	   "textLineMoved".equals(property) && value != null && value instanceof AbstractComment){
	    try{
        int beginSelect = ((AbstractCommentTableModel)table.getModel()).
          getRowIndexOf((AbstractComment)selectedCommentLines.elementAt(0));
          table.setRowSelectionInterval(beginSelect,
          beginSelect + selectedCommentLines.size()-1);
      }catch(IllegalArgumentException illE){
      }catch(ArrayIndexOutOfBoundsException aiExc){
      }
	   }	
	}
	/**
	 * Deals with the DELETE key when the table comes with a selection of a line in the table or in the
	 * cell editor. It calls removeSelectedLines().
	 */	
	protected void processDeleteSelection() {
	
		// Ctrl+Delete removes the selected lines outside editing, or the edited line while
		// editing.
		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		
		if (!table.isEditing() && selectedRow != -1 && nextCol != -1) {						
			//current row is selected in the table
			removeSelectedLines();
		} else if (table.isEditing()) {
			// a selection in the editor => Stop cell editor and prepares the removal  
			stopCellEditing();
		
			// create a new selectedCommentLines vector to be sure to have the updated list of selection 
			selectedCommentLines.removeAllElements();
			selectedCommentLines.add(tableModel.esFilter.getElementAt(selectedRow));
			
			removeSelectedLines();
		}
	}
	/*
	 * Select a single line in the table when the escape key is pressed:
	 * the first line if nothing is selected, else the first selected line.
	 */
	protected void processLineSelection(){
		// A vertical selection collapses to its end row.
		VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();
		if (flatSelection.isVerticalSelectionSet()) {
				table.setRowSelectionInterval(flatSelection.getRows()[1], flatSelection.getRows()[1]);
				flatSelection.clearSelection();
				table.repaint();
			}

		int selectedRow  = table.getEditingRow();
      if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;

      // no current selection select the first line
		if (selectedRow == -1 && nextCol == 0) {
			// An empty table has nothing to select.
			if (table.getRowCount() == 0) return;
			
         // With nothing selected, the first row is selected and centered.
         table.setRowSelectionInterval(0, 0);

         restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_CENTER);

   		  selectedCommentLines.removeAllElements();
         selectedCommentLines.add(tableModel.getFilter().getElementAt(0));
		
		} else if (selectedCommentLines.size() > 1)	{
	 
	      // Several selected lines are reduced to the first one.
	      int searchedRow = 0;
			//if some lines are selected
			searchedRow = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());

			// select lignes in table  
         table.setRowSelectionInterval(searchedRow, searchedRow);
         table.scrollRectToVisible(table.getCellRect(searchedRow, getDefaultEditableColumn(), true));
			 selectedCommentLines.removeAllElements();

			 selectedCommentLines.add(tableModel.getFilter().getElementAt(searchedRow));
		
		}
	}
	 /**
	  * Edits the first selected line with the caret at its start (home) or end;
	  * selectedCommentLines must not be empty when a row is selected.
	  */
	 protected void tabToRowFirstOrLastCell(boolean home){

		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int rowToSelect = 0;
		
		if (selectedRow != -1) {

			int indexOfFirstSelection = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());
         table.setRowSelectionInterval(indexOfFirstSelection, indexOfFirstSelection);
			restoreVerticalScrollBarPosition(indexOfFirstSelection, SCROLL_BAR_POSITION_CENTER);
			rowToSelect = indexOfFirstSelection;
			// Both editable columns are the comment column here, so home and end open the same
			// cell.
			if (table.isCellEditable(rowToSelect, home ? getFirstEditableCol() : getLastEditableCol())) {
				table.editCellAt(rowToSelect, home ? getFirstEditableCol() : getLastEditableCol());
				javax.swing.text.JTextComponent textField = getCellEditorComponent();
				if (home)
					textField.setCaretPosition(0);
				else 
					textField.setCaretPosition(textField.getText().length());
				textField.grabFocus();
			}
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();

	}
/**
 * Execute action when home is pressed (caret at the beginning of the line)
 * or when end is pressed (caret at the end of the line).
 */
	 protected void tabToRowFirstCell(boolean up) {

		// Same as tabToRowFirstOrLastCell, always in the first editable column.
		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int rowToSelect = 0;
		
		if (selectedRow != -1) {

			int indexOfFirstSelection = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());
         table.setRowSelectionInterval(indexOfFirstSelection, indexOfFirstSelection);
			restoreVerticalScrollBarPosition(indexOfFirstSelection, SCROLL_BAR_POSITION_CENTER);
			rowToSelect = indexOfFirstSelection;
			if (table.isCellEditable(rowToSelect, getFirstEditableCol())) {
				table.editCellAt(rowToSelect, getFirstEditableCol());
				javax.swing.text.JTextComponent textField = getCellEditorComponent();
				if (up)
					textField.setCaretPosition(0);
				else 
					textField.setCaretPosition(textField.getText().length());
				textField.grabFocus();
			}
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();

	}
	/**
	 * Execute an action when ctrl right (forward word) is pressed:
	 * the caret goes to the end of the first word of the line.
	 */
	protected void tabToBeginOfFirstWord(){
		
		// Clears any vertical selection, then places the caret after the first word of the
		// selected row.
		VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();
   	 if (flatSelection!=null && flatSelection.isVerticalSelectionSet()){
   	 	flatSelection.clearSelection();
   	 	table.repaint(table.getBounds());
   	 }
   	 
		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		int rowToSelect = 0;
		if (selectedRow != -1) {
		rowToSelect = table.getSelectedRow();
		table.setRowSelectionInterval(rowToSelect, rowToSelect);
		table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
      rowToSelect = table.getSelectedRow();
		//if the row contains no text, go to the next row
		if ((tableModel.getFilter().getElementAt(selectedRow) instanceof AbstractComment 
				&& (table.getValueAt(selectedRow, getFirstEditableCol())).toString().trim().equals("")) ||
		(tableModel.getFilter().getElementAt(selectedRow) instanceof InputAidCallWrapper
		        && ((InputAidCallWrapper) table.getValueAt(selectedRow, getLastEditableCol())).getPropertyValue().equals("")) 
	        )			
	    {
	       
				int index = selectedRow + 1;
				if (index < table.getRowCount()) {
                table.setRowSelectionInterval(index, index);
				table.scrollRectToVisible(table.getCellRect(index, getFirstEditableCol(), true));
				tabToBeginOfFirstWord();
				}
				return;
		}else if (table.isCellEditable(rowToSelect, getFirstEditableCol())){
			table.editCellAt(rowToSelect, getFirstEditableCol());
			javax.swing.text.JTextComponent textField = getCellEditorComponent();
			int pos = 0;			
			// Leading spaces are skipped, then the word: in "  foo bar" the caret lands at 5.
			while ((pos < textField.getText().length()) && Character.isWhitespace(textField.getText().charAt(pos)))
				pos ++;
			while ((pos < textField.getText().length()) && !Character.isWhitespace(textField.getText().charAt(pos)))
				pos ++;
			if (pos != -1)
				textField.setCaretPosition(pos);
			textField.grabFocus();
		}
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	/**
	 * Execute an action when ctrl left (backward word) is pressed:
	 * the caret goes to the beginning of the last word of the previous line.
	 */
	protected void tabToBeginOfLastWord(){
		
		// Clears any vertical selection, then places the caret at the start of the last word of
		// the row above.
		VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();

   	if (flatSelection!=null && flatSelection.isVerticalSelectionSet()) {
   	 	flatSelection.clearSelection();
   	 	table.repaint(table.getBounds());
   	}

		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		
		if (selectedRow != -1) {

		int rowToSelect = table.getSelectedRow() -1;
		if (rowToSelect >= 0) {
		
		table.setRowSelectionInterval(rowToSelect, rowToSelect);
		table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
		
		// A blank row above is skipped by moving one row up and repeating.
		if (selectedRow - 1 >= 0 && (
				(
						tableModel.getFilter().getElementAt(selectedRow - 1) instanceof AbstractComment 
						&& (table.getValueAt(selectedRow - 1, getLastEditableCol())).toString().trim().equals(""))
						|| (tableModel.getFilter().getElementAt(selectedRow - 1) instanceof InputAidCallWrapper
        							&& ((InputAidCallWrapper) table.getValueAt(selectedRow - 1, getLastEditableCol())).getPropertyValue().equals("")) 
        )) 
	    {
				int index = selectedRow - 1;
				if (index >= 0) {
                table.setRowSelectionInterval(index, index);
				table.scrollRectToVisible(table.getCellRect(index, getLastEditableCol(), true));
				tabToBeginOfLastWord();
				}
				return;
		}else if (table.isCellEditable(rowToSelect, getLastEditableCol())){
			table.editCellAt(rowToSelect, getLastEditableCol());
			javax.swing.text.JTextComponent textField = getCellEditorComponent();
			// Trailing spaces, then the word, are walked backwards: in "foo bar  " the caret lands
			// at 4.
			int pos = textField.getText().length()-1;			
			while ((pos >= 0 ) && Character.isWhitespace(textField.getText().charAt(pos)))
				pos --;
			while ((pos >= 0 ) && !Character.isWhitespace(textField.getText().charAt(pos)))
				pos --;
			if (++pos != -1)
				textField.setCaretPosition(pos);
			textField.grabFocus();
		}
		}
		}
		table.clearSelection();
		((CommentTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
/**
 * Moves the caret to the end of the next word when the cell editor is open.
 */ 
public void tabToNextWordEnding (){

	// Moves the caret to the end of the next word, crossing into following rows.
	VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();

   	if (flatSelection!=null && flatSelection.isVerticalSelectionSet()) {
   	 	flatSelection.clearSelection();
   	 	table.repaint(table.getBounds());
   	}
   	
	if (table.isEditing()) {
			javax.swing.text.JTextComponent textField = getCellEditorComponent();
			String input = textField.getText();
			int pos = textField.getCaretPosition();
			
			// At the end of the text, later rows are scanned; when all remaining rows are blank
			// the caret stays put.
			if (pos == input.length()){
				int nextLineToTest = ((table.getEditingRow() + 1 >= table.getRowCount()) ? table.getRowCount() - 1  : table.getEditingRow() + 1);  
				for (int i = nextLineToTest; i < tableModel.getFilter().getSize(); i++){
					
					if( (i == tableModel.getFilter().getSize() - 1)&& getValueAt(i, getDefaultEditableColumn()).toString().trim().equals("")){
						JTextComponent textField2 = getCellEditorComponent();
						textField2.getCaretPosition();
						textField2.grabFocus();
						return;
					}
					else if (!getValueAt(i, getDefaultEditableColumn()).toString().trim().equals("")){break;}   
				}
									
				int rowToSelect = table.getSelectedRow();
																	
				while (++rowToSelect < table.getRowCount() && !table.isCellEditable(rowToSelect,getDefaultEditableColumn()));
				
				if ( (rowToSelect < table.getRowCount())){
					table.setRowSelectionInterval(rowToSelect, rowToSelect);
					table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
					
					if (table.isCellEditable(rowToSelect,getDefaultEditableColumn())) {
                  table.editCellAt(rowToSelect, getDefaultEditableColumn());
                  javax.swing.text.JTextComponent newTextField = getCellEditorComponent();
                  newTextField.setCaretPosition(0);
			         tabToNextWordEnding();
					}
				}
				return;
			}
			else if (Character.isWhitespace(input.charAt(pos))){
  				while (++pos < input.length() && Character.isWhitespace(input.charAt(pos))) ;
  				while (++pos < input.length() && !Character.isWhitespace(input.charAt(pos))) ;
  				// When spaces run to the end, pos reaches length + 1 and the caret moves to the
  				// next row; on the last row it steps back a word and forward again.
  				if (pos == input.length()+1){
  					int rowToSelect = table.getSelectedRow() + 1;
  					if (rowToSelect < table.getRowCount()){
  				 		table.setRowSelectionInterval(rowToSelect, rowToSelect);
						table.editCellAt(rowToSelect, getDefaultEditableColumn());
						javax.swing.text.JTextComponent newTextField = getCellEditorComponent();	 
						newTextField.setCaretPosition(0);				
						tabToNextWordEnding();
  					}else{
  							tabToPreviousWordBeginning();
  							tabToNextWordEnding();
  							}
  					return;
  					}
  				textField.setCaretPosition(pos);
  				textField.grabFocus();
  				}
			else {
				while (++pos < input.length() && !Character.isWhitespace(input.charAt(pos))) ;
				textField.setCaretPosition(pos);
				textField.grabFocus();
			}	
}
}
/**
 * Moves the caret to the beginning of the previous word when the cell editor is open.
 */  
public void tabToPreviousWordBeginning (){

	// Moves the caret to the start of the previous word, crossing into earlier rows.
	VerticalSelectionTable.VerticalSelection flatSelection = ((CommentTable)table).getVerticalSelection();

   	if (flatSelection!=null && flatSelection.isVerticalSelectionSet()) {
   	 	flatSelection.clearSelection();
   	 	table.repaint(table.getBounds());
   	}

	if (table.isEditing()) {
			javax.swing.text.JTextComponent textField = getCellEditorComponent();
			String input = textField.getText();
			int pos = textField.getCaretPosition();
			
			// At position 0, earlier rows are scanned; when all are blank the caret stays put.
			if (pos == 0){
				for (int i = ((table.getEditingRow() - 1 < 0) ? 0 : table.getEditingRow() - 1); i >= 0  ; i--){
					
					if( (i == 0) && getValueAt(i, getDefaultEditableColumn()).toString().trim().equals("")){
						JTextComponent textField2 = getCellEditorComponent();
						textField2.getCaretPosition();
						textField2.grabFocus();
						return;}
					else if (!getValueAt(i, getDefaultEditableColumn()).toString().trim().equals("")){break;}
					
				}									
				
				
				int rowToSelect = table.getSelectedRow();
																	
				while (--rowToSelect >= 0 && !table.isCellEditable(rowToSelect,getDefaultEditableColumn()));
				
				if (rowToSelect >= 0){
					table.setRowSelectionInterval(rowToSelect, rowToSelect);
					table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
					
					if (table.isCellEditable(rowToSelect,getDefaultEditableColumn())) {
			    		table.editCellAt(rowToSelect, getDefaultEditableColumn());
				 			javax.swing.text.JTextComponent newTextField = getCellEditorComponent();
							pos = newTextField.getText().length();				
							newTextField.setCaretPosition(pos);
			      		tabToPreviousWordBeginning ();
			      }
				}
				else {
						tabToNextWordEnding ();
						tabToPreviousWordBeginning ();
				}
				return;
			}
  			else if ((pos - 1 >= 0) && (Character.isWhitespace(input.charAt(pos - 1)))){
  				while ((pos - 1 >= 0) && Character.isWhitespace(input.charAt(pos - 1))) pos--;
  				while ((pos - 1 >= 0) && !Character.isWhitespace(input.charAt(pos - 1))) pos--;
  				// When only spaces precede the caret ("  cd" from 2), the caret moves to the end
  				// of the row above.
  				if (pos == 0 && Character.isWhitespace(input.charAt(pos))){
  					int rowToSelect = table.getSelectedRow() - 1;
  					if (rowToSelect >= 0){
  				 		table.setRowSelectionInterval(rowToSelect, rowToSelect);
						table.scrollRectToVisible(table.getCellRect(rowToSelect, getDefaultEditableColumn(), true));
						table.editCellAt(rowToSelect, getDefaultEditableColumn());
						javax.swing.text.JTextComponent newTextField = getCellEditorComponent();
						int pos2 = newTextField.getText().length();
						newTextField.setCaretPosition(pos2);				
						tabToPreviousWordBeginning();
  					}
  					return;
  					}
  				textField.setCaretPosition(pos);
				textField.grabFocus();
			}
			else if ((pos - 1 >= 0) && !Character.isWhitespace(input.charAt(pos - 1))){
				while ((pos - 1 >= 0) && !Character.isWhitespace(input.charAt(pos - 1))) pos--;
				textField.setCaretPosition(pos);
				textField.grabFocus();
			}
	}
}
/**
 * Execute an action when the right key is pressed.
 * Returns true if the event has been handled.
 */
protected boolean tabToNextCellOrNextRow (){

	// The Right key outside editing starts editing the first selected line at caret 0, or the next
	// row if that line cannot be edited, and reports the key as handled.
	int selectedRow  = table.getEditingRow();
	if (selectedRow == -1) selectedRow = table.getSelectedRow();
	int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
	if (nextCol == -1) nextCol = 0;
	int rowToSelect = 0;
	if (selectedRow != -1){
			if (! table.isEditing()) { // tab in table
				int indexOfFirstSelection = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());
                table.setRowSelectionInterval(indexOfFirstSelection, indexOfFirstSelection);
				table.scrollRectToVisible(table.getCellRect(indexOfFirstSelection, getFirstEditableCol(), true));
				rowToSelect = indexOfFirstSelection;
				if (table.isCellEditable(rowToSelect, getFirstEditableCol())){ // Start Edition at first cell
					table.editCellAt(rowToSelect, getFirstEditableCol());
					javax.swing.text.JTextComponent textField = getCellEditorComponent();
					textField.setCaretPosition(0);
					textField.grabFocus();
				}
				else { // Start Edition at first cell of the next row
					if ((indexOfFirstSelection + 1) < table.getRowCount() ){
						++indexOfFirstSelection;
						table.setRowSelectionInterval(indexOfFirstSelection, indexOfFirstSelection);
						table.scrollRectToVisible(table.getCellRect(indexOfFirstSelection, getFirstEditableCol(), true));
						if (table.isCellEditable(indexOfFirstSelection, getFirstEditableCol())){
							table.editCellAt(indexOfFirstSelection, getFirstEditableCol());
							javax.swing.text.JTextComponent textField = getCellEditorComponent();
							textField.setCaretPosition(0);
							textField.grabFocus();
						}
					}
				}
				return true;
			}
		
			else { // tab in cellEditor
				// While editing, the row jump needs two different editable columns, so in this
				// class it returns false and the text field moves the caret.
				synchDotPos = getCellEditorComponent().getCaretPosition() + 1;
				if ( ( synchDotPos > getCellEditorComponent().getText().length()) && 
				(getFirstEditableCol()!=getLastEditableCol()) && (nextCol == getLastEditableCol())){
					int nextRowToStartAt = getFirstEditableCol();
					rowToSelect = selectedRow + 1;
					if (rowToSelect < table.getRowCount()) { //Computes the row to select
						if (table.isCellEditable(rowToSelect, nextRowToStartAt)) {
							table.setRowSelectionInterval(rowToSelect, rowToSelect);
							table.editCellAt(rowToSelect, nextRowToStartAt);
                     JTextComponent textField = (JTextComponent) ((DefaultCellEditor) table.getColumn(table.getColumnName(nextRowToStartAt)).getCellEditor()).getComponent();
							textField.setCaretPosition(0);
							textField.grabFocus();
						}
						else {
							((DefaultCellEditor) table.getColumn(table.getColumnName(nextCol)).getCellEditor()).stopCellEditing();
							table.setRowSelectionInterval(rowToSelect, rowToSelect);
						}
					}
				}
				return false;
			}
	}
	return false;
}
/**
 * Execute an action when the left key is pressed.
 * Returns true if the event has been handled.
 */
protected boolean tabToPreviousCellOrPreviousRow (){

		// The Left key outside editing edits the row above at its end and reports it handled; a
		// row above that cannot be edited is only selected.
		int selectedRow  = table.getEditingRow();
		if (selectedRow == -1) selectedRow = table.getSelectedRow();
		int nextCol = table.convertColumnIndexToModel(table.getEditingColumn());
		if (nextCol == -1) nextCol = 0;
		int rowToSelect = 0;
		
		if (selectedRow != -1){
			if (! table.isEditing()) { // tab in table
				int indexOfFirstSelection = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());
				rowToSelect = indexOfFirstSelection - 1;
				if (rowToSelect >= 0) {
					if (table.isCellEditable(rowToSelect, getLastEditableCol())){ // Start Edition at the end of the previous row
						table.setRowSelectionInterval(rowToSelect, rowToSelect);
						table.scrollRectToVisible(table.getCellRect(rowToSelect, getLastEditableCol(), true));
						table.editCellAt(rowToSelect, getLastEditableCol());
						javax.swing.text.JTextComponent textField = getCellEditorComponent();
						textField.setCaretPosition(textField.getText().length());
						textField.grabFocus();
						return true;
					}
					table.setRowSelectionInterval(rowToSelect, rowToSelect);
				}
      }
			else { // tab in cellEditor
					// The editing branch also needs two different editable columns, so here it
					// always returns false.
					synchDotPos = getCellEditorComponent().getCaretPosition() - 1;
				if ( ( synchDotPos == -1) && (getFirstEditableCol()!=getLastEditableCol()) && (nextCol == getLastEditableCol())){
					int nextRowToStartAt = nextCol - 1;
					if (nextCol >= getFirstEditableCol()){
	              	if (table.isCellEditable(selectedRow, nextRowToStartAt)) {
               			table.editCellAt(selectedRow, nextRowToStartAt);
	              		JTextComponent textField = (JTextComponent) ((DefaultCellEditor) table.getColumn(table.getColumnName(nextRowToStartAt)).getCellEditor()).getComponent();
               			textField.setCaretPosition(textField.getText().length());
						textField.grabFocus();
	         		} else ((DefaultCellEditor) table.getColumn(table.getColumnName(nextRowToStartAt)).getCellEditor()).stopCellEditing();
					}
				}
			}
	}
	return false;
}

  	/**
  	 * Tab while editing moves to the next row with the caret at 0; on the last row the same row is
  	 * edited again with its caret kept.
  	 */
  	protected void tabToNextField(){

		// Moves cursor to the next row keeping the column fixed, stopping the editing session if necessary.
		// Has no effect when no row is selected.

		int selectedRow = table.getSelectedRow();
		// The caret is read first, so the cell editor component must already exist.
		int caretPosition = getCellEditorComponent().getCaretPosition();
		int nextRow = 0;
		if (table.isEditing()) {
			if ((selectedRow + 1) < table.getRowCount()) {
         		nextRow = selectedRow + 1;
         		table.setRowSelectionInterval(nextRow, nextRow); 
         		if (table.editCellAt(nextRow,getDefaultEditableColumn())) {
							javax.swing.text.JTextComponent textField = getCellEditorComponent();
							textField.setCaretPosition(0);
							textField.grabFocus();
         		}
	 		else {
				getCellEditor().stopCellEditing(); 
	 		} 
			}
			else {
			nextRow = selectedRow;
			table.setRowSelectionInterval(nextRow, selectedRow);  
         		javax.swing.text.JTextComponent textField = getCellEditorComponent();
				textField.setCaretPosition(caretPosition);
				if (table.editCellAt(nextRow,getDefaultEditableColumn())) {
					 javax.swing.text.JTextComponent newTextField = getCellEditorComponent();
					 newTextField.setCaretPosition(caretPosition);
				     newTextField.grabFocus();
         		}
	 			else {
				getCellEditor().stopCellEditing(); 
				}
			
			}
		}
		else {
			// Outside editing, the selected row is edited at 0, or the next row when it cannot be.
			if (selectedRow != -1){
				nextRow = selectedRow;
				table.setRowSelectionInterval(nextRow, nextRow);
					if (table.editCellAt(nextRow,getDefaultEditableColumn())) {
						javax.swing.text.JTextComponent textField = getCellEditorComponent();
						textField.setCaretPosition(0);
						textField.grabFocus();
         		}
	 		else {
				nextRow = selectedRow + 1;
				if (nextRow < table.getRowCount() ){
					table.setRowSelectionInterval(nextRow, nextRow);
					if (table.editCellAt(nextRow,getDefaultEditableColumn())) {
						javax.swing.text.JTextComponent textField = getCellEditorComponent();
						textField.setCaretPosition(0);
						textField.grabFocus();
         		}
	 				else {
						getCellEditor().stopCellEditing();
	 				}
				}
			}
		}
	}
	return ;
	}

	/**
	 * Shift+Tab while editing moves to the previous row with the caret at its end; on row 0 the
	 * same row is edited again with its caret kept.
	 */
	protected void tabToPreviousField(){

		// Moves cursor to the previous row keeping the column fixed, stopping the editing session if necessary.
	int selectedRow = table.getSelectedRow();
	// The caret is read first, so the cell editor component must already exist.
	int caretPosition = getCellEditorComponent().getCaretPosition();
	int nextRow = 0;
	if (table.isEditing()) {
		if ((selectedRow - 1) >= 0 ) {
         nextRow = selectedRow - 1;
         table.setRowSelectionInterval(nextRow, nextRow); 
         if (table.editCellAt(nextRow,getDefaultEditableColumn())) {
			 javax.swing.text.JTextComponent textField = getCellEditorComponent();
			 textField.setCaretPosition(textField.getText().length());
	 		 textField.grabFocus();
         }
	 	 else {
			getCellEditor().stopCellEditing(); 
	 	 } 
		}
		else {
			nextRow = selectedRow;
			table.setRowSelectionInterval(nextRow, selectedRow);  
         javax.swing.text.JTextComponent textField = getCellEditorComponent();
			textField.setCaretPosition(caretPosition);
			if (table.editCellAt(nextRow,getDefaultEditableColumn())) {
				javax.swing.text.JTextComponent newTextField = getCellEditorComponent();
				newTextField.setCaretPosition(caretPosition);
				newTextField.grabFocus();
         }
	 		else {
				getCellEditor().stopCellEditing(); 
			}
			
		}
	}
	else {
		// Outside editing nothing happens without a selected row. It is edited at column 0, or the row above is
		// edited at its end when it cannot be.
		if (selectedRow == -1) return;
		nextRow = selectedRow;
		table.setRowSelectionInterval(nextRow, nextRow);		
		if (table.editCellAt(nextRow, getDefaultEditableColumn())) {
			javax.swing.text.JTextComponent textField = getCellEditorComponent();
			textField.setCaretPosition(0);
			textField.grabFocus();
         }
	 	else {
			nextRow = selectedRow - 1;
			if (nextRow >= 0 ){
				table.setRowSelectionInterval(nextRow, nextRow);
				if (table.editCellAt(nextRow, getDefaultEditableColumn())) {
					javax.swing.text.JTextComponent textField = getCellEditorComponent();
					textField.setCaretPosition(textField.getText().length());
					textField.grabFocus();
         	}
	 				
	 			else {
					getCellEditor().stopCellEditing();
	 			}
			}
 		}
 	}
 	return ;
}

/**
 * Scrolls the view to center the selected row.
 */
public class GotoSelectionAction extends AbstractAction {
    /**
     * Ctrl+G centers the selected row; nothing happens without one.
     */
    public void actionPerformed(ActionEvent e) {
      JTable table = (JTable)getPrintableView();
    	if (table.getSelectedRow() != -1)
      	// set scrollBar Position to center selected row
      	restoreVerticalScrollBarPosition(table.getSelectedRow(), SCROLL_BAR_POSITION_CENTER);
 	}
}	
	
/**
 * Opens the quick find dialog.
 */
private class FindAction extends Action {
	/**
	 * The quick find dialog is created on first use and reused afterwards.
	 */
	FindAction() {
		 super();
	}
	public synchronized void run() {

        // The same dialog object is shown again with the current quick-find request.
        if (dialog == null)
            dialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), AbstractCommentTableViewer.this);
        dialog.show(getQuickFindRequest());
            
   }
}	
/**
 * Apply the the find/replace process for the Comment, I/AC column values.
 */
	private class FindReplaceAction extends Action {
		
		/**
		 * A new find/replace dialog is built on each run and told whether the element can be
		 * updated.
		 */
		FindReplaceAction() {
			  super();
		}
		public synchronized void run() {
		  
			// Entities, block base descriptions and composition lines each get a dialog; for any
			// other element frd keeps its previous value and is shown only if not null.
			if(getCurrentElement()instanceof Entity)
		   frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
		                                 AbstractCommentTableViewer.this,((Entity) getCurrentElement()).isUpdatable());
		   else {
		   	if(getCurrentElement()instanceof BlockBaseDescription)
		   frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
		                                 AbstractCommentTableViewer.this,((BlockBaseDescription) getCurrentElement()).isUpdatable());
        	if(getCurrentElement()instanceof GeneralCompositionLine)
		   frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), 
		                                 AbstractCommentTableViewer.this,((GeneralCompositionLine) getCurrentElement()).isUpdatable());		   	 
		   }
         if (frd != null) frd.showFindReplacePanel(getQuickFindRequest());
		
		
	}
}
}
