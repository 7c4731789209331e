package com.ibm.vap.core;

/**
 * Parent class of selection keys whose fields may need to be given values
 * from a parent selection key. The process will be done during the parent's
 * selection key setup. The selection key stabilizing process needs this class
 * to be a superclass in order to be aware that some dependent nodes only
 * have values for their top-level fields, so that more complex keys can
 * be managed without problems.
 */

public abstract class DependentSelectionKey extends SelectionKey {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Creates a <code>DependentSelectionKey</code> object.
	 */

	protected DependentSelectionKey() {
		// HierarchicalData and HierarchicalNode cast every dependent node's selection key to this
		// type and call fillKeysFromParent on it. A dependent node whose key does not extend this
		// class fails there with a ClassCastException.
		super();
	}
	/**
	 * <p>
	 * Only a key tied to hierarchical data may need to have fieldnames and values
	 * filled up with information stored in the parent Data object. This method
	 * must be redefined as an empty method by most subclasses, for those with
	 * field values, it will duplicate those values into the right keys for
	 * them to be inserted in the DEPENDENT field patterns.
	 * </p><p>
	 * The current class doesn't fill any value. Subclasses with values should
	 * redefine this method to get the DEPENDENT fields filled with the proper
	 * values, before these values can be used to read the child data.
	 * </p>
	 * @exception java.lang.IllegalArgumentException is thrown if the parent
	 * object does not contain some key field (i.e.: the parent keys don't
	 * contain enough values).
	 */

	protected abstract void fillKeysFromParent(FieldGroup parent)
		throws IllegalArgumentException;
}
