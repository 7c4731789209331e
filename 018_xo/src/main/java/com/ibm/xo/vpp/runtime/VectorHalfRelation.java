package com.ibm.xo.vpp.runtime;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.xo.goodies.XOHandler;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * One side of a two-way relation: owner holds its related entities under key, and each related
 * entity holds the mirror half under oppositeKey.
 */
public class VectorHalfRelation implements Serializable {

	static final long serialVersionUID = 3360029133500429L;

	protected com.ibm.xo.vpp.rootmodel.Entity owner;
	protected Vector theVector;
	protected String key;
	protected String oppositeKey;
	/**
	 * Cache for asElementSetProperty; adds and removes clear it, and it is rebuilt after
	 * deserialisation because it is transient.
	 */
	protected transient ElementSetProperty elementsetproperty = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	// Set while a batch update is in progress; notifications are
	// ... suppressed until it is cleared.
	private boolean notificationHoldFlag = false;

	/**
	 * Constructor with no owner (null).
	 */
	public VectorHalfRelation() {
		super();
	}
	/**
	 * VectorHalfRelation constructor; registers itself with the owner under the given key.
	 */
	public VectorHalfRelation(com.ibm.xo.vpp.rootmodel.Entity anOwner, String aKey, String aReferentKey) {
		owner = anOwner;
		setKey(aKey);
		setOppositeKey(aReferentKey);
		// The owner must already have its internal; this half replaces any half the owner held
		// under aKey.
		EntityInternal eInt = owner.getInternal();
		Hashtable halfRelations = eInt.halfRelations();
		halfRelations.put(aKey, this);
	}
	/**
	 * Accepts the given visitor
	 */
	public Object accept(AbstractVisitor aVisitor) {
		return ((Visitor) aVisitor).visit(this);
	}
	/**
	 * Adds pairwise: to this half and to the referent half.
	 */
	public void add(com.ibm.xo.vpp.rootmodel.Entity newRight) {
		// Errors are reported to XOHandler and not rethrown.
		try {
			// Create the referent half if it does not exist yet.
			VectorHalfRelation Vhr = getReferent(newRight);
			if (Vhr == null) {
				// The new half registers itself with newRight under oppositeKey.
				Vhr = new VectorHalfRelation(newRight, oppositeKey, key);
			}
			addInstance(newRight);
			Vhr.addInstance(owner);
		} catch (Exception t) {
			XOHandler.handle("Creating relation " + owner + "." + key + "(" + newRight + ")", t);
		}
	}
	/**
	 * Adds all given entities pairwise, notifying once at the end.
	 */
	public void addAll(Vector newRights) {
		// Each add still fires property changes, but notifyEntity waits for the single call below.
		notificationHoldFlag = true;
		for (int i = 0; i < newRights.size(); i++) {
			add((com.ibm.xo.vpp.rootmodel.Entity) newRights.elementAt(i));
		}
		notificationHoldFlag = false;
		notifyEntity();
	}
	/**
	 * Adds the entity to this half only.
	 */
	public void addInstance(com.ibm.xo.vpp.rootmodel.Entity newRight) {
		try {
			if (theVector == null) {
				theVector = new Vector();
			}
			// Duplicates are kept; there is no contains check.
			theVector.addElement(newRight);
			elementsetproperty = null;
			// A null old value marks an addition.
			owner.firePropertyChange(key, null, newRight);
		} catch (Exception t) {
			XOHandler.handle("Creating half-relation " + owner + "." + key + "(" + newRight + ")", t);
		}
		// Runs even when the add failed.
		notifyEntity();
	}
	/**
	 * Conversion for use in driving JFace models.
	 *
	 * Caches the result until the relation changes.
	 */
	public ElementSetProperty asElementSetProperty() {
		if (elementsetproperty == null) {
			elementsetproperty = new ElementSetProperty();
			Enumeration e = elements();
			while (e.hasMoreElements()) {
				elementsetproperty.add((com.ibm.xo.vpp.rootmodel.Entity) e.nextElement());
			}
		}
		return elementsetproperty;
	}
	/**
	 * Returns a copy of the contained vector.
	 */
	public Vector asVector() {
		Vector result = new Vector();
		// A copy, so callers can change it without touching the relation.
		Enumeration e = getVector().elements();
		while (e.hasMoreElements()) {
			result.addElement(e.nextElement());
		}
		return result;
	}
	/**
	 * Returns true if the given entity is related
	 */
	public boolean contains(com.ibm.xo.vpp.rootmodel.Entity left) {
		return getVector().contains(left);
	}
	/**
	 * Cut pairwise... if it's there
	 */
	public void delete(com.ibm.xo.vpp.rootmodel.Entity dead) {
		// Requires dead to hold a half under oppositeKey; the far side is cut before this one.
		getReferent(dead).removeInstance(owner);
		removeInstance(dead);
	}
	/**
	 * Utility: ensure local reference only holds 'Entity's.
	 */
	private void dirtyRepair() {
		StringBuffer removed = new StringBuffer();
		Vector vector = getVector();
		Enumeration e = vector.elements();
		while (e.hasMoreElements()) {
			Object obj = e.nextElement();
			if (!(obj instanceof com.ibm.xo.vpp.rootmodel.Entity)) {
				vector.removeElement(obj);
				if (removed.length() > 0)
					removed.append(", ");
				removed.append(obj.toString());
			}
		}
		if (removed.length() > 0) {
			removed.insert(0, "removed (");
			removed.append(") from ");
			removed.append(getKey());
			System.out.println(removed.toString());
		}
	}
	/**
	 * Returns the i'th element
	 */
	public com.ibm.xo.vpp.rootmodel.Entity elementAt(int i) {
		return (com.ibm.xo.vpp.rootmodel.Entity) getVector().elementAt(i);
	}
	/**
	 * Return enumeration of elements
	 */
	public Enumeration elements() {
		return getVector().elements();
	}
	/**
	 * Returns the first element only.
	 */
	public com.ibm.xo.vpp.rootmodel.Entity firstElement() {
		// Throws when empty.
		return (com.ibm.xo.vpp.rootmodel.Entity) getVector().firstElement();
	}
	/**
	 * Retrieves the one referent of this half relation. Returns the first element of the contain vector or null if it is empty.
	 */
	public com.ibm.xo.vpp.rootmodel.Entity get() {
		// An empty relation gives null, unlike firstElement, which throws.
		if (getVector().size() == 0)
			return null;
		return (com.ibm.xo.vpp.rootmodel.Entity) getVector().firstElement();
	}
	/**
	 * Return the key of this half relation.
	 */
	public String getKey() {
		return key;
	}
	/**
	 * Return the owner of this half relation.
	 */
	public com.ibm.xo.vpp.rootmodel.Entity getOwner() {
		return owner;
	}
	/** Get the referential half
	 */
	public VectorHalfRelation getReferent(com.ibm.xo.vpp.rootmodel.Entity anEntity) {
		return anEntity.getInternal().halfRelation(oppositeKey);
	}
	/**
	 * Returns the contained vector, or a new empty vector if there is none.
	 */
	protected Vector getVector() {
		// The empty vector is not stored, so changes made to it are lost.
		if (theVector == null)
			return new Vector();
		return theVector;
	}
	public boolean isEmpty() {
		return getVector().isEmpty();
	}
	/**
	 * Returns the last element only.
	 */
	public com.ibm.xo.vpp.rootmodel.Entity lastElement() {
		return (com.ibm.xo.vpp.rootmodel.Entity) getVector().lastElement();
	}
	/**
	 * Touches the owner and passes it the current elements, unless notifications are held.
	 */
	public void notifyEntity() {
		// While notifications are held, both touch and the notification are skipped.
		if (notificationHoldFlag) {
			return;
		}
		owner.getInternal().touch();
		if (owner.getNotificationSupplier() != null) {
			try {
				// The listener gets a copy of the elements; failures are printed, not propagated.
				owner.notificationFromVectorHalfRelation(getKey(), asVector());
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}
	/**
	 * Assume the instance in the set... if it's there remove
	 */
	public void removeInstance(com.ibm.xo.vpp.rootmodel.Entity dead) {
		try {
			if (theVector != null) {
				Enumeration e = theVector.elements();
				while (e.hasMoreElements()) {
					Object ele = e.nextElement();
					// Matched by identity, not equals; only the first occurrence is removed.
					if (ele == dead) {
						theVector.removeElement(ele);
						break;
					}
				}
				// An empty relation goes back to null, as in a new instance.
				if (theVector.size() == 0) {
					theVector = null;
				}
				elementsetproperty = null;
				// Fired even when dead was not present.
				owner.firePropertyChange(key, dead, null);
			}
		} catch (Exception t) {
			XOHandler.handle("Deleting half-relation " + owner + "." + key + "(" + dead + ")", t);
		}
		notifyEntity();
	}
	/**
	 * Set the one value of the half relation
	 */
	public void set(com.ibm.xo.vpp.rootmodel.Entity newRight) {
		Vector newvector = new Vector();
		// Null clears the relation.
		if (newRight != null) {
			newvector.addElement(newRight);
		}
		updateFrom(newvector);
	}
	/**
	 * Sets the key, interned.
	 */
	private void setKey(String str) {
		// Equal keys then share one String instance.
		key = str.intern();
	}
	/**
	 * Sets the opposite key, interned.
	 */
	private void setOppositeKey(String str) {
		oppositeKey = str.intern();
	}
	public int size() {
		return getVector().size();
	}
	/**
	 * Return the key and the contained vector
	 */
	public String toString() {
		return "\n" + key + getVector().toString();
	}
	/**
	 * For efficiency, we will update in a single sweep, re-establishing the pairings by
	 * changing reference counts
	 */
	public void updateFrom(Vector newVector) {
		// Reconciles old and new contents by counting, as a multiset, and uses add and delete so
		// both halves stay paired.
		Hashtable table = new Hashtable();
		Vector cloned;
		if (newVector != null) {
			cloned = (Vector) newVector.clone();
		} else
			cloned = new Vector();

		class What {
			com.ibm.xo.vpp.rootmodel.Entity val;
			int count;
			What() {
				super();
				count = 0;
			}
			/**
			 * One counter per distinct entity, keyed by the entity's equals and hashCode.
			 */
			What whatFor(Object anEntity) {
				What instance = (What) table.get(anEntity);
				if (instance == null) {
					instance = new What();
					instance.val = (com.ibm.xo.vpp.rootmodel.Entity) anEntity;
					table.put(anEntity, instance);
				}
				return instance;
			}
			/**
			 * A positive count deletes that many times and a negative one adds that many times.
			 * The first loop's post-decrement leaves count one lower, so the second loop stops at
			 * -1: count -2 becomes -3, then adds twice.
			 */
			void doit() {
				while (count-- > 0)
					delete(val);
				while (count++ < -1)
					add(val);
			}
		}
		What what = new What();
		synchronized (this) {
			// Waits while another update holds the flag; the notifyAll at the end wakes it.
			while (notificationHoldFlag)
				try {
					this.wait();
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}
			// Holding the flag suppresses notifyEntity in each add and delete below.
			notificationHoldFlag = true;
		}
		// Example: old [A, B] and new [B, C] give A +1, B 0, C -1, so A is deleted once and C is
		// added once.
		try {
		if (newVector != null) {
			Enumeration e = newVector.elements();
			while (e.hasMoreElements()) {
				what.whatFor(e.nextElement()).count--;
			}
		}

		if (theVector != null) {
			Enumeration e = theVector.elements();
			while (e.hasMoreElements()) {
				what.whatFor(e.nextElement()).count++;
			}
		}

		Enumeration e = table.elements();
		while (e.hasMoreElements()) {
			((What) e.nextElement()).doit();
		}
		// add and delete changed theVector meanwhile; it is replaced by a copy of newVector, so
		// order follows newVector and the caller's later changes to newVector do not leak in.
		theVector = cloned;
		} finally {
		synchronized (this) {
			notificationHoldFlag = false;
			// One notification for the whole update, then the waiters are released, also when a
			// delete or add threw.
			notifyEntity();
			this.notifyAll();
		}
		}
	}
	/**
     * Prior to serialization, an empty vector is dropped.
     */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// An empty vector is written as null, as in a new instance.
		if (getVector().size() == 0)
			theVector = null;
		out.defaultWriteObject();
	}
}
