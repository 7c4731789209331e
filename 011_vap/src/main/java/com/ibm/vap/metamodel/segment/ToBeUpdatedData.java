/*
 * Carries a data element to be updated together with a one-character update mode, one of the
 * constants below; the default ' ' equals MOVEMENT. Deep copy goes through the base class first
 * and then copies the mode, and toString puts the mode in front of the base text.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * segments are elements of PacBASE models.
 *
 */
public final class ToBeUpdatedData extends TransientDataElement {

	/** update mode */
	private char fieldUpdateMode = ' ';

	// update mode 
	public static final char ADDITION = '+';
	public static final char SUBTRACTION = '-';
	public static final char SUBSTITUTION = 'M';
	public static final char MOVEMENT = ' ';

	public ToBeUpdatedData(PacbaseDomainModel model, PacbaseElement parent) {
		super(model, parent, "TO_BE_UPDATED_DATA");
	}

	/**
	 * @see com.ibm.vap.metamodel.segment.TransientDataElement#deepCopy(com.ibm.vap.metamodel.segment.TransientDataElement)
	 */
	public void deepCopy(ToBeUpdatedData target) {
		
		// The base fields are copied first in their own dephasing bracket; the mode is then set in
		// a second bracket.
		super.deepCopy(target);

		getPDM().stopDephasingEnable();

		target.setUpdateMode(getUpdateMode());
		
		getPDM().startDephasingEnable();
	}

	/**
	 * @see com.ibm.vap.metamodel.segment.TransientDataElement#deepCopy(com.ibm.vap.metamodel.segment.TransientDataElement)
	 */
	public void deepCopy(TransientDataElement target) {
		// Routes by runtime type, so a call through a TransientDataElement reference still copies
		// the update mode when the target is a ToBeUpdatedData; other targets get only the base
		// fields.
		if (target instanceof ToBeUpdatedData) {
			deepCopy((ToBeUpdatedData) target);
		} else {
			super.deepCopy(target);
		}
	}

	/**
	 * @see com.ibm.vap.metamodel.segment.TransientDataElement#getProperty(java.lang.String)
	 */
	public IProperty getProperty(String propertyName) {
		if ("updateMode".equals(propertyName)) {
			// The mode is returned boxed in a SimpleProperty; any other name falls to the base
			// class.
			return new SimpleProperty(getUpdateMode());
		} else
			return super.getProperty(propertyName);
	}
	
	/**
	 * Returns the updateMode.
	 * 
	 * @return char
	 */
	public char getUpdateMode() {
		return fieldUpdateMode;
	}

	/**
	 * Sets the updateMode.
	 * 
	 * @param updateMode
	 *            The updateMode to set
	 */
	public void setUpdateMode(char updateMode) {
		char oldValue = fieldUpdateMode;
		fieldUpdateMode = updateMode;

		// The chars are boxed into Character objects for the change event.
		firePropertyChange("updateMode", new Character(oldValue), new Character(updateMode));
	}

    public String toString() {
		// Example: mode '+' gives "+ " followed by the base text.
		return fieldUpdateMode + " " + super.toString();
    }
    
}
