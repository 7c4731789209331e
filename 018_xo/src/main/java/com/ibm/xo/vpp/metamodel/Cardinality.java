package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * Metamodel cardinality. Its constructors and Internal class only forward to the base class, which
 * holds the behaviour.
 */
public class Cardinality extends com.ibm.xo.vpp.metamodel.base.Cardinality {

	/*
	 * Static fields
	 */
	static final long serialVersionUID = 3360029133500429L;

	//-----------------------------------------------------------------------------------
	//  Cardinality Constructors
	//-----------------------------------------------------------------------------------
	/** Constructs a Cardinality object
	 * @param ctx An Context instance
	 */
	public Cardinality (Context ctx) {
		super(ctx);
	}

	/** Constructs a Cardinality object
	 * @param ctx A Loader instance
	 */
	public Cardinality (Loader ctx) {
		super(ctx);
	}


	
	//-----------------------------------------------------------------------------------
	//  Cardinality.Internal Class Internals
	//-----------------------------------------------------------------------------------
	/** This class represent the internal state of an Cardinality object
	 * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
	 */
	public static class Internal extends com.ibm.xo.vpp.metamodel.base.Cardinality.Internal {

		static final long   serialVersionUID = 3360029133500429L;

		/**
		 * Holds the state of the given entity and adds nothing to the base Internal.
		 */
		public Internal (Entity t) {
			super(t);
		}


	}
}
