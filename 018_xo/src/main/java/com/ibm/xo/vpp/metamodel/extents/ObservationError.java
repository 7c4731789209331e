/*
 * Error node built from a context alone; it renders as the word ERROR, has priority 1 and takes
 * part in visitor dispatch.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ObservationError
  extends Operator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationError
  (Context context)
  {
    super(context);
  }


  public void
  accept(ObservationVisitor visitor)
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
    return "ERROR";
  }


  /**
   * Priority 1 is below ObservationForAll's 10, so ForAll never puts an error operand in
   * parentheses.
   */
  public int
  priority()
  {
    return 1;
  }


  /**
   * Renders the operator symbol itself, so every instance prints 'ERROR'. The inherited text is
   * returned only if operator() throws.
   */
  public String
  toString()
  {
    try
      {
        return operator();
      }
    catch (Exception exception)
      {
        return super.toString();
      }
  }


  public static class Internal
    extends Operator.Internal
  {
    static final long serialVersionUID = 3360029133500429L;
    private final String operator = "ERROR";


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
