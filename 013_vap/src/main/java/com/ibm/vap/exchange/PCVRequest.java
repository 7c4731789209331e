package com.ibm.vap.exchange;

import com.ibm.vap.generic.CommunicationError;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Represents a transactional request for the application of actual pcv services.
 *
 */
public interface PCVRequest extends Request
{
	/**
	 * The copyright
 	 */
	String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Create a new CheckDependenciesService representing the indicated folder, node, and node
	 * version id.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the invoked instance lives in
	 * @param key The node's key in break-out format
	 * @return The CheckDependenciesService newly associated with the invoked node
	 */
	CheckDependenciesService createCheckDependenciesService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		String[] key
	) throws AlreadyProcessedRequestException;
	/**
	 * Create a new CompleteInstanceService representing the indicated folder, node, and node
	 * version id.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the invoked instance lives in
	 * @param subSchemaParam1 The eventual destination topology for the returned data
	 * @param nodeKey1 The key in break-out format
	 * @return The newly created CompleteInstanceService
	 */
	CompleteInstanceService createCompleteInstanceService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		SubSchemaParameter subSchemaParam1,
		String[] nodeKey1
	)throws AlreadyProcessedRequestException;
	/** 
	 * Create a new LockService representing the indicated folder, node, and node version id
	 * the lock occurs at.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the desired instance lives in
 	 * @param nodeKey1 The key of the node instance to lock in break-out format
	 * @return The newly created LockService
	 * 
	 */
	LockService createLockService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		String[] nodeKey1
	) throws AlreadyProcessedRequestException;
	/**
	 * Create a new ReadContain service (the service will return the children of the 
	 * node instance given by nodeKey1).
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the invoked instance lives in
	 * @param occNumber1 The number of returned child instances
	 * @param extractionMethod1 The method used to execute the read
	 * @param subSchemaParam1 The extent of node data the read executes on
	 * @param nodeKey1 The target node's key in break-out format
 	 * @param hasReadChildren Tells the server whether to read the parent instance
 	 * @return The newly created ReadContainService
	 */
	ReadContainService createReadContainService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		int	occNumber1,
		String	extractionMethod1,
		SubSchemaParameter subSchemaParam1,
		String[] nodeKey1,
 		boolean hasReadChildren
	) throws AlreadyProcessedRequestException;
	/** 
	 * Create a new ReadInstanceService representing the indicated folder, node, and node version id.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the invoked instance lives in
	 * @param subSchemaParam1 The eventual destination topology for the returned data
	 * @param key1 The key in break-out format
	 * @return The newly created ReadInstanceService
	 */
	ReadInstanceService createReadInstanceService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		SubSchemaParameter subSchemaParam1,
		String[] key1
	)throws AlreadyProcessedRequestException;
	/** 
	 * Create a new ReadInstancesService representing the indicated folder, node, and node version id.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersion1 The id of the version of the node the invoked instances live in
	 * @param subSchemaParam1 The eventual destination topology for the returned data
	 * @param keyList1 The keys in breakout format
	 * @return The newly created ReadInstancesService
	 */
	ReadInstancesService createReadInstancesService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersion1,
		SubSchemaParameter subSchemaParam1,
		String[][] keyList1
	)throws AlreadyProcessedRequestException;
	/** 
	 * Create a new ReadWhereService representing the indicated folder, node, and node version id
	 * the read method executes at.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the desired instance lives in
 	 * @param extractionMethod1 The name of the read method to execute in the server
	 * @param subSchemaParam1 The extent of node data the read executes on
	 * @param occNumber1 The number of occurrences to read
	 * @param key1 The keys which must be matched on the resultant node instances
	 * @return The newly created ReadWhereService
 	 */
	ReadWhereService createReadWhereService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		String	extractionMethod1,
		SubSchemaParameter subSchemaParam1,
		int	occNumber1,
		String[] key1
	) throws AlreadyProcessedRequestException;
	/** 
	 * Create a new SortedUpdateService representing the indicated folder, node
	 * and node version id.
	 *
	 * @param folderName1 The name of the folder affected by the updates
	 * @param nodeName1 The name of the node
	 * @param nodeVersionId1 The id of the current version of the node
	 * @param forceIn The flag to force or unforce updates which have out-of-sequence access timestamps
	 * @param checkOnlyIn The flag to check or actually process the request
	 * @return The newly created SortedUpdateService
	 */
	SortedUpdateService createSortedUpdateService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		boolean	forceIn,
		boolean checkOnlyIn
	)throws AlreadyProcessedRequestException;
	/** 
	 * Create a new UnlockService representing the indicated folder, node, and node version id.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the invoked instance lives in
	 * @param nodeKey1 The key in break-out format
	 * @param timeStamp1 The timestamp of the last read
	 * @return The newly created UnlockService
	 */
	UnlockService createUnlockService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		String[] nodeKey1,
		String	timeStamp1
	)throws AlreadyProcessedRequestException;
	/** 
	 * Create a new UserBufferTransferService representing the indicated folder, node, and node
	 * version id.
	 *
	 * @param folderName1 The name of the folder providing the node
	 * @param nodeName1 The name of the invoked node
	 * @param nodeVersionId1 The id of the version of the node the invoked instance lives in
	 * @param key1 The node's key in break-out format
	 * @return The newly created UserBufferTransferService
	 */
	UserBufferTransferService createUserBufferTransferService(
		String	folderName1,
		String	nodeName1,
		String	nodeVersionId1,
		String[] key1
	)throws AlreadyProcessedRequestException;
	/** 
	 * Create and return a new UserService representing the service indicated by serviceName1,
	 * and data indicated by userdata.
	 *
	 * @param folderName1 The name of the target folder
	 * @param nodeName1 The name of the target node
	 * @param versionNumber1 The id of the version of the node to call the service on
	 * @param serviceName1 The name of the service
	 * @param userdata The combined PCV that will be passed to the server
	 * @return The newly created UserService
	 */
	UserService createUserService(
		String	folderName1,
		String	nodeName1,
		String	versionNumber1,
		String	serviceName1,
		Vector	userdata
	)throws AlreadyProcessedRequestException;
	/**
	 * Returns the indicated service instance.
	 *
	 * @param index The index of the service
	 * @return The indicated service.
 	 * @exception NoSuchElementException Thrown if no such service was requested from this object.
	 */
	PCVService getService(int index) throws NoSuchElementException;
	/**
	 * Synchronously process the services of this request.
	 *
	 * @exception IntegrityError A system or server error occurred during the processing attempt.
	 * @exception CommunicationError A communication problem occurred.
	 */	
	void process() throws IntegrityError, CommunicationError;
	/**
	 * Return an Enumeration over the internal services which were
	 * requested during the construction of this request.
	 *
	 * @return Internal services.
	 */
	Enumeration services();
	/**
	 * Return the current state of this PCVRequest.
	 *
	 * @return The current state of this object
 	 */
	char state();
}
