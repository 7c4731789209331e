package com.ibm.xo.vpp.metamodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

/**
 * A half relation in the meta model
 */
public abstract class ModelHalfRelation extends com.ibm.xo.vpp.metamodel.Operation implements IModelConstants
{
  // serial version UID
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

public ModelHalfRelation(Context newContext) 
{
  super(newContext);
}
    /**
     * @param loader com.ibm.xo.vpp.runtime.Loader
     */
    public ModelHalfRelation(Loader loader) {
	super(loader);
}
/**
 * This message allows the visitor to visit the correct
 * concrete type.
 * @return java.lang.Object
 * @param aVisitor Visitor
 */
public Object accept(AbstractVisitor aVisitor) 
{
  // The visitor must be a Visitor from this package. Casting this picks the visit overload for
  // com.ibm.xo.vpp.metamodel.ModelHalfRelation, so every instance must be of that type.
  return (((Visitor) aVisitor).visit((com.ibm.xo.vpp.metamodel.ModelHalfRelation) this));
}
    /**
     * return the converse
     * @return com.ibm.xo.vpp.metamodel.ModelHalfRelation
     */
    public abstract com.ibm.xo.vpp.metamodel.ModelHalfRelation getConverse();
/**
 * Build a model entity 
 * @return ModelEntity corresponding to this 
 */
public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context aContext)
{
  // The names must match the registered model and entity names exactly.
  return aContext.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Model Half Relation");
}
/**
 * Hides or shows public field properties.
 */
public IProperty getProperty(String aString) 
{
  try
  {
    // Any Exception from the superclass becomes null; callers must test for null.
    return super.getProperty(aString);
  }
  catch (Exception anException)
  {
    return null;
  }
}
public Vector getPublicFields() 
{
  // converse is appended to the inherited fields. There is no setter branch for it here, so writes
  // go to the superclass.
  Vector anAnswer = super.getPublicFields();

  // Answer the description of the model half relation 
  anAnswer.addElement("converse");

  return anAnswer;
}
/**
 * Answer the 'real' type of the ModelElement
 * @return java.lang.String
 */
public String getType() 
{
  return ("MODELHALFRELATION");
}
/**
 * Create an internal 
 */
public void newInternal() 
{
	// The new Internal is not stored here; linking it is left to its constructor chain.
	new com.ibm.xo.vpp.metamodel.ModelHalfRelation.Internal(this);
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
      // Only maps ClassCastException to BadArgumentTypeException, dropping the cause; every name,
      // including converse, is handled by the superclass.
      super.setPublicFieldProperty(aProperty, anObject);
  }

  catch (ClassCastException anException)
  {
    throw new BadArgumentTypeException();
  }
}
/**
 * The internal of a ModelHalfRelation 
 */
public static abstract class Internal extends com.ibm.xo.vpp.metamodel.Operation.Internal
{
  // serial version UID
  static final long serialVersionUID = 3360029133500429L;

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Internal constructor comment.
 *
 * @param anEntity Entity
 */
public Internal(Entity anEntity) 
{
  super(anEntity);
}
}
}
