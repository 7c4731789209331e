/* Stand-in for the EGL tooling: the name of a part, as written in its source. */
package com.ibm.etools.edt.core.ir.api;

public class Name {
	private final String id;

	public Name(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String toString() {
		return id;
	}
}
