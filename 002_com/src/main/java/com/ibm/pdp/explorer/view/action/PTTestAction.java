package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.mdl.meta.plugin.MetaPlugin;

import org.eclipse.core.runtime.IPath;

/**
 * Test action.
 */
public class PTTestAction extends PTViewAction {
  public static final String _ID = PTTestAction.class.getName() + "_ID"; //$NON-NLS-1$

  /**
   * Constructor.
   * 
   * @param view_p the explorer view
   */
  public PTTestAction(IPTView view_p) {
    super(view_p);
    setText("Test"); //$NON-NLS-1$
    setToolTipText(getText());
    setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("delete")); //$NON-NLS-1$
    setId(_ID);
  }

  public static boolean _flag = false;

  /**
   * {@inheritDoc}
   */
  public void run() {
    // null != null is always false, so the state location is always printed.
    boolean isMoving = (null != null);
    if (!isMoving) {
      // Print the meta plugin state location
      IPath stateLocation = MetaPlugin.getDefault().getStateLocation();
      // Prints the state location path wrapped in angle brackets to standard output.
      System.out.println("<" + stateLocation.toString() + ">"); //$NON-NLS-1$ //$NON-NLS-2$
    }
  }
}
