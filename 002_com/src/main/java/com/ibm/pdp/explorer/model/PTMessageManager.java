/*
 * Shows error, warning and confirmation dialogs on the active workbench shell and writes errors to
 * the plugin log. Dialog titles and the error prefix come from PTModelLabel. The Throwable and
 * MultiStatus overloads pass their work to the string-taking or title-taking forms, so each of
 * those dialogs gets a localized title.
 */
package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.PlatformUI;

public class PTMessageManager {

  public static void handleError (String message){
    String title = PTModelLabel.getString (PTModelLabel._ERROR_TITLE);
    // The message is appended straight after the localized prefix with no separator, so any
    // spacing must come from the bundle text.
    String msg = PTModelLabel.getString (PTModelLabel._ERROR_MSG) + message;
    MessageDialog.openError (PTExplorerPlugin.getActiveWorkbenchShell (), title, msg);
  }

  public static void handleError (Throwable e, boolean showMessage){
    // The trace goes to standard error whether or not a dialog follows. The dialog text is the
    // simple class name, a colon and the message, e.g. "IllegalStateException: null" when the
    // message is null.
    e.printStackTrace ();
    if (showMessage) {
      handleError (e.getClass ().getSimpleName () + ": " + e.getMessage ());
    }
  }

  public static void handleErrors (String title, MultiStatus status){
    ErrorDialog.openError (PTExplorerPlugin.getActiveWorkbenchShell (), title, null, status);
  }

  public static void handleErrors (MultiStatus status){
    String title = PTModelLabel.getString (PTModelLabel._ERRORS_TITLE);
    handleErrors (title, status);
  }
  
  public static void handleStackTrace(Throwable e){
	  if (e != null){
		  // Expects at least one stack frame, because element 0 is read. The top frame becomes the
		  // summary line of the status.
		  String message = e.getStackTrace()[0].toString();
		  MultiStatus status = new MultiStatus(PlatformUI.PLUGIN_ID, IStatus.ERROR, message, e);
		  StackTraceElement[] st = e.getStackTrace();
		  // One child status per frame, top frame first, so the dialog's details area lists the
		  // whole trace.
		  for (int i = 0; i < st.length; i++){
			  status.add(new Status(IStatus.ERROR, PlatformUI.PLUGIN_ID, 0, st[i].toString(), null));
		  }
		  String title = PTModelLabel.getString(PTModelLabel._ERRORS_TITLE);
		  ErrorDialog.openError(PTExplorerPlugin.getActiveWorkbenchShell(), title, e.toString(), status);
	  }
  }

  public static void handleWarning (String message){
    String title = PTModelLabel.getString (PTModelLabel._WARNING_TITLE);
    MessageDialog.openWarning (PTExplorerPlugin.getActiveWorkbenchShell (), title, message);
  }

  public static boolean requestConfirm (String title, String message){
    // Returns true only when the user presses OK.
    return MessageDialog.openConfirm (PTExplorerPlugin.getActiveWorkbenchShell (), title, message);
  }

  public static void logError (String message, Throwable t){
	  // Only the throwable's message goes into the log entry, so the stack trace is not recorded,
	  // and t must be non-null.
	  PTExplorerPlugin.getDefault ().getLog ().log (new Status (IStatus.ERROR, PlatformUI.PLUGIN_ID, 0, message + ": " + t.getMessage (), null));
  }

}
