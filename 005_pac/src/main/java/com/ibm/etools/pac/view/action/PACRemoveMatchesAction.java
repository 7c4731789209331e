/*
 * Search result view action that removes either the selected matches or all matches from the
 * view's IPACSearchResult input, then refreshes the view. The remove type picks the label, tooltip
 * and icons from the Eclipse search plug-in's messages and images. The same type sets the flag
 * passed to removeMatches.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.model.result.IPACSearchResult;
import com.ibm.etools.pac.view.IPACView;

import org.eclipse.search.internal.ui.SearchPluginImages;
import org.eclipse.search2.internal.ui.SearchMessages;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACRemoveMatchesAction extends PACAbstractAction {

  
  public static final String _ID =               PACRemoveMatchesAction.class.getName() + "_ID";

  /**
   * Remove types for the constructor. Only _ALL_MATCHES sets the isAll flag in run.
   */
  public static final int    _SELECTED_MATCHES =                      0;
  public static final int    _ALL_MATCHES =                           1;

 
  private final int          _removeType;

 
  public PACRemoveMatchesAction (final IPACView view,
                                 final int      removeType) {
    
    super(view);
    _removeType = removeType;
    // Any other remove type matches no case, so text, tooltip and images stay unset. run then
    // behaves as for _SELECTED_MATCHES, because isAll is false.
    switch (_removeType) {
      case _SELECTED_MATCHES :
        this.setText(SearchMessages.RemoveSelectedMatchesAction_label);
        SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.search_rem.gif"); //$NON-NLS-1$ //$NON-NLS-2$
        this.setToolTipText(SearchMessages.RemoveSelectedMatchesAction_tooltip);
        break;
      case _ALL_MATCHES :
        this.setText(SearchMessages.RemoveAllMatchesAction_label);
        SearchPluginImages.setImageDescriptors(this, "lcl16/", "org.eclipse.search.ui.search_remall.gif"); //$NON-NLS-1$ //$NON-NLS-2$
        this.setToolTipText(SearchMessages.RemoveAllMatchesAction_tooltip);
        break;
    }

    this.setAccelerator(SWT.DEL);    
  }

  
	//
  // IActionDelegate
	//
  public void run () {
    final Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    
    final Object input = _view.getInput();
    // An input that is not an IPACSearchResult removes nothing, but the view is still refreshed.
    if (input instanceof IPACSearchResult) {
      final IPACSearchResult result = (IPACSearchResult)input;
      final boolean isAll = _removeType == _ALL_MATCHES;
      // The current selection is passed even for remove-all; the result gets the flag alongside
      // it.
      result.removeMatches(_view.getSelection(), isAll);
    }

    _view.refresh();
    shell.setCursor(null);
	}
}
