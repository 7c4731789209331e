/*
 * Chains PacbaseEntityOwnerPanelListener instances into a binary tree of pairs held in
 * AWTEventMulticaster's a and b fields, so one field in the panel can hold any number of
 * listeners. add returns the lone listener when the other is null and a new pair otherwise.
 * Dispatch calls a then b, so listeners run in the order they were added. remove rebuilds only the
 * branches that change.
 */
package com.ibm.vap.document.view;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;
import java.util.EventObject;

public class PacbaseEntityOwnerPanelListenerEventMulticaster extends AWTEventMulticaster implements PacbaseEntityOwnerPanelListener {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	protected PacbaseEntityOwnerPanelListenerEventMulticaster(EventListener first, EventListener second) {
		super(first, second);
	}

	public static PacbaseEntityOwnerPanelListener add(PacbaseEntityOwnerPanelListener first, PacbaseEntityOwnerPanelListener second) {
		return (PacbaseEntityOwnerPanelListener) addInternal(first, second);
	}

	protected static EventListener addInternal(EventListener first, EventListener second) {
		if (first == null)
			return second;
		if (second == null)
			return first;
		return new PacbaseEntityOwnerPanelListenerEventMulticaster(first, second);
	}

	public void JComboVAPEntitiesItem_itemStateChanged(EventObject newEvent) {
		((PacbaseEntityOwnerPanelListener) a).JComboVAPEntitiesItem_itemStateChanged(newEvent);
		((PacbaseEntityOwnerPanelListener) b).JComboVAPEntitiesItem_itemStateChanged(newEvent);
	}

	protected EventListener remove(PacbaseEntityOwnerPanelListener oldl) {
		if (oldl == a)
			return b;
		if (oldl == b)
			return a;
		// Neither child is the target, so each side is searched; removing L2 from ((L1,L2),L3)
		// turns the left pair into L1 and yields a new pair (L1,L3).
		EventListener remainingFirst = remove((PacbaseEntityOwnerPanelListener) a, oldl);
		EventListener remainingSecond = remove((PacbaseEntityOwnerPanelListener) b, oldl);
		// If nothing was removed, both sides are unchanged and the same node is returned instead
		// of a copy.
		if (remainingFirst == a && remainingSecond == b) {
			return this;
		}
		return addInternal(remainingFirst, remainingSecond);
	}

	public static PacbaseEntityOwnerPanelListener remove(PacbaseEntityOwnerPanelListener listener, PacbaseEntityOwnerPanelListener oldl) {
		// Removing the whole chain, or removing from an empty chain, yields null.
		if (listener == oldl || listener == null) {
			return null;
		} else if (listener instanceof PacbaseEntityOwnerPanelListenerEventMulticaster) {
			return (PacbaseEntityOwnerPanelListener) ((PacbaseEntityOwnerPanelListenerEventMulticaster) listener).remove(oldl);
		} else {
			return listener;
		}
	}
}
