/*
 * Stand-in for the application shell framework's JPPartsFactory (not served): makes
 * the tool panes, tools and controllers that the configuration names.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivb.jface.InvalidPartException;
import com.ibm.ivb.jface.ManagedWorkbook;
import com.ibm.ivb.jface.PaneManager;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.config.LeafPaneDescription;
import com.ibm.ivb.jface.config.ToolDescription;

public class JPPartsFactory {
	public ToolPane createToolPane(String partId, LeafPaneDescription description) {
		return new JPToolPane();
	}
	/** A new instance of the tool class of the pane. */
	public Tool createTool(LeafPaneDescription description) throws InvalidPartException {
		ToolDescription tool = description.getView();
		try {
			return (Tool) Class.forName(tool.getClassName()).getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new InvalidPartException("Tool " + tool.getPartName() + " (" + tool.getClassName() + "): " + e);
		}
	}
	/** The controller of a page (manager set) or of a workbook (workbook set). */
	public Tool createController(LeafPaneDescription description, PaneManager manager, ManagedWorkbook workbook) throws InvalidPartException {
		return createTool(description);
	}
}
