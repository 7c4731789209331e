package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDeleteAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.dialog.PifDialogScreenAccessor;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.lang.reflect.Constructor;
import java.util.ResourceBundle;

/**
 * Algorithms to update library elements
 * when overrides are created implicitly
 */
public class EntityImplicitUpdateManager extends EntityUpdateManager {
  /**
   * Loaded once at class initialisation. A missing "dialog" bundle makes class initialisation
   * fail.
   */
  private static ResourceBundle resdialog =
    ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
  private boolean overrideUpdateFailed;
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Vendor.";

  /**
   * Determines if inserting an entity over an entity
   * of the current library is allowed or not
   * @param entity the entity
   * @return boolean true if inserting an entity over an entity of the current library is allowed, false otherwise.
   */
  public boolean isInsertOverAllowed(Entity entity) {
    // The & operators evaluate every check, so entity must be non-null even without rights.
    return hasRights() & isUpdatable(entity)
      & getCurrentLibrary().isModificationAllowed();
  }

  public boolean isRemovable(Entity entity) {
    if (!entity.isUpdatable()) {
      return false;
    }
    // In case of implicit overriding, only removing the library element
    // of the current library is allowed.
    if (entity.getStorageLibrary() != getCurrentLibrary()) {
      return false;
    }
    return true;
  }

  public boolean isUpdatable(Entity entity) {
    if (!entity.isUpdatable()) {
      return false;
    }
    // In case of implicit overriding, the entity is updatable if it
    // is stored in the current library. Otherwise modification rights
    // on the current library are needed, because an override will be
    // done there.
    if (entity.getStorageLibrary() != getCurrentLibrary()
      && !getCurrentLibrary().isModificationAllowed()) {
      return false;
    }
    return true;
  }

  /**
   * Overrides the entity: it creates
   * its definition in the current library
   * @param entity the entity to create
   */
  private void override(Entity entity) {
    PacbaseDomainModel pdm = entity.getPDM();
    PifDialogScreenAccessor dialogScreenAccessor =
      (PifDialogScreenAccessor) pdm.getPif().getDialogScreenAccessor();
    // If external initialisation declines, nothing is created and no domain event fires.
    if (!entity.executeExternalInitialisation()) {
      return;
    }
    String errMsg =
      resdialog.getString("An_error_occured_in_creati"); //$NON-NLS-1$
    try {
      dialogScreenAccessor.addEntity(entity);
    } catch (PifException e0) {
      pdm.showErrorMessage(errMsg + e0.getMessage());
      // Returns before connecting, so no disconnect or domain event is needed on this path.
      return;
    }
    // Connected before entity.update(). From here on, the finally block always disconnects and
    // fires the domain change.
    PacbaseElementController.setConnected(
      entity.getPDM().getApplication(),
      true);
    try {
      entity.update();
    } catch (Throwable e1) {
      overrideUpdateFailed = true;
      pdm.showErrorMessage(errMsg + e1.getMessage());
      // reverse creation
      try {
        // Rolls back the creation made by addEntity. If this also fails, the catch disconnects and
        // fires the change, and the finally block then does both again.
        dialogScreenAccessor.removeEntity(entity);
      } catch (PifException e3) {
        pdm.showErrorMessage(errMsg + e3.getMessage());
        DialogPacbaseElementController.setConnected(
          entity.getPDM().getApplication(),
          false);
        pdm.fireDomainChanged(pdm.getPif(), "dialogs");
        return;
      }
    } finally {
      DialogPacbaseElementController.setConnected(
        entity.getPDM().getApplication(),
        false);
      pdm.fireDomainChanged(pdm.getPif(), "dialogs");
    }
  }

  public void remove(Entity entity) throws ModelUpdateException {
    if (!isRemovable(entity)) {
      throw new ModelUpdateException();
    }
    EntityDeleteAction action = new EntityDeleteAction(entity, false);
    action.run();
  }

  public Entity update(Entity entity, AbstractUpdater anUpdater)
    throws ModelUpdateException {
    if (!isUpdatable(entity)) {
      throw new ModelUpdateException();
    }
    // In case of implicit overriding, if the selected entity is in the current
    // library, just do what we have to do with it.
    // In the other case, we will create a new definition in the current
    // library and override the old entity.
    if (entity.getStorageLibrary() == getCurrentLibrary()) {
      anUpdater.doUpdate(entity);
      return entity;
    }
    // getConstructor finds only public constructors. Every entity class reaching this point needs
    // a public (PacbaseDomainModel, PacbaseElement, Library, Session, String) constructor, or a
    // ModelUpdateException is thrown.
    Class cls = entity.getClass();

    Constructor ctr;
    Entity entity2 = null;
    try {
      ctr = cls.getConstructor(new Class[] {
        PacbaseDomainModel.class,
        PacbaseElement.class,
        Library.class,
        Session.class,
        String.class });

      // The new definition keeps the parent and code of the original but is stored in the current
      // library.
      entity2 = (Entity) ctr.newInstance(new Object[] {
        getCurrentLibrary().getPDM(),
        entity.getParentElement(),
        getCurrentLibrary(),
        entity.getPDM().getConnectionContext().getSession(),
        entity.getCode()});
    } catch (Exception e1) {
      throw new ModelUpdateException();
    }
    // The definition is copied first so the updater edits the copy and the original entity is left
    // unchanged.
    entity.copyDefinition(entity2);
    anUpdater.doUpdate(entity2);
    // override reports failures through showErrorMessage and never throws; a failed update of
    // entity2 is reported to the caller with a ModelUpdateException.
    overrideUpdateFailed = false;
    override(entity2);
    if (overrideUpdateFailed) {
      throw new ModelUpdateException();
    }
    return entity2;
  }
}
