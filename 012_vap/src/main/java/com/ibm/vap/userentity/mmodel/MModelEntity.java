/*
 * Model meta-entity whose instance list is a cache of ModelEntity wrappers kept in step with
 * shadow objects. getMoreInstances reads the current shadows through an observation. It keeps
 * wrappers whose shadow is still present, wraps each new shadow, and drops wrappers whose shadow
 * is gone. getInstances returns the cache as it stands. getShadowInstances returns that cache, and
 * getMoreShadowInstances returns the base class's getMoreInstances result.
 */
package com.ibm.vap.userentity.mmodel;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>Definition of <code>MModelEntity</code>.</p>
 */
//XO-START-OF-GEN
public
//XO-END-OF-GEN
class MModelEntity extends com.ibm.vap.userentity.mmodel.base.MModelEntity {
	static final long serialVersionUID = 3360029133500429L;
	/**
	 * The field is transient, so it is null after deserialization, and both getters recreate it
	 * when null.
	 */
	private transient Vector instances = new Vector();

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
		if (instances == null) instances = new Vector();
	/* XO-COMPLEX-GET-OBSERVATION(#instances) */  
		return instances;
	
	}
	public Vector getMoreInstances() {
	/* XO-COMPLEX-GET-OBSERVATION(#shadowInstances) */ 
	
	
	Vector newInstances = execObservation("moreShadowInstances descriptions*"); //$NON-NLS-1$
	
	Vector notFoundInstances = new Vector();
	if (instances == null) instances = new Vector();
	Enumeration en = instances.elements();
	while(en.hasMoreElements()){
		com.ibm.vap.userentity.mmodel.ModelEntity m = (com.ibm.vap.userentity.mmodel.ModelEntity)en.nextElement();
		// removeElement returns false when a wrapper's shadow is absent. Matched shadows are
		// removed, so afterwards newInstances holds only shadows not yet wrapped. Example: the
		// cache wraps A and B and the observation returns B and C. A goes to notFoundInstances, B
		// is removed, and only C is left to wrap.
		if(!newInstances.removeElement(m.getShadow())){
			notFoundInstances.addElement(m);
		}
	}
	
	en = newInstances.elements();
	while (en.hasMoreElements()){
		try{
			Object o = en.nextElement();
			com.ibm.vap.userentity.mmodel.ModelEntity ui;
			ui = new com.ibm.vap.userentity.mmodel.ModelEntity(getContext());
			ui.setShadow(o);
			//initialize name
			Method m = o.getClass().getMethod("getMetaEntity", null); //$NON-NLS-1$
			Object o1 = m.invoke(o, null);
			Method m1 = o1.getClass().getMethod("getCode", null); //$NON-NLS-1$
			o1 = m1.invoke(o1, null);
			Method m2 = o.getClass().getMethod("getCode", null); //$NON-NLS-1$
			o = m2.invoke(o, null);
			ui.setName(o1.toString() + "/" + o.toString()); //$NON-NLS-1$
			
			instances.addElement(ui);
		
		
		}
		catch (Exception e){
			// A failure for one shadow, such as a missing method, is reported and that shadow is
			// skipped. It is not in the cache, so the next call tries it again.
			XOHandler.handle("Evalating getMoreInstances",e);		  //$NON-NLS-1$
		}
	}
	// Stale wrappers are removed only after the new ones are added, so in the example the result
	// holds B and C.
	Enumeration notFound = notFoundInstances.elements();
	while (notFound.hasMoreElements()){
		instances.removeElement(notFound.nextElement());
	}
		return instances;
	
	
	
	
	}
	public Vector getMoreShadowInstances() {
	return super.getMoreInstances();
	}
	public Vector getShadowInstances() {
	return this.getInstances();
	}

	/* XO-BEGIN-OF-TAIL-SECTION */

	/* XO-END-OF-TAIL-SECTION */

	/**
	 * Constructor MModelEntity.
	 */
	public MModelEntity(Context context) {
		super(context);
	}

	/**
	 * Constructor MModelEntity.
	 */
	public MModelEntity(Loader loader) {
		super(loader);
	}

	public static class Internal extends com.ibm.vap.userentity.mmodel.base.MModelEntity.Internal {
		static final long serialVersionUID = 3360029133500429L;

		/**
		 * Constructor Internal.
		 */
		public Internal(Entity parent) {
			super(parent);
		}
	}
}
