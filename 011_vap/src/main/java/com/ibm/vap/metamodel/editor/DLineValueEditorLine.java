/*
 * Exposes the value of a DLine as an editor line whose maximum length is one and which blocks at
 * that length. getTextField goes through String.valueOf, and setTextField passes the whole string
 * to the DLine unchanged, leaving any length limit to the editor through getMaxLength. Copies and
 * new lines are delegated to the wrapped DLine, and a new line is wrapped again as a value line.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DLine;

import java.io.Serializable;

public final class DLineValueEditorLine implements EditorLine, Serializable {
	protected DLine dLine;

	public DLineValueEditorLine(DLine element) {
		super();
		dLine = element;
	}

	private static final String copyright =
		"Licensed Materials - Property of Acme Ltd\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Ltd 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Ltd";

	public void deepCopy(StoredObject copy) {
		dLine.deepCopy(copy);
	}

	/**
	 * Equal only to another value line over an equal stored object, so lines for other DLine
	 * fields never match.
	 */
	public boolean equalsEditorLine(EditorLine otherEditorLine) {
		if ((otherEditorLine instanceof DLineValueEditorLine)
			&& (getDescriptionStoredObject().equals(otherEditorLine.getDescriptionStoredObject())))
			return true;
		else
			return false;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return dLine;
	}

	public int getMaxLength() {
		return 1;
	}

	public EditorLine getNewLine() {
		return new DLineValueEditorLine((DLine) dLine.getNewLine());
	}

	public java.lang.String getTextField() {
		return String.valueOf(dLine.getDLineValue());
	}

	public boolean isBlockedWhenMaxLength() {
		return true;
	}

	public void setTextField(java.lang.String s) {
		dLine.setDLineValue(s);
	}
}
