package com.ibm.vap.generic;

/**
 * <p>
 * Specialization of the
 * <b>VapProxyProperties</b> object.
 * </p>
 * <hr>
 *
 */


public class VapDependentProxyProperties extends VapHierarchicalProxyProperties
{

	/**
	 * Cardinalities are kept as strings exactly as passed. Nothing parses them or compares the
	 * minimum with the maximum.
	 */
	private String minCardinality;
	private String maxCardinality;

/**
 * <p>
 * For a description of arguments, see 
 * the superclass 
 * <b>VapHierarchicalProxyProperties</b>.
 * </p>
 * <p>
 * This constructor is to be called when the list of ReferenceNames is empty 
 * </p>
 */

public VapDependentProxyProperties(boolean						read,
								   		int									maxNumber, 
								 		String[]   							emcs, 
										SubSchema[]							sss,
								 		String[] 							uscs,
										boolean								updatable,
										boolean								serverCheckable,
										boolean								dependences,
										boolean								references,
 										String 								minCrd,
										String 								maxCrd)
	{
		// Reference names are not passed here, so getReferenceNames() answers null.
		super (read, maxNumber, emcs, sss, uscs, updatable, serverCheckable, dependences, references);
		minCardinality = minCrd;	
		maxCardinality = maxCrd;
	}
		
/**
 * <p>
 * This constructor is to be called when the list of ReferenceNames is not empty 
 * <ul>
 * <li> <code>String minCrd</code> specifies the minimum cardinality
 * <li> <code>String maxCrd</code> specifies the maximum cardinality
 * </ul>
 * <p>
 * For a description of other arguments, see 
 * the superclass 
 * <b>VapHierarchicalProxyProperties</b>.
 * </p>
 */
 public VapDependentProxyProperties(boolean			read,
															 int									maxNumber, 
															 String[]   						emcs, 
															 SubSchema[]						sss,
															 String[] 							uscs,
															 boolean								updatable,
															 boolean								serverCheckable,
															 boolean								dependences,
															 boolean								references,
															 String[]								refNames,
															 String 								minCrd,
															 String 								maxCrd)
{
	// This is the only dependent constructor that forwards reference names. refNames is stored as
	// given.
	super (read, maxNumber, emcs, sss, uscs, updatable, serverCheckable, dependences, references, refNames);
	minCardinality = minCrd;	
	maxCardinality = maxCrd;
}
/**
 * Returns the max cardinality for this dependent proxy 
 */
public String getMaxCardinality() {
  return maxCardinality;
}
/**
 * Returns the minimum cardinality for this dependent proxy 
 */
public String getMinCardinality() {
  return minCardinality;
}
/**
 * Returns <code>true</code>.
 */
 @Override
 public boolean isExtend() {
 	// A dependent proxy always reports itself as extended, while folder and reference properties
 	// take the flag from their constructor.
 	return true;
 }
}
