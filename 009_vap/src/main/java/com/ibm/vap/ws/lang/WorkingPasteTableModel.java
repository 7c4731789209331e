/*
 * Serves as the table model behind pasting working-area ('W') structured-language lines.
 * initDataModel sorts the selected nodes into group rows and standalone line rows; getValueAt,
 * setValueAt and undo read and write those rows, using the group row whenever one exists at a
 * given index. A group row's WGroup maps in groupsMap to the WLine objects attached to it. Every
 * row is an Object[4]: the node, two Boolean warning flags, and a value saved at init time for
 * undo. Edits go straight into the WLine objects, while the model only records which column is
 * editable.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterface;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class WorkingPasteTableModel extends StructuredLanguagePasteTableModel {

	/**
	 * Set by setCommonLineBeginningIdent. While numbering, it moves the single editable column
	 * from 1 to 2.
	 */
	boolean isLineBeginningCommonField = false;
	boolean isLineNumberIdentCommonField = false;
	/**
	 * Holds the last value passed to setCommonLineBeginningIdent and is returned by
	 * getCommonGroup.
	 */
	String commonLineBeginning = "";

	private String lineNumber = "";

	private static final String copyright = "Licensed Materials - Property of Acme Software Inc.\n5655-F37\n"
		+ "(C) Copyright Acme Software Inc. 1983, 2005. All Rights Reserved.\nUS Government Users"
		+ " Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Acme Software Inc.";

	public String getCommonGroup() {
		return commonLineBeginning;
	}
	
	protected char getDataType() {
		return 'W';
	}

	/**
	 * Returns the value for the cell at <code>columnIndex</code> and
	 * <code>rowIndex</code>.
	 * 
	 * @param rowIndex
	 *            the row whose value is to be looked up
	 * @param columnIndex
	 *            the column whose value is to be looked up
	 * @return the value Object at the specified cell, or null if the row
	 *         does not exist
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		// Any exception, such as a cast failure on a row's flags, gives an empty cell rather than
		// reaching the table.
		try {
			String colIdent = getColumnName(columnIndex);
			Object data = null;
			// Null is returned only when rowIndex lies beyond both the group rows and the line
			// rows.
			if((groups == null || groups.length <= 0 || groups.length <= rowIndex) 
				&& (plines == null || plines.length<=0 || plines.length <= rowIndex)) {
				return null;
			}
			
			if(groups != null && groups.length > 0 && groups.length > rowIndex) {
				data = groups[rowIndex][0];
			} else if (plines != null && plines.length>0 && plines.length > rowIndex) {
				data = plines[rowIndex][0];
			}
			
			// A group row shows only the warning icon and its line beginning, and every other
			// column is blank.
			if(data instanceof WGroup) {
				WGroup gData = (WGroup) data;
				// The unnamed column shows the warning icon when either Boolean flag at index 1 or
				// 2 is true.
				if(colIdent.equals("") && (((Boolean)groups[rowIndex][1]).booleanValue() || ((Boolean)groups[rowIndex][2]).booleanValue())) {
					return warningIcon;
				} else if (colIdent.equals(WorkingTableEditor.H_LINE_BEGINING)) {
					return gData.getLineBegining();
				} else {
					return new String("");
				}
			} else {
				WLineInterface pData = (WLineInterface) data;
				if(colIdent.equals("") && (((Boolean)plines[rowIndex][1]).booleanValue() || ((Boolean)plines[rowIndex][2]).booleanValue())) {
					return warningIcon;
				} else if (colIdent.equals(WorkingTableEditor.H_LINE_BEGINING)) {
					return pData.getLineBegining();
				} else if (colIdent.equals(WorkingTableEditor.H_LINE_NUMBER)) {
					return pData.getLineNumber();
				} else if (colIdent.equals(WorkingTableEditor.H_TYPE)) {
					return String.valueOf(pData.getDeclarationType());
				} else if (colIdent.equals(WorkingTableEditor.H_DESC)) {
					return pData.getDescriptionString();
				} else if (colIdent.equals(WorkingTableEditor.H_TABLE_SIZE)) {
					String val = pData.getTabSize();
					// A tab size of "00000" is shown as an empty cell.
					if (val.equals("00000")) {
						return "";
					} else {
						return String.valueOf(val);
					}
				} else if (colIdent.equals(WorkingTableEditor.H_LIBRARY)) {
					return "";
				} else if (colIdent.equals(WorkingTableEditor.H_SESSION)) {
					return pData.getLastUpdateSessionNumber() + "";
				} else if (colIdent.equals(WorkingTableEditor.H_MACRO)) {
					return "";
				}
			}

			return "";
		} catch (Exception ex) {
			return "";
		}
	}

	/**
	 * This assumes each WLine follows its WGroup among the selected nodes. A line joins the most
	 * recent group only when their line beginnings are equal; otherwise it becomes a standalone
	 * row. For example, group "AB" followed by lines "AB" and "AC" puts "AB" under the group and
	 * makes "AC" standalone.
	 */
	public void initDataModel(Object[] selectedNodes) {
		WGroup wgroup = null;
		Vector plines = null;
		Vector pgroups = null;
		WLine wline = null;

		// The model is reused across calls, so results from the previous selection are cleared
		// first.
		if (groupsMap != null) {
			groupsMap.clear();
		}
		
		if (tmpLines != null) {
			tmpLines.clear();
		}
		
		for (int i = 0; i < selectedNodes.length; i++) {
			Object elem = selectedNodes[i];
			if (elem instanceof WGroup) {
				wgroup = (WGroup) elem;
				wgroup.getLineBegining();
				
				if (pgroups == null) {
					pgroups = new Vector();
				}
				
				if (groupsMap == null) {
					groupsMap = new HashMap(selectedNodes.length);
				}

				// Each group gets a fresh vector, keyed by the group so that setValueAt and undo
				// can reach its lines.
				plines = new Vector(selectedNodes.length);
				pgroups.add(wgroup);
				groupsMap.put(wgroup, plines);
			} else if (elem instanceof WLine) {
				wline = (WLine) elem;
				if ((wgroup == null)
					|| (!wline.getLineBegining().equals(wgroup.getLineBegining()))) {
						if (tmpLines == null) {
							tmpLines = new Vector(selectedNodes.length);
						}
						tmpLines.add(wline);
				} else {
					plines.addElement(wline);
				}
			}
		}

		if(tmpLines != null) {
			// An array of matching size is kept, but each row is replaced with a new Object[4].
			if (this.plines == null || this.plines.length != tmpLines.size()) {
				this.plines = new Object[tmpLines.size()][4];
			} else {
				for (int i = 0; i < this.plines.length; i++) {
					this.plines[i] = new Object[4];
				}
			}
	
			for (int i = 0; i < this.plines.length; i++) {
				this.plines[i][0] = (WLineInterface) tmpLines.elementAt(i);
				this.plines[i][1] = new Boolean(false);
				this.plines[i][2] = new Boolean(false);
				// Column 3 keeps the original line number, which undo restores.
				this.plines[i][3] = ((WLineInterface)tmpLines.elementAt(i)).getLineNumber();
			}
			linesNumber = this.plines.length;
		}

		if (pgroups != null) {
			if (groups == null || this.groups.length != pgroups.size()) {
				this.groups = new Object[pgroups.size()][4];
			} else {
				for (int i = 0; i < this.groups.length; i++) {
					this.groups[i] = new Object[4];
				}
			}
	
			for (int i = 0; i < this.groups.length; i++) {
				this.groups[i][0] = (WGroup) pgroups.elementAt(i);
				this.groups[i][1] = new Boolean(false);
				this.groups[i][2] = new Boolean(false);
				this.groups[i][3] = ((WGroup)pgroups.elementAt(i)).getOtherIdents();
			}
			// When groups exist, the group count overwrites the line count set above.
			linesNumber = this.groups.length;
		}
	}

	public boolean isCellEditable(int rowIndex, final int columnIndex) {
		
		// Outside numbering mode (toNumber false), no cell is editable.
		if(toNumber) {
			// just one column is editable while numbering
			if(isLineBeginningCommonField) {
				// line number is editable
				if (columnIndex == 2) return true;
				else return false;
			} 
			// line beginning is editable
			if (columnIndex == 1) return true;
			else return false;
		}
		
		return false;
	}

	public void setCommonLineBeginningIdent(String ident) {
			
		// suspend dephasing while the lines are updated
		editor.getCurrentEntity().getPDM().stopDephasingEnable();
		
		// When groups exist, only the lines held in groupsMap are updated, and standalone rows are
		// left untouched.
		if (groups != null && groups.length > 0) {
			Iterator it = groupsMap.values().iterator();
			WLine wdata = null;
			Vector v = null;
			while (it.hasNext()) {
				v = (Vector) it.next();
				for (Iterator it2 = v.iterator(); it2.hasNext();) {
					wdata = (WLine) it2.next();
					wdata.setLineBegining(ident);		}
			}
		} else if (plines != null && plines.length > 0) {
			for (int i = 0; i < this.plines.length; i++) {
				((WLine)this.plines[i][0]).setLineBegining(ident);
			}
		}
		
		editor.getCurrentEntity().getPDM().startDephasingEnable();

		// Recording the flag makes isCellEditable switch to the line-number column.
		commonLineBeginning = ident;
		isLineBeginningCommonField = true;
	}
	
	public void setLineNumberIdent(String ident) {

		// suspend dephasing while the line is updated
		editor.getCurrentEntity().getPDM().stopDephasingEnable();

		// The line number is set only when there is exactly one standalone line row.
		if (this.plines != null && this.plines.length == 1) {
			((WLine)this.plines[0][0]).setLineNumber(ident);
		}

		editor.getCurrentEntity().getPDM().startDephasingEnable();
	}

	public void setValueAt(Object aValue, int row, int col) {
		final Object toEditValue;
		Iterator it = null;
		
		// For a group row, `it` walks the lines attached to that group in groupsMap.
		if(groups != null && groups.length > 0 && groups.length > row) {
			toEditValue = groups[row][0];
			Object o = groupsMap.get(toEditValue);
			if(o != null && o instanceof Vector) {
				it = ((Vector)o).iterator();
			} 
		} else if (plines != null && plines.length > 0 && plines.length > row)  {
			toEditValue = plines[row][0];
		} else {
			toEditValue = null;
		}

		if (toEditValue == null) return;
		
		
		
		// Column 1 sets the line beginning and column 2 the line number. A non-String value in
		// column 1 returns without refreshing the table.
		if(col == 1) {

			// Common field : Line beg
			if(aValue instanceof String) {
				if(toEditValue instanceof WLine) {
					((WLine)toEditValue).setLineBegining((String)aValue);
				} else if (toEditValue instanceof WGroup) {
					if(it == null) return;
					while(it.hasNext())
					((WLine)it.next()).setLineBegining((String)aValue);
				}
				
			} else {
				return;
			}
		} else if(col==2) { 
			// Column 2 has no effect on group rows.
			if(toEditValue instanceof WLine) {
				((WLine)toEditValue).setLineNumber((String)aValue);
			}
		}
		
		// External errors are recomputed before only the edited row is repainted.
		initLinesExternalErrors();
		this.fireTableRowsUpdated(row, row);
	}

	/**
	 * For group rows, the line beginnings are reset from element 0 of the saved getOtherIdents
	 * array. Otherwise, the standalone line numbers are reset from column 3.
	 */
	public void undo() {
		Iterator it = null;
		if(groups != null && groups.length > 0) {
			for(int i = 0; i<groups.length; i++) {
				Object o = groupsMap.get(groups[i][0]);
				if(o != null && o instanceof Vector) {
					it = ((Vector)o).iterator();
				} 
				if(it == null) return;
				while(it.hasNext())
					((WLine)it.next()).setLineBegining((String) ((Object[])groups[i][3])[0]);
			}
		} else if (plines != null && plines.length > 0) {
			for(int i = 0; i < plines.length; i++) {
				((WLine)plines[i][0]).setLineNumber((String) plines[i][3]);
			}
		}
	}
}
