package com.ibm.vap.ws.lang;

import com.ibm.vap.ws.common.OverwriteCaret;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class StructuredLanguageLineCaret extends OverwriteCaret implements ChangeListener {
	
	StructuredLanguageTableEditor editor;

public void setEditor(StructuredLanguageTableEditor newEditor) {
	editor = newEditor;
}
/**
 * In overwrite mode the dot is kept before the end of the text.
 */
@Override
public void moveDot(int newDotValue) {
	
	// In overwrite mode, a dot at the end of the text is moved back one so it stays on the last
	// character.
	if (m_insert == false && getComponent().getText().length() == newDotValue) {
		newDotValue --;
	}
	
	super.moveDot(newDotValue);
}
/**
 * Copies the caret positions into the editor selection.
 * @param event javax.swing.event.ChangeEvent
 */
public void stateChanged(ChangeEvent event) {
	// setEditor must be called before the caret fires change events.
	editor.getSelection().setDotCarretPosition(getDot());
	editor.getSelection().setMarkCarretPosition(getMark());
}
}
