package com.ibm.vap.generic;

/**
 * <p>
 * The abstract class <b>VapProxyProperties</b> contains
 * attributes and methods shared by all 
 * <b>Vap *Properties</b>
 * objects.
 * </p>
 * <hr>
 *
 * @see VapDependentProxyProperties
 * @see VapFolderProperties
 * @see VapReferenceProxyProperties
 *
 */

public abstract class VapProxyProperties
{

// Attributes Definition

private boolean									isReadable = false;
/**
 * Kept as given with no range check, so zero or negative values pass through.
 */
private int				                        iterativeCapacity;
private String[]                                extractMethodCodes;
private SubSchema[]								subSchemas;
/**
 * This constructor allows you to specify the attributes shared by all the defined
 * proxies generated as Proxy objects from a single general HC Proxy Adapter specialization.
 */
public VapProxyProperties (boolean							read,
							int									maxNumber, 
							String[]   							emcs, 
							SubSchema[]							sss)
	{
		super();
		isReadable = read;
		iterativeCapacity = maxNumber;
		// The arrays are stored by reference, not copied, and the getters hand back the same
		// arrays.
		extractMethodCodes = emcs;
		subSchemas = sss;
	}
/**
 * Returns the list of attribute extract method codes 
 */
public String[] getExtractMethodCodes () {
	return extractMethodCodes;
}
/**
 * Returns the maximum number of simultaneous instances 
 */
public int getIterativeCapacity() {
	return iterativeCapacity;
}
/**
 * Returns the list of SubSchema objects 
 */
public SubSchema[] getSubSchemas() {
	return subSchemas;
}
/**
 * Specifies whether the extract method codes attribute list is empty or not 
 */
public boolean hasExtractMethodCodes () {
	// Null and zero-length arrays both answer false, so callers can test here instead of checking
	// getExtractMethodCodes() for null.
	if (extractMethodCodes!=null && extractMethodCodes.length>0) 
		return true;
	else return false;
}
/**
 * Specifies whether the array associated to the SubSchemas attribute is empty or not
 */
public boolean hasSubSchemas() {
	// Same rule as hasExtractMethodCodes: null and empty arrays answer false.
	if (subSchemas != null && subSchemas.length> 0)
		return true;
	else return false;
}
/**
 * Indicates whether the proxy is an extension of a Vap owned Adapter or not
 */
 public abstract boolean isExtend();
/**
 * Indicates whether the proxy can perform read operations or not 
 */
public boolean isReadable() {
	return isReadable;
}
}
