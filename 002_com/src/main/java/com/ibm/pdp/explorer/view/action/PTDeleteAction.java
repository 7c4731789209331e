/*
 * Deletes the locations, folders or elements selected in an explorer view after a Yes/No
 * confirmation, then tells listeners through a resource delta. isEnabled allows the action only
 * when every selected object has exactly the same class and that class is PTLocation, PTFolder or
 * PTElement. run then picks a path from the view's selection unit. Locations are deleted in a
 * background user Job whose delta is fired later on the display thread. Folders and elements are
 * deleted in one batch inside a modal progress dialog, and their delta is fired in a finally
 * block. The wait cursor is reset at the end of run, which on the location path happens as soon as
 * the job is scheduled rather than when it ends.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTFolder;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The Delete action
 *
 */
public class PTDeleteAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTDeleteAction.class.getName() + "_ID";

    /**
     * Constructor
     * 
     * @param view The view to delete from
     */
    public PTDeleteAction(IPTView view)
    {
        super(view);
        // The same localized label serves as both text and tooltip.
        setText(PTViewLabel.getString(PTViewLabel._DELETE));
        setToolTipText(getText());
        setImageDescriptor(PTExplorerPlugin.getDefault()
            .getImageDescriptor("delete"));

        setId(_ID);

        // Binds the Delete key to this action.
        setAccelerator(SWT.DEL);
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        // The shell is the parent of both dialogs and carries the wait cursor.
        Shell shell = _view.getShell();

        // Final so the Job and runnables below can still read the selection, even after run has
        // returned while the job runs on.
        final IStructuredSelection selection = _view.getStructuredSelection();
        // An empty selection does nothing at all, not even the confirmation.
        if (selection.size() > 0)
        {
            // The selection unit chooses both the confirmation wording and the deletion path; any
            // unit other than PTLocation gets the instances wording.
            Class selectionUnit = _view.getSelectionUnit(selection);
            int button = -1;
            String title, msg;
            if (selectionUnit == PTLocation.class)
            {
                title = PTViewLabel.getString(PTViewLabel._DELETE_LOCATIONS_TITLE);
                msg = PTViewLabel.getString(PTViewLabel._DELETE_LOCATIONS_MSG);
            }
            else
            {
                title = PTViewLabel.getString(PTViewLabel._DELETE_INSTANCES_TITLE);
                msg = PTViewLabel.getString(PTViewLabel._DELETE_INSTANCES_MSG);
            }

            String[] labels = {
                IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL
            };
            // The last argument makes Yes (index 0) the default button; open returns the index of
            // the pressed button.
            MessageDialog dlg = new MessageDialog(shell, title, null, msg, MessageDialog.QUESTION, labels, 0);
            button = dlg.open();

            // Only Yes proceeds; any other return code leaves the selection untouched.
            if (button == 0)
            {
                // set the cursor in wait mode
                shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

                if (selectionUnit == PTLocation.class)
                {                	
                	// Launch delete locations as job
                    Job job = new Job(PTViewLabel.getString(PTViewLabel._DELETE_LOCATION_JOB)) {
        				// Runs on a job worker thread, not the UI thread, and deletes each
        				// location with the same monitor.
        				protected IStatus run(IProgressMonitor monitor) {
        					
        		    		// open a root resource delta
        					PTResourceDelta delta = PTResourceDelta.openRootDelta();	                    

        					// delete each location in the selection
        					Iterator iterator = selection.iterator();
        					// Cancelling stops before the next location, but locations already
        					// deleted stay deleted.
        					while (iterator.hasNext() && !monitor.isCanceled())
        					{
        						Object object = iterator.next();
        						// Selected objects that are not PTLocation are skipped.
        						if (object instanceof PTLocation)
        						{
        							PTLocation location = (PTLocation) object;
        							location.delete(monitor);	                        		
        						}
        					}
        					
        					// fire the location change
        					final PTResourceDelta rootDelta = delta;
        		    		// The selection reset and event are queued onto the display thread
        		    		// because this code runs on the job's thread.
        		    		Display.getDefault().asyncExec(new Runnable() {			
        		    			public void run() {
        		    				// Clears the selected location, since it may be one just
        		    				// deleted.
        		    				PTModelManager.setSelectedLocation(null, true);
        		    				// Fired even after a cancel, so listeners still see the
        		    				// deletions that did happen.
        		    				PTEventManager.getInstance().fireEvent(null, rootDelta);
        		    			}
        		    		});
        					
        					// terminate progress monitor and job
        					monitor.done();
        					// Reports CANCEL_STATUS when the monitor was cancelled at any point,
        					// otherwise OK_STATUS.
        					return (monitor.isCanceled()) ? Status.CANCEL_STATUS : Status.OK_STATUS;
        				}
        			};
        			// LONG priority schedules the job behind shorter jobs; setUser(true) shows its
        			// progress to the user.
        			job.setPriority(Job.LONG);
        			job.setUser(true);
        			// schedule returns at once, so the cursor reset further down happens while the
        			// job may still be running.
        			job.schedule();
                }
                else
                {
                	// open a root resource delta
                    PTResourceDelta delta = PTResourceDelta.openRootDelta();
                    
                    // op stays null when the selection unit is neither PTFolder nor PTElement.
                    IRunnableWithProgress op = null;

                    if (selectionUnit == PTFolder.class)
                    {
                        // folders deletion is done in a progress bar

                        op = new IRunnableWithProgress() {
                            public void run(IProgressMonitor monitor) throws InvocationTargetException,
                                    InterruptedException
                            {
                                // The first element is used only to reach a location; the whole
                                // selection list is then deleted through that one location.
                                Object element = selection.getFirstElement();
                                if (element instanceof PTFolder)
                                {
                                    PTFolder folder = (PTFolder) element;
                                    PTLocation location = folder.getLocation();
                                    
                                    // Delete all selected folders in the same time
                                    location.deleteFolders(selection.toList (), monitor);
                                }
                            }
                        };

                    }
                    else if (selectionUnit == PTElement.class)
                    {
                        op = new IRunnableWithProgress() {
                            public void run(IProgressMonitor monitor) throws InvocationTargetException,
                                    InterruptedException
                            {
                                // As with folders, only the first element decides which location
                                // receives the full list.
                                Object element = selection.getFirstElement();
                                if (element instanceof PTElement)
                                {
                                    PTElement ptElement = (PTElement) element;
                                    // The location is found by name through the model manager,
                                    // starting from the element's document.
                                    String locationName = ptElement.getDocument().getLocation().getName();
                                    PTLocation location = PTModelManager.getLocation(locationName);

                                    // Delete all selected elements in the same time
                                    location.deleteElements(selection.toList (), monitor);
                                }
                            }
                        };
                    }

                    try
                    {
                        // Passing true, true runs op off the UI thread and shows a Cancel button
                        // that feeds the monitor.
                        new ProgressMonitorDialog(shell).run(true, true, op);
                    } catch (InvocationTargetException e)
                    {
                        // A failure thrown inside op is shown with the confirmation title and the
                        // wrapped exception's text.
                        MessageDialog.openError(shell, title, e.getTargetException().toString());
                    } catch (InterruptedException e)
                    {
                    }
                    finally
                	{
                		// In finally, so listeners are notified whether the deletion finished,
                		// failed or was cancelled; the model change is fired before the delta
                		// event.
                		PTModelManager.fireResourceChange(false);
                		PTEventManager.getInstance ().fireEvent(null, delta);
                	}
                }
                // reset the cursor
                shell.setCursor(null);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isEnabled(IStructuredSelection selection)
    {
        // An empty selection disables the action.
        if (selection.isEmpty())
        {
            return false;
        }

        // Classes are compared exactly, not with instanceof, so a subclass of the three types, or
        // a mixed selection such as one folder and one element, disables the action.
        Class selectionUnit = selection.getFirstElement().getClass();
        for (Iterator iterator = selection.iterator(); iterator.hasNext(); )
        {
            Object object = iterator.next();
            if (object.getClass() != selectionUnit)
            {
                return false;
            }
        }

        // Only these three exact classes enable deletion, matching the three paths in run.
        if (selectionUnit == PTLocation.class || selectionUnit == PTFolder.class || selectionUnit == PTElement.class)
         return true;

        return false;
    }
}
