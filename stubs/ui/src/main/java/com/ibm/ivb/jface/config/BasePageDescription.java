/*
 * Stand-in for the application shell framework's BasePageDescription (not served): a
 * page of the configuration.
 */
package com.ibm.ivb.jface.config;

public class BasePageDescription {
	private final String name;
	String title;

	BasePageDescription(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public String getTitle() {
		return title == null ? name : title;
	}
}
