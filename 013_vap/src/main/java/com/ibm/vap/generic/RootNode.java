/*
 * Acts as the top node of a folder tree, bound to one Folder object that also serves as its proxy
 * and hierarchical proxy. Create, modify, delete and initialize calls check the proxy's current
 * detail, record the change on a DataRecord through the superclass, and mirror it into the
 * folder's updated-folders list, firing property-change events. Lock, unlock, page reads and
 * folder updates build a ProxyAction whose added variables are read back in the same order by the
 * process*Response methods. The exchange manager, server adapter and property table are created
 * lazily, and properties are pushed to each newly set adapter. A non-null main request marks an
 * external request, which vets lock, unlock and page actions and owns the user context.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.ExchangeManager;
import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.UnlockResponse;
import com.ibm.vap.lemi.ExchMgrImpl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Root node of a folder hierarchy.
 */
final class RootNode extends HierarchicalNode {
	/**
	 * Created on first use by getExchangeManager; readObject re-attaches its locale error resource
	 * after deserialization.
	 */
	private ExchangeManager exchangeManager;
	/**
	 * One object answers getFolder, getProxy and getHierarchicalProxy, and every getFolder() call
	 * dereferences it, so it must be non-null.
	 */
	private Folder proxy;
	private Hashtable globalContexts;
	/**
	 * Maps an instance identifier to its lock timestamp; getLocks only creates it for lockable
	 * folders, so null means the folder is not lockable.
	 */
	private Hashtable locks;
	/**
	 * Transient; set by processReadInstanceResponse and used by processLockResponse when the lock
	 * action carries no identifier.
	 */
	private transient String lastReadId;
	/**
	 * Seeded lazily with the folder name and pcvFlag; getProperty checks these local values before
	 * asking the adapter.
	 */
	private java.util.Hashtable properties;
	/**
	 * Either an alias ("Direct", "Gateway", "Servlet"), a full class name, or null;
	 * getServerAdapterName resolves it to a class name.
	 */
	private String serverAdapterName;
	/**
	 * Cached adapter; checkServerAdapterName clears it when its class no longer matches the
	 * resolved name, so the next getServerAdapter rebuilds it.
	 */
	private ServerAdapter serverAdapter;
	/**
	 * Non-null while an external request is in progress; hasExternalRequest tests exactly this
	 * field.
	 */
	private MainRequest mainRequest;
	private static final String copyright = 
"Licensed Materials - Property of Example Corp\n"+
"5655-F37\n"+
"(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
"Schedule Contract with Example Corp.";
/**
 * RootNode constructor comment.
 */
RootNode(Folder newProxy, String newName, String minCard, String maxCard) {
	super(newName,minCard,maxCard);
	proxy=newProxy;
}
/**
 * Inserts unlock actions for all updated folders not already posted, into this ProxyAction. 
 */
void addAllUnlockServices(ProxyAction action) {
	// Each folder entry gets an unlock service only if its record or its children still hold
	// updates not posted by another action; a LocalException for one entry is swallowed and the
	// loop moves on.
	DataDescriptionUpdateVector updatedFolders=getFolder().getUpdatedFolders();
	for (int i=0; i<updatedFolders.size(); i++) {
		DataDescriptionUpdate ddu = updatedFolders.elementAt(i);
		if (hasNotAlreadyPostedUpdates(ddu,action)) {
			try {
				addUnlockService(action,ddu.getDataDescription());
			} catch (LocalException lce) {}
		}
	}
}
/**
 * Inserts lock action for VAP DataDescription data, into this ProxyAction. 
 */
void addLockService(ProxyAction action, DataGroup data) throws LocalException {
	String[] keys;
	try {
		// A DataDescription supplies keys and parameters; any other DataGroup fails the cast and
		// falls back on its plain values.
		keys=((DataDescription)data).keysAndParameters();
	} catch (ClassCastException cce) {
		keys=data.values();
	}
	// The service must be created before the identifier is added, because processLockResponse
	// reads that identifier back with nextVariable.
	if (hasExternalRequest()) getCurrentMainRequest().checkLockActions(this,keys);
	action.createLockService(this,keys);
	action.addVariable(data.calculatedIdentifier());
}
/**
 * Inserts unlock action for VAP DataDescription data, into this ProxyAction. 
 */
void addUnlockService(ProxyAction action, DataDescription data) throws LocalException {
	// Sends the stored lock timestamp (null if none) and adds the stored identifier, which
	// processUnlockResponse later removes from the lock table.
	if (hasExternalRequest()) getCurrentMainRequest().checkUnlockActions(this,data.keysAndParameters());
	action.createUnlockService(this,data.keysAndParameters(),getLockTimestamp(data));	
	action.addVariable(data.getIdentifier());
}
/**
 * Add a pair <DataRecord,DependantNode> to pairs of DataRecords and DependantNodes containing updated nodes 
     * of this HierarchicalNode. After completing operations described in the HierarchicalNode.
 */
void addUpdatedDataRecord(DataRecord dr, DependentNode node) throws LocalException {
	// After the superclass records the child change, the current root record is mirrored into the
	// folder list: a new update entry built from its values, checks, sub-schema, status, lock
	// timestamp and count if absent, otherwise the existing entry is refreshed in place.
	super.addUpdatedDataRecord(dr,node);
	DataRecord currentDR=currentDataRecord();
	DataDescriptionUpdate currentDDU=getFolder().getUpdatedFolders().elementFor(currentDR.dataDescription().getIdentifier());
	if (currentDDU==null) {
		DataDescription newData=getFolder().newData(currentDR.dataDescription().values());
		newData.initChecksFrom(currentDR.dataDescription().checks());
		newData.setSubSchema(currentDR.dataDescription().getSubSchema());
		getFolder().getUpdatedFolders().addElement(getFolder().newDataUpdate(newData,currentDR.getStatus(), getLockTimestamp(currentDR.dataDescription()),currentDR.updatedInstancesCount()));		
	} else {
		currentDDU.getDataDescription().initFrom(currentDR.dataDescription().values());
		currentDDU.getDataDescription().initChecksFrom(currentDR.dataDescription().checks());		
		currentDDU.getDataDescription().setSubSchema(currentDR.dataDescription().getSubSchema());		
		currentDDU.setAction(currentDR.getStatus());
		currentDDU.setUpdateCount(currentDR.updatedInstancesCount());
	}
	fireUpdatedFoldersPropertyChange();	
}
/**
 * Throws if the number of pending replies has reached the folder's maximum. 
 */
void checkMaximumReplyCount() throws LocalException {
	// A maximum of zero or less means no limit; with a maximum of 3, a fourth request while 3
	// replies are pending throws, and with a maximum of 0 this never throws.
	if (getFolder().getMaximumReplyCount()>0 && getFolder().getPendingReplyCount() >= getFolder().getMaximumReplyCount())
		throw createLocalException(LocalException.ASYNCHRONOUS_VIOLATION,"Maximum Reply Count overflow",getUsedLocale());
}
/**
 * Drops the cached adapter when its class differs from the resolved name; e.g. with the name set
 * to "Servlet" while a middleware adapter is cached, the cache is cleared.
 */
private void checkServerAdapterName() {
	if (serverAdapter==null) return;
	if (serverAdapter.getClass().getName().equals(getServerAdapterName()))
		return;
	setServerAdapter(null);
}
/**
 * Data set detail as a new DataDescription into this HierarchicalNode.
 */
void createInstance() throws LocalException {
	DataDescription dd;	
	DataRecord dr;

	// The checks run in order: detail present, identifier computable, lock held on lockable
	// folders, detail valid; each failure throws a LocalException carrying its own code.
	dd=getProxy().getDetail();
	if (dd==null)
		throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());

	String identifier=dd.calculatedIdentifier();
	if (identifier==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());

	if (getFolder().isLockable() && getFolder().getLockTimestamp()==null)
		throw createLocalException(dd,LocalException.INSTANCE_NOT_LOCKED,"",getUsedLocale());

	dd.resetSubSchema();
	// Only the first field error, if any, is passed on; with an empty error list the exception
	// carries a null error.
	if (!dd.isValid())
	{
		Vector errors = dd.getDataFieldErrors();
		DataFieldError err = null;
		if( errors != null && errors.size() > 0)
			err = (DataFieldError) errors.firstElement();
		throw createLocalException(dd,err,"",getUsedLocale());
	}
	// An existing record with this identifier may only be recreated if it is marked DELETED and
	// not posted; it then becomes CREATED again with a clone of the detail as updated data.
	dr=(DataRecord)getUpInstances().get(identifier);
	if (dr!=null) {
		if (dr.getPostedAction()!=null)
			throw createLocalException(dd,LocalException.UPDATE_CURRENTLY_POSTED,"",getUsedLocale());
		if (dr.getStatus()!=DataRecord.DELETED)
			throw createLocalException(dd,LocalException.INVALID_CREATION,"",getUsedLocale());
		dr.setStatus(DataRecord.CREATED);
		dd.setIdentifier(identifier);
		dr.setUpdatedData((DataDescription)dd.clone());
		dr.resetSortIndex();
		manageUpdatedDataRecord(dr);
		// A recreated instance starts with fresh rows and detail in every child node.
		Enumeration subnodes=getChildren().elements();
		while (subnodes.hasMoreElements()) {
			DependentNode node=(DependentNode)subnodes.nextElement();
			node.initializeRowsAndDetail();
		}
		return;
	}
	dd.setIdentifier(identifier);
	// A new record gets no initial data and a clone of the detail as updated data, so later edits
	// to the detail do not reach it.
	dr=newDataRecord(1,null,(DataDescription)dd.clone());
	Enumeration subnodes=getChildren().elements();
	while (subnodes.hasMoreElements()) {
		DependentNode node=(DependentNode)subnodes.nextElement();
		node.initializeRowsAndDetail();
	}
	manageUpdatedDataRecord(dr);
}
void createRequest() throws LocalException {
	// getServerAdapter may throw CommunicationError here if the adapter class cannot be created;
	// initMainRequest then registers this node on the new request.
	initMainRequest(new MainRequest(getServerAdapter(), getExchangeManager(), getFolder().getFolderUserContext(), getFolder().isAsynchronous(), getUsedLocale(), getFolder().getApplicationCode()));
}
/**
 * Return the lock timestamp of detail for this HierarchicalNode. 
 */
String currentLockTimestamp() {
	// Any exception while computing the identifier, such as a missing detail, yields null, as does
	// a non-lockable folder whose lock table is null.
	String id=null;
	try {
		id=getProxy().getDetail().calculatedIdentifier();
	} catch (Exception e) { }
	if (id != null && getLocks() != null)
		return (String)getLocks().get(id);
	return null;
}
/**
 * Delete the current DataRecord of detail into this HierarchicalNode.
 */
void deleteInstance() throws LocalException {
	String identifier;
	java.util.Enumeration children;
	DataDescription dataDescription; 
	DataRecord dr;
	
	dataDescription=getProxy().getDetail();
	if (dataDescription==null)
		throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());
	identifier=dataDescription.calculatedIdentifier();
	if (identifier==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
	// When the computed identifier differs from the stored one, the detail is reloaded from the
	// data for the computed identifier before checking.
	if (!identifier.equals(dataDescription.getIdentifier())) {
		dataDescription.setIdentifier(identifier);
		getDetailFromDataDescription(dataDescription);
	}
	
	if (getFolder().isLockable() && getFolder().getLockTimestamp()==null)
		throw createLocalException(dataDescription,LocalException.INSTANCE_NOT_LOCKED,"",getUsedLocale());
	
	dr=(DataRecord)getUpInstances().get(identifier);
	// Reuses the stored record's sub-schema; with no stored record the NullPointerException leads
	// to a reset sub-schema instead.
	try {dataDescription.setSubSchema(dr.dataDescription().getSubSchema());}
	catch (NullPointerException npe) { dataDescription.resetSubSchema();}
	
	if (!dataDescription.isValid())	// we have at least on error
	{
		Vector errors = dataDescription.getDataFieldErrors();
		DataFieldError err = null;
		if( errors != null && errors.size() > 0)
			err = (DataFieldError) errors.firstElement();
		throw createLocalException(dataDescription,err,"",getUsedLocale());	
	}
	if (dr!=null && dr.getPostedAction()!=null)
		throw createLocalException(dataDescription,LocalException.UPDATE_CURRENTLY_POSTED,"",getUsedLocale());
	// This check ensures dr is non-null in the steps below.
	if(!getUpInstances().containsKey(identifier))
		throw createLocalException(dataDescription,LocalException.INVALID_DELETION,"",getUsedLocale());
	if(dr.getStatus()==DataRecord.DELETED) {
		throw createLocalException(dataDescription,LocalException.INVALID_DELETION,"",getUsedLocale());
	}
	for (children=getChildren().elements();children.hasMoreElements();) {
	((DependentNode)children.nextElement()).initializeRowsAndDetail();
	}
	// A record created locally with no initial data has nothing to delete on the server, so it is
	// simply forgotten and the views refreshed.
	if (dr.getStatus()==DataRecord.CREATED && dr.getInitialData()==null) {
		forgetDataRecord(dr);
		fireUpdatedInstancesPropertyChange();
		fireUpdatedFoldersPropertyChange();
		refreshRowsAndDetail();
		return;
	}
	// Otherwise the record is marked DELETED, each child is told of the parent's deletion, and its
	// updated data is cleared.
	dr.setStatus(DataRecord.DELETED);
	for (children=getChildren().elements();children.hasMoreElements();) {
		DependentNode node=(DependentNode)children.nextElement();
		node.processLocalDeletionFromParentInstance(dr.dataDescription().getIdentifier());
	}
	if (dr.getInitialData()!= null)
		dr.getInitialData().initChecksFrom(dataDescription.checks());
	dr.setUpdatedData(null);
	manageUpdatedDataRecord(dr);
	getProxy().getDetail().reset();
}
void fireUpdatedFoldersPropertyChange() {
	// Fires both property names with fixed old and new values 0 and 1; the values carry no count.
	getFolder().firePropertyChange("updatedFolders",new Integer(0),new Integer(1));
	getFolder().firePropertyChange("iUpdatedFolders",new Integer(0),new Integer(1));
}
void forgetAllMovesOnNode(String moveToken) {
	DataRecord dataRecord;
	try {
		// With no current record there are no moves to forget.
		dataRecord=currentDataRecord();
	} catch (LocalException lce) {
		return;
	}
	dataRecord.removeChildren(moveToken);
	// Once removing the move's children leaves the record unmodified, its entry leaves the folder
	// list and an event is fired.
	if (!dataRecord.isModified()) {
	// this node is not modified anymore : if it's on folder list, then remove it from there
	String identifier=dataRecord.dataDescription().getIdentifier();
		DataDescriptionUpdate currentDataUpdate=getFolder().getUpdatedFolders().elementFor(identifier);
		if (currentDataUpdate != null) {
			getFolder().getUpdatedFolders().removeElement(currentDataUpdate);
			fireUpdatedFoldersPropertyChange();
		}
	}
}
/**
 * Forget and clear <I>dataRecord</I> from list of updated data records, mainteining consistency.
 */
void forgetDataRecord(DataRecord dataRecord) {
	// Also drops the folder entry, but fires no event; callers such as deleteInstance fire their
	// own.
	super.forgetDataRecord(dataRecord);
	String identifier=dataRecord.dataDescription().getIdentifier();
	DataDescriptionUpdate dduf=(getFolder().getUpdatedFolders().elementFor(identifier));
	if (dduf!=null) {	// if we must forget a data update, remove it from folder
		getFolder().getUpdatedFolders().removeElement(dduf);
	}
}
void forgetRequest() {
	// The request's user context is cloned back into the folder before the request is dropped, so
	// the folder keeps the context it ended with.
	if (!hasExternalRequest()) return;
	getFolder().setFolderUserContext((DataGroup)getMainRequest().getUserContext().clone());
	setMainRequest(null);
}
ExchangeManager getExchangeManager() {
	// Built once, with the error resource for the current locale and the folder's pcv version.
	if (exchangeManager==null) {
		exchangeManager=new ExchMgrImpl();
		((com.ibm.vap.lemi.ExchMgrImpl)exchangeManager).setVapErrorResource(Node.getVapErrorResource(getUsedLocale()));
		((com.ibm.vap.lemi.ExchMgrImpl)exchangeManager).setVapErrorBaseName("vaperror");
		exchangeManager.setPcvVersion(getFolder().getPcvVersion());
	}
	return exchangeManager;
}
/**
 * Return the root folder.
 */
Folder getFolder() {
	return proxy;
}
Hashtable getGlobalContexts() {
	if (globalContexts==null)
		globalContexts=new Hashtable();
	return globalContexts;
}
HierarchicalProxyLv getHierarchicalProxy() {
	return proxy;
}
/**
 * Return the lock timestamps by identifier, or null if the folder is not lockable. 
 */
Hashtable getLocks() {
	// The table's initial capacity is at least 1: a maximum of 0 requested instances gives 1, a
	// maximum of 50 gives 50.
	if (getFolder().isLockable() && locks==null)
		locks=new Hashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(),1));
	return locks;
}
/**
 * Return the lock temestamp for data, into this Hierarchical node.
 */
String getLockTimestamp(DataDescription data) {
	// Prefers the computed identifier and falls back on the stored one; null if neither exists or
	// the folder is not lockable.
	if (data!=null && getLocks()!=null) {
		String id=data.calculatedIdentifier();
		if (id==null) id=data.getIdentifier();
		if (id==null) return null;
		return (String)getLocks().get(id);
		}
	return null;
}
MainRequest getMainRequest() {
	return mainRequest;
}
/**
 * Returns the number of updated instances of this node. 
 */
int getNodeUpdatedInstancesCount() {
	return getUpdatedKeys().size();
}
java.util.Hashtable getProperties() {
	if (properties==null) {
		properties=new Hashtable();
		properties.put("folder",getFolder().folderName());//$NON-NLS-1$
		properties.put("pcvFlag",new Boolean(true)); //$NON-NLS-1$
	}
	return properties;
}
/**
 * A null name returns null; otherwise a local property wins, and only missing ones are asked of
 * the adapter, which may be created (and may throw) by this call.
 */
Object getProperty(String s) {
	if (s==null) return null;
	Object value=getProperties().get(s);
	if (value != null) return value;
	return getServerAdapter().getProperty(s);
}
ProxyLv getProxy() {
	return proxy;
}
RootNode getRootNode() {
	return this;
}
ServerAdapter getServerAdapter() {
	// Instantiates the resolved class by reflection with its no-argument constructor; any failure
	// becomes a CommunicationError naming the class and the cause.
	if (serverAdapter!=null) {
		return serverAdapter;
	}
	String adapterName=getServerAdapterName();
	try {
		Class adapterClass=Class.forName(adapterName);
		serverAdapter=(ServerAdapter)adapterClass.newInstance();
		// A new adapter receives every current property before first use.
		refreshProperties(serverAdapter);
	} catch (Exception cnf) {
		throw new CommunicationError("Can't create a server adapter of name '"+adapterName+"'. Reason: ["+cnf+"]");
	}
	return serverAdapter;
}
/**
 * Returns the class name of the server adapter to use on this folder. 
 * It takes into account the fact that the 'serverAdapterName'
 * could be one of the predefined strings ("Direct"/"Servlet", ...) 
 */
String getServerAdapterName() {
	String adapterName;
	// With no name set, a "host" property selects the gateway adapter and its absence the
	// middleware adapter; any unknown string is taken as a class name as it stands.
	if (serverAdapterName==null) {
		if (getProperties().get("host")!=null) {//$NON-NLS-1$
			adapterName="com.ibm.vap.gateway.GatewayAdapter";
		} else {
			adapterName="com.ibm.vap.middleware.MiddlewareAdapter";
		}
	} else if (serverAdapterName.equals("Direct")) {//$NON-NLS-1$
		adapterName="com.ibm.vap.middleware.MiddlewareAdapter";
	} else if (serverAdapterName.equals("Gateway")) {//$NON-NLS-1$
		adapterName="com.ibm.vap.gateway.GatewayAdapter";
	} else if (serverAdapterName.equals("Servlet")) {//$NON-NLS-1$
		adapterName="com.ibm.vap.servlet.ServletAdapter";
	} else {
		adapterName=serverAdapterName;
	}
	return adapterName;
}
/**
 * Select and return the DataDescriptionUpdate for <I>dataRecord</I> from list of selected updated data records of this HierarchicalNode.
 */
DataDescriptionUpdate getUpdatedKey(DataRecord dataRecord) {
	// putUpdatedKey stores an empty string in place of a missing update, so the cast fails and
	// null is returned for such keys.
	try {
		return (DataDescriptionUpdate)getUpdatedKeys().get(dataRecord.dataDescription().getIdentifier());
	} catch (ClassCastException cce){
		return null;
	}
}
/**
 * Returns true if root proxy is handling external request.
 */
boolean hasExternalRequest() {
	if (getMainRequest()!=null) 
		return true;
	else
		return false;
}
/**
 * Test if updates not already posted exist for <I>dataDescriptionUpdate</I>.
 */
boolean hasNotAlreadyPostedUpdates(DataDescriptionUpdate dataDescriptionUpdate, ProxyAction authorizedAction) {
	// True when the record itself is changed and either unposted or posted by the given action;
	// otherwise, unless it is deleted, true if any child still has such updates for it. A
	// LocalException from the lookup gives false.
	try {
		DataRecord dr = getDataRecord(dataDescriptionUpdate.getDataDescription());
		if (dr.getStatus()!=DataRecord.READ && (dr.getPostedAction()==null || dr.getPostedAction()==authorizedAction))
			return true;
		if (dr.getStatus()!=DataRecord.DELETED)
			for (java.util.Enumeration e=getChildren().elements();e.hasMoreElements();)
				if (((DependentNode)(e.nextElement())).hasNotAlreadyPostedUpdatesForParentDataRecord(dr,authorizedAction))
					return true;
	} catch (LocalException le) {}
	return false;
}
/**
 * Initial detail into this HierarchicalNode.
 */
void initializeInstance() throws LocalException {
	DataDescription dd;	
	
	// Rejects a missing detail, an uncomputable identifier, or an identifier already present
	// (INVALID_INITIALIZATION).
	dd=getProxy().getDetail();
	if (dd==null)
		throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());

	String identifier=dd.calculatedIdentifier();
	if (identifier==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());

	dd.setIdentifier(identifier);
	dd.resetSubSchema();
	if(getUpInstances().containsKey(identifier))
		throw createLocalException(dd,LocalException.INVALID_INITIALIZATION,"",getUsedLocale());
	// The new record takes a clone of the detail as initial data and has no updated data.
	putDataRecord(newDataRecord(0,(DataDescription)dd.clone(),null));

	for (Enumeration e=getChildren().elements();e.hasMoreElements();)
		{
		DependentNode node=(DependentNode)e.nextElement();
		node.initializeRowsAndDetail();
		}

	refreshRows();
}
/**
 * Register this node on <I>mainReq</I> and make it the current main request. 
 */
void initMainRequest(MainRequest mainReq) throws LocalException {
	// The folder's user context field is set to the request's own context object, which
	// forgetRequest later clones back.
	mainReq.addRootNode(this);
	mainRequest=mainReq;
	getFolder().folderUserContext=mainRequest.getUserContext();
}
/**
 * Test if <I>dr</I> is contained into the current Hierarchy.
 */
boolean isInCurrentHierarchy(DataRecord dr) {
	return true;
}
/**
 * Test if this HierarchicalNode has modifications at any level.
 */
boolean isSelectionModified() {
	// True as soon as any loaded record is not READ or has modified children; an empty selection
	// gives false.
	DataRecord dr;
	for (Enumeration e=getUpInstances().elements();e.hasMoreElements();) {
		dr=(DataRecord)e.nextElement();
		if (dr.getStatus()!=DataRecord.READ) return true;
		if (dr.areChildrenModified()) return true;
	}
	return false;
}
void lock() throws LocalException, ServerException, SystemError, CommunicationError {
	ProxyAction currentAction;
	DataDescription dd;
	String id;

	dd=getProxy().getDetail();
	if (dd==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());

	id=dd.calculatedIdentifier();
	if (id==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());

	// Locking twice is rejected while a timestamp is stored for the detail's identifier.
	if (currentLockTimestamp()!=null)
		throw createLocalException(dd,LocalException.INSTANCE_ALREADY_LOCKED,"",getUsedLocale());

	currentAction = new ProxyAction(this,ProxyAction.LOCK);
	// The service is added before the asynchronous check below; if that check throws, the action
	// is discarded unsent.
	addLockService(currentAction,dd);
	DataRecord dataRecord = calculatedCurrentDataRecord();
	if (dataRecord != null && getFolder().isAsynchronous())
		throw createLocalException(LocalException.ASYNCHRONOUS_VIOLATION,"",getUsedLocale());
	processServerAction(currentAction);
}
/**
 * Records <I>dataRecord</I> as updated and mirrors it into the folder's list of updated folders.
 */
void manageUpdatedDataRecord(DataRecord dataRecord) throws LocalException {
	// After the superclass records the change, the folder list gets a new update entry built from
	// the record, or its existing entry is refreshed, and an event is fired.
	super.manageUpdatedDataRecord(dataRecord);
	String identifier=dataRecord.dataDescription().getIdentifier();	
	DataDescriptionUpdate currentUpdateFolder=getFolder().getUpdatedFolders().elementFor(identifier);
	if (currentUpdateFolder==null) {
		DataDescription newData=getFolder().newData(dataRecord.dataDescription().values());
		newData.initChecksFrom(dataRecord.dataDescription().checks());
		newData.setSubSchema(dataRecord.dataDescription().getSubSchema());
		getFolder().getUpdatedFolders().addElement(getFolder().newDataUpdate(newData,dataRecord.getStatus(),getLockTimestamp(dataRecord.dataDescription()),dataRecord.updatedInstancesCount()));			
		} else {
		currentUpdateFolder.getDataDescription().initFrom(dataRecord.dataDescription().values());
		currentUpdateFolder.getDataDescription().initChecksFrom(dataRecord.dataDescription().checks());
		currentUpdateFolder.getDataDescription().setSubSchema(dataRecord.dataDescription().getSubSchema());
		currentUpdateFolder.setAction(dataRecord.getStatus());
		currentUpdateFolder.setUpdateCount(dataRecord.updatedInstancesCount());
		}
	fireUpdatedFoldersPropertyChange();	
}
/**
 * Modify the current DataRecord with detail into this HierarchicalNode.
 */
void modifyInstance() throws LocalException {
	String identifier;
	DataDescription dataDescription;
	DataRecord dataRecord;	
	dataDescription=getProxy().getDetail();
	if (dataDescription==null)
		throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());
	identifier=dataDescription.calculatedIdentifier();
	if (identifier==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
	// When the computed identifier differs from the stored one, the detail is reloaded for the
	// computed identifier first.
	if (!identifier.equals(dataDescription.getIdentifier())) {
		dataDescription.setIdentifier(identifier);
		getDetailFromDataDescription(dataDescription);
	}
	
	if (getFolder().isLockable() && getFolder().getLockTimestamp()==null)
			throw createLocalException(dataDescription,LocalException.INSTANCE_NOT_LOCKED,"",getUsedLocale());
			
	dataRecord=(DataRecord)getUpInstances().get(identifier);
	// Copies the stored record's sub-schema before validating; with no stored record the
	// NullPointerException resets it instead.
	try {dataDescription.setSubSchema(dataRecord.dataDescription().getSubSchema());}
	catch (NullPointerException npe) { dataDescription.resetSubSchema();}	
	if (!dataDescription.isValid())	// we have at least on error
	{
		Vector errors = dataDescription.getDataFieldErrors();
		DataFieldError err = null;
		if( errors != null && errors.size() > 0)
			err = (DataFieldError) errors.firstElement();
			
		throw createLocalException(dataDescription,err,"",getUsedLocale());
	}
	if (dataRecord!=null && dataRecord.getPostedAction()!=null)
		throw createLocalException(dataDescription,LocalException.UPDATE_CURRENTLY_POSTED,"",getUsedLocale());

	if(!getUpInstances().containsKey(identifier))
		throw createLocalException(dataDescription,LocalException.INVALID_CHANGE,"",getUsedLocale());
	if(dataRecord.getStatus()==DataRecord.DELETED)
		throw createLocalException(dataDescription,LocalException.INVALID_CHANGE,"",getUsedLocale());
	// A locally created record stays CREATED; any other status becomes MODIFIED, e.g. READ turns
	// into MODIFIED.
	if (dataRecord.getStatus()!=DataRecord.CREATED)
		dataRecord.setStatus(DataRecord.MODIFIED);
	dataRecord.setUpdatedData((DataDescription)dataDescription.clone());
	manageUpdatedDataRecord(dataRecord);
}
void ping() throws CommunicationError {
	// Sends the ping message and reads the same number of characters back into the same buffer;
	// the requester is released even if send or receive throws.
	char[] ping=getExchangeManager().getPingMessage().toCharArray();
	Requester r=getServerAdapter().requireRequester();
	try {
	r.send(ping,0,ping.length);
	r.receive(ping,0,ping.length); // no need to decode the received char array, just need to know if the format is correct.
	} finally {
	if (r!=null) r.release();
	}
}
void processLockResponse(LockResponse response, ProxyAction actionContext) {
	// Reads the identifier added by addLockService, falling back on the last read identifier; with
	// neither, the lock counts as failed.
	String id=(String)(actionContext.nextVariable());
	if (id==null) id=lastReadId;
	if (id == null) {
		getProxy().fireLockFailed();
		getProxy().getServerEventStack().push(new Integer(ProxyLv.LOCK_FAILED));
		return;
	}
	// An empty timestamp in the response is treated as a failed lock and any stored lock for the
	// identifier is dropped; otherwise the timestamp is stored. Each outcome fires a listener
	// event and pushes its event code.
	if ("".equals(response.timestamp())) {
		getProxy().fireLockFailed();
		getProxy().getServerEventStack().push(new Integer(ProxyLv.LOCK_FAILED));
		getLocks().remove(id);
	} else  {
		getProxy().fireLockSuccessful();
		getProxy().getServerEventStack().push(new Integer(ProxyLv.LOCK_SUCCESSFUL));
		getLocks().put(id,response.timestamp());
	}
}
/**
 * Restore detail for <I>actionContext</I> with service detail responded into <I>response</I>.
 */
DataRecord processReadInstanceResponse(ReadInstanceResponse response, ProxyAction actionContext) {
	DataRecord dr=super.processReadInstanceResponse(response,actionContext);
	// Remembered so a later lock response without an identifier can be matched to this instance.
	if (dr!=null) lastReadId=dr.dataDescription().getIdentifier();
	return dr;
}
void processUnlockResponse(UnlockResponse response, ProxyAction actionContext) {
	// Reads back the identifier added by addUnlockService and forgets its lock.
	String id=(String)(actionContext.nextVariable());
	if (id!=null) getLocks().remove(id);
}
void putUpdatedKey(DataRecord dataRecord, DataDescriptionUpdate ddu) {
	// A Hashtable cannot hold null values, so a missing update is stored as an empty string
	// placeholder.
	if (ddu==null)
		getUpdatedKeys().put(dataRecord.dataDescription().getIdentifier(),"");
	else
		getUpdatedKeys().put(dataRecord.dataDescription().getIdentifier(),ddu);
}
void readAllChildren(DataDescription data) throws LocalException, ServerException, CommunicationError, SystemError {
	// Requires a stored identifier and a known record that is not locally created, since a CREATED
	// record does not yet exist on the server.
	if (data.getIdentifier() ==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
	DataRecord dr = (DataRecord)getUpInstances().get(data.getIdentifier());
	if (dr==null)
		throw createLocalException(LocalException.UNKNOWN_INSTANCE,"",getUsedLocale());
	if (dr.getStatus()==DataRecord.CREATED)
		throw createLocalException(LocalException.SERVER_UPDATE_REQUIRED,"",getUsedLocale());
	readChildren(dr.dataDescription(),allRequestedChildren(),false,dr.getContexts(getFolder().getLocation(),getFolder().isAsynchronous()),ProxyAction.READ_ALL_CHILDREN);
}
void readAllChildrenFromCurrentInstance() throws LocalException, ServerException, CommunicationError, SystemError {
	// Same read as readAllChildren, but on the current record, which checkNotLocallyCreated
	// rejects if it exists only locally.
	DataRecord dr = currentDataRecord();
	checkNotLocallyCreated(dr);
	readChildren(dr.dataDescription(),allRequestedChildren(),false,dr.getContexts(getFolder().getLocation(),getFolder().isAsynchronous()),ProxyAction.READ_ALL_CHILDREN_FROM_CURRENT_INSTANCE);
}
void readInstanceAndLock() throws LocalException, ServerException, CommunicationError, SystemError {
	super.readInstance(true,currentContextVector());
}
void readInstanceWithAllChildren() throws LocalException, ServerException, CommunicationError, SystemError {
	super.readInstanceWithChildren(allRequestedChildren(),false,false,currentContextVector(),ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN);
}
/**
 * Read instance with all children and naive lock.
 */
void readInstanceWithAllChildrenAndLock() throws LocalException, ServerException, CommunicationError, SystemError {
	// Differs from readInstanceWithAllChildren only in the third argument, true here.
	super.readInstanceWithChildren(allRequestedChildren(),false,true, currentContextVector(),ProxyAction.READ_INSTANCE_WITH_ALL_CHILDREN_LOCK);
}
/**
 * Read instance with default children.
 */
void readInstanceWithFirstChildren() throws LocalException, ServerException, CommunicationError, SystemError {
	super.readInstanceWithChildren(requestedChildren(),true,false,currentContextVector(),ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN);
}
/**
 * Read instance with default children and naive lock.
 */
void readInstanceWithFirstChildrenAndLock() throws LocalException, ServerException, CommunicationError, SystemError {
	// Differs from readInstanceWithFirstChildren only in the third argument, true here.
	super.readInstanceWithChildren(requestedChildren(),true,true, currentContextVector(),ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK);
}
void readNextPage() throws LocalException, ServerException, CommunicationError, SystemError {
	// With the selection complete, no request is sent; listeners get the no-page-after event and
	// its code is pushed.
	if (getFullnessStatus()==COMPLETE) {
		getProxy().fireNoPageAfter();
		getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
		return;
	}
	// Without next keys the page is read again from the selection criteria as a first page;
	// otherwise it continues from the stored keys.
	if (getNextKeys()==null) {
		readWhere(false,getProxy().getSelectionCriteria().values(),ProxyAction.READ_NEXT_PAGE);
	} else
		readWhere(true,getNextKeys(),ProxyAction.READ_NEXT_PAGE);
}
private void readObject(ObjectInputStream s)
	throws IOException, ClassNotFoundException {
	// lastReadId is transient and comes back null; the exchange manager gets the error resource
	// for the current locale again.
	s.defaultReadObject();
	if (exchangeManager!=null) {
		((com.ibm.vap.lemi.ExchMgrImpl)exchangeManager).setVapErrorResource(Node.getVapErrorResource(getUsedLocale()));
	}
}
void readPreviousPage() throws LocalException, ServerException, CommunicationError, SystemError {
	// Extend mode does nothing here.
	if (getProxy().isExtend()) return;
	// With nothing loaded and no earlier page, the selection is restarted from the first page.
	if (getUpInstances().isEmpty() && getPreviousKeysStack().isEmpty()) {// we need to refresh with to first page
		selectInstances();
		return;
	}
	if (getPreviousKeysStack().isEmpty()) {
		getProxy().fireNoPageBefore();
		getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_BEFORE));
		return;
	}
	// Pops the keys of the previous page, so each call moves back one page.
	readWhere(true,(String[])getPreviousKeysStack().pop(),ProxyAction.READ_PREVIOUS_PAGE);
}
private void readWhere(boolean nextPage, String[] nodeKeys, int actionType) throws LocalException, ServerException, CommunicationError, SystemError {
	// Returns without a request when there is no global selection and the maximum is zero or less.
	if (!getFolder().getGlobalSelection() && getFolder().getMaximumNumberOfRequestedInstances()<=0)return;
	if (hasExternalRequest() && actionType==13)
		getCurrentMainRequest().checkReadPageActions(this,nodeKeys);
	int occNumber=0;
	// Global selection asks for -1 occurrences; otherwise the folder maximum, e.g. 20 requests 20
	// instances.
	if (getFolder().getGlobalSelection())
		occNumber=-1;
	else
		occNumber=getFolder().getMaximumNumberOfRequestedInstances();
	String extractMethod = getProxy().getExtractMethodCode();
	if (extractMethod == null)
		extractMethod="";
	ProxyAction currentAction = new ProxyAction(this,actionType);
	currentAction.createReadWhereService(this,extractMethod,getProxy().getSubSchema(),occNumber,nodeKeys);
	boolean isSelectionModified=false;
	// Local changes only matter when the population would be replaced: on a first-page read, or on
	// any page outside extend mode.
	if ((!nextPage || !getProxy().isExtend()) && isSelectionModified()) {
		isSelectionModified=true;
	}
	// The population changes unless collection reset is manual or this is a next page in extend
	// mode; e.g. selectInstances (nextPage false) gives true when reset is not manual, while a
	// next page in extend mode gives false.
	boolean changePopulation=!getProxy().isManualCollectionReset() && (!nextPage || !getProxy().isExtend());
	// Added as a variable so the response handler can read whether to replace the population.
	currentAction.addVariable(new Boolean(changePopulation));
	// Flags the action only when a replaced population would drop local modifications.
	currentAction.setAboutToChangeSelection(isSelectionModified && changePopulation);
	processServerAction(currentAction);
}
/**
 * Update <I>dataRecord</I> if necessary.
 */
void refreshDataRecord(DataRecord dataRecord, DataDescription newDataDescription) {
	// After the superclass refresh, the folder entry is dropped if the record is no longer
	// modified, otherwise its status and count are updated.
	super.refreshDataRecord(dataRecord,newDataDescription);
	DataDescriptionUpdate ddu=getFolder().getUpdatedFolders().elementFor(newDataDescription.getIdentifier());
	if (ddu!=null) {
		if (!dataRecord.isModified()) {
			getFolder().getUpdatedFolders().removeElement(ddu);
		} else {
			ddu.setAction(dataRecord.getStatus());
			ddu.setUpdateCount(dataRecord.updatedInstancesCount());			
		}
	}
	
}
private void refreshProperties(ServerAdapter sa) {
	// Pushes every property to the adapter; a CommunicationError on one property is swallowed so
	// the rest are still pushed.
	for (Enumeration e=getProperties().keys();e.hasMoreElements();) {
		String s=(String)e.nextElement();
		try {
			sa.setProperty(s,getProperties().get(s));
		} catch (CommunicationError ce) {}
	}
}
/**
 * Remove <I>dataRecord</I> from list of updated data records of this HierarchicalNode.
 */
void removeUpdatedDataRecord(DataRecord dr, DependentNode node, boolean inModifyModel) throws LocalException {
	DataRecord currentDR;
	// In the modify model the parent is the current record; otherwise it is looked up by the
	// child's parent identifier.
	if (inModifyModel) {
		currentDR=currentDataRecord();
	} else {
		currentDR=(DataRecord)getUpInstances().get(dr.dataDescription().parentIdentifier());
	}
	// Removes the child from the parent's table for this node name, if that table exists.
	Hashtable updatedChildrens = (Hashtable)currentDR.getUpdatedChildren().get(node.getName());
	if (updatedChildrens != null)
		updatedChildrens.remove(dr.dataDescription().getIdentifier());

	DataDescriptionUpdate ddu=getFolder().getUpdatedFolders().elementFor(currentDR.dataDescription().getIdentifier());

	// The parent's folder entry is dropped once the parent is unmodified, otherwise its count is
	// updated; an event fires in both cases.
	if (ddu!=null) {
		if (!currentDR.isModified()) {
			getFolder().getUpdatedFolders().removeElement(ddu);
		} else {
			ddu.setUpdateCount(currentDR.updatedInstancesCount());			
		}
		fireUpdatedFoldersPropertyChange();
	}
}
/**
 * Select and remove the DataDescriptionUpdate for <I>dataRecord</I> from list of updated data records of this HierarchicalNode.
 */
DataDescriptionUpdate removeUpdatedKey(DataRecord dataRecord) {
	try {
		// The entry is removed before the cast, so a placeholder entry is removed too, though null
		// is returned for it.
		return (DataDescriptionUpdate)getUpdatedKeys().remove(dataRecord.dataDescription().getIdentifier());
	} catch (ClassCastException cce){
		return null;
	}
}
void resetNode(boolean inForgetSelection) {
	super.resetNode(inForgetSelection);
	// Clears the folder list and fires an event only when the list had entries.
	if (!getFolder().getUpdatedFolders().isEmpty()) {
		getFolder().getUpdatedFolders().removeAllElements();
		fireUpdatedFoldersPropertyChange();
	}
}
/**
 * Restore the detail from the instance identified by <I>id</I>. 
 */
void restoreSelectionTree(String id) throws LocalException {
	// A null or unknown identifier throws UNKNOWN_INSTANCE.
	if (id==null)
		throw createLocalException(id,LocalException.UNKNOWN_INSTANCE,"",getUsedLocale());

	DataRecord dr=(DataRecord)getUpInstances().get(id);
	if (dr==null)
		throw createLocalException(id,LocalException.UNKNOWN_INSTANCE,"",getUsedLocale());
	DataDescription dd=dr.dataDescription();
	
	// The detail is reloaded only when it shows another instance; a LocalException during reload
	// is ignored.
	if (!id.equals(getProxy().getDetail().calculatedIdentifier())) {
		try {
			getDetailFromDataDescription(dd);
		} catch( LocalException le) {}	// errors can be ignored
	}
}
void selectInstances() throws LocalException, ServerException, CommunicationError, SystemError {
	// Clears the paging state so the read starts a fresh first page and readPreviousPage finds no
	// earlier page.
	getPreviousKeysStack().removeAllElements();
	setNextKeys(null);
	readWhere(false,getProxy().getSelectionCriteria().values(),ProxyAction.SELECT_INSTANCES);	
}
void setMainRequest(MainRequest mainReq) {
	mainRequest=mainReq;
}
Object setProperty(String s, Object value) {
	Object oldValue=getProperties().get(s);
	// A null value removes the local property but is still passed on to an existing adapter.
	if (value!=null) {
		getProperties().put(s,value);
	} else {
		getProperties().remove(s);
	}
	if (serverAdapter!=null)
		serverAdapter.setProperty(s,value);
	return oldValue;
}
ServerAdapter setServerAdapter(ServerAdapter newValue){
	ServerAdapter oldValue=serverAdapter;
	serverAdapter=newValue;
	// Properties are pushed only when a different, non-null adapter is set.
	if (serverAdapter!=null && newValue!=oldValue) {
		refreshProperties(serverAdapter);
	}
	return oldValue;
}
String setServerAdapterName(String newValue){
	String oldValue=serverAdapterName;
	serverAdapterName=newValue;
	// A changed name may clear the cached adapter so the next getServerAdapter builds the right
	// class.
	checkServerAdapterName();
	return oldValue;
}
/**
 *	Undo all local (folder) updates. 
 */
void undoAllLocalFolderUpdates() {
	// Events are fired once at the end: folders if the list had entries, instances if any entry
	// was not READ.
	boolean fireUpdatedFodersNeeded=(getFolder().getUpdatedFolders().size()>0);
	boolean fireUpdatedInstancesNeeded=false;
	DataDescriptionUpdate ddu;
	// Iterates a clone because undoLocalFolderUpdates removes entries from the live list.
	DataDescriptionUpdateVector dduv=(DataDescriptionUpdateVector)getFolder().getUpdatedFolders().clone();
	for (int i=0;i<dduv.size();i++) {
		ddu=(dduv.elementAt(i));
		if (ddu.getAction()!=DataDescriptionUpdate.READ)
			fireUpdatedInstancesNeeded=true;
		try {
			// Passing true suppresses the per-entry events; a LocalException for one entry is
			// swallowed and the next is undone.
			undoLocalFolderUpdates(ddu,true);
		} catch (LocalException lce) {}
	}
	if (fireUpdatedInstancesNeeded) fireUpdatedInstancesPropertyChange();
	if (fireUpdatedFodersNeeded) fireUpdatedFoldersPropertyChange();
}
/**
 * Undo all local and folderUpdates of modified children. 
 */
void undoLocalFolderUpdates(DataDescriptionUpdate ddu, boolean inGlobalUndo) throws LocalException {
	DataRecord dr;
	DataDescription dd=ddu.getDataDescription();
	dr=getDataRecord(dd);
	// Nothing is undone when the record has no updated instances.
	if (dr.updatedInstancesCount()==0) return;
	// Children are undone first, even when the record itself is posted and left unchanged below.
	for (java.util.Enumeration c=getChildren().elements();c.hasMoreElements();) {
		((DependentNode)c.nextElement()).undoLocalUpdates(dr);
	}
	if (dr.getPostedAction()!=null)	return;
	if (dr.getStatus()!=DataRecord.READ) {
		// When undoUpdates returns null the record is forgotten; otherwise its update entry is
		// removed from both the key table and the proxy's updated instances.
		if (dr.undoUpdates()==null) {
			forgetDataRecord(dr);
		} else {
			DataDescriptionUpdate updateInstance = removeUpdatedKey(dr);
			if (updateInstance != null)
				{
				getHierarchicalProxy().getUpdatedInstances().removeElement(updateInstance);
				}
		}
		if (!inGlobalUndo) {
			fireUpdatedInstancesPropertyChange();
		}
	}
	// The folder entry goes once the record is no longer modified.
	if (!dr.isModified()) {
		getFolder().getUpdatedFolders().removeElement(ddu);
		if (!inGlobalUndo) {
		fireUpdatedFoldersPropertyChange();
		}
	}
	refreshRowsAndDetail();
}
/**
 *	Undo local updates for <i>ddu</i> in this HierarchycalNode. 
 */
void undoLocalUpdate(DataDescriptionUpdate ddu, boolean fireUpdate) throws LocalException {
	// Undoes the record, removes ddu from the proxy's updated instances, and revisits the folder
	// entry only when no updated instances remain.
	DataRecord dr=getDataRecord(ddu.getDataDescription());
	undoDataRecordUpdate(dr);
	getHierarchicalProxy().getUpdatedInstances().removeElement(ddu);
	if (fireUpdate) {
		fireUpdatedInstancesPropertyChange();
	}
	if (dr.updatedInstancesCount()==0) {
		DataDescriptionUpdate currentDDU=getFolder().getUpdatedFolders().elementFor(dr.dataDescription().getIdentifier());
		if (currentDDU != null) {
			// Still-modified records keep their folder entry with its count set to the current
			// value.
			if (!dr.isModified()) {
				getFolder().getUpdatedFolders().removeElement(currentDDU);
			} else {
				currentDDU.setUpdateCount(dr.updatedInstancesCount());
			}
		}
	}
	// The folder event fires whenever fireUpdate is set, whether or not the folder list changed.
	if (fireUpdate) {
		fireUpdatedFoldersPropertyChange();
	}
	refreshRowsAndDetail();
}
void unlock() throws LocalException, ServerException, SystemError, CommunicationError {
	ProxyAction currentAction;
	DataRecord dataRecord;
	DataDescription dd;
	String id;

	// Works on the current record, whose stored identifier must exist and have a lock timestamp.
	dataRecord=currentDataRecord();
	dd=dataRecord.dataDescription();

	id=dd.getIdentifier();
	if (id==null)
		throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());

	if (getLockTimestamp(dd)==null)
		throw createLocalException(dd,LocalException.INSTANCE_NOT_LOCKED,"",getUsedLocale());

	currentAction = new ProxyAction(this,ProxyAction.UNLOCK);
	addUnlockService(currentAction,dd);
	processServerAction(currentAction);
}
/**
 * Iterate over updated DataRecords.
 */
Enumeration updatedDataRecords() {
	// Each updated key is looked up in the loaded instances and inserted in comparator order; the
	// returned enumeration walks that sorted vector.
	Comparator comparator = new DefaultDataComparator();
	Vector resultSorted= new Vector(getUpdatedKeys().size());
	for (Enumeration e=getUpdatedKeys().keys();e.hasMoreElements();) {
		DataRecord newValue=(DataRecord)(getUpInstances().get(e.nextElement()));
		addSortedElement(comparator, resultSorted, newValue);
	}
	return resultSorted.elements();
}
void updateFolder() throws LocalException, ServerException, CommunicationError, SystemError {
	// An empty folder list sends nothing.
	if(getFolder().getUpdatedFolders().size() <= 0) return;
	
	ProxyAction currentAction=new ProxyAction(this,ProxyAction.UPDATE_FOLDER);
	// With optimistic locking the unlock services go before the update services; with
	// non-optimistic locking they go after.
	if (getFolder().isLockable() && getFolder().isLockOptimistic()) addAllUnlockServices(currentAction);
	addUpdateServices(currentAction);
	if (getFolder().isLockable() && !(getFolder().isLockOptimistic())) addAllUnlockServices(currentAction);
	// The action is sent only if at least one service was added.
	if (currentAction.hasServices())
		processServerAction(currentAction);
}
private void writeObject(ObjectOutputStream s) throws IOException {
	// Only the default fields are written; lastReadId is transient and is not.
	s.defaultWriteObject();
}
}
