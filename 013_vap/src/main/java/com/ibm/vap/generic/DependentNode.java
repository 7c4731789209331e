package com.ibm.vap.generic;

import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Arrays;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

final class DependentNode extends HierarchicalNode {
	// Parent node
	protected HierarchicalNode parent;

	// For each parent detail identifier, full/not full status of the child
	private Hashtable fullnessStates=null;

	// For each parent detail identifier, next keys of the subdetails
	// These keys are given by the server to fill the next page
	// There may be a stack of keys behind this single key because two or more
	// reads may be done before the first result is given
	private Hashtable nextKeysStacks=null;

	// Node's proxy
	private DependentProxyLv proxy;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Hierarchy Node Constructor
	 */
	DependentNode(DependentProxyLv newProxy, String newName, String minCard, String maxCard) {
		super(newName, minCard, maxCard);
		this.proxy=newProxy;
	}
	/**
	 * Add a ReadContain service to the service request begining at the current node.
	 * 
	 * @param action the action to add service to
	 * @param firstChildren true if it is a read first children service, false if it is a read next children service
	 * @param parentDataDescription the dataDescription of the parent data that will be the parent criteria of the readContain service.
	 * May be null, then the internal detail will be used.
	 */
	void addReadContainServiceToRequest(ProxyAction action, boolean firstChildren, DataDescription parentDataDescription) throws LocalException {
		String parentIdentifier=null;

		if (parentDataDescription!=null) {
			parentIdentifier=parentDataDescription.getIdentifier();
			// Stored next keys take precedence, so a following page read resumes where the server
			// stopped instead of rebuilding the criteria from the proxy.
			String[] nextKeys=(String[])getNextKeysStacks().get(parentIdentifier);
			if (nextKeys!=null) {
				getInternalSelectionCriteria().initFrom(nextKeys);
			}
			else {
				// Our internal selection criteria is the proxy's one
				getInternalSelectionCriteria().initFrom(getProxy().getSelectionCriteria().values());
				// and complete it with parent's data description identifier
				getInternalSelectionCriteria().fillKeysFromParent(parentDataDescription);
			}
		}
		// Parent data description not given, use internal
		else {
			// Our internal selection criteria is the proxy's one
			getInternalSelectionCriteria().initFrom(getProxy().getSelectionCriteria().values());
			// and complete it with parent's selection criteria
			getInternalSelectionCriteria().fillKeysFromParent(getParent().getInternalSelectionCriteria());
			// get the identifier of the parent
			parentIdentifier=getParent().getInternalSelectionCriteria().calculatedIdentifier();
		}

		// Type 13 is the action type readNextPage creates. Read-page actions are checked only when
		// an external request exists.
		if (hasExternalRequest()&&action.getActionType()==ProxyAction.READ_NEXT_PAGE) {
			getCurrentMainRequest().checkReadPageActions(this,getInternalSelectionCriteria().values());
		}

		// Add the parent identifier in the action for future use
		action.addVariable(parentIdentifier);

		// Limit the number of instances only for the first children of a multiple node without global selection
		int maxNumber=-1;

		// Only a first-children read of an "N" cardinality node without global selection is
		// limited. Every other read passes -1.
		if (getMaxCardinality().equals("N")&&firstChildren&&!getProxy().getGlobalSelection()) {
			maxNumber=getProxy().getMaximumNumberOfRequestedInstances();
		}

		// Add service contain
		String extractMethodCode=getProxy().getExtractMethodCode();

		// A null extract method code is sent as an empty string.
		if (extractMethodCode==null) {
			extractMethodCode="";
		}
		// The last argument is true for a next-children read and false for a first-children read.
		action.createReadContainService(this,maxNumber,extractMethodCode,getProxy().getSubSchema(),getInternalSelectionCriteria().values(),!firstChildren);
	}
	/**
	 * Add internal services to get an instance.
	 * Here it calls the parent's addReadInstance() and then adds its own readInstance() service.
	 * @param keys the keys of the item
	 * @param action the action to add services to
	 */
	@Override
	void addReadInstanceService(String[] keys, ProxyAction action) throws LocalException{
		// The keys are split through a fresh description. Parent services are added first, so the
		// action holds its services in order from the root down to this node.
		DataDescription detail=getProxy().newData();

		detail.initializeKeys(keys);
		getInternalSelectionCriteria().initFrom(detail.keysAndParameters());

		String[] parentKeys=getInternalSelectionCriteria().parentKeys();
		getParent().addReadInstanceService(parentKeys,action);

		super.addReadInstanceService(keys,action);
	}
	/**
	 * Add an updated dataRecord in the updated hierarchy managed by the node.
	 * This method should be called when the updated data comes from a child node
	 * only, where the updated state iinformation is detailed at child level only
	 * and do not inform the tree leaves. So this method goes back to the parents
	 * recursively until root node is reached, to update parents and get a general
	 * updated state.
	 * @param dataRecord
	 * @param subnode the updated children node
	 */
	@Override
	void addUpdatedDataRecord(DataRecord dataRecord, DependentNode subnode) throws LocalException {
		// Each dependent level passes its own current record to its parent, so the update reaches
		// every level above.
		super.addUpdatedDataRecord(dataRecord,subnode);
		getParent().addUpdatedDataRecord(currentDataRecord(),this);
	}
	/**
	 * Build the parent key list with only real parents instead of what users may
	 * give (for instance, when reading 2 times the same parent, with different
	 * children).
	 * @param keyList table of nodekey->vector of datagroup
	 * @return NodeKeyList containing the real parentkey set (no duplicata).
	 */
	Vector buildParentKeyList(OrderedHashtable keyList) throws LocalException{
		Vector nodeKeyList=new Vector(keyList.size());
		Enumeration enumKeyList=keyList.elements();
		while (enumKeyList.hasMoreElements()) {
			Vector list=(Vector)enumKeyList.nextElement();
			// pas de vecteur vide
			if (list.isEmpty())	
				continue;
			// Only the first group of each list decides its parent keys. Empty lists are skipped.
			DataGroup data=(DataGroup) list.firstElement();

			String[] parentKeys;
			if (data instanceof DataDescription) {
				String[] values=((DataDescription)data).keysAndParameters();
				// The internal selection criteria is overwritten as scratch space to split the
				// parent keys out of the description.
				getInternalSelectionCriteria().initFrom(values);
				parentKeys=getInternalSelectionCriteria().parentKeys();
			}
			else
				parentKeys=data.parentKeys();

			if (parentKeys!=null&&!containsKeys(nodeKeyList,parentKeys))
				nodeKeyList.addElement(parentKeys);

		}
		return nodeKeyList;
	}
	private static boolean containsKeys(Vector list, String[] keys) {
		for (int i=0;i<list.size();i++) {
			if (Arrays.equals((String[])list.elementAt(i),keys))
				return true;
		}
		return false;
	}
	/**
	 * Moves the data records depending on the old parent data to the new parent data.
	 * Their keys are refilled from the new parent, their updated keys are moved,
	 * and the children nodes are processed the same way.
	 */
	void changeParentData(DataDescription oldParentData, DataDescription newParentData){
		DataRecordHashtable dict=getDataRecordsDictionaryForParentIdentifier(oldParentData.getIdentifier());
		// Math.max(...,1) keeps the initial capacity positive when the maximum number of requested
		// instances is zero or negative.
		DataRecordHashtable newDict=new DataRecordHashtable(Math.max(dict.size(),1));
		// When the new parent has no updated set yet, it shares the same set object as the old
		// parent instead of getting a copy.
		if (!getUpdatedKeys().containsKey(oldParentData.getIdentifier())) {
			getUpdatedKeys().put(oldParentData.getIdentifier(),new OrderedHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(),1)));
		}
		OrderedHashtable set=(OrderedHashtable)getUpdatedKeys().get(oldParentData.getIdentifier());
		if (!getUpdatedKeys().containsKey(newParentData.getIdentifier())) {
			getUpdatedKeys().put(newParentData.getIdentifier(),set);
		}

		Enumeration oldSubDatas=dict.elements();
		while (oldSubDatas.hasMoreElements()) {
			DataRecord dataRecord=(DataRecord)oldSubDatas.nextElement();
			// The old calculated identifier is removed before the keys are refilled from the new
			// parent. It is put back under the new calculated identifier afterwards.
			boolean updated=set.containsKey(dataRecord.dataDescription().getIdentifier());

			DataDescription oldSubDD=dataRecord.dataDescription();
			if (updated)
				set.remove(oldSubDD.calculatedIdentifier());

			if (dataRecord.getInitialData()!=null)
				dataRecord.getInitialData().fillKeysFromParent(newParentData);
			if (dataRecord.getUpdatedData()!=null)
				dataRecord.getUpdatedData().fillKeysFromParent(newParentData);

			DataDescription newSubDD=dataRecord.dataDescription();
			if (updated) {
				set.put(newSubDD.calculatedIdentifier(),"");
			}

			newDict.put(dataRecord.dataDescription().calculatedIdentifier(),dataRecord);
			Enumeration subnodes=getChildren().elements();
			while (subnodes.hasMoreElements()) {
				DependentNode sub=(DependentNode)subnodes.nextElement();
				// Each child node is moved using this record's description from before and after
				// the key refill, so the move cascades down the tree.
				sub.changeParentData(oldSubDD,newSubDD);
			}
		}
		// newDict is installed only when the new parent has no dictionary. Otherwise the existing
		// one is kept and newDict is dropped.
		if (!getUpInstances().containsKey(newParentData.getIdentifier())) {
			getUpInstances().put(newParentData.getIdentifier(),newDict);
		}
	}
	/**
	 * Called when the selection of the parent changes.
	 * Initializes the rows and detail and removes the instances depending on the
	 * parent of the current rows.
	 * @param forgetNextKeys forget the subdetails's next keys for all parents stored (done when the parent detail is reset).
	 */
	@Override
	void changeSelection(boolean forgetNextKeys){
		if (getDependentProxy().getRows().isEmpty()) {
			initializeRowsAndDetail();
		} else{
			// The parent identifier is read from the first row before initializeRowsAndDetail
			// clears the rows. Swapping these two steps would lose it.
			String parentIdentifier=getDependentProxy().getRows().firstElement().parentIdentifier();
			initializeRowsAndDetail();
			getParent().forgetAllMovesOnNode(getName());
			removeDependentInstancesFrom(parentIdentifier);
			if (forgetNextKeys) {
				getFullnessStates().remove(parentIdentifier);
				getNextKeysStacks().remove(parentIdentifier);
			}
		}
	}
	/**
	 * Check if the instances of the child node still exist, for instance after
	 * an update of a parent.
	 * This method gets the instance of the parent and checks if it is locally
	 * created. If it is not, it calls the super-class method.
	 * @see HierarchicalNode#checkExistenceOfDependentInstances
	 */
	@Override
	void checkExistenceOfDependentInstances() throws LocalException, ServerException, CommunicationError, SystemError {
		DataRecord parentDataRecord=getParent().currentDataRecord();

		checkNotLocallyCreated(parentDataRecord);
		super.checkExistenceOfDependentInstances();
	}
	@Override
	boolean containsDataRecord(DataDescription aDataDescription){
		if (aDataDescription == null)
			return false;
		String identifier;
		if ((identifier=aDataDescription.getIdentifier()) == null)
			return false;
		String parentIdentifier;
		if ((parentIdentifier=aDataDescription.parentIdentifier()) == null)
			return false;
		// A lookup for an unseen parent also stores an empty dictionary for it.
		DataRecordHashtable currentDict=getDataRecordsDictionaryForParentIdentifier(parentIdentifier);
		return currentDict.containsKey(identifier);
	}
	@Override
	boolean containsDataRecord(String id){
		// The search runs across the records of every parent.
		if (getDataRecord_(id)!=null)
			return true;
		else
			return false;
	}
	/**
	 * Creates a new dependent instance. It gets the detail data description and
	 * gets the data parent in the hierarchy. If one of those does not exist, it
	 * throws appropriate exception.
	 * @throws LocalException the exception raised in various occasions : null
	 * identifier, null detail, createState locked...
	 * @see HierarchicalNode#createInstance
	 * @see #initializeInstance
	 */
	@Override
	void createInstance() throws LocalException {
		// Get the current parent data record
		DataRecord parentDataRecord=getParent().currentDataRecord();
		// Извлечь данные с клиента
		DataDescription dataDescription=getProxy().getDetail();
		if (dataDescription==null) {
			throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());
		}
		// Fill keys from parent
		dataDescription.fillKeysFromParent(parentDataRecord.dataDescription());

		// Извлечь идентификатор данных для проверки того, существует ли он
		String identifier=dataDescription.getIdentifier();
		if (identifier==null) {
			throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
		}
		// Check if the transaction is lockable. If it is, we must have a lock
		// timestamp
		if (getFolder().isLockable()&&getFolder().getLockTimestamp()==null) {
			throw createLocalException(dataDescription,LocalException.INSTANCE_NOT_LOCKED,"",getUsedLocale());
		}
		// RESET SUB SCHEMA!!!!!
		dataDescription.resetSubSchema();

		// Check data
		if (!dataDescription.isValid()) {
			Vector errors=dataDescription.getDataFieldErrors();
			DataFieldError firstError=null;
			if ((errors!=null)&&(errors.size()>0)) {
				firstError=(DataFieldError)errors.firstElement();
			}
			throw createLocalException(dataDescription,firstError,"",getUsedLocale());
		}
		// Check if the instance already exists
		DataRecordHashtable currentDict=getDataRecordsDictionary(dataDescription);
		if (currentDict.containsKey(identifier)) {
			DataRecord dataRecord=(DataRecord)currentDict.get(identifier);
			// An existing record may be reused only when nothing is posted for it and its status
			// is 3, which deleteInstance sets for a local deletion.
			if (dataRecord.getPostedAction()!=null) {
				throw createLocalException(dataDescription,LocalException.UPDATE_CURRENTLY_POSTED,"",getUsedLocale());
			}
			if (dataRecord.getStatus()!=DataRecord.DELETED) {
				throw createLocalException(dataDescription,LocalException.INVALID_CREATION,"",getUsedLocale());
			}
			// The instance was locally deleted. This state was not reset, so we reset now
			dataDescription.setIdentifier(identifier);
			// The record is revived as a creation while its initial data is kept. A later
			// deleteInstance therefore marks it deleted instead of forgetting it.
			dataRecord.setStatus(DataRecord.CREATED);
			// A clone is stored, not the proxy's detail object itself.
			dataRecord.setUpdatedData((DataDescription)dataDescription.clone());
			dataRecord.resetSortIndex();
			dataRecord.setLocallyDeleted(false);
			// Update the updated table
			manageUpdatedDataRecord(dataRecord);
			// And initialize the rows and detail of the children
			Enumeration subnodes=getChildren().elements();
			while (subnodes.hasMoreElements()) {
				DependentNode sub=(DependentNode)subnodes.nextElement();
				sub.initializeRowsAndDetail();
			}
			return;
		}
		// Else we create it
		dataDescription.setIdentifier(identifier);
		// A new record has status 1 and no initial data. deleteInstance relies on that pair to
		// drop the record entirely.
		DataRecord dataRecord=newDataRecord(1,null,(DataDescription)dataDescription.clone());

		// Initialize the rows and detail of the children
		Enumeration subnodes=getChildren().elements();
		// The children's rows and detail are reset before the new record enters the updated
		// hierarchy.
		while (subnodes.hasMoreElements()) {
			DependentNode sub=(DependentNode)subnodes.nextElement();
			sub.initializeRowsAndDetail();
		}
		// Update the current hierarchy
		manageUpdatedDataRecord(dataRecord);
	}
	/**
	 * Delete the current instance. This may remove the instance from the list,
	 * or update it with the DataDescription passed and put it in the to delete
	 * queue.
	 * @throws LocalException the exception raised in various occasions : null
	 * identifier, null detail, deleteState locked...
	 * @see HierarchicalNode#deleteInstance
	 */
	@Override
	void deleteInstance() throws LocalException {
		DataRecord parentDataRecord=getParent().currentDataRecord();
		// Get the data from the client
		DataDescription dataDescription=getProxy().getDetail();
		if (dataDescription==null) {
			throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());
		}
		String identifier=dataDescription.calculatedIdentifier();
		if (identifier==null) {
			throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
		}
		// On récupère le detail courant parmi les subSchemas autorisés
		// Dans certains cas, la datadescription peut nous être fourni et ne pas contenir les infos
		// "sémantiques". On récupère "l'original"
		if (!identifier.equals(dataDescription.getIdentifier())) {
			// When the stored identifier differs from the one computed from the keys, the stored
			// detail is reloaded under the computed identifier.
			dataDescription.setIdentifier(identifier);
			getDetailFromDataDescription(dataDescription);
		}
		// Check if the transaction is lockable. If it is, we must have a lock
		// timestamp
		if (getFolder().isLockable()&&getFolder().getLockTimestamp()==null) {
			throw createLocalException(dataDescription,LocalException.INSTANCE_NOT_LOCKED,"",getUsedLocale());
		}
		// Set SubSchema to recover the current mode (create/update)
		try {
			// Any failure, such as a record that is not found, falls back to resetting the sub
			// schema before validation.
			dataDescription.setSubSchema(getDataRecord(dataDescription).dataDescription().getSubSchema());
		}
		catch (Exception ex) {
			dataDescription.resetSubSchema();
		}
		// Check data
		if (!dataDescription.isValid()) {
			Vector errors=dataDescription.getDataFieldErrors();
			DataFieldError firstError=null;
			if ((errors!=null)&&(errors.size()>0)) {
				firstError=(DataFieldError)errors.firstElement();
			}
			throw createLocalException(dataDescription,firstError,"",getUsedLocale());
		}
		// Check if the instance exists
		DataRecordHashtable currentDict=getDataRecordsDictionary(dataDescription);
		if (!currentDict.containsKey(identifier)) {
			throw createLocalException(dataDescription,LocalException.INVALID_DELETION,"",getUsedLocale());
		}
		DataRecord dataRecord=(DataRecord)currentDict.get(identifier);
		if (dataRecord.getPostedAction()!=null) {
			throw createLocalException(dataDescription,LocalException.UPDATE_CURRENTLY_POSTED,"",getUsedLocale());
		}
		// A record that is already deleted is reported with the same code as a missing one.
		if (dataRecord.getStatus()==DataRecord.DELETED) {
			throw createLocalException(dataDescription,LocalException.INVALID_DELETION,"",getUsedLocale());
		}
		// The children are reset before the record's status changes.
		Enumeration children=getChildren().elements();
		while (children.hasMoreElements()) {
			DependentNode sub=(DependentNode)children.nextElement();
			sub.initializeRowsAndDetail();
		}
		// Status 1 with no initial data means the record was only created locally. It is removed
		// outright rather than queued for deletion.
		if ((dataRecord.getStatus()==DataRecord.CREATED)&&
				(dataRecord.getInitialData()==null)) {
			// If it is a non-existing local entry, we just remove it
			forgetDataRecord(dataRecord);
			fireUpdatedInstancesPropertyChange();
			// and remove from parent's updated keys
			getParent().removeUpdatedDataRecord(dataRecord,this,true);
			// Re-create the rows
			refreshRowsAndDetail();
			return;
		}
		// Set deleted state
		dataRecord.setStatus(DataRecord.DELETED);
		// A direct deletion keeps the locally-deleted flag false. Only children deleted through
		// this record get true.
		dataRecord.setLocallyDeleted(false);
		// Set the children to local deletion state
		children=getChildren().elements();
		while (children.hasMoreElements()) {
			DependentNode sub=(DependentNode)children.nextElement();
			// The children of the deleted record are marked deleted, recursively, under its
			// identifier.
			sub.processLocalDeletionFromParentInstance(dataRecord.dataDescription().getIdentifier());
		}
		// If an update is in progress, we have to remove the updated data
		dataRecord.setUpdatedData(null);
		// If an initial state is available, copy the checksum in order to help
		// the deletion...as it was possible to update its checksum.
		if (dataRecord.getInitialData()!=null)
			dataRecord.getInitialData().initChecksFrom(dataDescription.checks());
		// Update the current hierarchy
		manageUpdatedDataRecord(dataRecord);
		// And reset the detail
		getProxy().getDetail().reset();
	}
	/**
	 * Delete the move for the node of specified name in lvF data records.
	 * It gets the child names of the node and delete them in all lvF data records.
	 * It is valid to do it for all data records because we suppose there were no
	 * moves from other lvF data records than the current one.
	 * Here the (parent or child) detail is being deleted, so we delete all
	 * current lists. However, for the dependent node the selection may not be
	 * modified even if updated data records exist. In this case, we do not
	 * delete the lists for tthe current parent.
	 * @param name the name of the node to delete moves for
	 */
	@Override
	void forgetAllMovesOnNode(String name){
		DataRecord dataRecord;
		try {
			// Without a current record there is nothing to clear, and the method returns silently.
			dataRecord=currentDataRecord();
		}
		catch (LocalException lce) {
			return;
		}
		// Delete the move for the parents!!!!
		dataRecord.removeChildren(name);

		// The upward propagation stops at the first level whose selection is modified.
		if (!isSelectionModified())
			getParent().forgetAllMovesOnNode(getName());
	}
	/**
	 * Remove a data record from everywhere except updated hierarchy. 
	 * It also deletes the record from the parent's updated hierarchy.
	 * @param dataRecord the dataRecord to forget
	 */
	@Override
	void forgetDataRecord(DataRecord dataRecord){
		super.forgetDataRecord(dataRecord);
		try {
			// A LocalException from the parent, such as a parent record that is not found, is
			// ignored.
			getParent().removeUpdatedDataRecord(dataRecord,this,false);
		}
		catch (LocalException e) {
		}
		;
	}
	/**
	 * Get all data record stored in the node.
	 * This is achieved by looking at the whole dictionary tree, the get every
	 * dataRecord at the leaf level.
	 * @return an enumeration containing all dataRecords
	 * @see HierarchicalNode#getAllDataRecords
	 */
	@Override
	Enumeration getAllDataRecords(){
		Vector v=new Vector();

		Enumeration upInstances=getUpInstances().elements();

		while (upInstances.hasMoreElements()) {
			Dictionary subInstances=(Dictionary)upInstances.nextElement();
			Enumeration subInstancesElements=subInstances.elements();
			while (subInstancesElements.hasMoreElements())
				v.addElement(subInstancesElements.nextElement());
		}
		return v.elements();
	}
	/**
	 * Get the data record of the specified data description.
	 * The searched data record is the one that has the same identifier and the
	 * same parent identifier.
	 * 
	 * @param aDataDescription the data description specifying the identifier and the parent identifier
	 * @return the DataRecord found
	 * @throws LocalException if the identifiers are missing or no data record is found
	 * @see DataRecord#identifier
	 * @see DataRecord#parentIdentifier
	 */
	@Override
	DataRecord getDataRecord(DataDescription aDataDescription) throws LocalException{
		if (aDataDescription == null)
			throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
		String identifier;
		if ((identifier=aDataDescription.getIdentifier()) == null)
			throw createLocalException(aDataDescription,LocalException.INVALID_INSTANCE,"null identifier",getUsedLocale());
		String parentIdentifier;
		if ((parentIdentifier=aDataDescription.parentIdentifier()) == null)
			throw createLocalException(aDataDescription,LocalException.INVALID_INSTANCE,"null parentIdentifier",getUsedLocale());
		DataRecordHashtable currentDict=getDataRecordsDictionaryForParentIdentifier(parentIdentifier);

		DataRecord dataRecord=(DataRecord)currentDict.get(identifier);
		if (dataRecord==null) {
			throw createLocalException(aDataDescription,LocalException.UNKNOWN_INSTANCE,"",getUsedLocale());
		}
		return dataRecord;
	}
	/**
	 * Get the data record having the specified key.
	 * The only criterion to find the data record is the identifier.
	 * The parent identifier does not matter.
	 * 
	 * @param identifier the identifier of the data record
	 * @see DataRecord#identifier
	 * @see DataRecord#parentIdentifier
	 */
	@Override
	DataRecord getDataRecord(String identifier) throws LocalException {
		DataRecord dr=getDataRecord_(identifier);
		if (dr==null) {
			throw createLocalException(identifier,LocalException.UNKNOWN_INSTANCE,"",getUsedLocale());
		}
		return dr;
	}
	private DataRecord getDataRecord_(String identifier){
		Enumeration upInstances = getUpInstances().elements();
		while (upInstances.hasMoreElements()) {
			Enumeration currentList = ((Dictionary)upInstances.nextElement()).elements();
			while (currentList.hasMoreElements()) {
				DataRecord currentDR = (DataRecord)currentList.nextElement();
				// The search is linear over every parent's records. When the same identifier
				// exists under several parents, the first one found in table order wins.
				if (currentDR.dataDescription().getIdentifier().equals(identifier))
					return currentDR;
			}
		}
		return null;
	}
	/**
	 * Get the data records dictionary wherre to find the specified data.
	 * This is all data having the same parent identifier.
	 * @param aDataDescription the data description to test
	 * @return a dictionary of the data records
	 */
	@Override
	DataRecordHashtable getDataRecordsDictionary(DataDescription aDataDescription){
		return getDataRecordsDictionaryForParentIdentifier(aDataDescription.parentIdentifier());
	}
	/**
	 * Get the data records dictionary for the specified parent identifier.
	 * An empty dictionary is created and stored if none exists.
	 * @param parentIdentifier the parent identifier
	 * @return the data records dictionary
	 */
	DataRecordHashtable getDataRecordsDictionaryForParentIdentifier(String parentIdentifier){
		// Even a lookup creates and stores an empty dictionary for an unknown parent identifier.
		// Callers such as containsDataRecord and updatedDataRecords therefore add entries.
		DataRecordHashtable result=(DataRecordHashtable)getUpInstances().get(parentIdentifier);
		if (result==null) {
			result=new DataRecordHashtable(Math.max(getParent().getProxy().getMaximumNumberOfRequestedInstances(),1));
			getUpInstances().put(parentIdentifier,result);
		}
		return result;
	}
	/**
	 * Return the proxy dependent
	 */
	DependentProxyLv getDependentProxy(){
		return proxy;
	}
	/**
	 * Get the node detail from the given data description.
	 * It returns the data described by the given DataDescription, as well as
	 * the sub detail of the node tree that is below. For dependent nodes, the 
	 * identifier of the parent must be equal to the current parent identifier,
	 * else we cannot consider that a move is done.
	 * @param aDataDescription the desired detail
	 */
	@Override
	void getDetailFromDataDescription(DataDescription aDataDescription) throws LocalException{
		if (aDataDescription==null) {
			return;
		}
		// A description is accepted only when its parent identifier equals the identifier of the
		// parent's current detail.
		String currentParentId=getParent().getHierarchicalProxy().getDetail().getIdentifier();
		if (currentParentId==null||!currentParentId.equals(aDataDescription.parentIdentifier())) {
			throw createLocalException(aDataDescription,LocalException.INVALID_INSTANCE,"Does not depend on current parent detail",getUsedLocale());
		}
		else
			super.getDetailFromDataDescription(aDataDescription);
	}
	@Override
	Folder getFolder(){
		return parent.getFolder();
	}
	/**
	 * Values are Integer 0 (not read), 1 (more pages available from the server) or 2 (last page
	 * read). The map is created lazily and keyed by parent identifier.
	 */
	Hashtable getFullnessStates(){
		if (fullnessStates==null) {
			fullnessStates=new Hashtable(Math.max(getParent().getProxy().getMaximumNumberOfRequestedInstances(),1));
		}
		return fullnessStates;
	}
	@Override
	HierarchicalProxyLv getHierarchicalProxy(){
		return proxy;
	}
	@Override
	String getLockTimestamp(DataDescription data){
		if (data==null) {
			return null;
		}
		// Get the parent
		DataDescription parentData=getParent().getProxy().newData();
		parentData.setIdentifier(data.parentIdentifier());

		return getParent().getLockTimestamp(parentData);
	}
	/**
	 * Holds the server's next node key for each parent identifier. A later response for the same
	 * parent overwrites the entry.
	 */
	Hashtable getNextKeysStacks(){
		if (nextKeysStacks==null) {
			nextKeysStacks=new Hashtable(Math.max(getParent().getProxy().getMaximumNumberOfRequestedInstances(),1));
		}
		return nextKeysStacks;
	}
	/**
	 * Get the count of node instances.
	 * @return sum of count of dictionary contents
	 */
	@Override
	int getNodeInstancesCount(){
		int result=0;
		Enumeration e=getUpInstances().elements();

		while (e.hasMoreElements()) {
			result+=((Dictionary)e.nextElement()).size();
		}
		return result;
	}
	/**
	 * Get the count of node updated instances.
	 * @return sum of count of updated keys contents
	 */
	@Override
	int getNodeUpdatedInstancesCount(){
		int r=0;
		Enumeration e=getUpdatedKeys().elements();

		while (e.hasMoreElements()) {
			r+=((OrderedHashtable)e.nextElement()).size();
		}
		return r;
	}
	HierarchicalNode getParent(){
		return parent;
	}
	@Override
	ProxyLv getProxy(){
		return proxy;
	}
	/**
	 * Get the root node for this detail node
	 * @return the root node as RootNode previously made dynamically
	 */
	@Override
	RootNode getRootNode(){
		return parent.getFolder().getRootNode();
	}
	@Override
	DataDescriptionUpdate getUpdatedKey(DataRecord dataRecord){
		DataDescription aDataDescription = dataRecord.dataDescription();
		// the updated key is given by the parent identifier
		OrderedHashtable set = (OrderedHashtable)getUpdatedKeys().get(aDataDescription.parentIdentifier());
		if (set!=null) {
			try {
				// Updated sets may hold "" instead of a DataDescriptionUpdate, as putUpdatedKey
				// stores when given null. The ClassCastException turns that placeholder into null.
				return (DataDescriptionUpdate)set.get(aDataDescription.getIdentifier());
			}
			catch (ClassCastException cce) {
				return null;
			}
		}
		return null;
	}
	boolean hasNotAlreadyPostedUpdatesForParentDataRecord(DataRecord parentDataRecord, ProxyAction authorizedAction){
		String parentId=parentDataRecord.dataDescription().getIdentifier();
		DataRecordHashtable dataRecordDico=getDataRecordsDictionaryForParentIdentifier(parentId);
		// The dictionary is never null because the lookup creates it. The check recurses into
		// child nodes for every record.
		if (dataRecordDico!=null) {
			Enumeration keys=dataRecordDico.keys();
			while (keys.hasMoreElements()) {
				DataRecord aDR=(DataRecord)dataRecordDico.get(keys.nextElement());
				if ((aDR.getStatus()!=DataRecord.READ)&&
						(!aDR.isLocallyDeleted())) {
					if ((aDR.getPostedAction()==null)||
							(aDR.getPostedAction()==authorizedAction)) // Do not consider updates posted with this action
						return true;
				}
				Enumeration subnodes=getChildren().elements();
				while (subnodes.hasMoreElements()) {
					DependentNode sub=(DependentNode)subnodes.nextElement();
					if (sub.hasNotAlreadyPostedUpdatesForParentDataRecord(aDR,authorizedAction))
						return true;
				}
			}
		}
		return false;
	}
	/**
	 * Initialize a new instance of the dependent node. The instance is used
	 * for batch mode, where we "create" a local instance to write the data
	 * address by address. So the detail is only filled and we can initialize
	 * a new instance of the dependent node.
	 * @see HierarchicalNode#initializeInstance
	 * @see #createInstance
	 */
	@Override
	void initializeInstance() throws LocalException {
		// Get the current parent data record
		DataRecord parentDataRecord=getParent().currentDataRecord();
		// Извлечь данные с клиента
		DataDescription dataDescription=getProxy().getDetail();
		if (dataDescription==null) {
			throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());
		}
		// Fill keys from parent
		dataDescription.fillKeysFromParent(parentDataRecord.dataDescription());

		// Извлечь идентификатор данных для проверки того, существует ли он
		String identifier=dataDescription.getIdentifier();
		if (identifier==null) {
			throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
		}
		// RESET SUB SCHEMA!!!!!
		dataDescription.resetSubSchema();

		// Check if the instance already exists
		DataRecordHashtable currentDict=getDataRecordsDictionary(dataDescription);
		if (currentDict.containsKey(identifier)) {
			// An existing identifier is always an error here. A locally deleted record is never
			// revived as it is in createInstance.
			throw createLocalException(dataDescription,LocalException.INVALID_INITIALIZATION,"",getUsedLocale());
		}

		// Else we create a new DataRecord to store
		putDataRecord(newDataRecord(0,(DataDescription)dataDescription.clone(),null));
		// Initialize the rows and detail of the children
		Enumeration subnodes=getChildren().elements();
		while (subnodes.hasMoreElements()) {
			DependentNode sub=(DependentNode)subnodes.nextElement();
			sub.initializeRowsAndDetail();
		}
		putIntoRows(getDataRecordsDictionary(dataDescription));
	}
	/**
	 * Check if the instance is in the current hierarchy of the node, or if it
	 * belongs to another hierarchy. In dependent nodes, checking belonging to
	 * current hierarchy means that we look at the parent identifier of the data
	 * record and compare it with the parent identifier in the root node. The 
	 * folder cannot do that because we do not store the variables of the path
	 * of the node we are in.
	 * @param dr the data record to check
	 * @return boolean true if it is in current hierarchy
	 */
	@Override
	boolean isInCurrentHierarchy(DataRecord dr){
		try {
			// Any null along the chain counts as not in the current hierarchy.
			return getParent().getProxy().getDetail().getIdentifier().equals(dr.dataDescription().parentIdentifier());
		}
		catch (NullPointerException npe) {
			return false;
		}
	}
	/**
	 * Indicates if one of the instances of the node has been locally modified,
	 * and thus if the selection of the node is modified and data with no parent
	 * (as the node has just been newly created).
	 * Here we check if at least one child data record of the current parent
	 * has a modified state or modified children.
	 * @return boolean true if one of the instances is modified
	 */
	@Override
	boolean isSelectionModified(){
		// Empty rows count as unmodified whatever the stored records hold.
		if (getProxy().getRows().isEmpty())
			return false;
		String parentId=getParent().getProxy().getDetail().getIdentifier();
		if (parentId!=null) {
			Enumeration instances=getDataRecordsDictionaryForParentIdentifier(parentId).elements();

			while (instances.hasMoreElements()) {
				DataRecord dr=(DataRecord)instances.nextElement();
				if (dr.getStatus()!=DataRecord.READ||dr.areChildrenModified()) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * This method adds the updated data record in the hierarchy of the current
	 * node, and then asks the parent to also put it in the updated hierarchy. It
	 * means that a modification at a level is also in all parent levels.
	 */
	@Override
	void manageUpdatedDataRecord(DataRecord dataRecord) throws LocalException {
		// Adding to the parent after the local update makes each modification visible at every
		// level above.
		super.manageUpdatedDataRecord(dataRecord);
		// Now add to parent's updated keys
		getParent().addUpdatedDataRecord(dataRecord,this);
	}
	/**
	 * Modifies the current instance at this level. It gets the detail data
	 * description and gets tthe data parent in the hierarchy. If one of
	 * those does not exist, it throws appropriate exception. It also checks
	 * for the instance to exist, so that modifyInstance() can be called only
	 * if an instance is loaded in memory. It also checks is the parent identifier
	 * has been set; this avoid allowing to move an existing detail by calling
	 * modifyInstance() with a different detail in memory than the parent identifier.
	 * @throws LocalException the exception raised in various occasions : null
	 * identifier, null detail, modify state not allowed, ...
	 * @see HierarchicalNode#modifyInstance
	 */
	@Override
	void modifyInstance() throws LocalException {
		DataRecord parentDataRecord=getParent().currentDataRecord();
		// Извлечь данные У клиента		
		DataDescription dataDescription=getProxy().getDetail();
		if (dataDescription==null) {
			throw createLocalException(LocalException.CURRENT_INSTANCE_MISSING,"",getUsedLocale());
		}
		// Извлечь идентификатор данных для проверки того, существует ли он
		String identifier=dataDescription.calculatedIdentifier();
		if (identifier==null) {
			throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
		}
		// On récupère le detail courant parmi les subSchemas autorisés
		// Dans certains cas, la datadescription peut nous être fourni et ne pas contenir les infos
		// "sémantiques". On récupère "l'original"
		if (!identifier.equals(dataDescription.getIdentifier())) {
			dataDescription.setIdentifier(identifier);
			getDetailFromDataDescription(dataDescription);
		}
		// Check if the transaction is lockable. If it is, we must have a lock
		// timestamp
		if (getFolder().isLockable()&&getFolder().getLockTimestamp()==null) {
			throw createLocalException(dataDescription,LocalException.INSTANCE_NOT_LOCKED,"",getUsedLocale());
		}
		// Recover the sub schema of the stored data
		try {
			dataDescription.setSubSchema(getDataRecord(dataDescription).dataDescription().getSubSchema());
		}
		catch (Exception ex) {
			dataDescription.resetSubSchema();
		}
		;
		// Check data
		if (!dataDescription.isValid()) {
			Vector errors=dataDescription.getDataFieldErrors();
			DataFieldError firstError=null;
			if ((errors!=null)&&(errors.size()>0)) {
				firstError=(DataFieldError)errors.firstElement();
			}
			throw createLocalException(dataDescription,firstError,"",getUsedLocale());
		}

		// Check if the instance already exists
		DataRecordHashtable currentDict=getDataRecordsDictionary(dataDescription);
		if (!currentDict.containsKey(identifier)) {
			throw createLocalException(dataDescription,LocalException.INVALID_CHANGE,"",getUsedLocale());
		}
		DataRecord dataRecord=(DataRecord)currentDict.get(identifier);

		if (dataRecord.getPostedAction()!=null) {
			throw createLocalException(dataDescription,LocalException.UPDATE_CURRENTLY_POSTED,"",getUsedLocale());
		}
		// Update the state
		if (dataRecord.getStatus()!=DataRecord.CREATED) {
			dataRecord.setStatus(DataRecord.MODIFIED);
		}
		dataRecord.setUpdatedData((DataDescription)dataDescription.clone());

		// Update the current hierarchy
		manageUpdatedDataRecord(dataRecord);
	}
	@Override
	void processCompleteInstanceResponse(CompleteInstanceResponse response){
		if (response.hasFields()) {
			// We have a detail, we create a data record if it does not exist or populate the existing one
			DataDescription newDD=getProxy().newData();
			newDD.setSubSchema((SubSchema)((CompleteInstanceService)response.service()).subSchema());
			if (newDD.getSubSchema()==null) {
				newDD.initFrom(response.fields());
			}
			else {
				newDD.initFromSubSchema(response.fields(),false);
			}
			newDD.setIdentifier(newDD.calculatedIdentifier());

			DataRecord dr=null;
			try {
				// A LocalException here only means the record is not stored yet, and dr stays
				// null.
				dr=getDataRecord(newDD);
			}
			catch (LocalException e) {
			} // Occurs when key not found
			if (dr!=null) {
				// Both the initial and the updated data are completed. newDD ends up pointing at
				// the stored description so the parent check below uses it.
				if (dr.getInitialData()!=null) {
					dr.getInitialData().complete(newDD);
					dr.getInitialData().resetSubSchema();
					newDD =dr.getInitialData();
				}
				if (dr.getStatus() != DataRecord.READ && dr.getUpdatedData() != null) {
					dr.getUpdatedData().complete(newDD);
					dr.getUpdatedData().resetSubSchema();
					newDD= dr.getUpdatedData();
				}
			} else {
				// Create a new data record
				newDD.resetSubSchema();
				putDataRecord(newDataRecord(0,newDD,null));
			}
			String currentParentId =getParent().getProxy().getDetail().getIdentifier();
			// Rows are refreshed only when the completed record belongs to the current parent
			// detail.
			if (currentParentId != null && currentParentId.equals(newDD.parentIdentifier())) {
				refreshRowsAndDetail();
			}
		} else {
			// There was no detail found for the selection
			getProxy().fireNotFound();
			getProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
		}
		// And set the accessInfo
		if (response.hasSelectionMessage()) {
			getProxy().setAccessInfoKey(response.selectionMessage().key());
			getProxy().setAccessInfoLabel(response.selectionMessage().label());
		}
	}
	/**
	 * Remove the dependent instances of the dataRecord in the specified parent.
	 * @param parentIdentifier the parent identifier of the updated dataRecord
	 */
	void processLocalDeletionFromParentInstance(String parentIdentifier){
		boolean fireUpdatedInstancesChange=false;
		// The loop walks a clone because forgetDataRecord removes records from the live dictionary
		// of this parent.
		DataRecordHashtable instances=(DataRecordHashtable)getDataRecordsDictionaryForParentIdentifier(parentIdentifier).clone();
		Enumeration upInstances=instances.elements();

		while (upInstances.hasMoreElements()) {
			DataRecord dr=(DataRecord)upInstances.nextElement();
			// Remove the updated key of modified instances
			if (dr.getStatus()!=DataRecord.READ) {
				DataDescriptionUpdate ddu=removeUpdatedKey(dr);
				if (ddu!=null) {
					getDependentProxy().getUpdatedInstances().removeElement(ddu);
					fireUpdatedInstancesChange=true;
				}
			}

			// A record with no initial data is forgotten. It is still marked deleted below, and
			// its own children are still processed.
			if (dr.getInitialData()==null) {
				forgetDataRecord(dr);
			}
			// If it was in the queue, it was logically deleted because it does not exist anymore

			dr.setStatus(DataRecord.DELETED);
			// The locally-deleted flag is true only for records deleted through their parent.
			// deleteInstance sets it false for a direct deletion.
			dr.setLocallyDeleted(true);

			Enumeration children=getChildren().elements();
			while (children.hasMoreElements()) {
				DependentNode sub=(DependentNode)children.nextElement();
				sub.processLocalDeletionFromParentInstance(dr.dataDescription().getIdentifier());
			}
		}

		if (fireUpdatedInstancesChange&&parentIdentifier!=null&&parentIdentifier.equals(getParent().getProxy().getDetail().getIdentifier())) {
			fireUpdatedInstancesPropertyChange();
		}
	}
	/**
	 * Process a response of read contain service, and remove all the data value that had not been changed from the FCP.
	 * @param response the response from the service.
	 * @param actionContext action in which the service had been asked.
	 * it contains the fcpSelectionChanged variable and the parentIdentifier variable
	 */
	void processReadContainResponse(ReadContainResponse response, ProxyAction actionContext){
		DataRecordHashtable parentDict = null;
		Stack keysStack=null;
		// Action variables are read in the order they were added: first the Boolean, then the
		// parent identifier that addReadContainServiceToRequest appended. The senders must keep
		// that order.
		boolean hasToChangeSelection=((Boolean)actionContext.nextVariable()).booleanValue();
		String initialParentId=(String)actionContext.nextVariable();
		Vector parentIds=new Vector();
		SubSchema initialSubSchema=(SubSchema)((ReadContainService)response.service()).subSchema();

		Vector datas=new Vector();

		try {
			// The loop has no end test and stops when the index runs past the end of the instances
			// array. All of the real processing is in the catch block, so an empty response goes
			// straight there.
			for (int i = 0; ; i++) {
				DataDescription dataDescription=getProxy().newData();
				dataDescription.setSubSchema(initialSubSchema);
				if (initialSubSchema==null)
					dataDescription.initFrom(response.instances()[i]);
				else
					dataDescription.initFromSubSchema(response.instances()[i],true);

				dataDescription.setIdentifier(dataDescription.calculatedIdentifier());
				datas.addElement(dataDescription);
				String parentId=dataDescription.parentIdentifier();
				if (!parentIds.contains(parentId)) {
					parentIds.addElement(parentId);
				}
			}
		}
		catch (ArrayIndexOutOfBoundsException e) {
			Enumeration eParentIds=parentIds.elements();

			while (eParentIds.hasMoreElements()) {
				String parentId=(String)eParentIds.nextElement();
				parentDict=getDataRecordsDictionaryForParentIdentifier(parentId);
				// On a selection change, every record stored for each returned parent is forgotten
				// whatever its status, and sort indexes restart.
				if (hasToChangeSelection) {
					Dictionary parentDictClone=(Dictionary)parentDict.clone();
					Enumeration drs=parentDictClone.elements();
					while (drs.hasMoreElements()) {
						DataRecord aDR=(DataRecord)drs.nextElement();
						forgetDataRecord(aDR);
					}
					parentDict.resetNextSortIndex();
				}
				// Remember if we have not got every children page
				if (response.hasNextNodeKey()) {
					// Not full
					getFullnessStates().put(parentId,new Integer(NOT_COMPLETE));
					// The same next node key is stored for every parent found in this response.
					// readNextPage later resumes from it through addReadContainServiceToRequest.
					getNextKeysStacks().put(parentId,response.nextNodeKey());
				}
				else {
					// Full
					getNextKeysStacks().remove(parentId);
					getFullnessStates().put(parentId,new Integer(COMPLETE));
				}
			}
			// An empty response marks the requested parent as full (2) if the parent node holds
			// that record, otherwise as not read (0).
			if (parentIds.size()==0&&initialParentId!=null) {
				if (getParent().containsDataRecord(initialParentId)) {
					getNextKeysStacks().remove(initialParentId);
					getFullnessStates().put(initialParentId,new Integer(COMPLETE));
				}
				else {
					getNextKeysStacks().remove(initialParentId);
					getFullnessStates().put(initialParentId,new Integer(VOID));
				}
			}
			// refresh selection from retrieved datas array, keeping locally modified instances
			Enumeration eDatas=datas.elements();
			while (eDatas.hasMoreElements()) {
				DataDescription aDataDescription=(DataDescription)eDatas.nextElement();
				parentDict=getDataRecordsDictionaryForParentIdentifier(aDataDescription.parentIdentifier());
				// A new record with status 0 replaces a stored one only when that stored record is
				// absent or has status 0. Locally changed records survive the refresh.
				if (!parentDict.containsKey(aDataDescription.getIdentifier())||
						((DataRecord)parentDict.get(aDataDescription.getIdentifier())).getStatus()==DataRecord.READ) {
					parentDict.put(aDataDescription.getIdentifier(),newDataRecord(0,aDataDescription,null));
				}
			}
			// if current detail has the parent identifier:
			// -directlyu if the parent is the detail of the root node
			// -recursive call if the parent goes up in the hierarchy
			String currentParentId=getParent().getProxy().getDetail().getIdentifier();
			if (currentParentId!=null) {
				// The rows are rebuilt only when the current parent detail is the requested parent
				// or one of the parents returned.
				if (currentParentId.equals(initialParentId)||parentIds.contains(currentParentId)) {
					reinitializeSelection(currentParentId);
				}
			}
			// If the folder contains an accessInfo message, we put it in the proxy and
			// inform the mediator with an accessInfoChange event
			if (response.hasSelectionMessage()) {
				getProxy().setAccessInfoKey(response.selectionMessage().key());
				getProxy().setAccessInfoLabel(response.selectionMessage().label());
			}
		}
	}
	/**
	 * Read where responses are not processed by dependent nodes.
	 * @param response the response from the service.
	 * @param actionContext action in which the service had been asked.
	 */
	@Override
	void processReadWhereResponse(ReadWhereResponse response, ProxyAction actionContext){
	}
	/**
	 * Store a data record in the dictionary of its parent identifier.
	 * A locally created data record without sort index gets the next one.
	 * @param aDataRecord the data record to store
	 */
	@Override
	void putDataRecord(DataRecord aDataRecord){
		DataDescription aDataDescription = aDataRecord.dataDescription();
		DataRecordHashtable parentDictionary=getDataRecordsDictionaryForParentIdentifier(aDataDescription.parentIdentifier());
		// If this is a new instance, we add it with a sort index
		if (aDataRecord.getStatus()==DataRecord.CREATED&&
				aDataRecord.getSortIndex()<0.0) {
			// Only new local records without a sort index (negative) get the next index of their
			// parent's dictionary.
			aDataRecord.setSortIndex(parentDictionary.nextSortIndex());
		}
		parentDictionary.put(aDataDescription.getIdentifier(),aDataRecord);
	}
	@Override
	void putUpdatedKey(DataRecord dataRecord, DataDescriptionUpdate ddu){
		DataDescription aDataDescription=dataRecord.dataDescription();
		// the updated key is given by the parent identifier
		OrderedHashtable set = (OrderedHashtable)getUpdatedKeys().get(aDataDescription.parentIdentifier());
		if (set==null) {
			set= new OrderedHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(),1));
			getUpdatedKeys().put(aDataDescription.parentIdentifier(),set);
		}
		if (ddu==null) {
			// A null update is stored as an empty string placeholder. getUpdatedKey,
			// removeUpdatedKey and removeDependentInstancesFrom map that placeholder back to "no
			// update".
			set.put(aDataDescription.getIdentifier(),"");
		}
		else {
			set.put(aDataDescription.getIdentifier(),ddu);
		}
	}
	/**
	 * Read the first children of all the childen of the current parent data record.
	 * @see HierarchicalNode#readFirstChildrenFromCurrentInstance
	 */
	@Override
	void readFirstChildrenFromCurrentInstance() throws LocalException, ServerException, CommunicationError, SystemError {
		// Ask if the current instance exists on current hierarchy
		getParent().currentDataRecord();
		// And read the children
		super.readFirstChildrenFromCurrentInstance();
	}
	/**
	 * Read an instance by the client, using its parent information.
	 * The parent keys are taken from the selection criteria; if there are none,
	 * they are filled from the current parent data record.
	 */
	@Override
	void readInstance() throws LocalException, ServerException, CommunicationError, SystemError {
		String[] parentKeys=getProxy().getSelectionCriteria().parentKeys();

		// With no parent keys, the current parent record supplies them. Otherwise the parent
		// services are chained from the root down in one action.
		if (parentKeys==null) {
			getProxy().resetNotFoundDatas();
			DataRecord parentDataRecord=getParent().currentDataRecord();
			checkNotLocallyCreated(parentDataRecord);
			// FillGDS parent keys from the detail currently loaded in detail
			getDependentProxy().getSelectionCriteria().fillKeysFromParent(parentDataRecord.dataDescription());
			super.readInstance(false,null);
			return;
		}
		getProxy().resetNotFoundDatas();
		ProxyAction currentAction=new ProxyAction(this,ProxyAction.READ_INSTANCE);
		getParent().addReadInstanceService(parentKeys,currentAction);
		// Ask if the changed selection will modify existing data
		currentAction.setAboutToChangeSelection(isSelectionModified()&&!getProxy().isManualCollectionReset());

		// Add the readInstance service for the current node
		currentAction.createReadInstanceService(this,getProxy().getSubSchema(),getProxy().getSelectionCriteria().values());
		// We remember it is a collection reinitialization
		currentAction.addVariable(new Boolean(!getProxy().isManualCollectionReset()));
		processServerAction(currentAction);
	}
	/**
	 * Read instances by the client, using their parent information.
	 * @param keys a list of the keys of the node instance to read, grouped by parent keys.
	 * The parents keys must be given also; order is from the root to the leaf.
	 */
	@Override
	void readInstances(Enumeration keys) throws ServerException, LocalException, CommunicationError, SystemError {
		if (getProxy().getSelectionCriteria().parentKeys()==null) {
			getProxy().resetNotFoundDatas();
			// Get the parent data record
			DataRecord parentDataRecord=getParent().currentDataRecord();
			checkNotLocallyCreated(parentDataRecord);
			// Get the parent detail
			DataDescription parentDetail=parentDataRecord.dataDescription();
			// Fill the gds keys of the data given
			Vector filledKeys=new Vector();
			while (keys.hasMoreElements()) {
				Object key=keys.nextElement();
				try {
					((DataGroup)key).fillKeysFromParent(parentDetail);
				}
				catch (ClassCastException cce) {
					// A key that is not a DataGroup is rejected with its class name.
					throw new IllegalArgumentException(new StringBuilder(String.valueOf(key.getClass().getName())).append(": Invalid argument class in node key list!").toString());
				}
				filledKeys.addElement(key);
			}

			super.readInstances(filledKeys.elements());
			return;
		}
		getProxy().resetNotFoundDatas();
		ProxyAction currentAction=new ProxyAction(this,ProxyAction.READ_INSTANCES);

		// Building of hashtable : Hashtable< node key, OrderedHashtable of the keys (parents excluded for lv)>
		OrderedHashtable keyList=buildKeyList(keys);

		// Building of vector : ParentKeyList< String[]> (only parents keys)
		Vector parentKeyList=buildParentKeyList(keyList);
		Enumeration enumParentKeys=parentKeyList.elements();
		while (enumParentKeys.hasMoreElements()) {
			String[] parentKeys=(String[])enumParentKeys.nextElement();
			// One parent read service is added for each parent key array in the list.
			getParent().addReadInstanceService(parentKeys,currentAction);
		}
		// Ask if the changed selection will modify existing data
		currentAction.setAboutToChangeSelection(isSelectionModified()&&!getProxy().isManualCollectionReset());
		currentAction.createReadInstancesService(this,getProxy().getSubSchema(),buildNodeKeyList(keyList));
		// We remember it is a collection reinitialization
		currentAction.addVariable(new Boolean(!getProxy().isManualCollectionReset()));
		// and we also add the KeyList (hashtable) filled
		currentAction.addVariable(keyList);
		processServerAction(currentAction);
	}
	/**
	 * Read first children of current instance.
	 * @see HierarchicalNode#readInstanceWithFirstChildren
	 */
	@Override
	void readInstanceWithFirstChildren() throws LocalException, ServerException, CommunicationError, SystemError {
		// Get the parent data record
		DataRecord parentDataRecord=getParent().currentDataRecord();
		// Check it is not locally created
		checkNotLocallyCreated(parentDataRecord);

		super.readInstanceWithChildren(getChildren().elements(),true,false,parentDataRecord.getContexts(getFolder().getLocation(),getFolder().isAsynchronous()),ProxyAction.READ_INSTANCE_WITH_FIRST_CHILDREN);
	}
	/**
	 * Read next page for the current detail. This is called only once per
	 * parent detail (though there may be several parent details...).
	 * We check if the children is not already full, one by one. If yes and the
	 * requested is not global, return without doing anything. 
	 * @throws LocalException if no parent detail is loaded
	 * @see HierarchicalNode#readNextPage
	 */
	@Override
	void readNextPage() throws LocalException, ServerException, CommunicationError, SystemError {
		// Check if we can read
		DataRecord parentDataRecord=getParent().currentDataRecord();
		// Beyond this check, nothing is read unless the proxy has global selection or a positive
		// maximum number of requested instances.
		checkNotLocallyCreated(parentDataRecord);
		// Si on a déjà lu et que le noeud n'est pas full, on ne va pas plus loin
		// C'est pour éviter de lire plusieurs pages en cachant le notFullState, tout
		// en conservant les données locales
		if ((getProxy().getGlobalSelection())||
				(getProxy().getMaximumNumberOfRequestedInstances()>0)) {
			// Let see if we already have completed for current parent
			if (!getFullnessStates().containsKey(parentDataRecord.dataDescription().getIdentifier())) {
				// A parent seen for the first time is recorded as not read (0).
				getFullnessStates().put(parentDataRecord.dataDescription().getIdentifier(),new Integer(VOID));
			}
			int fullnessStatus=((Integer)getFullnessStates().get(parentDataRecord.dataDescription().getIdentifier())).intValue();

			// A parent marked full makes no server call. It only reports that there is no page
			// after and pushes event 2.
			if (fullnessStatus==COMPLETE) {
				// The last page was already read. Inform the mediator
				getProxy().fireNoPageAfter();
				getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
				return;
			}
			// Not full, so get the next page(s)
			ProxyAction currentAction=new ProxyAction(this,ProxyAction.READ_NEXT_PAGE);
			// False = ask for next page
			currentAction.addVariable(new Boolean(false));
			// Add service read contain with next keys if existing.
			addReadContainServiceToRequest(currentAction,true,parentDataRecord.dataDescription());
			// The Boolean variable added above must precede the parent identifier, which
			// addReadContainServiceToRequest appends.
			processServerAction(currentAction);
		}
	}
	/**
	 * Refresh a data record with the given dataDescription that contains updated information on it, for instance after a local creation.
	 * Once the new dataDescription is stored, we check if the data record has become unmodified, to forget it in the updated list.
	 * @param dataRecord the data record to refresh
	 * @param newDataDescription the dataDescription containing the updated state results of the data record
	 */
	@Override
	void refreshDataRecord(DataRecord dataRecord, DataDescription newDataDescription){
		super.refreshDataRecord(dataRecord,newDataDescription);
		// Check if it is modified. If not, reflect it in updated list
		if (!dataRecord.isModified()) {
			try {
				getParent().removeUpdatedDataRecord(dataRecord,this,false);
			}
			catch (LocalException e) {
			}
			;
		}
	}
	/**
	 * Regenerate the rows from linked data records with current parent identifier.
	 */
	@Override
	void refreshRows(){
		String detailParentIdentifier=null;
		try {
			// Any exception while reading the parent detail leaves the identifier null. A
			// throwaway empty dictionary then clears the rows without storing anything.
			detailParentIdentifier=getParent().getProxy().getDetail().calculatedIdentifier();
		}
		catch (Exception e) {
		}

		DataRecordHashtable currentDict;
		if (detailParentIdentifier!=null) {
			currentDict = getDataRecordsDictionaryForParentIdentifier(detailParentIdentifier);
		}
		else {
			currentDict=new DataRecordHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(),1));
		}
		putIntoRows(currentDict);
	}
	/**
	 * Regenerate the rows and detail from linked data records with current parent identifier.
	 */
	@Override
	void refreshRowsAndDetail(){
		String detailParentIdentifier=null;
		try {
			detailParentIdentifier=getParent().getProxy().getDetail().calculatedIdentifier();
		}
		catch (Exception e) {
		}

		DataRecordHashtable currentDict;
		if (detailParentIdentifier!=null) {
			currentDict = getDataRecordsDictionaryForParentIdentifier(detailParentIdentifier);
		}
		else {
			currentDict=new DataRecordHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(),1));
		}
		putIntoRows(currentDict);
		// Now let's see if one of the dataRecord is the current detail
		String detailIdentifier=getProxy().getDetail().getIdentifier();
		if (detailIdentifier!=null&&currentDict.containsKey(detailIdentifier)) {
			// The detail is replaced by a clone of the stored description when that description
			// belongs to the rows. Otherwise it is reset.
			getProxy().setDetail((DataDescription)((DataRecord)currentDict.get(detailIdentifier)).dataDescription().clone());
		}
		else {
			getProxy().getDetail().reset();
		}
	}
	/**
	 * Reinitialize the selection of the current node.
	 * Here we are in the parent;
	 * initialize rows and detail (contents and button states) and then set it
	 * to the rows contained in the dataRecords dictionary for the specified parent identifier.
	 * We also initiate the fullnessStates hashtable for the same parent identifier,
	 * assuming it is used to know the status for the VUI.
	 * @param parentIdentifier the identifier of the parent whose dictionary must be restored
	 */
	void reinitializeSelection(String parentIdentifier){
		initializeRowsAndDetail();
		putIntoRows(getDataRecordsDictionaryForParentIdentifier(parentIdentifier));

		if (getFullnessStates().get(parentIdentifier)==null) {
			getFullnessStates().put(parentIdentifier,new Integer(VOID));
		}
		int fullnessStatus=((Integer)getFullnessStates().get(parentIdentifier)).intValue();

		// Status values other than 0, 1 and 2 fire no event. For status 1 a single-cardinality
		// node reports not found only when its rows are empty.
		switch (fullnessStatus) {
		case VOID: {
				getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_READ));
				getProxy().fireNotRead();
			}
			;
			break;
		case NOT_COMPLETE: {
				if ("1".equals(getMaxCardinality())) {
					if (getProxy().getRows().isEmpty()) {
						getProxy().fireNotFound();
						getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
					}
				} else{
					getProxy().firePageAfter();
					getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.PAGE_AFTER));
				}
			}
			;
			break;
		case COMPLETE: {
				if ("1".equals(getMaxCardinality())==false) {
					getProxy().fireNoPageAfter();
					getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NO_PAGE_AFTER));
				} else{
					if (getProxy().getRows().isEmpty()) {
						getProxy().fireNotFound();
						getHierarchicalProxy().getServerEventStack().push(new Integer(ProxyLv.NOT_FOUND));
					}
				}
			}
			;
			break;
		}
	}
	/**
	 * Remove a data record from the rows. Do not update the rows here, but handle lists.
	 * @param aDataRecord to remove
	 */
	@Override
	void removeDataRecord(DataRecord aDataRecord){
		DataDescription aDataDescription = aDataRecord.dataDescription();
		Dictionary parentDictionary=getDataRecordsDictionaryForParentIdentifier(aDataDescription.parentIdentifier());
		parentDictionary.remove(aDataDescription.getIdentifier());
	}
	/**
	 * Remove all the dependent instances from the specified parent identifier.
	 * This is done when the default selection is modified, i.e. when an instance
	 * has been created/updated/deleted. The data is lost locally, so we must
	 * remove the instances.
	 * @param parentIdentifier
	 */
	void removeDependentInstancesFrom(String parentIdentifier){
		// If the parent identifier has no dictionary, the method returns early and leaves any
		// fullness state, next keys and updated keys for it in place.
		Dictionary removedDependencies = (Dictionary)getUpInstances().remove(parentIdentifier);
		if (removedDependencies == null)
			return;
			
		getFullnessStates().remove(parentIdentifier);
		getNextKeysStacks().remove(parentIdentifier);
		OrderedHashtable removedUpdatedKeys=(OrderedHashtable)getUpdatedKeys().remove(parentIdentifier);

		// Have we deleted updated keys?
		if (removedUpdatedKeys!=null) {
			boolean removed=false;

			Enumeration ddus=removedUpdatedKeys.elements();
			while (ddus.hasMoreElements()) {
				try {
					// Placeholder strings fail the cast and are skipped, so removed is set only
					// when a real update left the proxy's updated instances.
					getHierarchicalProxy().getUpdatedInstances().removeElement((DataDescriptionUpdate)ddus.nextElement());
					removed=true;
				}
				catch (ClassCastException e) {
				}
			}
			if (removed&&parentIdentifier!=null&&parentIdentifier.equals(getParent().getProxy().getDetail().getIdentifier())) {
				fireUpdatedInstancesPropertyChange();
			}
		}
		
		// The removed records' identifiers are the parent identifiers of the child nodes'
		// instances, so the removal cascades down.
		Enumeration removedKeys = removedDependencies.keys();
		while (removedKeys.hasMoreElements()){
			String currentKey = (String)removedKeys.nextElement();
			Enumeration subNodes = getChildren().elements();
			while (subNodes.hasMoreElements())
				((DependentNode)subNodes.nextElement()).removeDependentInstancesFrom(currentKey);
		}
	}
	/**
	 * Remove an updated data record from the updated children of its parent
	 * data record for the given node.
	 * If after this is done the parent DR does not have modification state, we have to
	 * repropagate this update up the path.
	 * @param dataRecord the dataRecord to remove
	 * @param node the node of the dataRecord
	 * @param withSelection says if the rows selection must be used or not: 
	 * for rollback, we don't use the selection
	 */
	@Override
	void removeUpdatedDataRecord(DataRecord dataRecord, DependentNode node, boolean withSelection) throws LocalException {
		String identifier=dataRecord.dataDescription().getIdentifier();

		DataRecord currentDR;
		// Get the selected current data record
		if (withSelection) {
			// With selection, the current record is used. Without it, the parent record is found
			// by identifier across all parents, as rollback does.
			currentDR=currentDataRecord();
		}
		else {
			currentDR=getDataRecord(dataRecord.dataDescription().parentIdentifier());
		}
		Hashtable updatedChildrens = (Hashtable)currentDR.getUpdatedChildren().get(node.getName());
		if (updatedChildrens != null)
			updatedChildrens.remove(identifier);
		// The removal propagates upward only while each parent record becomes unmodified.
		if (!currentDR.isModified()) {
			// Must be propagated up
			getParent().removeUpdatedDataRecord(currentDR,this,withSelection);
		}
	}
	/**
	 * Remove the updated key of the data record from the list of updates.
	 * @param dataRecord the data record to remove the update from
	 */
	@Override
	DataDescriptionUpdate removeUpdatedKey(DataRecord dataRecord){
		DataDescription aDataDescription=dataRecord.dataDescription();
		// the updated key is given by the parent identifier
		OrderedHashtable set = (OrderedHashtable)getUpdatedKeys().get(aDataDescription.parentIdentifier());
		if (set!=null) {
			try {
				// The entry is removed before the cast. When the stored value is the ""
				// placeholder, the key is still gone even though null is returned.
				return (DataDescriptionUpdate)set.remove(aDataDescription.getIdentifier());
			}
			catch (ClassCastException cce) {
				return null;
			}
		}
		return null;
	}
	/**
	 * Reset the node knowing it is in hierarchy. The node rows/detail contents are removed.
	 * Here, we erase more recursively, to put it to a reset state as it had
	 * just been loaded in hierarchy again... If asked, the next keys and
	 * fullness states are erased, because the hierarchy has been modified, and
	 * all old reads must be forgotten.
	 * @param forgetNextKeys says if all nextKeys and fullness states must be erased
	 */
	@Override
	void resetNode(boolean forgetNextKeys){
		super.resetNode(forgetNextKeys);
		if (forgetNextKeys) {
			getFullnessStates().clear();
			getNextKeysStacks().clear();
		}
	}
	/**
	 * Restore the selection state of the specified data (only the keys are
	 * used to restore the state).
	 * This method restores the selection of the node in the normal flow.
	 * The current restoring step gives the level it is working on
	 * He gives the data for level i and uses the parents for the previous
	 * levels (0 to i-1), then asks its parent to set the data of level i-1 and so on.
	 * @param data the data to restore state of
	 */
	@Override
	void restoreSelection(DataDescription data) throws LocalException{
		if (data==null) {
			throw createLocalException(LocalException.INVALID_INSTANCE,"",getUsedLocale());
		}
		// A description without a parent identifier gets its parent keys from the current parent
		// record.
		if (data.parentIdentifier()==null) {
			DataRecord parentDataRecord=getParent().currentDataRecord();
			if (parentDataRecord!=null)
				data.fillKeysFromParent(parentDataRecord.dataDescription());
		}

		restoreSelectionTree(data.calculatedIdentifier());
	}
	/**
	 * Get the data record to restore state of and asks its parent to do it too.
	 * @param id the identifier of the data to restore state of
	 */
	@Override
	void restoreSelectionTree(String id) throws LocalException{
		DataRecord dr=getDataRecord(id);
		DataDescription dd=dr.dataDescription();
		// Restore parent selection state
		getParent().restoreSelectionTree(dd.parentIdentifier());

		// Restore current state if not already done
		if (!id.equals(getProxy().getDetail().calculatedIdentifier())) {
			try {
				// A LocalException is tolerated here, so the restore of the levels above still
				// stands.
				getDetailFromDataDescription(dd);
			}
			//On ne génére pas l'exception pour le restoreSelectionTree mais on tolère son apparition
			catch (LocalException e) {
			}
		}
	}
	/**
	 * Undo local update of the specified data.
	 * This step checks if the data description corresponds to a data description
	 * in the updated state and remove it or undo it, according to the previous
	 * state of the data (create or update). For this purpose it calls the
	 * removeUpdatedDataRecord() method which handles the multiple lists of updates.
	 * @param ddu the update details to undo
	 * @param fireUpdate indicates if the property change must be fired
	 */
	@Override
	void undoLocalUpdate(DataDescriptionUpdate ddu, boolean fireUpdate) throws LocalException {
		DataRecord dr=getDataRecord(ddu.getDataDescription());
		// Whether the record is in the current hierarchy is captured before the undo and decides
		// whether the event fires.
		boolean isHierarchyOK=isInCurrentHierarchy(dr);
		undoDataRecordUpdate(dr);

		getHierarchicalProxy().getUpdatedInstances().removeElement(ddu);
		// Event only if in correct hierarchy!!
		if (fireUpdate&&isHierarchyOK)
			fireUpdatedInstancesPropertyChange();
		// If no longer modified, forget its updated state
		if (!dr.isModified())
			getParent().removeUpdatedDataRecord(dr,this,false);
		// The rows are rebuilt last so that they reflect the undone record and the updated lists.
		refreshRowsAndDetail();
	}
	/**
	 * Undo all the local updates on children of the parent data record.
	 * This allows to undo all updates on children when the parent has been undone.
	 */
	void undoLocalUpdates(DataRecord parentDR){
		// Nothing happens for a parent with no stored instances, or when the parent's deletion is
		// already posted.
		if (getUpInstances().containsKey(parentDR.dataDescription().getIdentifier())==false)
			return;

		// Posted deletion -> can't do more than this...
		if (parentDR.getPostedAction()!=null&&parentDR.getStatus()==DataRecord.DELETED)
			return;

		boolean correctHierarchy;
		try {
			correctHierarchy=parentDR.dataDescription().getIdentifier().equals(getParent().getProxy().getDetail().getIdentifier());
		}
		catch (NullPointerException npe) {
			correctHierarchy=false;
		}
		boolean updatedInstancesChange=false;

		Enumeration instances=((Dictionary)getUpInstances().get(parentDR.dataDescription().getIdentifier())).elements();
		while (instances.hasMoreElements()) {
			DataRecord dr=(DataRecord)instances.nextElement();

			// Children are undone first, only for records whose children are modified or that were
			// deleted through their parent.
			if (dr.areChildrenModified()||dr.isLocallyDeleted()) {
				Enumeration subnodes=getChildren().elements();
				while (subnodes.hasMoreElements()) {
					DependentNode sub=(DependentNode)subnodes.nextElement();
					sub.undoLocalUpdates(dr);
				}
			}

			// Posted records and records with status 0 are left untouched.
			if (dr.getPostedAction()!=null||dr.getStatus()==DataRecord.READ)
				continue;

			updatedInstancesChange=true;
			// First undo the dataRecord
			DataDescription undoData=dr.undoUpdates();
			// No undo data means the record has nothing to return to, so it is forgotten.
			if (undoData==null) {
				// If no undo data, we must remove it
				forgetDataRecord(dr);
			}
			else {
				DataDescriptionUpdate ddu = removeUpdatedKey(dr);
				if (ddu!=null) {
					getHierarchicalProxy().getUpdatedInstances().removeElement(ddu);
				}
				// If no longer modified, forget its updated state
				try {
					getParent().removeUpdatedDataRecord(dr,this,false);
				}
				catch (LocalException e) {
				}
			}
		}
		if (updatedInstancesChange&&correctHierarchy)
			fireUpdatedInstancesPropertyChange();

		// At last, if we have removed all updates, we must remove the list
		String parentId = parentDR.dataDescription().getIdentifier();
		// An updated set left empty is removed so that the parent no longer appears in the update
		// tables.
		OrderedHashtable parentEntry = (OrderedHashtable)getUpdatedKeys().get(parentId);
		if (parentEntry != null){
			if (parentEntry.size() == 0)
				getUpdatedKeys().remove(parentId);
		}
		refreshRowsAndDetail();
	}
	/**
	 * Get the enumeration of updated data records on the node and its children.
	 * Here we follow the dataRecords of the lists and sort them in the enumeration.
	 * @return an enumeration of dataRecords
	 */
	@Override
	Enumeration updatedDataRecords(){
		Comparator comparator=new DefaultDataComparator();
		Vector resultSorted=new Vector();
		// The key and element enumerations are advanced together, so each updated set is paired
		// with the parent identifier at the same position. The table must not change while this
		// loop runs.
		Enumeration parentIds=getUpdatedKeys().keys();
		Enumeration updatedKeys=getUpdatedKeys().elements();

		// Foreach parent identifier, there is a list of updated keys
		while (parentIds.hasMoreElements()) {
			String parentId=(String)parentIds.nextElement();
			DataRecordHashtable dataRecordDico=getDataRecordsDictionaryForParentIdentifier(parentId);
			Enumeration updates=((OrderedHashtable)updatedKeys.nextElement()).keys();
			// Normally no need to put the DR in an updated state. However, in case
			// of complex updates, store more updated DR identifiers (a locally
			// deleted DR that had been simply modified before for example).
			while (updates.hasMoreElements()) {
				DataRecord newValue=(DataRecord)dataRecordDico.get(updates.nextElement());
				// The comparator inserts each record at its sorted place, so the result is ordered
				// across all parents.
				addSortedElement(comparator,resultSorted,newValue);
			}
		}
		return resultSorted.elements();
	}
}
