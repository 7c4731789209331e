/*
 * Wraps an alphanumeric and a numeric sub-format. Representation, value creation and string
 * conversion are forwarded to whichever part the isNumeric flag selects. The constructor creates
 * both parts and registers each as a listener on this format, and this format as a listener on
 * each part, so events flow both ways through propertyChange. setNumericFormat runs last in the
 * constructor, so a new instance starts in numeric mode. A usage change fired by the numeric part
 * is copied into fieldUsage, and any event from either part is fired again as a "format" change.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;

import java.beans.PropertyChangeEvent;

public class UnicodeFormat extends Format {

	private char fieldUsage = 'N';
	/**
	 * Public and also changed through setNumeric; only setNumeric fires the "numeric" event.
	 */
	public boolean isNumeric = false;
	private AlphanumericFormat alphanumericFormat = null;
	private NumericFormat numericFormat = null;

	private final static String copyright =
		"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5655-F37\n"                             //$NON-NLS-1$
	+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"          //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or "        //$NON-NLS-1$
	+ "disclosure restricted by GSA ADP\n"                                  //$NON-NLS-1$
	+ "Schedule Contract with IBM Corp." ; //$NON-NLS-1$

	public UnicodeFormat(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent, "UNICODE_FORMAT");
		
		// Field initialisers run after the super constructor and reset both parts to null, so both
		// blocks run for every new instance.
		if (getAlphanumericFormat() == null) {
			AlphanumericFormat newAF = new AlphanumericFormat(getPDM(),parent);
			setAlphanumericFormat(newAF);
			this.addPropertyChangeListener(newAF);
			newAF.addPropertyChangeListener(this);
		}

		if (getNumericFormat() == null) {
			NumericFormat newNF = new NumericFormat(getPDM(),parent);
			// A new numeric part starts with usage 'N' and unsigned.
			newNF.setUsage('N');
			newNF.setSigned(false);
			setNumericFormat(newNF);
			this.addPropertyChangeListener(newNF);
			newNF.addPropertyChangeListener(this);
		}
		
	}

	/**
	 * The target must be a UnicodeFormat, or the cast throws ClassCastException. Both of its parts
	 * already exist from its constructor, so the copy fills them in place.
	 */
	public void deepCopy(Format target) {
		UnicodeFormat uf = (UnicodeFormat) target;
		super.deepCopy(uf);

		getPDM().stopDephasingEnable();
		// Numeric and alphanumeric are created in the constructor
		getAlphanumericFormat().deepCopy(uf.getAlphanumericFormat());
		getNumericFormat().deepCopy(uf.getNumericFormat());
		// Overrides the signed flag just copied from the source. Usage 'N' ends unsigned, and any
		// other usage ends signed, whatever the source's flag was.
		uf.getNumericFormat().setSigned(true);
		
		if( this.getUsage() == 'N' ) uf.getNumericFormat().setSigned(false);
		uf.setUsage(this.getUsage());
		// Copied last, because setting the usage does not change which part is active.
		uf.setNumeric(isNumeric);
		getPDM().startDephasingEnable();
	}

	public String getPacbaseRepresentation() {
		if (!isNumeric())
			return getAlphanumericFormat().getPacbaseRepresentation();
		else
			return getNumericFormat().getPacbaseRepresentation();
	}

	public AlphanumericFormat getAlphanumericFormat() {
		return alphanumericFormat;
	}

	public NumericFormat getNumericFormat() {
		return numericFormat;
	}

	/**
	 * Answers from the numeric part, or 'N' in alphanumeric mode; fieldUsage is not read here.
	 */
	public char getUsage() {
		if( isNumeric() ) {
			return getNumericFormat().getUsage();
		}
		else{
			return 'N';
		}
	}

	public Value newValue(StoredObject parent, String initialStringValue) {
		if( !isNumeric() ) {
			return getAlphanumericFormat().newValue(parent, initialStringValue);
		}
		else {
			return getNumericFormat().newValue(parent, initialStringValue);
		}
	}

	/**
	 * Only "usage" events whose source is the numeric part update fieldUsage, and their new value
	 * must be a Character or the cast fails.
	 */
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		
		if ("usage".equals(event.getPropertyName())) {
			if (event.getSource().equals(numericFormat)) {
				setUsage(((Character) event.getNewValue()).charValue());
			}
		}
		
		// Uses the parts' equals with the event source, so both parts must be non-null, which the
		// constructor ensures.
		if (this.getNumericFormat().equals(event.getSource())
				|| this.getAlphanumericFormat().equals(event.getSource())) {
			// Force Format change event
			this.firePropertyChange("format", Boolean.FALSE, Boolean.TRUE);
		}
	}

	public void setUsage(char usage) {
		char oldValue = fieldUsage;
		fieldUsage = usage;
		this.firePropertyChange("usage", new Character(oldValue), new Character(
				usage));
	}

	/**
	 * Setting a part marks it unicode and switches the mode to that kind, so whichever part is set
	 * last decides isNumeric.
	 */
	public void setAlphanumericFormat(AlphanumericFormat af) {
		AlphanumericFormat oldvalue = alphanumericFormat;
		alphanumericFormat = af;
		af.setUnicode(true);
		setNumeric(false);
		firePropertyChange("format", oldvalue, af);
	}

	public void setNumericFormat(NumericFormat nf) {
		NumericFormat oldvalue = numericFormat;
		numericFormat = nf;
		nf.setUnicode(true);
		setNumeric(true);
		firePropertyChange("format", oldvalue, nf);
	}
	
	public String toString() {
		if( !isNumeric() ) {
			return getAlphanumericFormat().toString();
		}
		else {
			return getNumericFormat().toString();
		}
	}
	
	/**
	 * The alphanumeric branch uses plain toString, while the numeric branch uses
	 * toComparableString.
	 */
	public String toComparableString() {
		if( !isNumeric() ) {
			return getAlphanumericFormat().toString();
		}
		else {
			return getNumericFormat().toComparableString();
		}
	}
	
	public String valueToString( Value aValue, DataElement de) {
		if( !isNumeric() ) {
			return getAlphanumericFormat().valueToString( aValue, de);
		}
		else {
			return getNumericFormat().valueToString( aValue, de);
		}
	}

	public boolean isNumeric() {
		return isNumeric;
	}

	public void setNumeric(boolean isNumeric) {
		boolean oldValue = this.isNumeric;
		this.isNumeric = isNumeric;
		firePropertyChange("numeric", oldValue, isNumeric);

	}
	
}
