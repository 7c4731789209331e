/*
 * Edits the value column of the parameter table. Each row gets either the text field given to the
 * constructor, with a row-specific length, or a newly built combo box of fixed choices.
 * getTableCellEditorComponent records the row, column and table, installs the component and loads
 * the cell value, and getCellEditorValue reads it back as a string. While a combo box is the
 * editor, this object listens to it and pushes each selection straight into
 * ParametersTableModel.setValueAt_, because that model's setValueAt does nothing.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.gen.CardCallGeneration;
import com.ibm.vap.ws.segment.ValueCellDefaultEditer;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JTable;

/**
 * This class overrides the CellValue editor for the parameter card
 * It's used to change dynamically the editor cell depending on line.
 */

public class ParameterValueCellDefaultEditer extends ValueCellDefaultEditer implements PropertyChangeListener {
	JComponent origineEditorComponent;
	/**
	 * Table of the current edit, kept so propertyChange can reach its model.
	 */
	JTable table;

	private static final String copyright =
		"Licensed Materials - Property of Example Systems\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Systems.";
	/**
	 * ParameterValueCellDefaultEditer constructor.
	 * @param origineEditorComponent the default text field editor
	 */
	public ParameterValueCellDefaultEditer(PacbaseJTextField origineEditorComponent) {
		super(origineEditorComponent);
		this.origineEditorComponent = origineEditorComponent;
	}
	
	
	/**
	 * Reads the value as a string from whichever component type is installed; any other type
	 * yields an empty string.
	 */
	public Object getCellEditorValue() {
		
		if (editorComponent instanceof PacbaseJTextField)
			return ((PacbaseJTextField) editorComponent).getString();
		
		else if (editorComponent instanceof PacbaseJTextComboBox)
			return ((PacbaseJTextComboBox) editorComponent).getSelectedString();
		else
			return "";
	}


	public Component getTableCellEditorComponent(javax.swing.JTable table, java.lang.Object value, boolean isSelected, int currentRow, int currentColumn) 
	{

		// Row and column are stored in inherited fields before the editor is chosen, because the
		// row number alone decides the component and its length.
		super.currentColumn= currentColumn;
		this.currentRow=  currentRow;
		this.table = table;
		
		// Unhooks this listener from a combo box left by the previous edit, so that box can no
		// longer write into the model.
		if(this.editorComponent instanceof PacbaseJTextComboBox){
			((PacbaseJTextComboBox) editorComponent).removePropertyChangeListener(this);
		}
		
		editorComponent = this.origineEditorComponent;
		
		// Rows 0 to 8 share the parameter maximum length, and later rows each get their own
		// component. For example, row 11 keeps the text field limited to 8 characters, and row 14
		// gets a combo box offering empty, I, E or O.
		if(currentRow<9)
				{
					((PacbaseJTextField) editorComponent
							).setLength(CardCallGeneration.MAX_SIZE_OF_PARAMETER);
				}
				else
				{
					if (currentRow == 9)
					{
						PacbaseJTextComboBox  comboBox = new PacbaseJTextComboBox();
						
						// Labels and values are parallel arrays, so choosing the label at a
						// position selects the value at the same position; "_" stands for an empty
						// value.
						String labels[] = {"_", "DC1", "DC2", "DC3", "DSQC1", "DSQC2"};
						String values[] = {"", "DC1", "DC2", "DC3", "DSQC1", "DSQC2"};
						
						comboBox.setLabels( labels );
						comboBox.setValues( values );
						
						editorComponent = comboBox; 
						
						((PacbaseJTextComboBox) editorComponent).addPropertyChangeListener(this);
						
					
					}
				// The checks below match at most one row number each; on row 9 the editor is
				// already the combo box and none of them casts it.
				if(this.currentRow ==10)
					{((PacbaseJTextField) editorComponent
						).setLength(2);}
				if(this.currentRow ==11)
					{((PacbaseJTextField) editorComponent
						).setLength(8);}
				if(this.currentRow ==12)
					{((PacbaseJTextField) editorComponent
						).setLength(1);}
				if(this.currentRow ==13)
					{((PacbaseJTextField) editorComponent
						).setLength(1);}
				if(this.currentRow == 14)
						{PacbaseJTextComboBox  comboBox = new PacbaseJTextComboBox();
						String labels[] = {"_", "I (d)", "E", "O"};
						String values[] = {"", "I", "E", "O"};
						comboBox.setLabels( labels );
						comboBox.setValues( values ); 
						editorComponent = comboBox; 
						
						((PacbaseJTextComboBox) editorComponent).addPropertyChangeListener(this);
						}
				if(this.currentRow == 15)
						{PacbaseJTextComboBox  comboBox = new PacbaseJTextComboBox();
						String labels[] = {"_ (d)", "1", "2", "3", "4"};
						String values[] = {"", "1", "2", "3", "4"};
						comboBox.setLabels( labels );
						comboBox.setValues( values ); 
						editorComponent = comboBox; 
						
						((PacbaseJTextComboBox) editorComponent).addPropertyChangeListener(this);
						}
				if(this.currentRow == 16)
						{PacbaseJTextComboBox  comboBox = new PacbaseJTextComboBox();
						String labels[] = {"_ ", "1 (d)", "2", "3", "4", "5", "6", "7"};
						String values[] = {"", "1", "2", "3", "4", "5", "6", "7"};
						comboBox.setLabels( labels );
						comboBox.setValues( values ); 
						editorComponent = comboBox; 
						
						((PacbaseJTextComboBox) editorComponent).addPropertyChangeListener(this);
						}
				if(this.currentRow == 17)
					{
					((PacbaseJTextField) editorComponent
							).setLength(40);
					}
				if(this.currentRow == 18)
					{
					((PacbaseJTextField) editorComponent
							).setLength(6);
					}
				if(this.currentRow == 19)
					{
					((PacbaseJTextField) editorComponent
							).setLength(1);
					}
				}
	
			if (value != null)
			{
		 		if (editorComponent instanceof PacbaseJTextField)
					(( PacbaseJTextField ) editorComponent).setString( value.toString() );
     			
     			if (editorComponent instanceof PacbaseJTextComboBox)
					(( PacbaseJTextComboBox ) editorComponent).setSelectedString( value.toString() );
		 	}
		 	else 
			{
		 		// A null cell is shown as an empty string in either component type.
		 		if (editorComponent instanceof PacbaseJTextField)
					(( PacbaseJTextField ) editorComponent).setString( "" );
 			
     			if (editorComponent instanceof PacbaseJTextComboBox)
					(( PacbaseJTextComboBox ) editorComponent).setSelectedString( "" );
		 	}
			 	
		return editorComponent;
	 }
	
	/**
	 * Called by the combo box when its selection changes; events from other sources or for other
	 * properties are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// The new value goes to setValueAt_ at the inherited editing row and column. That method
		// drops a value containing a space and restores the previous value when the generation
		// card rejects it with NotEnoughSpace.
		if(evt.getSource() == getComponent() && evt.getPropertyName().equals("selectedString"))
		{
			((ParametersTableModel) this.table.getModel()).setValueAt_(evt.getNewValue(), getEditingRow(), getEditingColumn());
		}
		
	}


	 
}
