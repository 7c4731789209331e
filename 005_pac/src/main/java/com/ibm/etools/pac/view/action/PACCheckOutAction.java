/*
 * Checks out the items selected in the view through the selected connection. The work runs in a
 * cancelable progress dialog, and the selection is read beforehand. Afterwards the manager is told
 * that contents and properties changed, even when an error was reported.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PACCheckOutAction
	extends PACAbstractAction {

	public static final String _ID = PACCheckOutAction.class.getName() + "_ID";

	public PACCheckOutAction(IPACView view){
		super(view);

		setText(PACViewLabel.getString(PACViewLabel._CHECK_OUT_REF));
		setToolTipText(getText());
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("check_out"));
	}
	
	public void run(){
		Shell shell = _view.getShell();
		// Unlike the system cursors used by other actions, this cursor is created here, so it is
		// disposed once it has been unset at the end.
		Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
		shell.setCursor(waitCursor);
		
		// The selection is captured on the UI thread before forking, because the runnable runs on
		// another thread.
		final IStructuredSelection selection = _view.getSelection();
		IRunnableWithProgress op = new IRunnableWithProgress() {
			public void run(IProgressMonitor pm) throws InvocationTargetException, InterruptedException {
				checkOut(selection, pm);
			}
		};
		try{
			ProgressMonitorDialog dialog = new ProgressMonitorDialog(shell);
			// The first true forks the runnable to a non-UI thread; the second lets the user
			// cancel.
			dialog.run(true, true, op);
		}catch (InvocationTargetException e){
			// Failures inside checkOut arrive wrapped, so the inner exception is the one reported.
			PACMessageManager.handleError(e.getTargetException(), true);
		}catch (InterruptedException e){
			PACMessageManager.handleError(e, true);
		}
		
		PACManager.contentsUpdated();
		PACManager.propertyChanged();
		
		shell.setCursor(null);
		waitCursor.dispose();
	}
	
	private void checkOut(IStructuredSelection selection, IProgressMonitor pm){
		// An empty selection does nothing, and no task is begun on the monitor.
		if ( selection.size() > 0 ){
			// -1 is IProgressMonitor.UNKNOWN, so the dialog shows indeterminate progress.
			pm.beginTask("", -1);	
			PACConnection connection = PACConnection.getSelected();
			connection.checkOut(selection, pm);
		}
	}
}
