package com.ibm.xo.vpp.metamodel;

import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.observation.parser.ObservationItemList;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * This class is customized to provide a <b>gui</b> interface.<br>
 * It provides the infrastructure for the class "Observation".
 */
public class Observation extends com.ibm.xo.vpp.metamodel.base.Observation implements ObservationItemList
{
  static final long serialVersionUID = 3360029133500429L;

	/**
	 * Cache of the camel-case name, rebuilt on the next getCollapseName call. setName must reset
	 * it to null, or the old name stays visible. Being transient, it is recomputed after
	 * deserialization.
	 */
	private transient String collapseName = null; 

	/**
 	 * The Constructor
	 * This constructor is used to create an "Observation"
	 * object in a <i>transient</i> state.
   * @param c Context
   * @postcondition a new transient "Observation" is created
	 */
  public Observation(Context c)
  {  
    super(c);
  }

	/**
	 * The Constructor
	 * This constructor is used when re-loading
	 * a persistent "Observation" from a permanent store.
	 * @param l Loader of the previously stored persistent "Observation"
   * @postcondition none
	 */
  public Observation(Loader l)
  {  
    super(l);
  }

	public void accept (com.ibm.xo.vpp.metamodel.extents.ObservationVisitor v)
	{
		//This method should be reimplemented
		com.ibm.xo.goodies.XOHandler.assertion("This method should be reimplemented");
	}

  public Vector execute (Object t)
  {
    // A single argument is wrapped in a one-element Vector so both overloads run through the same
    // visitor path.
    Vector vv = new Vector();
    vv.addElement(t);
    return execute(vv);
  }

	public Vector execute (Vector vv)
	{
		// accept must run before getResult is read. The visitor is built from vv, so the arguments
		// are fixed before visiting.
		com.ibm.xo.vpp.metamodel.extents.ExecuteVisitor v = getContext().factory().executeVisitor(vv);
		accept(v);
		return v.getResult();
	}

	/** returns the result of the "all references" observation applied to the receiver */
	public Vector getAllReferences ()
	{
		return getModelEntity().getObservationNamed("all references").execute(this);
	}

	/*
	 * returns the expression of the first Cardinality constraint, or an empty string if there is none
	 */
	public String getCardinality ()
	{
		Constraint c = null;
		// eureka stays true until a Cardinality is seen. The loop then stops, so c holds the first
		// match. With no constraints, or none of that kind, the result is "".
		boolean eureka = true;
		for (Enumeration e = getConstraints().elements(); e.hasMoreElements() && eureka; ){
			c = (Constraint ) e.nextElement();
			if (c instanceof Cardinality) eureka = false;
		}
		if (eureka) return "";
		return ((Cardinality ) c).getExpression();
	}

	/** returns the name of the observation in camel-case, blanks removed */
	public String getCollapseName ()
	{
		if (collapseName == null) {
			String s = getName();
			StringBuffer sb = new StringBuffer();
			// A blank is dropped and upper-cases the next character. "all references" becomes
			// "allReferences", "a  b" becomes "aB", and a trailing blank vanishes. Other
			// characters keep their case.
			boolean upper = false;
			for (int i = 0; i < s.length(); i++){
				char c = s.charAt(i);
				/* remove blanks and make the next char upper case */
				if (c == (' ')) upper = true;
				else
				/* otherwise copy the char */
				if (upper) {
					sb.append(Character.toUpperCase(c));
					upper = false; 
				} 
				else sb.append(c);
			}
			collapseName = sb.toString();
		}
		return collapseName;
	}

	public Icon getItemIcon ()
	{
		return Model.itemIcon(getType());
	}

	public String getMethodName ()
	{
		// The "get " prefix makes "all references" become "getAllReferences". Unlike the collapse
		// name, this is recomputed on each call.
		String s = "get "+getName();
		StringBuffer sb = new StringBuffer();
		boolean upper = false;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			/* remove blanks and make the next char upper case */
			if (c == (' ')) upper = true;
			else
			/* otherwise copy the char */
			if (upper) {
				sb.append(Character.toUpperCase(c));
				upper = false; 
			} 
			else sb.append(c);
		}
		return sb.toString();
	}

	public String getToolTipText ()
	{
		String type = null;

		// Any exception while reading the first type, including an absent type, shows as
		// "*untyped*".
		try {
			type = getTypes().get().getName();
		} catch(Exception e) {
			type = "*untyped*";
		}

		return "Owner: " +getOwner()+ " - Type: " +type;
	}

	/** a simple property is either an attribute or has a single-valued cardinality such as "0,1" or "1,1" */
	public boolean isSimpleProperty ()
	{
		// Attributes are always simple. Otherwise the first constraint that is a Cardinality
		// decides, true or false. Other constraints are skipped through the ClassCastException.
		if (this instanceof Attribute) return true;
		for (Enumeration e = getConstraints().elements(); e.hasMoreElements();) {
			try {
				String s = ((Cardinality ) e.nextElement()).getExpression().intern();
				/* note that this comparison is on interned strings and not using equals */
				return s == "1" || s == "0-1" || s == "1-1" || s == "0,1" || s == "1,1";
			} catch (ClassCastException e1) {
				/* ignore */
			} 
		}
		return false;
	}
	public java.util.Vector link (ObjectType o)
	{
		Vector vv = new Vector();
		vv.addElement(o);
		return link(vv);
	}

	public java.util.Vector link (Vector vv)
	{
		// The result is read twice: once to update the types, once as the return value.
		com.ibm.xo.vpp.metamodel.extents.LinkVisitor v = getContext().factory().linkVisitor(vv);
		accept(v);
		/* update the types of this observation from the link result too */
		getTypes().updateFrom(v.getResult());
		return v.getResult();
	}

	protected static Hashtable iconTable;
	
	protected void makeIcons ()
	{
		// Built once for all instances. The table is created before the bundle check, so a missing
		// bundle leaves it empty for good.
		if (iconTable != null) return;
		iconTable = new Hashtable();
		ResourceBundle resources = MetamodelExplorer.getResources();
		if (resources == null) return;
		Icon icon = null;
		for (Enumeration e = resources.getKeys(); e.hasMoreElements();) {
			String key = (String ) e.nextElement();
			if (! key.startsWith("icon.")) continue;
			// Strips the 5-character "icon." prefix, so "icon.Type" is stored under "Type".
			String iconName = key.substring(5);
			String iconPath = resources.getString(key);
			icon = ImageUtil.loadIcon(MetamodelExplorer.class, iconPath);
			// Missing icons are logged and left out rather than stored as null.
			if (icon == null) {
				System.out.println("WARNING: "+getClass().getName()+"#makeIcons(): "+iconPath+" not found");
				continue;
			}
			iconTable.put(iconName, icon);
		}
	}

	/** This method creates a new persistent or internal part associated with this entity */
	public void newInternal ()
	{
		new Observation.Internal(this);
	}

	public void setName (String newName)
	{
		super.setName(newName);
		// Runs after super.setName so the cache rebuilds from the new name. The owner's table is
		// updated only when both the internal part and an owner exist.
		collapseName = null;
		if (internal == null) return;
		if (getOwner() == null) return;
		getOwner().updateHashtable(this);
	}

	public String toCodeString ()
	{
		return getCollapseName();
	}

	public String toString ()
	{
		String type = null;

		try {
			type = getTypes().get().getName();
		} catch(Exception e) {
			type = "*untyped*";
		}
		return type+":"+getName();
	}
	
	public String visibleString()
	{
		return getName();
	}
	/**
	 * <pre>
	 *   This is the Internal class for the "Observation"
	 *   type. An instance of this class holds the different 
	 *   attributes and multiplicty constraints for an
	 *   instance of the outer class, and it is only
	 *   an instance of the inner class (never an instance of
	 *   the outer type "Observation"), that can be persistent.
	 *   The methods for getting persistent information are
	 *   provided by methods on the outer class that delegate
	 *   the call to the current inner class. This gives a
	 *   level of indirection that allows persistency using
	 *   more than one persistent mechanism.
	 * </pre>
	 */
	public static class
	Internal
	extends com.ibm.xo.vpp.metamodel.base.Observation.Internal
	{
  	static final long serialVersionUID = 3360029133500429L;

		/**
		 * This is the inner class Constructor
		 * <pre>
		 *  The created instance must be associated 
		 *  with a wrapping "Observation" object.
		 * </pre>
		 */
		public Internal(Entity outer)
		{
			super(outer);
		}
    
		/**
		 * Sets the owner and registers the wrapping "Observation" in the owner's table.
		 * @param p ObjectType
		 */
	  public final void setOwner(ObjectType p)
	  {
	    super.setOwner(p);
	    // Registers after the owner is set. It assumes outer is an Observation and p is not null.
	    p.updateHashtable((Observation ) outer);
	  }

	}
}
