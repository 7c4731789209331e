package com.ibm.vap.ws.lang;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.editor.BLineSelectionChange;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.PLineSelectionChange;
import com.ibm.vap.metamodel.editor.WLineSelectionChange;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.CharacterBlockTableSelection;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeListener;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

/**
 * This class manages a table of structured language lines (PLines, WLines or BLines).
 * 
 * In this class we find table view operations such as line deletion and cell editing,
 * plus table model managing
 */

public abstract class StructuredLanguageTableEditor extends TableEditor implements PacbaseConstants, PropertyChangeListener, ChangeListener {

	protected static final ResourceBundle reslang = ResourceBundle.getBundle("lang");

	public static Color BackgroundColor;

	public static Color ExternalLineColor, MacroLineColor, GeneretedLineColor, GroupBackgroundColor, GroupForegroundColor;
	protected StructuredLanguageEntity entity;
	protected StructuredLanguageTableModel langTableModel = null;
	/**
	 * One renderer instance serves all editors.
	 */
	private static final StructuredLanguageTableCellRenderer langCellRenderer = new StructuredLanguageTableCellRenderer();
	protected StructuredLanguageLineInterface addedGroupLine = null;
	/**
	 * Shared by every structured language editor, so copying in one editor and pasting in another
	 * uses the same data.
	 */
	private static StructuredLanguageClipboardData clipboard = null;

	protected CopyAction copyAction;
	protected CutAction cutAction;

	private boolean removeSelectionListener = false;

	private ElementaryIntTypePreference epBIncrement = null, epPIncrement = null, epWIncrement = null;

	protected TableModel createTableModel(IElement anElement, IProperty aProp) {
		// An existing language model is reused instead of building a new one.
		if (langTableModel == null) {
			return super.createTableModel(anElement, aProp);
		} else {
			return langTableModel;
		}
	}

	protected abstract StructuredLanguageTableModel createTableModel(Vector linesToCopy);

	public abstract void deleteGroup(StructuredLanguageAbstractGroup structuredLanguageAbstractGroup);

	protected void deleteSelectedLines() {
		if (getSelection().getSelectedLines().size() == 0)
			return;

		deleteSelectedLines_();

	}

	private void deleteSelectedLines_() {
		if (getSelection().getSelectedLines().size() == 0)
			return;

		// On cherche les lignes a supprimer (y compris celles composant un inclue)
		int selSize = getSelection().getSelectedLines().size();
		Vector linesToDelete = new Vector(selSize);
		StructuredLanguageLineInterface sLLine;
		Object line;
		Vector errorLines = null;
		for (int i = 0; i < selSize; i++) {
			line = getIncludedLine(getSelection().getSelectedLines().elementAt(i));
			if (line instanceof StructuredLanguageLineInterface) {
				sLLine = (StructuredLanguageLineInterface) line;
				// Only lines the user owns can be deleted. Generated procedural lines, lines
				// stored in another library than the workbook view's, and macro lines are silently
				// skipped.
				if ((!(sLLine instanceof PLineInterface) || !((PLineInterface) sLLine).isGenerated()) && sLLine.getStorageLibrary() == getWorkbookViewLibrary() && !(sLLine instanceof MacroLine)) {
					// A line awaiting validation is always recorded as an error line. Its wrapped
					// line is also deleted only when it is not itself an error line.
					if (sLLine instanceof StructuredLanguageLineToValid) {
						if (errorLines == null)
							errorLines = new Vector();
						errorLines.addElement(sLLine);
						if (!((StructuredLanguageLineToValid) sLLine).isErrorLine())
							linesToDelete.addElement(((StructuredLanguageLineToValid) sLLine).getLine());
					} else
						linesToDelete.addElement(sLLine);
				}
			}
		}
		if (linesToDelete.size() == 0 && errorLines == null)
			return;
		//If Procedural Code and are complete lines
		if ((this instanceof ProceduralCodeTableEditor) && linesToDelete.size() != 0) {
			// Completeness is checked only for the function and subfunction of the first line to
			// delete. If that block is incomplete, the whole deletion is abandoned with nothing
			// removed.
			PLineInterface firstLine = (PLineInterface) linesToDelete.firstElement();
			if (!((PLinesDichotomousTalkingVector) ((StructuredLanguageEntity) firstLine.getParentEntity()).getPLines()).isComplete(firstLine.getFunctionCode(), firstLine.getSubFunctionCode(), false))
				return;
		}

		((StructuredLanguageSetFilter) getFilter()).removeLinesToReorder(errorLines);

		if (this instanceof ProceduralCodeTableEditor) {
			// The selection snapshot is pushed before the removal and the action is closed after
			// it. This way one undo restores both the lines and the selection as a single
			// "Delete_Line" step.
			entity.getPLines().getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			entity.getPLines().removeElements(linesToDelete.elements());

			((DichotomousTalkingVector) entity.getPLines()).removeErrorElement(errorLines);
			((DichotomousTalkingVector) entity.getPLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

			((ProceduralCodeTableEditor) this).updateLastPLineUndoChangeSelection(new Vector());
			((ProceduralCodeTableEditor) this).updateLastPLineUndoChangeTreeSelection(((ProceduralCodeTableEditor) this).getCurrentElement());
			entity.getPLines().getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
		} else if (this instanceof WorkingTableEditor) {
			entity.getWLines().getUndoManager().push(new WLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			entity.getWLines().removeElements(linesToDelete.elements());

			((DichotomousTalkingVector) entity.getWLines()).removeErrorElement(errorLines);
			((DichotomousTalkingVector) entity.getWLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

			entity.getWLines().getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
			table.clearSelection();
		} else if (this instanceof BeginingInsertionsTableEditor) {
			entity.getBLines().getUndoManager().push(new BLineSelectionChange(getSelection(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
			entity.getBLines().removeElements(linesToDelete.elements());

			((DichotomousTalkingVector) entity.getBLines()).removeErrorElement(errorLines);
			((DichotomousTalkingVector) entity.getBLines()).updateErrorLines((StructuredLanguageSetFilter) getFilter());

			entity.getBLines().getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
			table.clearSelection();
		}
	}

	public void deleteSelection() {
		Entity aCurrentEntity;
		// The current element is either an Entity or a PGroup, whose parent entity is used.
		if (getCurrentElement() instanceof Entity)
			aCurrentEntity = (Entity) getCurrentElement();
		else
			aCurrentEntity = ((PGroup) getCurrentElement()).getParentEntity();

		// Nothing is deleted when the entity does not allow description line creation in the
		// workbook view's library.
		if (!aCurrentEntity.isDescriptionLineCreationAllowed((Library) getWorkbookViewLibrary())) {
			return;
		}

		// An edit in progress is committed first. An invalid cell content cancels the deletion.
		if (table.isEditing()) {
			stopCellEditing();

			if (!isEditedCellContentValid())
				return;
		}

		deleteSelectedLines_();
	}

	/**
	 * Method called by the domain to indicate that one of its element has changed.
	 * 
	 * @param anElement com.ibm.ivf.ui.browser.interfaces.IElement
	 * @param aProperty java.lang.String
	 * @param newElement com.ibm.ivf.ui.browser.interfaces.IElement
	 */
	public void domainChanged(IElement anElement, String aProperty, IElement newElement) {
		// An undo or redo notification is handled only by the viewer that recorded it. Other
		// viewers ignore it entirely.
		if (newElement != null && newElement instanceof DSOSelectionChange.IElementWrapper) {
			// On verifie que l'undo est bien lie a ce viewer
			if (!((DSOSelectionChange.IElementWrapper) newElement).getToolViewer().equals(this))
				return;
			initAndReselectLinesAfterUndo(aProperty);
		}

		specificDomainChanged(anElement, aProperty, newElement);

		// A null element and null property act as a request to refresh the current element and
		// property, through one recursive call with no new element.
		if (anElement == null && aProperty == null) {
			if (getCurrentElement() != null && getCurrentPropertyName() != null)
				domainChanged(getCurrentElement(), getCurrentPropertyName(), null);
		} else if (anElement != null && entity != null) {
			boolean hasToRefresh = true;
			// Refresh when the change is on the displayed property of this entity, on its
			// "cplines", or on one of its CP lines. Also refresh when the change is on an entity
			// whose code is the macro code of one of this entity's CP lines. Otherwise do not
			// refresh.
			if (!(anElement == entity && (getCurrentPropertyName().equals(aProperty) || aProperty.equals("cplines")))) {
				if ((anElement instanceof CPLine) && entity.getCPLines().indexOf(anElement) != -1)
					hasToRefresh = true;
				else if (anElement instanceof CPLine) {
					if (((CPLine) anElement).getParentEntity() != entity) {
						hasToRefresh = false;
					}
				} else if (anElement instanceof StructuredLanguageEntity && getCurrentPropertyName().equals(aProperty)) {
					Enumeration enumLines = entity.getCPLines().elements();
					String macroCode = ((StructuredLanguageEntity) anElement).getCode();
					boolean compMacro = false;
					while (enumLines.hasMoreElements() && !compMacro) {
						compMacro = ((CPLine) enumLines.nextElement()).getMacroCode().equals(macroCode);
					}
					hasToRefresh = compMacro;
				} else
					hasToRefresh = false;
			}
			if (hasToRefresh) {
				int aMemEditCol = editedRow;
				// While the flag is set, the selection listener stays detached during changeList,
				// so rebuilding the list fires no selection events. It is removed once more before
				// being added, so it is never registered twice, and the flag is cleared.
				if (removeSelectionListener) {
					table.getSelectionModel().removeListSelectionListener(getStructuredLanguageListHandler());
				}

				changeList(entity, (PacbaseElement) getCurrentElement());

				if (removeSelectionListener) {
					table.getSelectionModel().removeListSelectionListener(getStructuredLanguageListHandler());
					table.getSelectionModel().addListSelectionListener(getStructuredLanguageListHandler());
					removeSelectionListener = false;
				}

				// After a group line is added outside procedural code, editing moves to the first
				// editable cell of that row. The Dimension carries the row in height and the
				// column in width. The line is then forgotten, so this happens only once.
				if (addedGroupLine != null && !(this instanceof ProceduralCodeTableEditor)) {
					int index;
					int rowCount = getRowCount();
					for (index = 0; index < rowCount; index++) {
						if (((StructuredLanguageTableModel) getTableModel()).getElementAt(index) == addedGroupLine) {
							Dimension d = getNextEditableCell(index, 0, -1);
							aMemEditCol = d.height;
							editedColumn = d.width;
							break;
						}

					}
					addedGroupLine = null;
				}

				if (getSelection() != null) {
					reSelectOldSelectedElements(getSelection(), false);
					refresh();
				} else if (aMemEditCol != -1 && aMemEditCol < table.getRowCount()) {
					if (editNextColumn) {
						editNextColumn = false;
						editedColumn = editedColumn + 1;
					}
					class EditCellAction implements Runnable {
						/**
						 * These fields shadow the editor's own, so the row and column are those
						 * captured when the action was scheduled.
						 */
						int editedRow, editedColumn;
						public EditCellAction(int aRow, int aColumn) {
							editedRow = aRow;
							editedColumn = aColumn;
						}

						/**
						 * @see Runnable#run()
						 */
						public void run() {
							refresh();
							editCell(editedRow, editedColumn);
						}
					};
					// The edit is deferred so that it runs after the current event and the table
					// rebuild have been processed.
					SwingUtilities.invokeLater(new EditCellAction(aMemEditCol, editedColumn));
				} else {
					refresh();
				}
			}
		}
	}

	protected void editCell(int editedRow, int editedColumn, int newCaretPos, int newCaretPos2) {

		// The row is selected even when the cell cannot be edited.
		boolean cellEditable = table.getModel().isCellEditable(editedRow, convertToModel(editedColumn));
		table.setRowSelectionInterval(editedRow, editedRow);

		if (!cellEditable) {
			return;
		}
		// Caret synchronisation is switched off around each editor change, so the editor's
		// transient caret moves are not copied into the selection.
		getSelection().synchronizeDotsCarretPosition(false);
		table.editCellAt(editedRow, editedColumn);
		getExtendedCharacterTableSelection().resetSelection();

		//Set the caret position within the editor	
		Component comp =
			table.getCellEditor().getTableCellEditorComponent(table, getValueAt(editedRow, table.convertColumnIndexToModel(editedColumn)), true, editedRow, editedColumn);

		getSelection().synchronizeDotsCarretPosition(true);

		if (comp instanceof WorkingCellEditorComponent) {
			comp = ((WorkingCellEditorComponent) comp).getPacbaseJTextField1();
		}
		if (comp instanceof JTextComponent) {
			JTextComponent txtComp = (JTextComponent) comp;
			getSelection().synchronizeDotsCarretPosition(false);
			txtComp.requestFocus();
			getSelection().synchronizeDotsCarretPosition(true);

			boolean tunePt = false;
			// Requested caret positions beyond the text are clamped to its length. A negative
			// position skips caret placement altogether.
			if (newCaretPos2 > txtComp.getText().length()) {
				tunePt = true;
				newCaretPos2 = txtComp.getText().length();
			}
			if (newCaretPos > txtComp.getText().length()) {
				tunePt = true;
				newCaretPos = txtComp.getText().length();
			}
			// For an assisted text field whose positions were clamped, synchronisation stays off
			// while the caret is placed, then is switched back on below.
			if (comp instanceof PacbaseJAssistedTextField) {
				if (tunePt)
					getSelection().synchronizeDotsCarretPosition(false);
			}

			if (newCaretPos >= 0 && newCaretPos2 >= 0) {
				txtComp.setCaretPosition(newCaretPos);
				txtComp.moveCaretPosition(newCaretPos2);
			}

			// An empty cell edited at position 0 resets both the selection's dot and mark to 0.
			if (newCaretPos == 0 && newCaretPos2 == 0 && txtComp.getText().length() == 0) {
				getSelection().setDotCarretPosition(0);
				getSelection().setMarkCarretPosition(0);
			}
			if (comp instanceof PacbaseJAssistedTextField) {
				if (tunePt)
					getSelection().synchronizeDotsCarretPosition(true);
			}
		}
	}

	/**
	 * Left-pads with zeros to at least three characters: "7" gives "007" and "12" gives "012".
	 * Longer text is returned unchanged.
	 */
	protected String fillToThreeCar(String txt) {
		for (; txt.length() < 3;)
			txt = "0" + txt;
		return txt;
	}

	/**
	 * Returns the first following line whose number differs from rech, also checking the wrapped
	 * line of a line awaiting validation. It returns null at the first row that is not a line, or
	 * at the end of the table.
	 */
	Object findNextLineWithOtherLineNumber(int row, String rech) {
		Object lastObj = null;
		int index = row + 1;
		while (index < table.getRowCount()) {
			Object anEnt = langTableModel.getElementAt(index);
			if (anEnt instanceof StructuredLanguageLineInterface) {
				StructuredLanguageLineInterface aLine = (StructuredLanguageLineInterface) anEnt;

				if (aLine instanceof StructuredLanguageLineToValid) {
					if (!((StructuredLanguageLineToValid) aLine).getLine().getLineNumber().equals(rech))
						return aLine;
				}

				if (!aLine.getLineNumber().equals(rech)) {
					return aLine;
				}
				index++;
			} else
				return null;
		}
		return null;
	}

	/**
	 * Method getBackgroundColor.
	 * 
	 * @return Color
	 */
	public static Color getBackgroundColor() {
		int prefInt;
		// The colour is read from the workstation preferences once and then cached. A later
		// preference change is seen only after the field is reset to null. new Color(int) takes
		// red, green and blue from the low 24 bits, fully opaque.
		if (BackgroundColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_BACKGROUND_COLOR");
			prefInt = epBkColorPref.getIntValue();
			BackgroundColor = new Color(prefInt);
		}
		return BackgroundColor;
	}

	/**
	 * Method getCellRenderer.
	 * 
	 * @return StoredObjectTableCellRenderer
	 */
	protected StoredObjectTableCellRenderer getCellRenderer() {
		return langCellRenderer;
	}

	/**
	 * Method getClipBoard.
	 * 
	 * @return StructuredLanguageClipboardData
	 */
	protected static StructuredLanguageClipboardData getClipBoard() {
		return clipboard;
	}

	public ScrollMarker getComputedScrollMarker(int maxWidth, int firstRowIndex, int lastRowIndex, int currRowIndex) {
		// A null filter, or a failure while obtaining it, yields no marker.
		try {
			if (getFilter() == null)
				return null;
		} catch (NullPointerException nul) {
			return null;
		}
		StructuredLanguageSetFilter currentFilter = (StructuredLanguageSetFilter) getFilter();
		int filterSize = currentFilter.getSize(false);
		// The visible range is clipped to the filter. An empty filter gives lastRowIndex -1, so
		// every current row falls outside and null is returned.
		if (lastRowIndex >= filterSize)
			lastRowIndex = filterSize - 1;
		if (currRowIndex < firstRowIndex || currRowIndex > lastRowIndex)
			return null;

		// the search widens once to the whole filter before giving up
		boolean hasFiltered = false;
		ScrollMarker computedScrollMarker = getComputedScrollMarker_(maxWidth, firstRowIndex, currentFilter, currRowIndex);
		if (computedScrollMarker != null)
			return computedScrollMarker;

		// Searches outward from the current row, alternating above and below. For visible rows
		// 10..20 and current row 15, it tries 15, then 14, 16, 13, 17, and so on.
		int lastShiftOverMax = currRowIndex - 1;
		int firstShiftOverMin = currRowIndex + 1;
		while (true) {
			// When both directions leave the visible range, the search widens once to the whole
			// filter. The cursors keep their positions, so already tried rows are not retried. A
			// second exhaustion returns null.
			if (lastShiftOverMax < firstRowIndex && firstShiftOverMin > lastRowIndex) {
				if (hasFiltered)
					return null;
				hasFiltered = true;
				firstRowIndex = 0;
				lastRowIndex = filterSize - 1;
			}
			if (lastShiftOverMax >= firstRowIndex) {
				computedScrollMarker = getComputedScrollMarker_(maxWidth, firstRowIndex, currentFilter, lastShiftOverMax);
				if (computedScrollMarker != null)
					return computedScrollMarker;
				lastShiftOverMax--;
			}
			if (firstShiftOverMin <= lastRowIndex) {
				computedScrollMarker = getComputedScrollMarker_(maxWidth, firstRowIndex, currentFilter, firstShiftOverMin);
				if (computedScrollMarker != null)
					return computedScrollMarker;
				firstShiftOverMin++;
			}

		}
	}

	protected ScrollMarker getComputedScrollMarker_(int maxWidth, int firstRowIndex, StructuredLanguageSetFilter currentFilter, int currRowIndex) {
		Object filteredLine = getIncludedLine(currentFilter.getElementAt(currRowIndex, false));
		if (filteredLine instanceof StructuredLanguageLineInterface) {
			// The marker's row is relative to firstRowIndex. After widening, firstRowIndex is 0,
			// so it becomes the absolute filter index.
			return new ScrollMarker((StructuredLanguageLineInterface) filteredLine, currRowIndex - firstRowIndex, maxWidth);
		}
		return null;
	}

	/**
	 * Method getCopyAction.
	 * 
	 * @return CopyAction
	 */
	public CopyAction getCopyAction() {
		return copyAction;
	}

	/**
	 * Method getCurrentEntity.
	 * 
	 * @return StructuredLanguageEntity
	 */
	public StructuredLanguageEntity getCurrentEntity() {
		// Null when the current element is neither a structured language entity nor a group.
		StructuredLanguageEntity aEnt = null;
		if (getCurrentElement() instanceof StructuredLanguageEntity)
			aEnt = (StructuredLanguageEntity) getCurrentElement();
		else if (getCurrentElement() instanceof StructuredLanguageAbstractGroup)
			aEnt = (StructuredLanguageEntity) ((StructuredLanguageAbstractGroup) getCurrentElement()).getParentElement();
		return aEnt;

	}

	/**
	 * Returns -1 when columnEditor is 0. When a cell is being edited, it stops the edit and
	 * returns -2 if the content is invalid, otherwise the editing row. Otherwise it returns the
	 * first selected row, or columnEditor - 1 when nothing is selected.
	 */
	int getCurrentRow(int columnEditor) {
		int columnEdited = -1;
		if (columnEditor != 0)
			if (table.getCellEditor() != null) {
				columnEdited = table.getEditingRow();

				((StructuredLanguageTableModel) getTableModel()).stopCellEditing();
				if (!((StructuredLanguageTableModel) getTableModel()).isEditedCellContentValid()) {
					return -2;
				}
			} else if (table.getSelectedRowCount() != 0) {
				int[] colList = table.getSelectedRows();
				columnEdited = colList[0];
			} else {
				columnEdited = columnEditor - 1;
			}
		return columnEdited;
	}

	/**
	 * Method getCutAction.
	 * 
	 * @return CutAction
	 */
	public CutAction getCutAction() {
		return cutAction;
	}

	protected abstract char getDataType();

	/**
	 * Method getDefaultStep.
	 * 
	 * @return int
	 */
	public abstract int getDefaultStep();

	/**
	 * Method getEditionMenuName.
	 * 
	 * @return String
	 */
	public String getEditionMenuName() {
		return reslang.getString("Edition");

	}

	/**
	 * Method getEntity.
	 * 
	 * @return StructuredLanguageEntity
	 */
	StructuredLanguageEntity getEntity() {
		return entity;
	}

	/**
	 * Method getEpBIncrement.
	 * 
	 * @return ElementaryIntTypePreference
	 */
	public ElementaryIntTypePreference getEpBIncrement() {
		return epBIncrement;
	}

	/**
	 * Method getEpPIncrement.
	 * 
	 * @return ElementaryIntTypePreference
	 */
	public ElementaryIntTypePreference getEpPIncrement() {
		return epPIncrement;
	}

	/**
	 * Method getEpWIncrement.
	 * 
	 * @return ElementaryIntTypePreference
	 */
	public ElementaryIntTypePreference getEpWIncrement() {
		return epWIncrement;
	}

	/**
	 * Method getExtendedCharacterTableSelection.
	 * @return CharacterBlockTableSelection
	 */
	public CharacterBlockTableSelection getExtendedCharacterTableSelection() {
		return langTableModel.getExtendedCharacterTableSelection();
	}

	/**
	 * Method getExternalLineColor.
	 * 
	 * @return Color
	 */
	public static Color getExternalLineColor() {
		int prefInt;
		if (ExternalLineColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_EXTERNAL_LINE_COLOR");
			prefInt = epBkColorPref.getIntValue();
			ExternalLineColor = new Color(prefInt);
		}
		return ExternalLineColor;
	}

	/**
	 * Method getFilter.
	 * 
	 * @return EntitySetFilter
	 */
	public EntitySetFilter getFilter() {
		// There is no filter until a language model exists.
		if (langTableModel == null)
			return null;
		return langTableModel.getFilter();
	}

	/**
	 * Method getGeneratedLineColor.
	 * 
	 * @return Color
	 */
	public static Color getGeneratedLineColor() {
		int prefInt;
		if (GeneretedLineColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_GENERATED_LINE_COLOR");
			prefInt = epBkColorPref.getIntValue();
			GeneretedLineColor = new Color(prefInt);
		}
		return GeneretedLineColor;
	}

	/**
	 * Method getGroupBackgroundColor.
	 * 
	 * @return Color
	 */
	public static Color getGroupBackgroundColor() {
		int prefInt;
		if (GroupBackgroundColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_GROUP_BACKGROUND_COLOR");
			prefInt = epBkColorPref.getIntValue();
			GroupBackgroundColor = new Color(prefInt);
		}
		return GroupBackgroundColor;
	}

	/**
	 * Method getGroupForegroundColor.
	 * 
	 * @return Color
	 */
	public static Color getGroupForegroundColor() {
		int prefInt;
		if (GroupForegroundColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_GROUP_FOREGROUND_COLOR");
			prefInt = epBkColorPref.getIntValue();
			GroupForegroundColor = new Color(prefInt);
		}
		return GroupForegroundColor;
	}

	protected Object getIncludedLine(Object element) {
		return element;
	}

	abstract String getLinesName();

	/**
	 * Method getMacroLineColor.
	 * 
	 * @return Color
	 */
	public static Color getMacroLineColor() {
		int prefInt;
		if (MacroLineColor == null) {
			ElementaryIntTypePreference epBkColorPref = (ElementaryIntTypePreference) WorkStation.getWksPrefProperties().getElementaryPreference("LANG_MACRO_LINE_COLOR");
			prefInt = epBkColorPref.getIntValue();
			MacroLineColor = new Color(prefInt);
		}
		return MacroLineColor;
	}

	protected int getMaximumSizeForModelColumn(int modelColumnIndex) {
		if (langTableModel != null)
			return langTableModel.getMaximumSizeForModelColumn(modelColumnIndex);
		// 0 when no language model exists yet.
		return 0;
	}

}
