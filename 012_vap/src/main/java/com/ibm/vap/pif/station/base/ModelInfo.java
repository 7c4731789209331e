/*
 * Registers the "com.ibm.vap.pif.station" metamodel with a runtime context. initialize runs the
 * superclass setup, names the model, declares one public object type "Pif Station" and, under
 * fullPublish(), a graphical view called "overview". The type's instances are of class
 * com.ibm.vap.pif.station.PifStation, and its supertype is java.lang.Object from the root model.
 * Each of its twenty observations is an anonymous ObsLoader that fills an Operation with a parsed
 * tree and a target type taken from another model info in the same context. Subclasses can adjust
 * the type through userAddOnPifStation before it is made public.
 */
package com.ibm.vap.pif.station.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	
	/**
	 * Fixed serial version so serialized instances of this class stay readable; a changed value
	 * makes Java deserialization of older data fail with InvalidClassException.
	 */
	static final long serialVersionUID = 3360029133500429L;

    private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor";
	/**
	 * Steps run in a set order: superclass setup, naming, type declaration, optional view, then
	 * userAddOn. The view comes after the type because its loader looks up "Pif Station" by the
	 * name that initAOPifStation hands to newType. With fullPublish() false, no gid, description
	 * or view is produced, but the type and all its observations still are.
	 */
	@Override
	public void initialize(Context context) {
		super.initialize(context);

		// Dotted name of this model info, the same form that the loaders below pass to
		// getContext().getModelInfo(...) when they fetch types from other models.
		setName("com.ibm.vap.pif.station");
		getModel().setName("VAP Pif Station");
		// Gid and description of the model are descriptive data and are only set on a full
		// publish; names above are set in every case.
		if (fullPublish()) {
			getModel().setGid(1596);
			getModel().setDescription(
					"Modèle de l'interface du cache PIF.");
		}
		// Declares the type with its observations; this must precede initGV1597, which refers to
		// the type by name.
		initAOPifStation();
		// The graphical view is only built on a full publish, so nothing else may rely on
		// "overview" existing.
		if (fullPublish())
			initGV1597();
		// Runs last, after the type and any view have been declared.
		userAddOn();
	}

	// hook for user
	protected void userAddOnPifStation(ObjectType me) {
		// do nothing
	}

	/**
	 * Builds a local Loader and passes it to newType; the actual filling of the type happens in
	 * Loader.load, called with the type's entity.
	 */
	private void initAOPifStation() {
		// Local class so that the anonymous observation loaders and the user hook can all reach
		// the type through the shared field me.
		class Loader extends com.ibm.xo.vpp.runtime.ModelInfo.AOLoader {
			/**
			 * Assigned at the start of load; stays null until load has run.
			 */
			protected ObjectType me;

			Loader() {
				// Hands the enclosing model info to AOLoader, the same instance whose
				// fullPublish(), getContext() and userAddOnPifStation the load method calls.
				super(ModelInfo.this);
			}

			@Override
			public void load(Entity aoEntity) {
				// Base loading runs before the entity is cast and changed, so the settings below
				// are applied on top of what the superclass sets.
				super.load(aoEntity);
				// Plain cast; an entity that is not an ObjectType makes load throw
				// ClassCastException.
				me = (ObjectType) aoEntity;
				// Only on a full publish does the type get its gid and description; both are pure
				// metadata and change nothing else below.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(1601);
					me.setDescription(
							"Singleton, racine du cache gérant les accès à la base Pacbase.");
				}
				// The class is named by a plain string, not a class literal, so renaming or moving
				// PifStation is not caught by the compiler and must be mirrored here.
				me.setInstancesClassName("com.ibm.vap.pif.station.PifStation");
				// The supertype is fetched by name from the root model info, so that model must be
				// reachable through this context when load runs.
				me.setSupertype(ModelInfo.this.getContext().
						getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				// Each newObservation call pairs an Operation built from an anonymous ObsLoader
				// with a name such as "PDM". Every loader repeats the same steps: base load, cast,
				// public qualifier, parsed tree, target type, then, on a full publish, a gid, an
				// empty description and a Cardinality. Only the parsed string, target model and
				// type, gid, cardinality text and name differ between blocks.
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					// Holds the operation this loader fills; set when load runs.
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						// Cast through Object, which the compiler accepts however Entity and
						// Operation are related; a wrong entity still fails at run time with
						// ClassCastException.
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						// The string given to parseObservation is what the context turns into this
						// operation's tree; the later blocks change only this string and the
						// target type.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getPDM"));
						// Target type of the observation, looked up by package string and type
						// name in another model info; both strings must match that model exactly.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
								.getObjectType("Pacbase Domain Model"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1676);
							obs.setDescription("");

							// aCard is not declared in this loader; it is assigned here only on a
							// full publish, and setObservation ties the new Cardinality to obs.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// Cardinality text is passed as a raw expression; this block and
							// "inter library" use "1", most others "n".
							aCard.setExpression("1");
						}
					}
				}), "PDM");
				// Same pattern as above, aimed at "Library" in the same model info, with
				// expression "n" and name "libraries".
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getLibraries"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
								.getObjectType("Library"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4728);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "libraries");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getInterLibrary"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel")
								.getObjectType("Inter Library"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1708);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "inter library");
				// From here the targets come from separate model infos, such as the dataelement
				// one; moving a type to another model means changing its package string here and
				// in initGV1597.
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getDataElements"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement")
								.getObjectType("Data Element"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1615);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "data elements");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getDataStructures"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure")
								.getObjectType("Data Structure"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1633);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "data structures");
				// Target "Input Aid" lives in the pia model info; the dataelement, datastructure,
				// pia, lang, report and text lookups each name a different model.
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getInputAids"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.pia")
								.getObjectType("Input Aid"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1635);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "input aids");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getPrograms"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang")
								.getObjectType("Program"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1648);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "programs");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getReports"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.report")
								.getObjectType("Report"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1691);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "reports");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getTexts"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.text")
								.getObjectType("Text"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1696);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "texts");
				// This block and the five after it, through "administration user relationships",
				// all take their targets from the userentity model info and differ only in type
				// name, tree string, gid and name.
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getExtensionMetaEntities"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity")
								.getObjectType("Extension Meta Entity"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(1711);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "extension meta entities");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getAdministrationMetaEntities"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity")
								.getObjectType("Administration Meta Entity"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2370);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "administration meta entities");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getCustomerUserRelationships"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity")
								.getObjectType("Customer User Relationship"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2376);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "customer user relationships");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getExtensionUserRelationships"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity")
								.getObjectType("Extension User Relationship"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2379);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "extension user relationships");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getCustomerMetaEntities"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity")
								.getObjectType("Customer Meta Entity"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2654);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "customer meta entities");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getAdministrationUserRelationships"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity")
								.getObjectType("Administration User Relationship"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2384);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "administration user relationships");
				// Uses the same datastructure model info as "data structures" but a different
				// type, "Table Data Structure".
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getTableDataStructures"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure")
								.getObjectType("Table Data Structure"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(2387);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "table data structures");
				// "dialogs" and "screens" both fetch from the dialog model info, with the types
				// "Dialog Entity" and "Screen".
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getDialogs"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog")
								.getObjectType("Dialog Entity"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5061);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "dialogs");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getScreens"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog")
								.getObjectType("Screen"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5070);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "screens");
				// The "blocks" and "volumes" blocks are the only two whose cardinality text is
				// "0-n" instead of "n" or "1".
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getBlocks"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.blockbase")
								.getObjectType("Block Base"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(925);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "blocks");
				// Last observation; after it the user hook runs and the type is made public.
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity obsEntity) {
						super.load(obsEntity);
						obs = (Operation) (Object) obsEntity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getVolumes"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.volume")
								.getObjectType("Volume"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5627);
							obs.setDescription("");

							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "volumes");
				// hook for user
				ModelInfo.this.userAddOnPifStation(me);
				// The hook call just before this line sees the type with all twenty observations
				// attached but not yet public; any qualifier an override sets is replaced here.
				me.setQualifier(ObjectType.PUBLIC);
			}
		}
		// The name "Pif Station" is also the key that initGV1597 passes to getObjectType, so both
		// strings must change together.
		newType(new ObjectType(new Loader()), "Pif Station");
	}

	/**
	 * Declares the "overview" graphical view through a local GVLoader; initialize only calls it on
	 * a full publish.
	 */
	private void initGV1597() {
		class Loader extends com.ibm.xo.vpp.runtime.ModelInfo.GVLoader {
			protected GraphicalView gv;

			Loader() {
				super(ModelInfo.this);
			}

			@Override
			public void load(Entity gvEntity) {
				super.load(gvEntity);
				// Same cast through Object as in the observation loaders; a non-view entity fails
				// at run time with ClassCastException.
				gv = (GraphicalView) (Object) gvEntity;
				// The view's source is set as a relative path string; this class does nothing else
				// with it.
				gv.getSource().setRelativePath("1597.cgm");
				gv.setDescription("");
				// Gid and description are set here without checking fullPublish(), because this
				// method only runs when it is true.
				gv.setGid(1597);
				// This model's own type is found through this model info; all later entries go
				// through getContext().getModelInfo(...) by package string and type name.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Pif Station"));
                // Entries below mostly repeat the observation targets with identical package and
                // type strings, so renaming a target type requires changes in both places.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Domain Model"));
                // "Connection Context" and the entry after it are shown in the view although no
                // observation of "Pif Station" targets them.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Connection Context"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Library"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Inter Library"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.pia").getObjectType("Input Aid"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer Meta Entity"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.text").getObjectType("Text"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension Meta Entity"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Administration Meta Entity"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Relationship"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Administration User Relationship"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Table Data Structure"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Dialog Entity"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Screen"));
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.blockbase").getObjectType("Block Base"));
                // Final entry; the view lists this model's type plus twenty-two types from other
                // models.
                gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.volume").getObjectType("Volume"));
			}
		}
		// Registers the view under the name "overview".
		newGV(new GraphicalView(new Loader()), "overview");
	}

}
