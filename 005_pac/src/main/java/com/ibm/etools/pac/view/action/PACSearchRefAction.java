/*
 * Action that runs a reference search for the single selected element, in the direction given at
 * construction. The query runs synchronously. Its result goes to the front of the selected
 * connection's list of reference results, replacing an earlier result for the same element. The
 * new result is then shown in the reference view, opened in the active perspective.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.query.PACSearchRefQuery;
import com.ibm.etools.pac.model.result.PACSearchRefResult;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACReferenceView;
import com.ibm.etools.pac.view.PACViewLabel;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACSearchRefAction extends PACAbstractAction {

 
  public static final String _ID = PACSearchRefAction.class.getName() + "_ID";

 
  /**
   * Direction 0 labels the action as sub-references and 1 as super-references. Any other value
   * leaves the label unset but is still passed to the query and the view.
   */
  private int   _direction;

 
  public PACSearchRefAction (final IPACView view,
                             final int      direction) {
    super(view);
    _direction = direction;
    if (_direction == 0) {
      this.setText(PACViewLabel.getString(PACViewLabel._SUB_REFERENCES));
      this.setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SUB_REFERENCES));
      this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("sub_ref"));
    }
    else if (_direction == 1) {
      this.setText(PACViewLabel.getString(PACViewLabel._SUPER_REFERENCES));
      this.setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SUPER_REFERENCES));
      this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("super_ref"));
    }
    this.setId(_ID);
  }

  
  //
  // IActionDelegate
  //
  public void run() {
    final Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    final IStructuredSelection selection = _view.getSelection();
    // Only a single selected element is searched; anything else just resets the cursor.
    if (selection.size() == 1) {
      final Object selected = selection.getFirstElement();
      if (selected instanceof PACElement) {
        final PACElement referenceContext = (PACElement)selected;
        
        // create and run the super-ref/sub-ref query
        final PACSearchRefQuery query = new PACSearchRefQuery(referenceContext);
        query.setDirection(_direction);
        // The query runs on the UI thread with no progress reporting or cancel.
        query.run(new NullProgressMonitor());
        
        // remove any search result which had the same
        // reference context as this one
        final PACConnection selectedConnection = PACConnection.getSelected();
        final List searchRefResults = selectedConnection.getSearchRefResults();
        // Only the first result whose element equals the context is removed. Removing by index
        // does not disturb the scan because the loop exits right after.
        for (int i = 0; i < searchRefResults.size(); ++i) {
          final PACSearchRefResult searchRefResult = (PACSearchRefResult)searchRefResults.get(i);
          if (searchRefResult.getElement().equals(referenceContext)) {
            selectedConnection.getSearchRefResults().remove(i);
            break;
          }
        }
        
        // add this query to the top of the list
        searchRefResults.add(0, query.getSearchResult());
        
        // update to the new result
        final PACReferenceView view = PACReferenceView.openInActivePerspective();
        // The direction is set on the view before its input is replaced.
        view.setViewDirection(_direction);
        view.setInput(query.getSearchResult());
      }
    }

    shell.setCursor(null);
  }
}
