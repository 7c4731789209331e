/*
 * Model instance entity that carries a transient link to the shadow object it wraps. MModelEntity
 * sets the shadow when it builds a wrapper and compares it to match wrappers against the current
 * shadow list. getInstances evaluates the instances observation on every call and keeps no cache.
 */
package com.ibm.vap.userentity.mmodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

/**
 * <p>Definition of <code>ModelEntity</code>.</p>
 */
//XO-START-OF-GEN
public
//XO-END-OF-GEN
class ModelEntity extends com.ibm.vap.userentity.mmodel.base.ModelEntity {
	static final long serialVersionUID = 3360029133500429L;
	/**
	 * The constructors never set this field, so it is null until setShadow runs, and null again
	 * after deserialization because it is transient.
	 */
	private transient Object shadow;

	//XO-START-OF-MEMBERS
	//XO-END-OF-MEMBERS

	/* XO-WARNING:VERY-DANGEROUS-AREA */
	/* XO-BEGIN-OF-PROTECTED-CODE */

	private static final String copyright =
	   "Licensed Materials - Property of ExampleSoft" //$NON-NLS-1$
	 + "\n5655-F37" //$NON-NLS-1$
	 + "\n(C) Copyright ExampleSoft Ltd. 1983, 2005. All Rights Reserved."             //$NON-NLS-1$
	 + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
	 + "\nSchedule Contract with ExampleSoft Ltd.";                            //$NON-NLS-1$

	/* XO-END-OF-PROTECTED-CODE */
	public Vector getInstances() {
	/* XO-COMPLEX-GET-OBSERVATION(#instances) */  
		return execObservation("instances"); //$NON-NLS-1$
	
	}
	public Object getShadow() {
		return shadow;
	}
	/**
	 * Being protected, only subclasses and classes in this package, such as MModelEntity, can link
	 * a shadow.
	 */
	protected void setShadow(Object o){
		shadow = o;
	}

	/* XO-BEGIN-OF-TAIL-SECTION */

	/* XO-END-OF-TAIL-SECTION */

	/**
	 * Constructor ModelEntity.
	 */
	public ModelEntity(Context context) {
		super(context);
	}

	/**
	 * Constructor ModelEntity.
	 */
	public ModelEntity(Loader loader) {
		super(loader);
	}

	public static class Internal extends com.ibm.vap.userentity.mmodel.base.ModelEntity.Internal {
		static final long serialVersionUID = 3360029133500429L;

		/**
		 * Constructor Internal.
		 */
		public Internal(Entity parent) {
			super(parent);
		}
	}
}
