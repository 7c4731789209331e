/*
 * Action that empties the view's history list in one step.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

public class PTClearHistoryAction extends PTViewAction
{
  public static final String _ID = PTClearHistoryAction.class.getName() + "_ID"; //$NON-NLS-1$

  public PTClearHistoryAction(IPTView view_) {
    super(view_);
    setText(PTViewLabel.getString(PTViewLabel._CLEAR_HISTORY));
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("clear_history")); //$NON-NLS-1$
  }

  /**
   * Clears the live collection the view returns, so the view itself sees the history emptied.
   */
  public void run() {
    _view.getHistoryEntries().clear();
  }
}
