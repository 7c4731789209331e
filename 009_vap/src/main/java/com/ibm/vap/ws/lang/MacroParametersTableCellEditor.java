package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.PacbaseTextFieldPopupMenu;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.pif.TalkingVector;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.MatteBorder;

/**
 * Cell editor for the macro parameters table. Model column 1 is edited through a combo of
 * cross-ref types and model column 2 through the parameter value panel. Any other column uses the
 * default text field delegate. It also listens to the combo and to key events so it can stop
 * editing and move between rows.
 */
public class MacroParametersTableCellEditor extends DefaultCellEditor implements ItemListener, KeyListener {

	// resource for external strings
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
   private AbstractMacroCallLine fieldAMCLine = null;
	// cross-reference type description
	private static String[] crossRefTypeChoiceText = new String[]{
		"  ",
		reslang.getString("data_structure"),
		reslang.getString("segment"),
		reslang.getString("data_element")
	};
	/**
	 * Internal codes, parallel to crossRefTypeChoiceText. crossRefTypeIndex relies on this order.
	 */
	private static String[] crossRefTypeChoice = new String[]{
		MacroParameter.NO_XREF,
		MacroParameter.XREF_STRUCTURE,
		MacroParameter.XREF_SEGMENT,
		MacroParameter.XREF_ELEMENT
	};

	private MacroParameterValuePanel parameterValuePanel = new MacroParameterValuePanel(this);
	private PacbaseJTextComboBox crossRefTypeChooser = new PacbaseJTextComboBox();
	/**
	 * This is the component returned by the last getTableCellEditorComponent call, and
	 * getCellEditorValue picks its result from it.
	 */
	private Component usedEditor = null;
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Set only through setTable. keyPressed dereferences it for arrow navigation, so it must be
	 * set before keys reach this editor.
	 */
	private MacroParametersTable macroPrametersTable = null; 
	// popup menu of the text editor
	private PacbaseTextFieldPopupMenu popupMenu; 
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor. All Rights Reserved."; 
	/**
	 * Constructor to edit a call line
	 */
	public MacroParametersTableCellEditor(AbstractMacroCallLine amcLine){
		// This text field becomes both the delegate used for columns other than 1 and 2 and the
		// editorComponent that carries the popup menu.
		super(new JTextField());
		setAMCLine(amcLine);
		setClickCountToStart(1);
		parameterValuePanel.getMacroParameterTextField1().addKeyListener(this);
		crossRefTypeChooser.addItemListener(this);
		crossRefTypeChooser.addKeyListener(this);
	 }
   
	/**
	 * Constructor to edit a compilation parameter line
	 */
	public MacroParametersTableCellEditor(CPLine cpLine){
		super(new JTextField());
		setClickCountToStart(1);
		parameterValuePanel.getMacroParameterTextField1().addKeyListener(this);
		crossRefTypeChooser.addItemListener(this);
		crossRefTypeChooser.addKeyListener(this);
	 }
   
	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param listener The PropertyChangeListener to be added
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	
	/** 
	 * returns index in values array of given cross-ref type
	 * @param typeValue the cross-ref type  
	 * @return the corresponding index, or 0 if error (no xref)
	 */
	private static int crossRefTypeIndex(String typeValue) {
		if (typeValue == null) {
			return 0;
		}
		for (int index = 0; index < crossRefTypeChoice.length; index++) {
			if (typeValue.equals(crossRefTypeChoice[index])) {
				return index;
			}
		}
		return 0;
	}
	
	/** 
	 * returns translated text for given cross-ref type
	 * @param typeValue the cross-ref type  
	 * @return the corresponding text
	 */
	static String crossRefTypeText(String typeValue) {
		return crossRefTypeChoiceText[crossRefTypeIndex(typeValue)];
	}

	/**
	 * Support for report bound properties.
	 * @param propertyName A String with the property name
	 * @param oldValue A Object with the old value
	 * @param newValue A Object with the new value
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	
	// Getter and Setter methods
	public AbstractMacroCallLine getAMCLine() {
		return this.fieldAMCLine;
	}

	/**
         * Returns the value contained in the editor
	 * @return the value contained in the editor
	 * @see DefaultCellEditor#getCellEditorValue
	 */
	public Object getCellEditorValue(){
		// The result depends on the editor in use. It is the panel's value, or the combo's
		// selected internal code (not its label), or else the delegate's text.
		if(usedEditor instanceof MacroParameterValuePanel){
			return ((MacroParameterValuePanel)usedEditor).getValue();
		} else
		if(usedEditor==crossRefTypeChooser){
			return crossRefTypeChooser.getSelectedString();
		} else{
			return delegate.getCellEditorValue();
		}
	}
	
	/** 
	 * returns possible cross-ref type translated labels
	 * @return String[] the corresponding array of String
	 * @param param the parameter description in reference macro 
	 */
	private String[] getLabelsFromParameter(ParameterDescription param){
		if (param == null) {
			return crossRefTypeChoiceText;
		}
		crossRefTypeText(""+param.getXRefType());
		if (param.getIsOptional() && param.getXRefType() != ' ') {
			// both empty and defined types possible
			return new String[] { crossRefTypeChoiceText[0], crossRefTypeText(""+param.getXRefType())};
		} else {
			return new String[] { crossRefTypeText(""+param.getXRefType())};
		}
	}
	
	/**
	 * Gets the PropertyChange property (java.beans.PropertyChangeSupport) value.
	 * @return The PropertyChange property value.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		// Created lazily because the field is transient and may be null after deserialization.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	/**
	 * Configures and returns the real editor after calling the
	 * delegate's getTableCellEditorComponent() method.
	 *
	 * @param table the JTable that is asking the editor to edit
	 * @param value the value of the cell to be edited; it is up to the specific
         *			editor to interpret and draw the value.  For example, if value is the string "true", it could be rendered as a string or it could be rendered as a check box that is checked.  null is a valid value
	 * @param isSelected true is the cell is to be renderer with selection highlighting
	 * @param row the row of the cell being edited
	 * @param column the column of the cell being edited
	 * @return the component for editing
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, 
			boolean isSelected, int row, int column) {
		
		// Removes the previous menu before adding a new one, so repeated edits do not stack popup
		// menus on the shared editorComponent.
		if (popupMenu != null) {
			editorComponent.removeMouseListener(popupMenu);
		}
		popupMenu = new PacbaseTextFieldPopupMenu(editorComponent);
		editorComponent.addMouseListener(popupMenu);

		if  (table!=null) {
			table.setRowSelectionInterval(row, row);
			parameterValuePanel.setTable((MacroParametersTable)table);
		}

		int myColumn = table.convertColumnIndexToModel(column);
	
		usedEditor = null;
                ParameterDescription parameterDescription = null;
		
		// parameterDescription stays null when the macro has no description or no parameters. The
		// code below then falls back to the ParameterDescription initial defaults.
		if(getAMCLine() != null && getAMCLine().getMacroDescription() != null){
			TalkingVector parameters = getAMCLine().getMacroDescription();
			if(parameters != null && parameters.size() != 0){
				Enumeration list = parameters.elements();				
				// row + 1 : first row, given a 0 row index, is the count passed to the replacable parameter
				parameterDescription = AbstractMacroCallLine.getParameterDescriptionInMacro(list, row + 1);
			}
		}

		// This compares model indexes, so reordering columns in the view does not change which
		// editor a column gets.
		if(myColumn==1){ // we manage the cross ref type cell separately
			crossRefTypeChooser.setValues(getValuesFromParameter(parameterDescription));
			crossRefTypeChooser.setLabels(getLabelsFromParameter(parameterDescription));
			// value is the stored internal code, not the displayed label.
			crossRefTypeChooser.setSelectedString((String)value);
			usedEditor = crossRefTypeChooser;
		} 
		
		if(myColumn==2 && getAMCLine()!=null){ // we manage the value cell separately

                    AbstractMacroCallLine amcLine = getAMCLine();
                    try{
                            parameterValuePanel.setCrossRefType(amcLine.getEditedCrossRefType(row));
                            // recompute maximum size if xref is defined
                            if(parameterDescription != null && parameterDescription.getXRefType() != ' ' && parameterValuePanel.getCrossRefType().equals(MacroParameter.NO_XREF)) {
                                    parameterValuePanel.getMacroParameterTextField1().setLength(2);
                                    parameterValuePanel.getMacroParameterTextField1().setMinimalSize(3);
                            }
                            // Parameters are indexed by row. An exception here, such as a row past
                            // the computed parameters, is caught below.
                            MacroParameter param = (MacroParameter)amcLine.getComputedParams().elementAt(row);

                            // initial value is maximal
                            parameterValuePanel.getMacroParameterTextField1().setLength(ParameterDescription.initialMaximalLength);

                            if(param.isEmptyParameter()){
                                    parameterValuePanel.setValue("");
                                    parameterValuePanel.setCrossRefType(amcLine.getEditedCrossRefType(row));
                            } else {
                                    parameterValuePanel.setValue(param.getValue());
                            } 
                    }catch(Exception e){
                            // Any failure while loading the parameter leaves an empty value
                            // together with the row's edited cross-ref type.
                            parameterValuePanel.setValue("");
                          parameterValuePanel.setCrossRefType(amcLine.getEditedCrossRefType(row));
                     }
                     if(parameterDescription != null) {
                            parameterValuePanel.getMacroParameterTextField1().setLength(parameterDescription.getMaximumSize());
                        }
                        else {
                            parameterValuePanel.getMacroParameterTextField1().setLength(ParameterDescription.initialMaximalLength);
                        }
                        // These limits from the description are applied after the value is loaded.
                        // They override every length set earlier in this method.
                        if(parameterDescription != null) {
                            parameterValuePanel.getMacroParameterTextField1().setValueType(parameterDescription.getValueType().charAt(0));
                            parameterValuePanel.getMacroParameterTextField1().setLength(parameterDescription.getMaximumSize());
                            parameterValuePanel.getMacroParameterTextField1().setMinimalSize(parameterDescription.getMinimumSize());
                        }
                        else {
                            parameterValuePanel.getMacroParameterTextField1().setValueType(ParameterDescription.initialValueType.charAt(0));
                            parameterValuePanel.getMacroParameterTextField1().setLength(ParameterDescription.initialMaximalLength);
                            parameterValuePanel.getMacroParameterTextField1().setMinimalSize(ParameterDescription.initialMinimalLength);
                        }
                        parameterValuePanel.setStorageLibrary(amcLine.getStorageLibrary());
                        usedEditor = parameterValuePanel;
                } 
		if (usedEditor == null) { // use default editor
			usedEditor = super.getTableCellEditorComponent(table, value, isSelected, row, myColumn);
		}
		JComponent comp = (JComponent) usedEditor;
		MatteBorder border = new MatteBorder(0,-1,0,0,Color.white	);
		comp.setBorder(border);
		return comp;
	}
	
	/**
	 * returns possible cross-ref type values (internal codes)
	 */
	private String[] getValuesFromParameter(ParameterDescription param){
		if (param == null) {
			return crossRefTypeChoice;
		}
		if (param.getIsOptional() && param.getXRefType() != ' ') {
			// both empty and defined types possible
			return new String[] { MacroParameter.NO_XREF, ""+param.getXRefType()};
		} else {
			return new String[] { ""+param.getXRefType()};
		}
	}

	/** 
	 * stops editing when a cross ref type is chosen
	 */
	public void itemStateChanged(ItemEvent event) {
		stopCellEditing();
	}
	
	/**
	 * Invoked when a key has been pressed.
	 */
	public void keyPressed(KeyEvent event) {
		switch (event.getKeyCode()) {
			case KeyEvent.VK_ESCAPE:
				fireEditingCanceled();
			case KeyEvent.VK_ENTER:
				fireEditingStopped();
				break;
			default:
				break;
		}
 
        	// An arrow key without modifiers moves editing to the same column in the adjacent row.
        	// The event is consumed even when no move is possible.
        	if (!(event.isAltDown() || event.isAltGraphDown() ||
        			event.isControlDown() || event.isShiftDown())) {
        		if (event.getKeyCode() == KeyEvent.VK_DOWN) {
    	            final int rowToSelect = macroPrametersTable.getEditingRow() + 1;
    	            final int colToSelect = macroPrametersTable.getEditingColumn();
    	    		final int dotPos = ((JTextField)event.getSource()).getCaretPosition();
   	    			final JTextField textField = (JTextField)event.getSource();   
    	    		// The down arrow moves only when the next row exists and that cell is
    	    		// editable.
    	    		if (rowToSelect < macroPrametersTable.getRowCount()  && macroPrametersTable.isCellEditable(rowToSelect, colToSelect))  {   
	    	            // Deferred so that editing the new cell happens after this key event is
	    	            // done. The caret keeps its position, clamped to the new text length. For
	    	            // example, caret 7 with new text "ABC" gives caret 3.
	    	            SwingUtilities.invokeLater(new Runnable() {
	    	                public void run() 	{
	    	                    macroPrametersTable.editCellAt(rowToSelect, colToSelect);
	    						int length = textField.getText().length();
	    						if (dotPos > length) {
	    							textField.setCaretPosition(length);
	    						} else {
	    							textField.setCaretPosition(dotPos);
	    						}
	    						textField.grabFocus();   
	    	                }
	    	            });
    	    		}
    	            event.consume();
    		} else
    		if (event.getKeyCode() == KeyEvent.VK_UP) {
	            final int rowToSelect = macroPrametersTable.getEditingRow() - 1;
	            final int colToSelect = macroPrametersTable.getEditingColumn();
	    		final int dotPos = ((JTextField)event.getSource()).getCaretPosition();
	    		final JTextField textField = (JTextField)event.getSource();   
    			// The up arrow moves only when the row above exists and that cell is editable.
    			if (rowToSelect >= 0  && macroPrametersTable.isCellEditable(rowToSelect, colToSelect)) {   
		            SwingUtilities.invokeLater(new Runnable() {
		                public void run() {
		                    macroPrametersTable.editCellAt(rowToSelect, colToSelect);
							int length = textField.getText().length();
							if (dotPos > length) {
								textField.setCaretPosition(length);
							} else {
								textField.setCaretPosition(dotPos);
							}
							textField.grabFocus();   
		                }
		            });
    			}
	            event.consume();
    		}
		}

	}

	/**
	 * Invoked when a key has been released.
	 */
	public void keyReleased(KeyEvent event) {}

	/**
	 * Invoked when a key has been typed.
	 */
	public void keyTyped(KeyEvent event) {}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * The same listener object must have been registered previously.
	 * @param listener The PropertyChangeListener to be removed
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	// Getter and Setter methods
	public void setAMCLine(AbstractMacroCallLine arg) {
		AbstractMacroCallLine oldAMCLine = this.fieldAMCLine;
		this.fieldAMCLine = arg;
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
		firePropertyChange("AMCLine", oldAMCLine, arg);
	}

	void setTable(MacroParametersTable macroTable) {
		this.macroPrametersTable = macroTable;
	}

	/**
	 * Tells the editor to stop editing and accept any partially edited
	 * value as the value of the editor.
	 * @return true if editing was stopped; false is editing can't be stopped
	 */
	public boolean stopCellEditing(){
		// Detaches the popup menu added in getTableCellEditorComponent.
		editorComponent.removeMouseListener(popupMenu);
		return super.stopCellEditing();
	}
}
