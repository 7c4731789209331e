/*
 * Runs the connection wizard from the workbench window. On OK it switches the active page to the
 * PAC perspective, and if an explorer view is found, selects the connection that
 * PACConnection.getSelected reports and refreshes the view. init stores the window that
 * openPerspective uses, so init must run before run. dispose and selectionChanged do nothing.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.perspective.PACPerspectiveFactory;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.wizard.PACConnectionWizard;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveRegistry;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

public class PACConnectionActionDelegate
	implements IWorkbenchWindowActionDelegate {
	private IWorkbenchWindow _workbenchWindow = null;

	public void dispose(){
	}

	public void init(IWorkbenchWindow window){
		_workbenchWindow = window;
	}

	public void selectionChanged(IAction action, ISelection selection){
	}

	public void run(IAction action){
	
		PACConnectionWizard wizard = new PACConnectionWizard();
		wizard.init(null);
		// The dialog's parent is the current display's active shell, not the stored window's
		// shell, and Display.getCurrent returns non-null only on the UI thread.
		WizardDialog dialog = new WizardDialog(Display.getCurrent().getActiveShell(), wizard);
		// The minimum page size of 400 by 300 pixels is set before create and open build the
		// pages.
		dialog.setMinimumPageSize(400, 300);
		dialog.create();
		dialog.open();
		int retCode = dialog.getReturnCode();		
		if (retCode == Window.OK){
			// The workspace is passed as input, but openPerspective uses only the ID.
			openPerspective(PACPerspectiveFactory._PERSPECTIVE_ID, ResourcesPlugin.getWorkspace());
			PACExplorerView view = PACExplorerView.getFromActivePerspective();
			// getFromActivePerspective can return null, and then nothing is selected or refreshed.
			if ( view != null ){
				view.setSelection(new StructuredSelection(PACConnection.getSelected()));
				view.refresh();				
			}
		}
	}
	
	/**
	 * Looks up the perspective by ID in the workbench registry and sets it on the active page of
	 * the stored window.
	 */
	private void openPerspective(String perspectiveId, IAdaptable input){
		IWorkbench workbench = _workbenchWindow.getWorkbench();
		IPerspectiveRegistry registry = workbench.getPerspectiveRegistry();
		IPerspectiveDescriptor desc = registry.findPerspectiveWithId(perspectiveId);	
		_workbenchWindow.getActivePage().setPerspective(desc);
	}
}
