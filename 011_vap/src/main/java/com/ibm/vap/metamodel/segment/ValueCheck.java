/*
 * Value check on a composition line that holds one Value next to the coordination and operator
 * kept by the parent class. Deep copy rebuilds the Value from its string form through the parent
 * line's data element, and listener cleanup also reaches that Value.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;

import java.util.ResourceBundle;

/**
 * segments are elements of PacBASE models.
 *
 */
public final class ValueCheck extends AbstractValueCheck {
	 private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/** value **/
	private Value fieldValue;

	public ValueCheck(PacbaseDomainModel model, PacbaseElement parent) {
		super(model, parent, "VALUE_CHECK");
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#cleanUpPropertyChangeListeners()
	 */
	public void cleanUpPropertyChangeListeners() {
		super.cleanUpPropertyChangeListeners();
		// The held Value, when present, has its listeners cleared as well.
		if (getValue() != null) {
			getValue().cleanUpPropertyChangeListeners();
		}
	}

	/**
	 * @see com.ibm.vap.metamodel.segment.AbstractValueCheck#deepCopy(com.ibm.vap.metamodel.segment.AbstractValueCheck)
	 */
	public void deepCopy(AbstractValueCheck targetValueCheck) {
		
		// The target must be a ValueCheck and this check's parent a DataElementCompositionLine, or
		// the casts throw.
		ValueCheck target = (ValueCheck)targetValueCheck;
		DataElement dataElement = ((DataElementCompositionLine) getParentElement()).getDataElement();

		getPDM().stopDephasingEnable();

		if (getValue() != null) {
			// The copy receives a Value newly made by the data element from the string form of
			// this one, not the same object; a null value is copied as null.
			target.setValue(dataElement.newValue(getValue().toString()));
		} else {
			target.setValue(null);
		}
		
		getPDM().startDephasingEnable();
		
		// The parent's copy runs only after dephasing is enabled again.
		super.deepCopy(target);
	}
		
	/**
	 * @see com.ibm.vap.metamodel.segment.AbstractValueCheck#getNewAbstractValueCheck(com.ibm.vap.metamodel.PacbaseElement)
	 */
	AbstractValueCheck getNewAbstractValueCheck(PacbaseElement targetParent) {
		// Makes a new, empty ValueCheck under targetParent.
		return new ValueCheck(getPDM(), targetParent);
	}
		
	/**
	 * Returns the value.
	 *
	 * @return Value
	 */
	public Value getValue() {
		return fieldValue;
	}

	/**
	 * Sets the value.
	 * @param value The value to set
	 */
	public void setValue(Value value) {

		Value oldValue = fieldValue;
		fieldValue = value;

		firePropertyChange("value", oldValue, value);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.PacbaseElement#toString()
	 */
	public String toString() {
		// A null value prints as "null".
		return ressegment.getString("ValueCheck__value") + " = " + getValue() + " " + ressegment.getString("coord") + " = " 
				+ getCoordination() + " " + ressegment.getString("operator") + " = " + getOperator();
	}

}
