/*
 * Backs a paste table of procedural code lines (data type 'P'), where pasted elements are split
 * into registered groups, each holding the lines that share its function and subfunction codes,
 * and loose lines that no group claims. initDataModel fills the groups and plines row arrays and
 * groupsMap. getValueAt and setValueAt then read and write those rows by column name or index, and
 * undo restores the codes or line numbers saved in column 3 of each row. The bulk setters apply
 * one function code, subfunction code or line number to the pasted lines, wrapping the writes
 * between stopDephasingEnable and startDephasingEnable on the current entity's PDM. They also
 * raise the flags that decide which single column isCellEditable opens, and for a lone conditional
 * line they swap its level between a saved value and 99.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.MacroLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.ViewablePLine;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

public class ProceduralCodePasteTableModel extends StructuredLanguagePasteTableModel {
	/**
	 * Loaded once when the class is initialised; ResourceBundle.getBundle throws
	 * MissingResourceException if no bundle named lang is found, so class loading would fail.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
	private ProceduralCodeSetFilter pcsFilter;
	private static final String copyright = 
			"Licensed Materials - Property of Acme Software\n" +
			"5655-F37\n" +
			"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Acme Software.";
	/**
	 * These flags drive isCellEditable; setTargetCommonFunctionIdent and
	 * setTargetCommonSubFunctionIdent set the first two to true.
	 */
	boolean isFunctionIdentCommonField = false;
	boolean isSubFunctionIdentCommonField= false;
	boolean isLineNumberIdentCommonField= false;
	/**
	 * Last value applied by the matching bulk setter; old_function and old_SubFunction keep the
	 * value it replaced.
	 */
	public String commonFunction = "";
	public String commonSubFunction = "";
	private String lineNumber = "";
	private String old_function;
	private String old_SubFunction;
	private String predLvl;
	/**
	 * Each flag stays true until the first call of its setter, which then only clears it and
	 * leaves the level alone; sgInitForLineNumber is shared by both branches of
	 * setLineNumberIdent.
	 */
	private boolean sgInitForLineNumber = true;
	private boolean sgInitForSsFctCode = true;
	/**
	 * Levels remembered from a lone conditional line before it is moved to 99: savedFunctionCode
	 * keeps a level of 5 or below, savedSubFunctionCode one from 6 to 98, and each is written back
	 * when the line number becomes 000; empty means nothing saved, so 05 or 10 is used instead.
	 */
	private String savedFunctionCode = "" ;
	private String savedSubFunctionCode = "" ;
	ProceduralCodePasteTableModel() {
	}
	


	/** Estraggo le linee ( oggetti PLineInterface ) da confrontare con quelle contenute nel gruppo */
	public Vector getLinesToCompareWith(PGroup group) {
		
		// isGroupSubFunction is true when the group is a function; then every line with the
		// group's function code matches whatever its subfunction code, otherwise the subfunction
		// codes must be equal too. Example: a function group F1 takes lines F1/A and F1/B, a
		// non-function group F1/A takes only F1/A.
		boolean isGroupSubFunction = group.isFunction();
		String s_ss_fun_code = group.getSubFunctionCode();
		Vector<PLineInterface> plines = new Vector<PLineInterface>();
		Enumeration<?> en = editor.getEntity().getAllPLinesInterface().elements();
		while (en.hasMoreElements()) {
			PLineInterface pline = (PLineInterface) en.nextElement();
			if (pline.getFunctionCode().equals(group.getFunctionCode())
					&& (isGroupSubFunction || pline.getSubFunctionCode().equals(s_ss_fun_code))) {
				plines.add(pline);
			}
		}
		return plines;
	}
	/** Estraggo le linee  da inserire nel gruppo */
	public Vector getProgramLines(PGroup group) {

		Vector<PLineInterface> plines = new Vector<PLineInterface>();
		// Same function/subfunction filter as getLinesToCompareWith, but over the entity's
		// getPLines collection instead of getAllPLinesInterface, keeping that collection's order.
		Enumeration<?> en = editor.getEntity().getPLines().elements();
		boolean isGroupSubFunction = group.isFunction();
		String s_ss_fun_code = group.getSubFunctionCode();
		while (en.hasMoreElements()) {
			PLineInterface pline = (PLineInterface) en.nextElement();
			if (pline.getFunctionCode().equals(group.getFunctionCode())
					&& (isGroupSubFunction || pline.getSubFunctionCode().equals(s_ss_fun_code))) {
				plines.addElement(pline);
			}
		}
		return plines;
	}

	@Override
	protected char getDataType() {
		return 'P';
	}

	protected ProceduralCodeSetFilter getFilter() {
		return pcsFilter;
	}

	@Override
	public Object getValueAt(int row, int col) {
		try {
			String columnName =	getColumnName(col);
			Object element = null;
			// A row is taken from groups whenever groups is non-empty and covers the index;
			// otherwise the same index, not shifted by groups.length, is used into plines, and an
			// index outside both gives null.
			if (groups != null && groups.length > 0 && groups.length > row)
				element = groups[row][0];
			else if (plines != null && plines.length > 0 && plines.length > row)
				element = plines[row][0];
			else
				return null;

			if (element instanceof PGroup) {
				String f = columnName;
				// The unnamed column shows the warning icon when either flag in columns 1 or 2 of
				// the row is true; initDataModel starts both at false.
				if (f.equals("") && (((Boolean) groups[row][1]).booleanValue() || ((Boolean) groups[row][2]).booleanValue()))
					return warningIcon;
				else if (f.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE))
					return ((PGroup) element).getFunctionCode();
				else if (f.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE))
					return ((PGroup) element).getSubFunctionCode();
				else if (f.equals(ProceduralCodeTableEditor.H_LEVEL) && ((PGroup) element).isFunction())
					return ((PGroup) element).getLevel();
				else
					return "";
			} else {
				PLineInterface pline = (PLineInterface) element;
				String f = columnName;
				if (f.equals("") && (((Boolean)plines[row][1]).booleanValue() || ((Boolean)plines[row][2]).booleanValue()))
					return warningIcon;
				else if (f.equals(ProceduralCodeTableEditor.H_LEVEL)) {
					// Level 00 is shown as a blank cell.
					if (!pline.getLevel().equals("00")) return pline.getLevel();
					else return "";
				}
				else if (f.equals(ProceduralCodeTableEditor.H_LINE_NUMBER)) {
					// A wrapped line to validate shows the values of the line it wraps, not its
					// own.
					if (pline instanceof StructuredLanguageLineToValid) {
						StructuredLanguageLineToValid slltv = (StructuredLanguageLineToValid) pline;
						return ((PLineInterface) slltv.getLine()).getLineNumber();
					} else
						return pline.getLineNumber();
				} else if (f.equals(ProceduralCodeTableEditor.H_FUNCTION_CODE)) {
					if (pline instanceof StructuredLanguageLineToValid) {
						StructuredLanguageLineToValid slltv = (StructuredLanguageLineToValid) pline;
						return ((PLine) slltv.getLine()).getFunctionCode();
					} else
						return pline.getFunctionCode();
				} else if (f.equals(ProceduralCodeTableEditor.H_SUBFUN_CODE)) {
					if (pline instanceof StructuredLanguageLineToValid) {
						StructuredLanguageLineToValid slltv = (StructuredLanguageLineToValid) pline;
						return ((PLine) slltv.getLine()).getSubFunctionCode();
					} else
						return pline.getSubFunctionCode();
				} else if (f.equals(ProceduralCodeTableEditor.H_CONDITION_TYPE))
					return pline.getConditionType();
				else if (f.equals(ProceduralCodeTableEditor.H_CONDITION))
					return pline.getCondition();
				else if (f.equals(ProceduralCodeTableEditor.H_OPERATOR))
					return pline.getOperator();
				else if (f.equals(ProceduralCodeTableEditor.H_OPERAND))
					return pline.getOperand();
				else if (f.equals(ProceduralCodeTableEditor.H_LIBRARY))
					return "";
				else if (f.equals(ProceduralCodeTableEditor.H_SESSION)) {
					// Generated lines show no session; others show their last update session
					// number as text.
					if (pline.isGenerated())
						return "";
					else
						return ""+pline.getLastUpdateSessionNumber();
				} else if (f.equals(ProceduralCodeTableEditor.H_MACRO)) {
					// A viewable wrapper is unwrapped first, so the macro column shows the owning
					// macro's code only for real macro lines.
					if (pline instanceof ViewablePLine) 
						pline=((ViewablePLine) pline).getLine();
			     	if (! (pline instanceof MacroLine))
			     		return "";
			     	else return ((StructuredLanguageEntity)((MacroLine)pline).getMacro()).getCode();
				}
				else
					return "";
			}
		} catch (Exception e) {
			// Any failure while reading a cell, such as a cast that does not fit the row, shows as
			// an empty cell instead of reaching the table.
			return "";
		}
	}

	@Override
	public void initDataModel(Object[] elements) {
		Vector<PLine> groupLines = null;
		int step_sgp = 0;
		Vector<PGroup> tmpGr = null;
		if (groupsMap != null)
			groupsMap.clear();
		if (tmpLines != null)
			tmpLines.clear();
		PGroup group = null;
		String s_ss_fun_code = "";
		boolean isGroupSubFunction = false;

		// Elements are read in order, and each line is matched only against the most recent group
		// before it, so a group must precede its lines; a line seen before any group, or not
		// matching it, becomes a loose row in tmpLines.
		for (int i = 0; i < elements.length; i++) {
			Object element = elements[i];
			if (element instanceof PGroup) {
				group = (PGroup) element;

				isGroupSubFunction = group.isFunction();
				// after the first function group only further function groups are registered
				step_sgp = ((step_sgp == 0 && !isGroupSubFunction) ? 0 : 1);
				s_ss_fun_code = group.getSubFunctionCode();
				// Example: groups N1, F1, N2 (only F1 a function) in that order register N1 and
				// F1; N2 is added neither to tmpGr nor to groupsMap.
				if ((step_sgp == 0) || (step_sgp != 0 && isGroupSubFunction)) {

					if (tmpGr == null)
						tmpGr = new Vector<PGroup>();

					if (groupsMap == null)
						groupsMap = new HashMap<Object, Vector<PLine>>(elements.length);
					// Each registered group gets its own list, filled by the matching lines that
					// follow it.
					groupLines = new Vector<PLine>(elements.length);

					tmpGr.add(group);
					groupsMap.put(group, groupLines);
				}
			} else if (element instanceof StructuredLanguageLineInterface) {
				PLine line = (PLine) elements[i];

				if (group != null && line.getFunctionCode().equals(group.getFunctionCode())
						&& (isGroupSubFunction || line.getSubFunctionCode().equals(s_ss_fun_code))) {
					groupLines.addElement(line);
				} else {
					if (tmpLines == null)
						tmpLines = new Vector<PLine>(elements.length);
					tmpLines.add(line);
				}
			}
		}

		if (tmpLines != null) {
			int k = 0;
			// The row array is reallocated only when its length changes; otherwise each row is
			// replaced by a fresh four-cell array, so no old cell survives.
			if ( plines == null || plines.length != tmpLines.size() ) {
				plines = new Object[tmpLines.size()][4];
			} else {
				for ( k = 0; k < plines.length; k++)
					plines[k] = new Object[4];
			}
			for ( k = 0; k < plines.length; k++) {
				// Row layout: the line, two warning flags starting false, and the line number at
				// paste time, which undo writes back.
				plines[k][0] = (StructuredLanguageLineInterface) tmpLines.elementAt(k);
				plines[k][1] = new Boolean(false);
				plines[k][2] = new Boolean(false);
				plines[k][3] = ((StructuredLanguageLineInterface) tmpLines.elementAt(k)).getLineNumber();	
			}
			// linesNumber is overwritten below by the group count when any group was registered.
			linesNumber = plines.length;
		}
		if (tmpGr != null) {
			int k = 0;
			if ( groups == null || groups.length != tmpGr.size() ) {
				groups = new Object[tmpGr.size()][4];
			} else {
				for ( k = 0; k < groups.length; k++)
					groups[k] = new Object[4];
			}
			for ( k = 0; k < groups.length; k++) {
				groups[k][0] = tmpGr.elementAt(k);
				groups[k][1] = new Boolean(false);
				groups[k][2] = new Boolean(false);
				// Column 3 keeps the group's other identifiers; undo reads them as an array
				// holding the function code, then the subfunction code.
				groups[k][3] = tmpGr.elementAt(k).getOtherIdents();	
			}
			linesNumber = groups.length;
		}

	}


	public void setTargetCommonFunctionIdent(String positioned) {
		editor.getCurrentEntity().getPDM().stopDephasingEnable();
		// With groups, every line in each registered list gets the code; the loose plines rows are
		// updated only when no group exists.
		if (groups != null && groups.length > 0) {
			Vector<PLine> targetLines = null;
			PLine pLine = null;
			Iterator<?> linesItr = null;
			Iterator<?> linesIt = null;
			PGroup gr = null;
			PLine line = null;
			linesItr = groupsMap.values().iterator();
			while (linesItr.hasNext()) {
				targetLines = (Vector<PLine>) linesItr.next();
				linesIt = targetLines.iterator();
				while (linesIt.hasNext()) {
					line = (PLine) linesIt.next();
					line.setFunctionCode(positioned);
					
				}
			}
			// A group's first line is updated separately from its registered list.
			linesItr = groupsMap.keySet().iterator();
			while (linesItr.hasNext()) {
				gr = (PGroup) linesItr.next();
				pLine = (PLine) gr.getFirstLine();
				pLine.setFunctionCode(positioned);
				
			}
		} else if (plines != null && plines.length > 0) {
			for (int i = 0; i < plines.length; i++) {
				PLine pLine = (PLine) plines[i][0];
				pLine.setFunctionCode(positioned);
			}
		}
		editor.getCurrentEntity().getPDM().startDephasingEnable();
		// Recording the value and raising the flag moves the editable column of isCellEditable
		// from 1 to 2.
		old_function = commonFunction;
		commonFunction = positioned;		
		isFunctionIdentCommonField = true;
	}

	public void setTargetCommonSubFunctionIdent(String subFunctCode) {	
	
		editor.getCurrentEntity().getPDM().stopDephasingEnable();
		
		if (groups != null && groups.length > 0) {
			Vector<PLine> targetLines = null;
			PLine pLine = null;
			Iterator<?> linesItr = null;
			Iterator<?> linesIt = null;
			PGroup gr = null;
			PLine line = null;
			linesItr = groupsMap.values().iterator();
			while (linesItr.hasNext()) {
				targetLines = (Vector<PLine>) linesItr.next();
				linesIt = targetLines.iterator();
				while (linesIt.hasNext()) {
					line = (PLine) linesIt.next();
					line.setSubFunctionCode(subFunctCode);
				}
			}
			linesItr = groupsMap.keySet().iterator();
			while (linesItr.hasNext()) {
				gr = (PGroup) linesItr.next();
				pLine = (PLine) gr.getFirstLine();
				pLine.setSubFunctionCode(subFunctCode);
				
			}
		} else if (plines != null && plines.length > 0) {
			for (int i = 0; i < plines.length; i++) {
				PLine pLine = (PLine) plines[i][0];
				pLine.setSubFunctionCode(subFunctCode);
			}
			// The first call with loose lines only clears the flag, so the level adjustment below
			// starts from the second call.
			if (sgInitForSsFctCode) { sgInitForSsFctCode = false;}
			
			else {
			 
			  // Only a single pasted line whose condition type is BL, IT, EL or WH has its level
			  // moved.
			  if ( plines.length==1 ) {  
				 if ( !  subFunctCode.equals("") )   {
                   String conditionType = ((PLine)plines[0][0]).getConditionType();
				   if ( conditionType.equals("BL") || conditionType.equals("IT") || conditionType.equals("EL") ||  conditionType.equals("WH") ) {
						String level = ((PLine)plines[0][0]).getLevel();
						// Line number 000: restore the saved level from 6 to 98, or 10 if none was
						// saved.
						if ( ((PLine)plines[0][0]).getLineNumber().equals("000")) 
						{
							if ( ! savedSubFunctionCode.equals("") )
							   ((PLine)plines[0][0]).setLevel(savedSubFunctionCode);
							 else 
							   ((PLine)plines[0][0]).setLevel("10");
						}
						else 
						{
							// Any other line number: save the current level by range and park the
							// line at 99. Example: level 12 goes to savedSubFunctionCode, level 03
							// to savedFunctionCode, level 99 is saved nowhere. A level that is not
							// a decimal integer makes parseInt throw NumberFormatException out of
							// the method.
							if ( ( Integer.parseInt(level) >=6 ) && ( Integer.parseInt(level)<=98 )  ) {
								savedSubFunctionCode=level;
							}	
							else if ( Integer.parseInt(level) <=5  )	savedFunctionCode=level;
							
							((PLine)plines[0][0]).setLevel("99");
						} 
				   }
				 } else { // subfunction set to ""
					 String conditionType = ((PLine)plines[0][0]).getConditionType();
					 if ( conditionType.equals("BL") || conditionType.equals("IT") || conditionType.equals("EL") ||  conditionType.equals("WH") ) {
						 String level = ((PLine)plines[0][0]).getLevel();
						 // With an empty subfunction, a line at 000 gets the saved level of 5 or
						 // below, or 05 if none was saved.
						 if ( ((PLine)plines[0][0]).getLineNumber().equals("000")) 
						 {
							if ( !savedFunctionCode.equals("") )
							   ((PLine)plines[0][0]).setLevel(savedFunctionCode);
						   else 
							   ((PLine)plines[0][0]).setLevel("05");
						 }
						 else 
						 {
						    if ( ( Integer.parseInt(level) >=6 ) && ( Integer.parseInt(level)<=98 )  ) {
							    savedSubFunctionCode=level;
						    }	
						    else if ( Integer.parseInt(level) <=5  )	savedFunctionCode=level;
						
						    ((PLine)plines[0][0]).setLevel("99");
						 }
					}
				 }
			}  
		}
		
		}
		editor.getCurrentEntity().getPDM().startDephasingEnable();
		// Once set, this flag makes column 3 the editable one, whatever the function flag says.
		old_SubFunction = commonSubFunction;
		commonSubFunction = subFunctCode;		
		isSubFunctionIdentCommonField = true;		
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		// Nothing is editable unless toNumber is set; then exactly one column is, following the
		// order setValueAt writes: function code (1), subfunction code (2), line number (3).
		if (this.toNumber) {
			if (isFunctionIdentCommonField && !isSubFunctionIdentCommonField) {
				return (col == 2) ;
			}
			else if (isSubFunctionIdentCommonField)
			    return (col == 3);
			return (col == 1);
	      }
		return false;
	}

	/**
	 * Acts only when exactly one loose line is pasted; otherwise it only stops and restarts
	 * dephasing.
	 */
	public void setLineNumberIdent(String lineNumber) {
		editor.getCurrentEntity().getPDM().stopDephasingEnable();
		if ( plines != null && plines.length == 1 ) { 
			((PLine)plines[0][0]).setLineNumber(lineNumber);
			// A number other than 000 on a BL, IT, EL or WH line: after the first call the level
			// is saved by range, as in setTargetCommonSubFunctionIdent, and set to 99.
			if ( ! lineNumber.equals("000") ) {
				   String conditionType = ((PLine)plines[0][0]).getConditionType();
				   if ( conditionType.equals("BL") || conditionType.equals("IT") || conditionType.equals("EL") ||  conditionType.equals("WH") ) {
					 String level = ((PLine)plines[0][0]).getLevel();
					 if ( sgInitForLineNumber) { sgInitForLineNumber = false; }
					 else
					 {
						if ( ( Integer.parseInt(level) >=6 ) && ( Integer.parseInt(level)<=98 )  ) {
							savedSubFunctionCode=level;
						}	 
						else if ( Integer.parseInt(level) <=5  )	savedFunctionCode=level;
						
						((PLine)plines[0][0]).setLevel("99");
					 } 
				   }
				}
			else {
				 // Number 000: after the first call the level is restored from the codes,
				 // savedFunctionCode or 05 when only a function code is set, savedSubFunctionCode
				 // or 10 when both are; with no function code it is left as is, and here the
				 // condition type is not checked.
				 if ( sgInitForLineNumber) { sgInitForLineNumber = false; }
				 else 
				 {
					 String functCode= ((PLine)plines[0][0]).getFunctionCode();
					 String subfunctCode=((PLine)plines[0][0]).getSubFunctionCode();
					 if ( ! functCode.equals("") && subfunctCode.equals("")) {
						 if ( ! savedFunctionCode.equals("") )
						 ((PLine)plines[0][0]).setLevel(savedFunctionCode);
						else ((PLine)plines[0][0]).setLevel("05");
					 } 
					 else if ( ! functCode.equals("") && ! subfunctCode.equals("")) 
					 {
						 if ( ! savedSubFunctionCode.equals("") )
						  ((PLine)plines[0][0]).setLevel(savedSubFunctionCode);
		                else ((PLine)plines[0][0]).setLevel("10");
					 } 
				 } 
			}				
               	this.lineNumber = lineNumber;  
		   
		} 
		editor.getCurrentEntity().getPDM().startDephasingEnable();
	}

	@Override
	public void setValueAt(Object aValue, int row, int col) {
		Object rowElement = null;
		Iterator<?> linesItr = null;
		// Rows are resolved as in getValueAt; for a group row the iterator walks the lines
		// registered for it in groupsMap.
		if (groups != null && groups.length > 0 && groups.length > row) {
			rowElement = groups[row][0];
			Object map = groupsMap.get(rowElement);
			if (map != null && map instanceof Vector<?>) linesItr = ((Vector<?>) map).iterator();
		} else if (plines != null && plines.length > 0 && plines.length > row)
			rowElement = plines[row][0];

		if (rowElement == null)
			return;
		// Column 1 writes the function code, column 2 the subfunction code and column 3 the line
		// number; non-string values are ignored for columns 1 and 2.
		if(col == 1) {
			if (!(aValue instanceof String)) return;
			if (rowElement instanceof PLine)  ((PLine)rowElement).setFunctionCode((String)aValue);
			else if (rowElement instanceof PGroup) {
				((PLine)((PGroup)rowElement).getFirstLine()).setFunctionCode((String)aValue);
				// A group with no registered list returns here after updating its first line,
				// without the error refresh and change event below.
				if (linesItr == null) return;
				while (linesItr.hasNext()) {
				((PLine)linesItr.next()).setFunctionCode((String)aValue);
																				
				}				
           }
		} else if(col == 2) {
			if (!(aValue instanceof String)) return;
			if (rowElement instanceof PLine)  ((PLine)rowElement).setSubFunctionCode((String)aValue);
			else if (rowElement instanceof PGroup) {
				((PLine)((PGroup)rowElement).getFirstLine()).setSubFunctionCode((String)aValue);
				if (linesItr == null) return;
				while (linesItr.hasNext()) {
				((PLine)linesItr.next()).setSubFunctionCode((String)aValue);
																				
				}				
		}
	      }else if (col==3) {
			// Line numbers are set only on loose line rows; a group row ignores column 3.
			if (rowElement instanceof PLine)  ((PLine)rowElement).setLineNumber((String)aValue);			
		}		
		// External errors are recomputed before the table is told the cell changed.
		initLinesExternalErrors();
		fireTableCellUpdated(row, col);
		
	}

	public void undo(){
		Iterator<?> linesItr = null;
				
		// Groups get back the function and subfunction codes saved in column 3, on the first line
		// and on every registered line; loose lines get back only their saved line number and keep
		// any changed codes.
		if (groups != null && groups.length > 0) {
        PLine line =null;  
         for (int i=0; i< groups.length; i++){
       Object map = groupsMap.get(groups[i][0]);
       ((PLine)((PGroup)groups[i][0]).getFirstLine()).setFunctionCode((String)((Object[]) groups[i][3])[0]);
       ((PLine)((PGroup)groups[i][0]).getFirstLine()).setSubFunctionCode((String)((Object[]) groups[i][3])[1]);
			if (map != null && map instanceof Vector<?>) linesItr = ((Vector<?>) map).iterator();
		    if (linesItr == null) return;
				while (linesItr.hasNext()) {
				   line=(PLine)linesItr.next();
	    			 line.setFunctionCode((String)((Object[]) groups[i][3])[0]);
		    			 line.setSubFunctionCode((String)((Object[]) groups[i][3])[1]);			
				}
				
           }
	      }else if (plines != null && plines.length > 0) {
				for (int i=0; i< plines.length; i++){
    					PLine pline = (PLine) plines[i][0];
    					pline.setLineNumber((String)plines[i][3]);
	    				 }
	     	  }
		
		
	}


	
}
