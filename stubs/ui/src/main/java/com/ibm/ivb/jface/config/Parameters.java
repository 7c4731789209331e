/*
 * Part of the stand-in for the application shell framework's configuration (not
 * served): the named parameters of a configuration entry, in the order they were read.
 */
package com.ibm.ivb.jface.config;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;

class Parameters {
	private final LinkedHashMap values = new LinkedHashMap();

	Object get(String name) {
		return values.get(name);
	}
	void put(String name, String value) {
		values.put(name, value);
	}
	Enumeration names() {
		return Collections.enumeration(values.keySet());
	}
}
