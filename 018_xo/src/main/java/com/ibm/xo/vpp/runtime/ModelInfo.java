package com.ibm.xo.vpp.runtime;

import com.ibm.xo.vpp.document.ConstrainedDocument;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Model;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.ModelNamespace;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Location;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Builds a Model for one Context; call initialize before any lookup, because model is null until
 * then.
 */
public class ModelInfo implements Serializable {

	static final long serialVersionUID = 3360029133500429L;

	private Model model;
	private Context context;
	private String name = "";
	private static Location loc;
	/**
	 * Static, so it applies to every ModelInfo at once.
	 */
	public static boolean fullPublish = true;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	public boolean fullPublish() {
		// Compared by identity; the main context never gets a full publish.
		return fullPublish && context != Context.mainContext();
	}
	/**
	 * Obtains the context of this ModelInfo instance.
	 */
	public Context getContext() {
		return context;
	}
	/**
	 * Obtains the shared location.
	 */
	protected static Location getLocation() {
		return loc;
	}
	/**
	 * Obtains the represented model.
	 */
	public Model getModel() {
		return model;
	}
	/**
	 * Obtains the represented model entity.
	 */
	public ModelEntity getModelEntity(String aName) {
		try {
			// Null when the name belongs to a type that is not a ModelEntity.
			return (ModelEntity) getType(aName);
		} catch (ClassCastException cce) {
			return null;
		}
	}
	/**
	 * Obtains the name of this ModelInfo instance.
	 */
	public String getName() {
		return name;
	}
	/** An expedient way to get objecttypes.  The caller passes the Class object of the type of instance they're trying to make, then
	 * the method figures out which ObjectType corresponds to that class.
	 */
	public ObjectType getObjectType(java.lang.Class aClass) {
		ObjectType result = null;
		if (aClass != null) {
			String className;
			int i;
			// The package prefix is dropped, so "a.b.Foo" becomes "Foo"; with no dot, lastIndexOf
			// gives -1 and the whole name is kept.
			i = aClass.getName().lastIndexOf(".");
			className = aClass.getName().substring(i + 1);
			Enumeration e = getModel().getTypes().elements();
			// The first matching type wins; elements that are not ObjectTypes are skipped.
			while (result == null && e.hasMoreElements()) {
				try {
					ObjectType ot = (ObjectType) e.nextElement();
					if (className.equals(ot.getName())) {
						result = ot;
					} else { //Also match the type name with its spaces removed.
						// Outer spaces are trimmed and inner ones removed, so type "Order Line"
						// matches class OrderLine.
						String name = ot.getName().trim();
						while ((i = name.indexOf(' ')) > -1) {
							name = name.substring(0, i) + name.substring(i + 1);
						}
						if (className.equals(name)) {
							result = ot;
						}
					}
				} catch (ClassCastException _cce) {
				}
			}
		}
		return result;
	}
	/**
	 * Obtains the represented object type.
	 */
	public ObjectType getObjectType(String aName) {
		try {
			return (ObjectType) getType(aName);
		} catch (ClassCastException cce) {
			return null;
		}
	}
	/**
	 * Obtains the represented type.
	 */
	public Type getType(String aName) {
		return model.getType(aName);
	}
	/**
	 * Initializes the ModelInfo instance by loading the Model (the root entity).
	 */
	public void initialize(Context aContext) {
		context = aContext;
		// load reads the model field, which is assigned only once the Model constructor returns.
		model = new Model(new Loader() {
			public void load(com.ibm.xo.vpp.rootmodel.Entity rootEntity) {
				rootEntity.newInternal();
				rootEntity.setContext(aContext);
				model.setOwningContext(aContext);
			}
		});
	}
	/**
	 * Adds the given graphical view to this ModelInfo model with the given name.
	 */
	protected void newGV(GraphicalView gv, String gvName) {
		gv.setName(gvName);
		model.getGraphicalViews().addInstance(gv);
	}
	/**
	 * Adds the given type to this ModelInfo model with the given name.
	 */
	protected void newType(Type type, String typeName) {
		type.setName(typeName);
		model.getTypes().addInstance(type);
	}
	/**
	 * Sets the name of this ModelInfo instance.
	 */
	public void setName(String aName) {
		name = aName;
	}
	/**
	 * Hook for subclasses; does nothing by default.
	 */
	protected void userAddOn() {
	}
	public abstract class GVLoader implements Loader {
		public GVLoader() {
		}
		/**
		 * The form the generated model initializers call: the argument is the enclosing ModelInfo.
		 */
		public GVLoader(ModelInfo owner) {
		}
		public void load(com.ibm.xo.vpp.rootmodel.Entity rootEntity) {
			rootEntity.newInternal();
			rootEntity.setContext(context);
			// The root entity must be a GraphicalView here.
			GraphicalView ot = (GraphicalView) rootEntity;
			// Called before the "owningModel" half is looked up by key; the return value is
			// unused.
			ot.getOwningModel();
			VectorHalfRelation vhr = ot.getInternal().halfRelation("owningModel");
			// addInstance links this half only; the model's side is left unchanged.
			vhr.addInstance(getModel());
			ConstrainedDocument aCD = new ConstrainedDocument(getContext());
			// The model document comes from the context under the key "cgm".
			ModelDocument aMD = (ModelDocument) getContext().getModel("cgm");
			aCD.setModelDocument(aMD);
			ot.setSource(aCD);
			ot.getModelEntity();
		}
	}
	public class AOLoader implements Loader {
		protected ObjectType ot;
		protected Type type;
		public AOLoader() {
		}
		/**
		 * The form the generated model initializers call: the argument is the enclosing ModelInfo.
		 */
		public AOLoader(ModelInfo owner) {
		}
		public void load(com.ibm.xo.vpp.rootmodel.Entity rootEntity) {
			rootEntity.newInternal();
			rootEntity.setContext(context);
			try {
				// When the entity is a plain Type, ot keeps its previous value.
				ot = (ObjectType) rootEntity;
				type = ot;
			} catch (ClassCastException cce) {
				type = (Type) rootEntity;
			}
			type.getOwningModel();
			VectorHalfRelation vhr = type.getInternal().halfRelation("owningModel");
			vhr.addInstance(getModel());
			type.getModelEntity();
		}
		/**
		 * Adds the given observation to the object type with the given name.
		 */
		protected void newObservation(Observation obs, String obsName) {
			// Requires an earlier load of an ObjectType, because ot is set only there.
			obs.setName(obsName);
			ot.getObservations().addInstance(obs);
			ot.updateHashtable(obs);
		}
		public abstract class ObsLoader implements Loader {
			protected ModelNamespace aNS;
			protected Cardinality aCard;
			public ObsLoader() {
			}
			/**
			 * The form the generated model initializers call: the argument is the enclosing AOLoader.
			 */
			public ObsLoader(AOLoader owner) {
			}
			public void load(com.ibm.xo.vpp.rootmodel.Entity rootEntity) {
				rootEntity.newInternal();
				rootEntity.setContext(context);
				Observation ob = (Observation) rootEntity;
				ob.getOwner();
				VectorHalfRelation ownerVhr = ob.getInternal().halfRelation("owner");
				// The owner is the ObjectType last loaded by the enclosing AOLoader, linked on the
				// observation's side only.
				ownerVhr.addInstance(ot);
				ob.getModelEntity();
			}
		}
	}
}
