/*
 * Delete action that asks the user to confirm, then removes the selected items of the selection's
 * unit class and fires one model event. The unit class decides two things: the wording of the
 * confirmation and which selected items are removed. Removing any connection clears the selected
 * connection and fires the connection-removed event. Otherwise a contents-updated event is fired.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACAbstractItem;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import java.util.Iterator;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACRemoveAction extends PACAbstractAction {

 
  public static final String _ID = PACRemoveAction.class.getName() + "_ID";

 
  public PACRemoveAction (final IPACView view) {
    super(view);
    this.setText(PACViewLabel.getString(PACViewLabel._REMOVE));
    this.setToolTipText(this.getText());
    this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("remove"));
    this.setId(_ID);
    // Delete is bound as the accelerator, so pressing it runs the confirmation path below.
    this.setAccelerator(SWT.DEL);
  }

  
  //
  // IActionDelegate
  //
  public void run () {
    final Shell shell = _view.getShell();

    //--------------------------------------------------------//
    // Confirm the removal of the selected connections or elements //
    //--------------------------------------------------------//

    int clickedButton = -1;
    final IStructuredSelection selection = _view.getSelection();
    if (selection.size() > 0) {
      // Any unit other than PACConnection gets the instance wording.
      final Class selectionUnit = _view.getSelectionUnit(selection);
      final String confirmTitle;
      final String confirmMessage;
      if (selectionUnit == PACConnection.class) {
        confirmTitle = PACViewLabel.getString(PACViewLabel._REMOVE_CONNECTIONS_TITLE);
        confirmMessage = PACViewLabel.getString(PACViewLabel._REMOVE_CONNECTIONS_MSG);
      }
      else {
        confirmTitle = PACViewLabel.getString(PACViewLabel._REMOVE_INSTANCES_TITLE);
        confirmMessage = PACViewLabel.getString(PACViewLabel._REMOVE_INSTANCES_MSG);
      }
      final String[] labels = new String [] {IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL};
      // Yes is button index 0 and the default; No is index 1.
      final MessageDialog dialog = new MessageDialog(shell,
                                                     confirmTitle,
                                                     null, // accept the default title image
                                                     confirmMessage,
                                                     MessageDialog.QUESTION,
                                                     labels,
                                                     0); // default is first
      // open returns the index of the clicked button. Any value other than 0, such as No, removes
      // nothing.
      clickedButton = dialog.open();

      //---------------------------------------------------------------//
      // Remove the selected items and, if a connection was removed,   //
      // reset the selected connection to none                         //
      //---------------------------------------------------------------//

      if (clickedButton == 0) {
        shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

        // keep track of whether a connection was removed
        boolean wasConnectionRemoved = false;
        for (final Iterator it = selection.iterator(); it.hasNext();) {
          final Object selected = it.next();

          // remove all items which are the same type as the selected items
          if (selected.getClass() == selectionUnit) {
            if (selected instanceof PACConnection) {
              // Only items of the unit class are removed. So this flag is true exactly when the
              // unit is PACConnection and at least one connection was selected.
              wasConnectionRemoved = true;
            }
            ((PACAbstractItem)selected).remove();
          }
        }

        // fire the appropriate event
        if (wasConnectionRemoved) {
          // Exactly one event fires per run. In the connection case, the selected connection is
          // reset before connectionRemoved.
          PACManager.setSelectedConnection(null, false);
          PACManager.connectionRemoved();
        }
        else {
          // Non-connection removals keep the selected connection as it is and only announce
          // changed contents.
          PACManager.contentsUpdated();
        }

        shell.setCursor(null);
      }
    }
  }
}
