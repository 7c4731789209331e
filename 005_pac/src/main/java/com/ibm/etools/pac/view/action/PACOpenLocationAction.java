/*
 * Menu action that handles exactly one selected connection in the explorer view. It loads the
 * connection's definition and opens the connection wizard on it. If the wizard ends with OK, it
 * selects the connection and expands it one level. A wait cursor stays on the view's shell for the
 * whole run. Any other selection, or the same selection in another view kind, leaves the view as
 * it was.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.wizard.PACConnectionWizard;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACOpenLocationAction extends PACAbstractAction {

 
  public static final String   _ID = PACOpenLocationAction.class.getName() + "_ID";

 
  public PACOpenLocationAction (final IPACView view) {
    super(view);
    this.setText(PACViewLabel.getString(PACViewLabel._OPEN));
    this.setToolTipText(this.getText());
    this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("connect"));
  }

  
  //
  // IActionDelegate
  //
  public void run () {
    final Shell shell = _view.getShell();
    // The wait cursor stays up while the definition loads and while the modal wizard is open.
    // Passing null at the end of run restores the default cursor.
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    //-------------------------------------------//
    // Show the connection wizard for a connection //
    //-------------------------------------------//

    final IStructuredSelection selection = _view.getSelection();
    // Only a single selection is handled. An empty or multiple selection goes straight to
    // resetting the cursor.
    if (selection.size() == 1) {
      final Object selected = selection.getFirstElement();
      // Both tests must pass. A connection selected in any other IPACView kind does nothing, and
      // the cast happens only after the instanceof check.
      if (selected instanceof PACConnection  &&  _view instanceof PACExplorerView) {
        final PACConnection selectedConnection = (PACConnection)selected;

        // load the definition
        selectedConnection.loadDefinition();

        // show the connection wizard
        final PACConnectionWizard wizard = new PACConnectionWizard();
        wizard.init(selectedConnection);
        final WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);
        dialog.open();
        // open() blocks until the modal dialog closes, so the return code is read after the user
        // finishes. On cancel the selection and tree expansion are left untouched.
        if (dialog.getReturnCode() == WizardDialog.OK) {

          // set the current selection to be the connection
          _view.setSelection(new StructuredSelection(selectedConnection));

          // expand the connection
          _view.getTreeViewer().expandToLevel(selectedConnection, 1);
        }
      }
      else if (selected instanceof PACElement) {
      
        // nothing is done for elements
        final PACElement selectedElement = (PACElement)selected;
      }
    }

    shell.setCursor(null);
  }
}
