package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.editor.CommentTable;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JTextField;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

/**
 * Text field used to edit AbstractComments lines
 */
public class AbstractCommentJTableTextField extends JTextField {
	private AbstractCommentTableViewer toolViewer;
	private boolean editionMenuDropedDown = false;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * @param viewer the tool viewer owning the edited table
 */
public AbstractCommentJTableTextField(AbstractCommentTableViewer viewer) {
	super();
	this.toolViewer = viewer;
}
/**
 * @return com.ibm.vap.ws.common.AbstractCommentTableViewer
 */
public AbstractCommentTableViewer getToolViewer() {
	return toolViewer;
}
/**
 * This method is responsible for handling events like typing characters.
 */
public void processKeyEvent(KeyEvent e) {
	// Insert toggles the viewer's insertion mode and is consumed, so the text field never sees it.
	if (e.getID() == KeyEvent.KEY_PRESSED && e.getKeyCode() == KeyEvent.VK_INSERT) {
		/* collapse the selection before switching the insertion mode */
		if (this.getSelectionStart() != this.getSelectionEnd()) {
			int pos = this.getCaretPosition();
			this.setSelectionStart(pos);
			this.setSelectionEnd(pos);
		}

		toolViewer.setInsertionMode();
		e.consume();
	} else {
		if (getParent() != null && getParent() instanceof EnhancedEditionTable) {
			((EnhancedEditionTable) getParent()).adjustFindResult(e, getCaretPosition());
		}

		int code = e.getKeyCode();
		// While the edition menu is dropped down, keys are held back; Enter closes the menu path
		// and is then passed on to the text field.
		if(editionMenuDropedDown && (code == KeyEvent.VK_ENTER)){
			editionMenuDropedDown = false;
			MenuSelectionManager.defaultManager().clearSelectedPath();
		}
		if (!editionMenuDropedDown && !e.isConsumed()){ 
			super.processKeyEvent(e);
		}
	}
}
/**
 * This method handles the mouse press event by letting the comment table compute the selection.
 */
protected void processMouseEvent(MouseEvent e) {
	if ((e.getID() == MouseEvent.MOUSE_PRESSED) && SwingUtilities.isLeftMouseButton(e)) {
		CommentTable table = (CommentTable)(toolViewer).getComponentView();
		int caretPosition = 0;
		int letterWidth = this.getFontMetrics(this.getFont()).charWidth('W');
		// Converts the pixel offset to a character column using the width of 'W', so it assumes a
		// fixed-width font. The integer division truncates before rounding: x=25 with 'W' 8 px
		// wide gives column 3.
		caretPosition = Math.round(e.getX() / letterWidth);
		// Clamped because setCaretPosition throws IllegalArgumentException past the end of the
		// text.
		if (caretPosition > this.getText().length()) {
			caretPosition = this.getText().length();
		}	
		this.setCaretPosition(caretPosition);
		grabFocus();		

		// The comment table works out the selection from this column; the press is not passed to
		// the superclass.
		table.computeSelectionBounds(table.getEditingRow(), table.getEditingColumn(), caretPosition, e);
	} else {
		super.processMouseEvent(e);
	}
}
/**
 * @param e java.awt.event.MouseEvent
 */
protected void processMouseMotionEvent(MouseEvent e) {
	
	CommentTable table = (CommentTable)(toolViewer).getComponentView();
	
	int caretPosition = 0;
	int letterWidth = this.getFontMetrics(this.getFont()).charWidth('W');
	// Same column computation as a press, but not clamped, so the table may receive a column past
	// the end of the text.
	caretPosition = Math.round(e.getX() / letterWidth);

   table.computeSelection(table.getEditingRow(), table.getEditingColumn(), caretPosition, e);


	super.processMouseMotionEvent(e);
	
}
/**
 * @see javax.swing.text.JTextComponent#setCaretPosition(int)
 * To move the caret into the text field
 */
public void setCaretPosition(int position) {
	super.setCaretPosition(position);
}
}
