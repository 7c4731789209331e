/*
 * Table model for pasting beginning-insertion lines. initDataModel splits the pasted elements into
 * rows: each BGroup becomes a row that owns the following lines of its section, kept in groupsMap.
 * Any other line becomes a loose row in plines. Every row is a four-slot array holding the
 * element, two Boolean flags that show the warning icon, and a saved value that undo restores.
 * When any group exists, row indexes refer to groups first and loose lines are reached only past
 * the end of groups. The section, paragraph and line-number setters edit the underlying lines
 * between stopDephasingEnable and startDephasingEnable on the current entity's PDM.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterface;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class BeginingInsertionsPasteTableModel extends StructuredLanguagePasteTableModel {

	/**
	 * Set by setCommonParagraphIdent; once true, isCellEditable offers only column 3 instead of
	 * columns 1 and 2.
	 */
	boolean isParagraphCommonField = false;
	boolean isSectionCommonField = false;
	/**
	 * Last section applied to every line by setCommonSectionIdent; commonParagraph below is the
	 * same for paragraphs.
	 */
	String commonSection = "";
	String commonParagraph = "";
	/**
	 * Last line number applied by setLineNumberIdent; it changes only when exactly one loose line
	 * was pasted.
	 */
	private String lineNumber = "";
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
/**
 * Returns the data type code of beginning insertions.
 */
protected char getDataType() {
	return 'B';
}
/**
 * Returns the value for the cell at <code>columnIndex</code> and
 * <code>rowIndex</code>.
 *
 * @param		rowIndex	the row whose value is to be looked up
 * @param		columnIndex 	the column whose value is to be looked up
 * @return		the value Object at the specified cell
 */
public Object getValueAt(int rowIndex, int columnIndex) {
	try {
		// The column with an empty name is the warning column and shows warningIcon for flagged
		// rows.
		String key = getColumnName(columnIndex);
		Object returnValue = null;
		Object rowElement = null;
		// A row index is looked up in groups whenever groups is large enough, otherwise in plines;
		// an index past both gives null.
		if (groups != null && groups.length>0 && groups.length>rowIndex)
			rowElement = groups[rowIndex][0];
		else if (plines != null && plines.length>0 && plines.length>rowIndex)
			rowElement = plines[rowIndex][0];
		else return null;
		if (rowElement instanceof BGroup){
			BGroup group = (BGroup)rowElement;
			// Slots 1 and 2 are Boolean flags; either one being true makes the row show the
			// warning icon.
			if (key.equals("") && (((Boolean)groups[rowIndex][1]).booleanValue() || ((Boolean)groups[rowIndex][2]).booleanValue())) returnValue = warningIcon;
			else if (key.equals(BeginingInsertionsTableEditor.H_SECTION)) returnValue = group.getSection();
			else if (key.equals(BeginingInsertionsTableEditor.H_PARAGRAPH)) returnValue = group.getParagraph();
			else if (key.equals(BeginingInsertionsTableEditor.H_INSTRUCTION)) {
				// Builds the instruction label from the parallel groupCodes and groupLabels
				// arrays, and the last matching code wins because the loop never breaks. A
				// two-character code matches the section alone and appends the paragraph, so
				// section "AB" with paragraph "10" gives that label plus " 10". A longer code
				// splits into section (chars 0-2) and paragraph (chars 2-4), and "nn" there
				// matches any paragraph.
				String tempString = "";
				int size = BGroup.groupCodes.length;
				String tmpSec = group.getSection();
				String tmpPara = group.getParagraph();
				for (int i=0; i<size; i++) {
					if (BGroup.groupCodes[i].length()==2) {
						if (BGroup.groupCodes[i].equals(tmpSec))
							tempString = BGroup.groupLabels[i]+' '+tmpPara;
					}
					else {
						
						// A code of three characters makes substring(2,4) throw, and the catch
						// below turns that into an empty cell.
						String tmpParagraph = BGroup.groupCodes[i].substring(2,4).trim();
						if (BGroup.groupCodes[i].substring(0,2).trim().equals((tmpSec).trim()) && 
							(tmpParagraph.equals((tmpPara).trim()) || tmpParagraph.equals("nn"))) {
							tempString = BGroup.groupLabels[i];
						}
					}
				}
				returnValue = tempString;
			}
			else returnValue = "";
		}
		else {
			// For a line row, the library and macro columns are always blank and the session
			// column is the session number as text.
			BLineInterface bl = (BLineInterface)rowElement;
			if (key.equals("") && (((Boolean)plines[rowIndex][1]).booleanValue() || ((Boolean)plines[rowIndex][2]).booleanValue())) returnValue = warningIcon;
			else if (key.equals(BeginingInsertionsTableEditor.H_SECTION)) returnValue = bl.getSection();
			else if (key.equals(BeginingInsertionsTableEditor.H_PARAGRAPH)) returnValue = bl.getParagraph();
			else if (key.equals(BeginingInsertionsTableEditor.H_LINE_NUMBER)) returnValue = bl.getLineNumber();
			else if (key.equals(BeginingInsertionsTableEditor.H_INSTRUCTION)) returnValue = bl.getInstruction();
			else if (key.equals(BeginingInsertionsTableEditor.H_LIBRARY)) returnValue = "";
			else if (key.equals(BeginingInsertionsTableEditor.H_SESSION)) returnValue = "" + bl.getLastUpdateSessionNumber();
			else if (key.equals(BeginingInsertionsTableEditor.H_MACRO)) returnValue = "";
			else returnValue = "";
		}
		return returnValue;
	}catch(Exception e) {
		return "";
	}
}
/**
 * Initialize the table model. Analyze the source and create different sections.
 * @param p_Vector The elements to be analyzed.
 */
public void initDataModel(Object[] p_Vector) {
	Vector tVect = null;
	Vector tmpDepE = null;
	// Clears the previous paste so that old groups and lines do not carry into the new rows.
	if (groupsMap != null) groupsMap.clear();
	if (tmpLines != null) tmpLines.clear();
	BGroup group = null;
	Object el = null;
	String sect = "";
	String prevSect = "";
	int linePos = 0;
	
	// A group opens a new line vector. The lines that follow go into that vector while their
	// section equals the group's section; any other line, including one before the first group,
	// goes to tmpLines. For example, [G(A), L(A), L(B)] gives G owning L(A), and L(B) becomes a
	// loose row.
	for (int i=0; i<p_Vector.length; i++) {
		el = p_Vector[i];
		if (el instanceof BGroup) {
			linePos=0;
			group = (BGroup)el;
			prevSect = sect;
			sect = group.getSection();
			if (tmpDepE == null) tmpDepE = new Vector();
			// Keys are the group objects, so a second group equal to an earlier one replaces its
			// vector in the map.
			if (groupsMap == null) groupsMap = new HashMap(p_Vector.length);
			tVect = new Vector(p_Vector.length);
			tmpDepE.add(group);
			groupsMap.put(group, tVect);
		}
		else if (el instanceof BLine) {
			BLine line = (BLine)el;
			//lines of the current group's section belong to that group, the others are kept apart
			if (group != null &&
				line.getSection().equals(group.getSection()))
				tVect.addElement(line);
			else{
				if (tmpLines == null) tmpLines = new Vector(p_Vector.length);
				tmpLines.add(line);
			}				
		}
		
	}
	
	if (tmpLines != null){
		// An array of the same size is reused, but each row still gets a fresh four-slot array.
		if (plines == null || plines.length != tmpLines.size())
			plines = new Object[tmpLines.size()][4];
		else {
			for (int i=0; i<plines.length; i++) plines[i] = new Object[4];
		}
		
		
		for (int i=0; i<plines.length; i++){
			plines[i][0] = (BLineInterface)tmpLines.elementAt(i);
			plines[i][1] = new Boolean(false);
			plines[i][2] = new Boolean(false);
			plines[i][3] = ((BLineInterface)tmpLines.elementAt(i)).getLineNumber(); //original line number, restored by undo
		}		
		linesNumber = plines.length;
	}
	
	if (tmpDepE != null) {
		if (groups == null || groups.length != tmpDepE.size())
			groups = new Object[tmpDepE.size()][4];
		else {
			for (int i=0; i<groups.length; i++) groups[i] = new Object[4];
		}
		
		
		// Slot 3 keeps the group's other identifiers, which undo reads as [0] section and [1]
		// paragraph.
		for (int i=0; i<groups.length; i++){
			groups[i][0] = (BGroup)tmpDepE.elementAt(i);
			groups[i][1] = new Boolean(false);
			groups[i][2] = new Boolean(false);
			groups[i][3] = ((BGroup)tmpDepE.elementAt(i)).getOtherIdents();
		}
		// When groups exist, the row count is the group count and overrides the loose-line count
		// set above.
		linesNumber = groups.length;
	}
	
}
/**
 * @see javax.swing.table.TableModel#isCellEditable
 */
public boolean isCellEditable(int rowIndex, int columnIndex) {
	// Nothing is editable unless toNumber is set.
	if (toNumber) {
		if (isParagraphCommonField) return columnIndex == 3;
		else return (columnIndex == 1 || columnIndex == 2);
	}
	else
		return false;
}
/**
 * When groups exist, the paragraph goes to every line in groupsMap and loose lines are left as
 * they are; otherwise it goes to every loose line. After that, only the line-number column stays
 * editable.
 */
public void setCommonParagraphIdent(String ident) {
	
		// Paired with startDephasingEnable below so that the PDM does not react to each single
		// line change.
		editor.getCurrentEntity().getPDM().stopDephasingEnable();
		
		BLine line = null;
		if (groups != null && groups.length > 0) {
			Iterator it = null;
			it = groupsMap.values().iterator();
			
			while (it.hasNext()) {
				Vector v = (Vector)it.next();
				
				for (Enumeration e = v.elements(); e.hasMoreElements();){
					
						line = (BLine)e.nextElement();
						line.setParagraph(ident);
				}
			}
		}
		else if (plines != null && plines.length > 0) {
			for (int i=0; i<plines.length; i++){
				((BLine)plines[i][0]).setParagraph(ident);
			}
			
		}
		editor.getCurrentEntity().getPDM().startDephasingEnable();
		String previous = commonParagraph;
		commonParagraph = ident;
		isParagraphCommonField = true;
}
/**
 * Applies the section the same way setCommonParagraphIdent applies the paragraph: to grouped lines
 * when groups exist, otherwise to the loose lines.
 */
public void setCommonSectionIdent(String ident) {
	
	editor.getCurrentEntity().getPDM().stopDephasingEnable();
	
	BLine line = null;
	if (groups != null && groups.length > 0) {
		Iterator it = null;
		it = groupsMap.values().iterator();
		
		while (it.hasNext()) {
			Vector v = (Vector)it.next();
			
			for (Enumeration e = v.elements(); e.hasMoreElements();){
				
					line = (BLine)e.nextElement();
					line.setSection(ident);
				}
		}
	}
	else if (plines != null && plines.length > 0) {
		for (int i=0; i<plines.length; i++){
			((BLine)plines[i][0]).setSection(ident);
		}
		
	}
	editor.getCurrentEntity().getPDM().startDephasingEnable();
	String previous = commonSection;
	commonSection = ident;
	isSectionCommonField = true;
}
/**
 * Stops and restarts dephasing even when no line changes.
 */
public void setLineNumberIdent(String ident) {
	
	editor.getCurrentEntity().getPDM().stopDephasingEnable();
	
	BLine bLine = null;
	//only a single pasted line gets the given line number
	if (plines != null && plines.length == 1) {
				bLine = (BLine)plines[0][0];
				bLine.setLineNumber(ident);
				String previous = lineNumber;
				lineNumber = ident;
	}
	
	editor.getCurrentEntity().getPDM().startDephasingEnable();
	
}
/**
 * Resolves the row as getValueAt does. Column 1 sets the section and column 2 the paragraph, on
 * one loose line or on every line of a group, and a value that is not a String is ignored. Column
 * 3 sets the line number on loose lines only.
 */
public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	
	BLine bLine = null;
	Vector internalElements = null;
	Iterator it = null;
	Object value = null;
	if (groups != null && groups.length>0 && groups.length>rowIndex){
		value = groups[rowIndex][0];
		Object groupLines = groupsMap.get(value);
		if (groupLines != null && groupLines instanceof Vector){
			internalElements = (Vector)groupLines;
			it = internalElements.iterator();
		}
	}
	else
	if (plines != null && plines.length>0 && plines.length>rowIndex){
		value = plines[rowIndex][0];
		
	}
	else return;
	// These early returns skip the error refresh and the row repaint below.
	if (value == null) return;
	if (columnIndex==1) {
		if (!(aValue instanceof String)) return;
		if (value instanceof BLine){
			((BLine)value).setSection((String)aValue);
		}
		else if (value instanceof BGroup){
			if (it == null) return;
			while (it.hasNext()) {
				((BLine)it.next()).setSection((String)aValue);
			}
			
		}
		
		
	}
	else if (columnIndex==2) {
		if (!(aValue instanceof String)) return;
		if (value instanceof BLine){
			((BLine)value).setParagraph((String)aValue);
		}
		else if (value instanceof BGroup){
			if (it == null) return;
			while (it.hasNext()) {
				((BLine)it.next()).setParagraph((String)aValue);
			}
			
		}
		
	}
	else if (columnIndex==3) {
		if (value instanceof BLine){
			bLine = (BLine)value;
			bLine.setLineNumber((String)aValue);
		}
	}
	
	
	
	// Recomputes the error flags after the edit and then repaints only the edited row.
	initLinesExternalErrors();
	fireTableRowsUpdated(rowIndex, rowIndex);
}
/**
 * Method used to restore values for all dep entity records and dependent records if any
 */
public void undo(){
	Vector internalElements = null;
	Iterator it = null;
	Object value = null;
	BLine b=null;
	if (groups != null && groups.length>0)
		for (int i=0 ; i<groups.length; i++){
			value = groups[i][0];
			Object groupLines = groupsMap.get(value);
			if (groupLines != null && groupLines instanceof Vector){
				internalElements = (Vector)groupLines;
				it = internalElements.iterator();
			}
			if (it == null) return;
			while (it.hasNext()) {
				b = (BLine)it.next();
				// Slot 3 of a group row must be an Object[] holding the section at [0] and the
				// paragraph at [1].
				b.setSection((String)((Object[])groups[i][3])[0]);
				b.setParagraph((String)((Object[])groups[i][3])[1]);
			}
		}
	else if ((plines != null && plines.length>0))
			for (int i=0 ; i<plines.length; i++){
				b = ((BLine)plines[i][0]);
				b.setLineNumber(((String)plines[i][3]));
			}
}

}
