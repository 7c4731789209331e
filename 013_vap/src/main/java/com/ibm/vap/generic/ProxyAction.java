/*
 * Collects, for one action on a node, a list of deferred service descriptions, each holding a
 * service type, a target node and positional parameters. Callers queue them with the create
 * methods. addServicesToRequest or addUnlockServicesToRequest then turns each one into an encoder
 * service on a PCVRequest and stores that service back on its description. After the request runs,
 * processActionResponses reads each stored encoder service and passes its response to the node's
 * handler, chosen by the encoder's runtime type. Encoding must come before response processing: a
 * description with no encoder service matches no branch and is skipped. Variables form a first-in,
 * first-out queue, and cancel undoes side effects for update-folder and previous-page actions.
 */
package com.ibm.vap.generic;

import com.ibm.vap.exchange.AbsentException;
import com.ibm.vap.exchange.CheckDependenciesResponse;
import com.ibm.vap.exchange.CheckDependenciesService;
import com.ibm.vap.exchange.CompleteInstanceResponse;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.LockResponse;
import com.ibm.vap.exchange.LockService;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.PCVService;
import com.ibm.vap.exchange.ReadContainResponse;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadInstancesResponse;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.exchange.UnlockResponse;
import com.ibm.vap.exchange.UnlockService;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.exchange.UserBufferTransferService;
import com.ibm.vap.exchange.UserResponse;
import com.ibm.vap.exchange.UserService;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

class ProxyAction implements Serializable {
    private Node actionNode;
    /**
     * GenericService entries in insertion order; the encoding, response, cancel and error lookups
     * all walk this same vector in that order.
     */
    private Vector services = new Vector(); //sub services of action
    /**
     * Arbitrary objects appended by addVariable and taken from the front by nextVariable.
     */
    private Vector variables = new Vector();
    private boolean aboutToChangeSelection = false;
    /**
     * One of the action constants below, also used directly as an index into actionTypeLabels.
     */
    private int actionType;

    /**
     * Action types run 0 to 19 with no gaps, so each value is the position of its label in
     * actionTypeLabels and the two lists must stay in the same order.
     */
    static final int CHECK_DEPENDENCIES = 0;
    static final int COMPLETE_INSTANCE = 1;
    static final int LOCK = 2;
    static final int READ_INSTANCE = 3;
    static final int READ_INSTANCE_AND_LOCK = 4;
    static final int READ_INSTANCE_WITH_FIRST_CHILDREN = 5;
    static final int READ_INSTANCE_WITH_FIRST_CHILDREN_LOCK = 6;
    static final int READ_INSTANCE_WITH_ALL_CHILDREN = 7;
    static final int READ_INSTANCE_WITH_ALL_CHILDREN_LOCK = 8;
    static final int READ_FIRST_CHILDREN = 9;
    static final int READ_FIRST_CHILDREN_FROM_CURRENT_INSTANCE = 10;
    static final int READ_ALL_CHILDREN = 11;
    static final int READ_ALL_CHILDREN_FROM_CURRENT_INSTANCE = 12;
    static final int READ_NEXT_PAGE = 13;
    static final int READ_PREVIOUS_PAGE = 14;
    static final int UNLOCK = 15;
    static final int UPDATE_FOLDER = 16;
    static final int USER_SERVICE = 17;
    static final int SELECT_INSTANCES = 18;
    static final int READ_INSTANCES = 19;

    /**
     * getLabel indexes this array with actionType, so READ_NEXT_PAGE (13) yields "readNextPage",
     * and a type outside 0..19 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] actionTypeLabels = 
        {"checkDependencies", "completeInstance", "lock", "readInstance",
            "readInstanceAndLock", "readInstanceWithFirstChildren", 
            "readInstanceWithFirstChildrenAndLock", 
            "readInstanceWithAllChildren", 
            "readInstanceWithAllChildrenAndLock", "readFirstChildren",
            "readFirstChildrenFromCurrentInstance", "readAllChildren",
            "readAllChildrenFromCurrentInstance", "readNextPage",
            "readPreviousPage", "unlock", "updateFolder", "userService",
            "selectInstances", "readInstances"}; // labels for each action

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n" +
	"(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Acme Corp.";
    
    /**
     * Deferred description of one service: the params layout for each type is fixed by the
     * matching create method and read back by position in addServicesToRequest, and encoderService
     * stays null until the service is encoded.
     */
    static class GenericService implements Serializable {
    	Node node;
    	PCVService encoderService;
    	Object[] params;
    	int serviceType;

        /**
         * Service types form their own numbering, separate from the action types of the outer
         * class, and are what addServicesToRequest and processUpdateServiceError switch on.
         */
        static final int CHECK_DEPENDENCIES = 0;
        static final int COMPLETE_INSTANCE = 1;
    	static final int LOCK = 2;
    	static final int READ_CONTAIN = 3;
    	static final int READ_INSTANCE = 4;
    	static final int READ_WHERE = 5;
    	static final int UNLOCK = 6;
    	static final int UPDATE = 7;
    	static final int USER_BUFFER = 8;
    	static final int USER_SERVICE = 9;
    	static final int READ_INSTANCES = 10;
        static final String[] GenericServiceTypeLabels = {"checkDependencies", "completeInstance", "lock", "readContain", "readInstance", "readWhere",
    	"unlock", "update", "userBuffer", "userService"};
        
    	/**
    	 * Stores the parameter array reference as given; the encoder service is left null.
    	 */
    	public GenericService(int type, Node nd, Object[] pm) {
    		node = nd;
    		serviceType = type;
    		params = pm;
    	}

        int getServiceType() {
            return serviceType;
        }

        Node getNode() {
            return node;
        }
        
        /**
         * Callers cast the result to the type their service layout puts at that position, so a
         * wrong index or layout fails with a ClassCastException or ArrayIndexOutOfBoundsException.
         */
        Object getParam(int index){
        	return params[index];
        }
        
        PCVService getEncoderService(){
        	return encoderService;
        }
        
        void setEncoderService(PCVService EnSrv){
        	encoderService = EnSrv;
        }  
    }

    /**
     * Only the node and action type are set here; services and variables start empty and the
     * selection flag starts false.
     */
    ProxyAction(Node initNode, int actType) {
        actionNode = initNode;
        actionType = actType;
    }

    /**
     * Appends with no duplicate check; containsService lets callers test for an existing lock,
     * unlock or read before queuing another.
     */
    private void addService(GenericService service) {
    	services.addElement(service);
    }
    
    /**
     * Each queued service calls the request's matching factory with its node's folder name, node
     * name and proxy server version plus its own params, and the result becomes that service's
     * encoder service.
     */
    void addServicesToRequest(PCVRequest request, boolean withUnlockService) {
    	for (Enumeration enumServices = getServices().elements(); enumServices
		.hasMoreElements();) {
    		GenericService serv = (GenericService) enumServices.nextElement();
                PCVService service = null;
    			
                // USER_BUFFER and unknown types fall to default and get no encoder service here.
                switch (serv.getServiceType()) {

                    case GenericService.CHECK_DEPENDENCIES:

                        service = request.createCheckDependenciesService(serv
						.getNode().getFolder().folderName(),
						serv.getNode().name, serv.getNode().getProxy()
							.serverVersion(), (String[]) serv.getParam(0));

                        break;

                    case GenericService.COMPLETE_INSTANCE:

                        service = request.createCompleteInstanceService(serv
						.getNode().getFolder().folderName(),
						serv.getNode().name, serv.getNode().getProxy()
							.serverVersion(), (SubSchemaParameter) serv
							.getParam(0), (String[]) serv.getParam(1));

                        break;

                    case GenericService.LOCK:

                        service = request.createLockService(serv.getNode()
						.getFolder().folderName(), serv.getNode().name, serv
						.getNode().getProxy().serverVersion(),
						(String[]) serv.getParam(0));

                        break;

                    case GenericService.READ_CONTAIN:

                        service = request.createReadContainService(serv
						.getNode().getFolder().folderName(),
						serv.getNode().name, serv.getNode().getProxy()
							.serverVersion(), (Integer) serv.getParam(0),
						(String) serv.getParam(1), (SubSchemaParameter) serv
							.getParam(2), (String[]) serv.getParam(3),
						(Boolean) serv.getParam(4));

                        break;

                    case GenericService.READ_INSTANCE:

                        service = request.createReadInstanceService(serv
						.getNode().getFolder().folderName(),
						serv.getNode().name, serv.getNode().getProxy()
							.serverVersion(), (SubSchemaParameter) serv
							.getParam(0), (String[]) serv.getParam(1));

                        break;

                    case GenericService.READ_INSTANCES:

                        service = request.createReadInstancesService(serv
						.getNode().getFolder().folderName(),
						serv.getNode().name, serv.getNode().getProxy()
							.serverVersion(), (SubSchemaParameter) serv
							.getParam(0), (String[][]) serv.getParam(1));

                        break;

                    case GenericService.READ_WHERE:

                        service = request.createReadWhereService(serv.getNode()
						.getFolder().folderName(), serv.getNode().name,
						serv.getNode().getProxy().serverVersion(),
						(String) serv.getParam(0), (SubSchemaParameter) serv
							.getParam(1), (Integer) serv.getParam(2),
						(String[]) serv.getParam(3));

                        break;

                    case GenericService.UNLOCK:

                        //Only insert an unlock service into the request if
                        // withUnlockService is true

                        if (withUnlockService) {
                            service = request.createUnlockService(serv
							.getNode().getFolder().folderName(),
							serv.getNode().name, serv.getNode().getProxy()
								.serverVersion(), (String[]) serv
								.getParam(0), (String) serv.getParam(1));
                        }

                        // When withUnlockService is false, service stays null, so the check after
                        // the switch leaves any earlier encoder service on this entry unchanged.
                        break;

                    case GenericService.UPDATE:

                        // These are the Boolean objects stored by createUpdateService; unboxing a
                        // null here would throw NullPointerException.
                        boolean isServerCheckOption = ((Boolean) serv
					.getParam(0)).booleanValue();
                        boolean isRefreshOption = ((Boolean) serv.getParam(1))
					.booleanValue();
                        // The sorted update service starts empty and gets one elementary instance
                        // per record below, or two for a created record that has initial data.
                        service = request.createSortedUpdateService(serv
					.getNode().getFolder().folderName(),
					serv.getNode().name, serv.getNode().getProxy()
						.serverVersion(), isServerCheckOption,
					isRefreshOption);

                        //Update elementary instances
                        Vector toUpdateDataRecords = (Vector) serv.getParam(2);

                        // Records are added in vector order, so the update service receives them
                        // in the order the caller built the vector.
                        for (int i = 0; i < toUpdateDataRecords.size(); i++) {

                            DataRecord aDR = (DataRecord) toUpdateDataRecords
						.elementAt(i);
                            int status = aDR.getStatus();
                            DataDescription dataDescription = null;

                            boolean[] checks = null;

                            // The status picks which data is sent and which of the deleted,
                            // modified and created flags is set.
                            switch (status) {
                            
                            // The early entry carries the flags deleted=true, modified=false,
                            // created=false, so a CREATED record with initial data yields two
                            // entries: its initial values marked deleted, then its updated values
                            // marked created.
                            case DataRecord.CREATED:
                                // send the initial data first, then the updated data
                                if (aDR.getInitialData() != null) {
                                    dataDescription = aDR.getInitialData();

                                    // Checks are computed only with the server check option;
                                    // otherwise null is passed.
                                    if (isServerCheckOption) {
                                        checks = dataDescription
								.subSchemaChecks();
                                    }

                                    ((SortedUpdateService) service)
								.addElementaryUpdatedInstance(
									dataDescription.subSchemaValues(),
									checks, dataDescription
										.getSubSchema(), true, false,
									false);
                                }
                                dataDescription = aDR.getUpdatedData();

                                break;

                            // A modified record sends only its updated data.
                            case DataRecord.MODIFIED:
                                dataDescription = aDR.getUpdatedData();

                                break;

                            // A deleted record sends its initial data, since that identifies what
                            // is removed.
                            case DataRecord.DELETED:
                                dataDescription = aDR.getInitialData();

                                break;

                            // Any other status leaves dataDescription null, so the record adds
                            // nothing to the update.
                            default:
                                break;
                            }

                            String[] ssv = null;
                            SubSchema ss = null;

                            // Also skips a created or modified record whose updated data is null,
                            // or a deleted one with no initial data.
                            if (dataDescription != null) {

                                // Checks are recomputed from this description, so checks built for
                                // the initial-data entry are not reused; without the option, any
                                // earlier checks from the CREATED branch are still passed.
                                if (isServerCheckOption) {
                                    checks = dataDescription.subSchemaChecks();
                                }

                                ssv = dataDescription.subSchemaValues();
                                // For the three known statuses exactly one of the three flags
                                // passed next is true.
                                ss = dataDescription.getSubSchema();
                                ((SortedUpdateService) service)
							.addElementaryUpdatedInstance(ssv,
								checks, ss,
								status == DataRecord.DELETED,
								status == DataRecord.MODIFIED,
								status == DataRecord.CREATED);
                            }
                        }

                        break;

                    case GenericService.USER_SERVICE:

                        service = request.createUserService(serv.getNode()
						.getFolder().folderName(), serv.getNode().name,
						serv.getNode().getProxy().serverVersion(),
						(String) serv.getParam(0), (Vector) serv
							.getParam(1));

                        break;

                    default:
                        break;
                }

                // A null result means no new encoder service, so whatever was stored before is
                // kept.
                if (service != null) {
                    serv.setEncoderService(service);
                }
    	}
    }

    /**
     * Encodes only the UNLOCK services, with no flag to suppress them, and leaves every other
     * service's encoder service as it was.
     */
    void addUnlockServicesToRequest(PCVRequest request) {
    	for (Enumeration enumServices = getServices().elements(); enumServices.hasMoreElements();) {
                GenericService serv = (GenericService) enumServices.nextElement();
                PCVService service = null;
 
                switch (serv.getServiceType()) {

					case GenericService.UNLOCK:
					service = request.createUnlockService(
								serv.getNode().getFolder().folderName(),
								serv.getNode().name,
								serv.getNode().getProxy().serverVersion(),
								(String[]) serv.getParam(0),
	                 			(String) serv.getParam(1));
	   			break;
                }
                if(service != null){
                	serv.setEncoderService(service);
                }
    	}
    }

    /**
     * Unlike the create methods, this builds the encoder service at once, which is needed because
     * addServicesToRequest does not encode USER_BUFFER services.
     */
    void addUserBufferServiceToRequest(Node node, String[] userBuffer,
    		PCVRequest request) {
        Object[] params = new Object[1];
        params[0] = userBuffer;
    	GenericService service = new GenericService(GenericService.USER_BUFFER, node, params);
    	service.setEncoderService(request.createUserBufferTransferService(
				node.getFolder().folderName(),
				node.name,
				node.getProxy().serverVersion(),
				userBuffer));
    	addService(service);
    }

    void addVariable(Object variable) {
        variables.addElement(variable);
    }

    /**
     * Only update-folder and read-previous-page actions have an undo step; every other action type
     * does nothing on cancel.
     */
    void cancel() {
    	if (getActionType() == UPDATE_FOLDER) {
	    	forgetUpdateServices();
    	} else if (getActionType() == READ_PREVIOUS_PAGE) {
    		forgetReadPreviousAction();
    	}
    }

    /**
     * The key sits at params[0] for LOCK and UNLOCK and at params[3] for READ_CONTAIN and
     * READ_WHERE; any other type uses index 0, which must then hold a String[] or the cast throws
     * ClassCastException.
     */
    boolean containsService(int type, Node node, String[] key) {
    	int paramIndex = 0;

        switch (type) {

            case GenericService.LOCK:
            case GenericService.UNLOCK:
                paramIndex = 0;

                break;

            case GenericService.READ_CONTAIN:
            case GenericService.READ_WHERE:
                paramIndex = 3;

                break;

        }

        // only the first service of the given type for the given node is compared
        GenericService serv = null;
        for (Enumeration enumServices = services.elements(); enumServices.hasMoreElements();) {
            serv = (GenericService)enumServices.nextElement();
            // Nodes are compared by identity, not by equals.
            if (serv.serviceType == type && serv.node == node) {
			    StringBuffer paramKey = new StringBuffer();
			    StringBuffer serviceKey = new StringBuffer();
			    for (int i = 0; i < ((String[])(serv.params[paramIndex])).length; i++) {
                    serviceKey.append(((String[])(serv.params[paramIndex]))[i]);
			    }
			    // Keys are compared as the concatenation of their parts, so {"AB","C"} and
			    // {"A","BC"} both become "ABC" and match.
			    for (int j = 0; j < key.length; j++) {
                    paramKey.append(key[j]);
			    }

			    return (paramKey.toString().equals(serviceKey.toString()));
            }
        }

        // Reached when no service of this type exists for this node.
        return false;
    }

    /**
     * The node key is stored as params[0], where the encoder and containsService expect it.
     */
    void createCheckDependenciesService(Node node, String[] nodeKey) {
        Object[] params = new Object[1];
        params[0] = nodeKey;

        addService(new GenericService(GenericService.CHECK_DEPENDENCIES, node,
            params));
    }

    /**
     * Layout: params[0] sub-schema, params[1] node key.
     */
    void createCompleteInstanceService(Node node, SubSchemaParameter subSchema,
        String[] nodeKey) {
        Object[] params = new Object[2];
        params[0] = subSchema;
        params[1] = nodeKey;

        addService(new GenericService(GenericService.COMPLETE_INSTANCE, node,
            params));
    }

    void createLockService(Node node, String[] nodeKey) {
        Object[] params = new Object[1];
        params[0] = nodeKey;

        addService(new GenericService(GenericService.LOCK, node, params));
    }

    /**
     * Layout: params[0] occurrence count, params[1] extraction method, params[2] sub-schema,
     * params[3] key, params[4] readChildren; the primitives are boxed because addServicesToRequest
     * casts them to Integer and Boolean.
     */
    void createReadContainService(Node node, int occNumber, String extractionMethod,
			   SubSchemaParameter subSchema, String[] nodeKey, boolean readChildren){
        Object[] params = new Object[5];
        params[0] = new Integer(occNumber);
        params[1] = extractionMethod;
    	params[2] = subSchema;
    	params[3] = nodeKey;
    	params[4] = new Boolean(readChildren);

        addService(new GenericService(GenericService.READ_CONTAIN, node, params));
    }

    /**
     * Layout: params[0] sub-schema, params[1] node key, the same as completeInstance.
     */
    void createReadInstanceService(Node node, SubSchemaParameter subSchema,
        String[] nodeKey) {
        Object[] params = new Object[2];
        params[0] = subSchema;
        params[1] = nodeKey;

        addService(new GenericService(GenericService.READ_INSTANCE, node, params));
    }

    /**
     * params[1] holds a list of keys, one String[] per instance, which addServicesToRequest casts
     * to String[][].
     */
    void createReadInstancesService(Node node, SubSchemaParameter subSchema,
            String[][] nodeKeyList) {
            Object[] params = new Object[2];
            params[0] = subSchema;
            params[1] = nodeKeyList;

            addService(new GenericService(GenericService.READ_INSTANCES, node, params));
        }

    /**
     * The order differs from readContain: extraction method, sub-schema, occurrence count, then
     * the key at params[3], which containsService and forgetReadPreviousAction both read.
     */
    void createReadWhereService(Node node, String extractionMethod,
        SubSchemaParameter subSchema, int occNumber,
        String[] nodeKey) {
	Object[] params = new Object[4];
        params[0] = extractionMethod;
        params[1] = subSchema;
        params[2] = new Integer(occNumber);
        params[3] = nodeKey;
        
	addService(new GenericService(GenericService.READ_WHERE, node, params));
	
    }

    /**
     * Layout: params[0] key, params[1] timestamp, read by both the general and the unlock-only
     * encoding paths.
     */
    void createUnlockService(Node node, String[] nodeKey, String timestamp) {
        Object[] params = new Object[2];
        params[0] = nodeKey;
        params[1] = timestamp;

        addService(new GenericService(GenericService.UNLOCK, node, params));
    }

    /**
     * The records vector is stored without copying, so records added to it before encoding are
     * still included in the update.
     */
    void createUpdateService(Node node, boolean check, boolean refresh,
			     Vector updatedDataRecords){
        Object[] params = new Object[3];
        params[0] = new Boolean(check);
        params[1] = new Boolean(refresh);
        params[2] = updatedDataRecords;
        
        addService(new GenericService(GenericService.UPDATE, node, params));
    }

    /**
     * Only queues the description; it gets no encoder service in addServicesToRequest, unlike
     * addUserBufferServiceToRequest.
     */
    void createUserBufferTransferService(Node node, String[] userBuffer){
        Object[] params = new Object[1];
        params[0] = userBuffer;

    	addService(new GenericService(GenericService.USER_BUFFER, 
							 node, params));
    }
    
    /**
     * Layout: params[0] user service name, params[1] vector of instances.
     */
    void createUserService(Node node, String userService, Vector userInstances) {
        Object[] params = new Object[2];
        params[0] = userService;
        params[1] = userInstances;

        addService(new GenericService(GenericService.USER_SERVICE, node, params));
    }

    /**
     * Pushes the key of each READ_WHERE service onto that service's node's previous-keys stack, in
     * service order.
     */
    private void forgetReadPreviousAction() {
        GenericService service;
        
        for (int i = 0; i < getServices().size(); i++) {
            service = (GenericService)getServices().elementAt(i);
            if (service.getServiceType() == GenericService.READ_WHERE) {
                service.getNode().getPreviousKeysStack().push(service.params[3]);
            }
        }
    }

    /**
     * Each UPDATE service's node must be a HierarchicalNode; it receives this action so it can
     * undo the changes this action made.
     */
    private void forgetUpdateServices() {
        GenericService service;
        
    	for (int i = 0; i < getServices().size(); i++) {
            service = (GenericService)getServices().elementAt(i);
            if (service.getServiceType() == GenericService.UPDATE) {
                ((HierarchicalNode)service.getNode()).undoUpdateAction(this);
            }
        }
    }
    
    Node getActionNode() {
    	return actionNode;
    }

    int getActionType() {
        return actionType;
    }

    /**
     * Indexes actionTypeLabels by actionType; see the range rule there.
     */
    String getLabel(){
    	return actionTypeLabels[actionType];
    }

    private Vector getServices(){
    	return services;
    }

    int getServicesSize(){
		return getServices().size();
    }

    Vector getVariables() {
        return variables;
    }

    boolean hasServices() {
        return !services.isEmpty();
    }

    boolean isAboutToChangeSelection() {
    	return aboutToChangeSelection;
    }

    /**
     * Takes the oldest variable first; on an empty queue, firstElement throws
     * NoSuchElementException before anything is removed.
     */
    Object nextVariable() {
        Object firstOne;

        firstOne = variables.firstElement();
        variables.removeElementAt(0);

        return firstOne;
    }

    /**
     * Synchronized on this action, so two calls cannot walk the services at once. Each service's
     * node handles the response of its stored encoder service, and some branches need a
     * DependentNode, HierarchicalNode or RootNode.
     */
    synchronized void processActionResponses(boolean isRequestOk){
        //for all GenericService
    	GenericService service;
    	Node node;
    	PCVService currentService;
    	for (Enumeration services = getServices().elements(); services
		.hasMoreElements();) {
    		service = (GenericService) services.nextElement();
    		node = service.getNode(); 
    		currentService = service.getEncoderService();

                // When the request failed, only user buffer transfers are processed, and no other
                // response is passed to its node.
                if (!isRequestOk) {

                    if (currentService instanceof UserBufferTransferService) {

                        // If the response is absent, the AbsentException is caught and the service
                        // is skipped without error.
                        try {
                            node
						.processUserBufferTransferResponse((UserBufferTransferResponse) currentService
							.response());
                        } catch (AbsentException e) {
                        }
                    }
                } else {

                    // Read, lock, unlock and update handlers also receive this action; the
                    // dependency, user and complete-instance handlers get only the response.
                    if (currentService instanceof ReadInstanceService) {
                        node
					.processReadInstanceResponse((ReadInstanceResponse) currentService
						.response(), this);
                    } else if (currentService instanceof ReadInstancesService) {
                        node
					.processReadInstancesResponse((ReadInstancesResponse) currentService
						.response(), this);
                    } else if (currentService instanceof ReadWhereService) {
                        node
					.processReadWhereResponse((ReadWhereResponse) currentService
						.response(), this);
                    } else if (currentService instanceof ReadContainService) {
                        ((DependentNode)node)
					.processReadContainResponse((ReadContainResponse) currentService
						.response(), this);
                    } else if (currentService instanceof UserBufferTransferService) {
    
                        try {
                            node
						.processUserBufferTransferResponse((UserBufferTransferResponse) currentService
							.response());
                        } catch (AbsentException e) {
                        }
                    } else if (currentService instanceof CheckDependenciesService) {
    
                        ((HierarchicalNode)node)
					.processCheckDependenciesResponse((CheckDependenciesResponse) currentService
						.response());
                    } else if (currentService instanceof LockService) {
                        ((RootNode)node).processLockResponse((LockResponse) currentService
					.response(), this);
                    } else if (currentService instanceof UnlockService) {
                        ((RootNode)node).processUnlockResponse((UnlockResponse) currentService
					.response(), this);
                    } else if (currentService instanceof SortedUpdateService) {
                        ((HierarchicalNode)node)
					.processUpdateResponse((SortedUpdateResponse) currentService
						.response(), this);
                    } else if (currentService instanceof UserService) {
                        ((HierarchicalNode)node)
					.processUserResponse((UserResponse) currentService
						.response());
                    } else if (currentService instanceof CompleteInstanceService) {
                        node.processCompleteInstanceResponse((CompleteInstanceResponse) currentService
					.response());
                    }
                }
    	}
    }

    /**
     * Finds which node's update failed by comparing the failed service with each UPDATE entry's
     * encoder service by identity; returns null if it belongs to no update service of this action.
     */
    Node processUpdateServiceError(ServiceFailedError sfe) {
    	GenericService service;
    	for (int i = 0; i < getServices().size(); i++) {
            service = (GenericService)getServices().elementAt(i);
            if (service.getServiceType() == GenericService.UPDATE) {
                if (sfe.failedService() == service.getEncoderService()) {
                    return service.getNode();
                }
            }
        }
        return null;
    }

    /**
     * Only stores the flag; isAboutToChangeSelection returns it and nothing else here reads it.
     */
    void setAboutToChangeSelection(boolean selectionChanged) {
    	aboutToChangeSelection = selectionChanged;
    }
}
