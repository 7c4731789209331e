/* Stand-in for the EGL tooling: a dataitem part. */
package com.ibm.etools.edt.core.ir.internal.impl;

public class DataItemImpl extends PartImpl {
	public DataItemImpl(String name) {
		super(name);
	}
}
