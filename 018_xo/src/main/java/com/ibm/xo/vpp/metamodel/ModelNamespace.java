package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * Metamodel namespace that also accepts its argument as an observation string to be parsed.
 */
public class ModelNamespace extends com.ibm.xo.vpp.metamodel.base.ModelNamespace {

	/*
	 * Static fields
	 */
	static final long serialVersionUID = 3360029133500429L;

	//-----------------------------------------------------------------------------------
	//  ModelNamespace Constructors
	//-----------------------------------------------------------------------------------
	/** Constructs a ModelNamespace object
	 * @param ctx An Context instance
	 */
	public ModelNamespace (Context ctx) {
		super(ctx);
	}

	/** Constructs a ModelNamespace object
	 * @param ctx A Loader instance
	 */
	public ModelNamespace (Loader ctx) {
		super(ctx);
	}


	//-----------------------------------------------------------------------------------
	//  Codes Init Observation string parser
	//-----------------------------------------------------------------------------------
	public void setArgument (String observation) {
		// The empty string leaves the current argument as it is. Other strings are parsed by the
		// context and passed to the overload that takes the parsed form.
		if (!"".equals (observation)) this.setArgument (getContext ().parseObservation (observation));
	};


	
	//-----------------------------------------------------------------------------------
	//  ModelNamespace.Internal Class Internals
	//-----------------------------------------------------------------------------------
	/** This class represent the internal state of an ModelNamespace object
	 * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
	 */
	public static class Internal extends com.ibm.xo.vpp.metamodel.base.ModelNamespace.Internal {

		static final long   serialVersionUID = 3360029133500429L;

		/**
		 * Holds the state of the given entity and adds nothing to the base Internal.
		 */
		public Internal (Entity t) {
			super(t);
		}


	}
}
