package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

import javax.swing.Icon;

/**
 * This "Operation" class is customized to provide a <b>gui</b> interface.<br>
 * It provides the infrastructure for the class "Operation".
 */
public class Operation extends com.ibm.xo.vpp.metamodel.base.Operation
{
  static final long serialVersionUID = 3360029133500429L;

  private static Icon icon = null;

	/**
 	 * The Constructor
	 * This constructor is used to create an "Operation"
	 * object in a <i>transient</i> state.
   * @param c the Context
   * @postcondition a new transient "Operation" is created
	 */
  public Operation(Context c)
  {  
    super(c);
  }

	/**
 	 * The Constructor
	 * This constructor is used to create an "Operation"
	 * object in a <i>transient</i> state.
   * @param c the Context
   * @param s the observation text parsed into the operation tree
   * @postcondition a new transient "Operation" is created
	 */
  public Operation(Context c, String s)
  {
    super(c);
		// The observation text is parsed by the context into the operation tree after the base
		// constructor runs.
		setTree(c.parseObservation(s));
  }

	/**
	 * The Constructor
	 * This constructor is used when re-loading
	 * a persistent "Operation" from a permanent store.
	 * @param l Loader of the previously stored persistent "Operation"
   * @postcondition none
	 */
  public Operation(Loader l)
  {  
    super(l);
  }

	public void accept (com.ibm.xo.vpp.metamodel.extents.ObservationVisitor v)
	{ v.visit(this); }

	/** removes this operation from its owner and deletes it through a DeleteVisitor */
	public void erase ()
	{
		// The operation is detached from its owner before the DeleteVisitor removes its parts.
		getOwner().removeObservation(this);
		accept(new com.ibm.xo.vpp.metamodel.extents.DeleteVisitor());
	}

	/** returns the result of the "all referenced" observation applied to the receiver */
	public Vector getAllReferenced ()
	{
		return getModelEntity().getObservationNamed("all referenced").execute(this);
	}

	/** imports the designated Operator as the operation tree */
	public void importOperator (com.ibm.xo.vpp.metamodel.Operator op)
	{
		// The old tree is erased only when it exists and differs from op, so re-importing the same
		// operator keeps it. Linking to the owner then binds the new tree.
		if (getTree() != op && getTree() != null)
			getTree().erase();
		setTree(op);
		link(getOwner());
	}

	/** returns the tool prolog of the type followed by the operation tree and a newline */
	public String toolPrepare ()
	{
		// The first type must be a Type. Prolog, tree text and a newline follow in that order.
		// With the empty prolog of Type, the result is just the tree plus "\n".
		StringBuffer answer = new StringBuffer(((Type ) getTypes().get()).toolProlog());
		answer.append(getTree().toString());
		answer.append("\n");
		return answer.toString();
	}

	/**
	 * <pre>
	 *   This is the Internal class for the "Operation"
	 *   type. An instance of this class holds the different 
	 *   attributes and multiplicty constraints for an
	 *   instance of the outer class, and it is only
	 *   an instance of the inner class (never an instance of
	 *   the outer type "Operation"), that can be persistent.
	 *   The methods for getting persistent information are
	 *   provided by methods on the outer class that delegate
	 *   the call to the current inner class. This gives a
	 *   level of indirection that allows persistency using
	 *   more than one persistent mechanism.
	 * </pre>
	 */
	public static class
	Internal
	extends com.ibm.xo.vpp.metamodel.base.Operation.Internal
	{
  	static final long serialVersionUID = 3360029133500429L;

		/**
		 * This is the inner class Constructor
		 * <pre>
		 *  The created instance must be associated 
		 *  with a wrapping "Operation" object.
		 * </pre>
		 */
		public Internal(Entity outer)
		{
			super(outer);
		}
	}
}
