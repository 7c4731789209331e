/*
 * Holds a screen element definition whose element code serves as its category code and which adds
 * two repetition counts, horizontal and vertical. Each setter stores the new count, then fires a
 * property change carrying the old and new values boxed as Integer objects. Both counts are
 * appended after the parent's text in the comparable string and in the display string.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public class CategoryDefinition extends ScreenElementDefinition {

	/** Internal Copyright */
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$ 
		+ "5655-F37\n" //$NON-NLS-1$ 
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$ 
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$ 
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
		
	/**
	 * Vertical repetition count; stays 0 until setVerticalRepetition is called.
	 */
	private int fieldVerticalRepetition = 0;

	private int fieldHorizontalRepetition = 0;
	
	public CategoryDefinition(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent);
	}
	public CategoryDefinition(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}
		
	public String getCategoryCode() {
		return getElementCode();
	}
	public int getHorizontalRepetition() {
		return fieldHorizontalRepetition;
	}
	public int getVerticalRepetition() {
		return fieldVerticalRepetition;
	}
	public void setCategoryCode(String categoryCode) {
		setElementCode(categoryCode);
	}
	public void setHorizontalRepetition(int horizontalRepetition) {
		int oldValue = fieldHorizontalRepetition;
		fieldHorizontalRepetition = horizontalRepetition;
		// The change is fired after the field is assigned, so a listener that calls the getter
		// already sees the new value.
		firePropertyChange("horizontalRepetition", new Integer(oldValue) , new Integer(horizontalRepetition)); //$NON-NLS-1$ 
	}
	public void setVerticalRepetition(int verticalRepetition) {
		int oldValue = fieldVerticalRepetition;
		fieldVerticalRepetition = verticalRepetition;
		firePropertyChange("verticalRepetition", new Integer(oldValue) , new Integer(verticalRepetition)); //$NON-NLS-1$ 
	}

	public String toComparableString() {
		StringBuffer sb = new StringBuffer(super.toComparableString());
		// The counts are appended with no separator, so horizontal 3 and vertical 4 add "34" after
		// the parent's comparable text.
		sb.append(getHorizontalRepetition());
		sb.append(getVerticalRepetition());

		return sb.toString();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(super.toString());
		// Each count is preceded by a space, so counts 3 and 4 give the parent's text followed by
		// " 3 4".
		sb.append(' ');
		sb.append(getHorizontalRepetition());
		sb.append(' ');
		sb.append(getVerticalRepetition());

		return sb.toString();
	}
}
