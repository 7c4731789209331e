package com.ibm.vap.metamodel.service;

import java.util.Enumeration;

/**
 * Service entity.
 * Methods to access and manipulate the model attributes and
 * relationships of Service.
 */
public interface Service extends DocumentedEntity {
	
	/**
	 * As an interface field this is implicitly public static final and is inherited by every
	 * implementing class. Implementations are expected to give each operation a unique rank, using
	 * operationsSize when a rank is assigned.
	 */
	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * This method return a new RankHelper
	 * @return com.ibm.vap.metamodel.service.RankHelper
	 */
	public RankHelper newRankHelper();
	/**
	 * @param testService com.ibm.vap.metamodel.service.Service
	 */
	public boolean isExtendedBy(Service testService);

	
	/**
	 * Get the value of the service label.
	 * @return the service label
	 */
	public String getLabel();
	/**
	 * Get the value of the service name.
	 * @return the service name
	 */
	public String getName();
	/**
	 * Get the value of the service category.
	 * @return the service category
	 */
	public String getCategory();
	/**
	 * 
	 * @return com.ibm.vap.metamodel.service.Service
	 */
	public Service getExtendedService();
	/**
	 * @return Enumeration of services_Bindings
	 */
	public Enumeration getBindings();
	/**
	 * @return Enumeration of the operations
	 */
	public Enumeration getOperations();
	/**
	 * This method finds all operations.
	 */
	public Enumeration findAllOperations();
	/**
	 * return an operation from its unique rank
	 * @param rank int, unique
	 * @return com.ibm.vap.metamodel.service.Operation
	 * 
	 */
	public Operation operationAt(int rank);
	/**
	 * return the number of operations (used for rank attribution)
	 * @return int
	 * 
	 */
	public int operationsSize();
}
