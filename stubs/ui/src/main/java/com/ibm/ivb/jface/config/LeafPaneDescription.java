/*
 * Stand-in for the application shell framework's LeafPaneDescription (not served): a
 * pane of a page, the tool it shows and the parameters handed to that tool.
 */
package com.ibm.ivb.jface.config;

public class LeafPaneDescription {
	private final String id;
	private final ToolDescription view;
	final Parameters parameters = new Parameters();

	LeafPaneDescription(String id, ToolDescription view) {
		this.id = id;
		this.view = view;
	}
	/** The name of the pane in its page. */
	public String getId() {
		return id;
	}
	public ToolDescription getView() {
		return view;
	}
	public Object getParameter(String name) {
		return parameters.get(name);
	}
}
