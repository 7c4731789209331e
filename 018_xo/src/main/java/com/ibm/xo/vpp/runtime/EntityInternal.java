package com.ibm.xo.vpp.runtime;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Serializable holder of an entity's state; each VectorHalfRelation registers itself in
 * halfRelations() under its key, replacing any earlier half with that key.
 */
public abstract class EntityInternal implements Serializable {

	static final long serialVersionUID = 3360029133500429L;

	/**
	 * The entity passed to the constructor.
	 */
	public com.ibm.xo.vpp.rootmodel.Entity outer;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	/**
	 * Constructor for EntityInternal.
	 */
	public EntityInternal(com.ibm.xo.vpp.rootmodel.Entity root) {
		super();
		outer = root;
	}
	/**
	 * A hashtable of half relations hosted by this entity for easy access.
	 */
	public abstract Hashtable halfRelations();
	/**
	 * Called when anything changes within the object.
	 */
	public abstract void touch();
}
