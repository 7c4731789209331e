package com.ibm.vap.exchange;

/**
 * Represents a single pcv service request within a PCVRequest.
 *
 * It will be provided in the form of the specific requested service type, see the
 * <I>See</I> tags.
 *
 * @see CheckDependenciesService
 * @see CompleteInstanceService
 * @see LockService
 * @see ReadContainService
 * @see ReadInstanceService
 * @see ReadInstancesService
 * @see ReadWhereService
 * @see SortedUpdateService
 * @see UnlockService
 * @see UserBufferTransferService
 * @see UserService
 *
 */
public interface PCVService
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
	 * Return the folder name used by the service.
	 *
	 * @return The name of the folder
	 */
	String folderName();
	/**
	 * Return the basic type of this service (e.g. extract, lock, etc.)
	 *
	 * @return Basic type of the service
	 */
	String getType();
	/**
	 * Return whether or not this service has a response.
	 *
	 * @return true if this service has an associated response
	 */
	boolean hasResponse();
	/**
	 * Return the node name used by the service.
	 *
	 * @return The name of the node
	 */
	String nodeName();
	/**
	 * Return the rank of this service in a complete PCVRequest.
	 *
	 * @return The rank of the service.
	 */
	int rank();
	/**
	 * Return the terminal response for this service.
	 * 
	 * @return The terminal response
	 * @exception AbsentException Thrown if no response is present.
	 * @see #hasResponse()
	 */
	PCVResponse response() throws AbsentException;
	/**
	 * Return the state of this PCVService.
	 *
	 * @return The current state of the service
	 */
	char state();
	/**
	 * Return the version id of the version of the node used by the service.
	 *
	 * @return The desired version id
 	 */
	String versionNumber();
}
