/*
 * An abstract model entity, built on Constraint, that holds one boolean attribute, noduplicate,
 * and one single-valued link, argument, to an Operator. Each public accessor fetches the entity's
 * Internal state holder through getInternal. It sets that field's enabled flag if the flag is
 * still false, then delegates to Internal. Internal keeps the boolean in a plain field. It keeps
 * the argument link in a VectorHalfRelation registered under the role name "argument" in the
 * inherited halfRelations map, with "namespace" as the opposite role. getProperty, getPublicFields
 * and setPublicFieldProperty expose these fields by string name and hand every other name to
 * Constraint.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

/**
Class reference object:
<p>
<pre>
  <em></em>       +----+ ModelNamespace
                | 
                | 
              1 |
                |
               +-+
                | |
               +-+
   Argument
                |
              1 |
                | 
            +----+ Operator
==============================================================
</pre>
 */
public abstract class ModelNamespace extends com.ibm.xo.vpp.metamodel.Constraint implements IModelConstants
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
     * Builds the entity inside a persistence Context; all setup is left to Constraint.
     */
    public ModelNamespace(Context context)
    {
	    super(context);
    }


    /**
     * Builds the entity from a Loader; all setup is left to Constraint.
     */
    public ModelNamespace(Loader loader)
    {
	    super(loader);   
    }
	
	public java.lang.Object accept(AbstractVisitor v)
	{
	    // Double dispatch: v must be a Visitor and this must be the metamodel ModelNamespace
	    // subclass, else a ClassCastException; the cast selects the visit overload for that type.
	    return ((Visitor)v).visit((com.ibm.xo.vpp.metamodel.ModelNamespace)this);
	}
	public final com.ibm.xo.vpp.metamodel.Operator getArgument()
	{
	    ModelNamespace.Internal internal = (ModelNamespace.Internal)getInternal();
	    
	    
	    // The flag is set on a read as well as on a write, so any access marks the relation as
	    // used.
	    if (!internal.argumentEnabled)
	    {
	        internal.enableArgument();        
	    }
	    return internal.getArgument();
	}
	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) { 
	    // Looks up the entity description by package name and the display name "Model Namespace",
	    // spaces included.
	    return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Model Namespace");
	} 
	public final boolean getNoduplicate()
	{
	    ModelNamespace.Internal internal = (ModelNamespace.Internal)getInternal();
	    
	    
	    if (!internal.NoduplicateEnabled)
	    {
	        internal.enableNoduplicate();        
	    }
	    return internal.getNoduplicate();
	}
	public IProperty getProperty(String fieldName)
	{
		// Returns null, not an exception, when the lookup fails; a null fieldName throws
		// NullPointerException at equals, which the catch swallows.
		IProperty property = null;

		try
		{

            // Only noduplicate is answered here; every other name, argument included, goes to
            // Constraint.
            if (fieldName.equals("noduplicate"))
            {
				property = new SimpleProperty(getNoduplicate());
            }
            else {
	            property = super.getProperty(fieldName);
	        }
		}catch (Exception e) {}

		return property;
	}

	public java.util.Vector getPublicFields ()
	{
		// Names are appended after the parent's, so the list reads Constraint fields first, then
		// noduplicate, then argument.
		java.util.Vector publicFields = super.getPublicFields ();

        publicFields.addElement("noduplicate");
        publicFields.addElement("argument");

        return publicFields;
	}

    public java.lang.String getType() {
        return "MODELNAMESPACE";
    }
	public void newInternal ()
	{
	    // The new object is not kept here; it receives this entity as its owner through the
	    // Internal(Entity) constructor.
	    new com.ibm.xo.vpp.metamodel.ModelNamespace.Internal(this);
	}
	public final void setArgument(com.ibm.xo.vpp.metamodel.Operator value)
	{
	    ModelNamespace.Internal internal = (ModelNamespace.Internal)getInternal();

	    if (!internal.argumentEnabled)
	    {
	        internal.enableArgument();        
	    }	    
	    // Unlike setNoduplicate, no direct notification is launched after the link changes.
	    internal.setArgument(value);
	    
	}
	public final void setNoduplicate(boolean value)
	{
	    ModelNamespace.Internal internal = (ModelNamespace.Internal)getInternal();

	    if (!internal.NoduplicateEnabled)
	    {
	        internal.enableNoduplicate();        
	    }
	    // Internal.setNoduplicate already fires a property change event; the direct notification
	    // below is sent only when a notification supplier exists.
	    internal.setNoduplicate(value);
	    if (getNotificationSupplier() != null)
	    {
	        launchDirectNotification("noduplicate", new Boolean(value));
	    }
	}
	public void setPublicFieldProperty(String fieldName, Object property)
	    throws BadArgumentTypeException,
	           UnknownFieldException
	{
		try
		{
			// A non-Boolean property fails the cast and becomes BadArgumentTypeException; a null
			// property throws an uncaught NullPointerException at booleanValue.
			if (fieldName.equals("noduplicate"))
			{
				setNoduplicate(((Boolean) property).booleanValue());
			}
			else if (fieldName.equals("argument")) {
			    // A null property passes the cast, so it reaches setArgument as null.
			    setArgument((com.ibm.xo.vpp.metamodel.Operator)property);
			}
			else {
				super.setPublicFieldProperty(fieldName, property);
			}
		}catch (ClassCastException e) {
			throw new BadArgumentTypeException();
		}
	}

	//##########################INTERNAL CLASS###########################

	public static abstract class Internal extends com.ibm.xo.vpp.metamodel.Constraint.Internal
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
	     * Attribute value; false until set.
	     */
	    private boolean noduplicate = false;
	    /**
	     * Enabled flags only ever change from false to true; argumentContainer caches the relation
	     * after its first lookup.
	     */
	    private boolean NoduplicateEnabled = false;private VectorHalfRelation argumentContainer = null;
	    private boolean argumentEnabled = false;
					
					
	    public final boolean getNoduplicate() {
	        return noduplicate;
	    }
	
	    public final void setNoduplicate(boolean value) {
	        // The old value is kept so the change event can carry both old and new values.
	        boolean oldNoduplicate = noduplicate;
	        noduplicate = value;
	        touch();
	        outer.firePropertyChange("noduplicate", new Boolean(oldNoduplicate), new Boolean(noduplicate));
	        // A write also marks the attribute enabled, so direct calls on Internal stay
	        // consistent with the outer accessors.
	        NoduplicateEnabled = true;
	    }protected void enableNoduplicate()
	    {
	        NoduplicateEnabled = true;
	    }

	public Internal (Entity o)
	{
	    super(o);
	}

	/**
	 * Looks up the "argument" relation, creating and registering it on first use.
	 */
	private VectorHalfRelation argumentContainer()
	{
		// The map is checked before creating anything, so a relation already registered under
		// "argument" is reused, not replaced.
		if (argumentContainer == null)
		{
            String roleName = "argument";
            argumentContainer = (VectorHalfRelation)halfRelations().get(roleName);
            if (argumentContainer == null)
            {
		        // Creates the relation with this entity as owner and "namespace" as the role on
		        // the other end, then registers it so later lookups find it.
		        argumentContainer = new VectorHalfRelation(outer, roleName, "namespace");
                halfRelations().put(roleName, argumentContainer);
            }			
		}

		return argumentContainer;	
	}
	public final com.ibm.xo.vpp.metamodel.Operator getArgument()
	{
	    // Returns the one related object; a non-Operator in the relation causes a
	    // ClassCastException here.
	    return (com.ibm.xo.vpp.metamodel.Operator)argumentContainer().get();
	}
	public final void setArgument(com.ibm.xo.vpp.metamodel.Operator value)
	{

	    argumentContainer().set(value);
	    argumentEnabled = true;	
	}
	protected void enableArgument()
	{
	    argumentEnabled = true;
	}
	}

}
