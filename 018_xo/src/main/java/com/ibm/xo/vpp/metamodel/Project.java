package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

/**
 * This class is customized to provide a <b>gui</b> interface.<br>
 * It provides the infrastructure for the class "Project".
 */
public class Project extends com.ibm.xo.vpp.metamodel.base.Project
{
  /**
   * This value is shared by all these classes and their Internal classes. Changing it makes stored
   * instances unreadable by Java serialization.
   */
  static final long serialVersionUID = 3360029133500429L;

	/**
 	 * The Constructor
	 * This constructor is used to create an "Project"
	 * object in a <i>transient</i> state.
   * @param c Context
   * @postcondition a new transient "Project" is created
	 */
  public Project(Context c)
  {  
    // Creates a transient Project. It is persistent only through its Internal part.
    super(c);
  }

	/**
	 * The Constructor
	 * This constructor is used when re-loading
	 * a persistent "Project" from a permanent store.
	 * @param l Loader of the previously stored persistent "Project"
   * @postcondition none
	 */
  public Project(Loader l)
  {  
    super(l);
  }

	/**
	 * <pre>
	 *   This is the Internal class for the "Project"
	 *   type. An instance of this class holds the different 
	 *   attributes and multiplicty constraints for an
	 *   instance of the outer class, and it is only
	 *   an instance of the inner class (never an instance of
	 *   the outer type "Project"), that can be persistent.
	 *   The methods for getting persistent information are
	 *   provided by methods on the outer class that delegate
	 *   the call to the current inner class. This gives a
	 *   level of indirection that allows persistency using
	 *   more than one persistent mechanism.
	 * </pre>
	 */
	public static class
	Internal
	extends com.ibm.xo.vpp.metamodel.base.Project.Internal
	{
  	static final long serialVersionUID = 3360029133500429L;

		/**
		 * This is the inner class Constructor
		 * <pre>
		 *  The created instance must be associated 
		 *  with a wrapping "Project" object.
		 * </pre>
		 */
		public Internal(Entity outer)
		{
			// Only forwards the wrapping Project. Nothing else is set up here.
			super(outer);
		}
	}
}
