/*
 * A one-character text field. setAsText keeps only the first character of the given text, or a
 * space when the text is empty, in a bound "character" property. setCharacter stores the character
 * and also writes it as the field's text. getLength reports one.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.beans.swing.PacbaseJField;

public class PacbaseJCharField extends PacbaseJField{
private char fieldCharacter = '0';
private static final java.lang.String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	public PacbaseJCharField() {
	super();
}

public PacbaseJCharField(int columns) {
	super(columns);
}

public PacbaseJCharField(java.lang.String text) {
	super(text);
}

public PacbaseJCharField(java.lang.String text, int columns) {
	super(text, columns);
}

/**
 * Fires a "character" change with boxed old and new values. Unlike setCharacter, it leaves the
 * displayed text as it is.
 */
public void _setCharacter(char character) {
    char oldValue = fieldCharacter;
    fieldCharacter = character;
    firePropertyChange("character", new Character(oldValue), new Character(character));
} 

public char getCharacter() {
    return fieldCharacter;
} 

protected int getLength() {
	return 1;
}

protected boolean setAsText(java.lang.String text) {
	if (text.length() > 0)
		_setCharacter(text.toCharArray()[0]);
	else
		_setCharacter(' ');
	return true;
}
public void setCharacter(char character) {
	_setCharacter(character);
	setText(character + "");
}
}
