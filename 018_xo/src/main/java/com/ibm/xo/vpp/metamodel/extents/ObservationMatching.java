/*
 * Filter node carrying an optional list of parameters. toString appends the parameters after the
 * inherited text, and hasParamInError reports whether any parameter equals the ERROR marker. The
 * parameter vector starts as null and is set only through setParam.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Vector;

public class ObservationMatching
  extends FilterOperator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
  /**
   * Marker string that hasParamInError looks for among the parameters.
   */
  public static final String ERROR = "XOMATCHINGERROR";
  
  public ObservationMatching
  (Operator op1)
  {
    super(op1, op1.getContext());
  }


  public void
  accept
  (ObservationVisitor visitor)
  {
    visitor.visit(this);
  }


  /**
   * Returns the stored vector itself, so changes the caller makes to it show up in this node.
   */
  public Vector
  getParam()
  {
    return ((Internal) getInternal()).param;
  }

  /**
   * Vector.contains compares with equals, so any String with the same text as ERROR counts.
   */
  public boolean
  hasParamInError()
  {
    return getParam().contains(ERROR);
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
   * Stores the caller's vector as it is; null clears the list, and toString then leaves the
   * bracket suffix out.
   */
  public void
  setParam
  (Vector param)
  {
    ((Internal) getInternal()).param = param;
  }


  public String
  toString()
  {
    try
      {
        String value;
        StringBuffer buffer;
        
        // For parameters "a" and the Integer 3 the suffix is " ['a',3]". Strings go in single
        // quotes, other objects use their own toString, commas go only between elements, and an
        // empty vector gives " []".
        buffer = new StringBuffer(super.toString());
        if (getParam() != null)
          {
            buffer.append(" [");
            Enumeration anEnum = getParam().elements();
            while (anEnum.hasMoreElements())
              {
                Object aParam;
                
                aParam = anEnum.nextElement();
                try
                {
                  // The cast fails for any element that is not a String, which sends it to the
                  // catch below.
                  value = (String) aParam;
                  buffer.append("'").append(value).append("'");
                }
                catch (ClassCastException exception)
                {
                  buffer.append(aParam.toString());
                }
                if (anEnum.hasMoreElements())
                  buffer.append(",");
              }
            buffer.append("]");
          }
        return buffer.toString();
      }
    catch (Exception exception)
      {
        // Any other exception drops the parameters and returns the inherited text alone.
        return super.toString();
      }
  }


  public static class Internal
    extends FilterOperator.Internal
  {
    static final long serialVersionUID = 3360029133500429L;
    private Vector param = null;
    static final String operator = "matching";


    public Internal
    (Entity context)
    {
      super(context);
    }
  }
}
