/*
 * Part of the stand-in for the application shell framework's configuration (not
 * served): a domain model of the configuration, its name and class.
 */
package com.ibm.ivb.jface.config;

public class ModelDescription {
	private final String name;
	String className;
	boolean isDefault;

	ModelDescription(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public String getClassName() {
		return className;
	}
}
