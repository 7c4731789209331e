/*
 * Extends the array-backed character sequence with the ChangeEmitter listener interface. Each
 * constructor passes its arguments straight to the matching superclass constructor. The listener
 * methods keep no state, so adding or removing a listener changes nothing the class reports.
 */
package com.ibm.vap.string;

import com.ibm.vap.events.ChangeEmitter;
import com.ibm.vap.events.ChangeEventRedirector;

import java.beans.PropertyChangeListener;
import java.util.Iterator;

public class ActiveArrayCharSequence extends ArrayCharSequence implements ChangeEmitter {
    protected ChangeEventRedirector redirector;

	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public ActiveArrayCharSequence() {
		super();
	}

	public ActiveArrayCharSequence(int initialCapacity) {
		super(initialCapacity);
	}

	public ActiveArrayCharSequence(char c) {
		super(c);
	}

	/**
	 * The chars range from start to end is handled entirely by the superclass constructor.
	 */
	public ActiveArrayCharSequence(char[] chars, int start, int end) {
		super(chars, start, end);
	}

	public ActiveArrayCharSequence(CharSequence cs) {
		super(cs);
	}

	/**
	 * @see ChangeEmitter#addPropertyChangeListener(PropertyChangeListener)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	}

	/**
	 * @see ChangeEmitter#addPropertyChangeListener(PropertyChangeListener,boolean,boolean)
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener, boolean asFirst, boolean weak) {
	}

	/**
	 * @see ChangeEmitter#removePropertyChangeListener(PropertyChangeListener)
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	}

	/**
	 * @see ChangeEmitter#propertyChangeListeners()
	 */
	public Iterator propertyChangeListeners() {
		// Callers get null rather than an empty iterator, so they must check for null before
		// iterating.
		return null;
	}

	/**
	 * @see ChangeEmitter#hasListener()
	 */
	public boolean hasListener() {
		// Reports false whatever listeners were added, since additions are not recorded.
		return false;
	}
}
