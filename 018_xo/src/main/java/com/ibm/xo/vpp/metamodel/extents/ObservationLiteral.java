/*
 * Leaf node holding a string value, rendered between double quotes, with the lowest priority of
 * the shown operators.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ObservationLiteral
  extends Operator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationLiteral
  (Context context,
   String aValue)
  {
    super(context);
    setValue(aValue);
  }


  public void
  accept
  (ObservationVisitor visitor)
  {
    visitor.visit(this);
  }


  /**
   * The value lives in the Internal record; the constructor sets it and setValue can replace it.
   */
  public String
  getValue()
  {
    return ((Internal)getInternal()).value;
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


  /**
   * Priority 0 is never above ForAll's 10, so ForAll never puts a literal in parentheses.
   */
  public int
  priority()
  {
    return 0;
  }


  public void
  setValue
  (String aValue)
  {
    ((Internal)getInternal()).value = aValue;
  }


  /**
   * For value abc the result is "abc", with the quote character on each side. The value goes in
   * unchanged, and a null value prints as null between the quotes.
   */
  public String
  toString()
  {
    try
      {
        return operator() + getValue() + operator();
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
    private String value;
    static final String operator = "\"";


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
