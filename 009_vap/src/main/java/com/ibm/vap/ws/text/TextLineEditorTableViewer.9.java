package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.QuickFindDialog;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class TextLineEditorTableViewer extends DescriptionStoredObjectTableViewer implements MouseListener, ActionListener, ComponentListener, PropertyChangeListener, TextLineTypeConstants, KeyListener {

	private transient TextDivisionListViewer divisionListViewer;

	private Division currentSelectedDivision;
	private int firstSelectedLine = -1;
	private int lastSelectedLine = -1;
	private java.util.Vector selectedTextLines = new java.util.Vector();
	private FindReplaceDialog frd = null;
	private QuickFindDialog dialog = null;

	private static final java.util.ResourceBundle restext = java.util.ResourceBundle.getBundle("text");

	private AddLineAfterAction addLineAfterAction;
	private ReplaceLineAction replaceLineAction;
	private DeleteLineAction removeLineAction;
	private EditTextLineAction editTextLineAction;

	private class FindAction extends Action {
		public synchronized void run() {
			if (dialog == null) {
				dialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TextLineEditorTableViewer.this);
			}
			// The quick find dialog is created once and reused. It is not shown while the division
			// list viewer's search/replace dialog is displayed.
			if (divisionListViewer.isSearchReplaceDialogDisplayed() == false) {
				dialog.show(getQuickFindRequest());
			}
		}
	}

	private class FindReplaceAction extends Action {
		public synchronized void run() {
			// A new dialog is built on each run, given the element's updatable flag.
			if (getCurrentElement() instanceof Division) {
				frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TextLineEditorTableViewer.this, ((Division) getCurrentElement()).isUpdatable());
			} else if (getCurrentElement() instanceof Text) {
				frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), TextLineEditorTableViewer.this, ((Text) getCurrentElement()).isUpdatable());
			}
			frd.showFindReplacePanel(getQuickFindRequest());
		}

	}

	private class SwitchFocusAction extends javax.swing.AbstractAction {

		public void actionPerformed(java.awt.event.ActionEvent event) {
			// Stop the cell edition
			if (table.getCellEditor() != null) {
				table.getCellEditor().stopCellEditing();
			}

			if (table.hasFocus()) {
				if (divisionListViewer != null) {
					divisionListViewer.getList().requestFocus();
				}

			} else {
				table.requestFocus();
			}
		}
	}

	abstract public class TextLineAction extends TextAction {

		protected TextLine createdLine = null;
		protected TextLine referenceLine = null;

		/**
		 * The entity is the current Text, or the Text owning the current Division. For any other
		 * element it is left unset.
		 */
		public TextLineAction() {
			super();
			if (getCurrentElement() instanceof Text) {
				setEntity((Text) getCurrentElement());

			} else if (getCurrentElement() instanceof Division) {
				setEntity(((Division) getCurrentElement()).getText());

			}
			setTool(TextLineEditorTableViewer.this);

		}

		public TextLineAction(boolean noCheck) {
			super(noCheck);

			if (getCurrentElement() instanceof Text) {
				setEntity((Text) getCurrentElement());

			} else if (getCurrentElement() instanceof Division) {
				setEntity(((Division) getCurrentElement()).getText());

			}
			setTool(TextLineEditorTableViewer.this);
		}

		public final TextLine getCreatedLine() {
			return createdLine;
		}

		public void initialize(Text text, TextLine referenceLine) {
			setEntity(text);
			this.referenceLine = referenceLine;
			setEnabled(computeEnability());
		}

		protected abstract void run_internal();

		/**
		 * Every user-facing run closes the user action on the undo manager after run_internal.
		 */
		public synchronized void run() {
			run_internal();
			undoManager.endUserAction();
		}

		public final void setReferenceLine(TextLine referenceLine) {
			this.referenceLine = referenceLine;
			setEnabled(computeEnability());
		}

		public final void setReferenceLineForEdit(TextLine referenceLine) {
			this.referenceLine = referenceLine;

			if (editTextLineAction != null) {
				if (selectedTextLines.size() != 1) {
					editTextLineAction.setEnabled(false);
				} else {
					Object selecObjet = selectedTextLines.firstElement();
					if (selecObjet instanceof TextLine) {
						// Editing is enabled only for exactly one selected line of type I, J, B or
						// E stored in the workbook view library. If the selected object is not a
						// TextLine, enablement is left as it was.
						if (("IJBE").indexOf(String.valueOf(((TextLine) selecObjet).getLineType())) != -1 && ((TextLine) selecObjet).getStorageLibrary().equals(getWorkbookViewLibrary())) {
							editTextLineAction.setEnabled(true);
						} else {
							editTextLineAction.setEnabled(false);
						}
					}
				}
			}
		}
		
		protected boolean computeEnability() {
			// Base rule for every line action: a text, a reference line and an updatable text are
			// all required.
			return (getText() != null) && (referenceLine != null) && getText().isUpdatable();
		}
	}

	public class AddLineAfterAction extends TextLineAction {

		public AddLineAfterAction() {
			super(true);
		}

		protected AddLineAfterAction(boolean noCheck) {
			super(noCheck);
		}

		/**
		 * Inserts the given line itself, not a copy, after first giving it the current division's
		 * code.
		 */
		protected synchronized void run_internal(TextLine source) {

			Text text = getText();
			createdLine = source;
			// The current element must be a Division, or the cast throws.
			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertAfter(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		protected synchronized void run_internal() {

			Text text = getText();
			createdLine = new TextLine(text.getPDM(), text, (Library) getWorkbookViewLibrary(), text.getPif().getSession());

			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertAfter(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		protected boolean computeEnability() {
			// Creating a line also requires a library that allows creation.
			return super.computeEnability() && getWorkbookViewLibrary().isCreationAllowed();
		}

		/**
		 * @param createdLine
		 *            The createdLine to set.
		 */
		public final void setCreatedLine(TextLine createdLine) {
			this.createdLine = createdLine;
		}
	}

	public class ReplaceLineAction extends TextLineAction {

		private TextLine sourceLine;

		public ReplaceLineAction() {
			super();
		}

		protected ReplaceLineAction(boolean noCheck) {
			super(noCheck);

		}

		public void setSourceLine(TextLine sourceLine) {
			this.sourceLine = sourceLine;
		}

		public synchronized void run_internal() {
			// A null source blanks the line: type space, empty text field and empty data element
			// code.
			if (sourceLine == null) {
				referenceLine.setLineType(' ');
				referenceLine.setTextField("");
				referenceLine.setDataElementCode("");
			} else {
				referenceLine.setLineType(sourceLine.getLineType());
				referenceLine.setTextField(sourceLine.getTextField());
				referenceLine.setDataElementCode(sourceLine.getDataElementCode());
			}
			undoManager.endUserAction(restext.getString("Ventilate_Text2"));
		}

		protected boolean computeEnability() {
			// The storage library is compared by identity, not equals. The line must also be
			// updatable.
			return super.computeEnability() && (referenceLine != null) && (getWorkbookViewLibrary() == referenceLine.getStorageLibrary()) && referenceLine.isUpdatable();
		}
	}

	public class DeleteLineAction extends TextLineAction {

		public DeleteLineAction() {
			super();
		}

		protected DeleteLineAction(boolean noCheck) {
			super(noCheck);
		}

		public synchronized void run_internal() {

			Division division = (Division) getCurrentElement();

			if ((getText() != null) && (division != null)) {

				// Deletion is refused when the division's title check fails without one of the selected lines

				boolean removeTitle = false;

				if (selectedTextLines != null) {
					for (int i = 0; i < selectedTextLines.size(); i++) {

						// Every selected line is checked before any removal. One failing title
						// check refuses the whole deletion.
						if (!division.checkTitleWithoutLine((TextLine) selectedTextLines.elementAt(i))) {

							removeTitle = true;
							break;
						}

					}
				}

				if (removeTitle) {
					getText().getPDM().showErrorMessage(restext.getString("Cannot_remove_line"));
				} else {
					if (selectedTextLines != null && selectedTextLines.size() > 0) {

						boolean insertCache = true;

						TextLine line;

						for (Enumeration elem = selectedTextLines.elements(); elem.hasMoreElements();) {
							line = (TextLine) elem.nextElement();

							// Only lines stored in the workbook view library are removed. Selected
							// lines from other libraries are skipped without a message.
							if (line.getStorageLibrary().equals(getWorkbookViewLibrary())) {

								// One selection snapshot is pushed before the first removal. The
								// end marker is pushed only if it was, so the two always come as a
								// pair.
								if (insertCache && (getUndoManager() != null)) {

									JTable table = (JTable) getPrintableView();

									getUndoManager().push(new com.ibm.vap.metamodel.editor.TextSelectionChange(table.getSelectedRows(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), division.getDivisionCode(),
											TextLineEditorTableViewer.this, false, true));
									insertCache = false;

								}

								getText().getDescriptionLines().removeElement(line);
							}
						}

						if (!insertCache) {
							getUndoManager().push(new com.ibm.vap.metamodel.editor.DSOEndSelectionChange(TextLineEditorTableViewer.this));
						}

						// After removal the selection collapses to the single row at
						// firstSelectedLine, but only while that index is still below the
						// division's line count.
						if ((currentSelectedDivision != null) && (firstSelectedLine < currentSelectedDivision.getDivisionLines().size())) {

							table.clearSelection();

							lastSelectedLine = firstSelectedLine;

							selectedTextLines.removeAllElements();
							selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(firstSelectedLine));

						}

					}

					// The title is refreshed and the user action ended even when no line was
					// removed.
					division.upDateTitle();
					undoManager.endUserAction(resUndoRedo.getString("Delete_Line"));
				}
			}
		}

		protected boolean computeEnability() {
			return super.computeEnability() && (referenceLine != null) && (getWorkbookViewLibrary() == referenceLine.getStorageLibrary()) && referenceLine.isUpdatable();

		}
	}

	public class ReplaceLineBlockAction extends TextLineAction {

		private java.util.Vector sourceLines;
		private java.util.Vector destLines;

		public ReplaceLineBlockAction() {
			super();
		}

		protected ReplaceLineBlockAction(boolean noCheck) {
			super(noCheck);
		}

		public void setSourceLines(java.util.Vector sourceLines) {
			this.sourceLines = sourceLines;
		}

		public void setDestLines(java.util.Vector destLines) {
			this.destLines = destLines;
		}

		public synchronized void run_internal() {
			final java.util.Iterator destIterator = destLines.iterator();
			java.util.Iterator sourceIterator = sourceLines.iterator();
			boolean updateTable = false;
			TextLine referenceLine = null;
			// Destination and source lines are paired one to one, and each pair goes through
			// replaceLineAction so its enablement rule is checked per line. A disabled pair
			// throws, and the replacements already done stay applied.
			while (destIterator.hasNext() && sourceIterator.hasNext()) {
				referenceLine = (TextLine) destIterator.next();
				final ReplaceLineAction action = replaceLineAction;
				action.setSourceLine((TextLine) sourceIterator.next());
				action.setReferenceLine(referenceLine);
				if (action.isEnabled()) {
					// run_internal is called directly, not through run, so the wrapping
					// endUserAction of run is not triggered here.
					action.run_internal();
				} else {
					throw new RuntimeException("Unexpected Error");
				}
			}
			if (sourceIterator.hasNext()) {
				// add lines
			} else {
				// When the sources run out first, each remaining destination line becomes the
				// reference line of removeLineAction, which is then run. For example, with 3
				// destinations and 2 sources, this happens once.
				while (destIterator.hasNext()) {
					final DeleteLineAction action = removeLineAction;
					action.setReferenceLine((TextLine) destIterator.next());
					action.run_internal();
					updateTable = true;
				}
			}
			// Extra source lines are inserted in order, each after the line created just before
			// it. For example, with 2 destinations and 4 sources, source 3 goes after destination
			// 2 and source 4 after source 3. If destLines is empty, the first insert gets a null
			// reference line.
			while (sourceIterator.hasNext()) {
				final AddLineAfterAction action = addLineAfterAction;
				action.setReferenceLine(referenceLine);
				action.run_internal((TextLine) sourceIterator.next());
				referenceLine = action.getCreatedLine();
				updateTable = true;
			}
			if (updateTable) {
				// The repaint is queued on the Swing event thread rather than done inside the
				// model change.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						((JTable) getComponentView()).repaint();
					}
				});
			}
			// Listeners are told the current division's lines changed, even when no line was added
			// or removed.
			getPDM().fireDomainChanged(currentSelectedDivision, "textLineVentilated", null);
		}

		protected boolean computeEnability() {

			if (super.computeEnability() && destLines != null && sourceLines != null) {
				for (Iterator iter = destLines.iterator(); iter.hasNext();) {
					TextLine line = (TextLine) iter.next();
					if ((line.getStorageLibrary() != getWorkbookViewLibrary()) || !line.isUpdatable()) {
						return false;
					}
				}
				return true;
			}
			return false;
		}

	}

	public class OverrideLineAction extends TextLineAction {

		public OverrideLineAction() {
			super();
		}

		public OverrideLineAction(boolean noCheck) {
			super(noCheck);
		}

		public synchronized void run_internal() {

			boolean ok = false;
			boolean insertCache = true;

			TextLine line;

			for (int i = 0; i < selectedTextLines.size(); i++) {
				line = (TextLine) selectedTextLines.elementAt(i);

				if (insertCache && (getUndoManager() != null)) {
					JTable table = (JTable) getPrintableView();

					getUndoManager().push(new com.ibm.vap.metamodel.editor.TextSelectionChange(table.getSelectedRows(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							((Division) getCurrentElement()).getDivisionCode(), TextLineEditorTableViewer.this));

					insertCache = false;
				}

				createdLine = null;

				Text text = getText();

				createdLine = new TextLine(text.getPDM(), text, (Library) getWorkbookViewLibrary(), text.getPif().getSession());

				Division division = (Division) getCurrentElement();

				if (division != null && referenceLine != null) {
					// Each selected line is copied into a new line owned by the workbook view
					// library, which is inserted over the original.
					line.deepCopy(createdLine);
					text.getDescriptionLines().insertOver(createdLine, line);
					division.upDateTitle();
					ok = true;
				}
			}
			if (!insertCache) {
				getUndoManager().push(new com.ibm.vap.metamodel.editor.DSOEndSelectionChange(TextLineEditorTableViewer.this));
			}
			// The undo action is ended only if at least one line was overridden.
			if (ok) {
				undoManager.endUserAction(resUndoRedo.getString("Change_InsertOver"));
			}
		}

		protected boolean computeEnability() {
			TextLineTableModel model = (TextLineTableModel) getTableModel();
			// This is the reverse of replace. The reference line must come from another library,
			// be overridable for the workbook view library and not be overridden already.
			return super.computeEnability() && (referenceLine != null) && (getWorkbookViewLibrary() != referenceLine.getStorageLibrary()) && referenceLine.isOverridable((Library) getWorkbookViewLibrary())
					&& !model.isLineOverriden(model.getRowIndexOf(referenceLine));
		}

		/**
		 * @param createdLine
		 *            The createdLine to set.
		 */
		public final void setCreatedLine(TextLine createdLine) {
			this.createdLine = createdLine;
		}

	}

	public class AddLineBeforeAction extends TextLineAction {

		public AddLineBeforeAction() {
			super();
		}

		public AddLineBeforeAction(boolean noCheck) {
			super(noCheck);
		}

		protected synchronized void run_internal(TextLine source) {

			Text text = getText();
			createdLine = source;
			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertBefore(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		protected synchronized void run_internal() {

			createdLine = null;
			Text text = getText();
			createdLine = new TextLine(text.getPDM(), text, (Library) getWorkbookViewLibrary(), text.getPif().getSession());

			createdLine.setDivisionCode(((Division) getCurrentElement()).getDivisionCode());
			text.getDescriptionLines().insertBefore(createdLine, referenceLine);
			undoManager.endUserAction();
		}

		protected boolean computeEnability() {
			return super.computeEnability() && getWorkbookViewLibrary().isCreationAllowed();
		}

		/**
		 * @param createdLine
		 *            The createdLine to set.
		 */
		public final void setCreatedLine(TextLine createdLine) {
			this.createdLine = createdLine;
		}

	}

	public class EditTextLineAction extends TextLineAction {
		public EditTextLineAction() {
			super();
		}

		public synchronized void run_internal() {

			BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();

			if ("IB".indexOf(referenceLine.getLineType()) >= 0) {

				TextAssignmentSmartGuide assignmentSmartGuide = new TextAssignmentSmartGuide(frame, restext.getString("Assignment"), referenceLine, TextLineEditorTableViewer.this);
				assignmentSmartGuide.showCentered(true);
			} else if ("JE".indexOf(referenceLine.getLineType()) >= 0) {
				TextEndAssignmentSmartGuide assignmentSmartGuide = new TextEndAssignmentSmartGuide(frame, restext.getString("End_assignment"), referenceLine, TextLineEditorTableViewer.this);
				assignmentSmartGuide.showCentered(true);
			}
		}
	}

	class TextLineEditorPopupMenuHandler extends DefaultPopupMenuHandler {

		public MenuData getMenuFor(ISelection selection) {

			IElement element = getCurrentElement();

			// Only a Division gets a popup menu. For anything else no menu is shown.
			if (element == null || !(element instanceof Division)) {
				return null;
			}

			MenuData thisMenu = new MenuData();
			makeActions();
			// A line is passed only for a single selection. Otherwise the contributions get null.
			if (selection != null && selection.getElementCount() == 1) {
				final TextLine line = (TextLine) selection.convertToElement();
				addSpecificMenuContribution(thisMenu, line);
			} else {
				addSpecificMenuContribution(thisMenu, null);
			}
			thisMenu.addSeparator();

			addEntityMenuContribution(thisMenu);

			return thisMenu;
		}
	}

	private class ColumnHeaderToolTips extends java.awt.event.MouseMotionAdapter {
		//	Current column whose tooltip is being displayed.
		//	This variable is used to minimize the calls to setToolTipText().
		TableColumn curCol;

		//	Maps TableColumn objects to tooltips
		Map tips = new HashMap();

		// If tooltip is null, removes any tooltip text.

		public void setToolTip(TableColumn col, String tooltip) {
			if (tooltip == null) {
				tips.remove(col);
			} else {
				tips.put(col, tooltip);
			}
		}

		public void mouseMoved(MouseEvent evt) {
			TableColumn col = null;
			JTableHeader header = (JTableHeader) evt.getSource();
			JTable table = header.getTable();
			TableColumnModel colModel = table.getColumnModel();
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());

			// no column when the pointer is not over any column header
			if (vColIndex >= 0) {
				col = colModel.getColumn(vColIndex);
			}

			// The tooltip is reset only when the column under the pointer changes. Off any column,
			// col is null, and HashMap returns null for it, which clears the tooltip.
			if (col != curCol) {
				header.setToolTipText((String) tips.get(col));
				curCol = col;
			}
		}
	}
}
