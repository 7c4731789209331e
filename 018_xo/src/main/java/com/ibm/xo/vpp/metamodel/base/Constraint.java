/*
 * Defines the abstract constraint entity of the metamodel, which refers to one observation through
 * a relationship whose other end is the observation's constraints. The entity's getObservation and
 * setObservation mark the field enabled and then delegate to the Internal state holder. Internal
 * keeps the link in a VectorHalfRelation named observation, created on first use and stored in the
 * shared halfRelations map. Name-based access lists observation and parents as public fields, but
 * only observation is handled when writing by name here; other names go to the superclass.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class Constraint extends Entity implements IModelConstants
{

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	static final long serialVersionUID = 3360029133500429L;

	public Constraint (Context context)  {super(context);}


	public Constraint (Loader loader)  {super(loader);}



	
	/**
	 * Double dispatch: the visitor must be a Visitor and this object a
	 * com.ibm.xo.vpp.metamodel.Constraint, or a ClassCastException is thrown.
	 */
	public Object accept( AbstractVisitor aVisitor ) {return ((Visitor)aVisitor).visit( (com.ibm.xo.vpp.metamodel.Constraint) this );}


	/**
	 * An observation upon which this constraint is placed.
	 * @relationship Constraint.observation <-> Observation.constraints (V-H)
	 **/
	public final com.ibm.xo.vpp.metamodel.Observation getObservation() {
		Internal anInternal = (Internal) getInternal();
		// Marks the field enabled before reading; the read itself creates the relation container
		// if none exists yet.
		if (!anInternal.observationEnabled)
			anInternal.enableObservation();

		return anInternal.getObservation();
	}


public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
	return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Constraint");
    
}
public IProperty getProperty( String name ) {
	try  {
		// Every property lookup goes to the superclass; any exception is swallowed and becomes
		// null.
		return super.getProperty(name);
	}catch (Exception e) {
	}
	return null;
}
public Vector getPublicFields() {

	Vector result = super.getPublicFields();

	// parents is listed here, but setPublicFieldProperty has no branch for it, so writes by that
	// name fall through to the superclass.
	result.addElement( "observation" );
	result.addElement( "parents" );

	return result;
}
public String getType() { return "CONSTRAINT"; }
public void newInternal() {

	new com.ibm.xo.vpp.metamodel.Constraint.Internal(this);
	return;
}
/**
 * An observation upon which this constraint is placed.
 * @relationship Constraint.observation <-> Observation.constraints (V-H)
 **/
public final void setObservation(com.ibm.xo.vpp.metamodel.Observation aNewValue) {

	Internal anInternal = (Internal) getInternal();
	if (!anInternal.observationEnabled)
		anInternal.enableObservation();
	// No direct notification is sent from this setter, in contrast to the field setters of
	// Cardinality.
	anInternal.setObservation( aNewValue );

	return ;
}
public void setPublicFieldProperty( String name, Object value) throws BadArgumentTypeException, UnknownFieldException {
	try {
		
		 // A value that is not an Observation raises ClassCastException, which is converted to
		 // BadArgumentTypeException; a null value passes the cast and is handed on as null.
		 if ( name.equals("observation"))
			setObservation( (com.ibm.xo.vpp.metamodel.Observation)value );
		else
			super.setPublicFieldProperty(name, value);
	} catch ( ClassCastException cce ) {
		throw new BadArgumentTypeException();
	}
	return;
}


	

	/**
	 * Holds the constraint's observation link and its enabled flag.
	 */
	public abstract static class Internal extends Entity.Internal  {


		private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

		static final long serialVersionUID = 3360029133500429L;


		public Internal(Entity outer)  {super(outer);}


		/**
		 * Cached reference to the same container that halfRelations holds under the key
		 * observation.
		 */
		private VectorHalfRelation observationContainer = null;
		private boolean observationEnabled = false;
		private VectorHalfRelation observationContainer()  {
			// Resolves the container once per holder: it reuses an entry already in halfRelations
			// under the same name, and only otherwise creates a relation from the outer entity
			// with the inverse name constraints and registers it.
			if (observationContainer == null) {
				String name = "observation";
				observationContainer = (VectorHalfRelation) halfRelations().get(name);
				if (observationContainer == null) {
					observationContainer = new VectorHalfRelation(outer, name, "constraints");
					halfRelations().put(name,observationContainer);
				}
			}
			return observationContainer;
		}

		/**
		 * An observation upon which this constraint is placed.
		 * @relationship Constraint.observation <-> Observation.constraints (V-H)
		 **/
		public final com.ibm.xo.vpp.metamodel.Observation getObservation() {
			Object result = observationContainer().get(); 
			// The stored object is cast to Observation, so anything else in the container would
			// throw ClassCastException here.
			return (com.ibm.xo.vpp.metamodel.Observation) result;
		}


		/**
		 * An observation upon which this constraint is placed.
		 * @relationship Constraint.observation <-> Observation.constraints (V-H)
		 **/
		public final void setObservation(com.ibm.xo.vpp.metamodel.Observation aNewValue) {
			observationContainer().set( aNewValue );
			// The flag is set only after the container accepts the value, so it stays unchanged if
			// set throws.
			observationEnabled = true;
			return ;
		}
			protected void enableObservation() {observationEnabled = true;}

	}


}
