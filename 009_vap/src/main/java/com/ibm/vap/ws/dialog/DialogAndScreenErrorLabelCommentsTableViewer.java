/*
 * Shows the comment lines of a dialog, screen or screen error in a table whose comment column is
 * edited in place, and lets a text range spanning several rows be copied, cut or deleted.
 * internalToolInstalled fixes the columns, and initTableModel then builds the model, the editor
 * manager and the cell editor for each new input. The editor manager and the cut action share the
 * vertical selection of the DialogCommentTable. Edits go through the editor manager, and each cut
 * or deletion ends one undoable user action.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.CommentUMEditorManager;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.AbstractCommentCellEditor;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;

import java.awt.Font;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Comment table of a dialog or screen, or of the error label selected with it: one row a comment
 * line, the "comment" column edited as text through a CommentUMEditorManager (so every change goes
 * through the page's update manager), and a selection that can span several rows (the vertical
 * selection of the DialogCommentTable) which can be cut, copied or deleted.
 */
public class DialogAndScreenErrorLabelCommentsTableViewer extends DescriptionStoredObjectTableViewer {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$

	private EditorManager editorManager;
	private AbstractCommentCellEditor cellEditor;
	private VerticalSelectionAction cutAction;
	private CommentAddUMAction addAction;

	/**
	 * The text field of the edited comment cell; it knows its viewer, and whether it has the focus
	 * given by the cell editor.
	 */
	public class CommentJTableTextField extends JTextField {
		/**
		 * Set by the cell editor, so hasFocus can answer true while the field is not the Swing
		 * focus owner.
		 */
		private boolean focus = false;

		public DialogAndScreenErrorLabelCommentsTableViewer getToolViewer() {
			return DialogAndScreenErrorLabelCommentsTableViewer.this;
		}

		public void setFocus(boolean focus) {
			this.focus = focus;
		}

		public boolean hasFocus() {
			return focus || super.hasFocus();
		}
	}

	/**
	 * Edits the vertical selection: VK_C copies its text, VK_X copies and removes it, any other key
	 * removes it.
	 */
	public class VerticalSelectionAction extends Action {
		/**
		 * The toolbar or menu action is always a cut, whatever key started it.
		 */
		public synchronized void run() {
			processVerticalSelectionEdition(KeyEvent.VK_X);
		}

		public void processVerticalSelectionEdition(int key) {
			DialogCommentTable commentTable = (DialogCommentTable) table;
			VerticalSelectionTable.VerticalSelection selection = commentTable.getVerticalSelection();
			// Nothing to do without a vertical selection or before initTableModel has built an
			// editor manager.
			if (selection == null || !selection.isVerticalSelectionSet() || editorManager == null)
				return;
			int[] rows = selection.getRows();
			int[] bounds = selection.getBounds();
			boolean forward = selection.isForwardSelection();
			int firstRow = Math.min(rows[0], rows[1]);
			int lastRow = Math.max(rows[0], rows[1]);
			// A backward selection has its bounds reversed, so start is always the offset on the
			// first row and end the offset on the last row.
			int start = forward ? bounds[0] : bounds[1];
			int end = forward ? bounds[1] : bounds[0];
			AbstractCommentTableModel model = (AbstractCommentTableModel) getTableViewerModel();
			if (key == KeyEvent.VK_C || key == KeyEvent.VK_X) {
				StringBuffer text = new StringBuffer();
				// Copies the first row from start, the middle rows whole and the last row up to
				// end, joined by newlines. Offsets are clamped to each line's length. For example,
				// rows 2 and 3 holding "ABCDEFGH" and "abcdef", with start 4 and end 2, give
				// "EFGH\nab".
				for (int row = firstRow; row <= lastRow; row++) {
					String line = model.getEditorLineElementAt(row).getTextField();
					int from = row == firstRow ? Math.min(start, line.length()) : 0;
					int to = row == lastRow ? Math.min(end, line.length()) : line.length();
					if (row > firstRow)
						text.append('\n');
					if (from < to)
						text.append(line.substring(from, to));
				}
				StringSelection contents = new StringSelection(text.toString());
				Toolkit.getDefaultToolkit().getSystemClipboard().setContents(contents, contents);
			}
			// Cut and every key except VK_C remove the selected text.
			if (key != KeyEvent.VK_C) {
				EditorLine first = model.getEditorLineElementAt(firstRow);
				String firstText = first.getTextField();
				String lastText = model.getEditorLineElementAt(lastRow).getTextField();
				// Joins the part of the first line before start with the part of the last line
				// after end. With the example above, this gives "ABCDcdef".
				String kept = firstText.substring(0, Math.min(start, firstText.length())) + lastText.substring(Math.min(end, lastText.length()));
				// Rows are removed from the bottom up, so the rows still to be fetched by index
				// keep their index. A selection within a single row removes no line and only
				// shortens it.
				for (int row = lastRow; row > firstRow; row--)
					editorManager.removeLineAt(new Position(0, model.getEditorLineElementAt(row)));
				first.setTextField(kept);
				selection.clearSelection();
				if (getUndoManager() != null)
					getUndoManager().endUserAction(resUndoRedo.getString(key == KeyEvent.VK_X ? "Cut" : "Change_TextField")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			table.repaint();
			enableActions();
		}
	}

	public DialogAndScreenErrorLabelCommentsTableViewer() {
		super();
		// Replaces the table built by the superclass, because the vertical selection needs a
		// DialogCommentTable.
		table = new DialogCommentTable(this);
		table.getSelectionModel().addListSelectionListener(event -> {
			// Skips the events sent while a drag is still changing the selection, so the current
			// selection is set once, when the drag is over.
			if (!event.getValueIsAdjusting())
				setCurrentSelection(new SimpleSelection(getSelectedCommentLines()));
		});
		// Opens the viewer's popup menu on the table.
		table.addMouseListener(new ToolViewer.PopupListener(this));
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		cutAction = new VerticalSelectionAction();
		cutAction.setTool(this);
		addAction = new CommentAddUMAction();
		addAction.setTool(this);
	}

	public void internalToolInstalled() {
		super.internalToolInstalled();
		// Fixes the column order: the icon and code, the comment, the storage library, then the
		// last update session.
		columns = new Vector(4);
		columns.add("iconAndCode"); //$NON-NLS-1$
		columns.add("comment"); //$NON-NLS-1$
		columns.add("storageLibrary"); //$NON-NLS-1$
		columns.add("lastUpdateSessionNumber"); //$NON-NLS-1$
	}

	/**
	 * The comments of the input in an AbstractCommentTableModel, with the comment column edited
	 * through the editor manager of the input.
	 */
	protected void initTableModel(Object newInput) {
		Vector columnNames = new Vector(getColumnCount());
		for (int i = 0; i < getColumnCount(); i++)
			columnNames.addElement(getColumnName(i));
		tableModel = new AbstractCommentTableModel(columnNames);
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);
		// Loads the rows from the input property named by getCurrentPropertyName.
		tableModel.listChanged((ElementSetProperty) ((Entity) newInput).getProperty(getCurrentPropertyName()));
		// Only a ScreenError gets the page's update manager, which is null when the viewer has no
		// pane.
		if (newInput instanceof ScreenError)
			editorManager = new CommentUMEditorManager((ScreenError) newInput, getUpdateManager(), (Library) getWorkbookViewLibrary(), getWorkbookViewType());
		else
			editorManager = new CommentUMEditorManager((Entity) newInput, (Library) getWorkbookViewLibrary(), getWorkbookViewType());
		CommentJTableTextField textField = new CommentJTableTextField();
		// The editor field and, further down, the table both use a monospaced font of the table's
		// style and size, so edited and rendered text line up by column.
		textField.setFont(new Font("monospaced", table.getFont().getStyle(), table.getFont().getSize())); //$NON-NLS-1$
		cellEditor = new AbstractCommentCellEditor(textField, editorManager, this);
		cellEditor.setTable(table);
		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn column = table.getColumn(getColumnName(i));
			column.setCellRenderer(getCellRenderer());
			// Only the column named "comment" is editable. The other columns keep just the shared
			// renderer.
			if ("comment".equals(getColumnName(i))) //$NON-NLS-1$
				column.setCellEditor(cellEditor);
		}
		table.setFont(new Font("monospaced", table.getFont().getStyle(), table.getFont().getSize())); //$NON-NLS-1$
		((DialogCommentTable) table).getVerticalSelection().clearSelection();
		enableActions();
	}

	/**
	 * The update manager of the page, or null without a pane.
	 */
	protected DescriptionUpdateManager getUpdateManager() {
		if (getPane() == null)
			return null;
		// Assumes the pane's controller is a DialogPacbaseElementController and that its model
		// update manager is a DescriptionUpdateManager.
		return (DescriptionUpdateManager) ((DialogPacbaseElementController) getPane().getPaneManager().getController()).getModelUpdateManager();
	}

	public EditorManager getEditorManager() {
		return editorManager;
	}

	public AbstractCommentCellEditor getCellEditor() {
		return cellEditor;
	}

	public VerticalSelectionAction getCutAction() {
		return cutAction;
	}

	/**
	 * Lines may be added to an updatable input; the vertical selection can be cut when one is set.
	 */
	public void enableActions() {
		boolean updatable = getCurrentElement() instanceof Entity && ((Entity) getCurrentElement()).isUpdatable();
		addAction.setEnabled(updatable);
		// Cut needs an updatable input and a vertical selection that is set.
		cutAction.setEnabled(updatable && table instanceof DialogCommentTable && ((DialogCommentTable) table).getVerticalSelection().isVerticalSelectionSet());
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		super.addSpecificToolBarContribution(toolbar);
	}

	protected void addEntityMenuContribution(MenuData menu) {
		super.addEntityMenuContribution(menu);
		// Adds a New entry to the entity menu for adding comment lines, enabled by enableActions.
		MenuItemData add = new MenuItemData(resdialog.getString("New"), "New"); //$NON-NLS-1$ //$NON-NLS-2$
		add.setAction(addAction);
		menu.add(add);
	}

	protected void workbookViewLibraryChanged() {
		// Keeps the editor manager working in the library and view now shown. Nothing happens
		// before a first input has built one.
		if (editorManager != null) {
			editorManager.setWorkingLibrary((Library) getWorkbookViewLibrary());
			editorManager.setWorkingView(getWorkbookViewType());
		}
	}
}
