/*
 * Operator node for a converse step, built from a context alone with no operands set here; it
 * renders as the text of its referenced entity.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ObservationConverse
  extends Operator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationConverse
  (Context context)
  {
    super(context);
  }


  public void
  newInternal()
  {
    new Internal(this);
  }


  /**
   * The symbol carries its own leading space, unlike most sibling symbols.
   */
  public String
  operator()
  {
    return " converse";
  }


  /**
   * Priority 2 is below ObservationForAll's 10, so ForAll prints this node without parentheses on
   * either side.
   */
  public int
  priority()
  {
    return 2;
  }


  /**
   * Prints the referenced entity's text rather than the symbol; if getReferenced or its toString
   * throws, the inherited text is used instead.
   */
  public String
  toString()
  {
    try
      {
        return getReferenced().toString();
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


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
