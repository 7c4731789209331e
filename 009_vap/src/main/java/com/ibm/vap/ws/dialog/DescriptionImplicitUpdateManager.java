/*
 * An update manager that lets description stored objects from other libraries be changed by
 * overlaying them. When such an object is updated, it is copied into the current library, the
 * updater runs on the copy, and the copy is inserted over the original. Inserts, insert-over and
 * removes follow the same checks as the explicit manager. Moves need only the manager to be
 * updatable. Each refused change throws ModelUpdateException before any vector is touched.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

import java.lang.reflect.Constructor;

public class DescriptionImplicitUpdateManager extends DescriptionUpdateManager {

	/**
	 * Inserts depend only on isCreationAllowed; the reference object is not checked.
	 */
	public void insertAfter(DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
		if (! isCreationAllowed())
			throw new ModelUpdateException();
		getManagedObjects().insertAfter(storedObjectToCreate, storedObjectRef);
	}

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
	 * The check applies to the object being covered; update relies on this when it lays a copy
	 * over an original from another library.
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
	 * An object already in the current library is never covered; any other object needs creation
	 * allowed and must itself be updatable, both evaluated.
	 */
	public boolean isInsertOverAllowed(DescriptionStoredObject storedObject) throws ModelUpdateException {
		if (storedObject.getStorageLibrary() == getCurrentLibrary())
			return false;
		else
			return (isCreationAllowed() & storedObject.isUpdatable());
	}
	
	/**
	 * The object is ignored: any move is allowed whenever the manager itself is updatable,
	 * whatever library the object is in.
	 */
	public boolean isMoveAllowed(DescriptionStoredObject storedObject) throws ModelUpdateException {
		return isUpdatable();
	}
	
	/**
	 * True when the object is updatable and either lives in the current library or the current
	 * library allows modification. Example: an updatable object from another library, with
	 * modification allowed, gives true and leads to the copy path in update.
	 */
	public boolean isUpdatable(DescriptionStoredObject storedObject ) throws ModelUpdateException {
		if (! storedObject.isUpdatable())
			return false;
		else if ((storedObject.getStorageLibrary() == getCurrentLibrary()) || getCurrentLibrary().isModificationAllowed())
			return true;
		else
			return false;
	}

		/**
		 * Moves check isMoveAllowed, then delegate to the managed vector or to the child vector
		 * passed in.
		 */
		public void moveAfter(DescriptionStoredObject storedObjectToCreate, DescriptionStoredObject storedObjectRef) throws ModelUpdateException {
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

		/**
		 * isRemovable decides alone; a failure throws before the vector is changed.
		 */
		public void remove(DescriptionStoredObject storedObject) throws ModelUpdateException {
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
	 * The returned object may be a new instance rather than the argument, so callers must use the
	 * return value.
	 */
	public DescriptionStoredObject update(DescriptionStoredObject storedObject, AbstractUpdater updater) throws ModelUpdateException {
		if (! isUpdatable(storedObject))
			throw new ModelUpdateException();
		if (storedObject.getStorageLibrary() != getCurrentLibrary()) {
			// copy the object into the current library, update the copy and lay it over the original
			Class clazz = storedObject.getClass();
			DescriptionStoredObject copyDescriptionStoredObject; 
			try {
				// getConstructor finds only a public constructor with exactly these five parameter
				// types, so each stored object class updated this way needs one.
				Constructor constructor = clazz.getConstructor(new Class[]{ 
					com.ibm.vap.metamodel.PacbaseDomainModel.class,  
					com.ibm.vap.metamodel.PacbaseElement.class,
					java.lang.String.class,
					com.ibm.vap.metamodel.Library.class,
					com.ibm.vap.metamodel.Session.class
				});
				// The copy gets the original's parent element, type and session, but belongs to
				// the current library.
				copyDescriptionStoredObject = (DescriptionStoredObject) constructor.newInstance(new Object[]{ 
					getCurrentLibrary().getPDM(),
					storedObject.getParentElement(),
					storedObject.getType(),
					this.getCurrentLibrary(), 
					storedObject.getPDM().getConnectionContext().getSession() });
			}catch (Exception e) {
				// Any reflection failure becomes a ModelUpdateException with no cause kept, and
				// the original is left unchanged.
				throw new ModelUpdateException();
			}
			// Content is copied before the updater runs, so the updater edits a full copy and
			// never the original.
			storedObject.deepCopy(copyDescriptionStoredObject);
			updater.doUpdate(copyDescriptionStoredObject);
			// insertOver checks the original again and still needs isCreationAllowed, so this step
			// can throw after the updater has already changed the copy.
			insertOver(copyDescriptionStoredObject, storedObject);
			return copyDescriptionStoredObject;
		} else {
			// An object already in the current library is changed in place and returned as is.
			updater.doUpdate(storedObject);
			return storedObject;
		}
	}

	public DescriptionStoredObject updateChildDescription(DescriptionStoredObjectTalkingVector ManagedChild, DescriptionStoredObject storedObject, AbstractUpdater updater) throws ModelUpdateException {
		if (! isUpdatable(storedObject))
			throw new ModelUpdateException();
		// Follows the same copy-and-overlay path as update, but lays the copy over the original
		// inside the given child vector.
		if (storedObject.getStorageLibrary() != getCurrentLibrary()) {
			Class clazz = storedObject.getClass();
			DescriptionStoredObject copyDescriptionStoredObject; 
			try {
				Constructor constructor = clazz.getConstructor(new Class[]{ 
					com.ibm.vap.metamodel.PacbaseDomainModel.class,  
					com.ibm.vap.metamodel.PacbaseElement.class,
					java.lang.String.class,
					com.ibm.vap.metamodel.Library.class,
					com.ibm.vap.metamodel.Session.class
				});
				copyDescriptionStoredObject = (DescriptionStoredObject) constructor.newInstance(new Object[]{ 
					getCurrentLibrary().getPDM(),
					storedObject.getParentElement(),
					storedObject.getType(),
					this.getCurrentLibrary(), 
					storedObject.getPDM().getConnectionContext().getSession() });
			}catch (Exception e) {
				throw new ModelUpdateException();
			}
			// Content is copied before the updater runs, so only the copy is changed.
			storedObject.deepCopy(copyDescriptionStoredObject);
			updater.doUpdate(copyDescriptionStoredObject);
			insertOverInChildDescription(ManagedChild, copyDescriptionStoredObject, storedObject);
			return copyDescriptionStoredObject;
		} else {
			updater.doUpdate(storedObject);
			return storedObject;
		}
	}

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
