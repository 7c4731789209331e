/*
 * Stand-in for the application shell framework's WorkbookFrame (not served): a browser
 * frame showing a workbook of the configuration, with the workbook's controller.
 */
package com.ibm.ivb.jface;

import com.ibm.ivb.jface.config.WorkbookDescription;
import com.ibm.ivb.jface.plus.PassThroughController;
import com.ibm.ivb.jface.plus.WorkbookPassThroughController;

public class WorkbookFrame extends BrowserFrame {
	private final WorkbookContext context;

	public WorkbookFrame(String applicationKey, WorkbookDescription description) throws InvalidPartException {
		super(description.getName(), description.getTitle());
		context = new WorkbookContext(this, this, applicationKey, description);
		Tool controller = description.getController() == null ? new WorkbookPassThroughController()
				: PartsFactoryManager.getManager().getFactoryFor(applicationKey)
						.createController(description.getController(), null, context.getWorkbook());
		new ToolPane().install(controller, description.getController(), null, context);
		context.setController((PassThroughController) controller);
		context.getWorkbook().build(description);
		controller.toolInstalled();
	}
	public JFaceContext getJFaceContext() {
		return context;
	}
	public WorkbookContext getWorkbookContext() {
		return context;
	}
	public ManagedWorkbook getWorkbook() {
		return context.getWorkbook();
	}
}
