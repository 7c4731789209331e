package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.MacroWLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineB;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.metamodel.lang.WLineR;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

/**
 * @brief Model for Working and Reference Tables
 */
public class WorkingTableModel extends StructuredLanguageTableModel {

    // resource bundle for constant string use
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

    // working and Reference Set filter
    private WorkingSetFilter wsFilter = new WorkingSetFilter();
    
    private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

    /**
     * Constructor to create the model.
     * 
     * @param columns_ a list of all columns to show in the table.
     */
    public WorkingTableModel(Vector columns_) {
        super(columns_);
    }

    /**
     * Check the validity of an entered value; every value is accepted.
     * 
     * @param value the verified Value.
     * @param row the row number.
     * @param col the column number.
     * @return always true.
     */
    public boolean checkValidity(Object value, int row, int col)
    {
        // No value is rejected by this model.
        return true;
    }

    /**
     * Delete a group.
     * 
     * @param group the group to delete.
     */
    public void deleteGroup(StructuredLanguageAbstractGroup group)
    {
        wsFilter.deleteGroup(group);
    }

    /**
     * Get the WGroup of the given object.
     * 
     * @param obj the object to get the group from.
     * @return the WGroup of the given object.
     */
    public WGroup getCurrentWGroup(Object obj)
    {
        return wsFilter.getCurrentWGroup(obj);
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.lang.StructuredLanguageTableModel#getFilter()
     * Get the filter.
     */
    public StructuredLanguageSetFilter getFilter()
    {
        return wsFilter;
    }

    /**
     * Get the number of lines in the group.
     * 
     * @param group the group to get the composition from.
     * @param countSpare counts comment lines.
     * @return the number of lines in the given group.
     */
    public int getGroupComposition(WGroup group, boolean countSpare)
    {
        return wsFilter.getGroupComposition(group, countSpare);
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.lang.StructuredLanguageTableModel#getOverridenLine(com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface)
     * Get the overriden Line for the given line addressing error line.
     */
    public StructuredLanguageLineInterface getOverridenLine(StructuredLanguageLineInterface line)
    {
        return wsFilter.getOverridenLine(line);
    }

    /**
     * Get the maximum size of the given model column.
     * 
     * @param col the column index.
     * @return  the maximum size of the given model column.
     */
    protected int getMaximumSizeForModelColumn(int col)
    {
        // Line Begining
        if (col == 1)
            return 2;
        // Line Number
        if (col == 2)
            return 3;
        // Type
        if (col == 3)
            return 1;
        // Description
        if (col == 4)
            return 65;
        // Table Size
        if (col == 5)
            return 5;
        //Library
        if (col == 6)
            return 3;
        //Session
        if (col == 7)
            return 4;
        //Macro
        if (col == 8)
            return 6;

        // Columns 6 to 8 are read-only, and any other index has width 0. setValueAtColumn has no
        // current value to splice for them.
        return 0;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.lang.StructuredLanguageTableModel#getValueAt(java.lang.Object, java.lang.String)
     * Get a value at a given line and column name.
     */
    public Object getValueAt(Object obj, String columnName)
    {
	  // Any failure while reading a cell, such as a missing library or macro, shows as an empty
	  // cell.
	  try {
        // get object at specified index
    	if (obj instanceof WGroup) {
    		WGroup wgroup=(WGroup) obj;
            // if line begining column
            if (columnName.equals(WorkingTableEditor.H_LINE_BEGINING)) {
                return wgroup.getLineBegining();
    		}
    		// Group rows show only their line beginning; every other column is blank.
    		return new String("");
    	}
        WLineInterface line = (WLineInterface) obj;

        // if line number column
        if (columnName.equals(WorkingTableEditor.H_LINE_NUMBER)) {
        	// Rows awaiting validation show the identifiers of their wrapped line.
        	if (line instanceof StructuredLanguageLineToValid)
        		line=(WLineInterface)((StructuredLanguageLineToValid)line).getLine();
            return line.getLineNumber();
        }

        // if line begining column
        else if (columnName.equals(WorkingTableEditor.H_LINE_BEGINING)) {
        	if (line instanceof StructuredLanguageLineToValid)
        		line=(WLineInterface)((StructuredLanguageLineToValid)line).getLine();
            return line.getLineBegining();
        }
        // else if declaration type column
        else if (columnName.equals(WorkingTableEditor.H_TYPE))
        {
        	char decType=line.getDeclarationType();
            return StructuredLanguageEntity.trimRight(String.valueOf(decType));
        }
        // else if description string column
        else if (columnName.equals(WorkingTableEditor.H_DESC))
        {
            return StructuredLanguageEntity.trimRight(line.getDescriptionString());
        }
        else if (columnName.equals(WorkingTableEditor.H_TABLE_SIZE)) {
            String value = line.getTabSize();
            // "00000" is the stored form of an empty table size, written by setValueAt for blank
            // input.
            if (value.equals("00000")) // When table size is 0 show nothing
                return "";
            return String.valueOf(value);
         }

        else if (columnName.equals(WorkingTableEditor.H_LIBRARY))
        {
            // The library code is shown only for lines stored in another library than the viewed
            // one (reference comparison).
            if (line.getStorageLibrary() != getViewLibrary())
            return line.getStorageLibrary().getCode();
            else
            return "";
        }
        else if (columnName.equals(WorkingTableEditor.H_SESSION))
        {
            return ""+ line.getLastUpdateSessionNumber();
        }
        else if (columnName.equals(WorkingTableEditor.H_MACRO))
        if(line instanceof MacroLine)
            return ((StructuredLanguageEntity)((MacroLine)line).getMacro()).getCode();
        else return "";
        else return "";
      } catch (Exception e) {
    	  return "";
	  }
    }

    /**
     * Get a working Group identified by its LineBegining.
     * 
     * @param lineBegining the LineBeggining of the WGroup.
     * @return the searched WGroup or null if it can't be found.
     */
    public WGroup getWGroup(String lineBegining)
    {
        return wsFilter.getWGroup(lineBegining);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableModel#isCellEditable(int, int)
     * 
     * Determine if the selected cell is editable 
     * The editable cell are: the columns that are not protected and the Lines that are in change mode.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
      // first test that is called: Is the line in change mode ?
      if (!super.isCellEditable(rowIndex, columnIndex))
        return false;
      
      // second condition: is the column protected ?
      boolean cellTest = isCellEditable_(rowIndex, columnIndex);
      // Cells that are not editable stop the current edit, so that refreshing the status line does
      // not switch the row into modification mode.
      if ( !cellTest )
        stopCellEditing(); // this prevent the refresh event on the status line to set the line in modification mode. 
      
      // Refresh the row (and the status line).
      refreshStatusLine(rowIndex);
    
      return cellTest;
    }

    /**
     * Indicate if the cell is editable.
     * 
     * @param row the row number of the cell to test.
     * @param col the column number of the cell to test.
     * @return true if the cell is editable.
     */
    public boolean isCellEditable_(int row, int col)
    {
        String columnName=this.getColumnName(col);
        // get row and see if the library is different from the library containing the table
        Object rowElement= wsFilter.getElementAt(row,false);
        // Group rows are never editable, whatever the column.
        if (rowElement instanceof WGroup){ // If the selected row is a Group So it is not editable.
            return false;
        }
        WLineInterface line = (WLineInterface)rowElement;
        if (line instanceof WLineToValid) 
        	line=(WLineInterface)((WLineToValid)line).getLine();
        // Lines from another library, and macro lines, are editable only when the parent entity
        // allows creating description lines in the view library. Own lines must be updatable.
        if ((line.getStorageLibrary() != getViewLibrary()) || (line instanceof MacroWLine)) {
            if (!line.getParentEntity().isDescriptionLineCreationAllowed((Library)getViewLibrary()))  return false;
        }
        else if (!((WLine)line).isUpdatable()) // Does the user is allowed to modify the line ?
          return false;
        
        // First column Editable in this specific Table Model
        if (columnName.equals(WorkingTableEditor.H_LINE_NUMBER)) {
            return true;
        }
        // Line Beggining Column is Editable.
        else if (columnName.equals(WorkingTableEditor.H_LINE_BEGINING)) {
            return true;
        }
        // Declaration column is  Editable in this specific subclass of LineTableModel
        else if (columnName.equals(WorkingTableEditor.H_TYPE)) {
            return true;
        }
        // Description string column is editable in this specific subclass of LineTableModel
        else if (columnName.equals(WorkingTableEditor.H_DESC)) {
            return true;
        }
        // Table Size column is editable in this specific subclass of LineTableModel
        else if (columnName.equals(WorkingTableEditor.H_TABLE_SIZE)) {
          return true;
        } else {
          // Library, session and macro columns are never editable.
          return false;
        }
    }

    /**
     * Has the user access right to delete the group.
     * 
     * @param group the group to delete.
     * @return true if the user have the access right to delete the group.
     */
    public boolean isDeletable(StructuredLanguageAbstractGroup group)
    {
        return wsFilter.isDeletable(group);
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.lang.StructuredLanguageTableModel#isOnlyGroupLine(com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface)
     *  Verify if the line is the only one in this group.
     */
    public boolean isOnlyGroupLine(StructuredLanguageLineInterface line)
    {
        return wsFilter.isOnlyGroupLine(line);
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.lang.StructuredLanguageTableModel#listChanged(com.ibm.ivf.ui.browser.model.ElementSetProperty)
     */
    public void listChanged(ElementSetProperty elementSet)
    {
	    // collect the new elements
	    Vector newLines=new Vector();	  
	    for (int i_=0;i_<elementSet.getSize();i_++) {
	    	newLines.addElement(elementSet.elementAt(i_));
	    }
	    
	    // set working filter elements, setLineReference groups componants and force filtering
	    wsFilter.setParent(parentEntity);
	    wsFilter.listChanged(newLines.elements());
        filter();
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.lang.StructuredLanguageTableModel#modifyIdents(java.util.HashMap, com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface, int)
     */
    public void modifyIdents(HashMap identifiers, StructuredLanguageLineInterface linetoValid,int lineNumberRow)
    {
	    boolean lbIdentifier=false;
	    String  newIdentifier=null;
	    boolean lnIdentifier=false;
	    String  newlnIdentifier=null;
	    // A null or empty map changes nothing. Keys other than line beginning and line number are
	    // ignored.
	    if (identifiers != null && !identifiers.isEmpty()) {
		    //The map is not empty
	    	Set keys = identifiers.keySet();
	    	Iterator iter=keys.iterator();
	    	while (iter.hasNext()) {
	    		String identifier =(String)iter.next();
	    		if (identifier.equals(WorkingTableEditor.H_LINE_BEGINING)) {
	    			lbIdentifier=true;
	    			newIdentifier=(String)identifiers.get(identifier);
	    		}
	    		if (identifier.equals(WorkingTableEditor.H_LINE_NUMBER)) {
	    			lnIdentifier=true;
	    			newlnIdentifier=(String)identifiers.get(identifier);
	    		}
	    	}
	    	WLineInterface lineToValid=(WLineInterface)linetoValid;
	    	//If the line is valid the lineToValid is a WLineToValid
	    	//We have to add a new line in the corresponding entity
	    	WLine newLine=null;
	    	Vector removeLines=null;
	    	Vector addLines=null;
	    	WLineToValid lineToReorder=null;
	    	WLineToValid newLineToValid=null;
	    	if (!isExternalLine(lineToValid)) 
	    	{
	    		removeLines=new Vector(1);
	    		removeLines.add(lineToValid);
	    		if (lineToValid instanceof StructuredLanguageLineToValid)
	    		{
	    			//The line is or is to be in error
	    			lineToReorder=(WLineToValid)lineToValid;
	    			// A line already in error is renamed in place on its wrapped line, and
	    			// updateErrorLines re-evaluates it. No copy is made, so nothing is removed or
	    			// added in the entity.
	    			if (lineToReorder.isErrorLine()){
	    				if (lbIdentifier)
	    					((WLine)lineToReorder.getLine()).setLineBegining(newIdentifier);
	    				if (lnIdentifier)
	    					((WLine)lineToReorder.getLine()).setLineNumber(newlnIdentifier);
	    				
	    				parentEntity.getWLines().updateErrorLines(getFilter(), getEditor() != null ? getEditor().getUndoManager() : null);
	    				return;
	    			}
	    			// error resolved, the line is changed
	    			lineToValid=(WLineInterface)((StructuredLanguageLineToValid)lineToValid).getLine();
	    			removeLines=new Vector(1);
	    			removeLines.add(lineToValid);
	    		}
	    		// The identifiers are changed on a copy in the view library, and the old line is
	    		// removed. An identifier absent from the map keeps the current value.
	    		newLine=(WLine)lineToValid.createCopyLine(parentEntity,lbIdentifier?newIdentifier:lineToValid.getLineBegining(),lnIdentifier?newlnIdentifier:lineToValid.getLineNumber(),(Library)getViewLibrary());
	    	}
	    	Object newLineToValidObject=null;
	    	if (lineToReorder != null) {
	    		//We change the ideantifier for a line in error
	    		lineToReorder.setLine(newLine);
	    		newLineToValid=lineToReorder;
	    	} else {
	    		newLineToValid=new WLineToValid(newLine,parentEntity.getWLines().getUndoListener());
	    		newLineToValid.setSourceLineBegining(lineToValid.getLineBegining());
	    		Object newObject=null;
	    		try{
	    			newObject=getElementAt(lineNumberRow+1);
	    			if (!(newObject instanceof StructuredLanguageLineInterface))
	    				newObject=null;
	    		} catch  (ArrayIndexOutOfBoundsException e) {
	    			newObject=null;
	    		} 
	    		Object firstLine=null;
	    		String newLineNumber=null;
	    		// The source line number is placed between this line and the next row's line. With
	    		// no next line (end of table or a group row), "5" is appended instead, so "10"
	    		// becomes "105".
	    		if (newObject != null)
	    			newLineNumber=getFilter().computeNewLineNumber(lineToValid.getLineNumber(),((StructuredLanguageLineInterface)newObject).getLineNumber());
	    		else
	    			newLineNumber=lineToValid.getLineNumber()+"5";
	    		newLineToValid.setSourceLineNumber(newLineNumber);
	    	}
	        // When checkErrorLine accepts the new line, it replaces the old one and joins the
	        // reordered elements. Otherwise the old line is still removed, with addLines left
	        // empty, and the new wrapper is kept as an error line.
	        boolean removeLine=!parentEntity.getWLines().checkErrorLine(newLineToValid);
	        addLines=new Vector(1);
	        if (!removeLine) {
	            addLines.addElement(newLine);
	            // Integrate the new line in the filtered elements
	            getFilter().addLineToReorder(lineNumberRow,newLineToValid, getEditor() != null ? getEditor().getUndoManager() : null);
	            // The selection is reset to the new wrapper so the edited line stays selected
	            // after it moves.
	            Vector selectedLines=editor.getSelection().getSelectedLines();
	            selectedLines.removeAllElements();
	            selectedLines.addElement(newLineToValid);
	            parentEntity.removeAndAddStructuredLanguageLines(removeLines,addLines);
	            // Update the error to eliminate/create/update error lines and set/reset corresponding lines to error.
	            parentEntity.getWLines().updateErrorLines(getFilter(), getEditor() != null ? getEditor().getUndoManager() : null);
	        }
	        else
	        {
	        	// A reused wrapper that is not yet in error is taken out of the reorder list
	        	// before it is registered as an error line.
	        	if (lineToReorder != null && !lineToReorder.isErrorLine()) {
	    			// remove the old line from the ReorderInterface
	        		Vector linesToRemove_=new Vector();
	        		linesToRemove_.add(lineToReorder);
	    		    getFilter().removeLinesToReorder(linesToRemove_);
	    		}
	    		// We remove the line and keep it in error 
	        	parentEntity.removeAndAddStructuredLanguageLines(removeLines,addLines);
	        	// Keep the line in error
	        	parentEntity.getWLines().addErrorLine(newLineToValid);
	        	newLineToValid.setErrorLine(true);
	        	Vector selectedLines=editor.getSelection().getSelectedLines();
	        	selectedLines.removeAllElements();
	        	selectedLines.addElement(newLineToValid);
	        	// Update the error to eliminate/create/update error lines and set/reset corresponding lines to error.
	        	parentEntity.getWLines().updateErrorLines(getFilter(), getEditor() != null ? getEditor().getUndoManager() : null);
	        }
    	}
    }

    /**
     * Override a line from another library into the view library.
     * 
     * @param line the line from another library to override.
     * @return the override line in the parent entity view library.
     */
    public WLine overrideLine(WLineInterface line)
    {
        // The copy belongs to parentEntity in the view library; the original line is left
        // unchanged.
        return (WLine) (line.createCopyLine(parentEntity,(com.ibm.vap.metamodel.Library)getViewLibrary()));
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.lang.StructuredLanguageTableModel#setValueAtColumn(com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface, java.util.HashMap, int, int, java.lang.String)
     */
    public String setValueAtColumn(
        StructuredLanguageLineInterface slline,
        HashMap values,
        int column,
        int column_index,
        String substring) 
    {
    	// get the current Value
    	int maxSize=getMaximumSizeForModelColumn(column);
    	String overflow="";
    	String newString=substring;
    	// A chunk starting at column_index may run past the column width. Example: description
    	// width 65, column_index 60, substring of 10 characters: 5 characters are kept and the
    	// last 5 are returned as overflow. column_index must not exceed maxSize, or the substring
    	// bounds go negative and throw.
    	if (column_index+substring.length() > maxSize) {
    		newString=substring.substring(0, maxSize-column_index);
    		overflow=substring.substring(maxSize-column_index);
    	}
    	// Lines from another library are left untouched here; only the overflow is passed on.
    	if (isExternalLine(slline)) {
    		return overflow;
    	}
    	if (slline instanceof WLineToValid)
    		slline=(WLine)((WLineToValid)slline).getLine();
    	WLineInterface line=(WLineInterface)slline;
    	String currentString=null;
    	switch (column) {
    	case 1:
    		currentString=line.getLineBegining();
    		break;
    	case 2:
    		currentString=line.getLineNumber();
    		break;
    	case 3:
    		currentString=""+line.getDeclarationType();
    		break;
    	case 4:
    		currentString=line.getDescriptionString();
    		break;
    	case 5:
    		currentString=line.getTabSize();
    	}
    	currentString=completeWithBlank(currentString, maxSize);
    	if (currentString==null)
    		return overflow;
    	
    	// Overwrites the padded current value in place, keeping characters on both sides. Example:
    	// line beginning "AB" (width 2), column_index 1, chunk "XYZ" gives "AX" with overflow
    	// "YZ". The tail substring relies on currentString being at least maxSize long.
    	newString=currentString.substring(0, column_index)+newString+currentString.substring(column_index+newString.length());
        // Identifier columns are only put into values, uppercased, under the keys modifyIdents
        // reads. Type, description and table size are written straight onto the line.
        switch (column) {
            // Line Begining
        	case 1:
        		values.put(WorkingTableEditor.H_LINE_BEGINING,newString.toUpperCase());
        		break;
            // Line Number
        	case 2:
                values.put(WorkingTableEditor.H_LINE_NUMBER,newString.toUpperCase());
                break;
            // Type
        	case 3:
        		((WLine)line).setDeclarationType(newString.charAt(0));
        		break;
            // Description
        	case 4:
        		((WLine)line).setDescriptionString(newString);
        		break;
            // Table Size
        	case 5:
        		((WLine)line).setTableSize(newString);
        		break;
        }
    	return overflow;
    }

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.base.EntityTableModel#setValueAt(java.lang.Object, int, int)
     * 
     * When the modified line is not owned by the current library, the line is
     * overridden in the current library and the change is applied to the copy.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex)
    {
    	int correctedRowIndex=rowIndex;
        Object valueObject= getElementAt(rowIndex);
        if (valueObject == null)
          return;
         
        String columnName=this.getColumnName(columnIndex);
        //We have to override the line if the line is external
        boolean isLibraryExternalLine_=false;
        if (isExternalLine(valueObject))
        	isLibraryExternalLine_=true;
        
        // Cell values are expected to be Strings; any other type fails this cast.
        String aValue_=(String)aValue;
        String aValueTrimmed=StructuredLanguageEntity.trimRight(aValue_);

        // Group rows accept no edits.
        if (valueObject instanceof WGroup){
            return;
        }
        WLineInterface line=(WLineInterface)valueObject;
        
        if (columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER) || (columnName.equals(WorkingTableEditor.H_LINE_BEGINING))) {
        	boolean changeLineNumber=columnName.equals(ProceduralCodeTableEditor.H_LINE_NUMBER);
        	boolean changeLineBegining=columnName.equals(WorkingTableEditor.H_LINE_BEGINING);
        	// Nothing is done when the trimmed input equals the current identifier of the
        	// underlying line.
        	if (changeLineNumber && 
        			((!(line instanceof StructuredLanguageLineToValid) &&
        					line.getLineNumber().equals(aValue_.trim()))
        					||
        					(line instanceof StructuredLanguageLineToValid &&
        							((StructuredLanguageLineToValid)line).getLine().getLineNumber().equals(aValue_.trim()))))
        		return;
        	if (changeLineBegining && 
        			((!(line instanceof WLineToValid) &&
        					line.getLineBegining().equals(aValue_.trim()))
        					||
        					(line instanceof WLineToValid &&
        							((WLineInterface)((WLineToValid)line).getLine()).getLineBegining().equals(aValue_.trim()))))
        		return;
        	WLine newLine=null;
        	Vector removeLines=null;
        	Vector addLines=null;
        	WLineToValid lineToReorder=null;
        	WLineToValid newLineToValid=null;
        	// An external line is overridden into the view library with the new identifier.
        	// removeLines stays null so the original stays in its own library.
        	if (isLibraryExternalLine_) 
        	{
        		newLine=this.overrideLine(line);
        		if (changeLineBegining)
        			newLine.setLineBegining(aValue_.trim().toUpperCase());
        		if (changeLineNumber)
        			newLine.setLineNumber(aValue_.trim());
        	}
        	else
        	{
        		removeLines=new Vector(1);
        		removeLines.add(line);
        		if (line instanceof StructuredLanguageLineToValid)
        		{
        			lineToReorder=(WLineToValid)line;
        			if (lineToReorder.isErrorLine()){
        				if (changeLineBegining)
        					((WLine)lineToReorder.getLine()).setLineBegining(aValue_.trim().toUpperCase());
        				if (changeLineNumber)
        					((WLine)lineToReorder.getLine()).setLineNumber(aValue_.trim());
        				// The undo step is closed before error lines are recomputed, so the rename
        				// of an error line is undone as one action.
        				getEditor().getUndoManager().endUserAction(resUndoRedo.getString("Change_LineNumber"));
        				parentEntity.getWLines().updateErrorLines(getFilter(), getEditor() != null ? getEditor().getUndoManager() : null);
        				return;
        			}
        			line=(WLineInterface)((StructuredLanguageLineToValid)line).getLine();
        			removeLines=new Vector(1);
        			removeLines.add(line);
        		}
        		newLine=(WLine)line.createCopyLine(parentEntity,changeLineBegining?aValue_.trim().toUpperCase():line.getLineBegining(),changeLineNumber?aValue_.trim():line.getLineNumber(),(Library)getViewLibrary());
        	}
            // The edited cell follows the row the line will occupy under its new identifier, not
            // its current row.
            editor.setEditedCell(getFutureRowForIDentifier(line.getLineNumber(),aValueTrimmed,rowIndex,columnIndex), columnIndex);
            Object newLineToValidObject=null;
            if (lineToReorder != null) {
        		lineToReorder.setLine(newLine);
        		newLineToValid=lineToReorder;
            } else {
        		newLineToValid=new WLineToValid(newLine,parentEntity.getWLines().getUndoListener());
                newLineToValid.setSourceLineBegining(line.getLineBegining());
        		Object newObject=null;
        		try{
        			newObject=getElementAt(rowIndex+1);
        			if (!(newObject instanceof StructuredLanguageLineInterface))
        				newObject=null;
        		} catch  (ArrayIndexOutOfBoundsException e) {
        			newObject=null;
        		} 
        		Object firstLine=null;
        		String newLineNumber=null;
        		if (newObject != null)
        			newLineNumber=getFilter().computeNewLineNumber(line.getLineNumber(),((StructuredLanguageLineInterface)newObject).getLineNumber());
        		else
        			newLineNumber=line.getLineNumber()+"5";
                newLineToValid.setSourceLineNumber(newLineNumber);
            }
            boolean removeLine=!parentEntity.getWLines().checkErrorLine(newLineToValid);
            addLines=new Vector(1);
            if (!removeLine)
            {
                addLines.addElement(newLine);
                // Integrate the new line in the filtered elements
                getFilter().addLineToReorder(rowIndex,newLineToValid, getEditor() != null ? getEditor().getUndoManager() : null);
          	    Vector selectedLines=editor.getSelection().getSelectedLines();
                selectedLines.removeAllElements();
                selectedLines.addElement(newLineToValid);
                parentEntity.removeAndAddStructuredLanguageLines(removeLines,addLines);
                // Update the error to eliminate/create/update error lines and set/reset corresponding lines to error.
                parentEntity.getWLines().updateErrorLines(getFilter(), getEditor() != null ? getEditor().getUndoManager() : null);
            }
            else
            {
            	if (lineToReorder != null && !lineToReorder.isErrorLine()) {
        			// remove the old line from the ReorderInterface
        			Vector linesToRemove_=new Vector();
        			linesToRemove_.add(lineToReorder);
        		    getFilter().removeLinesToReorder(linesToRemove_);
        		}
		    	// We remove the line and keep it in error 
        		parentEntity.removeAndAddStructuredLanguageLines(removeLines,addLines);
        		// Keep the line in error
        		parentEntity.getWLines().addErrorLine(newLineToValid);
        		newLineToValid.setErrorLine(true);
        		Vector selectedLines=editor.getSelection().getSelectedLines();
        		selectedLines.removeAllElements();
        		selectedLines.addElement(newLineToValid);
        		getEditor().getUndoManager().endUserAction(resUndoRedo.getString("Change_LineNumber"));
        		
        		// Update the error to eliminate/create/update error lines and set/reset corresponding lines to error.
        		parentEntity.getWLines().updateErrorLines(getFilter(), getEditor() != null ? getEditor().getUndoManager() : null);
            }
            return;
          } // so we modification on line and line number

        // if we switch from DECL_TYPE_R to DECL_TYPE_BF
        if (columnName.equals(WorkingTableEditor.H_TYPE))
        {
        	String newDec=aValueTrimmed.toUpperCase();
        	if (newDec.length()==0)
        		newDec=" ";
        	// entered character and its normalized declaration type
        	char newChar=newDec.charAt(0);
        	char newD=newChar;
        	// Declaration types are grouped as 'R', 'B', 'F' or anything else. Example: 'X' to 'Y'
        	// stays in the same group and only the character changes, while 'X' to 'B' rebuilds
        	// the line.
        	if (newD != 'R' && newD != 'B' && newD != 'F')
        		newD=' ';
        	char oldD=line.getDeclarationType();
        	if (oldD != 'R' && oldD != 'B' && oldD != 'F')
        		oldD=' ';
            WLine newLine1=null;
            if (newD != oldD)
            {
		    	// The class is chosen from the entered character. Any character other than 'B',
		    	// 'F' or 'R' gives a plain WLine that stores the character itself.
		    	switch (newChar) {
		    	case 'B':
		    		newLine1=new WLineB(line.getPDM(),parentEntity,(Library)getViewLibrary(),null);
		    		break;
		    	case 'F':
		    		newLine1=new WLineF(line.getPDM(),parentEntity,(Library)getViewLibrary(),null);
		    		break;
		    	case 'R':
		    		newLine1=new WLineR(line.getPDM(),parentEntity,(Library)getViewLibrary(),null);
		    		break;
		    	default:
		    		newLine1=new WLine(line.getPDM(),parentEntity,"WLINE",(Library)getViewLibrary(),null);
		    		newLine1.setDeclarationType(newChar);
		    		
		    	}
		    	newLine1.setLineBegining(line.getLineBegining());
		    	newLine1.setLineNumber(line.getLineNumber());
		    	newLine1.setTableSize(line.getTabSize());
		    	// For a wrapped line, the identifiers of the wrapped line replace those just
		    	// copied from the wrapper.
		    	if (line instanceof WLineToValid)
		    	{
			    	newLine1.setLineBegining(((WLineInterface)((WLineToValid)line).getLine()).getLineBegining());
			    	newLine1.setLineNumber(((WLineToValid)line).getLine().getLineNumber());
			    	WLineToValid wlv=(WLineToValid)line;
			    	// A wrapper in error just receives the new line and is re-checked. The entity
			    	// lines are not changed.
			    	if (wlv.isErrorLine()) {
			    		wlv.setLine((StructuredLanguageLineInterface)newLine1);
			    		// The line is in error: a declaration change can still be applied to a line in error.
			            parentEntity.getWLines().updateErrorLines(getFilter(), getEditor() != null ? getEditor().getUndoManager() : null);
			            return;
			    	}
		    		// A valid wrapper is swapped in the filter for a new one that keeps the old
		    		// source identifiers.
		    		Vector lines_=new Vector();
		    		lines_.add(wlv);
		    		getFilter().removeLinesToReorder(lines_);
		    		lines_.removeAllElements();
                    WLineToValid newWlv=new WLineToValid(newLine1,parentEntity.getWLines().getUndoListener());
                    newWlv.setSourceLineBegining(wlv.getLineBegining());
                    newWlv.setSourceLineNumber(wlv.getLineNumber());
		    		lines_.add(newWlv);
		    		getFilter().addLines(lines_, parentEntity.getWLines().getUndoManager() );
		    	}
                editor.setEditedCell(rowIndex, columnIndex);
                Vector removeLines_=null;
                // External lines are not removed; the rebuilt line is only added in the view
                // library.
                if (!isLibraryExternalLine_) {
                    removeLines_=new Vector();
                    if (line instanceof WLineToValid)
                    	removeLines_.addElement(((WLineToValid)line).getLine());
                    else 
                    	removeLines_.addElement(line);
                }
             	Vector addLines_=new Vector();
            	addLines_.add(newLine1);
            	parentEntity.getWLines().removeAndAddElements(removeLines_,addLines_);
            }
            else if (newChar != line.getDeclarationType()) {
            	// declaration just changed
            	if (isLibraryExternalLine_) {
            		newLine1=overrideLine(line);
            		newLine1.setDeclarationType(newChar);
            		editor.setEditedCell(rowIndex, columnIndex);
                	parentEntity.addWLine(newLine1);
            	}
                else {
                	if (line instanceof WLineToValid)
                		line=(WLine)((WLineToValid)line).getLine();
                	((WLine)line).setDeclarationType(newChar);
                }
                
                //	Undo support : We save the modification
                parentEntity.getWLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_DeclarationType"));
             }
              
        }
        // If we try to change the description (and that the field description has changed)
        else if (columnName.equals(WorkingTableEditor.H_DESC))
        {
            // Trailing blanks alone do not count as a change, but the untrimmed input is what gets
            // stored.
            if (!aValueTrimmed.equals(StructuredLanguageEntity.trimRight(line.getDescriptionString())))
            {
                if (isLibraryExternalLine_) {
                	WLine newLine=overrideLine(line);
                	newLine.setDescriptionString(aValue_);
                	
                	editor.setEditedCell(correctedRowIndex,columnIndex);
                	WLineToValid newLineToValid=new WLineToValid(newLine,parentEntity.getWLines().getUndoListener());
                    getFilter().addLine(correctedRowIndex,newLineToValid,0);
                }
                else{
                	if (line instanceof WLineToValid)
                		line=(WLine)((WLineToValid)line).getLine();
                	((WLine)line).setDescriptionString(aValue_);
                }
                //	Undo support : We save the modification
                parentEntity.getWLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_Contents"));
            }
        }
        // Else if we try to change the table size (and that the field description has changed )
        else if (columnName.equals(WorkingTableEditor.H_TABLE_SIZE))
        {
          // An empty table size is stored as "00000", which getValueAt shows as blank again.
          if (aValueTrimmed.length() == 0)
              aValueTrimmed="00000";
          
          if (!aValueTrimmed.equals(line.getTabSize()))
          {
                 if (isLibraryExternalLine_) {
                	 WLine newLine=overrideLine(line);
                	 newLine.setTableSize(aValueTrimmed);
                	 
                	 editor.setEditedCell(correctedRowIndex,columnIndex);
                 	 parentEntity.addWLine(newLine);
                 }
                  else {
                	if (line instanceof WLineToValid)
                		line=(WLine)((WLineToValid)line).getLine();
                 	 	((WLine)line).setTableSize(aValueTrimmed);
                  }
                //  Undo support : We save the modification
                parentEntity.getWLines().getUndoManager().endUserAction(resUndoRedo.getString("Change_TableSize"));
          }
        }
    }
}
