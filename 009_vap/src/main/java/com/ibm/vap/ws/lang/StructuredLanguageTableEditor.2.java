package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.common.CharacterBlockTableSelection;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Abstract class for declaring editor used to edit structured language
 * files (WorkingStorage and ProceduresDivision Code Editors).
 *
 */

public abstract class StructuredLanguageTableEditor extends TableEditor implements
	PacbaseConstants, java.beans.PropertyChangeListener, ChangeListener
{
	// ColumnHeaderTooltips: set tooltips for JTableHeader
	private class ColumnHeaderToolTips extends MouseMotionAdapter {
		// Current column whose tooltip is being displayed.
		// This variable is used to minimize the calls to setToolTipText().
		TableColumn curCol;
		// Maps TableColumn objects to tooltips
		Map tips = new HashMap();

		// If tooltip is null, removes any tooltip text.
		public void setToolTip(TableColumn col, String tooltip)
		{
			if (tooltip == null)
				tips.remove(col);
			else
				tips.put(col, tooltip);
		}

		// Works out the column under the mouses current loc. If we have
		// moved over a new column then display the tooltip for that new column.
		public void mouseMoved(MouseEvent evt)
		{
			TableColumn col = null;
			JTableHeader header = (JTableHeader) evt.getSource();
			TableColumnModel colModel = header.getTable().getColumnModel();
			int vColIndex = colModel.getColumnIndexAtX(evt.getX());
			// A -1 return value indicates that the mouse pointer is not
			// currently over
			// any column.
			if (vColIndex >= 0)
			{
				col = colModel.getColumn(vColIndex);
			}
			//  Only update tooltip if we're over a new column.
			if (col != curCol)
			{
				// col is null outside any column, and HashMap.get(null) then returns null, which
				// clears the tooltip.
				header.setToolTipText(
					(String) tips.get(col));
				curCol = col;
			}
		}
	}
	/**
	 * Class initialisation fails if the "lang" bundle or one of the keys below is missing.
	 */
	protected static final ResourceBundle reslang =
		ResourceBundle.getBundle("lang");
	private boolean tipsEnabled = false;
	/**
	 * Header texts double as column identifiers when columns are looked up by name.
	 */
	public static String H_LIBRARY = reslang.getString("Library");
	public static String H_SESSION = reslang.getString("Session");
	public static String H_MACRO = reslang.getString("P.M.S.");
	protected StructuredLanguageEntity entity = null;
	public static String H_LINE_NUMBER = reslang.getString("Ln");
	protected StructuredLanguageTableModel langTableModel = null;

	private void assignTooltipsToTableHeader(
		ColumnHeaderToolTips toolTips,
		int i,
		TableColumn col)
	{
		// Columns are recognised by their header text, so tooltips depend on the header names read
		// from the same bundle.
		if (getColumnName(i).equals(WorkingTableEditor.H_LINE_BEGINING))
			toolTips.setToolTip(col, reslang.getString("Line_Begining"));
		else if (getColumnName(i).equals(H_LINE_NUMBER))
			toolTips.setToolTip(col, reslang.getString("Line_Number"));
		else if (getColumnName(i).equals(WorkingTableEditor.H_TYPE))
			toolTips.setToolTip(col, reslang.getString("Declaration_Type"));
		else if (getColumnName(i).equals(WorkingTableEditor.H_DESC))
			toolTips.setToolTip(col, reslang.getString("Contents"));
		else if (getColumnName(i).equals(WorkingTableEditor.H_TABLE_SIZE))
			toolTips.setToolTip(col, reslang.getString("Table_size"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_FUNCTION_CODE))
			toolTips.setToolTip(col, reslang.getString("Function"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_SUBFUN_CODE))
			toolTips.setToolTip(col, reslang.getString("Sub-function"));
		else if (getColumnName(i).equals(H_LINE_NUMBER))
			toolTips.setToolTip(col, reslang.getString("Line_Number"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_LEVEL))
			toolTips.setToolTip(col, reslang.getString("Level"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_OPERATOR))
			toolTips.setToolTip(col, reslang.getString("Operator"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_OPERAND))
			toolTips.setToolTip(col, reslang.getString("Operand"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_CONDITION_TYPE))
			toolTips.setToolTip(col, reslang.getString("Condition_Type"));
		else if (getColumnName(i).equals(ProceduralCodeTableEditor.H_CONDITION))
			toolTips.setToolTip(col, reslang.getString("Condition"));
		else if (getColumnName(i).equals(BeginingInsertionsTableEditor.H_SECTION))
			toolTips.setToolTip(col, reslang.getString("Section"));
		else if (getColumnName(i).equals(BeginingInsertionsTableEditor.H_PARAGRAPH))
			toolTips.setToolTip(col, reslang.getString("Paragraph"));
		else if (getColumnName(i).equals(BeginingInsertionsTableEditor.H_INSTRUCTION))
			toolTips.setToolTip(col, reslang.getString("Instruction"));
		else if (getColumnName(i).equals(H_LIBRARY))
			toolTips.setToolTip(col, reslang.getString("Library"));
		else if (getColumnName(i).equals(H_SESSION))
			toolTips.setToolTip(col, reslang.getString("Session"));
		else if (getColumnName(i).equals(H_MACRO))
			toolTips.setToolTip(col, reslang.getString("MSP"));
		// The listener is attached once per editor. Only the first ColumnHeaderToolTips passed
		// here is registered; later calls just add tips to the instance they are given.
		if (!tipsEnabled)
		{
			table.getTableHeader().addMouseMotionListener(toolTips);
			tipsEnabled = true;
		}
	}
	protected void cancelCellEditing()
	{
		if (langTableModel != null)
		{
			// The edited row and selected column are reset before the model cancels, so nothing
			// refers to the abandoned cell.
			editedRow = -1;
			getSelection().setColumnModelIndex(-1);
			langTableModel.cancelCellEditing();
		}
	}
	// This method is implemented specifically for each editor
	// It deals with addition or deletion (Generation cases) an modifications of entities or
	// lines (modification case only)
	protected abstract void changeList(StructuredLanguageEntity newEntity, Object oldEntityOrLine);
	// This method do common processing for addition, deletion or modification
	protected void changeListFromInputChanged(StructuredLanguageEntity newEntity, Object oldEntityOrLine)
	{
		StructuredLanguageSetFilter str =
			(StructuredLanguageSetFilter) getFilter();
		// Pending lines to reorder are dropped before the subclass rebuilds its list. getFilter()
		// must return a StructuredLanguageSetFilter or null here.
		if (str != null)
			str.removeAllLinesToReorder();
		changeList(newEntity, oldEntityOrLine);
	}
	// Returns true if current checked value is valid and false otherwise.
	public boolean checkCurrentCellValidity(Object currentCheckedValue)
	{
		// getEditingRow and getEditingColumn return -1 when no cell is being edited.
		return langTableModel.checkValidity(
			currentCheckedValue,
			table.getEditingRow(),
			table.getEditingColumn());
	}
	protected void closeFindReplaceDialog()
	{
		if (isSearchReplaceDialogDisplayed())
		{
			// Only these three subclasses clear the displayed flag; any other subclass leaves it
			// set.
			if (this instanceof ProceduralCodeTableEditor)
			{
				ProceduralCodeTableEditor editor =
					(ProceduralCodeTableEditor) this;
				editor.closeFindReplaceDialog();
				setSearchReplaceDialogDisplayed(false);
			}
			else if (this instanceof WorkingTableEditor)
			{
				WorkingTableEditor editor = (WorkingTableEditor) this;
				editor.closeFindReplaceDialog();
				setSearchReplaceDialogDisplayed(false);
			}
			else if (this instanceof BeginingInsertionsTableEditor)
			{
				BeginingInsertionsTableEditor editor =
					(BeginingInsertionsTableEditor) this;
				editor.closeFindReplaceDialog();
				setSearchReplaceDialogDisplayed(false);
			}
		}
	}
	public void columnMoved(TableColumnModelEvent e)
	{
		super.columnMoved(e);
		// The block selection holds view column indices, which a column move invalidates.
		getExtendedCharacterTableSelection().resetSelection();
	}
	protected String computeNewLineNum(
		Object prevLine,
		Object nextLine,
		int maxStep)
		throws Exception
	{
		if (prevLine instanceof StructuredLanguageLineToValid)
			prevLine = ((StructuredLanguageLineToValid) prevLine).getLine();
		if (nextLine instanceof StructuredLanguageLineToValid)
			nextLine = ((StructuredLanguageLineToValid) nextLine).getLine();
		String prevNum = null;
		String nextNum = null;
		if (prevLine instanceof StructuredLanguageLineInterface)
		{
			prevNum = ((StructuredLanguageLineInterface) prevLine).getLineNumber();
		}
		else
			prevNum = "-1";
		// A prevLine that is not a line gets "-1", whose length of 2 makes this return "". Any
		// number shorter than three characters also yields "".
		if (prevNum.length() < 3)
			return "";
		// check prevNum for correctness
		int i;
		if (prevNum.indexOf('$') == -1)
		{
			try //is numerical
			{
				int num = Integer.valueOf(prevNum).intValue();
				// 999 is the highest three-digit number, so nothing can follow it.
				if (num == 999)
				{
					entity.getPDM().showErrorMessage(reslang.getString("No_free_line_number"));
					throw new Exception();
				}
				int range;
				if (nextLine != null
					&& nextLine instanceof StructuredLanguageLineInterface)
				{
					nextNum = ((StructuredLanguageLineInterface) nextLine).getLineNumber();
					if (nextNum.indexOf('$') != -1)
					{
						//alphanumeric 
						entity.getPDM().showErrorMessage(reslang.getString("Cannot_compute_next_line_n"));
						throw new Exception();
					}
					range = Integer.valueOf(nextNum).intValue() - num;//compute range
				}
				else
					range = 1000 - num;
				// Nested ifs without braces: the else-if chain below belongs to this "range <= 1"
				// test, not to the inner WorkingTableEditor test. With range <= 1 no integer fits
				// between the two numbers, so the result is "" unless the user agrees to an
				// alphanumeric number halfway between them.
				if (range <= 1)
					if (this instanceof WorkingTableEditor
						&& prevNum.charAt(2) == '9')
					{
						if (entity
							.getPDM()
							.showYesNoMessage(
								reslang.getString("No_free_numeric_line_numbe")))
							return StructuredLanguageEntity.ebcdicAdd(
								prevNum,
								(StructuredLanguageEntity
									.ebcdicDifference(
										prevNum,
										((StructuredLanguageLineInterface) nextLine)
											.getLineNumber()))
									/ 2);
						else
							return "";
					}
					else
						return "";
				else if (range <= maxStep)
					num += range / 2;
				else
					num += maxStep;
				String erg = String.valueOf(num);
				// Left-pads to three digits, e.g. 5 becomes "005".
				for (; erg.length() < 3; erg = "0" + erg);
				return erg;
			}
			catch (NumberFormatException exc)
			{
				// Here prevNum has no '$' but is not an integer. Both numbers must be only A-Z or
				// 0-9 before the EBCDIC arithmetic is used. Without a following line the upper
				// bound is "999".
				if (nextLine instanceof StructuredLanguageLineInterface)
				{
					nextNum = ((StructuredLanguageLineInterface) nextLine).getLineNumber();
				}
				else
					nextNum = "999";
				//character              
				for (i = prevNum.length() - 1; i >= 0; i--) //check
				{
					if (((prevNum.charAt(i) >= 'A') && (prevNum.charAt(i) <= 'Z'))
						|| ((prevNum.charAt(i) >= '0') && (prevNum.charAt(i) <= '9')))
					{
					}
					else
					{
						//alphanumeric 
						entity.getPDM().showErrorMessage(reslang.getString("Cannot_compute_next_line_n"));
						throw new Exception();
					}
				}
				for (i = nextNum.length() - 1; i >= 0; i--) //check
				{
					if (((nextNum.charAt(i) >= 'A') && (nextNum.charAt(i) <= 'Z'))
						|| ((nextNum.charAt(i) >= '0') && (nextNum.charAt(i) <= '9')))
					{
					}
					else
					{
						//alphanumeric 
						entity.getPDM().showErrorMessage(reslang.getString("Cannot_compute_next_line_n"));
						throw new Exception();
					}
				}
				int range = StructuredLanguageEntity.ebcdicDifference(prevNum, nextNum);
				if (range <= 1)
					return "";
				else if (range <= maxStep)
					return StructuredLanguageEntity.ebcdicAdd(
						prevNum,
						range / 2);
				else
					return StructuredLanguageEntity.ebcdicAdd(
						prevNum,
						maxStep);
			}
		}
		// line number containing '$': increment its last character
		char lastChar = prevNum.charAt(2);
		if (lastChar == '9')
		{
			entity.getPDM().showErrorMessage(reslang.getString("No_free_line_number"));
			throw new Exception();
		}
		return prevNum.substring(0, 2) + (char) (lastChar + 1);
	}
	public void copyLine()
	{
		Vector selectedLines = getSelection().getSelectedLines();
		Enumeration eSelectedLines = selectedLines.elements();
		Vector newClipboardContents = null;
		StructuredLanguageAbstractGroup selectedGroup = null;
		StructuredLanguageLineInterface firstGroupLine =
			null;
		StructuredLanguageLineInterface newLine =
			null;
		Object selectedObject = null;
		int count = 0;
		Vector macroLinesIndexes = null;
		int[] t = new int[0];
		while (eSelectedLines.hasMoreElements())
		{
			selectedObject = eSelectedLines.nextElement();
			if (selectedObject instanceof StructuredLanguageAbstractGroup)
			{
				selectedGroup =
					(StructuredLanguageAbstractGroup) selectedObject;

				if (newClipboardContents == null)
					newClipboardContents = new Vector(selectedLines.size());
				// A group's first line is copied only once. Consecutive groups sharing that first
				// line all reference the same copy.
				if (!selectedGroup.getFirstLine().equals(firstGroupLine))
				{
					newLine =
						selectedGroup
							.getFirstLine()
							.createCopyLine(
							entity,
							(Library) getWorkbookViewLibrary());
					//copy the first line
					firstGroupLine = selectedGroup.getFirstLine();
				}
				newClipboardContents.addElement(selectedGroup.createCopyGroup(selectedGroup, newLine));
				count++;
			}
			else if (selectedObject instanceof StructuredLanguageLineInterface)
			{
				if (newClipboardContents == null)
					newClipboardContents = new Vector(selectedLines.size());
				//generated pline cannot be copied (these lines are automatically generated in the workbook)
				if (selectedObject instanceof PLineInterface && ((PLineInterface) selectedObject).isGenerated())
					continue;
				StructuredLanguageLineInterface copiedLine;
				// A line that is also the current group's first line reuses that copy, so the
				// group and the line point to one object.
				if (selectedGroup != null
					&& selectedGroup.getFirstLine().equals(selectedObject))
				{
					copiedLine = newLine;
				}
				else
				{
					copiedLine =
						((StructuredLanguageLineInterface) selectedObject).createCopyLine(entity,
							(Library) getWorkbookViewLibrary());
				}

				// Records the macro line's position in the clipboard vector as it stands before
				// trimVectorLines runs.
				if (selectedObject instanceof MacroLine)
				{
					if (macroLinesIndexes == null) macroLinesIndexes = new Vector();
					macroLinesIndexes.add(new Integer(count));
				}
				newClipboardContents.addElement(copiedLine);
				count++;
			}
		}
		if (macroLinesIndexes != null)
		{
			t = new int[macroLinesIndexes.size()];
			for (int n = 0; n < macroLinesIndexes.size(); n++)
				t[n] = ((Integer)macroLinesIndexes.elementAt(n)).intValue();
		}

		if (newClipboardContents != null)
		{
			trimVectorLines(
				newClipboardContents,
				'P');
			// If trimming removes every line, the previous clipboard is kept. With no lines or
			// groups selected at all, the clipboard is still replaced, with null contents and an
			// empty index array.
			if (newClipboardContents.size() == 0)
				return;
		}
		StructuredLanguageClipboardData newClipBoard =
			new StructuredLanguageClipboardData();
		newClipBoard.setLogicalViewCode(null);
		newClipBoard.setData(
			getDataType(),
			newClipboardContents, t);
		setClipBoard(newClipBoard);
	}
	public void copy()
	{
		if (table.isEditing())
		{
			Clipboard clipboard =
				Toolkit.getDefaultToolkit().getSystemClipboard();
			// exit if no clipboard
			if (clipboard != null)
			{
				String oldContents = "";
				String contentsToCopy = null;
				JTextField jf = null;
				int rowToEdit = table.getEditingRow();
				int colToEdit = table.getEditingColumn();
				DefaultCellEditor cellEditor;

				cellEditor =
					(
						DefaultCellEditor) table
						.getCellEditor(
						rowToEdit,
						colToEdit);
				Component comp = cellEditor.getComponent();
				if (comp instanceof WorkingCellEditorComponent)
				{
					WorkingCellEditorComponent wcec =
						(WorkingCellEditorComponent) comp;
					jf = wcec.getJTextField();
				}
				else
				{
					// Any other editor component is expected to be a JTextField.
					jf = (JTextField) comp;
				}

				int mark = jf.getCaret().getMark();
				int dot = jf.getCaret().getDot();
				// current text of the edited cell
				oldContents =
					getCurrentTextField(
						rowToEdit,
						colToEdit,
						getStartIndex(),
						true,
						null);
				// Insert mode takes the selection from the cell's current text. Overwrite mode
				// takes it from the field text, with the end capped at length - 1 for an assisted
				// field.
				if (!isOverwriteMode())
				{
					contentsToCopy =
						oldContents.substring(
							Math.min(dot, mark),
							Math.max(dot, mark));
				}
				else
				{
					int minPos = Math.min(dot, mark);
					int maxPos = 0;
					if (comp instanceof WorkingCellEditorComponent)
						maxPos = Math.max(dot, mark);
					else
						maxPos =
							Math.max(dot, mark)
								>= ((PacbaseJAssistedTextField) comp).getLength() - 1
								? ((PacbaseJAssistedTextField) comp).getLength()
									- 1
								: Math.max(dot, mark);
					if (oldContents.length() < maxPos)
					{
						StringBuffer sb = new StringBuffer();
						sb.append(oldContents);
						for (int i = oldContents.length(); i <= maxPos; i++)
							sb.append(" ");
						oldContents = sb.toString();
					}
					contentsToCopy = jf.getText().substring(minPos, maxPos);
				}
				StringSelection stringSelection1 =
					new StringSelection(contentsToCopy);
				// The StringSelection also serves as clipboard owner; StringSelection ignores loss
				// of ownership.
				clipboard.setContents(
					new StringSelection(contentsToCopy),
					stringSelection1);
			}
		}
	}
	/**
	 * Copies the content of the rectangular selection to the clipboard as a string
	 */
	public void copyBlock()
	{
		Clipboard clipboard =
			Toolkit.getDefaultToolkit().getSystemClipboard();
		// exit if no clipboard
		if (clipboard != null)
		{
			StringBuffer stringBuffer = new StringBuffer();
			CharacterBlockTableSelection extCharSelection =
				getExtendedCharacterTableSelection();
			if (extCharSelection == null)
			{
				return;
			}
			Vector selectedLines = extCharSelection.getSelectedLines();
			Enumeration enumLines = selectedLines.elements();
			for (; enumLines.hasMoreElements();)
			{
				Object currentLine = enumLines.nextElement();
				if (!(currentLine instanceof StructuredLanguageLineInterface))
					continue;
				int i = extCharSelection.getFirstColumnsSelected();
				String line = null;
				int colToModel =
					getTable().convertColumnIndexToModel(i);
				String colName =
					langTableModel.getColumnName(colToModel);
				int colSize =
					getMaximumSizeForModelColumn(colToModel);
				// Each column value is padded with blanks to its maximum size, so character
				// positions in the selection line up across rows.
				line =
					StructuredLanguageTableModel
						.completeWithBlank(
						langTableModel
							.getValueAt(currentLine, colName)
							.toString(),
						colSize);
				// When the block starts and ends in the same column, the line is cut at the last
				// position first and then at the first. E.g. "ABCDEFG" with first position 2 and
				// last 5 gives "CDE".
				if (i == extCharSelection.getLastColumnSelected())
				{
					line =
						line.substring(
							0,
							extCharSelection.getCharPositionInLastLine());
				}
				String colStr =
					line.substring(extCharSelection.getCharPositionInFirstLine());
				if (colStr.length() > colSize)
				{
					colStr = colStr.substring(0, colSize);
				}
				stringBuffer.append(colStr);
				if (i != extCharSelection.getLastColumnSelected())
				{
					// Columns are separated by one space, except Level followed by Condition_Type,
					// which are joined directly.
					if (!(colStr.length() == 0)
						&& (!colName.equals(
							ProceduralCodeTableEditor.H_LEVEL)
							|| !langTableModel
								.getColumnName(
									getTable()
										.convertColumnIndexToModel(
										i + 1))
								.equals(
									ProceduralCodeTableEditor
										.H_CONDITION_TYPE)))
						stringBuffer.append(" ");
				}
				else
				{
					stringBuffer.append("\n");
				}
				i++;
				// Middle columns are copied whole; the last column is handled separately below, up
				// to the last-line character position.
				for (;
					i < extCharSelection.getLastColumnSelected();
					i++)
				{
					colToModel =
						getTable().convertColumnIndexToModel(i);
					colName =
						langTableModel.getColumnName(colToModel);
					colSize =
						getMaximumSizeForModelColumn(colToModel);
					line =
						StructuredLanguageTableModel
							.completeWithBlank(
							langTableModel
								.getValueAt(currentLine, colName)
								.toString(),
							colSize);
					colStr = line;
					if (colStr.length() > colSize)
					{
						colStr = colStr.substring(0, colSize);
					}
					stringBuffer.append(colStr);
					if (!colName
						.equals(ProceduralCodeTableEditor.H_LEVEL)
						|| !langTableModel
							.getColumnName(
								getTable()
									.convertColumnIndexToModel(
									i + 1))
							.equals(
								ProceduralCodeTableEditor.H_CONDITION_TYPE))
						stringBuffer.append(" ");
				}
				if (i == extCharSelection.getLastColumnSelected())
				{
					colToModel =
						getTable().convertColumnIndexToModel(i);
					colSize =
						getMaximumSizeForModelColumn(colToModel);
					line =
						StructuredLanguageTableModel
							.completeWithBlank(
							langTableModel
								.getValueAt(
									currentLine,
									langTableModel.getColumnName(colToModel))
								.toString(),
							colSize);
					line =
						line.substring(
							0,
							extCharSelection.getCharPositionInLastLine());
					if (line.length() > colSize)
					{
						line = line.substring(0, colSize);
					}
					stringBuffer.append(line);
					stringBuffer.append("\n");
				}
			}
			String contentsToCopy = stringBuffer.toString();
			StringSelection stringSelection1 =
				new StringSelection(contentsToCopy);
			clipboard.setContents(
				new StringSelection(contentsToCopy),
				stringSelection1);
		}
	}
	public void cutBlock()
	{
		copyBlock();
		CharacterBlockTableSelection extCharSelection =
			getExtendedCharacterTableSelection();
		if (extCharSelection == null)
		{
			return;
		}
		String contentsToCopy = null;
		Clipboard clipboard =
			Toolkit.getDefaultToolkit().getSystemClipboard();
		if (clipboard != null)
		{
			// The block text is read back from the system clipboard just written by copyBlock. If
			// the clipboard is missing or unreadable, nothing is cut.
			Transferable contents = clipboard.getContents(this);
			if (contents != null
				&& contents instanceof java.awt.datatransfer.Transferable)
			{
				Transferable transfer = (java.awt.datatransfer.Transferable) contents;
				try
				{
					contentsToCopy =
						(String) transfer.getTransferData(DataFlavor.stringFlavor);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				catch (UnsupportedFlavorException e)
				{
					e.printStackTrace();
				}
			}
		}
		if (contentsToCopy == null)
			return;
		StringBuffer newClip = new StringBuffer();
		// The cut blanks the block by pasting spaces of the same shape as the copied text.
		// StringTokenizer skips empty tokens, so an empty copied line yields no blank row.
		StringTokenizer st = new StringTokenizer(contentsToCopy, "\n");

		for (; st.hasMoreTokens(); )
		{
			String s = st.nextToken();
			for (int j = 0; j < s.length(); j++)
				newClip.append(' ');
			newClip.append("\n");
		}
		Vector selectedLines = extCharSelection.getSelectedLines();
		Enumeration enumLines = selectedLines.elements();
		// Assumes at least one selected line; nextElement throws NoSuchElementException otherwise.
		Object firstLine =  enumLines.nextElement();
		int firstColumnSelectedIndex =
			extCharSelection.getFirstColumnsSelected();
		int firstCharacter = extCharSelection.getCharPositionInFirstLine();
		// A first-character position equal to the column's maximum size means the block starts
		// just past that column's end. Pasting then starts at character 0 of the next column.
		if (firstCharacter
			== getMaximumSizeForModelColumn(
				getTable()
					.convertColumnIndexToModel(
					firstColumnSelectedIndex)))
		{
			firstCharacter = 0;
			firstColumnSelectedIndex++;
		}
		pasteBlock(
			newClip.toString(),
			firstColumnSelectedIndex,
			firstCharacter,
			firstLine);
		getTable().invalidate();
		getTable().revalidate();
		getTable().repaint();
	}
}
