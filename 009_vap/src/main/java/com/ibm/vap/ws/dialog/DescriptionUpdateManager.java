package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;

import java.util.ResourceBundle;

/**
 * Base class for the managers that apply description line updates. It only answers the permission
 * queries: insert-over, move and per-line update are refused unless a subclass overrides them, and
 * creation depends on isUpdatable().
 */
public abstract class DescriptionUpdateManager extends ModelUpdateManager{
	/**
	 * Loaded once, when the class initialises. If the "dialog" bundle is missing, loading fails
	 * with MissingResourceException and the class cannot be used.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	
	private DescriptionStoredObjectTalkingVector managedObjects;
	private Entity entity;

	/**
	 * When running in ascendant propagation mode, this method returns the entity associated with
	 * the model update operation i.e. the DialogEntity or the PhysicalScreen.
	 * @return an Entity (DialogEntity or PhysicalScreen)
	 *
	 */
	public Entity getManagedEntity(){
		// Null until setManagedEntity is called; isUpdatable() throws in that case.
		return entity;
	}
	/**
	 * A wrapper is associated with an update manager: when running in descendant propagation mode, 
	 * this list contains the description lines to update i.e. description lines of the entity 
	 * whose default propagation it is.
	 * @return a list of DescriptionStoredObject indexed by their DescriptionStoredObjectIndex.
	 *
	 */
	public DescriptionStoredObjectTalkingVector getManagedObjects(){
		return managedObjects;
	}
	public abstract void insertAfter(DescriptionStoredObject anchorDescriptionStoredObject, DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException;
	/**
	 * May be called only when running in descendant propagation mode.
	 * @param potentialChildrenDescription - children description of the given anchorDescriptionStoredObject
	 * @param childAnchorDescriptionStoredObject
	 * @param descriptionStoredObject
	 * @throws ModelUpdateException
	 */
	public abstract void insertAfterInChildDescription(DescriptionStoredObjectTalkingVector potentialChildrenDescription, DescriptionStoredObject childAnchorDescriptionStoredObject, DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException;
	public abstract void insertBefore(DescriptionStoredObject anchorDescriptionStoredObject, DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException;
	/**
	 * May be called only when running in descendant propagation mode.
	 * @param potentialChildrenDescription - children description of the given anchorDescriptionStoredObject
	 * @param childAnchorDescriptionStoredObject
	 * @param descriptionStoredObject
	 * @throws ModelUpdateException
	 */
	public abstract void insertBeforeInChildDescription(DescriptionStoredObjectTalkingVector potentialChildrenDescription, DescriptionStoredObject childAnchorDescriptionStoredObject, DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException;
	/**
	 * Equivalent to an updating in case of an explicit update manager. Important note: the
	 * descriptionStoredObject is attached to the same library as the overrideAnchorDescriptionStoredObject.
	 * @param overrideAnchorDescriptionStoredObject
	 * @param descriptionStoredObject
	 * @throws ModelUpdateException
	 */
	public abstract void insertOver(DescriptionStoredObject overrideAnchorDescriptionStoredObject, DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException;
	/**
	 * Equivalent to an updating in case of an explicit update manager. Important note: the
	 * descriptionStoredObject is attached to the same library as the overrideAnchorDescriptionStoredObject.
	 * May be called only when running in descendant propagation mode.
	 * @param potentialChildrenDescription - children description of the given anchorDescriptionStoredObject
	 * @param childOverrideAnchorDescriptionStoredObject
	 * @param descriptionStoredObject
	 * @throws ModelUpdateException
	 */
	public abstract void insertOverInChildDescription(DescriptionStoredObjectTalkingVector potentialChildrenDescription, DescriptionStoredObject childOverrideAnchorDescriptionStoredObject, DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException;
	/**
	 * Same answer as isUpdatable(), so this also throws when no managed entity is set.
	 */
	public boolean isCreationAllowed() throws ModelUpdateException{
		return isUpdatable();
	}
	/**
	 * Refused by default; a subclass that supports insertOver must override this.
	 */
	public boolean isInsertOverAllowed(DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException{
		return false;
	}
	public boolean isMoveAllowed(DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException{
		return false;
	}
	/**
	 * A line that is not updatable is never removable. A line stored in the current library is
	 * always removable. Any other line is removable only when delete mode is on.
	 */
	public boolean isRemovable(DescriptionStoredObject descriptionStoredObject){
		if (!descriptionStoredObject.isUpdatable()) return false;
		// Libraries are compared by reference, so an equal but distinct library object does not
		// count.
		if (getCurrentLibrary() == descriptionStoredObject.getStorageLibrary()) return true; //to remove only if real override
		return getDeleteMode();
	}
	/**
	 * Tells whether description lines may be created: the session must not be frozen, the current
	 * library must be writeable and the managed entity must allow description line creation in it.
	 * @return <code>true</code> if description lines may be created
	 * @throws ModelUpdateException if no managed entity is set
	 */
	public boolean isUpdatable() throws ModelUpdateException{
		// The non-short-circuit & evaluates both operands, so writeability is queried even for a
		// frozen session. getCurrentLibrary() must be non-null before the entity check is reached.
		boolean b = !getCurrentLibrary().getPDM().getConnectionContext().getSession().isFrozen() &
							getCurrentLibrary().isWriteable();
		// A missing entity is reported as an exception, not as false.
		if (entity == null){
			throw new ModelUpdateException(resdialog.getString("Unable_to_compute_deletion")); 
		}
		// The current library must be a Library, or this cast throws ClassCastException.
		return b & entity.isDescriptionLineCreationAllowed((Library) getCurrentLibrary());
	}
	/**
	 * When invoked from an update manager, as the associated wrapper is explictly not updatable, this
	 * method should always return <code>false</code> (when invoked from the sourrounding entity class,
	 * i.e. DialogEntity, it contains added processing).
	 * @return <code>false</code>
	 * @throws ModelUpdateException
	 */
	public boolean isUpdatable(DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException{
		return false;
	}
	public abstract void moveAfter(DescriptionStoredObject anchorDescriptionStoredObject, DescriptionStoredObject dso2move) throws ModelUpdateException;
	/**
	 * May be called only when running in descendant propagation mode.
	 * @param potentialChildrenDescription - children description of the given anchorDescriptionStoredObject
	 * @param childAnchorDescriptionStoredObject
	 * @param dso2move
	 * @throws ModelUpdateException
	 */
	public abstract void moveAfterInChildDescription(DescriptionStoredObjectTalkingVector potentialChildrenDescription, DescriptionStoredObject childAnchorDescriptionStoredObject, DescriptionStoredObject dso2move) throws ModelUpdateException;
	public abstract void moveBefore(DescriptionStoredObject anchorDescriptionStoredObject, DescriptionStoredObject dso2move) throws ModelUpdateException;
	/**
	 * May be called only when running in descendant propagation mode.
	 * @param potentialChildrenDescription - children description of the given anchorDescriptionStoredObject
	 * @param childAnchorDescriptionStoredObject
	 * @param dso2move
	 * @throws ModelUpdateException
	 */
	public abstract void moveBeforeInChildDescription(DescriptionStoredObjectTalkingVector potentialChildrenDescription, DescriptionStoredObject childAnchorDescriptionStoredObject, DescriptionStoredObject dso2move) throws ModelUpdateException;
	public abstract void remove(DescriptionStoredObject descriptionStoredObject) throws ModelUpdateException;
	/**
	 * May be called only when running in descendant propagation mode.
	 * @param potentialChildrenDescription - children description of the given anchorDescriptionStoredObject
	 * @param childDescriptionStoredObject
	 * @throws ModelUpdateException
	 */
	public abstract void removeInChildDescription(DescriptionStoredObjectTalkingVector potentialChildrenDescription, DescriptionStoredObject childDescriptionStoredObject) throws ModelUpdateException;
	/**
	 * This entity is specified when, and only when, running in ascendant propagation mode: it is the
	 * entity whose defaultPropagation is currently being processed.
	 * @param entity
	 */
	public void setManagedEntity(Entity entity){
		// Stored as given, not copied; null clears it.
		this.entity = entity;
	}
	/**
	 * Valid only when running in descendant propagation mode: it contains the description lines
	 * of the entity to update whose default propagation it is currently being processed.
	 * @param v - the descriptionStoredObjects to manage
	 *
	 */
	public void setManagedObjects(DescriptionStoredObjectTalkingVector v){
		// The reference is kept, so later changes to the vector are visible through
		// getManagedObjects().
		this.managedObjects = v;
	}
	/**
	 * This method takes care of distributing the updating to the right sub-methods according
	 * to the mode of update (insert, merge, overlay, move, etc.)
	 * @param descriptionStoredObject
	 * @param updater
	 * @return
	 * @throws ModelUpdateException
	 */
	public abstract DescriptionStoredObject update(DescriptionStoredObject descriptionStoredObject, AbstractUpdater updater) throws ModelUpdateException;
	/**
	 * This method takes care of distributing the updating to the right sub-methods according
	 * to the mode of update (insert, merge, overlay, move, etc.)
	 * May be called only when running in descendant propagation mode.
	 * @param potentialChildrenDescription - children description of the given anchorDescriptionStoredObject
	 * @param descriptionStoredObject
	 * @param updater
	 * @return
	 * @throws ModelUpdateException
	 */
	public abstract DescriptionStoredObject updateChildDescription(DescriptionStoredObjectTalkingVector potentialChildrenDescription, DescriptionStoredObject descriptionStoredObject, AbstractUpdater updater) throws ModelUpdateException;
}
