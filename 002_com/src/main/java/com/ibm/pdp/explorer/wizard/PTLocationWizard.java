/*
 * Creates a new location from the name entered on its single page. On finish it registers the
 * location in the model and saves it; it opens the location only if the save succeeded. It then
 * makes the new location the selected one and notifies event observers with a root delta that
 * records the location. getData returns the new location, and a wait cursor is shown while this
 * runs.
 */
package com.ibm.pdp.explorer.wizard;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.model.event.PTResourceDeltaInfo;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;
import com.ibm.pdp.explorer.wizard.page.PTLocationWizardPage;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public class PTLocationWizard extends PTWizard {

  public PTLocationWizardPage _locationPage;
  /**
   * The PDP location.
   */
  private PTLocation _location;
  
  /**
   * Constructor
   */
  public PTLocationWizard(PTLocation pLocation) {
    super();
    // Only returned by getData until performFinish replaces it with the newly created location.
    _location = pLocation;
    setWindowTitle(PTWizardLabel.getString(PTWizardLabel._LOCATION_WIZARD_TITLE));
    setNeedsProgressMonitor(true);
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#addPages()
   */
  public void addPages() {
    super.addPages();
    _locationPage = new PTLocationWizardPage("locationPage_ID"); //$NON-NLS-1$
    addPage(_locationPage);
  }
  
  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#performFinish()
   */
  public boolean performFinish() {
    Shell sh = getShell();
    // A wait cursor is an OS resource, so it must be disposed at the end of this method.
    Cursor waitCursor = new Cursor(sh.getDisplay(), SWT.CURSOR_WAIT);
    sh.setCursor(waitCursor);
    _locationPage.updatePreferences();
    // Create new location
    _location = new PTLocation(_locationPage._txtName.getText());
    // Add location to the model
    PTModelManager.addLocation(_location);
    // Save location
    if (_location.save()) {
      // If the save fails, the location stays registered and selected but is not opened.
      _location.open(true, true);
    }
    // Set selected location
    PTModelManager.setSelectedLocation(_location, true);
    
    // Update event
    PTResourceDelta rootDelta = PTResourceDelta.openRootDelta();
    PTResourceDeltaInfo deltaInfo = new PTResourceDeltaInfo(1, 0);
    IPTResourceDelta delta = rootDelta.addDelta(_location, deltaInfo);
    
    // Notify observers
    PTEventManager.getInstance().fireEvent(delta.getResource(), rootDelta);
    
    // The shell drops the cursor before it is disposed, so the shell never keeps a disposed
    // cursor.
    sh.setCursor(null);
    waitCursor.dispose();
    return true;
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#canFinish()
   */
  public boolean canFinish() {
    return _locationPage.isPageComplete();
  }

  /* (non-Javadoc)
   * @see com.ibm.pdp.explorer.wizard.PTWizard#getData()
   */
  public Object getData() {
    // After finish, this is the location created from the page's name.
    return _location;
  }
}
