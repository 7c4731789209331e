/*
 * Stores each element's lock state as "Y" or "N" keyed by element id; an id never recorded counts
 * as unlocked.
 */
package com.ibm.vap.ws.common.syntax;

import java.util.Hashtable;

public class LockChecker {
	private Hashtable locks = new Hashtable();
	
	protected LockChecker() {
	}
	
	public void addLock(String elementID, boolean isLocked) {
		locks.put(elementID, isLocked?"Y":"N");
	}
	public void lock(String elementID) {
		locks.put(elementID, "Y");
	}
	public void unlock(String elementID) {
		locks.put(elementID, "N");
	}
	public boolean isLocked(String elementID) {
		if(locks.containsKey(elementID)) {
			return ((String)locks.get(elementID)).equals("Y");
		} else {
			return false;
		}
	}
	/**
	 * Replaces the whole table with a shallow copy, so later lock changes leave the given table
	 * untouched; getLocks returns the live table.
	 */
	public void setLocks(Object locks) {
		this.locks = (Hashtable)((Hashtable)locks).clone();
	}
	public Object getLocks() {
		return this.locks;
	}
	public String toString() {
		return locks.toString();
	}
}
