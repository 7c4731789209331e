/*
 * Stand-in for the application shell framework's StandardContext (not served): the
 * context of a frame or dialog, with a component of its own in the status line.
 */
package com.ibm.ivb.jface.parts;

import com.ibm.ivb.jface.BrowserFrame;
import java.awt.Component;
import javax.swing.RootPaneContainer;

public class StandardContext extends com.ibm.ivb.jface.JFaceContext {
	public StandardContext(RootPaneContainer container, BrowserFrame parentFrame, String applicationKey) {
		super(container, parentFrame, applicationKey);
	}
	public Component getStatusComponent() {
		return getStatusLine().getStatusComponent();
	}
	public void setStatusComponent(Component component) {
		getStatusLine().setStatusComponent(component);
	}
}
