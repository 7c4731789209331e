package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;

/**
 * The EditorManagerDocument is a plain document that is adapted to the EditorManager and the EditorLine.
 * It only updates the current content element, through the method replaceLeafElement().
 */
public class EditorManagerDocument extends PlainDocument
{
	private EditorManager editorManager;
	private EditorLine line;
	
	private int currentPosition = 0;
	
	private static final String copyright =
			"Licensed Materials - Property of Acme\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by" + // $NON-NLS-1$
			" GSA ADP\nSchedule Contract with Acme Corp."; // $NON-NLS-1$
/**
 * Creates a new EditorManagerDocument.
 * @param editorManager
 */
protected EditorManagerDocument(EditorManager editorManager)
{
	// The content gets a reference back to this document, so it can reach the current editor line.
	// Java requires the super call first, so the link is made after it.
	super(new EditorManagerContent());
	this.editorManager = editorManager;
	((EditorManagerContent) getContent()).setEditorManagerDocument(this);
}
/**
 * The root starts with no children. replaceLeafElement() later installs its single leaf.
 */
protected AbstractElement createDefaultRoot()
{
	BranchElement branchElement = (BranchElement) createBranchElement(null, null);
	
	return branchElement;
}
public EditorLine getCurrentEditorLine()
{
	return line;
}
public int getCurrentPosition()
{
	return currentPosition;
}
public EditorManager getEditorManager()
{
	return editorManager;
}
/**
 * Inserts some content into the document. A null string is ignored.
 * Inserts a string of content.
 *
 * @param offs the starting offset >= 0
 * @param str the string to insert; does nothing with null/empty strings
 * @param a the attributes for the inserted content
 *
 * @exception BadLocationException  the given insert position is not a valid 
 *   position within the document
 */
public void insertString(int offs, String str, AttributeSet a) throws BadLocationException 
{
	if ((str == null) || (str.length() == 0))
	{
		return;
	}

	try 
	{
		writeLock();
		// Read before the content insert, because the insert can move the document to another
		// editor line. The comparison below detects that.
		EditorLine el = this.getCurrentEditorLine();		
		this.getContent().insertString(offs, str);
		String s;
		// A lone newline goes into the content but counts as zero added characters in the event.
		if (str.equals("\n"))
		{
			s = "";
		}
		else
		{
			s = str;
		}
		int nbCharAdded = s.length();
		int nbCharToAdd = nbCharAdded;
		int position = offs;
		//If the current editor line changed then it means we have added a new line.
		//In TableCellEditor in updateEditCell(), when the current line changed
		//the cell is updated so that the new line is displayed.
		//Position is 0 because when a line is created the current position 
		//is 0 in the document
		if (el != this.getCurrentEditorLine())
		{
			position = 0;
			// when several lines are pasted, the last one is added in a new line,
			// so its length is the remaining text minus the full lines before it
			nbCharToAdd = s.length() - this.getCurrentPosition();
			// Subtract one full line length at a time until the rest fits the new line's text
			// field. For example: 25 chars, position 0, max length 10, field length 5 gives 25,
			// then 15, then 5. A negative result falls back to the current position.
			while (nbCharToAdd > getCurrentEditorLine().getTextField().length())
				nbCharToAdd -= getCurrentEditorLine().getMaxLength();
			if (nbCharToAdd < 0)
				nbCharToAdd = getCurrentPosition();
		}

		// The event uses the offset and length computed for the current line, not offs and str.
		DefaultDocumentEvent e = new DefaultDocumentEvent(position, nbCharToAdd, DocumentEvent.EventType.INSERT);
		insertUpdate(e, a);
		// Rebuilt after insertUpdate so the single leaf spans the grown content before listeners
		// are told.
		replaceLeafElement();
		e.end();
		fireInsertUpdate(e);	
	} 
	finally 
	{
		writeUnlock();
	}
}
public void setCurrentEditorLine(EditorLine line)
{
	// The same line is a no-op, so the leaf is not rebuilt needlessly.
	if (line == this.line)
	{
		//nothing to do
		return;
	}

	this.line = line;
	replaceLeafElement();
	// Keep the position within the new line's content length.
	if (this.getCurrentPosition() > this.getContent().length())
	{
		this.currentPosition = this.getContent().length();
	}
}
public void setCurrentPosition(int position)
{
	this.currentPosition = position;
}
public void setEditorManager(EditorManager manager)
{
	this.editorManager = manager;
}
/**
 * Update the text of the document with the EditorLine.
 * 
 * This method is called to update the line when changing the current editor line.
 */
protected void replaceLeafElement()
{
	// Replaces every child of the root with one leaf over the whole content. The document
	// therefore always holds exactly one line element.
	BranchElement defaultRootElement = (BranchElement) getDefaultRootElement();	
	Element element = createLeafElement(getDefaultRootElement(), null, 0, getContent().length());
	Element[] elements = new Element[1];
	elements[0] = element;
	defaultRootElement.replace(0, defaultRootElement.getElementCount(), elements);	
}
}
