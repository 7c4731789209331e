/*
 * Stand-in for the application shell framework's PaneManager (not served): builds the
 * panes of a page from its description, with their tools and the page controller, and
 * carries link events: the page input goes to the controller, the controller hands it
 * to the first pane, and each other pane gets the events of the pane it is linked to
 * (parameter link=ID, by default the pane before it), only the elements of the class that
 * its parameter type= names, if any; a pane that has shown an element, whose link selects nothing that it
 * takes, shows nothing.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.LeafPaneDescription;
import com.ibm.ivb.jface.config.PageDescription;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivb.jface.parts.PaneSplitter;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPPartsFactory;
import com.ibm.ivb.jface.plus.PassThroughController;
import java.util.Vector;

public class PaneManager {
	private final JFaceContext context;
	private final Page parentPage;
	private final PaneSplitter splitter = new PaneSplitter();
	private final TiledPane root = new TiledPane(splitter);
	private final Vector panes = new Vector();
	private final Vector linkSources = new Vector();
	private final Tool controller;
	private boolean contributionsActive = true;

	public PaneManager(JFaceContext context, Page parentPage, PageDescription page, ManagedWorkbook workbook) throws InvalidPartException {
		this.context = context;
		this.parentPage = parentPage;
		JPPartsFactory factory = PartsFactoryManager.getManager().getFactoryFor(context.getApplicationKey());
		// made before the panes, whose tools may read the page's controller when they make their views
		controller = page.getController() == null ? new PassThroughController()
				: factory.createController(page.getController(), this, workbook);
		Vector descriptions = page.getPanes();
		for (int i = 0; i < descriptions.size(); i++) {
			LeafPaneDescription description = (LeafPaneDescription) descriptions.elementAt(i);
			ToolPane pane = factory.createToolPane(description.getView().getPartName(), description);
			pane.install(factory.createTool(description), description, this, context);
			panes.addElement(pane);
			linkSources.addElement(i == 0 || "input".equals(description.getParameter("link")) ? null
					: findPane((String) description.getParameter("link"), i - 1));
			splitter.add(pane);
			root.add(new TiledPane(pane));
		}
		new ToolPane().install(controller, page.getController(), this, context);
		controller.toolInstalled();
		for (int i = 0; i < panes.size(); i++) {
			((ToolPane) panes.elementAt(i)).getTool().toolInstalled();
		}
		context.keepMenuContribution(controller);
	}
	private ToolPane findPane(String id, int byDefault) {
		for (int i = 0; id != null && i < panes.size(); i++) {
			if (id.equals(((ToolPane) panes.elementAt(i)).getPaneDescription().getId())) {
				return (ToolPane) panes.elementAt(i);
			}
		}
		return (ToolPane) panes.elementAt(byDefault);
	}
	public String getApplicationKey() {
		return context.getApplicationKey();
	}
	public JFaceContext getContext() {
		return context;
	}
	public JFaceContext getParentContext() {
		return context;
	}
	public void hidePane(TiledPane pane) {
		pane.getComponent().setVisible(false);
		splitter.revalidate();
	}
	public void showPane(TiledPane pane) {
		pane.getComponent().setVisible(true);
		splitter.revalidate();
	}
	/** Shows the pane again with its view unfolded. */
	public void restorePane(TiledPane pane) {
		if (pane.getComponent() instanceof com.ibm.ivb.jface.plus.JPToolPane) {
			((com.ibm.ivb.jface.plus.JPToolPane) pane.getComponent()).setState(com.ibm.ivb.jface.plus.JPToolPane.NORMAL);
		}
		showPane(pane);
	}
	public BrowserFrame getParentFrame() {
		return context.getParentFrame();
	}
	public Page getParentPage() {
		return parentPage;
	}
	public TiledPane getRootTiledPane() {
		return root;
	}
	public PaneSplitter getPaneSplitter() {
		return splitter;
	}
	public Tool getController() {
		return controller;
	}
	/** The tool of the first pane, which gets the input of the page. */
	public Tool getInputTool() {
		return panes.isEmpty() ? null : ((ToolPane) panes.firstElement()).getTool();
	}
	public ToolPane getPaneInFocus() {
		for (int i = 0; i < panes.size(); i++) {
			if (((ToolPane) panes.elementAt(i)).getToolInFocus() != null) {
				return (ToolPane) panes.elementAt(i);
			}
		}
		return null;
	}
	/** The controller, then the tools of the panes. */
	Vector getTools() {
		Vector tools = new Vector();
		tools.addElement(controller);
		for (int i = 0; i < panes.size(); i++) {
			tools.addElement(((ToolPane) panes.elementAt(i)).getTool());
		}
		return tools;
	}
	boolean isContributionsActive() {
		return contributionsActive;
	}
	/** Whether the menus and tool-bar buttons of these tools show in the frame. */
	public void setContributionsActive(boolean active) {
		contributionsActive = active;
	}
	/** Hands the input of the page to its controller. */
	public void fireLinkEvent(LinkEvent event) {
		controller.dispatchLinkEvent(event);
	}
	/** Hands an event of a tool of the page to the tools linked to it (the first pane for the controller); a pane that
	 *  has shown an element, whose link selects nothing that it takes, shows nothing (its view hidden) until its link
	 *  selects such an element. */
	public void fireLinkEvent(Tool source, LinkEvent event) {
		for (int i = 0; i < panes.size(); i++) {
			ToolPane link = (ToolPane) linkSources.elementAt(i);
			ToolPane pane = (ToolPane) panes.elementAt(i);
			if (link == null ? source == controller : link.getTool() == source) {
				boolean takes = takes(pane, event);
				boolean shows = takes && !(event instanceof NullEvent);
				if (pane.getTool().getView() != null && (shows || pane.getTool() instanceof com.ibm.ivb.jface.plus.ToolViewer
						&& ((com.ibm.ivb.jface.plus.ToolViewer) pane.getTool()).wasGivenAnElement())) {
					pane.getTool().getView().setVisible(shows);
				}
				if (takes) {
					pane.getTool().dispatchLinkEvent(event);
				}
			}
		}
	}
	/** Whether the pane takes the event: with parameter type=CLASS, only elements of that class. */
	private static boolean takes(ToolPane pane, LinkEvent event) {
		Object type = pane.getPaneDescription().getParameter("type");
		try {
			return type == null || event instanceof ElementEvent && Class.forName((String) type).isInstance(((ElementEvent) event).getElement());
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("No class " + type + " for pane " + pane.getPaneDescription().getId());
		}
	}
	/** Tells the tools that they leave the frame. */
	void dispose() {
		Vector tools = getTools();
		for (int i = 0; i < tools.size(); i++) {
			((Tool) tools.elementAt(i)).uninstall();
		}
	}
}
