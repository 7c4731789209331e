/* Stand-in for the EGL tooling: a record part. */
package com.ibm.etools.edt.core.ir.internal.impl;

import com.ibm.etools.edt.core.ir.api.StructuredRecord;

public class StructuredRecordImpl extends PartImpl implements StructuredRecord {
	public StructuredRecordImpl(String name) {
		super(name);
	}
}
