/*
 * Defines the abstract attribute entity of the metamodel, a kind of observation that adds no
 * fields of its own. Property reads, writes and the public field list are passed to the
 * superclass, with reads and type errors reshaped on the way. Visitors reach it through accept,
 * which casts both the visitor and this object to the concrete metamodel types. newInternal
 * attaches a fresh state holder of the concrete Internal type.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public abstract class Attribute extends com.ibm.xo.vpp.metamodel.Observation implements IModelConstants
{

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	static final long serialVersionUID = 3360029133500429L;

	public Attribute (Context context)  {super(context);}


	public Attribute (Loader loader)  {super(loader);}



	
	/**
	 * Double dispatch: the visitor must be a Visitor and this object a
	 * com.ibm.xo.vpp.metamodel.Attribute, or a ClassCastException is thrown.
	 */
	public Object accept( AbstractVisitor aVisitor ) {return ((Visitor)aVisitor).visit( (com.ibm.xo.vpp.metamodel.Attribute) this );}




	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
		// Looks the entity up by the fixed model name and the entity name Attribute, so both
		// strings must match what the context has registered.
		return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Attribute");
	    
	}
	public IProperty getProperty( String name ) {
		try  {
			// Any exception from the superclass lookup is swallowed and becomes a null result, so
			// callers must test for null.
			IProperty iproperty = super.getProperty(name);
			return iproperty;
		}catch (Exception e) {
		}
		return null;
	}
	public Vector getPublicFields()  {
		return super.getPublicFields();
	}
	public String getType() {return "ATTRIBUTE";}
	public void newInternal() {
		// The new object is not stored here, so any link to this entity must be made by the
		// Internal constructor, which receives this entity as its outer object.
		new com.ibm.xo.vpp.metamodel.Attribute.Internal(this);
		return;
	}
	public void setPublicFieldProperty( String name, Object value) throws BadArgumentTypeException, UnknownFieldException {
		try {
			// A wrongly typed value surfaces from the superclass as ClassCastException and is
			// rethrown as BadArgumentTypeException.
			super.setPublicFieldProperty(name, value);
		} catch ( ClassCastException cce ) {
			throw new BadArgumentTypeException();
		}
		return;
	}



	

	/**
	 * Abstract state holder for an attribute; it adds nothing to the observation state.
	 */
	public abstract static class Internal extends com.ibm.xo.vpp.metamodel.Observation.Internal  {


		private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

		static final long serialVersionUID = 3360029133500429L;

		public Internal(Entity outer)  {super(outer);}

	}


}
