/*
 * Stand-in for the application shell framework's PaneFrame (not served): a browser
 * frame showing the panes of one page of the configuration.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.PageDescription;
import com.ibm.ivb.jface.plus.PassThroughController;

public class PaneFrame extends BrowserFrame {
	private final PaneContext context = new PaneContext(this, this, null);

	public PaneFrame() {
		this(null);
	}
	public PaneFrame(String title) {
		super(null, title);
	}
	/** Shows the panes of the page of the configuration; the ID of the frame is then the page name. */
	public void buildPanesForPage(String pageName) throws InvalidPartException {
		PageDescription page = (PageDescription) getApplication().getConfiguration(getApplication().getCurrentConfiguration()).findPage(pageName);
		if (page == null) {
			throw new InvalidPartException("No page " + pageName);
		}
		setID(pageName);
		context.buildPanes(page);
		context.setController((PassThroughController) context.getPaneManager().getController());
	}
	public JFaceContext getJFaceContext() {
		return context;
	}
	public PaneContext getPaneContext() {
		return context;
	}
	public PaneManager getPaneManager() {
		return context.getPaneManager();
	}
}
