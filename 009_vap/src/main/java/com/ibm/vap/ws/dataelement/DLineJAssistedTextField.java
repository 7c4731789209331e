package com.ibm.vap.ws.dataelement;

import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.event.DocumentEvent;

/**
 * Table cell text field that forwards key events to a typing help manager bound to one source
 * property.
 */
public class DLineJAssistedTextField extends DLineJTableTextField
{
	private Object editedElement;
	
	private String property;
	
	protected DLineTypingHelpManager typingHelpManager;
	
	private boolean shouldEditNextColumn = false; 
	
	private boolean isNextColumnAutoEditable = false;

	private boolean editionMenuDropedDown;
	
	/**
	 * @param property
	 * @param viewer
	 */
	public DLineJAssistedTextField(String property, DLineTableViewer viewer)
	{
		super(viewer);
		this.property = property;
		// The manager is created here, before any key event can arrive, because processKeyEvent
		// calls it without a null check.
		typingHelpManager = new DLineTypingHelpManager(this);
		typingHelpManager.setSourceProperty(property);
	}

	/**
	 * Gets the editedElement.
	 * @return the editedElement
	 */
	public Object getEditedElement() {
		return editedElement;
	}

	/**
	 * Gets the property.
	 * @return the property
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * Gets the typingHelpManager.
	 * 
	 * @return the typingHelpManager
	 */
	public DLineTypingHelpManager getTypingHelpManager()
	{
		return typingHelpManager;
	}
	/**
	 * 
	 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
	 */
	public void insertUpdate(DocumentEvent event)
	{
		refresh();
		// If the option "Overwrite mode" has been set
		// then the caret position is set to the value of 0 if this one corresponds
		// to the end of the content.
		if ((isOverwriteMode()) && (getCaretPosition() == getLength()))
			moveCaretPosition(0);
	}

	/**
	 * @param e
	 * 
	 * @see java.awt.Component#processKeyEvent(java.awt.event.KeyEvent)
	 */
	public void processKeyEvent(final KeyEvent e)
	{
		switch(e.getID()) {
		case KeyEvent.KEY_PRESSED:
			// Insert is consumed here and never reaches the typing help manager or the superclass.
			// Escape first syncs the viewer selection with the editing row, then goes on to the
			// manager.
			if ((e.getKeyCode()==KeyEvent.VK_INSERT)) {
				getToolViewer().setInsertionMode();
				e.consume();
				return;
			} else if ((e.getKeyCode()==KeyEvent.VK_ESCAPE)) {
				int rowNumber;
				
				rowNumber = ((JTable) getToolViewer().getPrintableView()).getEditingRow();
				getToolViewer().updateSelection(rowNumber);
				getToolViewer().enableDeleteAction(true);
			}
			typingHelpManager.keyPressed(e);
			// standard key processing is skipped if an action has been initiated
			// for instance, overwriting won't be executed
			if (e.isConsumed())
				return;
			break;
		case KeyEvent.KEY_TYPED:
			typingHelpManager.keyTyped(e);
			break;
		case KeyEvent.KEY_RELEASED:
			typingHelpManager.keyReleased(e);
			break;
		default:
			break;
		}
		// Typed and released keys always reach the superclass after the manager sees them. Only
		// Insert or a consumed pressed key stops here.
		super.processKeyEvent(e);
		// The flag is set only for Alt+E with no Ctrl, Shift or AltGr, after standard processing
		// has run.
		if ((e.getKeyCode()==KeyEvent.VK_E) && (e.isAltDown())
				&& (!e.isControlDown()) && (!e.isShiftDown()) && (!e.isAltGraphDown()))
			editionMenuDropedDown = true;
	}
	
	/**
	 * 
	 * @see java.awt.Component#requestFocus()
	 */
	public void requestFocus() {
		int caretPosition;
		// Caret and mark are both read before super.requestFocus(), so that any selection can be
		// restored afterwards.
		int markPosition = getCaret().getMark();

		// Save the caret position BEFORE the request focus.
		caretPosition = getCaretPosition();
		if (isRequestFocusEnabled()) {
			super.requestFocus();
			// If the contents is empty,
			// .=> Reset the caret AFTER the request focus in order to
			// come back to zero.
			if (this.getText().trim().equals("")) {
				setCaretPosition(0);
				moveCaretPosition(0);
				setText("");
				// Else, .=> set the caret position to the previously memorised value
			} else {
				setCaretPosition(caretPosition);
				moveCaretPosition(markPosition);
			}
		}
	}
	
	public void setCaretPosition(int pos)
	{
		super.setCaretPosition(pos);
		if (shouldEditNextColumn && isNextColumnAutoEditable) {
			shouldEditNextColumn = false;
		}
	}
	
	public void setEditedElement(Object modifiedElement) {
		this.editedElement = modifiedElement;
	}
}
