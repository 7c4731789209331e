/*
 * A metamodel entity for a template operation, kept as a facade over a nested Internal object that
 * holds its state. Each public accessor casts getInternal() to Internal, sets that feature's
 * enabled flag if it is not yet set, and then delegates. targetType is a plain string, while
 * idGetter, labelGetter, parentGetter and instances are half relations. These relations are stored
 * by name in the Internal's halfRelations() map and created on first use. getPublicFields,
 * getProperty and setPublicFieldProperty expose the features by string name for generic browsing
 * and editing, and a change to targetType also raises notifications.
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
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class Template extends com.ibm.xo.vpp.metamodel.Operation implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	public Template(Context context) {
		super(context);
	}

	public Template(Loader loader) {
		super(loader);
	}

	/**
	 * Double dispatch: the visitor is cast to this package's Visitor and given this object as the
	 * metamodel Template. Passing a visitor of another type raises ClassCastException.
	 */
	public Object accept(AbstractVisitor v) {
		return ((Visitor) v).visit((com.ibm.xo.vpp.metamodel.Template) this);
	}

	/**
	 * The enabled flag is set even on a read. The relation object behind the getter is then
	 * fetched or created on demand by Internal.
	 */
	public final com.ibm.xo.vpp.metamodel.Operator getIdGetter() {
		Internal internal = (Internal) getInternal();
		if (!internal.idGetterEnabled)
			internal.enableIdGetter();
		return internal.getIdGetter();
	}

	/**
	 * Returns the live relation container rather than a copy, so changes made through it act on
	 * the stored instances.
	 */
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getInstances() {
		Internal internal = (Internal) getInternal();
		if (!internal.instancesEnabled)
			internal.enableInstances();
		return internal.getInstances();
	}

	/**
	 * Static, so it works without an instance: it looks up the Template model entity in the
	 * com.ibm.xo.vpp.metamodel model info of the given context.
	 */
	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
		return context.getModelInfo("com.ibm.xo.vpp.metamodel").getModelEntity("Template");
	}

	public final com.ibm.xo.vpp.metamodel.Operator getLabelGetter() {
		Internal internal = (Internal) getInternal();
		if (!internal.labelGetterEnabled)
			internal.enableLabelGetter();
		return internal.getLabelGetter();
	}

	public final com.ibm.xo.vpp.metamodel.Operator getParentGetter() {
		Internal internal = (Internal) getInternal();
		if (!internal.parentGetterEnabled)
			internal.enableParentGetter();
		return internal.getParentGetter();
	}

	public IProperty getProperty(String fieldName) {
		try {
			// The key "targetType", as listed by getPublicFields, and the older "target type" are
			// answered here. Other names go to the superclass. Any exception yields null rather
			// than propagating.
			if (fieldName.equals("targetType") || fieldName.equals("target type"))
				return new SimpleProperty(getTargetType());
			else
				return super.getProperty(fieldName);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Appends six names after the superclass list. setPublicFieldProperty accepts each of them,
	 * while getProperty here answers only targetType and passes the others to the superclass.
	 */
	public Vector getPublicFields() {
		Vector publicFields = super.getPublicFields();
		publicFields.addElement("targetType");
		publicFields.addElement("idGetter");
		publicFields.addElement("labelGetter");
		publicFields.addElement("parentGetter");
		publicFields.addElement("instances");
		publicFields.addElement("types");
		return publicFields;
	}

	/**
	 * Never returns null: an unset target type reads as the empty string, by way of
	 * Internal.getTargetType.
	 */
	public final String getTargetType() {
		Internal internal = (Internal) getInternal();
		if (!internal.TargetTypeEnabled)
			internal.enableTargetType();
		return internal.getTargetType();
	}

	public String getType() {
		return "TEMPLATE";
	}

	/**
	 * Constructs the metamodel Template's Internal with this object as its outer entity. The new
	 * object is not assigned to anything here.
	 */
	public void newInternal() {
		new com.ibm.xo.vpp.metamodel.Template.Internal(this);
	}

	public final void setIdGetter(com.ibm.xo.vpp.metamodel.Operator value) {
		Internal internal = (Internal) getInternal();
		if (!internal.idGetterEnabled)
			internal.enableIdGetter();
		internal.setIdGetter(value);
	}

	public final void setInstances(java.util.Vector aVector) {
		Internal internal = (Internal) getInternal();
		if (!internal.instancesEnabled)
			internal.enableInstances();
		internal.setInstances(aVector);
	}

	public final void setLabelGetter(com.ibm.xo.vpp.metamodel.Operator value) {
		Internal internal = (Internal) getInternal();
		if (!internal.labelGetterEnabled)
			internal.enableLabelGetter();
		internal.setLabelGetter(value);
	}

	public final void setParentGetter(com.ibm.xo.vpp.metamodel.Operator value) {
		Internal internal = (Internal) getInternal();
		if (!internal.parentGetterEnabled)
			internal.enableParentGetter();
		internal.setParentGetter(value);
	}

	/**
	 * Dispatches by exact field name and casts the value to the type that field expects. A wrong
	 * type, for example an Integer given for targetType, throws ClassCastException, which is
	 * rethrown as BadArgumentTypeException. Names not listed here go to the superclass, which
	 * declares UnknownFieldException. A null value passes every cast and is passed on as null.
	 */
	public void setPublicFieldProperty(String fieldName, Object value) throws BadArgumentTypeException, UnknownFieldException {
		try {
			if (fieldName.equals("targetType"))
				setTargetType((String) value);
			else if (fieldName.equals("idGetter"))
				setIdGetter((com.ibm.xo.vpp.metamodel.Operator) value);
			else if (fieldName.equals("labelGetter"))
				setLabelGetter((com.ibm.xo.vpp.metamodel.Operator) value);
			else if (fieldName.equals("parentGetter"))
				setParentGetter((com.ibm.xo.vpp.metamodel.Operator) value);
			else if (fieldName.equals("instances"))
				setInstances((java.util.Vector) value);
			else if (fieldName.equals("types"))
				setTypes((java.util.Vector) value);
			else
				super.setPublicFieldProperty(fieldName, value);
		} catch (ClassCastException e) {
			throw new BadArgumentTypeException();
		}
	}

	/**
	 * Unlike the relation setters, this one also sends a direct notification named targetType when
	 * a notification supplier is attached. That comes on top of the property change event that
	 * Internal fires.
	 */
	public final void setTargetType(String value) {
		Internal internal = (Internal) getInternal();
		if (!internal.TargetTypeEnabled)
			internal.enableTargetType();
		internal.setTargetType(value);
		if (getNotificationSupplier() != null)
			launchDirectNotification("targetType", value);
	}

	/**
	 * Holds the template's state: the targetType string, cached references to four half relations,
	 * and one enabled flag per feature. A flag records that its feature has been read or written
	 * through the outer accessors.
	 */
	public static abstract class Internal extends com.ibm.xo.vpp.metamodel.Operation.Internal {
		static final long serialVersionUID = 3360029133500429L;
		private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

		/**
		 * Null means the value was never set; getTargetType reports it as the empty string.
		 */
		private String targetType = null;
		private boolean TargetTypeEnabled = false;
		private VectorHalfRelation idGetterContainer = null;
		private boolean idGetterEnabled = false;
		private VectorHalfRelation labelGetterContainer = null;
		private boolean labelGetterEnabled = false;
		private VectorHalfRelation parentGetterContainer = null;
		private boolean parentGetterEnabled = false;
		private com.ibm.xo.vpp.runtime.VectorHalfRelation instancesContainer = null;
		private boolean instancesEnabled = false;

		public final String getTargetType() {
			if (targetType == null)
				return "";
			else
				return targetType;
		}

		/**
		 * The old value is kept so the property change event carries both the old and new values.
		 * touch() runs before listeners are told of the change.
		 */
		public final void setTargetType(String value) {
			String oldValue = targetType;
			targetType = value;
			touch();
			outer.firePropertyChange("targetType", oldValue, targetType);
			TargetTypeEnabled = true;;
		}

		protected void enableTargetType() {
			TargetTypeEnabled = true;
		}

		public Internal(Entity outer) {
			super(outer);
		}

		/**
		 * On the first call it reads the relation named idGetter from halfRelations(). If none is
		 * stored, it creates one whose inverse is named idGetterOf and puts it in the map. Later
		 * calls, and other readers of the map, then get the same object, and the cached field
		 * skips the map lookup after that.
		 */
		private VectorHalfRelation idGetterContainer() {
			if (idGetterContainer == null) {
				String relationName = "idGetter";
				if ((idGetterContainer = (VectorHalfRelation) halfRelations().get(relationName)) == null) {
					idGetterContainer = new VectorHalfRelation(outer,relationName,"idGetterOf");
					halfRelations().put(relationName, idGetterContainer);
				}
			}
			return idGetterContainer;
		}

		public final com.ibm.xo.vpp.metamodel.Operator getIdGetter() {
			return (com.ibm.xo.vpp.metamodel.Operator) idGetterContainer().get();
		}

		public final void setIdGetter(com.ibm.xo.vpp.metamodel.Operator aElement) {
			idGetterContainer().set(aElement);
			idGetterEnabled = true;;
		}

		protected void enableIdGetter() {
			idGetterEnabled = true;
		}

		/**
		 * Same lookup-or-create scheme as idGetterContainer, with the inverse named labelGetterOf.
		 */
		private VectorHalfRelation labelGetterContainer() {
			if (labelGetterContainer == null) {
				String relationName = "labelGetter";
				if ((labelGetterContainer = (VectorHalfRelation) halfRelations().get(relationName)) == null) {
					labelGetterContainer = new VectorHalfRelation(outer,relationName,"labelGetterOf");
					halfRelations().put(relationName, labelGetterContainer);
				}
			}
			return labelGetterContainer;
		}

		public final com.ibm.xo.vpp.metamodel.Operator getLabelGetter() {
			return (com.ibm.xo.vpp.metamodel.Operator) labelGetterContainer().get();
		}

		public final void setLabelGetter(com.ibm.xo.vpp.metamodel.Operator aElement) {
			labelGetterContainer().set(aElement);
			labelGetterEnabled = true;;
		}

		protected void enableLabelGetter() {
			labelGetterEnabled = true;
		}

		/**
		 * Same lookup-or-create scheme as idGetterContainer, with the inverse named
		 * parentGetterOf.
		 */
		private VectorHalfRelation parentGetterContainer() {
			if (parentGetterContainer == null) {
				String relationName = "parentGetter";
				if ((parentGetterContainer = (VectorHalfRelation) halfRelations().get(relationName)) == null) {
					parentGetterContainer = new VectorHalfRelation(outer,relationName,"parentGetterOf");
					halfRelations().put(relationName, parentGetterContainer);
				}
			}
			return parentGetterContainer;
		}

		public final com.ibm.xo.vpp.metamodel.Operator getParentGetter() {
			return (com.ibm.xo.vpp.metamodel.Operator) parentGetterContainer().get();
		}

		public final void setParentGetter(com.ibm.xo.vpp.metamodel.Operator aElement) {
			parentGetterContainer().set(aElement);
			parentGetterEnabled = true;;
		}

		protected void enableParentGetter() {
			parentGetterEnabled = true;
		}

		/**
		 * Same lookup-or-create scheme; on the inverse side the instances relation is named
		 * template.
		 */
		private VectorHalfRelation instancesContainer() {
			if (instancesContainer == null) {
				String relationName = "instances";
				if ((instancesContainer = (VectorHalfRelation) halfRelations().get(relationName)) == null) {
					instancesContainer = new VectorHalfRelation(outer,relationName,"template");
					halfRelations().put(relationName, instancesContainer);
				}
			}
			return instancesContainer;
		}

		public final com.ibm.xo.vpp.runtime.VectorHalfRelation getInstances() {
			return instancesContainer();
		}

		/**
		 * updateFrom brings the existing relation in line with the given vector instead of
		 * replacing the container. A container already obtained from getInstances is therefore the
		 * same object afterwards.
		 */
		public final void setInstances(java.util.Vector aVector) {
			instancesContainer().updateFrom(aVector);
			instancesEnabled = true;;
		}

		protected void enableInstances() {
			instancesEnabled = true;
		}
	}
}
