package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PacbaseLangConstants;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeTableEditor;
import com.ibm.vap.ws.lang.ScrollMarker;
import com.ibm.vap.ws.lang.StructuredLanguageTableCellRenderer;
import com.ibm.vap.ws.lang.StructuredLanguageTableModel;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Title:  EBusinessProceduralCodeTableEditor
 */
public class EBusinessProceduralCodeTableEditor extends ProceduralCodeTableEditor implements PacbaseLangConstants {

    /**
     * Constructor for EBusinessProceduralCodeTableEditor.
     */
    public EBusinessProceduralCodeTableEditor() {
        // The superclass constructor supplies the renderer that the next line casts to
        // StructuredLanguageTableCellRenderer, so that renderer type must not change.
        super();
        ((StructuredLanguageTableCellRenderer)getCellRenderer()).setNoBlankLineForMacros(true);
    }

    /**
     * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#createTableModel(Vector)
     */
    protected StructuredLanguageTableModel createTableModel(Vector vect) {
        return new EBusinessProceduralCodeTableModel(vect);
    }
    /**
     * Gets the name of the table. It is used to edit the table menu and displays it's name for example.
     * @return the Name of the table object.
     */
    public java.lang.String getTableMenuName() {
        return EBusinessProperties.getString("Entity"); //$NON-NLS-1$
    }
    /**
     * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#addLogicalViewDeclaration(String, Vector)
     */
     protected void addLogicalViewDeclaration(String logicalViewName, Vector linesToAdd) {
        // Check if the first logical view of the Vector need to get the line Fvvnn title ...
        if ((logicalViewName!=null) && (logicalViewName.trim().length()==4) && ((linesToAdd!=null) && (linesToAdd.size()!=0))) {
            // Reached only for a view name of exactly 4 characters after trimming and a non-empty
            // list. The first line's function code selects the group to look up.
            PLineInterface firstLine=(PLineInterface)linesToAdd.firstElement();
            PLineInterface groupFirstLine=((StructuredLanguageEntity)firstLine.getParentEntity()).getFirstGroupPLine(firstLine.getFunctionCode(), "", (Library)getWorkbookViewLibrary()); //$NON-NLS-1$
            // With no group line of empty sub-function yet, a "*C" title line carrying the view
            // name is appended at the end of linesToAdd, not inserted before the other lines.
            if (groupFirstLine==null) {
                // We add the line Fvvnn in the group ...
                linesToAdd.addElement(PLine.createLine((StructuredLanguageEntity)firstLine.getParentEntity(), (Library)getWorkbookViewLibrary(), firstLine.getFunctionCode(),"", "05", "N", "title", "*C", logicalViewName, true, false)); //$NON-NLS-5$ //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
            }
        }
    }
    
    /**
     * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#convertScrollMarkerInCurrentContext(ScrollMarker)
     */
   protected ScrollMarker convertScrollMarkerInCurrentContext(ScrollMarker scrollmarkerFromOldContext) {
       return convertScrollMarkerInCurrentContext2(scrollmarkerFromOldContext);
   }    
    
   /**
    * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#changeListFromInputChanged(StructuredLanguageEntity, Object)
    */
    protected void changeListFromInputChanged(StructuredLanguageEntity parent, Object element) {
    
        // Another entity rebuilds the whole list. The same entity keeps the model and only
        // switches the viewed element and filters again.
        if (parent != this.entity) {
            changeList(parent, element);
            return;
        }
        // if it is just a new view. 
        ((EBusinessProceduralCodeTableModel) langTableModel).setViewedElement(element);
        ((EBusinessProceduralCodeTableModel) langTableModel).finalFilter();
    }

    /**
     * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#isScrollMarkerCandidate(PLineInterface)
     */
    protected boolean isScrollMarkerCandidate(PLineInterface pLine) {
        // Null and generated lines can never be scroll markers.
        if (pLine==null || pLine.isGenerated()) return false;
        return true;
    }
    
    /**
	 * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#hasUndoRedoSystem()
	 */
    protected boolean hasUndoRedoSystem() {
    	return true;
    }
    
    /**
	 * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#isNormalPastePossible()
	 */
    protected boolean isNormalPastePossible() {
    	if(!super.isNormalPastePossible()) return false;
    	// Only the first selected row is checked. With no selection, the paste is allowed once the
    	// superclass agrees.
    	if(table.getSelectedRowCount()>0) {
    		int[] sel=table.getSelectedRows();
    		Object elt=langTableModel.getElementAt(sel[0]);
    		if(elt instanceof PGroup) {
    			if(((PLineInterface)((PGroup)elt).getFirstLine()).isGenerated()) {
                    getPDM().showErrorMessage("It is not possible to paste lines in a generate group."); //$NON-NLS-1$
    				return false;
    			}
    		} else if(((PLineInterface) elt).isGenerated()) {
                getPDM().showErrorMessage("It is not possible to paste lines in a generate group."); //$NON-NLS-1$
    			return false;
    		}
    	}
    	return true;
    }

    
    public void copy() {
    	// The superclass fills the clipboard first; the checks below read what it put there.
    	super.copy();
    	if(getClipBoard()==null) return;
    	Vector linesToCopy=getClipBoard().getLines();
    	if(linesToCopy==null) return;
    	Enumeration elts=linesToCopy.elements();
    	
    	// Only the first clipboard element is tested for a generated group. The search below
    	// starts again from the first element.
    	if(elts.hasMoreElements()) {
    		Object firstCopied=elts.nextElement();
    		if(firstCopied instanceof PGroup && ((PLineInterface)((PGroup)firstCopied).getFirstLine()).isGenerated()) {
                getPDM().showErrorMessage("It is not possible to copy generated lines."); //$NON-NLS-1$
                getClipBoard().setData(getDataType(), new Vector(0), null);
    		}
    	}
        // We save the logical view of the copied line(s), if its logical view is referenced into a Fvvnn entity,
        // into the clipboard.
        // Get the first copied line ...
        PLineInterface firstSelectedLine=null;
        elts=linesToCopy.elements();
       while (elts.hasMoreElements()) {
            Object element=elts.nextElement();
          if (element instanceof PLineInterface) {
            firstSelectedLine=(PLineInterface)element;
            break;
          }
       }
       
        // Applies only to lines of an ElementaryComponent whose condition type starts with '*'
        // followed by R, P, B or A, e.g. "*R".
        if ((firstSelectedLine!=null) && (firstSelectedLine.getParentEntity() instanceof ElementaryComponent)) {
             String conditionType=firstSelectedLine.getConditionType();
             if (conditionType!=null && conditionType.length()>=2 && conditionType.charAt(0)=='*' && (conditionType.charAt(1)=='R' || conditionType.charAt(1)=='P' || conditionType.charAt(1)=='B' || conditionType.charAt(1)=='A')) {
                // The selected element is ok, we try to get the reference entity ...
                String[] tab=((ElementaryComponent)firstSelectedLine.getParentEntity()).getGenerationTableGroupWithCondition (firstSelectedLine, null);
                // The view code is stored only if the generation table maps the line to "Fvvnn"
                // and the group line found has condition type "*C" and a condition of 4 characters
                // after trimming. Any failed test leaves the clipboard without a view code.
                if (tab!=null && tab[StructuredLanguageEntity.GEN_FUNCTION_CODE].equals("Fvvnn") ) {  //$NON-NLS-1$
                    // We search the first group line of the current function code without logical view ...
                    PLineInterface groupFirstLine=((StructuredLanguageEntity)firstSelectedLine.getParentEntity()).getFirstGroupPLine(firstSelectedLine.getFunctionCode(), "", (Library)getWorkbookViewLibrary()); //$NON-NLS-1$
                    if (groupFirstLine==null) return;
                    String typeCondition=groupFirstLine.getConditionType();
                    if (typeCondition==null || !typeCondition.trim().equals("*C")) return; //$NON-NLS-1$
                    String condition=groupFirstLine.getCondition ();
                    if (condition==null || condition.trim().length()!=4) {
                        return;
                    }
                    // We have found the original logical view name. we set it in the clipboard ...
                    // We systematically use the 4 first chars of the logical view variable
                    getClipBoard().setLogicalViewCode(condition.substring(0, 4));
                    return;
                }
             } 
        }
        
    }

    
    /**
    * @see com.ibm.vap.ws.lang.ProceduralCodeTableEditor#pasteLines(
    *							char, 
    *							Vector, 
    *							int, 
    *							int, 
    *							int)
    */
    protected void pasteLines(char pasteType,
                            Vector linesPasted,
                            int groupCount,
                            int lineCount,
                            int vectorSize) {
        // only a normal paste of lines is supported
        if (pasteType != 'P') {
            // Only a normal paste of type 'P' is handled, and groups in the clipboard are refused.
            getPDM().showErrorMessage(reslang.getString("Clipboard_does_not_contain1")); //$NON-NLS-1$
            return;
        }
        if (groupCount != 0) {
            getPDM().showErrorMessage(EBusinessProperties.getString("Cannot_paste__groups_inclu")); //$NON-NLS-1$
            return;              
        }
        Object elementAfterPasteElement = null;
        Object pasteElement             = null;
        // The element after which the next pasted line is inserted
        Object additionalStructuredLanguageElement  = null;

        int lineAfterFirstPasteLine            = -1;
        int rowCount = getRowCount();
        
        // The anchor row is the row being edited, then the first selected row, then the last row.
        // With an empty table the anchor stays null and the paste is refused below.
        if (rowCount != 0) {
            // we need only the method getElementAt, and so, the parent table model can be used
            int pasteLine;
            // the table could be being cell editing
            if (table.getCellEditor()!=null) {
                pasteLine = table.getEditingRow();
                // to accept the new value
               ((StructuredLanguageTableModel) getTableModel()).stopCellEditing(); 
               // The pending edit is committed first. An invalid value aborts the paste before
               // anything is inserted.
               if (!((StructuredLanguageTableModel) getTableModel()).isEditedCellContentValid()) return;
            } else if (table.getSelectedRowCount() != 0) {
                pasteLine = table.getSelectedRows()[0];
            } else {
                pasteLine = rowCount - 1;
            }
            pasteElement             = ((StructuredLanguageTableModel) getTableModel()).getElementAt(pasteLine);
            additionalStructuredLanguageElement = pasteElement;
            // Get the element following the Paste line
            lineAfterFirstPasteLine = pasteLine + 1;
            if (lineAfterFirstPasteLine<rowCount) {
                elementAfterPasteElement = ((StructuredLanguageTableModel) getTableModel()).getElementAt(lineAfterFirstPasteLine);
            }
            // When there is no row after the anchor, the filter supplies the next program line,
            // which may still be null. The casts require the EBusiness model and filter.
            if (elementAfterPasteElement == null)
                elementAfterPasteElement = ((EBusinessProceduralCodeSetFilter) ((EBusinessProceduralCodeTableModel) getTableModel()).getFilter()).getNextProgramLine();
        }
        if (pasteElement == null) {
            getPDM().showErrorMessage(EBusinessProperties.getString("Please_select_a_line")); //$NON-NLS-1$
            return;
        } else if (rowCount == 0 && lineCount != 0) {
            getPDM().showErrorMessage(reslang.getString("Cannot_paste___the_Clipboa")); //$NON-NLS-1$
            return;
        }
        
        // The clipboard list must not be empty, or firstElement throws.
        PLine firstLine=(PLine)linesPasted.firstElement();
        PLine lastLine=(PLine)linesPasted.lastElement();
        
        // This test must stay before the PGroup test, because an EBusinessPGroup is also a PGroup.
        if (pasteElement instanceof EBusinessPGroup) {
            // We cannot paste into a generated group!
            getPDM().showErrorMessage(EBusinessProperties.getString("Cannot_paste_on_a_generate")); //$NON-NLS-1$
            return;
        }
        
        // At the head of a group, the following element must be a PLine. Loop types DO, DW, DU and
        // CO are refused, as is level 99 (operator "N" with no condition type). A function group
        // accepts only IT, BL or *C as the first pasted type.
        if (pasteElement instanceof PGroup) {
            // check for loops
            String type= ((PLine) elementAfterPasteElement).getConditionType();
            if (type.equals("DO") || type.equals("DW") || type.equals("DU") || type.equals("CO")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                getPDM().showErrorMessage(reslang.getString("Condition_types_DO,_DW,_DU1")); //$NON-NLS-1$
                return;
            }
            // check for level 99 without condition type.
             if (((PLine) elementAfterPasteElement).getOperator().equals("N") && ((PLine) elementAfterPasteElement).getConditionType().length()==0) { //$NON-NLS-1$
                getPDM().showErrorMessage(reslang.getString("Level_99_not_allowed_with_")); //$NON-NLS-1$
                return;
            }
            
            String firstPasteLineType = ((PLine) linesPasted.elementAt(0)).getConditionType();
            if (firstPasteLineType.length() == 0) {
                getPDM().showErrorMessage(reslang.getString("Condition_type_expected_fo")); //$NON-NLS-1$
                return;
            }
            // type must be compatible
            if (((PGroup) pasteElement).isFunction() && !(firstPasteLineType.equals("IT") || firstPasteLineType.equals("BL") || firstPasteLineType.equals("*C"))) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    getPDM().showErrorMessage(reslang.getString("Functions_type_must_be_BL,")); //$NON-NLS-1$
                    return;
            }
        } else {
            // When pasting after a line, a first line with operator "N" and no condition type is
            // refused.
            if ((firstLine instanceof PLine) && (firstLine.getOperator().equals("N")) //$NON-NLS-1$
            && firstLine.getConditionType().length()==0) {
                getPDM().showErrorMessage(reslang.getString("Level_99_not_allowed_with_")); //$NON-NLS-1$
                return;
            }
        }
        // we decide if it must be renumbered
        boolean renumber = false;
        // Renumbering is needed when the pasted numbers would not fit between the anchor and the
        // next element. Next groups are compared by sub-function in EBCDIC order; next lines by
        // their line-number strings.
        if ((pasteElement instanceof PLine) && ((firstLine.getLineNumber().compareTo(((PLineInterface)pasteElement).getLineNumber()) <= 0))) {
            renumber = true;
        }
        if (elementAfterPasteElement != null) {
            if ((elementAfterPasteElement instanceof PGroup) && (StructuredLanguageEntity.ebcdicCompare(lastLine.getSubFunctionCode(),((PGroup) elementAfterPasteElement).getSubFunctionCode()) >= 0)) {
                renumber = true;
            }
            if ((elementAfterPasteElement instanceof PLineInterface) && (lastLine.getLineNumber().compareTo(((PLineInterface)elementAfterPasteElement).getLineNumber()) >= 0)) {
                renumber = true;
            }
        }
        
        Object insertedPastedLine = null;  // The last created pasted line
        // The editor increment caps the gap between new numbers.
        int spaceBetweenNumbers = getEpPIncrement().getIntValue();
        Enumeration elements = linesPasted.elements();
        boolean hasNextLine = false;
        String newLineNumber="";
        
        while (elements.hasMoreElements()) {
            // Get the next line to paste
            PacbaseElement currentLine = ((PacbaseElement) elements.nextElement());
            hasNextLine = true;
            
            // Generate the new line number;
            if (renumber) {
                int additionalLineAndValueToCompute = 0;
                String endInterval = null;
                // An open end counts as "999" and a group start as "000", each adding 1 to the
                // available range. Example: a group head followed by another group gives 999 - 0 +
                // 2 = 1001.
                if ((elementAfterPasteElement == null) || (elementAfterPasteElement instanceof PGroup)) {
                    endInterval = "999";     //$NON-NLS-1$
                    additionalLineAndValueToCompute ++;
                } else {
                    // We compute an interval of numbers from the current paste element to the next paste element
                    endInterval = ((PLineInterface) elementAfterPasteElement).getLineNumber();
                }
                String startInterval=null;
                
                // The line is inserted at the start of a PGroup
                if (additionalStructuredLanguageElement instanceof PGroup) {
                    startInterval = "000"; //$NON-NLS-1$
                    additionalLineAndValueToCompute ++;
                } else {
                    // The line is inserted after another line... we take its line number
                    startInterval = ((PLineInterface) additionalStructuredLanguageElement).getLineNumber();
                    // Empty line numbers, or numbers containing '$', are treated as "000".
                    if ((startInterval.length()==0) || startInterval.indexOf('$')!=-1) {
                        startInterval = "000"; //$NON-NLS-1$
                        additionalLineAndValueToCompute ++;
                    }
                }
                int numbersAvailable;
                try {
                    numbersAvailable = (Integer.valueOf(endInterval).intValue() -
                                        Integer.valueOf(startInterval).intValue());
                }
                catch (NumberFormatException e) {
                    //because endInterval or startInterval could contain ebcdic caracters
                    numbersAvailable = StructuredLanguageEntity.ebcdicDifference(startInterval,endInterval);
                }
                // Example: anchor "100", next line "200", 3 lines left, increment 10. 100 / 4 =
                // 25, capped to 10, gives "110". The next pass from "110" with 2 lines left gives
                // 90 / 3 = 30, capped to 10, so "120".
                numbersAvailable+=additionalLineAndValueToCompute;
                // We divide the available number by the number of lines left to paste + 1 so
                // there will remain some blank lines among paste ones.
                int newNumbersAvailable = numbersAvailable/(lineCount+1);
                
                // Lines inserted by earlier iterations stay in the entity when this aborts.
                if (newNumbersAvailable < 1) {
                    getPDM().showErrorMessage(reslang.getString("Not_enough_free_line_numbe")); //$NON-NLS-1$
                    return;
                }
                if (newNumbersAvailable > spaceBetweenNumbers) {
                    newNumbersAvailable = spaceBetweenNumbers;
                }
                
                // A gap of only 1 at a group start or after an unnumbered line yields "000".
                if ((additionalStructuredLanguageElement instanceof PGroup) && (newNumbersAvailable==1)) {
                    newLineNumber = "000"; //$NON-NLS-1$
                } else {
                    String referenceLineNumber = ((PLineInterface) additionalStructuredLanguageElement).getLineNumber();
                    if ((referenceLineNumber.length()==0 || referenceLineNumber.indexOf('$')!=-1) && (newNumbersAvailable == 1)) {
                        newLineNumber = "000"; //$NON-NLS-1$
                    } else {
                        newLineNumber = String.valueOf(Integer.valueOf(startInterval).intValue() + newNumbersAvailable);
                        // Pads to three digits, e.g. 5 becomes "005".
                        while (newLineNumber.length() < 3) {
                            newLineNumber = "0" + newLineNumber;     //$NON-NLS-1$
                        }
                    }
                }
            } else {
                // get the same line number as the old line.
                newLineNumber = ((PLineInterface)  currentLine).getLineNumber();
            }
            String functionCode;
            String subFunctionCode;
            // Codes come from the anchor or the previously inserted line, so every pasted line
            // joins the anchor's group.
            if (additionalStructuredLanguageElement instanceof PLineInterface) {
                functionCode = ((PLineInterface) additionalStructuredLanguageElement).getFunctionCode();
                subFunctionCode = ((PLineInterface) additionalStructuredLanguageElement).getSubFunctionCode();
            } else {
                functionCode = ((PGroup) additionalStructuredLanguageElement).getFunctionCode();
                subFunctionCode = ((PGroup) additionalStructuredLanguageElement).getSubFunctionCode();                
            }

            insertedPastedLine = (PLine) ((PLine) currentLine).createCopyLine(entity , functionCode,  subFunctionCode,  newLineNumber, (Library)getWorkbookViewLibrary());
          
            // Only the first pasted line is adjusted. At a group head, a level of "00" or "99"
            // takes the group's level.
            if (currentLine == firstLine ) {
                if (pasteElement instanceof PGroup) {
                    String levelFirstLine = ((PLine) currentLine).getLevel();
                    if (levelFirstLine.equals("00") || levelFirstLine.equals("99")) { //$NON-NLS-1$ //$NON-NLS-2$
                        ((PLine) insertedPastedLine).setLevel(((PGroup) pasteElement).getLevel());
                    }                    
                    if (((PLine) currentLine).getConditionType().length() == 0) {
                        ((PLine) currentLine).setConditionType("BL"); //$NON-NLS-1$
                    }
                } else {
                    String firstPasteLineConditionType = ((PLine) currentLine).getConditionType();
                    // After a line, a first line with a condition type other than AN or OR gets
                    // level 98 when its operator is "N", otherwise 99.
                    if ((firstPasteLineConditionType.length() != 0) && !firstPasteLineConditionType.equals("AN") && !firstPasteLineConditionType.equals("OR")) { //$NON-NLS-1$ //$NON-NLS-2$
                        if (((PLine) currentLine).getOperator().equals("N")) ((PLine)insertedPastedLine).setLevel("98"); //$NON-NLS-1$ //$NON-NLS-2$
                        else ((PLine)insertedPastedLine).setLevel("99"); //$NON-NLS-1$
                    }
                    
                }
            }
            
            entity.addPLine((PLine) insertedPastedLine);
            // Each inserted line becomes the next anchor. The decremented count divides the
            // remaining range among the lines still to paste.
            additionalStructuredLanguageElement = insertedPastedLine;
            lineCount--;
        }
        
		// ends of user actions
	    if (hasNextLine) getUndoManager().endUserAction(reslang.getString("Paste")); //$NON-NLS-1$
    }

//NLS_ENCODE_ON
	private static final String copyright =
		"Licensed Materials - Property of Acmesoft\n5655-F37\n(C) Copyright Acmesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acmesoft Ltd.";
//NLS_ENCODE_OFF

}
