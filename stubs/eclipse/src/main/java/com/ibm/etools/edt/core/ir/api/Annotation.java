/*
 * Stand-in for the EGL tooling: an annotation of a part. "@name{field = value, ...}" and a part's
 * subtype ("type basicRecord") are typed annotations; a plain property ("DisplayName = ...") has
 * no type, and its value is under "value". A value is a String, an Annotation, an Annotation[]
 * or an Object[].
 */
package com.ibm.etools.edt.core.ir.api;

import java.util.HashMap;

public class Annotation {
	private final String typeName;
	private final boolean typed;
	private final HashMap<String, Object> values = new HashMap<String, Object>();

	public Annotation(String typeName, boolean typed) {
		this.typeName = typeName;
		this.typed = typed;
	}

	/** The annotation type's name, or null for a plain property. */
	public Object getType() {
		return typed ? typeName : null;
	}

	public String getTypeName() {
		return typeName;
	}

	public Object getValue(String name) {
		return values.get(name);
	}

	public HashMap<String, Object> getValues() {
		return values;
	}
}
