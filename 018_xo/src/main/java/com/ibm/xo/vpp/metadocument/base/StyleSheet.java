package com.ibm.xo.vpp.metadocument.base;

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
 * <p>
 * Abstract super class for Style Sheets.
 * </p>
 */
public abstract class StyleSheet extends com.ibm.xo.vpp.metadocument.Transition implements IModelConstants {

	final static long serialVersionUID = 3360029133500429L;
	private final static String copyright =
		"Licensed Materials - Property of Acme Systems\n" + "5655-F37\n" + "(C) Copyright Acme Systems 1983, 2005. All Rights "
			+ "Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\n" + "Schedule Contract with Acme Systems.";

	public StyleSheet(Context context)
	{
		super(context);
	}
	public StyleSheet(Loader l)
	{
		super(l);
	}
  /**
   * Accepts the given visitor.
   * 
   * @param v Visitor
   * @return Result of the visit
   */
  public Object accept(AbstractVisitor v)
  {
    // Works only with a Visitor and only when this object is a
    // com.ibm.xo.vpp.metadocument.StyleSheet; otherwise a cast throws ClassCastException. The cast
    // on this selects the visit overload for that type.
    return ((Visitor)v).visit((com.ibm.xo.vpp.metadocument.StyleSheet)this);
  }

  public static  ModelEntity getInstancesModelEntityInContext(Context context)
  {
     // "Style Sheet" must match the entity name registered for the com.ibm.xo.vpp.metadocument
     // model.
     return context.getModelInfo("com.ibm.xo.vpp.metadocument")
                   .getModelEntity("Style Sheet"); 
  }

  // Returns null when the super class fails to supply the property
  public IProperty getProperty(String name) {
    IProperty p = null;
    try {
      // Only Exception is caught; Errors still propagate to the caller.
      p = super.getProperty(name);
    } catch (Exception e){
    }
    return p;
  }
  /**
   * Gets the public fields, appending "inputs" to the public fields of the super class.
   * 
   * @return Vector of public fields
   */
  public Vector getPublicFields()
  {
    Vector sFields = super.getPublicFields();
    // "inputs" is the same name that setPublicFieldProperty handles itself before delegating to
    // the super class.
    sFields.addElement("inputs");
    return sFields;
  }

  public String getType()
  {
    return "STYLESHEET";
  }

  /**
  * Creates the Internal part of this instance.
  */
  public void newInternal()
  {
    // The new Internal is not kept here; linking it to this entity is left to its constructor.
    new com.ibm.xo.vpp.metadocument.StyleSheet.Internal(this);
  }

  public void setPublicFieldProperty(String fieldName, Object object) throws BadArgumentTypeException, UnknownFieldException {
    try {
      // A value that is not a Vector, or a ClassCastException from the super class, becomes
      // BadArgumentTypeException. A null fieldName throws NullPointerException.
      if (fieldName.equals("inputs"))
      setInputs((Vector)object);
      else
      super.setPublicFieldProperty(fieldName, object);
    } catch (ClassCastException c) {
      throw new BadArgumentTypeException();
    }
  }

  /**
   * Internal part of a Style Sheet.
   */
  public static abstract class Internal extends com.ibm.xo.vpp.metadocument.Transition.Internal {

    static final long serialVersionUID = 3360029133500429L;

	private final static String copyright =
		"Licensed Materials - Property of Acme Systems\n" + "5655-F37\n" + "(C) Copyright Acme Systems 1983, 2002. All Rights "
			+ "Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\n" + "Schedule Contract with Acme Systems.";

    /**
     * Constructor for Internal
     *
     * @param e Entity to which Internal fields are attached
     */
    public Internal(Entity e) {
      super(e);
    }
  }
}
