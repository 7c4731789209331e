package com.ibm.xo.vpp.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

/**
 * Abstract persistent entity with five relation-backed fields: upper, lowers, connectedContext,
 * implementedEntities and environment. Values live in the Internal object as VectorHalfRelation
 * containers, and each public accessor marks its field enabled before delegating.
 */
public abstract class Location extends Entity implements IModelConstants {
	/***
	 *   This method returns the Entity that describes the specific
	 *    ModelEntity of this ObjectEntity.
	 * @param context Context
	 * @return ModelEntity
	 */
		public static ModelEntity getInstancesModelEntityInContext(com.ibm.xo.vpp.persistencymodel.Context context) {
		// Looks the model entity up by model package name and the class name "Location". Both
		// strings must match what the context has registered.
		return context.getModelInfo("com.ibm.xo.vpp.persistencymodel").getModelEntity("Location");
	}
	private static final String copyright = "Licensed Materials - Property of ExampleCo\n5655-F37\n(C) Copyright ExampleCo Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with ExampleCo Corp.";
	static final long serialVersionUID = 3360029133500429L;

	/**
	*  Creation constructor that initializes a newly created Location
	* instance.
	* @param context The owner of the new entity.
	*/
	public Location(
		com.ibm.xo.vpp.persistencymodel.Context context) {
		super(context);
	}

	/**
	*  Activation constructor that initializes a Location instance
	* built by the Loader.
	* @param loader The manager of the new entity.
	*/
	public Location(
		Loader loader) {
		super(loader);
	}

	/**
	*  Instantiates the class' Internal object. 
	*/
	public void newInternal() {
		// Every accessor below casts getInternal() to Location.Internal, so the object built here
		// has to be of that type.
		new com.ibm.xo.vpp.persistencymodel.Location.Internal(this);
	}
	/**
	*  the clue Visitor-pattern 
	*/
	public Object accept(AbstractVisitor aVisitor) {
		// Only a Visitor may be passed; any other AbstractVisitor fails the cast with
		// ClassCastException. The cast of this picks the visit overload for the persistencymodel
		// Location type at compile time.
		return ((Visitor) aVisitor).visit((com.ibm.xo.vpp.persistencymodel.Location) this);
	}
	/**
	*  getProperty redefinition returning null when the property cannot be obtained. 
	*/
	public IProperty getProperty(String aKind) {
		// Any Exception from the inherited lookup comes back as null, so callers test for null
		// instead of catching. Errors still propagate.
		try {
			return super.getProperty(aKind);
		} catch (Exception e)
			{
			return null;
		}
	}

	/**
	*  getType implementation. 
	*/
	public String getType() {
		return "LOCATION";
	}

	/**
	*  getPublicFields implementation. 
	*/
	public java.util.Vector getPublicFields() {
		// Appends this class's field names to the inherited list. setPublicFieldProperty matches
		// the same five strings. connectedContext and implementedEntities are written as camelCase
		// literals, not as the spaced constants from IModelConstants.
		Vector result = super.getPublicFields();
		result.addElement(P_LOCATION_UPPER);
		result.addElement(P_LOCATION_LOWERS);
		result.addElement("connectedContext");
		result.addElement("implementedEntities");
		result.addElement(P_LOCATION_ENVIRONMENT);
		return result;
	}
	/**
	*    * Sets the value of a public field given by name.  
	*
	* @param aKind The name of the field.
	* @param anElement The value to be stored.
	* @exception UnknownFieldException When field is not defined for this object.
	* @exception BadArgumentTypeException When anElement is of incompatible type.
	*    
	*/
	public void setPublicFieldProperty(String aKind, Object anElement) throws BadArgumentTypeException, UnknownFieldException {
		// A null aKind throws NullPointerException at the first equals. A value of the wrong type
		// fails its cast and is rethrown as BadArgumentTypeException without the cause. A null
		// value passes every cast. Names not matched here go to the superclass.
		try {
			if (aKind.equals(P_LOCATION_UPPER)) {
				setUpper((com.ibm.xo.vpp.persistencymodel.Location) anElement);
			} else if (aKind.equals(P_LOCATION_LOWERS)) {
				setLowers((Vector) anElement);
			} else if (aKind.equals("connectedContext")) {
				setConnectedContext((com.ibm.xo.vpp.persistencymodel.Context) anElement);
			} else if (aKind.equals("implementedEntities")) {
				setImplementedEntities((Vector) anElement);
			} else if (aKind.equals(P_LOCATION_ENVIRONMENT)) {
				setEnvironment((com.ibm.xo.vpp.persistencymodel.Environment) anElement);
			} else {
				super.setPublicFieldProperty(aKind, anElement);
			}
		} catch (ClassCastException ce) {
			throw new BadArgumentTypeException();
		}
	}
	//------------------------- Low-level accessors .---------------------------

	/** Accessor for upper
	*
	* @return The current value of the upper field.
	*/
	public final com.ibm.xo.vpp.persistencymodel.Location getUpper() {
		// Get the container involved.

		Internal aLocationInternal = (Internal) getInternal();
		// Reading marks the field enabled too, so a field counts as enabled after its first get or
		// set even if nothing was stored. The other accessors follow the same enable-then-delegate
		// order.
		if (!aLocationInternal.upperEnabled) {
			aLocationInternal.enableUpper();
		}
		return aLocationInternal.getUpper();
	}
	/** Mutator for upper
	*
	* @param anObject The new value of the upper field.
	*/
	public final void setUpper(com.ibm.xo.vpp.persistencymodel.Location anObject) {
		// Get the container involved.

		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.upperEnabled) {
			aLocationInternal.enableUpper();
		}
		aLocationInternal.setUpper(anObject);
	}

	/**
	* Get the lowers relation.
	*
	* @return The lowers relation
	*/
	public final VectorHalfRelation getLowers() {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		// The returned relation is the cached container itself, not a copy, so changes to it
		// change the entity.
		if (!aLocationInternal.lowersEnabled) {
			aLocationInternal.enableLowers();
		}
		return aLocationInternal.getLowers();
	}
	/**
	* Set lowers relation.
	*
	* @param aVector The new lowers elements.
	*/
	public final void setLowers(java.util.Vector aVector) {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.lowersEnabled) {
			aLocationInternal.enableLowers();
		}
		aLocationInternal.setLowers(aVector);
	}

	/** Accessor for connectedContext
	*
	* @return The current value of the connectedContext field.
	*/
	public final com.ibm.xo.vpp.persistencymodel.Context getConnectedContext() {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.connectedContextEnabled) {
			aLocationInternal.enableConnectedContext();
		}
		return aLocationInternal.getConnectedContext();
	}
	/** Mutator for connectedContext
	*
	* @param anObject The new value of the connectedContext field.
	*/
	public final void setConnectedContext(com.ibm.xo.vpp.persistencymodel.Context anObject) {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.connectedContextEnabled) {
			aLocationInternal.enableConnectedContext();
		}
		aLocationInternal.setConnectedContext(anObject);
	}

	/**
	* Get the implementedEntities relation.
	*
	* @return The implementedEntities relation
	*/
	public final VectorHalfRelation getImplementedEntities() {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.implementedEntitiesEnabled) {
			aLocationInternal.enableImplementedEntities();
		}
		return aLocationInternal.getImplementedEntities();
	}
	/**
	* Set implementedEntities relation.
	*
	* @param aVector The new implementedEntities elements.
	*/
	public final void setImplementedEntities(java.util.Vector aVector) {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.implementedEntitiesEnabled) {
			aLocationInternal.enableImplementedEntities();
		}
		aLocationInternal.setImplementedEntities(aVector);
	}

	/** Accessor for environment
	*
	* @return The current value of the environment field.
	*/
	public final com.ibm.xo.vpp.persistencymodel.Environment getEnvironment() {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.environmentEnabled) {
			aLocationInternal.enableEnvironment();
		}
		return aLocationInternal.getEnvironment();
	}
	/** Mutator for environment
	*
	* @param anObject The new value of the environment field.
	*/
	public final void setEnvironment(com.ibm.xo.vpp.persistencymodel.Environment anObject) {
		// Get the container involved.
		Internal aLocationInternal = (Internal) getInternal();
		if (!aLocationInternal.environmentEnabled) {
			aLocationInternal.enableEnvironment();
		}
		aLocationInternal.setEnvironment(anObject);
	}
	/**
	 * Holds one lazily created container per field. The Enabled flags start false and are only
	 * ever set to true; nothing here resets them.
	 */
	public abstract static class Internal extends Entity.Internal {
		private static final String copyright = "Licensed Materials - Property of ExampleCo\n5655-F37\n(C) Copyright ExampleCo Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with ExampleCo Corp.";
		static final long serialVersionUID = 3360029133500429L;
		//***********************************
		//            Internal fields
		//***********************************
		// Special field containing the Location upper.

		private VectorHalfRelation upperContainer = null;
		// Enabling boolean for upper.
		private boolean upperEnabled = false;
		// Special field containing the Location lowers.

		private VectorHalfRelation lowersContainer = null;
		// Enabling boolean for lowers.
		private boolean lowersEnabled = false;
		// Special field containing the Location connectedContext.

		private VectorHalfRelation connectedContextContainer = null;
		// Enabling boolean for connectedContext.
		private boolean connectedContextEnabled = false;
		// Special field containing the Location implementedEntities.

		private VectorHalfRelation implementedEntitiesContainer = null;
		// Enabling boolean for implementedEntities.
		private boolean implementedEntitiesEnabled = false;
		// Special field containing the Location environment.

		private VectorHalfRelation environmentContainer = null;
		// Enabling boolean for environment.
		private boolean environmentEnabled = false;
		/**
		* Creates the internal object of a Location instance.
		* @param anEntity The Entity to which this internal refers.
		*/
		public Internal(Entity anEntity) {
			super(anEntity);
		}

		/**
		* Get upper container.
		*/

		private VectorHalfRelation upperContainer() {
			// Get the container reference
			if (upperContainer == null) {
				String name = P_LOCATION_UPPER;
				// Reuse a relation already registered under this name in halfRelations(), so the
				// cached field and the map never hold two containers for one name. The cached
				// field skips the map lookup on later calls.
				upperContainer = (VectorHalfRelation) halfRelations().get(name);
				// Create and register the half relation when none is known yet
				if (upperContainer == null) {
					// The third argument names the other end. upper is built with "lowers" and
					// lowers with "upper", mirroring each other.
					upperContainer = new VectorHalfRelation(outer, name, P_LOCATION_LOWERS);
					halfRelations().put(name, upperContainer);
				}
			}
			return upperContainer;
		}
		/**
		* Get the upper component.
		*
		* @return The upper component.
		*/
		public final com.ibm.xo.vpp.persistencymodel.Location getUpper() {
			com.ibm.xo.vpp.persistencymodel.Location result = null;
			VectorHalfRelation aContainer = upperContainer();
			// The cast assumes the relation holds a Location. setUpper only stores that type.
			result = (com.ibm.xo.vpp.persistencymodel.Location) aContainer.get();
			return result;
		}

		/**
		* Set the upper component.
		*
		* @param anObject The future upper component.
		*/
		public final void setUpper(com.ibm.xo.vpp.persistencymodel.Location anObject) {
			VectorHalfRelation aContainer = upperContainer();
			aContainer.set(anObject);
			// Set only after set() returns normally. When called from the outer setter, the flag
			// is already true.
			upperEnabled = true;
		}

		/**
		* Initiate behaviour in case activation of upper is performed.
		*/
		protected void enableUpper() {
			// The outer accessors call this while the flag is false, so an override must still set
			// it or it runs on every access. The same holds for the other enable methods.
			upperEnabled = true;
		}
		/**
		* Get lowers container.
		*/

		private VectorHalfRelation lowersContainer() {
			// Get the container reference
			if (lowersContainer == null) {
				String name = P_LOCATION_LOWERS;
				lowersContainer = (VectorHalfRelation) halfRelations().get(name);
				// Create and register the half relation when none is known yet
				if (lowersContainer == null) {
					lowersContainer = new VectorHalfRelation(outer, name, P_LOCATION_UPPER);
					halfRelations().put(name, lowersContainer);
				}
			}
			return lowersContainer;
		}
		/**
		* Get the lowers relation.
		*
		* @return The lowers relation
		*/
		public final VectorHalfRelation getLowers() {
			// Get the container involved.
			return lowersContainer();
		}

		/**
		* Set lowers relation.
		*
		* @param aVector The new lowers elements.
		*/
		public final void setLowers(java.util.Vector aVector) {
			VectorHalfRelation aContainer = lowersContainer();
			// The vector's elements go through updateFrom on the existing container, so the object
			// registered in halfRelations() stays the same.
			aContainer.updateFrom(aVector);
			lowersEnabled = true;
		}
		/**
		* Initiate behaviour in case activation of lowers is performed.
		*/
		protected void enableLowers() {
			lowersEnabled = true;
		}
		/**
		* Get connectedContext container.
		*/

		private VectorHalfRelation connectedContextContainer() {
			// Get the container reference
			if (connectedContextContainer == null) {
				String name = "connectedContext";
				connectedContextContainer = (VectorHalfRelation) halfRelations().get(name);
				// Create and register the half relation when none is known yet
				if (connectedContextContainer == null) {
					// Registered under "connectedContext" with other end "connectionLocation".
					// Both are camelCase like getPublicFields, unlike P_LOCATION_CONNECTEDCONTEXT
					// and P_CONTEXT_CONNECTIONLOCATION.
					connectedContextContainer = new VectorHalfRelation(outer, name, "connectionLocation");
					halfRelations().put(name, connectedContextContainer);
				}
			}
			return connectedContextContainer;
		}
		/**
		* Get the connectedContext component.
		*
		* @return The connectedContext component.
		*/
		public final com.ibm.xo.vpp.persistencymodel.Context getConnectedContext() {
			com.ibm.xo.vpp.persistencymodel.Context result = null;
			VectorHalfRelation aContainer = connectedContextContainer();
			result = (com.ibm.xo.vpp.persistencymodel.Context) aContainer.get();
			return result;
		}

		/**
		* Set the connectedContext component.
		*
		* @param anObject The future connectedContext component.
		*/
		public final void setConnectedContext(com.ibm.xo.vpp.persistencymodel.Context anObject) {
			VectorHalfRelation aContainer = connectedContextContainer();
			aContainer.set(anObject);
			connectedContextEnabled = true;
		}

		/**
		* Initiate behaviour in case activation of connectedContext is performed.
		*/
		protected void enableConnectedContext() {
			connectedContextEnabled = true;
		}
		/**
		* Get implementedEntities container.
		*/

		private VectorHalfRelation implementedEntitiesContainer() {
			// Get the container reference
			if (implementedEntitiesContainer == null) {
				String name = "implementedEntities";
				implementedEntitiesContainer = (VectorHalfRelation) halfRelations().get(name);
				// Create and register the half relation when none is known yet
				if (implementedEntitiesContainer == null) {
					// The other end is "location", which has no constant in IModelConstants.
					implementedEntitiesContainer = new VectorHalfRelation(outer, name, "location");
					halfRelations().put(name, implementedEntitiesContainer);
				}
			}
			return implementedEntitiesContainer;
		}
		/**
		* Get the implementedEntities relation.
		*
		* @return The implementedEntities relation
		*/
		public final VectorHalfRelation getImplementedEntities() {
			// Get the container involved.
			return implementedEntitiesContainer();
		}

		/**
		* Set implementedEntities relation.
		*
		* @param aVector The new implementedEntities elements.
		*/
		public final void setImplementedEntities(java.util.Vector aVector) {
			VectorHalfRelation aContainer = implementedEntitiesContainer();
			aContainer.updateFrom(aVector);
			implementedEntitiesEnabled = true;
		}
		/**
		* Initiate behaviour in case activation of implementedEntities is performed.
		*/
		protected void enableImplementedEntities() {
			implementedEntitiesEnabled = true;
		}
		/**
		* Get environment container.
		*/

		private VectorHalfRelation environmentContainer() {
			// Get the container reference
			if (environmentContainer == null) {
				String name = P_LOCATION_ENVIRONMENT;
				environmentContainer = (VectorHalfRelation) halfRelations().get(name);
				// Create and register the half relation when none is known yet
				if (environmentContainer == null) {
					// The key is the constant "environment", but the other end "hostedLocations"
					// is camelCase, unlike P_ENVIRONMENT_HOSTEDLOCATIONS.
					environmentContainer = new VectorHalfRelation(outer, name, "hostedLocations");
					halfRelations().put(name, environmentContainer);
				}
			}
			return environmentContainer;
		}
		/**
		* Get the environment component.
		*
		* @return The environment component.
		*/
		public final com.ibm.xo.vpp.persistencymodel.Environment getEnvironment() {
			com.ibm.xo.vpp.persistencymodel.Environment result = null;
			VectorHalfRelation aContainer = environmentContainer();
			result = (com.ibm.xo.vpp.persistencymodel.Environment) aContainer.get();
			return result;
		}

		/**
		* Set the environment component.
		*
		* @param anObject The future environment component.
		*/
		public final void setEnvironment(com.ibm.xo.vpp.persistencymodel.Environment anObject) {
			VectorHalfRelation aContainer = environmentContainer();
			aContainer.set(anObject);
			environmentEnabled = true;
		}

		/**
		* Initiate behaviour in case activation of environment is performed.
		*/
		protected void enableEnvironment() {
			environmentEnabled = true;
		}
	}
}
