package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * Metamodel constraint. Its constructors and Internal class only forward to the base class, which
 * holds the behaviour.
 */
public class Constraint extends com.ibm.xo.vpp.metamodel.base.Constraint {

	/*
	 * Static fields
	 */
	static final long serialVersionUID = 3360029133500429L;

	//-----------------------------------------------------------------------------------
	//  Constraint Constructors
	//-----------------------------------------------------------------------------------
	/** Constructs a Constraint object
	 * @param ctx An Context instance
	 */
	public Constraint (Context ctx) {
		super(ctx);
	}

	/** Constructs a Constraint object
	 * @param ctx A Loader instance
	 */
	public Constraint (Loader ctx) {
		super(ctx);
	}


	
	//-----------------------------------------------------------------------------------
	//  Constraint.Internal Class Internals
	//-----------------------------------------------------------------------------------
	/** This class represent the internal state of an Constraint object
	 * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
	 */
	public static class Internal extends com.ibm.xo.vpp.metamodel.base.Constraint.Internal {

		static final long   serialVersionUID = 3360029133500429L;

		/**
		 * Holds the state of the given entity and adds nothing to the base Internal.
		 */
		public Internal (Entity t) {
			super(t);
		}


	}
}
