/*
 * Binary node that applies the 'execObservation' operator to two operands and takes its context
 * from the first.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ObservationExObs
  extends BinaryOperator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationExObs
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
   * Returns the static symbol from Internal, the same string for every instance.
   */
  public String
  operator()
  {
    Internal cast;
    
    cast = (Internal) getInternal();
    return Internal.operator;
  }


  /**
   * Priority 6 is neither above nor equal to ObservationForAll's 10, so ForAll prints this node
   * without parentheses on either side.
   */
  public int
  priority()
  {
    return 6;
  }


  public static class Internal
    extends BinaryOperator.Internal
  {
    static final long serialVersionUID = 3360029133500429L;
    static final String operator = "execObservation";


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
