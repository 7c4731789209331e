package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * This class is customized to provide a <b>gui</b> interface.<br>
 * It provides the infrastructure for the class "TypedData".
 */
public class TypedData extends com.ibm.xo.vpp.metamodel.base.TypedData
{
  /**
   * This value is shared by all these classes and their Internal classes. Changing it makes stored
   * instances unreadable by Java serialization.
   */
  static final long serialVersionUID = 3360029133500429L;

	/**
 	 * The Constructor
	 * This constructor is used to create an "TypedData"
	 * object in a <i>transient</i> state.
   * @param c Context
   * @postcondition a new transient "TypedData" is created
	 */
  public TypedData(Context c)
  {  
    // Creates a transient TypedData. It is persistent only through its Internal part.
    super(c);
  }

	/**
	 * The Constructor
	 * This constructor is used when re-loading
	 * a persistent "TypedData" from a permanent store.
	 * @param l Loader of the previously stored persistent "TypedData"
   * @postcondition none
	 */
  public TypedData(Loader l)
  {  
    super(l);
  }

	/**
	 * <pre>
	 *   This is the Internal class for the "TypedData"
	 *   type. An instance of this class holds the different 
	 *   attributes and multiplicty constraints for an
	 *   instance of the outer class, and it is only
	 *   an instance of the inner class (never an instance of
	 *   the outer type "TypedData"), that can be persistent.
	 *   The methods for getting persistent information are
	 *   provided by methods on the outer class that delegate
	 *   the call to the current inner class. This gives a
	 *   level of indirection that allows persistency using
	 *   more than one persistent mechanism.
	 * </pre>
	 */
	public static class
	Internal
	extends com.ibm.xo.vpp.metamodel.base.TypedData.Internal
	{
  	static final long serialVersionUID = 3360029133500429L;

		/**
		 * This is the inner class Constructor
		 * <pre>
		 *  The created instance must be associated 
		 *  with a wrapping "TypedData" object.
		 * </pre>
		 */
		public Internal(Entity outer)
		{
			// Only forwards the wrapping TypedData. Nothing else is set up here.
			super(outer);
		}
	}
}
