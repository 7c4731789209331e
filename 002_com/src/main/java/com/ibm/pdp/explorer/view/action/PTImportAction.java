/*
 * Opens the import wizard in a modal dialog over the view's shell and refreshes the view only when
 * the wizard ends with OK.
 */
package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.wizard.PTImportWizard;

import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;

/**
 * The import action
 *
 */
public class PTImportAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTImportAction.class.getName() + "_ID";

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     */
    public PTImportAction(IPTView view)
    {
        super(view);
        setText(PTViewLabel.getString(PTViewLabel._IMPORT));
        setToolTipText(getText());
        setImageDescriptor(PTExplorerPlugin.getDefault().getImageDescriptor("import"));
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        // The wizard takes no arguments, so the import does not depend on the current selection.
        PTImportWizard wizard = new PTImportWizard();
        WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);
        // open blocks until the dialog closes, so the return code read next is final.
        dialog.open();

        // On Cancel the view is left as it was, with no refresh.
        if (dialog.getReturnCode() == Window.OK)
        {
            // refresh the view viewer
            _view.refresh();
        }
    }
}
