package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.DeleteVisitor;
import com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor;
import com.ibm.xo.vpp.metamodel.extents.LinkVisitor;
import com.ibm.xo.vpp.metamodel.extents.ObservationVisitor;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

/**
 * This class is customized to provide a <b>gui</b> interface.<br>
 * This is the "Operator" class.<br>
 */
public class Operator extends com.ibm.xo.vpp.metamodel.base.Operator
{
  static final long serialVersionUID = 3360029133500429L;

	/**
 	 * The Constructor
	 * This constructor is used to create an "Operator"
	 * object in a <i>transient</i> state.
   * @param c Context
   * @postcondition a new transient "Operator" is created
	 */
  public Operator(Context c)
  {  
    super(c);
  }

	/**
	 * The Constructor
	 * This constructor is used when re-loading
	 * a persistent "Operator" from a permanent store.
	 * @param l Loader of the previously stored persistent "Operator"
   * @postcondition none
	 */
  public Operator(Loader l)
  {  
    super(l);
  }

	/** Accepts an observation visitor; must be redefined by subclasses */
    public void accept (ObservationVisitor visitor)
		{
			com.ibm.xo.goodies.XOHandler.assertion("This method should be redefined");
		}

	public String asXmp ()
	{
		// Wraps the toString form in XMP tags.
		return "<XMP>"+this+"</XMP>";
	}
	/** deletes this operator through a DeleteVisitor */
	public void erase ()
	{
		accept(new DeleteVisitor());
	}

	public Vector execute (Object t)
	{
		java.util.Vector vv = new java.util.Vector();
		vv.addElement(t);
		return execute(vv);
	}

    public Vector execute (Vector vv)
		{
			// accept must run before getResult is read.
			ExecuteVisitor v = getContext().factory().executeVisitor(vv);
			accept(v);
			return v.getResult();
		}

	/** returns the result of the "all operands" observation applied to the receiver */
	public Vector getAllOperands ()
	{
		return getModelEntity().getObservationNamed("all operands").execute(this);
	}

	/** returns the result of the "all operators" observation applied to the receiver */
	public Vector getAllOperators ()
	{
		return getModelEntity().getObservationNamed("all operators").execute(this);
	}

	/** returns the first operand or null if there is none */
	public Operator getFirstOp ()
	{
		// An empty operand list gives null. Callers such as toString must handle it.
		if (getOperands().size() < 1) return null;
		return (Operator ) getOperands().elementAt(0);
	}

	/** Creates the association of operators to the model. */
	public Vector link (ObjectType ot)
	{
		// A single type is wrapped in a one-element Vector to share the Vector overload.
		Vector vv = new Vector();
		vv.addElement(ot);
		return link(vv);
	}

    public Vector link (Vector vv)
		{
			LinkVisitor v = getContext().factory().linkVisitor(vv);
			accept(v);
			return v.getResult();
		}

	/** Returns the operator symbol (if any). */
	public String operator ()
	{
		// Subclasses return their symbol. This base version only raises an assertion.
		com.ibm.xo.goodies.XOHandler.assertion("This method should be redefined");
		return "";
	}

	/** returns the priority of this operator, used to decide on parentheses in toString */
	public int priority ()
	{
		// A higher value binds looser here. toString parenthesises a first operand whose priority
		// exceeds this one.
		com.ibm.xo.goodies.XOHandler.assertion("This method should be redefined");
		return 0;
	}

	/** set the first operand, appending it if there are no operands yet */
	public void setFirstOp (Operator o)
	{
		// Replaces index 0, or appends when there are no operands, then stores the whole vector
		// back through setOperands.
		Vector vv = getOperands().asVector();
		if (vv.size() < 1) vv.addElement(o);
		else vv.setElementAt(o, 0);
		setOperands(vv);
	}

	public String toString()
	{
		try {
			// With a first-operand priority of 3 and this operator at 2, the output is "(x) op".
			// Otherwise it is "x op". Any exception, such as a null first operand, falls back to
			// super.toString.
			if (getFirstOp().priority() > priority()){
				return "("+getFirstOp()+") "+operator();
			} else return getFirstOp()+" "+operator();
		} catch(Exception e){
			/* skip silently */
		}
		return super.toString();
	}

	public String toTemplateString()
	{
		// Surrounds the expression with the start and end Operation template markers.
		return "<?Operation _start?>"+toString()+"<?Operation _end?>";
	}

	/**
	 * <pre>
	 *   This is the Internal class for the "Operator"
	 *   type. An instance of this class holds the different 
	 *   attributes and multiplicty constraints for an
	 *   instance of the outer class, and it is only
	 *   an instance of the inner class (never an instance of
	 *   the outer type "Operator"), that can be persistent.
	 *   The methods for getting persistent information are
	 *   provided by methods on the outer class that delegate
	 *   the call to the current inner class. This gives a
	 *   level of indirection that allows persistency using
	 *   more than one persistent mechanism.
	 * </pre>
	 */
	public static class
	Internal
	extends com.ibm.xo.vpp.metamodel.base.Operator.Internal
	{
  	static final long serialVersionUID = 3360029133500429L;

		/**
		 * This is the inner class Constructor
		 * <pre>
		 *  The created instance must be associated 
		 *  with a wrapping "Operator" object.
		 * </pre>
		 */
		public Internal(Entity outer)
		{
			super(outer);
		}
  }
}
