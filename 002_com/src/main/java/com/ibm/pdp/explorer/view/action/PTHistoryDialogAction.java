package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTReferenceView;
import com.ibm.pdp.explorer.view.PTSearchView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import java.util.List;

import org.eclipse.jface.window.Window;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search2.internal.ui.SearchHistorySelectionDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Action to open the history dialog
 * 
 */
public class PTHistoryDialogAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTHistoryDialogAction.class.getName() + "_ID";

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     */
    public PTHistoryDialogAction(IPTView view)
    {
        super(view);
        setText(PTViewLabel.getString(PTViewLabel._HISTORY));

        if (_view instanceof PTReferenceView)
        {
            setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("ref_history"));
        }
        else if (_view instanceof PTSearchView)
        {
            setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("search_history"));
        }
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        Object[] result;
        SearchHistorySelectionDialog dialog;

        // open the history dialog
        List entries = _view.getHistoryEntries();
        Shell shell = _view.getShell();
        dialog = new SearchHistorySelectionDialog(shell, entries);
        Object current = _view.getInput();
        // The current input is preselected in the dialog.
        dialog.setInitialSelections(new Object[] {current});
        dialog.open();

        // if the dialog was ok
        int retCode = dialog.getReturnCode();
        // Cancelling leaves the view input unchanged.
        if (retCode == Window.OK)
        {
            // set the cursor in wait mode
            shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

            // sets the selected input as input for the viewer
            result = dialog.getResult();
            // An input is applied only when exactly one entry was chosen. The entry is cast to
            // ISearchResult, so history entries must be search results.
            if ((result != null) && (result.length == 1))
            {
                ISearchResult historyResult = (ISearchResult) result[0];
                _view.setInput(historyResult);
            }

            // reset the cursor
            shell.setCursor(null);
        }
    }
}
