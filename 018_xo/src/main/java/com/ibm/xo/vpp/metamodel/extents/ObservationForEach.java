/*
 * Binary node with an empty operator symbol and priority 10, the same level as ObservationForAll.
 * ForAll therefore brackets a ForEach given as its second operand but not one given as its first.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ObservationForEach
  extends BinaryOperator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationForEach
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


  /**
   * Returns an empty string, so any code that appends operator() adds nothing between the
   * operands.
   */
  public String
  operator()
  {
    return "";
  }


  public int
  priority()
  {
    return 10;
  }


  public static class Internal
    extends BinaryOperator.Internal
  {
    static final long serialVersionUID = 3360029133500429L;


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
