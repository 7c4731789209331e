/*
 * Action that makes the library selected in the view the working library of the currently selected
 * connection. It then refreshes the view, updates the status bar fields for the view's site and
 * fires a context change. The first selected element is cast to Library, so the action expects a
 * library selection.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.context.PACStatusBarManager;
import com.ibm.vap.metamodel.Library;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACSetLibraryAction extends PACAbstractAction {

 
  public static final String _ID = PACSetLibraryAction.class.getName() + "_ID";

 
  public PACSetLibraryAction (final IPACView view) {
    super(view);
    this.setText(PACViewLabel.getString(PACViewLabel._SET_LIBRARY));
    this.setToolTipText(this.getText());
    this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("working_lib"));
  }

  
  //
  // IActionDelegate
  //
  public void run () {
    final Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    // get the selected library
    final Library library = ((Library)_view.getSelection().getFirstElement());

    // set it as the working library of the selected connection
    final PACConnection connection = PACConnection.getSelected();
    // With no selected connection the library is not applied, nothing is refreshed, and only the
    // cursor is reset.
    if (connection != null) {
      connection.setWorkingLibrary(library);
      _view.refresh();
      // The status bar manager is looked up by the view's site, so the fields updated belong to
      // this view.
      final PACStatusBarManager statusBarManager = PACStatusBarManager.getInstance(_view.getViewSite());
      statusBarManager.updateStatusFields();
      PACManager.contextChanged();
    }

    shell.setCursor(null);
  }
}
