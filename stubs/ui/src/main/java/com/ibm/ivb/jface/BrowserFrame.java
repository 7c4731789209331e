/*
 * Stand-in for the application shell framework's BrowserFrame (not served): a frame of
 * an application showing an element through its tools. Link events fired on it go to
 * its controller; closing it asks its tools first (the program's own exit question among
 * them), and the process ends once a close leaves no such frame showing, or once the program's
 * main frame, disposed after its exit, leaves none (the workstation's library dialog's Cancel).
 * A closed (disposed) frame's tools stop hearing the application until the frame is shown
 * again (activateAll), and the frame shown last before it gets the activation back.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.parts.StandardContext;
import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.ivb.jface.plus.PassThroughController;
import java.awt.Component;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.lang.ref.WeakReference;
import java.util.Vector;

public class BrowserFrame extends com.ibm.ivb.jface.parts.StandardFrame {
	private String id;
	/** The frames in the order of their activation, the last one active last. */
	private static final Vector activations = new Vector();
	/** The tools taken out of the application when the frame closed, given back by activateAll. */
	private final Vector closedTools = new Vector();

	/** A bare frame with no pages, e.g. the owner of a dialog. */
	public BrowserFrame() {
		this(null, null);
	}
	protected BrowserFrame(String id, String title) {
		super(title == null ? "" : title);
		this.id = id;
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		enableEvents(java.awt.AWTEvent.WINDOW_EVENT_MASK);
		BrowserFrameManager.getManager().addBrowserFrame(this);
	}
	/** Tells the weak frame listeners of the tools, then closes the frame when asked to. */
	protected void processWindowEvent(WindowEvent event) {
		super.processWindowEvent(event);
		Vector listeners = (Vector) Tool.frameListeners.clone();
		for (int i = 0; i < listeners.size(); i++) {
			WindowListener listener = (WindowListener) ((WeakReference) listeners.elementAt(i)).get();
			if (listener != null) {
				dispatch(listener, event);
			}
		}
		if (event.getID() == WindowEvent.WINDOW_ACTIVATED) {
			activations.remove(this);
			activations.addElement(this);
		} else if (event.getID() == WindowEvent.WINDOW_CLOSED) {
			closed();
		} else if (event.getID() == WindowEvent.WINDOW_CLOSING) {
			close();
		}
	}
	/**
	 * Takes the tools of the frame out of the application and activates the frame shown last before it; ends the
	 * process when the program's main frame is disposed and no frame shows any more.
	 */
	private void closed() {
		activations.remove(this);
		if (getJFaceContext() == null) {
			return;
		}
		DefaultApplication owner = DefaultApplication.getDefaultApplication(getApplicationKey());
		if (owner != null && owner.getMainFrame() == this && !showing()) {
			System.exit(0);
		}
		Application application = getApplication();
		Vector tools = application == null ? new Vector() : (Vector) application.getTools().clone();
		for (int i = 0; i < tools.size(); i++) {
			if (((Tool) tools.elementAt(i)).getParentContext() == getJFaceContext()) {
				closedTools.addElement(tools.elementAt(i));
				application.getTools().removeElement(tools.elementAt(i));
			}
		}
		for (int i = activations.size() - 1; i >= 0; i--) {
			if (((BrowserFrame) activations.elementAt(i)).isShowing()) {
				((BrowserFrame) activations.elementAt(i)).toFront();
				((BrowserFrame) activations.elementAt(i)).requestFocus();
				break;
			}
		}
	}
	private static void dispatch(WindowListener listener, WindowEvent event) {
		switch (event.getID()) {
		case WindowEvent.WINDOW_OPENED: listener.windowOpened(event); break;
		case WindowEvent.WINDOW_CLOSING: listener.windowClosing(event); break;
		case WindowEvent.WINDOW_CLOSED: listener.windowClosed(event); break;
		case WindowEvent.WINDOW_ICONIFIED: listener.windowIconified(event); break;
		case WindowEvent.WINDOW_DEICONIFIED: listener.windowDeiconified(event); break;
		case WindowEvent.WINDOW_ACTIVATED: listener.windowActivated(event); break;
		case WindowEvent.WINDOW_DEACTIVATED: listener.windowDeactivated(event); break;
		default: break;
		}
	}
	/**
	 * Closes the frame unless a tool refuses (the workstation's asks whether to exit when its last frame closes).
	 * Its tools stay installed, so that the frame can be shown again. The process ends when no frame shows any more.
	 */
	void close() {
		if (!handleWindowClosing()) {
			return;
		}
		Vector tools = getJFaceContext().getActiveTools();
		for (int i = 0; i < tools.size(); i++) {
			if (!((Tool) tools.elementAt(i)).windowClosing()) {
				return;
			}
		}
		BrowserFrameManager.getManager().removeBrowserFrame(this);
		dispose();
		if (!showing()) {
			System.exit(0);
		}
	}
	/** Whether a frame shows. */
	private static boolean showing() {
		boolean showing = false;
		for (java.awt.Frame frame : java.awt.Frame.getFrames()) {
			showing |= frame instanceof BrowserFrame && frame.isShowing();
		}
		return showing;
	}
	/** Called when the frame is asked to close; true lets it close. */
	public boolean handleWindowClosing() {
		return true;
	}
	public String getID() {
		return id;
	}
	void setID(String id) {
		this.id = id;
	}
	public String getApplicationKey() {
		return getJFaceContext().getApplicationKey();
	}
	public void setApplicationKey(String applicationKey) {
		getJFaceContext().setApplicationKey(applicationKey);
	}
	public Application getApplication() {
		return Application.getApplication(getApplicationKey());
	}
	/** The context of the frame's pages; a bare frame has none. */
	public JFaceContext getJFaceContext() {
		return null;
	}
	public StandardContext getStandardContext() {
		return (StandardContext) getJFaceContext();
	}
	public PassThroughController getController() {
		return getJFaceContext().getController();
	}
	public StatusLine getStatusLine() {
		return getJFaceContext().getStatusLine();
	}
	/** The component that shows the panes. */
	public Component getClient() {
		return ((java.awt.BorderLayout) getJFaceContext().getDockingPane().getLayout())
				.getLayoutComponent(java.awt.BorderLayout.CENTER);
	}
	public void removePredefinedMenu(String name) {
		getJFaceContext().removePredefined(name);
	}
	public void removePredefinedMenuItem(String name) {
		getJFaceContext().removePredefined(name);
	}
	/** Shows the contributions of all tools and tells them, those of every page, that they are active. */
	public void activateAll() {
		if (getApplication() != null) {
			getApplication().getTools().addAll(closedTools);
		}
		closedTools.clear();
		Vector managers = getJFaceContext().getPaneManagers();
		for (int i = 0; i < managers.size(); i++) {
			((PaneManager) managers.elementAt(i)).setContributionsActive(true);
		}
		Vector tools = getJFaceContext().getActiveTools();
		for (int i = 0; i < managers.size(); i++) {
			Vector pageTools = ((PaneManager) managers.elementAt(i)).getTools();
			for (int j = 0; j < pageTools.size(); j++) {
				if (!tools.contains(pageTools.elementAt(j))) {
					tools.addElement(pageTools.elementAt(j));
				}
			}
		}
		for (int i = 0; i < tools.size(); i++) {
			((Tool) tools.elementAt(i)).toolActive();
		}
		getJFaceContext().buildMenuBar();
		getJFaceContext().buildToolBar();
		getJFaceContext().buildStatusLine();
	}
	/** Hands the event to the controller of the frame. */
	public void fireLinkEvent(LinkEvent event) {
		if (getController() != null) {
			getController().dispatchLinkEvent(event);
		}
	}
}
