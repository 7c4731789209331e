package com.ibm.pdp.explorer.view.action;

import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.wizard.PTRadicalEntityWizard;

import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;

/**
 * The new entity action at the element level
 * 
 */
public class PTNewEntityWizardAction
    extends PTViewAction
{
    // Id
    public static final String _ID = PTNewEntityWizardAction.class.getName() + "_ID";

    // the folder the element is created in
    private PTPredefinedFolder _predefinedFolder;

    /**
     * Constructor
     * 
     * @param view The view for which the action is set
     * @param folder The folder the element is created in
     */
    public PTNewEntityWizardAction(IPTView view, PTPredefinedFolder folder)
    {
        super(view);
        // The folder must not be null, since the constructor reads its name, display name and
        // facet right away.
        _predefinedFolder = folder;

        // The trailing dots mark an action that opens a dialog.
        setText(_predefinedFolder.getDisplayName() + "...");
        setToolTipText(getText());
        setImageDescriptor(_predefinedFolder.getFacet().getImageDescriptor(_predefinedFolder.getName()));
    }

    /**
     * Get the folder
     * 
     * @return the folder
     */
    public PTPredefinedFolder getFolder()
    {
        return _predefinedFolder;
    }

    /**
     * {@inheritDoc}
     */
    public void run()
    {
        // The folder's facet supplies the wizard for the folder's radical object.
        PTRadicalEntityWizard wizard = _predefinedFolder.getFacet().getWizard(_predefinedFolder.getRadicalObject());
        WizardDialog dialog = new WizardDialog(_view.getShell(), wizard);
        dialog.open();

        if (dialog.getReturnCode() == Window.OK)
        {
            // A resource change is fired only when the wizard finished, so a cancel notifies no
            // one.
            PTModelManager.fireResourceChange(false);
        }
    }
}
