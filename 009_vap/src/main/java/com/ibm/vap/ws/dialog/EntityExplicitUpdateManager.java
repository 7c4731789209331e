package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDeleteAction;

/**
 * Algorithms to update library elements 
 * when the user is performing an explicit override
 */
public class EntityExplicitUpdateManager extends EntityUpdateManager {
  
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor.";  

  /**
   * Determines if inserting an entity over an entity
   * of the current library is allowed or not
   * @param entity the entity
   * @return boolean true if inserting an entity over an entity of the current library is allowed, false otherwise.
   */
  public boolean isInsertOverAllowed(Entity entity) {
    // The non-short-circuit & runs all three checks every time. So isUpdatable dereferences entity
    // even when hasRights() is false.
    return 
      hasRights() 
      & isUpdatable(entity) 
      & getCurrentLibrary().isModificationAllowed();
  }

  public boolean isRemovable(Entity entity) {
    return isUpdatable(entity);
  }

  /**
   * In explicit mode only entities stored in the current library can change, since no override is
   * created. Libraries are compared by identity.
   */
  public boolean isUpdatable(Entity entity) {
    if (!entity.isUpdatable()) {
      return false;
    }
    return getCurrentLibrary() == entity.getStorageLibrary();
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
    anUpdater.doUpdate(entity);
    return entity;
  }
}
