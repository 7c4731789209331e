/*
 * Stand-in for the application shell framework's ManagedPage (not served): a workbook
 * page built from a page of the configuration, whose tiled panes a PaneManager holds.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.PageDescription;

public class ManagedPage extends com.ibm.ivb.jface.parts.WorkbookPage {
	private final JFaceContext context;
	private final ManagedWorkbook workbook;
	private final PaneManager paneManager;
	private final String pageName;

	ManagedPage(JFaceContext context, PageDescription description, String title, ManagedWorkbook workbook) throws InvalidPartException {
		super(description.getName(), title);
		pageName = description.getName();
		this.context = context;
		this.workbook = workbook;
		paneManager = new PaneManager(context, this, description, workbook);
		setClient(paneManager.getPaneSplitter());
	}
	/** The name of its page of the configuration, by which the workbook finds it (a component name set later, as a viewer's title, leaves it). */
	public String getName() {
		return pageName;
	}
	public PaneManager getPaneManager() {
		return paneManager;
	}
	public Tool getController() {
		return paneManager.getController();
	}
	public JFaceContext getContext() {
		return context;
	}
	public ManagedWorkbook getWorkbook() {
		return workbook;
	}
	/** Takes the tools of the page out of the application. */
	public void unmanagePage() {
		paneManager.dispose();
	}
}
