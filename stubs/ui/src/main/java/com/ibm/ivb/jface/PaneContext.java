/*
 * Stand-in for the application shell framework's PaneContext (not served): the context
 * of a pane frame or pane dialog, showing the panes of one page.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.PageDescription;
import java.util.Vector;
import javax.swing.RootPaneContainer;

public class PaneContext extends com.ibm.ivb.jface.parts.StandardContext {
	private PaneManager paneManager;

	PaneContext(RootPaneContainer container, BrowserFrame parentFrame, String applicationKey) {
		super(container, parentFrame, applicationKey);
	}
	/** Builds the panes of the page, in place of those shown before. */
	void buildPanes(PageDescription page) throws InvalidPartException {
		if (paneManager != null) {
			getDockingPane().remove(paneManager.getPaneSplitter());
			paneManager.dispose();
		}
		paneManager = new PaneManager(this, null, page, null);
		setClient(paneManager.getPaneSplitter());
	}
	public PaneManager getPaneManager() {
		return paneManager;
	}
	protected Vector getPaneManagers() {
		Vector managers = new Vector();
		if (paneManager != null) {
			managers.addElement(paneManager);
		}
		return managers;
	}
}
