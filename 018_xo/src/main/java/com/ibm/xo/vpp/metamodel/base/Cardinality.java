/*
 * Defines the abstract cardinality constraint of the metamodel with two fields, a String
 * expression and a boolean aggregated flag. The entity's getters and setters mark each field
 * enabled and then delegate to the Internal state holder. Internal stores the value, calls touch
 * and fires a property change; the entity then sends a direct notification when a notification
 * supplier is present. The same two fields are exposed by name through getProperty,
 * getPublicFields and setPublicFieldProperty, so the string names there must stay in step with the
 * fields.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public abstract class Cardinality extends com.ibm.xo.vpp.metamodel.Constraint implements  IModelConstants
{

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	static final long serialVersionUID = 3360029133500429L;
	public Cardinality (Context context)  { super(context); }

	public Cardinality (Loader loader)  { super(loader); }




	/**
	 * Double dispatch: the visitor must be a Visitor and this object a
	 * com.ibm.xo.vpp.metamodel.Cardinality, or a ClassCastException is thrown.
	 */
	public Object accept( AbstractVisitor aVisitor ) { return ((Visitor)aVisitor).visit( (com.ibm.xo.vpp.metamodel.Cardinality) this ); }


	public final boolean getAggregated() {
		// getInternal must return a Cardinality.Internal; the enabled flag is set before reading,
		// so a field counts as enabled once it has been read or written.
		Internal anInternal = (Internal) getInternal();
		if (!anInternal.AggregatedEnabled)
			anInternal.enableAggregated();

		return anInternal.getAggregated();
	}


	/**
	 * An expression used to embody the required quantity.
	 **/
	public final String getExpression() {
		// Returns an empty string rather than null when no expression has been set, because
		// Internal maps null to "".
		Internal anInternal = (Internal) getInternal();
		if (!anInternal.ExpressionEnabled)
			anInternal.enableExpression();

		return anInternal.getExpression();
	}




	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
		return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Cardinality");
	    
	}
	public IProperty getProperty( String name ) {
		try  {
			// Names are compared exactly and case-sensitively; the two local fields are wrapped in
			// SimpleProperty, and any other name goes to the superclass.
			if ( name.equals("expression"))
				return (com.ibm.ivf.ui.browser.interfaces.IProperty) new com.ibm.ivf.ui.browser.model.SimpleProperty(getExpression());
			if ( name.equals("aggregated"))
				return (com.ibm.ivf.ui.browser.interfaces.IProperty) new com.ibm.ivf.ui.browser.model.SimpleProperty(getAggregated());

			com.ibm.ivf.ui.browser.interfaces.IProperty iproperty = super.getProperty(name);
			return iproperty;
		}catch (Exception e) {
		}
		// Any exception, including the NullPointerException from a null name, leads to a null
		// result.
		return null;
	}
	public Vector getPublicFields()  {
		// Appends to the Vector returned by the superclass, so the order is the inherited fields
		// followed by expression and aggregated.
		Vector result = super.getPublicFields();
		result.addElement( "expression" );
		result.addElement( "aggregated" );
		return result;
	}
	public String getType() { return "CARDINALITY"; }
	public void newInternal() {
		new com.ibm.xo.vpp.metamodel.Cardinality.Internal(this);
		return;
	}


	public final void setAggregated(boolean aNewValue) {
		Internal anInternal = (Internal) getInternal();
		if (!anInternal.AggregatedEnabled)
			anInternal.enableAggregated();
		anInternal.setAggregated(aNewValue);
		// By this point Internal has stored the value and fired its property change; this extra
		// notification goes out only when a supplier exists and carries the new value boxed as a
		// Boolean.
		if (getNotificationSupplier() != null)
			launchDirectNotification("aggregated", new Boolean(aNewValue));
		return ;
	}


	/**
	 * An expression used to embody the required quantity.
	 **/
	public final void setExpression(String aNewValue) {
		Internal anInternal = (Internal) getInternal();
		if (!anInternal.ExpressionEnabled)
			anInternal.enableExpression();
		anInternal.setExpression(aNewValue);
		// The notification carries the raw new value, which may be null even though getExpression
		// would then report an empty string.
		if (getNotificationSupplier() != null)
			launchDirectNotification("expression", aNewValue);
		return ;
	}
	public void setPublicFieldProperty( String name, Object value) throws BadArgumentTypeException, UnknownFieldException {
		try {
			// Example: ("aggregated", Boolean.TRUE) calls setAggregated(true), while the String
			// "true" fails the cast and becomes BadArgumentTypeException. A null value for
			// aggregated throws NullPointerException from booleanValue, which is not caught here.
			if ( name.equals("expression"))
				setExpression( (String)value );
			else if ( name.equals("aggregated"))
				setAggregated( ((Boolean)value).booleanValue() );
			else
			super.setPublicFieldProperty(name, value);
		} catch ( ClassCastException cce ) {
			throw new BadArgumentTypeException();
		}
		return;
	}



	

	/**
	 * Holds the cardinality's field values and per-field enabled flags. Each setter keeps the old
	 * value, stores the new one, calls touch, fires a change event on the outer entity and then
	 * sets the enabled flag.
	 */
	public abstract static class Internal extends com.ibm.xo.vpp.metamodel.Constraint.Internal  {


		private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

		static final long serialVersionUID = 3360029133500429L;


		public Internal(Entity outer)  { super(outer); }






		/**
		 * Null means unset; the getter reports it as an empty string.
		 */
		private String expression = null;
		/**
		 * Set by enableExpression or by any setExpression call, so it does not show whether a
		 * value was ever stored.
		 */
		private boolean ExpressionEnabled = false;

		/**
		 * An expression used to embody the required quantity.
		 **/
		public final String getExpression() { 
			if (expression == null) 
				return "";
			return expression; 
		}

		public final void setExpression(String aNewValue) {
			String oldExpression = expression;
			expression = aNewValue;
			touch();
			// The raw stored values are passed on here, not the empty-string view that
			// getExpression gives.
			outer.firePropertyChange("expression",oldExpression,expression);
			ExpressionEnabled = true; 
			return ;
		}
		protected void enableExpression() { ExpressionEnabled = true; }

		/**
		 * Defaults to false, which is also what getAggregated returns before any set.
		 */
		private boolean aggregated = false;
		private boolean AggregatedEnabled = false;

		public final boolean getAggregated() { return aggregated; }

		public final void setAggregated(boolean aNewValue) {
			boolean oldAggregated = aggregated;
			aggregated = aNewValue;
			touch();
			// Old and new values are boxed as Boolean objects for the change event, even when they
			// are equal.
			outer.firePropertyChange("aggregated",new Boolean(oldAggregated),new Boolean(aggregated));
			AggregatedEnabled = true; 
			return ;
		}
		protected void enableAggregated() { AggregatedEnabled = true; }

	}


}
