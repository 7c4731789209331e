package com.ibm.vap.metamodel.service;

/**
 * A binding, being a description of a set of network protocols and specificities to be used to
 * access some service.
 *
 */
public interface Binding extends DocumentedEntity {

	/** Copyright. */
	public static final String copyright = 
		"Licensed Materials - Property of Example Corp\n5655-F37" +
		"\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Returns the service provider of this binding.
	 * @return the service provider
	 */
	public ServiceProvider getServiceProvider();

	/**
	 * Returns the service provided through this binding.
	 * @return the service
	 */
	public Service getService();

	/**
	 * Returns the name of this binding.
	 * @return the name of this binding
	 */
	public String getName();

	/**
	 * Returns the label of this binding.
	 * @return the label of this binding
	 */
	public String getLabel();

}
