/*
 * Models an operation entity whose state, an expression string and an operator tree, lives in a
 * separate Internal object reached through getInternal(). The public accessors cast that object to
 * Operation.Internal, set its enable flag, then delegate to it. The Internal setters record the
 * value, and the expression setter also fires a property change. Generic access by field name goes
 * through getPublicFields, getProperty and setPublicFieldProperty. These map the names expression
 * and tree onto the typed accessors and hand other names to the superclass.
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

import java.util.Vector;

public abstract class Operation extends com.ibm.xo.vpp.metamodel.Observation implements IModelConstants {
  static final long serialVersionUID = 3360029133500429L;
  
  public Operation(Context context) {
    super(context);
  }


  public Operation(Loader loader) {
    super(loader);
  }


  /**
   * Double dispatch: the visitor must be a Visitor and this object a metamodel.Operation, or the
   * casts throw ClassCastException.
   */
  public Object accept(AbstractVisitor visitor) {
    return ((Visitor)visitor).visit((com.ibm.xo.vpp.metamodel.Operation)this);
  }


  abstract public Vector getAllReferenced();


  /**
   * The flag is set before the read, so reading alone marks the expression enabled; the value
   * comes back as "" when none was set.
   */
  public final String getExpression() {
    Operation.Internal internal = (Operation.Internal)getInternal();
    if (!internal.ExpressionEnabled) internal.enableExpression();
    return internal.getExpression();
  }
  /**
   * Looks up the model info registered under the metamodel package name in the given context, then
   * its entity named Operation.
   */
  static public com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context aContext) {
    return aContext.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Operation");
  }


  /**
   * Any Exception, including the NullPointerException from a null propertyName, becomes a null
   * result.
   */
  public IProperty getProperty(String propertyName) {
    try {
      if (propertyName.equals("expression"))
        return new SimpleProperty(getExpression()); 
      return super.getProperty(propertyName);
    }catch(Exception x) {
      return null;
    }
  }


  /**
   * Appends to the list the superclass returned, so these three names follow the inherited ones.
   */
  public Vector getPublicFields() {
    Vector result = super.getPublicFields();
    result.addElement("expression");
    result.addElement("tree");
    result.addElement("allReferenced");
    return result;
  }


  public final com.ibm.xo.vpp.metamodel.Operator getTree() {
    Operation.Internal internal = (Operation.Internal)getInternal();
    if (!internal.treeEnabled) internal.enableTree();
    return internal.getTree();
  }


  public String getType() {
    return "OPERATION";
  }


  /**
   * The new object is not kept here; this entity is handed to its constructor.
   */
  public void newInternal() {
    new com.ibm.xo.vpp.metamodel.Operation.Internal(this);
  }


  /**
   * The Internal setter stores the value and fires its property change first. The direct
   * notification follows only when a notification supplier is present.
   */
  public final void setExpression(String aString) {
    Operation.Internal internal = (Operation.Internal)getInternal();
    if (!internal.ExpressionEnabled) internal.enableExpression();
    internal.setExpression(aString);
    if (getNotificationSupplier() != null)
    launchDirectNotification("expression", aString);
  }


  /**
   * A value of the wrong type surfaces as BadArgumentTypeException. A null value passes the cast,
   * so setExpression(null) stores null, which getExpression later reports as "". allReferenced has
   * no branch here and goes to the superclass.
   */
  public void setPublicFieldProperty(String name, Object value) throws BadArgumentTypeException, UnknownFieldException {
    try {
      if (name.equals("expression"))
        setExpression((String)value);
      else if (name.equals("tree"))
        setTree((com.ibm.xo.vpp.metamodel.Operator)value);
      else
        super.setPublicFieldProperty(name, value);
    } catch(ClassCastException x) {
      throw new BadArgumentTypeException();
    }
  }


  /**
   * Unlike setExpression, this sends no notification at either level.
   */
  public final void setTree(com.ibm.xo.vpp.metamodel.Operator aNode) {
    Operation.Internal internal = (Operation.Internal)getInternal();
    if (!internal.treeEnabled) internal.enableTree();
    internal.setTree(aNode);
  }


  abstract static public class Internal extends com.ibm.xo.vpp.metamodel.Observation.Internal {
    static final long serialVersionUID = 3360029133500429L;
    /**
     * Null until first set; the getter maps null to "".
     */
    private String expression = null;
    private boolean ExpressionEnabled = false;
    private VectorHalfRelation treeContainer = null;
    private boolean treeEnabled = false;


    /**
     * Getter of the property <tt>expression</tt>
     */
    final public String getExpression() {
      if(expression==null) return "";
      return expression;
    }


    /**
     * Setter of the property <tt>expression</tt>
     */
    final public void setExpression(String aString) {
      // Captured before the overwrite so the change event carries both the old and the new value.
      String oldValue = expression;
      expression = aString;
      touch();
      outer.firePropertyChange("expression", oldValue, expression);
      ExpressionEnabled = true;
    }


    protected void enableExpression() {
      ExpressionEnabled = true;
    }


    public Internal(Entity entity) {
      super(entity);
    }


    // Looks up the "tree" half relation, creating and registering it on first use.
    private VectorHalfRelation treeContainer() {
      // The field caches the relation, so the map is consulted only while the field is null. An
      // entry already registered under tree is reused rather than replaced.
      if ( treeContainer == null ) {
        String relationName = "tree";
        if ( ( treeContainer =
          (VectorHalfRelation)halfRelations().get(relationName) ) == null ) {
          treeContainer = new VectorHalfRelation(outer, relationName, "root");
          halfRelations().put(relationName, treeContainer);
        }
      }
      return treeContainer;
    }


    /**
     * Getter of the property <tt>tree</tt>
     */
    final public com.ibm.xo.vpp.metamodel.Operator getTree() {
      // Precondition: whatever the relation holds must be an Operator, or this cast throws.
      return (com.ibm.xo.vpp.metamodel.Operator)treeContainer().get();
    }


    /**
     * Setter of the property <tt>tree</tt>
     */
    final public void setTree(com.ibm.xo.vpp.metamodel.Operator aNode) {
      treeContainer().set(aNode);
      treeEnabled = true;
    }


    protected void enableTree() {
      treeEnabled = true;
    }
  }
}
