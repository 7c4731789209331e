/*
 * Inline wrapper over either one operator or a block of them, rendered as Inline
 * processing-instruction markers. The constructor used decides the mode: the single-operand form
 * clears the block flag and the vector form sets it. toString switches its output on that flag.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Vector;

public class ObservationInline
  extends Operator
{
  static final long serialVersionUID = 3360029133500429L;
  /**
   * Held on the node itself rather than in its Internal record, and set only by the constructors.
   */
  private boolean aBlock = false;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationInline
  (Operator operand)
  {
    super(operand.getContext());
    Vector operands = new Vector();
    operands.addElement(operand);
    setOperands(operands);
    aBlock = false;
  }


  /**
   * The vector must be non-empty, since the context comes from its first element.
   */
  public ObservationInline
  (Vector operands)
  {
    super(((Operator) operands.firstElement()).getContext());
    setOperands(operands);
    aBlock = true;
  }


  public void
  accept
  (ObservationVisitor visitor)
  {
    visitor.visit(this);
  }


  public boolean
  isBlock()
  {
    return aBlock;
  }


  public void
  newInternal()
  {
    new Internal(this);
  }


  public String
  toString()
  {
    // Single mode gives '<?Inline A?>'. Block mode with operands A and B gives '<?Inline
    // _start?>AB<?Inline _end?>', and since no element is used up before the loop, the first
    // operand is part of the body. There is no catch here, so any failure reaches the caller.
    StringBuffer buffer = new StringBuffer(128);
    buffer.append("<?Inline ");
    Enumeration anEnum = getOperands().elements();
    if (isBlock())
      buffer.append("_start");
    else
      buffer.append(anEnum.nextElement());
    buffer.append("?>");
    if (isBlock())
      {
        while (anEnum.hasMoreElements())
          buffer.append(anEnum.nextElement());
        buffer.append("<?Inline _end?>");
      }
    return buffer.toString();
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
