/*
 * Action that brings the workbench Properties view (id org.eclipse.ui.views.PropertySheet) to the
 * front of the active page.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.ui.PartInitException;

public class PACPropertyAction extends PACAbstractAction {

 
  public static final String _ID = PACPropertyAction.class.getName() + "_ID";

 
  public PACPropertyAction (final IPACView view) {
    super(view);
    this.setText(PACViewLabel.getString(PACViewLabel._PROPERTY));
    this.setToolTipText(this.getText());
  }

  
  //
  // IActionDelegate
  //
  public void run () {
    try {
      // A PartInitException from showView is swallowed, so a failure to open the view shows
      // nothing and reports no error.
      PACExplorerPlugin.getActivePage().showView("org.eclipse.ui.views.PropertySheet");
    }
    catch (final PartInitException e) {
      // ignore
    }
  }
}
