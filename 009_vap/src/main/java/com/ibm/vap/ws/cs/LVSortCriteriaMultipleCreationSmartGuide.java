package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVSortCriteria;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

/**
 * 
 *The smartguide used to create multiple sort criteria simultaneously.
 */
public class LVSortCriteriaMultipleCreationSmartGuide 
	extends GeneralSmartGuide
	implements ClientServerConstants
{
	/** The multiple creation page.*/
	private LVSortCriteriaMultipleCreationPage page = null;
	/** The lvcl for which a sort criteria must be created.*/
	private Vector linesToCreate = null;
	/** The method under which sort criteria must be created*/
	private LVExtractMethod method = null;
	/** The viewer whose selected line positions the new sort criteria.*/
	private EBusinessDescriptionLinesListViewer viewer = null;

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	/**
	 * Constructor for LVSortCriteriaMultipleCreationSmartGuide.
	 * @param parentContainer
	 * @param title
	 */
	public LVSortCriteriaMultipleCreationSmartGuide(Frame parentContainer, String title, LVExtractMethod method,
		Vector linesToCreate, EBusinessDescriptionLinesListViewer viewer) 
	{
		super(parentContainer, title);
		
		setMethod( method );
		setLinesToCreate( linesToCreate );
		setViewer( viewer );
		
		// create the page
		page = new LVSortCriteriaMultipleCreationPage(this,	method, linesToCreate );
		addPage(page);
		setHelpAvailable(false);
	}
	/**
	 * Stops the editing of the multiple creation panel.
	 * After this the smart guide creates one sort criteria per line to create.
	 */
	protected boolean done() 
	{
		// Ends any open edit first, so the last checkbox change is written back to the model
		// before the sort ways are read below. The panel always installs an editor on column 1.
		getPage().getMultipleCreationPanel().getTable().getColumnModel().getColumn(1).getCellEditor().stopCellEditing();
		
		Enumeration enumeration = linesToCreate.elements();
		
		while( enumeration.hasMoreElements() )
		{
			LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine)enumeration.nextElement();
			
			// Null entries in the lines to create are skipped.
			if( lvcl != null )
			{
				// create a new instance of the sort criteria' implementation
				LVSortCriteria lvSortCriteria = 
					(LVSortCriteria)getMethod().getSortCriteriaDescription().createUserEntityDescriptionLine(
					getMethod().getStorageLibrary());
			
				lvSortCriteria.build();
			
				// The sort way is found by matching the line in column 0. If no row matches, row
				// 0's way is used, and for duplicate lines the first matching row wins.
				int rowNumber = 0;
				int nbLines = getPage().getMultipleCreationPanel().getTableModel().getRowCount();
			
				for( int i = 0; i < nbLines; i++ )
				{
					if( getPage().getMultipleCreationPanel().getTableModel().getValueAt( i, 0 ).equals( lvcl ) )
					{
						rowNumber = i;
						break;
					}
				}
			
				Character ch = (Character)getPage().getMultipleCreationPanel().getTableModel().getValueAt( rowNumber, 1);
			
				// Only 'D' is passed on; for 'A' the sort type stays as build() left it.
				if( ch.charValue() == 'D' )
					lvSortCriteria.setSortType('D');
			
				// set properties
				lvSortCriteria.setLineNumberInComposition(lvcl.getStringLineNumber());
			
				// set the sort index
				String sortIndex = "";
				// When a selected line is followed by another line, the new index goes between
				// their two sort indexes. Otherwise it goes after the last line of the sort
				// criteria's own description.
				if (viewer != null
					&& viewer.getSelectedLine() != null 
					&& viewer.getNextLine() != null)
					{
						
					sortIndex =
						EBusinessDescriptionLine.insertSIBetween(
						viewer.getSelectedLine().getSortIndex(),
						viewer.getNextLine().getSortIndex(),
						viewer
							.getSelectedLine()
							.getDescription()
							.getDescriptionLines()
							.vector());
						}
						else
						{
							sortIndex =
						EBusinessDescriptionLine.insertSIAtTheEnd(
							lvSortCriteria
							.getDescription()
							.getDescriptionLines()
							.vector());
						}
					
						// The index is set before the line is appended, so it is in place when the
						// line joins its container.
						lvSortCriteria.setSortIndex(sortIndex);
				
						// append the entity to its container
						lvSortCriteria.getDescription().getDescriptionLines().addAtEnd(lvSortCriteria);
			
						}
		}
			
		((LogicalView)getMethod().getParentElement()).setComplete(true);
		
		// Always true once every line has been processed.
		return true;
	}
	
	/**
	 * disposes the smartguide
	 */
	public void dispose()
	{	
		// dispose the super class
		super.dispose();
		// dispose the page
		if (getPage() != null)
		{
			// This runs after super.dispose(). Clearing the page afterwards means a second dispose
			// skips it.
			getPage().disposePage();
			page = null;
		}
}

	/**
	 * Returns the method.
	 * @return LVExtractMethod
	 */
	private LVExtractMethod getMethod() {
		return method;
	}

	/**
	 * Returns the page.
	 * @return LVSortCriteriaMultipleCreationPage
	 */
	private LVSortCriteriaMultipleCreationPage getPage()
	{
		return page;
	}

	/**
	 * Sets the linesToCreate.
	 * @param linesToCreate The linesToCreate to set
	 */
	private void setLinesToCreate(Vector linesToCreate) 
	{
		this.linesToCreate = linesToCreate;
	}

	/**
	 * Sets the method.
	 * @param method The method to set
	 */
	private void setMethod(LVExtractMethod method) 
	{
		this.method = method;
	}

	/**
	 * Sets the viewer.
	 * @param viewer The viewer to set
	 */
	private void setViewer(EBusinessDescriptionLinesListViewer viewer) 
	{
		this.viewer = viewer;
	}

}
