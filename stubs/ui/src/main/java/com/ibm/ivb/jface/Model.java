/*
 * Stand-in for the application shell framework's Model (not served): a domain model
 * bound to an application by its key.
 */
package com.ibm.ivb.jface;

public interface Model {
	String getApplicationKey();
	void setApplicationKey(String key);
	Application getApplication();
}
