package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.wizard.PTLocationWizard;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;

/**
 * The new location action
 *
 */
public class PTNewLocationWizardAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTNewLocationWizardAction.class.getName() + "_ID";

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     */
    public PTNewLocationWizardAction(IPTView view)
    {
        super(view);
        setText(PTViewLabel.getString(PTViewLabel._NEW_LOCATION));
        setToolTipText(getText());
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("location"));
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        PTLocationWizard wizard = new PTLocationWizard(null);
        WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);
        dialog.open();

        // A cancelled wizard leaves the view selection as it was.
        if (dialog.getReturnCode() == Window.OK)
        {
            // set the selected location as the selection
            // for the view viewer
            PTLocation location = PTLocation.getSelected();
            // The view selects the location that PTLocation.getSelected returns once the wizard
            // has finished.
            _view.setStructuredSelection(new StructuredSelection(location));
        }
    }
}
