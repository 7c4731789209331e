/*
 * Displays and edits one Value belonging to a generic-table element. Each setValue call picks one
 * editor: a table chooser for usable relationship lines of user entities, a combo when the data
 * element's filtered value controls are only authorized values and the property is
 * value-controlled, and otherwise a decimal, integer, text, date or time field chosen by value
 * kind and format. Edits come back through propertyChange and itemStateChanged, which write to the
 * element property keyed by the value's data element code, or into the value itself, then fire
 * "value". Most branches read the element, so setElement comes before setValue.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Panel to manage all the display of pacbaseValue.<br>
 * <ul>
 *   <li>AlphanumericValue</li>
 *   <li>NumericValue</li>
 *   <li>DateValue</li>
 * </ul>  
 */
public class PacbaseValueForEditionPanel extends javax.swing.JPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {

	/**
	 * Bundle that supplies the localized "<NONE>" entry, which buildCombo puts first when presence
	 * of the property is not controlled.
	 */
	private static java.util.ResourceBundle resmetaentity = java.util.ResourceBundle.getBundle("metaentity"); 
	/**
	 * The five field editors are created once and reused; setValue re-adds only the one that
	 * matches the value's kind and reconfigures it.
	 */
	private PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField pacbaseNumericValue = new PacbaseJIntervalAndAuthorizedValuesForEditionDecimalField();
	private PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField pacbaseIntegerValue = new PacbaseJIntervalAndAuthorizedValuesForEditionIntegerField();
	private PacbaseJIntervalAndAuthorizedValuesForEditionTextField pacbaseAlphanumericValue = new PacbaseJIntervalAndAuthorizedValuesForEditionTextField();
	private PacbaseJIntervalAndAuthorizedValuesForEditionDateField pacbaseDateValue = new PacbaseJIntervalAndAuthorizedValuesForEditionDateField();
	private PacbaseJIntervalAndAuthorizedValuesForEditionTimeField PacbaseTimeValue = new PacbaseJIntervalAndAuthorizedValuesForEditionTimeField();
	/**
	 * buildCombo replaces this with a fresh combo on every build; before the first build, this
	 * instance is only a target for removeTheComponent.
	 */
	private javax.swing.JComboBox combo= new javax.swing.JComboBox();
	private PacbaseTableChoosePanel pacbaseTableChoosePanel = new PacbaseTableChoosePanel();
	/**
	 * Shared by every editor added to the panel, so each one sits in the same cell (column 1, row
	 * 0), and the panel shows one at a time once removeTheComponent has cleared the rest.
	 */
	private GridBagConstraints constraintsValue;
	boolean isCollectionChange = false;
	private ValueForEdition fieldValueForEdition = null;
	/**
	 * The value currently shown; this panel listens to it for as long as it is held, see setValue.
	 */
	private Value fieldValue = null; 
	
	/**
	 * PacbaseElementManagedInGenericTable that contain the value this panel display
	 */
	public com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable element = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
			
/**
 * This constructor is the no-argument constructor
 */
public PacbaseValueForEditionPanel() {
	super();
	initialize();
}
/**
 * Fills a new combo with the data element's authorized values, filtered by the element's storage
 * library, and selects the entry equal to the current value when the property is present. The
 * listener is added only after the initial selection, so that selection raises no
 * itemStateChanged. The argument is used only when no value is held.
 */
private void buildCombo( DataElement libDataELement ) {
	removeTheComponent();
	DataElement theDataElement;
	if (getValue() != null)
		theDataElement = (DataElement) getValue().getParentElement();
	else
		theDataElement = libDataELement;
	Library myLib = null;
	if (getLibrary() != null)
		myLib = getLibrary();
	// Reached only after hasOnlyAuthorizedValue found every filtered control to be an authorized
	// value, which is what keeps the AuthorizedValue casts below valid.
	Vector vector = PacbaseDomainModel.filterStoredObjects(theDataElement.getValueControls().vector(), myLib, 'C');

	Enumeration elements = vector.elements();
	AuthorizedValue val = null;
	Value value = null;
	Object[] values;
	int i = 0, sel = 0;
	boolean isIn = false;
	boolean data = getElement().isPropertyPresent(getCodeProperty());
	// Example: three authorized values with no presence control give an array of four, with
	// "<NONE>" at 0 and the values at 1 to 3; with presence control the array has three entries
	// starting at 0. itemStateChanged reverses this shift.
	int index=1;	
	if (getElement().isPropertyPresenceControle(getCodeProperty())) {
		index = 0;
	} 
	
	values = new Object[vector.size() + index ];
	if (!getElement().isPropertyPresenceControle(getCodeProperty())) {
		values[0] = resmetaentity.getString("<NONE>");
		i = 1;
	}
	
	while (elements.hasMoreElements()) {
		val = (AuthorizedValue) elements.nextElement();
		value = val.getValue();
		// A blank or missing label shows the Value object itself, so its toString becomes the
		// combo text.
		if( val.getLabel() != null) {
			if (val.getLabel().trim().equals("") ) {
				values[i] = value;
			}
			else {
				values[i] = val.getLabel();
			}
		}else {
			values[i] = value;	
		}	
		
		// Matching runs only when the property is present; an absent property leaves isIn false.
		if (data) {
			if (getValue() instanceof NumericValue) {
				if (((NumericValue) getValue()).getValue() == ((NumericValue) value).getValue()) {
					isIn = true;
					sel = i;
				}
			} else if (getValue() instanceof AlphanumericValue) {
				if (((AlphanumericValue) value).getValue().equals(((AlphanumericValue) getValue()).getValue())) {
					isIn = true;
					sel = i;
				}
			} else if (getValue() instanceof DateValue) {
				if (((DateValue) value).getValue().equals(((DateValue) getValue()).getValue())) {
					isIn = true;
					sel = i;
				}
			}
		}
		i++;
	}
	
	combo = new javax.swing.JComboBox(values);

	add(combo, constraintsValue);		
	combo.setEnabled( true );
	// Without a match, index 0 is chosen, which is "<NONE>" when presence is not controlled and
	// the first authorized value otherwise.
	if( !isIn ) {	
		combo.setSelectedIndex(0);
	} else {
		combo.setSelectedIndex(sel);
	}
	// The help name comes from the data element code, so it replaces any name that setHelpName put
	// on the previous combo.
	combo.putClientProperty("helpName",((DataElement) getValue().getParentElement()).getCode());
	repaint();
	combo.addItemListener(this);
}
/**
 * Called by setValue when the value changes from non-null to null. It leaves the editors in place
 * but disables the one setValue would have chosen for the old value, using the same tests on the
 * old value's data element and format.
 */
private void disableComponentCauseOfNull( Value value , Value oldValue ) {		
	// The current value is already null, so the property code comes from the old value
	String oldCodeProperty = oldValue.getDataElementCode();
	if (getElement() instanceof com.ibm.vap.metamodel.userentity.UserEntityBuildInterface) {
		ValueForEdition valEdit = (ValueForEdition)((PacbaseElement)getElement()).getProperty(oldCodeProperty).toSimpleProperty().toObject();
		// For user entities the table chooser is disabled when the property is a relationship
		// line; the editor matching the old value's kind is disabled below as well.
		if (valEdit.getParametersControl().isRelationShipLine() ) {
			pacbaseTableChoosePanel.setEditable( false );
		}
	}
	if ( oldHasOnlyAuthorizedValue( (DataElement)oldValue.getParentElement()) && getElement().isPropertyValueControle(oldCodeProperty) ) {
		combo.setEnabled( false );
	} else if (oldValue instanceof NumericValue) {
		// As in setValue, the decimal length decides between the decimal editor and the integer
		// editor.
		if (((((NumericFormat) oldValue.getFormat()))).getDecimalLength() != 0) {				
			pacbaseNumericValue.setEnabled( false );
		} else {				
			pacbaseIntegerValue.setEnabled( false );
		}
	} else if (oldValue instanceof AlphanumericValue) {
		pacbaseAlphanumericValue.setEnabled( false );
	} else if (oldValue instanceof DateValue) {
		// Formats 'T' and 'X' are shown in the time editor; any other letter uses the date editor.
		if( ( (((DateFormat) oldValue.getFormat())).getFormat() == 'T') || ( (((DateFormat) oldValue.getFormat())).getFormat() == 'X') ) { 
			PacbaseTimeValue.setEnabled( false );
		} else {
			pacbaseDateValue.setEnabled( false );
		}
	} 	
}
/**
 * Traces the garbage collection of this panel when the trace level is above 8
 */
public void finalize() {	
	// Example: with the property set to 9, the panel is printed when collected; with 8 or no
	// property, nothing is printed. The property has to parse as an integer.
	if ((System.getProperty("com.ibm.vap.tracelevel") != null) 
			&& (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)) {
		System.out.println("GC : "+this);		
	}
}
/**
 * Returns the codeProperty associated to this PacbaseValueForEditionPanel
 * @return String codeProperty associated to the displayed value
 */
private String getCodeProperty() {
	// Every element property this panel reads or writes is keyed by this code, so a value must be
	// held when this is called.
	return getValue().getDataElementCode();
}
/**
 * Returns the PacbaseElementManagedInGenericTable that contains the managed value 
 * @return PacbaseElementManagedInGenericTable The PacbaseElementManagedInGenericTable that contains the managed value 
 */
private com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable getElement() {
	return element;
}
/**
 * Returns the element's storage library, or null when there is no element or it has no library;
 * the null is passed on unchanged as the library filter.
 */
private Library getLibrary() {
	if (getElement() != null) {
		Library l;
		if ((l = ((StoredObject) getElement()).getStorageLibrary()) != null)
			return l;
	} 	
	return null;
}
/**
 * Returns the value this panel display and edit
 * @return Value The value this panel display and edit
 */
protected Value getValue() {
	return fieldValue;
}
/**
 * True only when the filtered value controls of the current value's data element hold at least one
 * authorized value and nothing else. Example: two authorized values give true, two authorized
 * values plus one other line give false, and no lines give false. A value with no parent element
 * also gives false.
 */
private boolean hasOnlyAuthorizedValue() {
	Enumeration e;
	int nbAuthorizedValue = 0, nbOtherValue = 0;
	
	if (fieldValue.getParentElement() == null )
		return false;
	Library myLib = null;
	if( getLibrary() != null )
		myLib =  getLibrary();
	e = PacbaseDomainModel.filterStoredObjectsEnum(((DataElement) fieldValue.getParentElement()).getValueControls().elements(), myLib, 'C');

	while (e.hasMoreElements()) {
		DescriptionLine element = (DescriptionLine) e.nextElement();
		if (element instanceof AuthorizedValue) {
			nbAuthorizedValue++;
		} else {
			nbOtherValue++;
		}
	}
	if (nbAuthorizedValue > 0 && nbOtherValue == 0) {
		return true;
	}
	return false;
}
/**
 * This method initializes this
 * 
 */
private void initialize() {
	// The null layout set here is replaced below by GridBagLayout, which is the layout
	// constraintsValue is built for.
	this.setName("PacbaseValuePanel");
	this.setPreferredSize(new java.awt.Dimension(150,30));
	this.setLayout(null);
	this.setSize(160, 120);
	constraintsValue = new GridBagConstraints();
	this.setLayout(new java.awt.GridBagLayout());
	constraintsValue.gridx = 1;
	constraintsValue.gridy = 0;
	constraintsValue.gridwidth = 1;
	constraintsValue.gridheight = 1;
	constraintsValue.anchor = GridBagConstraints.WEST;	
	constraintsValue.fill = GridBagConstraints.HORIZONTAL;
	constraintsValue.weightx = 1.0;
	constraintsValue.weighty = 1.0;
	constraintsValue.insets = new Insets(0,0,0,0);		
	// Until setValue runs, the panel shows this empty, disabled text field.
	pacbaseAlphanumericValue.setPreferredSize(new java.awt.Dimension(150,30));
	this.add(pacbaseAlphanumericValue, constraintsValue);
    pacbaseAlphanumericValue.setText("");
    pacbaseAlphanumericValue.setEnabled(false);
    // Each field editor is given this panel as its parent component.
    pacbaseNumericValue.setParentPacbaseJComponent(this);
    pacbaseIntegerValue.setParentPacbaseJComponent(this);
    pacbaseAlphanumericValue.setParentPacbaseJComponent(this);
    pacbaseDateValue.setParentPacbaseJComponent(this);
    PacbaseTimeValue.setParentPacbaseJComponent(this); 
}
/**
 * Returns false for the cross-referenced entity codes "*", "M", "U" and "V", which keeps those
 * relationships out of the table chooser in setValue.
 */
private boolean isRelationshipOKForUse( String arg ) {
	if (arg.equals("*") || arg.equals("M") || arg.equals("U") || arg.equals("V")) return false;
	else return true;
}
/**
 * This method indicate if the PacbasePanel is rendering something.
 */
protected boolean isRendering() {
	// setValue passes this result to the text editor; it is protected, so a subclass can report
	// true.
	return false;
}

/* Listen to the combo box */
public void itemStateChanged(java.awt.event.ItemEvent p1) {
	// Only combo events are handled; events from other sources are ignored.
	if ( p1.getSource() == combo ) {		
			int sourceIndex = combo.getSelectedIndex();
			// A negative index means nothing is selected, so nothing changes.
			if( sourceIndex < 0 ) return;
			if( getElement().isPropertyPresenceControle(getCodeProperty()) 
					|| sourceIndex != 0 ) {
				// PresenceControle is YES or a value other than NONE is selected
				if( !getElement().isPropertyPresent(getCodeProperty())) {
					getElement().setPropertyPresent(getCodeProperty(),true);
				}	
				DataElement theDataElement;
				theDataElement = (DataElement) getValue().getParentElement();
				Library myLib = null;
				if( getLibrary() != null )
					myLib =  getLibrary();
				// The vector is rebuilt with the same library filter as buildCombo, so combo
				// indexes map onto it as long as the controls have not changed in between.
				Vector vector = PacbaseDomainModel.filterStoredObjects(theDataElement.getValueControls().vector(), myLib, 'C');

				AuthorizedValue val;
				// Without presence control the combo has "<NONE>" at 0, so combo index 2 maps to
				// vector element 1; with presence control the indexes match directly.
				if( !getElement().isPropertyPresenceControle(getCodeProperty())) {
					val = ((AuthorizedValue) vector.elementAt(sourceIndex-1));
				} else
					val = ((AuthorizedValue) vector.elementAt(sourceIndex));			
				// The selected authorized value is copied into the held value, not through the
				// element setters that propertyChange uses.
				if (fieldValue instanceof NumericValue)
					((NumericValue) fieldValue).setValue(((NumericValue) val.getValue()).getValue());
				else if (fieldValue instanceof AlphanumericValue) {
					((AlphanumericValue) fieldValue).setValue(((AlphanumericValue) val.getValue()).getValue());
				}
				else if (fieldValue instanceof DateValue) {
					((DateValue) fieldValue).setValue(((DateValue) val.getValue()).getValue());
				}
			}else {	
				// PresenceControle is No and NONE is selected	
				if (fieldValue instanceof NumericValue)
					((NumericValue) fieldValue).setValue((double) 0);
				else if (fieldValue instanceof AlphanumericValue) {
					((AlphanumericValue) fieldValue).setValue("");
				} else if (fieldValue instanceof DateValue) {
					((DateValue) fieldValue).setValue(new Date());
				}
				// After the value is reset to zero, empty text or the current date, the property
				// is marked absent.
				if( getElement().isPropertyPresent(getCodeProperty())) {
					getElement().setPropertyPresent(getCodeProperty(),false);
				}
			}
			// Passing null as the old value stops the change support from dropping the event as
			// unchanged, since old and new would otherwise be the same object.
			firePropertyChange("value", null, fieldValue);
		}
}
/**
 * Same test as hasOnlyAuthorizedValue, but on a given data element, for use when the current value
 * is already null; a null element gives false.
 */
private boolean oldHasOnlyAuthorizedValue( DataElement oldDataElement ) {
	Enumeration e;
	int nbAuthorizedValue = 0, nbOtherValue = 0;
	if (oldDataElement == null )
		return false;
	
	Library myLib = null;
	if( getLibrary() != null )
		myLib =  getLibrary();
	e = PacbaseDomainModel.filterStoredObjectsEnum(oldDataElement.getValueControls().elements(), myLib, 'C');

	while (e.hasMoreElements()) {
		DescriptionLine element = (DescriptionLine) e.nextElement();
		if (element instanceof AuthorizedValue) {
			nbAuthorizedValue++;
		} else {
			nbOtherValue++;
		}
	}
	if (nbAuthorizedValue > 0 && nbOtherValue == 0) {
		return true;
	}
	return false;
}
/**
 * Each editor reports under its own property name. The new content is written to the element
 * property for the value's code, with time going through the date setter, and then "value" is
 * fired again with a null old value so listeners always receive it.
 */
public void propertyChange(java.beans.PropertyChangeEvent p1) {
	if (p1.getSource() == pacbaseNumericValue && p1.getPropertyName().equals("decimal")) {				
		getElement().setPropertyDoubleValue(getCodeProperty(),pacbaseNumericValue.getDecimal());
		firePropertyChange("value", null, fieldValue);
	}
	if (p1.getSource() == pacbaseIntegerValue && p1.getPropertyName().equals("integer")) {				
		getElement().setPropertyIntegerValue(getCodeProperty(),pacbaseIntegerValue.getInteger());
		firePropertyChange("value", null, fieldValue);
	}
	if (p1.getSource() == pacbaseAlphanumericValue && p1.getPropertyName().equals("string")) {
		getElement().setPropertyStringValue(getCodeProperty(),pacbaseAlphanumericValue.getString());
		firePropertyChange("value", null, fieldValue);
	}
	if (p1.getSource() == pacbaseDateValue && p1.getPropertyName().equals("date")) {
		getElement().setPropertyDateValue(getCodeProperty(),pacbaseDateValue.getDate());
		firePropertyChange("value", null, fieldValue);
	}
	if (p1.getSource() == PacbaseTimeValue && p1.getPropertyName().equals("time")) {
		getElement().setPropertyDateValue(getCodeProperty(),PacbaseTimeValue.getTime());
		firePropertyChange("value", null, fieldValue);
	}
	// The table chooser stores its own choice; this only passes the change on.
	if (p1.getSource() == pacbaseTableChoosePanel && p1.getPropertyName().equals("code")) {
		firePropertyChange("value", null, fieldValue);
		}
	// When the value's data element code changes, setValue runs again with the same value so the
	// editor is rebuilt for the new code; its closing event is dropped because old and new are the
	// same object.
	if (p1.getSource() == fieldValue && p1.getPropertyName().equals("dataElementCode")) {	
	    setValue(getValue());		
	}
} 
/**
 * Clears the panel: detaches this listener from every editor and the combo and removes them all,
 * so an editor taken off the panel stops writing to the element. The editors themselves are kept
 * for reuse.
 */
private void removeTheComponent() {
	pacbaseAlphanumericValue.removePropertyChangeListener(this);
	remove(pacbaseAlphanumericValue);
	pacbaseNumericValue.removePropertyChangeListener(this);
	remove(pacbaseNumericValue);
	pacbaseIntegerValue.removePropertyChangeListener(this);
	remove(pacbaseIntegerValue);
	pacbaseDateValue.removePropertyChangeListener(this);
	remove(pacbaseDateValue);
	PacbaseTimeValue.removePropertyChangeListener(this);
	remove(PacbaseTimeValue);
	pacbaseTableChoosePanel.removePropertyChangeListener(this);
	remove(pacbaseTableChoosePanel);
	combo.removeItemListener(this);
	remove(combo);
	repaint();	
}
/**
 * Applies one editable flag to every editor and to the combo.
 */
private void setEditable(boolean arg) {
	pacbaseNumericValue.setEditable(arg);
	pacbaseIntegerValue.setEditable(arg);
	pacbaseAlphanumericValue.setEditable(arg);
	pacbaseDateValue.setEditable(arg);
	PacbaseTimeValue.setEditable(arg);
	pacbaseTableChoosePanel.setEditable(arg);
	combo.setEditable(arg);
}
/**
 * Set the PacbaseElementManagedInGenericTable which contain the managed value and that is managed by this PacbaseValuePanel
 * @param p1 PacbaseElementManagedInGenericTable
 */
protected void setElement(com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable p1) {
	element = p1;
}
/**
 * Define the helpName of all the inner panel
 * @param helpName String to associate to the panel
 */
public void setHelpName(java.lang.String helpName) {
	// Applies the help name to every field editor, to the combo as a client property and to the
	// table chooser's button.
	pacbaseNumericValue.setHelpName(helpName);
	pacbaseIntegerValue.setHelpName(helpName);
	pacbaseAlphanumericValue.setHelpName(helpName);
	pacbaseDateValue.setHelpName(helpName);
	PacbaseTimeValue.setHelpName(helpName);
	combo.putClientProperty("helpName", helpName);
	pacbaseTableChoosePanel.defineButtonHelpName(helpName);	
}
/**
 * Definition of a monospace font for all inner componnent
 * @param font Font to use for display the value
 */
protected void setMonospaceFont(java.awt.Font font) {
	// Keeps the given style and size but switches to the monospaced family; the combo and the
	// table chooser keep their fonts.
	java.awt.Font fontMonoSpace = new java.awt.Font("monospaced", font.getStyle(), font.getSize());
	pacbaseNumericValue.setFont( fontMonoSpace );
	pacbaseIntegerValue.setFont( fontMonoSpace );
	pacbaseAlphanumericValue.setFont( fontMonoSpace );
	pacbaseDateValue.setFont( fontMonoSpace );
	PacbaseTimeValue.setFont( fontMonoSpace );
	pacbaseNumericValue.setBorder(null);
	pacbaseIntegerValue.setBorder(null);
	pacbaseAlphanumericValue.setBorder(null);
	pacbaseDateValue.setBorder(null);
	PacbaseTimeValue.setBorder(null);
}
/**
 * Set the value this panel display and edit
 * @param newFieldValue New value this panel manage
 */
protected void setValue(Value newFieldValue) {	
	
	// Kept so the old editor can be disabled when the new value is null, and to serve as the old
	// value of the final event.
	Value oldValue = fieldValue;
	
	// Moves this panel's listener from the old value to the new one, so dataElementCode changes
	// reach propertyChange.
	if (fieldValue != null) {
		fieldValue.removePropertyChangeListener(this);
	}
	
	fieldValue = newFieldValue;
	
	if (fieldValue != null) {
		fieldValue.addPropertyChangeListener(this);
	}
	// When both the old and the new value are null, nothing is disabled or added.
	if( newFieldValue == null ) {
		if( oldValue != null )
			disableComponentCauseOfNull( newFieldValue, oldValue );	
	} else if (getElement() instanceof com.ibm.vap.metamodel.userentity.UserEntityBuildInterface && getElement().isPropertyRelationshipLine(getCodeProperty()) 
			&& isRelationshipOKForUse(getElement().getPropertyCrossReferencedEntity(getCodeProperty())) 
			&& !getElement().getPropertyUserRelationship(getCodeProperty()).getRelationshipType().equals("Free type")) {
		// Editors are chosen in this order: usable relationship line of a user entity, then the
		// authorized-values combo, then an editor by value kind. An editor is re-added only when
		// it is not already the first child, which avoids removing and adding it again on every
		// call.
		if( getComponentCount() == 0 || !getComponent(0).equals(pacbaseTableChoosePanel)) {
			removeTheComponent();
			add(pacbaseTableChoosePanel, constraintsValue);
		}	
		// The listener is detached while the chooser is loaded and reattached afterwards, so
		// events fired during loading are not received by this panel.
		pacbaseTableChoosePanel.removePropertyChangeListener(this);
		pacbaseTableChoosePanel.setElement(getElement());
		pacbaseTableChoosePanel.setValue(getValue());
		pacbaseTableChoosePanel.addPropertyChangeListener(this);
		pacbaseTableChoosePanel.setEditable(true);
	} else if ( hasOnlyAuthorizedValue() && getElement().isPropertyValueControle(getCodeProperty()) ) {
		removeTheComponent();
		// The combo is always rebuilt, since its entries depend on the data element's controls and
		// on the current selection.
		buildCombo( null );
		
	} else if (fieldValue instanceof NumericValue) {
		if (((((NumericFormat) fieldValue.getFormat()))).getDecimalLength() != 0) {
			if( getComponentCount() == 0 || !getComponent(0).equals(pacbaseNumericValue)) {
				removeTheComponent();
				add(pacbaseNumericValue, constraintsValue);
			}				
			pacbaseNumericValue.removePropertyChangeListener(this);
			pacbaseNumericValue.setElement(getElement());
			pacbaseNumericValue.setCodeProperty(fieldValue.getDataElementCode());
			// Example: 7 signed digits with 2 decimals give a length of 7 + 1 + 1 = 9 and 5 digits
			// before the decimals; the same format unsigned gives a length of 8.
			int signFlag = (( NumericFormat ) fieldValue.getFormat()).isSigned()?1:0;
			pacbaseNumericValue.setLength(fieldValue.getFormat().getTotalLength() + 1 + signFlag);	
			pacbaseNumericValue.setNbDigitsBefore(fieldValue.getFormat().getTotalLength() - (( NumericFormat ) fieldValue.getFormat()).getDecimalLength());			
			pacbaseNumericValue.setSigned((( NumericFormat ) fieldValue.getFormat()).isSigned());
			pacbaseNumericValue.setDecimal(((NumericValue) fieldValue).getValue());			
			pacbaseNumericValue.addPropertyChangeListener(this);
			pacbaseNumericValue.setEnabled(true);				
		} else {
			if( getComponentCount() == 0 || !getComponent(0).equals(pacbaseIntegerValue)) {
				removeTheComponent();
				add(pacbaseIntegerValue, constraintsValue);
			}				
			pacbaseIntegerValue.removePropertyChangeListener(this);
			pacbaseIntegerValue.setElement(getElement());
			pacbaseIntegerValue.setCodeProperty(fieldValue.getDataElementCode());
			int signFlag = (( NumericFormat ) fieldValue.getFormat()).isSigned()?1:0;
			// Example: 5 signed digits give a length of 6. The cast below drops any fraction, so
			// 12.9 loads as 12.
			pacbaseIntegerValue.setLength(fieldValue.getFormat().getTotalLength()+ signFlag);
			pacbaseIntegerValue.setSigned((( NumericFormat ) fieldValue.getFormat()).isSigned());
			pacbaseIntegerValue.setInteger((int)((NumericValue) fieldValue ).getValue());			
			pacbaseIntegerValue.addPropertyChangeListener(this);
			pacbaseIntegerValue.setEnabled(true);				
		}
		
	} else if( fieldValue instanceof AlphanumericValue ) {
		if( getComponentCount() == 0 || !getComponent(0).equals(pacbaseAlphanumericValue)) {
			removeTheComponent();
			add(pacbaseAlphanumericValue, constraintsValue);
		}
		pacbaseAlphanumericValue.removePropertyChangeListener(this);
		pacbaseAlphanumericValue.setElement(getElement());
		pacbaseAlphanumericValue.setCodeProperty(fieldValue.getDataElementCode());
		// The alphabetic-only flag and the length both come from the alphanumeric format.
		pacbaseAlphanumericValue.setOnlyAlphabetic(((AlphanumericFormat)fieldValue.getFormat()).isAlphabetic());
		pacbaseAlphanumericValue.setLength(fieldValue.getFormat().getTotalLength());
		pacbaseAlphanumericValue.setIsRendering(isRendering());
		pacbaseAlphanumericValue.setString(((AlphanumericValue) fieldValue ).getValue());
		pacbaseAlphanumericValue.addPropertyChangeListener(this);
		pacbaseAlphanumericValue.setEnabled(true);
		
	} else if (fieldValue instanceof DateValue) {

		// 'T' and 'X' select the time editor with a ':' separator; any other letter selects the
		// date editor with a '/' separator, four-digit years and year, month, day order.
		char caracteristique = (( DateFormat ) fieldValue.getFormat()).getFormat();		
		if ((caracteristique == 'T') || (caracteristique == 'X')) {
			if( getComponentCount() == 0 || !getComponent(0).equals(PacbaseTimeValue)) {
				removeTheComponent();
				add(PacbaseTimeValue, constraintsValue);
			}
			PacbaseTimeValue.removePropertyChangeListener(this);
			PacbaseTimeValue.setElement(getElement());
			PacbaseTimeValue.setCodeProperty(fieldValue.getDataElementCode());
			PacbaseTimeValue.setSeparator(':');
			PacbaseTimeValue.setTime(((DateValue) fieldValue ).getValue());
			PacbaseTimeValue.addPropertyChangeListener(this);
			PacbaseTimeValue.setEnabled(true);
		} else {
			if( getComponentCount() == 0 || !getComponent(0).equals(pacbaseDateValue)) {
				removeTheComponent();
				add(pacbaseDateValue, constraintsValue);
			}
			pacbaseDateValue.removePropertyChangeListener(this);
			pacbaseDateValue.setElement(getElement());
			pacbaseDateValue.setCodeProperty(fieldValue.getDataElementCode());
			pacbaseDateValue.setSeparator("/");
			pacbaseDateValue.setFourYearDigits(true);
			pacbaseDateValue.setDateFormat("Year, Month, Day");
			pacbaseDateValue.setDate(((DateValue) fieldValue ).getValue());			
			pacbaseDateValue.addPropertyChangeListener(this);
			pacbaseDateValue.setEnabled(true);
			pacbaseDateValue.setVisible(true);
		}
	}	
	// Needed because children may have been swapped in the GridBag layout.
	revalidate();
	repaint();
	// The event is not delivered when old and new are the same object, as in the re-run from
	// propertyChange, or when both are null.
	firePropertyChange("value", oldValue, fieldValue);
}
}
