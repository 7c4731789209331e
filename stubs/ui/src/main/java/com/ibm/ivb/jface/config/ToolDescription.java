/*
 * Stand-in for the application shell framework's ToolDescription (not served): a tool
 * of the configuration, its part name and the class that implements it.
 */
package com.ibm.ivb.jface.config;

public class ToolDescription {
	private final String partName;
	String className;

	ToolDescription(String partName) {
		this.partName = partName;
	}
	public String getPartName() {
		return partName;
	}
	public String getClassName() {
		return className;
	}
}
