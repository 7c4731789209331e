package com.ibm.etools.pac.model;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;

import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;

/**
 * This class handles the error messages.
 */
public class PACMessageManager {

	/**
	 * Handle error message.
	 * 
	 * @param throwable The throwable
	 * @param showDialog Shall whether the message is displayed in a dialog.
	 */
	public static void handleError(Throwable throwable, boolean showDialog) {
		// The stack trace is always printed, and the dialog is only shown when asked for.
		throwable.printStackTrace();

		if (showDialog)
			handleError(throwable.getMessage());
	}

	/**
	 * Handle error message.
	 * 
	 * @param message The message
	 */
	public static void handleError(String message) {
		String title = PACModelLabel.getString(PACModelLabel._ERROR_TITLE);
		// The message is appended directly after the _ERROR_MSG text. A null message appears as
		// "null".
		String dialogMessage = PACModelLabel.getString(PACModelLabel._ERROR_MSG) + message;
		MessageDialog.openError(PACExplorerPlugin.getActiveWorkbenchShell(), title, dialogMessage);
	}

	/**
	 * Handle error message.
	 * 
	 * @param status The exception status
	 */
	public static void handleErrors(MultiStatus status) {
		String title = PACModelLabel.getString(PACModelLabel._ERROR_TITLE);
		// A null message lets ErrorDialog show the status's own message as the main text.
		ErrorDialog.openError(PACExplorerPlugin.getActiveWorkbenchShell(), title, null, status);
	}

	/**
	 * Ask for confirmation using a dialog.
	 * 
	 * @param title The dialog title
	 * @param message The dialog message
	 */
	public static boolean requestConfirm(String title, String message) {
		return MessageDialog.openConfirm(PACExplorerPlugin.getActiveWorkbenchShell(), title, message);
	}

	/**
	 * Ask for an answer using a dialog.
	 * 
	 * @param title The dialog title
	 * @param message The dialog message
	 */
	public static boolean requestAnswer(String title, String message) {
		return MessageDialog.openQuestion(PACExplorerPlugin.getActiveWorkbenchShell(), title, message);
	}
}
