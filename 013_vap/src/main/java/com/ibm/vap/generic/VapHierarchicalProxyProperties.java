package com.ibm.vap.generic;

/**
 * <p>
 * The abstract class <b>VapHierarchicalProxyProperties</b> contains a set of
 * attributes and methods shared by
 * <b>VapDependentProxyProperties</b> and <b>VapFolderProperties</b> objects.
 * <p>
 *
 */


public abstract class VapHierarchicalProxyProperties extends VapProxyProperties
{

// Attributes Definition
private boolean									isUpdatable = false;
private boolean								isServerCheckable = false;
/**
 * Stored as passed and may be null. hasUserServiceCodes() treats null and zero-length alike.
 */
private String[] userServiceCodes;
private boolean								hasDependences = false;
private boolean								hasReferences = false;
/**
 * Set only by the constructor that takes refNames, and stays null otherwise.
 */
private String[] referenceNames = null;

/**
 * <p>
 * This constructor is to be called when the list of reference Names is empty and
 * allows you to specify the general attributes shared by all the HierarchicalProxies
 * defined and generated as objects from a single Adapter
 * specialization.
 * </p>
 * <ul>
 * <li><code>String[] uscs</code> is the list of the names of Service Modules (USC)
 * designated at proxy definition time (usc Name or routine Name)
 * <li><code>boolean isUpdatable</code> indicates whether the proxy accepts to
 * update the underlying structure and the user context
 * <li><code>boolean isServerCheckable</code> indicates whether the proxy has
 * or not to be checked at Pacbase side
 * <li><code>boolean hasDependences</code> indicates whether the proxy is the owner
 * of one or more dependences
 * <li><code>boolean hasReferences</code> indicates whether the proxy has a reference context
 * to one or more PACBASE structures among those associated with it (i.e. possesses a list of 
 * reference ProxiesCodes)
 * <p>
 * For a description of other arguments, see 
 * the superclass 
 * <b>VapProxyProperties</b>.
 * </p>
 * </ul>
 */
public VapHierarchicalProxyProperties (boolean						read,
														 int									maxNumber, 
														 String[]   						emcs, 
														 SubSchema[]						sss,
														 String[] 							uscs,
														 boolean								updatable,
														 boolean								serverCheckable,
														 boolean								dependences,
														 boolean								references)
		{
			// Reference names are not passed here, so referenceNames stays null even when
			// references is true.
			super (read, maxNumber, emcs, sss);
			userServiceCodes = uscs;
			isUpdatable = updatable;
			isServerCheckable = serverCheckable;
			hasDependences = dependences;
			// hasReferences is a plain flag, independent of referenceNames. It may be true while
			// getReferenceNames() answers null, or false while names are set.
			hasReferences = references;
		}
/**
 * <p>
 * This constructor is to be called when the list of reference Names is not empty and
 * allows you to specify the general attributes shared by all the HierarchicalProxies
 * defined and generated as objects from a single Adapter
 * specialization.
 * </p>
 * <ul>
 * <li><code>String[] uscs</code> is the list of the names of Service Modules (USC)
 * designated at proxy definition time (usc Name or routine Name)
 * <li><code>boolean isUpdatable</code> indicates whether the proxy accepts to
 * update the underlying structure and the user context
 * <li><code>boolean isServerCheckable</code> indicates whether the proxy has
 * or not to be checked at Pacbase side
 * <li><code>boolean hasDependences</code> indicates whether the proxy is the owner
 * of one or more dependences
 * <li><code>boolean hasReferences</code> indicates whether the proxy has a reference context
 * to one or more PACBASE structures among those associated with it (i.e. possesses a list of 
 * reference ProxiesCodes)
 * <li><code>String[] refNames</code> is the list of reference names of the proxy
 * <p>
 * For a description of other arguments, see 
 * the superclass 
 * <b>VapProxyProperties</b>.
 * </p>
 * </ul>
 */
public VapHierarchicalProxyProperties (boolean						read,
														 int									maxNumber, 
														 String[]   						emcs, 
														 SubSchema[]						sss,
														 String[] 							uscs,
														 boolean								updatable,
														 boolean								serverCheckable,
														 boolean								dependences,
														 boolean								references,
														 String[]								refNames)
		{
			super (read, maxNumber, emcs, sss);
			userServiceCodes = uscs;
			isUpdatable = updatable;
			isServerCheckable = serverCheckable;
			hasDependences = dependences;
			hasReferences = references;
			referenceNames = refNames;
		}
/**
 * Returns the list of attribute reference Names 
 */
public String[] getReferenceNames () {
	// Returns the array passed to the constructor, not a copy, so changes made through it are seen
	// by every holder of these properties.
	return referenceNames;
}
/**
 * Returns the list of attribute user Service Module codes 
 */
public String[] getUserServiceCodes() {
	// May return null, so test with hasUserServiceCodes() before iterating.
	return userServiceCodes;
}
/**
 * Specifies whether or not the hierarchical proxy has dependences associated with it (owned by it)
 */
public boolean hasDependences() {
	return hasDependences;
}
/**
 * Specifies whether or not the hierarchical proxy has references
 */
public boolean hasReferences() {
	return hasReferences;
}
/**
 * Specifies whether or not the hierarchical proxy has a list of user Service Modules
 */
public boolean hasUserServiceCodes() {
	if (userServiceCodes != null && userServiceCodes.length > 0)
		return true;
	else return false;
}
/**
 * Indicates whether the hierarchical proxy has to be checked at server side
 */
public boolean isServerCheckable() {
	return isServerCheckable;
}
/**
 * Indicates whether the hierarchical proxy can perform updates
 */
public boolean isUpdatable() {
	return isUpdatable;
}

}
