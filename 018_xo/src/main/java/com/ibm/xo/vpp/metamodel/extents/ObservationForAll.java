/*
 * Binary node joined by '|'. Its toString places parentheses by comparing each operand's priority
 * with its own priority of 10. It leaves out the '|' when the second operand's direct superclass
 * is FilterOperator. Only that direct superclass name is checked, so a class extending a
 * FilterOperator subclass still gets the '|'.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ObservationForAll
  extends BinaryOperator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationForAll
  (Operator op1,
   Operator op2)
  {
    super(op1, op2, op1.getContext());
  }


  public void
  accept
  (ObservationVisitor visitor)
  {
    visitor.visit(this);
  }


  public void
  newInternal()
  {
    new Internal(this);
  }


  public String
  operator()
  {
    Internal cast;
    
    cast = (Internal) getInternal();
    return Internal.operator;
  }


  public int
  priority()
  {
    return 10;
  }


  public String
  toString()
  {
    try
      {
        StringBuffer buf;
        
        buf = new StringBuffer(128);
        // The first operand is bracketed only when its priority is strictly above 10, and the
        // second at 10 or above. So a ForAll nested as the second operand is bracketed and one
        // nested as the first is not. With a literal a (priority 0) first and a ForAll second, the
        // text is '"a"| (...)'.
        if (getFirstOp().priority() > priority())
          buf.append("(").append(getFirstOp()).append(") ");
        else
          buf.append(getFirstOp());
        // The "|" is left out when the second operand is a direct filter operator
        if (((Object) getSecondOp()).getClass().getSuperclass().getName().equals("com.ibm.xo.vpp.metamodel.extents.FilterOperator") == false)
          buf.append(operator());
        if (getSecondOp().priority() >= priority())
          buf.append(" (").append(getSecondOp().toString()).append(")");
        else
          buf.append(" ").append(getSecondOp().toString());
        return buf.toString();
      }
    catch (Exception exception)
      {
        // Any exception during rendering falls back to the inherited text.
        return super.toString();
      }
  }


  public static class Internal
    extends BinaryOperator.Internal
  {
    static final long serialVersionUID = 3360029133500429L;
    static final String operator = "|";


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
