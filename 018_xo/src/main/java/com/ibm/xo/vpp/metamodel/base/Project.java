/*
 * Abstract project entity that exposes an archive prefix string and a models relation. Their
 * values live in a nested Internal object reached through getInternal. Each outer accessor casts
 * that object, marks the attribute enabled, then delegates to it. Field-name hooks for property
 * browsing and public fields map names onto these accessors, and newInternal supplies the concrete
 * Internal.
 */
package com.ibm.xo.vpp.metamodel.base;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

public abstract class Project extends com.ibm.xo.vpp.rootmodel.Entity implements IModelConstants
{
/*  Versioning  */
	static final long serialVersionUID = 3360029133500429L;
	private final static String  copyright = "Licensed Materials - Property of IBM\n" +                                        "5655-F37\n" +                                        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
	public Project(Context context) {
		super(context);
	}

	public Project(Loader loader) {
		super(loader);
	}


	//  Visitor
	/**
	* Allows a <code>Visitor</code> object to visit currently instance.
	* @see Visitor
	*/
	public Object accept(AbstractVisitor visitor) {
		// Casting this to the metamodel Project selects that overload of visit; a visitor that is
		// not a Visitor causes a ClassCastException.
		return ((Visitor) visitor).visit((com.ibm.xo.vpp.metamodel.Project) this);
	}

	//  ArchivePrefix
	public final String getArchivePrefix() {
		Internal internal = (Internal) getInternal();

		// Reading also enables the attribute, so a read alone marks it enabled.
		if(!internal.ArchivePrefixEnabled)
			internal.enableArchivePrefix();

		return internal.getArchivePrefix();
	}

	public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(Context context) {
		return context.
			getModelInfo("com.ibm.xo.vpp.metamodel").
			getModelEntity("Project");
	}

	//  Models
	public final VectorHalfRelation getModels() {
		Internal internal = (Internal) getInternal();

		if(!internal.modelsEnabled)
			internal.enableModels();

		return internal.getModels();
	}

	public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String fieldName)
	{
		try {
			if(fieldName.equals("archive prefix"))
				return new com.ibm.ivf.ui.browser.model.SimpleProperty(getArchivePrefix());
			else
				return super.getProperty(fieldName);
		} catch (Exception e) {
			// Any exception, including one from a null fieldName, gives null instead of a
			// property.
			return null;
		}
	}

	public java.util.Vector getPublicFields() {
		java.util.Vector publicFields = super.getPublicFields();
		// Added after the superclass's fields, in this order.
		publicFields.addElement("archivePrefix");
		publicFields.addElement("models");
		return publicFields;
	}

	public String getType() {
		return "PROJECT";
	}

	public void newInternal() {
		// Builds the Internal of the metamodel Project subclass with this entity as its outer; the
		// result is not assigned here.
		new com.ibm.xo.vpp.metamodel.Project.Internal(this);
	}

	public final void setArchivePrefix(String value) {
		Internal internal = (Internal) getInternal();

		if(!internal.ArchivePrefixEnabled)
			internal.enableArchivePrefix();

		internal.setArchivePrefix(value);

		// Direct notification goes out only when a notification supplier exists; the
		// property-change event has already fired inside Internal.setArchivePrefix.
		if (getNotificationSupplier() != null)
			launchDirectNotification("archivePrefix", value);
	}

	public final void setModels(java.util.Vector value) {
		Internal internal = (Internal) getInternal();

		if(!internal.modelsEnabled)
			internal.enableModels();

		// Unlike setArchivePrefix, this sends no direct notification.
		internal.setModels(value);
	}

	public void setPublicFieldProperty(String fieldName, Object data)
		throws com.ibm.xo.notification.BadArgumentTypeException, com.ibm.xo.notification.UnknownFieldException
	{
		try {
			if(fieldName.equals("archivePrefix"))
				setArchivePrefix((String) data);
			else if(fieldName.equals("models"))
				setModels((Vector) data);
			else
				super.setPublicFieldProperty(fieldName, data);
		} catch (ClassCastException e) {
			// A value of the wrong type, such as a non-String for archivePrefix, becomes a
			// BadArgumentTypeException.
			throw new com.ibm.xo.notification.BadArgumentTypeException();
		}
	}


	public static abstract class Internal extends com.ibm.xo.vpp.rootmodel.Entity.Internal
	{
	/*  Versioning  */
		static final long serialVersionUID = 3360029133500429L;
		private final static String  copyright = "Licensed Materials - Property of IBM\n" +                                        "5655-F37\n" +                                        "(C) Copyright IBM Corp. 1983, 2002. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with IBM Corp.";
		public Internal(com.ibm.xo.vpp.rootmodel.Entity external) {
			super(external);
		}


		//  ArchivePrefix
		private String archivePrefix = null;
		private boolean ArchivePrefixEnabled = false;

		public final String getArchivePrefix() { //  function code
		  // A null prefix is reported as an empty string, so a prefix that was never set reads as
		  // "".
		  if(archivePrefix == null)
		   return "";
			return archivePrefix;
		}
		public final void setArchivePrefix(String value) { //  procedure code
		  String beforeUpdate = this.archivePrefix;
			this.archivePrefix  = value;
			touch();
			// The old value is captured before assignment, so listeners receive the before and
			// after pair.
			outer.firePropertyChange("archivePrefix", beforeUpdate, this.archivePrefix);
			ArchivePrefixEnabled = true;
		}
		protected void enableArchivePrefix() {
			ArchivePrefixEnabled = true;
		}

		//  Models
		private VectorHalfRelation modelsContainer = null;
		private boolean modelsEnabled = false;

		private VectorHalfRelation modelsContainer() { //  function code
			if(modelsContainer == null) {
				String halfRelationName = "models";
				// Reuses a relation already registered under "models" in halfRelations, and
				// creates and registers one only if it is absent.
				if((modelsContainer = (VectorHalfRelation) halfRelations().get(halfRelationName)) == null) {
					modelsContainer = new VectorHalfRelation(outer, halfRelationName, "project");
					halfRelations().put(halfRelationName, modelsContainer);
				}
			}
			return modelsContainer;
		}

		public final VectorHalfRelation getModels() { //  function
			return modelsContainer();
		}
		public final void setModels(java.util.Vector list) { //  procedure
			// Replaces the contents of the cached container through updateFrom instead of swapping
			// in a new container object.
			modelsContainer().updateFrom(list);
			modelsEnabled = true;
		}
		protected void enableModels() {
			modelsEnabled = true;
		}
	}
}
