package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

/**
 * Toggle button to enable or disable the link with editor feature
 * 
 */
public class PTLinkEditorAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTLinkEditorAction.class.getName() + "_ID";

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     */
    public PTLinkEditorAction(IPTView view)
    {
        super(view, Action.AS_CHECK_BOX);
        setText(PTViewLabel.getString(PTViewLabel._LINK_EDITOR));
        setToolTipText(getText());
        setId(_ID);
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("link_editor"));
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        Shell shell = _view.getShell();

        // set the cursor in wait mode
        shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

        // For a check box action, the checked state is already toggled when run is called, so this
        // is the new setting.
        boolean enabled = isChecked();
        _view.enableLinkEditor(enabled);
        // Refreshing applies the new setting to what the view shows.
        _view.refresh();

        // reset the cursor
        shell.setCursor(null);
    }
}
