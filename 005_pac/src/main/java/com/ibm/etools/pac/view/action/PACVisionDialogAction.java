/*
 * Opens the vision dialog over the view's shell when a connection is selected, and refreshes the
 * view only when the dialog ends with OK.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.dialog.PACVisionDialog;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.jface.window.Window;

public class PACVisionDialogAction extends PACAbstractAction {
    
  /** Action identifier */
  public static final String _ID = PACVisionDialogAction.class.getName() + "_ID";  
  
  
  /**
   * Vision dialog constructor.
   * @param view
   */
  public PACVisionDialogAction(IPACView view) {
    super(view);
    setText(PACViewLabel.getString(PACViewLabel._SEL_VISION));
    setToolTipText(getText());
  }
  
  
  /**
   * Run method
   */
  public void run() {
    PACConnection selected = PACConnection.getSelected();
    if (selected != null) {
      PACVisionDialog dialog = new PACVisionDialog(_view.getShell());
      dialog.open();
      // Any return code other than OK, such as a cancel, leaves the view as it was.
      if (dialog.getReturnCode() == Window.OK) {
        _view.refresh();
      }
    }
  }

}
