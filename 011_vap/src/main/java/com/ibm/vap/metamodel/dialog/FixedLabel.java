package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public class FixedLabel extends LabelType {
/**
 * FixedLabel constructor
 *
 * @param pdm PacbaseDomainModel
 * @param parent PacbaseElement
 * @param aName String
 */
public FixedLabel(PacbaseDomainModel pdm, PacbaseElement parent, String aName) {
	super (pdm,parent,aName);
}
/**
 * Returns the comparable string of the label followed by
 * the repeated character and the repeat number
 *
 * @return String
 */
@Override
public String toComparableString() {
	// Two labels compare equal only when the base string, the repeated character and the repeat
	// number all match; they are appended with no separators.
	StringBuffer sb = new StringBuffer(super.toComparableString());
	sb.append(getRepeatedCharacter());
	sb.append(getRepeatNumber());

	return sb.toString();
}
}
