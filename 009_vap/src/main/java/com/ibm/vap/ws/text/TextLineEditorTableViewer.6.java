package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.ManagedPage;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.parts.Pane;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.TextEditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextEditorManager;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.QuickFindDialog;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * This table viewer edits the lines of one text division. It tracks the selected line range and
 * builds the line, find and clipboard actions.
 */
public class TextLineEditorTableViewer	extends DescriptionStoredObjectTableViewer
	implements
		MouseListener,
		ActionListener,
		ComponentListener,
		PropertyChangeListener,
		TextLineTypeConstants,
		KeyListener {
            
	/**
	 * This action opens the assignment smart guide that matches the reference line's type.
	 */
	public class EditTextLineAction
		extends TextLineAction
	{

		public EditTextLineAction() {
			super();
		}

		public synchronized void run_internal() {
			BrowserFrame bframe = PacbaseBrowserManipulator.getActiveBrowserFrame(); 
			if ( "IB".indexOf(referenceLine.getLineType())>=0)
			{
				TextAssignmentSmartGuide smartGuide = new TextAssignmentSmartGuide((BrowserFrame)bframe, restext.getString("Assignment"),referenceLine, TextLineEditorTableViewer.this); //$NON-NLS-1$
				smartGuide.showCentered(true);
			}
			else if ( "JE".indexOf(referenceLine.getLineType())>=0)
			{
				TextEndAssignmentSmartGuide smartGuide = new TextEndAssignmentSmartGuide((BrowserFrame)bframe, restext.getString("End_assignment"),referenceLine, TextLineEditorTableViewer.this); //$NON-NLS-1$
				smartGuide.showCentered(true);
			}
		}
	}

	private transient TextDivisionListViewer divisionListViewer;
	private static Icon searchReplaceIcon ;
	private static Icon newTextLineIcon;
	private Division currentSelectedDivision;
	private FindReplaceAction findReplaceAction;
	private FindAction findAction;
	private int firstSelectedLine = -1;
	private int lastSelectedLine = -1;
	private Vector selectedTextLines = new Vector();
	private String divisionCodeAfterUndo = "";
	private FindReplaceDialog frd = null;
	private QuickFindDialog dialog = null;
	
	/*
	 * Action objects
	 */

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
	
		    private class FindAction extends Action
			  {
			    public synchronized void run()
			    {
			    	// The quick-find dialog is created once and reused. It is not shown while the
			    	// division list's search-replace dialog is open.
			    	if ( dialog == null ) { 
								dialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),TextLineEditorTableViewer.this);
							}
							if ( !divisionListViewer.isSearchReplaceDialogDisplayed() ) {
								dialog.show(getQuickFindRequest());
							}
			    }
			  }
	
	private class FindReplaceAction extends Action
			  {
			    public synchronized void run()
			    {
						if (getCurrentElement() instanceof Division) {
							// A new dialog is built on each run. Its update mode follows the
							// current Division or Text.
							frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),TextLineEditorTableViewer.this,((Division)getCurrentElement()).isUpdatable());
						}
						else if ( getCurrentElement() instanceof Text) {
							frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),TextLineEditorTableViewer.this,((Text)getCurrentElement()).isUpdatable());
						}
						frd.showFindReplacePanel(getQuickFindRequest());
			    }
			  }
	private static boolean iconsLoaded = false;
	private static Icon deleteIcon;
	private Text textForUndoManager;
	private boolean actionMade;
	protected Text parentText;
	
	public void keyReleased(KeyEvent e) {
		if (e.isShiftDown()) {
			if (e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN) {
				try {
					// getSelectedRows() is empty when no whole row is selected, and indexing it
					// then throws. In that case the range comes from the vertical selection,
					// ordered low to high. If no vertical selection is set either, the previous
					// range stays.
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
				// The row index is used directly as an index into the division lines. With both
				// bounds at -1 the loop adds nothing.
				for (int i = firstSelectedLine; i <= lastSelectedLine; i++) 
					selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(i));
			}
		}
	}
	  
	public void keyTyped(KeyEvent e) {
		//do nothing
	}

	private static void loadIcons() {

		// Icons are static and loaded once for all instances.
		if (iconsLoaded == true)
			return;
		newTextLineIcon = ImageLoader.loadIcon("newTextLine.gif");  //$NON-NLS-1$
		deleteIcon = ImageLoader.loadIcon("delete.gif");  //$NON-NLS-1$
		searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");  //$NON-NLS-1$
		iconsLoaded = true ;
	}

	private void makeActions() {
		// Actions are built once per viewer. Find actions that already exist are kept.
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

		// The update, undo and refresh actions share this viewer's undo manager. refreshActions
		// sets it again in case it was replaced.
		updateAction.setUndoManager(undoManager);
		updateAction.setTool(this);

		undoAction = new EntityUndoAction();
		undoAction.setUndoManager(undoManager);
		undoAction.setTool(this);

		refreshAction = new EntityRefreshAction();
		refreshAction.setUndoManager(undoManager);
		refreshAction.setTool(this);
				
		if (findReplaceAction == null) {
			findReplaceAction = new FindReplaceAction();
		}
		if (findAction == null) {
			findAction = new FindAction();
		}						
		/**begin edition text action**/
		cutAction = new TextEditorManagerEditionActions(EditorManagerEditionActions.CUT);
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
		// Any click clears the highlighted matches of the last find.
		if ( tableModel!=null && tableModel.getFindRequestResult()!=null) {
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		} 
		EditorLine lastLine;
		int column = 0;
		int i;

		// A read-only element never receives new lines from a click.
		if (!((PacbaseElement) getCurrentElement()).isUpdatable())
			return;

		// The modifiers must equal BUTTON1_MASK exactly: a plain left click with no Shift or Ctrl.
		// No line is added in view type '<'.
		if ((e.getModifiers() == InputEvent.BUTTON1_MASK)
			&& (getViewType() != '<')) {
			int nbp = table.getRowCount();
			// This is the pixel height of all rows, for example 10 rows × (16+1) = 170. Clicks
			// above it land on a row and are ignored, so only a click in the empty area below the
			// last row adds a line.
			int lig = nbp * (table.getRowHeight() + table.getRowMargin()) ;
		    if (e.getY() < lig) 
				return;
		    
			i = table.getRowCount() - 1;
			// If no column is named textLineTextField, column 0 is used.
			for (int j = 0; j < getColumnCount(); j++)
				if (getColumnName(j).equals("textLineTextField"))
					column = j;

			lastLine = null;
			if (i >= 0)
				lastLine = ((TextLineTableModel) tableModel).getEditorLineElementAt(i);
			
			// A line is appended only when the last row's text cell is not editable. Editing then
			// moves to the new row i + 1.
			if ((lastLine != null) && (tableModel.isCellEditable(i, column) == false)) {
				if (table.isEditing())
					table.getCellEditor().stopCellEditing();

				editorManager.insertLineAfter(new Position(0,lastLine), null);
				table.setEditingColumn(column);
				table.setEditingRow(i + 1);
				if (undoManager != null)
					undoManager.endUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$
			}
			// An empty division has no last row. The new blank line goes after the first
			// description line of the text that carries this division's code. Only the first match
			// is used, and if none matches nothing is added.
			if (lastLine == null && textForUndoManager != null) {
				Vector parts = textForUndoManager.getDescriptionLines().vector();
				for (i = 0; i < parts.size(); i++) {
					if (currentSelectedDivision.getDivisionCode().equals( ((TextLine) parts.elementAt(i)).getDivisionCode())) {
						TextLine newElement;
						newElement = new TextLine( getPDM(),parentText,(Library) getWorkbookViewLibrary(),getPDM().getConnectionContext().getSession() );
						newElement.setDivisionCode(currentSelectedDivision.getDivisionCode());
						newElement.setTextField("");
						newElement.addPropertyChangeListener(this);

						editorManager.insertLineAfter( new Position(0,(TextLine) ((TextLine)textForUndoManager.getDescriptionLines().elementAt(i))),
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

	public void mousePressed(MouseEvent e) {
		if ( tableModel!=null && tableModel.getFindRequestResult()!=null) {
			tableModel.getFindRequestResult().resetMatchedValues();
			table.repaint();
		} 
	}						
	            
	                    	
	public void mouseReleased(MouseEvent e) {
		if (table.getSelectedRows().length == 1) {
			firstSelectedLine = table.getSelectedRows()[0];
			lastSelectedLine = firstSelectedLine;
			selectedTextLines.removeAllElements();
			// View rows go through the filter to reach the line elements they show.
			selectedTextLines.addElement(tableModel.getFilter().getElementAt(firstSelectedLine));
		}
		else if (table.getSelectedRows().length > 1) {
			// The range covers everything between the first and last selected rows, and for a left
			// click it is reapplied below as one contiguous interval.
			firstSelectedLine = Math.min(table.getSelectedRows()[0], table.getSelectedRows()[table.getSelectedRows().length-1]);
			lastSelectedLine = Math.max(table.getSelectedRows()[0], table.getSelectedRows()[table.getSelectedRows().length-1]);
			selectedTextLines.removeAllElements();
			for (int i = 0; i < lastSelectedLine - firstSelectedLine + 1; i++) {
				selectedTextLines.addElement(tableModel.getFilter().getElementAt(firstSelectedLine + i));
			}
		}
		else {
			firstSelectedLine = -1;
			lastSelectedLine = -1;
			selectedTextLines.removeAllElements();
		}
		if (SwingUtilities.isLeftMouseButton(e) && firstSelectedLine != -1 && lastSelectedLine != -1) {
			table.setRowSelectionInterval(firstSelectedLine, lastSelectedLine);
		}
		
		// In AWT a right-button event carries META_MASK, so this branch handles a right click made
		// with no modifier keys.
		if (e.getModifiers() == InputEvent.META_MASK) {
			int nbp = table.getRowCount();
			int lig = nbp * (table.getRowHeight() + table.getRowMargin()) ;
		    if (e.getY() <= lig) {
			  	// This turns the click height into a row index. With a row height of 16 and a
			  	// margin of 1, a click at y=40 gives 40/17 = row 2.
			  	int iSelectedRow = e.getY()/(table.getRowHeight() + table.getRowMargin());
			  	
			  	TextLine textLine = null ;
			  	if ( getCurrentSelection()!=null && !getCurrentSelection().isEmpty())
			  		textLine = (TextLine) getCurrentSelection().convertToElement();
			  	
		  		// The selection changes only when the clicked row differs from the selected line.
		  		// An open cell edit is kept while a vertical selection is set.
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
		// Returning to this page restores the selected division as the current element and title.
		if (b == true) {
			if(currentSelectedDivision != null){
				setCurrentElement(currentSelectedDivision);
				setTitleIcon(currentSelectedDivision.getIcon());
				setTitle( currentSelectedDivision.getDivisionCode()); 
			}
		}	
		super.parentPageSelected(b);
	}	
		
	/**
	 * This sets the default cursor on every tool pane of the pages named TEXTS_EDITION_PAGE,
	 * including each tool's view and printable view.
	 */
	private void preventBusyCursorFromDisplaying() {
		WorkbookFrame wbf = (WorkbookFrame)PacbaseBrowserManipulator.getActiveBrowserFrame();
		Vector vpages = wbf.getWorkbookContext().getWorkbook().getPages();
		TiledPane tpane = null;
		for (int i = 0; i < vpages.size(); i++) {
			ManagedPage page = (ManagedPage) vpages.elementAt(i);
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
 		makeActions();
 		overrideLineAction.setReferenceLine(line);
 		// Returns null when the override action is disabled for this line.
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
			undoManager.endUserAction(resUndoRedo.getString("Change_LineType")); //$NON-NLS-1$
		}

		// Every property change clears the division code kept after an undo.
		divisionCodeAfterUndo = "";

		// This is parsed as (lineType changed and old or new type is one of L K - _ + =) or
		// (textFieldFromTitleLine changed). Either case can change the division title, so the
		// title and the division list are refreshed.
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
                    if (e.getPropertyName().equals("refreshViewerAfterUndo") || e.getPropertyName().equals("refreshViewerAfterRedo")) {
                    	getPDM().fireDomainChanged(currentSelectedDivision,"refreshDivisionViewer");
                    	getPDM().fireDomainChanged(currentSelectedDivision,"refreshTableViewer");
                    }
                }

		// Undo/redo buttons are updated first, then the base class may rebuild rows, and only
		// after that is the table revalidated and repainted.
		updateUndoRedoButtons();
		/* This code handles table refresh when detail view changes state or any other 
		 * property which can affect table row count (like Master library) */
		super.propertyChange(e);
		table.invalidate();
		table.validate();
		table.repaint();

		// These properties change the visible columns, so the searchable property names are
		// rebuilt and pushed into any open find dialogs.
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

		// A library change clears the vertical selection, since its rows no longer apply.
		if (e.getPropertyName().equals("workbookLibrary")) {
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint(table.getBounds());
		}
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
		enableOrDisableDetailsView();
		if (table!=null) { 
	    	// Calculate the min height if the detail pan is opened
	    	int tableTabHeight = (table.getRowCount() + 1 ) * (table.getRowHeight() + table.getRowMargin()) ;
	    	int	detailHeight = spane != null ? spane.getViewport().getHeight() : 0;
	    	int tableWidth = table.getColumnModel().getTotalColumnWidth();
	    	// Auto-resize is off so that columns keep their total width and the scroll pane
	    	// scrolls horizontally.
	    	table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);    	
		    table.setPreferredSize(new Dimension(tableWidth, tableTabHeight>detailHeight? tableTabHeight:detailHeight));
		    // This force header size
		    table.getTableHeader().setPreferredSize(new Dimension(tableWidth,18));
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
	 * makeActions() must have run before this: only the update, refresh and undo actions are
	 * null-checked.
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
	 	addLineAfterAction.setEntity(parentText);
	 	addLineBeforeAction.setEntity(parentText);
	 	overrideLineAction.setEntity(parentText);	
	 	removeLineAction.setEntity(parentText);	
		// Delete is disabled on every refresh. mouseReleased re-enables it through
		// enableDeleteAction.
		removeLineAction.setEnabled(false);	
		editTextLineAction.setEntity(parentText);
		replaceLineAction.setEntity(parentText);
		replaceLineBlockAction.setEntity(parentText);
		editionUndoAction.setEnabled( (undoManager == null) ? false : undoManager.canUndo());
		editionRedoAction.setEnabled( (undoManager == null) ? false : undoManager.canRedo());
		if(parentText != null) {
			// With a parent text, undo and redo also require it to be updatable.
			editionUndoAction.setEnabled(parentText.isUpdatable() && ((undoManager == null) ? false : undoManager.canUndo()));
			editionRedoAction.setEnabled(parentText.isUpdatable() && ((undoManager == null) ? false : undoManager.canRedo()));
		}	
		cutAction.setEditorManager(getEditorManager());
		copyAction.setEditorManager(getEditorManager());		
		pasteAction.setEditorManager(getEditorManager());
		upAction.setEditorManager(getEditorManager());
		downAction.setEditorManager(getEditorManager());
        
        
	}

	 protected boolean removeSelectedLines() {
		 // Nothing is deleted while a cell is being edited. The selection is rebuilt from
		 // firstSelectedLine..lastSelectedLine through the table's filter, so view rows map to
		 // model lines.
		 if ( !table.isEditing() && removeLineAction != null && removeLineAction.isEnabled()) {
		 	selectedTextLines.removeAllElements();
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
	 	// The arguments cross over: destLines become the action's source lines and sources become
	 	// its destination lines.
	 	replaceLineBlockAction.setSourceLines(destLines);
	 	replaceLineBlockAction.setDestLines(sources);
	 	// Returns null when the action is disabled, otherwise destLines.
	 	if (replaceLineBlockAction.isEnabled()) {
	 		replaceLineBlockAction.run();
	 	} else {
	 		return null;
	 	}
	 	return destLines;
	}
}
