/*
 * Stand-in for the application shell framework's WorkbookTool (not served): a tool
 * showing a workbook of the configuration (the parameter "workbook" of its pane)
 * inside its pane; the events it gets go to the pages of that workbook.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.WorkbookDescription;
import com.ibm.ivb.jface.parts.Workbook;
import java.awt.Component;
import java.util.Vector;

public class WorkbookTool extends Tool {
	private ManagedWorkbook subWorkbook;

	public Workbook getSubWorkBook() {
		return subWorkbook;
	}
	public void paneInstalled() {
		Application application = getApplication();
		WorkbookDescription description = application.getConfiguration(application.getCurrentConfiguration())
				.findWorkbook((String) getParameter("workbook"));
		if (description == null) {
			throw new InvalidPartException("No workbook " + getParameter("workbook") + " for " + getName());
		}
		subWorkbook = new ManagedWorkbook(getParentContext(), description);
		getPane().add(subWorkbook, java.awt.BorderLayout.CENTER);
	}
	public Component getView() {
		return subWorkbook;
	}
	/** Hands the event to the controllers of the pages of the workbook. */
	public void handleLinkEvent(LinkEvent event) {
		if (subWorkbook == null) {
			return;
		}
		Vector pages = subWorkbook.getPages();
		for (int i = 0; i < pages.size(); i++) {
			((ManagedPage) pages.elementAt(i)).getPaneManager().fireLinkEvent(event);
		}
	}
}
