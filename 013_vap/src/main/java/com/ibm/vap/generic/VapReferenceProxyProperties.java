package com.ibm.vap.generic;

/**
 * <p>
 * Specialization of the
 * <b>VapProxyProperties</b>
 * object.
 * </p>
 * <hr>
 *
 */

public class VapReferenceProxyProperties extends VapProxyProperties {

// Attributes Definition
private boolean isExtend = false;
/**
 * Cardinalities are strings kept as passed. Nothing parses them or checks that the minimum does
 * not exceed the maximum.
 */
private String minCardinality;
private String maxCardinality;
private boolean hasReferenceUserContext = false;
/**
 * Stored separately from the subSchemas array and may be null. Nothing checks that it is one of
 * those subSchemas.
 */
private SubSchema defaultSubSchema = null;

/**
 * <p>
 * This constructor allows you to specify the attributes shared by all the VapReferenceProxies
 * defined and generated as objects from a single VapReferenceProxyAdapter
 * specialization.
 * </p>
 * <ul>
 * <li><code>boolean isExtend</code> indicates whether the Adapter specifies
 * additional User behaviour
 * <li><code>String minCrd</code> indicates the cardinality lower bound 
 * <li><code>String maxCrd</code> indicates the cardinality upper bound 
 * <li><code>boolean hasReferenceUserContext</code> indicates whether the Adapter implements
 * a reference context
 * </ul>
 * <p>
 * For a description of other arguments, see 
 * the superclass <b>VapProxyProperties</b>.
 * </p>
 */

public VapReferenceProxyProperties (boolean							read,
									int									maxNumber, 
									String[]   							emcs, 
									SubSchema[]							sss,
									boolean 							extend,
									SubSchema                           dss,
									String 								minCrd,
									String 								maxCrd,
									boolean								referenceUserContext)
{
	// Only the read, capacity, method-code and subSchema settings go to the superclass. Reference
	// properties carry no user service codes or reference names.
	super(read, maxNumber, emcs, sss);
	isExtend = extend;
	defaultSubSchema = dss;
	minCardinality = minCrd;
	maxCardinality = maxCrd;
	hasReferenceUserContext = referenceUserContext;
}
/**
 * Returns the default subSchema specified for this reference object
 */
public SubSchema getDefaultSubSchema() {
  return defaultSubSchema;
}
/**
 * Returns the max cardinality for this reference object 
 */
public String getMaxCardinality() {
  return maxCardinality;
}
/**
 * Returns the min cardinality for this reference object 
 */
public String getMinCardinality() {
  return minCardinality;
}
/**
 * Indicates whether this reference Proxy supports reference context at runtime
 */
public boolean hasReferenceUserContext(){
  return hasReferenceUserContext;
}
/**
 * Indicates whether this reference Proxy is the result of extending
 * PacbaseReferenceProxyAdapter.
 */
 @Override
 public boolean isExtend() {
 	// Reflects the constructor flag, unlike VapDependentProxyProperties, which always answers
 	// true.
 	return isExtend;
 }
}
