package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.editor.BLineSelectionChange;
import com.ibm.vap.metamodel.editor.PLineSelectionChange;
import com.ibm.vap.metamodel.editor.WLineSelectionChange;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.pif.PifException;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

/**
 * Base table editor for structured language lines. It holds the cut, copy, paste and macro-line
 * toggle actions shared by the procedural, working and beginning-insertions editors, which pick
 * their undo changes and notifications by instanceof.
 */
public abstract class StructuredLanguageTableEditor extends TableEditor 
	implements PacbaseConstants, PropertyChangeListener, ChangeListener {

	protected final static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	protected StructuredLanguageEntity entity;
	
	// ( begin menu actions management ====================================================================================================
	private static Icon showMacroLineIcon = null;
	private static Icon showMacroLineForeignerIcon = null;
	/**
	 * Paste modes passed to pasteLineTo and pasteTo.
	 */
	public static int NORMAL_PASTE = 0;
	public static int PASTE_TO = 1;
	protected PasteAction pasteAction;
	protected PasteToAction pasteToAction;
	/**
	 * Starts true, so macro lines are shown until the first toggle.
	 */
	protected boolean isWithMacro = true;
	private ToolBarButtonData showMacroLineButtonData;
	// ) end menu actions management  ====================================================================================================	

	public class CutLineAction extends Action {
		CutLineAction() {
			super();
		}
		public synchronized void run() {
			((StructuredLanguageTableEditor) getTool()).cutLine();
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
	}

	public class CopyLineAction extends Action {
		CopyLineAction() {
			super();
		}
		public synchronized void run() {
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			getPDM().stopDephasingEnable();
			tool.copyLine();
			// stopDephasingEnable and startDephasingEnable are paired around the copy, and every
			// path through a copy action must reach the start call.
			getPDM().startDephasingEnable();
			// the paste actions are enabled only when the pdm is updatable
			boolean enabled = getPDM().isUpdatable() && getPDM().isWorkstationPdm() && !getPDM().getConnectionContext().getSession().isFrozen();
			// After a copy, paste is enabled only for an updatable workstation PDM whose session
			// isn't frozen.
			pasteAction.setEnabled(enabled);
			pasteToAction.setEnabled(enabled);
		}
	}

	private class ShowMacroLineAction extends Action {

		ShowMacroLineAction() {
			super();
		}
		public synchronized void run() {
			((StructuredLanguageTableEditor) getTool()).stopCellEditing();
			// Matches found before the toggle refer to the previous set of lines, so the
			// search/replace model of the concrete editor has its matched values reset.
			if (isSearchReplaceDialogDisplayed()) {
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					((ProceduralCodeTableModel) getTableModel()).frr.resetMatchedValues();
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					((WorkingTableModel) getTableModel()).frr.resetMatchedValues();
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					((BeginingInsertionsTableModel) getTableModel()).frr.resetMatchedValues();
				}
			}
			StructuredLanguageEntity entity = StructuredLanguageTableEditor.this.entity;
			// complete with the macro lines if necessary
			if (!isWithMacro) {
				// check whether descriptions are already complete to avoid to re-complete them
				if (!entity.isDescriptionComplete("cplines")) {
					Map completeParms = new HashMap();
					String[] description = { "cplines" };
					completeParms.put(StructuredLanguageEntity.DESCRIPTIONS, description);
					try {
						entity.complete(completeParms);
					} catch (PifException pifexc) {
						// A failed completion returns before the toggle, so isWithMacro, the
						// button and the displayed lines are left unchanged.
						return;
					}
				}
				Map completeParms = new HashMap();
				String[] description = { "plines" };
				completeParms.put(StructuredLanguageEntity.DESCRIPTIONS, description);
				completeParms.put(StructuredLanguageEntity.PWB_MACRO, new Boolean(true));
				boolean onlyImportTitlePLine = StructuredLanguageEntity.isOnlyImportTitlePLine(entity.getPDM());
				completeParms.put(StructuredLanguageEntity.P_ONLY_TITLE, new Boolean(onlyImportTitlePLine));
				try {
					entity.complete(completeParms);
				} catch (PifException pifexc) {
					return;
				}
			}
			// Captures the state being switched to, so the icon and tooltip below describe the new
			// mode: once macro lines are shown, the tooltip offers to hide them.
			boolean isWithMacroEnd = !isWithMacro;
			setWithMacro(!isWithMacro);
			if (showMacroLineButtonData != null) {
				showMacroLineButtonData.setIcon(isWithMacroEnd ? showMacroLineIcon : showMacroLineForeignerIcon);
				showMacroLineButtonData.setTooltip(isWithMacroEnd ? reslang.getString("Hide_Line_Macros") : reslang
						.getString("Show_Line_Macros"));
				showMacroLineButtonData.update();
			}
			// Only the procedural editor drops its P lines and recomputes generated lines. The
			// other editors just notify listeners of their own line kind.
			if (getTool() instanceof ProceduralCodeTableEditor) {
				entity.resetAllPLines();
				entity.setShouldRecomputeGeneratedLines(true);
				// notify the generation line model
				entity.getPDM().fireDomainChanged(entity, "functionsHierarchy"); //$NON-NLS-1$
			} else {
				if (getTool() instanceof BeginingInsertionsTableEditor) {
					entity.getPDM().fireDomainChanged(entity, "blines"); //$NON-NLS-1$
				} else {
					entity.getPDM().fireDomainChanged(entity, "wlines"); //$NON-NLS-1$
				}
			}
		}
	}

	public class PasteLineAction extends Action {
		public void run() {
			// push the selection on the undo manager if needed
			if (getUndoManager() != null) {
				// The selection is pushed before the paste, so undoing brings back the selection
				// as it was before the paste. Only the procedural editor also records the current
				// tree element.
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
			}
			((StructuredLanguageTableEditor) getTool()).pasteLineTo(NORMAL_PASTE);
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Paste"));
		}
	}

	public class PasteToAction extends Action {
		PasteToAction() {
			super();
		}

		public synchronized void run() {
			// On an entity that isn't updatable, nothing is pushed on the undo manager and nothing
			// is pasted.
			if (!getCurrentEntity().isUpdatable())
				return;
			// push the selection on the undo manager if needed
			if (getUndoManager() != null) {
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
			}
			((StructuredLanguageTableEditor) getTool()).pasteLineTo(PASTE_TO);
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Paste_To"));
		}
	}

	public class PasteAction extends Action {
		PasteAction() {
			super();
		}
		public synchronized void run() {
			if (!getCurrentEntity().isUpdatable())
				return;
			// push the selection on the undo manager if needed
			if (getUndoManager() != null) {
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(),
							StructuredLanguageTableEditor.this));
				}
			}
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			if (tool == null)
				return;
			if (table.isEditing()) {
				// a clipboard content spanning several lines is pasted as a block
				boolean containsReturn = false;
				Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
				if (clipboard != null) {
					Transferable content = clipboard.getContents(this);
					if ((content != null) && (content instanceof Transferable)) {
						try {
							String buffer = (String) ((Transferable) content).getTransferData(DataFlavor.stringFlavor);
							// Any newline in the clipboard text is enough to treat it as several
							// lines. Text that can't be read as a string, or fails to be read,
							// falls back to a single-cell paste.
							if (buffer.indexOf('\n') != -1) {
								containsReturn = true;
							}
						} catch (IOException ioExc) {
							ioExc.printStackTrace();
						} catch (UnsupportedFlavorException ufExc) {
						}
					}
				}
				// The undo manager ignores end-user actions while pasteBlock runs, so the single
				// endUserAction("Paste") at the end of run closes the whole block paste as one
				// undo step.
				if (containsReturn) {
					if (getUndoManager() != null)
						getUndoManager().setIgnoreEndUserAction(true);
					tool.pasteBlock();
					if (getUndoManager() != null)
						getUndoManager().setIgnoreEndUserAction(false);
				} else {
					tool.pasteTo(NORMAL_PASTE);
				}
			} else {
				tool.pasteLineTo(NORMAL_PASTE);
			}

			// record the pasted lines in the last undo change
			if (getUndoManager() != null) {
				StructuredLanguageLinesSelection pastedLinesSelection = new StructuredLanguageLinesSelection();
				Vector selectedLines = new Vector(1);
				for (int i = 0; i < getSelection().getSelectedLines().size(); i++) {
					// Each pasted line is recorded through deepCopy instead of the live table
					// element, so later edits to the table don't change what the undo change
					// holds.
					StructuredLanguageLineElement anElement = ((StructuredLanguageLineElement) getSelection().getSelectedLines().elementAt(i)).deepCopy();
					selectedLines.add(anElement);
				}
				pastedLinesSelection.setSelectedLines(selectedLines);
				if (StructuredLanguageTableEditor.this instanceof ProceduralCodeTableEditor) {
					ProceduralCodeTableEditor tableEditor = (ProceduralCodeTableEditor) StructuredLanguageTableEditor.this;
					tableEditor.updateLastPLineUndoChangeSelection(selectedLines);
					tableEditor.updateLastPLineUndoChangeTreeSelection(getCurrentElement());
				}
				else if (StructuredLanguageTableEditor.this instanceof WorkingTableEditor) {
					((WorkingTableEditor) StructuredLanguageTableEditor.this).updateLastWLineUndoChangeSelection(selectedLines);
				}
				else if (StructuredLanguageTableEditor.this instanceof BeginingInsertionsTableEditor) {
					((BeginingInsertionsTableEditor) StructuredLanguageTableEditor.this).updateLastBLineUndoChangeSelection(selectedLines);
				}
				getUndoManager().endUserAction(resUndoRedo.getString("Paste"));
			}
		}
	}

	private class DeleteSelectedLinesAction extends Action {
		DeleteSelectedLinesAction() {
			super();
		}
		public synchronized void run() {
			((StructuredLanguageTableEditor) getTool()).deleteSelectedLines();
		}
	}

	private class DeleteLineAction extends Action {
		DeleteLineAction() {
			super();
		}
		public synchronized void run() {
			((StructuredLanguageTableEditor) getTool()).deleteCurrentLine();
		}
	}

	private class CreateLineAction extends Action {
		CreateLineAction() {
			super();
		}
		public synchronized void run() {
			((StructuredLanguageTableEditor) getTool()).createNewLine();
		}
	}

	// Actions handled in the global scope -------
	public class CutAction extends Action {

		CutAction() {
			super();
		}
		public synchronized void run() {
			if (!getCurrentEntity().isUpdatable())
				return;
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			if (tool == null)
				return;
			// a text selection inside the edited cell is cut as text
			if (table.isEditing()) {
				int row = table.getEditingRow();
				int col = table.getEditingColumn();
				// The editor of the edited cell is expected to be a DefaultCellEditor whose
				// component is either a WorkingCellEditorComponent or a JTextField.
				DefaultCellEditor cellEditor = (DefaultCellEditor) table.getCellEditor(row, col);
				Component tc = cellEditor.getComponent();
				
				String toCopy = ""; //$NON-NLS-1$
				Transferable content = null;
				JTextField model = null;
				if (tc instanceof WorkingCellEditorComponent) {
					model = ((WorkingCellEditorComponent) tc).getJTextField();
				}
				else {
					model = ((JTextField) tc);
				}
				// A mark different from the dot means a non-empty text selection in the cell. Only
				// that text is cut, and the line cut below is skipped.
				if (model.getCaret().getMark() != model.getCaret().getDot()) {
					tool.cut();
					// push undo manager an end user action
					if (getUndoManager() != null)
						getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
					return;
				}
			}
			
			// A character selection spanning table cells is handled as a block. Otherwise whole
			// lines are cut.
			if (getExtendedCharacterTableSelection().isCharacterSelection()) {
				tool.cutBlock();
			}
			else {
				tool.cutLine();
			}
			// push undo manager an end user action
			if (getUndoManager() != null)
				getUndoManager().endUserAction(resUndoRedo.getString("Cut"));
		}
	}

	public class CopyAction extends Action {

		CopyAction() {
			super();
		}
		
		public synchronized void run() {
			StructuredLanguageTableEditor tool = (StructuredLanguageTableEditor) getTool();
			if (tool == null)
				return;
			getPDM().stopDephasingEnable();
			// a text selection inside the edited cell is copied as text
			if (table.isEditing()) {
				int row = table.getEditingRow();
				int col = table.getEditingColumn();
				DefaultCellEditor cellEditor = (DefaultCellEditor) table.getCellEditor(row, col);
				Component tc = cellEditor.getComponent();
				
				String toCopy = ""; //$NON-NLS-1$
				Transferable content = null;
				JTextField model = null;
				if (tc instanceof WorkingCellEditorComponent) {
					model = ((WorkingCellEditorComponent) tc).getJTextField();
				}
				else {
					model = ((JTextField) tc);
				}
				if (model.getCaret().getMark() != model.getCaret().getDot()) {
					tool.copy();
					// the paste actions are enabled only when the pdm is updatable
					getPDM().startDephasingEnable();
					boolean enabled = getPDM().isUpdatable() && getPDM().isWorkstationPdm() && !getPDM().getConnectionContext().getSession().isFrozen();
					pasteAction.setEnabled(enabled);
					pasteToAction.setEnabled(enabled);
					return;
				}
			}
			
			// Same rule as cut: a character selection is copied as a block, otherwise whole lines
			// are copied.
			if (getExtendedCharacterTableSelection().isCharacterSelection()) {
				tool.copyBlock();
			}
			else {
				tool.copyLine();
			}
			getPDM().startDephasingEnable();
			// the paste actions are enabled only when the pdm is updatable
			boolean enabled = getPDM().isUpdatable() && getPDM().isWorkstationPdm() && !getPDM().getConnectionContext().getSession().isFrozen();
			pasteAction.setEnabled(enabled);
			pasteToAction.setEnabled(enabled);
		}
	}

}
