/*
 * Abstract base for wizards that create one model entity in the selected location. A subclass
 * supplies the pages, which must set _entityPage, and the EClass to instantiate. On finish, the
 * entity is built from the page fields, its project is created if needed, and it is saved with
 * workspace listeners paused. It is then added to the location under its project name, after which
 * the location is saved and the entity is wrapped as an element. That element may be opened in an
 * editor, is announced to event observers and is returned by getData.
 */
package com.ibm.pdp.explorer.wizard;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTMessageManager;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.model.event.PTEventManager;
import com.ibm.pdp.explorer.model.event.PTResourceDelta;
import com.ibm.pdp.explorer.model.event.PTResourceDeltaInfo;
import com.ibm.pdp.explorer.model.service.IPTResourceDelta;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.view.action.PTOpenAction;
import com.ibm.pdp.explorer.wizard.page.PTRadicalEntityWizardPage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

public abstract class PTRadicalEntityWizard extends PTWizard {

  /**
   * Subclasses must assign this in addPages, because performFinish, canFinish and
   * createRadicalObject all read it.
   */
  public PTRadicalEntityWizardPage _entityPage;
  /**
   * The PDP element.
   */
  protected PTElement _outputElement;
  
  /**
   * Constructor
   */
  public PTRadicalEntityWizard() {
    super();
    setNeedsProgressMonitor(true);
  }

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#addPages()
   */
  public abstract void addPages();

  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#performFinish()
   */
  public boolean performFinish() {
    Shell sh = getShell();
    Cursor waitCursor = new Cursor(sh.getDisplay(), SWT.CURSOR_WAIT);
    sh.setCursor(waitCursor);
    _entityPage.updatePreferences();
    
    // Create entity
    PTLocation location = PTModelManager.getSelectedLocation();
    // createRadicalObject returns null when the factory does not produce a RadicalEntity, so
    // subclasses must return an EClass that does.
    RadicalEntity entity = createRadicalObject();
    entity.setLocation(location.getName());
    String projectName = _entityPage._cbbProjectName.getText();
    // Create project if necessary
    PTResourceManager.buildDesignProject(projectName);
    // Disable resource listener (workspace resource listener)
    PTModelManager.enableResourceChangeListeners(false);
    // Save entity
    try {
      // Listeners are paused around the save, and the finally block re-enables them on both the
      // success and the error path.
      entity.save();
    } catch (IOException e) {
      PTMessageManager.handleError(e.getMessage());
      sh.setCursor(null);
      waitCursor.dispose();
      // On a save failure the error is shown and true closes the wizard, without adding anything
      // to the location or firing events.
      return true;
    } finally {
      // Enable resource listener (workspace resource listener)
      PTModelManager.enableResourceChangeListeners(true);
    }
    // Refresh model
    List entityList = new ArrayList();
    entityList.add(entity);
    // Project name mapped to a list of entities is the shape addContents takes.
    Map packageRadicalObjects = new HashMap();
    packageRadicalObjects.put(projectName, entityList);
    // No progress is shown here, so a NullProgressMonitor is passed.
    location.addContents(packageRadicalObjects, new NullProgressMonitor());
    PTModelManager.fireResourceChange(false);
    // Save location
    location.save();
    
    List path = new ArrayList();
    path.add(projectName);
    // The path holds only the project name, and the wrapper is looked up under that project.
    _outputElement = location.getWrapper(entity, path);
    if (_entityPage._ckbOpenEditor.getSelection()) {
      PTOpenAction openAction = new PTOpenAction(null);
      openAction.openEditor(_outputElement);
    }

    // Update event
    PTResourceDelta rootDelta = PTResourceDelta.openRootDelta();
    PTResourceDeltaInfo deltaInfo = new PTResourceDeltaInfo(1, 0);
    IPTResourceDelta delta = rootDelta.addDelta(_outputElement, deltaInfo);
    
    // Notify observers
    PTEventManager.getInstance().fireEvent(delta.getResource(), rootDelta);

    sh.setCursor(null);
    waitCursor.dispose();

    return true;
  }

  /**
   * Create radical object
   */
  protected RadicalEntity createRadicalObject() {
    EClass eClass = getEClass();
    // The instance comes from the factory of the EClass's own package.
    EFactory factory = eClass.getEPackage().getEFactoryInstance();
    EObject eObject = factory.create(eClass);
    RadicalEntity radicalObject = null;
    if (eObject instanceof RadicalEntity) {
      radicalObject = (RadicalEntity)eObject;
      // Project, package, name and label are copied from the page here; the location is set
      // afterwards in performFinish.
      radicalObject.setProject(_entityPage._cbbProjectName.getText());
      radicalObject.setPackage(_entityPage._cbbPackageName.getText());
      radicalObject.setName(_entityPage._txtName.getText());
      radicalObject.setLabel(_entityPage._txtLabel.getText());
    }
    return radicalObject;
  }
  
  /**
   * Get the wizard's facet.
   */
  public abstract IPTFacet getWizardFacet();
  
  /**
   * Get the radical entity metamodel class.
   */
  public abstract EClass getEClass();
  
  /* (non-Javadoc)
   * @see org.eclipse.jface.wizard.Wizard#canFinish()
   */
  public boolean canFinish() {
    return _entityPage.isPageComplete();
  }

  /* (non-Javadoc)
   * @see com.ibm.pdp.explorer.wizard.PTWizard#getData()
   */
  public Object getData() {
    return _outputElement;
  }
  
}
