/*
 * Shows a table segment's documentation lines, comment lines and text calls, as an editable table
 * with code, text, storage-library and session columns, and sends edits through an editor manager
 * and the documentation set's undo manager. Mouse and key handlers maintain the row selection, a
 * block (vertical) selection and the shared list selectedCommentLines. The clipboard, move and
 * delete actions read that state, and enableActions recomputes their availability. The constructor
 * builds the actions, internalToolInstalled defines the columns, initTableModel builds the model,
 * editor manager and cell editor, and inputChanged binds the actions to them. Domain and property
 * events drive refresh, reselection and undo/redo enablement.
 */
package com.ibm.vap.ws.segment;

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
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.editor.DSOEndSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.InputAidCallWrapper;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.QuickFindDialog;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.common.TableDocumentationJTableTextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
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
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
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
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

/**
 * Listens to its own table for mouse and key events and to its scroll pane for resizes. The text
 * field used as cell editor also gets this key listener, so keyPressed and keyReleased run both
 * while a row is selected and while a cell is edited, and each branch checks table.isEditing() to
 * tell the two cases apart.
 */
public class TableDocumentationTableViewer
	extends DescriptionStoredObjectTableViewer
	implements MouseListener, ComponentListener, KeyListener {
	/**
	 * The bundle named "segment" supplies labels specific to this viewer. Shared labels come from
	 * rescommon, and undo/redo labels come from resUndoRedo.
	 */
	private static final ResourceBundle ressegment =
		ResourceBundle.getBundle("segment");

	/**
	 * Static flag, so the three icons below are loaded once for all viewers of this class; once it
	 * is set, loadIcons returns at once.
	 */
	private static boolean iconsLoaded = false;

	private static Icon newTextCallIcon;
	private static Icon newCommentIcon;
	private static Icon searchReplaceIcon;
	
	/*
	 * Actions
	 */
	private OpenTextCallTDCreationSmartGuideAction addTextCallAction;
	/**
	 * Both add actions are created in makeActions. inputChanged enables them only when the parent
	 * entity of the new input is updatable.
	 */
	private CommentAddTDAction addCommentAction;

	/**
	 * Five actions share one class and differ only by the mode constant passed at construction.
	 * inputChanged supplies them with the editor manager and, for cut, copy and paste, with the
	 * cell editor's text component.
	 */
	private TableDocumentationEditorManagerEditionActions cutAction;
	private TableDocumentationEditorManagerEditionActions downAction;
	private TableDocumentationEditorManagerEditionActions upAction;
	private TableDocumentationEditorManagerEditionActions pasteAction;
	private TableDocumentationEditorManagerEditionActions copyAction;

	/**
	 * Entity-level discard, reload and save actions. initUndoRedoSystem hands each of them the
	 * undo manager, and inputChanged sets their entity.
	 */
	private EntityUndoAction undoAction;
	private EntityRefreshAction refreshAction;
	private EntityUpdateAction updateAction;

	/**
	 * Created in makeActions, or in addSpecificToolBarContribution if that runs first. Both places
	 * check for null, so each viewer keeps a single instance.
	 */
	private FindReplaceAction findReplaceAction;
	private FindAction findAction;

	/*
	 * Insertion mode (applied on the comment selection cell)
	 */
	private boolean insertionModeOn = true;

	/*
	 * Table cell editor
	 */
	private TableDocumentationCellEditor textFieldCellEditor;

	/**
	 * Built lazily by getCellRenderer and set on every column in initTableModel. Its isWithSession
	 * flag decides whether the library and session columns are shown, searched and sized.
	 */
	private TableDocumentationCellRenderer documentationCellRenderer;

	/*
	 * Idem
	 */
	private TableDocumentationCellEditor documentationCellEditor;

	/*
	 * Editor manager
	 */
	private TableDocumentationEditorManager editorManager;

	/*
	 * Undo & redo buttons and menu items
	 */
	private ToolBarButtonData editionUndoButton;
	/**
	 * Kept in a field so that updateUndoRedoButtons can refresh the tooltip with the pending
	 * command name after each change.
	 */
	private ToolBarButtonData editionRedoButton;

	/**
	 * Kept so updateUndoRedoButtons can rewrite the Edition menu labels. They stay null until
	 * getMenuContribution runs, and every update path checks for that.
	 */
	private MenuItemData editionMenuUndoItem;
	private MenuItemData editionMenuRedoItem;
	
	/**
	 * Replaced by a new dialog on each find-and-replace run. propertyChange refreshes the
	 * searchable properties of the latest one when the view changes.
	 */
	private FindReplaceDialog frd= null;
	
	/**
	 * Created on the first find and then reused, so propertyChange refreshes its property list
	 * instead of rebuilding it.
	 */
	private QuickFindDialog dialog=null;
	
	/**
	 * Lines the user has selected, one model element per row, built in ascending row order by the
	 * handlers here. It is rebuilt on mouse release, Shift+Up/Down release, plain Up/Down presses
	 * and updateSelectionForLine. enableActions, removeSelectedLines and the move reselection in
	 * domainChanged read it, and so do the Right, Left and Home/End handlers, which take their row
	 * from its first element.
	 */
	private Vector selectedCommentLines = new Vector();

	/**
	 * Header labels are read from the resource bundle and double as column identifiers, so
	 * table.getColumn(H_...) and every getColumnName comparison depend on these exact strings.
	 */
	private static final String H_ICON_AND_CODE = rescommon.getString("Code_Icon");
	private static final String H_COMMENT_TEXT_CALLS = rescommon.getString("CommentsAndTextCalls");
	private static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon.getString("Last_update_session");
	private static final String H_STORAGE_LIBRARY = rescommon.getString("Storage_Library");

	/**
	 * Icons and actions are set up before anything uses them. makeActions ends with enableActions,
	 * which reads the table, so the table must already exist once super() returns.
	 */
	public TableDocumentationTableViewer() {
		super();
		loadIcons();
		makeActions();
		table.addKeyListener(this);
	}
	
	/**
	 * Adds the add, clipboard, move, refresh and discard entries ahead of the superclass entries,
	 * with a separator before and after. The clipboard and entity items are marked shared; the two
	 * add items are not.
	 */
	public void addEntityMenuContribution(MenuData menu) {

		menu.addSeparator();

		MenuItemData item = new MenuItemData(ressegment.getString("Add_Test_Call"));
		item.setDescription(rescommon.getString("Call_an_input_aid"));
		item.setAction(addTextCallAction);
		item.setIcon(newTextCallIcon);
		menu.add(item);

		item = new MenuItemData(rescommon.getString("Add_Comment..."));
		item.setDescription(rescommon.getString("Create_a_new_comment"));
		item.setAction(addCommentAction);
		item.setIcon(newCommentIcon);
		menu.add(item);

		item= new MenuItemData( rescommon.getString( "Cut" ), rescommon.getString( "Cut" ) );
		item.setShared( true );
		item.setAction( cutAction );
		item.setIcon( cutIcon );
		menu.add( item );

		item= new MenuItemData( rescommon.getString( "Copy" ), rescommon.getString( "Copy" ) );
		item.setShared( true );
		item.setAction( copyAction );
		item.setIcon( copyIcon );
		menu.add( item );

		item= new MenuItemData( rescommon.getString( "Paste" ), rescommon.getString( "Paste" ) );
		item.setShared( true );
		item.setAction( pasteAction );
		item.setIcon( pasteIcon );
		menu.add( item );

		item= new MenuItemData( rescommon.getString( "Up" ), rescommon.getString( "Up" ) );
		item.setShared( true );
		item.setAction( upAction );
		item.setIcon( upIcon );
		menu.add( item );

		item= new MenuItemData( rescommon.getString( "Down" ), rescommon.getString( "Down" ) );
		item.setShared( true );
		item.setAction( downAction );
		item.setIcon( downIcon );
		menu.add( item );

		item= new MenuItemData( rescommon.getString( "Refresh" ), rescommon.getString( "Refresh" ) );
		item.setShared( true );
		item.setAction( refreshAction );
		item.setIcon( refreshIcon );
		menu.add( item );

		item= new MenuItemData( rescommon.getString( "Discard_changes" ), rescommon.getString( "Discard_changes" ) );
		item.setShared( true );
		item.setAction( undoAction );
		item.setIcon( undoIcon );
		menu.add( item );

		super.addEntityMenuContribution(menu);

		menu.addSeparator();
	}

	protected void addSpecificMenuContribution(MenuContribution contribution) {
		// no specific Action for this kind of viewer
	}

	/**
	 * Toolbar order is new comment, new text call, edition undo/redo, cut, copy, paste,
	 * search/replace, up, down, refresh, discard and save. Of the buttons built here only the last
	 * five are marked shared; addUndoRedoToolBarContribution marks the undo/redo pair itself.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		ToolBarButtonData item = new ToolBarButtonData(
				"NewCommentLines",
				true,
				newCommentIcon,
				rescommon.getString("Create_Comment"));
		item.setAction(addCommentAction);
		toolbar.add(item);

		item= new ToolBarButtonData(
				"NewTextCall",
				true,
				newTextCallIcon,
				ressegment.getString("Call_a_Text"));
			
		item.setAction(addTextCallAction);
		toolbar.add(item);

		addUndoRedoToolBarContribution(toolbar);

		item= new ToolBarButtonData(
				"Cut",
				true,
				cutIcon,
				rescommon.getString( "Cut" ));
			
		item.setAction(cutAction);
		toolbar.add(item);
		
		item= new ToolBarButtonData(
				"Copy",
				true,
				copyIcon,
				rescommon.getString( "Copy" ));
			
		item.setAction(copyAction);
		toolbar.add(item);
		
		item= new ToolBarButtonData(
				"Paste",
				true,
				pasteIcon,
				rescommon.getString( "Paste" ));
			
		item.setAction(pasteAction);
		toolbar.add(item);
		
		item= new ToolBarButtonData(
				"Search_Replace",
				true,
				searchReplaceIcon,
				rescommon.getString( "Search_Replace" ));
		// Whichever of this method and makeActions runs first creates the action. Search/replace
		// is enabled even for a read-only element; the element's updatable flag is passed to the
		// dialog when it opens.
		if (findReplaceAction==null){
			findReplaceAction = new FindReplaceAction();
		}
		findReplaceAction.setEnabled(true);
		item.setAction(findReplaceAction);
		toolbar.add(item);
		
		item= new ToolBarButtonData(
				"Up",
				true,
				upIcon,
				rescommon.getString( "Up" ));
			
		item.setAction(upAction);
		item.setShared(true);
		toolbar.add(item);

		item= new ToolBarButtonData(
				"Down",
				true,
				downIcon,
				rescommon.getString( "Down" ));
			
		item.setAction(downAction);
		item.setShared(true);
		toolbar.add(item);

		item= new ToolBarButtonData(
				"Refresh",
				true,
				refreshIcon,
				rescommon.getString( "Refresh" ));
			
		item.setAction(refreshAction);
		item.setShared(true);
		toolbar.add(item);

		item= new ToolBarButtonData(
				"Undo",
				true,
				undoIcon,
				rescommon.getString( "Undo" ));
			
		item.setAction(undoAction);
		item.setShared(true);
		toolbar.add(item);

		item= new ToolBarButtonData(
				"update",
				true,
				updateIcon,
				rescommon.getString( "Save" ));
			
		item.setAction(updateAction);
		item.setShared(true);
		toolbar.add(item);
	}
	
	/**
	 * Labels append the pending undo or redo command name once an undo manager exists.
	 * getUndoManager() is still dereferenced for enablement, so it must return a manager here.
	 */
	protected void addUndoRedoMenuContribution(MenuData menu) {
		String undoLabel;
		if (undoManager == null)
			undoLabel = rescommon.getString("Edition_Undo");
		else
			undoLabel = rescommon.getString("Edition_Undo")+" "+ undoManager.getUndoCommandName();

		MenuItemData item = new MenuItemData(undoLabel, rescommon.getString("Edition_Undo"));
		item.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		item.setAction(editionUndoAction);
		item.setIcon(editionUndoIcon);
		menu.add(item);

		String redoLabel;
		if (undoManager == null)
			redoLabel = rescommon.getString("Edition_Redo");
		else
			redoLabel = rescommon.getString("Edition_Redo")+" "+ undoManager.getRedoCommandName();

		item = new MenuItemData(redoLabel, rescommon.getString("Edition_Redo"));
		item.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		item.setAction(editionRedoAction);
		item.setIcon(editionRedoIcon);
		menu.add(item);
	}

	/**
	 * The buttons are stored in fields so updateUndoRedoButtons can later change their tooltips.
	 * Both actions are rebound to the current undo manager and enabled from its canUndo and
	 * canRedo.
	 */
	protected void addUndoRedoToolBarContribution(ToolBarContribution toolbar) {

		editionUndoButton = new ToolBarButtonData(
				"edition_undo",
				true,
				editionUndoIcon,
				rescommon.getString("Edition_Undo"));
		editionUndoButton.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		editionUndoButton.setAction(editionUndoAction);
		editionUndoButton.setIcon(editionUndoIcon);

		toolbar.add(editionUndoButton);

		editionRedoButton = new ToolBarButtonData(
				"edition_redo",
				true,
				editionUndoIcon,
				rescommon.getString("Edition_Redo"));
		editionRedoButton.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		editionRedoButton.setAction(editionRedoAction);
		editionRedoButton.setIcon(editionRedoIcon);

		toolbar.add(editionRedoButton);
	}
	
	/**
	 * Registers one column's header tooltip and reinstalls the tooltip listener on the header. It
	 * is called once per column with the same tips object, and removing every earlier
	 * ColumnHeaderToolTips listener first leaves exactly one of that type attached.
	 */
	private void assignTooltipsToTableHeader(
		ColumnHeaderToolTips tips,
		int column,
		TableColumn col) {
		// The header keeps its current preferred height while the width here is 0. refresh later
		// sets the preferred header size to the total column width by 18.
		int referenceResolutionWidth = 0;
		int referenceResolutionHeight =
			(int)table.getTableHeader().getPreferredSize().getHeight();
		
		// Only the four known labels get a tooltip, each equal to its own header text; any other
		// column name gets none.
		if (getColumnName(column).equals(H_ICON_AND_CODE)) {
			tips.setToolTip(col, H_ICON_AND_CODE);
		} else
			if (getColumnName(column).equals(H_COMMENT_TEXT_CALLS)) {
				tips.setToolTip(col, H_COMMENT_TEXT_CALLS);				
			} else
				if (getColumnName(column).equals(H_STORAGE_LIBRARY)) {
					tips.setToolTip(col, H_STORAGE_LIBRARY);					
				} else
					if (getColumnName(column).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
						tips.setToolTip(col, H_LAST_UPDATE_SESSION_NUMBER);						
					}
		
		MouseMotionListener[] old = table.getTableHeader().getMouseMotionListeners();
		for (int k = 0; k < old.length; k++) {
			if (old[k] instanceof ColumnHeaderToolTips)
				table.getTableHeader().removeMouseMotionListener(old[k]);
		}
		table.getTableHeader().addMouseMotionListener(tips);
		table.getTableHeader().setMinimumSize(new Dimension(0,0));
		table.getTableHeader().setMaximumSize(new Dimension(referenceResolutionWidth, referenceResolutionHeight));
		table.getTableHeader().setPreferredSize(new Dimension(referenceResolutionWidth, referenceResolutionHeight));
		

	}

	/**
	 * Delegates, so the entity menu always has the entries built by addEntityMenuContribution.
	 */
	protected void buildEntityMenu(MenuData menu) {
		addEntityMenuContribution(menu);
	}

	public void componentHidden( ComponentEvent arg0 )
	{
	}

	public void componentMoved( ComponentEvent arg0 )
	{
	}

	/**
	 * Resizing the scroll pane recomputes the table's preferred height against the new viewport
	 * height through refresh.
	 */
	public void componentResized( ComponentEvent arg0 )
	{
		refresh();
	}

	public void componentShown( ComponentEvent arg0 )
	{
	}

	/**
	 * Builds the table and rebinds keys to this viewer's navigation and editing methods. Each
	 * binding first looks up the action key already mapped to the stroke and reuses it, so the new
	 * action replaces the table's default action for that key in its action map instead of sitting
	 * beside it.
	 */
	protected JTable createTable() {
		JTable table= new TableDocumentationTable(this);

			// Action declaration for the TABLE
			final ActionMap am = table.getActionMap();
			final javax.swing.table.TableColumn usedColumn= null;
			final javax.swing.JTextField usedTF= null;

			Object actionKey= null;
			// Ctrl+G goes into the WHEN_IN_FOCUSED_WINDOW map, so it works while any component of
			// the table's window has focus, not only the table.
			KeyStroke ks= KeyStroke.getKeyStroke(KeyEvent.VK_G, KeyEvent.CTRL_MASK);
			actionKey= table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(ks);

			if (actionKey==null)
				actionKey= "gotoSelection";

			table.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(ks, actionKey);			
			am.put(actionKey, new GotoSelectionAction());

			/*SCROLL UP*/
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0);
			// Page Up/Down, their Ctrl variants, Enter, Ctrl+Delete and Escape go into the
			// ancestor map, so they also fire while the cell editor's text field, a child of the
			// table, has focus.
			actionKey= table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ks);

			if (actionKey==null)
				actionKey= "scrollUpChangeSelection";

			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToPreviousPage();
				}
			});

			/*SCROLL DOWN*/
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0);
			actionKey= table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ks);

			if (actionKey==null)
				actionKey= "scrollDownChangeSelection";

			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToNextPage();
				}
			});

			/*CTRL PAGE UP/DOWN*/
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, KeyEvent.CTRL_MASK);
			actionKey= table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ks);

			if (actionKey==null)
				actionKey="Table-begining";

			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToTableFirstCell();
				}
			});
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, KeyEvent.CTRL_MASK);
			actionKey= table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ks);

			if (actionKey==null)
				actionKey="Table-end";

			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToTableLastCell();
				}
			});

			/*CARRIAGE RETURN*/
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
			actionKey= table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ks);

			if (actionKey==null)
				actionKey="New-line";

			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					createNewLine();
				}
			});

			/*DELETE SELECTION*/
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, KeyEvent.CTRL_MASK);
			actionKey= table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ks);

			if (actionKey==null)
				actionKey="Delete-selection";

			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					processDeleteSelection();
				}
			});

			/*ESCAPE*/
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
			actionKey= table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(ks);

			if (actionKey==null)
				actionKey="Select-line";

			table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					processLineSelection();
				}
			});

			/* HOME/END */
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0);
			// Home, End and their Ctrl variants go into the table's own focused map, so they fire
			// only while the table itself, not the editing text field, has focus.
			actionKey= table.getInputMap().get(ks);
			if (actionKey==null)
				actionKey="home";

			table.getInputMap().put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToRowFirstCell(true);
				}
			});
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_END, 0);
			actionKey= table.getInputMap().get(ks);

			if (actionKey==null)
				actionKey="end";

			table.getInputMap().put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToRowFirstCell(false);
				}
			});
			/*CTRL HOME/END*/
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_HOME, KeyEvent.CTRL_MASK);
			// Ctrl+Home and Ctrl+End call the same method, with the same flag, as Home and End.
			actionKey= table.getInputMap().get(ks);
			if (actionKey==null)
				actionKey="Line-beginning";

			table.getInputMap().put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToRowFirstCell(true);
				}
			});

			ks= KeyStroke.getKeyStroke(KeyEvent.VK_END, KeyEvent.CTRL_MASK);
			actionKey= table.getInputMap().get(ks);
			if (actionKey==null)
				actionKey="Line-end";

			table.getInputMap().put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToRowFirstCell(false);
				}
			});

			/*CTRL RIGHT/LEFT */
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK);
			// Ctrl+Right and Ctrl+Left move to word boundaries through tabToBeginOfFirstWord and
			// tabToBeginOfLastWord.
			actionKey= table.getInputMap().get(ks);

			if (actionKey==null)
				actionKey="Forward-word";

			table.getInputMap().put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToBeginOfFirstWord();
				}
			});
			ks= KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK);
			actionKey= table.getInputMap().get(ks);

			if (actionKey==null)
				actionKey="Backward-word";

			table.getInputMap().put(ks, actionKey);			
			am.put(actionKey, new AbstractAction() {
				public void actionPerformed( ActionEvent evt ) {
					tabToBeginOfLastWord();
				}
			});

		return table;
	}
	
	/**
	 * Paste needs an updatable current element and then depends on the clipboard. Copied
	 * documentation lines can be pasted only outside cell editing and only if every one is a
	 * Comment or TextCall. Plain non-empty text can be pasted only into a cell being edited. For
	 * instance, two copied comment lines with no cell open give true, and the same clipboard while
	 * editing gives false.
	 */
	private boolean computePasteEnablement() {		
		StoredObject elt = (StoredObject) getCurrentElement();
		boolean enabled = elt!=null?elt.isUpdatable():false;

		Transferable clipData = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
		try{
			boolean dataCompliant = false; 
			// The line flavor is checked first, so copied rows win over any string form the
			// clipboard also offers.
			if (clipData.isDataFlavorSupported(TableDocumentationEditorManagerEditionActions.textLineFlavor)){
				
				TableDocumentationEditorManagerEditionActions.CommentTransferHandler aux = (TableDocumentationEditorManagerEditionActions.CommentTransferHandler)clipData.getTransferData(TableDocumentationEditorManagerEditionActions.textLineFlavor);
				AbstractComment[] objCopied = aux.getCopiedLines();

				enabled &= !table.isEditing();
				// Stops at the first element that is neither a Comment nor a TextCall. An empty
				// array leaves the result as the updatable and not-editing checks left it.
				for (int k = 0; k < objCopied.length; k++) {
					// only comment lines and text calls can be pasted
					dataCompliant = (objCopied[k] instanceof Comment) || (objCopied[k] instanceof TextCall);
					
					enabled &= dataCompliant;
					if (!enabled) 
						break;
				}

			} else {
				// A clipboard with no string flavor throws here, and the catch below then disables
				// paste.
				String str = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this).getTransferData(DataFlavor.stringFlavor).toString();
				if (!str.equals(""))
					enabled &= table.isEditing();
			}
			
		}catch(Exception e){
			// Any failure while reading the clipboard, including an unsupported flavor or a cast
			// error, reports paste as unavailable.
			enabled = false;
		}


		return enabled;
	}
	
	/**
	 * Events wrapped for another viewer are ignored, and reselection requests only move the row
	 * selection. The refresh names reserved for other viewers stop after the superclass has
	 * handled them. The remaining events resync undo/redo enablement, the selected row or the
	 * edited cell, and the selection of moved lines.
	 */
	public void domainChanged(IElement element, String proprietySetName, IElement value)	{
		ISelection currentSelection= getCurrentSelection();

		if (value!=null && value instanceof DSOSelectionChange.IElementWrapper)
			if (!((DSOSelectionChange.IElementWrapper)value).getToolViewer().equals(this))
				return;

		// Any named event except an undo-manager reselection counts as coming from the editor
		// manager; such events skip the row reselection further down.
		boolean fromEditorManager = proprietySetName!= null && !proprietySetName.startsWith("undoManagerReselection");

		// The name carries a row after a colon. For example, "tableDocumentationReselection:5"
		// splits into two tokens, only the second one (count 1) is parsed, and row 5 is selected.
		// Elements not viewable under the current filter are ignored.
		if (proprietySetName!= null && proprietySetName.startsWith("tableDocumentationReselection"))	{
			if (!tableModel.getFilter().getViewableElements().contains(element)) return;
			StringTokenizer reselect= new StringTokenizer(proprietySetName, ":");
			int cnt= 0;
			while (reselect.hasMoreTokens())	{
				String token= reselect.nextToken();
				switch (cnt)	{
					case 1:
						int row= Integer.parseInt(token);
						table.setRowSelectionInterval(row, row);
						break;
					default:
						break;
				}
				cnt++;
			}
			return;
		}

		super.domainChanged(element, proprietySetName, value);
		
		// After a comment change or an undo/redo, the undo manager is re-read from the segment's
		// documentation set. Undo and redo are enabled only for an updatable element, then the
		// table is revalidated and repainted and nothing else runs.
		if (proprietySetName!= null && proprietySetName.equals("refreshCommentViewer"))	{			
			if (getCurrentElement()!=null && getCurrentElement() instanceof TableSegment && editionUndoAction!=null && editionRedoAction!=null){
				undoManager = ((TableSegment)getCurrentElement()).getDocumentations().getUndoManager();

				editionUndoAction.setEnabled(undoManager.canUndo() && ((Entity)getCurrentElement()).isUpdatable());
				editionRedoAction.setEnabled(undoManager.canRedo() && ((Entity)getCurrentElement()).isUpdatable());

				updateUndoRedoButtons();
			}
			table.invalidate();
			table.validate();
			table.repaint();
			return;
		}
		// These names are left to the superclass, which has already processed them; this viewer
		// returns right after.
		if (proprietySetName != null &&
				 (proprietySetName.equals("refreshTableAndDivisionViewers")    ||
						  proprietySetName.equals("refreshTableViewer") ||
						  proprietySetName.equals("refreshDLineViewer")	)) {
				  return;	
		}
		
		// Without an undo manager both edition actions are disabled.
		if (editionUndoAction!=null && editionRedoAction!=null){
			editionUndoAction.setEnabled(undoManager == null ? false : undoManager.canUndo());
			editionRedoAction.setEnabled(undoManager == null ? false : undoManager.canRedo());
		}

		// Only events for the documentation property refresh the view. Outside editing, the
		// current selection is reapplied if its line is still shown; during an edit, the open cell
		// editor reloads its cell.
		if (getCurrentPropertyName().equals(proprietySetName))	{
//			Make a table refresh
			if (!table.isEditing() && (table.getEditingColumn()<0 || table.getEditingRow()<0)) {
				if (currentSelection!=null) {
					AbstractComment commentLine = (AbstractComment)currentSelection.convertToElement();
					int indice=	((TableDocumentationTableModel)tableModel).getRowIndexOf(commentLine);
					if (indice>=0) {
						setCurrentSelection(currentSelection);						
					}
				}
				if (!fromEditorManager) updatesTableSelectionInterval();
			} else {
				getCellEditor().updateEditCell();
			}
		}
		
		/* Reselect the moved lines */
		
		if (element != null &&
		   element instanceof Entity &&
		   "textLineMoved".equals(proprietySetName) &&
		   value != null &&
		   value instanceof AbstractComment) {			   
			// After a move, the first stored line is found at its new row and as many rows as were
			// stored are reselected: three lines whose first now sits at row 5 select rows 5 to 7.
			// An empty list or a row outside the table raises an exception that is ignored,
			// leaving the selection unchanged.
			try	{				
				int indice = ((TableDocumentationTableModel) table.getModel()).getRowIndexOf((AbstractComment)selectedCommentLines.elementAt(0));
				table.setRowSelectionInterval(indice,indice+(selectedCommentLines.size() - 1));	
				
			}
			catch (IllegalArgumentException e)	{}
			catch (ArrayIndexOutOfBoundsException f)	{}
		}
	}
	
	/**
	 * Recomputes cut, copy, paste, up and down from the current state. A line can be cut or moved
	 * only when it is updatable and stored in the workbook view library. While a cell is edited
	 * with rows selected, copy is always on and up/down keep their previous state.
	 */
	protected void enableActions(){		
		ISelection currentSelection = getCurrentSelection();
		
		//in case of cell editing or vertical selection in editing mode
		if (table.isEditing() && table.getSelectedRows().length!=0){
			
			if (currentSelection==null)
				cutAction.setEnabled(false);			
			else{				
				// A selection that converts to no line disables cut.
				AbstractComment commentLine = (AbstractComment)currentSelection.convertToElement();
				
				if (commentLine!=null){
					boolean isLibraryViewCompliant = commentLine.getStorageLibrary().equals(getWorkbookViewLibrary());
					cutAction.setEnabled(commentLine.isUpdatable() && isLibraryViewCompliant);	
				} else cutAction.setEnabled(false);							
			}	
			copyAction.setEnabled(true);	
			pasteAction.setEnabled(computePasteEnablement());
		} else {
			
			if (currentSelection!=null && !currentSelection.isEmpty()){				
				AbstractComment commentLine = (AbstractComment)currentSelection.convertToElement();
				int selectedRow=0;	
				VerticalSelectionTable.VerticalSelection vs = ((TableDocumentationTable)table).getVerticalSelection();
				boolean isLibraryViewCompliant = true;
				// A block selection leaves the current selection without a single line. Every
				// stored line the block spans must then be in the view library, and the first
				// stored line is used for the updatability and position checks.
				if (commentLine==null && vs.isVerticalSelectionSet()){					
					// The span is the absolute difference of the block's two rows plus one, capped
					// by the stored list: rows 4 to 6 check up to three stored lines.
					for (int y=0;y<=(Math.abs(vs.getRows()[1]-vs.getRows()[0])) && y<selectedCommentLines.size();y++){
						isLibraryViewCompliant = ((AbstractComment)selectedCommentLines.elementAt(y)).getStorageLibrary().equals(getWorkbookViewLibrary());
						if (!isLibraryViewCompliant) break;
					}
					commentLine = (AbstractComment)selectedCommentLines.firstElement();
					
				} else {
					isLibraryViewCompliant = commentLine.getStorageLibrary().equals(getWorkbookViewLibrary());
				}
				
				// This row is the reference for the up check and, for a single selected row, also
				// for the down check.
				selectedRow= ((TableDocumentationTableModel) tableModel).getRowIndexOf(commentLine);
				
				cutAction.setEnabled(commentLine.isUpdatable() && isLibraryViewCompliant);
				copyAction.setEnabled(true);
				pasteAction.setEnabled(computePasteEnablement());
				
				// Up needs the reference row above row 0. Down needs the last selected row above
				// the final row. With 10 rows and rows 3 to 9 selected, up can be enabled but down
				// cannot.
				if (table.getSelectedRows().length>1){
					int row = table.getSelectedRows()[table.getSelectedRows().length-1];
					upAction.setEnabled((selectedRow>0 && isLibraryViewCompliant && commentLine.isUpdatable()));
					downAction.setEnabled(row<tableModel.getRowCount()-1 && isLibraryViewCompliant && commentLine.isUpdatable());		 
				}else if (table.getSelectedRows().length==1){
					upAction.setEnabled((selectedRow>0 && isLibraryViewCompliant && commentLine.isUpdatable()));
					downAction.setEnabled(selectedRow<tableModel.getRowCount()-1 && isLibraryViewCompliant && commentLine.isUpdatable());					
				}
				// Undo and redo act on the documentation cell editor while a line is selected, and
				// on no editor when nothing is.
				editionRedoAction.setCellEditor(documentationCellEditor );
				editionUndoAction.setCellEditor(documentationCellEditor );
			}else{
				upAction.setEnabled(false);
				downAction.setEnabled(false);
				cutAction.setEnabled(false);
				copyAction.setEnabled(false);
				pasteAction.setEnabled(computePasteEnablement());
				editionRedoAction.setCellEditor(null );
				editionUndoAction.setCellEditor(null );
			}
		}
	}

	/**
	 * Public entry point to enableActions for callers outside this viewer.
	 */
	public void enableActionsFromEditorManager()	{
		enableActions();
	}
	
	/**
	 * Collapses the library and session columns to zero width when the renderer is without
	 * sessions, and fixes them at 30 otherwise. A missing column makes getColumn throw
	 * IllegalArgumentException, which is ignored.
	 */
	private void enableOrDisableDetailsView() {
		if (!getCellRenderer().isWithSession()){
			try{
				TableColumn col = table.getColumn(H_STORAGE_LIBRARY);
				col.setMinWidth(0);
				col.setMaxWidth(0);
				col.setPreferredWidth(0);
				col.setWidth(0);

				col = table.getColumn(H_LAST_UPDATE_SESSION_NUMBER);			
				col.setMinWidth(0);
				col.setMaxWidth(0);
				col.setPreferredWidth(0);
				col.setWidth(0);
			}catch (IllegalArgumentException e){
				
			}			
		} else {
			try{
				TableColumn col = table.getColumn(H_STORAGE_LIBRARY);
				col.setMinWidth(30);
				col.setMaxWidth(30);
				col.setPreferredWidth(30);
				col.setWidth(30);


				col = table.getColumn(H_LAST_UPDATE_SESSION_NUMBER);			
				col.setMinWidth(30);
				col.setMaxWidth(30);
				col.setPreferredWidth(30);
				col.setWidth(30);
				table.invalidate();
				table.revalidate();
				table.repaint();
			}catch (IllegalArgumentException e){
				
			}			
		}
	}

	/**
	 * Gaining focus re-evaluates the actions; paste in particular depends on the system clipboard,
	 * which may have changed meanwhile.
	 */
	public void focusGained() {
		enableActions();
	}
	
	protected TableDocumentationCellEditor getCellEditor () {
		return documentationCellEditor;
	}
	
	/**
	 * Created on first use; the same renderer serves all four columns.
	 */
	protected StoredObjectTableCellRenderer getCellRenderer(){
		if (documentationCellRenderer==null)
			documentationCellRenderer = new TableDocumentationCellRenderer();
		
		return documentationCellRenderer;
	}
	
	public TableDocumentationEditorManagerEditionActions getCopyAction () {
		return copyAction;
	}
	
	public TableDocumentationEditorManagerEditionActions getCutAction () {
		return cutAction;
	}
	
	/**
	 * Returns "<null>" until internalToolInstalled fills the column list. After that, an index
	 * outside 0 to 3 throws from elementAt.
	 */
	public String getColumnName( int index )
	{
		if( columns == null)
			return "<null>";
		return (String)columns.elementAt( index );
	}

	public EditorManager getEditorManager () {
		return editorManager;
	}
	
	public boolean getInsertionMode () {
		return insertionModeOn;
	}

	/**
	 * The Edition menu is offered only when the domain model reports a workstation model. Its Ctrl
	 * accelerators match the shortcuts keyPressed handles directly on the table and text field.
	 */
	public MenuContribution getMenuContribution()
	{
		MenuContribution contribution = new MenuContribution( this );
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			MenuData menuData;

			menuData= new MenuData(rescommon.getString("Edition"));
			menuData.setMnemonic('E');
			menuData.setShared(true);
			menuData.setPriority(-10);

			MenuItemData item = null;
			item= new MenuItemData( rescommon.getString( "Cut" ), "Cut" );
			item.setAccelerator(KeyStroke.getKeyStroke('X', InputEvent.CTRL_MASK, false));
			item.setAction( cutAction );
			item.setIcon( cutIcon );
			menuData.add( item );

			item= new MenuItemData( rescommon.getString( "Copy" ), "Copy" );
			item.setAccelerator(KeyStroke.getKeyStroke('C', InputEvent.CTRL_MASK, false));
			item.setAction( copyAction );
			item.setIcon( copyIcon );
			menuData.add( item );

			item= new MenuItemData( rescommon.getString( "Paste" ), "Paste" );
			item.setAccelerator(KeyStroke.getKeyStroke('V', InputEvent.CTRL_MASK, false));
			item.setAction( pasteAction );
			item.setIcon( pasteIcon );
			menuData.add( item );
			
			menuData.addSeparator();
			
			item= new MenuItemData( rescommon.getString( "Find_Only" ), "Find" );
			item.setAccelerator(KeyStroke.getKeyStroke('F', InputEvent.CTRL_MASK, false));
			item.setAction( findAction );
			menuData.add( item );
			
			item= new MenuItemData( rescommon.getString( "Find_Replace" ), "FindReplace" );
			item.setAccelerator(KeyStroke.getKeyStroke('H', InputEvent.CTRL_MASK, false));
			// Enabled unconditionally here as on the toolbar.
			findReplaceAction.setEnabled(true);
			item.setAction( findReplaceAction );
			menuData.add( item );			
			
			menuData.addSeparator();
			String editionUndo = rescommon.getString("Undo_action");
			editionMenuUndoItem = new MenuItemData(editionUndo, "Undo");
			editionMenuUndoItem.setAccelerator(KeyStroke.getKeyStroke('Z', InputEvent.CTRL_MASK, false));
			editionMenuUndoItem.setAction(editionUndoAction);
			editionMenuUndoItem.setIcon(editionUndoIcon);
			menuData.add(editionMenuUndoItem);

			String editionRedo = rescommon.getString("Redo_action");
			editionMenuRedoItem= new MenuItemData(editionRedo, "Redo");
			editionMenuRedoItem.setAccelerator(KeyStroke.getKeyStroke('Y', InputEvent.CTRL_MASK, false));
			editionMenuRedoItem.setAction(editionRedoAction);
			editionMenuRedoItem.setIcon(editionRedoIcon);
			menuData.add(editionMenuRedoItem);


			contribution.add(menuData);
		}
		return contribution;	
	}
	public PacbaseDomainModel getPDM() {
		return super.getPDM();
	}

	/**
	 * Returns a shallow copy, so callers cannot reorder or clear the viewer's own list; the line
	 * objects themselves are shared.
	 */
	public Vector getSelectedCommentLines() {
		if (selectedCommentLines != null)
			return (Vector)selectedCommentLines.clone();
		else
			return null;
	}

	public String getTableMenuName() {
		return ressegment.getString("Table_documentation");
	}
	
	/**
	 * Same name that internalToolInstalled assigns to currentPropertyName.
	 */
	public String[] getViewableProperties() {
		return new String[] {new String("documentationsTable")};
	}
	/**
	 * Checked by initUndoRedoSystem before it takes the segment's undo manager.
	 */
	protected boolean hasUndoRedoSystem() {
		return true;
	}
	
	/**
	 * Selects every shown line contained in differences and scrolls to the first of them.
	 * Positions are grouped into runs of consecutive rows, so each run becomes one selection
	 * interval. A ClassCastException is swallowed and leaves whatever selection was made so far.
	 */
	public void highlightDifferences(Vector differences) {
		if (differences.size() == 0) return;
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		try	{
			Vector h = new Vector();
			// i counts elements in filter order and is used directly as a row index.
			Enumeration elemt = getFilter().elements();
			int i = 0;

			while (elemt.hasMoreElements())	{
				if (differences.contains(elemt.nextElement())) {
					h.addElement(new Integer(i));
				}
				i++;
			}

			if (h.size() == 0) return;
			Vector group = new Vector();
			Vector v = new Vector(2);

			// A run closes where consecutive indices differ by more than 1: indices 2, 3, 4, 7 and
			// 9 give [2,4], [7,7] and [9,9].
			if (h.size() > 0)	{
				v.addElement(h.elementAt(0));
				for (int k=0;k<h.size();k++){
					if (k == h.size()-1)				{
						v.addElement(h.elementAt(k));
						group.addElement(v);
					}
					else			if (((Integer)h.elementAt(k+1)).intValue() - ((Integer)h.elementAt(k)).intValue() > 1)				{
						v.addElement(h.elementAt(k));
						group.addElement(v);
						v = new Vector(2);
						v.addElement(h.elementAt(k+1));
					}
				}
			}

			if (group.size() > 0)	{
				// The first run replaces the old selection; later runs are added to it.
				table.setRowSelectionInterval((Integer)((Vector)group.elementAt(0)).elementAt(0),(Integer)((Vector)group.elementAt(0)).elementAt(1));
				for (int k=1;k<group.size();k++)	{
					table.addRowSelectionInterval((Integer)((Vector)group.elementAt(k)).elementAt(0),(Integer)((Vector)group.elementAt(k)).elementAt(1));
				}
			}
			// The scroll pane is created if it is missing, so the viewport used below exists.
			if (spane== null) createScrollPane(table);

			// The view size is set to the full table height, with a width of 50 while the table
			// width is still 0.
			spane.getViewport().setViewSize( new Dimension((table.getWidth()!=0)?table.getWidth():50, table.getRowCount()*table.getRowHeight() ));
			// Scrolls the first difference to the top: row 12 with a row height of 16 places the
			// view at y 192.
			spane.getViewport().setViewPosition(new Point(0,((Integer)h.elementAt(0)).intValue() * table.getRowHeight()));
		}
		catch (ClassCastException e)	{
		}
	}
	
	/**
	 * The search offers the comment text, plus session and library when the renderer shows them.
	 * propertyChange calls this again whenever that setting may change.
	 */
	private void initSearchPropertyNames(){
		Vector searchedProperties = new Vector();
		searchedProperties.addElement(rescommon.getString("CommentText"));
		
		if (getCellRenderer().isWithSession()){
			searchedProperties.addElement(rescommon.getString("Session"));
			searchedProperties.addElement(rescommon.getString("Library"));
		}		
		
		getQuickFindRequest().setPropertyNames(searchedProperties);	
	}

	/**
	 * Builds a fresh model for the entity and rewires everything that depends on it: the column
	 * list, filtering by view library and type, the editor manager, a new text-field cell editor,
	 * and each column's renderer, editor and width. The search property list is reset first so it
	 * follows the current session setting.
	 */
	protected void initTableModel(Object x)	{
		initSearchPropertyNames();
		
		Entity entity = (Entity)x;
		
		int colCount = getColumnCount();
		Vector cols = new Vector(colCount);
		
		for (int i = 0; i < colCount; i++) {
			cols.addElement(getColumnName(i));
		}
		tableModel = new TableDocumentationTableModel(cols);
		
		((TableDocumentationTableModel)tableModel).setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		((TableDocumentationTableModel)tableModel).setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);

		// Loads the rows from the entity's property named by currentPropertyName.
		tableModel.listChanged((ElementSetProperty )entity.getProperty(getCurrentPropertyName()));

		table.setRowSelectionAllowed(true);
		table.setIntercellSpacing(new Dimension(0,0));		

		Font f = table.getFont();
		// Multiplying by 1 keeps the size; only the family changes to monospaced, so characters at
		// the same position line up across rows.
		table.setFont(new Font("monospaced", f.getStyle(), f.getSize()*1));
		
		// Set up primary editor
		editorManager = new TableDocumentationEditorManager(entity, (Library)getWorkbookViewLibrary(), getWorkbookViewType());

		// The old editor component would otherwise keep sending mouse and key events to this
		// viewer after it is replaced.
		if (getCellEditor()!=null){
			
			getCellEditor().getComponent().removeMouseListener(this);
			getCellEditor().getComponent().removeKeyListener(this);
		}
		TableDocumentationJTableTextField jtf = new TableDocumentationJTableTextField(this);
		// The new editor edits through the new editor manager, so the manager must be built before
		// the editor.
		textFieldCellEditor  = new TableDocumentationCellEditor(jtf,editorManager, this);

		setCellEditor(textFieldCellEditor);		
		jtf.addMouseListener( new ToolViewer.PopupListener( this ) );
		jtf.addKeyListener( this);
		jtf.setFont(new Font("monospaced", f.getStyle(), f.getSize()*1));
		// Single-interval selection keeps the selected rows contiguous, which the first-to-last
		// range loops over selectedCommentLines rely on; highlightDifferences switches to multiple
		// intervals.
		table.setSelectionMode (ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.getTableHeader().setReorderingAllowed(false);
		table.getTableHeader().setResizingAllowed(false);		

		ColumnHeaderToolTips tips = new ColumnHeaderToolTips();
		for( int i= 0; i<getColumnCount(); i++ ) {
			TableColumn column = table.getColumn( getColumnName( i ) );
			column.setCellRenderer(getCellRenderer());
			// The text column gets the cell editor and at least 500 pixels, and the icon/code
			// column is fixed at 30. The library and session columns start at 50 and are resized
			// again by enableOrDisableDetailsView during refresh.
			if (getColumnName( i ).equals(H_COMMENT_TEXT_CALLS)) {
				column.setCellEditor(getCellEditor());
				column.setMinWidth( 500 );				
			} else
				if (getColumnName( i ).equals(H_ICON_AND_CODE)) {
					column.setMaxWidth( 30 );
					column.setMinWidth( 30 );
					column.setPreferredWidth(30);
				}else{
					column.setMinWidth( 50 );
					column.setMinWidth( 80 );
					column.setPreferredWidth(50);
				}
			assignTooltipsToTableHeader(tips,i,column);
		}
		refresh();
	}
	
	/**
	 * Binds the segment's undo manager to this viewer. An existing manager is reset and
	 * reattached. The first time, the manager is taken from the documentation set and handed to
	 * every action that records or reverts changes. The last block reactivates recording when the
	 * documentation set has no undo listener.
	 */
	protected void initUndoRedoSystem(IElement x) {
		if (undoManager != null) {
			undoManager.reset();
			((TableSegment)x).getDocumentations().activateUndoProcess(undoManager);
			((TableSegment)x).getDocumentations().setViewerForUndoListener(this);
		}

		// Only a TableSegment input can supply the manager here; for other inputs undoManager
		// stays as it was.
		if (undoManager == null &&       // not yet a specific undoManager initialized
				 hasUndoRedoSystem() &&   // specific undo/redo handling
				 (x instanceof TableSegment)) {
			undoManager = ((TableSegment)x).getDocumentations().getUndoManager();
			((TableSegment)x).getDocumentations().setViewerForUndoListener(this);
			undoManager.addPropertyChangeListener(this);        
			editionRedoAction.setUndoManager(undoManager);
			editionUndoAction.setUndoManager(undoManager);
			refreshAction.setUndoManager(undoManager);
			undoAction.setUndoManager(undoManager);
			updateAction.setUndoManager(undoManager);
			super.initUndoRedoSystem(x);
		}

		if (x!=null && x instanceof Entity)
			if (((TableSegment) x).getDocumentations().getUndoListener() == null) {
				undoManager.reset();
				((TableSegment)x).getDocumentations().activateUndoProcess(undoManager);
			}
	}

	/**
	 * Resets the block selection and stored lines. It then moves this viewer's property listeners
	 * from the old filter contents to the new ones around a second superclass update. Finally it
	 * binds the actions to the new input, its parent entity, the editor manager and the cell
	 * editor.
	 */
	public void inputChanged(IElement x, IProperty y) {
		super.inputChanged(x, y);
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		if (selectedCommentLines != null)
			selectedCommentLines.removeAllElements();

		if (tableModel != null)
		{
			EntitySetFilter f = ((TableDocumentationTableModel) tableModel).getFilter();
			if (f != null)
			{
				// Listeners are removed from every line of the outgoing filter before the model is
				// refreshed and added to every line of the new filter afterwards, so property
				// changes of shown lines keep reaching propertyChange.
				int lgth = f.getSize();
				for (int i = lgth-1; i >= 0; i--)	{
					((PacbaseElement)f.getElementAt(i)).removePropertyChangeListener(this);
				}
			}
			super.inputChanged(x, y);
			// With the finder's key listener removed from the table, letter and digit keys are
			// left to keyPressed, which opens the finder dialog itself.
			table.removeKeyListener(this.entityFinder);
			refresh();
			f = ((TableDocumentationTableModel) tableModel).getFilter();
			if (f != null)
			{
				int lgth = f.getSize();
				for (int i = lgth-1; i >= 0; i--) {
					((PacbaseElement)f.getElementAt(i)).addPropertyChangeListener(this);
				}
			}
		}
		if (x instanceof PacbaseElement) {
			Entity parent = ((PacbaseElement) x).getParentEntity();

			addTextCallAction.setTableSegment((TableSegment) parent);
			undoAction.setEntity(parent);
			refreshAction.setEntity(parent);

			cutAction.setEditorManager(getEditorManager());
			// The clipboard actions work on the cell editor's text component, which initTableModel
			// replaces, so they are rebound on each input change.
			cutAction.setTextComponent((JTextComponent) getCellEditor ().getComponent());

			copyAction.setEditorManager(getEditorManager());
			copyAction.setTextComponent((JTextComponent) getCellEditor ().getComponent());

			pasteAction.setEditorManager(getEditorManager());
			pasteAction.setTextComponent((JTextComponent) getCellEditor ().getComponent());

			upAction.setEditorManager(getEditorManager());
			downAction.setEditorManager(getEditorManager());

			if (x != null && x instanceof Entity)
			{
				updateAction.setEntity((Entity) x);
			}
			// Adding lines requires an updatable parent entity.
			boolean valid= x != null && parent.isUpdatable();
			addTextCallAction.setEnabled(valid);
			addCommentAction.setEnabled(valid);
		}

		if (updateAction != null)
		{
			// Saving also requires a connected status.
			updateAction.setEnabled(x != null &&
					   x instanceof Entity && ((Entity) x).isUpdatable()
					   && PacbaseElementController.isConnectedStatus());
			updateAction.setUndoManager(undoManager);
		}
	}
	
	/**
	 * For each stored line kept in a library other than the view library, inserts a new line above
	 * it with the same text. All insertions form one undo step, bracketed by a selection-change
	 * record pushed before the first and an end record after the last. The row selection is
	 * restored later on the event queue.
	 */
	public void insertLineOverSelection() {
		int lineIndexToSelect = 0;
		boolean firstTime = true;
		TableDocumentationTableModel tdtm = ((TableDocumentationTableModel)tableModel);
		TableDocumentationSetFilter tdf= (TableDocumentationSetFilter)tdtm.esFilter;

		for (int t=0;t<selectedCommentLines.size();t++) {
			// The stored line is mapped to its viewable row, and that row's editor line is used
			// for the library check and as the insertion anchor.
			int indice = tdf.getViewableRowIndexOf((AbstractComment)selectedCommentLines.elementAt(t));
			EditorLine comLine = tdtm.getEditorLineElementAt(indice);

			// only lines stored in another library than the view library get a line inserted over them
			boolean isLibraryViewCompliant = ((AbstractComment)comLine).getStorageLibrary().equals(getWorkbookViewLibrary());
			if (!isLibraryViewCompliant){
				// The selection-change record is pushed once, before the first insertion, with the
				// rows selected at that moment.
				if (firstTime && getUndoManager() != null) {
					JTable table = (JTable)getPrintableView();
					getUndoManager().push(new DSOSelectionChange(table.getSelectedRows(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
					firstTime = false;
				}
				// The undo manager is unplugged only while the blank line is obtained and
				// replugged before insertLineOver runs.
				getUndoManager().unplug();
				EditorLine newLine = getEditorManager().getNewLine();
				getUndoManager().replug();
				newLine.setTextField(comLine.getTextField());
				editorManager.insertLineOver(new Position(0,comLine), newLine );
				// find the comment column to place the cursor on
				for (int y=0;y<getColumnCount();y++){
					// Keeps the index of the comment column, used below as the editing column.
					if (getColumnName(y).equals(H_COMMENT_TEXT_CALLS)){
						lineIndexToSelect = y;
					}
				}
			}
		}
		// Captures the selected rows now and reapplies their first-to-last range once the pending
		// events have run.
		final class Reselect implements Runnable	{
			int lnBeg= -1;
			int lnEnd= -1;

			public Reselect(int[] indices)	{
				lnBeg= indices[0];
				lnEnd= indices[indices.length-1];
			}

			public void run()	{
			table.setRowSelectionInterval(lnBeg, lnEnd);
			}
		}

		Reselect reselect= new Reselect(table.getSelectedRows());
		javax.swing.SwingUtilities.invokeLater(reselect);
		table.setEditingColumn(lineIndexToSelect);
		table.setEditingRow(table.getSelectedRows()[0]);
		if (!firstTime)	{
			getUndoManager().push(new DSOEndSelectionChange(this));
		}
		// The undo step is closed with the insert-over label even when no line needed an
		// insertion.
		getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertOver"));
	}

	/**
	 * Defines the four columns in display order and points currentPropertyName at the
	 * documentation set. It must run before initTableModel, which builds the model from this
	 * column list.
	 */
	public void internalToolInstalled()	{
		currentPropertyName= "documentationsTable";
		columns= new Vector(4);
		columns.add( H_ICON_AND_CODE );
		columns.add( H_COMMENT_TEXT_CALLS );
		columns.add( H_STORAGE_LIBRARY );
		columns.add( H_LAST_UPDATE_SESSION_NUMBER );
		table.addMouseListener(this);
		// The scroll pane may not exist yet; when it does, its resizes reach refresh through
		// componentResized.
		if (spane!=null)
			spane.addComponentListener(this);
	}
	
	/**
	 * Handles keys for the table and for the editing text field alike. Letters and digits outside
	 * editing open the finder, and search, clipboard, undo and delete shortcuts go to the actions.
	 * Plain arrows move between rows while keeping the caret column; Shift, Ctrl+Shift and
	 * Shift+Page arrows extend the block selection. A branch that handles a key consumes it so the
	 * default bindings do not act as well.
	 */
	public void keyPressed( KeyEvent e ) {
		
		(WorkStation.getWorkstation( getPDM().getApplicationKey()) ).delay();
		

		if (!table.isEditing()){
			if (this.entityFinder!=null && Character.isLetterOrDigit( e.getKeyChar())){
				this.entityFinder.openDialog("");
				e.consume();
				return;
			}
		}		
		
		int code= e.getKeyCode();
		VerticalSelectionTable.VerticalSelection vs = ((TableDocumentationTable)table).getVerticalSelection();
		// A plain space, letter or digit typed over a block selection goes first to the cut
		// action's vertical-selection edit with argument 0, before any other handling.
		if (vs!= null && vs.isVerticalSelectionSet() &&
				 (!e.isAltDown() && !e.isShiftDown() && !e.isControlDown()) &&
				 (Character.isSpaceChar(e.getKeyChar())|| Character.isLetterOrDigit(e.getKeyChar()))){
			cutAction.processVerticalSelectionEdition(0);
		}
		
		// F3 repeats the last search, backwards with Shift; with no remembered text it opens the
		// find dialog instead.
		if (code == KeyEvent.VK_F3) {		
			getQuickFindRequest().setBackward(e.isShiftDown());	
			if (!getQuickFindRequest().getText().equals("")){		
				find(getQuickFindRequest());				
			} else {
				initSearchPropertyNames();
				findAction.run();
			}
			e.consume();
		} else if (code == KeyEvent.VK_F && e.isControlDown()){
			getQuickFindRequest().setBackward(e.isShiftDown());
			initSearchPropertyNames();
			findAction.run();
			e.consume();			
		} else if (code == KeyEvent.VK_H && e.isControlDown()) {
			findReplaceAction.run();
			e.consume();
		}
		
		// Copy and paste are handled here only outside editing or with a block selection; in a
		// plain edit the text field's own Ctrl+C and Ctrl+V apply. Cut is handled here only with a
		// block selection.
		if ((!table.isEditing() ||
				 ((TableDocumentationTable)table).getVerticalSelection().isVerticalSelectionSet())&& ((code == KeyEvent.VK_C) && (e.isControlDown()))) {
			if (copyAction == null)
				return;
			copyAction.run();
			e.consume();
		}else if (((TableDocumentationTable)table).getVerticalSelection().isVerticalSelectionSet() && ((code == KeyEvent.VK_X) && (e.isControlDown()) && !e.isShiftDown())) {
			if (cutAction == null)
				return;
			cutAction.run();
			e.consume();
		} else if ((!table.isEditing() ||
				 ((TableDocumentationTable)table).getVerticalSelection().isVerticalSelectionSet())&& ((code == KeyEvent.VK_V) && (e.isControlDown()) && !e.isShiftDown())) {
			if (pasteAction == null)
				return;
			pasteAction.run();
			e.consume();
		} else if ((code == KeyEvent.VK_Z) && (e.isControlDown())) {
			if (editionUndoAction != null){
				editionUndoAction.run();
				e.consume();
			}
		} else if ((code == KeyEvent.VK_Y) && (e.isControlDown())) {
			if (editionRedoAction != null){
				editionRedoAction.run();
				e.consume();
			}
		} else if (((code == KeyEvent.VK_DELETE) || (code == KeyEvent.VK_BACK_SPACE)) && !table.isEditing() && getPane() != null) {
			removeSelectedLines();
			e.consume();
		} else if (code == KeyEvent.VK_TAB && !table.isEditing()) {
			if (!e.isShiftDown()){
				if (getCurrentSelection() == null)
					return;
				int startRow = table.getSelectionModel().getLeadSelectionIndex();
				int startColumn = table.convertColumnIndexToModel(1);
				// Edit the comment cell of the lead row
				table.editCellAt(startRow, startColumn);
				if (table.getCellEditor() != null) {
					JTextComponent jtc = ((JTextComponent)((DefaultCellEditor)table.getCellEditor()).getComponent());
					jtc.setCaretPosition(0);					
					if ( jtc.getText().trim().equals("") ) {
						jtc.setText("");
								}
					jtc.grabFocus();
				}
			}
			e.consume();	
		} else if (code == KeyEvent.VK_RIGHT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
			if (vs.isVerticalSelectionSet()){
					vs.clearSelection();
					table.repaint(table.getBounds());
			}
			if (tabToNextCellOrNextRow()){
				e.consume();
			}
		} else if (code == KeyEvent.VK_LEFT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
			if (vs.isVerticalSelectionSet()){
				vs.clearSelection();
				table.repaint(table.getBounds());
			}
			if (tabToPreviousCellOrPreviousRow()){
				e.consume();
			}
		}else if (code == KeyEvent.VK_UP && !e.isControlDown() && !e.isShiftDown()) {
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if (!table.isEditing()){
				int y = table.getSelectedRow() - 1;
				if (y>=0) {
					selectedCommentLines.removeAllElements();
					EditorLine w = (EditorLine)tableModel.getFilter().getElementAt(y);
					selectedCommentLines.add(w);
				}
				
			} else {
				// synchDotPos only grows during vertical moves, so the caret returns to its
				// furthest column after crossing shorter lines. With the caret at 12, a
				// 5-character line puts it at 5 because setCaretPosition throws and the catch
				// moves it to the end; the next long line puts it back at 12.
				int dot = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition();
				if (dot>synchDotPos)
					synchDotPos = dot;
				
				int y = table.getEditingRow() - 1;
				if (y>=0)	{
					table.setRowSelectionInterval(y, y);
					// Rows whose text cell cannot be edited, such as text calls, end the edit and
					// are only scrolled into view.
					boolean canEdit = table.isCellEditable(y, 1);
					if (canEdit) {
						table.editCellAt(y,1);
						table.scrollRectToVisible(table.getCellRect(y, 1, true));
						JTextComponent txtComponent = (JTextComponent)getCellEditor ().getComponent();
						try	{				
							if (selection.isVerticalSelectionSet() && !selection.isNeutralVerticalSelectionSet())
								setSynchDotPos(dot);							
							txtComponent.setCaretPosition(getSynchDotPos());
						}
						catch (IllegalArgumentException l)	{
							txtComponent.setCaretPosition(txtComponent.getText().length());
						}
						txtComponent.grabFocus();
					}
					else { // case where it is a textcall
						getCellEditor().stopCellEditing();
						table.scrollRectToVisible(table.getCellRect(y, 1, true));
					}
				}
				e.consume();
			}
			// Any block selection ends after a plain vertical move.
			if (selection !=null && (selection.isVerticalSelectionSet() || selection.isNeutralVerticalSelectionSet()))
				selection.clearSelection();
		} else if (code == KeyEvent.VK_DOWN && !e.isControlDown() && !e.isShiftDown()) {
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if (!table.isEditing()){
				int y = table.getSelectedRow()+1;
				if (y<table.getRowCount())	{
					selectedCommentLines.removeAllElements();
					EditorLine w = (EditorLine)tableModel.getFilter().getElementAt(table.getSelectedRow() + 1);
					selectedCommentLines.add(w);
				}
			} else {
				int dot = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition();
				if (dot>synchDotPos)
					synchDotPos = dot;

				int y = table.getEditingRow()+1;
				if (y<table.getRowCount())	{
					table.setRowSelectionInterval(y, y);
					boolean canEdit = table.isCellEditable(y, 1);
					if (canEdit) {
						table.editCellAt(y,1);
						table.scrollRectToVisible(table.getCellRect(y, 1, true));
						JTextComponent txtComponent = (JTextComponent)getCellEditor ().getComponent();
						try	{
							if (selection.isVerticalSelectionSet() && !selection.isNeutralVerticalSelectionSet())
								setSynchDotPos(dot);							
							txtComponent.setCaretPosition(getSynchDotPos());
						}
						catch (IllegalArgumentException l)	{
							txtComponent.setCaretPosition(txtComponent.getText().length());
						}
						txtComponent.grabFocus();
					}
					else { // case where it is a textcall
						getCellEditor().stopCellEditing();
						table.scrollRectToVisible(table.getCellRect(y, 1, true));
					}					
				}
				e.consume();
			}
			if (selection !=null && (selection.isVerticalSelectionSet() || selection.isNeutralVerticalSelectionSet()))
				selection.clearSelection();
		} else if (code == KeyEvent.VK_RIGHT && !e.isControlDown() && e.isShiftDown() && !e.isConsumed()) {
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if (selection.isVerticalSelectionSet()){
				int paras[] = selection.getBounds();
				int originRow = (selection.isForwardSelection()?selection.getRows()[1]:selection.getRows()[1]);
				AbstractComment acl = (AbstractComment)((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(originRow);
				String text = null;
				if (acl instanceof Comment) {
					text = ((Comment)acl).getTextField();					
				} else {					
					text = ((TextCall)acl).toString();
				}

				// A comment contributes its text field and a text call its string form; with the
				// text "ABC" the end can grow to position 3 at most.
				if (paras[1]+1<=text.length()){
					paras[1]++;
					selection.setBounds(paras);
				}
				// computeSelection takes a mouse event, so a MOUSE_DRAGGED event on the table with
				// zero coordinates is built for it.
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				((TableDocumentationTable)table).computeSelection(originRow,1,paras[1], me);		
				table.repaint(table.getCellRect(originRow,1,true));
			}else{
				table.clearSelection();
				((TableDocumentationTable)table).getVerticalSelection().clearSelection();			
			}
			
		} else if (code == KeyEvent.VK_LEFT && !e.isControlDown() && e.isShiftDown() && !e.isConsumed()) {
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if (selection.isVerticalSelectionSet()){
				int paras[] = selection.getBounds();
				int originRow = (selection.isForwardSelection()?selection.getRows()[1]:selection.getRows()[1]);					
				AbstractComment acl = (AbstractComment)((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(originRow);
				String text = null;
				if (acl instanceof Comment) {
					text = ((Comment)acl).getTextField();					
				} else {					
					text = ((TextCall)acl).toString();
				}				
				if (paras[1]-1>=0){					
					paras[1]--;
					selection.setBounds(paras);	
				} 
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				((TableDocumentationTable)table).computeSelection(originRow,1,paras[1], me);		
				table.repaint(table.getCellRect(originRow,1,true));
			}else{
				table.clearSelection();
				((TableDocumentationTable)table).getVerticalSelection().clearSelection();
			}
		} else if (code == KeyEvent.VK_UP && !e.isControlDown() && e.isShiftDown() && !e.isConsumed()) {
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if ((selection!= null && table.isEditing()) ||(!table.isEditing() && selection.isVerticalSelectionSet())) {
				int rows [] =  selection.getRows();
				int cols [] =  selection.getCols();
				int paras[] = selection.getBounds();
				int caretPos=0;
				boolean neutral =  false;

				if (table.isEditing()) {
					// -1 marks an unset row or column in the selection; both ends are then set to
					// the edited cell.
					if (rows[0]==-1 || rows[1]==-1) {
						rows[0]= table.getEditingRow();
						rows[1]= table.getEditingRow();
					}
					if (cols[0]==-1 || cols[1]==-1) {
						cols[0]= table.getEditingColumn();
						cols[1]= table.getEditingColumn();
					}

					caretPos = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition();
					
					Caret caret = ((JTextComponent)getCellEditor ().getComponent()).getCaret();
					neutral =	selection.isNeutralVerticalSelectionSet();
					if (neutral || paras[0]==-1) {
						paras[0] = caretPos;
					}
					// An ordinary text selection on a single row keeps its start: mark 3 and dot 8
					// give an anchor at 3 and an end at 8.
					if (rows[0] == rows[1] && caret.getDot()!=caret.getMark()){
							paras[0] = caret.getMark();
					}
					paras[1] = caretPos;
				} 
		
				// The end row stops at row 0.
				if (rows[1]-1>=0){
					rows[1]--;
					selection.setRows(rows);
				}
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				((TableDocumentationTable)table).computeSelection(rows[1],1,paras[1], me);
				table.repaint(table.getCellRect(rows[1],1,true));
				e.consume();
			}
		} else if (code == KeyEvent.VK_DOWN && !e.isControlDown() && e.isShiftDown() && !e.isConsumed()) {
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if ((selection!= null && table.isEditing()) ||(!table.isEditing() && selection.isVerticalSelectionSet())) {
				int rows [] =  selection.getRows();
				int cols [] =  selection.getCols();
				int paras[] = selection.getBounds();

				if (table.isEditing()) {
					if (rows[0]==-1 || rows[1]==-1) {
						rows[0]= table.getEditingRow();
						rows[1]= table.getEditingRow();
					}
					if (cols[0]==-1 || cols[1]==-1) {
						cols[0]= table.getEditingColumn();
						cols[1]= table.getEditingColumn();
					}

					int caretPos = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition();
					
					Caret caret = ((JTextComponent)getCellEditor ().getComponent()).getCaret();
					boolean neutral = selection.isNeutralVerticalSelectionSet();
					if (neutral || paras[0]==-1) {
						paras[0] = caretPos;
					}
					if (rows[0] == rows[1] && caret.getDot()!=caret.getMark()){
							paras[0] = caret.getMark();
					}
					paras[1] = caretPos;
				} 
		
				if (rows[1]+1<table.getRowCount()){
					rows[1]++;
					selection.setRows(rows);
				}
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				((TableDocumentationTable)table).computeSelection(rows[1],1,paras[1], me);
				table.repaint(table.getCellRect(rows[1],1,true));
				e.consume();
			}
		} else if (code == KeyEvent.VK_RIGHT && e.isControlDown() && e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if (selection.isVerticalSelectionSet()){
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				int originRow = selection.getRows()[1];
				int originPosition = selection.getBounds()[1];
				
				AbstractComment acl = (AbstractComment)((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(originRow);
				String text = null;
				if (acl instanceof Comment) {
					text = ((Comment)acl).getTextField();					
				} else {					
					text = ((TextCall)acl).toString();
				}		
						
				int intecal = -1;
				
				// On the last row the position stays at the end and the word search runs on the
				// same text.
				if (originPosition == text.length()){					
					if (originRow+1<table.getRowCount()) {
						originPosition = 0;
						originRow++;
						((TableDocumentationTable)table).computeSelectionBounds(originRow,1, originPosition, me);
					}
					acl = (AbstractComment)((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(originRow);
					if (acl instanceof Comment) {
						text = ((Comment)acl).getTextField();					
					} else {					
						text = ((TextCall)acl).toString();
					}
					
					if (originPosition < text.length() && text.charAt(originPosition) == ' '){
						while (originPosition+1<text.length()){
							originPosition++;						
							if ( text.charAt(originPosition) != ' ' ||	originPosition>text.length()) break;
						}
						intecal = text.indexOf(' ', originPosition+1);																		
					} else {
						intecal = text.indexOf(' ', originPosition);
						if (intecal==-1)	{
							intecal = text.length();
						}						
					}				
				} else if ( text.charAt(originPosition) == ' '){					
					while (originPosition+1<text.length()){
						originPosition++;						
						if ( text.charAt(originPosition) != ' ' ||	originPosition>text.length()) break;
					}
					intecal = text.indexOf(' ', originPosition+1);																		
				} else {
					intecal = text.indexOf(' ', originPosition);
					if (intecal==-1)	{
						intecal = text.length();
					}					
				} 								
			
				// When no blank is found, intecal stays at -1 and the end becomes the text's
				// length.
				if (intecal != -1){					
					originPosition = intecal;
				} 
				if (intecal >text.length() || intecal == -1)					{
					originPosition = text.length();
				}
				table.scrollRectToVisible(table.getCellRect(originRow, 1, true));
				((TableDocumentationTable)table).computeSelection(originRow,1,originPosition, me);
			}															
			e.consume();
		} else if (code == KeyEvent.VK_LEFT && e.isControlDown() && e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if (selection.isVerticalSelectionSet()){				
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				int originRow = selection.getRows()[1];
				int originPosition = selection.getBounds()[1];
				
				AbstractComment acl = (AbstractComment)((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(originRow);
				String text = null;
				if (acl instanceof Comment) {
					text = ((Comment)acl).getTextField();					
				} else {					
					text = ((TextCall)acl).toString();
				}	
				
				int nextWord = -1;
				
				// At position 0 of row 0 the row does not change and the search starts at 0.
				if (originPosition == 0){					
					if (originRow-1>=0) {
						acl = (AbstractComment)((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(originRow-1);						
						if (acl instanceof Comment) {
							originPosition = ((Comment)acl).getTextField().length();
						} else {					
							originPosition = ((TextCall)acl).toString().length();
						}		
						originRow--;
						((TableDocumentationTable)table).computeSelectionBounds(originRow,1, originPosition, me);
					}
					acl = (AbstractComment)((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(originRow);
					if (acl instanceof Comment) {
						text = ((Comment)acl).getTextField();					
					} else {					
						text = ((TextCall)acl).toString();
					}
					
					if (originPosition!=0 && text.charAt(originPosition-1) == ' '){
						while (originPosition-1>=0){
							originPosition--;						
							if ( text.charAt(originPosition) != ' ') 
								break;
							nextWord = text.lastIndexOf(' ', originPosition);
						}						
					} else {
						nextWord = text.lastIndexOf(' ', originPosition-1);
						if (nextWord==-1)	{
							nextWord = 0;
						}
					}										
				} else 	if ( text.charAt(originPosition-1) == ' '){					
					// When a blank precedes the position, the loop steps back over the run and
					// nextWord ends on its first blank: "ab  cd" from 4 ends at 2.
					while (originPosition-1>=0){
						originPosition--;						
						if ( text.charAt(originPosition) != ' ')
							break;
						nextWord = text.lastIndexOf(' ', originPosition);
					}
				} else {
					nextWord = text.lastIndexOf(' ', originPosition-1);
					if (nextWord==-1)	{
						nextWord = 0;
					}					
				} 								
			
				if (nextWord != -1){					
					originPosition = nextWord;
				} 
				table.scrollRectToVisible(table.getCellRect(originRow, 1, true));
				((TableDocumentationTable)table).computeSelection(originRow,1,originPosition, me);
			}
		

			e.consume();
		} else if (code == KeyEvent.VK_PAGE_UP  && !e.isControlDown() && e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();

			if (selection.isVerticalSelectionSet()){				
				int originRow = selection.getRows()[1];
				int originPosition = selection.getBounds()[1];
				int range = table.getParent().getBounds().height/table.getRowHeight();
				if (originRow>= range){
					originRow-=range;					
				} else{
					originRow = 0;
				}
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				table.scrollRectToVisible(table.getCellRect(originRow, 1, true));
				((TableDocumentationTable)table).computeSelection(originRow,1,originPosition, me);
			}			
		} else if (code == KeyEvent.VK_PAGE_DOWN  && !e.isControlDown() && e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection selection = ((TableDocumentationTable)table).getVerticalSelection();
			if (selection.isVerticalSelectionSet()){
				int originRow = selection.getRows()[1];
				int originPosition = selection.getBounds()[1];
				int range = table.getParent().getBounds().height/table.getRowHeight();
				if (originRow+range<table.getRowCount()){
					originRow+=range;					
				} else{
					originRow = table.getRowCount()-1;					
				}
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0,0,0,0,false);
				table.scrollRectToVisible(table.getCellRect(originRow, 1, true));
				((TableDocumentationTable)table).computeSelection(originRow,1,originPosition, me);
			}			
		}
	}

	/**
	 * Runs on key release, after the press has been processed. Shift+Up/Down rebuilds the stored
	 * lines from the first to the last selected row. Tab and Shift+Tab move the edit to the text
	 * cell of the next or previous row.
	 */
	public void keyReleased( KeyEvent e ) {
		if (e.isShiftDown() && ((e.getKeyCode()==KeyEvent.VK_UP || e.getKeyCode()==KeyEvent.VK_DOWN)) && table.getSelectedRows().length>0){
			int start = table.getSelectedRows()[0];
			int end = table.getSelectedRows()[table.getSelectedRows().length-1];
			selectedCommentLines.removeAllElements();
			for (int y=start;y<=end;y++){
				selectedCommentLines.addElement(tableModel.getFilter().getElementAt(y));
			}
		} else if (e.getKeyCode()==KeyEvent.VK_TAB && !e.isControlDown() && !e.isShiftDown() && !e.isAltDown()){
			int startRow = table.getSelectedRow();
			// The caret is read before moving so it can be restored when there is no row to move
			// to.
			int dot = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition();
			// While editing, Tab opens the next row at caret 0, and on the last row the same row
			// is reopened at its old caret. A row whose cell cannot be edited ends the edit
			// instead.
			if (table.isEditing()){				
				startRow++;
				if (startRow<table.getRowCount())	{
					table.setRowSelectionInterval(startRow, startRow);
					if (table.editCellAt(startRow,1)) {
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						tf.setCaretPosition(0);
						tf.grabFocus();
					} else
						getCellEditor().stopCellEditing();
					
				} else {					
					table.setRowSelectionInterval(startRow-1, startRow-1);
					((JTextComponent)getCellEditor ().getComponent()).setCaretPosition(dot);					
					if (table.editCellAt(startRow-1,1)) {			
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						tf.setCaretPosition(dot);
						tf.grabFocus();
					} else
						getCellEditor().stopCellEditing();
				}
			} else {
					// Outside editing, Tab opens the selected row itself, or the following row
					// when the selected one cannot be edited.
					table.setRowSelectionInterval(startRow, startRow);
					if (table.editCellAt(startRow,1)) {			
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						tf.setCaretPosition(0);
						tf.grabFocus();
					} else {
						startRow++;
						if (startRow<table.getRowCount()) {							
							table.setRowSelectionInterval(startRow, startRow);
							if (table.editCellAt(startRow,1)) {			
								JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
								tf.setCaretPosition(0);
								tf.grabFocus();
							} else
							getCellEditor().stopCellEditing();
						}
					}				
			}
		} else if (e.getKeyCode()==KeyEvent.VK_TAB && !e.isControlDown() && e.isShiftDown() && !e.isAltDown()){
			int startRow = table.getSelectedRow();
			int dot = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition();
			if (table.isEditing()){				
				startRow--;
				if (startRow >=0)	{
					table.setRowSelectionInterval(startRow, startRow);
					if (table.editCellAt(startRow,1)) {			
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						tf.setCaretPosition(tf.getText().length());
						tf.grabFocus();
					} else
						getCellEditor().stopCellEditing();
					
				} else {					
					table.setRowSelectionInterval(startRow+1, startRow+1);
					((JTextComponent)getCellEditor ().getComponent()).setCaretPosition(dot);					
					if (table.editCellAt(startRow+1,1)) {			
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						tf.setCaretPosition(dot);
						tf.grabFocus();
					} else
						getCellEditor().stopCellEditing();
				}
			} else {				
				table.setRowSelectionInterval(startRow, startRow);					
				if (table.editCellAt(startRow,1)) {						
					JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
					tf.setCaretPosition(0);
					tf.grabFocus();
				} else {
					startRow--;
					if (startRow>=0) {							
						table.setRowSelectionInterval(startRow, startRow);						
						if (table.editCellAt(startRow,1)) {	
							JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
							tf.setCaretPosition(tf.getText().length());
							tf.grabFocus();
						} else
						getCellEditor().stopCellEditing();
					}
				}				
			}
		}
	}

	public void keyTyped( KeyEvent e ) {
		
	}
	
	/**
	 * Loads the viewer-specific icons once per class; later calls return at once.
	 */
	private static void loadIcons()
	{
		if (iconsLoaded)
			return;
		newTextCallIcon = ImageLoader.loadIcon("newTextCall.gif");
		newCommentIcon = ImageLoader.loadIcon("newComment.gif");
		searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
		iconsLoaded = true;
	}

	/**
	 * Builds every action with this viewer as its tool, then computes the initial enablement.
	 */
	private void makeActions () {
		addTextCallAction = new OpenTextCallTDCreationSmartGuideAction();
		addTextCallAction.setTool(this);
		addCommentAction = new CommentAddTDAction();
		addCommentAction.setTool(this);

		cutAction = new TableDocumentationEditorManagerEditionActions(EditorManagerEditionActions.CUT);
		cutAction.setTool(this);
		copyAction = new TableDocumentationEditorManagerEditionActions(EditorManagerEditionActions.COPY);
		copyAction.setTool(this);
		pasteAction = new TableDocumentationEditorManagerEditionActions(EditorManagerEditionActions.PASTE);
		pasteAction.setTool(this);
		upAction = new TableDocumentationEditorManagerEditionActions(EditorManagerEditionActions.UP);
		upAction.setTool(this);
		downAction = new TableDocumentationEditorManagerEditionActions(EditorManagerEditionActions.DOWN);
		downAction.setTool(this);

		undoAction = new EntityUndoAction();
		undoAction.setTool(this);

		refreshAction = new EntityRefreshAction();
		refreshAction.setTool(this);


		updateAction = new EntityUpdateAction();
		// updateAction gets the current undoManager here and is rebound in initUndoRedoSystem and
		// inputChanged.
		updateAction.setUndoManager(undoManager);
		updateAction.setTool(this);
		
		if (findReplaceAction==null) findReplaceAction = new FindReplaceAction();			
		if (findAction==null) findAction = new FindAction();
		
		enableActions();
	}
	
	/**
	 * Any click clears the highlights of the last search. A plain left click below the last row,
	 * on an updatable element in a view type other than '<', appends a line when the table is
	 * empty, the last row cannot be edited or the last row is a text call. The new row's text cell
	 * is then marked for editing.
	 */
	public void mouseClicked( MouseEvent e ) {
		
		if (tableModel!=null && tableModel.getFindRequestResult()!=null){
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
			if (((PacbaseElement) getCurrentElement()).isUpdatable()
					 && (e.getModifiers() == InputEvent.BUTTON1_MASK)
					 && (getViewType() != '<'))
			{
				// Height of all rows: 10 rows of 16 pixels with a margin of 1 give 170, so a click
				// at y 200 continues while one at y 100 returns.
				int lineCount = table.getRowCount() * (table.getRowHeight() + table.getRowMargin());
				if (e.getY() < lineCount)
				{
					return;
				}
				EditorLine comLine = null;
				int rowno = table.getRowCount() - 1;
				int commentColumnIndex = 0;
				for (int i = 0; i < getColumnCount(); i++) {
					if (getColumnName(i).equals(H_COMMENT_TEXT_CALLS)){
						commentColumnIndex = i;
					}
				}
				if (rowno >= 0)
				{
					comLine = ((TableDocumentationTableModel) tableModel).getEditorLineElementAt(rowno);
				}
				// If the LastLine is not editable

				if (comLine == null || (comLine != null && !tableModel.isCellEditable(rowno, commentColumnIndex))||comLine instanceof TextCall)
				{
					if (table.isEditing()){
						table.getCellEditor().stopCellEditing();
					}

					// The new line goes after a position on the last line, or on null for an empty
					// table, with no prepared line passed in.
					editorManager.insertLineAfter(new Position(0,comLine), null);

					table.setEditingColumn(commentColumnIndex);
					table.setEditingRow(rowno+1);

				}
			}
		}
	public void mouseEntered( MouseEvent e ) {}
	public void mouseExited( MouseEvent e ) {}
	
	/**
	 * Pressing the mouse clears the highlights left by the last search.
	 */
	public void mousePressed( MouseEvent e ) {
		if (tableModel!=null && tableModel.getFindRequestResult()!=null){
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
	}
		
	/**
	 * Rebuilds the stored lines from the row selection after a click or drag, and reselects the
	 * full range for a left button. A right click on a row other than the current line's row makes
	 * that row's line the current selection.
	 */
	public void mouseReleased( MouseEvent e ) {
		int start = -1;
		int end = -1;
		if (table.getSelectedRows().length == 1 ){
			start = table.getSelectedRows()[0];
			end = start;
			selectedCommentLines.removeAllElements();
			selectedCommentLines.addElement(tableModel.getFilter().getElementAt(start));
		} else if (table.getSelectedRows().length > 1){
			start = Math.min(table.getSelectedRows()[0],table.getSelectedRows()[table.getSelectedRows().length-1]);
			end = Math.max(table.getSelectedRows()[0],table.getSelectedRows()[table.getSelectedRows().length-1]);
			selectedCommentLines.removeAllElements();
			for (int y=0;y<end-start+1;y++){
				selectedCommentLines.addElement(tableModel.getFilter().getElementAt(start+y));
			}
		} else {
			selectedCommentLines.removeAllElements();
		}

		if ((SwingUtilities.isLeftMouseButton(e))&&start!=-1 && end!=-1){
			table.setRowSelectionInterval(start,end);
		}		
	
		
		if (e.getModifiers() == InputEvent.BUTTON3_MASK)
		{
			int lineCount = table.getRowCount() * (table.getRowHeight() + table.getRowMargin());
			if (e.getY() <= lineCount)
			{
				// Row from the click height: y 40 with 16-pixel rows and a margin of 1 gives row
				// 2.
				int row = e.getY() / (table.getRowHeight() + table.getRowMargin());
				AbstractComment commentLine = null;
				if ( getCurrentSelection() != null && !getCurrentSelection().isEmpty() ) 
					commentLine = (AbstractComment)getCurrentSelection().convertToElement();
				int indice=	((TableDocumentationTableModel)table.getModel()).getRowIndexOf(commentLine);
				if (row!=indice){
					if (SwingUtilities.isLeftMouseButton(e)){
						if (table.isEditing()){
							table.getCellEditor().stopCellEditing();
						}
					}
					setCurrentSelection(new SimpleSelection((IElement)((TableDocumentationTableModel) table.getModel()).getEditorLineElementAt(row)));

					if ((table!=null) && table.getSelectedRows().length==1){						
						updatesTableSelectionInterval();
					} 
				}				
			}
		}
	}
	
	/**
	 * Forwards to the superclass, then turns model and undo-manager events into domain refresh
	 * notifications, refreshes the undo/redo controls and repaints. A details-view, library or
	 * view-type change rebuilds the searchable properties and passes them to any existing find
	 * dialogs; clipboard events re-evaluate the actions.
	 */
	public void propertyChange( PropertyChangeEvent evt ) {
		super.propertyChange(evt);
		
		// A changed comment is broadcast as "refreshCommentViewer" with the line as value;
		// domainChanged answers it by refreshing undo/redo and repainting.
		if (evt.getPropertyName().equals("comment") && getPDM()!=null) {
			getPDM().fireDomainChanged(getPDM().getPif(), "refreshCommentViewer", (PacbaseElement)evt.getSource());
		}
			
		// After an undo or redo by this viewer's manager, the same refresh is broadcast without a
		// value.
		if ((evt.getSource().equals(undoManager) && (evt.getPropertyName().equals("refreshViewerAfterUndo")||evt.getPropertyName().equals("refreshViewerAfterRedo")))){			
			getPDM().fireDomainChanged(getPDM().getPif(),"refreshCommentViewer");
		}
		
		updateUndoRedoButtons();
			table.invalidate();
			table.validate();
			table.repaint();
		
		if ("detailsView".equals(evt.getPropertyName()) ||
				 "workbookLibrary".equals(evt.getPropertyName()) ||
				 "workbookViewType".equals(evt.getPropertyName())){
			initSearchPropertyNames();
			if (frd!=null){
				frd.resetFindReplacePropertyNames();
				frd.setFindReplaceRequest(getQuickFindRequest());					
			}
			if (dialog!=null){
				dialog.resetFindPropertyNames();
				dialog.setFindPropertyNames(getQuickFindRequest());					
			}
				
		}
		
		// A library change drops the block selection and repaints the whole table.
		if (evt.getPropertyName().equals("workbookLibrary")){
			((TableDocumentationTable)table).getVerticalSelection().clearSelection();
			table.repaint(table.getBounds());
		}
		// Clipboard events named Copy, Cut or Paste re-evaluate the actions, including paste
		// enablement.
		if (evt.getPropertyName().equals("Copy") || evt.getPropertyName().equals("Cut") || evt.getPropertyName().equals("Paste")){
			enableActions();
		}		
	}
	
	/**
	 * Recomputes the table's preferred size with auto-resize off. The height covers all rows plus
	 * one spare row, or the whole viewport if that is taller. Example: 10 rows of 16 pixels with a
	 * margin of 1 give 187, so in a 300-pixel viewport the preferred height is 300.
	 */
	public void refresh()
	{
		enableOrDisableDetailsView();

		if (table != null)
		{
			int height = (table.getRowCount()+1) * (table.getRowHeight() + table.getRowMargin());
			int heightViewport = 0;

			if (spane != null)
			{
				heightViewport = spane.getViewport().getHeight();
			}

			int width = table.getColumnModel().getTotalColumnWidth();
			table.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
			table.setPreferredSize(new Dimension(width, (height > heightViewport)?height:heightViewport));
			// The header is sized to the total column width and a height of 18.
			table.getTableHeader().setPreferredSize(new Dimension(width,18));
			if (spane != null)
				spane.getViewport().setBackground(table.getBackground());
		}
		super.refresh();
	}
	
	/**
	 * Stores the editor and attaches it to the table; initTableModel calls it with each newly
	 * built editor.
	 */
	protected void setCellEditor (TableDocumentationCellEditor te) {
		documentationCellEditor = te;
		documentationCellEditor.setTable(table);
	}	

	/**
	 * Every selection change re-evaluates the actions and the undo/redo controls.
	 */
	public void setCurrentSelection(ISelection sel) {
		super.setCurrentSelection(sel);
		enableActions();		
		updateUndoRedoButtons();
	}
		
	/**
	 * Toggles the mode rather than setting it, passes it to the editor manager and shows it
	 * through the caret color: black for insertion, red otherwise.
	 */
	public void setInsertionMode ()	{
		insertionModeOn = !getInsertionMode();
		if (textFieldCellEditor instanceof TableDocumentationCellEditor){
			getEditorManager().setInsertionMode(getInsertionMode());
			Color caretColor = Color.red;
			if (getInsertionMode()){
				caretColor =Color.black;
			}
			((JTextField)textFieldCellEditor.getComponent()).setCaretColor(caretColor);
		}
	}
	
	
	/**
	 * Stops any edit first, hands the new view type to the editor manager, reselects the current
	 * line's row and refreshes.
	 */
	protected void setTableModelViewType(char viewType) {
		if (table.isEditing())
			table.getCellEditor().stopCellEditing();
		super.setTableModelViewType(viewType);
		
		if (getEditorManager()!=null)
			getEditorManager().setWorkingView(getWorkbookViewType());	
		
		updatesTableSelectionInterval();
		refresh();
	}

	/**
	 * Selects the row of the current line, or clears the row selection when that line is not
	 * shown. An empty selection leaves everything untouched.
	 */
	private void updatesTableSelectionInterval(){
		if (getCurrentSelection() != null && !getCurrentSelection().isEmpty() ) {
				AbstractComment commentLine =
					(AbstractComment)getCurrentSelection().convertToElement();								
				int index=	((TableDocumentationTableModel)tableModel).getRowIndexOf(commentLine);
				if (index>=0) {
					table.setRowSelectionInterval(index,index);
				} else table.clearSelection();				
			}
	}

	/**
	 * Resets the stored selection to the single line at the given row.
	 */
	public void updateSelectionForLine(int index){
		selectedCommentLines.removeAllElements();
		selectedCommentLines.add(tableModel.getFilter().getElementAt(index));
	}

	/**
	 * Brings the undo/redo actions, menu labels and button tooltips in line with the undo manager.
	 * The second block re-reads the manager from the current element as a table segment and also
	 * requires an updatable element, so its enablement overrides the first block's.
	 */
	private void updateUndoRedoButtons() {
		if (undoManager != null && editionUndoAction!=null && editionRedoAction!=null){
			editionUndoAction.setEnabled(undoManager.canUndo());			
			editionRedoAction.setEnabled(undoManager.canRedo());
			if (getCurrentElement() != null && editionMenuUndoItem !=null && editionMenuRedoItem!= null) {
				boolean isUpdatable = ((Entity)getCurrentElement()).isUpdatable();
				editionMenuUndoItem.getAction().setEnabled(undoManager.canUndo() && isUpdatable);
				editionMenuUndoItem.setText(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());
				editionMenuUndoItem.update();

				editionMenuRedoItem.getAction().setEnabled(undoManager.canRedo() && isUpdatable);
				editionMenuRedoItem.setText(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());
				editionMenuRedoItem.update();
			}
		}		
		if (getCurrentElement() != null && editionUndoAction!=null && editionRedoAction!=null) {
			undoManager = ((TableSegment)getCurrentElement()).getDocumentations().getUndoManager();
			editionUndoAction.setEnabled(undoManager.canUndo() && ((Entity)getCurrentElement()).isUpdatable());			
			editionRedoAction.setEnabled(undoManager.canRedo() && ((Entity)getCurrentElement()).isUpdatable());
			if (getCurrentElement() != null && editionMenuUndoItem !=null && editionMenuRedoItem!= null) {
				boolean isUpdatable = ((Entity)getCurrentElement()).isUpdatable();
				editionMenuUndoItem.getAction().setEnabled(undoManager.canUndo() && isUpdatable);
				editionMenuUndoItem.setText(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());
				editionMenuUndoItem.update();

				editionMenuRedoItem.getAction().setEnabled(undoManager.canRedo() && isUpdatable);
				editionMenuRedoItem.setText(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());
				editionMenuRedoItem.update();
			}
		}
		// Tooltips are the undo or redo label followed by the pending command name.
		if (undoManager != null && editionUndoButton!=null && editionRedoButton!=null){
			editionUndoButton.setTooltip(resUndoRedo.getString("Undo")+" "+undoManager.getUndoCommandName());		
			editionRedoButton.setTooltip(resUndoRedo.getString("Redo")+" "+undoManager.getRedoCommandName());		
			editionUndoButton.update();
			editionRedoButton.update();			
		}

	}
	
	/**
	 * Stops any edit, moves the editor manager to the new library, reselects the current line and
	 * re-evaluates the actions, since cutting and moving depend on whether lines are stored in the
	 * view library.
	 */
	protected void workbookViewLibraryChanged(){
		if (table.isEditing())
			table.getCellEditor().stopCellEditing();

		if (getEditorManager()!=null)
			getEditorManager().setWorkingLibrary((Library)getWorkbookViewLibrary());

		updatesTableSelectionInterval();
		
		enableActions();
		refresh();
	}
	
	/*
	 * Shows a tooltip for the column header under the mouse
	 */
	private class ColumnHeaderToolTips extends MouseMotionAdapter
	{
		// Current column whose tooltip is being displayed.
		// This variable is used to minimize the calls to setToolTipText().
		TableColumn curCol;

		// Maps TableColumn objects to tooltips
		Map tips = new HashMap();

		// If tooltip is null, removes any tooltip text.
		public void setToolTip(TableColumn col, String tooltip)
		{
			if (tooltip == null)
			{
				tips.remove(col);
			} else
			{
				tips.put(col, tooltip);
			}
		}

		/**
		 * Finds the column under the mouse and changes the header tooltip only when that column
		 * differs from the previous one. Outside any column the lookup gives null, which clears
		 * the tooltip.
		 */
		public void mouseMoved(MouseEvent evt)
		{
			TableColumn col = null;
			JTableHeader header = (JTableHeader)evt.getSource();
			JTable table = header.getTable();
			TableColumnModel colModel = table.getColumnModel();
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());

			// Only when the mouse is over a column header
			if (vColIndex >= 0)
			{
				col = colModel.getColumn(vColIndex);
			}

			if (col != curCol)
			{
				header.setToolTipText( (String)tips.get(col));
				curCol = col;
			}
		}
	} // End of class ColumnHeaderToolTips
	
	/**
	 * Ctrl+G scrolls so the selected row sits in the middle of the view; with no selection it does
	 * nothing.
	 */
	public class GotoSelectionAction extends javax.swing.AbstractAction{
		public void actionPerformed( java.awt.event.ActionEvent e ){
			JTable table= (JTable)getPrintableView();
			if (table.getSelectedRow()!=-1)
				restoreVerticalScrollBarPosition(table.getSelectedRow(), SCROLL_BAR_POSITION_CENTER);
		}
	}

	private class FindReplaceAction extends Action {
		public FindReplaceAction(){
			super();
		}

		/**
		 * Opens a new find-and-replace dialog on each run, passing whether the current element is
		 * updatable and the shared quick-find request.
		 */
		public synchronized void run()  {	
			frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TableDocumentationTableViewer.this, ((Entity)getCurrentElement()).isUpdatable());
			frd.showFindReplacePanel(getQuickFindRequest());			
		}
	}
	
	private class FindAction extends Action {
		public FindAction(){
			super();				
		}

		public synchronized void run()  {	
			// The quick-find dialog is built once and then reopened with the current request.
			if (dialog == null) {
				dialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),TableDocumentationTableViewer.this);				
			}
			dialog.show(getQuickFindRequest());
		}
	}
	
	/**
	 * Maps a search property label to the view index of model column 1, 2 or 3 and records it in
	 * the result. An empty label gives -1, meaning no single column, and an unknown label gives
	 * view column 0.
	 */
	protected int setSearchedColumns(String prop, StoredObjectTableModel.FindRequestResult result) {
		int column = 0;

		if (!prop.equals("")) {

			if (prop.equals(rescommon.getString("CommentText"))) {
				column = table.convertColumnIndexToView(1);
			} else if (prop.equals(rescommon.getString("Library"))) {
				column = table.convertColumnIndexToView(2);
			} else if (prop.equals(rescommon.getString("Session"))) {
				column = table.convertColumnIndexToView(3);
			}
			result.setSearchedColumn(column);
		} else {
			result.setSearchedColumn(-1);
			column= -1;
		}

		return column;

	}
	
	/**
	 * Stores the given vector itself, not a copy, so later changes made by either side are shared.
	 */
	public void setSelectedCommentLines(Vector selectedCommentLines) {
		this.selectedCommentLines = selectedCommentLines;
	}
	
	protected Object getCurrentLineAt(int index){
		return getFilter().getElementAt(index);
	}
	
	/**
	 * Returns the searchable text of a row for a view column. Column 1 gives the comment text, or
	 * the text code followed by the paragraph code for a text call. Columns 2 and 3 give the
	 * library code and session number only when sessions are shown. Any other case returns "". The
	 * result is lowercased when case is ignored.
	 */
	protected String getCurrentTextField(int index, int col, int lg, boolean caseSensitive, StoredObjectTableModel.FindRequestResult result){
		String tfielt = "";
		AbstractComment line = null;
		TextCall element = null;
		Object o = getCurrentLineAt(index);

		if (o instanceof TextCall){
			element = (TextCall)o;
		} else {
			line = (AbstractComment)o;
		}
		switch (table.convertColumnIndexToModel(col)) {
			case 1:
				if (o instanceof TextCall){
					tfielt = (element.getProperty("textCode")).toString() + (element.getProperty("paragraphCode")).toString();
				} else {
					// The comment text is read through the property named by the column's header
					// label.
					tfielt = (line.getProperty(H_COMMENT_TEXT_CALLS)).toString();
				}
				break;
			case 2:
				if (getCellRenderer().isWithSession()){
					if (o instanceof TextCall){
						tfielt = element.getStorageLibrary().getCode();
					} else {
						tfielt = line.getStorageLibrary().getCode();
					}
				}
				break;
			case 3:
				if (getCellRenderer().isWithSession()){
					if (o instanceof TextCall){
						tfielt = String.valueOf(element.getLastUpdateSessionNumber());
					} else {
						tfielt = String.valueOf(line.getLastUpdateSessionNumber());
					}
				}
				break;
		} 
		if (!caseSensitive)
			tfielt = tfielt.toLowerCase();

		return tfielt;
	}
	
	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult(){
		return tableModel.getFindRequestResult();
	}
	
	/**
	 * Searches run over the filtered lines, not the whole documentation set.
	 */
	protected int numberOfFilteredLines(){
		return getFilter().getSize();
	}	
	
	/**
	 * Any column from 0 to the column count minus 1 is valid; outside that range, columns 2 and 3
	 * are still accepted when sessions are shown. With four columns, column 5 is rejected.
	 */
	protected boolean isValidColumnNumber(int column){
		boolean isWithSession = getCellRenderer().isWithSession();
		if (!((column>=0) && (column<=table.getColumnCount() - 1))) {
			if (!isWithSession || !(column == 2 || column == 3))
				return false;
		}
		return true;
	}
	
	/**
	 * True for the library and session model columns, and only while they are shown.
	 */
	protected boolean isSessionOrLibraryField(int column){
		if (getCellRenderer().isWithSession() && (table.convertColumnIndexToModel(column) == 2 || table.convertColumnIndexToModel(column) == 3))
			return true;
		return false;
	}
	
	/**
	 * Replace may change only the text of lines stored in the view library.
	 */
	public boolean isCellEditableForReplace(int row, int column){
		if (isSessionOrLibraryField(column)){
			return false;
		} else {	
			//editability of line
			boolean isLibraryViewCompliant = ((AbstractComment)getCurrentLineAt(row)).getStorageLibrary().equals(getWorkbookViewLibrary());			
			if (!isLibraryViewCompliant){
				return false;						
			}
		}
		return true;
	}
	
	protected boolean hasColumnForLineSelection(){
		return true;
	}
	
	/**
	 * Enter: with no selected or edited row, appends an empty line after the last filtered line as
	 * one undo step and moves editing to the new last row. With a selected row outside editing, it
	 * inserts an empty line after it, reloads the model and edits the new row. During an edit it
	 * does nothing.
	 */
	protected void createNewLine(){
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		// An unset editing column converts to -1 and is treated as column 0.
		int commentColumnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (commentColumnIndex == -1) commentColumnIndex=0;

		if (rowno == -1 && commentColumnIndex==0){			
			EditorLine newSpec = getEditorManager().getNewLine();
			// Appending requires at least one filtered line, after which the new line is placed.
			EditorLine line = (EditorLine)tableModel.getFilter().getElementAt(tableModel.getFilter().getSize() - 1);			

			newSpec.setTextField("");
			getEditorManager().insertLineAfter(new Position(0,line), newSpec );
			getUndoManager().push(new DSOSelectionChange(new int[] {rowno}, new int[] {rowno + 1}, (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));

			this.restoreVerticalScrollBarPosition(table.getRowCount(), SCROLL_BAR_POSITION_CENTER);
			table.setEditingRow(table.getRowCount());
			table.setEditingColumn(1);			
		} else {
			if (!table.isEditing()){
				EditorLine newSpec = getEditorManager().getNewLine();
				EditorLine line = (EditorLine)tableModel.getFilter().getElementAt(rowno);				

				newSpec.setTextField("");
				getEditorManager().insertLineAfter(new Position(0,line), newSpec );

				ElementSetProperty p = (ElementSetProperty)getCurrentElement().getProperty(getCurrentPropertyName());
				tableModel.listChanged(p);

				table.setEditingRow(rowno + 1);
				table.setEditingColumn(1);				
			}
		}
	}
	
	/**
	 * Page Down moves the edit or selection one visible page down, clamped to the last row, and
	 * keeps the caret column. A target row that cannot be edited ends the edit and is only
	 * selected. Example: a 400-pixel viewport with 16-pixel rows gives 25 rows, so row 10 goes to
	 * row 35 and the scroll bar moves 400 pixels.
	 */
	protected void tabToNextPage(){
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		int commentColumnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (commentColumnIndex == -1)
			commentColumnIndex = 0;

		if (rowno == -1 && commentColumnIndex==0) {
			return;
		} else {			
			// The caret column is read from the cell editor's text field even when no cell is
			// being edited.
			synchDotPos = ((JTextField)getCellEditor ().getComponent()).getCaretPosition();
			int heightView = table.getParent().getBounds().height;
			int rowHeight = table.getRowHeight();
			int range = heightView/rowHeight;
			int toRow = rowno + range;

			if (toRow >= table.getRowCount() - 1) {
				toRow = table.getRowCount() - 1;
			} 
			if (!table.isCellEditable(toRow, commentColumnIndex)){
				stopCellEditing();							
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				int nextValue = vertScrollBar.getValue() + (toRow-rowno)*rowHeight;
				if (nextValue >= vertScrollBar.getMaximum()) nextValue = vertScrollBar.getMaximum();
				vertScrollBar.setValue(nextValue);
				table.setRowSelectionInterval(toRow, toRow);
				return;
			} else if (table.isCellEditable(toRow, commentColumnIndex)){
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				int nextValue = vertScrollBar.getValue() + (toRow-rowno)*rowHeight;
				if (nextValue >= vertScrollBar.getMaximum()) nextValue = vertScrollBar.getMaximum();
				vertScrollBar.setValue(nextValue);

				try	{
					table.editCellAt(toRow, commentColumnIndex);
					JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
					// A target line shorter than the caret column makes setCaretPosition throw;
					// the catch puts the caret at the end and beeps.
					tf.setCaretPosition(synchDotPos);
					tf.grabFocus();
				} catch (java.lang.IllegalArgumentException e) {						
					JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
					if (tf.getText().length() != -1) {
						tf.setCaretPosition(tf.getText().length());
						tf.grabFocus();
					}
					java.awt.Toolkit.getDefaultToolkit().beep();
				}					
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
			}
		}
		// Reached only after the editable branch. The row and block selections are cleared, so
		// only the edited cell remains marked.
		table.clearSelection();
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}	
	
	/**
	 * Page Up mirrors Page Down, stopping at row 0 and keeping the scroll value at 0 or above.
	 * editCellAt runs once in the condition and again in the body.
	 */
	protected void tabToPreviousPage(){
		int rowno = table.getEditingRow();

		if (rowno == -1)
			rowno = table.getSelectedRow();

		int commentColumnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (commentColumnIndex == -1) commentColumnIndex = 0;

		if (rowno == -1 && commentColumnIndex==0) {
			return;
		} else {
			synchDotPos = ((JTextField)getCellEditor ().getComponent()).getCaretPosition();
			int heightView = table.getParent().getBounds().height;
			int rowHeight = table.getRowHeight(); 
			int range = heightView/rowHeight;

			int toRow=0;
			if (rowno >= range){			
				toRow = rowno - range;
			} else {
				toRow = 0;
			}
			if (!table.isCellEditable(toRow, commentColumnIndex)){
				stopCellEditing();							
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				int nextValue = vertScrollBar.getValue() + (toRow-rowno)*rowHeight;
				if (nextValue < 0) nextValue = 0;
				vertScrollBar.setValue(nextValue);
				table.setRowSelectionInterval(toRow, toRow);
				table.scrollRectToVisible(table.getCellRect(toRow, 1, true));
				return;
			} else if (table.editCellAt(toRow, commentColumnIndex)){
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				int nextValue = vertScrollBar.getValue() + (toRow-rowno)*rowHeight;
				if (nextValue < 0) nextValue = 0;
				vertScrollBar.setValue(nextValue);
				try	{
					table.editCellAt(toRow, commentColumnIndex);
					JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
					tf.setCaretPosition(synchDotPos);
					tf.grabFocus();
				} catch (java.lang.IllegalArgumentException e) {						
					JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
					if (tf.getText().length() != -1) {
						tf.setCaretPosition(tf.getText().length());
						tf.grabFocus();
					}
					java.awt.Toolkit.getDefaultToolkit().beep();
				}					
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
			}
		}
		table.clearSelection();
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	
	/**
	 * Ctrl+Page Up goes to row 0 and edits its text cell at the remembered caret column. A row
	 * that cannot be edited, or that holds an InputAidCallWrapper, is only selected.
	 */
	protected void tabToTableFirstCell(){
		int rowno = table.getEditingRow();

		if (rowno == -1)
			rowno = table.getSelectedRow();

		int commentColumnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (commentColumnIndex == -1) commentColumnIndex = 0;

		if (rowno == -1 && commentColumnIndex==0) {
			return;
		} else {
			synchDotPos = ((JTextField)getCellEditor ().getComponent()).getCaretPosition();
			
			int toRow=0;

			if (!table.isCellEditable(toRow, commentColumnIndex)){
				stopCellEditing();							
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				vertScrollBar.setValue(0);
				table.setRowSelectionInterval(toRow, toRow);
				table.scrollRectToVisible(table.getCellRect(toRow, 1, true));
				return;
			} else if (table.editCellAt(toRow, commentColumnIndex)){
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				vertScrollBar.setValue(0);
				// An InputAidCallWrapper row is selected and scrolled to rather than edited.
				if (!(((TableDocumentationTableModel)tableModel).esFilter.getElementAt(toRow) instanceof InputAidCallWrapper)){				
					try	{
						table.editCellAt(toRow, commentColumnIndex);
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						tf.setCaretPosition(synchDotPos);
						tf.grabFocus();
					} catch (java.lang.IllegalArgumentException e) {						
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						if (tf.getText().length() != -1) {
							tf.setCaretPosition(tf.getText().length());
							tf.grabFocus();
						}
						java.awt.Toolkit.getDefaultToolkit().beep();
					}
				} else {
					stopCellEditing();
					table.setRowSelectionInterval(toRow, toRow);
					table.scrollRectToVisible(table.getCellRect(toRow, 1, true));
				}			
				((JScrollPane)getView()).getTopLevelAncestor().repaint();				
			}
		}
		table.clearSelection();
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}	
	
	/**
	 * Ctrl+Page Down does the same for the last row, with the scroll bar set to its maximum.
	 */
	protected void tabToTableLastCell(){
		int rowno = table.getEditingRow();

		if (rowno == -1)
			rowno = table.getSelectedRow();

		int commentColumnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (commentColumnIndex == -1) commentColumnIndex = 0;

		if (rowno == -1 && commentColumnIndex==0) {
			return;
		} else {
			synchDotPos = ((JTextField)getCellEditor ().getComponent()).getCaretPosition();
			int toRow = table.getRowCount()-1;

			if (toRow >= table.getRowCount() - 1) {
				toRow = table.getRowCount() - 1;
			}
			if (!table.isCellEditable(toRow, commentColumnIndex)){
				stopCellEditing();							
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				vertScrollBar.setValue(vertScrollBar.getMaximum());
				table.setRowSelectionInterval(toRow, toRow);
				table.scrollRectToVisible(table.getCellRect(toRow, 1, true));
				return;
			} else if (table.isCellEditable(toRow, commentColumnIndex)){
				JScrollBar vertScrollBar = ((JScrollPane)getView()).getVerticalScrollBar();
				vertScrollBar.setValue(vertScrollBar.getMaximum());
				if (!(((TableDocumentationTableModel)tableModel).esFilter.getElementAt(toRow) instanceof InputAidCallWrapper)){				
					try	{
						table.editCellAt(toRow, commentColumnIndex);
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						tf.setCaretPosition(synchDotPos);
						tf.grabFocus();
					} catch (java.lang.IllegalArgumentException e) {						
						JTextComponent tf = (JTextComponent)getCellEditor ().getComponent();
						if (tf.getText().length() != -1) {
							tf.setCaretPosition(tf.getText().length());
							tf.grabFocus();
						}
						java.awt.Toolkit.getDefaultToolkit().beep();
					}
				} else {
					stopCellEditing();
					table.setRowSelectionInterval(toRow, toRow);
					table.scrollRectToVisible(table.getCellRect(toRow, 1, true));
				}
				((JScrollPane)getView()).getTopLevelAncestor().repaint();
			}
		}
		table.clearSelection();
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	
	/**
	 * Deletes the lines selected in the table as one undo step. Permission comes from the first
	 * line stored before the call, which must be updatable and kept in the view library. The
	 * stored list is then rebuilt from the selected rows. Each comment runs its own delete action,
	 * and each text call runs its description object's delete action. Always returns true.
	 */
	protected boolean removeSelectedLines (){
		boolean isUpdatable = selectedCommentLines != null && !selectedCommentLines.isEmpty() && ((AbstractComment)selectedCommentLines.firstElement()).isUpdatable();
		boolean isLibraryViewCompliant = !selectedCommentLines.isEmpty() && ((AbstractComment)selectedCommentLines.firstElement()).getStorageLibrary().equals(getWorkbookViewLibrary());

		selectedCommentLines.removeAllElements();
		int [] selection = table.getSelectedRows();
		for (int k=0;k<selection.length;k++){
			selectedCommentLines.add(((TableDocumentationSetFilter)tableModel.esFilter).getElementAt(selection[k]));
		}
		
		if (!selectedCommentLines.isEmpty() && isUpdatable && isLibraryViewCompliant){
			boolean firstTime = true;
			Enumeration enumt = selectedCommentLines.elements();
			while (enumt.hasMoreElements()) {
				
				// The selection-change record is pushed once, before the first deletion, with the
				// rows selected at that moment.
				if (firstTime) {
					JTable table = (JTable)getPrintableView();
					undoManager.push(new DSOSelectionChange(table.getSelectedRows(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
					firstTime = false;
				}
				Comment comLine = null;
				TextCall call = null;

				Object element = enumt.nextElement();

				// Elements that are neither a Comment nor a TextCall are skipped, as are lines
				// without a delete action.
				if (element instanceof Comment){
					comLine = (Comment)element;
				} else if (element instanceof TextCall){
					call = (TextCall)element;
				}

				if (comLine != null && comLine.getDeleteAction() != null)
					comLine.getDeleteAction().run();
				else if (call != null && call.getDescriptionStoredObject().getDeleteAction() != null)
					call.getDescriptionStoredObject().getDeleteAction().run();
			}
			// The undo step is closed only when at least one stored line was visited.
			if (!firstTime) {
				undoManager.push(new DSOEndSelectionChange(this));
				undoManager.endUserAction(resUndoRedo.getString("Delete_Line"));
			}
			
		}
		return true;
	}
	
	/**
	 * Ctrl+Delete outside editing removes the selected lines. While editing, it ends the edit and
	 * removes only the line of the edited row.
	 */
	protected void processDeleteSelection(){		
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		int commentColumnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (commentColumnIndex == -1) commentColumnIndex = 0;
		
		if (!table.isEditing() && (rowno!=-1 && commentColumnIndex!=-1)){			
			removeSelectedLines();
		} else if (table.isEditing())	{
			stopCellEditing();
			selectedCommentLines.removeAllElements();
			selectedCommentLines.add(tableModel.esFilter.getElementAt(rowno));
			removeSelectedLines();

		}
	}
	
	/**
	 * Escape turns a block selection into a selection of its end row. Then, with no row, it
	 * selects and centers row 0; with several stored lines, it collapses to the first of them.
	 */
	protected void processLineSelection(){
		VerticalSelectionTable.VerticalSelection vs = ((TableDocumentationTable)table).getVerticalSelection();

		if (vs.isVerticalSelectionSet()){
			table.setRowSelectionInterval(vs.getRows()[1], vs.getRows()[1]);
			vs.clearSelection();
			table.repaint();
		}
		
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		int commentColumnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (commentColumnIndex == -1) commentColumnIndex = 0;
		
		if (rowno == -1 && commentColumnIndex==0){
			table.setRowSelectionInterval(0, 0);
			restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_CENTER);
			selectedCommentLines.removeAllElements();
			selectedCommentLines.add(tableModel.getFilter().getElementAt(0));
		} else if (selectedCommentLines.size()>1 ){
			int newRowNumber = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());			
			table.setRowSelectionInterval(newRowNumber, newRowNumber);
			table.scrollRectToVisible(table.getCellRect(newRowNumber, 1, true));
			selectedCommentLines.removeAllElements();
			selectedCommentLines.add(tableModel.getFilter().getElementAt(newRowNumber));
		}
	}
	
	/**
	 * Right arrow helper. Outside editing, it opens the first stored line's text cell at caret 0,
	 * or the next row's if that one cannot be edited, and returns true so the key is consumed.
	 * While editing, it only records the caret column plus one in synchDotPos and returns false,
	 * leaving the caret move to the text field.
	 */
	protected boolean tabToNextCellOrNextRow(){
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		int columnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (columnIndex == -1) columnIndex = 0;
		
		if (rowno!=-1){
			if (!table.isEditing()){
				int row = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());
				table.setRowSelectionInterval(row, row);
				table.scrollRectToVisible(table.getCellRect(row, 1, true));
				if (table.isCellEditable(row, 1)){
					table.editCellAt(row, 1);
					JTextComponent tc = (JTextComponent)getCellEditor ().getComponent();	
					tc.setCaretPosition(0);
					tc.grabFocus();
				} else if (row+1<table.getRowCount()){
					row++;
					table.setRowSelectionInterval(row, row);								
					table.scrollRectToVisible(table.getCellRect(row, 1, true));
					if (table.isCellEditable(row, 1)){
						table.editCellAt(row, 1);						
						JTextComponent tc = (JTextComponent)getCellEditor ().getComponent();	
						tc.setCaretPosition(0);
						tc.grabFocus();	
					}
				}
				return true;
			} else {
				synchDotPos = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition() + 1;								
			}
		}
		return false;
	}

	/**
	 * Left arrow helper. While editing, it records the caret column minus one and returns false.
	 * Outside editing, it opens the row above the first stored line with the caret at the end of
	 * its text, and returns true only then.
	 */
	protected boolean tabToPreviousCellOrPreviousRow(){
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		int columnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (columnIndex == -1) columnIndex = 0;

		if (rowno!=-1){			
			if (table.isEditing()){
				synchDotPos = ((JTextComponent)getCellEditor ().getComponent()).getCaretPosition() - 1;				
			} else {
				int row = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement()) - 1;
				if (row>=0 && table.isCellEditable(row, 1)){
					table.setRowSelectionInterval(row, row);
					table.scrollRectToVisible(table.getCellRect(row, 1, true));
					table.editCellAt(row, 1);
					JTextComponent tc = (JTextComponent)getCellEditor ().getComponent();	
					tc.setCaretPosition(tc.getText().length());
					tc.grabFocus();
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Home/End reopen the first stored line's text cell, with the caret at its start when first is
	 * true and at its end otherwise, and center that row. The row and block selections are cleared
	 * afterwards.
	 */
	protected void tabToRowFirstCell(boolean first){
		int rowno = table.getEditingRow();

		if (rowno == -1)
			rowno = table.getSelectedRow();

		int columnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (columnIndex == -1) columnIndex = 0;

		if (rowno!=-1){
			int row = tableModel.getFilter().getIndexOf(selectedCommentLines.firstElement());
			table.setRowSelectionInterval(row, row);
			restoreVerticalScrollBarPosition(row, SCROLL_BAR_POSITION_CENTER);				
		
			if (table.isCellEditable(row, 1)){
				table.editCellAt(row, 1);						
				JTextComponent tc = (JTextComponent)getCellEditor ().getComponent();	
				if (first){
					tc.setCaretPosition(0);
				} else {				
					tc.setCaretPosition(tc.getText().length());
				}
				tc.grabFocus();
			}
		}
		table.clearSelection();
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	
	/**
	 * Ctrl+Right skips leading blanks and then the first word on the selected row, placing the
	 * caret just after that word: "  foo bar" puts it at 5. Blank comment rows and empty input-aid
	 * calls are passed over by recursing on the next row.
	 */
	protected void tabToBeginOfFirstWord(){
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		int columnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (columnIndex == -1) columnIndex = 0;

		if (rowno!=-1){
			int indice = table.getSelectedRow();
			table.setRowSelectionInterval(indice, indice);
			table.scrollRectToVisible(table.getCellRect(indice, 1, true));
			// A blank row moves the selection to the next row and recurses; on the last row
			// nothing more happens.
			if ((tableModel.getFilter().getElementAt(rowno) instanceof AbstractComment && table.getValueAt(rowno, 1).toString().trim().equals("")) || (tableModel.getFilter().getElementAt(rowno) instanceof InputAidCallWrapper && ((InputAidCallWrapper)table.getValueAt(rowno, 1)).getPropertyValue().equals(""))){				
				int r = rowno + 1;
				if (r < table.getRowCount()){
					table.setRowSelectionInterval(r, r);
					table.scrollRectToVisible(table.getCellRect(r, 1, true));
					tabToBeginOfFirstWord();
				}
				return;
			} else {
				int row = indice;
				if (table.isCellEditable(row, 1)){
					table.editCellAt(row, 1);						
					JTextComponent tc = (JTextComponent)getCellEditor ().getComponent();
					int i = 0;

					for (i=0;i<tc.getText().length();i++){
						if (!Character.isWhitespace(tc.getText().charAt(i))){
							break;
						}
					}
					for (i=i;i<tc.getText().length();i++){
						if (Character.isWhitespace(tc.getText().charAt(i))){
							break;
						}
					}
					if (i!=-1) {
						tc.setCaretPosition(i);
					}	
					tc.grabFocus();
				}

			}
		}
		table.clearSelection();
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	
	/**
	 * Ctrl+Left works on the row above the selected one. It skips trailing blanks and then the
	 * last word, and places the caret at that word's start: "foo bar  " gives 4. Blank rows above
	 * are passed over by recursing upwards.
	 */
	protected void tabToBeginOfLastWord(){
		int rowno = table.getEditingRow();
		if (rowno == -1)
			rowno = table.getSelectedRow();

		int columnIndex = table.convertColumnIndexToModel(table.getEditingColumn());
		if (columnIndex == -1) columnIndex = 0;

		if (rowno!=-1){
			int indice = table.getSelectedRow();
			indice--;
			if (indice>=0){
				table.setRowSelectionInterval(indice, indice);
				table.scrollRectToVisible(table.getCellRect(indice, 1, true));

				if (rowno - 1>=0 && ((tableModel.getFilter().getElementAt(rowno-1) instanceof AbstractComment && table.getValueAt(rowno-1, 1).toString().trim().equals("")) || (tableModel.getFilter().getElementAt(rowno-1) instanceof InputAidCallWrapper && ((InputAidCallWrapper)table.getValueAt(rowno-1, 1)).getPropertyValue().equals("")))){
					int r = rowno - 1;
					if (r >= 0){
						table.setRowSelectionInterval(r, r);
						table.scrollRectToVisible(table.getCellRect(r, 1, true));
						tabToBeginOfLastWord();
					}
					return;
				} else {
					int row = indice;
					if (table.isCellEditable(row, 1)){
						table.editCellAt(row, 1);						
						JTextComponent tc = (JTextComponent)getCellEditor ().getComponent();
						int i = tc.getText().length() - 1;
						
						for (i=i;i>=0;i--){
							if (!Character.isWhitespace(tc.getText().charAt(i))){								
								break;
							}
						}
						for (i=i;i>=0;i--){
							if (Character.isWhitespace(tc.getText().charAt(i))){
								break;
							}
						}
						// After the loops, i is the blank before the word, or -1 when the word
						// starts the text; adding 1 gives the word's first character, which is 0
						// in the second case.
						i = i+1;
						if (i!=-1) {
							tc.setCaretPosition(i);
						}
						tc.grabFocus();
					}
				}
			}
		}
		table.clearSelection();
		((TableDocumentationTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	
	/**
	 * Moves the caret to the end of the next word in the edited text. When the caret is at the
	 * end, or only blanks remain, it crosses to the next editable row. Outside editing it does
	 * nothing; a block selection is dropped first.
	 */
	public void tabToNextWordEnding(){
		VerticalSelectionTable.VerticalSelection vs = ((VerticalSelectionTable)table).getVerticalSelection();

		if (vs != null && vs.isVerticalSelectionSet()){
			vs.clearSelection();
			table.repaint(table.getBounds());
		}
		if (table.isEditing()){
			JTextComponent tc = (JTextComponent)getCellEditor().getComponent();
			String st = tc.getText();
			int caretPosition = tc.getCaretPosition();

			// At the end of the text the following rows are checked first; if every row from the
			// next one to the last is blank, the caret stays where it is.
			if (caretPosition==st.length()){				
				int count = table.getEditingRow()+1;
				if (count>=table.getRowCount()){					
					count = table.getRowCount()-1;
				}
				
				for (int i=count;i<tableModel.getFilter().getSize();i++){
					if (i == tableModel.getFilter().getSize() - 1 && getValueAt(i, 1).toString().trim().equals("")){
						JTextComponent tc1 = (JTextComponent)getCellEditor ().getComponent();
						tc1.getCaretPosition();
						tc1.grabFocus();
						return;
					} else if (!getValueAt(i, 1).toString().trim().equals("")){												
						break;
					}
				}
				// Skips rows whose text cell cannot be edited, then restarts from caret 0 on the
				// row found.
				int row = table.getSelectedRow();
				do{
					row++;
				} while (row<table.getRowCount() && !table.isCellEditable(row, 1));

				if (row<table.getRowCount()){
					table.setRowSelectionInterval(row, row);	
					table.scrollRectToVisible(table.getCellRect(row, 1, true));
					if (table.isCellEditable(row, 1)){
						table.editCellAt(row, 1);
						((JTextComponent)getCellEditor ().getComponent()).setCaretPosition(0);
						tabToNextWordEnding();
					}
				}
				return;
			} else if (Character.isWhitespace(st.charAt(caretPosition))){
				do {
					caretPosition++;
				} while (caretPosition<st.length() && Character.isWhitespace(st.charAt(caretPosition)));
				do {
					caretPosition++;
				} while (caretPosition<st.length() && !Character.isWhitespace(st.charAt(caretPosition)));
				if (caretPosition == st.length()+1){					
					int row = table.getSelectedRow()+1;
					if (row<table.getRowCount()){
						table.setRowSelectionInterval(row, row);
						table.editCellAt(row, 1);
						((JTextComponent)getCellEditor ().getComponent()).setCaretPosition(0);
						tabToNextWordEnding();
					} else	{
						tabToPreviousWordBeginning();
						tabToNextWordEnding();
					}
					return;
				} else {					
					tc.setCaretPosition(caretPosition);
					tc.grabFocus();
					return;
				}				
			} else if (!Character.isWhitespace(st.charAt(caretPosition))){
				while (caretPosition<st.length() && !Character.isWhitespace(st.charAt(caretPosition))){
					caretPosition++;
				}
				tc.setCaretPosition(caretPosition);
				tc.grabFocus();
				return;
			}			
		}		
	}	
	
	/**
	 * Moves the caret to the start of the previous word in the edited text. At position 0 it
	 * crosses to the end of the previous editable row. Outside editing it does nothing; a block
	 * selection is dropped first.
	 */
	public void tabToPreviousWordBeginning(){
		VerticalSelectionTable.VerticalSelection vs = ((VerticalSelectionTable)table).getVerticalSelection();

		if (vs != null && vs.isVerticalSelectionSet()){
			vs.clearSelection();
			table.repaint(table.getBounds());
		}
		
		if (table.isEditing()){
			JTextComponent tc = (JTextComponent)getCellEditor().getComponent();
			String st = tc.getText();			
			int caretPosition = tc.getCaretPosition();

			if (caretPosition==0){				
				int row = table.getSelectedRow();
				do{
					row--;
				} while (row>=0 && !table.isCellEditable(row, 1));

				if (row>=0){
					table.setRowSelectionInterval(row, row);	
					table.scrollRectToVisible(table.getCellRect(row, 1, true));
					if (table.isCellEditable(row, 1)){
						table.editCellAt(row, 1);
						JTextComponent txtComp = (JTextComponent)getCellEditor ().getComponent();
						txtComp.setCaretPosition(txtComp.getText().length());
						tabToPreviousWordBeginning();
					}
				} else{		
					// With no editable row above, the caret first moves forward to a word end and
					// then back to that word's start.
					tabToNextWordEnding();
					tabToPreviousWordBeginning();
				}
				return;
			} else if ((caretPosition-1) >=0 && Character.isWhitespace(st.charAt(caretPosition-1))){
				while ((caretPosition-1)>=0 && Character.isWhitespace(st.charAt(caretPosition-1))){
					caretPosition--;
				}
				while ((caretPosition-1)>=0 && !Character.isWhitespace(st.charAt(caretPosition-1))){
					caretPosition--;
				}
				if (caretPosition == 0 && Character.isWhitespace(st.charAt(caretPosition))){					
					int row = table.getSelectedRow()-1;
					if (row>=0){
						table.setRowSelectionInterval(row, row);
						table.scrollRectToVisible(table.getCellRect(row, 1, true));
						table.editCellAt(row, 1);
						JTextComponent txtComp = (JTextComponent)getCellEditor ().getComponent();
						txtComp.setCaretPosition(txtComp.getText().length());
						tabToPreviousWordBeginning();
					}
					return;
				} else {					
					tc.setCaretPosition(caretPosition);
					tc.grabFocus();
					return;
				}				
			} else if ((caretPosition-1) >= 0 && !Character.isWhitespace(st.charAt(caretPosition-1))){
				while ((caretPosition-1)>=0 && !Character.isWhitespace(st.charAt(caretPosition-1))){
					caretPosition--;
				}
				tc.setCaretPosition(caretPosition);
				tc.grabFocus();
				return;
			}			
		}		
	}

}
