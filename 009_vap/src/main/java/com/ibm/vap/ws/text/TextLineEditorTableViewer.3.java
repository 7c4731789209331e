package com.ibm.vap.ws.text;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.ivf.ui.browser.util.AssertionFailedException;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.TextEditorManagerEditionActions;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextEditorManager;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;
import javax.swing.text.JTextComponent;

/**
 * Table viewer over the lines of a text division. It reacts to domain notifications to keep the
 * row selection, the saved first/last range and the undo/redo and edit actions in step.
 */
public class TextLineEditorTableViewer extends DescriptionStoredObjectTableViewer
  implements
    MouseListener,
    ActionListener,
    ComponentListener,
    PropertyChangeListener,
    TextLineTypeConstants, KeyListener {

  private Vector textLineTableCellEditor;

  /**
   * -1 is the "no saved range" marker tested throughout domainChanged and enableActionsFor; 0
   * would be read as a real first row.
   */
  private int firstSelectedLine = -1; // (must be initialized to -1, not to
                                      // 0).
  private int lastSelectedLine = -1;
  private Vector selectedTextLines = new Vector();
  private boolean insertionModeOn = true;
  private String divisionCodeAfterUndo = ""; //$NON-NLS-1$
  
  private static final ResourceBundle restext = 
       ResourceBundle.getBundle("text"); //$NON-NLS-1$

  private static final String H_TEXT_LINE_TYPE = resproperties.getString("textLineType"); //$NON-NLS-1$
  private static final String H_TEXT_LINE_DATA_ELEMENT = resproperties.getString("textLineDataElementCode"); //$NON-NLS-1$
  private static final String H_TEXT_LINE_TEXT_FIELD = resproperties.getString("textLineTextField"); //$NON-NLS-1$
  private static final String H_TEXT_LINE_LIBRARY_CODE = resproperties.getString("textLineLibraryCode"); //$NON-NLS-1$

  private MenuItemData editionMenuUndoItem;
  private MenuItemData editionMenuRedoItem;

  private EditTextLineAction editTextLineAction;
  private AddLineBeforeAction addLineBeforeAction;
  private OverrideLineAction overrideLineAction;
  private AddLineAfterAction addLineAfterAction;

  // Editor manager protocol
  private TextEditorManager editorManager;

  // actions
  private TextEditorManagerEditionActions copyAction;
  private TextEditorManagerEditionActions cutAction;
  private TextEditorManagerEditionActions pasteAction;
  private TextEditorManagerEditionActions upAction;
  private TextEditorManagerEditionActions downAction;

  private boolean lastLineToEdit = false;

  protected Text parentText;
  private Division currentSelectedDivision;

  private FindAction findAction;
  private FindReplaceAction findReplaceAction;

  public void domainChanged(IElement element, String sPropertyName, IElement associatedElement) {


	  // Notifications wrapping another tool viewer belong to that viewer and are ignored here.
	  if (associatedElement != null && associatedElement instanceof DSOSelectionChange.IElementWrapper){
		  if (!(((DSOSelectionChange.IElementWrapper)associatedElement).getToolViewer()).equals(this)){
			  return;
		  }
	  }
	  // The property name carries the range to restore as "undoManagerReselection:first:last".
	  // Token 0 is the prefix, so "undoManagerReselection:3:5" gives rows 3 to 5.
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
		     // Walks from last down to first, so selectedTextLines ends up in descending row
		     // order. Rows the filter returns as null shrink lastSelectedLine by one each.
		     for (int i=lastSelectedLine; i>=firstSelectedLine; i--){
		    	Object line = ((TextLineTableModel) table.getModel()).esFilter.getElementAt(i);
		    	if(line!=null)
		    		selectedTextLines.addElement(line);
		    	else {
		    		lastSelectedLine--;
		    	}
		     } 
		     // A range that no longer fits the table is ignored, and the current table selection
		     // stays as it is.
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

    // Defers initAndReselectLinesAfterUndo with the same encoded property name.
    final class Reselect implements Runnable {
		private String n;
		public Reselect(String n) {
			this.n = n;

		}
		public void run() {
			initAndReselectLinesAfterUndo(n);
		}
	}
	// Runs the reselection again after the pending Swing events. The synchronous pass above may
	// run before the table has its post-undo rows.
	if (sPropertyName != null && sPropertyName.startsWith("undoManagerReselection")) //$NON-NLS-1$
		SwingUtilities.invokeLater(new Reselect(sPropertyName));
 
    // Refresh requests only recompute undo/redo enablement and repaint the table, returning before
    // any selection handling.
    if (sPropertyName != null && 
          (sPropertyName.equals("refreshTableAndDivisionViewers")  ||   //$NON-NLS-1$
           sPropertyName.equals("refreshTableViewer") || //$NON-NLS-1$
           sPropertyName.equals("refreshTextLineViewer"))){ //$NON-NLS-1$
      // Undo and redo are also disabled while the parent text is not updatable.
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

	// Rebuilds the stored lines from the division when only the indices survived. The upper bound
	// is exclusive, so first=2, last=4 adds division lines 2 and 3. This needs
	// currentSelectedDivision to be set.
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

  	
    // Ends the edit for this notification when the division holds exactly one line; the current
    // element is assumed to be a Division.
    if (sPropertyName != null 
    		&& sPropertyName.equals("lastCharacterInDivisionView")  //$NON-NLS-1$
	     && table.isEditing() 
	     && ((Division)getCurrentElement()).getDivisionLines().size() == 1) 
  		table.getCellEditor().stopCellEditing();

    // Without an undo manager both actions stay disabled. When parentText is set, the second pair
    // overrides the first, adding the updatable condition.
    if (editionUndoAction != null && editionRedoAction != null) {
      editionUndoAction.setEnabled( undoManager == null ? false : undoManager.canUndo());
      editionRedoAction.setEnabled( undoManager == null ? false : undoManager.canRedo());
      if(parentText!=null){
        editionUndoAction.setEnabled( undoManager == null ? false : undoManager.canUndo() && parentText.isUpdatable());
        editionRedoAction.setEnabled( undoManager == null ? false : undoManager.canRedo() && parentText.isUpdatable());      
      }
    }
    
    // refreshActions runs only for a change coming from the current element's getPif() whose
    // property name ends in CONNECTED.
    if(sPropertyName != null 
    		&& getCurrentElement()!=null 
    		&& element== ((PacbaseElement)getCurrentElement()).getPif() 
    		&& sPropertyName.endsWith("CONNECTED")) //$NON-NLS-1$
      refreshActions();

  // Selection restoring applies only to changes of the property this viewer shows.
  if (sPropertyName != null && sPropertyName.equals(getCurrentPropertyName())) {
	
		IElement currentElement = getCurrentElement();
        ISelection currentSelection=getCurrentSelection();

        if (currentElement != null && element instanceof Text && currentElement instanceof Division
        		&& ((Division)currentElement).getText().equals((Text)element)) {

        	super.domainChanged(getCurrentElement(), sPropertyName, associatedElement);

        	// One-shot request: open column 1 of the last row with the caret at 0. Clear the flag
        	// and return before the saved range is reapplied.
        	if(lastLineToEdit){
        		table.editCellAt(table.getRowCount()-1, 1);
        		JTextComponent text = (JTextComponent)getCellEditor(table.getRowCount()-1, 1).getComponent();        			
        		text.setCaretPosition(0);
        		text.grabFocus();
        		lastLineToEdit = false;
        		return;
        	}
        		
        	// The saved range is reapplied only while its last row still exists; otherwise the
        	// selection is cleared.
        	if (firstSelectedLine != -1 && lastSelectedLine != -1
        			&& lastSelectedLine<= table.getRowCount()-1){

        		selectAndScrollTo(firstSelectedLine, lastSelectedLine);
        	}
        	else{
        		setCurrentSelection(null);
        	}

        	// Edits in columns 0 and 2 are cancelled, not committed, and the lead row becomes the
        	// selection.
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
        	      try{
        		       // With a saved range, or when the current division's code differs from
        		       // divisionCodeAfterUndo, the selection is left untouched.
        		       if (firstSelectedLine!=-1 && lastSelectedLine!=-1)
        			      return;
        		       if(currentElement != null 
        				      && currentElement instanceof Division
        				      && !divisionCodeAfterUndo.equals(((Division)currentElement).getDivisionCode()))
        			      return;
        		       int selectionRow = table.getSelectionModel().getLeadSelectionIndex();
        		       if( selectionRow >=0 && selectionRow < table.getRowCount()
        				      && currentSelectedDivision!=null){
        			     // Seeds a one-row range from the anchor row; the loop below therefore
        			     // adds exactly one line.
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
    	    // The notification is not from the Text owning the current division: commit any edit
    	    // in columns 0 or 2, then record the lead row as the selection.
    	    int selectionRow = 
    	      table.getSelectionModel().getLeadSelectionIndex();
    	    TextLine textLine =
    	      ((TextLineTableModel)this.tableModel).getTextLineAt(selectionRow);
    
    	    try{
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
    
    	    try {
    		    // Select the following line instead when it is an empty ' ' line.
    		    if (selectionRow + 1 < tableModel.getRowCount() 
    			   && (((TextLineTableModel)tableModel).getTextLineAt(selectionRow + 1).getLineType() == ' ')
    			   && (((TextLineTableModel)tableModel).getTextLineAt(selectionRow + 1).getTextField().equals(""))  ){  //$NON-NLS-1$
    		      setCurrentSelection(
    		           new SimpleSelection(((TextLineTableModel)tableModel).getTextLineAt(selectionRow + 1)));     
    		    } else{
    		      try{
        		    // Records the line as a one-row range. The line is appended without clearing
        		    // selectedTextLines.
        		    selectionRow = ((TextLineTableModel)table.getModel()).getRowIndexOf(textLine);
        		    selectAndScrollTo(selectionRow, selectionRow);
        		    firstSelectedLine = selectionRow;
        		    lastSelectedLine  = firstSelectedLine;
        		    selectedTextLines.addElement(textLine);
    		      }catch(IllegalArgumentException e){
    		    	  
    		      }
    		    }     
    	    } catch (NullPointerException npe){
    		  // A null line in the lookups above falls back to selecting the lead row as is.
    		  try {
        	    setCurrentSelection(new SimpleSelection(((TextLineTableModel)tableModel).getTextLineAt(selectionRow)));     
        	    selectAndScrollTo(selectionRow, selectionRow);
      		  } catch (AssertionFailedException af){};
    	    } catch (AssertionFailedException af){}
        }
    }
  }
  // After a move, the block is reselected from the row of the first stored line, spanning as many
  // rows as are stored. The indices are then re-read from the filter. An empty list throws here
  // and is swallowed, leaving the selection unchanged.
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
 * Enables actions for the selected line, or for no line when the selection is null or empty.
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

protected void enableActionsFor(TextLine textLine) {

  try {
    // With no line given but a saved range and a selected table row, the first stored line is used
    // and the range reselected. Any failure here is ignored and the null path is taken.
    if (table.getSelectedRow() != -1 && textLine == null && firstSelectedLine != -1 && lastSelectedLine != -1 && selectedTextLines.size()>0 
       ) {
        textLine = (TextLine)selectedTextLines.firstElement();
        selectAndScrollTo(firstSelectedLine, lastSelectedLine);  
        setCurrentSelection(new SimpleSelection(textLine));
    } 
  } catch (Exception e){

  }

  
  // With no line, only Paste and Delete are recomputed. Cut, Copy, Up and Down keep their last
  // state.
  if (textLine == null) {
    pasteAction.setEnabled(computePasteEnablement());
    enableDeleteAction(false);
  } else{
    // Cut and Delete require the line's storage library to be the workbook view library. Copy is
    // always allowed.
    boolean inWorkbookView = ((Object)textLine.getStorageLibrary()).equals(getWorkbookViewLibrary());
    boolean updatable = textLine.isUpdatable();
    int selectedRow = -1;
    if (tableModel instanceof TextLineTableModel)
      selectedRow = ((TextLineTableModel)tableModel).getRowIndexOf(textLine);    

    // With several rows selected, Down needs the bottom selected row to be above the last row.
    // With 10 rows and 3..9 selected, 9 == 10-1 disables Down. Up looks only at textLine's row.
    if (table.getSelectedRows().length > 1){
      int previousNextLinesSize = table.getSelectedRows()[table.getSelectedRows().length-1];
      downAction.setEnabled(updatable && previousNextLinesSize < tableModel.getRowCount()-1 ); 
      upAction.setEnabled(updatable && selectedRow > 0 ); 
    }
    else if(table.getSelectedRows().length == 1){
      downAction.setEnabled(updatable && selectedRow < tableModel.getRowCount()-1 ); 
      upAction.setEnabled(updatable && selectedRow > 0 ); 
    }
    
    cutAction.setEnabled(updatable && inWorkbookView);
    copyAction.setEnabled(true);
    // The non-short-circuit & always calls computePasteEnablement, even for a non-updatable line.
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
    
    enableDeleteAction(inWorkbookView);

  }

  // Set even when textLine is null, so the add, override and edit actions never keep a stale
  // reference line.
  addLineAfterAction.setReferenceLine(textLine);
  addLineBeforeAction.setReferenceLine(textLine);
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
 * The Edition menu is built only for a workstation PDM; otherwise the contribution is returned
 * empty. The Undo and Redo items are kept in fields for later updates.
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
		  			  // Find/Replace is enabled every time the menu is built, whatever the
		  			  // selection.
		  			  findReplaceAction.setEnabled(true);
		  			  menuItemData.setAction(findReplaceAction);
		  			  editionMenu.add(menuItemData);


		  editionMenu.addSeparator();
		  
		  // Undo
		  editionMenuUndoItem = new MenuItemData(restext.getString("Undo_action"), "Undo");		  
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
	toolBarContribution.setBorderStyle(2);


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
 * The quick find request gets the labels in this order. The session label is added only when the
 * cell renderer works with a session.
 */
private void initSearchPropertyNames() {
	Vector properties = new Vector();
	properties.removeAllElements();

	properties.addElement(restext.getString("LineType_Label"));
	properties.addElement(restext.getString("TextField_Label"));
	properties.addElement(restext.getString("DataElementCode_Label"));
	properties.addElement(restext.getString("Library"));
	if (getCellRenderer().isWithSession())
	  properties.addElement(restext.getString("Session"));
	getQuickFindRequest().setPropertyNames(properties);
}
}
