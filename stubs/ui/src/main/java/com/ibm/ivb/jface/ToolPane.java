/*
 * Stand-in for the application shell framework's ToolPane (not served): the pane that
 * shows a tool below its title bar, which names the view by the application string of
 * the tool's part name (the part name itself when the configuration's [strings] has none).
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.LeafPaneDescription;
import java.awt.BorderLayout;
import java.awt.Component;

public class ToolPane extends com.ibm.ivb.jface.parts.Pane {
	private Tool tool;
	private LeafPaneDescription description;
	private PaneManager paneManager;

	/** Installs the tool in this pane and shows its view. */
	void install(Tool tool, LeafPaneDescription description, PaneManager paneManager, JFaceContext context) {
		this.tool = tool;
		this.description = description;
		this.paneManager = paneManager;
		tool.install(this, description, context);
		if (description != null) {
			String name = description.getView().getPartName();
			getTitleBar().setViewName(tool.getApplication() == null ? name : tool.getApplication().getString(name));
		}
		Component view = tool.getView();
		if (view != null) {
			add(view, BorderLayout.CENTER);
		}
	}
	/** The view of the tool. */
	public Component getClient() {
		return tool == null ? null : tool.getView();
	}
	/** The leaf of the tree of panes that holds this pane, or null. */
	public com.ibm.ivb.jface.parts.TiledPane getTiledPane() {
		if (paneManager == null) {
			return null;
		}
		java.util.Vector leaves = paneManager.getRootTiledPane().getLeafTiledPanes();
		for (int i = 0; i < leaves.size(); i++) {
			if (((com.ibm.ivb.jface.parts.TiledPane) leaves.elementAt(i)).getPane() == this) {
				return (com.ibm.ivb.jface.parts.TiledPane) leaves.elementAt(i);
			}
		}
		return null;
	}
	public Tool getTool() {
		return tool;
	}
	/** The tool of this pane when its view holds the focus, else null. */
	public Tool getToolInFocus() {
		return tool != null && tool.isInFocus() ? tool : null;
	}
	public LeafPaneDescription getPaneDescription() {
		return description;
	}
	public PaneManager getPaneManager() {
		return paneManager;
	}
	public JFaceContext getParentContext() {
		return tool == null ? null : tool.getParentContext();
	}
	public String getViewName() {
		return getTitleBar().getViewName();
	}
}
