package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.PLineCharSelectionChange;
import com.ibm.vap.metamodel.editor.PLineSelectionChange;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;
import javax.swing.table.TableColumn;

/**
 * Editor of the procedural code lines (P lines) of a program or macro. It shows the lines of the
 * group selected in the procedural code tree of the same page, that tree being its associated
 * tree viewer.
 */
public class ProceduralCodeTableEditor extends StructuredLanguageTableEditor implements KeyListener {

	public static final String H_FUNCTION_CODE = reslang.getString("Fn");
	public static final String H_SUBFUN_CODE = reslang.getString("Sub");
	public static final String H_LEVEL = reslang.getString("Lv");
	public static final String H_OPERATOR = reslang.getString("Operator");
	public static final String H_OPERAND = reslang.getString("Operand");
	public static final String H_CONDITION_TYPE = reslang.getString("Cond._Type");
	public static final String H_CONDITION = reslang.getString("Condition");

	private ProceduralCodeTreeViewer associatedTreeViewer;
	private StructuredLanguageTableCellRenderer cellRenderer;
	private StructuredLanguageTableEditor.Reselect resel;

	public ProceduralCodeTableEditor() {
		super();
		if (searchReplaceIcon == null) searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
		table.addKeyListener(this);
	}

	/**
	 * The edition undo and redo items, named after the commands they undo and redo.
	 */
	protected void addUndoRedoMenuContribution(MenuData menu) {
		if (getUndoManager() == null) return;
		MenuItemData undoItem = new MenuItemData(rescommon.getString("Edition_Undo") + " " + undoManager.getUndoCommandName(), rescommon.getString("Edition_Undo"));
		undoItem.setShared(true);
		undoItem.setAction(getStructuredLanguageEditionUndoAction());
		undoItem.setIcon(editionUndoIcon);
		menu.add(undoItem);
		MenuItemData redoItem = new MenuItemData(rescommon.getString("Edition_Redo") + " " + undoManager.getRedoCommandName(), rescommon.getString("Edition_Redo"));
		redoItem.setShared(true);
		redoItem.setAction(getStructuredLanguageEditionRedoAction());
		redoItem.setIcon(editionRedoIcon);
		menu.add(redoItem);
	}

	protected void changeList(StructuredLanguageEntity newEntity, Object viewedElement) {
		((StructuredLanguageTableCellRenderer) getCellRenderer()).setViewedOccurrence(newEntity);
		getCellRenderer().setViewLibrary(getWorkbookViewLibrary());
		ProceduralCodeTableModel model = (ProceduralCodeTableModel) langTableModel;
		model.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		model.setViewTypeWithoutFiltering(getViewType());
		model.setViewedElement(viewedElement);
		model.listChanged(((AbstractProceduralCodeSetFilter) model.getFilter()).getElementSetWithMacros(newEntity));
		scrollToScrollMarker(convertScrollMarkerInCurrentContext(getScrollMarker()), false);
	}

	/** Deselects the lines, the edited cell included (none before the first lines are shown). */
	public void clearSelection() {
		if (langTableModel == null) return;
		stopCellEditing();
		table.clearSelection();
		getSelection().reset();
	}

	/**
	 * The scroll marker of the lines shown before, kept when its line can mark the scroll; the
	 * line is found again by its identifiers.
	 */
	protected ScrollMarker convertScrollMarkerInCurrentContext(ScrollMarker marker) {
		if (marker == null || !(marker.getLine() instanceof PLineInterface) || !isScrollMarkerCandidate((PLineInterface) marker.getLine())) return null;
		return marker;
	}

	/**
	 * The scroll marker of the lines shown before, kept only when its line itself is among the
	 * lines shown now.
	 */
	protected ScrollMarker convertScrollMarkerInCurrentContext2(ScrollMarker marker) {
		if (marker == null || !(marker.getLine() instanceof PLineInterface) || !isScrollMarkerCandidate((PLineInterface) marker.getLine())) return null;
		StructuredLanguageSetFilter filter = (StructuredLanguageSetFilter) getFilter();
		return filter != null && filter.getIndexOf(marker.getLine(), false) >= 0 ? marker : null;
	}

	/**
	 * Inserts after the current line a line of its group, numbered between it and the next line (by the P lines'
	 * increment), or "000" under a group row; as in the -W editor, nothing is added when no number lies between the two.
	 */
	protected void createNewLine() {
		if (!isCreationAllowed(entity) || getRowCount() == 0) return;
		int row = table.isEditing() ? table.getEditingRow() : table.getSelectedRow();
		if (row == -1) row = getRowCount() - 1;
		Object current = langTableModel.getElementAt(row);
		PLineInterface reference = current instanceof PGroup ? (PLineInterface) ((PGroup) current).getFirstLine() : (PLineInterface) getIncludedLine(current);
		String lineNumber = current instanceof PGroup ? "000" : reference.getLineNumber();
		Object next = row + 1 < getRowCount() ? langTableModel.getElementAt(row + 1) : null;
		Object nextLine = next instanceof PLineInterface ? getIncludedLine(next) : null;
		String nextNumber = nextLine == null ? null : ((PLineInterface) nextLine).getLineNumber();
		String number;
		try {
			number = current instanceof PGroup ? lineNumber : computeNewLineNum(reference, nextLine, getDefaultStep());
		} catch (Exception e) {
			return;
		}

		getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
		PLine newLine = PLine.createLine(entity, (Library) getWorkbookViewLibrary(), reference.getFunctionCode(), reference.getSubFunctionCode(), "", "", "", "", "", false, false);
		newLine.setLineNumber(number);
		PLineToValid toValid = new PLineToValid(newLine, entity.getPLines().getUndoListener());
		toValid.setSourceLineNumber(((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(lineNumber, nextNumber));
		Vector lines = new Vector(1);
		lines.addElement(toValid);
		((StructuredLanguageSetFilter) getFilter()).addLines(lines, getUndoManager());
		((StructuredLanguageSetFilter) getFilter()).addLine(row, toValid, 1);
		getSelection().setSelectedLines(lines);
		getSelection().setColumnModelIndex(4);
		updateLastPLineUndoChangeSelection(lines);
		getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
	}

	protected StructuredLanguageTableModel createTableModel(Vector columnNames) {
		ProceduralCodeTableModel model = new ProceduralCodeTableModel(columnNames);
		return model;
	}

	/**
	 * Deletes the edited or selected line, or its group for a group row. Always true: the key is
	 * used up.
	 */
	protected boolean deleteCurrentLine() {
		int row;
		if (table.isEditing()) {
			row = table.getEditingRow();
			stopCellEditing();
			if (!isEditedCellContentValid()) return true;
		} else {
			row = table.getSelectedRow();
		}
		if (row == -1) return true;
		Object current = langTableModel.getElementAt(row);
		if (current instanceof StructuredLanguageAbstractGroup) {
			deleteGroup((StructuredLanguageAbstractGroup) current);
			return true;
		}
		StructuredLanguageLineInterface line = (StructuredLanguageLineInterface) getIncludedLine(current);
		if (line instanceof StructuredLanguageLineToValid) line = ((StructuredLanguageLineToValid) line).getLine();
		if (!isLineDeletable(line, row)) return true;
		getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
		entity.getPLines().removeElement(line);
		table.clearSelection();
		getUndoManager().endUserAction(resUndoRedo.getString("Delete_Line"));
		return true;
	}

	public void deleteGroup(StructuredLanguageAbstractGroup group) {
		if (!((ProceduralCodeTableModel) langTableModel).isDeletable(group)) return;
		getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
		((ProceduralCodeTableModel) langTableModel).deleteGroup(group);
		getUndoManager().endUserAction(resUndoRedo.getString("Delete_Group"));
		table.clearSelection();
	}

	/**
	 * The procedural code tree of the page, which selects the lines shown; null when the editor is
	 * on a page of its own.
	 */
	public ProceduralCodeTreeViewer getAssociatedTreeViewer() {
		if (associatedTreeViewer == null && getPaneManager() != null && getPaneManager().getInputTool() instanceof ProceduralCodeTreeViewer) {
			associatedTreeViewer = (ProceduralCodeTreeViewer) getPaneManager().getInputTool();
			associatedTreeViewer.setLinkedEditor(this);
		}
		return associatedTreeViewer;
	}

	protected StoredObjectTableCellRenderer getCellRenderer() {
		if (cellRenderer == null) cellRenderer = getNewStructuredLanguageTableCellRenderer();
		return cellRenderer;
	}

	/** The group of the edited or selected line, null when none is. */
	public PGroup getCurrentPGroup() {
		int row = table.isEditing() ? table.getEditingRow() : table.getSelectedRow();
		if (row == -1) return null;
		return ((ProceduralCodeTableModel) langTableModel).getCurrentPGroup(langTableModel.getElementAt(row));
	}

	/**
	 * The text of a cell, in lower case unless <code>caseSensitive</code>; a group row has text in
	 * its identifier columns only.
	 */
	protected String getCurrentTextField(int row, int column, int startIndex, boolean caseSensitive, StoredObjectTableModel.FindRequestResult findResult) {
		Object value = langTableModel.getValueAt(langTableModel.getElementAt(row), getColumnName(column));
		String text = value == null ? "" : value.toString();
		return caseSensitive ? text : text.toLowerCase();
	}

	protected char getDataType() {
		return 'P';
	}

	public int getDefaultStep() {
		return getEpPIncrement().getIntValue();
	}

	String getLinesName() {
		return reslang.getString("Procedural_Code");
	}

	/**
	 * Maps a property of the lines to its column header; any other property is the selection
	 * column.
	 */
	public String getLocalizedColumnName(String column) {
		if ("functionCode".equals(column)) return H_FUNCTION_CODE;
		if ("subFunctionCode".equals(column)) return H_SUBFUN_CODE;
		if ("lineNumber".equals(column)) return H_LINE_NUMBER;
		if ("level".equals(column)) return H_LEVEL;
		if ("operator".equals(column)) return H_OPERATOR;
		if ("operand".equals(column)) return H_OPERAND;
		if ("conditionType".equals(column)) return H_CONDITION_TYPE;
		if ("condition".equals(column)) return H_CONDITION;
		if ("storageLibrary".equals(column)) return H_LIBRARY;
		if ("lastUpdateSessionNumber".equals(column)) return H_SESSION;
		if ("parent".equals(column)) return H_MACRO;
		return "";
	}

	protected StructuredLanguageTableCellRenderer getNewStructuredLanguageTableCellRenderer() {
		return new StructuredLanguageTableCellRenderer();
	}

	/** The pending reselection, marked as part of an undo or redo; null when none is pending. */
	public StructuredLanguageTableEditor.Reselect getReselectObject() {
		if (resel != null) resel.setIsUndoProcessing(true);
		return resel;
	}

	protected boolean hasColumnForLineSelection() {
		return true;
	}

	protected boolean hasUndoRedoSystem() {
		return true;
	}

	protected void initColumn(TableColumn column, String headerValue, StructuredLanguageEntity viewedEntity) {
		column.setCellRenderer(getCellRenderer());
		if (headerValue.equals("")) {
			setColumnFixedSize(column, 16);
			column.setHeaderValue(" ");
		} else if (headerValue.equals(H_FUNCTION_CODE)) {
			initEditedColumn(column, headerValue, PLineInterfacePasteJPanel.FUNCTION_LENGTH, "functionCode", viewedEntity, true);
		} else if (headerValue.equals(H_SUBFUN_CODE)) {
			initEditedColumn(column, headerValue, PLineInterfacePasteJPanel.SUB_FUNCTION_LENGTH, "subFunctionCode", viewedEntity, true);
		} else if (headerValue.equals(H_LINE_NUMBER)) {
			initEditedColumn(column, headerValue, PLineInterfacePasteJPanel.LINE_NUMBER_LENGTH, "lineNumber", viewedEntity, true);
		} else if (headerValue.equals(H_LEVEL)) {
			initEditedColumn(column, headerValue, PLineInterfacePasteJPanel.LEVEL_LENGTH, "level", viewedEntity, false);
		} else if (headerValue.equals(H_OPERATOR)) {
			initEditedColumn(column, headerValue, PLineInterfacePasteJPanel.OPERATOR_LENGTH, "operator", viewedEntity, false);
		} else if (headerValue.equals(H_CONDITION_TYPE)) {
			initEditedColumn(column, headerValue, PLineInterfacePasteJPanel.CONDITION_TYPE_LENGTH, "conditionType", viewedEntity, false);
		} else if (headerValue.equals(H_OPERAND) || headerValue.equals(H_CONDITION)) {
			int length = headerValue.equals(H_OPERAND) ? PLineInterfacePasteJPanel.OPERAND_LENGTH : PLineInterfacePasteJPanel.CONDITION_LENGTH;
			setCellEditor(column, length, labelFixedFont, headerValue.equals(H_OPERAND) ? "operand" : "condition", viewedEntity);
			column.setMaxWidth(length * widthWMonospaced + 5);
			column.setPreferredWidth(length * widthWMonospaced + 5);
		} else if (headerValue.equals(H_LIBRARY)) {
			setColumnFixedSize(column, Math.max(H_LIBRARY.length(), BIB_LENGTH + 2) * widthWMonospaced);
		} else if (headerValue.equals(H_SESSION)) {
			setColumnFixedSize(column, Math.max(H_SESSION.length(), SESSION_LENGTH + 2) * widthWMonospaced);
		} else if (headerValue.equals(H_MACRO)) {
			setColumnFixedSize(column, Math.max(H_MACRO.length(), MSP_LENGTH + 2) * widthWMonospaced);
		}
	}

	/** A column of fixed width holding a field of the line, an identifier or not. */
	private void initEditedColumn(TableColumn column, String header, int length, String propertyName, StructuredLanguageEntity viewedEntity, boolean identifier) {
		setColumnFixedSize(column, Math.max(header.length(), length + 2) * widthWMonospaced);
		setCellEditor(column, length, labelFixedFont, propertyName, viewedEntity, false, identifier);
	}

	/**
	 * An entity shown is the one edited from now on; a group of the tree shows the lines of the tree's entity.
	 */
	public void inputChanged(IElement input, com.ibm.ivf.ui.browser.interfaces.IProperty property) {
		if (input instanceof StructuredLanguageEntity) entity = (StructuredLanguageEntity) input;
		else if (input != null && getAssociatedTreeViewer() != null) entity = (StructuredLanguageEntity) getAssociatedTreeViewer().getCurrentElement();
		super.inputChanged(input, property);
	}

	/**
	 * The undo manager is the one of the P lines of the first entity shown; the lines of each
	 * entity shown later are attached to it.
	 */
	protected void initUndoRedoSystem(IElement element) {
		if (!(element instanceof StructuredLanguageEntity)) {
			super.initUndoRedoSystem(element);
			return;
		}
		StructuredLanguageEntity lineEntity = (StructuredLanguageEntity) element;
		if (undoManager == null) {
			undoManager = lineEntity.getPLines().getUndoManager();
			undoManager.addPropertyChangeListener(this);
			undoManager.reset();
		}
		if (lineEntity.getPLines().getUndoListener() == null) {
			undoManager.reset();
			lineEntity.getPLines().activateUndoProcess(undoManager);
		}
		lineEntity.getPLines().setViewerForUndoListener(this);
		super.initUndoRedoSystem(element);
	}

	/**
	 * The properties of the columns, in the order of the model columns 0 to 11, and the edition
	 * undo and redo actions of the structured language.
	 */
	public void internalToolInstalled() {
		columns = new Vector(12);
		columns.add("overridenDescriptionStoredObject");
		columns.add("functionCode");
		columns.add("subFunctionCode");
		columns.add("lineNumber");
		columns.add("level");
		columns.add("operator");
		columns.add("operand");
		columns.add("conditionType");
		columns.add("condition");
		columns.add("storageLibrary");
		columns.add("lastUpdateSessionNumber");
		columns.add("parent");
		if (!(editionUndoAction instanceof StructuredLanguageEditionUndoAction)) {
			editionUndoAction = new StructuredLanguageEditionUndoAction();
			editionUndoAction.setTool(this);
			editionRedoAction = new StructuredLanguageEditionRedoAction();
			editionRedoAction.setTool(this);
		}
	}

	/** Whether the line opens its group, its first line. */
	public boolean isFirstGroupLine(PLineInterface line) {
		return ((ProceduralCodeTableModel) langTableModel).isFirstGroupLine(line);
	}

	/** Any line can mark the scroll position. */
	protected boolean isScrollMarkerCandidate(PLineInterface line) {
		return line != null;
	}

	public void keyPressed(KeyEvent e) {
	}

	/**
	 * Ctrl+Z undoes and Ctrl+Y redoes the last edition of an entity that can be updated.
	 */
	public void keyReleased(KeyEvent e) {
		if (!e.isControlDown() || getCurrentEntity() == null || !getCurrentEntity().isUpdatable() || getUndoManager() == null) return;
		if (e.getKeyCode() == KeyEvent.VK_Z && getUndoManager().canUndo()) {
			stopCellEditing();
			getStructuredLanguageEditionUndoAction().run();
			e.consume();
		} else if (e.getKeyCode() == KeyEvent.VK_Y && getUndoManager().canRedo()) {
			stopCellEditing();
			getStructuredLanguageEditionRedoAction().run();
			e.consume();
		}
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Pastes the clipboard lines after the current line, or through the paste guide.
	 */
	public void pasteLineTo(int pasteToId) {
		if (getClipBoard() == null || getClipBoard().getLines().size() == 0) {
			getPDM().showErrorMessage(reslang.getString("Clipboard_is_Empty"));
			return;
		}
		Vector lines = getEntity().isMacro() || isAllowMacroCorruptionPreference() ? getClipBoard().getLines() : getClipBoard().getLinesExceptFromMacro();
		if (lines == null || lines.size() == 0) return;
		if (pasteToId == PASTE_TO) {
			BrowserFrame frame = PacbaseBrowserManipulator.getActiveBrowserFrame();
			new ProceduralCodePasteSmartguide(frame, reslang.getString("Paste_To_Title"), this, lines).showCentered(true);
			return;
		}
		int groupCount = 0;
		Vector linesPasted = new Vector(lines.size());
		for (Enumeration e = lines.elements(); e.hasMoreElements();) {
			Object line = e.nextElement();
			if (line instanceof StructuredLanguageAbstractGroup) groupCount++;
			else linesPasted.addElement(line);
		}
		pasteLines(getClipBoard().getDataType(), linesPasted, groupCount, linesPasted.size(), lines.size());
	}

	/**
	 * Pastes copies of procedural code lines after the current row, in its group, numbered between
	 * the current line and the next one.
	 */
	protected void pasteLines(char pasteType, Vector linesPasted, int groupCount, int lineCount, int vectorSize) {
		if (pasteType != getDataType()) {
			getPDM().showErrorMessage(MessageFormat.format(reslang.getString("Clipboard_does_not_contain1"), new Object[] {getLinesName()}));
			return;
		}
		int row = table.isEditing() ? table.getEditingRow() : table.getSelectedRow();
		if (row == -1 || lineCount == 0) return;
		Object current = langTableModel.getElementAt(row);
		PLineInterface reference = current instanceof PGroup ? (PLineInterface) ((PGroup) current).getFirstLine() : (PLineInterface) getIncludedLine(current);
		String lowNumber = current instanceof PGroup ? "000" : reference.getLineNumber();
		Object next = row + 1 < getRowCount() ? langTableModel.getElementAt(row + 1) : null;
		String highNumber = next instanceof PLineInterface ? ((PLineInterface) getIncludedLine(next)).getLineNumber() : null;
		Vector toAdd = new Vector(lineCount);
		for (Enumeration e = linesPasted.elements(); e.hasMoreElements();) {
			PLineInterface source = (PLineInterface) e.nextElement();
			PLine copy = PLine.createLine(entity, (Library) getWorkbookViewLibrary(), reference.getFunctionCode(), reference.getSubFunctionCode(), source.getLevel(), source.getOperator(), source.getOperand(), source.getConditionType(), source.getCondition(), false, false);
			lowNumber = ((StructuredLanguageSetFilter) getFilter()).computeNewLineNumber(lowNumber, highNumber);
			copy.setLineNumber(lowNumber);
			toAdd.addElement(copy);
		}
		addLogicalViewDeclaration(getClipBoard().getLogicalViewCode(), toAdd);
		entity.removeAndAddStructuredLanguageLines(null, toAdd);
		getSelection().reset();
		getSelection().setSelectedLines(toAdd);
		getEntity().getPDM().fireDomainChanged(getEntity(), "functionsHierarchy", (IElement) toAdd.lastElement());
	}

	public void refreshLines() {
		((ProceduralCodeTableModel) langTableModel).finalFilter();
		refresh();
	}

	/**
	 * Renumbers the lines of each interval from its start, by the step when it fits, and replaces
	 * them in one change.
	 */
	void renumber(Vector intervals, int firstNumber, int step) {
		Vector toRemove = new Vector();
		Vector toAdd = new Vector();
		for (Enumeration e = intervals.elements(); e.hasMoreElements();) {
			RenumberingInterval interval = (RenumberingInterval) e.nextElement();
			int begin = interval == intervals.elementAt(0) ? firstNumber : interval.getBorneInf();
			int number = begin == 0 || interval == intervals.elementAt(0) ? begin : begin + interval.getStep();
			int currentStep = interval.isStepValid(step, begin) ? step : interval.computePossibleStep(step, begin);
			for (Enumeration lines = interval.getLines().elements(); lines.hasMoreElements();) {
				StructuredLanguageLineInterface line = (StructuredLanguageLineInterface) lines.nextElement();
				if (line instanceof StructuredLanguageLineToValid) line = ((StructuredLanguageLineToValid) line).getLine();
				PLine oldLine = (PLine) line;
				PLine newLine = new PLine(oldLine.getPDM(), ((StoredObject) oldLine).getParentElement(), oldLine.getFunctionCode(), oldLine.getSubFunctionCode(), fillToThreeCar(String.valueOf(number)), oldLine.getStorageLibrary(), oldLine.getPDM().getConnectionContext().getSession());
				newLine.setLevel(oldLine.getLevel());
				newLine.setOperator(oldLine.getOperator());
				newLine.setOperand(oldLine.getOperand());
				newLine.setConditionType(oldLine.getConditionType());
				newLine.setCondition(oldLine.getCondition());
				toRemove.addElement(oldLine);
				toAdd.addElement(newLine);
				number += currentStep;
			}
		}
		getUndoManager().push(new PLineSelectionChange(getSelection(), getCurrentElement(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
		getCurrentEntity().getPLines().removeAndAddElements(toRemove, toAdd);
	}

	/**
	 * Selects again the rows of the given lines, after the table was rebuilt.
	 */
	public void reSelectOldSelectedElements(StructuredLanguageLinesSelection selection, boolean check) {
		if (selection == null || selection.getSelectedLines().size() == 0) return;
		StructuredLanguageSetFilter filter = (StructuredLanguageSetFilter) getFilter();
		resel = new StructuredLanguageTableEditor.Reselect();
		for (Enumeration e = selection.getSelectedLines().elements(); e.hasMoreElements();) {
			int row = filter.getIndexOf(e.nextElement(), false);
			if (row >= 0) resel.addInterval(row, row);
		}
		if (resel.getIntervals() != null) javax.swing.SwingUtilities.invokeLater(resel);
	}

	protected void setCellEditor(TableColumn column, int editorLength, Font editorFont, String propertyName, StructuredLanguageEntity viewedEntity) {
		ProceduralCodeTableAssistedTextField field = new ProceduralCodeTableAssistedTextField(propertyName, viewedEntity);
		assignKeyBindingsForCellEditor(field);
		field.setLength(editorLength);
		field.setFont(editorFont);
		field.setEditor(this);
		StructuredLanguageTableCellEditor editor = new StructuredLanguageTableCellEditor(field, this);
		column.setCellEditor(editor);
		editor.setClickCountToStart(1);
		editor.addCellEditorListener(field.getTypingHelpManager());
	}

	/**
	 * The view index of the column of a searched property, -1 for every column.
	 */
	protected int setSearchedColumns(String propertyName, StoredObjectTableModel.FindRequestResult findResult) {
		int column = -1;
		for (int i = 0; i < getColumnCount() && !propertyName.equals(""); i++) {
			if (propertyName.equals(getColumnName(i))) column = table.convertColumnIndexToView(i);
		}
		findResult.setSearchedColumn(column);
		return column;
	}

	/** Selects the lines of the selection and scrolls to the first of them. */
	public void setSpecificSelectionAndScroll() {
		reSelectOldSelectedElements(getSelection(), false);
		if (table.getSelectedRow() != -1) restoreVerticalScrollBarPosition(table.getSelectedRow(), SCROLL_BAR_POSITION_TOP);
	}

	public void toolInstalled() {
		super.toolInstalled();
		getAssociatedTreeViewer();
	}

	/** Sets the caret that a redo restores in the last character change. */
	public void updateLastPLineUndoChangeCarretForRedo(int mark, int dot) {
		PLineCharSelectionChange change = getLastCharSelectionChange();
		if (change != null) change.setRedoCarret(mark, dot);
	}

	/** Sets the caret that an undo and a redo restore in the last character change. */
	public void updateLastPLineRedoChangeCarretForUndoAndRedo(int mark, int dot) {
		PLineCharSelectionChange change = getLastCharSelectionChange();
		if (change != null) {
			change.setUndoCarret(mark, dot);
			change.setRedoCarret(mark, dot);
		}
	}

	private PLineCharSelectionChange getLastCharSelectionChange() {
		Stack undo = getUndoManager().getUndoStack();
		for (int i = undo.size() - 1; i >= 0; i--) {
			if (undo.elementAt(i) instanceof PLineCharSelectionChange) return (PLineCharSelectionChange) undo.elementAt(i);
		}
		return null;
	}

	/** The newest selection change on the undo stack, null when there is none. */
	private PLineSelectionChange getLastSelectionChange() {
		Stack undo = getUndoManager().getUndoStack();
		for (int i = undo.size() - 1; i >= 0; i--) {
			if (undo.elementAt(i) instanceof PLineSelectionChange) return (PLineSelectionChange) undo.elementAt(i);
		}
		return null;
	}

	/** Sets the lines that a redo selects in the last selection change. */
	public void updateLastPLineUndoChangeSelection(Vector redoSelection) {
		PLineSelectionChange change = getLastSelectionChange();
		if (change != null) change.setRedoSelection(redoSelection);
	}

	/** Sets the tree element that a redo selects in the last selection change. */
	public void updateLastPLineUndoChangeTreeSelection(Object treeSelection) {
		PLineSelectionChange change = getLastSelectionChange();
		if (change != null) change.setRedoTreeSelection(treeSelection);
	}
}
