package com.ibm.xo.vpp.metamodel;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.observation.parser.ObservationItemList;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;

/**
 * This class is customized to provide a <b>gui</b> interface.<br>
 * It provides the infrastructure for the class "Type".
 */
public class Type extends com.ibm.xo.vpp.metamodel.base.Type implements ObservationItemList
{
  static final long serialVersionUID = 3360029133500429L;

	/**
 	 * The Constructor
	 * This constructor is used to create an "Type"
	 * object in a <i>transient</i> state.
   * @param c Context
   * @postcondition a new transient "Type" is created
	 */
  public Type(Context c)
  {  
    super(c);
  }

	/**
	 * The Constructor
	 * This constructor is used when re-loading
	 * a persistent "Type" from a permanent store.
	 * @param l Loader of the previously stored persistent "Type"
   * @postcondition none
	 */
  public Type(Loader l)
  {  
    super(l);
  }

	/** returns the result of the "all subtypes" observation applied to the receiver */
	public Vector getAllSubtypes ()
	{
		return getModelEntity().getObservationNamed("all subtypes").execute(this);
	}

	public Icon getItemIcon ()
	{
		return Model.itemIcon(getType());
	}

	public String getToolTipText ()
	{
		// Types show no tooltip text.
		return "";
	}

	public String toCodeString ()
	{
		return getCollapseName();
	}

	/** returns an empty tool prolog */
	public String toolProlog ()
	{
		return "";
	}

	/**
	 * Returns the direct subtypes as a comma-separated list of HTML references;
	 * subtypes of another model are referenced together with their model.
	 */
	public String treeHtmlSubHierarchy ()
	{
		StringBuffer answer = new StringBuffer();
		// The separator goes only between entries. No subtypes gives "", and two give "A, B".
		boolean first = true;;
		Model here = getOwningModel();
		// Both href observations are looked up once, before the loop.
		Observation hrefRemote = getModelEntity().getObservationNamed("hrefEntity");
		Observation hrefRemoteQualified = getModelEntity().getObservationNamed("hrefEntityAndModel");
		for (Enumeration e = getSubtypes().elements(); e.hasMoreElements();)
		{
			if (! first) answer.append(", ");
			first = false;
			// Each subtype must be an ObjectType. Each execute must return at least one element,
			// or firstElement throws.
			ObjectType t = (ObjectType ) e.nextElement();
			/* same model? */
			if (t.getOwningModel() == here) {
				/* yes, reference the entity only */
				answer.append(hrefRemote.execute(t).firstElement());
				continue;
			}
			/* no, reference the entity and its model */
			answer.append(hrefRemoteQualified.execute(t).firstElement());
		}
		return answer.toString();
	}

	public String visibleString()
	{
		// Types show their toString form.
		return toString();
	}

	/**
	 * <pre>
	 *   This is the Internal class for the "Type"
	 *   type. An instance of this class holds the different 
	 *   attributes and multiplicty constraints for an
	 *   instance of the outer class, and it is only
	 *   an instance of the inner class (never an instance of
	 *   the outer type "Type"), that can be persistent.
	 *   The methods for getting persistent information are
	 *   provided by methods on the outer class that delegate
	 *   the call to the current inner class. This gives a
	 *   level of indirection that allows persistency using
	 *   more than one persistent mechanism.
	 * </pre>
	 */
	public static class
	Internal
	extends com.ibm.xo.vpp.metamodel.base.Type.Internal
	{
  	static final long serialVersionUID = 3360029133500429L;

		/**
		 * This is the inner class Constructor
		 * <pre>
		 *  The created instance must be associated 
		 *  with a wrapping "Type" object.
		 * </pre>
		 */
		public Internal(Entity outer)
		{
			super(outer);
		}
	}
}
