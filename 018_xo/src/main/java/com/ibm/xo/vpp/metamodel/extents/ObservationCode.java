/*
 * Wraps one or more operator nodes as an operation block and renders them as
 * processing-instruction style markers. Both constructors take the context from the first operand
 * and store the operands in order. toString writes one marker for a single operand, or a start
 * marker, the remaining operands and an end marker for several. accept passes the node to its own
 * visitor overload.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Vector;

public class ObservationCode
  extends Operator
{
  static final long serialVersionUID = 3360029133500429L;
  private static final String aCopyrightString = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";


  public ObservationCode
  (Operator operand)
  {
    super(operand.getContext());
    Vector operands;
    
    operands = new Vector();
    operands.addElement(operand);
    setOperands(operands);
  }


  /**
   * Inserts first at index 0 of the caller's vector and stores that same vector, so the caller
   * sees the change: a vector [B, C] with first A becomes [A, B, C].
   */
  public ObservationCode
  (Operator first,
   Vector operands)
  {
    super(first.getContext());
    operands.insertElementAt(first, 0);
    setOperands(operands);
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
  toString()
  {
    try
      {
        StringBuffer buf;
        
        buf = new StringBuffer("<?");
        buf.append("Operation").append(" ");
        // With one operand A the text is '<?Operation A ?>'. With operands A, B, C it is
        // '<?Operation _start A ?>BC', a newline, then '<?Operation _end?>'.
        if (getOperands().size() == 1)
          buf.append(getFirstOp().toString()).append(" ?>");
        else
          {
            Enumeration anEnum;

            anEnum = getOperands().elements();
            
            // The first element is used up here, so the loop below appends only the second and
            // later operands.
            buf.append("_start").append(" ").append(anEnum.nextElement().toString()).append(" ?>");
            while (anEnum.hasMoreElements())
              {
                buf.append(anEnum.nextElement().toString());
              }
            buf.append("\n<?").append("Operation").append(" ").append("_end").append("?>");
          }
        return buf.toString();
      }
    catch (Exception exception)
      {
        // Any exception while rendering, such as one from an empty operand vector, falls back to
        // the inherited text.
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
