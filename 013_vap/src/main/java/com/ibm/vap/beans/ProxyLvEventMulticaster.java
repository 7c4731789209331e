package com.ibm.vap.beans;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/** This class is a multicaster for list view events */
public class ProxyLvEventMulticaster
extends AWTEventMulticaster
implements ProxyLvListener
{
private final static String copyright = "";
/**
 * ProxyLvEventMulticaster constructor.
 * @param a ProxyLvListener
 * @param b ProxyLvListener
 */
protected ProxyLvEventMulticaster(ProxyLvListener a, ProxyLvListener b) {
	// The pair forms one node of a binary chain; each event method below calls a, then b.
	super(a, b);
}
/** Process a "about to change selection" event */
public void aboutToChangeSelection(ProxyLvEvent e) {
	((ProxyLvListener)a).aboutToChangeSelection(e);
	((ProxyLvListener)b).aboutToChangeSelection(e);
}
/**
 * With an empty chain the new listener is kept unwrapped; each later add wraps the existing chain
 * as a, so listeners are called in the order added.
 */
public static ProxyLvListener add(ProxyLvListener a, ProxyLvListener b) {
	return (ProxyLvListener)addInternal(a, b);
}
/**
 * Hides the static superclass version, so chains are built from this class; an AWTEventMulticaster
 * node would fail the ProxyLvListener cast in add.
 */
protected static EventListener addInternal(EventListener a, EventListener b) {
	if (a == null)
		return b;
	if (b == null)
		return a;
	// Both arguments must be ProxyLvListener, or the casts throw ClassCastException.
	return new ProxyLvEventMulticaster((ProxyLvListener)a, (ProxyLvListener)b);
}
/** Process a "dependent instances" event */
public void dependentInstances(ProxyLvEvent e) {
	((ProxyLvListener)a).dependentInstances(e);
	((ProxyLvListener)b).dependentInstances(e);
}
/** Process a "lock failed" event */
public void lockFailed(ProxyLvEvent e) {
	((ProxyLvListener)a).lockFailed(e);
	((ProxyLvListener)b).lockFailed(e);
}
/** Process a "lock successful" event */
public void lockSuccessful(ProxyLvEvent e) {
	((ProxyLvListener)a).lockSuccessful(e);
	((ProxyLvListener)b).lockSuccessful(e);
}
/** Process a "no dependent instances" event */
public void noDependentInstances(ProxyLvEvent e) {
	((ProxyLvListener)a).noDependentInstances(e);
	((ProxyLvListener)b).noDependentInstances(e);
}
/** Process a "no after page while trying to select last row" event */
public void noPageAfter(ProxyLvEvent e) {
	((ProxyLvListener)a).noPageAfter(e);
	((ProxyLvListener)b).noPageAfter(e);
}
/** Process a "no page before while trying to select first row" event */
public void noPageBefore(ProxyLvEvent e) {
	((ProxyLvListener)a).noPageBefore(e);
	((ProxyLvListener)b).noPageBefore(e);
}
/** Process a "Occurence not found" event */
public void notFound(ProxyLvEvent e) {
	((ProxyLvListener)a).notFound(e);
	((ProxyLvListener)b).notFound(e);
}
/** Process a "not read" event */
public void notRead(ProxyLvEvent e) {
	((ProxyLvListener)a).notRead(e);
	((ProxyLvListener)b).notRead(e);
}
/** Process a "read next page and selects the first row" event */
public void pageAfter(ProxyLvEvent e) {
	((ProxyLvListener)a).pageAfter(e);
	((ProxyLvListener)b).pageAfter(e);
}
/** Process a "read previous page and selects the last row" event */
public void pageBefore(ProxyLvEvent e) {
	((ProxyLvListener)a).pageBefore(e);
	((ProxyLvListener)b).pageBefore(e);
}
/**
 * Removes a listener from this multicaster, rebuilding the chain with this class's addInternal.
 */
protected EventListener remove(EventListener oldl) {
	if (oldl == a)
		return b;
	if (oldl == b)
		return a;
	EventListener a2 = removeInternal(a, oldl);
	EventListener b2 = removeInternal(b, oldl);
	if (a2 == a && b2 == b)
		return this;
	return addInternal(a2, b2);
}
public static ProxyLvListener remove(ProxyLvListener l, ProxyLvListener oldl) {
	return (ProxyLvListener)removeInternal(l, oldl);
}
protected static EventListener removeInternal(EventListener l, EventListener oldl) {
	// Removing the only listener, or removing from an empty chain, leaves null.
	if (l == oldl || l == null) {
		return null;
	} else if (l instanceof ProxyLvEventMulticaster) {
		return ((ProxyLvEventMulticaster)l).remove(oldl);
	} else {
		// A single different listener is kept, so removing an unregistered listener changes
		// nothing.
		return l;
	}
}
}
