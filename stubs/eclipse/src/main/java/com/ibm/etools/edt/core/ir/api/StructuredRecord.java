/* Stand-in for the EGL tooling: a record part. */
package com.ibm.etools.edt.core.ir.api;

public interface StructuredRecord extends Part {
}
