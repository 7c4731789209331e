/*
 * Opens the export wizard for the location currently selected in the model, in a dialog parented
 * on the view's shell. It does nothing when no location is selected.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.wizard.PTExportWizard;

import org.eclipse.jface.wizard.WizardDialog;

/**
 * The export action
 *
 */
public class PTExportAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTExportAction.class.getName() + "_ID";

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     */
    public PTExportAction(IPTView view)
    {
        super(view);
        setText(PTViewLabel.getString(PTViewLabel._EXPORT));
        setToolTipText(getText());
        // The icon is looked up in the plugin by the key export.
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("export"));
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        // The location comes from the model manager's selection, not from the view's structured
        // selection.
        PTLocation location = PTModelManager.getSelectedLocation();
        if (location != null)
        {
            PTExportWizard wizard = new PTExportWizard(location);
            WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);
            // open blocks until the wizard closes; its return code is not checked and the view is
            // not refreshed.
            dialog.open();
        }
    }
}
