/*
 * Stand-in for the application shell framework's AbstractModel (not served): the base
 * of domain models, bound to an application by its key.
 */
package com.ibm.ivb.jface;

public abstract class AbstractModel implements Model {
	private String applicationKey;

	public String getApplicationKey() {
		return applicationKey;
	}
	public void setApplicationKey(String key) {
		applicationKey = key;
	}
	public Application getApplication() {
		return Application.getApplication(applicationKey);
	}
}
