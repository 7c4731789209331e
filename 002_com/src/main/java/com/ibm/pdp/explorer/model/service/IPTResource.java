package com.ibm.pdp.explorer.model.service;

import org.eclipse.core.resources.IResource;

/**
 * This represents a mapping to the Eclipse Resource Framework.
 * An instance of a class implementing this interface is an adapter of a PTElement resource instance.
 */
public interface IPTResource
{

	/**
	 * Return the eclipse resource this adaptee is adapting.
	 * @return the eclipse resource this adaptee is adapting.
	 */
	org.eclipse.core.resources.IResource getResource();

}
