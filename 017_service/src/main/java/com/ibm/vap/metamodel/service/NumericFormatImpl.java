/*
 * Keeps a numeric format's sign flag, total digit count and fraction digit count for a part, on
 * top of the FormatImpl base. Each setter changes one value and then calls storeInPartImpl, which
 * hands this object and the part from getPartImpl to the inherited store, so every later change is
 * pushed to the part.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.PacbaseDomainModel;

public class NumericFormatImpl extends FormatImpl implements NumericFormat {
	private boolean isSigned;
	private int fractionDigits;
	private int totalDigits;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C)" + //$NON-NLS-1$
		" Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users" + //$NON-NLS-1$
		" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$
/**
 * Values passed here are only held in fields; nothing is stored into the part until a setter runs.
 */
public NumericFormatImpl(PacbaseDomainModel model, PartImpl serviceEntity, boolean signed, int totalDigits, int fractionDigits) {
	super(model, serviceEntity, "NUMERIC_FORMAT_IMPL");
	
	isSigned = signed;
	this.totalDigits = totalDigits;
	this.fractionDigits = fractionDigits;
}
public int getFractionDigits() {
	return fractionDigits;
}
public int getTotalDigits() {
	return totalDigits;
}
public boolean isSigned() {
	return isSigned;
}
public void setFractionDigits(int fractionDigits) {
	this.fractionDigits = fractionDigits;
	storeInPartImpl();
}
public void setSigned(boolean isSigned) {
	this.isSigned = isSigned;
	storeInPartImpl();
}
public void setTotalDigits(int totalDigits) {
	this.totalDigits = totalDigits;
	storeInPartImpl();
}
protected void storeInPartImpl() {
	store(this, getPartImpl());
}
}
