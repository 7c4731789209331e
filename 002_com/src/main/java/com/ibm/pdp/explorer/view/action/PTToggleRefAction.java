/*
 * A check-box action in the reference view that reruns the reference search, in this action's
 * direction, for the element of the result currently shown. It then replaces the view's input with
 * the new result. It acts only when it is checked after the click and the view is a
 * PTReferenceView, so unchecking it does nothing. Unlike PTSearchRefAction, it does not update the
 * location's history of results.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.query.PTSearchRefQuery;
import com.ibm.pdp.explorer.model.result.PTSearchRefResult;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTReferenceView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Toggle references direction action.
 */
public class PTToggleRefAction extends PTViewAction {

  public static final String _ID = PTToggleRefAction.class.getName() + "_ID";   //$NON-NLS-1$

  /**
   * Holds one of the PTSearchRefAction direction codes.
   */
  private int _direction;

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   * @param direction_p the references direction
   */
  public PTToggleRefAction(IPTView view_p, int direction_p) {
    // As a check box, the action's checked state is toggled before run is called, so run sees the
    // new state.
    super(view_p, AS_CHECK_BOX);
    _direction = direction_p;
    // A direction that matches neither code leaves the text, tooltip and image unset.
    if (_direction == PTSearchRefAction._SUB_REF) {
      setText(PTViewLabel.getString(PTViewLabel._SUB_REFERENCES));
      setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_SUB_REFERENCES));
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("sub_ref")); //$NON-NLS-1$
    } else if (_direction == PTSearchRefAction._SUPER_REF) {
      setText(PTViewLabel.getString(PTViewLabel._SUPER_REFERENCES));
      setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_SUPER_REFERENCES));
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("super_ref")); //$NON-NLS-1$
    }
    setId(_ID);
  }

  /**
   * {@inheritDoc}
   */
  public void run() {
    // Hour glass on
    Shell shell = _view.getShell();
    // The system cursor is owned by the display, so it is not disposed.
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    // Search references
    if (isChecked() && _view instanceof PTReferenceView) {
      PTReferenceView referenceView = (PTReferenceView) _view;
      // A null input skips the search, and only the cursor is reset.
      PTSearchRefResult searchRefResult = (PTSearchRefResult) (referenceView.getInput());
      if (searchRefResult != null) {
        PTElement element = searchRefResult.getReferenceItem().getElement();
        PTSearchRefQuery query = new PTSearchRefQuery(element);
        query.setDirection(_direction);
        query.run(new NullProgressMonitor());
        // Update view
        referenceView.setViewDirection(_direction);
        referenceView.setInput(query.getSearchResult());
      }
    }
    // Hour glass off
    shell.setCursor(null);
  }
}
