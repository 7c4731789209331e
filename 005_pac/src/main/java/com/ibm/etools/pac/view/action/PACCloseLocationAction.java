/*
 * Closes the selected connection, but only when exactly one element is selected and it is a
 * connection. A connection that is not synchronized first shows a Yes/No/Cancel prompt to save,
 * and Yes runs the save action before closing. After closing, the manager's selected connection is
 * set to null and connectionClosed is called.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;

public class PACCloseLocationAction
	extends PACAbstractAction {

	public static final String _ID = PACCloseLocationAction.class.getName() + "_ID";

	public PACCloseLocationAction(IPACView view){
		super(view);

		setText(PACViewLabel.getString(PACViewLabel._CLOSE));
		setToolTipText(getText());
		setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("disconnect"));
	}

	public void run(){
		IStructuredSelection selection = _view.getSelection();
		// Selecting several elements, or one element that is not a connection, makes the action do
		// nothing.
		if (selection.size() == 1){
			final Object selectedObject = selection.getFirstElement();
			if (selectedObject instanceof PACConnection){
				PACConnection connection = (PACConnection)selectedObject;				
				// A synchronized connection closes at once, with no prompt.
				if (connection.getState() != PACConnection._SYNCHRONIZED){
					String title = PACViewLabel.getString(PACViewLabel._SAVE_TITLE);
					String[] projectName = {connection.getName()};
					// The connection name is passed as the message argument.
					final String message = PACViewLabel.getString(PACViewLabel._SAVE_MSG, projectName);					
					final Shell shell = _view.getShell();
					String[] buttonLabel = {IDialogConstants.YES_LABEL, 
											IDialogConstants.NO_LABEL, 
											IDialogConstants.CANCEL_LABEL};
					// Index 0 makes Yes the default button, and open returns the index of the
					// pressed button in buttonLabel order.
					final MessageDialog md = new MessageDialog(shell, title, null, message, 
															   MessageDialog.QUESTION, buttonLabel, 0);
					int result = md.open();

					// Yes saves and then closes, No closes without saving, and Cancel (2) or
					// dismissing the dialog keeps the connection open.
					if (result == 0)
						(new PACSaveAction(_view)).run();
					else if (result != 1)
						return;
				}
				
				// Closing comes first, so the manager's selection is already null when
				// connectionClosed runs.
				connection.close();
				PACManager.setSelectedConnection(null, false);
				PACManager.connectionClosed();
			}
		}
	}
}
