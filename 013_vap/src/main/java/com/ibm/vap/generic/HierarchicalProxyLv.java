package com.ibm.vap.generic;

import java.util.Enumeration;
import java.util.Vector;

/**
 *   
 * The VapProxyLv layout extension with hierarchical relations.
 *   
 */
public abstract class HierarchicalProxyLv extends ProxyLv {
						
	/* 
	/* Fields for states and changes management.
	/*/
	
	/**
	 *   
	 * The "serverCheckOption" field is used to turn on
	 * or off the server check management.
	 * Its default value is false.
	 * This (bound) field is publicly get and set.
	 *   
	 */
	protected boolean serverCheckOption = false;
		
	/**
	 *   
	 * The "refreshOption" field is used to turn on
	 * or off the refresh management for this instance.
	 * Its default value is false.
	 * This (bound) field is publicly get and set.
	  *   
	  */
	protected boolean refreshOption = false;
	
	/* 
	/* Fields for user services.
	/*/
	
	/**
	 *   
	 * The "userInputRows" field is for user service purposes.
	 * Since it is null most often, it is constructed "lazily";
	 * if it is null while get, then it is newly constructed and set;
	 * see "getUserInputRows()".
	 * This (bound) field is protected against a public access.
	 *   
	 */
	protected DataDescriptionVector userInputRows;
	
	/**
	 *   
	 * The "userOutputRows" field is for user service purposes.
	 * This (bound) field is protected against a public access.
	 *   
	 */
	protected DataDescriptionVector userOutputRows;
					
	/**
	 *   
	 * The "userDetail" field is for user service purposes.
	 * This (bound) field is protected against a public access.
	 *   
	 */
	protected DataDescription userDetail = newUserData();
	
	/**
	 *   
	 * The "userServiceCode" field is for user service purposes.
	 * This (bound) field is publicly get, and checked when set
	 * if the class was configured with user service codes.
	 *   
	 */
	protected String userServiceCode;
	
	/**
	 *
	 * The "updatedInstances" field keeps the locally updated instances
	 * to be synchronized with the server.
	 * This (bound) field is protected against a public access.
	 *
	 */
	protected DataDescriptionUpdateVector updatedInstances = new DataDescriptionUpdateVector();
	
	/**
	 *   
	 * The "HierarchicalProxyLv" constructor method with given name and max instances number.
	 *   
	 */
	protected HierarchicalProxyLv(String newName, int maxNumber) {
		// The userDetail field initializer, which calls newUserData(), runs right after this super
		// call returns. It runs before any subclass field initializer, so an override of
		// newUserData() cannot rely on subclass fields being set yet.
		super (newName, maxNumber);
	}
	
	/**
	 *   
	 * Add mutual reference representation.
	 *   
	 */
	protected void addDependencesCrossRefs (Enumeration children){
		// Links each child both ways: the child's node goes into this node's children keyed by its
		// name, and the child's dependent node gets this node as parent. Null elements are
		// skipped. Any element that is not a DependentProxyLv fails with ClassCastException.
		while (children.hasMoreElements()) {
			DependentProxyLv currentProxy = (DependentProxyLv)children.nextElement();
			if (currentProxy != null) {
				getHierarchicalNode().getChildren().put (currentProxy.getNode().getName(), currentProxy.getNode());
				currentProxy.getDependentNode().parent = getHierarchicalNode();
			}
		}
	}

	/**
	 *   
	 * Add mutual reference representation.
	 *   
	 */
	protected void addReferencesCrossRefs(Enumeration references){
		// Same two-way linking as for dependences, but through the references table and the
		// referingNode back link. Null elements are skipped, and any element that is not a
		// ReferenceProxyLv fails with ClassCastException.
		while (references.hasMoreElements()) {
			ReferenceProxyLv currentProxy = (ReferenceProxyLv)references.nextElement();
			if (currentProxy != null) {
				getHierarchicalNode().getReferences().put (currentProxy.getNode().getName(), currentProxy.getNode());
				currentProxy.getReferenceNode().referingNode = getHierarchicalNode();
			}
		}
	}
	
	/**
	 *   
	 * Check the existence of the dependent instances.
	 *   
	 */
	public void checkExistenceOfDependentInstances() throws LocalException, ServerException, 
	             CommunicationError, SystemError {
		// Permission guard used throughout this class: an operation is refused only when
		// properties exist and forbid it. With null properties every guarded call goes straight to
		// the node. Here both readability and the presence of dependences are required.
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isReadable()
					                            || !getVapHierarchicalProxyProperties().hasDependences()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#checkExistenceOfDependentInstances() not allowed");

		getHierarchicalNode().checkExistenceOfDependentInstances();
	}
	
	/**
	 *   
	 * Create a new instance.
	 *   
	 */
	public void createInstance() throws LocalException {
		// Creation, modification, deletion and undo all require an updatable proxy.
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isUpdatable()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#createInstance() not allowed");

		getHierarchicalNode().createInstance();
	}
	
	/**
	 *   
	 * Create a new instance for a user service.
	 *   
	 */
	public void createUserInstance() throws LocalException {
		// Every user-service operation is allowed only when user service codes are configured, or
		// when there are no properties at all.
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().hasUserServiceCodes()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#createUserInstance() not allowed");

		getHierarchicalNode().createUserInstance();
	}
	
	/**
	 *   
	 * Delete a current instance.
	 *   
	 */
	public void deleteInstance() throws LocalException {
		if ((getVapHierarchicalProxyProperties() != null) && !getVapHierarchicalProxyProperties().isUpdatable())
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#deleteInstance() not allowed");

		getHierarchicalNode().deleteInstance();
	}
	
	/**
	 *   
	 * Delete a current user instance.
	 *   
	 */
	public void deleteUserInstance() throws LocalException {
		if ((getVapHierarchicalProxyProperties() != null) && !getVapHierarchicalProxyProperties().hasUserServiceCodes())
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#deleteUserInstance() not allowed");

		getHierarchicalNode().deleteUserInstance();
	}
	
	/**
	 *   
	 * Execute the chosen user service.
	 */
	public void executeUserService() throws LocalException, ServerException,
		                     CommunicationError, SystemError {
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().hasUserServiceCodes()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#executeUserService() not allowed");

		getHierarchicalNode().executeUserService();
	}
	
	/**
	 *   
	 * Get the dependent related instances.
	 *   
	 */
	public Enumeration getDependences(){
		// The proxies are copied into a new Vector, so the returned enumeration does not see
		// children added to or removed from the node afterwards. The initial capacity matches the
		// current child count.
		Vector dependences = new Vector (getHierarchicalNode().getChildren().size());
		Enumeration e = getHierarchicalNode().getChildren().elements();
		while(e.hasMoreElements()){
			Node aNode = (Node)e.nextElement();
			dependences.addElement(aNode.getProxy());
		}
		return dependences.elements();
	}

	/**
	 *
	 * Get the hierarchical node.
	 *
	 */
	protected abstract HierarchicalNode getHierarchicalNode();
	
	/**
	 *   
	 * Get the node;
	 * a generic return to hide the type.
	 *   
	 */
	protected Node getNode(){
		// The hierarchical node is returned under its base type, so ProxyLv code works on it
		// without knowing about hierarchy.
		return getHierarchicalNode();
	}
		
	/** 
	 *   
	 * Get the number of updated instances.   
	 *   
	 */
	public int getNodeUpdatedInstancesCount(){
		return getHierarchicalNode().getNodeUpdatedInstancesCount();
	}
	
	public String[] getReferenceNames() {
		// Null, not an empty array, when no properties are set. Callers must test for it.
		if (getVapHierarchicalProxyProperties() != null) return getVapHierarchicalProxyProperties().getReferenceNames();
		else return null;
	}
	
	/**
	 *   
	 * Get the designated references.
	 *
	 */
	public Enumeration getReferences(){
		// Snapshot of the reference proxies, built the same way as getDependences().
		Vector references = new Vector (getHierarchicalNode().getReferences().size());
		Enumeration e = getHierarchicalNode().getReferences().elements();
		while(e.hasMoreElements()){
			Node aNode = (Node)e.nextElement();
			references.addElement(aNode.getProxy());
		}
		return references.elements();
	}
	
	/*
	/* PROXY AGGREGATE ACCESSORS
	/*/
	
	/**
	 *
	 * Get the "refreshOption" option.
	 *
	 */
	public boolean getRefreshOption() {
		return refreshOption;
	}
	
	/**
	 *   
	 * Get the "serverCheckOption" (perform server check) option.
	 *   
	 */
	public boolean getServerCheckOption() {
		return serverCheckOption;
	}
	
	/**
	 *   
	 * Get the updated instances to be synchronized with server.
	 *   
	 */
	protected DataDescriptionUpdateVector getUpdatedInstances(){
		return updatedInstances;
	}
	
	/**
	 *   
	 * Get the (single) user action detail object.
	 *   
	 */
	public DataDescription getUserDetail() {
		return userDetail;
	}
	
	/**
	 *   
	 * Get the user action detail object from the given data description.
	 *   
	 */
	public void getUserDetailFromDataDescription(DataDescription data) {
		if ((getVapHierarchicalProxyProperties() != null) && !getVapHierarchicalProxyProperties().hasUserServiceCodes())
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#getUserDetailFromDataDescription not allowed");

		getHierarchicalNode().getUserDetailFromDataDescription(data);
	}

	protected DataDescriptionVector getUserInputRows() {
		// The first call goes through the setter, so listeners see a change from null to the new
		// empty vector. Later calls return the same instance.
		if (userInputRows == null) setUserInputRows(new DataDescriptionVector());
		return userInputRows;
	}
	
	protected DataDescriptionVector getUserOutputRows() {
		// No lazy creation here, so this stays null until setUserOutputRows is called.
		return userOutputRows;
	}
	
	public String getUserServiceCode() {
		return userServiceCode;
	}

	public String[] getUserServiceCodes() {
		if (getVapHierarchicalProxyProperties() != null) return getVapHierarchicalProxyProperties().getUserServiceCodes();
		else return null;
	}

	/**
	 *
	 * Generic return of the VapHierarchicalProxyProperties object.
	 *
	 */
	public abstract VapHierarchicalProxyProperties getVapHierarchicalProxyProperties();
	
	/**
	 * 
	 * Generic return of the VapProxyProperties object.
	 * 
	 */
	public final VapProxyProperties getVapProxyProperties() {
		// The hierarchical properties object must also be a VapProxyProperties, or this cast
		// fails. Being final, this method forces subclasses to supply the properties through
		// getVapHierarchicalProxyProperties() only.
		return (VapProxyProperties)getVapHierarchicalProxyProperties();
	}
	
	/**
	 *
	 * Initialize the key only fields using a reference given as argument.
	 * A null or empty reference name is allowed only when there is a single reference.
	 * If data is null, an exception is thrown.
	 *
	 */
	public void initializeKeyUsingReference(DataGroup data, String referenceName) throws IllegalArgumentException, IllegalStateException {
	
		// A proxy without properties or without reference names cannot initialize from a reference
		// and gets IllegalStateException.
		String[] referenceListName = (String[])null;
		if (getVapHierarchicalProxyProperties() != null) referenceListName = getVapHierarchicalProxyProperties().getReferenceNames();
		if (referenceListName == null)
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#initializeKeyUsingReference(DataDescription data,String referenceName) not allowed");
		
		// A given name must match one of the configured names exactly, with case-sensitive
		// comparison. For example, with names {"A","B"}, "A" passes and "a" is rejected.
		if (referenceName != null && !referenceName.equals("")) {
			int idx;
			for (idx=0; idx < referenceListName.length; idx++) {
				if (referenceName.equals(referenceListName[idx])) break;
			}
			if (idx >= referenceListName.length)
				throw new IllegalArgumentException ("com.ibm.vap.generic.HierarchicalProxyLv#initializeKeyUsingReference(DataDescription data,String referenceName) is invalid, unknown referenceName");
		}
		else {
			// A null or empty name is resolved to the only reference. With names {"A","B"} it is
			// refused as ambiguous.
			if (referenceListName.length > 1)
				throw new IllegalArgumentException ("com.ibm.vap.generic.HierarchicalProxyLv#initializeKeyUsingReference(DataDescription data,String referenceName) is invalid with a null referenceName, while there is more then one reference");
			referenceName = referenceListName[0];
		}
	
		// The reference name is validated before data, so when both are wrong the caller gets the
		// reference-name error.
		if (data == null)
			throw new IllegalArgumentException ("com.ibm.vap.generic.HierarchicalProxyLv#initializeKeyUsingReference(DataDescription data,String referenceName) is invalid with a null DataDescription");
			
		getHierarchicalNode().initializeKeyUsingReference(data, referenceName);
	}
	
	/** 
	 *   
	 * Modify the current instance. 
	 *   
	 */
	public void modifyInstance() throws LocalException {
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isUpdatable()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#modifyInstance() not allowed");

		getHierarchicalNode().modifyInstance();
	}

	/** 
	 *   
	 * Modify the current user instance. 
	 *   
	 */
	public void modifyUserInstance() throws LocalException {
		if ((getVapHierarchicalProxyProperties() != null) && !getVapHierarchicalProxyProperties().hasUserServiceCodes())
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#modifyUserInstance() not allowed");

		getHierarchicalNode().modifyUserInstance();
	}

	/**
	 *
	 * Generic generation of the proper DataDescription Update object;
	 * fails unless overridden.
	 *
	 */
	protected DataDescriptionUpdate newDataUpdate(DataDescription data, int newAction, String newStamp, int updatedInstancesCount) {
		throw new RuntimeException ("Attempt to create a DataDescription Update. Please Contact IBM SWS AD Laboratory, Paris.");
	}
	
	/**
	 *   
	 * Read the detailed instances of the related dependences.
	 *   
	 */
	public void readFirstChildren(DataDescription data) throws LocalException, ServerException, CommunicationError, SystemError {
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isReadable()
					                            || !getVapHierarchicalProxyProperties().hasDependences()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#readFirstChildren not allowed");

		getHierarchicalNode().readFirstChildren(data);
	}

	/**
	 *   
	 * Read the detailed instances of the related dependences
	 * from the current instance.
	 *   
	 */
	public void readFirstChildrenFromCurrentInstance()
		   throws LocalException, ServerException, CommunicationError, SystemError {
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isReadable()
					                            || !getVapHierarchicalProxyProperties().hasDependences()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#readFirstChildrenFromCurrentInstance() not allowed");

		getHierarchicalNode().readFirstChildrenFromCurrentInstance();
	}
	
	/**
	 *   
	 * Read the detailed instance of this and related dependences.
	 *   
	 */
	public void readInstanceWithFirstChildren() throws LocalException, ServerException, CommunicationError, SystemError {
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isReadable()
					                            || !getVapHierarchicalProxyProperties().hasDependences()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#readInstanceWithFirstChildren() not allowed");

		getHierarchicalNode().readInstanceWithFirstChildren();
	}
	
	/**
	 *
	 * Fill in the detail from a reference using a given data description.
	 * A null or empty reference name is allowed only when there is a single reference.
	 * If data is null, an exception is thrown.
	 *
	 */
	public void referenceDataIntoDetail(DataDescription data, String referenceName) throws IllegalArgumentException, IllegalStateException {
	
		// Same reference-name resolution and error order as initializeKeyUsingReference, with
		// referenceDataIntoDetail named in the messages.
		String[] referenceListName = (String[])null;
		if (getVapHierarchicalProxyProperties() != null) referenceListName = getVapHierarchicalProxyProperties().getReferenceNames();
		if (referenceListName == null)
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#referenceDataIntoDetail(DataDescription data,String referenceName) not allowed");
		
		if (referenceName != null && !referenceName.equals("")) {
			int idx;
			for (idx=0; idx < referenceListName.length; idx++) {
				if (referenceName.equals(referenceListName[idx])) break;
			}
			if (idx >= referenceListName.length)
				throw new IllegalArgumentException ("com.ibm.vap.generic.HierarchicalProxyLv#referenceDataIntoDetail(DataDescription data,String referenceName) is invalid, unknown referenceName");
		}
		else {
			if (referenceListName.length > 1)
				throw new IllegalArgumentException ("com.ibm.vap.generic.HierarchicalProxyLv#referenceDataIntoDetail(DataDescription data,String referenceName) is invalid with a null referenceName, while there is more then one reference");
			referenceName = referenceListName[0];
		}
	
		if (data == null)
			throw new IllegalArgumentException ("com.ibm.vap.generic.HierarchicalProxyLv#referenceDataIntoDetail(DataDescription data,String referenceName) is invalid with a null DataDescription");
			
		getHierarchicalNode().referenceDataIntoDetail(data, referenceName);
	}

	/**
	 *   
	 * Reset all the refreshOption options.
	 *   
	 */
	public void resetAllRefreshOption() {
		getHierarchicalNode().resetAllRefreshOption();
	}
						
	/**
	 *   
	 * Remove the user service input rows.
	 */
	protected void resetUserInputInstances() {
		getHierarchicalNode().resetUserServiceInputInstances();;
	}
						
	/**
	 *   
	 * Remove the user service input rows.
	 */
	public void resetUserRows() { 
		getHierarchicalNode().resetUserServiceInputInstances();
	}
						
	/**
	 *   
	 * Reset the chosen user service code.
	 */
	public void resetUserServiceCodes() { 
		getHierarchicalNode().resetUserServiceCodes();
	}
						
	/**
	 *
	 * Set the "refreshOption" option.
	 *
	 */
	public void setRefreshOption(boolean aBoolean) {
		boolean oldValue = refreshOption;
		refreshOption = aBoolean;
		// The old and new values are wrapped as Boolean objects because property change events
		// carry objects, not primitives.
		firePropertyChange("refreshOption", new Boolean(oldValue), new Boolean(refreshOption));
	}
	
	/**
	 *   
	 * Set the "serverCheckOption" (perform server checking) option.
	 *   
	 */
	public void setServerCheckOption(boolean aBoolean) {
		boolean oldValue = serverCheckOption;
		serverCheckOption = aBoolean;
		firePropertyChange("serverCheckOption", new Boolean(oldValue), new Boolean(serverCheckOption));
	}
	
	/**
	 *   
	 * Set the updated instances to be synchronized with server.
	 *   
	 */
	protected void setUpdatedInstances(DataDescriptionUpdateVector newUpdatedInstances) {
		DataDescriptionUpdateVector oldValue = updatedInstances;
		updatedInstances = newUpdatedInstances;
		// The replaced vector goes out as the old value. Listeners that cached it must switch to
		// the new one.
		firePropertyChange("updatedInstances", oldValue, updatedInstances);
	}
	
	/**
	 *   
	 * Set the (single) user detail.
	 *   
	 */
	protected void setUserDetail(DataDescription uDetail) {
		DataDescription oldValue = userDetail;
		userDetail = uDetail;
		firePropertyChange("userDetail", oldValue, userDetail);
	}
	
	protected void setUserInputRows(DataDescriptionVector urows) {
		DataDescriptionVector oldValue = userInputRows;
		userInputRows = urows;
		firePropertyChange("userInputRows", oldValue, userInputRows);
		// The same change is published under two property names, so listeners bound to either name
		// are notified.
		firePropertyChange("iUserInputRows", oldValue, userInputRows);
	}

	protected void setUserOutputRows(DataDescriptionVector urows) {
		DataDescriptionVector oldValue = userOutputRows;
		userOutputRows = urows;
		firePropertyChange("userOutputRows", oldValue, userOutputRows);
		// Both output-row property names are fired, matching setUserInputRows.
		firePropertyChange("iUserOutputRows", oldValue, userOutputRows);
	}
	
	public void setUserServiceCode(String code) {
		// The code is stored without being checked against getUserServiceCodes(). Only the
		// presence of configured codes is checked.
		if ((getVapHierarchicalProxyProperties() != null) && !getVapHierarchicalProxyProperties().hasUserServiceCodes())
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#getUserServiceCode() not allowed");
		String oldValue = userServiceCode;
		userServiceCode = code;
		firePropertyChange("userServiceCode", oldValue, userServiceCode);
	}
	
	/**
	 *   
	 * Undo all the local updates.
	 *   
	 */
	public void undoAllLocalUpdate() {
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isUpdatable()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#undoAllLocalUpdate() not allowed");

		getHierarchicalNode().undoAllLocalUpdate();
	}
	
	/**
	 *   
	 * Undo the given locally updated instance.
	 *   
	 */
	public void undoLocalUpdate(DataDescriptionUpdate ddu) throws LocalException {
		if ((getVapHierarchicalProxyProperties() != null) && (!getVapHierarchicalProxyProperties().isUpdatable()))
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#undoLocalUpdate not allowed");

		getHierarchicalNode().undoLocalUpdate(ddu, true);
	}
	
	/**
	 *   
	 * Get the updated instances.
	 *   
	 */
	public abstract DataDescriptionUpdateVector updatedInstances();
																													
	/**
	 *   
	 * Return the user service input data objects.
	 *   
	 */
	public DataDescriptionVector userInputRows() { 
		if ((getVapHierarchicalProxyProperties() != null) && !getVapHierarchicalProxyProperties().hasUserServiceCodes())
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#userInputRows() not allowed");

		// Never null: the rows are created on first access.
		return getUserInputRows();
	}
																													
	/**
	 *   
	 * Return the user service output data objects.
	 * The objects are returned as is;
	 * thus, the user must clone them if needed further.
	 *   
	 */
	public DataDescriptionVector userOutputRows() { 
		if ((getVapHierarchicalProxyProperties() != null) && !getVapHierarchicalProxyProperties().hasUserServiceCodes())
			throw new IllegalStateException ("com.ibm.vap.generic.HierarchicalProxyLv#userOutputRows() not allowed");
			
		// May return null when no output rows have been set. The rows are not copied.
		return getUserOutputRows();
	}
																													
}
