/*
 * Wraps a TextLine so an editor can edit only its one-character line type. getTextField shows the
 * type as a string, and setTextField stores the first character back. Copy, new-line and
 * description calls are forwarded to the wrapped line, with getNewLine wrapping the fresh TextLine
 * in a new instance of this class.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.EditorLine;

import java.io.Serializable;

public final class TextLineTypeEditorLine implements EditorLine, Serializable 
{
	
	protected TextLine textLine;

	private static final String copyright =
		"Licensed Materials - Property of Northwind\n" +
		"5655-F37\n" +
		"(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Northwind Ltd.";

	
	public TextLineTypeEditorLine(TextLine textLine)
	{
		this.textLine = textLine;
	}
	

	public void deepCopy(StoredObject destinationLine)
	{
		textLine.deepCopy(destinationLine);
	}

	/**
	 * Returns true only when the other line is also of this class and the wrapped description
	 * objects are equal. A different EditorLine wrapping the same TextLine is therefore never
	 * equal to this one.
	 */
	public boolean equalsEditorLine(EditorLine otherEditorLine)
	{
		if (otherEditorLine instanceof TextLineTypeEditorLine)
		    if (this.getDescriptionStoredObject().equals(
				otherEditorLine.getDescriptionStoredObject()))
		    {
				return true;
		    }
		return false;
	}

	
	public DescriptionStoredObject getDescriptionStoredObject()
	{
		return textLine;
	}

	
	/**
	 * A maximum length of 1, together with isBlockedWhenMaxLength returning true, keeps editor
	 * input to the single character that setTextField stores.
	 */
	public int getMaxLength()
	{
		return 1;
	}

	
	public EditorLine getNewLine()
	{
		return new TextLineTypeEditorLine((TextLine)textLine.getNewLine());
	}

	
	public String getTextField()
	{
		return String.valueOf(textLine.getLineType());
	}

	
	public boolean isBlockedWhenMaxLength()
	{
		return true;
	}

	
	/**
	 * Only the first character of newValue is kept, so the value must hold at least one character.
	 */
	public void setTextField(String newValue)
	{
		textLine.setLineType(newValue.charAt(0));
	}
}
