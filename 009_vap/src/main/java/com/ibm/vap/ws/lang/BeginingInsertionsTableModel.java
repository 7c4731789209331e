/*
 * Serves as the table model behind the editor of beginning-insertion lines, where each row is
 * either a BGroup heading (section and paragraph) or a line. Grouping, lookups and reordering are
 * handed to the BeginingInsertionsSetFilter in bisFilter, which the superclass also reaches
 * through getFilter. getValueAt maps a column name to a group or line property, and
 * isCellEditable_ decides editing from the line's storage library and the column. An edit of
 * section, paragraph or line number replaces the line by a copy wrapped in BLineToValid, which
 * parentEntity's BLines either accepts or adds to error lines. An instruction edit changes the
 * line in place, and setValueAtColumn splices typed text into fixed-width column values.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.MacroBLine;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

public class BeginingInsertionsTableModel extends StructuredLanguageTableModel {
	
	/**
	 * Supplies the Change_LineNumber and Change_Instruction names under which setValueAt and
	 * modifyIdents close undoable user actions.
	 */
	private static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
    /**
     * The one filter instance of this model; delegating methods and the superclass, through
     * getFilter, all work on it, so groups and rows stay consistent.
     */
    private BeginingInsertionsSetFilter bisFilter = new BeginingInsertionsSetFilter();
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public BeginingInsertionsTableModel(Vector elements) {
		super(elements);
	}

	/**
	 * Every value is accepted.
	 */
	@Override
    public boolean checkValidity(Object aValue, int rowIndex,
		int columnIndex) {
		return true;
	}

    /**
     * Group deletion, group lookup and group composition are all answered by the filter, which
     * owns the BGroup objects.
     */
    public void deleteGroup(StructuredLanguageAbstractGroup group) {
        bisFilter.deleteGroup(group);
    }
    
    /**
	 * @param section
	 * @param paragraph
	 * @return the group of the given section and paragraph
	 */
	public BGroup getBGroup(String section, String paragraph) {
        return bisFilter.getBGroup(section, paragraph);
	}

    public BGroup getCurrentBGroup(Object bld) {
        return bisFilter.getCurrentBGroup(bld);
    }

	@Override
    public StructuredLanguageSetFilter getFilter() {
		return bisFilter;
	}

	/**
	 * @param bend_Group
	 * @param excludeErrorLines
	 * @return int
	 */
	public int getGroupComposition(BGroup bend_Group, boolean excludeErrorLines) {
        return bisFilter.getGroupComposition(bend_Group, excludeErrorLines);
	}

	/**
	 * returns the maximal size for a column (for tabulation purpose).
	 * @param column the column.
	 * @return the size.
	 */
	@Override
	protected int getMaximumSizeForModelColumn(int column) {
		// Width in characters per model column: 1 (section) and 2 (paragraph) take 2, 3 (line
		// number) takes 3, 4 (instruction) takes 66, and 5, 6 and 7 take 3, 4 and 6. Any other
		// column gives 0.
		if (column == 1) return 2;
		if (column == 2) return 2;
		if (column == 3) return 3;
		if (column == 4) return 66;
		if (column == 5) return 3;
		if (column == 6) return 4;
		if (column == 7) return 6;
		return 0;
	}

	@Override
	public StructuredLanguageLineInterface getOverridenLine(StructuredLanguageLineInterface ben_line) {
        return bisFilter.getOverridenLine(ben_line);
	}

	/**
	 * @param object a BGroup or a BLineInterface
	 * @param s the column name
	 * @return the value of the cell
	 */
	@Override
    public Object getValueAt(Object object, String s) {
		// Any exception raised while reading a cell, such as a failed cast on an unexpected row
		// object, shows an empty string instead.
		try {
            // A group row shows only section, paragraph and instruction. Its instruction is looked
            // up from its own section and paragraph, and every other column is blank.
            if (object instanceof BGroup) {
				BGroup group = (BGroup) object;
                if (s.equals(BeginingInsertionsTableEditor.H_SECTION))
					return group.getSection();
                if (s.equals(BeginingInsertionsTableEditor.H_PARAGRAPH))
					return group.getParagraph();
                if (s.equals(BeginingInsertionsTableEditor.H_INSTRUCTION)) {
                    return group.getInstruction(group.getSection(), group.getParagraph());
				}
				return "";
			} else {
                BLineInterface bld = (BLineInterface) object;
                if (s.equals(BeginingInsertionsTableEditor.H_LINE_NUMBER)) {
					// For line number, section and paragraph, a wrapper to be validated shows the
					// values of the line it wraps. Instruction, library, session and macro are
					// read from the row object itself.
					if (bld instanceof StructuredLanguageLineToValid) {
                        bld = (BLineInterface) ((StructuredLanguageLineToValid) bld).getLine();
					}
					return bld.getLineNumber();
				}
                if (s.equals(BeginingInsertionsTableEditor.H_SECTION)) {
					if (bld instanceof StructuredLanguageLineToValid) {
                        bld = (BLineInterface) ((StructuredLanguageLineToValid) bld).getLine();
					}
					return bld.getSection();
				}
                if (s.equals(BeginingInsertionsTableEditor.H_PARAGRAPH)) {
					if (bld instanceof StructuredLanguageLineToValid) {
                        bld = (BLineInterface) ((StructuredLanguageLineToValid) bld).getLine();
					}
					return bld.getParagraph();
				}
                if (s.equals(BeginingInsertionsTableEditor.H_INSTRUCTION)) {
					return bld.getInstruction();
				}
                if (s.equals(BeginingInsertionsTableEditor.H_LIBRARY)) {
					// The library code appears only when the line is stored in a library other
					// than the viewed one, compared by reference. A line of the viewed library
					// shows blank.
					if (bld.getStorageLibrary() != getViewLibrary()) {
						return bld.getStorageLibrary().getCode();
					}
					return "";					
				}
                if (s.equals(BeginingInsertionsTableEditor.H_SESSION)) {
					// Concatenating with the empty string turns the session number into text.
					return "" + bld.getLastUpdateSessionNumber();
				}
                if (s.equals(BeginingInsertionsTableEditor.H_MACRO)) {
					// Only macro lines carry a macro, and its code is shown. Other lines show
					// blank.
					if (!(bld instanceof MacroLine)) {
						return "";
					}
					return ((StructuredLanguageEntity)((MacroLine)bld).getMacro()).getCode();					
				}
				return "";
			}
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Stops the editing and refreshes the status line when the cell is not editable.
	 */
	@Override
	public boolean isCellEditable(int row, int column) {
		// A refusal by the superclass wins outright. Otherwise, when this model refuses, editing
		// is stopped and the status line refreshed for that row before returning false.
		if (!super.isCellEditable(row, column)) {
			return false;
		}
		boolean cquestion = isCellEditable_(row, column);
		if (!cquestion) {
			stopCellEditing();
		}
		if (!cquestion) {
			refreshStatusLine(row);
		}
		return cquestion;
    }

	/**
	 * Tells whether the cell may be edited, depending on the line and the column.
	 */
	@Override
	public boolean isCellEditable_(int row, int column) {
        Object object = bisFilter.getElementAt(row, false);
		String s = getColumnName(column);
        if (object instanceof BGroup)
			return false; /* group are not editable */
        BLineInterface bld = (BLineInterface) object;
        // The underlying line of a wrapper is what decides whether the cell can be edited.
        if (bld instanceof BLineToValid) {
            bld = (BLineInterface) ((BLineToValid) bld).getLine();
		}
		// A non-macro line stored in the viewed library is editable only while updatable. Macro
		// lines and lines of another library depend on whether the parent entity allows
		// description line creation in the viewed library.
		if (bld.getStorageLibrary() == getViewLibrary() && !(bld instanceof MacroBLine)) {
			if (!((BLine) bld).isUpdatable()) {
				return false;
			}
		} else {
			if (!bld.getParentEntity().isDescriptionLineCreationAllowed((Library)getViewLibrary()))
				return false;
		}
        // Only the line number, section, paragraph and instruction columns can be edited. Library,
        // session and macro never can.
        if (s.equals(BeginingInsertionsTableEditor.H_LINE_NUMBER))
			return true;
        if (s.equals(BeginingInsertionsTableEditor.H_SECTION) || s.equals(BeginingInsertionsTableEditor.H_PARAGRAPH))
			return true;
        if (s.equals(BeginingInsertionsTableEditor.H_INSTRUCTION)) {
			return true;
		}
		return false;
	}

    public boolean isDeletable(StructuredLanguageAbstractGroup group) {
        return bisFilter.isDeletable(group);
    }

	/**
	 * @param line
	 * @return boolean, true if the line is the only line of its group
	 */
	@Override
	public boolean isOnlyGroupLine(StructuredLanguageLineInterface line) {
        return bisFilter.isOnlyGroupLine(line);		
	}

	@Override
	public void listChanged(ElementSetProperty collection_bline) {
		// The element set is copied into a Vector so that the filter can take its Enumeration.
		Vector collection_atomicElement = new Vector();
        for (int i = 0; i < collection_bline.getSize(); i++) {
            collection_atomicElement.addElement((BLineInterface) collection_bline.elementAt(i));
		}
        // The filter gets the current parent entity before it receives the lines, and filter()
        // runs only after the filter has taken them.
        bisFilter.setParent(parentEntity);
        bisFilter.listChanged(collection_atomicElement.elements());
		filter();
	}
	/**
	 * Replaces the identifiers of the line by the values given in parameters
	 */
	@Override
    public void modifyIdents(HashMap identifiersVsValue, StructuredLanguageLineInterface instructionToSet, int row) {
		// A null or empty map changes nothing.
		if (identifiersVsValue == null || identifiersVsValue.isEmpty()) return;
		boolean section = false;
		String strSection = null;
		boolean paragraph = false;
		String strParagraph = null;
		boolean lineNumber = false;
		String strLineNumber = null;

		// Records which identifiers the map carries and their values. Keys other than section,
		// paragraph and line number are ignored.
		for (String key : (Set<String>) identifiersVsValue.keySet()) {
            if (key.equals(BeginingInsertionsTableEditor.H_SECTION)) {
				section = true;
				strSection = (String) identifiersVsValue.get(key);
			}
            if (key.equals(BeginingInsertionsTableEditor.H_PARAGRAPH)) {
				paragraph = true;
				strParagraph = (String) identifiersVsValue.get(key);
			}
            if (key.equals(BeginingInsertionsTableEditor.H_LINE_NUMBER)) {
				lineNumber = true;
				strLineNumber = (String) identifiersVsValue.get(key);
			}
		}

        BLineInterface bld = (BLineInterface) instructionToSet;
		BLine bline = null ;
		Vector atomicElementToDelete = null;
        BLineToValid pf = null;
		boolean overrideLine = isExternalLine(bld);
		// For a line that is not external, the old line is scheduled for removal, and a copy
		// carrying the new identifiers is built.
		if (!overrideLine) {
			atomicElementToDelete = new Vector();
			atomicElementToDelete.add(bld);
            if (bld instanceof StructuredLanguageLineToValid) {
                pf = (BLineToValid) bld;
				// A wrapper already in error is corrected in place: its wrapped line takes the new
				// values and error lines are rechecked, with no copy and no swap.
				if (pf.isErrorLine()) {
					/* update the model */
					if (paragraph)
						((BLine) pf.getLine()).setParagraph(strParagraph);
					if (section)
						((BLine) pf.getLine()).setSection(strSection);
					if (lineNumber)
						((BLine) pf.getLine()).setLineNumber(strLineNumber);
					/* update the errorLines */
					parentEntity.getBLines().updateErrorLines(getFilter(), (getEditor() != null) ? getEditor().getUndoManager() : null);
					return;
				}
                // From here on, the wrapped line, not the wrapper, is the element removed from the
                // entity.
                bld = (BLineInterface) ((StructuredLanguageLineToValid) bld).getLine();
				atomicElementToDelete = new Vector(1);
				atomicElementToDelete.add(bld);
			}
            // Identifiers missing from the map keep the line's current value. The copy is created
            // in the viewed library.
            bline = (BLine) bld.createCopyLine(parentEntity, section ? 
						strSection : 
						bld.getSection(), paragraph ? 
						strParagraph : bld.getParagraph(),	lineNumber ? 
                        strLineNumber : bld.getLineNumber(), (Library)getViewLibrary());
		}

		BLineToValid pfToSet = null;
		// An existing wrapper is reused with the new line. Otherwise a new wrapper remembers the
		// line's former section and paragraph and a source line number placed after it.
		if (pf != null) {
			pf.setLine(bline);
			pfToSet = pf;
		} else {
            pfToSet = new BLineToValid(bline, parentEntity.getBLines().getUndoListener());
            pfToSet.setSourceParagraph(bld.getParagraph());
            pfToSet.setSourceSection(bld.getSection());
			String sourceLineNumber = null;
			Object nextATOM = null;
			try {
				// On the last row the lookup goes out of bounds, and that counts as having no next
				// row.
				nextATOM = getElementAt(row + 1);
			} catch (ArrayIndexOutOfBoundsException e) {
				nextATOM = null;
			}
			StructuredLanguageLineInterface nextAPF = null;
			if (nextATOM instanceof StructuredLanguageLineInterface) {
				nextAPF = (StructuredLanguageLineInterface) nextATOM;
			}
			if (nextAPF != null) {
                // When the next row is a line, the filter computes a number between the two.
                // Otherwise "5" is appended, so line "120" gives "1205".
                sourceLineNumber = getFilter().computeNewLineNumber(bld.getLineNumber(), nextAPF.getLineNumber());
            } else {
				sourceLineNumber =  bld.getLineNumber() + "5";
			}			
			pfToSet.setSourceLineNumber(sourceLineNumber);
		}
		// checkErrorLine returning false marks the change as a definitive error.
		boolean definitiveErrorLine = !parentEntity.getBLines().checkErrorLine(pfToSet);
		Vector linesToAdd = new Vector(1);
		// For a valid change, the wrapper is queued for reordering at this row and made the only
		// selected line. The old line is then swapped for the copy, and error lines are refreshed.
		if (!definitiveErrorLine) {
			linesToAdd.addElement(bline);
			/* reorder the lines around the pfToSet if necessary */
			getFilter().addLineToReorder(row, pfToSet, (getEditor() != null) ? getEditor().getUndoManager() : null);
            
			Vector selection = editor.getSelection().getSelectedLines();
			selection.removeAllElements();
			selection.addElement(pfToSet);
			parentEntity.removeAndAddStructuredLanguageLines(atomicElementToDelete, linesToAdd);
			parentEntity.getBLines().updateErrorLines(getFilter(), 
                (getEditor() != null) ? getEditor().getUndoManager() : null);
		} else {
			// A wrapper that was not yet in error is withdrawn from the reorder list, returning it
			// to its initial status.
			if (pf != null && !pf.isErrorLine()) {
				/* we have to come back to the initial status */
				Vector vector = new Vector();
				vector.add(pf);
				getFilter().removeLinesToReorder(vector);
			}
			// linesToAdd is empty on this path, so the old line is only removed, and the wrapper
			// is registered and flagged as an error line.
			parentEntity.removeAndAddStructuredLanguageLines(atomicElementToDelete, linesToAdd);
			/* Si la line corrige a ete mise en erreur dans le modele de bend, push it in error */
			parentEntity.getBLines().addErrorLine(pfToSet);
			pfToSet.setErrorLine(true);
			Vector selection = editor.getSelection().getSelectedLines();
			selection.removeAllElements();
			selection.addElement(pfToSet);
			parentEntity.getBLines().updateErrorLines(getFilter(), 
							(getEditor() != null) ? getEditor().getUndoManager() : null);
		}
	}

    /**
     * Copies a line into the viewed library. setValueAt uses it to edit an external line without
     * touching the original.
     */
    public BLine overrideLine(BLineInterface line) {
        BLine bline = (BLine) line.createCopyLine(parentEntity, (Library)getViewLibrary());
		return bline;
	}

	/**
	 * @param ben_line
	 * @param identifiersVsvalues
	 * @param columnIndex
	 * @param beginPos
	 * @param value
	 * @return the part of value that does not fit in the column
	 */
	@Override
	public String setValueAtColumn(StructuredLanguageLineInterface ben_line,
		HashMap identifiersVsvalues, int columnIndex, int beginPos, String value) {
		// Splits value at the room left after beginPos. In the 66-wide instruction column,
		// beginPos 60 with a 10-character value keeps 6 characters in value1 and returns the last
		// 4 as overflow.
		int maxSize = getMaximumSizeForModelColumn(columnIndex);
		String value1 = value;
		String value2 = "";
		if (maxSize - beginPos < value.length()) {
			value1 = value.substring(0, maxSize - beginPos);
			value2 = value.substring(maxSize - beginPos);
		}


		// An external line is left unchanged, and only the overflow is returned.
		if (!isExternalLine(ben_line)) {
            if (ben_line instanceof BLineToValid)
                ben_line = (BLine) ((BLineToValid) ben_line).getLine();
            BLineInterface bld = (BLineInterface) ben_line;
			String blines = null;
			switch (columnIndex) {
				case 1 :
					blines = bld.getSection();
					break;
				case 2 :
					blines = bld.getParagraph();
					break;
				case 3 :
					blines = bld.getLineNumber();
					break;
				case 4 :
					blines = bld.getInstruction();
					break;
				default :
					break;
			}

			// The current column value goes through completeWithBlank with the column width. A
			// null result leaves the line untouched and returns only the overflow.
			blines = completeWithBlank(blines, maxSize);
			if (blines == null)
				return value2;
			// value1 overwrites the existing text from beginPos and keeps what lies before and
			// after it: "AB" at position 1 in "XYZ" gives "XAB".
			String newValue = blines.substring(0, beginPos) + value1 + blines.substring(beginPos + value1.length());

			// Updates the values
			switch (columnIndex) {
				case 1 :
					identifiersVsvalues.put(BeginingInsertionsTableEditor.H_SECTION, newValue.toUpperCase());
					break;
				case 2 :
					identifiersVsvalues.put(BeginingInsertionsTableEditor.H_PARAGRAPH,  newValue.toUpperCase());
					break;
				case 3 :
					identifiersVsvalues.put(BeginingInsertionsTableEditor.H_LINE_NUMBER, newValue);
					break;
				case 4 :
                    ((BLine) bld).setInstruction(newValue);
					break;
				default :
					break;
			}

		}
		return value2;
	}

	/**
	 * Sets the value corresponding to row and column. A change of an identifier
	 * replaces the line by a copy to be validated, which may be put in error lines;
	 * a change of the instruction updates the line itself.
	 * @param objectValue
	 * @param row
	 * @param column
	 */
	public void setValueAt(Object objectValue, int row, int column) {
		boolean externalLine = false;
		Object bbbl = getElementAt(row);
		String columnName = getColumnName(column);
		if (isExternalLine(bbbl)) {
			externalLine = true;
		}
		String value = (String) objectValue;
		// Group rows take no edits.
		if (bbbl instanceof BGroup) {
			return;
		}
        BLineInterface instructionToSet = (BLineInterface) bbbl;
        // The line number column is matched through ProceduralCodeTableEditor's header name, while
        // section and paragraph use this editor's names.
        if (columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER) || columnName.equals(BeginingInsertionsTableEditor.H_SECTION) || columnName.equals(BeginingInsertionsTableEditor.H_PARAGRAPH)) {
			value = value.toUpperCase();
            boolean quest1 = columnName.equals(BeginingInsertionsTableEditor.H_PARAGRAPH);
            boolean quest2 = columnName.equals(BeginingInsertionsTableEditor.H_SECTION);
            boolean quest3 = columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER);
            // An identifier equal, after trimming, to the current one returns at once, with no
            // copy and no undo action. A wrapper is compared through its wrapped line.
            if (quest3) {
                if ((!(instructionToSet instanceof StructuredLanguageLineToValid) && instructionToSet.getLineNumber().equals(value.trim())) || (instructionToSet instanceof StructuredLanguageLineToValid && ((StructuredLanguageLineToValid) instructionToSet).getLine().getLineNumber().equals(value.trim()))) {
					return;
				}
			}
            if (quest1) {
                if ((!(instructionToSet instanceof BLineToValid) && instructionToSet.getParagraph().equals(value.trim())) || (instructionToSet instanceof BLineToValid && ((BLineInterface) ((BLineToValid) instructionToSet).getLine()).getParagraph().equals(value.trim()))) {
					return;
				}
			}
            if (quest2) {
                if ((!(instructionToSet instanceof BLineToValid) && instructionToSet.getSection().equals(value.trim())) || (instructionToSet instanceof BLineToValid && ((BLineInterface) ((BLineToValid) instructionToSet).getLine()).getSection().equals(value.trim()))) {
					return;
				}
			}
			BLine bline = null;
			Vector atomicElementToDelete = null;
            BLineToValid aPathFauxPas = null;
            // An external line is copied into the viewed library and given the new value. No old
            // line is scheduled for removal.
            if (externalLine) {
                bline = overrideLine(instructionToSet);
                if (quest1) {
                    bline.setParagraph(value.toUpperCase());
                }
                if (quest2) {
                    bline.setSection(value.toUpperCase());
                }
                if (quest3) {
                    bline.setLineNumber(value);
                }
			} else {
				atomicElementToDelete = new Vector();
				atomicElementToDelete.add(instructionToSet);
                if (instructionToSet instanceof StructuredLanguageLineToValid) {
                    aPathFauxPas = (BLineToValid) instructionToSet;
                    // A wrapper already in error is fixed in place with trimmed values. The undo
                    // action is closed and error lines are refreshed, without a copy.
                    if (aPathFauxPas.isErrorLine()) {
                        /* update the model */
                        if (quest1) {
                            ((BLine) aPathFauxPas.getLine()).setParagraph(value.toUpperCase().trim());
                        }
                        if (quest2) {
                            ((BLine) aPathFauxPas.getLine()).setSection(value.toUpperCase().trim());
                        }
                        if (quest3) {
                            ((BLine) aPathFauxPas.getLine()).setLineNumber(value.trim());
                        }
                        getEditor().getUndoManager().endUserAction(resUndoRedo.getString(
                        "Change_LineNumber"));

                        /* update the errorLines */
                        parentEntity.getBLines().updateErrorLines(getFilter(), 
                            (getEditor() != null) ? getEditor().getUndoManager() : null);

                        return;
                    }
                    instructionToSet = (BLineInterface) ((StructuredLanguageLineToValid) instructionToSet).getLine();
                    atomicElementToDelete = new Vector(1);
                    atomicElementToDelete.add(instructionToSet);
				}
                // Only the edited identifier changes in the copy, and the untrimmed value is used
                // here. Section and paragraph are uppercased.
                bline = (BLine) instructionToSet.createCopyLine(parentEntity, 
                    quest2 ? value.toUpperCase() : 
                    instructionToSet.getSection(), quest1 ? value.toUpperCase() : 
                        instructionToSet.getParagraph(), quest3 ? value : 
                            instructionToSet.getLineNumber(), (Library)getViewLibrary());
			}
            // An existing wrapper is reused with the new line. Otherwise a new wrapper records the
            // former section, paragraph and a source line number.
            BLineToValid pathFauxPasToSet = null;
            if (aPathFauxPas != null) {
                aPathFauxPas.setLine(bline);
                pathFauxPasToSet = aPathFauxPas;
            } else {
                pathFauxPasToSet = new BLineToValid(bline, parentEntity.getBLines().getUndoListener());
                pathFauxPasToSet.setSourceParagraph(instructionToSet.getParagraph());
                pathFauxPasToSet.setSourceSection(instructionToSet.getSection());
				String sourceLineNumber = null;
                Object nextATOM = null;
				try {
					nextATOM = getElementAt(row + 1);
				} catch (ArrayIndexOutOfBoundsException e) {
					nextATOM = null;
				}
				StructuredLanguageLineInterface nextAPF = null;
				if (nextATOM instanceof StructuredLanguageLineInterface) {
					nextAPF = (StructuredLanguageLineInterface) nextATOM;
				}
                // With a following line the filter computes an in-between number. On the last row,
                // or before a non-line row, "5" is appended: "040" becomes "0405".
                if (nextAPF != null) {
                    sourceLineNumber = getFilter().computeNewLineNumber(instructionToSet.getLineNumber(), nextAPF.getLineNumber());
                } else {
                    sourceLineNumber =  instructionToSet.getLineNumber() + "5";
                }
                pathFauxPasToSet.setSourceLineNumber(sourceLineNumber);
			}
			boolean definitiveErrorLine = !parentEntity.getBLines().checkErrorLine(pathFauxPasToSet);
			Vector linesToAdd = new Vector(1);
			if (!definitiveErrorLine) {
				linesToAdd.addElement(bline);
				/* reorder the lines around the pathFauxPasToSet if necessary */
				getFilter().addLineToReorder(row, pathFauxPasToSet, (getEditor() != null) ? getEditor().getUndoManager() : null);
                
				Vector selection = editor.getSelection().getSelectedLines();
				selection.removeAllElements();
				selection.addElement(pathFauxPasToSet);
				// Before the swap, the edited cell is moved to the row the line will occupy under
				// its new identifier.
				editor.setEditedCell(getFutureRowForIDentifier(instructionToSet.getLineNumber(), value.trim(), row, column), column);
				parentEntity.removeAndAddStructuredLanguageLines(atomicElementToDelete, linesToAdd);
				parentEntity.getBLines().updateErrorLines(getFilter(), 
                    (getEditor() != null) ? getEditor().getUndoManager() : null);
				// Every completed identifier change closes an undo action named Change_LineNumber,
				// whichever identifier was edited.
				parentEntity.getBLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_LineNumber"));
			} else {
                // A wrapper not yet in error is taken off the reorder list, and then the old line
                // is removed, with nothing added in its place.
                if (aPathFauxPas != null && !aPathFauxPas.isErrorLine()) {
					/* we have to come back to the initial status */
					Vector vector = new Vector();
                    vector.add(aPathFauxPas);
					getFilter().removeLinesToReorder(vector);
				}
				parentEntity.removeAndAddStructuredLanguageLines(atomicElementToDelete, linesToAdd);
				/* Si la line corrige a ete mise en erreur dans le modele de bend, push it in error */
				parentEntity.getBLines().addErrorLine(pathFauxPasToSet);
				pathFauxPasToSet.setErrorLine(true);
				Vector selection = editor.getSelection().getSelectedLines();
				selection.removeAllElements();
				selection.addElement(pathFauxPasToSet);
				getEditor().getUndoManager().endUserAction(resUndoRedo.getString("Change_LineNumber"));
				parentEntity.getBLines().updateErrorLines(getFilter(), 
                    (getEditor() != null) ? getEditor().getUndoManager() : null);
			}
			
		} else if (columnName.equals(BeginingInsertionsTableEditor.H_INSTRUCTION)) {
			// Compared after trimming the right end, so a difference made only of trailing blanks
			// is not a change.
			if (!StructuredLanguageEntity.trimRight(value).equals(StructuredLanguageEntity.trimRight(instructionToSet.getInstruction()))) {
                BLineInterface lineToSet = null;
				// An external line gets an overriding copy holding the new instruction, added to
				// the filter as a new wrapper at this row. A local line, or the line inside a
				// wrapper, is changed in place.
				if (externalLine) {
					lineToSet = overrideLine(instructionToSet);
                    ((BLine) lineToSet).setInstruction(value);
					editor.setEditedCell(row, column);
                    BLineToValid pfToSet = new BLineToValid((BLine) lineToSet, parentEntity.getBLines().getUndoListener());
					getFilter().addLine(row, pfToSet, 0);
				} else {
                    if (instructionToSet instanceof BLineToValid) {
                        lineToSet = (BLine) ((BLineToValid) instructionToSet).getLine();
					} else {
						lineToSet = instructionToSet;
					}
                    ((BLine) lineToSet).setInstruction(value);
				}
				// The Change_Instruction undo action is closed only when the instruction really
				// changed.
				parentEntity.getBLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_Instruction"));
			}
		}
	}

}
