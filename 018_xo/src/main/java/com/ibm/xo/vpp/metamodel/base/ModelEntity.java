package com.ibm.xo.vpp.metamodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

/**
 * This class represents an entity in the meta model
 */
public abstract class ModelEntity extends com.ibm.xo.vpp.externalmodel.ObjectType implements IModelConstants
{
  // serial version UID
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
public ModelEntity(Context newContext) 
{
  super(newContext);
}
    public ModelEntity(Loader loader) 
	{
		super(loader);
	}
/**
 * Allow the visitor to visit this concrete type
 * @return java.lang.Object
 * @param visitor Visitor
 */
public Object accept(AbstractVisitor visitor) 
{
  // The visitor must be a Visitor from this package, or the cast throws ClassCastException.
  // Casting this picks the visit overload for com.ibm.xo.vpp.metamodel.ModelEntity, so every
  // instance must be of that type.
  return ((Visitor) visitor).visit((com.ibm.xo.vpp.metamodel.ModelEntity) this);
}
    /**
     * Overridden in concrete instances returning 
     * all instances
     * @return java.util.Vector
     */
    public abstract java.util.Vector getAllInstances();
/**
 * Answer the half relation 'instances'
 * <BR>The set of instances for this entity
 * @return com.ibm.xo.vpp.runtime.VectorHalfRelation
 */
public final VectorHalfRelation getInstances() 
{
  // getInternal must return this class's Internal; any other internal type fails the cast.
  Internal anInternal = (Internal) getInternal();

  // The flag is set on the first read, so the relation is marked in use even if it is never
  // written.
  if (anInternal.instancesEnabled == false)
    anInternal.enableInstances();

  return anInternal.getInstances();
}
/**
 * Build a model entity 
 * @param aContext - a Model's context - used to get model
 * @return ModelEntity corresponding to this 
 */
public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context aContext)
{
  // The model and entity names are matched as literal strings and must equal the registered names
  // exactly.
  return aContext.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Model Entity");
}
/**
 * Hides or shows public field properties.
 */
public IProperty getProperty(String aString) 
{
  try
  {
    // Any Exception from the superclass becomes null, so callers must test for null.
    return super.getProperty(aString);
  }
  catch (Exception anException)
  {
    return null;
  }
}
public Vector getPublicFields() 
{
  // The two names are appended after the inherited fields.
  Vector anAnswer = super.getPublicFields();

  // Answer the description of the ModelEntity  
  anAnswer.addElement("instances");
  // allInstances is listed, but setPublicFieldProperty has no branch for it, so a write to it goes
  // to the superclass.
  anAnswer.addElement("allInstances");

  return anAnswer;
}
/**
 * 
 * @return java.lang.String
 */
public String getType() 
{
  return ("MODELENTITY");
}
/**
 * Create an internal 
 */
public void newInternal() 
{
	// The new Internal is not stored here; linking it to this entity is left to its constructor
	// chain.
	new com.ibm.xo.vpp.metamodel.ModelEntity.Internal(this);
}
/**
 * set the half relation instances
 * @param aValue The new relation for instances
 */
public final void setInstances(Vector aValue) 
{
  Internal anInternal = (Internal) getInternal();

  if (anInternal.instancesEnabled == false)
    anInternal.enableInstances();

  anInternal.setInstances(aValue);
}
/**
 * Rewrite the superclass.  
 * @param aProperty String	the property to be edited
 * @param anObject java.lang.Object	the input value
 * @exception BadArgumentTypeException if the property is not of the correct type
 * @exception UnknownFieldException if the property is hidden or non-existant
 */
public void setPublicFieldProperty(String aProperty, Object anObject)
  throws  BadArgumentTypeException, UnknownFieldException 
{
  try
  {
    // aProperty must not be null; a null name throws NullPointerException here, not
    // UnknownFieldException.
    if (aProperty.equals("instances"))
      setInstances((Vector) anObject);
    else
      super.setPublicFieldProperty(aProperty, anObject);
  }

  catch (ClassCastException anException)
  {
    // A non-Vector value for instances, or a cast failure in the superclass, surfaces as this
    // exception; the original cause is dropped.
    throw new BadArgumentTypeException();
  }
}
/**
 * The internal for a model entity.
 */
public static abstract class Internal extends ObjectType.Internal
{
  // serial version UID
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
  private VectorHalfRelation instancesContainer = null;
  /**
   * Set by enableInstances or setInstances and never cleared in this class.
   */
  private boolean instancesEnabled = false;
/**
 * Internal constructor comment.
 *
 * @param anEntity Entity
 */
public Internal(Entity anEntity) 
{
  super(anEntity);
}
private VectorHalfRelation instancesContainer() 
{
  if (instancesContainer == null)
  {
    String label = "instances";
    // A relation already registered under the label is reused rather than replaced; the field then
    // caches it.
    instancesContainer = (VectorHalfRelation) halfRelations().get(label);
    if (instancesContainer == null)
    {
      instancesContainer = new VectorHalfRelation(outer, label, "modelEntity");
      // Registering the new relation lets later lookups by the same label find this one.
      halfRelations().put(label, instancesContainer);
    }
  }
  return instancesContainer;
}
/**
 * Answer the half relation 'instances'
 * <BR>The set of instances for this entity
 * @return com.ibm.xo.vpp.runtime.VectorHalfRelation
 */
public final VectorHalfRelation getInstances() 
{
  return instancesContainer();
}
/**
 * Enable getting or setting of instances 
 */
protected void enableInstances() 
{
  instancesEnabled = true;
}
/**
 * set the half relation instances
 * @param aValue The new relation for instances
 */
public final void setInstances(Vector aValue) 
{
  instancesContainer().updateFrom(aValue);

  // The flag is set only after the update, so an update that throws leaves the flag unchanged.
  instancesEnabled = true;
}
}
}
