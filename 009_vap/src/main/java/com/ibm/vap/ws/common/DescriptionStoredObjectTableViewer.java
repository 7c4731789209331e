package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.editor.EditionRedoAction;
import com.ibm.vap.metamodel.editor.EditionUndoAction;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;
import javax.swing.text.JTextComponent;

/**
 * Table of the description lines of an entity. It holds what the description tables share: the
 * icons of their line actions, the edition undo/redo actions and undo manager (when
 * hasUndoRedoSystem is true), the caret column kept while moving between rows, and the
 * highlighting of the lines that differ in a comparison. Subclasses give the line editing keys.
 */
public abstract class DescriptionStoredObjectTableViewer
	extends StoredObjectTableViewer
	implements MethodsForComparison {

	protected static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

	private static boolean iconsLoaded = false;
	protected static Icon upIcon;
	protected static Icon downIcon;
	protected static Icon updateIcon;
	protected static Icon undoIcon;
	protected static Icon refreshIcon;
	protected static Icon editionUndoIcon;
	protected static Icon editionRedoIcon;

	protected EditionUndoAction editionUndoAction;
	protected EditionRedoAction editionRedoAction;

	protected UndoManager undoManager;

	/**
	 * Caret column of the edited cell, kept when the edition moves to another row.
	 */
	protected int synchDotPos = 0;

	public DescriptionStoredObjectTableViewer() {
		super();
		loadIcons();
		makeActions();
	}

	/**
	 * Adds the edition undo/redo buttons when the viewer has an undo system.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		if (hasUndoRedoSystem())
			addUndoRedoToolBarContribution(toolbar);
	}

	/**
	 * Adds the edition undo/redo buttons.
	 */
	protected void addUndoRedoToolBarContribution(ToolBarContribution toolbar) {
		ToolBarButtonData btn = new ToolBarButtonData("edition_undo", true, editionUndoIcon, rescommon.getString("Edition_Undo"));
		btn.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		btn.setAction(editionUndoAction);
		toolbar.add(btn);
		btn = new ToolBarButtonData("edition_redo", true, editionRedoIcon, rescommon.getString("Edition_Redo"));
		btn.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		btn.setAction(editionRedoAction);
		toolbar.add(btn);
	}

	/**
	 * Adds the edition undo/redo items when the viewer has an undo system.
	 */
	protected void addUndoRedoMenuContribution(MenuData menu) {
		if (!hasUndoRedoSystem())
			return;
		MenuItemData item = new MenuItemData(rescommon.getString("Edition_Undo"), rescommon.getString("Edition_Undo"));
		item.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		item.setAction(editionUndoAction);
		item.setIcon(editionUndoIcon);
		menu.add(item);
		item = new MenuItemData(rescommon.getString("Edition_Redo"), rescommon.getString("Edition_Redo"));
		item.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		item.setAction(editionRedoAction);
		item.setIcon(editionRedoIcon);
		menu.add(item);
	}

	/**
	 * Enables the actions for the current selection; here nothing.
	 */
	protected void enableActions() {
	}

	/**
	 * The description lines of the selected rows.
	 */
	public Vector getSelectedCommentLines() {
		Vector lines = new Vector();
		int[] rows = table.getSelectedRows();
		for (int i = 0; i < rows.length; i++) {
			if (rows[i] < getFilter().getSize())
				lines.addElement(getFilter().getElementAt(rows[i]));
		}
		return lines;
	}

	public int getSynchDotPos() {
		return synchDotPos;
	}

	/**
	 * Created on first use; null whenever hasUndoRedoSystem is false.
	 */
	public UndoManager getUndoManager() {
		if (!hasUndoRedoSystem())
			return null;
		if (undoManager == null) {
			undoManager = new UndoManager(this);
			initUndoRedoSystem(getCurrentElement());
		}
		return undoManager;
	}

	/**
	 * Subclasses override this to turn on edition undo/redo. It is called from the constructor,
	 * so an override must not rely on subclass fields.
	 */
	protected boolean hasUndoRedoSystem() {
		return false;
	}

	/**
	 * Selects every row whose line is in differences and scrolls to the first one.
	 */
	public void highlightDifferences(Vector differences) {
		if (differences.size() == 0)
			return;
		table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		table.clearSelection();
		int first = -1;
		int row = 0;
		for (Enumeration lines = getFilter().elements(); lines.hasMoreElements(); row++) {
			if (differences.contains(lines.nextElement())) {
				table.addRowSelectionInterval(row, row);
				if (first == -1)
					first = row;
			}
		}
		if (first != -1)
			table.scrollRectToVisible(table.getCellRect(first, 0, true));
	}

	public void initTool(AbstractLibrary library, char workbookViewType) {
		setWorkbookViewLibrary(library);
		setWorkbookViewType(workbookViewType);
	}

	/**
	 * Attaches the undo manager to the element; subclasses with an undo system override it.
	 */
	protected void initUndoRedoSystem(IElement element) {
		if (undoManager != null) {
			editionUndoAction.setUndoManager(undoManager);
			editionRedoAction.setUndoManager(undoManager);
		}
	}

	public void internalToolInstalled() {
	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		iconsLoaded = true;
		upIcon = ImageLoader.loadIcon("up.gif");
		downIcon = ImageLoader.loadIcon("down.gif");
		updateIcon = ImageLoader.loadIcon("update.gif");
		undoIcon = ImageLoader.loadIcon("undo.gif");
		refreshIcon = ImageLoader.loadIcon("refresh.gif");
		editionUndoIcon = ImageLoader.loadIcon("editionUndo.gif");
		editionRedoIcon = ImageLoader.loadIcon("editionRedo.gif");
	}

	/**
	 * The edition actions exist only if hasUndoRedoSystem is true at construction.
	 */
	private void makeActions() {
		if (hasUndoRedoSystem()) {
			editionUndoAction = new EditionUndoAction();
			editionUndoAction.setTool(this);
			editionRedoAction = new EditionRedoAction();
			editionRedoAction.setTool(this);
		}
	}

	/**
	 * Deletes the selected lines; returns whether any was deleted.
	 */
	protected boolean removeSelectedLines() {
		if (table.getSelectedRowCount() == 0)
			return false;
		stopCellEditing();
		deleteSelection();
		return true;
	}

	/**
	 * Replaces the searched text by the replacement (each a vector of lines, joined by a space):
	 * its first occurrence in the selected lines, or every occurrence in all lines. Returns
	 * whether a line changed.
	 */
	public boolean replace(QuickFindRequest request, Vector searched, Vector replacement, boolean all) {
		String text = join(searched);
		String by = join(replacement);
		if (text.length() == 0)
			return false;
		Vector lines = all ? getFilter().getViewableElements() : getSelectedCommentLines();
		boolean replaced = false;
		for (Enumeration e = lines.elements(); e.hasMoreElements();) {
			Object line = e.nextElement();
			if (!(line instanceof EditorLine))
				continue;
			String old = ((EditorLine) line).getTextField();
			String searchedIn = request.isCaseSensitive() ? old : old.toLowerCase();
			String what = request.isCaseSensitive() ? text : text.toLowerCase();
			int at = searchedIn.indexOf(what);
			if (at < 0)
				continue;
			StringBuffer result = new StringBuffer();
			int from = 0;
			while (at >= 0) {
				result.append(old.substring(from, at)).append(by);
				from = at + what.length();
				at = all ? searchedIn.indexOf(what, from) : -1;
			}
			result.append(old.substring(from));
			((EditorLine) line).setTextField(result.toString());
			replaced = true;
		}
		if (replaced && undoManager != null)
			undoManager.endUserAction(resUndoRedo.getString("Change_TextField"));
		table.repaint();
		return replaced;
	}

	private static String join(Vector lines) {
		StringBuffer text = new StringBuffer();
		for (int i = 0; lines != null && i < lines.size(); i++)
			text.append(i > 0 ? " " : "").append(lines.elementAt(i));
		return text.toString();
	}

	public void setSynchDotPos(int value) {
		synchDotPos = value;
	}

	/**
	 * Right arrow: returns true when the caret leaves the edited cell, so the next row is entered.
	 * Outside editing, the first selected row is edited from its start.
	 */
	protected boolean tabToNextCellOrNextRow() {
		if (table.isEditing()) {
			JTextComponent text = editedText();
			if (text != null && text.getCaretPosition() < text.getDocument().getLength()) {
				synchDotPos = text.getCaretPosition() + 1;
				return false;
			}
			synchDotPos++;
			return true;
		}
		int row = table.getSelectedRow();
		if (row != -1 && table.isCellEditable(row, 1)) {
			synchDotPos = 0;
			table.editCellAt(row, 1);
		}
		return false;
	}

	/**
	 * Left arrow: returns true when the caret leaves the edited cell, so the previous row is
	 * entered.
	 */
	protected boolean tabToPreviousCellOrPreviousRow() {
		if (table.isEditing()) {
			JTextComponent text = editedText();
			if (text != null && text.getCaretPosition() > 0) {
				synchDotPos = text.getCaretPosition() - 1;
				return false;
			}
			synchDotPos = Math.max(synchDotPos - 1, 0);
			return true;
		}
		return false;
	}

	private JTextComponent editedText() {
		if (table.getEditorComponent() instanceof JTextComponent)
			return (JTextComponent) table.getEditorComponent();
		return null;
	}

	/**
	 * Ctrl+Right: no word moves in a plain description table.
	 */
	public void tabToNextWordEnding() {
	}

	public void tabToPreviousWordBeginning() {
	}

	/**
	 * Ctrl+Page Up: selects the first row.
	 */
	protected void tabToTableFirstCell() {
		selectRow(0);
	}

	/**
	 * Ctrl+Page Down: selects the last row.
	 */
	protected void tabToTableLastCell() {
		selectRow(table.getRowCount() - 1);
	}

	private void selectRow(int row) {
		if (row < 0 || row >= table.getRowCount())
			return;
		stopCellEditing();
		table.setRowSelectionInterval(row, row);
		table.scrollRectToVisible(table.getCellRect(row, 0, true));
	}
}
