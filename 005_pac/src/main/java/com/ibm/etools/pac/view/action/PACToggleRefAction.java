/*
 * Switches a reference view between the sub and super references of the element it currently
 * shows. The checked action builds a new reference query for that element with its own direction
 * and runs it at once. It then records the direction on the view and replaces the view's input
 * with the query's result.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.query.PACSearchRefQuery;
import com.ibm.etools.pac.model.result.PACSearchRefResult;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACReferenceView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/***********************************************************************************************************************************
 * Sub and super reference actions
 * ToolBar action on sub and super reference toggle buttons
 **********************************************************************************************************************************/
public class PACToggleRefAction extends PACAbstractAction {

  /** Action identifier */
  public static final String _ID = PACToggleRefAction.class.getName() + "_ID"; 


  // ---[ FIELDS ]----------------------------------------------------------------------------------------------------------------
  /** Direction of current action */
  private int _direction;

    
  // ---[ CONSTRUCTION ]----------------------------------------------------------------------------------------------------------

  /**
   * Constructor.
   * @param view
   * @param direction 0 for sub references, 1 for super references
   */
  public PACToggleRefAction(IPACView view, int direction) {
    super(view, AS_CHECK_BOX);

    _direction = direction;
    // Any direction other than 0 or 1 leaves the action without text, tooltip or image, though the
    // id is still set.
    if (_direction == 0) {
      setText(PACViewLabel.getString(PACViewLabel._SUB_REFERENCES));
      setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SUB_REFERENCES));
      setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("sub_ref")); 
    } else if (_direction == 1) {
      setText(PACViewLabel.getString(PACViewLabel._SUPER_REFERENCES));
      setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SUPER_REFERENCES));
      setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("super_ref")); 
    }

    // Every instance gets the same id, whatever its direction.
    setId(_ID);
  }
  

  // ---[ METHODS ]---------------------------------------------------------------------------------------------------------------

  /**
   * Run method.
   */
  public void run() {
    Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    // Run also fires when the button is unchecked, and only the checked button reruns the query;
    // on views other than PACReferenceView only the cursor changes.
    if (isChecked()) {
      if (_view instanceof PACReferenceView) {
        PACReferenceView referenceView = (PACReferenceView)_view;
        // The reference view's input must be a PACSearchRefResult or null; with null the query is
        // skipped.
        PACSearchRefResult objectSearchResult = (PACSearchRefResult)referenceView.getInput();
        if (objectSearchResult != null) {
          PACSearchRefQuery objectSearchQuery = new PACSearchRefQuery(objectSearchResult.getElement());
          objectSearchQuery.setDirection(_direction);
          // The query runs synchronously on the calling thread with a NullProgressMonitor, so no
          // progress is reported and the wait cursor covers the whole search.
          objectSearchQuery.run(new NullProgressMonitor());
          // The direction is recorded on the view before the new result is set as its input.
          referenceView.setViewDirection(_direction);
          referenceView.setInput(objectSearchQuery.getSearchResult());
        }
      }
    }

    shell.setCursor(null);
  }

}
