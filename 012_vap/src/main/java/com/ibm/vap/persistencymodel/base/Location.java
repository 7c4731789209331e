/*
 * Defines a persistence-model location entity with visitor dispatch to the Visitor's overload for
 * com.ibm.vap.persistencymodel.Location, and with lookup of its model entity by package and entity
 * name. It appends nine field names to the superclass's public field list. setPublicFieldProperty
 * handles four of them through typed setters and passes the other names to the superclass. The
 * nested Internal only forwards construction and adds no state.
 */
package com.ibm.vap.persistencymodel.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Vector;

public abstract class Location extends com.ibm.xo.vpp.persistencymodel.Location implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public Location(com.ibm.xo.vpp.persistencymodel.Context aContext) {
		super(aContext);
	}

	public Location(Loader aLoader) {
		super(aLoader);
	}

	public Object accept(AbstractVisitor anAbstractVisitor) {
		// The visitor must be a Visitor and this object a com.ibm.vap.persistencymodel.Location,
		// or the casts throw ClassCastException.
		return ((Visitor) anAbstractVisitor)
				.visit((com.ibm.vap.persistencymodel.Location) this);
	}

	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(
			com.ibm.xo.vpp.persistencymodel.Context aContext) {
		// Resolves the entity named "Location" inside the model info for
		// "com.ibm.vap.persistencymodel".
		return aContext.getModelInfo("com.ibm.vap.persistencymodel").getModelEntity(
				"Location");
	}

	public IProperty getProperty(String name) {
		// Any Exception from the superclass becomes a null result.
		try {
			return super.getProperty(name);
		} catch (Exception e) {
		}
		return null;
	}

	public Vector getPublicFields() {
		// The nine names follow whatever the superclass lists, in this order.
		Vector v = super.getPublicFields();
		v.addElement("library");
		v.addElement("session");
		v.addElement("connectedContext");
		v.addElement("lowers");
		v.addElement("upper");
		v.addElement("environment");
		v.addElement("connectionContext");
		v.addElement("pacbaseDomainModel");
		v.addElement("libraries");
		return v;
	}

	public String getType() {
		return "LOCATION";
	}

	public void newInternal() {
		new com.ibm.vap.persistencymodel.Location.Internal(this);
	}

	public void setPublicFieldProperty(String aFieldName, Object aValue)
			throws BadArgumentTypeException, UnknownFieldException {
		try {
			// Only connectedContext, lowers, upper and environment are handled here. Names such as
			// library or libraries go to the superclass. For example, "upper" given a Vector fails
			// the Location cast and becomes BadArgumentTypeException.
			if (aFieldName.equals("connectedContext"))
				setConnectedContext((com.ibm.vap.persistencymodel.Context) aValue);
			else if (aFieldName.equals("lowers"))
				setLowers((java.util.Vector) aValue);
			else if (aFieldName.equals("upper"))
				setUpper((com.ibm.vap.persistencymodel.Location) aValue);
			else if (aFieldName.equals("environment"))
				setEnvironment((com.ibm.vap.persistencymodel.PacbaseEnvironment) aValue);
			else
				super.setPublicFieldProperty(aFieldName, aValue);
		} catch (ClassCastException e) {
			throw new BadArgumentTypeException();
		}
	}

	/**
	 * Internal class for com.ibm.vap.persistencymodel.Location
	 */
	public static abstract class Internal extends
			com.ibm.xo.vpp.persistencymodel.Location.Internal {
		static final long serialVersionUID = 3360029133500429L;

		private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

		public Internal(Entity anEntity) {
			super(anEntity);
		}
	}
}
