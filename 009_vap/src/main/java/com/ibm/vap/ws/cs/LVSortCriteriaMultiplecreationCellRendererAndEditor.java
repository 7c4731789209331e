package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Serves as renderer for both columns and as editor for column 1. shownComponent keeps the last
 * component handed out, and getCellEditorValue reads back the last editor component.
 */
public class LVSortCriteriaMultiplecreationCellRendererAndEditor 
	extends DefaultCellEditor
	implements TableCellEditor, TableCellRenderer, ClientServerConstants
{
	/** The shown component.*/
	
	private transient JComponent shownComponent = null;
	
	/** The last component handed out as editor.*/
	private transient JComponent editorComponent = null;
	
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
	/** 
	 * Constructor for LVSortCriteriaMultiplecreationCellRendererAndEditor.
	 */
	public LVSortCriteriaMultiplecreationCellRendererAndEditor( JTextField textField) 
	{
		super(textField);
	}

	/** 
	 * Constructor for LVSortCriteriaMultiplecreationCellRendererAndEditor.
	 */
	public LVSortCriteriaMultiplecreationCellRendererAndEditor( JCheckBox box )
	{
		super( box );
	}

	/** 
	 * Constructor for LVSortCriteriaMultiplecreationCellRendererAndEditor.
	 */
	public LVSortCriteriaMultiplecreationCellRendererAndEditor( JComboBox box )
	{
		super( box );
	}

	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellEditor#getCellEditorValue()
	 */
	public Object getCellEditorValue() 
	{
		// A checked box means ascending: checked gives 'A' and unchecked gives 'D'. JTable passes
		// this value to the model's setValueAt when editing stops.
		if( editorComponent instanceof JCheckBox ) 
		{
			// if sort way is ascending
			if(((JCheckBox)editorComponent).isSelected())
				return new Character('A');
			
			return new Character('D');
		}
		
		// When no checkbox is shown, the value falls back to the text field's value.
		return super.getCellEditorValue();
	}

	/**
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(JTable, Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int rowIndex, int columnIndex) 
	{
		// A new checkbox is built for each edit, set from the model's sort way rather than from
		// the value argument.
		if( columnIndex == 1 )
		{
			shownComponent = new JCheckBox(EBusinessProperties.getString("Ascending"));
			shownComponent.setEnabled(true);
			
			// sort way is ascending
			if(((Character)table.getModel().getValueAt(rowIndex, 1)).charValue() == 'A')
				((JCheckBox)shownComponent).setSelected(true);
			else
				((JCheckBox)shownComponent).setSelected(false);
			
			editorComponent = shownComponent;
			return shownComponent;
		}
		
		// Other columns get no editor component, so this editor belongs on column 1 only.
		return null;
	}

	/** 
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int rowIndex, int columnIndex) 
	{
		if( columnIndex == 0 )
		{
			// Requires a LogicalViewCompositionLine value and this package's table model. The line
			// is drawn black on white whether the row is selected or not.
			shownComponent =
				(JComponent)((LogicalViewCompositionLine)value)
					.getViewComponentWithoutSubchemaAndErrorMessagesIcons(
					((LVSortCriteriaMultipleCreationTableModel)table.getModel()).getExtractMethod().getStorageLibrary(),
						Color.black,           
						Color.white);   
		}
		
		if( columnIndex == 1 )
		{
			shownComponent = new JCheckBox();
			((JCheckBox)shownComponent).setText(EBusinessProperties.getString("Ascending"));
			shownComponent.setEnabled(true);
			
			// sort way is ascending
			if(((Character)table.getModel().getValueAt(rowIndex, 1)).charValue() == 'A')
				((JCheckBox)shownComponent).setSelected(true);
			else
				((JCheckBox)shownComponent).setSelected(false);
		}
		
		// For a column other than 0 or 1, the component from the previous call is returned.
		return shownComponent;			
	}

}
