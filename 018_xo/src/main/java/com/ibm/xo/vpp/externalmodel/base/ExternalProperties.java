/*
 * Base behaviour for the external-properties entity, linking it into the visitor and model-lookup
 * machinery and adjusting inherited behaviour. accept dispatches to the visitor's visit overload
 * for the concrete com.ibm.xo.vpp.externalmodel.ExternalProperties subclass.
 * getInstancesModelEntityInContext finds the entity's metadata through a Context. The overrides
 * turn failed property lookups into null and a ClassCastException while setting a field into
 * BadArgumentTypeException. newInternal creates the matching Internal object for this entity.
 */
package com.ibm.xo.vpp.externalmodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

/**
 * Implementing IModelConstants lets this class and its subclasses use the property-name keys
 * without qualification.
 */
public abstract class ExternalProperties extends com.ibm.xo.vpp.externalmodel.ObjectType implements IModelConstants {
	
    static final long serialVersionUID = 3360029133500429L;

    private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n" +
      "5655-F37\n" +
      "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with Sample Vendor Ltd.";
    
    //-------------------------------------------------------------------------
    // Constructors

    public ExternalProperties (Context aContext) {
      // Two construction routes, from a persistence Context or from a Loader; both hand straight
      // to ObjectType.
      super (aContext);
    }

    public ExternalProperties (Loader loader) {
	     super (loader);
    }

	
    //-------------------------------------------------------------------------
    // Accept

    public Object accept (AbstractVisitor visitor) {
        // Both casts can throw ClassCastException: the visitor must be a Visitor and this object
        // an instance of the concrete subclass.
        return ((Visitor)visitor).visit ((com.ibm.xo.vpp.externalmodel.ExternalProperties)this);
    }

	
    //-------------------------------------------------------------------------
    // Factories

    public static ModelEntity getInstancesModelEntityInContext (Context context)
	  {
      String rootName = "com.ibm.xo.vpp.externalmodel";
      String metaEntityName = "External Properties";
      // Both strings must match the names registered in the context's model info exactly, spaces
      // and case included.
      return context.getModelInfo (rootName).getModelEntity (metaEntityName);
    }

    
    //----------------------------------------------------
    // Override
  	
  	/**
  	 *  
  	 * @see com.ibm.xo.vpp.externalmodel.ObjectType#getProperty(String)
  	 */ 
  	public IProperty getProperty(String name)
	  {
  		try
	  	{
  			// Any Exception from the inherited lookup, such as an unknown name, becomes a null
  			// result, so callers must check for null; Errors still propagate.
  			return super.getProperty(name);
	  	}
  		catch(Exception exc)
	  	{
  			/* Not finding a property on our base types is not considered an error. */
  			return null;
	   	}
	  }
  	
	  /**
	   * @see com.ibm.xo.vpp.externalmodel.ObjectType#getPublicFields()
	   */
	  public Vector getPublicFields()
	  {
		  return super.getPublicFields();
	  }
	  
	  /**
	   * @see com.ibm.xo.vpp.externalmodel.ObjectType#getType()
	   */
	  public String getType()
	  {
	      // Fixed tag for this kind of object type, inherited by subclasses unless they override
	      // it.
	      return "EXTERNALPROPERTIES";
	  }
	  

    //-------------------------------------------------------------------------
    // Entity create

    public void newInternal ()
	  {
		    // Passes this entity to the concrete subclass's Internal constructor; the new object
		    // is not assigned to anything here.
		    new com.ibm.xo.vpp.externalmodel.ExternalProperties.Internal(this);
    }
    
    /**
     * Sets a public field, reporting a value of the wrong type as a
     * BadArgumentTypeException.
     */
	  public void setPublicFieldProperty(String name, Object value) throws BadArgumentTypeException, UnknownFieldException 
		{
	      try
				{
					// Only ClassCastException is translated; UnknownFieldException and any other
					// exception from the superclass pass through unchanged.
					super.setPublicFieldProperty(name, value);
				}
				catch(java.lang.ClassCastException exc)
				{
					// The new exception carries no message and no cause.
					throw new BadArgumentTypeException();
				}
		}

    //-------------------------------------------------------------------------
    // Internal

   static public abstract class Internal extends com.ibm.xo.vpp.externalmodel.ObjectType.Internal {

      static final long serialVersionUID = 3360029133500429L;

      private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Sample Vendor Ltd. 1983, 2002. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Sample Vendor Ltd.";


      //-------------------------------------------------------------------------
      // Constructors

 	    public Internal (Entity entity) {super (entity);}

    }
}
