/*
 * Adds a view action that opens the EGL generation wizard for one generation implementor. The
 * constructor stores the implementor and sets the label. Each run builds a fresh wizard,
 * initializes it with that implementor and shows it in a modal dialog on the view's shell.
 */
package com.ibm.pdp.mdl.egl.generation.action;

import com.ibm.pdp.explorer.plugin.IPTGenerate;
import com.ibm.pdp.explorer.view.IPTView;
import com.ibm.pdp.explorer.view.action.PTViewAction;
import com.ibm.pdp.mdl.egl.generation.nls.EglGenerateWizardLabel;
import com.ibm.pdp.mdl.egl.generation.wizard.EglGenerateWizard;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * EGL generate wizard action
 */
public class EglGenerateWizardAction extends PTViewAction {
  
    
  /**
   * Action id
   */
  public static final String _ID = EglGenerateWizardAction.class.getName() + "_ID";
  
  /**
   * The generation implemantor linked to the current wizard action
   */
  IPTGenerate _generateImplementor = null;
  
  /**
   * Creates the action for the given view and generation implementor.
   */
  public EglGenerateWizardAction(IPTView view, IPTGenerate generateEglWizard) {
    // The superclass keeps the view, and run later uses it for the dialog's parent shell.
    super(view);
    _generateImplementor = generateEglWizard;
    // The tooltip is copied from the text just set, so both show the same localized title.
    setText(EglGenerateWizardLabel.getString(EglGenerateWizardLabel._EGL_GENERATE_WIZARD_TITLE) );
    setToolTipText(getText());
  }

  /**
   * Opens the EGL generate wizard.
   */
  public void run() {
    EglGenerateWizard generateEglWizard = new EglGenerateWizard();
    // The wizard has to be initialized before the dialog is built around it, so its pages can use
    // the implementor.
    generateEglWizard.init(_generateImplementor);
    
    WizardDialog dialog = new WizardDialog(_view.getShell(), generateEglWizard);
    // A JFace Dialog blocks on open, so the return code read next reflects the user's finish or
    // cancel.
    dialog.open();
    if (dialog.getReturnCode() == Dialog.OK) {
      Shell shell = _view.getShell();
      Display display = shell.getDisplay();
      Cursor waitCursor = display.getSystemCursor(SWT.CURSOR_WAIT);
      shell.setCursor(waitCursor);
      shell.setCursor(null);
    }
  }
}
