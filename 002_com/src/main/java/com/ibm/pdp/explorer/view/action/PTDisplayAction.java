package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.view.IPTStructuredViewer;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Toggle button to set the display mode
 *
 */
public class PTDisplayAction
    extends PTViewerAction
{
    // Id
    public static final String _ID = PTDisplayAction.class.getName() + "_ID";

    // display modes
    public static int _NAME = 1;
    /**
     * Modes are distinct bit flags that the viewer combines, e.g. project plus label is 2 + 8 =
     * 10.
     */
    public static int _PROJECT = 2;
    public static int _PACKAGE = 4;
    public static int _LABEL = 8;
    public static int _RELATION = 16;

    // current display mode
    private int _displayMode;

    /**
     * Constructor
     * 
     * @param viewer The viewer for which the action is set
     * @param displayMode The mode associated with the action
     */
    public PTDisplayAction(IPTStructuredViewer viewer, int displayMode)
    {
        // As a check box, each run toggles this mode's flag.
        super(viewer, Action.AS_CHECK_BOX);
        _displayMode = displayMode;

        if (_displayMode == _PROJECT)
        {
            setText(PTViewLabel.getString(PTViewLabel._PROJECT));
        }
        else if (_displayMode == _PACKAGE)
        {
            setText(PTViewLabel.getString(PTViewLabel._PACKAGE));
        }
        else if (_displayMode == _LABEL)
        {
            setText(PTViewLabel.getString(PTViewLabel._LABEL));
        }
        else if (_displayMode == _RELATION)
        {
            setText(PTViewLabel.getString(PTViewLabel._RELATION));
        }

        setToolTipText(getText());

        setId(_ID);
    }

    /**
     * Get the display mode
     * 
     * @return the display mode
     */
    public int getDisplayMode()
    {
        return _displayMode;
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        Shell shell = Display.getDefault().getActiveShell();

        // set the cursor in wait mode
        shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

        // The test makes the arithmetic act as a bit clear or bit set, e.g. 6 minus package 4
        // gives 2. Dropping the test would corrupt other flags.
        if ((_viewer.getDisplayMode() & _displayMode) == _displayMode)
        {
            _viewer.setDisplayMode(_viewer.getDisplayMode() - _displayMode);
        }
        else
        {
            _viewer.setDisplayMode(_viewer.getDisplayMode() + _displayMode);
        }
        _viewer.refresh();

        // reset the cursor
        shell.setCursor(null);
    }
}
