/* Stand-in for the EGL tooling: a part (data item, record, ...) read from EGL source. */
package com.ibm.etools.edt.core.ir.api;

public interface Part {
	Name getName();

	Annotation[] getAnnotations();
}
