/*
 * Remembers recently handled entities, keyed by class name and code, for a delay set in seconds by
 * the workstation preference ENTITY_DEPHASED_DELAY. Entries live in one static Vector shared by
 * every caller, newest at index 0 and oldest at the end. enQueue and contains first call clean,
 * which drops expired entries from the end, so a key counts as present only until its delay has
 * passed.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.util.Date;
import java.util.EmptyStackException;
import java.util.Vector;

public class DephasedEntitesStack {

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	private static Vector uneFile;

	private static Vector getQueue() {
		if (uneFile == null) {
		  uneFile = new Vector();
		}
		return uneFile;
	}

	/**
	 * 
	 * @param object Entity
	 * @return returns <I>true</I> if <I>object</I> is enqueued,
	 * <I>false</I> if not.
	 */
	public static boolean enQueue(Entity object) {
		DephasedEntity entityToEnQueue = new DephasedEntity(object);
		clean();
		// A key still held is not re-stamped, so repeated calls do not extend its delay.
		if (getQueue().contains(entityToEnQueue)) {
			return false;
		} else {
			enQueue_(entityToEnQueue);
			return true;
		}

	}

	private static boolean deQueue() {
		return getQueue().removeElement(lastInQueue());
	}

	private static void enQueue_(DephasedEntity entityToEnQueue) {
		entityToEnQueue.setTimeStamp(new Date().getTime());
			getQueue().insertElementAt(entityToEnQueue, 0);
	}

	private static DephasedEntity lastInQueue() {
		return (DephasedEntity) getQueue().lastElement();
	}

	public static void clean() {
		long timeStamp = new Date().getTime();
		try {
			// Stopping at the first unexpired entry is enough: stamps grow toward index 0 and one
			// delay applies to all entries, so the expired ones all lie at the end.
			while (!isQueueEmpty() && lastInQueue().inControl(timeStamp)) {
				deQueue();
			}
		} catch (EmptyStackException e) {
		}
	}

	/**
	 * Tells whether the entity is still queued, after expired entries are removed.
	 */
	public static boolean contains(Entity entity) {
		DephasedEntity entityToCheck = new DephasedEntity(entity);
		clean();
		return getQueue().contains(entityToCheck);
	}

	/**
	 *
	 * @return long returns the delay time in milliseconds
	 */
	private static long getDephasedDelayInMilli() {
		// The preference is read on each check, so a change applies at once to all entries; a
		// value of 30 gives 30000 ms.
		return ((ElementaryIntTypePreference) WorkStation
			.getWksPrefProperties()
			.getElementaryPreference(
			"ENTITY_DEPHASED_DELAY"))
			.getIntValue()
			* 1000;
	}
	/**
	 * @return boolean
	 */
	private static boolean isQueueEmpty() {
		return getQueue().isEmpty();

	}

	public static void remove(Entity entity) {
		DephasedEntity entityToRemove = new DephasedEntity(entity);
		getQueue().remove(entityToRemove);
	}

	private static class DephasedEntity {
		String className;
		String code;
		long time;
		public DephasedEntity(Entity entity) {
			className = entity.getClass().getName();
			code = entity.getCode();
		}

		public boolean equals(Object obj) {
			DephasedEntity other = (DephasedEntity) obj;
			// Matching ignores the time stamp, so a fresh key equals a queued one with the same
			// class and code.
			return getCode().equals(other.getCode())
				&& getClassName().equals(other.getClassName());
		}

		private String getCode() {
			return code;
		}

		private String getClassName() {
			return className;
		}

		private boolean inControl(long timeStamp) {
			// True once the delay has fully passed: an entry stamped at 1000 with a 30000 ms delay
			// expires only when now exceeds 31000.
			return time + getDephasedDelayInMilli() < timeStamp;

		}
		private void setTimeStamp(long timeStamp) {
			time = timeStamp;
		}
		public String toString() {
			return new StringBuffer(className).append(" : ").append(code).toString();
		}
	}

}
