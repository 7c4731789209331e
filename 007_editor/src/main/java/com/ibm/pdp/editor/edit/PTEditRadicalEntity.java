package com.ibm.pdp.editor.edit;

import com.ibm.etools.pac.export.common.ModelTransformation;
import com.ibm.etools.pac.export.pacbase.modeltrans.PACCheckInQuery;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * An way to connect the repository and load the radical object corresponding with the PACElement
 */
public class PTEditRadicalEntity
{
	// The element
	private PACElement _pacElement          = null;

	// The radical entity found when checking in
	private RadicalEntity _radicalEntity    = null;

	// The check in operation
	private PACCheckInQuery checkInOperation;

	/**
	 * Constructor
	 * 
	 * @param element : the PACElement - must not be null
	 */
	public PTEditRadicalEntity(PACElement element)
	{
		_pacElement = element;
		// Construction runs the whole repository check-in, with a modal progress dialog, before
		// returning.
		_radicalEntity = loadRadicalEntity();
	}
	
	/**
	 * Connect the repository and load the radical object corresponding with the PACElement
	 */
	RadicalEntity loadRadicalEntity()
	{
		// Check in
		List list = new  ArrayList();
		list.add(_pacElement);
		
		// Wait cursor
		Shell shell = Display.getCurrent().getActiveShell();		
		// Display.getCurrent() is null off the UI thread, so this must be called on the UI thread.
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

		checkInOperation = new PACCheckInQuery(list.toArray(), null, false, "", true);		
		IRunnableWithProgress query = new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				// The number of steps is unknown, so the monitor shows indeterminate progress.
				monitor.beginTask("", IProgressMonitor.UNKNOWN);
				monitor.setTaskName(PTEditLabel.getString(PTEditLabel._ACCESS_REPOSITORY));

				// These fill the _CONVERT pattern in order: {0} the type label, looked up under
				// "_" plus the Pacbase type; {1} the name; {2} the label.
				String[] parameters = {PTEditLabel.getString("_" + PACElement.getPacbaseType(_pacElement.getTypeName())), _pacElement.getName(), _pacElement.getLabel()};
				monitor.subTask(PTEditLabel.getString(PTEditLabel._CONVERT, parameters));			
				checkInOperation.run(monitor);
			}
		};

		try 
		{
			ProgressMonitorDialog progressDialog = new ProgressMonitorDialog(shell);
			// With fork true the query runs off the UI thread, and cancelable true lets the user
			// cancel it.
			progressDialog.run(true, true, query);

			// Get the result
			_radicalEntity = checkInOperation.getAlreadyTransformedEntities().searchEntity(ModelTransformation.getPacbaseTypeEquivalenceForPacElement(_pacElement.getTypeName()), _pacElement.getName());
		} 
		catch (InvocationTargetException e) 
		{
			// Report the exception thrown inside the runnable, not its wrapper.
			PACMessageManager.handleError(e.getTargetException(), true);
		} 
		catch (InterruptedException e) 
		{
			PACMessageManager.handleError(e, true);
		}	
		// When called from the constructor, this stays null if the check-in failed, was
		// interrupted or found no matching entity.
		return _radicalEntity;
	}
	
	/**
	 * Get the radical entity found when checking in
	 */
	RadicalEntity getRadicalEntity()
	{
		return _radicalEntity;
	}
}
