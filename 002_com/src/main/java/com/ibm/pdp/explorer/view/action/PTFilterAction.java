package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Toggle button to set the filter mode
 * 
 */
public class PTFilterAction
    extends PTViewerAction
{
    // Id
    public static final String _ID = PTFilterAction.class.getName() + "_ID";

    // filter modes
    public static final int _OFF = 1;
    /**
     * The two modes are exclusive, and the radio style keeps only one action of the group checked.
     */
    public static final int _ON = 2;

    // current filter mode
    private final int _filterMode;

    /**
     * Constructor
     * 
     * @param viewer The viewer for which the action is set
     * @param filterMode The mode associated with the action
     */
    public PTFilterAction(IPTStructuredViewer viewer, int filterMode)
    {
        super(viewer, Action.AS_RADIO_BUTTON);
        _filterMode = filterMode;

        if (_filterMode == _OFF)
        {
            setText(PTViewLabel.getString(PTViewLabel._FILTER_OFF));
        }
        else if (_filterMode == _ON)
        {
            setText(PTViewLabel.getString(PTViewLabel._FILTER_ON));
        }

        setToolTipText(getText());
    }

    /**
     * Get the filter mode
     * 
     * @return the filter mode
     */
    public int getFilterMode()
    {
        return _filterMode;
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        // The active shell of the default display gets the wait cursor, since this action holds no
        // view.
        Shell shell = Display.getDefault().getActiveShell();

        // set the cursor in wait mode
        shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

        // Reselecting the current mode does not call setFilterMode again.
        if (_viewer.getFilterMode() != _filterMode)
        {
            _viewer.setFilterMode(_filterMode);
        }

        // reset the cursor
        shell.setCursor(null);
    }
}
