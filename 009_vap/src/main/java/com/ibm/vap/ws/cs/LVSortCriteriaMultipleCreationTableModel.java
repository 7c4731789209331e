package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class LVSortCriteriaMultipleCreationTableModel 
	extends AbstractTableModel 
	implements ClientServerConstants
{
	/** The method under which the sort criteria are created.*/

	private LVExtractMethod method = null;
		
	/** The selected logical view composition lines that should be able to have a sort criteria.*/
	
	private Vector selectedLvcl = null;
		
	/** The chosen way for sorting one lvcl ('A' or 'D').*/
	
	private char[] sortWays = null;

	/** The headers of the table.*/
	
	final String[] headers = 
	{
		/** Call of a lvcl.*/
		EBusinessProperties.getString("Call_of_a_lvcl"),
		/** Sort way.*/
		EBusinessProperties.getString("Sort_way")
	};

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	/**
	 * Constructor for LVSortCriteriaMultipleCreationTableModel.
	 */
	public LVSortCriteriaMultipleCreationTableModel(LVExtractMethod method, Vector selectedLines) 
	{
		// selectedLines must not be null. Each row starts with sort way 'A'. sortWays has exactly
		// one slot per selected line, so no rows can be added later.
		super();

			setExtractMethod(method);
			
			// initialize the size of selectedLvcl and sortWays
			int size = selectedLines.size();
				
			selectedLvcl = new Vector(size);
	
			sortWays = new char[size];
			
			// fill sortWays
			for(int i = 0; i < size; i++)
				sortWays[i] = 'A';
			
			// The lines are copied one by one, so later changes to the caller's Vector do not
			// change the rows.
			setSelectedLvcl(selectedLines);
	}		/**
	 * @see javax.swing.table.TableModel#getColumnCount()
	 */
	public int getColumnCount() 
	{
		// Two columns: the line call and its sort way.
		return headers.length;
	}
	
	/**
	 * @see javax.swing.table.TableModel#getColumnName(int)
	 */
	public String getColumnName(int columnIndex){
		// columnIndex must be 0 or 1.
		return headers[columnIndex];	
	}
	/**
	 * @return the method under which the sort criteria are created
	 */
	LVExtractMethod getExtractMethod() 
	{
		return method;
	}

	/**
	 * @see javax.swing.table.TableModel#getRowCount()
	 */
	public int getRowCount() 
	{
		return selectedLvcl.size();
	}

	/**
	 * @see javax.swing.table.TableModel#getValueAt(int, int)
	 */
	public Object getValueAt(int rowIndex, int columnIndex) 
	{
		// first column contains the structural descriptions of the selected lvcl
		if(columnIndex == 0)	
			return selectedLvcl.elementAt(rowIndex);

		// second column contains the sort way
		else
			return new Character(sortWays[rowIndex]);
	}

	/** 
	 * Only the sort way column is editable
	 * @see javax.swing.table.TableModel#isCellEditable(int, int)
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) 
	{
		if(columnIndex == 1)
			return true;
		return false;	
	}

	/**
	 * Sets the method.
	 * @param method The method to set
	 */
	private void setExtractMethod(LVExtractMethod method) 
	{
		this.method = method;
	}

	/**
	 * Copies the selected lines into the rows of the table.
	 */
	private void setSelectedLvcl(Vector selectedLines) 
	{
		int size = selectedLines.size();
		
		for( int i = 0; i < size; i++ )
			selectedLvcl.addElement(selectedLines.elementAt(i));
	}
	
	/**
	 * @see javax.swing.table.TableModel#setValueAt(Object, int, int)
	 */
	public void setValueAt(Object value, int rowIndex, int columnIndex) 
	{
		if(columnIndex == 0)
			selectedLvcl.setElementAt((LogicalViewCompositionLine)value, rowIndex);
			
		// A sort way value must be a Character, normally 'A' or 'D' as produced by the editor.
		if(columnIndex == 1)
			sortWays[rowIndex] = ((Character)value).charValue();
	}

}
