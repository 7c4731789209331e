/*
 * Stand-in for the application shell framework's Tool (not served): the base of the
 * tools shown in the panes of frames and of their controllers. A tool belongs to an
 * application, sits in a ToolPane of a page, receives link events (dispatched to the
 * most specific handleLinkEvent overload of its class), fires link events to the tools
 * linked to it, hears domain changes, and offers menu and tool-bar contributions.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.LeafPaneDescription;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.StandardContext;
import com.ibm.ivb.jface.parts.WorkbookPage;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import java.awt.Component;
import java.awt.event.WindowListener;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;
import javax.swing.JMenu;
import javax.swing.Icon;
import javax.swing.SwingUtilities;

public class Tool {
	/** Window listeners told of the events of every browser frame, held weakly. */
	static final Vector frameListeners = new Vector();

	protected ToolPane pane;
	private String applicationKey;
	private LeafPaneDescription description;
	private JFaceContext context;
	private String title;
	private boolean synchronousDispatch;
	private LinkEvent dispatching;

	public static void addWeakFrameListener(WindowListener listener) {
		frameListeners.addElement(new WeakReference(listener));
	}
	public static void removeWeakFrameListener(WindowListener listener) {
		for (int i = frameListeners.size() - 1; i >= 0; i--) {
			Object held = ((WeakReference) frameListeners.elementAt(i)).get();
			if (held == null || held == listener) {
				frameListeners.removeElementAt(i);
			}
		}
	}
	void install(ToolPane pane, LeafPaneDescription description, JFaceContext context) {
		this.pane = pane;
		this.description = description;
		this.context = context;
		Application application = getApplication();
		if (application != null && !application.getTools().contains(this)) {
			application.getTools().addElement(this);
		}
	}
	void uninstall() {
		Application application = getApplication();
		if (application != null) {
			application.getTools().removeElement(this);
		}
		toolUninstalled();
	}
	/** The tool installs itself once its view is in its pane (tools that override toolInstalled call it). */
	public void paneInstalled() {
		internalToolInstalled();
	}
	/** Called once the tools of the page are in their panes. */
	public void toolInstalled() {
		paneInstalled();
	}
	protected void internalToolInstalled() {
	}
	/** Called when the tool leaves its frame. */
	public void toolUninstalled() {
	}
	/** Called when the page of the tool is shown. */
	public void toolActive() {
	}
	/** Called before the frame of the tool closes; false keeps it open. */
	public boolean windowClosing() {
		return true;
	}
	public Application getApplication() {
		return Application.getApplication(getApplicationKey());
	}
	public String getApplicationKey() {
		if (applicationKey == null && context != null) {
			return context.getApplicationKey();
		}
		return applicationKey;
	}
	public void setApplicationKey(String applicationKey) {
		this.applicationKey = applicationKey;
	}
	public Model getDefaultModel() {
		Application application = getApplication();
		return application == null ? null : application.getDefaultModel();
	}
	/** The value of a parameter that the configuration gives the pane of this tool, or null. */
	public Object getParameter(String name) {
		return description == null ? null : description.getParameter(name);
	}
	/** The part name of the pane of the tool, else the name of its class. */
	public String getName() {
		return description == null ? getClass().getName() : description.getView().getPartName();
	}
	public ToolPane getPane() {
		return pane;
	}
	/** The context of the frame or dialog of the tool: a pane or workbook context. */
	public StandardContext getParentContext() {
		return (StandardContext) context;
	}
	/** Called when the page of the tool becomes or stops being the current page; here nothing. */
	public void parentPageSelected(boolean selected) {
	}
	/** Called when the view of the tool gains the focus; here nothing. */
	public void focusGained() {
	}
	/** Called when the page of the tool is shown; here nothing. */
	public void pageShown() {
	}
	/** Called when the page of the tool is hidden by another page; here nothing. */
	public void pageHidden() {
	}
	public BrowserFrame getParentFrame() {
		return context == null ? null : context.getParentFrame();
	}
	public Page getParentPage() {
		return pane == null || pane.getPaneManager() == null ? null : pane.getPaneManager().getParentPage();
	}
	/** The component shown in the pane; none here. */
	public Component getView() {
		return null;
	}
	/** The component that shows the data of the tool. */
	public Component getComponentView() {
		return getView();
	}
	public Component getPrintableView() {
		return getComponentView();
	}
	public boolean isPrintable() {
		return getPrintableView() != null;
	}
	public boolean isShowing() {
		Component view = getView();
		return view != null && view.isShowing();
	}
	public boolean isInFocus() {
		Component view = getComponentView();
		Component owner = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
		return view != null && (view.isFocusOwner() || owner != null && SwingUtilities.isDescendingFrom(owner, view));
	}
	public com.ibm.ivb.jface.parts.PreferenceNode getPreferenceContribution() {
		return null;
	}
	/** The model that the pane of the tool names (parameter model=NAME), else the default model of the application. */
	public com.ibm.ivf.ui.browser.interfaces.IDomainModel getModel() {
		Application application = getApplication();
		if (getParameter("model") != null && application != null) {
			return (com.ibm.ivf.ui.browser.interfaces.IDomainModel) application.getModelInstance(
				application.getConfiguration(application.getCurrentConfiguration()).findModel((String) getParameter("model")));
		}
		return (com.ibm.ivf.ui.browser.interfaces.IDomainModel) getDefaultModel();
	}
	public PaneManager getPaneManager() {
		return pane == null ? null : pane.getPaneManager();
	}
	/** Shows a line border around the pane of the tool, or none. */
	public void setBorderVisible(boolean visible) {
		if (pane != null) {
			pane.setBorder(visible ? javax.swing.BorderFactory.createEtchedBorder() : null);
		}
	}
	/** The stand-in's panes show no focus mark: this setting changes nothing. */
	public void setFocusVisible(boolean visible) {
	}
	/**
	 * Fills the frame's menu of the selected tool and tells whether it did; the stand-in's
	 * frames build their menus from the tools' menu contributions, so this one adds nothing.
	 */
	public boolean installSelectedMenu(JMenu menu) {
		return false;
	}
	public MenuContribution getMenuContribution() {
		return null;
	}
	public ToolBarContribution getToolBarContribution() {
		return null;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
		if (pane != null) {
			pane.getTitleBar().setTitle(title);
		}
	}
	public void setTitleIcon(Icon icon) {
		if (pane != null) {
			pane.getTitleBar().setIcon(icon);
		}
	}
	public String getViewName() {
		return pane == null ? null : pane.getViewName();
	}
	/** The title bar of the stand-in's panes has no buttons: these settings change nothing. */
	public void setTitleButtonVisible(boolean visible) {
	}
	public void setViewButtonVisible(boolean visible) {
	}
	public void setLinkButtonVisible(boolean visible) {
	}
	public void setPaneButtonVisible(boolean visible) {
	}
	public void setMinimizeButtonVisible(boolean visible) {
	}
	public void setTitleBarVisible(boolean visible) {
		if (pane != null) {
			pane.getTitleBar().setVisible(visible);
		}
	}
	public void setViewNameVisible(boolean visible) {
		if (pane != null) {
			pane.getTitleBar().setViewNameVisible(visible);
		}
	}
	/** Shows the busy cursor over the view of the tool. */
	public void setBusy(boolean busy) {
		Component view = getView();
		if (view != null) {
			view.setCursor(java.awt.Cursor.getPredefinedCursor(busy ? java.awt.Cursor.WAIT_CURSOR : java.awt.Cursor.DEFAULT_CURSOR));
		}
	}
	/** The workbook of the frame of this tool, or null outside a workbook frame. */
	private ManagedWorkbook getFrameWorkbook() {
		return context instanceof WorkbookContext ? ((WorkbookContext) context).getWorkbook() : null;
	}
	/** Adds the page of the configuration to the workbook of the frame and shows it when asked. */
	public ManagedPage addPage(String pageName, String title, boolean show) {
		ManagedWorkbook workbook = getFrameWorkbook();
		ManagedPage page = workbook == null ? null : workbook.addPage(pageName, title);
		if (page != null && show) {
			workbook.showPage(page);
		}
		return page;
	}
	/** The page of the workbook of the frame with that name (or title when the name is null). */
	public WorkbookPage findPage(String name, String title) {
		ManagedWorkbook workbook = getFrameWorkbook();
		return workbook == null ? null : workbook.findPage(name, title);
	}
	public void removePage(Page page) {
		ManagedWorkbook workbook = getFrameWorkbook();
		if (workbook != null) {
			workbook.removePage(page);
			if (page instanceof ManagedPage) {
				((ManagedPage) page).unmanagePage();
			}
		}
	}
	public void turnToPage(Page page) {
		ManagedWorkbook workbook = getFrameWorkbook();
		if (workbook != null && page instanceof WorkbookPage) {
			workbook.showPage((WorkbookPage) page);
		}
	}
	/** Called when a property of an element of the domain model changed; here nothing. */
	public void domainChanged(IElement source, String propertyName, IElement newValue) {
	}
	/**
	 * Hands the event to the most specific handleLinkEvent overload of the class of this tool;
	 * reached again from such an overload (through super), it does nothing more.
	 */
	public void handleLinkEvent(LinkEvent event) {
		if (dispatching != event) {
			invokeHandler(findHandler(event), event);
		}
	}
	/**
	 * Hands an event to this tool as the framework does: to the handleLinkEvent overload of the event's class, else to
	 * handleLinkEvent(LinkEvent), which a tool overrides for the events of its own kinds.
	 */
	public void dispatchLinkEvent(LinkEvent event) {
		Method handler = findHandler(event);
		if (handler == null) {
			handleLinkEvent(event);
		} else {
			invokeHandler(handler, event);
		}
	}
	/** The most specific handleLinkEvent overload of this tool's class for the event, other than the one of LinkEvent. */
	private Method findHandler(LinkEvent event) {
		Method handler = null;
		Method[] methods = getClass().getMethods();
		for (int i = 0; i < methods.length; i++) {
			Class[] types = methods[i].getParameterTypes();
			if (methods[i].getName().equals("handleLinkEvent") && types.length == 1 && types[0] != LinkEvent.class
					&& types[0].isInstance(event)
					&& (handler == null || handler.getParameterTypes()[0].isAssignableFrom(types[0]))) {
				handler = methods[i];
			}
		}
		return handler;
	}
	private void invokeHandler(Method handler, LinkEvent event) {
		if (handler == null) {
			return;
		}
		LinkEvent previous = dispatching;
		dispatching = event;
		try {
			handler.setAccessible(true);
			handler.invoke(this, new Object[] { event });
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} finally {
			dispatching = previous;
		}
	}
	public void setSynchronousDispatch(boolean synchronousDispatch) {
		this.synchronousDispatch = synchronousDispatch;
	}
	/** Sends the event to the tools linked to this one, at once or after the pending Swing events. */
	public void fireLinkEvent(final LinkEvent event) {
		if (pane == null || pane.getPaneManager() == null) {
			return;
		}
		if (synchronousDispatch || SwingUtilities.isEventDispatchThread()) {
			pane.getPaneManager().fireLinkEvent(this, event);
		} else {
			SwingUtilities.invokeLater(() -> pane.getPaneManager().fireLinkEvent(this, event));
		}
	}
}
