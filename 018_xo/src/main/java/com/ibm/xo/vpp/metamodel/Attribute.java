package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.metamodel.extents.ObservationVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import javax.swing.Icon;

/**
 * Metamodel attribute. Beyond the constructors, which only forward to the base class, it adds
 * visitor dispatch.
 */
public class Attribute extends com.ibm.xo.vpp.metamodel.base.Attribute {

	/*
	 * Static fields
	 */
	static final long serialVersionUID = 3360029133500429L;

	private static Icon icon = null;

	//-----------------------------------------------------------------------------------
	//  Attribute Constructors
	//-----------------------------------------------------------------------------------
	/** Constructs an Attribute object
	 * @param context An Context instance
	 */
	public Attribute (Context context) {
		super(context);
	}

	/** Constructs an Attribute object
	 * @param ctx A Loader instance
	 */
	public Attribute (Loader ctx) {
		super(ctx);
	}

	//-----------------------------------------------------------------------------------
	//  Visitor Accept redefinition
	//-----------------------------------------------------------------------------------
	public void accept (ObservationVisitor ato) {
		// Overloading is resolved at compile time, so this calls the visit overload for Attribute
		// or its nearest supertype.
		ato.visit(this);
	}
    
	//-----------------------------------------------------------------------------------
	//  Attribute.Internal Class Internals
	//-----------------------------------------------------------------------------------
	/** This class represent the internal state of an Attribute object
	 * @see  com.ibm.xo.vpp.rootmodel.Entity#getInternal().
	 */
	public static class Internal extends com.ibm.xo.vpp.metamodel.base.Attribute.Internal {

		static final long   serialVersionUID = 3360029133500429L;

		/**
		 * Holds the state of the given entity and adds nothing to the base Internal.
		 */
		public Internal (Entity t) {
			super(t);
		}


	}
}
