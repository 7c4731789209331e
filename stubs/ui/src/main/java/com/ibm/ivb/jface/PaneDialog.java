/*
 * Stand-in for the application shell framework's PaneDialog (not served): a dialog
 * owned by a browser frame, showing the panes of one page of the configuration above
 * its standard buttons; modal.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.PageDescription;
import com.ibm.ivb.jface.parts.StandardContext;
import com.ibm.ivb.jface.plus.PassThroughController;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

public class PaneDialog extends com.ibm.ivb.jface.parts.StandardDialog {
	private final PaneContext context;

	public PaneDialog() {
		this(null, "");
	}
	public PaneDialog(BrowserFrame owner) {
		this(owner, "");
	}
	public PaneDialog(BrowserFrame owner, String title) {
		super(owner, title);
		context = new PaneContext(this, owner, owner == null ? null : owner.getApplicationKey());
		context.setStatusComponent(buttons);
		// modal: setVisible(true) returns once the dialog is closed (a chooser answers its choice then)
		setModal(true);
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent event) {
				if (handleWindowClosing()) {
					dispose();
				}
			}
		});
	}
	/** Called when the dialog is asked to close; true lets it close. */
	public boolean handleWindowClosing() {
		return true;
	}
	/** Called when the application exits; true lets it exit. */
	public boolean handleApplicationExiting() {
		return true;
	}
	/** Hands the event to the controller of the dialog. */
	public void fireLinkEvent(LinkEvent event) {
		if (getController() != null) {
			getController().handleLinkEvent(event);
		}
	}
	/** An event of the model: handed to the controller like a link event. */
	protected void fireModelEvent(LinkEvent event) {
		fireLinkEvent(event);
	}
	public String getApplicationKey() {
		return context.getApplicationKey();
	}
	public void setApplicationKey(String applicationKey) {
		context.setApplicationKey(applicationKey);
	}
	public Application getApplication() {
		return context.getApplication();
	}
	/** Shows the panes of the page of the configuration. */
	public void buildPanesForPage(String pageName) {
		PageDescription page = (PageDescription) getApplication().getConfiguration(getApplication().getCurrentConfiguration()).findPage(pageName);
		if (page == null) {
			throw new InvalidPartException("No page " + pageName);
		}
		context.buildPanes(page);
		context.setController((PassThroughController) context.getPaneManager().getController());
	}
	public PaneManager getPaneManager() {
		return context.getPaneManager();
	}
	public PaneContext getPaneContext() {
		return context;
	}
	public StandardContext getStandardContext() {
		return context;
	}
	public JFaceContext getJFaceContext() {
		return context;
	}
	public PassThroughController getController() {
		return context.getController();
	}
	/** Shows the contributions of the tools and tells them they are active. */
	public void activateAll() {
		Vector tools = context.getActiveTools();
		for (int i = 0; i < tools.size(); i++) {
			((Tool) tools.elementAt(i)).toolActive();
		}
		context.buildMenuBar();
		context.buildToolBar();
	}
	public void dispose() {
		if (context.getPaneManager() != null) {
			context.getPaneManager().dispose();
		}
		super.dispose();
	}
}
