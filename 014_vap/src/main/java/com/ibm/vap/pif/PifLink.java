package com.ibm.vap.pif;

import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.core.PopulationChangeListener;
import com.ibm.vap.events.CollectionChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Bridges model objects and proxy Data. Each change handler disconnects the link, processes the
 * change, then reconnects, so updates made during processing do not fire back into this link.
 */
public abstract class PifLink implements PropertyChangeListener, PifListener, Serializable, PopulationChangeListener {

	/**
	 * The PifConverter used by this link (lazily created).
	 */
	private PifConverter pifConverter = null;
	/**
	 * True while this link is connected.
	 */
	protected boolean isConnected = false;

	private static final String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

/**
 * This method receives any CollectionChangeEvent fired by the model (dynamic ARRAYS of any vap object are affected)
 * To simplify the coding and not do patches, we desactivate the link, upgrade the proxy and reconnect the link
 * @param   event the Event fired by the model.
 */
protected final void collectionChange(CollectionChangeEvent event) {
	// Remembers the state so the link reconnects only if it was connected before the change.
	boolean needToReConnect = isConnected;

	if (isConnected)
		disconnect();

	try {
		// The default processCollectionChange throws RuntimeException, which propagates after the
		// finally block has run.
		processCollectionChange(event);
		
	}

	catch (PifException pe) {
		// A PifException is logged and swallowed, so the caller never sees it.
		System.err.println("\"" + pe.getMessage() + " \" caught in PifLink#collectionChange(event)");
		pe.printStackTrace(System.err);
	}

	finally {
		if (needToReConnect)
			connect();
	}
}

/**
 * This method is called when a developer launches the update of a model.
 * The model's elements are those corresponding to the links.
 */
public void connect() {
	try {
		// The processing hook runs first; the link is marked connected even if it throws.
		processConnect();
	}

	finally {
		isConnected = true;
	}
}

/**
 * This method removes the current pifLink from the model.
 * The internal link method is called before this one.
 */
public final void deleteFromModel(){
	// Order: disconnect, process, destroy. If processDeleteFromModel throws, destroy is skipped.
	disconnect();
	processDeleteFromModel();
	destroy();
}

/**
 * This method removes the current pifLink from the platform/environment.
 * The internal link method is called before this one.
 */
public final void deleteFromProxy() {
	// Same order as deleteFromModel. If processDeleteFromProxy throws, destroy is skipped.
	disconnect();
	processDeleteFromProxy();
	destroy();
}

/**
 * This method destroys any link between a model element and a present data in the
 * platform/environment.
 */
public final void destroy(){
	try	{
		processDestroy();
	}

	finally {
		// The link is marked disconnected even if processDestroy throws.
		isConnected = false;
	}

	}

/**
 * This method disconnects the model from the link.
 */
public void disconnect(){
	try{
		processDisconnect();
	}

	finally{
		// The link is marked disconnected even if processDisconnect throws.
		isConnected = false;
	}
	}

/**
 * This method returns a default PifConverter for this PifLink type.
 * Used by getPifConverter() method if no pifConverter are set.
 * @return a default PifConverter for this PifLink type.
 */
protected abstract PifConverter getDefaultPifConverter();

/**
 * This method returns the local cache manager to retrieve all datas.
 * @return the local cache manager to retrieve all datas.
 */
public final LocalCacheManager getLocalCacheManager() {
	// Requires getPifAccessor and that accessor's facade to be non-null.
	return getPifFacade().getLocalCacheManager();
}

/**
 * This method is used to get the PifAccessor for this pifLink.
 * @return this PifLink's PifAccessor.
 */
public abstract PifAccessor getPifAccessor();

/**
 * This method returns the PifCategory of this PifLink.
 * This category can be one of these :
 * "class," "data," "site," "interface," "station," etc according to the subclass.
 * @return the PifCategory of this PifLink.
 */
public abstract String getPifCategory();

/**
 * This method returns the PifConverter used for this PifLink.
 * @return this PifLink's PifConverter.
 */
public final PifConverter getPifConverter(){
	// Created once per link on first use and reused after that.
	if (pifConverter == null){
		pifConverter = getDefaultPifConverter();
	}

	return pifConverter;
	}

/**
 * This method returns the PifFacade used for this PifLink.
 * @return this PifLink's PifFacade.
 */
public final PifFacade getPifFacade(){
	// The facade always comes from the accessor; the link holds no reference of its own.
	return getPifAccessor().getPifFacade();
	}

/**
 * Be sure that very modification of the link has been correctly done.
 * @return true if all the PifDatas for this PifLink have been modified and/or new instances.
 */
public abstract boolean hasProxyDatasModified();

/**
 * Returns whether this link is connected.
 * @return true if this link is connected, otherwise false.
 */
public boolean isConnected() {
	// Reflects the last connect, disconnect or destroy call, even one whose hook threw.
	return isConnected;
}

/**
 * This method receives the Interface "Complete" Trigger to do specific actions.
 * @param event the Event fired by the new Data Capture Module.
 * @throws PifException
 */
public final void pifComplete(PifEvent event) throws PifException {
	// The default processPifComplete throws RuntimeException, so subclasses that receive this
	// trigger must override it.
	processPifComplete(event);
}

/**
 * This method receives the Interface "Disconnect" Trigger and disconnects this link.
 * @param event the Event.
 */
public final void pifDisconnect(PifEvent event) {
	// Only disconnects; the link is not destroyed and can reconnect later.
	disconnect();
}

/**
 * This method receives the Interface "Forget" Trigger to do specific actions.
 * @param event the Event fired by the new Data Capture Module.
 */
public final void pifForget(PifEvent event) {
	// The default processPifForget throws, and then destroy is skipped.
	disconnect();
	processPifForget(event);
	destroy();
}

/**
 * This method receives the Interface "Refresh" Trigger to do specific actions.
 * @param event the Event fired by the new Data Capture Module.
 * @throws PifException
 */
public final void pifRefresh(PifEvent event) throws PifException {
	// The default processPifRefresh throws RuntimeException unless overridden.
	processPifRefresh(event);
}

/**
 * This method receives any PopulationChangeEvent fired by the proxy.
 * The associated process is called.
 * @param event the Event fired by the proxy.
 */
public void populationChange(PopulationChangeEvent event) {
	// An event with nothing added and nothing removed is ignored. Unlike collectionChange, the
	// link reconnects whether or not it was connected before.
	if (event.addedInstances().hasMoreElements() || event.removedInstances().hasMoreElements()) {
		disconnect();

		try {
			processPopulationChange(event);
		}

		finally	{
			connect();
		}
	}
}

/**
 * This method is called by "collectionChange(event)".
 * This method contains the internal link implementation for model changes.
 * @param   evt the Event fired by the model.
 * @throws PifException
 */
protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {
	// The default throws; the message says that subclasses must override this method.
	throw new RuntimeException("Utilisation inadéquate du processCollectionChange [PifLink] : Surcharge nécessaire dans les sous-classes");
}

/**
 * This method is just used for the connection process.
 * It can be used methods like "updateModelMember()," etc.
 */
protected abstract void processConnect();

/**
 * This method contains the internal link implementation for model deletion.
 */
protected abstract void processDeleteFromModel();

/**
 * This method contains the internal link implementation for proxy deletion.
 */
protected abstract void processDeleteFromProxy();

/**
 * This method contains the internal link implementation for alerting the disconnection part
 * of the link.
 */
protected abstract void processDestroy();

/**
 * This method is just used for the disconnection process.
 */
protected abstract void processDisconnect();

/**
 * This method is called by "pifComplete(event)".
 * This method contains the internal link implementation for the interface "Complete" trigger.
 * @param evt the Event fired by the new Data Capture Module.
 * @throws PifException
 */
protected void processPifComplete(PifEvent evt) throws PifException {
 
	// The default throws; the message says that subclasses must override this method.
	throw new RuntimeException("Utilisation inadéquate du processPifComplete [PifLink] : Surcharge nécessaire dans les sous-classes");
}

/**
 * This method is called by "pifForget (event)".
 * This method contains the internal link implementation for the interface "Forget" trigger.
 * @param evt the Event fired by the new Data Capture Module.
 */
protected void processPifForget(PifEvent evt) {
	// The default throws; the message says that subclasses must override this method.
	throw new RuntimeException("Utilisation inadéquate du processPifForget [PifLink] : Surcharge nécessaire dans les sous-classes");
}

/**
 * This method is called by "PifRefresh (event)."
 * This method contains the internal link implementation for the interface "Refresh" trigger.
 * @param evt the Event fired by the new Data Capture Module.
 * @throws PifException
 */
protected  void processPifRefresh(PifEvent evt) throws PifException {

	// The default throws; the message says that subclasses must override this method.
	throw new RuntimeException("Utilisation inadéquate du processPifRefresh [PifLink] : Surcharge nécessaire dans les sous-classes");
	}

/**
 * This method receives the modification of any data associated with a model element.
 * @param evt the Event to process.
 */
protected void processPopulationChange(PopulationChangeEvent evt) {
	// The default throws; connect still runs in populationChange's finally block.
	throw new RuntimeException("Utilisation inadéquate du processPopulationChange [PifLink] : Surcharge nécessaire dans les sous-classes");
}

/**
 * This method is called by "propertyChange(evt)".
 * This method contains the internal link implementation for proxy upgrading.
 * @param   evt the Event fired by the model.
 * @throws PifException
 */
protected abstract void processPropertyChange(PropertyChangeEvent evt) throws PifException;

/**
 * This method is called when someone modifies an element (MetaModelObject).
 * This method can treat two kinds of change : internal change on a property or the change of
 * the entire modelObject.
 * @param evt the Event fired by the module.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Collection events are checked first, so they never reach processPropertyChange.
	if (evt instanceof CollectionChangeEvent) {
		// Here, we go to an internal processing of collectionChange events
		collectionChange((CollectionChangeEvent) evt);

		return;
		}

	// First, no treatment if there is no change on the proxy
	// for virtual (derivated) data
	if (evt.getNewValue() == null && evt.getOldValue() == null) {
		// A change with neither an old nor a new value is ignored, and the link stays connected.
		return;
		}

	// There is a change with this event
	// First, disconnect the pifLink to obtain a "frozen" modelObject
	disconnect();
	

	try {
		// A PifException is logged and swallowed; other exceptions propagate after connect has
		// run.
		processPropertyChange(evt);
	}

	catch (PifException pe) {
		System.err.println("PifException in PifLink#propertyChange : " + pe.getMessage());
		pe.printStackTrace(System.err);
	}
	finally{
		// Reconnect the pifLink to redefine the future events
		connect();
	}
}

/**
 * This method allows a complete upgrade of a modelObject from the link.
 * This method should use the method upgradeModelElements ( pifLink, entireUpgrade, entireUpgrade )
 * PifConverter (see this method).
 */
public final void upgradeModelElements() {
	// A null object together with "ALL" asks the converter for a full model update.
	upgradeModelElements(null, "ALL");
}

/**
 * This method allows a complete upgrade of a modelObject from the link.
 * This method should use the method upgradeModelElements ( pifLink, concernedObj, entireUpgrade )
 * PifConverter (see this method).
 * @param   concernedObj null if entire model, or the object which has been modified (usually a modelObject)
 * @param   property null if the object is null, or the property which has changed
 */
public void upgradeModelElements(Object concernedObj, String property) {
	// All conversion work is delegated to this link's converter.
	getPifConverter().translateFromProxy(this, concernedObj, property);
}

/**
 * This method allows a complete upgrade of the proxy information from the link.
 * This method should use the method upgradeProxyElements ( pifLink, entireUpgrade, entireUpgrade )
 * PifConverter (see this method).
 * @throws PifException
 */
public final void upgradeProxyElements() throws PifException {
	// A null object together with "ALL" asks the converter for a full proxy update.
	upgradeProxyElements(null, "ALL");
}

/**
 * This method allows a complete upgrade of the proxy information from the link.
 * This method should use the method upgradeProxyElements ( pifLink, concernedObj, entireUpgrade )
 * PifConverter (see this method).
 * @param   concernedObj null if entire model, or the object which has been modified (usually a modelObject)
 * @param   property null if the object is null, or the property which has changed
 * @throws PifException
 */
public void upgradeProxyElements(Object concernedObj, String property) throws PifException {
	// A PifException from the converter propagates to the caller.
	getPifConverter().translateToProxy(this, concernedObj, property);
}
}
