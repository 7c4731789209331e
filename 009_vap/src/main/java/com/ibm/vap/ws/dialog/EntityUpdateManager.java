package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Entity;

/**
 * Base class for library element update managers
 */
public abstract class EntityUpdateManager extends ModelUpdateManager {
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor."; 

  /**
   * Precondition to any update operation.
   * Has to be checked by the update dialog, before running
   * the actual update.
   * Checks if the session is not frozen and the current library is writeable.
   * @return boolean true if updating is possible, false otherwise.
   */
  protected boolean hasRights() {
    // Both conditions apply to the current library, not to the entity's storage library.
    return (!getCurrentLibrary().getPDM().getConnectionContext().getSession().isFrozen()) && getCurrentLibrary().isWriteable();
  }
  
  /**
   * Determines if inserting an entity over an entity
   * of the current library is allowed or not
   * @param entity the entity
   * @return boolean true if inserting an entity over an entity of the current library is allowed, false otherwise.
   */
  public boolean isInsertOverAllowed(Entity entity) {
    // The base class denies everything, and subclasses widen these rules.
    return false;
  }

  public boolean isRemovable(Entity entity) {
    return false;
  }

  public boolean isUpdatable(Entity entity) {
    return false;
  }
  
  /**
   * Tells whether updating the entity creates an override,
   * i.e. whether it is stored outside the current library.
   */
  public boolean isUpdateResultingInOverride(Entity entity) {
    boolean ret = false;
    // Libraries are compared by identity, so any entity not stored in the current library counts
    // as an override.
    if (entity.getStorageLibrary() != getCurrentLibrary()){ret = true;}
    return ret;
  }

  /**
   * Removes an entity. Action will not be allowed 
   * if entity is not removable.
   * @param entity
   * @throws ModelUpdateException
   * @see #isRemovable(Entity)
   */
  public abstract void remove(Entity entity)
    throws ModelUpdateException;

  /**
   * Updates an entity. Modifications applied to the entity 
   * definition are specified by the <code>anUpdater</code>
   * parameter. Action will not be allowed 
   * if entity is not updatable.
   * @param entity The entity
   * @param anUpdater The updater that allows to perform changes on the entity
   * @throws ModelUpdateException
   * @see #isUpdatable(Entity)
   * @see AbstractUpdater
   */
  public abstract Entity update(Entity entity, AbstractUpdater anUpdater)
    throws ModelUpdateException;
}
