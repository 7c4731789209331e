/*
 * Carries out cut, copy, paste, delete and move-up/down for the macro documentation table viewer,
 * with one instance per action code given to the constructor. run() picks the path. A vertical
 * (character-range) selection goes to processVerticalSelectionEdition, which puts plain text on
 * the system clipboard and removes text through the editor manager. A neutral vertical selection
 * inside a cell is replayed as a Ctrl key press on the text component. Otherwise whole lines are
 * deep-copied into fresh lines and put on the clipboard wrapped in CommentTransferHandler.
 * setTextComponent must be called before cut or copy, since the clipboard is reached through that
 * component.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.MacroDocumentationTalkingVector;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.metamodel.lang.MacroDocumentationTable;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.Program;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.text.JTextComponent;

public class MacroDocumentationEditorManagerEditionActions extends EditorManagerEditionActions {
	/**
	 * Holds the localized undo labels, looked up by key and passed to endUserAction to name each
	 * undo step.
	 */
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$
	/**
	 * Marks clipboard contents as copied comment lines; run() tests for it to decide whether a
	 * paste inserts whole lines or goes to the text component.
	 */
	public static DataFlavor MacroCommentFlavor = new DataFlavor(CommentTransferHandler.class, "MacroComment"); //$NON-NLS-1$
	
	/**
	 * Holds the action code from the constructor, compared in run() against the inherited CUT,
	 * COPY, PASTE, UP and DOWN codes.
	 */
	private int typeAction;
	
	private JTextComponent textComponent;
	private MacroDocumentationEditorManager editorManager;
	
	/**
	 * Holds the handler most recently placed on the clipboard by a line-level cut or copy.
	 */
	private CommentTransferHandler transferredTextLines; 
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$
	
	/**
	 * Copies the viewer's selected lines into an array in the vector's order: null when the viewer
	 * returns no vector, empty when the vector is empty.
	 */
	public AbstractMacroDocumentationLine[] getCurrentSelectionArray(){
		AbstractMacroDocumentationLine[] commentsArray = null;
		Vector vCommentLines = ((MacroDocumentationTableViewer)getTool()).getSelectedCommentLines();
		if (vCommentLines != null){
			commentsArray = new AbstractMacroDocumentationLine[vCommentLines.size()];
			for (int i=0; i<vCommentLines.size(); i++){
				commentsArray[i] = (AbstractMacroDocumentationLine)vCommentLines.elementAt(i);
			}
		}
		return commentsArray;
	}
	
	public JTextComponent getTextComponent(){
		return textComponent;
	}
	
	public int getTypeAction(){
		return typeAction;
	}
	
	public MacroDocumentationEditorManagerEditionActions(int action){
		super(action);
		this.typeAction = action;
	}

	/**
	 * Key VK_X cuts and closes a "Cut" undo step, VK_C copies, and 0 deletes and closes a
	 * "Change_TextField" step; other codes, or no vertical selection set, do nothing.
	 */
	public void processVerticalSelectionEdition(int action){
		MacroDocumentationTable table = (MacroDocumentationTable)((MacroDocumentationTableViewer)getTool()).getComponentView();
		VerticalSelectionTable.VerticalSelection vs = table.getVerticalSelection();
		
		if ((vs!=null) && (vs.isVerticalSelectionSet())){
			switch (action){
				case KeyEvent.VK_X :
					processVerticalCut(table);
					((MacroDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut")); //$NON-NLS-1$
					((MacroDocumentationTableViewer)getTool()).enableActions();
					break;
				case KeyEvent.VK_C :
					processVerticalCopy(table);
					((MacroDocumentationTableViewer)getTool()).enableActions();
					break;
				case 0 :
					processVerticalSuppression(table);
					((MacroDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Change_TextField")); //$NON-NLS-1$
					break;
				default :
					break;
			}
		}
	}
	
	/**
	 * Builds the text under a vertical selection and puts it on the clipboard as a plain string;
	 * rows holds the two end rows and bounds the character offsets within them.
	 */
	private void processVerticalCopy(VerticalSelectionTable table){
		int[] rows = table.getVerticalSelection().getRows();
		int[] bounds = table.getVerticalSelection().getBounds();
		int currentRow=0;
		// The two ends may come in either order, so they are sorted; -1 marks an end outside the
		// table.
		int beginRow = Math.min(rows[0],rows[1]);
		int endRow = Math.max(rows[0],rows[1]);
		// A selection starting outside the table starts at the first row
		if ((beginRow==-1) && (endRow!=-1)){
			// The selection object itself is rewritten to row 0, column 1, offset 0, so the
			// suppression that follows in a cut sees the same start.
			beginRow = 0;
			int[] newRows = table.getVerticalSelection().getRows();
			newRows[0] = 0;
			table.getVerticalSelection().setRows(newRows);
			int[] cols = table.getVerticalSelection().getCols();
			cols[0] = 1;
			table.getVerticalSelection().setCols(cols);
			int[] newBounds = table.getVerticalSelection().getBounds();
			newBounds[0] = 0;
			table.getVerticalSelection().setBounds(newBounds);
		}			
		MacroDocumentationTableModel mdtm = (MacroDocumentationTableModel)table.getModel();
		
		StringBuffer content = new StringBuffer();
		StringBuffer tmpContent = null;
		String rowContent = null;
		
		// On a single row the bounds are ordered, as a backward selection swaps them, and clamped
		// to the row's text, which can be shorter than the selection.
		if (rows[0]==rows[1]){
			// Example: bounds {7, 3} on the row "abcdef" give endIndex = min(7, 6) = 6 and the
			// substring 3..6, "def".
			Object element = mdtm.getFilter().getElementAt(beginRow);
			if (element instanceof MacroComment){
				rowContent = ((MacroComment)element).getTextField();
				int endIndex = Math.min(Math.max(bounds[0], bounds[1]), rowContent.length());
				rowContent = rowContent.substring(Math.min(Math.min(bounds[0], bounds[1]), endIndex), endIndex);
			}else{
				// Parameter description rows are copied from their toString text, clipped the same
				// way.
				rowContent = ((ParameterDescription)element).toString();
				int endIndex = Math.min(Math.max(bounds[0], bounds[1]), rowContent.length());
				rowContent = rowContent.substring(Math.min(Math.min(bounds[0], bounds[1]), endIndex), endIndex);
			}
		}else{	
		
			// Each row is tagged 'P' for a parameter description or 'C' for a comment; the text
			// after a row is chosen by comparing its tag with the next row's.
			int currentIndex = 32;
			int nextIndex = 32;
			boolean endLine = true;
			for (int row=beginRow; row<=endRow; row++){
				Object element = mdtm.getFilter().getElementAt(row);
				if (element instanceof MacroComment){
					rowContent = ((MacroComment)element).getTextField();
				}else if (element instanceof ParameterDescription){
					rowContent = ((ParameterDescription)element).toString();
				}
				// A blank row becomes a newline, so empty lines still show in the copied text.
				if (rowContent.trim().equals("")){ //$NON-NLS-1$
					rowContent = "\n"; //$NON-NLS-1$
				}
				
				// The first row is cut from the selection start, bounds[0] when forward and
				// bounds[1] when backward; parameter rows are kept whole.
				if (row==beginRow){
					if (!(element instanceof ParameterDescription)){
						rowContent = rowContent.substring((table.getVerticalSelection().isForwardSelection())?bounds[0]:bounds[1],rowContent.length());
					}
				}else if (row==endRow){
					if (!(element instanceof ParameterDescription)){
						//for the use case if bounds[1] is superior to rowContent.length() 
						try {
							rowContent = rowContent.substring(0, (table.getVerticalSelection().isForwardSelection())?bounds[1]:bounds[0]);
						} catch (StringIndexOutOfBoundsException sioobe) {
							/* 
							 * Vertical Selection has been too selected
							 * There is a need to cut the line at its current end value 
							 */
							rowContent = rowContent.substring(0, rowContent.length());
						}
					}
				}
			
				try{
					currentIndex = (mdtm.getFilter().getElementAt(row) instanceof ParameterDescription)?(int)'P':(int)'C';
				}catch(Throwable t){
					nextIndex = (int)'$';
				}
				try{
					// When the row after this one can't be fetched, the catch sets the end marker
					// '$'.
					nextIndex = (mdtm.getFilter().getElementAt(row+1) instanceof ParameterDescription)?(int)'P':(int)'C';
				}catch(Throwable t){
					nextIndex = (int)'$';
				}
				// Example: a comment row followed by a parameter row gives 'C' != 'P', so endLine
				// is true and a newline follows the row.
				if ((currentIndex != nextIndex) || (nextIndex==(int)'$')){
					endLine = true;
				}else{
					endLine = false;
				}
				// The row is split on spaces and rejoined with single spaces, so runs of spaces
				// shrink to one. After a row's last word, a newline is added at a paragraph end;
				// otherwise a space is added after a comment row and a newline after a parameter
				// row.
				StringTokenizer stContent = new StringTokenizer(rowContent," "); //$NON-NLS-1$
				int countToken = 0;
				while (stContent.hasMoreTokens()){
					tmpContent = new StringBuffer(stContent.nextToken());
					if (stContent.countTokens()>=1){
						tmpContent.append(" "); //$NON-NLS-1$
					}else{
						int length = rowContent.length();
						if (row<endRow){
							//check if only one row on ParameterDescription...
							if (endLine){
								tmpContent.append("\n"); //$NON-NLS-1$
							}else{
								tmpContent.append((element instanceof MacroComment)?" ":"\n"); //$NON-NLS-1$ //$NON-NLS-2$
							}
						}else{
							// On the last row a newline is added only at a paragraph end where the
							// row length equals bounds[1] + 1.
							tmpContent.append(endLine&(length==(bounds[1]+1))?"\n":""); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
					content.append(tmpContent.toString());
					countToken++;
				}
			}
			rowContent = content.toString();
		}
		
		// An empty result leaves the clipboard unchanged; the string selection acts as its own
		// owner.
		if (!(rowContent).equals("")){ //$NON-NLS-1$
			// Create a Transferable object on the String content
			Clipboard clipboard = textComponent.getToolkit().getSystemClipboard();
			StringSelection contents = new StringSelection(rowContent);
			// Pass it to the system clipboard
			clipboard.setContents(contents,contents);
		}
	}

	/**
	 * Copy runs first, because suppression rewrites row text, deletes rows and clears the
	 * selection that copy reads.
	 */
	private void processVerticalCut(VerticalSelectionTable table){
		processVerticalCopy(table);
		processVerticalSuppression(table);		
	}

	/**
	 * Removes the text under a vertical selection. endUserAction is ignored while the edits run,
	 * so they don't each close an undo step; the caller closes one step after the flag is reset at
	 * the end.
	 */
	private void processVerticalSuppression(VerticalSelectionTable table){
		int[] rows = new int[]{Math.min(table.getVerticalSelection().getRows()[0],table.getVerticalSelection().getRows()[1]),
	               Math.max(table.getVerticalSelection().getRows()[0],table.getVerticalSelection().getRows()[1])};
		int[] bounds = table.getVerticalSelection().getBounds();
		int beginRow = Math.min(rows[0],rows[1]);
		int endRow = Math.max(rows[0],rows[1]);
		MacroDocumentationTableModel mdtm = (MacroDocumentationTableModel)table.getModel();
		
		MacroDocumentationTableViewer MDTV = ((MacroDocumentationTableViewer)getTool());
		
		MacroComment previousMC = null;
		
		UndoManager um = MDTV.getUndoManager();
		if (um!=null){
			um.setIgnoreEndUserAction(true);
		}
		if (rows[0]==rows[1]){
			Object element = mdtm.getFilter().getElementAt(beginRow);
			if (element instanceof MacroComment){
				EditorLine el = (EditorLine)element;
				// On a single comment row, the characters between the sorted bounds are removed
				// through the editor manager, errors being ignored. The cell is then reopened with
				// the caret at the selection start; a parameter row is left as is.
				Position startPosition = new Position(Math.min(bounds[0], bounds[1]),el);
				Position endPosition = new Position(Math.max(bounds[0], bounds[1]),el);
				try {
					MDTV.getEditorManager().removeCharsAt(startPosition, endPosition);
				} catch (Exception e) {
				}
				if(table.editCellAt(beginRow, 1)){
					JTextComponent jtc = ((JTextComponent)MDTV.getCellEditor().getComponent());
					jtc.setCaretPosition((table.getVerticalSelection().isForwardSelection())?bounds[0]:bounds[1]);
					jtc.grabFocus();
				}	
			}
		}else{	
			// Across rows, the end row keeps only the text after the end offset, clamped to its
			// length; only a MacroComment gets the trimmed text written back.
			Object element = mdtm.getFilter().getElementAt(endRow);
			String rowContent = ""; //$NON-NLS-1$
			if (element instanceof MacroComment){
				rowContent = ((MacroComment)element).getTextField();
			}else{
				rowContent = ((ParameterDescription)element).getTextField();
			}
			try {
				// bounds[1] may be greater than the rowContent length
				if (bounds[1] > rowContent.length()) {
					bounds[1] = rowContent.length();
				}
				rowContent = rowContent.substring((table.getVerticalSelection().isForwardSelection())?bounds[1]:bounds[0], rowContent.length());
				if (element instanceof MacroComment){
					((MacroComment)element).setTextField(rowContent);
				}
			} 
			catch (StringIndexOutOfBoundsException sioobe) { 
				rowContent = "";  //$NON-NLS-1$
			}
			catch (Exception e) {
			}			
			
			// Rows strictly between the first and last are gathered bottom-up, set as the viewer
			// selection, and each deleted through its own delete action when that action is
			// enabled.
			Vector notModifiedElements = new Vector(); 
			for (int row=endRow-1; row>=beginRow+1; row--){
				element = mdtm.getFilter().getElementAt(row);	
				notModifiedElements.add(element);
			}
			
			if (!notModifiedElements.isEmpty()){
				MDTV.setSelectedCommentLines(notModifiedElements);
				for (int i=0; i<MDTV.getSelectedCommentLines().size(); i++){
					Action delete = ((StoredObject)MDTV.getSelectedCommentLines().elementAt(i)).getDeleteAction();
					if ((delete!=null) && (delete.isEnabled())){
						delete.run();
					}
				}
			}
			
			// The first row keeps the text before the start offset, and its cell is opened for
			// editing.
			element = mdtm.getFilter().getElementAt(beginRow);
			if (element instanceof MacroComment){
				rowContent = ((MacroComment)element).getTextField();
				rowContent = rowContent.substring(0, (table.getVerticalSelection().isForwardSelection())?bounds[0]:bounds[1]);
				((MacroComment)element).setTextField(rowContent + "");  //$NON-NLS-1$
			}
			table.editCellAt(beginRow, 1);
			
			//Concatenate the endLine
			try {
				EditorLine el = null;
				if (previousMC!=null){
					el = (EditorLine)previousMC;
				}else{
					el = (EditorLine)element;
				}
				// With the position at the end of the kept text, concatNextLine joins the
				// following row there, the trimmed end row once the middle rows are gone; then the
				// caret goes to the selection start. Errors are ignored.
				Position position = new Position(rowContent.length(),el);
				MDTV.getEditorManager().concatNextLine(position);
				JTextComponent jtc = ((JTextComponent)MDTV.getCellEditor().getComponent());
				jtc.setCaretPosition((table.getVerticalSelection().isForwardSelection())?bounds[0]:bounds[1]);
				jtc.grabFocus();
			} catch (Exception e) {
				
			} 
		}
		// The selection is cleared and the undo flag restored on both the single-row and the
		// multi-row path.
		table.getVerticalSelection().clearSelection();
		if (um!=null){
			um.setIgnoreEndUserAction(false);
		}
	}
	
	/**
	 * Replays the action as a Ctrl+X, Ctrl+C or Ctrl+V key press on the component so its own key
	 * bindings do the edit; cut and paste also close an undo step.
	 */
	public void redirectEditionAction(JTextComponent jtc){
		if (getTypeAction()==CUT){
			jtc.dispatchEvent(new KeyEvent(this.textComponent,KeyEvent.KEY_PRESSED,0l,InputEvent.CTRL_MASK,KeyEvent.VK_X,(char)0));
			((MacroDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut")); //$NON-NLS-1$
		}
		if (getTypeAction()==COPY){
			jtc.dispatchEvent(new KeyEvent(this.textComponent,KeyEvent.KEY_PRESSED,0l,InputEvent.CTRL_MASK,KeyEvent.VK_C,(char)0));
		}
		if (getTypeAction()==PASTE){
			jtc.dispatchEvent(new KeyEvent(this.textComponent,KeyEvent.KEY_PRESSED,0l,InputEvent.CTRL_MASK,KeyEvent.VK_V,(char)0));
			((MacroDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Paste")); //$NON-NLS-1$
		}
	}
	
	/**
	 * Runs the action. A set vertical selection is handled first and returns; for PASTE it passes
	 * VK_V, which falls into the default case. Next comes a cell-level redirect, then line-level
	 * cut, copy, paste, up and down on the selected lines. Each line-level change except copy
	 * pushes a DSOSelectionChange, built from the printable table's selected rows, so undo can
	 * restore the selection.
	 */
	@Override
	public synchronized void run() { 
		MacroDocumentationTableViewer mdtv = ((MacroDocumentationTableViewer)getTool());
		EditorLine currentElement = null;
		// The last selected line becomes the paste anchor; it is dropped when the filter shows no
		// rows.
		if (getCurrentSelectionArray().length>0){
			currentElement = (EditorLine)getCurrentSelectionArray()[getCurrentSelectionArray().length-1];
			if (((MacroDocumentationTableModel)((JTable)mdtv.getComponentView()).getModel()).getFilter().getSize() == 0){
				currentElement = null;
			}
		}
		
		VerticalSelectionTable.VerticalSelection vs = ((MacroDocumentationTable)mdtv.getComponentView()).getVerticalSelection();
		
		if ((mdtv!=null) && (vs.isVerticalSelectionSet())){
			if (getTypeAction()==CUT){
				processVerticalSelectionEdition(KeyEvent.VK_X);
			}else if (getTypeAction()==COPY){
				processVerticalSelectionEdition(KeyEvent.VK_C);
			}else if (getTypeAction()==PASTE){
				processVerticalSelectionEdition(KeyEvent.VK_V);
			}
			return;
		}
		
		// Find out whether the clipboard holds copied comment lines
		Clipboard systemClipboard=Toolkit.getDefaultToolkit().getSystemClipboard();
		Transferable clipboardContent = systemClipboard.getContents(this);
		// flagPaste stays true unless the clipboard holds comment lines, so pasting plain text
		// goes to the text component while pasting lines inserts them.
		boolean flagPaste = true;
		if ((clipboardContent != null) && (clipboardContent.isDataFlavorSupported(MacroCommentFlavor)))
			flagPaste = false;
		// Text field level edition goes to the text component itself
		boolean bIsVerticalSelection = vs.isNeutralVerticalSelectionSet();
		if ((textComponent != null) && (bIsVerticalSelection) && ((typeAction == COPY) || (typeAction == CUT) ||((typeAction == PASTE) && flagPaste))){
			this.redirectEditionAction(textComponent);
		}else{
			if (typeAction==CUT){
				// Each selected line is deep-copied into a fresh line from getNewLine before
				// removeLineAt, so the clipboard holds copies that no longer depend on the removed
				// lines. The undo entry is pushed once, before the first removal.
				AbstractMacroDocumentationLine[] copiedLines = null;
				AbstractMacroDocumentationLine[] currentSelectionArray = getCurrentSelectionArray();
				if (currentSelectionArray != null){
					copiedLines = new AbstractMacroDocumentationLine[currentSelectionArray.length];
					boolean isFirstLine = true;
					for (int i=0; i<currentSelectionArray.length; i++){
						if (isFirstLine){
							MacroDocumentationTableViewer mdtv1 = (MacroDocumentationTableViewer)getTool();
							JTable tablePrintable = (JTable)mdtv1.getPrintableView();
							/***************** UNDO/REDO ***********************************/
							((MacroDocumentationTableViewer)getTool()).getUndoManager().
							push(new DSOSelectionChange(tablePrintable.getSelectedRows(),
									(Library)mdtv1.getWorkbookViewLibrary(),mdtv1.getWorkbookViewType(),mdtv1));
						}
						AbstractMacroDocumentationLine toBeCopied = (AbstractMacroDocumentationLine)((EditorLine)currentSelectionArray[i]).getNewLine();
						currentSelectionArray[i].deepCopy(((EditorLine)toBeCopied).getDescriptionStoredObject());	
						copiedLines[i] = toBeCopied;
						
						Position position = new Position(0,(EditorLine)currentSelectionArray[i]);
						getEditorManager().removeLineAt(position);
						isFirstLine = false;
					}
				}
				((MacroDocumentationEditorManager)getEditorManager()).setCopiedLines(copiedLines);
				
				// The copies are kept both in the editor manager and on the system clipboard, with
				// the handler as its own owner; a "Cut" step is closed and a property change
				// fired.
				Clipboard clipboard = textComponent.getToolkit().getSystemClipboard();
				
				transferredTextLines = new CommentTransferHandler(copiedLines);
				clipboard.setContents(transferredTextLines,transferredTextLines);
				
				((MacroDocumentationTableViewer)getTool()).getUndoManager().endUserAction(resUndoRedo.getString("Cut")); //$NON-NLS-1$
				((MacroDocumentationTableViewer)getTool()).getPDM().firePropertyChange("Cut",new Boolean(false),new Boolean(true)); //$NON-NLS-1$
			}
			// Copy builds the same deep copies without removing lines or pushing an undo entry.
			if (typeAction==COPY){
				AbstractMacroDocumentationLine[] copiedLines = null;
				AbstractMacroDocumentationLine[] currentSelectionArray = getCurrentSelectionArray();
				if (currentSelectionArray != null){
					copiedLines = new AbstractMacroDocumentationLine[currentSelectionArray.length];
					for (int i=0; i<currentSelectionArray.length; i++){
						AbstractMacroDocumentationLine toBeCopied = (AbstractMacroDocumentationLine)((EditorLine)currentSelectionArray[i]).getNewLine();
						currentSelectionArray[i].deepCopy(((EditorLine)toBeCopied).getDescriptionStoredObject());	
						copiedLines[i] = toBeCopied;			
					}
				}
				((MacroDocumentationEditorManager)getEditorManager()).setCopiedLines(copiedLines);
				
				Clipboard clipboard = textComponent.getToolkit().getSystemClipboard();
				
				transferredTextLines = new CommentTransferHandler(copiedLines);
				clipboard.setContents(transferredTextLines,transferredTextLines);
				((MacroDocumentationTableViewer)getTool()).getPDM().firePropertyChange("Copy",new Boolean(false),new Boolean(true)); //$NON-NLS-1$
			}
			if (typeAction==PASTE){
				MacroDocumentationTableViewer mdtv1 = (MacroDocumentationTableViewer)getTool();
				JTable tablePrintable = (JTable)mdtv1.getPrintableView();
				/***************** UNDO/REDO ***********************************/
				((MacroDocumentationTableViewer)getTool()).getUndoManager().
				push(new DSOSelectionChange(tablePrintable.getSelectedRows(),
						(Library)mdtv1.getWorkbookViewLibrary(),mdtv1.getWorkbookViewType(),mdtv1));
				Clipboard clip=Toolkit.getDefaultToolkit().getSystemClipboard();
				AbstractMacroDocumentationLine[] pastedMacroDocLines = null;
				CommentTransferHandler pastedTransferredTextLines; 
				try {
					// Clipboard content without MacroCommentFlavor makes getTransferData throw,
					// and the paste returns without inserting anything.
					pastedTransferredTextLines = (CommentTransferHandler)clip.getContents(this).getTransferData(MacroCommentFlavor);
				} catch (Exception e1) {
					return;
				}
				if (pastedTransferredTextLines!=null){
					pastedMacroDocLines = pastedTransferredTextLines.getCopiedLines();
				}
				if (pastedMacroDocLines!=null){
					MacroDocumentationTalkingVector docLines = ((Program)mdtv.getCurrentElement()).getMacroDocumentationLines();
					DescriptionStoredObject lastLine = (docLines.size()!=0)?(DescriptionStoredObject)docLines.elementAt(docLines.size()-1):null;
					// Lines are inserted last to first after the same anchor, so they end up in
					// clipboard order. Example: A, B, C after X are inserted as C, then B, then A,
					// giving X A B C. Each is deep-copied again and given the view's library, so
					// one clipboard content can be pasted many times.
					for (int i=pastedMacroDocLines.length-1; i>=0; i--){
						EditorLine el = (EditorLine)pastedMacroDocLines[i];
						AbstractMacroDocumentationLine copyTo = (AbstractMacroDocumentationLine)el.getNewLine();
						pastedMacroDocLines[i].deepCopy(((EditorLine)copyTo).getDescriptionStoredObject());
						copyTo.setStorageLibrary((Library)mdtv1.getWorkbookViewLibrary());
						if (copyTo!=null){
							MacroDocumentationTalkingVector mdtvLines = ((Program)mdtv.getCurrentElement()).getMacroDocumentationLines();
							// With a non-empty list and no table rows selected, the lines go after
							// the list's last line; otherwise they go after the last selected
							// line.
							if ((lastLine!=null) && (tablePrintable.getSelectedRows().length<=0)){
								mdtvLines.insertAfter2(copyTo,lastLine);
							}else{
								mdtvLines.insertAfter2(copyTo,(DescriptionStoredObject)currentElement);
							}
						}
					}
				}
				mdtv1.getUndoManager().endUserAction(resUndoRedo.getString("Paste")); //$NON-NLS-1$
				mdtv1.getPDM().firePropertyChange("Paste",new Boolean(false),new Boolean(true)); //$NON-NLS-1$
			}
			// UP passes each selected line to moveLineBefore in array order, starting with the
			// first, pushing the undo entry once on the first line.
			if (typeAction==UP){	
				
				AbstractMacroDocumentationLine[] currentSelectionArray = getCurrentSelectionArray();
				for (int i=0; i<currentSelectionArray.length; i++){
					if (i == 0) {
						MacroDocumentationTableViewer mdtv1 = (MacroDocumentationTableViewer)getTool();
						JTable tablePrintable = (JTable)mdtv1.getPrintableView();
						/***************** UNDO/REDO ***********************************/
						((MacroDocumentationTableViewer)getTool()).getUndoManager().
						push(new DSOSelectionChange(tablePrintable.getSelectedRows(),
								(Library)mdtv1.getWorkbookViewLibrary(),mdtv1.getWorkbookViewType(),mdtv1));

					}
					Position position = new Position(0,null);
					((MacroDocumentationEditorManager)getEditorManager()).moveLineBefore(position, (EditorLine)currentSelectionArray[i]);			
				}
			}
			if (typeAction==DOWN){	
				AbstractMacroDocumentationLine[] currentSelectionArray = getCurrentSelectionArray();
				// DOWN walks the selection from last to first, pushing the undo entry on the last
				// line, and passes each line to moveLineAfter.
				for (int i=currentSelectionArray.length-1; i>=0; i--){
					if (i == currentSelectionArray.length-1) {
						MacroDocumentationTableViewer mdtv1 = (MacroDocumentationTableViewer)getTool();
						JTable tablePrintable = (JTable)mdtv1.getPrintableView();
						/***************** UNDO/REDO ***********************************/
						((MacroDocumentationTableViewer)getTool()).getUndoManager().
						push(new DSOSelectionChange(tablePrintable.getSelectedRows(),
								(Library)mdtv1.getWorkbookViewLibrary(),mdtv1.getWorkbookViewType(),mdtv1));

					}
					Position position = new Position(0,null);
					((MacroDocumentationEditorManager)getEditorManager()).moveLineAfter(position, (EditorLine)currentSelectionArray[i]);			
				}
			}
		}
	}

	public void setEditorManager(MacroDocumentationEditorManager editorManager) {
		this.editorManager = editorManager;
	}

	public void setTextComponent(JTextComponent textComponent) {
		this.textComponent = textComponent;
	}

	/**
	 * Offers copied lines to the clipboard under MacroCommentFlavor only; getTransferData hands
	 * back the handler itself, whose getCopiedLines gives the array. It is its own clipboard
	 * owner, and losing ownership does nothing.
	 */
	public class CommentTransferHandler extends Object implements Transferable, ClipboardOwner{
		private AbstractMacroDocumentationLine[] copiedLines;
		
		public CommentTransferHandler(AbstractMacroDocumentationLine[] copiedLines){
			this.copiedLines = copiedLines;
		}
		
		public AbstractMacroDocumentationLine[] getCopiedLines(){
			return copiedLines;
		}

		public void lostOwnership(Clipboard clipboard, Transferable contents) {
		}
		public DataFlavor[] getTransferDataFlavors(){
			DataFlavor[] result = {MacroCommentFlavor};
			return result;
		}

		public boolean isDataFlavorSupported(DataFlavor flavor){
			return flavor.equals(MacroCommentFlavor);
		}
		
		public Object getTransferData(DataFlavor flavor)
				throws UnsupportedFlavorException, IOException {
			if (!isDataFlavorSupported(flavor)) 
	            throw new UnsupportedFlavorException(flavor); 			
			
			// The handler itself is the transfer data; paste casts it back to
			// CommentTransferHandler.
			return this;
		}
	}
}
