/*
 * Stand-in for the application shell framework's WorkbookContext (not served): the
 * context of a workbook frame, whose panes are the pages of its workbook.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.WorkbookDescription;
import java.util.Vector;
import javax.swing.RootPaneContainer;

public class WorkbookContext extends com.ibm.ivb.jface.parts.StandardContext {
	private final ManagedWorkbook workbook;

	WorkbookContext(RootPaneContainer container, BrowserFrame frame, String applicationKey, WorkbookDescription description) throws InvalidPartException {
		super(container, frame, applicationKey);
		// its pages are built once the frame has its controller (WorkbookFrame), which their tools ask for
		workbook = new ManagedWorkbook(this, null);
		setClient(workbook);
	}
	public ManagedWorkbook getWorkbook() {
		return workbook;
	}
	protected Vector getPaneManagers() {
		return workbook.getPaneManagers();
	}
}
