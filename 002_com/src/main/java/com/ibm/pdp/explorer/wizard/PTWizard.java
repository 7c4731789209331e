package com.ibm.pdp.explorer.wizard;

import org.eclipse.jface.wizard.Wizard;

/**
 * Base for wizards that return the object they produced through getData once Finish has run.
 */
public abstract class PTWizard extends Wizard {

  /**
   * Get the object produced by the wizard.
   */
  public abstract Object getData();
}
