/*
 * Swing table editor for the beginning-insertion (B) lines of a structured-language entity, built
 * on StructuredLanguageTableEditor, showing lines and group title rows through a
 * BeginingInsertionsTableModel and its filter. Keyboard shortcuts and the menu and toolbar actions
 * that makeActions creates drive line creation, deletion, paste, renumbering and find or replace.
 * Each change goes to the entity's B-line vector, and a line that fails insertion checks is kept
 * as a BLineToValid error line instead of being stored. Creation, deletion, group deletion and
 * renumbering push a BLineSelectionChange on the shared undo manager; creation and deletion then
 * close the step with endUserAction. Undo-manager property events and domain-change notices come
 * back through propertyChange and domainChanged, which refresh the undo and redo controls and post
 * Reselect runnables that restore the row selection on a later event-thread turn.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.BLineCharSelectionChange;
import com.ibm.vap.metamodel.editor.BLineSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.BLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.MacroBLine;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.QuickFindDialog;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class BeginingInsertionsTableEditor extends StructuredLanguageTableEditor implements KeyListener, MouseListener {
	private static boolean iconsLoaded = false;
	/**
	 * Refresh action created by makeActions with a false argument; refreshLines runs it and the
	 * toolbar refresh button is bound to it.
	 */
	private RefreshInterfaceAction ria;

	/**
	 * Icons shared by every instance, filled once by loadIcons.
	 */
	private static Icon searchReplaceIcon;
	private static Icon RefreshInterfaceIcon;

	/**
	 * Maximum input lengths given to the cell editors built in initColumn; INSTRUCTION_LENGTH also
	 * fixes the width of the instruction column.
	 */
	public static final int SECTION_LENGTH = 2;
	public static final int PARAGRAPH_LENGTH = 2;
	public static final int LINE_NUMBER_LENGTH = 3;
	public static final int INSTRUCTION_LENGTH = 66;
	/**
	 * Column headers read from the resource bundle; getLocalizedColumnName maps property names to
	 * them and initColumn matches incoming column names against them.
	 */
	static final String H_SECTION = reslang.getString("Section");
	static final String H_PARAGRAPH = reslang.getString("Paragraph");
	static final String H_INSTRUCTION = reslang.getString("Instruction");
	
	/**
	 * Opens the group creation smart guide; created in makeActions, its enabled state is
	 * recomputed when the current element changes, when a domain change touches it and when the
	 * view library changes.
	 */
	OpenBGroupCreationSmartGuideAction addAction;

  	/**
  	 * Toolbar and menu entries kept in fields so updateUndoRedoButtons can later refresh their
  	 * enabled state, text and tooltips.
  	 */
  	private ToolBarButtonData editionUndoButton;
  	private ToolBarButtonData editionRedoButton;
	private StructuredLanguageEditionUndoAction editionUndoAction;
	private StructuredLanguageEditionRedoAction editionRedoAction;
	private MenuItemData editionMenuUndoItem;
	private MenuItemData editionMenuRedoItem;
	private static Icon newGroupIcon = null;
	private final static String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with IBM Corp.";

	private FindReplaceAction findReplaceAction;

	/**
	 * frd is rebuilt on every find-replace run, while dialog is created once by FindAction and
	 * reused; closeFindReplaceDialog disposes whichever exists.
	 */
	private FindReplaceDialog frd;
	private QuickFindDialog dialog;
	private FindAction findAction;
	protected boolean selectNewGroup = false;
	/**
	 * One-shot flag, set together with lineToSelectLater by prepareMoveScrollToNewGroup; the next
	 * domainChanged for the current element scrolls to that line and clears the flag.
	 */
	private boolean onlyMoveScrollToNewGroup = false;
	BLineInterface lineToSelectLater;
	/**
	 * Runnable that holds row intervals to reselect; domainChanged and reSelectOldSelectedElements
	 * replace it and post it with SwingUtilities.invokeLater, so the selection is applied on a
	 * later event-thread turn.
	 */
	private Reselect resel;
	
	/**
	 * table comes from the superclass constructor, so the key and mouse listeners can only be
	 * attached after super(); the static icons load only for the first editor.
	 */
	public BeginingInsertionsTableEditor() {
		super();
		
		loadIcons();
		table.addKeyListener(this);

		table.addMouseListener(this);
		
		resel = new Reselect();
	}

	/**
	 * Appends a Create_Group entry, bound to addAction and shown with the new-group icon, after
	 * the inherited entity entries.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);
		MenuItemData menuNewLine = new MenuItemData(reslang.getString("Create_Group"), "New_Group");
		menuNewLine.setIcon(newGroupIcon);
		menuNewLine.setAction(addAction);
		menuData.add(menuNewLine);
	}

	/**
	 * Entries are added only for a workstation PDM; makeActions runs first because the find,
	 * find-replace and undo/redo actions bound here may not exist yet. The undo and redo items are
	 * stored in fields for updateUndoRedoButtons.
	 */
	public void addSpecificMenuContribution(com.ibm.ivb.jface.MenuData menuData) {
		MenuContribution menuContribution = new MenuContribution(this);
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			Object wrapperAction = null;
			makeActions();

			MenuItemData findMenuItem = new MenuItemData(reslang.getString("Find"), "Find");
			findMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK, false));
			findMenuItem.setAction(findAction);
			menuData.add(findMenuItem);

			MenuItemData findRepMenuItem = new MenuItemData(reslang.getString("Find_Replace"), "FindReplace");
			findRepMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.CTRL_MASK, false));
			findReplaceAction.setEnabled(true);
			findRepMenuItem.setAction(findReplaceAction);
			menuData.add(findRepMenuItem);

			menuData.addSeparator();

			editionMenuUndoItem = new MenuItemData(reslang.getString("Undo"), "Undo");
			editionMenuUndoItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK, false));
			editionMenuUndoItem.setAction(editionUndoAction);
			editionMenuUndoItem.setIcon(editionUndoIcon);
			menuData.add(editionMenuUndoItem);

			editionMenuRedoItem = new MenuItemData(reslang.getString("Redo"), "Redo");
			editionMenuRedoItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, InputEvent.CTRL_MASK, false));
			editionMenuRedoItem.setAction(editionRedoAction);
			editionMenuRedoItem.setIcon(editionRedoIcon);
			menuData.add(editionMenuRedoItem);
			menuContribution.add(menuData);
		}
	}


	/**
	 * Dereferences findReplaceAction, so makeActions (called by toolInstalled) must have created
	 * the actions first. Undo and redo buttons come first, then find-replace, group creation and
	 * refresh, then the inherited buttons.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		addUndoRedoToolBarContribution(toolBarContribution);

		ToolBarButtonData searchReplace = new ToolBarButtonData("Search_Replace", true, searchReplaceIcon, rescommon.getString("Search_Replace"));
		findReplaceAction.setEnabled(true);
		searchReplace.setAction(findReplaceAction);
		toolBarContribution.add(searchReplace);

		ToolBarButtonData addGroup = new ToolBarButtonData(reslang.getString("New"), true, newGroupIcon, reslang.getString("Create_Group"));
		addGroup.setAction(addAction);
		addGroup.setShared(true);
		toolBarContribution.add(addGroup);

		ToolBarButtonData refreshInt = new ToolBarButtonData(reslang.getString("Refresh_display"), true, RefreshInterfaceIcon, reslang.getString("Refresh_display"));
		refreshInt.setAction(ria);
		toolBarContribution.add(refreshInt);

		super.addSpecificToolBarContribution(toolBarContribution);
	}

	/**
	 * Each label carries the next undo or redo command name when an undo manager exists; both
	 * actions are rebound to getUndoManager() and enabled from its canUndo and canRedo.
	 */
	protected void addUndoRedoMenuContribution(MenuData menuData) {
		String editionUndoLabel = undoManager == null ? rescommon.getString("Edition_Undo") : rescommon.getString("Edition_Undo") + " " + undoManager.getUndoCommandName();
		MenuItemData undoData = new MenuItemData(editionUndoLabel, rescommon.getString("Edition_Undo"));
		undoData.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		undoData.setAction(editionUndoAction);
		undoData.setIcon(editionUndoIcon);
		menuData.add(undoData);
		String editionRedoLabel = undoManager == null ? rescommon.getString("Edition_Redo") : rescommon.getString("Edition_Redo") + " " + undoManager.getRedoCommandName();
		MenuItemData redoData = new MenuItemData(editionRedoLabel, rescommon.getString("Edition_Redo"));
		redoData.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		redoData.setAction(editionRedoAction);
		redoData.setIcon(editionRedoIcon);
		menuData.add(redoData);
	}

	/**
	 * The created buttons are kept in fields so updateUndoRedoButtons can change their tooltips
	 * when the undo history moves.
	 */
	protected void addUndoRedoToolBarContribution(ToolBarContribution toolBarContribution) {

		editionUndoButton = new ToolBarButtonData("edition_undo", true, editionUndoIcon, rescommon.getString("Edition_Undo"));
		editionUndoButton.setShared(true);
		editionUndoAction.setUndoManager(getUndoManager());
		editionUndoAction.setEnabled(getUndoManager().canUndo());
		editionUndoButton.setAction(editionUndoAction);
		editionUndoButton.setIcon(editionUndoIcon);
		toolBarContribution.add(editionUndoButton);

		editionRedoButton = new ToolBarButtonData("edition_redo", true, editionUndoIcon, rescommon.getString("Edition_Redo"));
		editionRedoButton.setShared(true);
		editionRedoAction.setUndoManager(getUndoManager());
		editionRedoAction.setEnabled(getUndoManager().canRedo());
		editionRedoButton.setAction(editionRedoAction);
		editionRedoButton.setIcon(editionRedoIcon);
		toolBarContribution.add(editionRedoButton);
	}

	/**
	 * Points the renderer at the entity and the view library, updates the model's library and type
	 * through the WithoutFiltering setters, then replaces the model's list with the filter's
	 * element set, macro lines included, for this entity.
	 */
	protected void changeList(StructuredLanguageEntity currentSLEntity, Object typeLine) {
		((StructuredLanguageTableCellRenderer) getCellRenderer()).setViewedOccurrence(currentSLEntity);
		getCellRenderer().setViewLibrary(getWorkbookViewLibrary());
		langTableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		langTableModel.setViewTypeWithoutFiltering(getViewType());
		BeginingInsertionsSetFilter filter = (BeginingInsertionsSetFilter) langTableModel.getFilter();
		ElementSetProperty setPropertyWithMacros = filter.getElementSetWithMacros(currentSLEntity);
		langTableModel.listChanged(setPropertyWithMacros);
	}

	/**
	 * Disposes whichever dialogs exist; the quick-find dialog is closed before it is disposed.
	 */
	public void closeFindReplaceDialog() {
		if (frd != null)
			frd.dispose();
		if (dialog != null) {
			dialog.closeDialog();
			dialog.dispose();
		}
	}

	/**
	 * Inserts one empty line below the current row, or with number 000 under a group title row,
	 * only when the entity allows description-line creation in the view library. The old selection
	 * is recorded as the undo snapshot before anything changes, and the work ends with an
	 * endUserAction named Change_InsertLine, so the insertion undoes as one step.
	 */
	protected void createNewLine() {
		if (getCurrentElement() instanceof Entity && ((Entity) getCurrentElement()).isDescriptionLineCreationAllowed((Library) getWorkbookViewLibrary())) {
			String sourceSection = "";
			String sourceParagraph = "";
			String sourceLineNumber = null;
			StructuredLanguageLinesSelection oldSelectedLines = new StructuredLanguageLinesSelection();
			Vector selectedLines = new Vector(1);
			// Copies of the selected lines, taken through deepCopy, form the before-selection of
			// the pushed undo entry.
			for (int i = 0; i < getSelection().getSelectedLines().size(); i++) {
				selectedLines.add(((StructuredLanguageLineElement) getSelection().getSelectedLines().elementAt(i)).deepCopy());
			}
			oldSelectedLines.setSelectedLines(selectedLines);
			getUndoManager().push(new BLineSelectionChange(oldSelectedLines, null, (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));

			int columnHasFocus = -1;
			int currentRow;
			// Row choice: the edited row while a cell is being edited; otherwise the selection
			// anchor when there is one, else the selected row, else the last row. An empty table
			// ends the method.
			if (table.isEditing()) {
				currentRow = table.getEditingRow();
				columnHasFocus = table.getEditingColumn();

			} else {
				if (table.getRowCount() == 0)
					return;
				currentRow = table.getSelectedRow();
				final int aselect = table.getSelectionModel().getAnchorSelectionIndex();
				if (aselect != -1) {
					currentRow = aselect;
				}
				if (currentRow == -1)
					currentRow = getRowCount() - 1;
			}
			Object currentElement = langTableModel.getElementAt(currentRow);
			// A group title row supplies the group's section and paragraph; any other row is
			// treated as a line.
			boolean isAboveATitleGroup = (currentElement instanceof BGroup);

			String sectionOfCurrentLine = null;
			String paragraphOfCurrentLine = null;
			if (isAboveATitleGroup) {
				sectionOfCurrentLine = ((BGroup) currentElement).getSection();
				paragraphOfCurrentLine = ((BGroup) currentElement).getParagraph();
			} else {
				sectionOfCurrentLine = ((BLineInterface) currentElement).getSection();
				paragraphOfCurrentLine = ((BLineInterface) currentElement).getParagraph();
			}
			sourceSection = sectionOfCurrentLine;
			sourceParagraph = paragraphOfCurrentLine;
			// For a to-validate wrapper the new line takes the section and paragraph of the
			// wrapped line, while sourceSection and sourceParagraph keep the values shown in the
			// row.
			if (currentElement instanceof BLineToValid) {
				BLineToValid b = (BLineToValid) currentElement;
				sectionOfCurrentLine = ((BLineInterface) b.getLine()).getSection();
				paragraphOfCurrentLine = ((BLineInterface) b.getLine()).getParagraph();
			}
			String newNumberOfLine = "";
			String nextLineNumber = null;
			Object objectUnder = null;
			BLineInterface line1Under = null;

			if (currentRow < table.getRowCount() - 1) {
				objectUnder = langTableModel.getElementAt(currentRow + 1);
			}
			if (isAboveATitleGroup) {
				BLineInterface titleLine = findTitleLine(entity, sourceSection, sourceParagraph);
				newNumberOfLine = "000";
			} else {

				try {
					boolean  isFindSameLineMessage = true;
			
					Object currentElemForLineNumber = currentElement; 
					BLineInterface currentLine = (BLineInterface) currentElemForLineNumber;
					sourceLineNumber = currentLine.getLineNumber();
					// objectUnder is replaced by the next row whose line number differs from the
					// current one; that row's number later bounds the source line number.
					objectUnder = findNextLineWithOtherLineNumber(currentRow, sourceLineNumber);
					
					// The stored line used to find the following number depends on the wrapper
					// state: an error line with a valid number and idents is looked up among lines
					// of its own library, and with no match no number is computed, so the new line
					// keeps an empty number; an error line with invalid number or idents also gets
					// no number; a non-error wrapper uses its wrapped line; a plain line is used
					// as is.
					if (currentLine instanceof StructuredLanguageLineToValid) {
						BLineToValid sllToValid = (BLineToValid) currentLine;
						if (sllToValid.isErrorLine()) {
							if (sllToValid.isLineNumberValid(sllToValid.getLine().getLineNumber()) && sllToValid.areOtherIdentsValid()) {
								BLineInterface testLineFromLibraries = findOriginalLine(entity, sllToValid);
								if (testLineFromLibraries == null) {
									isFindSameLineMessage = false;
								} else {
									line1Under = findNextLineNumberFromAllLibrairiesView(entity, testLineFromLibraries);
								}
							} else {
								isFindSameLineMessage = false;
							}
						} else {
							line1Under = findNextLineNumberFromAllLibrairiesView(entity, (BLineInterface) sllToValid.getLine());
						}
					} else {
						line1Under = findNextLineNumberFromAllLibrairiesView(entity, currentLine);
					}
					if (isFindSameLineMessage) {
						// computeNewLineNum picks the number from the current element and the
						// following stored line, using the configured B-line increment.
						newNumberOfLine = computeNewLineNum(currentElement, line1Under, (getEpBIncrement().getIntValue()));
					}

				} catch (Exception e) {
					if (columnHasFocus != -1) {
						editCell(currentRow, columnHasFocus);
					}
					return;
				}
			}

			// The new line belongs to the view library and the current session, starts with an
			// empty instruction, and is wrapped with the B-line vector's undo listener.
			BLine b = new BLine(getPDM(), entity, (Library) getWorkbookViewLibrary(), getPDM().getConnectionContext().getSession());


			b.setSection(sectionOfCurrentLine);
			b.setParagraph(paragraphOfCurrentLine);
			b.setLineNumber(newNumberOfLine);
			b.setInstruction("");

			BLineToValid newBLine = new BLineToValid(b, entity.getBLines().getUndoListener());
			newBLine.setSourceSection(sourceSection);
			newBLine.setSourceParagraph(sourceParagraph);

			String invalidMessages = entity.getBLines().getErrorMessageForInsertion(newBLine, null);

			if (objectUnder != null) {
				if (objectUnder instanceof BLineInterface)
					nextLineNumber = ((StructuredLanguageLineInterface) objectUnder).getLineNumber();
			}

			// Invalid insertion: the wrapper becomes an error line carrying the messages as its
			// warning, gets a source number between the current and next numbers, becomes the only
			// selection with focus on its first empty field, and goes into the error-line list;
			// nothing is added through the filter.
			if (invalidMessages != null) {
				newBLine.setErrorLine(true);
				((BLine) newBLine.getLine()).setWarningMessage(invalidMessages);
				if (sourceLineNumber != null)
					newBLine.setSourceLineNumber(((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(sourceLineNumber, nextLineNumber));

				Vector selectedLines2 = new Vector();
				selectedLines2.addElement(newBLine);
				getSelection().setSelectedLines(selectedLines2);
				getSelection().setColumnModelIndex(getFirstEmptyColumnModel((BLineInterface) newBLine.getLine()));
				entity.getBLines().addErrorLine(newBLine);

				getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
				return;
			}
			// Valid insertion: the wrapper is added through the filter with the undo manager, so
			// the addition is part of the undo step, and it is selected with both caret marks at
			// position 0.
			Vector linesToAdd = new Vector();
			linesToAdd.add(newBLine);
			((StructuredLanguageSetFilter) getFilter()).addLines(linesToAdd, getUndoManager());

			if (sourceLineNumber != null)
				newBLine.setSourceLineNumber(((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(sourceLineNumber, nextLineNumber));

			Vector selectedLines2 = new Vector();
			selectedLines2.addElement(newBLine);
			getSelection().setSelectedLines(selectedLines2);
			getSelection().setColumnModelIndex(getFirstEmptyColumnModel((BLineInterface) newBLine.getLine()));
			getSelection().setMarkCarretPosition(0);
			getSelection().setDotCarretPosition(0);

			((StructuredLanguageSetFilter) getFilter()).addLine(currentRow, newBLine, 1);
			Vector vect = new Vector(1);
			// A copy of the new BLine becomes the redo selection of the latest selection-change
			// undo entry, so redoing the step reselects it.
			vect.add(b.deepCopy());
			updateLastBLineUndoChangeSelection(vect);


			getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));

		}
	}

	/**
	 * Search labels are set before the model exists; the new model's filter takes the current
	 * generated-line and macro display flags.
	 */
	protected StructuredLanguageTableModel createTableModel(Vector v) {
		initSearchProperties();
		BeginingInsertionsTableModel btm = new BeginingInsertionsTableModel(v);
		btm.getFilter().setWithGeneratedLines(isWithGeneratedLine);
		btm.getFilter().setWithMacros(isWithMacro);
		return btm;

	}

	/**
	 * Deletes the current group or line and returns true in every case, including when nothing is
	 * deleted. While a cell is edited, editing stops first and an invalid edited value cancels the
	 * deletion; otherwise a selected row is required and the focus column is 0.
	 */
	protected boolean deleteCurrentLine() {
		int currentRow = -1;
		int columnHasFocus;

		if (table.isEditing()) {
			currentRow = table.getEditingRow();
			columnHasFocus = table.getEditingColumn();
			stopCellEditing();
			if (!isEditedCellContentValid())
				return true;
		} else {
			if (table.getSelectedRowCount() < 1)
				return true;
			currentRow = table.getSelectedRow();
			columnHasFocus = 0;
		}

		Object lineInterface = langTableModel.getElementAt(currentRow);

		// Group rows go to deleteGroup, which records its own undo step.
		if (lineInterface instanceof StructuredLanguageAbstractGroup)
			deleteGroup((StructuredLanguageAbstractGroup) lineInterface);
		else {
			BLineInterface line = (BLineInterface) lineInterface;

			// A to-validate wrapper is unwrapped so the deletability and confirmation checks run
			// on the stored line, while the wrapper is kept to choose the removal path.
			BLineToValid sllToValid = null;
			if (line instanceof BLineToValid) {
				sllToValid = (BLineToValid) line;
				line = (BLineInterface) ((BLineToValid) line).getLine();
			}
			if (!isLineDeletable(line, currentRow))
				return true;
			// Deleting the only line of a group that has no overridden line asks for confirmation;
			// a refusal cancels.
			if (langTableModel.isOnlyGroupLine((sllToValid == null ? line : sllToValid)) && (getOverridenLine(line) == null) && !line.getPDM().showConfirmationMessage(reslang.getString("This_will_delete_the_entir")))
				return true;

			if (columnHasFocus != -1)
				setEditedCell(currentRow, columnHasFocus);

			// Three removal paths, each after pushing the current selection for undo: an error
			// wrapper leaves the error list and a blines domain change is fired; a valid wrapper
			// leaves the reorder list and its stored line is removed; a plain line is removed
			// directly. The last two also clear the table selection.
			if (sllToValid != null) {
				Vector vect = new Vector();
				vect.addElement(sllToValid);
				if (sllToValid.isErrorLine()) {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
					entity.getBLines().removeErrorElement(vect);
					getPDM().fireDomainChanged(entity, "blines");
				} else {
					getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
					((StructuredLanguageSetFilter) getFilter()).removeLinesToReorder(vect);
					entity.getBLines().removeElement(line);
					getTable().clearSelection();

				}
			} else {
				getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
				entity.getBLines().removeElement(line);
				getTable().clearSelection();
			}

			((DichotomousTalkingVector) entity.getBLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

			getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
		}

		return true;
	}


	/**
	 * Does nothing when the model reports the group as not deletable; otherwise the model's
	 * deletion is bracketed by a selection push and an endUserAction named Delete_Group.
	 */
	public void deleteGroup(StructuredLanguageAbstractGroup group) {
		if (!isDeletable(group))
			return;

		getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
		((BeginingInsertionsTableModel) getTableModel()).deleteGroup(group);
		getUndoManager().endUserAction(resUndoRedo.getString("Delete_Group"));
		this.getTable().clearSelection();

	}

	/**
	 * While a cell editor exists, the help id is built from the editor name and the edited column:
	 * the line-number column gives name + "_LineNumber_Help", the instruction column name +
	 * "_Instruction_Help", and any other column name + "__Help".
	 */
	public void displayHelp() {
		if (getCellEditor() != null) {
			String helpID = getName() + '_';
			String columnName = getColumnName(table.getEditingColumn());
			if (columnName.equals(H_LINE_NUMBER))
				helpID += "LineNumber";
			else if (columnName.equals(H_INSTRUCTION))
				helpID += "Instruction";
			((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(helpID + "_Help");
		} else
			super.displayHelp();
	}

	/**
	 * Dispatches on the change name s after the inherited handling; the group-creation action is
	 * re-evaluated whenever the changed element is the current one.
	 */
	public void domainChanged(IElement iElement, String s, IElement o) {
		super.domainChanged(iElement, s, o);
		if (iElement != null && iElement.equals(getCurrentElement()) && addAction != null)
			addAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));

		// An undoManagerReselection notice from a wrapper whose viewer is one of these editors
		// reselects the rows from startSelectedRow to endSelectedRow on a later event-thread turn.
		if (s != null && s.startsWith("undoManagerReselection") && o != null && ((DSOSelectionChange.IElementWrapper) o).getToolViewer() instanceof BeginingInsertionsTableEditor) {
			resel = new Reselect();
			resel.addInterval(startSelectedRow, endSelectedRow);
			SwingUtilities.invokeLater(resel);
		} else if (s != null && s.equals("refreshBLineViewer")) {
			if (getCurrentElement() != null && editionUndoAction != null && editionRedoAction != null) {
				undoManager = ((StructuredLanguageEntity) getCurrentElement()).getBLines().getUndoManager();
				editionUndoAction.setEnabled(undoManager.canUndo() && ((StructuredLanguageEntity) getCurrentElement()).isUpdatable());
				editionRedoAction.setEnabled(undoManager.canRedo() && ((StructuredLanguageEntity) getCurrentElement()).isUpdatable());

			}
			updateUndoRedoButtons();
			table.invalidate();
			table.validate();
			table.repaint();
		} else {
			// A JFacePlusPopupContribution notice with a null value for the current entity clears
			// the undo history.
			if (iElement != null && iElement instanceof Entity) {
				if (s.equals("JFacePlusPopupContribution")) {
					if (o == null) {
						if (undoManager != null && ((Entity) iElement).equals(getCurrentElement())) {
							undoManager.reset();
						}
					}
				}

			}
			if (editionUndoAction != null && editionRedoAction != null) {
				editionUndoAction.setEnabled(undoManager == null ? false : undoManager.canUndo());
				editionRedoAction.setEnabled(undoManager == null ? false : undoManager.canRedo());
			}

			// After a search, the found line's row is selected and scrolled to the centre of the
			// view.
			if (s != null && s.equals("selectionBlineAfterSearch") && iElement == entity) {
				int selectedRow = ((BeginingInsertionsTableModel) langTableModel).getFilter().getIndexOf(o);
				table.setRowSelectionInterval(selectedRow, selectedRow);
				restoreVerticalScrollBarPosition(selectedRow, StructuredLanguageTableEditor.SCROLL_BAR_POSITION_CENTER);
			}

			// Consumes the flag set by prepareMoveScrollToNewGroup: the remembered line's row is
			// reselected later with the column index reset, the current selection becomes the redo
			// selection of the last selection-change entry, and the flag is cleared so this runs
			// once.
			if (iElement != null && iElement == getCurrentElement() && onlyMoveScrollToNewGroup) {
				BeginingInsertionsTableModel model = (BeginingInsertionsTableModel) ((JTable) getPrintableView()).getModel();
				BeginingInsertionsSetFilter filter = (BeginingInsertionsSetFilter) model.getFilter();
				int lineNumber =  filter.getIndexOf(lineToSelectLater);
				if (resel == null)
					resel = new Reselect();
				resel.addInterval(lineNumber, lineNumber);
				resel.resetColumnIndexToView();
				SwingUtilities.invokeLater(resel);
				Vector vCopy = (Vector) getSelection().getSelectedLines().clone();
				updateLastBLineUndoChangeSelection(vCopy);
				onlyMoveScrollToNewGroup = false;
			}
		}
	}

	/**
	 * Finds the stored line after lineFromLibraries whose number differs, inside the same
	 * paragraph. A paragraph-only comparison bounds the interval (inclusive indexes), a full
	 * comparison locates the line, and the forward scan skips to-validate wrappers and lines
	 * outside the view library's branch. Example: with 100, 100, 110 in the paragraph, searching
	 * from a 100 line returns the 110 line. Null when there is no interval, the line is absent or
	 * no later line qualifies.
	 */
	private BLineInterface findNextLineNumberFromAllLibrairiesView(StructuredLanguageEntity currentSLEntity, BLineInterface lineFromLibraries) {
		BLineInterfaceComparator bc = new BLineInterfaceComparator();
		bc.setOnlyCompareParagraph(true);
		Vector v = ((StructuredLanguageSetFilter) getFilter()).getAllLines();
		int index[] = AbstractDichotomousTalkingVector.getIntervalIndexes(lineFromLibraries, v, bc);
		if (index == null)
			return null;
		bc.setOnlyCompareParagraph(false);
		int resultSection = AbstractDichotomousTalkingVector.getIndexOf(index[0], index[1], v, lineFromLibraries, bc);
		if (resultSection < 0)
			return null;
		for (int i = resultSection + 1; i <= index[1]; i++) {
			BLineInterface converturder = (BLineInterface) v.elementAt(i);
			if (converturder instanceof StructuredLanguageLineToValid)
				continue;
			if (!converturder.getStorageLibrary().isInSameBranch(getWorkbookViewLibrary()))
				continue;
			if (!converturder.getLineNumber().equals(lineFromLibraries.getLineNumber()))
				return converturder;
		}
		return null;
	}

	/**
	 * Among all lines sharing the wrapped line's number, returns the first one whose storage
	 * library is the very object the wrapper reports (identity comparison), or null.
	 */
	private BLineInterface findOriginalLine(StructuredLanguageEntity currentSLEntity, BLineToValid sllToValid) {
		BLineInterfaceComparator bc = new BLineInterfaceComparator();
		bc.setOnlyCompareLineNumber(true);
		Vector v = ((StructuredLanguageSetFilter) getFilter()).getAllLines();
		int index[] = AbstractDichotomousTalkingVector.getIntervalIndexes(sllToValid.getLine(), v, bc);
		if (index == null)
			return null;
		for (int i = index[0]; i <= index[1]; i++) {
			BLineInterface converturder = (BLineInterface) v.elementAt(i);
			if (converturder.getStorageLibrary() == sllToValid.getStorageLibrary())
				return converturder;
		}
		return null;
	}

	/**
	 * Builds a probe line holding only the section and, with a paragraph-only comparison, finds
	 * the interval of matching lines; returns the first non-wrapper there whose library is in the
	 * view library's branch, or null.
	 */
	private BLineInterface findTitleLine(StructuredLanguageEntity currentSLEntity, String section, String paragraph) {
		BLineInterfaceComparator bc = new BLineInterfaceComparator();
		bc.setOnlyCompareParagraph(true);
		AbstractLibrary workbookViewLibrary = getWorkbookViewLibrary();
		BLine b = new BLine(getPDM(), currentSLEntity, (Library) workbookViewLibrary, null);
		b.setSection(section);
		Vector v = ((StructuredLanguageSetFilter) getFilter()).getAllLines();
		int index[] = AbstractDichotomousTalkingVector.getIntervalIndexes(b, v, bc);
		if (index == null)
			return null;
		for (int i = index[0]; i <= index[1]; i++) {
			Object converturder = v.elementAt(i);
			if (converturder instanceof StructuredLanguageLineToValid)
				continue;
			if (((StructuredLanguageLineInterface) converturder).getStorageLibrary().isInSameBranch(workbookViewLibrary))
				return (BLineInterface) converturder;
		}
		return null;
	}

	public BGroup getBGroup(String section, String paragraph) {
		return ((BeginingInsertionsTableModel) langTableModel).getBGroup(section, paragraph);
	}

	/**
	 * Uses the edited row while a cell is edited, else the selected row, and returns null with no
	 * selection; the model resolves the row's element to its group.
	 */
	BGroup getCurrentBGroup() {
		Object group = null;

		if (this.table.isEditing()) {
			group = langTableModel.getElementAt(this.table.getEditingRow());
		} else {
			if (table.getSelectedRowCount() < 1)
				return null;
			group = langTableModel.getElementAt(this.table.getSelectedRow());
		}

		return ((BeginingInsertionsTableModel) langTableModel).getCurrentBGroup(group);
	}

	/**
	 * Type code that pasteLineTo compares with the clipboard's data type and that the paste
	 * methods test before reselecting.
	 */
	protected char getDataType() {

		return 'B';
	}


	/**
	 * Same increment createNewLine uses to number a new line.
	 */
	public int getDefaultStep() {
		return getEpBIncrement().getIntValue();
	}

	/**
	 * Walks the columns in view order and returns the model index of the first of the line-number
	 * (3) and instruction (4) columns whose value is blank after trimming; when neither is blank
	 * it returns 2. Example: a line numbered "   " with an empty instruction gives whichever of 3
	 * and 4 comes first in the view.
	 */
	private int getFirstEmptyColumnModel(BLineInterface sl) {
		TableColumnModel tcm = table.getColumnModel();
		TableColumn t = null;
		int elementary = 0;
		int maxcol = tcm.getColumnCount();
		for (int i = 0; i < maxcol; i++) {
			t = tcm.getColumn(i);
			elementary = t.getModelIndex();

			// only the line number and instruction columns are candidates
			switch (elementary) {
				case 0 :
					continue;
				case 6 :
				case 7 :
					continue;
				case 5 :
					continue;
				case 1 :
				case 2 :
					continue;

				case 3 :
					String linenumber = sl.getLineNumber();
					if (linenumber.trim().length() == 0)
						return elementary;
					else
						continue;
				case 4 :
					String instr = sl.getInstruction();
					if (instr.trim().length() == 0)
						return elementary;
					else
						continue;

			}
		}

		return 2;
	}
		public int getGroupComposition(BGroup group, boolean withGroup) {
			return ((BeginingInsertionsTableModel) langTableModel).getGroupComposition(group, withGroup);
	}

	String getLinesName() {
		return reslang.getString("Beginning_insertions_lines");
	}

	/**
	 * Maps a model property name to its header; unknown names, such as
	 * overridenDescriptionStoredObject listed in internalToolInstalled, give an empty string, the
	 * name initColumn sizes as the narrow blank column.
	 */
	public String getLocalizedColumnName(String st) {
		if ("section".equals(st))
			return H_SECTION;
		if ("paragraph".equals(st))
			return H_PARAGRAPH;
		if ("lineNumber".equals(st))
			return H_LINE_NUMBER;
		if ("instruction".equals(st))
			return H_INSTRUCTION;
		if ("storageLibrary".equals(st))
			return H_LIBRARY;
		if ("lastUpdateSessionNumber".equals(st))
			return H_SESSION;
		if ("parent".equals(st))
			return H_MACRO;
		return "";
	}

	/**
	 * Flags the current Reselect as part of undo processing before returning it; when none exists
	 * null is returned.
	 */
	public Reselect getReselectObject() {
		if (resel == null)
			return this.resel;
		resel.setIsUndoProcessing(true);
		return resel;
	}
	public String[] getViewableProperties() {
		return new String[] { "blines" };
	}

	/**
	 * Turns on the undo branches of makeActions and initUndoRedoSystem.
	 */
	protected boolean hasUndoRedoSystem() {
		return true;
	}

	/**
	 * Sizes columns by header: section and paragraph use the larger of the header length and 4
	 * characters, line number the larger of the header length and 5, times the monospaced
	 * character width; a 9-character header gives 9 widths. The instruction column is capped at 66
	 * characters plus 5 pixels. Library, session and macro columns get fixed widths of 3, 4 and 6
	 * characters, and the empty name a 16-wide blank column.
	 */
	protected void initColumn(TableColumn column, String colName, StructuredLanguageEntity structuredLanguageEntity) {

		int rowElementSize = 2;
		if (colName.equals("")) {
			setColumnFixedSize(column, 16);
			
			column.setHeaderValue(" ");
		} else

			if (colName.equals(H_SECTION)) {

				int taille = Math.max(H_SECTION.length(), 4);
				setColumnFixedSize(column, widthWMonospaced * taille);
				setCellEditor(column, SECTION_LENGTH, labelFixedFont, "section", structuredLanguageEntity, false, true);
			} else

				if (colName.equals(H_PARAGRAPH)) {
					int taille = Math.max(H_PARAGRAPH.length(), 4);
					setColumnFixedSize(column, widthWMonospaced * taille);
					setCellEditor(column, PARAGRAPH_LENGTH, labelFixedFont, "paragraph", structuredLanguageEntity, false, true);
				} else

					if (colName.equals(H_LINE_NUMBER)) {
						int taille = Math.max(H_LINE_NUMBER.length(), 5);
						setColumnFixedSize(column, widthWMonospaced * taille);
						setCellEditor(column, LINE_NUMBER_LENGTH, labelFixedFont, "lineNumber", structuredLanguageEntity, false, true);
					} else

						if (colName.equals(H_INSTRUCTION)) {
							// The instruction editor goes through the five-argument setCellEditor
							// defined in this class, which builds an assisted text field.
							setCellEditor(column, INSTRUCTION_LENGTH, labelFixedFont, "instruction", structuredLanguageEntity);
							
							int taillefixe = widthWMonospaced * INSTRUCTION_LENGTH + 5;
							column.setMaxWidth(taillefixe);
							column.setPreferredWidth(taillefixe);
						} else

							if (colName.equals(H_LIBRARY)) {
								int taille = Math.max(H_LIBRARY.length(), 5);
								setColumnFixedSize(column, widthWMonospaced * 3);
							} else

								if (colName.equals(H_SESSION)) {
									int taille = Math.max(H_SESSION.length(), 6);
									setColumnFixedSize(column, widthWMonospaced * 4);
								} else

									if (colName.equals(H_MACRO)) {
										int taille = Math.max(H_MACRO.length(), 8);
										setColumnFixedSize(column, widthWMonospaced * 6);
									}
	}

	/**
	 * Labels listed here must match those setSearchedColumns maps to model columns; session,
	 * library and macro labels are offered only while source columns are shown. Called again on
	 * model creation, Ctrl+F, each find-replace and a width change, so the list follows the
	 * current source visibility.
	 */
	private void initSearchProperties() {
		Vector searchableProperties = new Vector();
		searchableProperties.addElement(reslang.getString("Section"));
		searchableProperties.addElement(reslang.getString("Paragraph"));
		searchableProperties.addElement(reslang.getString("Line_Number"));
		searchableProperties.addElement(reslang.getString("Instruction"));
		if (getTableModel()!=null && ((StructuredLanguageTableModel) getTableModel()).isSourceShown()) {
			searchableProperties.addElement(reslang.getString("Session"));
			searchableProperties.addElement(reslang.getString("Library"));
			searchableProperties.addElement(reslang.getString("MSP"));
		}
		getQuickFindRequest().setPropertyNames(searchableProperties);
	}

	protected void initProfileValues() {
		super.initProfileValues();
	}

	/**
	 * On the first call, binds this editor to the undo manager of the entity's B-line vector,
	 * listens to it, clears its history and hands it to the undo, redo and update actions.
	 * Separately, when the entity's B-line vector has no undo listener yet, the undo process is
	 * activated with that manager, history cleared again, and an initialized error-line vector is
	 * attached to the same manager.
	 */
	protected void initUndoRedoSystem(IElement element) {
		if (undoManager == null) {
			if (hasUndoRedoSystem()) {
				undoManager = ((StructuredLanguageEntity) element).getBLines().getUndoManager();
				((StructuredLanguageEntity) element).getBLines().setViewerForUndoListener(this);							
				undoManager.addPropertyChangeListener(this);
				undoManager.reset();
				if (editionRedoAction != null)
					editionRedoAction.setUndoManager(undoManager);
				if (editionUndoAction != null)
					editionUndoAction.setUndoManager(undoManager);
				if (updateAction != null)
					updateAction.setUndoManager(undoManager);
				super.initUndoRedoSystem(element);
			}
		}
		if ((element != null) && (element instanceof StructuredLanguageEntity) && ((StructuredLanguageEntity) element).getBLines().getUndoListener() == null) {
			if (undoManager != null) {
				undoManager.reset();
				((StructuredLanguageEntity) element).getBLines().activateUndoProcess(undoManager);
				((StructuredLanguageEntity) element).getBLines().setViewerForUndoListener(this);				
				if (((StructuredLanguageEntity) element).getBLines().isErrorLinesVectorInitialized()) {
					((StructuredLanguageEntity) element).getBLines().getErrorLinesVector().setUndoManager(undoManager);
					((ExtendedTalkingVector.TalkingVectorUndoListener) ((StructuredLanguageEntity) element).getBLines().getErrorLinesVector().getUndoListener()).updatePropertyChangeListeners();
				}
			}

		}
	}
	/**
	 * Applies the LANG_BACKGROUND_COLOR preference to the table and its viewport, makes the
	 * element the current entity, points the group action at it, and re-registers this editor as
	 * property listener on each BLine in the filter, reaching wrapped lines through their wrapper.
	 */
	public void inputChanged(IElement element, IProperty property) {

		super.inputChanged(element, property);
		int colorCode = ((ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_BACKGROUND_COLOR")).getIntValue();
		table.setBackground(new Color(colorCode));

		entity = (StructuredLanguageEntity) element;

		if (addAction != null) {
			addAction.setEntity((Entity) element);
			addAction.setEnabled(isCreationAllowed(entity));
		}

		// The removal pass over the filter runs before the adding pass, so a line already listened
		// to is detached before being attached again.
		if (getTableModel() != null && getTableModel() instanceof BeginingInsertionsTableModel) {
			EntitySetFilter filter = ((BeginingInsertionsTableModel) getTableModel()).getFilter();
			
			if (filter != null) {
				for (int i = (filter.getSize() - 1); i >= 0; i--) {
					
					Object convertualable = filter.getElementAt(i);
					if (convertualable instanceof StructuredLanguageLineToValid) {
						convertualable = ((StructuredLanguageLineToValid)convertualable).getLine();
					} 
					if (convertualable instanceof BLine) {
						PacbaseElement be = (PacbaseElement)convertualable;
						be.removePropertyChangeListener(this);
					}
				}
					
			}
			
			EntitySetFilter filter2 = ((BeginingInsertionsTableModel) getTableModel()).getFilter();
			if (filter2 != null) {
				for (int i = (filter2.getSize() - 1); i >= 0; i--) {
					Object convertualable = filter2.getElementAt(i);
					if (convertualable instanceof StructuredLanguageLineToValid) {
						convertualable = ((StructuredLanguageLineToValid)convertualable).getLine();
					} 
					if (convertualable instanceof BLine) {
						PacbaseElement b = (PacbaseElement) convertualable;
						b.addPropertyChangeListener(this);
					}
				}
			}
			
		}
		if (spane != null && spane.getViewport() != null) 
			spane.getViewport().setBackground(table.getBackground());

	}

	/**
	 * Model column order; positions 1 to 7 line up with the model indexes setSearchedColumns and
	 * getCurrentTextField use, from section through parent.
	 */
	public void internalToolInstalled() {
		columns = new Vector(12);
		columns.add("overridenDescriptionStoredObject");
		columns.add("section");
		columns.add("paragraph");
		columns.add("lineNumber");
		columns.add("instruction");
		columns.add("storageLibrary");
		columns.add("lastUpdateSessionNumber");
		columns.add("parent");

	}

	public boolean isDeletable(StructuredLanguageAbstractGroup group) {
		return ((BeginingInsertionsTableModel) langTableModel).isDeletable(group); 
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Copy, paste, cut, undo, redo and paste-to require an updatable entity; find works on any
	 * entity. Undo and redo end cell editing first and consume the key only when the action exists
	 * and the manager allows the step. Ctrl+W returns without consuming the key when the clipboard
	 * is missing or empty.
	 */
	public void keyPressed(KeyEvent e) {

		// The renumber action is re-enabled on every key press from the entity's updatable state.
		renumberAction.setEnabled(getCurrentEntity().isUpdatable());
		if (e.getKeyCode() == KeyEvent.VK_C && e.isControlDown() && getCurrentEntity().isUpdatable()) {
			if (copyAction != null) {
				copyAction.run();
			}
			e.consume();
		}

		if (e.getKeyCode() == KeyEvent.VK_V && e.isControlDown() && getCurrentEntity().isUpdatable()) {
			if (pasteAction != null) {
				pasteAction.run();
			}
			e.consume();
		}

		if (e.getKeyCode() == KeyEvent.VK_X && e.isControlDown() && getCurrentEntity().isUpdatable()) {
			if (cutAction != null) {
				cutAction.run();
			}
			e.consume();
		}

		if (e.getKeyCode() == KeyEvent.VK_F && e.isControlDown()) {
			initSearchProperties();
			findAction.run();
			e.consume();
		}

		if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_Z && getCurrentEntity().isUpdatable()) {
			Action action = getStructuredLanguageEditionUndoAction();
			if (action != null && getUndoManager().canUndo()) {
				stopCellEditing();
				action.run();
				e.consume();
			}
		}

		if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_Y && getCurrentEntity().isUpdatable()) {
			Action action = getStructuredLanguageEditionRedoAction();
			if (action != null && getUndoManager().canRedo()) {
				stopCellEditing();
				action.run();
				e.consume();
			}
		}

		if (e.getKeyCode() == KeyEvent.VK_W && e.isControlDown() && getCurrentEntity().isUpdatable()) {
			if (pasteToAction == null || getClipBoard() == null || getClipBoard().getLines() == null || getClipBoard().getLines().size() == 0)
				return;
			pasteToAction.run();
			e.consume();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * newGroupIcon doubles as the loaded marker, so the three icons load once per class.
	 */
	private static void loadIcons() {
		if (newGroupIcon != null)
			return;
		newGroupIcon = ImageLoader.loadIcon("newGroupIcon.gif");
		searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
		RefreshInterfaceIcon = ImageLoader.loadIcon("refreshGraphics.gif");
	}
	/**
	 * Creates each missing action and keeps existing ones, so repeated calls from toolInstalled
	 * and addSpecificMenuContribution reuse them. Undo and redo are created only as a pair, and
	 * the group action starts enabled from the PDM's updatable state.
	 */
	private void makeActions() {
		if (addAction == null) {
			addAction = new OpenBGroupCreationSmartGuideAction(this);
			addAction.setEnabled(getPDM().isUpdatable());
		}
		if (ria == null) {
			ria = new RefreshInterfaceAction(false);
		}
		if (findReplaceAction == null)
			findReplaceAction = new FindReplaceAction();
		if (findAction == null)
			findAction = new FindAction();
		if (hasUndoRedoSystem()) {
			if (editionUndoAction == null && editionRedoAction == null) {
				editionUndoAction = new StructuredLanguageEditionUndoAction();
				editionUndoAction.setTool(this);
				editionRedoAction = new StructuredLanguageEditionRedoAction();
				editionRedoAction.setTool(this);
			}
		}

	}

	/**
	 * A click, like a press, clears the highlighted matches of the last find and repaints.
	 */
	public void mouseClicked(MouseEvent e) {
		if (table.getModel()!=null && ((StructuredLanguageTableModel) table.getModel()).getFindRequestResult() != null) {
			((StructuredLanguageTableModel) table.getModel()).getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
		
	}

	public void mouseEntered(MouseEvent arg0) {		
	}

	public void mouseExited(MouseEvent arg0) {		
	}

	public void mousePressed(MouseEvent e) {
		if (table.getModel()!=null && ((StructuredLanguageTableModel) table.getModel()).getFindRequestResult() != null) {
			((StructuredLanguageTableModel) table.getModel()).getFindRequestResult().resetMatchedValues();
			table.repaint();
		}
	}

	public void mouseReleased(MouseEvent arg0) {		
	}

	/**
	 * Pastes lines below the anchor row, numbering them from the anchor's number toward the number
	 * of the element passed third. Each line is wrapped, numbered from the previous result,
	 * checked against the lines accepted so far, and either accepted or turned into an error line.
	 */
	public void pasteLines_(Vector linesToPaste, Object row, Object sl) {
		Vector errorLines = null;
		Vector vectorWithAllEntriesAsBLineToValid = new Vector(linesToPaste.size());
		StructuredLanguageLineInterface a = ((StructuredLanguageLineInterface) row);
		String rowNumber = a.getLineNumber();
		StructuredLanguageLineInterface nextSl = sl == null ? null : (StructuredLanguageLineInterface) sl;
		String nextStringNumber = nextSl == null ? null : nextSl.getLineNumber();
		String invalidMessages;
		String lineNumberWithChange = "";
		int counter = 0;
		// True when the element passed third is the anchor itself, which pasteLineTo does when a
		// group row follows; then the upper bound moves up to each newly assigned number.
		boolean isSameLineNumberAnchor = row.equals(sl);

		for (int i = 0; i < linesToPaste.size(); ++i) {
			Object tempLine = linesToPaste.elementAt(i);
			if (tempLine instanceof StructuredLanguageLineInterface) {
				StructuredLanguageLineInterface lineToPaste = (StructuredLanguageLineInterface) tempLine;
				BLineToValid blineToValid = new BLineToValid((BLine) lineToPaste, entity.getBLines().getUndoListener());
				// Chained numbering: each call takes the number assigned to the previous pasted
				// line as its first argument.
				rowNumber = ((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(rowNumber, nextStringNumber);
				blineToValid.setSourceLineNumber(rowNumber);
				// Source section and paragraph come from the anchor row, which must be a
				// BLineInterface.
				blineToValid.setSourceSection(((BLineInterface) row).getSection());
				blineToValid.setSourceParagraph(((BLineInterface) row).getParagraph());
				vectorWithAllEntriesAsBLineToValid.add(blineToValid);

				lineNumberWithChange = rowNumber;
				if (isSameLineNumberAnchor) {
					nextStringNumber = lineNumberWithChange;
				}
				// errorLines collects the lines that pass the check, and each new line is checked
				// against them; a failing line becomes an error line and the only selected line,
				// so the last failing one stays selected unless accepted lines follow below.
				invalidMessages = getEntity().getBLines().getErrorMessageForInsertion(blineToValid, errorLines);
				if (invalidMessages == null) {
					if (errorLines == null)
						errorLines = new Vector();
					errorLines.addElement(lineToPaste);
				} else {

					blineToValid.setErrorLine(true);
					((BLine) blineToValid.getLine()).setWarningMessage(invalidMessages);
					getEntity().getBLines().addErrorLine(blineToValid);

					Vector selectedLines = getSelection().getSelectedLines();
					selectedLines.removeAllElements();
					selectedLines.addElement(blineToValid);
				}


			}
		}
		// addLines receives every wrapper, valid or not; the accepted lines are then handed to
		// removeAndAddStructuredLanguageLines with nothing to remove.
		addLogicalViewDeclaration(getClipBoard().getLogicalViewCode(), errorLines);


		((StructuredLanguageSetFilter) getFilter()).addLines(vectorWithAllEntriesAsBLineToValid, getUndoManager());

		getEntity().removeAndAddStructuredLanguageLines(null, errorLines);

		// getDataType returns 'B' in this class, so the last accepted line is selected whenever at
		// least one was accepted.
		if (errorLines != null && getDataType() == 'B') {
			BLineInterface last = (BLineInterface) errorLines.lastElement();
			Vector lastOne = new Vector(1);
			lastOne.add(last);
			getSelection().reset();
			getSelection().setSelectedLines(lastOne);
		}
	}

	/**
	 * Paste-to path: each line keeps its own section, paragraph and number, and its source number
	 * is computed from the error-line list instead of a table anchor. Failing lines become error
	 * lines; accepted ones go through the entity and the last is selected. Unlike pasteLines_,
	 * nothing is added through the filter.
	 */
	public void pasteLinesTo_(Vector linesToPaste) {
		Vector errorLines = null;
		for (int i = 0; i < linesToPaste.size(); ++i) {
			Object tempLine = linesToPaste.elementAt(i);
			if (tempLine instanceof StructuredLanguageLineInterface) {
				StructuredLanguageLineInterface lineToPaste = (StructuredLanguageLineInterface) tempLine;
				String invalidMessages;
				String lineNumberWithChange = "";
				BLineToValid blineToValid = null;

				blineToValid = new BLineToValid((BLine) lineToPaste, entity.getBLines().getUndoListener());
				blineToValid.setSourceParagraph(((BLine) lineToPaste).getParagraph());
				blineToValid.setSourceSection(((BLine) lineToPaste).getSection());
				ExtendedTalkingVector v = getEntity().getBLines().getErrorLinesVector();
				int index = AbstractDichotomousTalkingVector.getIndexOf(0, v.size() - 1, v.vector(), blineToValid, getEntity().getBLines().getComparator());

				// by default the pasted line is numbered just after its own line number
				String sourceLineNumber = ((BLine) lineToPaste).getLineNumber() + "5";

				// A negative search result becomes the insertion position by bitwise complement,
				// e.g. -3 becomes 2; when an error line sits there, the number is computed between
				// the pasted line's number and that error line's, otherwise the default holds.
				// Default example: a line numbered 120 gets 1205.
				if (index < 0) {
					index = ~index;
					if (index < v.size()) {
						StructuredLanguageLineToValid getTheUpperBLine = (StructuredLanguageLineToValid) v.elementAt(index);
						sourceLineNumber = ((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(lineToPaste.getLineNumber(), getTheUpperBLine.getLineNumber());
					}
				}
				blineToValid.setSourceLineNumber(sourceLineNumber);
				invalidMessages = getEntity().getBLines().getErrorMessageForInsertion(blineToValid, errorLines);
				if (invalidMessages != null) {
					blineToValid.setErrorLine(true);
					((BLine) blineToValid.getLine()).setWarningMessage(invalidMessages);
					getEntity().getBLines().addErrorLine(blineToValid);
					Vector selectedLines = getSelection().getSelectedLines();
					selectedLines.removeAllElements();
					selectedLines.addElement(blineToValid);
				} else {
					if (errorLines == null)
						errorLines = new Vector();
					errorLines.addElement(lineToPaste);
				}
			}
		}
		addLogicalViewDeclaration(getClipBoard().getLogicalViewCode(), errorLines);

		getEntity().removeAndAddStructuredLanguageLines(null, errorLines);

		if (errorLines != null && getDataType() == 'B') {
			BLineInterface last = (BLineInterface) errorLines.lastElement();
			Vector lastOne = new Vector(1);
			lastOne.add(last);
			getSelection().reset();
			getSelection().setSelectedLines(lastOne);
		}
	}
	/**
	 * Entry for both paste modes. A missing or empty clipboard, or one holding another data type,
	 * shows an error; macro lines are dropped unless the entity is a macro or the macro-corruption
	 * preference allows them. A current-row result of -2 aborts and -1 leaves no anchor.
	 */
	public void pasteLineTo(final int mode) {
		if (getClipBoard() == null || getClipBoard().getLines().size() == 0) {
			getPDM().showErrorMessage(reslang.getString("Clipboard_is_Empty"));
			return;
		} else if (getClipBoard().getDataType() != getDataType()) {
			String libelle[] = { getLinesName()};
			getPDM().showErrorMessage(MessageFormat.format(reslang.getString("Clipboard_does_not_contain1"), libelle));
			return;
		}
		Vector linesToPaste = (getEntity().isMacro() || isAllowMacroCorruptionPreference()) ? getClipBoard().getLines() : getClipBoard().getLinesExceptFromMacro();
		if (linesToPaste == null || linesToPaste.size() == 0)
			return;
		Object row = null;
		Object anchor = null;
		Object sl = null;
		int rowCount = getRowCount();
		int rowTosel = getCurrentRow(rowCount);
		if (rowTosel == -2)
			return;
		int tempRowTosel = rowTosel;
		
		if (rowTosel != -1) {
			row = ((StructuredLanguageTableModel) getTableModel()).getElementAt(rowTosel);
			anchor = row;
			// The row below is the upper neighbour for numbering; when it is a group row the
			// current row is used instead, which pasteLines_ detects as an equal anchor.
			if (rowTosel < (rowCount - 1)) {
				sl = ((StructuredLanguageTableModel) getTableModel()).getElementAt(rowTosel + 1);
			}
			if (sl instanceof StructuredLanguageAbstractGroup) {
				sl = row;
			}
		}
		
		// PASTE_TO only opens the paste-to smart guide; the rest happens there.
		if (mode == PASTE_TO) {
			BrowserFrame activeBrowserFrame = PacbaseBrowserManipulator.getActiveBrowserFrame();
			BeginingInsertionsPasteSmartguide pasteSmartguide = new BeginingInsertionsPasteSmartguide(activeBrowserFrame, reslang.getString("Paste_To_Title"), this, linesToPaste);
			pasteSmartguide.showCentered(true);
		} else if (mode == NORMAL_PASTE) {
			// NORMAL_PASTE moves forward past group rows to find a line to anchor on; with no
			// anchor line, or no current row, nothing is pasted.
			while (row instanceof StructuredLanguageAbstractGroup) {
				++tempRowTosel;
				if (tempRowTosel >= (rowCount - 1))
					break;
				row =  ((StructuredLanguageTableModel) getTableModel()).getElementAt(tempRowTosel);
			}
			if (row == null || row instanceof StructuredLanguageAbstractGroup) {
				return;
			} else {
				rowTosel = tempRowTosel;
				anchor = row;	
			}
			
			if (rowTosel < (rowCount - 1)) {
				sl = ((StructuredLanguageTableModel) getTableModel()).getElementAt(rowTosel + 1);
			}
			if (sl instanceof StructuredLanguageAbstractGroup) {
				sl = row;
			}
			BrowserFrame activeBrowserFrame = PacbaseBrowserManipulator.getActiveBrowserFrame();
			// This smart guide is not shown; its clipboard copy fills a paste table model bound to
			// this editor.
			BeginingInsertionsPasteSmartguide pasteSmartguide = new BeginingInsertionsPasteSmartguide(activeBrowserFrame, this, linesToPaste);
			BeginingInsertionsPasteTableModel m = new BeginingInsertionsPasteTableModel();
			m.setLines(pasteSmartguide.getSLClipboardCopy().toArray());
			m.setEditor(this);
			String paragraph = "", section = "";
			// With groups in the paste model the lines are pasted as given; otherwise the model
			// first receives the anchor's section and paragraph as common idents.
			if (m.groups != null && m.groups.length > 0) {
				this.pasteLines_(m.getLinesToPaste(), anchor, sl);
				return;
			}
			if (row instanceof BLineInterface) {
				paragraph = ((BLineInterface) row).getParagraph();
				section = ((BLineInterface) row).getSection();
			}
			else if (row instanceof BGroup) {
				paragraph = ((BGroup) row).getParagraph();
				section = ((BGroup) row).getSection();
			}
			m.setCommonParagraphIdent(paragraph);
			m.setCommonSectionIdent(section);
			this.pasteLines_(m.getLinesToPaste(), anchor, sl);
		}
	}

	public void prepareSelectNewGroup() {
		selectNewGroup = true;
	}

	public void prepareMoveScrollToNewGroup(BLineInterface firstLine) {
		lineToSelectLater =  firstLine;
		onlyMoveScrollToNewGroup = true;
	}	
	/**
	 * A workbookViewType change from the workbook controller refires the table. An undo or redo
	 * refresh from the undo manager repaints and fires refreshBLineViewer, handled in
	 * domainChanged. Undo and redo controls refresh on every event, and a width change rebuilds
	 * the search labels and pushes them into any existing find dialogs.
	 */
	public void propertyChange(PropertyChangeEvent e) {
		super.propertyChange(e);
		if (getPacbaseWorkbookController() != null && e.getSource() == getPacbaseWorkbookController()) {
			if ("workbookViewType".equals(e.getPropertyName())) {
				((StructuredLanguageTableModel) table.getModel()).fireTableEvent();
			}
		}
		if (e.getSource().equals(undoManager) && (e.getPropertyName().equals("refreshViewerAfterUndo") || e.getPropertyName().equals("refreshViewerAfterRedo"))) {

			table.invalidate();
			table.validate();
			table.repaint();
			getPDM().fireDomainChanged(getCurrentEntity(), "refreshBLineViewer");
		}

		updateUndoRedoButtons();
			
		if (e.getPropertyName().equals("width")) {
			initSearchProperties();
			if (frd != null) {
				frd.resetFindReplacePropertyNames();
				frd.setFindReplaceRequest(getQuickFindRequest());		
			}
			if (dialog != null) {
				dialog.resetFindPropertyNames();
				dialog.setFindPropertyNames(getQuickFindRequest());		
			}	
		}

	}

	/**
	 * Does nothing until makeActions has created the refresh action.
	 */
	public void refreshLines() {
		if (ria != null)
			ria.run();
	}

	/**
	 * Renumbers the lines of each RenumberingInterval in v. The first interval starts at section,
	 * the others at their lower bound plus their step, and a start of 0 stays 0; a lower bound of
	 * 100 with step 10 starts at 110. The step is offset when the interval accepts it, else
	 * computePossibleStep's value. Old lines are collected for removal and new BLines with the
	 * same idents, library and instruction for addition.
	 */
	void renumber(Vector v, int section, int offset) {
		Vector linesToRemove = new Vector();
		Vector linesToAdd = new Vector();

		Enumeration enumeration = v.elements();

		while (enumeration.hasMoreElements()) {
			RenumberingInterval currentInterval = (RenumberingInterval) enumeration.nextElement();

			String sourceLineNumber;
			String targetLineNumber;
			int currentSourceLineNumber = 0;
			int currentTargetLineNumber = 0;
			if (currentInterval.equals(v.elementAt(0))){
				currentTargetLineNumber = section;
				currentSourceLineNumber = currentTargetLineNumber;
			} else {
				currentTargetLineNumber = currentInterval.getBorneInf();
				currentSourceLineNumber = currentTargetLineNumber + currentInterval.getStep();
			}
			if (currentTargetLineNumber == 0)
				currentSourceLineNumber = currentTargetLineNumber;
			int intervalStep = currentInterval.isStepValid(offset, currentTargetLineNumber) ? offset : currentInterval.computePossibleStep(offset, currentTargetLineNumber);

			Enumeration e = currentInterval.getLines().elements();
			int linesChanged = 1;
			int lastLineNumberInvalidInc = 0;

			while (e.hasMoreElements()) {
				StructuredLanguageLineInterface currentSLLine = (StructuredLanguageLineInterface) e.nextElement();
				// Plain lines are always replaced; a wrapper's stored line is replaced only when
				// its number is unsorted, and a wrapper in error also leaves the error list.
				if (!(currentSLLine instanceof StructuredLanguageLineToValid)) {
					linesToRemove.addElement(currentSLLine);
				}
				else {
					StructuredLanguageLineToValid sll = (StructuredLanguageLineToValid) currentSLLine;
					if (sll.isUnsortedLineNumber()) {
						Vector vect = new Vector(1);
						vect.addElement(sll);
						((StructuredLanguageSetFilter) getFilter()).removeLinesToReorder(vect);
						linesToRemove.addElement(sll.getLine());
					}
					if (sll.isErrorLine()) {
						getCurrentEntity().getBLines().getErrorLinesVector().removeElement(sll);
					}
				}
				StoredObject owner = null;
				if (currentSLLine instanceof StructuredLanguageLineToValid)
					owner = (StoredObject) ((StructuredLanguageLineToValid) currentSLLine).getLine();
				else
					owner = (StoredObject) currentSLLine;

				PacbaseElement parentElement = owner.getParentElement();
				String section_ = currentSLLine.getOtherIdents()[0];
				String paragraph_ = currentSLLine.getOtherIdents()[1];
				BLine b = new BLine(currentSLLine.getPDM(), parentElement, currentSLLine.getStorageLibrary(), currentSLLine.getPDM().getConnectionContext().getSession());
				b.setSection(section_);
				b.setParagraph(paragraph_);
				BLine bold = null;
				if (currentSLLine instanceof StructuredLanguageLineToValid) {
					bold = (BLine) ((StructuredLanguageLineToValid) currentSLLine).getLine();
				} else {
					bold = (BLine) currentSLLine;
				}
				b.setInstruction(bold.getInstruction());
				sourceLineNumber = "";
				// The first size minus getNbLignesEnTrop lines get numbers; 5 lines with 2 surplus
				// number the first 3, each adding intervalStep.
				if (linesChanged <= (currentInterval.getLines().size() - currentInterval.getNbLignesEnTrop())) {
					targetLineNumber = fillToThreeCar(new Integer(currentSourceLineNumber).toString());
					b.setLineNumber(targetLineNumber);
					linesToAdd.addElement(b);
					currentSourceLineNumber += intervalStep;
				} else {
					// lines that no longer fit in the interval become error lines
					b.setLineNumber("");
					BLineToValid bToV = new BLineToValid(b, entity.getBLines().getUndoListener());
					// Surplus lines keep an empty number and get a source number: the last
					// assigned number through fillToThreeCar, followed by a zero-padded counter of
					// getNbLignesEnTrop / 10 + 1 digits. With 3 surplus lines after 150 the width
					// is 1, giving suffixes 0, 1 and 2; with 12 surplus it is 2, giving 00 to 11.
					int sizeOfnbEnTrop = currentInterval.getNbLignesEnTrop() / 10 + 1;
					String tempLineNUmber = new Integer(lastLineNumberInvalidInc).toString();
					while (tempLineNUmber.length() < sizeOfnbEnTrop)
						tempLineNUmber = "0" + tempLineNUmber;
					sourceLineNumber = fillToThreeCar(new Integer(currentSourceLineNumber - intervalStep).toString());
					sourceLineNumber += tempLineNUmber;
					bToV.setSourceLineNumber(sourceLineNumber);
					lastLineNumberInvalidInc++;

					bToV.setErrorLine(true);
					getCurrentEntity().getBLines().addErrorLine(bToV);
				}
				linesChanged++;
			}
		}
		
		// The selection is pushed for undo only after all new lines are built, right before the
		// single remove-and-add call.
		getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
		getCurrentEntity().getBLines().removeAndAddElements(linesToRemove, linesToAdd);
	}

	/**
	 * Restores a saved selection after lines were rebuilt, matching old elements to rows by
	 * comparison, not identity. Contiguous matched rows merge into one interval of a new Reselect;
	 * each old element matches one row at most, and the scan stops at a line row once nothing is
	 * left to match. With no interval, the last partially matched row is used. Intervals are
	 * applied later unless none exist or reselectByLineNumber is set, when cell editing is
	 * cancelled.
	 */
	public void reSelectOldSelectedElements(StructuredLanguageLinesSelection lastSelection, boolean reselectByLineNumber) {

		if (lastSelection == null || lastSelection.getSelectedLines().size() == 0)
			return;

		Vector oldSelectedElements = (Vector) lastSelection.getSelectedLines().clone();
		Vector remainingLines = new Vector();
		
		// keep only the groups in oldSelectedElements, the lines go to remainingLines
		for (int lastIndex = 0; lastIndex < oldSelectedElements.size(); lastIndex++) {
			if (oldSelectedElements.elementAt(lastIndex) instanceof StructuredLanguageAbstractGroup) {				
				continue;
			}
		
			remainingLines.add(oldSelectedElements.elementAt(lastIndex));
			oldSelectedElements.removeElementAt(lastIndex);
			// Stepping the index back after a removal keeps the next element from being skipped.
			--lastIndex;
		}
		
		StructuredLanguageSetFilter filter = ((StructuredLanguageTableModel) getTableModel()).getFilter();
		int n = filter.getSize(false);
		boolean removePerformed = false;
		int lastKept = -1; 
		// A pending deletion flag is consumed here and passed to the comparisons as
		// removePerformed.
		if (isDeletingLine()) {
			setIsDeleting(false);
			removePerformed = true;
		}
		resel = new Reselect();
		int borneInf = -1;
		int borneSup = -1;
	

		// Example: old lines matching rows 3, 4 and 7 give the intervals 3 to 4 and 7 to 7.
		for (int indexFiltered = 0; indexFiltered < n; ++indexFiltered) {			
			Object obj = filter.getElementAt(indexFiltered, false);		
			if (obj instanceof BGroup) {		
				if (oldSelectedElements.size() != 0) {			
					boolean foundGroup = false;
					for (int lastIndex = 0; lastIndex < oldSelectedElements.size(); ++lastIndex) {					
						// Groups are matched by comparing their first lines.
						if (StructuredLanguageEntity.compareBLine(((BLineInterface) ((BGroup) obj).getFirstLine()), ((BLineInterface) ((BGroup) oldSelectedElements.elementAt(lastIndex)).getFirstLine()), false, removePerformed, false) == 0) {						
							if (borneInf == -1) {							
								borneInf = indexFiltered;
							}						
							borneSup = indexFiltered;
							foundGroup = true;
							oldSelectedElements.removeElementAt(lastIndex);
							break;
						}
					}
					if (!foundGroup) {
						if (borneInf != -1) {						
							resel.addInterval(borneInf, borneSup);
							borneInf = -1;
							borneSup = -1;
						}
					}
				} else {
					if (borneInf != -1) {						
						resel.addInterval(borneInf, borneSup);
						borneInf = -1;
						borneSup = -1;
					}
				}

			}
			
			if (!(obj instanceof BGroup)) {			
				if (remainingLines.size() != 0) {		
					boolean foundLine = false;
					for (int lastIndex = 0; lastIndex < remainingLines.size(); ++lastIndex) {					
						// The partial comparison, with last argument true, records a near match in
						// lastKept; a full match clears it and extends the open interval.
						int foundPartial = StructuredLanguageEntity.compareBLine(((BLineInterface) obj), ((BLineInterface) remainingLines.elementAt(lastIndex)), false, removePerformed, true);
						if (foundPartial == 0) {						
							lastKept = indexFiltered;
						
							if (StructuredLanguageEntity.compareBLine(((BLineInterface) obj), ((BLineInterface) remainingLines.elementAt(lastIndex)), false, removePerformed, false) == 0) {							
								lastKept = -1;
								foundLine = true;
								if (borneInf == -1) {								
									borneInf = indexFiltered;
								}							
								borneSup = indexFiltered;
								remainingLines.removeElementAt(lastIndex);
								break;
							}													
						}						
					}	
					if (!foundLine) {
						if (borneInf != -1) {						
							resel.addInterval(borneInf, borneSup);
							borneInf = -1;
							borneSup = -1;
						}
					}
				} else {
					if (borneInf != -1) {						
						resel.addInterval(borneInf, borneSup);
						borneInf = -1;
						borneSup = -1;
					}
				}
				if (oldSelectedElements.size() == 0 && remainingLines.size() == 0) {
					if (borneInf != -1) {
						resel.addInterval(borneInf, borneSup);
						borneInf = -1;
						borneSup = -1;
					}
					break;
				}
			}			
		}
	
		if (resel.getIntervals() == null) {
			if (lastKept != -1)
				resel.addInterval(lastKept, lastKept);
		}
		if (resel.getIntervals() != null && !reselectByLineNumber)
			SwingUtilities.invokeLater(resel);
		else {
			if (langTableModel != null) {
				editedRow = -1;
				langTableModel.cancelCellEditing();
			}
		}
	}



	
	
	/**
	 * Editing starts on a single click, and the text field's typing helper is registered as
	 * listener of the cell editor.
	 */
	protected void setCellEditor(TableColumn aColumn, int aSize, Font thisFont, String filter, StructuredLanguageEntity langEntity) {
		BeginingInsertionsTableAssistedTextField tFieldForTableEditor =
			new BeginingInsertionsTableAssistedTextField(filter, langEntity);
		assignKeyBindingsForCellEditor(tFieldForTableEditor);
		tFieldForTableEditor.setLength(aSize);
		tFieldForTableEditor.setFont(thisFont);
		tFieldForTableEditor.setEditor(this);
		StructuredLanguageTableCellEditor cEditor = new StructuredLanguageTableCellEditor(tFieldForTableEditor, this);
		aColumn.setCellEditor(cEditor);
		cEditor.setClickCountToStart(1);
		cEditor.addCellEditorListener(tFieldForTableEditor.getTypingHelpManager());

	}

	/**
	 * For a macro line selection, a line not valid in the view library puts its warning on the
	 * status line and a ValidityException puts its message there; valid lines and other elements
	 * leave the status line unchanged.
	 */
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		if (selection == null) {
			return;
		}

		IElement element = selection.convertToElement();
		if (element instanceof MacroBLine) {
			MacroBLine mBline = (MacroBLine) element;
			StoredObject so = (StoredObject) (mBline).getLine();
			try {
				boolean isValid = so.isValid(getWorkbookViewLibrary());
				if (isValid) {
					return;
				} else {
					String msgtemp = so.getWarningMessage();
					getParentContext().getStatusLine().setMessage(msgtemp);
				}
			} catch (ValidityException ve) {
				String msgtemp = ve.getMessage();
				getParentContext().getStatusLine().setMessage(msgtemp);
			}

		}

	}
	/**
	 * Creates the actions after the inherited installation.
	 */
	public void toolInstalled() {
		super.toolInstalled();
		makeActions();
	}

	/**
	 * Takes the undo manager again from the current entity's B-line vector; undo and redo are
	 * enabled only when possible and the entity is updatable, and menu texts become the localized
	 * word plus the next command name. This part runs only once the menu items exist, after
	 * addSpecificMenuContribution; tooltips refresh whenever both buttons and a manager exist.
	 */
	private void updateUndoRedoButtons() {
		if (getCurrentElement() != null && editionUndoAction != null && editionRedoAction != null && editionMenuUndoItem != null && editionMenuRedoItem != null) {
			undoManager = ((StructuredLanguageEntity) getCurrentElement()).getBLines().getUndoManager();

			boolean undoStatus = undoManager.canUndo() && ((StructuredLanguageEntity) getCurrentElement()).isUpdatable();
			boolean redoStatus = undoManager.canRedo() && ((StructuredLanguageEntity) getCurrentElement()).isUpdatable();
			editionUndoAction.setEnabled(undoStatus);
			editionRedoAction.setEnabled(redoStatus);
			if (editionMenuUndoItem != null) {
				editionMenuUndoItem.getAction().setEnabled(undoStatus);
				editionMenuUndoItem.setText(resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
				editionMenuUndoItem.update();
			}
			if (editionMenuRedoItem != null) {
				editionMenuRedoItem.getAction().setEnabled(redoStatus);
				editionMenuRedoItem.setText(resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());
				editionMenuRedoItem.update();
			}
		}

		if (undoManager != null && editionUndoButton != null && editionRedoButton != null) {
			editionUndoButton.setTooltip(resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
			editionRedoButton.setTooltip(resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());
			editionUndoButton.update();
			editionRedoButton.update();
		}
	}

	/**
	 * Rechecks group creation for the new view library and refires the table.
	 */
	protected void workbookViewLibraryChanged() {
		super.workbookViewLibraryChanged();

		if (addAction != null) {
			addAction.setEnabled(isCreationAllowed((PacbaseElement) getCurrentElement()));

		}
		((StructuredLanguageTableModel) table.getModel()).fireTableEvent();
	}

	/**
	 * One quick-find dialog is created on first use and reused; each run shows it with the current
	 * find request.
	 */
	private class FindAction extends Action {
		public synchronized void run() {

			if (dialog == null) {
				dialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), BeginingInsertionsTableEditor.this);
			}
			dialog.show(getQuickFindRequest());
		}

	}

	/**
	 * Builds a new find-replace dialog on each run after refreshing the search labels, passing the
	 * entity's updatable state to it.
	 */
	private class FindReplaceAction extends Action {
		public synchronized void run() {
			initSearchProperties();
			frd = new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), BeginingInsertionsTableEditor.this, ((Entity) getCurrentElement()).isUpdatable());
			frd.showFindReplacePanel(getQuickFindRequest());

		}
	}
	
	@Override
	protected boolean hasColumnForLineSelection() {
		return true;
	}
	
	/**
	 * Turns a label from initSearchProperties into the view index of its model column, Section 1
	 * through MSP 7, and stores it in the result. An unknown label leaves 0, which is stored and
	 * returned; an empty label stores and returns -1.
	 */
	@Override
	protected int setSearchedColumns(String value, StoredObjectTableModel.FindRequestResult findRequestResult) {
		int columnNumber = 0;
		if (!value.equals("")){
			if (value.equals((reslang.getString("Section")))) { 
				columnNumber = table.convertColumnIndexToView(1);
				}else if (value.equals((reslang.getString("Paragraph")))) { 
					columnNumber = table.convertColumnIndexToView(2);
					}else if (value.equals((reslang.getString("Line_Number")))) { 
						columnNumber = table.convertColumnIndexToView(3);
					}else if (value.equals((reslang.getString("Instruction")))) { 
						columnNumber = table.convertColumnIndexToView(4);
					}else if (value.equals((reslang.getString("Library")))) { 
						columnNumber = table.convertColumnIndexToView(5);
					}else if (value.equals((reslang.getString("Session")))) { 
						columnNumber = table.convertColumnIndexToView(6);
					}else if (value.equals((reslang.getString("MSP")))) { 
						columnNumber = table.convertColumnIndexToView(7);
					}
			findRequestResult.setSearchedColumn(columnNumber);

		} else {
			findRequestResult.setSearchedColumn(-1);
			return -1;
		}
		return columnNumber;
	}
	
	/**
	 * Returns one cell's text for find and replace, lowercased when the search ignores case. Group
	 * rows give section, paragraph, or the instruction the group derives from them, else an empty
	 * string. Macro lines read number and instruction from the macro wrapper; library, session and
	 * macro code appear only while source columns are shown, the library only when its code
	 * differs from the view library's, the macro code only for macro lines.
	 */
	@Override
	protected String getCurrentTextField(int rowNumber, int column, int absoluteColumn, boolean caseSensitive, StoredObjectTableModel.FindRequestResult findRequestResult) {
		String linePart = "";
		BLine bline = null;
		MacroBLine macroBLine = null;
		boolean isMacroLine = false;

		Object filtered = ((StructuredLanguageSetFilter) getFilter()).getElementAt(rowNumber, true);
		if (filtered instanceof BGroup) {
			if (table.convertColumnIndexToModel(column) == 1)
				linePart = ((BGroup) filtered).getSection();
			else if(table.convertColumnIndexToModel(column) == 2)
				linePart = ((BGroup) filtered).getParagraph();
				else if(table.convertColumnIndexToModel(column) == 4)	
					linePart = ((BGroup) filtered).getInstruction(((BGroup) filtered).getSection(),((BGroup) filtered).getParagraph());
			
			return caseSensitive ? linePart:linePart.toLowerCase();
			
		} else if (filtered instanceof MacroBLine) {
			macroBLine = (MacroBLine) filtered;
			bline = macroBLine.getLine();
			isMacroLine = true;
		} else if (filtered instanceof BLineToValid) {
			bline = ((BLine) ((BLineToValid) filtered).getLine());
		} else {
			bline = (BLine) filtered;
		}
		
		switch (table.convertColumnIndexToModel(column)) {
			case 3 :
				linePart = isMacroLine ? macroBLine.getLineNumber() : bline.getProperty("lineNumber").toString();
				break;
			case 4 :
				linePart = isMacroLine ? macroBLine.getInstruction() : bline.getProperty("instruction").toString();
				break;
			case 5 :
				if (((StructuredLanguageTableModel) getTableModel()).isSourceShown() && !bline.getStorageLibrary().getCode().equals(getWorkbookViewLibrary().getCode()))
					linePart = bline.getStorageLibrary().getCode();
				break;
			case 6 :
				if (((StructuredLanguageTableModel) getTableModel()).isSourceShown())
					linePart = String.valueOf(bline.getLastUpdateSessionNumber());
				break;
			case 7 :
				if (isMacroLine && ((StructuredLanguageTableModel) getTableModel()).isSourceShown())
					linePart = ((Program) bline.getParentElement()).getCode();
				break;
		}
		return caseSensitive ? linePart:linePart.toLowerCase();
	}
	
	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {
		return langTableModel.getFindRequestResult();
	}
	
	/**
	 * Counts by walking the filter's enumeration; a null enumeration counts as 0.
	 */
	protected int numberOfFilteredLines() {
		int nbLines = 0;
		Enumeration enumerationLines = getFilter().elements();

		if (enumerationLines != null) {
			while (enumerationLines.hasMoreElements()) {
				nbLines++;
				enumerationLines.nextElement();
			}
		}

		return nbLines;
	}
	
	/**
	 * Any index inside the table's column count is valid; past it, 5 to 7 are still accepted while
	 * source columns are shown.
	 */
	protected boolean isValidColumnNumber(int tableColumn) {
		boolean isSourceShown = ((StructuredLanguageTableModel) getTableModel()).isSourceShown();
		if (tableColumn >= 0 && tableColumn <= table.getColumnCount()-1)
			return true;
		
		if (isSourceShown && (tableColumn == 5 || tableColumn == 6 || tableColumn == 7))
			return true;
		else
			return false;		
	}
	
	/**
	 * Converts the view index to a model index; true only for model columns 5 to 7 and only while
	 * source columns are shown.
	 */
	protected boolean isSessionOrLibraryField(int tableColumn) {
		if (((StructuredLanguageTableModel) getTableModel()).isSourceShown()){
			if (table.convertColumnIndexToModel(tableColumn) == 5 || table.convertColumnIndexToModel(tableColumn) == 6
					|| table.convertColumnIndexToModel(tableColumn) == 7)
				return true;
		}
		return false;
	}

	/**
	 * Replace may change a cell only outside the library, session and macro columns, for an
	 * element stored in the view library itself and updatable, on a row that is neither a group
	 * nor a macro line.
	 */
	public boolean isCellEditableForReplace(int rowNumber, int column) {
		if (isSessionOrLibraryField(column)) 
			return false;
		
		Object replaced = ((StructuredLanguageSetFilter) getFilter()).getElementAt(rowNumber, true);	
		
		if (replaced instanceof StoredObject) {
			if (!((StoredObject) replaced).getStorageLibrary().equals(getWorkbookViewLibrary()))
				return false;
			else if (!((StoredObject) replaced).isUpdatable()) 
				return false;
		}	
		if (replaced instanceof StructuredLanguageAbstractGroup)
			return false;
		else if (replaced instanceof MacroLine)
			return false;
		return true;
	}
	
	/**
	 * Walks the undo stack from the top and gives redoSelection to the first
	 * BLineCharSelectionChange or BLineSelectionChange found, so redoing that step reselects those
	 * lines; an empty stack or no such entry changes nothing.
	 */
	public void updateLastBLineUndoChangeSelection(Vector redoSelection) {
		Stack undoStack = getUndoManager().getUndoStack();
		if(undoStack.isEmpty())
			return;
		DSOSelectionChange lastElemUndoneStack = null;
		DSOSelectionChange beforeLastElemUndoneStack = null;
		for (int i = undoStack.size()-1; i >= 0; i--) {	
			Object o = undoStack.elementAt(i);
			if (o instanceof BLineCharSelectionChange) {
				BLineCharSelectionChange blineSelChange = (BLineCharSelectionChange) o;
				blineSelChange.setRedoSelection(redoSelection);
				return;
			}
			else if (undoStack.elementAt(i) instanceof BLineSelectionChange) {
				BLineSelectionChange blineSelChange = (BLineSelectionChange) o;
				blineSelChange.setRedoSelection(redoSelection);
				return;
			}	
		}
	}
	
	/**
	 * Only the most recent BLineCharSelectionChange gets the redo caret range; other entries are
	 * passed over.
	 */
	public void updateLastBLineUndoChangeCarretForRedo(int selStart, int selEnd) {
		Stack undoStack = getUndoManager().getUndoStack();
		if(undoStack.isEmpty())
			return;
		DSOSelectionChange anElem = null;
		for (int i = undoStack.size()-1; i >= 0; i--) {	
			Object o = undoStack.elementAt(i);
			if (o instanceof BLineCharSelectionChange) {
				BLineCharSelectionChange blineSelChange = (BLineCharSelectionChange) o;
				blineSelChange.setRedoCarret(selStart, selEnd);
				return;
			}
		}
	}
	
	/**
	 * Same search as above, but the caret range is stored as both the undo and the redo caret of
	 * that entry.
	 */
	public void updateLastBLineRedoChangeCarretForUndoAndRedo(int selStart, int selEnd) {
		Stack undoStack = getUndoManager().getUndoStack();
		if(undoStack.isEmpty())
			return;
		DSOSelectionChange anElem = null;
		for (int i = undoStack.size()-1; i >= 0; i--) {	
			Object o = undoStack.elementAt(i);
			if (o instanceof BLineCharSelectionChange) {
				BLineCharSelectionChange blineSelChange = (BLineCharSelectionChange) o;
				blineSelChange.setUndoCarret(selStart, selEnd);
				blineSelChange.setRedoCarret(selStart, selEnd);
				return;
			}
			
		}
	}

	
	
}
