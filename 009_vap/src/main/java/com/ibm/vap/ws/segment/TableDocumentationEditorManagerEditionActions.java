package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.segment.TableSegment;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.text.JTextComponent;

/**
 * Edit actions (cut, copy, paste, up, down) for the table documentation editor. A vertical
 * selection is edited as text inside the rows. Otherwise whole lines travel through the system
 * clipboard as a CommentTransferHandler.
 */
public class TableDocumentationEditorManagerEditionActions extends EditorManagerEditionActions {
	
	private final static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	
	/**
	 * Marks clipboard contents as lines from this editor. run tests for it to decide whether a
	 * paste inserts lines or goes to the text component.
	 */
	public static final DataFlavor textLineFlavor = new DataFlavor(CommentTransferHandler.class, "TextLine");

	private int typeAction;
										
	private JTextComponent textComponent;
	
	private TableDocumentationEditorManager editorManager;
		
	private CommentTransferHandler transferredTextLines;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
			
	/**
	 * Initialises this action as a text edition action of the given type.
	 */
	public TableDocumentationEditorManagerEditionActions(int p_typeAction) {
		super(p_typeAction);
		// Kept here as well, because run and redirectEditionAction compare it against CUT, COPY,
		// PASTE, UP and DOWN.
		this.typeAction = p_typeAction;
	}
	
	/**
	 * Returns the selected comment lines as an array, or null when there is no selection.
	 */
	public AbstractComment[] getCurrentSelectionArray() {
		Vector selectionArray = null;
		Vector selectedCommentLines = ((TableDocumentationTableViewer) getTool()).getSelectedCommentLines();
	
		// A null vector gives null. An empty vector gives a zero-length array.
		if( selectedCommentLines != null ) {

			AbstractComment[] structureContainerArray = new AbstractComment[selectedCommentLines.size()];
			
			for( int index = 0; index < selectedCommentLines.size(); index++ ) {
				 structureContainerArray[index] = (AbstractComment) selectedCommentLines.elementAt(index);
			}

			return structureContainerArray;
		}
		
		return null;
	}
		
	/**
	 * Returns the textComponent.
	 * @return JTextComponent
	 */
	public JTextComponent getTextComponent() {
		return textComponent;
	}

	/**
	 * Returns the typeAction.
	 * @return int
	 */
	public int getTypeAction() {
		return typeAction;
	}


	/**
	 * When type of current Tool is Text and line 
	 * selection is vertical.
	 */
	public void processVerticalSelectionEdition( int key ) {
		// Does nothing unless a vertical selection is set. VK_UNDEFINED means delete. A key with
		// no case, such as VK_V, leaves the table unchanged.
		TableDocumentationTable componentView = (TableDocumentationTable) ((TableDocumentationTableViewer)getTool()).getComponentView();
		
		VerticalSelectionTable.VerticalSelection selection = componentView.getVerticalSelection();
		if ( (selection != null) && (selection.isVerticalSelectionSet()) ) {
		
			switch (key) {
				case KeyEvent.VK_UNDEFINED:
					processVerticalSuppression(componentView);
					((TableDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Change_TextField"));
					break;
				
				case KeyEvent.VK_C:
					processVerticalCopy(componentView);
					((TableDocumentationTableViewer)getTool()).enableActions();
					break;
			
				case KeyEvent.VK_X:
					processVerticalCut(componentView);
					((TableDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
					((TableDocumentationTableViewer)getTool()).enableActions();
					break;
			}
		}
	}
		
	/**
	 * Copies the rectangle as plain text to the system clipboard. For a single row it takes
	 * bounds[0] up to bounds[1]; for example, "abcdefghij" with bounds {3,7} gives "defg". For
	 * several rows it takes the first row from its start bound, the last row up to its end bound,
	 * and the middle rows whole, re-joined word by word.
	 */
	private void processVerticalCopy(VerticalSelectionTable tableView) {
		
		// store several rows and bounds values
		int[] rows = tableView.getVerticalSelection().getRows();
		int[] bounds = tableView.getVerticalSelection().getBounds();
		// The selection may have been made bottom-up, so the two rows are ordered before use.
		int firstRow = Math.min(rows[0], rows[1]);
		int lastRow = Math.max(rows[0],rows[1]);
		// handle the case where the first row of the selection is unset
		if(firstRow == -1 && lastRow != -1) {
			// A start row of -1 is moved to row 0, column 1, bound 0, so the copy starts at the
			// beginning of the first row. The new values are written back into the selection as
			// well as into the locals.
			firstRow = 0;
			int[] newRows = tableView.getVerticalSelection().getRows();
			newRows[0] = 0;
			tableView.getVerticalSelection().setRows(newRows);
			int[] cols = tableView.getVerticalSelection().getCols();
			cols[0] = 1;
			tableView.getVerticalSelection().setCols(cols);
			int[] newBounds = tableView.getVerticalSelection().getBounds();
			newBounds[0] = 0;
			tableView.getVerticalSelection().setBounds(newBounds);
			
		}
		
		// store the current table model in local variable
		TableDocumentationTableModel tableModel = (TableDocumentationTableModel) tableView.getModel();
		
		// set additionchar to space
		int addChar = 32;
		// set previous char to space
		int previousaddChar = 32;
		// set the current line to null
		String currentLine = null;
		// create object representing string to be copied
		StringBuffer toBeCopied = new StringBuffer();
		Object betweenChar = null;
		/*
		 * we should check if we are in the concatenate mode by checking
		 * the current and next lines: if they are both of the same type
		 * we are in the concatenation mode
		 */
		boolean concatenateLines = true;

		/*
		 * Handle the case in which all the lines in the selection rectangle are located ob one line,
		 * otherwise merge the lines into one and the extract the text in the corresponding rectangle
		 */
		if( rows[0] == rows[1] ) {
			// get the entry in the filtered list
			Object element = tableModel.getFilter().getElementAt(firstRow);
			// get the text field depending on instance of the current line
			if(element instanceof Comment)
				currentLine = ((Comment)element).getTextField();
			else if(element instanceof TextCall)
				currentLine = ((TextCall)element).getTextField();
			// extract sub string within the current rectangle
			String aString = currentLine.substring(bounds[0], bounds[1]);
			// set current String
			currentLine = new String(aString);
		} else {
			// Middle rows are taken whole. A blank row becomes "\n" so that it still adds a token
			// below.
			for( int row = firstRow; row <= lastRow; row++ ) {
				// get the entry in the filtered list
				Object element = tableModel.getFilter().getElementAt(row);
				// get the text field depending on instance of the current line		
				if(element instanceof Comment)
					currentLine = ((Comment)element).getTextField();
				else if(element instanceof TextCall)
					currentLine = ((TextCall)element).toString();
				// if we have the empty line replace it with \n so we can print it out even if it is empty
				if(currentLine.trim().equals(""))
					currentLine = "\n";
				// check if it is the first row		
				if(row == firstRow) {
					// case of forward or backward selection
					if( tableView.getVerticalSelection().isForwardSelection() ) {
						// initial offset on the selection
						currentLine = currentLine.substring(bounds[0], currentLine.length());
					} else {
						// initial offset on the selection
						currentLine = currentLine.substring(bounds[1], currentLine.length());
					}
				} else {
					// check if it is the last row
					if(row == lastRow) {
						// The last row may be shorter than the end bound. The catch then keeps the
						// whole row.
						try {
							if( tableView.getVerticalSelection().isForwardSelection() ) {
								// initial offset on the selection
								currentLine = currentLine.substring(0, bounds[1]);
							} else {
								// initial offset on the selection
								currentLine = currentLine.substring(0, bounds[0]);
							}
						} catch(StringIndexOutOfBoundsException ex) {
							currentLine = currentLine.substring(0, currentLine.length());
						}				
					}
				}
				// check current object
				try {
					// The type of this row and of the next decides how they are joined. If this
					// row cannot be read, the previous value is kept.
					if (((AbstractComment)tableModel.getFilter().getElementAt(row) instanceof TextCall))
						addChar = 84;
					else addChar = 67;
				} catch(Throwable e) { 
					// keep the previous value
				}
				// check next object to see if it is part of the same
				try {
					if (((AbstractComment)tableModel.getFilter().getElementAt(row+1) instanceof TextCall))
						previousaddChar = 84;
					else previousaddChar = 67;
				} catch(Throwable e) { 
					// 36 means there is no next row. Such a row is never concatenated.
					previousaddChar = 36;
				}
				// check if the next line can be concatenated with the current one
				if(addChar == previousaddChar && previousaddChar != 36)
					concatenateLines = true;
				else
					concatenateLines = false;				

				// handle case of space separated filed (words) by using
				// Java String utilities
				StringTokenizer st = new StringTokenizer (currentLine, " ");
				
				// define the counter
				int i = 0;
				// Splitting on spaces folds runs of spaces into one and drops leading and trailing
				// ones. For example, "a  b " gives "a b".
				while (st.hasMoreTokens ()) {
					// append each token to the buffer
					toBeCopied.append(st.nextToken());
					// insert a white space after each token except the last one
					if(st.countTokens()	>= 1) {
						// countTokens is taken after nextToken, so a value of 1 or more means this
						// is not the row's last token.
						toBeCopied.append(" ");
					} else {
						// check the next line to see if we are in the concatenate mode
						// and if so concatenate the line
						if(row < lastRow) {
							// After the row's last token: if both rows have the same type and this
							// one is a Comment, a space joins them. Every other case gets a
							// newline.
							if(concatenateLines) {
								// comments are joined with a white space
								if(element instanceof Comment)
									toBeCopied.append(" ");
								else
									toBeCopied.append("\n");
							} else {
								// add only a new line character
								toBeCopied.append("\n");
							}
						} else {
							// check if we should concatenate
							if(concatenateLines) {
								// nothing to append
								toBeCopied.append("");
							} else {
								// On the final row of a mixed pair, a newline is added only when
								// the row is exactly one longer than the end bound.
								if((currentLine.length() == bounds[1] + 1))
									toBeCopied.append("\n");
								else
									toBeCopied.append("");												
							}
						}
					}
					i++;
				}			
			}

			// set current line				
			String aString = toBeCopied.toString();
			// set the response
			currentLine = new String(aString);
		}

		// An empty result leaves the clipboard as it was. The StringSelection is both the content
		// and its own owner.
		if (!currentLine.equals("")) {

			// Build a text selection object with the substring.

			Clipboard toolkit = (textComponent.getToolkit()).getSystemClipboard();
			StringSelection selection = new StringSelection (currentLine);

			// Copy the selection into the clipboard.

			toolkit.setContents (selection, selection);

		}
		
	}
	
	/**
	 * @param tableView
	 */
	private void processVerticalCut(VerticalSelectionTable tableView) {
		// The copy has to run first, because the deletion changes the text the copy reads.
		processVerticalCopy(tableView);
		processVerticalSuppression(tableView);
	}
	
	/**
	 * @param tableView
	 */
	private void processVerticalSuppression(VerticalSelectionTable tableView){
		
		// Deletes the rectangle from the rows and joins what is left of the first and last rows.
		VerticalSelectionTable.VerticalSelection selection = tableView.getVerticalSelection();
		int[] rows = { Math.min(selection.getRows()[0], selection.getRows()[1]), Math.max(selection.getRows()[0],selection.getRows()[1])};
		int[] bounds = selection.getBounds();
	
		int firstRow = Math.min(rows[0], rows[1]);
		int lastRow = Math.max(rows[0],rows[1]);
		TableDocumentationTableModel tableModel = (TableDocumentationTableModel) tableView.getModel();
		TableDocumentationTableViewer tableViewer = (TableDocumentationTableViewer)getTool();
		
		EditorLine nextLine = null;
		
		String modifiedLine = null;
		
		// set the undo manager to ignore actions if enable
		UndoManager undom = tableViewer.getUndoManager();
		// The undo manager ignores end-user actions while the many edits below run. The caller
		// then closes them as one step, and the flag is reset at the end.
		if(undom != null)
			undom.setIgnoreEndUserAction(true);		

		if( rows[0] == rows[1] ) {
			// get the entry in the filtered list
			Object aComment = tableModel.getFilter().getElementAt(firstRow);
			// get the text field
			String currentLine = (aComment instanceof Comment) ? ((Comment)aComment).getTextField() : ((TextCall)aComment).getTextField();
			/*
			 * Remove the selected part from the single line
			 */
			try {
				// Keeps the text before bounds[0] and after bounds[1]. For example, "abcdefghij"
				// with bounds {3,7} gives "abchij".
				modifiedLine = currentLine.substring(0, bounds[0]) + currentLine.substring(bounds[1]);		
			} catch(Exception excp) {
				// treat exception
			}
			// set the text field
			if (aComment instanceof Comment)
				((Comment)aComment).setTextField(modifiedLine);
			else
				((TextCall)aComment).setTextField(modifiedLine);
			// Opening the editor on column 1 puts the changed row under edit, and select(0,0)
			// clears the highlighted text.
			if(tableView.editCellAt(firstRow, 1)) {
				// set component to grab the focus
				JTextComponent component = (JTextComponent) tableViewer.getCellEditor().getComponent();
				// deselect text
				component.select(0,0);
			}
		} else {
			
			/*
			 * Handle the case in which there is more than one line in the selection rectangle
			 */  
			
			// get the entry in the filtered list
			Object currentLine = tableModel.getFilter().getElementAt(lastRow);
			// set current line				
			String previousLine = new String();
			// set the last line
			String aString;
			// The last row is handled first. A Comment keeps only the text after the cut. A
			// TextCall is cleared and its remainder is carried in previousLine.
			if (currentLine instanceof Comment)
				aString = ((Comment)currentLine).getTextField();
			else
				aString = ((TextCall)currentLine).getTextField();
			try {
				previousLine = "";
				// The end bound is clamped to the row length so that the substring below does not
				// run past a short last row.
				if(bounds[1] > aString.length())
					bounds[1] = aString.length();
				String remainingString = aString.substring(Math.min(selection.isForwardSelection() ? bounds[1] : bounds[0], aString.length()), aString.length());					
				if (currentLine instanceof Comment)
					((Comment)currentLine).setTextField(remainingString);
				else {
					previousLine = new String(remainingString);
					((TextCall)currentLine).setTextCode("");
					((TextCall)currentLine).setParagraphCode("");
				}
			} catch(StringIndexOutOfBoundsException e) {
				// there is no next line, just discard the string
			} catch(Exception excp) {
				// treat exception
			}
			// test if there is any lines between first and last rows
			// get the lines and delete them
			Vector response = new Vector();
			// go through all the rows
			for(int row = lastRow - 1; row >= firstRow + 1; row--) {
				// append get entry in the response array
				response.add(tableModel.getFilter().getElementAt(row));			
			}
			// check the response size if it has lines
			if(!response.isEmpty()) {
				// set the current selection to all what is in between
				tableViewer.setCurrentSelection(new SimpleSelection(response));
				// Middle rows are removed through each line's own delete action, after they are
				// made the viewer's selection. Actions that are missing or disabled are skipped.
				tableViewer.setSelectedCommentLines(response);
				// remove the array of selected lines
				for(int ii = 0; ii < tableViewer.getSelectedCommentLines().size(); ii++) {
					Action deleteAction = ((StoredObject) tableViewer.getSelectedCommentLines().elementAt(ii)).getDeleteAction();
					if (deleteAction != null && deleteAction.isEnabled())
						deleteAction.run();		
				}
			}
			// get the entry in the filtered list
			currentLine = tableModel.getFilter().getElementAt(firstRow);
			// set previous line				
			String string;
			// The first row keeps its text up to the start bound. A Comment also receives any
			// remainder carried from the last row.
			if (currentLine instanceof Comment) {
				string = ((Comment)currentLine).getTextField();
				string = string.substring(0, selection.isForwardSelection() ? bounds[0] : bounds[1]);
				((Comment)currentLine).setTextField(string + previousLine);
			} else {
				string = ((TextCall)currentLine).toString();
				string = string.substring(0, selection.isForwardSelection() ? bounds[0] : bounds[1]);
				((TextCall)currentLine).setTextField(string);
			}		
			// edit the current line
			int rowToEdit = 1;
			tableView.editCellAt(firstRow, rowToEdit);
			try {
				// nextLine is still null here, so the join point is the end of the shortened first
				// row. concatNextLine then joins that row with the row that follows it.
				Position position = null;
				// process concatenate function
				if(nextLine != null)
					position = new Position(string.length(), nextLine);
				else
					position = new Position(string.length(), (EditorLine) currentLine);
				tableViewer.getEditorManager().concatNextLine(position);
				// set component to grab the focus
				JTextComponent component = (JTextComponent) tableViewer.getCellEditor().getComponent();
				// The caret is placed at the start of the removed rectangle.
				component.setCaretPosition(selection.isForwardSelection() ? bounds[0] : bounds[1]);
				component.grabFocus();
			} catch(Exception exception) {
				// exception
			}
		}
		
		// clear vertical selection
		selection.clearSelection();
		
		// set the undo manager flag back to prior value
		if(undom != null)
			undom.setIgnoreEndUserAction(false);		
				
	}
	
	/*
	 * If the target text component is TextComponent, cut action is the same as
	 * the cut of the textcomponet.
     * @param component the text component receiving the key event
	 *
	 */
	public void redirectEditionAction(JTextComponent component) {
		// Modifier 2 is InputEvent.CTRL_MASK, so each event reads as Ctrl+X, Ctrl+C or Ctrl+V to
		// the component's key bindings. Cut and paste close an undo step; copy does not.
		if (getTypeAction() == CUT)
		{
			component.dispatchEvent(new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0, 2, KeyEvent.VK_X, (char) 0)); 
			((TableDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
		if (getTypeAction() == COPY)
			component.dispatchEvent(new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0, 2, KeyEvent.VK_C, (char) 0)); 
		if (getTypeAction() == PASTE)
		{
			component.dispatchEvent(new KeyEvent(textComponent, KeyEvent.KEY_PRESSED, 0, 2, KeyEvent.VK_V, (char) 0)); 
			((TableDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Paste"));
		}
	}
	
	/**
	 * Runs the action. A vertical selection takes precedence. Text is then redirected to the text
	 * component where that applies, and otherwise whole lines are handled.
	 */
	public synchronized void run() 
	{
		TableDocumentationTableViewer tableViewer = (TableDocumentationTableViewer)getTool();

		EditorLine currentLine = null;
		
		if (getCurrentSelectionArray().length > 0) {
			// The last selected line is the anchor for paste. It becomes null when the filtered
			// list is empty.
			currentLine = (EditorLine)getCurrentSelectionArray()[getCurrentSelectionArray().length -1];
			if (((TableDocumentationTableModel) ((JTable) tableViewer.getComponentView()).getModel()).getFilter().getSize() == 0)
				currentLine = null;
		}
				
		// check if we are in vertical selection
		TableDocumentationTable tableDocumentationTable = (TableDocumentationTable) tableViewer.getComponentView();
		VerticalSelectionTable.VerticalSelection selection = tableDocumentationTable.getVerticalSelection();

		if(tableViewer != null && selection.isVerticalSelectionSet()) {
			// process vertical cut move action
			if (getTypeAction() == CUT)
				processVerticalSelectionEdition(KeyEvent.VK_X);
			// process vertical copy move action
			else if (getTypeAction() == COPY)
				processVerticalSelectionEdition(KeyEvent.VK_C);
			// process vertical paste move action
			else if (getTypeAction() == PASTE)
				processVerticalSelectionEdition(KeyEvent.VK_V);
				
			// Vertical selections never reach the line-level handling below.
			return;
		}

		/*
		 * Test if target component is in state document or already transfered.
		 */
		
		boolean transferStatus;

		boolean neutralVerticalSelectionSet;

		// get the content in the clip board if it present
		Transferable td = Toolkit.getDefaultToolkit().getSystemClipboard().getContents (this);

		// Only contents carrying textLineFlavor count as transferred lines. Plain text leaves
		// transferStatus false.
		if (td != null && td.isDataFlavorSupported(textLineFlavor))
			transferStatus = true;
		else
			transferStatus = false;
		
		// get the status of the neutral vertical selection 
		neutralVerticalSelectionSet = selection.isNeutralVerticalSelectionSet();
	
		// check the status of the neutral vertical selection 
		// and the copy/paste actions
		if (	(textComponent != null) && neutralVerticalSelectionSet && 
				(	(typeAction == COPY) 
					|| (typeAction == CUT) 
					|| ((typeAction == PASTE) && !transferStatus)
				)	
			)
		{
			// With a neutral vertical selection, cut, copy and a plain-text paste act on the text
			// inside the cell, not on whole lines.
			redirectEditionAction(textComponent);
		}
		else
		{
			// test if the current action is a copy or a paste
			if (typeAction == CUT)
			{
				/* Get the current line object to be thrown in the clip board. */
				AbstractComment[] currentLines = null;
				// get the tables current selection
				AbstractComment[] tableSelection = getCurrentSelectionArray();
				// check the response if anything is selected
				if(tableSelection != null) {
					// initialise the array of response copied lines
					currentLines = new AbstractComment[tableSelection.length];
					// test if this is the first time we are going through
					boolean firstTime = true;
					// copy each selection in another array of abstract comments functional objects
					for(int index = 0; index < tableSelection.length; index++) {
						// store the state of selection in the undo manager 
						if( firstTime ) {
							// The row selection is pushed once, before the first removal, so that
							// undo can restore it.
							TableDocumentationTableViewer tableDocumentationTableViewer  = (TableDocumentationTableViewer) getTool();
							JTable jTable = (JTable)tableDocumentationTableViewer.getPrintableView();
				 			
							// store previous selection
							((TableDocumentationTableViewer)getTool()).getUndoManager().push(new DSOSelectionChange(jTable.getSelectedRows(), (Library)tableDocumentationTableViewer.getWorkbookViewLibrary(), tableDocumentationTableViewer.getWorkbookViewType(), tableDocumentationTableViewer));
				 			
							firstTime = false;
						}
														
						// get the data stored object of the first element
						AbstractComment newElement = (AbstractComment) ((EditorLine) tableSelection[index]).getNewLine();
						// perform deep copy of the structure
						tableSelection[index].deepCopy(((EditorLine) newElement).getDescriptionStoredObject());
						// store the new line in
						currentLines[index] = newElement;
						// this is necessary for the deletion to work
						Position position = new Position(0, (com.ibm.vap.metamodel.editor.EditorLine) tableSelection[index]);
						// remove element from manager
						getEditorManager().removeLineAt(position);									
					}
				}
				// put the lines in theri respective collections
				((TableDocumentationEditorManager)getEditorManager()).setCopiedLines(currentLines);
				// A line cut or copy needs setTextComponent to have been called, because the
				// clipboard is reached through that component's toolkit.
				Clipboard toolkit = (textComponent.getToolkit()).getSystemClipboard();
				// The clipboard holds the fresh copies made by getNewLine and deepCopy, never the
				// removed originals. With no selection it holds null.
				transferredTextLines = new CommentTransferHandler(currentLines);
				toolkit.setContents (transferredTextLines, transferredTextLines);
				
				// store the new edition in the undo queue
				((TableDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
				// signal the cut action if necessary for enablement
				((TableDocumentationTableViewer)getTool()).getPDM().firePropertyChange("Cut", new Boolean(false), new Boolean(true));
			}
							
			// Same as a cut without the removal, so no undo step is recorded.
			if (typeAction == COPY)
			{		
				/* Get the current line object to be thrown in the clip board. */
	
				AbstractComment[] currentLines = null;
				// get the tables current selection
				AbstractComment[] tableSelection = getCurrentSelectionArray();
				// check the response if anything is selected
				if(tableSelection != null) {
					// initialise the array of response copied lines
					currentLines = new AbstractComment[tableSelection.length];
					// copy each selection in another array of abstract comments functional objects
					for(int index = 0; index < tableSelection.length; index++) {
						// get the data stored object of the first element
						AbstractComment newElement = (AbstractComment) ((EditorLine) tableSelection[index]).getNewLine();
						// perform deep copy of the structure
						tableSelection[index].deepCopy(((EditorLine) newElement).getDescriptionStoredObject());
						// store the new line in
						currentLines[index] = newElement;
					}
				}
				// put the lines in theri respective collections
				((TableDocumentationEditorManager)getEditorManager()).setCopiedLines(currentLines);
				Clipboard toolkit = (textComponent.getToolkit()).getSystemClipboard();
				transferredTextLines = new CommentTransferHandler(currentLines);
				toolkit.setContents (transferredTextLines, transferredTextLines);
				
				((TableDocumentationTableViewer)getTool()).getPDM().firePropertyChange("Copy", new Boolean(false), new Boolean(true));
			}
			
			if (typeAction == PASTE)
			{
				/* Get the transferableLine object thrown in the clip board. */
				TableDocumentationTableViewer tableDocumentationTableViewer  = (TableDocumentationTableViewer) getTool();
				JTable jTable = (JTable)tableDocumentationTableViewer.getPrintableView();
	 			
				Clipboard toolkit = Toolkit.getDefaultToolkit().getSystemClipboard();
				CommentTransferHandler transferTextLines = null;

				try {
					// Contents that are missing or of another flavor end the paste quietly.
					transferTextLines = (CommentTransferHandler) (toolkit.getContents (this).getTransferData (textLineFlavor));
				} 
				catch (Exception ignored) {
					return;
				}

				// store previous selection
				((TableDocumentationTableViewer)getTool()).getUndoManager().push(new DSOSelectionChange(jTable.getSelectedRows(), (Library)tableDocumentationTableViewer.getWorkbookViewLibrary(), tableDocumentationTableViewer.getWorkbookViewType(), tableDocumentationTableViewer));

				AbstractComment[] copiedLines = null;
			
				if (transferTextLines != null)
				{
					copiedLines = transferTextLines.getCopiedLines();					
				}
							
				AbstractComment currentLine2 = null;
				DescriptionStoredObject endAnchor = null;
				/*
				 * check the array of selected lines to see if they exist 
				 */
				if(copiedLines != null) {
					// copy each selection in another array of abstract comments functional objects
					for(int index = copiedLines.length -1; index >= 0; index--) {
						// get the data stored object of the first element
						AbstractComment newElement = (AbstractComment) ((EditorLine) copiedLines[index]).getNewLine();
						// perform deep copy of the structure
						copiedLines[index].deepCopy(((EditorLine) newElement).getDescriptionStoredObject());
						// set the library of the new line			
						newElement.setStorageLibrary((Library)tableDocumentationTableViewer.getWorkbookViewLibrary());
						
						// Each pass makes a new copy, so the same clipboard contents can be pasted
						// more than once. Lines are inserted after the same anchor from last to
						// first, so they end up in their original order.
						currentLine2 = newElement;
						if(currentLine2 != null) {
			 				// get the current segment
			 				TableSegment tableSegment = (TableSegment) tableViewer.getCurrentElement();
			 				CommentTalkingVector tableDoc = tableSegment.getDocumentations(); 
			 				// insert after the selected line, or at the end when nothing is selected
							if (index == copiedLines.length - 1 && tableDoc.size() != 0 && jTable.getSelectedRows().length == 0)
			 					endAnchor = (DescriptionStoredObject) tableDoc.elementAt(tableDoc.size() - 1);
							tableDoc.insertAfter2(currentLine2, endAnchor != null ? endAnchor : (DescriptionStoredObject) currentLine);
						}
					}			
				}

							
				((TableDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Paste"));
				// signal the paste action if necessary for enablement
				((TableDocumentationTableViewer)getTool()).getPDM().firePropertyChange("Paste", new Boolean(false), new Boolean(true));
				
			}
			
			// Lines move up first-to-last and down last-to-first, so that moved lines do not pass
			// each other. The selection is pushed once for undo.
			if (typeAction == UP)
			{
				AbstractComment[] tableSelection = getCurrentSelectionArray();
				for(int index = 0; index < tableSelection.length; index++) {
					// store the state of selection in the undo manager 
					if( index == 0 ) {
						TableDocumentationTableViewer tableDocumentationTableViewer  = (TableDocumentationTableViewer) getTool();
						JTable jTable = (JTable)tableDocumentationTableViewer.getPrintableView();
			 			
						// store previous selection
						((TableDocumentationTableViewer)getTool()).getUndoManager().push(new DSOSelectionChange(jTable.getSelectedRows(), (Library)tableDocumentationTableViewer.getWorkbookViewLibrary(), tableDocumentationTableViewer.getWorkbookViewType(), tableDocumentationTableViewer));
			 			
					}
													
					
					((TableDocumentationEditorManager)getEditorManager()).moveLineBefore(new Position(0, null), (EditorLine)tableSelection[index]);
				}
			}
			if (typeAction == DOWN)
			{
				AbstractComment[] tableSelection = getCurrentSelectionArray();
				for(int index = tableSelection.length - 1; index >= 0; index--) {
					// store the state of selection in the undo manager 
					if( index == tableSelection.length - 1 ) {
						TableDocumentationTableViewer tableDocumentationTableViewer  = (TableDocumentationTableViewer) getTool();
						JTable jTable = (JTable)tableDocumentationTableViewer.getPrintableView();
			 			
						// store previous selection
						((TableDocumentationTableViewer)getTool()).getUndoManager().push(new DSOSelectionChange(jTable.getSelectedRows(), (Library)tableDocumentationTableViewer.getWorkbookViewLibrary(), tableDocumentationTableViewer.getWorkbookViewType(), tableDocumentationTableViewer));
			 			
					}
					
					((TableDocumentationEditorManager)getEditorManager()).moveLineAfter(new Position(0, null), (EditorLine)tableSelection[index]);
				}
			}
		}
		
	}
	
	/**
	 * @param manager
	 */
	public void setEditorManager(TableDocumentationEditorManager manager) {
		editorManager = manager;
	}
	
	/**
	 * @param component
	 */
	public void setTextComponent(JTextComponent component) {
		textComponent = component;
	}
	
	/**
	 * Holds the copied lines for the clipboard and returns itself as the data for textLineFlavor.
	 * Losing ownership does nothing.
	 */
	public class CommentTransferHandler implements Transferable, ClipboardOwner {

		private AbstractComment[] copiedLines;
		
		public CommentTransferHandler(AbstractComment[] lines) {
			copiedLines = lines;
		}
		
		public AbstractComment[] getCopiedLines() {
			return copiedLines;
		}

		public void lostOwnership (Clipboard clip, Transferable contents) {
		}

		public DataFlavor [] getTransferDataFlavors() {
			return new DataFlavor[] { textLineFlavor };
		}

		public boolean isDataFlavorSupported (DataFlavor flavor) {
			return flavor.equals (textLineFlavor);
		}

		public Object getTransferData (DataFlavor flavor) throws UnsupportedFlavorException, IOException {
			if (!isDataFlavorSupported (flavor)) {
				throw new UnsupportedFlavorException (flavor);
			} else {
				// Callers cast the result back to CommentTransferHandler to reach the lines.
				return this;
			}
		}
		
	}

}
