package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Edit actions (cut, copy, paste, up, down) of the comment tables (AbstractCommentTableViewer).
 * A vertical selection is edited as text inside the rows; otherwise whole lines travel through the
 * system clipboard as a CommentTransferHandler, and text being edited goes to the cell's field.
 */
public class AbstractCommentEditorManagerEditionActions extends EditorManagerEditionActions {

	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

	/**
	 * Marks clipboard contents as comment lines of these tables.
	 */
	public static final DataFlavor textLineFlavor = new DataFlavor(CommentTransferHandler.class, "CommentLine");

	public AbstractCommentEditorManagerEditionActions(int typeAction) {
		super(typeAction);
	}

	private AbstractCommentTableViewer getViewer() {
		return (AbstractCommentTableViewer) getTool();
	}

	/**
	 * The selected comment lines, in table order.
	 */
	public AbstractComment[] getCurrentSelectionArray() {
		Vector lines = getViewer().getSelectedCommentLines();
		AbstractComment[] array = new AbstractComment[lines == null ? 0 : lines.size()];
		for (int i = 0; i < array.length; i++)
			array[i] = (AbstractComment) lines.elementAt(i);
		return array;
	}

	/**
	 * Edits the vertical selection of the table, if one is set: VK_UNDEFINED deletes it, VK_C
	 * copies its text, VK_X does both.
	 */
	public void processVerticalSelectionEdition(int key) {
		JTable table = (JTable) getViewer().getComponentView();
		VerticalSelectionTable.VerticalSelection selection = ((VerticalSelectionTable) table).getVerticalSelection();
		if (selection == null || !selection.isVerticalSelectionSet())
			return;
		if (key == KeyEvent.VK_C || key == KeyEvent.VK_X) {
			String text = getVerticalSelectionText(table, selection);
			if (text.length() > 0) {
				StringSelection contents = new StringSelection(text);
				Toolkit.getDefaultToolkit().getSystemClipboard().setContents(contents, contents);
			}
		}
		if (key == KeyEvent.VK_UNDEFINED || key == KeyEvent.VK_X) {
			removeVerticalSelection(table, selection);
			if (getViewer().getUndoManager() != null)
				getViewer().getUndoManager().endUserAction(resUndoRedo.getString(key == KeyEvent.VK_X ? "Cut" : "Change_TextField"));
		}
		getViewer().enableActions();
	}

	/**
	 * The first and last rows of the selection and the character offsets where it starts (in the
	 * first row) and ends (in the last row).
	 */
	private int[] getSelectionLimits(VerticalSelectionTable.VerticalSelection selection) {
		int[] rows = selection.getRows();
		int[] bounds = selection.getBounds();
		boolean forward = selection.isForwardSelection();
		return new int[] { Math.min(rows[0], rows[1]), Math.max(rows[0], rows[1]), forward ? bounds[0] : bounds[1], forward ? bounds[1] : bounds[0] };
	}

	private EditorLine getLine(JTable table, int row) {
		return (EditorLine) ((StoredObjectTableModel) table.getModel()).getFilter().getElementAt(row);
	}

	/**
	 * The selected text: the first row from its start offset, the rows between whole and the last
	 * row up to its end offset, one row a line.
	 */
	private String getVerticalSelectionText(JTable table, VerticalSelectionTable.VerticalSelection selection) {
		int[] limits = getSelectionLimits(selection);
		StringBuffer text = new StringBuffer();
		for (int row = limits[0]; row <= limits[1]; row++) {
			String line = getLine(table, row).getTextField();
			int start = row == limits[0] ? Math.min(limits[2], line.length()) : 0;
			int end = row == limits[1] ? Math.min(limits[3], line.length()) : line.length();
			if (row > limits[0])
				text.append('\n');
			if (start < end)
				text.append(line.substring(start, end));
		}
		return text.toString();
	}

	/**
	 * Removes the selected text: the first row keeps what is before the selection followed by what
	 * is after it in the last row; the rows after the first one are removed.
	 */
	private void removeVerticalSelection(JTable table, VerticalSelectionTable.VerticalSelection selection) {
		int[] limits = getSelectionLimits(selection);
		UndoManager undoManager = getViewer().getUndoManager();
		if (undoManager != null)
			undoManager.setIgnoreEndUserAction(true);
		EditorLine first = getLine(table, limits[0]);
		String firstText = first.getTextField();
		String lastText = getLine(table, limits[1]).getTextField();
		String kept = firstText.substring(0, Math.min(limits[2], firstText.length()))
			+ lastText.substring(Math.min(limits[3], lastText.length()));
		for (int row = limits[1]; row > limits[0]; row--)
			getEditorManager().removeLineAt(new Position(0, getLine(table, row)));
		first.setTextField(kept);
		selection.clearSelection();
		if (undoManager != null)
			undoManager.setIgnoreEndUserAction(false);
		table.repaint();
	}

	/**
	 * Runs the action: on the vertical selection if one is set, on the text of the edited cell
	 * when it has the focus, else on the selected lines.
	 */
	public synchronized void run() {
		AbstractCommentTableViewer viewer = getViewer();
		JTable table = (JTable) viewer.getComponentView();
		VerticalSelectionTable.VerticalSelection selection = ((VerticalSelectionTable) table).getVerticalSelection();
		if (selection != null && selection.isVerticalSelectionSet()) {
			if (getTypeAction() == CUT)
				processVerticalSelectionEdition(KeyEvent.VK_X);
			else if (getTypeAction() == COPY)
				processVerticalSelectionEdition(KeyEvent.VK_C);
			return;
		}
		boolean linesInClipboard = false;
		Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
		if (contents != null && contents.isDataFlavorSupported(textLineFlavor))
			linesInClipboard = true;
		if (getTextComponent() != null && getTextComponent().hasFocus()
			&& (getTypeAction() == CUT || getTypeAction() == COPY || (getTypeAction() == PASTE && !linesInClipboard))) {
			redirectEditionAction();
			if (getTypeAction() != COPY && viewer.getUndoManager() != null)
				viewer.getUndoManager().endUserAction(resUndoRedo.getString(getTypeAction() == CUT ? "Cut" : "Paste"));
			return;
		}
		AbstractComment[] selectedLines = getCurrentSelectionArray();
		UndoManager undoManager = viewer.getUndoManager();
		if (undoManager != null && getTypeAction() != COPY)
			undoManager.push(new DSOSelectionChange(table.getSelectedRows(), (Library) viewer.getWorkbookViewLibrary(), viewer.getWorkbookViewType(), viewer));
		if (getTypeAction() == CUT || getTypeAction() == COPY) {
			AbstractComment[] copies = new AbstractComment[selectedLines.length];
			for (int i = 0; i < selectedLines.length; i++) {
				copies[i] = copyOf(selectedLines[i]);
				if (getTypeAction() == CUT)
					getEditorManager().removeLineAt(new Position(0, (EditorLine) selectedLines[i]));
			}
			((AbstractCommentEditorManager) getEditorManager()).setCopiedLines(copies);
			CommentTransferHandler handler = new CommentTransferHandler(copies);
			Toolkit.getDefaultToolkit().getSystemClipboard().setContents(handler, handler);
			if (getTypeAction() == CUT && undoManager != null)
				undoManager.endUserAction(resUndoRedo.getString("Cut"));
		} else if (getTypeAction() == PASTE) {
			if (!linesInClipboard)
				return;
			AbstractComment[] copiedLines;
			try {
				copiedLines = ((CommentTransferHandler) contents.getTransferData(textLineFlavor)).getCopiedLines();
			} catch (Exception e) {
				return;
			}
			// Inserted after the last selected line (or at the end), from the last copied line to
			// the first, so they keep their order.
			Vector lines = getEditorManager().getFilteredLines();
			EditorLine anchor = selectedLines.length > 0 ? (EditorLine) selectedLines[selectedLines.length - 1]
				: lines.isEmpty() ? null : (EditorLine) lines.lastElement();
			for (int i = copiedLines.length - 1; i >= 0; i--) {
				AbstractComment line = copyOf(copiedLines[i]);
				line.setStorageLibrary(getEditorManager().getWorkingLibrary());
				getEditorManager().insertLineAfter(new Position(0, anchor), (EditorLine) line);
			}
			if (undoManager != null)
				undoManager.endUserAction(resUndoRedo.getString("Paste"));
		} else if (getTypeAction() == UP) {
			for (int i = 0; i < selectedLines.length; i++)
				getEditorManager().moveLineBefore(new Position(0, null), (EditorLine) selectedLines[i]);
		} else if (getTypeAction() == DOWN) {
			for (int i = selectedLines.length - 1; i >= 0; i--)
				getEditorManager().moveLineAfter(new Position(0, null), (EditorLine) selectedLines[i]);
		}
		if (selectedLines.length > 0 && getTypeAction() != CUT)
			viewer.setCurrentSelection(new SimpleSelection(selectedLines[0]));
	}

	private static AbstractComment copyOf(AbstractComment line) {
		AbstractComment copy = (AbstractComment) ((EditorLine) line).getNewLine();
		line.deepCopy(((EditorLine) copy).getDescriptionStoredObject());
		return copy;
	}

	/**
	 * Holds the copied lines for the clipboard and is itself the data of textLineFlavor.
	 */
	public class CommentTransferHandler implements Transferable, ClipboardOwner {
		private AbstractComment[] copiedLines;

		public CommentTransferHandler(AbstractComment[] lines) {
			copiedLines = lines;
		}

		public AbstractComment[] getCopiedLines() {
			return copiedLines;
		}

		public void lostOwnership(Clipboard clipboard, Transferable contents) {
		}

		public DataFlavor[] getTransferDataFlavors() {
			return new DataFlavor[] { textLineFlavor };
		}

		public boolean isDataFlavorSupported(DataFlavor flavor) {
			return textLineFlavor.equals(flavor);
		}

		public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
			if (!isDataFlavorSupported(flavor))
				throw new UnsupportedFlavorException(flavor);
			return this;
		}
	}
}
