package com.ibm.vap.beans;

import java.util.EventListener;

/** This interface defines the event listeners for the events of a list view */
public interface ProxyLvListener extends EventListener
{
	String copyright = "";


	/**
	 * Every method takes the same event type; the method called names the list view situation. A
	 * new method here also needs a forwarding method in ProxyLvEventMulticaster.
	 */
	void aboutToChangeSelection(ProxyLvEvent e);
	void dependentInstances(ProxyLvEvent e);
	void lockFailed(ProxyLvEvent e);
	void lockSuccessful(ProxyLvEvent e);
	void noDependentInstances(ProxyLvEvent e);
	void noPageAfter(ProxyLvEvent e);
	void noPageBefore(ProxyLvEvent e);
	void notFound(ProxyLvEvent e);
	void notRead(ProxyLvEvent e);
	void pageAfter(ProxyLvEvent e);
	void pageBefore(ProxyLvEvent e);
}
