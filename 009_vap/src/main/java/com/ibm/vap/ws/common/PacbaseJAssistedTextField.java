/*
 * A table cell text field that passes keystrokes to a typing help manager and to its table editor,
 * keeps caret moves off the position after the last character in overwrite mode, and turns text
 * changes into undo entries and table model writes. processKeyEvent registers the field as its own
 * property change listener for the span of each key event it handles. As a result, propertyChange
 * records "string" changes caused by typing and skips those from setText's clearing step or
 * flagged by replaceSelection. insertUpdate and setCaretPosition can move editing to the next
 * cell, driven by the shouldTestLength and shouldEditNextColumn flags.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.BLineCharSelectionChange;
import com.ibm.vap.metamodel.editor.PLineCharSelectionChange;
import com.ibm.vap.metamodel.editor.WLineCharSelectionChange;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.ws.lang.BeginingInsertionsTableEditor;
import com.ibm.vap.ws.lang.ProceduralCodeTableEditor;
import com.ibm.vap.ws.lang.StructuredLanguageLineCaret;
import com.ibm.vap.ws.lang.StructuredLanguageLinesSelection;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;
import com.ibm.vap.ws.lang.TableEditor;
import com.ibm.vap.ws.lang.WorkingTableEditor;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class PacbaseJAssistedTextField extends PacbaseJTableTextField implements PropertyChangeListener
{
	private Object editedElement;
	private Entity editedEntity;
	private TableEditor editor = null;
	private String property;
	/**
	 * One-shot request, set through setShouldEditNextColumn, that the next setCaretPosition call
	 * tabs to the next cell; honoured only when isNextColumnAutoEditable is also true.
	 */
	private boolean shouldEditNextColumn = false;
	/**
	 * Armed by the first insertUpdate or by setShouldTestLength; once true, an insertion that
	 * leaves the caret at the end of the text moves editing to the next cell.
	 */
	private boolean shouldTestLength = false;
	private boolean isNextColumnAutoEditable = false;
	private boolean isIdentifierEditor = false;
	/**
	 * Text recorded when length testing was armed; identifier editors compare it with the current
	 * text to decide whether the cell must be committed before moving on.
	 */
	private String initialValue = null;
	protected TypingHelpManager typingHelpManager;
	/**
	 * Set by replaceSelection around the superclass call; makes propertyChange drop the next event
	 * it receives, whatever its property name.
	 */
	private boolean isIgnoreNextPropertyChange = false;
	private boolean editionMenuDropedDown;
	
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";


	/**
	 * PacbaseJAssistedTextField constructor.
	 */
	public PacbaseJAssistedTextField(String TypingHelpProperty,Entity sourceEntity)
	{
		super();
		property = TypingHelpProperty;
		// sourceEntity must not be null, since its getPif() value is needed to build the typing
		// help manager that key events are routed to.
		typingHelpManager = new TypingHelpManager(this,sourceEntity.getPif());   
		typingHelpManager.setSourceProperty(TypingHelpProperty);
		typingHelpManager.setSourceEntity(sourceEntity);
	}
	
	/**
	 * 
	 * Overriding the synchronized addMouseListener method to disable
	 * the effects of the parent's implementation, Simply do nothing.
	 */
	public synchronized void addMouseListener(MouseListener l)
	{
		// Do nothing.
	}
	/**
	 * 
	 * Overriding the synchronized addMouseMotionListener method to disable
	 * the effects of the parent's implementation, Simply do nothing.
	 */
	public synchronized void addMouseMotionListener(MouseMotionListener l)
	{
		// Do nothing.
	}
	/**
	 * Reports that no point lies inside the field, so Swing's mouse event dispatch, which relies
	 * on contains, does not pick this field as a target.
	 */
	public boolean contains(int x, int y)
	{
		return false;
	}
	/**
	 * Getter method for property editedElement
	 */
	public Object getEditedElement()
	{
		return editedElement;
	}

	/**
	 * Getter method for property editor
	 */
	public TableEditor getEditor()
	{
		return editor;
	}
	
	/**
	 * The caret is registered as a listener of its own change events; setEditor later casts the
	 * installed caret to this class to hand it a structured language editor.
	 */
	protected OverwriteCaret getNewOverwriteCaret()
	{
		StructuredLanguageLineCaret caret = new StructuredLanguageLineCaret();
		caret.addChangeListener(caret);
		return caret;
	}
	/**
	 * Getter method for property property
	 */
	public String getProperty()
	{
		return property;
	}
	
	public TypingHelpManager getTypingHelpManager()
	{
		return typingHelpManager;
	}


	

	/**
	 * The first insertion while length testing is off, or any insertion when the caret is not an
	 * OverwriteCaret, only records the text as initialValue and arms the test. Later insertions do
	 * nothing while the caret's mode flag is true, which setOverwriteMode sets when called with
	 * false. Otherwise editing moves on once the caret reaches the end of the text.
	 */
	public void insertUpdate(DocumentEvent e) 
	{
		super.insertUpdate(e);
    	
		if (shouldTestLength && (getCaret() instanceof OverwriteCaret))
		{
			if (((OverwriteCaret)getCaret()).getMode())			
				return;
			if (getCaretPosition() == getLength()) 
			{
				// For an identifier cell whose text differs from initialValue, the parent JTable's
				// cell editor is stopped first so the new value is committed, then the table
				// editor edits the next column; unchanged or non-identifier text just tabs to the
				// next cell. The parent must be the JTable hosting this field.
				if(isIdentifierEditor && !initialValue.equals(getText())) 
				{
					JTable parent = (JTable)getParent();
	                TableCellEditor modifiedEditor = parent.getCellEditor(editor.getEditingRow(),editor.getEditingColumn());
	                modifiedEditor.stopCellEditing();
					editor.setEditNextColumn();
				}
				else
					editor.tabToNextCell();

			}
		}
		else
		{
			initialValue = getText();
			shouldTestLength = true;
		}
			
	    
	}
	/*
	 * Overriding the moveCaretPosition method from JTextField to move the caret to
	 * a position not exceeding the length of the text.
	 * This prevents the caret from moving after the end of the text
	 */	
	public void moveCaretPosition(int newPosition) 
	{
		// In overwrite mode the end position of non-empty text is pulled back onto the last
		// character: with "abcd" (length 4), moving to 4 moves to 3; an empty field keeps position
		// 0.
		if (isOverwriteMode() 
			&& newPosition == getLength() 
			&& newPosition > 0)
		{
			newPosition = newPosition - 1;
		}
		super.moveCaretPosition(newPosition);
	}
	
	/**
	 * Handling Paste 
	 */

	public void paste()
	{    	
		// With no editor, or an editor that is not a structured language editor, the standard
		// single-field paste runs.
		if (! (editor != null && (editor instanceof StructuredLanguageTableEditor))) {
			super.paste();    	
			return;
		}
		StructuredLanguageTableEditor sle = (StructuredLanguageTableEditor)editor;
		
		//Checks if the content of the clipboard has a line break.
		boolean hasLineBreak = false;
		
		// Clipboard text containing a newline is routed to the editor's block paste; a clipboard
		// with no string content (UnsupportedFlavorException) or an IOException leaves
		// hasLineBreak false, so the ordinary paste runs.
		Clipboard systemClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();

		if (systemClipboard != null) {
			Transferable t = systemClipboard.getContents(this);
			if (t!=null && t instanceof Transferable){
				try{
					String s = (String)(t).getTransferData(DataFlavor.stringFlavor);
					if (s.indexOf('\n') != -1) hasLineBreak = true;
				}catch(IOException e){
					e.printStackTrace();
				}catch(UnsupportedFlavorException e) {};
			}
		}		


		if (hasLineBreak) {
			// End-user action tracking on the undo manager is turned off around pasteBlock and
			// back on after it.
			if (sle.getUndoManager() != null) {
				sle.getUndoManager().setIgnoreEndUserAction(true);
			}
            sle.pasteBlock();        
			if (sle.getUndoManager() != null) {
				sle.getUndoManager().setIgnoreEndUserAction(false);
			}
		}
		else {
			super.paste();
		}
	}
	
	
	/**
	 * Overridden to get a KeyEvent for Typing Help. 
	 */
	public void processKeyEvent(KeyEvent e) 
	{
		// Typing help sees every key event first; a KEY_PRESSED it consumes returns here, before
		// the listener registration, the table editor and the superclass see it.
		switch (e.getID())
		{
			case KeyEvent.KEY_TYPED:
				typingHelpManager.keyTyped(e);
				break;
	
			case KeyEvent.KEY_PRESSED:
				int keyCode = e.getKeyCode();
				typingHelpManager.keyPressed(e);
				if ((e!=null) && (e.isConsumed())) return;
				break;
	
			case KeyEvent.KEY_RELEASED:
				typingHelpManager.keyReleased(e);
				// On release, a parent table of the find-aware kind receives the event and the
				// caret position through adjustFindResult.
				if (getParent() != null 
				    && getParent() instanceof TableEditor.SpecificManageKeyEventJTable)
					((TableEditor.SpecificManageKeyEventJTable)getParent()).adjustFindResult(e, this.getCaretPosition());
				break;
		}
	
		// The field listens to its own property changes from here until the removals below, so
		// "string" changes produced by this key event reach propertyChange and become undo entries
		// and model writes.
		addPropertyChangeListener(this);
	
		if (e.getID() == KeyEvent.KEY_PRESSED 
			&& getEditor() != null)
		{
			// excludeInputManager stays true unless the key is an arrow that can still move within
			// the text or a committed identifier tab; only when it is true may the table editor's
			// manageKeyPressedEvent take the key from the field.
			boolean excludeInputManager = true;
			if (e.getKeyCode() == KeyEvent.VK_RIGHT)
			{
				int correction = isOverwriteMode()?-1:0;
				// Swing's document end position is one past the length, so for "abc" the offset is
				// 4. In insert mode Right at caret 2 stays in the field (3 < 4) and at caret 3
				// goes to the editor. In overwrite mode the correction of -1 hands over already at
				// caret 2 (3 < 3 fails), the last character.
				if (getCaretPosition() + 1 < getDocument().getEndPosition().getOffset() + correction)
					excludeInputManager = false;
			}
			if (e.getKeyCode() == KeyEvent.VK_LEFT)
			{
				// Left at position 0 hands the key to the editor; at any other position it moves
				// within the field.
				if (getCaretPosition() != 0)
					excludeInputManager = false;
			}
				
            if (getEditor() != null && (getEditor() instanceof StructuredLanguageTableEditor))
            {
            	StructuredLanguageTableEditor sle = (StructuredLanguageTableEditor)getEditor();
            	// In a structured editor's overwrite mode, Ctrl+C, Ctrl+V and Ctrl+X run the
            	// editor's copy, paste and cut actions and are consumed; paste and cut run only
            	// when the current entity is updatable, but the key is consumed either way.
            	if (sle.isOverwriteMode())
            	{
					if (e.getKeyCode() == KeyEvent.VK_C
						&& e.isControlDown())
					{
						if (sle.getCopyAction() != null)
							sle.getCopyAction().run();
						e.consume();
					}
					if (e.getKeyCode() == KeyEvent.VK_V
						&& e.isControlDown())
					{
						if (sle.getCurrentEntity().isUpdatable() && sle.getPasteAction() != null)
							sle.getPasteAction().run();
						e.consume();
					}
					if (e.getKeyCode() == KeyEvent.VK_X
						&& e.isControlDown())
					{
						if (sle.getCurrentEntity().isUpdatable() && sle.getCutAction() != null)
							sle.getCutAction().run();
						e.consume();
					}
            	}
            }	

			// Inside this block the local TableCellEditor named editor shadows the field, so
			// this.editor is the table editor; the cell is committed, the table editor moves to
			// the next column, and the tab is kept from manageKeyPressedEvent.
			if (e.getKeyCode() == KeyEvent.VK_TAB
					&& isIdentifierEditor 
					&& !initialValue.equals(getText()))
			{			
				JTable parent = (JTable)getParent();
                TableCellEditor editor = parent.getCellEditor(this.editor.getEditingRow(),this.editor.getEditingColumn());				
                editor.stopCellEditing();
				this.editor.setEditNextColumn();
				excludeInputManager = false;
			}
			// When the table editor handles the key, the listener is detached and the superclass
			// never sees the event.
			if (excludeInputManager && this.editor.manageKeyPressedEvent(e))
			{
				removePropertyChangeListener(this);
				return;
			}
		}
		super.processKeyEvent(e);
		removePropertyChangeListener(this);
		
	}
	// To replace selection in OVR Mode
	public void replaceSelection(String content)
	{
		// A non-empty selection (dot differs from mark) or overwrite mode arms
		// isIgnoreNextPropertyChange, so the first property change raised while replacing is
		// dropped instead of becoming an undo entry and model write; the flag is cleared after the
		// replacement either way.
		boolean ignoreNextPropertyChange = false;
		
		if (
			Math.min(getCaret().getDot(),getCaret().getMark()) != Math.max(getCaret().getDot(),getCaret().getMark()))
			// Selection
		{
			ignoreNextPropertyChange = true;
		}
		else
			if (isOverwriteMode())
				ignoreNextPropertyChange = true;
		if (ignoreNextPropertyChange)
			isIgnoreNextPropertyChange = true;
		super.replaceSelection(content);
		isIgnoreNextPropertyChange = false;
	}
    public void requestFocus()
    {
        // Mark and dot are read before focusing and restored afterwards through setCaretPosition
        // then moveCaretPosition, rebuilding the same selection in the same direction under the
        // overwrite-mode clamping of those overrides; nothing happens when focus requests are
        // disabled.
        int mark = getCaret().getMark();
        int dot = getCaretPosition();
        if (isRequestFocusEnabled())
        {
	        super.requestFocus();
	        setCaretPosition(mark);
	        moveCaretPosition(dot);
        }
   
    }	
	/**
	 * Pushes an undo change for the edited lines and updates the
	 * table model with the text field content.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{	
		// Changes are dropped while setText clears the document with the replacing flag set; the
		// single change flagged by replaceSelection is dropped and the flag cleared.
		if (getDocument() instanceof OverwriteDocument
			&& ((OverwriteDocument)getDocument()).isReplacing())
		{
			return;
		}
		if (isIgnoreNextPropertyChange)
		{
			isIgnoreNextPropertyChange = false;
			return;
		}
		if (getEditor() != null
				&& "string".equals(evt.getPropertyName())
				&& getEditor().getEditingRow()!=-1
				&& getEditor().getEditingColumn() != -1)
		{
			// Only "string" changes during an active cell edit are recorded; in overwrite mode a
			// change that leaves the caret at the end is skipped.
			if (isOverwriteMode()
				&& getCaretPosition()==getLength())
				return;
			
			// The undo column comes from the editor's printable view, a JTable, while the model
			// write below uses the editor's own editing column converted to a model index.
			int editColumn = ((JTable) getEditor().getPrintableView()).getEditingColumn();
			
			// Copies of the selected lines, made with deepCopy before the model write, form the
			// selection stored in the undo entry; the change class pushed matches the editor kind.
			StructuredLanguageLinesSelection selection = new StructuredLanguageLinesSelection();

			Vector lines = new Vector(1);
			for (int i = 0;i<getEditor().getSelection().getSelectedLines().size();i++)
			{				
				lines.add(((StructuredLanguageLineElement)getEditor().getSelection().getSelectedLines().elementAt(i)).deepCopy());
			}	
			selection.setSelectedLines(lines);

			// Efficient undo
			if (getEditor () instanceof ProceduralCodeTableEditor)
			{
				ProceduralCodeTableEditor dEditor = (ProceduralCodeTableEditor)getEditor();
				if (editColumn!=-1)
				{
					dEditor.getUndoManager().push(
					new PLineCharSelectionChange(selection, getEditor().getCurrentElement(),editColumn,(Library) dEditor.getWorkbookViewLibrary(), dEditor.getWorkbookViewType(),dEditor.getSelection().getMarkCarretPosition(),dEditor.getSelection().getDotCarretPosition(), dEditor)); 
				}
			}
			else if (getEditor () instanceof WorkingTableEditor)
			{
				WorkingTableEditor dEditor = (WorkingTableEditor)getEditor();
				if (editColumn!=-1)
				{
					dEditor.getUndoManager().push(
					new WLineCharSelectionChange(selection, editColumn,(Library) dEditor.getWorkbookViewLibrary(), dEditor.getWorkbookViewType(),dEditor.getSelection().getMarkCarretPosition(),dEditor.getSelection().getDotCarretPosition(), dEditor)); 
				}
			}
			else if (getEditor () instanceof BeginingInsertionsTableEditor)
			{
				BeginingInsertionsTableEditor dEditor = (BeginingInsertionsTableEditor)getEditor();
				if (editColumn!=-1)
				{
					dEditor.getUndoManager().push(
					new BLineCharSelectionChange(selection, editColumn,(Library) dEditor.getWorkbookViewLibrary(), dEditor.getWorkbookViewType(),dEditor.getSelection().getMarkCarretPosition(),dEditor.getSelection().getDotCarretPosition(), dEditor)); 
				}
			}
			
			// Effective change in model.
			((StoredObjectTableViewer) getEditor()).getTableModel().setValueAt(getString(), getEditor().getEditingRow(), getEditor().convertToModel(getEditor().getEditingColumn()));		

			// After the model write, the last undo entry receives the current selected lines (and,
			// for procedural code, the current tree element) plus caret positions adjusted by the
			// length change.
			if (getEditor () instanceof ProceduralCodeTableEditor)
			{
				ProceduralCodeTableEditor ddEditor = (ProceduralCodeTableEditor)getEditor();
				if (editColumn!=-1)
				{
					ddEditor.updateLastPLineUndoChangeSelection(ddEditor.getSelection().getSelectedLines());
					ddEditor.updateLastPLineUndoChangeTreeSelection(ddEditor.getCurrentElement()); 
					int newSize = evt.getNewValue().toString().length();
					int oldSize = evt.getOldValue().toString().length();
					// diff is the change in text length: "ab" to "abc" gives 1, and mark and dot
					// plus 1 are stored as the redo caret; "abc" to "ab" gives -1, so mark and dot
					// plus 1 go to the undo-and-redo update instead. Old and new values must be
					// non-null for toString.
					int diff = newSize - oldSize;
					if (diff > 0)
					{
				    	ddEditor.updateLastPLineUndoChangeCarretForRedo(ddEditor.getSelection().getMarkCarretPosition()+diff,ddEditor.getSelection().getDotCarretPosition()+diff);
					}
					else
					{
				    	ddEditor.updateLastPLineRedoChangeCarretForUndoAndRedo(ddEditor.getSelection().getMarkCarretPosition()-diff,ddEditor.getSelection().getDotCarretPosition()-diff);	
					}					
				}
			}
			else if (getEditor () instanceof WorkingTableEditor)
			{
				WorkingTableEditor ddEditor = (WorkingTableEditor)getEditor();
				if (editColumn!=-1)
				{
					ddEditor.updateLastWLineUndoChangeSelection(ddEditor.getSelection().getSelectedLines());
					int newSize = evt.getNewValue().toString().length();
					int oldSize = evt.getOldValue().toString().length();
					// Same length arithmetic as the procedural branch, applied to the working
					// lines undo entry.
					int diff = newSize - oldSize;
					if (diff > 0)
					{
				    	ddEditor.updateLastWLineUndoChangeCarretForRedo(ddEditor.getSelection().getMarkCarretPosition()+diff,ddEditor.getSelection().getDotCarretPosition()+diff);
					}
					else
					{
				    	ddEditor.updateLastWLineRedoChangeCarretForUndoAndRedo(ddEditor.getSelection().getMarkCarretPosition()-diff,ddEditor.getSelection().getDotCarretPosition()-diff);	
					}					
				}
			}
			else if (getEditor () instanceof BeginingInsertionsTableEditor)
			{
				BeginingInsertionsTableEditor ddEditor = (BeginingInsertionsTableEditor)getEditor();
				if (editColumn!=-1)
				{
					ddEditor.updateLastBLineUndoChangeSelection(ddEditor.getSelection().getSelectedLines());
					int newSize = evt.getNewValue().toString().length();
					int oldSize = evt.getOldValue().toString().length();
					// Same length arithmetic again, applied to the beginning insertions undo
					// entry.
					int diff = newSize - oldSize;
					if (diff > 0)
					{
				    	ddEditor.updateLastBLineUndoChangeCarretForRedo(ddEditor.getSelection().getMarkCarretPosition()+diff,ddEditor.getSelection().getDotCarretPosition()+diff);
					}
					else
					{
				    	ddEditor.updateLastBLineRedoChangeCarretForUndoAndRedo(ddEditor.getSelection().getMarkCarretPosition()-diff,ddEditor.getSelection().getDotCarretPosition()-diff);	
					}					
				}
			}
						
												
		}
		return;
	}
	/*
	 * Overwriting the setCaretPosition method from JTextField to set the caret
	 * on a position not exceeding the length of the text.
	 * This prevents the caret from moving after the end of the text
	 */
	public void setCaretPosition(int position)
	{
		// Same clamp as moveCaretPosition: in overwrite mode the end of non-empty text becomes its
		// last character.
		if (isOverwriteMode() 
			&& position == getLength()
			&& position > 0)
		{
			position = getLength()-1;
		}
		super.setCaretPosition(position);
	    
		// The request is cleared before tabbing, so it causes one move to the next cell even if
		// tabbing sets a caret position again.
		if (shouldEditNextColumn && isNextColumnAutoEditable) 
		{
			shouldEditNextColumn = false;
			getEditor().tabToNextCell();
		}	   
	}
	/**
	 * Setter method for property editedElement
	 */
	public void setEditedElement(Object newValue)
	{
		editedElement = newValue;
		
		// Detaching the self-listener here means text changes made while switching elements do not
		// reach propertyChange through a leftover registration.
		removePropertyChangeListener(this);
	}
	/**
	 * Setter method for property editor
	 */
	public void setEditor(TableEditor newValue)
	{
		editor = newValue;
		// Structured language editors are also handed to the caret; the cast assumes the installed
		// caret is the one built by getNewOverwriteCaret.
		if (editor instanceof StructuredLanguageTableEditor)
		{
			((StructuredLanguageLineCaret)getCaret()).setEditor((StructuredLanguageTableEditor)newValue);
		}	
	}
	/**
	 * Setter method for property isIdentifierEditor
	 */
	 public void setIsIdentifierEditor(boolean newValue)
	{
		isIdentifierEditor = newValue;
	}	
	/**
	 * Setter method for property isNextColumnAutoEditable
	 */
	 public void setIsNextColumnAutoEditable(boolean newValue)
	{
		isNextColumnAutoEditable = newValue;
	}
	public void setOverwriteMode(boolean newValue)
	{
		((OverwriteCaret)getCaret()).setMode(!newValue);
		boolean oldShouldTestLength = shouldTestLength;
		// The caret mode flag was just set to the negation of newValue. Length testing is paused
		// while this method rewrites the text, so its removals and setText insertion cannot
		// trigger insertUpdate's move to the next cell; the previous value is restored at the end.
		shouldTestLength = false;
		int caretPos = getCaretPosition();
		// Leaving overwrite mode removes trailing blanks, but never before the caret: for "ab   "
		// with caret 1 removal starts at 2 and leaves "ab"; with caret 4 it starts at 4 and leaves
		// "ab  "; all-blank text is cut at the caret.
		if (!newValue)
		{
			String input = getString();
			int lastNonBlankPos = -1;
			int caret= getCaretPosition();
			for (int i = input.length()-1;i >= 0;i--)
			{
				if (input.charAt(i)!=' ')
				{
					lastNonBlankPos = i;
					break;
				}	
			}
			int removeFrom = -1;
			if (lastNonBlankPos != -1
					&& lastNonBlankPos+1 >= caret)
			{
				removeFrom = lastNonBlankPos + 1;
			}
			else
			{
				removeFrom = caret;
			}	
			try
			{
				getDocument().remove(removeFrom,input.length()-removeFrom);
			}
			catch (BadLocationException e)
			{
				e.printStackTrace();
			}	
		}
		else
		{
			// Entering overwrite mode pads the text from getString with spaces up to the document
			// length, rewrites it and restores the caret; a caret left at the end is then stepped
			// back onto the last character.
			int docLength = getLength();
			String text = getString();
			if (text.length() < docLength)
			{
				StringBuffer textBuffer = new StringBuffer(text);
				while (textBuffer.length() < docLength)
					textBuffer.append(' ');
				setText(textBuffer.toString());
				setCaretPosition(caretPos);
			}
			// REspect the apparent behavior in OVR Mode
			if (caretPos == getLength())
			{
				setCaretPosition(caretPos-1);	
			}					
		}
		shouldTestLength = oldShouldTestLength;
		
	}
	public void setShouldTestLength(boolean boo)
	{
		shouldTestLength = boo;
	}
	/**
	 * Replaces the whole text.
	 */
	public void setText(String textData)
	{
		// Requires an OverwriteDocument. The removal is flagged as replacing so propertyChange
		// ignores it, but the insertion is not, so the new text is reported; a
		// BadLocationException only beeps.
		try {
			final Document document = getDocument();
			((OverwriteDocument)document).setReplacing(true);
			document.remove(0,document.getLength());
			((OverwriteDocument)document).setReplacing(false);
			getDocument().insertString(0, textData, null);
		} catch (BadLocationException e) {
			getToolkit().beep();
		}
	}
	public void setShouldEditNextColumn(boolean boo)
	{
		shouldEditNextColumn = boo;	
	}
	public void setSourceEntity(Entity sourceEntity)
	{
		// Only the typing help manager's entity changes; the pif passed at construction is kept.
		typingHelpManager.setSourceEntity(sourceEntity);
	}
}
