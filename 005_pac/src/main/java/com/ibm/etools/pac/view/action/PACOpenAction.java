package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACExplorerView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.wizard.PACConnectionWizard;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * Opens a connection to server.
 */
public class PACOpenAction extends PACAbstractAction {

  /**
   * _ID the ID of this action.
   */
  public static final String _ID = PACOpenAction.class.getName() + "_ID";
  
  /**
   * Create the action.
   * @param view the view.
   */
  public PACOpenAction(IPACView view) {
    super(view);
    setText(PACViewLabel.getString(PACViewLabel._OPEN));
    setToolTipText(getText());
  }

  /**
   * Run the action.
   */
  public void run() {
    
    Shell shell = _view.getShell();
    // The wait cursor is shown while the selection is checked, the definition is loaded and the
    // wizard runs.
    Cursor svCursor = shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
    shell.setCursor(svCursor);
    
    /*
     * Get the element to be opened.  Only a single selection
     * is handled.
     */
    IStructuredSelection selection = _view.getSelection();
    // Any other selection size only toggles the cursor.
    if (selection.size() == 1) {
    
      // Get the definition of the element to be opened.
      Object element = selection.getFirstElement();
      // A connection is opened only from the explorer view. Other elements, or the same element in
      // another view, do nothing.
      if (element instanceof PACConnection && _view instanceof PACExplorerView) {
        PACConnection vguiConnection = (PACConnection)element;
        vguiConnection.loadDefinition();
        
        // Open the connection wizard.
        PACConnectionWizard wizard = new PACConnectionWizard();
        wizard.init(vguiConnection);
        
        // Open the wizard dialog.
        WizardDialog wizardDialog = new WizardDialog(_view.getShell(), wizard);
        // open() blocks until the wizard closes, so the return code below reflects the user's
        // choice.
        wizardDialog.open();
        
        if (wizardDialog.getReturnCode() == Window.OK) {
          // If user selected OK, select
          // the element in the tree and
          // expand it.
          _view.setSelection(new StructuredSelection(vguiConnection));
          // Level 1 shows only the direct children of the connection.
          _view.getTreeViewer().expandToLevel(vguiConnection, 1);
        }
      } else if (element instanceof PACElement) {
        // Nothing to do here.
      }
    }
    
    // Null restores the shell's default cursor.
    shell.setCursor(null);
        
  }  

}
