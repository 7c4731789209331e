/*
 * Minimal view of a job used for identity comparison by number, user id and transaction code; the
 * execution date is also exposed.
 */
package com.ibm.vap.metamodel.job;

public interface JobInterface {
	static final String copyright="Licensed Materials - Property of Sample Vendor\n" +
			"5655-F37\n" +
			"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Sample Vendor.";
	public String getExecutionDate();
	public int getJobNumber();
	public String getUserid();
	public String getTransactionCode();
	public boolean equals(Object o);

}
