/*
 * Save action that maps each selected connection, folder or element to its owning connection. It
 * saves each distinct connection once, then fires contents-updated and property-changed events.
 * Selected objects of other types are ignored.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACSaveAction extends PACAbstractAction {

 
  public static final String _ID = PACSaveAction.class.getName() + "_ID";

 
  public PACSaveAction (final IPACView view) {
    super(view);
    this.setText(PACViewLabel.getString(PACViewLabel._SAVE));
    this.setToolTipText(this.getText());
    this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("save"));
  }

  
  //
  // IActionDelegate
  //
  public void run () {
    final Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    // The set collapses duplicates by equals and hashCode. For example, three selected elements
    // from one connection save that connection once.
    final Set connections = new HashSet();
    final IStructuredSelection selection = _view.getSelection();
    for (final Iterator it = selection.iterator(); it.hasNext();) {
      final Object selected = it.next();
      if (selected instanceof PACConnection) {
        connections.add(selected);
      }
      else if (selected instanceof PACFolder) {
        connections.add(((PACFolder)selected).getConnection());
      }
      else if (selected instanceof PACElement) {
        // An element reaches its connection through its folder.
        connections.add(((PACElement)selected).getFolder().getConnection());
      }
    }

    // Connections are saved in HashSet iteration order, not selection order.
    for (final Iterator it = connections.iterator(); it.hasNext();) {
      final PACConnection connection = (PACConnection)it.next();
      connection.saveContents();
    }

    // Both events fire even when nothing was saved, for example with an empty selection.
    PACManager.contentsUpdated();
    PACManager.propertyChanged();
    shell.setCursor(null);
  }
}
