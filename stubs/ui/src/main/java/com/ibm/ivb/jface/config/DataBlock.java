/*
 * Stand-in for the application shell framework's DataBlock (not served): a block of
 * named parameters of the configuration, identified by a type and a name.
 */
package com.ibm.ivb.jface.config;

import java.util.Enumeration;

public class DataBlock {
	private final String type;
	private final String name;
	final Parameters parameters = new Parameters();

	DataBlock(String type, String name) {
		this.type = type;
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public String getName() {
		return name;
	}
	/** The value of the parameter (a String), or null. */
	public Object getParameter(String name) {
		return parameters.get(name);
	}
	public Enumeration getParameterNames() {
		return parameters.names();
	}
}
