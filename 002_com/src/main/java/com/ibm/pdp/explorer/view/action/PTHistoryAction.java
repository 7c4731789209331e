package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTView;

import org.eclipse.jface.action.Action;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Action to open the selected history entry
 * 
 */
public class PTHistoryAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTHistoryAction.class.getName() + "_ID";
    // history entry
    private Object _entry;

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     * @param entry The history entry to open when running the action
     */
    public PTHistoryAction(IPTView view, Object entry)
    {
        super(view, Action.AS_RADIO_BUTTON);
        _entry = entry;

        // Only search results get a label and image. Any other entry leaves the item without text.
        if (_entry instanceof ISearchResult)
        {
            ISearchResult result = (ISearchResult) _entry;
            setText(result.getLabel());
            setImageDescriptor(result.getImageDescriptor());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        // set the cursor in wait mode
        Shell shell = _view.getShell();
        shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

        // A radio item runs when it is unchecked as well as when it is checked, so only the newly
        // checked entry sets the view input.
        if (isChecked())
        {
            _view.setInput(_entry);
        }

        // reset the cursor
        shell.setCursor(null);
    }
}
