/*
 * Stand-in for the application shell framework's ModelSupport (not served): tells the
 * tools of a model's application that an element of the model changed (a viewer once it
 * shows an element).
 */
package com.ibm.ivb.jface;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import java.util.Vector;

public class ModelSupport {
	/** Calls domainChanged on each tool of the application (but a viewer that has shown no element yet). */
	public void fireDomainChanged(Application application, IElement source, String propertyName, IElement newValue) {
		if (application == null) {
			return;
		}
		Vector tools = (Vector) application.getTools().clone();
		for (int i = 0; i < tools.size(); i++) {
			if (!(tools.elementAt(i) instanceof com.ibm.ivb.jface.plus.ToolViewer)
					|| ((com.ibm.ivb.jface.plus.ToolViewer) tools.elementAt(i)).wasGivenAnElement()) {
				((Tool) tools.elementAt(i)).domainChanged(source, propertyName, newValue);
			}
		}
	}
}
