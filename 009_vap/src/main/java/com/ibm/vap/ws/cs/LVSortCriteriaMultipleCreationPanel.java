/*
 * Shows the given extract method's selected lines in a scrolling table, so that each line can have
 * a sort criteria created for it. The constructor stores the method and lines, then builds the
 * layout. Building the layout creates the table and its model, which reads those two fields.
 * Column 0 gets a renderer, and column 1 gets a renderer and an editor. All three are built around
 * one shared JTextField.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.LVExtractMethod;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * 
 * Panel holding the table used to create multiple sort criteria simultaneously.
 */
public class LVSortCriteriaMultipleCreationPanel extends JPanel 
{
	private JScrollPane jScrollPane = null;
	private JTable jTable = null;
	private LVSortCriteriaMultipleCreationTableModel tableModel = null;
	private LVExtractMethod method = null;
	private Vector selectedLines = null;
	private LVSortCriteriaMultiplecreationCellRendererAndEditor
		firstColumnRenderer = null;

	private LVSortCriteriaMultiplecreationCellRendererAndEditor
		secondColumnRenderer = null;

	private LVSortCriteriaMultiplecreationCellRendererAndEditor
		secondColumnEditor = null;

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	/**
	 * Constructor for LVSortCriteriaMultipleCreationPanel
	 */
	public LVSortCriteriaMultipleCreationPanel(LVExtractMethod method, Vector selectedLines) 
	{
		super();
		
		// These setters must run before initialize. The model is built from these fields on its
		// first request and kept afterwards.
		setMethod(method);
		setSelectedLines(selectedLines);

		initialize();
	}

	private void initialize() 
	{
		GridBagLayout gridBagLayout = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;
		constraints.fill=GridBagConstraints.BOTH;
		constraints.gridx=0;
		constraints.anchor = GridBagConstraints.WEST;
		// Leaves a 10-pixel margin above and to the left of the table, and none below or to the
		// right.
		constraints.insets = new Insets(10, 10, 0, 0 ) ;
		constraints.gridy=1;
	 
		setLayout(gridBagLayout);
		//add the pane containing the table
		add(getJScrollPane(),constraints);
		setSize(338, 164);
	}

	/**
	 * This method initializes jScrollPane
	 *
	 * @return JScrollPane
	 */
	private JScrollPane getJScrollPane() 
	{
		if (jScrollPane == null) 
		{
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJTable());
		}
		return jScrollPane;
	}

	/**
	 * This method initializes jTable
	 *
	 * @return JTable
	 */
	private JTable getJTable() 
	{
		if (jTable == null) 
		{
			jTable = new JTable();
		}
		// Each call sets the model, renderers and editor again, but the table and the cell
		// components are created only once.
		jTable.setModel(getTableModel());
		
		JTextField textField = new JTextField();
		
		if(firstColumnRenderer == null)
			firstColumnRenderer = new LVSortCriteriaMultiplecreationCellRendererAndEditor( textField );

		// The column lookups need the model to have at least two columns. Otherwise getColumn
		// fails.
		jTable.getColumnModel().getColumn(0).setCellRenderer(firstColumnRenderer);
		
		if(secondColumnRenderer == null)
			secondColumnRenderer = new LVSortCriteriaMultiplecreationCellRendererAndEditor( textField );
		
		jTable.getColumnModel().getColumn(1).setCellRenderer(secondColumnRenderer);
		
		if( secondColumnEditor == null )
			secondColumnEditor = new LVSortCriteriaMultiplecreationCellRendererAndEditor( textField );
			
		// A text-field DefaultCellEditor starts editing after two clicks by default. Setting one
		// makes the sort-way cell editable on the first click.
		secondColumnEditor.setClickCountToStart(1);
		jTable.getColumnModel().getColumn(1).setCellEditor( secondColumnEditor );
		
		return jTable;
	}
	
	public LVExtractMethod getMethod() 
	{
		return method;
	}

	public JTable getTable()
	{
		return jTable;
	}
	
	/**
	 * Returns the selectedLines.
	 * @return Vector
	 */
	public Vector getSelectedLines() 
	{
		return selectedLines;
	}

	public LVSortCriteriaMultipleCreationTableModel getTableModel() 
	{
		// The model is created only on the first call. Later calls to setMethod or
		// setSelectedLines do not rebuild it.
		if( tableModel == null )
			tableModel = new LVSortCriteriaMultipleCreationTableModel( getMethod(), getSelectedLines() );
		
		return tableModel;
	}


	public void setMethod(LVExtractMethod method) 
	{
		this.method = method;
	}

	/**
	 * Sets the selectedLines.
	 * @param selectedLines The selectedLines to set
	 */
	public void setSelectedLines(Vector selectedLines) 
	{
		this.selectedLines = selectedLines;
	}

}
