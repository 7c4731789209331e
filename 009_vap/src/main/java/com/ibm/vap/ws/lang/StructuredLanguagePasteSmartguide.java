/*
 * Runs the paste wizard that copies clipboard entries into a structured-language table editor. The
 * constructors store the clipboard vector and target editor and turn help off; sgpage is assigned
 * elsewhere. When the wizard finishes, done() asks the page's panel to stop editing and hands the
 * result of getLinesToPaste() to the editor's pasteLinesTo_ method; getLinesToPaste returns null
 * in this class. getSLClipboardCopy turns the clipboard into fresh copies bound to the editor's
 * entity and library, and groups that start on the same line share one copied first line.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class StructuredLanguagePasteSmartguide
	extends GeneralSmartGuide
	implements PacbaseConstants {
	
	protected static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");

	// Paste page
	public StructuredLanguagePasteSmartguidePage sgpage;

	public Vector columns;

	/**
	 * Clipboard entries (source of the copy/paste operation)
	 */
	private Vector clipBoardLines;

	/**
	 * Editor on which the copy/paste will have to be made
	 */
	StructuredLanguageTableEditor editor;

	Vector functions = null;
	Vector subfunctions = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication"
			+ " or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Vendor.";

	/**
	 * Constructor
	 */
	public StructuredLanguagePasteSmartguide(
		Frame frame,
		String smartguideName,
		StructuredLanguageTableEditor editor,
		Vector clipBoardLines) {
		super(frame, smartguideName);

		this.clipBoardLines = clipBoardLines;
		this.editor = editor;
		setHelpAvailable(false);
	}

	/**
	 * Constructor
	 */
	public StructuredLanguagePasteSmartguide(
		Frame frame,
		StructuredLanguageTableEditor editor,
		Vector clipBoardLines) {
		super(frame);
		this.clipBoardLines = clipBoardLines;

		this.editor = editor;
		setHelpAvailable(false);
	}

	/**
	 * Stops the cell editing and pastes the lines into the editor.
	 * Always returns true.
	 */
	public boolean done() {
		// sgpage must be assigned before done() runs, because neither constructor sets it.
		sgpage.getStructuredLanguagePasteJPanel().stopCellEditor();
		editor.pasteLinesTo_(getLinesToPaste());
		return true;
	}

	public Vector getLinesToPaste() {
		return null;
	}

	/**
	 * Return the editor on which the copy/paste has to be made
	 */
	public StructuredLanguageTableEditor getEditor() {
		return editor;
	}

	/**
	 * Return the Structured language lines which have to be pasted,
	 * i.e. a copy of the clipboard structured language lines
	 */
	public Vector getSLClipboardCopy() {
		// Stays null until the first group or line is met, so an empty clipboard, or one holding
		// only other objects, returns null rather than an empty vector.
		Vector v = null;
		StructuredLanguageLineInterface singleLine;
		StructuredLanguageLineInterface prevSingleLine = null;
		StructuredLanguageLineInterface prevSingleLineCopy = null;

		StructuredLanguageAbstractGroup groupSrc = null;
		StructuredLanguageAbstractGroup groupCpy = null;

		Vector clipBoard = clipBoardLines;
		Enumeration enumer = clipBoard.elements();
		while (enumer.hasMoreElements()) {
			Object o = enumer.nextElement();
			if (o instanceof StructuredLanguageAbstractGroup) {
				groupSrc = (StructuredLanguageAbstractGroup) o;
				if (v == null) {
					// Sized to the clipboard, an upper bound since each entry adds at most one
					// element.
					v = new Vector<Object>(clipBoard.size());
				}
				singleLine = groupSrc.getFirstLine();
				// Consecutive groups whose first lines are equal reuse one copied line: for [G1,
				// G2, L] where both groups start with L, L is copied once as L', and both group
				// copies are built on L'.
				if (!singleLine.equals(prevSingleLine)) {
					prevSingleLineCopy =
						((StructuredLanguageAbstractGroup) o)
							.getFirstLine()
							.createCopyLine(
							getEditor().getEntity(),
							(Library) getEditor().getWorkbookViewLibrary());
					prevSingleLine = groupSrc.getFirstLine();
				}
				groupCpy = groupSrc.createCopyGroup(groupSrc, prevSingleLineCopy);
				v.addElement(groupCpy);
			} else if (o instanceof StructuredLanguageLineInterface) {
				// v is created before generated lines are skipped, so a clipboard of only
				// generated lines returns an empty vector, not null.
				if (v == null) {
					v = new Vector<Object>(clipBoard.size());
				}
				// Ignore generated lines
				if (o instanceof PLineInterface
					&& ((PLineInterface) o).isGenerated()) {
					continue;
				}

				// A line equal to the first line of the most recent group is added as that group's
				// copied line, so in the example above L appends L' instead of a third copy; only
				// the latest group is checked.
				if (groupSrc != null
					&& groupSrc.getFirstLine().equals(o)) {
					// Use the copy line
					singleLine = prevSingleLineCopy;
				} else {
					// Every other line gets its own copy bound to the editor's entity; the cast
					// throws ClassCastException if the workbook view library is not a Library.
					singleLine =
						((StructuredLanguageLineInterface) o).createCopyLine(
							editor.getEntity(),
							(Library) editor.getWorkbookViewLibrary());
				}
				v.addElement(singleLine);
			}
		}
		return v;
	}

	protected char getDataType() {

		return 'P';

	}
}
