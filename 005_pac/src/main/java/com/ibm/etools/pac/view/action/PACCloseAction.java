package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;

/**
 * Closes connection with server.
 */
public class PACCloseAction extends PACAbstractAction {

  /**
   * _ID is the ID of the action
   */
  public static final String _ID = PACCloseAction.class.getName() + "_ID";

  /**
   * Create the action.
   * @param view the view.
   */
  public PACCloseAction(IPACView view) {
    super(view);
    setText(PACViewLabel.getString(PACViewLabel._CLOSE));
    setToolTipText(getText());

    // Set the images for the action.
    ImageDescriptor imgDesc = PACExplorerPlugin.getDefault().getImageDescriptor("disconnect"); //$NON-NLS-1$
    setImageDescriptor(imgDesc);

  }

  /**
   * Run the action.
   */
  public void run() {
    IStructuredSelection ss = _view.getSelection();
    
    // Only a single selected element is handled; an empty or multiple selection closes nothing.
    if (ss.size() != 1) return;
    
    Object element = ss.getFirstElement();
    if (element instanceof PACConnection) {
      PACConnection connection = (PACConnection)element;      
      
      // Ask whether to save unless the connection is in state 2.
      if (connection.getState() != PACConnection._SYNCHRONIZED) {
        String title = PACViewLabel.getString(PACViewLabel._SAVE_TITLE);
        String[] arg = {connection.getName()};
        String message = PACViewLabel.getString(PACViewLabel._SAVE_MSG, arg);
        Shell shell = _view.getShell();
        String[] buttonLabels = new String[] { IDialogConstants.YES_LABEL,
                                               IDialogConstants.NO_LABEL,
                                               IDialogConstants.CANCEL_LABEL };
        int defaultIndex = 0;                                           
        MessageDialog md = new MessageDialog(shell,
                                             title,
                                             null,
                                             message,
                                             MessageDialog.QUESTION,
                                             buttonLabels,
                                             defaultIndex);
        // open() blocks until the user answers and returns the index of the chosen label in
        // buttonLabels: 0 Yes, 1 No, 2 Cancel. Only 1 closes without saving.
        int saveResult = md.open();
        if (saveResult == 0) {
          // Yes saves first and then falls through to the close steps below.
          new PACSaveAction(_view).run();
        } else if (saveResult != 1) {
          // Cancel or dismissing the dialog leaves the connection open and skips all the close steps.
          return;
        }
      }                                       
      
      connection.close();
      // The selection is cleared after close() and before the manager is told that a connection
      // closed.
      PACManager.setSelectedConnection(null, false);
      PACManager.connectionClosed();
    }
  }
  
}
