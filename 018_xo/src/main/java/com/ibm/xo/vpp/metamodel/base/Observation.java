/*
 * An abstract model entity, built on TypedData, that links to others through five relations: one
 * owner ObjectType, one upper Observation, and the multi-valued references, constraints and
 * lowers. As in the other entities, each public accessor fetches Internal through getInternal,
 * sets the relation's enabled flag if still false, and delegates. Internal creates each
 * VectorHalfRelation lazily, reusing one already registered in halfRelations under its role name,
 * otherwise creating and registering it with the opposite role name. lowers names upper as its
 * opposite and upper names lowers, so the two describe one link from each end. Multi-valued
 * getters return the live relation and setters merge a Vector into it through updateFrom;
 * single-valued ones use get and set. Subclasses supply getAllReferences.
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

public abstract class Observation extends com.ibm.xo.vpp.metamodel.TypedData implements IModelConstants
{

    /** serialVersionUID to stabilize serialization data */
    static final long serialVersionUID = 3360029133500429L;
    /** The copyright notice */
    private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
       +"5655-F37\n"
       +"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
       +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
       +"Schedule Contract with Sample Vendor.";
    /**
     * Builds the entity inside a persistence Context; setup is left to TypedData.
     */
    public Observation(Context context)
    {
	    super(context);
    }


    /**
     * Builds the entity from a Loader; setup is left to TypedData.
     */
    public Observation(Loader loader)
    {
	    super(loader);   
    }
	
	public java.lang.Object accept(AbstractVisitor v)
	{
	    // Double dispatch: v must be a Visitor and this the metamodel Observation subclass, else
	    // ClassCastException.
	    return ((Visitor)v).visit((com.ibm.xo.vpp.metamodel.Observation)this);
	}
	/**
	 * Left to subclasses; allReferences is listed in getPublicFields but has no setter here.
	 */
	public abstract java.util.Vector getAllReferences();	
	public final VectorHalfRelation getConstraints()
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();
	    
	    
	    if (!internal.constraintsEnabled)
	    {
	        internal.enableConstraints();        
	    }
	    // Returns the cached relation object itself, not a copy, so changes through it act on the
	    // relation.
	    return internal.getConstraints();
	}
	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) { 
	    // Looks up the entity description by package name and the display name "Observation".
	    return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Observation");
	} 
	public final VectorHalfRelation getLowers()
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();
	    
	    
	    if (!internal.lowersEnabled)
	    {
	        internal.enableLowers();        
	    }
	    return internal.getLowers();
	}
	public final com.ibm.xo.vpp.externalmodel.ObjectType getOwner()
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();
	    
	    
	    if (!internal.ownerEnabled)
	    {
	        internal.enableOwner();        
	    }
	    // Returns the single owner, cast to ObjectType inside Internal.
	    return internal.getOwner();
	}
	public IProperty getProperty(String fieldName)
	{
		IProperty property = null;

		try
		{
            // Adds no names of its own; any Exception from TypedData, or from a null fieldName, is
            // swallowed and null returned.
            property = super.getProperty(fieldName);
		}catch (Exception e) {}

		return property;
	}

	public java.util.Vector getPublicFields ()
	{
		java.util.Vector publicFields = super.getPublicFields ();

        // Seven names are appended after TypedData's; allReferences and parents are not handled by
        // setPublicFieldProperty here, so writes to them go to TypedData.
        publicFields.addElement("owner");
        publicFields.addElement("references");
        publicFields.addElement("constraints");
        publicFields.addElement("allReferences");
        publicFields.addElement("parents");
        publicFields.addElement("lowers");
        publicFields.addElement("upper");

        return publicFields;
	}

	public final VectorHalfRelation getReferences()
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();
	    
	    
	    if (!internal.referencesEnabled)
	    {
	        internal.enableReferences();        
	    }
	    // Like getConstraints, this returns the live relation.
	    return internal.getReferences();
	}
	public java.lang.String getType() {
        return "OBSERVATION";
    }
	public final com.ibm.xo.vpp.metamodel.Observation getUpper()
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();
	    
	    
	    if (!internal.upperEnabled)
	    {
	        internal.enableUpper();        
	    }
	    // Returns the single upper Observation; its lowers relation is the other end of this link.
	    return internal.getUpper();
	}
	public void newInternal ()
	{
	    // The new object is not kept here; it receives this entity as owner through the
	    // Internal(Entity) constructor.
	    new com.ibm.xo.vpp.metamodel.Observation.Internal(this);
	}
	public final void setConstraints(java.util.Vector value)
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();

	    if (!internal.constraintsEnabled)
	    {
	        internal.enableConstraints();        
	    }	    
	    // The Vector is merged into the existing relation by updateFrom rather than replacing the
	    // relation object.
	    internal.setConstraints(value);
	    
	}
	public final void setLowers(java.util.Vector value)
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();

	    if (!internal.lowersEnabled)
	    {
	        internal.enableLowers();        
	    }	    
	    internal.setLowers(value);
	    
	}
	public final void setOwner(com.ibm.xo.vpp.externalmodel.ObjectType value)
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();

	    if (!internal.ownerEnabled)
	    {
	        internal.enableOwner();        
	    }	    
	    internal.setOwner(value);
	    
	}
	public void setPublicFieldProperty(String fieldName, Object property)
	    throws BadArgumentTypeException,
	           UnknownFieldException
	{
		try
		{
			// Dispatches by name; each branch casts to the type its setter takes, and any mismatch
			// becomes BadArgumentTypeException below. A null property passes every cast.
			if (fieldName.equals("owner"))
			{
				setOwner((com.ibm.xo.vpp.externalmodel.ObjectType) property);
			}
			else if (fieldName.equals("references"))
			{
				setReferences((java.util.Vector) property);
			}
			else if (fieldName.equals("constraints"))
			{
				setConstraints((java.util.Vector) property);
			}
			else if ((fieldName.equals("lowers")))
			{
				setLowers(((java.util.Vector) property));
			}			
			else if ((fieldName.equals("upper")))
			{
				setUpper(((com.ibm.xo.vpp.metamodel.Observation) property));
			}			
			else {
				// Unmatched names, including allReferences and parents, go to TypedData, which may
				// throw UnknownFieldException.
				super.setPublicFieldProperty(fieldName, property);
			}
		}catch (ClassCastException e) {
			throw new BadArgumentTypeException();
		}
	}

	public final void setReferences(java.util.Vector value)
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();

	    if (!internal.referencesEnabled)
	    {
	        internal.enableReferences();        
	    }	    
	    internal.setReferences(value);
	    
	}
	public final void setUpper(com.ibm.xo.vpp.metamodel.Observation value)
	{
	    Observation.Internal internal = (Observation.Internal)getInternal();

	    if (!internal.upperEnabled)
	    {
	        internal.enableUpper();        
	    }	    
	    internal.setUpper(value);
	    
	}
	//##########################INTERNAL CLASS###########################

	public static abstract class Internal extends com.ibm.xo.vpp.metamodel.TypedData.Internal
	{

	    /** serialVersionUID to stabilize serialization data */
	    static final long serialVersionUID = 3360029133500429L;
	    /** The copyright notice */
	    private static final String copyright =
	        "Licensed Materials - Property of Sample Vendor\n"
	       +"5655-F37\n"
	       +"(C) Copyright Sample Vendor 1983, 2002. All Rights Reserved.\n"
	       +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	       +"Schedule Contract with Sample Vendor.";
	    /**
	     * One cached relation and one enabled flag per role; each cache stays null until its first
	     * lookup, and each flag only moves from false to true.
	     */
	    private VectorHalfRelation ownerContainer = null;
	    private boolean ownerEnabled = false;private VectorHalfRelation referencesContainer = null;
	    private boolean referencesEnabled = false;private VectorHalfRelation constraintsContainer = null;
	    private boolean constraintsEnabled = false;private VectorHalfRelation lowersContainer = null;
	    private boolean lowersEnabled = false;private VectorHalfRelation upperContainer = null;
	    private boolean upperEnabled = false;
					
					
	public Internal (Entity o)
	{
	    super(o);
	}

	/**
	 * Looks up the "owner" relation, creating and registering it on first use.
	 */
	private VectorHalfRelation ownerContainer()
	{
		// The map is checked first, so a relation already registered under "owner" is reused, not
		// replaced.
		if (ownerContainer == null)
		{
            String roleName = "owner";
            ownerContainer = (VectorHalfRelation)halfRelations().get(roleName);
            if (ownerContainer == null)
            {
		        // "observations" is the role on the owner's end; registering it makes later
		        // lookups return the same object.
		        ownerContainer = new VectorHalfRelation(outer, roleName, "observations");
                halfRelations().put(roleName, ownerContainer);
            }			
		}

		return ownerContainer;	
	}
	public final com.ibm.xo.vpp.externalmodel.ObjectType getOwner()
	{
	    return (com.ibm.xo.vpp.externalmodel.ObjectType)ownerContainer().get();
	}
	/**
	 * Unlike the other Internal setters this one is not final, so a subclass may override it.
	 */
	public void setOwner(com.ibm.xo.vpp.externalmodel.ObjectType value)
	{

	    ownerContainer().set(value);
	    // The write marks the relation enabled, matching what the outer accessors do before
	    // delegating.
	    ownerEnabled = true;	
	}
	protected void enableOwner()
	{
	    ownerEnabled = true;
	}
	private VectorHalfRelation referencesContainer()
	{
		// Same lazy lookup-then-create pattern, keyed by "references".
		if (referencesContainer == null)
		{
            String roleName = "references";
            referencesContainer = (VectorHalfRelation)halfRelations().get(roleName);
            if (referencesContainer == null)
            {
		        // The opposite role on the referenced entity is "referenced".
		        referencesContainer = new VectorHalfRelation(outer, roleName, "referenced");
                halfRelations().put(roleName, referencesContainer);
            }			
		}

		return referencesContainer;	
	}
	public final VectorHalfRelation getReferences()
	{
	    return referencesContainer();
	}
	public final void setReferences(java.util.Vector value)
	{

	    // The incoming Vector is merged into the relation rather than stored itself.
	    referencesContainer().updateFrom(value);
	    referencesEnabled = true;	
	}
	protected void enableReferences()
	{
	    referencesEnabled = true;
	}
	private VectorHalfRelation constraintsContainer()
	{
		// Same lazy pattern, keyed by "constraints".
		if (constraintsContainer == null)
		{
            String roleName = "constraints";
            constraintsContainer = (VectorHalfRelation)halfRelations().get(roleName);
            if (constraintsContainer == null)
            {
		        // Each constraint sees this entity through its "observation" role.
		        constraintsContainer = new VectorHalfRelation(outer, roleName, "observation");
                halfRelations().put(roleName, constraintsContainer);
            }			
		}

		return constraintsContainer;	
	}
	public final VectorHalfRelation getConstraints()
	{
	    return constraintsContainer();
	}
	public final void setConstraints(java.util.Vector value)
	{

	    // Merges the Vector into the constraints relation; the relation object stays the same.
	    constraintsContainer().updateFrom(value);
	    constraintsEnabled = true;	
	}
	protected void enableConstraints()
	{
	    constraintsEnabled = true;
	}
	private VectorHalfRelation lowersContainer()
	{
		// Same lazy pattern, keyed by "lowers".
		if (lowersContainer == null)
		{
            String roleName = "lowers";
            lowersContainer = (VectorHalfRelation)halfRelations().get(roleName);
            if (lowersContainer == null)
            {
		        // The opposite role is "upper", the same relation that upperContainer builds from
		        // the other end.
		        lowersContainer = new VectorHalfRelation(outer, roleName, "upper");
                halfRelations().put(roleName, lowersContainer);
            }			
		}

		return lowersContainer;	
	}
	public final VectorHalfRelation getLowers()
	{
	    return lowersContainer();
	}
	public final void setLowers(java.util.Vector value)
	{

	    // Merges the given lower observations into the relation.
	    lowersContainer().updateFrom(value);
	    lowersEnabled = true;	
	}
	protected void enableLowers()
	{
	    lowersEnabled = true;
	}
	private VectorHalfRelation upperContainer()
	{
		// Same lazy pattern, keyed by "upper".
		if (upperContainer == null)
		{
            String roleName = "upper";
            upperContainer = (VectorHalfRelation)halfRelations().get(roleName);
            if (upperContainer == null)
            {
		        // The opposite role is "lowers", pairing this end with lowersContainer.
		        upperContainer = new VectorHalfRelation(outer, roleName, "lowers");
                halfRelations().put(roleName, upperContainer);
            }			
		}

		return upperContainer;	
	}
	public final com.ibm.xo.vpp.metamodel.Observation getUpper()
	{
	    // A non-Observation in the relation causes a ClassCastException here.
	    return (com.ibm.xo.vpp.metamodel.Observation)upperContainer().get();
	}
	public final void setUpper(com.ibm.xo.vpp.metamodel.Observation value)
	{

	    // Replaces the single related upper observation through the relation.
	    upperContainer().set(value);
	    upperEnabled = true;	
	}
	protected void enableUpper()
	{
	    upperEnabled = true;
	}
	}

}
