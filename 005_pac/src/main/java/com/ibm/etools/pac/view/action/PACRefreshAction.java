/*
 * Refresh action that reloads the selected connections, folders or elements inside a cancellable
 * progress dialog. Afterwards it refreshes the view and fires a property change. run first checks
 * the selection with isHomogeneous. The private refresh then dispatches on the first element's
 * type and hands the whole selection list to one receiver: PACManager for connections, the owning
 * connection for folders, or the owning folder for elements. The scope given to the constructor is
 * used only to pick the tooltip.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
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
import org.eclipse.swt.widgets.Shell;

public class PACRefreshAction extends PACAbstractAction {

 
  public static final String   _ID = PACRefreshAction.class.getName() + "_ID";

  /**
   * Scope values for the constructor. _ALL gets the refresh-all tooltip; any other value reuses
   * the action text as its tooltip.
   */
  public static final int      _ALL =                       0;
  public static final int      _SELECTION =                 1;

 
  private final int            _refreshScope;

 
  public PACRefreshAction (final IPACView view, final int refreshScope) {
    super(view);
    _refreshScope = refreshScope;
    this.setText(PACViewLabel.getString(PACViewLabel._REFRESH));
    if (_refreshScope == _ALL) {
      this.setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_REFRESH));
    }
    else {
      this.setToolTipText(this.getText());
    }
    this.setId(_ID);
    this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("refresh"));
  }


  //
  // IActionDelegate
  //
  public void run () {
    final Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    final IStructuredSelection selection = _view.getSelection();
    // A selection that fails the homogeneity check skips the refresh work. The view refresh and
    // property change below still run in that case.
    if (_view.isHomogeneous(selection)) {
      final IRunnableWithProgress runnable = new IRunnableWithProgress() {
        public void run (final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
          PACRefreshAction.this.refresh(selection, monitor);
        }
      };
  
      try {
        // run(true, true, ...) forks the work off the UI thread and lets the user cancel. The call
        // blocks until the runnable returns.
        new ProgressMonitorDialog(shell).run(true, true, runnable);
      }
      catch (final InvocationTargetException e) {
        // A failure inside the runnable arrives wrapped in InvocationTargetException, so the
        // wrapped cause is what gets reported.
        PACMessageManager.handleError(e.getTargetException(), true);
      }
      catch (final InterruptedException e) {
        PACMessageManager.handleError(e, true);
      }
    }

    // This runs for every path, including a skipped or failed refresh, so the tree always redraws
    // from the model.
    _view.refresh();
    PACManager.propertyChanged();
    shell.setCursor(null);
  }

  
  /**
   * Runs on the progress dialog's worker thread. It relies on the check in run, so the first
   * element's type decides the receiver for the whole list. For example, two selected folders of
   * one connection lead to a single call on that connection's refresh with both folders.
   */
  private void refresh (final IStructuredSelection selection, final IProgressMonitor monitor) {
    // An empty selection does nothing, not even beginTask.
    if (selection.size() > 0) {
      final Object selected = selection.getFirstElement();
      // UNKNOWN total work gives an indeterminate progress bar.
      monitor.beginTask("", IProgressMonitor.UNKNOWN);
  
      //----------------------------------//
      // Refresh the selected connections //
      //----------------------------------//
  
      if (selected instanceof PACConnection) {
        PACManager.refresh(selection.toList(), monitor);
      }
  
      //------------------------------//
      // Refresh the selected folders //
      //------------------------------//
  
      else if (selected instanceof PACFolder) {
        ((PACFolder)selected).getConnection().refresh(selection.toList(), monitor);
      }
  
      //-------------------------------//
      // Refresh the selected elements //
      //-------------------------------//
  
      else if (selected instanceof PACElement) {
        ((PACElement)selected).getFolder().refresh(selection.toList(), monitor);
      }
    }
  }
}
