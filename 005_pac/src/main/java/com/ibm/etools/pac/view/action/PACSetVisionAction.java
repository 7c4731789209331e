/*
 * Applies a vision to the selected connection from a toolbar toggle. Each instance is a check-box
 * action bound to one vision index, which picks its label and icon. When checked, it sets that
 * index on the selected connection, refreshes the view and signals a context change.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.view.IPACView;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/***********************************************************************************************************************************
 * Set vision actions
 * ToolBar action on vision toggle button
 **********************************************************************************************************************************/
public class PACSetVisionAction extends PACAbstractAction {

  /** Action identifier */
  public static final String _ID = PACSetVisionAction.class.getName() + "_ID";
  
  
  // ---[ FIELDS ]----------------------------------------------------------------------------------------------------------------
  /** Vision id */
  private final int _vision;


  // ---[ CONSTRUCTION ]----------------------------------------------------------------------------------------------------------
  
  /**
   * Vision constructor.
   * @param view
   * @param vision
   */
  public PACSetVisionAction(IPACView view, int vision) {
    // AS_CHECK_BOX makes the button keep a checked state, which run reads to tell a press that
    // selects this vision from one that clears it.
    super(view, AS_CHECK_BOX);
    _vision = vision;
    // The vision id indexes both the label key array and the image key array, so it must be a
    // valid index into each or construction fails.
    setText(PACModelLabel.getString(PACVisionTool.getLabelKeys()[_vision]));
    setToolTipText(getText());
    setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor(PACVisionTool.getImageKeys()[_vision]));
  }

  
  // ---[ METHODS ]---------------------------------------------------------------------------------------------------------------

  /**
   * Run method
   */
  public void run() {
    Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

    // Run also fires on unchecking, and only the checked case changes anything; with no selected
    // connection only the cursor changes.
    if (isChecked()) {
      PACConnection selected = PACConnection.getSelected();
      if (selected != null) {
        selected.setVision(_vision);
        _view.refresh();
        PACManager.contextChanged();
      }
    }

    // Null restores the shell's default cursor after the wait cursor set at the start.
    shell.setCursor(null);
  }

}
