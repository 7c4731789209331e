/*
 * Switches a view's sort order between name, library and folder. Each check-box instance holds one
 * mode. Run applies that mode to the view and refreshes it only when the mode differs from the
 * current one, with the work wrapped in profiler calls.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.model.tool.PACProfile;
import com.ibm.etools.pac.view.IPACView;
import com.ibm.etools.pac.view.PACViewLabel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/***********************************************************************************************************************************
 * Various sort actions
 * ToolBar action on sort toggle buttons
 **********************************************************************************************************************************/
public class PACSortAction extends PACAbstractAction {

  /** Action identifier */
  public static final String _ID = PACSortAction.class.getName() + "_ID";
  
  /**
   * Mode values stored in _sortMode and compared with the view's getSortMode; a value outside
   * these three gives an action with no text or tooltip.
   */
  public static final int _BY_NAME    = 0;
  public static final int _BY_LIBRARY = 1;
  public static final int _BY_FOLDER  = 2;

  
  // ---[ FIELDS ]----------------------------------------------------------------------------------------------------------------
  /** Sort mode of current action */
  private final int _sortMode;

  
  // ---[ CONSTRUCTION ]----------------------------------------------------------------------------------------------------------

  /**
   * Sort constructor.
   * @param view
   * @param sortMode Type of sort
   */
  public PACSortAction(IPACView view, int sortMode) {
    super(view, AS_CHECK_BOX);
    _sortMode = sortMode;
  
    if (_sortMode == _BY_NAME) {
      setText(PACViewLabel.getString(PACViewLabel._SORT_BY_NAME));  
      setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SORT_BY_NAME));  
    } else if (_sortMode == _BY_LIBRARY) {
      setText(PACViewLabel.getString(PACViewLabel._SORT_BY_LIBRARY));  
      setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SORT_BY_LIBRARY));  
    } else if (_sortMode == _BY_FOLDER) {
      setText(PACViewLabel.getString(PACViewLabel._SORT_BY_FOLDER));  
      setToolTipText(PACViewLabel.getString(PACViewLabel._TOOLTIP_SORT_BY_FOLDER));  
    }
  }

  
  // ---[ METHODS ]---------------------------------------------------------------------------------------------------------------

  /**
   * Run method
   */
  public void run() {
    // The wait cursor spans the mode change, the refresh and the profiler report; null at the end
    // restores the default.
    Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    
    // The profiler calls follow a fixed order, with init and in before the work and out and report
    // after it, and the same tag string is passed to in and out.
    PACProfile._instance.init();
    PACProfile._instance.in("PACSortAction#run");
    
    // Pressing the button of the mode that is already active changes nothing and skips the
    // refresh.
    if (_view.getSortMode() != _sortMode) {
      _view.setSortMode(_sortMode);
      _view.refresh();
    }
    
    PACProfile._instance.out("PACSortAction#run");
    PACProfile._instance.report();

    shell.setCursor(null);
  }

}
