/*
 * Shows only the current EditorLine of an EditorManagerDocument as Swing document content: its
 * text field plus a trailing newline, so the length is the text length plus 1, or 0 when there is
 * no line. Inserts and removals go to the editor manager through metamodel positions. The
 * document's current line and caret then follow wherever the manager left the position.
 * setEditorManagerDocument must be called before every method except createPosition.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.editor.EditorLine;

import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Position;
import javax.swing.text.Segment;
import javax.swing.undo.UndoableEdit;

class EditorManagerContent implements AbstractDocument.Content {
	private EditorManagerDocument editorManagerDocument;

	private static final String copyright = "Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	/**
	 * The offset is read live from the wrapped caret, so it follows moves the manager makes.
	 * finalize marks the model position unused once the wrapper is collected.
	 */
	public class WrapperPosition implements Position {
		com.ibm.vap.metamodel.editor.Position pos;

		public WrapperPosition(int offset, EditorLine line) {
			pos = new com.ibm.vap.metamodel.editor.Position(offset, line);
		}

		public int getOffset() {
			return pos.getCarretPosition();
		}

		protected com.ibm.vap.metamodel.editor.Position getPositionModel() {
			return pos;
		}

		public String toString() {
			return Integer.toString(getOffset());
		}

		protected void finalize() throws Throwable {
			pos.setUnused(true);
		}
	}

	public EditorManagerContent() {
		super();
	}

	public Position createPosition(int offset) throws BadLocationException {
		WrapperPosition wpos = null;

		// Without a document, the position sits at 0 on no line and is not added to the position
		// pool.
		if (getEditorManagerDocument() == null) {
			wpos = new WrapperPosition(0, null);
		} else {
			wpos = new WrapperPosition(offset, getEditorManagerDocument()
					.getCurrentEditorLine());
			getEditorManagerDocument().getEditorManager().getPositionPool()
					.addElement(wpos.getPositionModel());
		}
		return wpos;
	}

	public void getChars(int where, int len, Segment txt)
			throws BadLocationException {
		// Example: for the text "ABC" the length is 4. where 1 with len 3 yields "BC\n", but where
		// 2 with len 3 gives 5 > 4 and throws. A fresh array is built on each call.
		if (where < 0 || getEditorManagerDocument().getCurrentEditorLine() == null) {
			throw new BadLocationException("Invalid location", -1);
		} else if ((where + len) > length()) {
			throw new BadLocationException("Invalid location", length() + 1);
		}
		txt.offset = where;
		txt.count = len;
		txt.array = (getEditorManagerDocument().getCurrentEditorLine()
				.getTextField() + '\n')
				.toCharArray();
	}

	EditorManagerDocument getEditorManagerDocument() {
		return editorManagerDocument;
	}

	public String getString(int where, int len) throws BadLocationException {
		Segment s = new Segment();
		getChars(where, len, s);
		return new String(s.array, s.offset, s.count);
	}

	public UndoableEdit insertString(int where, String str)
			throws BadLocationException {
		// Any exception from the manager becomes a BadLocationException. Null is returned, so no
		// undoable edit is recorded.
		if (getEditorManagerDocument().getCurrentEditorLine() == null || where > length()) {
			throw new BadLocationException("Invalid insert", length());
		} else {
			try {
				com.ibm.vap.metamodel.editor.Position pos = new com.ibm.vap.metamodel.editor.Position(
						where, getEditorManagerDocument()
						.getCurrentEditorLine());
				getEditorManagerDocument().getEditorManager().insertCharsAt(pos,
						str.toCharArray());

				// insertCharsAt can leave pos on another line, and the document switches its
				// current line to match.
				if (pos.getLine() != getEditorManagerDocument()
						.getCurrentEditorLine()) {
					getEditorManagerDocument().setCurrentEditorLine(pos.getLine());
				}
				getEditorManagerDocument().setCurrentPosition(pos.getCarretPosition());
			} catch (Exception e) {
				throw new BadLocationException("Invalid insert", where);
			}
			return null;
		}
	}

	public int length() {
		if (getEditorManagerDocument().getCurrentEditorLine() == null)
			return 0;
		else
			return getEditorManagerDocument().getCurrentEditorLine().getTextField()
					.length() + 1;
	}

	public UndoableEdit remove(int where, int nbits)
			throws BadLocationException {
		if (getEditorManagerDocument().getCurrentEditorLine() == null) {
			throw new BadLocationException("Invalid remove", where);
		} else {
			try {
				com.ibm.vap.metamodel.editor.Position pos1 = new com.ibm.vap.metamodel.editor.Position(
						where, getEditorManagerDocument()
						.getCurrentEditorLine());
				// The end position lies nbits past where on the same current line.
				com.ibm.vap.metamodel.editor.Position pos2 = new com.ibm.vap.metamodel.editor.Position(
						where + nbits, getEditorManagerDocument()
						.getCurrentEditorLine());
				getEditorManagerDocument().getEditorManager().removeCharsAt(pos1, pos2);
				// a line emptied but kept (a D line keeps its type) stays the current one, the caret
				// where the removal began
				if (getEditorManagerDocument().getEditorManager().getLines().contains(pos2.getLine())) {
					pos1.setLine(pos2.getLine());
					pos1.setCarretPosition(where);
				}

				if (pos1.getLine() != getEditorManagerDocument()
						.getCurrentEditorLine()) {
					getEditorManagerDocument().setCurrentEditorLine(pos1.getLine());
				}
				getEditorManagerDocument().setCurrentPosition(pos1.getCarretPosition());
			} catch (Exception e) {
				throw new BadLocationException("Invalid remove", where);
			}
		}
		return null;
	}

	void setEditorManagerDocument(
			EditorManagerDocument editorManagerDocument) {
		this.editorManagerDocument = editorManagerDocument;
	}
}
