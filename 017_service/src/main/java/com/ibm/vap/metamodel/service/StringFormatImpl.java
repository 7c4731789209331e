/*
 * Holds the maximum length of a string format that belongs to one PartImpl. Each change to the
 * length is written back to that part through the static store helper.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.PacbaseDomainModel;

/**
 * A StringFormat operates on a single PartImpl.
 */
public class StringFormatImpl extends FormatImpl implements StringFormat {

private int maximumLength;

public StringFormatImpl(PacbaseDomainModel model, PartImpl impl, int maximumLength) {
	super(model, impl, "STRING_FORMAT_IMPL");
	this.maximumLength = maximumLength;
}

public int getMaximumLength() {
	return this.maximumLength;
}

public void setMaximumLength(int maximumLength) {
	this.maximumLength = maximumLength;
	this.storeInPartImpl();
}

protected void storeInPartImpl() {
	StringFormatImpl.store(this, this.getPartImpl());
}
}
