/*
 * Backs a procedural-code editing table. Each row comes from a set filter and is either a PGroup
 * header or a line implementing PLineInterface, which may be wrapped in a PLineToValid. getValueAt
 * and isCellEditable_ read these rows column by column, while setValueAt, setValueAtColumn and
 * modifyIdents write edits back. A change to the function code, subfunction code or line number is
 * never applied in place: a copy with the new identifiers is built, wrapped, checked, and then
 * either queued for reordering or recorded as an error line. The filter field is only assigned in
 * setEditor, so that call must come before any method that reaches the filter (getRowCount alone
 * tolerates a null filter).
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.MacroPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.PLinesDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

public class ProceduralCodeTableModel extends StructuredLanguageTableModel {
	
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
	/** The filter associated to this model if there is one */
	private AbstractProceduralCodeSetFilter pcsFilter;
	
	/**
	 * Supplies the labels passed to endUserAction, which closes each recorded undoable change.
	 */
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	
	private static final String copyright = 
	    "Licensed Materials - Property of Example Corp\n" +
	    "5655-F37\n" +
	    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	    "Schedule Contract with Example Corp.";


/**
 * The parent vector is handed unchanged to the superclass.
 */
public ProceduralCodeTableModel(Vector parent) {
	super(parent);
}
public boolean checkValidity(Object value, int modelColumn, int length) {

	return true;
	}

/**
 * Group deletion is delegated to the shared filter.
 */
public void deleteGroup(StructuredLanguageAbstractGroup group){
	getFilter().deleteGroup(group);
}
public void finalFilter(){
   ((AbstractProceduralCodeSetFilter)getFilter()).finalFilter();
}
/**
 * Method getCurrentPGroup.
 * @param line
 */
public PGroup getCurrentPGroup(Object line) {

	return ((AbstractProceduralCodeSetFilter)getFilter()).getCurrentPGroup(line,true);
} /** method getCurrentPGroup */
/**
 * Returns null for any index at or past the filter's size. setValueAt and modifyIdents rely on
 * this when they probe row + 1 on the last row.
 */
public Object getElementAt(int index) {
    if (((AbstractProceduralCodeSetFilter)getFilter()).getSize(false) <= index)
        return null;
	return getFilter().getElementAt(index, false);
}
/**
 * Returns the filter through its base type. Callers cast it to AbstractProceduralCodeSetFilter for
 * procedural-only operations.
 */
public StructuredLanguageSetFilter getFilter() {
	return pcsFilter;
}

/**
 * Identity here. This is the single hook that getValueAt, isCellEditable_ and setValueAt use to
 * turn a row object into the line they read.
 */
protected Object getIncludedLine(Object line) {
	return line;
} // method getIncludedLine
/**
 * View rows are mapped through the filter, with the same false flag the other filter calls pass.
 */
protected int getMappedRowIndex(int row) {

	return getFilter().getMappedRowIndex(row, false);
}
/**
 * Character width of each model column. setValueAtColumn uses it to clip typed text and to pad the
 * current value, e.g. operand (column 6) holds 32 characters. Column 0 and any column above 11 get
 * 0.
 */
protected int getMaximumSizeForModelColumn(int column) {

	if(column == 1) return 2;      // function code
	else if(column == 2) return 2; // subfunction code
	else if(column == 3) return 3; // line number
	else if(column == 4) return 2; // level
	else if(column == 5) return 3; // operator
	else if(column == 6) return 32;// operand
	else if(column == 7) return 2; // condition type
	else if(column == 8) return 32;// condition
	else if(column == 9) return 3;
	else if(column == 10) return 4;
    else if(column == 11) return 6;
    else return 0;
}

/**
 * Fallback filter that setEditor creates when the editor offers no tree-viewer filter.
 */
public AbstractProceduralCodeSetFilter getNewSetFilter() {

	return new ProceduralCodeSetFilter();
}
/**
 * Delegates to the filter, passing false as the flag.
 */
public Object getNextElement(Object currentElement) {
	return ((AbstractProceduralCodeSetFilter)getFilter()).getNextElement(currentElement, false);
}
/**
 * Delegates to the filter, passing false as the flag.
 */
public StructuredLanguageLineInterface getOverridenLine(StructuredLanguageLineInterface originalExternalLine) {

	return ((AbstractProceduralCodeSetFilter)getFilter()).getOverridenLine(originalExternalLine, false);
} // method getOverridenLine
/**
 * Method getPreviousPGroup.
 */
public PGroup getPreviousPGroup(Object line) {
	// Delegates to the filter, passing false as the flag.
	return ((AbstractProceduralCodeSetFilter)getFilter()).getPreviousPGroup(line, false);
} // getPreviousPGroup
/**
 * showOptionalColumns runs on every row-count query, before the null check.
 */
public int getRowCount(){
	showOptionalColumns();
	StructuredLanguageSetFilter slf = getFilter();
	// Before setEditor has assigned a filter the table reports zero rows instead of failing.
	if (slf == null)
	   return 0;
	return ((AbstractProceduralCodeSetFilter)slf).getSize(false);
}

public Object getValueAt(Object obj, String columnName) {
  // Any exception while reading a cell yields an empty string, so one malformed row cannot break
  // rendering.
  try {
    // Group rows show only function code, subfunction code and, for function groups, the level.
    // Every other cell is blank.
    if (obj instanceof PGroup) { 
	    PGroup pg = (PGroup)obj;
	    if (columnName.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE)) 
		   return pg.getFunctionCode();
	    if (columnName.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE)) 
	  	   return pg.getSubFunctionCode();
	    if (columnName.equals(ProceduralCodeTableEditor.H_LEVEL)) 
		   if (pg.isFunction()) 
		  	   return pg.getLevel();
	    return "";
    } else {
	  PLineInterface pl = (PLineInterface) getIncludedLine(obj);

      // A level of "00" is shown as blank: it fails this test, matches none of the later column
      // names and ends at the final empty string.
      if (columnName.equals(ProceduralCodeTableEditor.H_LEVEL)) 
        if(!pl.getLevel().equals("00")) return pl.getLevel();
	  
	  // For wrapped lines the identifiers come from the inner line, not the wrapper.
	  if (columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER))
	     if (pl instanceof StructuredLanguageLineToValid)
	        return ((PLineInterface)((StructuredLanguageLineToValid)pl).getLine()).getLineNumber();
	      else
	        return pl.getLineNumber();
	  
	  if (columnName.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE)) {
		 if (pl instanceof StructuredLanguageLineToValid) 
		    return ((PLine)((StructuredLanguageLineToValid)pl).getLine()).getFunctionCode();
		 else
		    return pl.getFunctionCode();
	  } if (columnName.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE)) {
		  if (pl instanceof StructuredLanguageLineToValid) 
		     return ((PLine)((StructuredLanguageLineToValid)pl).getLine()).getSubFunctionCode();
		  else 
		     return pl.getSubFunctionCode();
	  } else if (columnName.equals(ProceduralCodeTableEditor.H_CONDITION_TYPE)) {
		return pl.getConditionType();
	  } else if (columnName.equals(ProceduralCodeTableEditor.H_CONDITION)) {
		return pl.getCondition();
	  } else if (columnName.equals(ProceduralCodeTableEditor.H_OPERATOR)) {
		return pl.getOperator();
	  } else if (columnName.equals(ProceduralCodeTableEditor.H_OPERAND)) {
		return pl.getOperand();
	  } else if (columnName.equals(ProceduralCodeTableEditor.H_LIBRARY)) {
		// The library cell is blank for generated lines and for lines stored in the viewed
		// library. It shows the storage library's code only for lines held elsewhere.
		if (pl.isGenerated())
		   return "";
		else if (pl.getStorageLibrary() != getViewLibrary()) 
		   return pl.getStorageLibrary().getCode();
 		else
 		   return "";
 		   	
 	  } else if (columnName.equals(ProceduralCodeTableEditor.H_SESSION)) {
 		// The session number is turned into text by concatenation with an empty string.
 		if (pl.isGenerated())
 		   return "";
 		else
 		   return pl.getLastUpdateSessionNumber() + "";
	  } else if (columnName.equals(ProceduralCodeTableEditor.H_MACRO)) {
		// A ViewablePLine is unwrapped first so that a MacroLine underneath can report its macro's
		// code.
		if (pl instanceof ViewablePLine)
			pl = ((ViewablePLine)pl).getLine();
		if (pl instanceof MacroLine)
		   return ((StructuredLanguageEntity)((MacroLine)pl).getMacro()).getCode();
		return "";
 	  } else
	      return "";
    } 
  } catch (Exception e) {
  	return "";
  }
}
/**
 * The superclass can veto first. When this model refuses, stopCellEditing closes any editor still
 * open on the cell.
 */
public final boolean isCellEditable(int row, int modelColumn) {
  if (!super.isCellEditable(row, modelColumn)) 
     return false;
  boolean b = isCellEditable_(row, modelColumn);
  if (!b)
     stopCellEditing();
  return b;
}
/**
 * Applies the locks in order: blank column, group row, incomplete function/subfunction pair,
 * foreign or protected line, generated e-business line. Only then does it check the
 * column-specific rules.
 */
public final boolean isCellEditable_(int row, int modelColumn) {

	String columnName = getColumnName(modelColumn);
	if (columnName.equals("")) 
	   return false;
	   
	// The raw filter element is used here, without the size guard in getElementAt.
	Object tlr = getFilter().getElementAt(row, false);
	tlr = getIncludedLine(tlr);
	if (tlr instanceof PGroup) 
		return false;
	PLineInterface tl = (PLineInterface) tlr;
	// A line is locked while the parent's PLines vector reports its function/subfunction pair as
	// incomplete.
	if (! ((PLinesDichotomousTalkingVector)parentEntity.getPLines()).isComplete(tl.getFunctionCode(), tl.getSubFunctionCode(), false)) {
		return false;
	}
	// The permission checks below inspect the inner line, not the PLineToValid wrapper.
	if (tl instanceof PLineToValid) {
		PLineInterface line = (PLineInterface)((PLineToValid)tl).getLine();	
		tl = line;
	}
	
	// Lines from another library, macro lines and generated lines are editable only where the
	// parent entity allows description-line creation in the viewed library. Lines owned here must
	// report isUpdatable.
	if (tl.getStorageLibrary() != getViewLibrary() || tl instanceof MacroPLine || tl.isGenerated()) {
	    // Line comes from another library .. don't allow to modify if not in create mode
	    if (!tl.getParentEntity().isDescriptionLineCreationAllowed((Library)getViewLibrary()))
	    	return false;
	} 
	else if (!((PLine)tl).isUpdatable()) {
		return false;	    
	}	

	// Generated e-business lines stay read-only even when the library rules above allow editing.
	if (!isGeneratedLineEditable(tl)) return false;
		
	if (columnName.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE)) 
	   return true;

	if (columnName.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE)) 
	   return true;
	
	// A level is editable only on a line that has a subfunction code and is the first line of its
	// group. Any other case reaches the final false.
	if (columnName.equals(ProceduralCodeTableEditor.H_LEVEL))
	{
	   // Line can be changed only if its a GROUP line
	   if (!tl.getSubFunctionCode().equals("")) {
		  if (isFirstGroupLine(tl))
		      return true;
	   }
    }		

	if (columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER)) 
	   return true;
	
	if (columnName.equals(ProceduralCodeTableEditor.H_CONDITION_TYPE)) 
	   return true;
	
	if (columnName.equals(ProceduralCodeTableEditor.H_CONDITION)) 
	   return true;

	if (columnName.equals(ProceduralCodeTableEditor.H_OPERATOR)) 
	   return true;

	if (columnName.equals(ProceduralCodeTableEditor.H_OPERAND)) 
	   return true;
	
	// Library, session, macro and any other column are read-only.
	return false;	 	
}
/**
 * Delegates to the filter.
 */
public boolean isDeletable(StructuredLanguageAbstractGroup newSlg) {
	return ((AbstractProceduralCodeSetFilter)getFilter()).isDeletable(newSlg);
}

public boolean isFirstGroupLine(PLineInterface pl) {
	// Passes false so the check does not ask the filter to refresh line numbers.
	boolean refreshLinesNumbers=false;
	return ((AbstractProceduralCodeSetFilter)getFilter()).isFirstGroupLine(pl,refreshLinesNumbers);
} /** method isFirstGroupLine */
/**
 * Generated e-business lines are not editable.
 */
protected boolean isGeneratedLineEditable(PLineInterface tl) {
	if (tl.isGenerated()) {
		if (tl. isEBusinessLine()) return false;
	}	
	return true;
}

/**
 * Determine if the POLineIntefrace param is the only group line in the group code
 * 
 * @param pl the PLineInterface to check
 * @return boolean true if it's the only group line, false otherwise
 */
public boolean isOnlyGroupLine(StructuredLanguageLineInterface pl) {

	// Passes false so the check does not ask the filter to refresh line numbers.
	boolean refreshLinesNumbers = false;
	return ((AbstractProceduralCodeSetFilter)getFilter()).isOnlyGroupLine(pl, refreshLinesNumbers);
}

/**
 * Copies the element set into a Vector because the filter's listChanged takes an Enumeration. The
 * parent is set first so the rebuild sees the current entity, and filter() then reapplies the
 * view.
 */
public void listChanged(ElementSetProperty en){
    Vector v = new Vector();
	for (int i = 0; i < en.getSize(); i++)
	    v.addElement(en.elementAt(i));
	((AbstractProceduralCodeSetFilter)getFilter()).setParent(this.parentEntity);
	getFilter().listChanged(v.elements());
	filter();
}
/**
 * Applies a batch of identifier edits keyed by column header names, the form in which
 * setValueAtColumn fills idents. The replacement line is built with the same copy, validate and
 * reorder-or-error sequence that setValueAt uses.
 */
public void modifyIdents(HashMap idents,StructuredLanguageLineInterface line,int rowNumber){
	// A null or empty map means nothing was edited, so the line is left as it is.
	if ( (idents == null) || (idents.isEmpty()) )
		return;
	// Each 0/1 flag records whether its identifier appears in the map. Keys other than the three
	// identifier headers are ignored.
	int fcChanged = 0;
	String newfc = null;
	int sfcChanged = 0;
	String newsfc = null;
	
	int lnChanged = 0;
	String newln = null;
	
	Iterator keys = idents.keySet().iterator();
	while(keys.hasNext()) {
		String currentKey = (String)keys.next();
		if (currentKey.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE)) {
			fcChanged = 1;
			newfc = (String)idents.get(currentKey);
		}
		if (currentKey.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE)) {
			sfcChanged = 1;
			newsfc = (String)idents.get(currentKey);
		}
		if (currentKey.equals(ProceduralCodeTableEditor.H_LINE_NUMBER)) {
			lnChanged = 1;
			newln = (String)idents.get(currentKey);
		}
	}	
	
	// Fetch the line to modify
	PLineInterface oldLine = (PLineInterface)line;
	PLineToValid oldPLineToValid = null;
	PLineInterface pLine2Modify = null;
	// Starts with the given line as the one to remove. This is replaced by the inner line when the
	// line arrives wrapped.
	Vector linesToDelete = new Vector(1);
	linesToDelete.add(oldLine);

	
 	// A wrapped error line is corrected in place and the error list is refreshed; no copy is made.
 	// A valid wrapper is unwrapped, and the wrapper itself is reused further down.
 	if (oldLine instanceof StructuredLanguageLineToValid) {
 		oldPLineToValid = (PLineToValid)oldLine;
 		if (oldPLineToValid.isErrorLine()) {
 		    // Error, update in case of error
		    if (fcChanged==1) 
			   ((PLine)oldPLineToValid.getLine()).setFunctionCode(newfc);
		    if (sfcChanged==1) 
			   ((PLine)oldPLineToValid.getLine()).setSubFunctionCode(newsfc);
		    if (lnChanged==1) 				
 			   ((PLine)oldPLineToValid.getLine()).setLineNumber(newln);
		    parentEntity.getPLines().updateErrorLines(this.getFilter(), (getEditor()!=null ? getEditor().getUndoManager() : null));
		    return;
 		}
 		else {	 		
 			oldLine = (PLineInterface)((StructuredLanguageLineToValid)oldLine).getLine();
 			linesToDelete = new Vector(1);
 			linesToDelete.add(oldLine);
 		}
 	}
	// Keeps the pre-edit line so its identifiers can be recorded as the source function,
	// subfunction and line number.
	pLine2Modify = oldLine;

	// Builds a copy in the viewed library, taking each identifier from the map when it is flagged
	// and from the old line otherwise. For example, with only subfunction "20" flagged the call is
	// createCopyLine(parent, oldFC, "20", oldLN, lib).
	PLine newpl = null;
	if(fcChanged==1)
	   if(sfcChanged==1)
		  if(lnChanged==1)
	         newpl = (PLine)oldLine.createCopyLine(parentEntity, newfc, newsfc, newln, (Library)getViewLibrary());
	      else newpl = (PLine)oldLine.createCopyLine(parentEntity, newfc, newsfc, oldLine.getLineNumber(), (Library)getViewLibrary());
	   else if(lnChanged==1)
		       newpl = (PLine)oldLine.createCopyLine(parentEntity, newfc, oldLine.getSubFunctionCode(), newln, (Library)getViewLibrary());
		    else newpl = (PLine)oldLine.createCopyLine(parentEntity, newfc, oldLine.getSubFunctionCode(), oldLine.getLineNumber(), (Library)getViewLibrary());
	else if(sfcChanged==1)
		 if(lnChanged==1)
		    newpl = (PLine)oldLine.createCopyLine(parentEntity,oldLine.getFunctionCode(), newsfc, newln, (Library)getViewLibrary());
		 else newpl = (PLine)oldLine.createCopyLine(parentEntity,oldLine.getFunctionCode(), newsfc, oldLine.getLineNumber(), (Library)getViewLibrary());
	     else if(lnChanged==1)
		    newpl = (PLine)oldLine.createCopyLine(parentEntity,oldLine.getFunctionCode(), oldLine.getSubFunctionCode(), newln, (Library)getViewLibrary());
	       else newpl = (PLine)oldLine.createCopyLine(parentEntity,oldLine.getFunctionCode(), oldLine.getSubFunctionCode(), oldLine.getLineNumber(), (Library)getViewLibrary());

	// Now we have a new line, which needs to be readded to the set
	// at the appropriate spot (determined by sorting criteria)
	
	PLineToValid newline = null;
	// A reused wrapper just receives the new line. A fresh wrapper records where the line came
	// from, for reordering.
	if (oldPLineToValid != null) {
		oldPLineToValid.setLine(newpl);
		newline = oldPLineToValid;
	}
	else {
		newline = new PLineToValid(newpl, parentEntity.getPLines().getUndoListener());
		newline.setSourceFunction(pLine2Modify.getFunctionCode());
		newline.setSourceSubFunction(pLine2Modify.getSubFunctionCode());
		// The next row, when it is a line, bounds the provisional line number. Past the end
		// getElementAt returns null, and a group row is discarded.
		Object nextLine = null;
		try {
			nextLine = getElementAt(rowNumber + 1);
			if (!(nextLine instanceof StructuredLanguageLineInterface))
			   nextLine = null;
		} catch (ArrayIndexOutOfBoundsException ex) {}
	
		String newLineNum = null;
		if (nextLine != null ) {
	        // Determine line number to use when reordering
	        String currentLineNumber = pLine2Modify.getLineNumber();
	        String NextLineNumber = ((StructuredLanguageLineInterface)nextLine).getLineNumber();
	        // The filter derives a number between the current line's number and the next line's
	        // number.
	        newLineNum = getFilter().computeNewLineNumber(currentLineNumber, NextLineNumber);
	    } 
		else {
	        String currentLineNumber = pLine2Modify.getLineNumber();
	        // On the last row "5" is appended to the current number, e.g. "120" becomes "1205",
	        // which keeps the line after its predecessor.
	        newLineNum = currentLineNumber + "5";
	    }
	    newline.setSourceLineNumber(newLineNum);
	} 

	// checkErrorLine returns true for a valid line, hence the negation.
	boolean isErrorLine = !parentEntity.getPLines().checkErrorLine(newline);
	
 	Vector linesToAdd = new Vector(1);
 	// Valid line: it is queued for reordering at its row and made the only selection. The old line
 	// is swapped for the new one in the entity, and error lines and the functions hierarchy are
 	// refreshed.
 	if (isErrorLine == false) {
	   linesToAdd.addElement(newpl);
	   this.getFilter().addLineToReorder(rowNumber, newline, (getEditor()!=null ? getEditor().getUndoManager() : null));
	   Vector selected = editor.getSelection().getSelectedLines();
	   selected.removeAllElements();
	   selected.addElement(newline);
	   // Delete Old Line and add the new one
	   parentEntity.removeAndAddStructuredLanguageLines(linesToDelete, linesToAdd);
	   parentEntity.getPLines().updateErrorLines(this.getFilter(), (getEditor()!=null ? getEditor().getUndoManager() : null));
	   parentEntity.getPDM().fireDomainChanged(this.parentEntity, "functionsHierarchy", newpl);
	} else {
		// Invalid line: a wrapper that had been queued as valid is taken off the reorder list
		// first. The copy is then registered and flagged as an error line.
		if (oldPLineToValid != null && oldPLineToValid.isErrorLine() == false) {
			Vector lineToselect1 = new Vector ();
			lineToselect1.add(oldPLineToValid);
			this.getFilter().removeLinesToReorder(lineToselect1);
		}
		parentEntity.getPLines().addErrorLine(newline);
		newline.setErrorLine(true);
        // The old line is removed with an empty add list, so the copy exists only as an error
        // line.
        if (linesToDelete != null && linesToDelete.size() != 0) 
           parentEntity.removeAndAddStructuredLanguageLines(linesToDelete, linesToAdd);
        else 
		   parentEntity.getPDM().fireDomainChanged(this.parentEntity, "functionsHierarchy", newpl);
		// Select the Error line
		Vector selected = editor.getSelection().getSelectedLines();
		// The error line becomes the sole selection so the user sees what failed.
		selected.removeAllElements();
		selected.addElement(newline);
		parentEntity.getPLines().updateErrorLines(this.getFilter(), (getEditor()!=null ? getEditor().getUndoManager() : null));
    }					
}

/**
 * Makes an owned copy of a line from another library under the same identifiers, unwrapping
 * PLineToValid first. The copy is marked not generated so it behaves as an ordinary editable line.
 */
public PLine overrideLine(PLineInterface originalExternalLine) {
	if (originalExternalLine instanceof PLineToValid) 
	   originalExternalLine = (PLineInterface)((PLineToValid)originalExternalLine).getLine();
	PLine tempLine = (PLine)originalExternalLine.createCopyLine(
			this.parentEntity, originalExternalLine.getFunctionCode(),
			originalExternalLine.getSubFunctionCode(), originalExternalLine
			.getLineNumber(), (Library) getViewLibrary());
	if (tempLine != null)
		tempLine.setGenerated(false);
	return tempLine;
} // method overrideLine
/**
 * Takes the filter from the editor's associated tree viewer so that table and tree share one
 * filter. A NullPointerException along that chain means there is no viewer, and a private filter
 * is created instead.
 */
public void setEditor(StructuredLanguageTableEditor tableEditor) {
	super.setEditor(tableEditor);
    try {
     	pcsFilter= ((ProceduralCodeTableEditor)tableEditor).getAssociatedTreeViewer().getAbstractProceduralCodeSetFilter();
    } catch (NullPointerException e) {
    	pcsFilter= getNewSetFilter();
    }
    // The macro and generated-line display flags are copied from the editor onto whichever filter
    // was chosen.
    pcsFilter.setWithMacros(tableEditor.isWithMacro);
    pcsFilter.setWithGeneratedLines(tableEditor.isWithGeneratedLine);
}

/**
 * Overtypes part of one field starting at character position column and returns any text that
 * overflows the field width. Example: operator width 3, column 1, str "ABCD" gives endIndex 2,
 * writes "AB" and returns "CD". A current value of "MVE" then becomes "MAB".
 */
public String setValueAtColumn(StructuredLanguageLineInterface lineInterface, HashMap idents, int modelColumn, int column, String str) {
	int maximumSize = getMaximumSizeForModelColumn(modelColumn);
	String subString = str;
	String theReturnString = "";
	int endIndex = maximumSize - column;
	if (endIndex < str.length()) {
		subString = str.substring( 0 , endIndex);
		theReturnString = str.substring(endIndex);
	}	

	// Lines from another library are not modified; only the overflow is returned.
	if (!isExternalLine(lineInterface)) {
		if (lineInterface instanceof PLineToValid) {
			PLine tempLine = (PLine)((PLineToValid)lineInterface).getLine();
			lineInterface = tempLine;
		}
		String currentValue = null;
		PLineInterface tempLineInterface = (PLineInterface)lineInterface;
		// Columns 9 to 11 have no case, so currentValue stays null for them.
		switch (modelColumn) {
		case 1:
			currentValue = tempLineInterface.getFunctionCode();
			break;
		case 2:
			currentValue = tempLineInterface.getSubFunctionCode();
			break;
		case 3:
			currentValue = tempLineInterface.getLineNumber();
			break;
		case 4:
			currentValue = tempLineInterface.getLevel();
			break;
		case 5:
			currentValue = tempLineInterface.getOperator();
			break;
		case 6:
			currentValue = tempLineInterface.getOperand();
			break;
		case 7:
			currentValue = tempLineInterface.getConditionType();
			break;
		case 8:
			currentValue = tempLineInterface.getCondition();
			break;
		}
		// Padding to the full width lets the substring calls at column work even when the stored
		// value is shorter.
		String modifyCurrValue = completeWithBlank(currentValue, maximumSize);
		// When completeWithBlank yields null, nothing is written and only the overflow is
		// returned.
		if (modifyCurrValue == null) {
			return theReturnString;
		}			
		String finalValue = modifyCurrValue.substring(0,column) + subString + 
							modifyCurrValue.substring(column + subString.length());
		// Identifier columns (1 to 3) are only recorded in idents, for modifyIdents to apply
		// later. Columns 4 to 8 are written straight onto the line.
		switch(modelColumn) {
				case(1):
					idents.put(ProceduralCodeTableEditor.H_FUNCTION_CODE,finalValue.toUpperCase());
					break;
	   			case(2):
	   				idents.put(ProceduralCodeTableEditor.H_SUBFUN_CODE,finalValue.toUpperCase());
	   				break;
	   			case(3):
	   				// Line number not complete!!!!
	   				if (finalValue.charAt(0) == ' ') {
  	   		            if (finalValue.charAt(1) == ' ') {
	   		            	if (finalValue.charAt(2) == ' ')
	   		            		finalValue = "000";
	   		            	else 
	   		            		finalValue = "00" + finalValue.substring(2);
	   		            }
	   	          	    else finalValue = "0" + finalValue.substring(1);
   			        } 
	   				idents.put(ProceduralCodeTableEditor.H_LINE_NUMBER, finalValue);
		   			break;
    	   		case(4):
    	   		    // A level must be two digits; anything else, such as "1A", is stored as "00".
    	   		    if (Character.isDigit(finalValue.charAt(0)) && 
    	   		    	Character.isDigit(finalValue.charAt(1))) 
    	   		    	 ((PLine)tempLineInterface).setLevel(finalValue);
    	   		    else 
    	   		         ((PLine)tempLineInterface).setLevel("00");
    	   		    break;
				case(5):
					((PLine)tempLineInterface).setOperator(StructuredLanguageEntity.trimRight(finalValue));
					break;
				case(6):
					((PLine)tempLineInterface).setOperand(StructuredLanguageEntity.trimRight(finalValue));
					break;
				case(7):
		  			((PLine)tempLineInterface).setConditionType(StructuredLanguageEntity.trimRight(finalValue));
					break;
				case(8):
					((PLine)tempLineInterface).setCondition(StructuredLanguageEntity.trimRight(finalValue));
					break;
		} // switch (modelColumn)
	}
	return theReturnString;
}
/**
 * Dispatches on the column's header name. Each branch compares the trimmed input with the current
 * value and does nothing when they match.
 */
public void setValueAt(Object str, int row, int modelColumn) {
	
	String columnName = getColumnName(modelColumn);
	Object tlr = getElementAt(row);
	// Trailing blanks are dropped before comparing. The value must be a String.
	String strR = StructuredLanguageEntity.trimRight((String)str);
	
	// Group rows cannot be edited through the table.
	if (tlr instanceof PGroup)	return;
	
	boolean isLineChanged = false;
	PLineInterface oldLine = (PLineInterface)getIncludedLine(tlr);
	// Whether the line is external is decided on the row object before any unwrapping.
	boolean isExtLine = isExternalLine(tlr);
	
	// Level: "0" and blank input are normalised to "00".
	if (columnName.equals(ProceduralCodeTableEditor.H_LEVEL)) {
	    String value = strR;
		if (value.equals("0")) value = "00";
		if (value.trim().equals("")) value = "00";
		if (!StructuredLanguageEntity.trimRight(oldLine.getLevel()).equals(value)) {
		    PLine newline = null;
			// An external line gets an override copy with the new level. The copy is selected and
			// inserted at the same row through addLine.
			if (isExternalLine(oldLine)) {
				isLineChanged = true;
				newline = overrideLine(oldLine);
				newline.setLevel(value);
				Vector v = new Vector(); 
				v.add(newline);
			  	getFilter().getSelection().setSelectedLines(v);
				getFilter().addLine(row, new PLineToValid(newline, parentEntity.getPLines().getUndoListener()),0); 	
			} else {
			    if (oldLine instanceof PLineToValid)
			       oldLine = (PLine)((PLineToValid)oldLine).getLine();
				((PLine)oldLine).setLevel(value); 				
				((PLine)oldLine).setLevel(value); 				
			}
						
			// Closes the undo action and then notifies the hierarchy of the level change.
			getEditor().getUndoManager().endUserAction(
				resUndoRedo.getString("Change_Level"));
			parentEntity.getPDM().fireDomainChanged(this.parentEntity, "functionsHierarchy");
	    }       
	}
	
	if (columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER) ||
		columnName.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE) ||
		columnName.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE)) {
		boolean fcChanged = columnName.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE);
		boolean sfcChanged = columnName.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE);
		boolean lineNumberChanged = columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER);

		// Leaves when the identifier is unchanged after trimming. Wrapped lines are compared
		// through their inner line.
		if (lineNumberChanged && ((!(oldLine instanceof StructuredLanguageLineToValid) && 
			oldLine.getLineNumber().equals(strR.trim())) || ((oldLine instanceof StructuredLanguageLineToValid) && 
			((StructuredLanguageLineToValid)oldLine).getLine().getLineNumber().equals(strR.trim()))))
			return;
		if (fcChanged && ((!(oldLine instanceof PLineToValid) && 
			oldLine.getFunctionCode().equals(strR.trim())) || ((oldLine instanceof PLineToValid) &&
			((PLineInterface)((PLineToValid)oldLine).getLine()).getFunctionCode().equals(strR.trim()))))
			return;
		if (sfcChanged && ((!(oldLine instanceof PLineToValid) && 
			oldLine.getSubFunctionCode().equals(strR.trim())) || ((oldLine instanceof PLineToValid) &&
			((PLineInterface)((PLineToValid)oldLine).getLine()).getSubFunctionCode().equals(strR.trim()))))
			return;							
		String newString = strR.toUpperCase();			
	
		// Fetch the line to modify
		Vector linesToDelete = null;
		PLineToValid oldPLineToValid = null;
		PLineInterface pLine2Modify = oldLine;
		PLine line = null;
		// External line: the override copy takes the new identifier and becomes the selection.
		// linesToDelete stays null because the external line is not removed.
		if (isExtLine) {
			line = overrideLine(oldLine);
			if (fcChanged) 
		   	   line.setFunctionCode(newString.toUpperCase());
			if (sfcChanged)
			   line.setSubFunctionCode(newString.toUpperCase());
			if (lineNumberChanged) 
			   line.setLineNumber(newString);	
			Vector lineToselect = new Vector ();
			lineToselect.add(line);
		  	getFilter().getSelection().setSelectedLines(lineToselect);
		} else {
			// Owned line: the same path as modifyIdents. A wrapped error line is patched in place,
			// otherwise the inner line is marked for removal.
			linesToDelete = new Vector(1); // Vector of Lines to delete general
			linesToDelete.add(oldLine);
			// For Error Lines
			if (oldLine instanceof StructuredLanguageLineToValid) {
	  			oldPLineToValid = (PLineToValid)oldLine;
	  			if (oldPLineToValid.isErrorLine()) {
	  		    	// Update Error in case of error
	  		    	if (fcChanged) 
	  		    	   ((PLine)oldPLineToValid.getLine()).setFunctionCode(newString.trim());
	  		    	if (sfcChanged) 
	  		    	   ((PLine)oldPLineToValid.getLine()).setSubFunctionCode(newString.trim());
	  		    	 if (lineNumberChanged) 
	  		    	    ((PLine)oldPLineToValid.getLine()).setLineNumber(newString.trim());	  		    	 
		    		 parentEntity.getPLines().updateErrorLines(this.getFilter(), (getEditor()!=null ? getEditor().getUndoManager() : null));
		    		 return;
	  			}
	  			oldLine = (PLineInterface)((StructuredLanguageLineToValid)oldLine).getLine();
	  			linesToDelete = new Vector(1);
	  			linesToDelete.add(oldLine);
			} // end PLineToValid
			pLine2Modify = oldLine;	  			

			// Copies the line, replacing only the edited identifier with the uppercased input.
			line = (PLine)pLine2Modify.createCopyLine(this.parentEntity, (fcChanged ? newString : pLine2Modify.getFunctionCode()), (sfcChanged ? newString : pLine2Modify.getSubFunctionCode()), (lineNumberChanged ? newString : pLine2Modify.getLineNumber()), (Library)getViewLibrary());
		}
	  			
		// Now we have a new line, which needs to be readded to the set
		// at the appropriate spot (determined by sorting criteria)
	  			
		PLineToValid newpl = null;
		// The wrapper is reused or created with source identifiers and a provisional line number,
		// as in modifyIdents.
		if (oldPLineToValid != null) {
			oldPLineToValid.setLine(line);
			newpl = oldPLineToValid;
		}
		else {
			newpl = new PLineToValid(line, parentEntity.getPLines().getUndoListener());
			newpl.setSourceFunction(pLine2Modify.getFunctionCode());
			newpl.setSourceSubFunction(pLine2Modify.getSubFunctionCode());
			Object nextLine = null;
			try {
				nextLine = getElementAt(row + 1);
				if (!(nextLine instanceof StructuredLanguageLineInterface))
					nextLine = null;
			} catch (ArrayIndexOutOfBoundsException ex) {}
			
			String newLineNum = null;
			if (nextLine != null ) {
	   			// Determine line number to use when reordering
	  			String currentLineNumber = pLine2Modify.getLineNumber();
	  			String NextLineNumber = ((StructuredLanguageLineInterface)nextLine).getLineNumber();
	  	  	    newLineNum = getFilter().computeNewLineNumber(currentLineNumber, NextLineNumber);
	  		} else {
	  			String currentLineNumber = pLine2Modify.getLineNumber();
	  		    newLineNum = currentLineNumber + "5";
	  		}
	  	    newpl.setSourceLineNumber(newLineNum);
	  		} // end newPLineToValid			
 	  		
			// The line is valid when checkErrorLine returns true, hence the negation.
			boolean isErrorLine = !parentEntity.getPLines().checkErrorLine(newpl);
			Vector linesToAdd = new Vector(1);
			// A valid line is queued for reordering, selected and swapped into the entity,
			// followed by error-line and hierarchy refreshes.
			if (isErrorLine == false) {
				linesToAdd.addElement(line);
				this.getFilter().addLineToReorder(row, newpl, (getEditor()!=null ? getEditor().getUndoManager() : null));
				Vector selected = editor.getSelection().getSelectedLines();
				selected.removeAllElements();
				selected.addElement(newpl);
				// Delete Old Line and add the new one
				parentEntity.removeAndAddStructuredLanguageLines(linesToDelete, linesToAdd);
				parentEntity.getPLines().updateErrorLines(this.getFilter(), (getEditor()!=null ? getEditor().getUndoManager() : null));
				parentEntity.getPDM().fireDomainChanged(this.parentEntity, "functionsHierarchy", line);
			} else {
				// A wrapper previously queued as valid leaves the reorder list before being
				// registered as an error line.
				if (oldPLineToValid != null && oldPLineToValid.isErrorLine() == false) {
					Vector lineToselect1 = new Vector ();
					lineToselect1.add(oldPLineToValid);
					this.getFilter().removeLinesToReorder(lineToselect1);
				}
				parentEntity.getPLines().addErrorLine(newpl);
				newpl.setErrorLine(true);
				// For an external line linesToDelete is null, so only the hierarchy notification
				// is fired.
				if (linesToDelete != null && linesToDelete.size() != 0) 
				   parentEntity.removeAndAddStructuredLanguageLines(linesToDelete, linesToAdd);
				else 
				   parentEntity.getPDM().fireDomainChanged(this.parentEntity, "functionsHierarchy", line);
		   		// Select the Error line
				Vector selected = editor.getSelection().getSelectedLines();
				selected.removeAllElements();
				selected.addElement(newpl);	
				// On this path the undo action is closed with a label naming whichever identifier
				// was edited.
				if (fcChanged) 
				   getEditor().getUndoManager().endUserAction(resUndoRedo.getString("Change_FunctionCode")); 
				else 
				   if (sfcChanged) 
					  getEditor().getUndoManager().endUserAction(resUndoRedo.getString("Change_SubFunctionCode")); 
				   else 
					  if (lineNumberChanged) getEditor().getUndoManager().endUserAction(resUndoRedo.getString("Change_LineNumber")); 
				parentEntity.getPLines().updateErrorLines(this.getFilter(), (getEditor()!=null ? getEditor().getUndoManager() : null));
				
			}					
	} 

	// Condition type is uppercased before the comparison and the write.
	if (columnName.equals(ProceduralCodeTableEditor.H_CONDITION_TYPE)) {
		String condType = strR.toUpperCase();	

		if (!StructuredLanguageEntity.trimRight(oldLine.getConditionType()).equals(condType)) {
			PLine templine = null;
			// An external line is overridden, its cell is marked as edited, and the copy is
			// selected and inserted at the row.
			if (isExternalLine(tlr)) {
				isLineChanged = true;
				PLine newline = overrideLine(oldLine);
				newline.setConditionType(condType);
				templine = newline;
		        editor.setEditedCell(row, modelColumn);
				Vector v = new Vector(); 
				v.add(newline);
			  	getFilter().getSelection().setSelectedLines(v);
				getFilter().addLine(row, new PLineToValid(templine, parentEntity.getPLines().getUndoListener()),0); 	
			} else {
			    if (oldLine instanceof PLineToValid)
			       oldLine = (PLine)((PLineToValid)oldLine).getLine();
			    templine = (PLine)oldLine;
				templine.setConditionType(condType); 				
			}
						
			parentEntity.getPLines().getUndoManager().endUserAction(
				resUndoRedo.getString("Change_ConditionType"));

            // A non-empty condition type other than AN or OR promotes a level "00" line to "99".
            // This is skipped when the previous element is a PGroup or a generated PLine.
            if(condType.length() != 0 && !condType.equals("AN") && !condType.equals("OR"))
            {
               if(templine.getLevel().equals("00"))
               {
            	  // case where we turn a non-1st level line into a 1st level line (FC xx SFC yy)
                  // first check if the line's parent is a PGroup Line or a FC xx SFC yy with Generated lines
                  Object previousElement = ((AbstractProceduralCodeSetFilter)getFilter()).getPreviousElement(oldLine, false);
            	  if (!(previousElement instanceof PGroup)) 
            	  {
                    if (!(previousElement instanceof PLine) || !((PLine)previousElement).isGenerated())  templine.setLevel("99");            		
            	  }
               }
            }
            
            // An empty, AN or OR condition type demotes a non-"00" line back to "00", with the
            // same exceptions for a previous PGroup or generated PLine.
            if(condType.length() == 0 || condType.equals("AN") || condType.equals("OR"))
            {
               if(!templine.getLevel().equals("00"))
               {
                   // case where it was a FC xx SFC yy line, we can go to level 00
                   Object previousElement = ((AbstractProceduralCodeSetFilter)getFilter()).getPreviousElement(oldLine, false);
                   if (!(previousElement instanceof PGroup)) 
                   {
                      if (!(previousElement instanceof PLine) || !((PLine)previousElement).isGenerated()) templine.setLevel("00");
                   }
               }
            }
		}
	} 
	
	// The condition is compared and stored as typed, without uppercasing.
	if (columnName.equals(ProceduralCodeTableEditor.H_CONDITION)) {
		if (!StructuredLanguageEntity.trimRight(oldLine.getCondition()).equals(strR)) {
			PLine templine = null;
			// An external line is overridden, selected and inserted at the row; an owned line is
			// updated directly.
			if (isExtLine) {
			    isLineChanged = true;
				PLine newline = overrideLine(oldLine);
				newline.setCondition(strR);
				templine = newline;
		        editor.setEditedCell(row, modelColumn);
				Vector v = new Vector(); 
				v.add(newline);
			  	getFilter().getSelection().setSelectedLines(v);
				getFilter().addLine(row, new PLineToValid(templine, parentEntity.getPLines().getUndoListener()),0); 	
			} else {
			    if (oldLine instanceof PLineToValid)
				   templine = (PLine)((PLineToValid)oldLine).getLine();
				else 
			       templine = (PLine)oldLine;
				templine.setCondition(strR);
			}
			parentEntity.getPLines().getUndoManager().endUserAction(
				resUndoRedo.getString("Change_Condition"));
		}
	} 
		
	// The operator is stored as typed. An external line is overridden and inserted at the row,
	// otherwise the line itself changes.
	if (columnName.equals(ProceduralCodeTableEditor.H_OPERATOR)) {
		String op = strR;
		if (!StructuredLanguageEntity.trimRight(oldLine.getOperator()).equals(op)) {
		    PLine templine = null;
			if (isExtLine) {
				isLineChanged = true;
				PLine newline = overrideLine(oldLine);
				newline.setOperator(op);
				templine = newline;
		        editor.setEditedCell(row, modelColumn);
				Vector v = new Vector(); 
				v.add(newline);
			  	getFilter().getSelection().setSelectedLines(v);
				getFilter().addLine(row, new PLineToValid(templine, parentEntity.getPLines().getUndoListener()),0); 	
			} else {
			    if (oldLine instanceof PLineToValid)
					templine = (PLine)((PLineToValid)oldLine).getLine();
				else
				    templine = (PLine)oldLine;
				templine.setOperator(op); 				
			}
			parentEntity.getPLines().getUndoManager().endUserAction(
				resUndoRedo.getString("Change_Operator"));
		}
	} 


	// The operand follows the same override-or-update pattern and closes its own undo action.
	if (columnName.equals(ProceduralCodeTableEditor.H_OPERAND)) {
		if (!StructuredLanguageEntity.trimRight(oldLine.getOperand()).equals(strR)) {
		    PLine templine = null;
			if (isExternalLine(tlr)) {
				isLineChanged = true;
				PLine newline = overrideLine(oldLine);
				newline.setOperand(strR);
				templine = newline;
		        editor.setEditedCell(row, modelColumn);
				Vector v = new Vector(); 
				v.add(newline);
			  	getFilter().getSelection().setSelectedLines(v);
				getFilter().addLine(row, new PLineToValid(templine, parentEntity.getPLines().getUndoListener()),0); 	
			} else {
			    if (oldLine instanceof PLineToValid)
					templine = (PLine)((PLineToValid)oldLine).getLine();
				else 
				   templine = (PLine)oldLine;
				templine.setOperand(strR);
			}
						
			parentEntity.getPLines().getUndoManager().endUserAction(
				resUndoRedo.getString("Change_Operand"));
		}
	} 

	// Notification after editing an external line's level or a non-identifier field. It is skipped
	// when there is no editor or no associated tree viewer.
	if (isExtLine && isLineChanged) {
	  	if (editor == null)
		   return;
		if (((ProceduralCodeTableEditor)editor).getAssociatedTreeViewer() == null)
		   return;
	    parentEntity.getPDM().fireDomainChanged(this.parentEntity, "functionsHierarchy", oldLine);
	}
}
public void setViewedElement(Object selectedElement) {
	((AbstractProceduralCodeSetFilter)getFilter()).setViewedElement(selectedElement);
} // method setViewedElement
/**
 * Changing the view type refilters the rows immediately.
 */
public void setViewType(char type) {

		getFilter().setViewType(type);
		filter();
} // method setViewType

}
