package com.ibm.vap.generic;

import com.ibm.vap.exchange.CheckDependenciesResponse;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.util.OrderedHashtable;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This abstract class defines the behavior of a node of a view collection
 * branch.
 */

abstract class HierarchicalNode extends Node {

    // contains the DependentNodes of this node
    protected OrderedHashtable children;
    protected Hashtable references;
    protected OrderedHashtable updatedKeys;
    protected int storageId = 0;
    protected DataGroup internalSelectionCriteria = null;

/**
 * Creates a node with the specified name and cardinalities.
 */
HierarchicalNode(String newName, String minCard, String maxCard) {
    
    super(newName, minCard, maxCard);
    children = new OrderedHashtable(7);
    references = new Hashtable(7);
}

/**
 * Adds a read service to the specified proxy action, for the current detail.
 * @param keys the key values of the instance.
 */
void addReadInstanceService(String[] keys, ProxyAction action) throws LocalException {
        
    DataDescription detail = getProxy().newData();
    detail.initializeKeys(keys);
    DataRecord dr = null;
    try {
        // A failed lookup only means the instance is not cached, and it falls through to a server
        // read.
        dr = getDataRecord(detail.calculatedIdentifier());
    } catch (LocalException e) {
        // do not propagate the exception
    }
    if (dr != null) {
        // A cached instance becomes the detail without a round trip, unless it was created locally
        // (code 2).
        checkNotLocallyCreated(dr);
        getProxy().setDetail(dr.dataDescription());
    }
    else {
        getInternalSelectionCriteria().initFrom(detail.keysAndParameters());
        action.createReadInstanceService(this, getProxy().getSubSchema(),
                                         getInternalSelectionCriteria().values());
        // The Boolean variable follows the read service it belongs to.
        action.addVariable(new Boolean( ! getProxy().isManualCollectionReset()));
    }
}

/**
 * Adds a DataRecord to a sorted vector.
 * The sort criterion is given by the specified comparator. The sort is performed
 * in ascending order.
 * @param comparator the comparator of the DataDescriptions
 * @param resultSorted the sorted vector containing the DataRecords.
 * @param newValue the DataRecord to insert
 *
 */
protected void addSortedElement(Comparator comparator, Vector resultSorted, DataRecord newValue) {

    DataDescription dd = newValue.dataDescription();
    int index = resultSorted.size();
    // Walks back from the end while the element is greater than the new one and inserts after the
    // first element that is not greater. Equal elements keep their arrival order, and an empty
    // vector gets the element at 0. Example: inserting 4 into [1,3,5] stops at 3 (index 1) and
    // inserts at 2, giving [1,3,4,5].
    while (--index >= 0 &&
        comparator.compare(((DataRecord)resultSorted.elementAt(index)).dataDescription(), dd) > 0) ;
    resultSorted.insertElementAt(newValue, index + 1);
}

/**
 * Stores a data record in the updated list.
 * @param dataRecord the data record updated.
 */
void addUpdatedDataRecord(DataRecord dataRecord, DependentNode subnode) throws LocalException {
    
    DataRecord currentDR = currentDataRecord();
    String identifier = dataRecord.dataDescription().getIdentifier();
    Hashtable updatedChildrens = (Hashtable)currentDR.getUpdatedChildren().get(subnode.getName());
    if (updatedChildrens == null) {
        // Math.max keeps the capacity at least 1, so a zero or negative maximum never reaches the
        // Hashtable constructor, which rejects negative values.
        updatedChildrens = new Hashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
        currentDR.getUpdatedChildren().put(subnode.getName(), updatedChildrens);
    }
    // Used as a set of identifiers under the current record, per subnode name; the empty-string
    // value is only a placeholder, and a repeated identifier is stored once.
    updatedChildrens.put(identifier, "");
}

/**
 * Adds UpdateService to the specified action of a network request.
 */
void addUpdateServices(ProxyAction action) throws LocalException {
    
    int updates = getNodeUpdatedInstancesCount();
    Vector toUpdateDataRecords = new Vector(updates);
    if (updates > 0) {
        Enumeration updatedDRs = updatedDataRecords();
        while (updatedDRs.hasMoreElements()) {
            DataRecord aDR = (DataRecord)updatedDRs.nextElement();
            int status = aDR.getStatus(); // 0 : refreshed, 1 : created, 2 : modified, 3 : deleted
            // Locally deleted records and records already posted with another action are left out
            // of this request.
            if ( ! aDR.isLocallyDeleted() && aDR.getPostedAction() == null) {
                if (status == DataRecord.CREATED) {
                    // A created record must satisfy its children's cardinalities. A violation
                    // throws before any service is added for this node and before any record is
                    // marked as posted.
                    checkCardinality(aDR);
                }
                toUpdateDataRecords.addElement(aDR);
            }
        }
        // No update service is created when nothing is left to send, but children are still
        // visited.
        if ( ! toUpdateDataRecords.isEmpty()) {
            action.createUpdateService(this, getHierarchicalProxy().getServerCheckOption(),
                                       getHierarchicalProxy().getRefreshOption(), toUpdateDataRecords);
        }
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).addUpdateServices(action);
    }
    // Records are marked with this action only after the request is built. The marks make a later
    // call skip them (see the posted-action test above), and they let processUpdateResponse and
    // undoUpdateAction pick out exactly the records sent with this action.
    for (int i=0;i<toUpdateDataRecords.size();i++) {
        ((DataRecord)toUpdateDataRecords.elementAt(i)).setPostedAction(action);
    }
}

/**
 * Adds UserService to the specified action of a network request.
 */
void addUserServices(ProxyAction action) {
    
    String userServiceCode = null;
    try {
        userServiceCode = getHierarchicalProxy().getUserServiceCode();
    } catch (Exception e) {
        // do not propagate
    }
    // A null or empty code, or a failing getter, adds no service for this node; children are still
    // visited.
    if (userServiceCode != null && ! userServiceCode.equals("")) {
        
        Vector userInstances = new Vector(getHierarchicalProxy().getUserInputRows().size());
        DataDescriptionVector ddv = getHierarchicalProxy().getUserInputRows();
        for (int i=0; i<ddv.size(); i++) {
            userInstances.addElement(ddv.elementAt(i).values());
        }
        action.createUserService(this, userServiceCode, userInstances);
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).addUserServices(action);
    }
}

/**
 * Returns the list of all children that will be read.
 * @return The enumeration of the nodes.
 */
Enumeration allRequestedChildren() {
    
    Vector result = new Vector();
    Enumeration requestedChildren = requestedChildren();
    while (requestedChildren.hasMoreElements()) {
        result.addElement(requestedChildren.nextElement());
    }
    // Direct requested children come first, then each child's own descendants. requestedChildren
    // is called again, so keys are filled from the parent a second time.
    requestedChildren = requestedChildren();
    while (requestedChildren.hasMoreElements()) {
        DependentNode subnode = (DependentNode)requestedChildren.nextElement();
        Enumeration list = subnode.allRequestedChildren();
        while (list.hasMoreElements()) {
            result.addElement(list.nextElement());
        }
    }
    return result.elements();
}

/**
 * Checks Cardinality of DataRecord in each dependent node of the node.
 * @param dataRecord the data record whose children nodes have to be tested.
 */
void checkCardinality(DataRecord dataRecord) throws LocalException {
    
    String identifier = dataRecord.dataDescription().getIdentifier();
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        DependentNode subnode = (DependentNode)subnodes.nextElement();
        int size = subnode.getDataRecordsDictionaryForParentIdentifier(identifier).size();
        // A minimum of "1" with no child, or a maximum of "1" with more than one child, is a
        // violation. The exception carries code 9 and the "parent-child" node names.
        if ( (subnode.getMinCardinality().equals("1") && size == 0) ||
            (subnode.getMaxCardinality().equals("1") && size > 1) ) {

            throw createLocalException(dataRecord.dataDescription(), LocalException.CARDINALITY_VIOLATION,
                                       new StringBuilder(String.valueOf(getName())).append("-").
                                       append(subnode.getName()).toString(),
                                       getUsedLocale());
        }
    }
    // Deeper levels are checked only after every direct child of this record passed.
    subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        DependentNode subnode = (DependentNode)subnodes.nextElement();
        Enumeration subDataRecords = subnode.getDataRecordsDictionaryForParentIdentifier(identifier).elements();
        while (subDataRecords.hasMoreElements()) {
            subnode.checkCardinality((DataRecord)subDataRecords.nextElement());
        }
    }
}

/**
 * Checks if the current dataRecord has dependent instances in one of its nodes.
 * This method does also trigger the events and store it in the proxy queue.
 * It sends a check dependencies request to the server to check if is required.
 */
void checkExistenceOfDependentInstances() throws LocalException, ServerException, CommunicationError, SystemError {

    // The returned record is not used; the call only matters for its own effects or exceptions.
    currentDataRecord();
    String identifier = getProxy().getDetail().getIdentifier();
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {

        DependentNode subnode = (DependentNode)subnodes.nextElement();
        // Any cached child under this identifier answers the question locally. Codes 5 and 6 are
        // the same events that processCheckDependenciesResponse pushes for the server answer.
        if ( ! subnode.getDataRecordsDictionaryForParentIdentifier(identifier).isEmpty()) {

            getProxy().fireDependentInstances();
            getProxy().getServerEventStack().push(new Integer(ProxyLv.DEPENDENT_INSTANCES));
            return;
        }
    }
    // no cached dependent instances: maybe perform round trip
    boolean allNodesComplete = true;
    subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {

        DependentNode subnode = (DependentNode)subnodes.nextElement();
        // Side effect: every child ends up with a fullness entry for this identifier, 0 when
        // unknown. Only state 2 counts as fully read, and the server is asked only when some child
        // is not in that state.
        if (! subnode.getFullnessStates().containsKey(identifier)) {
            subnode.getFullnessStates().put(identifier, new Integer(VOID));  //not started
        }
        if (((Integer)(subnode.getFullnessStates().get(identifier))).intValue() != COMPLETE) {
            allNodesComplete = false;
        }
    }
    if (allNodesComplete) {
        // no dependent instances
        getProxy().fireNoDependentInstances();
        getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_DEPENDENT_INSTANCES));
    }
    else {
        // roundtrip required
        checkExistenceOfDependentInstancesOnServer();
    }
}

/**
 * Checks if the current dataRecord has dependent instances in one of its nodes by performing a server round trip.
 * This method does also trigger the events and store it in the proxy queue.
 */
void checkExistenceOfDependentInstancesOnServer() throws LocalException, ServerException, CommunicationError, SystemError {

    ProxyAction currentAction = new ProxyAction(this, ProxyAction.CHECK_DEPENDENCIES);
    currentAction.createCheckDependenciesService(this, getProxy().getDetail().keysAndParameters());
    processServerAction(currentAction);
}

/**
 * Checks if the specified data record is not a locally created instance (status LOCALLY_CREATED).
 * If the test fails, a LocalException will be thrown.
 */
void checkNotLocallyCreated(DataRecord dr) throws LocalException {
    
    // Status 1 is "created" (code 2 is thrown).
    if (dr.getStatus() == DataRecord.CREATED) {
        throw createLocalException(dr.dataDescription(), LocalException.SERVER_UPDATE_REQUIRED, "", getUsedLocale());
    }
}

/**
 * Checks that the currentUserDetail is not null.
 */
void checkUserDetailNotNull() throws LocalException {
    if (getHierarchicalProxy().getUserDetail() == null) {
        throw createLocalException(LocalException.CURRENT_USER_INSTANCE_MISSING, "", getUsedLocale());
    }
}

/**
 * Creation of a new instance.
 * Adds it to the list of rows too.
 * If the initial values of the instance are not specified,
 * they will default to the default values.
 * The new instance will become the current detail -and therefore be displayed in the detail fields.
 * If the maximum cardinality of this node is "1", the detail is also displayed in corresponding row.
 */
abstract void createInstance() throws LocalException;

/**
 * Creation of a new user instance.
 * Adds it to the list of user instances.
 */
void createUserInstance() throws LocalException {

    checkUserDetailNotNull();
    DataDescription udd = getHierarchicalProxy().getUserDetail();
    if (! udd.isValid()) {
        
        Vector errors = udd.getDataFieldErrors();
        DataFieldError firstError = null;
        if (errors != null && errors.size() > 0) {
            firstError = (DataFieldError)errors.firstElement();
        }
        // firstError stays null when the description reports no field errors.
        throw createLocalException(udd, firstError, "", getUsedLocale());
    }
    String[] userValues = udd.values();
    DataDescription newUdd = getHierarchicalProxy().newUserData(userValues);
    // storageId is the only link between the detail and its row: delete and modify match rows by
    // comparing storageId, not by equality.
    newUdd.storageId = newStorageId();
    DataDescriptionVector userInputRows =
            getHierarchicalProxy().getUserInputRows();
    userInputRows.addElement(newUdd);
    fireUserInputRowsPropertyChange();
    // In single-row mode (maximum cardinality not "N"), the detail is replaced by a fresh copy
    // sharing the row's storageId, so later modify and delete calls find that row.
    if ( ! hasUserRows()) {
        DataDescription newUserDetail = getHierarchicalProxy().newUserData(userValues);
        newUserDetail.storageId = newUdd.storageId;
        getHierarchicalProxy().setUserDetail(newUserDetail);
    }
}

/**
 * Deletes the current instance of the node.
 * The detail is then displayed with the previous or the next instance.
 */
abstract void deleteInstance() throws LocalException;

/**
 * Deletes the current instance of the user input rows.
 * The detail is then displayed with the previous or the next instance.
 */
void deleteUserInstance() throws LocalException {
    
    checkUserDetailNotNull();
    DataDescription udd = getHierarchicalProxy().getUserDetail();
    boolean found = false;
    DataDescriptionVector userInstances = getHierarchicalProxy().getUserInputRows();
    for(int i=0; i<userInstances.size(); i++) {
        DataDescription currentUdd = userInstances.elementAt(i);
        if (udd.storageId == currentUdd.storageId) {
            getHierarchicalProxy().getUserInputRows().
                    removeElement(currentUdd);
            found = true;
            break;
        }
    }
    if (found) {
        fireUserInputRowsPropertyChange();
    }
    else {
        throw createLocalException(udd, LocalException.INVALID_DELETION, "", getUsedLocale());
    }
    // In single-row mode the detail is cleared once its row is gone.
    if ( ! hasUserRows()) {
        getHierarchicalProxy().getUserDetail().reset();
    }
}

/**
 * Executes all posted user services.
 */
void executeUserService() throws LocalException, ServerException, CommunicationError, SystemError {

    ProxyAction currentAction = new ProxyAction(this, ProxyAction.USER_SERVICE);
    addUserServices(currentAction);
    processServerAction(currentAction);
}

/**
 * Fires a property change event for the list of updated instances.
 */
void fireUpdatedInstancesPropertyChange() {

    // Old and new values always differ, so listeners are notified even though the real list is not
    // passed.
    getHierarchicalProxy().firePropertyChange("updatedInstances", new Integer(0), new Integer(1));
    getHierarchicalProxy().firePropertyChange("iUpdatedInstances", new Integer(0), new Integer(1));
}

/**
 * Fires a property change event for the list of user input rows.
 */
void fireUserInputRowsPropertyChange() {

    // A null old value means the new list is always reported as a change.
    getHierarchicalProxy().firePropertyChange("userInputRows", null, getHierarchicalProxy().getUserInputRows());
    getHierarchicalProxy().firePropertyChange("iUserInputRows", new Integer(0), new Integer(1));
}

/**
 * Forgets all updated dataRecords for the dependent node.
 */
abstract void forgetAllMovesOnNode(String nodeName);

/**
 * Forgets the data record representing the instance, and updates its dependent instances.
 * The instance is removed from the updated and rows lists, and from the selectionTree.
 */
void forgetDataRecord(DataRecord dataRecord) {

    // The identifier is read before the record is removed, and dependents under it are dropped
    // afterwards.
    String identifier = dataRecord.dataDescription().getIdentifier();
    // The result is discarded.
    dataRecord.dataDescription().parentIdentifier();
    removeDataRecord(dataRecord);

    DataDescriptionUpdate ddu = removeUpdatedKey(dataRecord);
    if (ddu != null) {
        getHierarchicalProxy().getUpdatedInstances().removeElement(ddu);
        fireUpdatedInstancesPropertyChange();
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).removeDependentInstancesFrom(identifier);
    }
}

/**
 * Returns the list containing all children of type Node for this node.
 */
OrderedHashtable getChildren() {
    return children;
}

/**
 * Sets the detail from the DataDescription and reinitializes the selection of the children.
 */
@Override
void getDetailFromDataDescription(DataDescription aDataDescription) throws LocalException {

    // A null description is ignored and leaves the detail as it was.
    if (aDataDescription == null) {
        return;
    }
    // The returned record is not used; the call only matters for what it throws.
    getDataRecord(aDataDescription);
    String identifier = aDataDescription.calculatedIdentifier();
    if (identifier == null) {
        // Code 4 is thrown when no identifier can be calculated.
        throw createLocalException(LocalException.INVALID_INSTANCE, "", getUsedLocale());
    }
    // The detail gets a clone, so editing the detail does not change the argument.
    getProxy().setDetail((DataDescription)aDataDescription.clone());    
    Enumeration subNodes = getChildren().elements();
    while (subNodes.hasMoreElements()) {
        DependentNode subNode = (DependentNode)subNodes.nextElement();
        // Each child's keys come from the new parent, and its selection is then reinitialized for
        // that identifier.
        subNode.getProxy().getSelectionCriteria().fillKeysFromParent(aDataDescription);
        subNode.reinitializeSelection(identifier);
    }
}

/**
 * Returns the total count of detail instances of the folder (not only current node)
 * @return the global number of detail instances in the folder
 * If progressive collection is used, the number of instances will only reflect the
 * number of instances already read.
 */
@Override
int getFolderInstancesCount() {

    int result = getNodeInstancesCount();
    Enumeration e = getChildren().elements();
    while (e.hasMoreElements()) {
        Node n = (Node)e.nextElement();
        result += n.getFolderInstancesCount();
    }
    return result;
}

/**
 * Returns the total count of updated detail instances of the folder (not only current node).
 * @return the global number of updated detail instances in the folder
 * If progressive collection is used, the number of instances will only reflect the
 * number of instances of the tree already read.
 */
int getFolderUpdatedInstancesCount() {

    int result = getNodeUpdatedInstancesCount();
    Enumeration e = getChildren().elements();
    while (e.hasMoreElements()) {
        DependentNode n = (DependentNode)e.nextElement();
        result += n.getFolderUpdatedInstancesCount();
    }
    return result;
}

/**
 * Returns the corresponding HierarchicalProxyLv for the current node.
 */
abstract HierarchicalProxyLv getHierarchicalProxy();

/**
 * Returns the DataGroup used for the internal selection computation.
 */
DataGroup getInternalSelectionCriteria() {
    
    // Created on first use from the proxy's selection criteria.
    if (internalSelectionCriteria == null) {
        internalSelectionCriteria = getHierarchicalProxy().newSelectionCriteria();
    }
    return internalSelectionCriteria;
}

/**
 * Returns the lock timestamp.
 */
abstract String getLockTimestamp(DataDescription dd);

/**
 * Returns the corresponding node looking into all its dependant hierarchical nodes.
 * @param aName the name of the node looked for.
 * @return The corresponding node if found, null otherwise.
 */
@Override
Node getNodeNamed(String aName) {

    Node result = super.getNodeNamed(aName);
    if (result != null) {
        return result;
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        result = ((Node)subnodes.nextElement()).getNodeNamed(aName);
        if (result != null) {
            return result;
        }
    }
    return null;    
}

/**
 * Returns the number of updated instances (created, modified and deleted) for this node only.
 */
abstract int getNodeUpdatedInstancesCount();

/**
 * Returns the references.
 * @return The references hashtable
 */
Hashtable getReferences() {
    return references;
}

/**
 * Returns the datadescription updated corresponding to the data record.
 */
abstract DataDescriptionUpdate getUpdatedKey(DataRecord dataRecord);

/**
 * Returns the updated objects keys (selection criteria).
 * @return OrderedHashtable the hashtable
 */
OrderedHashtable getUpdatedKeys() {
    
    if (updatedKeys == null) {
        // Created on first use with capacity at least 1.
        updatedKeys = new OrderedHashtable(Math.max(getProxy().getMaximumNumberOfRequestedInstances(), 1));
    }
    return updatedKeys;
}

/**
 * Sets the current user detail with a copy of the specified instance (same storageId).
 */
void getUserDetailFromDataDescription(DataDescription data) {
    
    if (data == null) {
        return;
    }
    try {
        DataDescription newData = getHierarchicalProxy().newUserData(data.values());
        // The copy keeps the storageId so modify and delete still find the original row.
        newData.storageId = data.storageId;
        getHierarchicalProxy().setUserDetail(newData);
    } catch (Exception e) {
        // Any failure while building the copy becomes an IllegalArgumentException.
        throw new IllegalArgumentException("Illegal data");
    }
}

/**
 * Returns true if the user entry rows can contain several DataDescription instances.
 */
private boolean hasUserRows() {

    // "N" as maximum cardinality means the user entry keeps several rows; any other value means a
    // single row.
    return "N".equals(getMaxCardinality());
}

/**
 * Initializes a data group with the values corresponding to a specific reference.
 * @param data The data group to initialize
 * @param referenceName The selected reference to use as source
 */
void initializeKeyUsingReference(DataGroup data, String referenceName) throws IllegalStateException, IllegalArgumentException {
    
    DataRecord dr;
    try {
        dr = currentDataRecord();
    } catch (LocalException le) {
        // Without a current record the data group is left unchanged.
        return;
    }
    data.initFrom(dr.dataDescription().getValuesForKeyReference(referenceName));
}

/**
 * Initializes the rows and detail values with values corresponding to the current selection.
 */
@Override
void initializeRowsAndDetail() {

    super.initializeRowsAndDetail();
    if ( ! getHierarchicalProxy().getUpdatedInstances().isEmpty()) {
        fireUpdatedInstancesPropertyChange();
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).initializeRowsAndDetail();
    }
}

/**
 * Checks whether the dataRecord is known in the current display.
 * The dataRecord should be found in the scrollable rows or as the current detail.
 * @return true if the dataRecord found as a scrollable row or as the current detail.
 */
abstract boolean isInCurrentHierarchy(DataRecord dataRecord);

/**
 * Checks is the specified server answer corresponds to a pending request of this node.
 */
@Override
boolean isReplyValid(ServerActionContext context) {

    if (super.isReplyValid(context)) {
        return true;
    }
    DataRecord dr;
    try {
        dr = currentDataRecord();
    } catch (LocalException lce) {
        return false;
    }
    // With no current record, or no contexts at this location, the answer is false without asking
    // the children.
    if (dr.getContexts(getFolder().getLocation()) == null) {
        return false;
    }
    if (dr.getContexts(getFolder().getLocation()).contains(context)) {
        return true;
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        DependentNode subnode = (DependentNode)subnodes.nextElement();
        if (subnode.isReplyValid(context)) {
            return true;
        }
    }
    return false;
}

/**
 * Stores or updates a data record in the list.
 * The dataRecord is also added to the rows if it should be displayed.
 * @param dataRecord the data record
 */
void manageUpdatedDataRecord(DataRecord dataRecord) throws LocalException {

    // These results are discarded; only their effects, if any, matter.
    dataRecord.dataDescription().getIdentifier();
    dataRecord.dataDescription().parentIdentifier();
    putDataRecord(dataRecord);
    putIntoRows(getDataRecordsDictionary(dataRecord.dataDescription()));
    
    DataDescriptionUpdate currentDDU = getUpdatedKey(dataRecord);
    if (currentDDU == null) {
        DataDescriptionUpdate newDDU = null;
        try {
            DataDescription newData = getHierarchicalProxy().newData(dataRecord.dataDescription().values());
            newData.initChecksFrom(dataRecord.dataDescription().checks());
            newData.setSubSchema(dataRecord.dataDescription().getSubSchema());
            newDDU = getHierarchicalProxy().newDataUpdate(newData, dataRecord.getStatus(), getLockTimestamp(dataRecord.dataDescription()), 1);
            getHierarchicalProxy().getUpdatedInstances().addElement(newDDU);
        } catch (RuntimeException e) {
            // cannot propagate as it would be an updated instance
        }
        putUpdatedKey(dataRecord, newDDU);
    }
    else {
        // An existing update is changed in place, so its entry in the updated instances list keeps
        // its identity.
        currentDDU.getDataDescription().initFrom(dataRecord.dataDescription().values());
        currentDDU.getDataDescription().initChecksFrom(dataRecord.dataDescription().checks());
        currentDDU.getDataDescription().setSubSchema(dataRecord.dataDescription().getSubSchema());
        currentDDU.setAction(dataRecord.getStatus());
        currentDDU.setUpdateCount(1);
    }
    fireUpdatedInstancesPropertyChange();
}

/**
 * Modifies the instance of the node with the new values.
 * The updated instance is then displayed with its new values.
 * The updated instance is also added to the corresponding entry row if it should be displayed in the list.
 */
abstract void modifyInstance() throws LocalException;

/**
 * Modifies the instance of the user input rows with the specified new values.
 * The updated instance is then displayed as the current user detail.
 * The updated instance is also added to the corresponding user input row.
 */
void modifyUserInstance() throws LocalException {
    
    checkUserDetailNotNull();
    DataDescription udd = getHierarchicalProxy().getUserDetail();
    if (! udd.isValid()) {
        
        Vector errors = udd.getDataFieldErrors();
        DataFieldError firstError = null;
        if (errors != null && errors.size() > 0) {
            firstError = (DataFieldError)errors.firstElement();
        }
        throw createLocalException(udd, firstError, "", getUsedLocale());
    }
    boolean found = false;
    DataDescriptionVector userInstances = getHierarchicalProxy().getUserInputRows();
    for (int i=0; i<userInstances.size(); i++) {
        DataDescription currentUdd = userInstances.elementAt(i);
        if (udd.storageId == currentUdd.storageId) {
            DataDescription newUdd = getHierarchicalProxy().newUserData(udd.values());
            newUdd.storageId = udd.storageId;
            found = true;
            int index = getHierarchicalProxy().getUserInputRows().indexOf(currentUdd);
            // The new copy takes the old row's position before the old one is removed, so row
            // order is kept.
            getHierarchicalProxy().getUserInputRows().insertElementAt(newUdd, index);
            getHierarchicalProxy().getUserInputRows().removeElement(currentUdd);
            fireUserInputRowsPropertyChange();
            break;
        }
    }
    if ( ! found) {
        // No row with the detail's storageId gives code 7; delete uses code 8 for the same case.
        throw createLocalException(udd, LocalException.INVALID_CHANGE, "", getUsedLocale());
    }
}

/**
 * Extends super to add reference to children too, as this is the hierarchical node.
 */
@Override
DataRecord newDataRecord(int status, DataDescription initialData, DataDescription updatedData) {
    
    // The record is given this node's child names so it can hold children per node.
    return new DataRecord(status, initialData, updatedData, getChildren().keys());
}

/**
 * return a new storageId for a user instance
 */
private int newStorageId() {
    // Post-increment, so ids run 0, 1, 2 and so on per node. User input and output rows draw from
    // the same counter, so their ids never collide within a node.
    return storageId++;
}

/**
 * Processes server answer to a CheckDependencies request.
 */
void processCheckDependenciesResponse(CheckDependenciesResponse response) {
    
    if (response.hasDependencies()) {
        getProxy().fireDependentInstances();
        getProxy().getServerEventStack().push(new Integer(ProxyLv.DEPENDENT_INSTANCES));
    }
    else {
        getProxy().fireNoDependentInstances();
        getProxy().getServerEventStack().push(new Integer(ProxyLv.NO_DEPENDENT_INSTANCES));
    }
}

/**
 * Processes server answer to an update request.
 */
void processUpdateResponse(SortedUpdateResponse response, ProxyAction actionContext) {
    
    boolean fireUpdatedInstancesChange = false;
    if ( ! ((SortedUpdateService)response.service()).refresh()) {
        
        // the instances are not refreshed by the server
        Enumeration updatedDRs = updatedDataRecords();
        while (updatedDRs.hasMoreElements()) {
            
            DataRecord currentDR = (DataRecord)updatedDRs.nextElement();
            if (currentDR.getPostedAction() != actionContext) {
                // skip posted action in other context...
                continue;
            }
            currentDR.setPostedAction(null);
            if (isInCurrentHierarchy(currentDR)) {
                fireUpdatedInstancesChange = true;
            }
            // first, handle deleted data records
            if (currentDR.getStatus() == DataRecord.DELETED) {
                forgetDataRecord(currentDR);
            } else {
                refreshDataRecord(currentDR, currentDR.getUpdatedData());
            }
        }
    } else {
        
        if (response.hasInstances()) {
            
            Enumeration updatedDRs = updatedDataRecords();
            int index = 0;
            while (updatedDRs.hasMoreElements()) {
                
                DataRecord sentDR = (DataRecord)updatedDRs.nextElement();
                if (sentDR.getPostedAction() != actionContext) {
                    // skip posted action in other context...
                    continue;
                }
                sentDR.setPostedAction(null);
                if (isInCurrentHierarchy(sentDR)) {
                    fireUpdatedInstancesChange = true;
                }
                if (sentDR.getStatus() == DataRecord.DELETED) {
                    forgetDataRecord(sentDR);
                } else {
                    // Refreshed instances are matched to sent records by position. The index
                    // advances only for records of this action that were not deleted, so the
                    // server list must follow the same enumeration order and hold no entry for
                    // deletions.
                    DataDescription refreshedDD = getProxy().newData(response.refreshedInstances()[index++]);
                    refreshedDD.resetSubSchema();
                    // When the server returned a different identifier, the children are
                    // re-parented first, the detail identifier is renamed, and the old record is
                    // then replaced by a new status 0 record. Forgetting the old record before
                    // re-parenting would drop its dependents.
                    if (sentDR.dataDescription().getIdentifier().equals(refreshedDD.getIdentifier())) {
                        refreshDataRecord(sentDR, refreshedDD);
                    } else {
                        Enumeration subnodes = getChildren().elements();
                        while (subnodes.hasMoreElements()) {
                            ((DependentNode)subnodes.nextElement()).changeParentData(sentDR.dataDescription(), refreshedDD);
                        }
                        try {
                            if (getProxy().getDetail().getIdentifier().
                                    equals(sentDR.dataDescription().getIdentifier())) {
                                getProxy().getDetail().setIdentifier(refreshedDD.
                                        getIdentifier());
                            }
                        } catch (NullPointerException npe) {
                        }
                        forgetDataRecord(sentDR);
                        putDataRecord(newDataRecord(0, refreshedDD, null));
                    }
                }
            }
        }
        // refresh anyway in all cases
        refreshRowsAndDetail();
    }
    if(fireUpdatedInstancesChange) {
        fireUpdatedInstancesPropertyChange();
        // Only a RootNode has folder events; for a dependent node the cast fails and the exception
        // is ignored.
        try{
            ((RootNode)this).fireUpdatedFoldersPropertyChange();
        } catch (ClassCastException e) {
            // cannot fire update folder property change for dependent node
        }
    }
}

/**
 * Processes the User Service response coming from the server.
 */
void processUserResponse(UserResponse response) {
    
    // Cleared first so a response without a selection message leaves no stale access info.
    getProxy().setAccessInfoKey("");
    getProxy().setAccessInfoLabel("");
    if (response.hasSelectionMessage()) {
        getProxy().setAccessInfoKey(response.selectionMessage().key());
        getProxy().setAccessInfoLabel(response.selectionMessage().label());
    }
    DataDescriptionVector userRows = new DataDescriptionVector(response.instances().length);
    int i = 0;
    try {
        // The loop ends only through the index exception once every instance is read. Each row
        // gets a new storageId.
        while (true) {
            DataDescription data = getHierarchicalProxy().newUserData(response.instances()[i++]);
            data.storageId = newStorageId();
            userRows.addElement(data);
        }
    } catch (ArrayIndexOutOfBoundsException e) {}
    getHierarchicalProxy().setUserOutputRows(userRows);
}

/**
 * Stores a datadescriptionupdate in the updated keys list for the specified dataRecord.
 */
abstract void putUpdatedKey(DataRecord dataRecord, DataDescriptionUpdate ddu);

/**
 * Reads the content of the specified children in a single proxy action.
 */
void readChildren(DataDescription parentData, Enumeration subnodes, boolean usingGlobalIndicator,
                  Vector contexts, int actionType) throws LocalException, ServerException, CommunicationError, SystemError {
    
    boolean isSelModified = false;
    ProxyAction currentAction = new ProxyAction(this, actionType);
    while (subnodes.hasMoreElements()) {
        DependentNode subnode = (DependentNode)subnodes.nextElement();
        // Dropping the next-keys stack for this parent makes each child's reading start again from
        // the first page.
        subnode.getNextKeysStacks().remove(parentData.calculatedIdentifier());
        DataDescription pDD = null;
        // Only direct children receive the parent data; deeper nodes get null.
        if (getChildren().containsKey(subnode.getName())) {
            pDD = parentData;
        }
        boolean changePopulation = ! subnode.getProxy().isManualCollectionReset();
        // One Boolean variable is added per child, just before its read-contain service, so
        // variables and services stay in the same order.
        currentAction.addVariable(new Boolean( ! subnode.getProxy().isManualCollectionReset()));
        subnode.addReadContainServiceToRequest(currentAction, usingGlobalIndicator, pDD);
        if (getChildren().containsKey(subnode.getName())) {
            if (subnode.isSelectionModified()) {
                isSelModified = changePopulation;
            }
        }
    }
    currentAction.setAboutToChangeSelection(isSelModified);
    processServerAction(currentAction);
}

/**
 * Reads the first level of dependent collection instances for the specified root instance.
 */
void readFirstChildren(DataDescription data) throws LocalException, ServerException, CommunicationError, SystemError {
    
    DataRecord dr = getDataRecord(data);
    checkNotLocallyCreated(dr);
    readChildren(dr.dataDescription(), requestedChildren(), true,
                 dr.getContexts(getFolder().getLocation(), getFolder().isAsynchronous()), ProxyAction.READ_FIRST_CHILDREN);
}

/**
 * Reads the first level of dependent collection instances of the current instance.
 */
void readFirstChildrenFromCurrentInstance() throws LocalException, ServerException, CommunicationError, SystemError {
    
    DataRecord dr = currentDataRecord();
    checkNotLocallyCreated(dr);
    readChildren(dr.dataDescription(), requestedChildren(), true,
                 dr.getContexts(getFolder().getLocation(), getFolder().isAsynchronous()), ProxyAction.READ_FIRST_CHILDREN_FROM_CURRENT_INSTANCE);
}

/**
 * Reads the content of the current selection in a single proxy action.
 */
void readInstanceWithChildren(Enumeration subnodes, boolean usingGlobalIndicator, boolean withLock, Vector contexts,
                              int actionType) throws LocalException, ServerException, CommunicationError, SystemError {
    
    getProxy().resetNotFoundDatas();
    ProxyAction currentAction = new ProxyAction(this, actionType);
    currentAction.createReadInstanceService(this, getProxy().getSubSchema(), getProxy().getSelectionCriteria().values());
    currentAction.setAboutToChangeSelection(isSelectionModified() && ! getProxy().isManualCollectionReset());
    currentAction.addVariable(new Boolean( ! getProxy().isManualCollectionReset()));
    if (withLock) {
        String ts = null;
        String id = getProxy().getSelectionCriteria().calculatedIdentifier();
        try {
            // Any failure while looking up the lock is treated as "not locked".
            ts = (String)getFolder().getRootNode().getLocks().get(id);
        } catch (Exception e) {}
        // An existing timestamp means the instance is already locked; code 10 is thrown before
        // anything is sent.
        if (ts != null) {
            // the instance is already locked
            throw createLocalException(id, LocalException.INSTANCE_ALREADY_LOCKED, "", getUsedLocale());
        }
        getFolder().getRootNode().addLockService(currentAction, getProxy().getSelectionCriteria());
    }
    // The internal criteria are copied before the child services are added.
    getInternalSelectionCriteria().initFrom(getProxy().getSelectionCriteria().values());
    while (subnodes.hasMoreElements()) {
        DependentNode subnode = (DependentNode)subnodes.nextElement();
        currentAction.addVariable(new Boolean( ! subnode.getProxy().isManualCollectionReset()));
        subnode.addReadContainServiceToRequest(currentAction, usingGlobalIndicator, null);
    }
    processServerAction(currentAction);
}

/**
 * Reads the current instance and the first dependent collection instances on the
 * detail used by the current selection.
 */
abstract void readInstanceWithFirstChildren() throws LocalException, ServerException, CommunicationError, SystemError;

/**
 * Stores a reference value into the detail.
 * @param data The data (DataGroup) to get the reference from.
 * @param referenceName The name of the reference to use.
 * @exception IllegalStateException If entry not selected.
 * @exception IllegalArgumentException If no such reference.
 */
void referenceDataIntoDetail(DataDescription data, String referenceName) throws IllegalStateException, IllegalArgumentException {
    
    getProxy().getDetail().setValuesFromDataReference(data.values(), referenceName);
}

/**
 * Refreshes the data record with data in argument.
 * Resets the action to REFRESHED and removes the corresponding instance from the updated list.
 * Also removes the pending ddu of the data record.
 */
void refreshDataRecord(DataRecord dataRecord, DataDescription newDataDescription) {
    
    // A record in status 0 has its update entry left in the list; any other status has its entry
    // removed. The record is then reset to status 0.
    if (dataRecord.getStatus() != DataRecord.READ) {
        DataDescriptionUpdate ddu = getUpdatedKey(dataRecord);
        if (ddu != null) {
            getHierarchicalProxy().getUpdatedInstances().removeElement(ddu);
        }        
    }
    dataRecord.setStatus(DataRecord.READ);
    dataRecord.setInitialData(newDataDescription);
    dataRecord.setUpdatedData(null);
    removeUpdatedKey(dataRecord);
}

/**
 * Removes a data record from the updated list, and refresh rows if fireUpdate = true.
 * @param dataRecord the data record which is not updated
 */
abstract void removeUpdatedDataRecord(DataRecord dataRecord, DependentNode subnode, boolean fireUpdate) throws LocalException;

/**
 * Removes a data description update from the updated keys, updated keys
 * and current moves.
 */
abstract DataDescriptionUpdate removeUpdatedKey(DataRecord dataRecord);

/**
 * Returns the list of all children that will be read with a readContain Action.
 * @return The enumeration of the nodes.
 */
Enumeration requestedChildren() {
    
    Vector result = new Vector(getChildren().size());
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        
        DependentNode subnode = (DependentNode)subnodes.nextElement();
        // Side effect: every child's keys are refilled from this node's selection, including
        // children that are not returned.
        subnode.getProxy().getSelectionCriteria().fillKeysFromParent(getProxy().getSelectionCriteria());
        // A child is read when it holds at most one instance, uses global selection, or asks for a
        // positive number of instances.
        if (subnode.getMaxCardinality().equals("1") || subnode.getProxy().getGlobalSelection() ||
            subnode.getProxy().getMaximumNumberOfRequestedInstances() > 0) {
            result.addElement(subnode);
        }
    }
    return result.elements();    
}

/**
 * Resets the RefreshOptions.
 */
void resetAllRefreshOption() {
    
    try {
        getHierarchicalProxy().setRefreshOption(false);
    } catch (Exception e) {
        // no exception
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).resetAllRefreshOption();
    }
}

/**
 * Resets the extraction method codes up to the root extraction.
 */
@Override
void resetExtractMethodCodes() {

    super.resetExtractMethodCodes();
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).resetExtractMethodCodes();
    }            
}

/**
 * Resets the node (all children included): erase the detail data, rows lists,
 * output user  instances, maximum cardinality.
 * Should keep the data record table to manage new nodes afterwards.
 */
@Override
void resetNode(boolean forgetNextKeys) {
    
    super.resetNode(forgetNextKeys);
    Enumeration dependentNodes = children.elements();
    while (dependentNodes.hasMoreElements()) {
        ((DependentNode)dependentNodes.nextElement()).resetNode(true);
    }
    getUpdatedKeys().clear();
    if( ! getHierarchicalProxy().getUpdatedInstances().isEmpty()){
        getHierarchicalProxy().getUpdatedInstances().removeAllElements();
        fireUpdatedInstancesPropertyChange();
    }
}

/**
 * Resets the selection criteria up to the root selection.
 */
@Override
void resetSelectionCriterias() {
    
    super.resetSelectionCriterias();
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).resetSelectionCriterias();
    }        
}

/**
 * Resets the ServerEventStack to empty one and for all subnodes up to last node for this folder.
 */
@Override
void resetServerEventStacks() {
    
    super.resetServerEventStacks();
    Enumeration subNodes = getChildren().elements();
    while (subNodes.hasMoreElements()) {
        ((DependentNode)subNodes.nextElement()).resetServerEventStacks();
    }
}

/**
 * Resets the User service codes.
 */
void resetUserServiceCodes() {

    try {
        getHierarchicalProxy().setUserServiceCode("");
    } catch (IllegalStateException e2) {
        // Ok
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).resetUserServiceCodes();
    }
}

/**
 * Resets the User service input instances list.
 */
void resetUserServiceInputInstances() {

    getHierarchicalProxy().setUserInputRows(new DataDescriptionVector());
    try {
        getHierarchicalProxy().getUserDetail().reset();   
    } catch (Exception ex) {
        // no problem
    }
    Enumeration subnodes = getChildren().elements();
    while (subnodes.hasMoreElements()) {
        ((DependentNode)subnodes.nextElement()).resetUserServiceInputInstances();
    }
}

/**
 * Restores the entire selection tree with the new parent identifier.
 * @param identifier the new identifier of the parent
 */
abstract void restoreSelectionTree(String identifier) throws LocalException;

/**
 * Removes all local updates on the node, the rows and the detail.
 * The detailed row is reinitialized from the initial data (keyobjects).
 */
void undoAllLocalUpdate() {
    
    // do not iterate directly cause table will be updated
    DataDescriptionUpdateVector dduv = (DataDescriptionUpdateVector)
            getHierarchicalProxy().updatedInstances().clone();
    if (dduv != null) {
        boolean fireUpdate = false;
        for(int i=0; i<dduv.size(); i++) {
            DataDescriptionUpdate ddu = dduv.elementAt(i);
            try {
                undoLocalUpdate(ddu, false);
                getHierarchicalProxy().getUpdatedInstances().
                        removeElement(ddu);
                fireUpdate = true;
            } catch (Exception e) {
                // keep lost object even if the registered dataRecord
                // not found in selectionTree
            }
        }
        if (fireUpdate) {
            fireUpdatedInstancesPropertyChange();
            try{
                ((RootNode)this).fireUpdatedFoldersPropertyChange();
            } catch (ClassCastException e) {
                // cannot fire update folder property change for dependent node
            }
        }
    }
}

/**
 * Restores original datarecord, deletes it if created.
 * Underlying subnodes are reverted too.
 * @param dr the DataRecord
 */
void undoDataRecordUpdate(DataRecord dr) {
    
    if (dr.updatedInstancesCount() == 0) {
        return;
    }
    // Records that are part of a pending request are never reverted.
    if (dr.getPostedAction() != null) {
        // cancel moves only if no action posted on instance...
        return;
    }
    // Children are reverted for every status except 2 (modified).
    if (dr.getStatus() != DataRecord.MODIFIED) {
        Enumeration subnodes = getChildren().elements();
        while (subnodes.hasMoreElements()) {
            ((DependentNode)subnodes.nextElement()).undoLocalUpdates(dr);
        }
    }
    // A record that is not in the refreshed state, and whose undo leaves no data, is forgotten
    // entirely.
    if (dr.getStatus() != DataRecord.READ && (dr.undoUpdates() == null)) {
        forgetDataRecord(dr);
    }
    removeUpdatedKey(dr);
}

/**
 * Cancels a local update corresponding to a ddu.
 */
abstract void undoLocalUpdate(DataDescriptionUpdate ddu, boolean fireUpdate) throws LocalException;

/**
 * Handles a posted action at node level (not recursively called).
 * Resets the posted action of the data records sent with it.
 */
void undoUpdateAction(ProxyAction action) {

    Enumeration updatedDRs = updatedDataRecords();
    while (updatedDRs.hasMoreElements()) {
        
        DataRecord sentDR = (DataRecord)updatedDRs.nextElement();
        if (sentDR.getPostedAction() != action) {
            // skip posted action in other context...
            continue;
        }
        sentDR.setPostedAction(null);
    }
}

/**
 * Returns enumeration of updated data records.
 */
abstract Enumeration updatedDataRecords();

}
