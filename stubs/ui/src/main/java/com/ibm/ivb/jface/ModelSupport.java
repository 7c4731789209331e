/*
 * Stand-in for the application shell framework's ModelSupport (not served): tells the
 * tools of a model's application that an element of the model changed.
 */
package com.ibm.ivb.jface;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import java.util.Vector;

public class ModelSupport {
	/** Calls domainChanged on each tool of the application. */
	public void fireDomainChanged(Application application, IElement source, String propertyName, IElement newValue) {
		if (application == null) {
			return;
		}
		Vector tools = (Vector) application.getTools().clone();
		for (int i = 0; i < tools.size(); i++) {
			((Tool) tools.elementAt(i)).domainChanged(source, propertyName, newValue);
		}
	}
}
