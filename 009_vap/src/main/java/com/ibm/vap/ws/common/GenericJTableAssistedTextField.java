package com.ibm.vap.ws.common;

import java.awt.event.KeyEvent;

import javax.swing.event.DocumentEvent;

/**
 * The assisted text field. This class defines tha behaviour of the text field
 * assisted in a table cell.
 *	
 */
public class GenericJTableAssistedTextField extends GenericJTableTextField {
	private Object editedElement;
	private String property;
	protected GenericTypingHelpManager typingHelpManager;
	private boolean shouldEditNextColumn = false;
	private boolean isNextColumnAutoEditable = false;
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Corp.";
	/**
	 * @param property property name which we monitoring
	 * @param table the table displaying the property
	 * @param typingHelpManager the manager displays the help
	 */
	public GenericJTableAssistedTextField(
		String property,
		DescriptionStoredObjectTableViewer table,
		GenericTypingHelpManager typingHelpManager) {
		super(table);
		this.property = property;
		this.typingHelpManager = typingHelpManager;
		// The manager must not be null. It keeps a back-reference to this field, so a manager
		// shared by several fields points at the last one built.
		typingHelpManager.parent = this;
		this.typingHelpManager.setSourceProperty(property);
	}
	/**
	 * get the edited object.
	 * @return edited object
	 */
	public Object getEditedElement() {
		return editedElement;
	}
	/**
	 * Return the property of the object that is observed.
	 *
	 * @return property.
	 */
	public String getProperty() {
		return property;
	}
	/**
	 * get the class in charge of the typing help.
	 * @return the Typing Help Manager.
	 */
	public GenericTypingHelpManager getTypingHelpManager() {
		return typingHelpManager;
	}
	public void hidePopupWindow() {
		if (typingHelpManager.isPopupTipWindow())
			typingHelpManager.closeWindow();
	}
	/**
	 * This method was overrided for the management of  the pop up.
	 */
	@Override
	public void insertUpdate(DocumentEvent event) {
		refresh();
		// In overwrite mode, once the caret reaches the end, moving the dot to 0 keeps the mark,
		// selecting the text back to the start.
		if (isOverwriteMode()
			&& getCaretPosition() == getLength())
			moveCaretPosition(0);
	}
	@Override
	public void processKeyEvent(KeyEvent evt) {
		switch (evt.getID()) {
			// A typed key or key press the manager consumes (the space typed by Ctrl+Space) never
			// reaches the field; any other goes on to normal handling (the press by falling through).
			case KeyEvent.KEY_TYPED :
				typingHelpManager.keyTyped(evt);
				if (evt.isConsumed() == true)
					return;
				super.processKeyEvent(evt);
				break;
			case KeyEvent.KEY_PRESSED :
				typingHelpManager.keyPressed(evt);
				if (evt.isConsumed() == true)
					return;
			default :
				super.processKeyEvent(evt);
		}
	}
	/**
	 * Requests the focus and restores the caret and selection,
	 * or clears the text when it is blank.
	 */
	@Override
	public void requestFocus() {
		// Caret and mark are read before super.requestFocus so they can be restored afterwards.
		int mark = getCaret().getMark();
		int position = getCaretPosition();
		if (isRequestFocusEnabled()) {
			super.requestFocus();
			// Whitespace-only text is cleared and the caret put at 0.
			if (getText().trim().equals("")) {
				setCaretPosition(0);
				moveCaretPosition(0);
				setText("");
			} else {
				setCaretPosition(mark);
				moveCaretPosition(position);
			}
		}
	}
	/**
	 * Sets current caret position within this TextField. Also sets selection to the new
	 * caret position.
	 */
	@Override
	public void setCaretPosition(int position) {
		super.setCaretPosition(position);
		// Moving the caret cancels a pending edit of the next column only when auto-editing of
		// that column is on.
		if (shouldEditNextColumn == true && isNextColumnAutoEditable == true) {
			shouldEditNextColumn = false;
		}
	}
	/**
	 * Sets edited object.
	 * @param editedElement edited object
	 */
	public void setEditedElement(Object editedElement) {
		this.editedElement = editedElement;
	}
}
