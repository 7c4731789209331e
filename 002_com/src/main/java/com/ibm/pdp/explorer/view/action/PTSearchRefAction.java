/*
 * Runs a reference search on a single selected element, in the sub or super direction, and shows
 * the result in the reference view. The selection may hold a model element directly or a reference
 * item that wraps one. Any other selection does nothing beyond showing the wait cursor. Before the
 * new result is shown, an earlier result for the same element is dropped from the history of the
 * element's location. The new result is then inserted at the front of that history.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.query.PTSearchRefQuery;
import com.ibm.pdp.explorer.model.result.PTSearchRefResult;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTReferenceView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * Search references action.
 */
public class PTSearchRefAction extends PTViewAction {

  public static final String _ID        = PTSearchRefAction.class.getName() + "_ID"; //$NON-NLS-1$
  /**
   * Direction codes, also used by PTToggleRefAction; the chosen value is passed to the query and
   * to the reference view.
   */
  public static int          _SUB_REF   = 0;
  public static int          _SUPER_REF = 1;
  protected int              _direction;

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   * @param direction_p <code>_SUB_REF</code> if it is a subreference, <code>_SUPER_REF</code> if it is a
   *          superreference
   */
  public PTSearchRefAction(IPTView view_p, int direction_p) {
    super(view_p);
    _direction = direction_p;
    // A direction that matches neither code leaves the text, tooltip and image unset, but the id
    // is still assigned.
    if (_direction == _SUB_REF) {
      setText(PTViewLabel.getString(PTViewLabel._SUB_REFERENCES));
      setToolTipText(PTViewLabel.getString(PTViewLabel._TOOLTIP_SUB_REFERENCES));
      setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("sub_ref")); //$NON-NLS-1$
    }
    else if (_direction == _SUPER_REF) {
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
    // The cursor is created with new and disposed at the end of run.
    Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
    shell.setCursor(waitCursor);
    // Get the selection
    IStructuredSelection selection = _view.getStructuredSelection();
    // Only a selection of exactly one item triggers a search; an empty or multiple selection goes
    // straight to the cursor reset.
    if (selection.size() == 1) {
      Object firstSelectedObject = selection.getFirstElement();
      PTElement element = null;
      if (firstSelectedObject instanceof PTElement) {
        element = (PTElement) firstSelectedObject;
      }
      else if (firstSelectedObject instanceof PTReferenceItem) {
        element = ((PTReferenceItem) firstSelectedObject).getElement();
      }
      // The element stays null when the selected item is neither a PTElement nor a
      // PTReferenceItem, and nothing happens.
      if (element != null) {
        PTSearchRefQuery query = new PTSearchRefQuery(element);
        query.setDirection(_direction);
        // The query runs synchronously with a NullProgressMonitor, so no progress or cancel is
        // offered while it runs.
        query.run(new NullProgressMonitor());
        // Remove from search results
        PTLocation location = PTModelManager.getLocation(element.getDocument().getLocation().getName());
        // The history list belongs to the location named by the element's document location.
        List searchRefResults = location.getSearchRefResults();
        // Only the first earlier result whose reference item wraps an equal element is removed,
        // then the loop stops. For a history [B, A, C] and element A, index 1 is removed, and the
        // new result for A is then inserted at index 0.
        for (int i = 0; i < searchRefResults.size(); i++) {
          PTSearchRefResult searchRefResult = (PTSearchRefResult) searchRefResults.get(i);
          if (searchRefResult.getReferenceItem().getElement().equals(element)) {
            location.getSearchRefResults().remove(i);
            break;
          }
        }
        // Add in first position
        searchRefResults.add(0, query.getSearchResult());
        // The view's direction is set before its input is replaced with the new result.
        PTReferenceView referenceView = PTReferenceView.openInActivePerspective();
        referenceView.setViewDirection(_direction);
        referenceView.setInput(query.getSearchResult());
      }
    }
    // Hour glass off
    shell.setCursor(null);
    waitCursor.dispose();
  }
}
