/*
 * Represents a named definition or a call of one, plus a value store shared by all definitions. A
 * define with operands is a body rendered between Define start and end markers, and one with no
 * operands is a call. Values are saved and read in one static table under a key made of a
 * template's collapse name followed by the define's target. Any two defines with the same target
 * therefore see the same value for the same template.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ObservationDefine
  extends Operator
{
  static final long serialVersionUID = 3360029133500429L;
  // Values shared by all defines, keyed by template collapse name plus target
  private static Hashtable list = new Hashtable();
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  /**
   * The vector must be non-empty, since the context comes from its first element; an empty vector
   * makes firstElement throw NoSuchElementException.
   */
  public ObservationDefine
  (String aTarget,
   Vector operands)
  {
    super(((Operator) operands.firstElement()).getContext());
    setOperands(operands);
    setTarget(aTarget);
  }


  /**
   * Sets only the target and leaves the operands to the inherited state.
   */
  public ObservationDefine
  (String aTarget,
   Context context)
  {
    super(context);
    setTarget(aTarget);
  }


  public void
  accept
  (ObservationVisitor visitor)
  {
    visitor.visit(this);
  }


  public String
  getTarget()
  {
    return ((Internal)getInternal()).target;
  }


  /**
   * Static lookup of another define's value: collapse name 'T' and target 'x' read key 'Tx', and
   * null comes back when there is no entry.
   */
  public static String
  getValue
  (Template aTemplateElt,
   ObservationDefine aMacro)
  {
    String aNameKey;
    
    aNameKey = aTemplateElt.getCollapseName() + aMacro.getTarget();
    return (String) list.get(aNameKey);
  }


  public boolean
  isCall()
  {
    return getOperands().size() == 0;
  }


  /**
   * True as soon as the key is present in the shared table.
   */
  public boolean
  isValueExist
  (Template aTemplateElt)
  {
    String aNameKey;
    
    aNameKey = aTemplateElt.getCollapseName() + getTarget();
    return list.containsKey(aNameKey);
  }


  public boolean
  isValueExistAndContains
  (Template aTemplateElt)
  {
    String aNameKey;
    
    aNameKey = aTemplateElt.getCollapseName() + getTarget();
    return list.containsKey(aNameKey) && list.get(aNameKey) != null;
  }


  public void
  newInternal()
  {
    new Internal(this);
  }


  public String
  operator()
  {
    return "";
  }


  public void
  setTarget
  (String target)
  {
    ((Internal) getInternal()).target = target;
  }


  /**
   * Writes into the table shared by every define and replaces any earlier value under the same
   * key, so another define with the same target and template overwrites it.
   */
  public void
  setValue
  (Template aTemplateElt,
   String aValue)
  {
    String aNameKey;
    
    aNameKey = aTemplateElt.getCollapseName() + getTarget();
    list.put(aNameKey, aValue);
  }


  public String
  toString()
  {
    try
      {
        StringBuffer buf;
        
        // A call with target x renders as 'BVPDefineCall_ x'. A body with operands A and B renders
        // as a newline, '<?Define _start x?>', then 'AB', then '<?Define _end?>'.
        buf = new StringBuffer(128);
        if (isCall())
          return buf.append("BVPDefineCall_").append(" ").append(getTarget()).toString();
        buf.append("\n<?").append("Define").append(" ").append("_start").append(" ").append(getTarget()).append("?>");
        Enumeration anEnum;
        anEnum = getOperands().elements();
        while (anEnum.hasMoreElements())
            buf.append(anEnum.nextElement().toString());
        buf.append("<?").append("Define").append(" ").append("_end").append("?>");
        return buf.toString();
      }
    catch (Exception exception)
      {
        return super.toString();
      }
  }


  /**
   * Template text is exactly the toString text.
   */
  public String
  toTemplateString()
  {
    return toString();
  }


  public static class Internal
    extends Operator.Internal
  {
    static final long serialVersionUID = 3360029133500429L;
    public String target = "";


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
