/*
 * An update manager that checks each change to description stored objects, then makes it. Each
 * mutation first runs a permission check and throws ModelUpdateException if the check fails.
 * Otherwise it delegates to the manager's own vector (getManagedObjects), or to the child vector
 * the caller passes in. Only objects stored in the current library can be moved or updated here.
 * insertOver is allowed only over an object from another library.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

public class DescriptionExplicitUpdateManager extends DescriptionUpdateManager {
	
	/**
	 * Inserts depend only on isCreationAllowed; the reference object is not checked.
	 */
	public void insertAfter(DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isCreationAllowed())
			throw new ModelUpdateException();
		getManagedObjects().insertAfter(storedObjectToCreate, storedObjectRef);
	}

	/**
	 * The child variants run the same check as their plain counterparts but change the vector
	 * passed in instead of the managed objects.
	 */
	public void insertAfterInChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isCreationAllowed())
			throw new ModelUpdateException();
		ManagedChild.insertAfter(storedObjectToCreate, storedObjectRef);
	}

	public void insertBefore(DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isCreationAllowed())
			throw new ModelUpdateException();
		getManagedObjects().insertBefore(storedObjectToCreate, storedObjectRef);
	}

	public void insertBeforeInChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isCreationAllowed())
			throw new ModelUpdateException();
		ManagedChild.insertBefore(storedObjectToCreate, storedObjectRef);
	}
	
	/**
	 * The check applies to the reference object being covered, not to the new one.
	 */
	public void insertOver(DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isInsertOverAllowed(storedObjectRef))
			throw new ModelUpdateException();
		getManagedObjects().insertOver(storedObjectToCreate, storedObjectRef);
	}

	public void insertOverInChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isInsertOverAllowed(storedObjectRef))
			throw new ModelUpdateException();
		ManagedChild.insertOver(storedObjectToCreate, storedObjectRef);
	}

	/**
	 * An object in the current library can never be covered. For other objects, both conditions
	 * are evaluated with the non-short-circuit &. Example: an object from another library, with
	 * creation allowed and the object updatable, gives true.
	 */
	public boolean isInsertOverAllowed(DescriptionStoredObject storedObject) throws ModelUpdateException {
		if (storedObject.getStorageLibrary() == getCurrentLibrary())
			return false;
		else
			return (isCreationAllowed() & storedObject.isUpdatable());
	}
	
	/**
	 * Needs both the manager-level isUpdatable and the object being stored in the current library.
	 */
	public boolean isMoveAllowed(DescriptionStoredObject storedObject) throws ModelUpdateException {
		if (!isUpdatable()) return false;
		return (getCurrentLibrary() == storedObject.getStorageLibrary());
	}

	/**
	 * An updatable object from another library still gives false, so update below never changes
	 * objects outside the current library.
	 */
	public boolean isUpdatable(DescriptionStoredObject storedObject) throws ModelUpdateException {
		if (! storedObject.isUpdatable())
			return false;
		if (getCurrentLibrary() != storedObject.getStorageLibrary())
			return false;
		return true;
	}

	public void moveAfter(DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		// The check is made on the object being moved, not on the reference.
		if (! isMoveAllowed(storedObjectToCreate))
			throw new ModelUpdateException();
		getManagedObjects().moveAfter(storedObjectToCreate, storedObjectRef);
	}

	public void moveAfterInChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isMoveAllowed(storedObjectToCreate))
			throw new ModelUpdateException();
		ManagedChild.moveAfter(storedObjectToCreate, storedObjectRef);
	}

	public void moveBefore(DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isMoveAllowed(storedObjectToCreate))
			throw new ModelUpdateException();
		getManagedObjects().moveBefore(storedObjectToCreate, storedObjectRef);
	}

	public void moveBeforeInChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isMoveAllowed(storedObjectToCreate))
			throw new ModelUpdateException();
		ManagedChild.moveBefore(storedObjectToCreate, storedObjectRef);
	}
	
	public void remove(DescriptionStoredObject storedObject) throws ModelUpdateException {
		// isRemovable decides alone; a failure throws before the vector is touched.
		if (! isRemovable(storedObject))
			throw new ModelUpdateException();
		getManagedObjects().removeElement(storedObject);
	}
	
	public void removeInChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObjectToDelete) throws ModelUpdateException {
		if (! isRemovable(storedObjectToDelete))
			throw new ModelUpdateException();
		ManagedChild.removeElement(storedObjectToDelete);
	}
	
	/**
	 * The updater works on the given object in place, and the same instance is returned.
	 */
	public DescriptionStoredObject update(DescriptionStoredObject storedObject, AbstractUpdater updater) throws ModelUpdateException {
		if (! isUpdatable(storedObject))
			throw new ModelUpdateException();
		updater.doUpdate(storedObject);
		return storedObject;
	}

	/**
	 * Follows the same check and in-place update as update, returning the same instance.
	 */
	public DescriptionStoredObject updateChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObject, AbstractUpdater updater) throws ModelUpdateException {
		if (! isUpdatable(storedObject))
			throw new ModelUpdateException();
		updater.doUpdate(storedObject);
		return storedObject;
	}
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
