package com.ibm.vap.exchange;

/**
 * The super-abstract type of exchange problems in which a single requested
 * server operation failed.
 *
 * @see ExchangeManager
 */
public abstract class ServiceFailedError extends IntegrityError
{
	/**
	 * The copyright
	 */
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor Ltd. 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor Ltd.";
	/**
	 * Creates a new exception object with s as the detail message.
	 *
	 * @param s The detail message
	 */
	public ServiceFailedError(String s)
	{
		// This is still an IntegrityError, so catch blocks for IntegrityError receive it too.
		// failedService() tells which service in the request failed.
		super(s);
	}
	/**
	 * Creates a new exception object.
	 */
	public ServiceFailedError()
	{
		super();
	}
	/**
	 * Return the service whose failure produced this error.
	 *
	 * @return The failed service
	 */
        public abstract PCVService failedService();
}
