/*
 * Keeps a client-side cache of data instances and keeps it in step with a server through batched
 * requests. Instances are stored per node, under the node's internal key, in a DataMap from
 * identifier to CachedData. The CachedData status (created, modified, deleted, read or scratch)
 * drives the local create, modify, delete, refresh and undo operations. These operations also push
 * instances into the registered root data containers and into the parent's dependent container.
 * Sending builds one PCVRequest, and each of its services must be appended together with one node
 * and one variable. processServerAction runs the request, then processServerResponses walks
 * services, nodes and variables in lock step to update the cache, the per-node lock tables and the
 * containers, and failures become LocalException, ServerException or SystemError with text from
 * the error resource bundle.
 */
package com.ibm.vap.core;

import com.ibm.vap.collections.FilterIterator;
import com.ibm.vap.core.resource.VapErrorBundle;
import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.ExchangeManager;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.LockService;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.PCVService;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.UnlockResponse;
import com.ibm.vap.exchange.UnlockService;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.exchange.UserBufferTransferService;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.exchange.UserService;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.ServerAdapter;
import com.ibm.vap.lemi.ExchMgrImpl;
import com.ibm.vap.lemi.Message;
import com.ibm.vap.util.FilterPredicate;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.util.Util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

/*LocalCacheManager handles all reading and writing between client and server.

When reading, LocalCacheManager runs a list of extract services and keeps the results in the memory form of Data.

"CommunicationError" or "ServerException" is thrown if the exchange with the server fails. 

"LocalException" is thrown if an operation fails in memory.*/
public class LocalCacheManager implements Serializable {
    /*A private transient reference for the Exchange manager.*/
    private transient ExchangeManager iExchangeManager;
    /**
     * Returned by getServerAdapter; setServerAdapter also hands it to the exchange manager. Being
     * transient, it is null again after deserialization until it is set anew.
     */
    private transient ServerAdapter iServerAdapter;
    /*A private static transient reference for the Default Exchange Manager.*/
    private static transient ExchangeManager iDefaultExchangeManager;
    /*A private reference for the cached instances, by node.*/
    private Hashtable iCachedInstances;
    /*A private reference for the lock table.*/
    private Hashtable iLocks; // des string id, pas int
    /*A private reference for the root data containers, by node.*/
    private Hashtable iRootDataContainers;
    /*Boolean whether the data containers are refreshed at the execution of a create(...), 
    a modify(...) or a delete(...) service on their associated nodes.*/
    private boolean iRefreshDataContainers = true;
    /**
     * Durations of the last successful request as reported by the request object, cast to int.
     * They are set only after process and processCheck return, so a failed request leaves the
     * previous values.
     */
    private int communicationResponseTime = 0;
    private int serverResponseTime = 0;
    /**
     * The vapErrorResource stores Messages for Generic Server Errors.
     */
    private static ResourceBundle vapErrorResource = null;
    
    /**
     * Action codes stored in ServiceResponseContext. The final pass of processServerResponses
     * dispatches READ_CONTAIN, READ_WHERE, READ_INSTANCE and REFRESH; any other code falls to the
     * default branch and gets no final step.
     */
    final static int READ_WHERE = 0;
    final static int READ_CONTAIN = 1;
    final static int UPDATE = 2;
    final static int READ_INSTANCE = 3;
    final static int USER = 4;
    final static int LOCK = 5;
    final static int UNLOCK = 6;
    final static int MULTI = 7;
    final static int REFRESH = 8;
    
    
   /**
    * Orders Data objects so that every deleted instance precedes every live one, each group sorted
    * by identifier string. For example, deleted "B" comes before deleted "C", which comes before
    * live "A". SortedDatas uses it for its insertion sort.
    */
   static public class DataIdentifierComparator implements Comparator , Serializable {
            /*Compares two identifiers of Datas, deleted datas first*/
	    public int compare(Object a, Object b) {
	    	Data ad = (Data) a;
	    	Data bd = (Data) b;
	    	if (ad.isDeleted()) {
	    		if (bd.isDeleted())
	    			return ad.getIdentifier().compareTo(bd.getIdentifier());
	    		else
	    			return -1;
	    	} else {
	    		if (bd.isDeleted())
	    			return 1;
	    		else
	                return ad.getIdentifier().compareTo(bd.getIdentifier());
	    	}
	    }
	}
        /*A usual comparator for the identifiers of a Data*/
	public static final DataIdentifierComparator DATA_IDENTIFIER_COMPARATOR  = new DataIdentifierComparator();
	private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n"+
		"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";
 
	/*ServiceResponseContext preserve all data needed to build some LocalCacheManager rules during a service request processing.*/
private class ServiceResponseContext {
	/**
	 * Filled while one service response is parsed and read again in the final pass, after all
	 * services of the request were parsed. The message and key stay null when the response carries
	 * none.
	 */
	private transient Vector iReceivedInstances = null;
	private transient ServerMessage iReceivedSelectionMessage = null;
	private transient SelectionKey iReceivedNextKey = null;
	private transient Object target = null;
	private transient Node node = null;
	private int action;
		
	ServiceResponseContext(Object target , Node node, int action) {
		this.target = target;
		this.node = node;
		this.action = action;
	}
	/*The instances received in the service response.*/
	public Vector receivedInstances() {
		// Created on first use, so parsers can append without a null check and the final steps
		// always get a Vector, empty when nothing was received.
		if (iReceivedInstances == null) iReceivedInstances = new Vector();
		return iReceivedInstances;
	}
	/* Returns the received next selection key. */
	public SelectionKey getReceivedNextKey() {
      return iReceivedNextKey;
	}
   	/* Sets the received next selection key.*/
	public void setReceivedNextKey(SelectionKey sk) {
      iReceivedNextKey = sk;
	}
    /* Returns the received selection message.*/
	public ServerMessage getReceivedSelectionMessage() {
      return iReceivedSelectionMessage;
	}
	/* Sets the received selection message.*/
	public void setReceivedSelectionMessage(ServerMessage sm) {
      iReceivedSelectionMessage = sm;
	}
    /*Returns the target object.*/
	public Object target() {return target;}
	 /*Returns the node.*/
	public Node node() {return node;}
	/**Returns the action.*/
	public int action() {return action;}
}


/**
 * Adds update services for this node and then, depth first, for every dependent node below it, so
 * a parent node's service precedes its dependents' services in the request. Returns true if any
 * node in the subtree had pending updates.
 */
private boolean addAllUpdateServicesFromNode(
	HierarchicalNode node,
	PCVRequest request,
	Vector nodes,
	Vector variables)
	throws LocalException {
	boolean result = addUpdateServiceFromNode(node, request, nodes, variables);
	Enumeration e = node.dependentNodes();
	while (e.hasMoreElements()) {
		DependentNode dn = (DependentNode) e.nextElement();
		// The recursive call sits before the || so it always runs. Written the other way round,
		// short-circuiting would skip the remaining subtrees once result is true.
		result = addAllUpdateServicesFromNode(dn, request, nodes, variables) || result;
	}
	return result;
}
/*Creates a SortedUpdateService for the updates of the given cached instances.*/
private boolean addSelectiveUpdateServiceFromNode(
	HierarchicalNode node,
	Enumeration e,
	PCVRequest request,
	Vector nodes,
	Vector variables,
	boolean identifierSorting)
	throws LocalException {
	// Delegates with an empty deletedOrCreated marker, which is passed unchanged to
	// writeElementaryUpdates.
	return addSelectiveUpdateServiceFromNode(node,e,request,nodes,variables,identifierSorting,"");
}
/*Creates a SortedUpdateService for the updates of the given cached instances.*/
private boolean addSelectiveUpdateServiceFromNode(
	HierarchicalNode node,
	Enumeration e,
	PCVRequest request,
	Vector nodes,
	Vector variables,
	boolean identifierSorting,
	String deletedOrCreated)
	throws LocalException {
	
	// Filled by writeElementaryUpdates and looked up below by identifier. Each table holds the
	// field arrays for one kind of elementary update.
	Vector toBeUpdatedIdentifiers = new Vector();
	Hashtable toBeCreated = new Hashtable();
	Hashtable toBeModified = new Hashtable();
	Hashtable toBeDeleted = new Hashtable();
	
	while (e.hasMoreElements()) {
		CachedData cd = (CachedData) e.nextElement();
		// A created instance must satisfy its dependent cardinalities before anything is sent. A
		// violation throws here, before any service, node or variable is appended.
		if (cd.isCreated())
			checkCardinality((HierarchicalData) cd.data());
		cd.writeElementaryUpdates(
			toBeCreated,
			toBeModified,
			toBeDeleted,
			toBeUpdatedIdentifiers,deletedOrCreated);
	}
	// Returning before touching nodes and variables keeps both aligned with the request's
	// services, one entry of each per service.
	if (toBeCreated.isEmpty() && toBeModified.isEmpty() && toBeDeleted.isEmpty())
		return false;
	// The node, the service and, just below, the identifier vector are appended together, so the
	// three sequences grow by exactly one each.
	nodes.addElement(node);
	SortedUpdateService sus =
		request.createSortedUpdateService(node.folderCode(), node.name(), node.serverVersion(), false, false);
	Vector sortedIdentifiers = toBeUpdatedIdentifiers;
	// Without sorting, the identifiers keep the order in which writeElementaryUpdates produced
	// them.
	if (identifierSorting)
		sortedIdentifiers = LocalCacheManager.SortedStrings(toBeUpdatedIdentifiers);
	// This identifier vector is the variable that processUpdateResponse later receives for this
	// service to validate the cached updates.
	variables.addElement(sortedIdentifiers);
	e = sortedIdentifiers.elements();
	while (e.hasMoreElements()) {
		String id = (String) e.nextElement();
		// For each identifier, a deletion is emitted before a modification and a modification
		// before a creation. An instance deleted and then recreated under the same identifier is
		// therefore sent as delete followed by create.
		if (toBeDeleted.get(id) != null) {
			sus.addElementaryUpdatedInstance((String[]) toBeDeleted.get(id), null, null, true, false, false);
		}
		if (toBeModified.get(id) != null)
			sus.addElementaryUpdatedInstance((String[]) toBeModified.get(id), null, null, false, true, false);
		if (toBeCreated.get(id) != null)
			sus.addElementaryUpdatedInstance((String[]) toBeCreated.get(id), null, null, false, false, true);
	}
	return true;
}
/*Creates the SortedUpdateServices for the given cached instances and, with hierarchy, for their dependent instances.*/
boolean addSelectiveUpdateServicesFromNode(
	HierarchicalNode node,
	Vector instances,
	PCVRequest request,
	Vector nodes,
	Vector variables,
	boolean withHierarchy,
	boolean identifierSorting)
	throws LocalException {
	return addSelectiveUpdateServicesFromNode(node,instances,request,nodes,variables,withHierarchy,identifierSorting,"");
}
/*Creates the SortedUpdateServices for the given cached instances and, with hierarchy, for their dependent instances.*/
boolean addSelectiveUpdateServicesFromNode(
	HierarchicalNode node,
	Vector instances,
	PCVRequest request,
	Vector nodes,
	Vector variables,
	boolean withHierarchy,
	boolean identifierSorting,
	String deletedOrCreated)
	throws LocalException {
	
	// The given instances are handled first. Their identifiers then select which cached dependents
	// are sent with them.
	boolean result = addSelectiveUpdateServiceFromNode(node, instances.elements(), request, nodes, variables,identifierSorting,deletedOrCreated);
	Vector parentIdentifiers = new Vector();
	Enumeration parents = instances.elements();
	while (parents.hasMoreElements()) {
		CachedData cd = (CachedData) parents.nextElement();
		parentIdentifiers.addElement(cd.data().getIdentifier());
	}
	if (withHierarchy){
		Enumeration e = node.dependentNodes();
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			Vector dependentInstances = new Vector();
			// Every cached instance of the dependent node is scanned and kept when its parent
			// identifier is among the collected ones. Vector.contains makes each test a linear
			// search.
			Iterator e1 = cachedInstancesOfNode(dn).valuesIterator();
			while (e1.hasNext()) {
				CachedData cd = (CachedData) e1.next();
				DependentData dd = (DependentData) cd.data();
				if (parentIdentifiers.contains(dd.parentIdentifier()))
					dependentInstances.addElement(cd);
			}
			// Dependents go through the overload without deletedOrCreated, so they get the empty
			// marker, and they are always sorted by identifier. The recursive call is placed
			// before the || so it is never skipped.
			result = addSelectiveUpdateServicesFromNode(dn, dependentInstances, request, nodes, variables,withHierarchy,true) || result;
		}
	}
	return result;
}
/**
 * Builds the same kind of service as the selective variant, but over every cached instance of the
 * node. It always sorts identifiers and passes no deletedOrCreated marker.
 */
private boolean addUpdateServiceFromNode(
	HierarchicalNode node,
	PCVRequest request,
	Vector nodes,
	Vector variables)
	throws LocalException {
	DataMap instances = cachedInstancesOfNode(node);
	Iterator e = instances.valuesIterator();
	Vector toBeUpdateIdentifiers = new Vector();
	Hashtable toBeCreated = new Hashtable();
	Hashtable toBeModified = new Hashtable();
	Hashtable toBeDeleted = new Hashtable();
	
	while (e.hasNext()) {
		CachedData cd = (CachedData) e.next();
		if (cd.isCreated())
			checkCardinality((HierarchicalData) cd.data());
		cd.writeElementaryUpdates(
			toBeCreated,
			toBeModified,
			toBeDeleted,
			toBeUpdateIdentifiers);
	}
	if (toBeCreated.isEmpty() && toBeModified.isEmpty() && toBeDeleted.isEmpty())
		return false;
	nodes.addElement(node);
	SortedUpdateService sus =
		request.createSortedUpdateService(node.folderCode(), node.name(), node.serverVersion(), false, false);
	Vector sortedIdentifiers = SortedStrings(toBeUpdateIdentifiers);
	variables.addElement(sortedIdentifiers);
	Enumeration ids = sortedIdentifiers.elements();
	while (ids.hasMoreElements()) {
		String id = (String) ids.nextElement();
		if (toBeDeleted.get(id) != null) {
			sus.addElementaryUpdatedInstance((String[]) toBeDeleted.get(id), null, null, true, false, false);
		}
		if (toBeModified.get(id) != null)
			sus.addElementaryUpdatedInstance((String[]) toBeModified.get(id), null, null, false, true, false);
		if (toBeCreated.get(id) != null)
			sus.addElementaryUpdatedInstance((String[]) toBeCreated.get(id), null, null, false, false, true);
	}
	return true;
}
/**
 * Created on first use; every other access to the cache table goes through here.
 */
Hashtable cachedInstances() {
	if (iCachedInstances == null)
		iCachedInstances = new Hashtable();
	return iCachedInstances;
}
/**
 * Never returns null. A node seen for the first time gets an empty DataMap stored under its
 * internal key, so even a read-only lookup leaves an entry in the table.
 */
private DataMap cachedInstancesOfNode(Node node) {
	String key = node.internalKey();
	Object result = cachedInstances().get(key);
	if (result == null) {
		result = newDataMap();
		cachedInstances().put(key, result);
	}
	return (DataMap) result;
}
/*Checks the cardinalities of the dependent instances of a created instance.*/
private HierarchicalData checkCardinality(HierarchicalData data) throws LocalException {
		
	// Works on a fresh instance built from the same fields, so the cached instance's own dependent
	// containers are not altered. The fresh instance's containers are filled with the cached
	// dependents whose parent identifier matches.
	HierarchicalData realData;
	HierarchicalNode node = (HierarchicalNode) data.node();
	realData = (HierarchicalData) node.newData(data.fields());
	realData.setLocalCacheManager(this);
	Enumeration subNodes = node.getDependentNodes().elements();
	while (subNodes.hasMoreElements()) {
		DependentNode subNode = (DependentNode) subNodes.nextElement();
		DataContainer subdc = realData.getDependentInstances(subNode.name());
		Enumeration dependentDatas = findAllData(subNode);
		while (dependentDatas.hasMoreElements()) {
			DependentData dd = (DependentData) dependentDatas.nextElement();
			if (realData.getIdentifier().equals(dd.parentIdentifier()))
				subdc.show(dd);
		}
		// Cardinalities are compared as strings, and other values are not checked. A minimum of
		// "1" with zero matching dependents, or a maximum of "1" with two or more, throws
		// CARDINALITY_VIOLATION.
		int size = subdc.size();
		if ((subNode.getMinCardinality().equals("1") && size == 0)
			|| (subNode.getMaxCardinality().equals("1") && size > 1))
			throw newLocalException(realData, LocalException.CARDINALITY_VIOLATION);
	}
	// This second pass runs only after every dependent node of this level has passed. It then
	// checks each found dependent recursively, down the whole hierarchy.
	subNodes = node.getDependentNodes().elements();
	while (subNodes.hasMoreElements()) {
		DependentNode subNode = (DependentNode) subNodes.nextElement();
		DataEnumeration subDatas = realData.getDependentInstances(subNode.name()).population();
		while (subDatas.hasMoreElements()) {
			checkCardinality((HierarchicalData) subDatas.nextElement());
		}
	}
	return realData;
}
private void checkIdentifierNotNull(Data data) throws LocalException {
	if (data.getIdentifier() == null)
		throw newLocalException(data, LocalException.INVALID_INSTANCE);
}
/**
 * An invalid instance reports its first field error when it has one, and otherwise a generic
 * INVALID_INSTANCE.
 */
private void checkValidity(Data data) throws LocalException {
	if (!data.isValid()) {
		Vector dataFieldsErrors = data.getDataFieldsErrors();
		if (dataFieldsErrors.size() > 0)
			throw newLocalException(data, (DataFieldError) dataFieldsErrors.firstElement());
		throw newLocalException(data, LocalException.INVALID_INSTANCE);
	}
}
/*Creates a dependent data in the local cache.*/
public DependentData create(DependentData data, HierarchicalData parentData) throws LocalException {
	// Keys are copied from the parent first, so that the identifier check in create sees the
	// complete identifier.
	data.fillKeysFromParent(parentData);
	return (DependentData) create(data);
}
/*Creates a hierarchical data in the local cache.*/
public HierarchicalData create(HierarchicalData data) throws LocalException {
	// The checks run in order: identifier, then field validity, then lock, and the first failing
	// rule decides the exception. The lock rule applies only to lockable roots and is met by a
	// lock on the instance or on a parent.
	checkIdentifierNotNull(data);
	checkValidity(data);
	if (data.node().getRootNode().isLockable() && !isLocked(data))
		throw newLocalException(data, LocalException.INSTANCE_NOT_LOCKED);
	DataMap nodeInstances = cachedInstancesOfNode(data.node());
	CachedData cd = (CachedData) nodeInstances.get(data.getIdentifier());
	// An instance unknown to the cache gets a new CachedData before the status change, so create
	// works whether or not the instance was read first.
	if (cd == null) {
		cd = newCachedData(data);
		nodeInstances.put(data.getIdentifier(), cd);
	}
	HierarchicalData result = (HierarchicalData) cd.create(data);
	result.setLocalCacheManager(this);
	// With container refresh off, the created instance is only cached, and the caller must update
	// its containers.
	if (!getRefreshDataContainers())
		return result;
	Enumeration e = impactedDataContainers(result);
	while (e.hasMoreElements()) {
		DataContainer dc = (DataContainer) e.nextElement();
		// A failure in one container is ignored so that the remaining containers still receive the
		// instance.
		try {
			if (dc.accept(result))
				dc.addData(result);
		} catch (Exception e1) {
		}
	}
	return result;
}
PCVRequest createDefaultPCVRequest() {
			return getExchangeManager().createPCVRequest();
}
/*Shows the dependent instances in the dependent data containers of their cached parents.*/
private void createHierarchicalLinks(Vector instances, Node parentNode) {
	// Instances whose parent is not cached are skipped. The rest are grouped by the parent's
	// dependent container, so show runs once per container with all its new dependents and builds
	// its duplicate table once.
	DataMap parentInstances = cachedInstancesOfNode(parentNode);
	Hashtable dependentsByContainer = new Hashtable();
	Enumeration e = instances.elements();
	while (e.hasMoreElements()) {
		DependentData d = (DependentData) e.nextElement();
		HierarchicalData parentData =
			d.getParentData();
		CachedData parentCachedData =
			(CachedData) parentInstances.get(d.parentIdentifier());
		if (parentCachedData != null) {
			parentData = (HierarchicalData) parentCachedData.data();
			DataContainer dc =
				parentData.getDependentInstances(d.node().name());
			// Each entry holds the parent data and the Vector of its dependents; only the Vector
			// is read afterwards.
			Object[] o = (Object[]) dependentsByContainer.get(dc);
			if (o == null) {
				o = new Object[2];
				o[0] = parentCachedData.data();
				o[1] = new Vector();
				dependentsByContainer.put(dc, o);
			}
			Vector v = (Vector) o[1];
			v.addElement(d);
		}
	}
	e = dependentsByContainer.keys();
	while (e.hasMoreElements()) {
		DataContainer dc = (DataContainer) e.nextElement();
		Object[] o = (Object[]) dependentsByContainer.get(dc);
		Vector v = (Vector) o[1];
		show(dc, v);
	}
}
/*Creates a server message whose local label is translated from the message key and label.*/
protected static ServerMessage createNewServerMessage(
	String messageKey,
	String messageLabel) {
	// The local label is derived from the key and label by localLabelOfServerMessage.
	return new ServerMessage(
		messageKey,
		messageLabel,
		localLabelOfServerMessage(messageKey, messageLabel));
}
/* Creates a server message with the given local label.*/
protected static ServerMessage createNewServerMessage(
	String messageKey,
	String messageLabel,
	String localLabel) {
	return new ServerMessage(messageKey, messageLabel, localLabel);
}
/* Creates an update server message referring to the failed instance and field.*/
protected static ServerMessage createNewUpdateServerMessage(
	String messageKey,
	String messageLabel,
	HierarchicalData hd,
	String field) {
	// Besides the translated label, the message carries the instance rebuilt from the failed
	// elementary update and the field the server named.
	return new UpdateServerMessage(
		messageKey,
		messageLabel,
		localLabelOfServerMessage(messageKey, messageLabel),
		hd,
		field);
}
/* Creates an update server message referring to the failed instance and field.*/
protected static ServerMessage createNewUpdateServerMessage(
	String messageKey,
	String messageLabel,
	String localLabel,
	HierarchicalData hd,
	String field) {
	return new UpdateServerMessage(messageKey, messageLabel, localLabel, hd, field);
}
 
/**
 * Unlike create and modify, no validity check is made. Only the identifier and, for lockable
 * roots, the lock are required.
 */
public HierarchicalData delete(HierarchicalData data) throws LocalException {
	checkIdentifierNotNull(data);
 
	if (data.node().getRootNode().isLockable() && !isLocked(data))
		throw newLocalException(data, LocalException.INSTANCE_NOT_LOCKED);
	DataMap nodeInstances = cachedInstancesOfNode(data.node());
	CachedData cd = (CachedData) nodeInstances.get(data.getIdentifier());
	if (cd == null) {
		cd = newCachedData(data);
		nodeInstances.put(data.getIdentifier(), cd);
	}
	// The containers are collected from the cached instance before cd.delete runs. Removal from
	// them happens whatever the refresh flag says.
	HierarchicalData result = (HierarchicalData) cd.data();
	result.setLocalCacheManager(this);
	Enumeration e = impactedDataContainers(result);
	cd.delete(data);
	while (e.hasMoreElements()) {
		DataContainer dc = (DataContainer) e.nextElement();
		try {
			dc.removeData(result);
		} catch (Exception e1) {
		}
	}
	// An entry left in scratch status by the deletion is dropped from the cache, and
	// forgetChildren then releases the dependents.
	if (cd.isScratch()) nodeInstances.remove(result.getIdentifier());
	forgetChildren(result);
	return result;
}
/*Executes user services on the server.*/
public void executeUserServices(Enumeration userServiceParameters)
	throws ServerException, CommunicationError, SystemError {
	// Builds one request for all parameters. A user buffer service is added once per distinct root
	// node, the first time one of its nodes appears, and any exception while doing so is ignored.
	// Each parameter then appends its own user service.
	Vector nodes = new Vector();
	Vector variables = new Vector();
	Vector rootNodes = new Vector();
	PCVRequest request = createDefaultPCVRequest();
	while (userServiceParameters.hasMoreElements()) {
		UserServiceParameter usp =
			(UserServiceParameter) userServiceParameters.nextElement();
		try {
			RootNode rn = usp.getNode().getRootNode();
			if (!rootNodes.contains(rn)) {
				rootNodes.addElement(rn);
				rn.addUserBufferService(request, nodes, variables);
			}
		} catch (Exception e) {
		}
		usp.addUserService(request, nodes, variables);
	}
	processServerAction(new ServerActionContext(request, nodes, variables));
}
/*Returns an enumeration of every showable data cached for the node.*/
public DataEnumeration findAllData(Node node) {
	if (node == null)
		throw new IllegalArgumentException("Node parameter is null");
	// Only showable cached instances are listed, in the map's iteration order.
	DefaultDataContainer container =
		new DefaultDataContainer(node, this, 10, 10, false);
 	DataMap h = cachedInstancesOfNode(node);
	Iterator e = h.valuesIterator();
	while (e.hasNext()) {
		CachedData cd = (CachedData) e.next();
		if (cd.isShowable())
			container.addData(cd.data());
	}
	return container.population();
}
/*Returns an enumeration of every created, modified or deleted data cached for the node.*/
public DataEnumeration findAllUpdatedData(Node node) {
	if (node == null)
		throw new IllegalArgumentException("Node parameter is null");
	DefaultDataContainer container =
		new DefaultDataContainer(node, this, 10, 10, false);
 	DataMap h = cachedInstancesOfNode(node);
	Iterator e = h.valuesIterator();
	while (e.hasNext()) {
		CachedData cd = (CachedData) e.next();
		// An instance counts as updated when its cached status is modified, created or deleted;
		// read and scratch instances are left out.
		if (cd.isModified() || cd.isCreated() || cd.isDeleted())
			container.addData(cd.data());
	}
	return container.population();
}
/*Returns a data from the client-server session.*/
public Data findData(Data data) throws LocalException {
	return findData(data, false);
}
/*Returns a data from the client-server session.*/
public Data findData(Data data, boolean includingDeletedData) throws LocalException {
	// A null identifier gives INVALID_INSTANCE and an unknown one gives UNKNOWN_INSTANCE. A known
	// instance is returned only when it is showable, or when it is deleted and
	// includingDeletedData is true; otherwise the result is again UNKNOWN_INSTANCE.
	DataMap nodeInstances = cachedInstancesOfNode(data.node());
	if (nodeInstances == null) {
		throw newLocalException(data, LocalException.UNKNOWN_INSTANCE);
	}
	if (data.getIdentifier() == null) {
		throw newLocalException(data, LocalException.INVALID_INSTANCE);
	}
	CachedData cd = (CachedData) nodeInstances.get(data.getIdentifier());
	if (cd == null) {
		throw newLocalException(data, LocalException.UNKNOWN_INSTANCE);
	}
	if ((includingDeletedData && cd.isDeleted()) || cd.isShowable())
		return cd.data();
	throw newLocalException(data, LocalException.UNKNOWN_INSTANCE);
}
/*Releases the memory occupied by the instance, including its entire hierarchy.*/
public Data forget(Data data) throws LocalException {
	// An instance that is not cached is returned as given. Otherwise it leaves its containers, its
	// cached state is cleared, its entry is dropped and its dependents are released.
	checkIdentifierNotNull(data);
	CachedData cd = getCachedData(data);
	if (cd == null)
		return data;
	Data result = cd.data();
	Enumeration e = impactedDataContainers(data);
	while (e.hasMoreElements()) {
		DataContainer dc = (DataContainer) e.nextElement();
		try {
			dc.removeData(result);
		} catch (Exception e1) {
		}
	}
	cd.forget();
	cd.reset();
	// The entry is removed before forgetChildren runs. Inside that call, getCachedData on this
	// instance therefore yields null, and the dependents are removed outright instead of being
	// kept as scratch.
	cachedInstancesOfNode(data.node()).remove(data.getIdentifier());
	if (result instanceof HierarchicalData)
		forgetChildren((HierarchicalData) result);
	return result;
}
/*Releases the memory occupied by the dependents of the instance, including their entire hierarchy.*/
private void forgetChildren(HierarchicalData d) {
	Enumeration e = ((HierarchicalNode) d.node()).dependentNodes();
	while (e.hasMoreElements()) {
		DependentNode dn = (DependentNode) e.nextElement();
		// Clearing the parent's dependent container is skipped when container refresh is off. A
		// missing container raises a NullPointerException, which is ignored.
		if (getRefreshDataContainers())
			try {
				d.getDependentInstances(dn.name()).clear();
			} catch (NullPointerException e1) {
		}
		DataMap instances = cachedInstancesOfNode(dn);
		Vector toBeRemoved = new Vector(10);
		// Optimized mode finds dependents by key prefix, which requires each dependent identifier
		// to start with its parent's identifier. Otherwise a copy of the map is scanned and parent
		// identifiers are compared. Both paths collect first and remove later, so the map never
		// changes during its own iteration.
		if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
			java.util.Iterator iter = instances.keyStartWithSubMap(d.getIdentifier()).valuesIterator();
			while (iter.hasNext())
				toBeRemoved.add(((CachedData) iter.next()).data());
		} else {
			Iterator e1 = ((DataMap) Util.cloneObject(instances)).valuesIterator();
			while (e1.hasNext()) {
				CachedData cd = (CachedData) e1.next();
				if (((DependentData) cd.data()).parentIdentifier().equals(d.getIdentifier()))
					toBeRemoved.addElement(cd.data());
			}
		}
		Enumeration rdcs = rootDataContainersOfNode(dn).elements();
		while (rdcs.hasMoreElements()) {
			DataContainer rdc = (DataContainer) rdcs.nextElement();
			rdc.removeDatas(toBeRemoved.elements());
		}
		Enumeration datasToRemove = toBeRemoved.elements();
		boolean isScratch = false;
		boolean isDeleted = false;
		try {
			// The parent's status decides what happens to its dependents. If the parent is neither
			// scratch nor deleted, they leave the cache; otherwise created ones leave and the rest
			// stay as scratch. When the parent is no longer cached the call throws, both flags
			// stay false and the dependents leave.
			isScratch = getCachedData(d).isScratch();
			isDeleted = getCachedData(d).isDeleted();
		} catch (Exception e1) {
		}
		while (datasToRemove.hasMoreElements()) {
			DependentData dataToRemove = (DependentData) datasToRemove.nextElement();
			if (!isScratch && !isDeleted){
				instances.remove(dataToRemove.getIdentifier());
			}else{
				if (getCachedData(dataToRemove).isCreated())
					instances.remove(dataToRemove.getIdentifier());
				else
					getCachedData(dataToRemove).setScratchStatus();
			}
			// Recursing on each removed dependent carries the same rule down the hierarchy.
			forgetChildren(dataToRemove);

		}
	}
}
/*Get a cached data from the CachedData List*/
CachedData getCachedData(Data d) {
	// Returns null when the instance is not cached. It never creates a CachedData, although it
	// does register an empty map for a node it has not seen.
	return (CachedData) cachedInstancesOfNode(d.getNode()).get(d.getIdentifier());
}
/*Dumps the cached state of the data and of its hierarchy.*/
public String dumpHierarchy(HierarchicalData hd) {
	// Produces one line per cached instance in depth-first order: the instance's CachedData text,
	// then, for each dependent node, a line with the node followed by the dumps of its dependents.
	StringBuffer sb = new StringBuffer();
	this.dumpHierarchy(hd, sb);
	return sb.toString();
}
/*Dumps the cached state of the data and of its hierarchy.*/
public void dumpHierarchy(HierarchicalData hd, StringBuffer sb) {
	CachedData cd = getCachedData(hd);
	sb.append(cd.toString()).append('\n');
	Enumeration dependentNodes = ((HierarchicalNode) hd.getNode()).getDependentNodes().elements();
	while (dependentNodes.hasMoreElements()) {
		HierarchicalNode node = (HierarchicalNode) dependentNodes.nextElement();
		this.dumpHierarchy(node, hd, sb);
	}
}
/*Dumps the node and the cached state of its data depending on the ancestor.*/
public void dumpHierarchy(HierarchicalNode node, HierarchicalData ancestor, StringBuffer sb) {
	sb.append(node.toString()).append('\n');
	// Dependents are selected by identifier prefix through dependentDataOfNode.
	Iterator datas = dependentDataOfNode(node, ancestor);
	while (datas.hasNext()) {
		this.dumpHierarchy((HierarchicalData) ((CachedData) datas.next()).data(), sb);
	}
}
/*Returns the response time for the communication with the server (including the transport time, and the server processing time).*/
public int getCommunicationResponseTime() {
	return communicationResponseTime;
}
/**
 * One default exchange manager is shared by every LocalCacheManager that has none set. It is
 * created on first use and, being static, is not serialized.
 */
private static ExchangeManager getDefaultExchangeManager() {
	if (iDefaultExchangeManager == null) {
		iDefaultExchangeManager = new com.ibm.vap.lemi.ExchMgrImpl();
		}
	return iDefaultExchangeManager;
}
/**
 * Falls back lazily to the shared default, while a manager set through setExchangeManager takes
 * precedence. The stored manager is cast to ExchMgrImpl.
 */
public ExchMgrImpl getExchangeManager() {
	if (iExchangeManager == null)
		iExchangeManager = (com.ibm.vap.lemi.ExchMgrImpl) getDefaultExchangeManager();
	return (com.ibm.vap.lemi.ExchMgrImpl) iExchangeManager;
}
/*Returns the lock timestamp of the instance, or null if it is not locked.*/
String getLock(HierarchicalData data) {
	// Any failure, such as a node that is not hierarchical, is reported as no lock.
	try {
		return (String) locksOfNode((HierarchicalNode) data.node()).get(data.getIdentifier());
	} catch (Exception ex) {
		return null;
	}
}
/*Returns a boolean indicating whether the data containers are refreshed at the execution of a create(...) or a modify(...) 
or a delete(...) service on their associated nodes.*/
public boolean getRefreshDataContainers() {
	// When this is false, create, initializeData, forgetChildren and undoCreate leave containers
	// untouched, while modify, delete and smartModify still update them.
	return iRefreshDataContainers;
}
/*Returns the Server Adapter*/
public ServerAdapter getServerAdapter() {
	return iServerAdapter;
}
/*Returns the server processing time (not including the transfer time) of the last request.*/
public int getServerResponseTime() {
	return serverResponseTime;
}
/*Returns the VAP Error Resource. 
If the "vaperror" bundle is not found, a default VapErrorBundle is used.*/
public static ResourceBundle getVapErrorResource() {
	// Loaded once and shared by all instances. When the "vaperror" bundle cannot be found, a
	// VapErrorBundle is used instead, so later lookups can fail only per key with
	// MissingResourceException.
	if (vapErrorResource == null) {
		try {
			vapErrorResource = ResourceBundle.getBundle("vaperror");
		} catch (MissingResourceException mre) {
		vapErrorResource = new VapErrorBundle();
		}
	}
	return vapErrorResource;
}
/* Tells if the data is unknown or deleted, or if one of its ancestors is deleted.*/
boolean hasDeletedParent(DependentData dd) {
	// Walks up the parent chain. An uncached or deleted instance answers true and a non-scratch
	// one answers false; only a scratch instance looks at its parent. For example, a scratch
	// dependent whose parent is deleted answers true.
	CachedData cd = getCachedData(dd);
	if (cd == null) return true;
	if (cd.isDeleted()) return true;
	if (!cd.isScratch()) return false;
	HierarchicalData hd = dd.getParentData();
	if (hd.isDeleted()) return true;
	if (hd instanceof RootData) return false;
	return hasDeletedParent((DependentData) hd);
}
/*Tells if a child or second generation child has been modified (the hasModifiedChildren(...) method is called recursively).*/
boolean hasModifiedChildren(HierarchicalData data) {
	// Stops at the first hit. For a leaf dependent node, only updated instances that depend on the
	// data are examined. For an inner node, each dependent cached instance is checked for its own
	// status and then, recursively, for its children.
	boolean modified = false;
	HierarchicalNode n = (HierarchicalNode) data.node();
	for (int i = 0; !modified && i < n.getDependentNodes().size(); i++) {
		DependentNode dn = (DependentNode) n.getDependentNodes().elementAt(i);
		if (dn.getDependentNodes().isEmpty()) {
			Enumeration updatedDatas = findAllUpdatedData(dn);
			while (!modified && updatedDatas.hasMoreElements()) {
				DependentData dd = (DependentData) updatedDatas.nextElement();
				modified = dd.isDependent(data);
			}
		} else {
			Iterator cachedDatas = cachedInstancesOfNode(dn).valuesIterator();
			while (!modified && cachedDatas.hasNext()) {
				CachedData cd = (CachedData) cachedDatas.next();
				DependentData dd = (DependentData) cd.data();
				if (!dd.isDependent(data))
					continue;
				modified =
					cd.isModified()
						|| cd.isCreated()
						|| cd.isDeleted()
						|| hasModifiedChildren((HierarchicalData) cd.data());
			}
		}
	}
	return modified;
}
/*Tells if the instance has been modified.*/
public boolean hasUpdates(HierarchicalData data) {
	// Any exception, including a missing cache entry, gives false.
	try {
		DataMap nodeInstances = cachedInstancesOfNode(data.node());
		CachedData cd = (CachedData) nodeInstances.get(data.getIdentifier());
		return cd.isCreated() || cd.isDeleted() || cd.isModified() || cd.hasModifiedChildren();
	} catch (Exception ex) {
		return false;
	}
}
/* Returns the data containers whose population may be impacted by modifications performed on the data*/
private Enumeration impactedDataContainers(Data data) {
	// Collects the node's root containers and, for a dependent instance, its parent's dependent
	// container. For a root instance the cast fails, so only the root containers are returned.
	Vector result = new Vector();
	Enumeration e = rootDataContainersOfNode(data.node()).elements();
	while (e.hasMoreElements()) {
		result.addElement(e.nextElement());
	}
	try {
		DependentData dd = (DependentData) data;
		HierarchicalData hd = dd.getParentData();
		result.addElement(hd.getDependentInstances(data.node().name()));
	} catch (Exception e1) {
	}
	return result.elements();
}
/** Initializes the data in the local cache.*/
public Data initializeData(Data data) throws LocalException {
	return initializeData(data, true);
}
/** Initializes the data in the local cache, refreshing the impacted data containers if asked.*/
protected Data initializeData(Data data, boolean refreshNow) throws LocalException {
	// An existing CachedData is reused, so reading the same identifier twice updates one entry.
	// The response parsers pass refreshNow false and fill the containers later in a single pass.
	checkIdentifierNotNull(data);
	DataMap nodeInstances = cachedInstancesOfNode(data.node());
	data.setLocalCacheManager(this);
	String identifier = data.getIdentifier();
	CachedData cd = (CachedData) nodeInstances.get(identifier);
	if (cd == null) {
		cd = newCachedData(data);
		nodeInstances.put(identifier, cd);
	}

	Data result =cd.initialize(data);
	if (getRefreshDataContainers() && refreshNow) {
		Enumeration e = impactedDataContainers(result);
		while (e.hasMoreElements()) {
			DataContainer dc = (DataContainer) e.nextElement();
			try {
				if (dc.accept(result))
					dc.addData(result);
			} catch (Exception e1) {}
		}
		return result;
	} else return result;
}
/** Initializes the dependent data in the local cache.*/
public DependentData initializeData(DependentData data, HierarchicalData parentData) throws LocalException {
	// Keys are copied from the parent before the identifier check, as in the dependent create.
	data.fillKeysFromParent(parentData);
	return (DependentData) initializeData(data);
}
/*Tells if this very data object is the one held in the local cache.*/
public boolean isCached(Data data) {
	 // True only when the cached entry holds this very object, compared by reference. A missing
	 // entry throws and gives false. The table is read directly, so no empty map is registered.
	 try {
		 Node node = data.node();
		 String key = node.internalKey();
		 DataMap nodeInstances =
		   (DataMap) cachedInstances().get(key);
		 return nodeInstances != null
			&& ((CachedData) nodeInstances.get(data.getIdentifier()))
			   .data()
			   == data;
	} catch (Exception ex) {
		 return false;
	}
}
/*Returns true if the data is cached and not in scratch status.*/
public boolean isNotScratch(Data data) {
	 // Reads the table directly, like isCached, so asking about an unknown node registers nothing.
	 // Any exception gives false.
	 try {
        Node node = data.node();
        String key = node.internalKey();
        DataMap nodeInstances =
          (DataMap) cachedInstances().get(key);
        if (nodeInstances == null) return false;

        CachedData cd = (CachedData) nodeInstances.get(data.getIdentifier());
        if (cd == null) return false;

		return !cd.isScratch();
    }
    catch(Exception ex){
        return false;
	}
}
/*Tells if the data has been created recently (since synchronization).*/
public boolean isCreated(Data data) {
		 try {
		 // isCreated, isDeleted, isDeletedAndCreated, isModified, isReaded and isShowable all
		 // share this pattern: a missing entry or any exception gives false, and the lookup
		 // registers an empty map for an unseen node.
		 DataMap nodeInstances = cachedInstancesOfNode(data.node());
		 CachedData cd =
			 (CachedData) nodeInstances.get(data.getIdentifier());
		 return cd != null && cd.isCreated();
	 } catch (Exception ex) {
		 return false;
	 }
}
/*Tells if the data has been deleted recently (since synchronization).*/
public boolean isDeleted(Data data) {
		 try {
		 DataMap nodeInstances = cachedInstancesOfNode(data.node());
		 CachedData cd =
			 (CachedData) nodeInstances.get(data.getIdentifier());
		 return cd != null && cd.isDeleted();
	 } catch (Exception ex) {
		 return false;
	 }
}
 
 
/*Returns true if the cached data has the deleted-created status.*/
public boolean isDeletedAndCreated(Data data) {
	 try {
		 DataMap nodeInstances = cachedInstancesOfNode(data.node());
		 CachedData cd =
			 (CachedData) nodeInstances.get(data.getIdentifier());
		 return cd != null && cd.isDeletedCreated();
	 } catch (Exception ex) {
		 return false;
	 }
}
/*Returns true if the instance or one of its parents is locked.*/
public boolean isLocked(HierarchicalData data) {
	return isLocked(data, true);
}
/*Returns true if the instance is locked or, when useParentLocks is set, if it has a locked parent.*/
public boolean isLocked(HierarchicalData data, boolean useParentLocks) {
	// The instance's own lock is checked first; the parent check runs only when useParentLocks is
	// true.
	if (getLock(data) != null || (useParentLocks && data.hasLockedParent()))
		return true;
	return false;
}
/* Tells if the data has been modified recently (since synchronization).*/
public boolean isModified(Data data) {
	try {
		 DataMap nodeInstances = cachedInstancesOfNode(data.node());
		 CachedData cd =
			 (CachedData) nodeInstances.get(data.getIdentifier());
		 return cd != null && cd.isModified();
	 } catch (Exception ex) {
		 return false;
	 }
}
/*Tells if the data has already been read.*/
public boolean isReaded(Data data) {
	try {
		 DataMap nodeInstances = cachedInstancesOfNode(data.node());
		 CachedData cd =
			 (CachedData) nodeInstances.get(data.getIdentifier());
		 return cd != null && cd.isReaded();
	 } catch (Exception ex) {
		 return false;
	 }
}
/*Tells if the cached data is showable.*/

public boolean isShowable(Data data) {
	try {
		 DataMap nodeInstances = cachedInstancesOfNode(data.node());
		 CachedData cd =
			 (CachedData) nodeInstances.get(data.getIdentifier());
		 return cd != null && cd.isShowable();
	 } catch (Exception ex) {
		 return false;
	 }
}

/**
	 * A local message used for formatting local server error messages.
	 */
private static String localLabelOfServerMessage(
	String messageKey,
	String messageLabel) {
	// The key is padded with spaces to at least 26 characters, so all fixed-position substrings
	// below stay in range. A null key or label is treated as empty.
	StringBuffer sb = new StringBuffer(messageKey == null ? "" : messageKey);
	while (sb.length() < 26)
		sb.append(" ");
	String key = sb.toString();
	String label = (messageLabel == null ? "" : messageLabel);
	String[] attributes = {
		"",
		"",
		"",
		"",
		"",
		"",
		"",
		"" };
	// Fixed positions in the padded key: characters 0 to 2 fill argument {0}, characters 3 to 8
	// fill {1}, and the label goes to {6}. The error type is character 20 and the code is
	// characters 13 to 18.
	attributes[0] = key.substring(0, 3);
	attributes[1] = key.substring(3, 9);
	attributes[6] = messageLabel;
	String errorType = key.substring(20, 21).trim();
	String errorPrefix = "SYSTEM_";
	String errorCode = key.substring(13, 19).trim();
	// Type "S" looks up SYSTEM_ followed by the code, falling back to characters 9 to 12 when the
	// code is blank.
	if (errorType.equals("S")) {
		if (errorCode.trim().length() == 0) {
			errorCode = key.substring(9, 13).trim();
		}
	} else if (errorType.equals("E")) {
		// Type "E" uses no prefix and also fills {2} and {3}. A subtype "2" at character 19
		// selects the REQUIRED pattern and "5" selects the VALUE pattern, both with characters 13
		// to 18 as {4}; otherwise a blank code falls back to characters 21 to 24. Any other type
		// keeps the SYSTEM_ prefix.
		errorPrefix = "";
		attributes[2] = key.substring(9, 13).trim(); // pour 'REM', 'ERR'
		attributes[3] = errorCode;
		String subTypeError = key.substring(19, 20);
		if (subTypeError.equals("2")) {
			attributes[4] = key.substring(13, 19);
			errorCode = "REQUIRED";
		} else if (subTypeError.equals("5")) {
			attributes[4] = key.substring(13, 19);
			errorCode = "VALUE";
		} else if (errorCode.trim().length() == 0) {
			errorCode = key.substring(21, 25).trim();
		}
	}
	// Without a matching pattern, the server's own label is returned unchanged.
	try {
		String pattern =
			getVapErrorResource().getString(
				errorPrefix + errorCode);
		label = MessageFormat.format(pattern, attributes);
	} catch (MissingResourceException e) {
	}
	return label;
}
private Hashtable locks() {
	if (iLocks == null)
		iLocks = new Hashtable();
	return iLocks;
}
/**
 * Never returns null; the first lookup for a node creates and stores an empty lock table.
 */
private Hashtable locksOfNode(HierarchicalNode node) {
	String key = node.internalKey();
	Hashtable result = (Hashtable) locks().get(key);
	if (result == null) {
		result = new Hashtable();
		locks().put(key, result);
	}
	return result;
}
/*Modify a hierarchicalData in the local cache.*/
public HierarchicalData modify(HierarchicalData data)
		throws LocalException {
	// Runs the same checks as create. Containers are updated whatever the refresh flag says, and
	// show is used instead of addData.
	checkIdentifierNotNull(data);
	checkValidity(data);
	if (data.node().getRootNode().isLockable() && !isLocked(data))
		throw newLocalException(data, LocalException.INSTANCE_NOT_LOCKED);
	DataMap nodeInstances = cachedInstancesOfNode(data.node());
	CachedData cd = (CachedData) nodeInstances.get(data.getIdentifier());
	if (cd == null) {
		cd = newCachedData(data);
		nodeInstances.put(data.getIdentifier(), cd);
		}
	HierarchicalData result = (HierarchicalData) cd.modify(data);
	result.setLocalCacheManager(this);
	Enumeration e = impactedDataContainers(result);
	while (e.hasMoreElements()) {
	DataContainer dc = (DataContainer) e.nextElement();
		try {
			if (dc.accept(result))
				dc.show(result);
		} catch (Exception e1) {}
	}
	return result;
}
/**
	 * create a new LocalException
	 * with the given message key. The message is found in the vap error resource.
	 *
	 * <p>localExceptionKey are defined in the LocalException class.
	 */
protected static LocalException newLocalException(int localExceptionKey) {
	// The fallback text names the resource code. When the key is found, it is replaced by the
	// resource pattern formatted with eight empty arguments.
	String message = "A local exception ("
			+ LocalException.
				getLocalExceptionResourceCode(localExceptionKey) + ") occured";
	try {
		String pattern = getVapErrorResource().getString(
				LocalException.getLocalExceptionResourceCode(localExceptionKey));
		String[] attributes = { "", "", "", "", "", "", "", "" };
		message = MessageFormat.format(pattern, attributes);
	} catch (MissingResourceException e) {
	}
	return new LocalException(message, localExceptionKey);
}
/* Returns a meaningful local exception from the vap error resource
	and with a substitution of the data instance ID if possible*/
protected static LocalException newLocalException(
	Data data,
	int localExceptionKey) {
	// Without a data instance no identifier can be substituted, so the key-only variant is used.
	// Otherwise the identifier becomes argument {3}.
	if (data == null)
		return newLocalException(localExceptionKey);
	String message = "A local exception ("
			+ LocalException.
				getLocalExceptionResourceCode(localExceptionKey) + ") occured";
	try {
		String pattern = getVapErrorResource().getString(
				LocalException.getLocalExceptionResourceCode(localExceptionKey));
		String[] attributes = { "", "", "", "", "", "", "", "" };
		String identifier = data.getIdentifier();
		if (identifier != null)
			attributes[3] = identifier;
		{
			message = MessageFormat.format(pattern, attributes);
		}
	} catch (MissingResourceException e) {
	}
	return new LocalException(message, localExceptionKey);
}
/* Returns a meaningful local exception from the vap error resource
	and with a substitution of the data instance ID if possible*/
protected static LocalException newLocalException(
	Data data,
	DataFieldError dfe) {
	// Field error types map to the matching LocalException keys, and any other type keeps
	// INVALID_INSTANCE. Arguments {3}, {4} and {5} receive the identifier, the field code and the
	// field value when they are present.
	int key = LocalException.INVALID_INSTANCE;
	switch (dfe.getType()) {
		case DataFieldError.SUBSCHEMA_ERROR :
			key = LocalException.SUBSCHEMA_ERROR;
			break;
		case DataFieldError.VALUE_REQUIRED :
			key = LocalException.VALUE_REQUIRED;
			break;
		case DataFieldError.VALUE_ERROR :
			key = LocalException.VALUE_ERROR;
			break;
		case DataFieldError.LENGTH_ERROR :
			key = LocalException.LENGTH_ERROR;
			break;
		default:
			// keeps the default key
			break;
	}
	String message = "A local exception ("
			+ LocalException.
				getLocalExceptionResourceCode(key) + ") occured";
	try {
		String pattern = getVapErrorResource().getString(
				LocalException.getLocalExceptionResourceCode(key));
		String[] attributes = { "", "", "", "", "", "", "", "" };
		String identifier = data.getIdentifier();
		if (identifier != null)
			attributes[3] = identifier;
		if (dfe.getCode() != null)
			attributes[4] = dfe.getCode();
		if (dfe.getStringValue() != null)
			attributes[5] = dfe.getStringValue();
		{
			message = MessageFormat.format(pattern, attributes);
		}
	} catch (MissingResourceException e) {
	}
	return new LocalException(message, key);
}
/*Updates the datas in the local cache after the return of the server request.*/
private void processFinalReadContain(ServiceResponseContext src) {
	// The target is either the parent instance whose dependents were read or the dependent
	// container itself. In both cases the received dependents are linked to their cached parents,
	// and the selection message and next key go to that container; a missing container is ignored.
	if (src.target() instanceof HierarchicalData) {
		HierarchicalData data = (HierarchicalData) src.target();
		DependentNode dn = (DependentNode) src.node();
		createHierarchicalLinks(
			src.receivedInstances(),
			dn.getParentNode());
		try {
			ServerMessage sm = src.getReceivedSelectionMessage();
			data.getDependentInstances(dn.name()).setLastSelectionMessage(sm);
			SelectionKey sk = src.getReceivedNextKey();
			data.getDependentInstances(dn.name()).setNextSelectionKey(sk);
		} catch (NullPointerException e) {
		}
	} else {
		DataContainer dd = (DataContainer) src.target();
		createHierarchicalLinks(
			src.receivedInstances(),
			((DependentNode) dd.getNode()).getParentNode());
		try {
			ServerMessage sm = src.getReceivedSelectionMessage();
			dd.setLastSelectionMessage(sm);
			SelectionKey sk = src.getReceivedNextKey();
			dd.setNextSelectionKey(sk);
		} catch (NullPointerException e) {
		}
	}
	// The dependent node's root containers then receive all received instances through show, which
	// swaps in the cached versions and skips instances a container already holds.
	Node node = src.node();
	Enumeration dataContainers = rootDataContainersOfNode(node).elements();
	while (dataContainers.hasMoreElements()) {
		DataContainer dc = (DataContainer) dataContainers.nextElement();
		this.show(dc, src.receivedInstances());
	}
}
private void processFinalReadInstance(ServiceResponseContext src) {
	// The target is the Data passed to the read, which processReadInstanceResponse put in the
	// received list. Every root container of its node is asked to show it, and failures are
	// ignored.
	Data data = (Data) src.target();
	Enumeration dataContainers = rootDataContainersOfNode(data.getNode()).elements();
	while (dataContainers.hasMoreElements()) {
		DataContainer dc = (DataContainer) dataContainers.nextElement();
		try {
			dc.show(data);
		} catch (Exception e) {
		}
	}
}
private void processFinalReadWhere(ServiceResponseContext src) {
	// The container that asked for the read is filled first and receives the selection message and
	// next key. The node's other root containers get the same instances, skipping the target so it
	// is not filled twice.
	DataContainer target = (DataContainer) src.target();
	this.show(target, src.receivedInstances());
	target.setLastSelectionMessage(src.getReceivedSelectionMessage());
	target.setNextSelectionKey(src.getReceivedNextKey());
	Enumeration dataContainers = rootDataContainersOfNode(target.node()).elements();
	while (dataContainers.hasMoreElements()) {
		DataContainer dc = (DataContainer) dataContainers.nextElement();
		if (dc != target)
			this.show(dc, src.receivedInstances());
	}
}

/*Removes from the local cache the refreshed datas that are still scratch after the return of the server request.*/
private void processFinalRefresh(HierarchicalData hd,Iterator it) {
	// Works depth first: dependents are handled before the instance itself, so a scratch parent is
	// removed after its children. A lookup that finds nothing ends the call.
	DataMap instances =cachedInstancesOfNode(hd.node());
	if (instances == null)
		return;
	if (hd.getIdentifier() == null){
	return;
	}
	CachedData cd = (CachedData) instances.get(hd.getIdentifier());
	if (cd == null)
		return;
	Enumeration e = ((HierarchicalNode) hd.node()).dependentNodes();
	while (e.hasMoreElements()) {
		DependentNode dn = (DependentNode) e.nextElement();
		java.util.Iterator e2 = cachedInstancesOfNode(dn).valuesIterator();
		while (e2.hasNext()) {
			CachedData cdDep = (CachedData) e2.next();
			DependentData dd = (DependentData) cdDep.data();
			// The value iterator is passed down so that a child can be removed through it while
			// this loop is running.
			if (dd.isDependent(hd))
				processFinalRefresh(dd, e2);
		}
	}
	if (cd.isScratch()) {

		// A scratch instance below a deleted ancestor stays cached. Any other scratch instance is
		// removed from its containers and from the cache.
		if (hd instanceof DependentData && hasDeletedParent((DependentData) hd))
			return;
		Enumeration roots = impactedDataContainers(hd);
		while (roots.hasMoreElements()) {
			DataContainer ddc = (DataContainer) roots.nextElement();
			ddc.removeData(hd);
		}
		if (cd.isScratch()) {
			// In optimized mode the entry is removed through the caller's TreeMap iterator, which
			// avoids changing the map under a running iteration. The map removal that follows
			// covers the top-level call, which has no iterator.
			if (OptimizationProperties.defaultValues().getOptimizationEnabled() && it != null) it.remove();
			instances.remove(hd.getIdentifier());
			
		}
		return;
	}
}
/** Generates a vector of structured messages handled by the server from an IntegrityError event. */
protected void processIntegrityError(
	IntegrityError ie,
	ServerActionContext context)
	throws ServerException, CommunicationError, SystemError {
	// Always throws. Event type 'S' gives a SystemError carrying the converted server messages,
	// and any other type gives a ServerException with them.
	String message = "An Integrity Error occured.";
	try {
	String pattern = getVapErrorResource().getString(
			"VAP_SYSTEM_ERROR");
	String[] attributes = { "", "", "", "", "", "", "" };
	message = MessageFormat.format(pattern, attributes);
	} catch (MissingResourceException e) {
	}
	Vector sms = new Vector();
	if (ie.hasMessages()) {
	Enumeration messages = ie.messages();
	Message aLemiMessage;
	ServerMessage sm;
	while (messages.hasMoreElements()) {
		aLemiMessage = (Message) messages.nextElement();
		sm = createNewServerMessage(aLemiMessage.key(), aLemiMessage.label());
		sms.addElement(sm);
	}
	}
	if (ie.eventType() == 'S') {
	if (message == null)
		message = "A System Error occured.";
	SystemError newSystemError = new SystemError(message, ie);
	newSystemError.serverMessages = sms;
	throw newSystemError;
	} else {
	if (message == null)
		message = "A Server Exception occured.";
	ServerException newServerException = new ServerException(message, sms);
	throw newServerException;
	}
}
/*Records the lock timestamp of the data, or throws an InstanceNotLockedException if the lock was not granted.*/
private void processLockResponse(
	LockResponse response,
	HierarchicalNode node,
	HierarchicalData data) {
	// A null identifier or a timestamp equal to "" counts as a refused lock: any recorded lock is
	// dropped and InstanceNotLockedException is thrown. Otherwise the timestamp is recorded for
	// the identifier, where getLock and isLocked will find it.
	String id = data.getIdentifier();
	if (id == null || response.timestamp().equals("")) {
	if (id != null)
		locksOfNode(node).remove(id);
	String detailMessage = "Instance not locked (data id: " + id + ")";
	try {
		String pattern = getVapErrorResource().getString(
				"NOTLOCKED");
		String[] attributes = { "", "", "", "", "", "", "" };
		if (id != null)
			attributes[3] = id;
			detailMessage = MessageFormat.format(pattern, attributes);
	} catch (MissingResourceException e) {
	}
	InstanceNotLockedException inle =
		new InstanceNotLockedException(detailMessage, data);
	throw inle;
		} else {
	locksOfNode(node).put(id, response.timestamp());
	}
}
private void processReadContainResponse(
	ReadContainResponse rcr,
	Node node,
	ServiceResponseContext src) {

	if (rcr.hasSelectionMessage()) {
		src.setReceivedSelectionMessage(
			createNewServerMessage(
			rcr.selectionMessage().key(),
			rcr.selectionMessage().label()));
	}
	if (rcr.hasNextNodeKey()) {
		// The next key is built by the node, so a later read can continue the selection from it.
		src.setReceivedNextKey(node.newSelectionKey(rcr.nextNodeKey()));
	}
	// Reads the instances array until the index runs past its end. Each instance is wrapped,
	// listed as received and cached without touching containers. A LocalException from caching is
	// ignored, so the instance stays listed.
	for (int i = 0;; i++) {
		try {
			Data newData = node.newData(rcr.instances()[i]);
			newData.setLocalCacheManager(this);
			src.receivedInstances().addElement(newData);
			try {
				initializeData(newData, false);
			} catch (LocalException e) {
			}
		} catch (ArrayIndexOutOfBoundsException e1) {
			break;
		}
	}
}
private void processReadInstanceResponse(
	ReadInstanceResponse rir,
	Data data,
	ServiceResponseContext src)
	throws InstanceNotFoundException {
	// A response without fields means the instance does not exist on the server.
	// InstanceNotFoundException is thrown, with the server's selection message attached when there
	// is one.
	if (!rir.hasFields()) {
		String id = data.getIdentifier();
		String detailMessage = "Data not found on server (data id: " + id + ")";
	try {
		String pattern = getVapErrorResource().getString("NOTFOUND");
		String[] attributes = { "", "", "", "", "", "", "" };
		if (id != null)
			attributes[3] = id;
		detailMessage = MessageFormat.format(pattern, attributes);
	} catch (MissingResourceException e) {
	}
	InstanceNotFoundException infe =
		new InstanceNotFoundException(detailMessage, data);
		if (rir.hasSelectionMessage()) {
	ServerMessage sm =
		createNewServerMessage(
			rir.selectionMessage().key(),
			rir.selectionMessage().label());
	infe.setServerMessage(sm);
		}
		throw infe;
	}
	// The server fields are cached through a new instance, while the received list gets the
	// caller's data object, which is what the final step shows.
	Data newData = data.node().newData(rir.fields());
	newData.setLocalCacheManager(this);
	try {
		initializeData(newData, false);
	} catch (LocalException e) {
	}
	if (rir.hasSelectionMessage()) {
		data.setLastSelectionMessage(
			createNewServerMessage(
				rir.selectionMessage().key(),
				rir.selectionMessage().label()));
	}
	src.receivedInstances().addElement(data);
}
private void processReadWhereResponse(
	ReadWhereResponse rwr,
	Node node,
	ServiceResponseContext src) {
	if (rwr.hasSelectionMessage()) {
	src.setReceivedSelectionMessage(
	createNewServerMessage(
		rwr.selectionMessage().key(),
		rwr.selectionMessage().label()));
	}
	if (rwr.hasNextNodeKey()) {
	src.setReceivedNextKey(node.newSelectionKey(rwr.nextNodeKey()));
	}
	for (int i = 0;; i++) {
	try {
		Data newData = node.newData(rwr.instances()[i]);
		newData.setLocalCacheManager(this);
		src.receivedInstances().addElement(newData);
		try {
			initializeData(newData,false);
		} catch (LocalException e) {
		}
	} catch (ArrayIndexOutOfBoundsException e1) {
	break;
	}
	}
}
/*Restores the cached state of the refreshed datas when a request fails.*/
private void processRestore(ServerActionContext context) {

	// Walks services and variables in step. For every read-contain service flagged as a refresh,
	// the target's scratch statuses are restored, and other services only consume their variable.
	Enumeration services = context.request().services();
	Enumeration variables = context.variables();
	while (services.hasMoreElements()) {
	PCVService currentService = (PCVService) services.nextElement();
	if (variables.hasMoreElements()) {
	Object variable = variables.nextElement();
	if (currentService instanceof ReadContainService) {
		Object[] refreshAndTarget = (Object[]) variable;
		boolean refresh = ((Boolean) refreshAndTarget[0]).booleanValue();
		if (refresh) {
			HierarchicalData hd = (HierarchicalData) refreshAndTarget[1];
			restore(hd);
		}
	}
	}
	}
}
/*Sends a request to the server and creates service contexts on the responses.*/
protected void processServerAction(ServerActionContext context)
	throws ServerException, CommunicationError, SystemError {
	// Both error handlers always throw, so the final pass below runs only when process and
	// processCheck succeed. On failure, the responses are first walked in failure mode, which
	// handles only user buffer transfers, and refresh-marked instances are then restored.
	try {
	context.request().process();
	context.request().processCheck();
		this.setCommunicationResponseTime((int) context.request().communicationDuration());
		this.setServerResponseTime((int) context.request().serverDuration());
	} catch (ServiceFailedError sfe) {
		this.processServerResponses(context, false);
		this.processRestore(context);
		this.processServiceFailedError(sfe, context);
	} catch (IntegrityError ie) {
		this.processServerResponses(context, false);
		this.processRestore(context);
		this.processIntegrityError(ie, context);
	}

	processServerResponses(context, true);
}
/*Brings up to date the data tables and lock tables according to the indicators and returned data of the service responses.*/
private synchronized void processServerResponses(ServerActionContext context, boolean isRequestPassed) {

	// Synchronized, so two responses cannot update the cache and lock tables at once. Services,
	// nodes and variables are read in step, one of each per service, so builders must append them
	// in the same order.
	Vector serviceResponseContexts = new Vector();
	Enumeration services = context.request().services();
	Enumeration variables = context.variables();
	Enumeration nodes = context.nodes();
	while (services.hasMoreElements()) {
	PCVService currentService = (PCVService) services.nextElement();
	Node node = (Node) nodes.nextElement();
	Object variable = variables.nextElement();
	// User buffer transfers are applied even for a failed request; every other response is used
	// only when the request passed.
	try {
	if (currentService instanceof UserBufferTransferService) {
		try {
			processUserBufferTransferResponse(
				(UserBufferTransferResponse) currentService.response(),
				(RootNode) node);
		} catch (AbsentException e) {
		}
	}
	if (isRequestPassed && currentService instanceof ReadWhereService) {
		ServiceResponseContext src =
		new ServiceResponseContext((DataContainer) variable, node, READ_WHERE);
		processReadWhereResponse(
		(ReadWhereResponse) currentService.response(),
		node,
		src);
		serviceResponseContexts.addElement(src);
	}
	if (isRequestPassed && currentService instanceof ReadContainService) {
		// A read-contain variable is a two-element array: a Boolean refresh flag and the target,
		// which is a parent instance or a container. The flag chooses between the REFRESH and
		// READ_CONTAIN final steps.
		Object[] refreshAndTarget = (Object[]) variable;
		boolean refresh = ((Boolean) refreshAndTarget[0]).booleanValue();
		ServiceResponseContext src;
		if (refresh) {
			src = new ServiceResponseContext(refreshAndTarget[1], node, REFRESH);
		}else{
			src = new ServiceResponseContext(refreshAndTarget[1], node, READ_CONTAIN);
		}
		processReadContainResponse(
			(ReadContainResponse) currentService.response(),
			node,
			src);
		serviceResponseContexts.addElement(src);
		}
		if (isRequestPassed
		&& currentService instanceof ReadInstanceService) {
		ServiceResponseContext src =
			new ServiceResponseContext((Data) variable,node, READ_INSTANCE);
		this.processReadInstanceResponse(
			(ReadInstanceResponse) currentService.response(),
			(Data) variable,
			src);
		serviceResponseContexts.addElement(src);
		}
		if (isRequestPassed
		&& currentService instanceof SortedUpdateService) {
		processUpdateResponse(
			(SortedUpdateResponse) currentService.response(),
			node,
			(Vector) variable);
		}
		if (isRequestPassed && currentService instanceof UserService) {
		processUserResponse(
			(UserResponse) currentService.response(),
			node,
			(UserServiceParameter) variable);
		}
		if (isRequestPassed && currentService instanceof LockService) {
		processLockResponse(
			(LockResponse) currentService.response(),
			(HierarchicalNode) node,
			(HierarchicalData) variable);
		}

		if (isRequestPassed && currentService instanceof UnlockService) {
		processUnlockResponse(
			(UnlockResponse) currentService.response(),
			(HierarchicalNode) node,
			(HierarchicalData) variable);
		}
		} catch (VapRuntimeException vre) {
		// When an instance is not found on the server, refresh-marked instances are restored
		// before the exception propagates, and the final pass is skipped.
		if (vre instanceof InstanceNotFoundException)
		processRestore(context);
		throw vre;
	}
	}
	// Final steps run only after all responses have been parsed, so every received instance is
	// already cached before containers are filled.
	if (isRequestPassed) {
	Enumeration e = serviceResponseContexts.elements();
	while (e.hasMoreElements()) {
			ServiceResponseContext src = (ServiceResponseContext) e.nextElement();
	switch (src.action()) {
		case READ_CONTAIN :
			this.processFinalReadContain(src);
			break;
		case READ_WHERE :
			this.processFinalReadWhere(src);
			break;
		case READ_INSTANCE :
			this.processFinalReadInstance(src);
				break;
		case REFRESH :
			HierarchicalData hd = (HierarchicalData) src.target();
			// A refresh first fills containers like a read-contain, then removes the instances
			// that are still scratch.
			this.processFinalReadContain(src);
			this.processFinalRefresh(hd, null);
			break;
		default:
			break;
		}
			}
	}
}
/** Generates a vector of structured messages handled by the server from a ServiceFailedError event. */
protected void processServiceFailedError(
	ServiceFailedError sfe,
	ServerActionContext context)
	throws ServerException, CommunicationError, SystemError {
	// Nodes are advanced in step with services until the failed service is reached, which gives
	// its node. The node stays null when the service is not found.
	Enumeration services = context.request().services();
	Enumeration nodes = context.nodes();
	Node node = null;
	while (node == null && services.hasMoreElements() && nodes.hasMoreElements()) {
	if (services.nextElement() == sfe.failedService()) {
		node = (Node) nodes.nextElement();
		} else {
			nodes.nextElement();
		}
	}
	// The pattern depends on the event type. If it is missing, message stays null and a fixed text
	// is used below.
	String message = null;
	try {
			String pattern = getVapErrorResource().getString(
					(sfe.eventType() == 'S') ? "VAP_SYSTEM_ERROR" : "VAP_SERVER_EXCEPTION");
		String[] attributes = { "", "", "", "", "", "", "" };
		message = MessageFormat.format(pattern, attributes);
	} catch (MissingResourceException e) {
	}
	Vector sms = new Vector();
	if (sfe.hasMessages()) {
	Enumeration messages = sfe.messages();
	boolean updateService = sfe.failedService() instanceof SortedUpdateService;
	Message aLemiMessage;
	ServerMessage sm;
	HierarchicalData update;
	while (messages.hasMoreElements()) {
		aLemiMessage = (Message) messages.nextElement();
	if (updateService) {
			try {
					// instanceRank is one-based, so rank 1 names the first elementary instance
					// sent, which is rebuilt as data of the failed node. Any failure here, such as
					// a null node, falls back to a plain server message.
					update = (HierarchicalData) node.newData(((SortedUpdateService) sfe.failedService()).getElementaryUpdatedInstance(aLemiMessage.instanceRank() - 1));
					sm =
						createNewUpdateServerMessage(
							aLemiMessage.key(),
							aLemiMessage.label(),
							update,
							aLemiMessage.fieldName());
					sms.addElement(sm);
			} catch (Exception ex) {
				sm =
					createNewServerMessage(aLemiMessage.key(), aLemiMessage.label());
				sms.addElement(sm);
			}
	} else {
			sm = createNewServerMessage(aLemiMessage.key(), aLemiMessage.label());
			sms.addElement(sm);
	}
	}
	}
	if (sfe.eventType() == 'S') {
	if (message == null)
		message = "A System Error occured.";
	SystemError newSystemError = new SystemError(message, sfe);
	newSystemError.serverMessages = sms;
	throw newSystemError;
	} else {
	if (message == null)
		message = "A Server Exception occured.";
	ServerException newServerException = new ServerException(message, sms);
	throw newServerException;
	}
}
private void processUnlockResponse(
	UnlockResponse response,
	HierarchicalNode node,
	HierarchicalData data) {
	String id = data.getIdentifier();
	try {
	// Removing an unknown identifier does nothing. A null identifier makes Hashtable.remove throw,
	// and that exception is ignored.
	locksOfNode(node).remove(id);
	} catch (Exception e) {
	}
}
private void processUpdateResponse(
	SortedUpdateResponse ur,
	Node node,
	Vector updatedIdentifiers) {
	// The variable is the identifier list the update service was built from. Each entry still
	// cached validates its pending updates and is dropped if it ends in scratch status.
	DataMap instances = cachedInstancesOfNode(node);
	Enumeration e = updatedIdentifiers.elements();
	while (e.hasMoreElements()) {
	String id = (String) e.nextElement();
	CachedData cd = (CachedData) instances.get(id);
	if (cd != null) {
	cd.validateUpdates();
	if (cd.isScratch())
		instances.remove(cd.data().getIdentifier());
	}
	}
}
private void processUserBufferTransferResponse(
	UserBufferTransferResponse ubtr,
	RootNode rn) {
	// The buffer is loaded only when the response has fields and the root node has a user buffer.
	if (ubtr.hasFields() && rn.hasUserBuffer()) {
	rn.getUserBuffer().init(ubtr.fields());
	}
}
private void processUserResponse(
	UserResponse ur,
	Node n,
	UserServiceParameter usp) {
	// User results go into a container with no cache manager and never enter the cache. The
	// population is handed to the parameter only when instances came back.
	DefaultDataContainer ddc = new DefaultDataContainer(n, null);
	if (ur.hasInstances()) {
	for (int i = 0;; i++) {
	try {
	ddc.addData(n.newData(ur.instances()[i]));
	} catch (ArrayIndexOutOfBoundsException e) {
		break;
	}
	}
	usp.setOutputPopulation(ddc.population());
	}
	if (ur.hasSelectionMessage()) {
	usp.setServerMessage(
		createNewServerMessage(
		ur.selectionMessage().key(),
		ur.selectionMessage().label()));
	}
}
/*Prepares a refresh by setting the scratch status on the read datas without modified children, and on their dependents.*/
protected void refresh(CachedData cd) {
	// Marks which instances a refresh will read again. A read instance with no pending change
	// becomes scratch along with all its dependents, unless one of its descendants has changes, in
	// which case only the descendants are visited. An unchanged scratch instance marks its
	// dependents scratch, and a created, modified or deleted instance keeps its status while its
	// descendants are visited.
	if (!cd.isCreated() && !cd.isDeleted() && !cd.isModified()) {
		if (cd.isReaded()) {
			HierarchicalData hd = (HierarchicalData) cd.data();
			boolean willBeModified = hasModifiedChildren(hd);
			if (!willBeModified) {
				cd.setScratchStatus();
				Enumeration nodes = ((HierarchicalNode) cd.data().node()).dependentNodes();
				while (nodes.hasMoreElements()) {
					DependentNode dn = (DependentNode) nodes.nextElement();
					// Optimized mode finds children by identifier prefix, while the standard mode
					// scans every cached instance of the dependent node.
					if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
						DataMap instances = cachedInstancesOfNode(dn);
						Iterator children = instances.keyStartWithSubMap(cd.data().getIdentifier()).valuesIterator();
						while (children.hasNext()) {
							CachedData cd1 = (CachedData) children.next();
							cd1.setScratchStatus();
							this.refresh(cd1);
						}
					} else {
						Iterator instances = cachedInstancesOfNode(dn).valuesIterator();
						while (instances.hasNext()) {
							CachedData cd1 = (CachedData) instances.next();
							DependentData d = (DependentData) cd1.data();
							if (d.isDependent(hd)) {
								cd1.setScratchStatus();
								this.refresh(cd1);
							}
						}
					}
					
				}
			} else {
				Enumeration nodes = ((HierarchicalNode) cd.data().node()).dependentNodes();
				while (nodes.hasMoreElements()) {
					DependentNode dn = (DependentNode) nodes.nextElement();
					if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
						DataMap instances = cachedInstancesOfNode(dn);
						Iterator children = instances.keyStartWithSubMap(cd.data().getIdentifier()).valuesIterator();
						while (children.hasNext()) {
							this.refresh((CachedData) children.next());
						}
					} else {
						Iterator instances = cachedInstancesOfNode(dn).valuesIterator();
						while (instances.hasNext()) {
							CachedData cdDep = (CachedData) instances.next();
							// This branch matches children by exact parent identifier, where the
							// other standard branches use isDependent.
							if (((DependentData) cdDep.data()).parentIdentifier().equals(cd.data().getIdentifier()))
								this.refresh(cdDep);
						}
					}
				}
			}
			
		} else { // isScratch
			if (cd.isScratch()) {
				HierarchicalData hd = (HierarchicalData) cd.data();
				Enumeration nodes = ((HierarchicalNode) cd.data().node()).dependentNodes();
				while (nodes.hasMoreElements()) {
					DependentNode dn = (DependentNode) nodes.nextElement();
					if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
						DataMap instances = cachedInstancesOfNode(dn);
						Iterator children = instances.keyStartWithSubMap(cd.data().getIdentifier()).valuesIterator();
						while (children.hasNext()) {
							CachedData cd1 = (CachedData) children.next();
							cd1.setScratchStatus();
							this.refresh(cd1);
						}
					} else {
						Iterator instances = cachedInstancesOfNode(dn).valuesIterator();
						while (instances.hasNext()) {
							CachedData cd1 = (CachedData) instances.next();
							DependentData d = (DependentData) cd1.data();
							if (d.isDependent(hd)) {
								cd1.setScratchStatus();
								this.refresh(cd1);
							}
						}
					}
				}
			}
		}
	} else {
		Enumeration nodes = ((HierarchicalNode) cd.data().node()).dependentNodes();
		while (nodes.hasMoreElements()) {
			DependentNode dn = (DependentNode) nodes.nextElement();
			if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
				DataMap instances = cachedInstancesOfNode(dn);
				Iterator children = instances.keyStartWithSubMap(cd.data().getIdentifier()).valuesIterator();
				while (children.hasNext()) {
					this.refresh((CachedData) children.next());
				}
			} else {
				Iterator instances = cachedInstancesOfNode(dn).valuesIterator();
				while (instances.hasNext()) {
					CachedData cdDep = (CachedData) instances.next();
					if (((DependentData) cdDep.data()).isDependent((HierarchicalData) cd.data()))
						this.refresh(cdDep);
				}
			}
		}
	}
}
/*Refreshes the data and its children from the server.*/
public void refresh(HierarchicalData data)
	throws LocalException, ServerException {
	// An uncached instance cannot be refreshed. After marking, a scratch instance below a deleted
	// ancestor is refused; otherwise it is read again from the server, unless its children are
	// going to be refreshed together with it.
	CachedData cd = getCachedData(data);
	if (cd == null)
		throw newLocalException(data, LocalException.INVALID_REFRESH);
	refresh(cd);
	try {
		if (cd.isScratch()) {
			if (data instanceof DependentData && hasDeletedParent((DependentData) data)) {
				throw newLocalException(data, LocalException.INVALID_REFRESH);
			}
			if (!data.hasChildrenToRefresh()) {
				data.read();
			}
		}
		if (data.hasChildrenToRefresh()) {
			if (cd.isModified()) {
				((HierarchicalNode) data.node()).refreshAllChildren(data);
			} else {
				((HierarchicalNode) data.node()).refreshWithAllChildren(data);
			}
		}
	} catch (InstanceNotFoundException infe) {
		// An instance that is absent on the server is reported as UNKNOWN_INSTANCE.
		throw newLocalException(data, LocalException.UNKNOWN_INSTANCE);
	}
}
/*Refreshes all cached data of a node.*/
public void refresh(HierarchicalNode node)
		throws ServerException, LocalException {
		Iterator e = cachedInstancesOfNode(node).valuesIterator();
	while (e.hasNext()) {
		CachedData cd = (CachedData) e.next();
		HierarchicalData hd = (HierarchicalData) cd.data();
		this.refresh(hd);
	}
}
/** Identifies a root data container for internal operations.*/
void registerRootDataContainer(DataContainer dc) {
	// Registering the same container twice adds it twice to the node's Vector, and
	// unregisterRootDataContainer removes only one occurrence.
	rootDataContainersOfNode(dc.node()).addElement(dc);
}
/*Resets the timestamp of the lock on the data.*/
public void resetLock(HierarchicalData data) {
	if (data.getIdentifier() != null)
	locksOfNode((HierarchicalNode) data.node()).remove(data.getIdentifier());
}
/*Sets back the read status of the scratch data and of its dependents.*/
private void restore(HierarchicalData hd) {
	// Reverses the refresh marking: scratch goes back to read, except for a dependent below a
	// deleted ancestor. Every cached instance of each dependent node is then visited recursively,
	// whatever its parent.
	CachedData cd = getCachedData(hd);
		if (hd instanceof RootData) {
		if (cd.isScratch()) cd.setReadStatus();
		} else {
		if (cd.isScratch() && !hasDeletedParent((DependentData) hd))
			cd.setReadStatus();
	}
	Enumeration e = ((HierarchicalNode) hd.node()).dependentNodes();
	while (e.hasMoreElements()) {
		DependentNode dn = (DependentNode) e.nextElement();
		Iterator instances = cachedInstancesOfNode(dn).valuesIterator();
		while (instances.hasNext()) {
			CachedData cdDep = (CachedData) instances.next();
			DependentData dependentData = (DependentData) cdDep.data();
		restore(dependentData);
		}
	}
}
private Hashtable rootDataContainers() {
	if (iRootDataContainers == null)
	iRootDataContainers = new Hashtable();
	return iRootDataContainers;
}
private Vector rootDataContainersOfNode(Node node) {
	String key = node.internalKey();
	Object result = rootDataContainers().get(key);
	if (result == null) {
	result = new Vector();
	rootDataContainers().put(key, result);
	}
	return (Vector) result;
}
/*Sends the updates of all cached root nodes to the server.*/
public void sendAllUpdates()
	throws LocalException, ServerException, CommunicationError, SystemError {
	// Each non-empty map's node is taken from its first entry. Only root nodes are kept, because
	// sending walks down from each root through its dependent nodes.
	Vector rootNodes = new Vector();
	Enumeration e = cachedInstances().elements();
	while (e.hasMoreElements()) {
	DataMap h = ((DataMap) e.nextElement());
	if (!h.isEmpty()) {
	Node n = ((CachedData) h.valuesIterator().next()).data().node();
	if (n instanceof RootNode)
		rootNodes.addElement(n);
	}
	}
	this.sendAllUpdates(rootNodes.elements());
}
/**Update all data elements from Collection of root node.*/
public void sendAllUpdates(Enumeration rootNodes)
	throws LocalException, ServerException, SystemError, CommunicationError {
	Vector nodes = new Vector();
	Vector variables = new Vector();
	PCVRequest request = createDefaultPCVRequest();
	boolean updated = false;
	// A non-root element aborts with IllegalArgumentException before any request is sent.
	while (rootNodes.hasMoreElements()) {
	RootNode rn;
	try {
	rn = (RootNode) rootNodes.nextElement();
	} catch (ClassCastException cce) {
		throw new IllegalArgumentException("At least one object is not a root node");
	}
	// A user buffer service is added for each root node, but the request is sent only when at
	// least one node had pending updates.
	rn.addUserBufferService(request, nodes, variables);
	updated = addAllUpdateServicesFromNode(rn, request, nodes, variables) || updated;
	}
	if (updated)
	processServerAction(new ServerActionContext(request, nodes, variables));
}
/** Updates only one instance and its descendants.
 * The object must be a cached instance.
 */
public void sendUpdates(HierarchicalData aHierarchicalData)
	throws LocalException, ServerException, SystemError, CommunicationError {
	Vector nodes = new Vector();
	Vector variables = new Vector();
	PCVRequest request = createDefaultPCVRequest();
	boolean updated = false;
	CachedData cd = getCachedData(aHierarchicalData);
	if (cd == null)
	throw newLocalException(aHierarchicalData, LocalException.UNKNOWN_INSTANCE);
	HierarchicalData hd = (HierarchicalData) cd.data();
	// A dependent whose parent is still a pending creation cannot be sent on its own, so
	// SERVER_UPDATE_REQUIRED is thrown.
	if (hd instanceof DependentData && ((DependentData) hd).getParentData().isCreated())
		throw newLocalException(aHierarchicalData, LocalException.SERVER_UPDATE_REQUIRED);
	RootNode rn = hd.node().getRootNode();
	rn.addUserBufferService(request, nodes, variables);
	Vector cachedInstances = new Vector();
	cachedInstances.addElement(cd);
	// The instance and its cached dependents are sent; the instance's own identifiers keep their
	// given order, while the dependents' identifiers are sorted.
	updated = addSelectiveUpdateServicesFromNode((HierarchicalNode) hd.node(), cachedInstances, request, nodes, variables,true,false) || updated;
	if (updated)
	processServerAction(new ServerActionContext(request, nodes, variables));
}
/** Updates a list of objects.
 * All objects must belong to the same root node.
 * The objects must be cached instances.
 */
public void sendUpdates(Enumeration toUpdateInstances)
	throws LocalException, ServerException, SystemError, CommunicationError {
	// An empty enumeration returns at once, without building a request.
	if (!toUpdateInstances.hasMoreElements())
	return;
	Vector nodes = new Vector();
	Vector variables = new Vector();
	RootNode rn = null;
	Hashtable instances = new Hashtable();
	// Instances are grouped by node internal key. Each one must share the first instance's root
	// node and be cached, and none may have a parent that is a pending creation.
	while (toUpdateInstances.hasMoreElements()) {
	HierarchicalData aHierarchicalData = (HierarchicalData) toUpdateInstances.nextElement();
	RootNode aRootNode = aHierarchicalData.getRootData().node().getRootNode();
	if (rn != null && !rn.internalKey().equals(aRootNode.internalKey()))
		throw newLocalException(aHierarchicalData, LocalException.COMMON_ROOT_NODE_REQUIRED);
	rn = aRootNode;
	String nodeKey = aHierarchicalData.node().internalKey();
	if (!instances.containsKey(nodeKey)) {
		instances.put(nodeKey, new Vector());
	}
	CachedData cd = getCachedData(aHierarchicalData);
	if (cd == null)
		throw newLocalException(aHierarchicalData, LocalException.UNKNOWN_INSTANCE);
	HierarchicalData hd = (HierarchicalData) cd.data();
	if (hd instanceof DependentData && ((DependentData) hd).getParentData().isCreated())
		throw newLocalException(hd, LocalException.SERVER_UPDATE_REQUIRED);
	((Vector) instances.get(nodeKey)).addElement(cd);
	}
	PCVRequest request = createDefaultPCVRequest();
	boolean updated = false;
	rn.addUserBufferService(request, nodes, variables);
	// Nodes are visited root first and then in the order sortedDependentNodes gives, so an
	// ancestor node's services precede its descendants' services.
	Vector sortedNodes = sortedDependentNodes(rn);
	sortedNodes.insertElementAt(rn, 0);
	Enumeration e = sortedNodes.elements();
	while (e.hasMoreElements()) {
	HierarchicalNode aHierarchicalNode = (HierarchicalNode) e.nextElement();
	if (instances.containsKey(aHierarchicalNode.internalKey())) {
		updated = addSelectiveUpdateServicesFromNode(aHierarchicalNode,((Vector) instances.get(aHierarchicalNode.internalKey())), request, nodes, variables,true,true) || updated;
		}
	}
	if (updated)
		processServerAction(new ServerActionContext(request, nodes, variables));
}
/*Sets the communication response time of the last request.*/
protected void setCommunicationResponseTime(int newCommunicationResponseTime) {
	communicationResponseTime = newCommunicationResponseTime;
}
public void setExchangeManager(ExchMgrImpl em) {
	iExchangeManager = em;
}
/** Sets the refreshDataContainers property to the boolean indicating
whether the data containers are refreshed at the execution of a create(...) or a modify(...) or a delete(...) 
service on their associated nodes.
If the refreshDataContainers property is false then the data containers must be refreshed or cleared explicitly.
*/
public void setRefreshDataContainers(boolean b) {
	iRefreshDataContainers = b;
}
/**
 * Also forwards the adapter to the exchange manager, creating the shared default manager if none
 * is set.
 */
public void setServerAdapter(ServerAdapter sa) {
	iServerAdapter = sa;
	getExchangeManager().setServerAdapter(sa);
}
/*Sets the server response time of the last request.*/
protected void setServerResponseTime(int newServerResponseTime) {
	serverResponseTime = newServerResponseTime;
}
/*Adds to the data container the accepted showable datas it does not contain yet, using the cached versions.*/
private void show(DataContainer dc, Vector datas) {
	// Worked example: the container holds A, the list is [A, B, B], and B is cached and showable.
	// A is skipped as already held and the second B as a duplicate, so the cached B is the only
	// addition. Instances without an identifier are never deduplicated and are added only to an
	// empty container.
	Vector toAdd = new Vector(datas.size());
	boolean checkCurrents;
	Hashtable currentDatas = null;
	int i = 0;
	if (!dc.isEmpty()) {
		checkCurrents = true;
		currentDatas = new Hashtable(dc.size());
		for (i = 0; i < dc.size(); i++) {
			Data aData = dc.dataAt(i);
			if (aData.getIdentifier() != null)
				currentDatas.put(aData.getIdentifier(), aData);
		}
	} else {
		checkCurrents = false;
	}
	Data aData;
	CachedData cd;
	DataMap nodeInstances = cachedInstancesOfNode(dc.getNode());
	Hashtable alreadySetDatas = new Hashtable(Math.max(1, datas.size()), 1);
	for (i = 0; i < datas.size(); i++) {
	aData = (Data) datas.elementAt(i);
	if (aData.getIdentifier() == null
	|| alreadySetDatas.get(aData.getIdentifier()) == null) {
		if (aData.getIdentifier() != null)
			alreadySetDatas.put(aData.getIdentifier(), aData);
		if (dc.accept(aData)) {
			// When a cached entry exists, its instance replaces the received one, or the item is
			// dropped if the entry is not showable. Uncached items are added as received.
			if (nodeInstances != null) {
				cd =
					(CachedData) (aData.getIdentifier() == null
						? null
						: nodeInstances.get(aData.getIdentifier()));
				if (cd != null) {
					if (cd.isShowable()) {
						aData = cd.data();
					} else
						aData = null;
				}
			}
			if (aData != null) {
			if (checkCurrents) {
			if (aData.getIdentifier() != null
				&& currentDatas.get(aData.getIdentifier())
			== null) {
				toAdd.addElement(aData);
					}
			} else
				toAdd.addElement(aData);
			}
		}
	}
	}
	dc.addDatas(toAdd.elements());
}
/*Updates a data in the local cache according to its cached status.*/
public Data smartModify(Data d) throws LocalException {
	// Reapplies a change according to the cached status. A deleted entry is set back to read and
	// deleted again with the given data, with the parent update count disabled around it. A
	// created or modified entry is validated and modified. Any other entry is validated and
	// reinitialized, keeping a scratch status, and shown in its containers, and an unknown
	// identifier first gets a new CachedData.
	checkIdentifierNotNull(d);

	DataMap nodeInstances = cachedInstancesOfNode(d.node());
	if (!nodeInstances.containsKey(d.getIdentifier())) {
		nodeInstances.put(d.getIdentifier(), newCachedData(d));
	}
	CachedData cd = (CachedData) nodeInstances.get(d.getIdentifier());
	if (cd.isDeleted()) {
		cd.disableUpdateParentCount();
		cd.setReadStatus();
		cd.delete(d);
		cd.enableUpdateParentCount();
	} else if (cd.isModified() || cd.isCreated()) {
		checkValidity(d);
		cd.modify(d);
	} else {
		boolean scratch = cd.isScratch();
		checkValidity(d);
		cd.initialize(d);
		if (scratch)
			cd.setScratchStatus();
		Data result = cd.data();
		Enumeration e = impactedDataContainers(result);
		while (e.hasMoreElements()) {
			DataContainer dc = (DataContainer) e.nextElement();
			try {
				if (dc.accept(result)) 
					dc.show(result);
			} catch (Exception e1) {
			}
		}
	}
	return cd.data();
}
/*Sorts by order of identifiers, the instances from the enumeration of the datas.*/
public static DataEnumeration SortedDatas(DataEnumeration datas) {
	// Insertion sort with DATA_IDENTIFIER_COMPARATOR, scanning back from the end of the result, so
	// equal elements keep their input order. For example, live C, deleted B and live A come out as
	// B, A, C.
	Vector result = new Vector();
	while (datas.hasMoreElements()) {
		Data currentData = (Data) datas.nextElement();
		int index = result.size();
		while (--index >= 0
		&& DATA_IDENTIFIER_COMPARATOR.compare(
			(Data) result.elementAt(index),
			currentData)
			> 0) {
		}
		result.insertElementAt(currentData, index + 1);
	}
	return new DataVectorEnumerator(result);
}
/*Returns all descendant nodes: the direct dependents first, then the descendants of each dependent.*/
private static Vector sortedDependentNodes(HierarchicalNode hn) {
	// Example: a root with dependents A and B, where A has A1 and A1 has A2, yields A, B, A1, A2.
	// Each node comes after its parent.
	Vector result = new Vector();

	Enumeration nextLevelNodes;

	Enumeration firstLevelNodes = hn.getDependentNodes().elements();
	while (firstLevelNodes.hasMoreElements()) {
		result.addElement(firstLevelNodes.nextElement());
	}
 
	nextLevelNodes = hn.getDependentNodes().elements();
	while (nextLevelNodes.hasMoreElements()) {
		HierarchicalNode aHN = (HierarchicalNode) nextLevelNodes.nextElement();
		for (Enumeration e = sortedDependentNodes(aHN).elements();
			e.hasMoreElements();
			) {
			result.addElement(e.nextElement());
		}
	}
 
	return result;
}

/*Returns a new vector with the strings sorted in ascending order.*/
protected static Vector SortedStrings(Vector someStrings) {
	// Stable insertion sort by String.compareTo, so [b, a, c] gives [a, b, c]. The input vector is
	// not changed.
	Vector result = new Vector(someStrings.size());
	for (int i = 0; i < someStrings.size(); i++) {
		String currentString = (String) someStrings.elementAt(i);
		int index = result.size();
		while (--index >= 0
		&& ((String) result.elementAt(index)).compareTo(currentString) > 0) {
		}
		result.insertElementAt(currentString, index + 1);
	}
	return result;
}
/*Removes all modifications registered for modified data.*/
public void undoAllUpdates() throws LocalException {
	// Deleted entries are undone, and the instance and its dependents are shown again. Created
	// entries are undone, removed from their containers, and their dependents are dropped.
	// Modified entries only have their updates undone.
	Enumeration e = cachedInstances().elements();
	while (e.hasMoreElements()) {
		DataMap h = ((DataMap) e.nextElement());
		Iterator e2 = h.valuesIterator();
		while (e2.hasNext()) {
			CachedData cd1 = (CachedData) e2.next();
			if (cd1.isDeleted()) {
				cd1.undoUpdates();
				undoDelete((HierarchicalData) cd1.data());
			} else if (cd1.isCreated()) {
				cd1.undoUpdates();
				Enumeration dcve = impactedDataContainers(cd1.data());
				while (dcve.hasMoreElements()) {
					DataContainer dc = (DataContainer) dcve.nextElement();
					dc.removeData(cd1.data());
				}
				undoCreate((HierarchicalData) cd1.data());
			} else if (cd1.isModified()) {
				cd1.undoUpdates();
			}
		}
	}
}
/*Removes the dependents of a data whose creation is undone.*/
void undoCreate(HierarchicalData d) {
	// Dependents are found by exact parent identifier in a copy of the map. They are removed from
	// root containers, set to scratch, dropped from the cache, and their own dependents are
	// handled recursively. Clearing the parent's dependent container depends on the refresh flag.
	Enumeration e = ((HierarchicalNode) d.node()).dependentNodes();
	while (e.hasMoreElements()) {
		DependentNode dn = (DependentNode) e.nextElement();
		if (getRefreshDataContainers())
			try {
				d.getDependentInstances(dn.name()).clear();
			} catch (NullPointerException e1) {
		}
		DataMap instances = cachedInstancesOfNode(dn);
		Vector toBeRemoved = new Vector(10);
		Iterator e1 = ((DataMap) Util.cloneObject(instances)).valuesIterator();
		while (e1.hasNext()) {
			CachedData cd = (CachedData) e1.next();
			if (((DependentData) cd.data()).parentIdentifier().equals(d.getIdentifier()))
				toBeRemoved.addElement((DependentData) cd.data());
		}
		Enumeration rdcs = rootDataContainersOfNode(dn).elements();
		while (rdcs.hasMoreElements()) {
			DataContainer rdc = (DataContainer) rdcs.nextElement();
			rdc.removeDatas(toBeRemoved.elements());
		}
		Enumeration datasToRemove = toBeRemoved.elements();
		while (datasToRemove.hasMoreElements()) {
			DependentData dataToRemove = (DependentData) datasToRemove.nextElement();
			CachedData cdToRemove = getCachedData(dataToRemove);
			cdToRemove.setScratchStatus();
			instances.remove(dataToRemove.getIdentifier());
			undoCreate(dataToRemove);
		}
	}
}
/* Undo everything for a particular instance deletion.*/
void undoDelete(HierarchicalData d) throws LocalException {
	// The instance is shown again in its containers. Then, for each dependent node, each child's
	// updates are undone; showable children are restored recursively and collected, and the others
	// are forgotten.
	Enumeration dcve = impactedDataContainers(d);
	while (dcve.hasMoreElements()) {
		DataContainer dc = (DataContainer) dcve.nextElement();
		dc.show(d);
	}
	HierarchicalNode node = (HierarchicalNode) d.node();
	Enumeration dnve = node.dependentNodes();
	while (dnve.hasMoreElements()) {
		DependentNode dn = (DependentNode) dnve.nextElement();
		Vector toUndo = new Vector();
		DataMap h = cachedInstancesOfNode(dn);
		if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
			java.util.Iterator children = h.keyStartWithSubMap(d.getIdentifier()).valuesIterator();
			while (children.hasNext()) {
				CachedData cd1 = (CachedData) children.next();
				cd1.undoUpdates();
				if (cd1.isShowable()) {
					undoDelete((HierarchicalData) cd1.data());
					toUndo.addElement((DependentData) cd1.data());
				} else {
					cd1.data().forget();
				}
			}
		} else {
			Iterator e = h.valuesIterator();
			while (e.hasNext()) {
				CachedData cd1 = (CachedData) e.next();
				if (((DependentData) cd1.data()).parentIdentifier().equals(d.getIdentifier())) {
					cd1.undoUpdates();
					if (cd1.isShowable()) {
						undoDelete((HierarchicalData) cd1.data());
						toUndo.addElement((DependentData) cd1.data());
					} else {
						cd1.data().forget();
					}
				}
			}
		}
		// The collected children are linked into their parents' dependent containers and then
		// shown in the dependent node's root containers.
		createHierarchicalLinks(toUndo, node);
		Enumeration e3 = rootDataContainersOfNode(dn).elements();
		while (e3.hasMoreElements()) {
			DataContainer dc = (DataContainer) e3.nextElement();
			dc.show(toUndo.elements());
		}
	}
}
/** Removes dependent data update marks directly linked to a specific hierarchical data.*/
void undoDependentUpdates(HierarchicalData hd) throws LocalException {
	// Both variants run the same undo. They differ only in how children are found: by key prefix,
	// or by scanning with isDependent.
	if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		undoDependentUpdatesOptim(hd);
	else
		undoDependentUpdatesStandard(hd);
}
/** Removes the update marks of a hierarchical data and of its dependent data.*/
public void undoHierarchicalUpdates(HierarchicalData d) throws LocalException {
	if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		undoHierarchicalUpdatesOptim(d);
	else
		undoHierarchicalUpdatesStandard(d);
}
/*Removes the modifications of a data.*/
/*1 - go back to initial values
  2 - if this creation has generated a refreshing from containers
        2a - get right data from container
		2b - remove the duplicated data.
*/
public void undoUpdates(HierarchicalData d) throws LocalException {
	// For a creation, containers are collected after undoUpdates but before undoCreate. The status
	// reached by the undo decides the rest: a read entry is shown again through undoDelete, and a
	// scratch entry leaves the cache. Unlike undoHierarchicalUpdates, this leaves the dependents
	// of a modified instance as they are. A scratch instance throws INVALID_UNDO.
	CachedData cd = getCachedData(d);
	if (cd == null) {
		return;
	} else if (cd.isCreated()) {
		cd.undoUpdates();
		Enumeration dcve = impactedDataContainers(cd.data());
		undoCreate((HierarchicalData) cd.data());
		boolean isNowReaded = cd.isReaded();
		boolean isNowScratch = cd.isScratch();
		while (dcve.hasMoreElements()) {
			DataContainer dc = (DataContainer) dcve.nextElement();
			dc.removeData(cd.data());
		}
		if (isNowReaded) {
			undoDelete((HierarchicalData) cd.data());
		} else if (isNowScratch) {
			cachedInstancesOfNode(cd.data().node()).remove(cd.data().getIdentifier());
		}
	} else if (cd.isDeleted()) {
			cd.undoUpdates();
		undoDelete((HierarchicalData) cd.data());
		} else if (cd.isModified()) {
			cd.undoUpdates();
		} else if (cd.isScratch()) {
			throw newLocalException(d, LocalException.INVALID_UNDO);
	}
}
/*Undoes the updates of the cached data only.*/
public void undoXPUpdate(HierarchicalData d){
	// Only the cached status is undone; containers and dependents are not touched. An uncached
	// instance makes the call throw a NullPointerException.
	CachedData cd = getCachedData(d);
	cd.undoUpdates();
}
/** Forgets a root data container.*/
void unregisterRootDataContainer(DataContainer dc) {
	rootDataContainersOfNode(dc.node()).removeElement(dc);
}
/**
 * The optimization flag is read on each creation, and optimized mode pairs with the sorted map
 * kind below.
 */
protected CachedData newCachedData(Data data) {
	if(OptimizationProperties.defaultValues().getOptimizationEnabled())
        return new OptimCachedData(data);
	return new CachedData(data);
}
/**
 * Optimized mode gets a TreeMap-based map that supports prefix lookups. Otherwise a
 * Hashtable-based map is used, whose sorted and prefix operations throw
 * UnsupportedOperationException, so prefix lookups are made only when optimization is enabled.
 */
protected DataMap newDataMap() {
   if(OptimizationProperties.defaultValues().getOptimizationEnabled())
		return new OptimDataMap();
	return new DumbDataMap();
}

 /**
  * Returns the live map, so changes made through it go straight into the cache.
  */
 public DataMap getDataMapOfNode(Node node) {
	 return cachedInstancesOfNode(node);
 }

 /**
  * Merges the cached dependents of every dependent node whose keys start with the data's
  * identifier. It calls keyStartWithSubMap unconditionally, so it throws
  * UnsupportedOperationException when the node maps are the Hashtable-based kind.
  */
 public DataMap getChildren(HierarchicalData data) {
	DataMap result = newDataMap();
	Vector childrenNode = ((HierarchicalNode)data.getNode()).getDependentNodes();
	String parentIdentifier = data.getIdentifier();
	java.util.Iterator iter = childrenNode.iterator();
	while (iter.hasNext()){
		result.putAll(cachedInstancesOfNode((Node) iter.next()).keyStartWithSubMap(parentIdentifier));
		}
	return result;
 }

 /**
  * A sorted map from identifier to CachedData. keyStartWithSubMap returns the entries whose keys
  * start with the given text, which the optimized code uses to find an instance's dependents.
  */
 public interface DataMap extends SortedMap {
	DataMap keyStartWithSubMap(String keyStart);
	ArrayList getDatas();
	Iterator valuesIterator();
 }

 /**
  * Delegates every call to a SortedMap, such as the submap view made by keyStartWithSubMap, so
  * reads and writes go through to the backing map.
  */
 public class WrapperDataMap implements DataMap {

	protected SortedMap targetSortedMap;

	public WrapperDataMap(SortedMap subMap) {
		this.targetSortedMap = subMap;
	}

	public Object firstKey(){return targetSortedMap.firstKey();}
	public Object lastKey(){return targetSortedMap.lastKey();}
	public Comparator comparator(){return targetSortedMap.comparator();}

	public SortedMap headMap(Object toKey){
		return targetSortedMap.headMap(toKey);
	}
	public SortedMap tailMap(Object fromKey){
	 	return targetSortedMap.tailMap(fromKey);
	 }

	public SortedMap subMap(Object fromKey, Object toKey){
		return targetSortedMap.subMap(fromKey,toKey);
	}

   public int size() {return targetSortedMap.size();}


	public void clear() {
		  targetSortedMap.clear();
	}

	public boolean isEmpty() {
		return targetSortedMap.isEmpty();
	}

	public boolean containsKey(Object key) {
		return targetSortedMap.containsKey(key);
	}

	public boolean containsValue(Object value) {
		 return targetSortedMap.containsValue(value);
	}

	public Collection values() {
		return targetSortedMap.values();
	}

	public void putAll(Map t) {
		targetSortedMap.putAll(t);
	}

	public Set entrySet() {
		return targetSortedMap.entrySet();
	}

	public Set keySet() {
		return targetSortedMap.keySet();
	}

	public Object get(Object key) {
		return targetSortedMap.get(key);
	}

	public Object remove(Object key) {
		return targetSortedMap.remove(key);
	}

	public Object put(Object key, Object value) {
		return targetSortedMap.put(key, value);
	}

	public DataMap keyStartWithSubMap(String keyStart){
	   String lastKey = keyStart + '\uffff';
	   SortedMap subMap = targetSortedMap.subMap(keyStart,lastKey);
	   return new WrapperDataMap(subMap);
   }

	public ArrayList getDatas() {
	   // Unwraps the CachedData values into their data objects, in key order.
	   ArrayList result = new ArrayList();
	   java.util.Iterator i = values().iterator();
	   while (i.hasNext())
		   result.add(((CachedData) i.next()).data());
	   return result;
   }

	public Iterator valuesIterator() {
		return values().iterator();
	}
 }

 /**
  * Keys sort in String order, so all identifiers sharing a prefix are contiguous, which
  * keyStartWithSubMap relies on.
  */
 public class OptimDataMap extends TreeMap implements DataMap {

	public DataMap keyStartWithSubMap(String keyStart){
	   String lastKey = keyStart + '\uffff';
	   SortedMap subMap = subMap(keyStart,lastKey);
	   return new WrapperDataMap(subMap);
   }

	public ArrayList getDatas() {
	   ArrayList result = new ArrayList();
	   java.util.Iterator i = values().iterator();
	   while (i.hasNext())
		   result.add(((CachedData) i.next()).data());
	   return result;
   }

	public Iterator valuesIterator() {
		return values().iterator();
	}

 }

 /**
  * A Hashtable-based map: plain lookups work, but ordering, submaps, prefix lookups and getDatas
  * throw UnsupportedOperationException.
  */
 public class DumbDataMap extends Hashtable implements DataMap {

	public DataMap keyStartWithSubMap(String keyStart){
	   throw new UnsupportedOperationException();
   }

	public ArrayList getDatas() {
	   throw new UnsupportedOperationException();
   }

	public Object firstKey(){throw new UnsupportedOperationException();}
	public Object lastKey(){throw new UnsupportedOperationException();}
	public Comparator comparator(){throw new UnsupportedOperationException();}

	public SortedMap headMap(Object toKey){
		throw new UnsupportedOperationException();
	}
	public SortedMap tailMap(Object fromKey){
	 	throw new UnsupportedOperationException();
	 }

	public SortedMap subMap(Object fromKey, Object toKey){
		throw new UnsupportedOperationException();
	}

	public Iterator valuesIterator() {
		 // Wraps the Hashtable enumeration. Its remove throws, so callers cannot delete through
		 // it.
		 final Enumeration e = elements();
		 return new Iterator(){
			 public boolean hasNext(){return e.hasMoreElements();}
			 public Object next(){return e.nextElement();}
			 public void remove(){throw new UnsupportedOperationException();}
		 };
	}

}

void	undoDependentUpdatesOptim(HierarchicalData hd)
		throws LocalException{
	// Created or deleted children are collected and undone after the loop, because undoing a
	// creation can remove its entry from the map this submap view iterates. Other children are
	// undone at once, which recurses into their own dependents.
	Enumeration e = ((HierarchicalNode)hd.node()).dependentNodes();
	while (e.hasMoreElements()){
		DependentNode dn = (DependentNode)e.nextElement();
		DataMap instances = cachedInstancesOfNode(dn);
		Iterator children = instances.keyStartWithSubMap(hd.getIdentifier()).valuesIterator();
		List toUndo = new ArrayList();
		while (children.hasNext()){
			CachedData cd = (CachedData)children.next();
			if ((cd != null) && ((cd.isCreated()) || (cd.isDeleted()))) toUndo.add(cd.data());
			else
				undoHierarchicalUpdatesOptim((DependentData)cd.data());
		}
		Iterator iter = toUndo.iterator();
		while (iter.hasNext())
			undoHierarchicalUpdatesOptim((DependentData)iter.next());
	}
}

	void	undoDependentUpdatesStandard(HierarchicalData hd)
		throws LocalException{
		// Scans every cached instance of each dependent node and undoes those for which
		// isDependent holds, recursing at once.
		Enumeration e = ((HierarchicalNode)hd.node()).dependentNodes();
		while (e.hasMoreElements()){
			DependentNode dn = (DependentNode)e.nextElement();
			Iterator e2 = cachedInstancesOfNode(dn).valuesIterator();
			while (e2.hasNext()){
				CachedData cd = (CachedData)e2.next();
				DependentData dd = (DependentData) cd.data();
				if (dd.isDependent(hd)) this.undoHierarchicalUpdatesStandard(dd);
			}
		}
	}


public void undoHierarchicalUpdatesOptim(HierarchicalData d)
	throws LocalException {
	// Same as undoUpdates for created and deleted instances. A modified instance also has its
	// dependents undone, and a read one undoes only its dependents, so changes below an unchanged
	// parent are reverted too.
	CachedData cd = getCachedData(d);
	if (cd == null) {
		return;
	} else if (cd.isCreated()) {
		cd.undoUpdates();
		Enumeration dcve = impactedDataContainers(cd.data());
		undoCreate((HierarchicalData) cd.data());
		boolean isNowReaded = cd.isReaded();
		boolean isNowScratch = cd.isScratch();
		while (dcve.hasMoreElements()) {
			DataContainer dc = (DataContainer) dcve.nextElement();
			dc.removeData(cd.data());
		}
		if (isNowReaded) {
			undoDelete((HierarchicalData) cd.data());
		} else if (isNowScratch) {
			cachedInstancesOfNode(cd.data().node()).remove(cd.data().getIdentifier());
		}
	} else if (cd.isDeleted()) {
		cd.undoUpdates();
		undoDelete((HierarchicalData) cd.data());
	} else if (cd.isModified()) {
		cd.undoUpdates();
		undoDependentUpdatesOptim((HierarchicalData) cd.data());
	} else if (cd.isReaded()) {
		undoDependentUpdatesOptim((HierarchicalData) cd.data());
	} else if (cd.isScratch()) {
		throw newLocalException(d, LocalException.INVALID_UNDO);
	}
}

public void undoHierarchicalUpdatesStandard(HierarchicalData d)
		throws LocalException {
	// Same rules as the optimized variant, but dependents are found by scanning with isDependent
	// instead of by key prefix.
	CachedData cd = getCachedData(d);
	if (cd == null) {
		return;
	} else if (cd.isCreated()) {
		cd.undoUpdates();
		Enumeration dcve = impactedDataContainers(cd.data());
		undoCreate((HierarchicalData) cd.data());
		boolean isNowReaded = cd.isReaded();
		boolean isNowScratch = cd.isScratch();
		while (dcve.hasMoreElements()) {
			DataContainer dc = (DataContainer) dcve.nextElement();
			dc.removeData(cd.data());
		}
		if (isNowReaded) {
			undoDelete((HierarchicalData) cd.data());
		} else if (isNowScratch) {
			cachedInstancesOfNode(cd.data().node()).remove(cd.data().getIdentifier());
		}
	} else if (cd.isDeleted()) {
		cd.undoUpdates();
		undoDelete((HierarchicalData) cd.data());
	} else if (cd.isModified()) {
		cd.undoUpdates();
		undoDependentUpdatesStandard((HierarchicalData) cd.data());
	} else if (cd.isReaded()) {
		undoDependentUpdatesStandard((HierarchicalData) cd.data());
	} else if (cd.isScratch()) {
		throw newLocalException(d, LocalException.INVALID_UNDO);
	}
}

/**
 * Both modes select by identifier prefix: optimized mode through a sorted submap, the other by
 * filtering every cached value with startsWith. The identifier is captured in a final variable for
 * the anonymous predicate.
 */
public Iterator dependentDataOfNode(final HierarchicalNode node, HierarchicalData ancestor) {
	   DataMap dataMap = getDataMapOfNode(node);
	   final String ancestorId = ancestor.getIdentifier();
	   if(OptimizationProperties.defaultValues().getOptimizationEnabled())
		   return dataMap.keyStartWithSubMap(ancestorId).valuesIterator();
	   else {
		   return new FilterIterator(dataMap.valuesIterator(),
				new FilterPredicate(){
					public boolean accept(Object o) {
						return ((CachedData)o).data().getIdentifier().startsWith(ancestorId);
					}
				});
	   }
   }



}
