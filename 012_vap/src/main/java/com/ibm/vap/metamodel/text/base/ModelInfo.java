/*
 * Registers the three types of the "VAP Metamodel Text" model, Text, Text Line and Division, with
 * their observations, and in full publish mode an "Overview" graphical view. initialize runs the
 * superclass initializer, names the model and sets its gid when publishing fully, then calls one
 * private init method per type, then the view, and finally userAddOn(). Each init method hands
 * newType an anonymous loader. Its load sets the instance class and a supertype from the
 * "com.ibm.vap.metamodel" model, registers each observation through a nested loader, calls the
 * matching hook and lastly makes the type PUBLIC.
 */
package com.ibm.vap.metamodel.text.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Generated: ModelInfo instance. It registers the types, observations and
 * graphical views of the "VAP Metamodel Text" model with the runtime.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	static final long serialVersionUID = 3360029133500429l;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Division gets three observations: a String "code", a "text" reference back to its Text, and
	 * "lines", a reference to Text Line.
	 */
	private void initAODivision() {
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;

			public void load(Entity _e) {
				super.load(_e);
				me = (ObjectType) _e;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(4647);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.text.Division"); //$NON-NLS-1$
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element")); //$NON-NLS-1$ //$NON-NLS-2$
				// Each observation is registered under the string passed after its loader, here
				// "code"; its tree is parsed from the accessor name, and its result type is set
				// through getTypes().
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDivisionCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4657);
							obs.setDescription("");
						}
						// Scalar results take their type from the root model, here String.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "code");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) (_e);
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getText"));
						// Unlike "code", the result type here is another type of this model,
						// fetched by name with getObjectType.
						obs.getTypes().set(ModelInfo.this.getObjectType("Text"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4652);
							obs.setDescription("");
							// The cardinality object is created and tied to the observation only
							// in full publish, so outside it the observation carries no
							// cardinality expression.
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "text");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) (_e);
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDivisionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Text Line"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4673);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "lines");
				// By now all three observations have been passed to newObservation, but the type
				// is not yet PUBLIC.
				ModelInfo.this.userAddOnDivision(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Division");
	}

	/**
   * Hook called while the Division type is loaded; does nothing by default.
   *
   * @param me
   */
	protected void userAddOnDivision(ObjectType me) {
	}

	/**
	 * Text is a ModelEntity rather than an ObjectType, so its hook takes a ModelEntity and its
	 * qualifier constant comes from ModelEntity.
	 */
	private void initAOText() {
		newType(new ModelEntity(new ModelInfo.AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity _e) {
				super.load(_e);
				me = (ModelEntity) _e;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(4645);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.text.Text"); //$NON-NLS-1$
				// Its supertype is "Entity" of the base metamodel, whereas Division extends
				// "Pacbase Element" and Text Line "Description Stored Object"; all three
				// supertypes reappear in the Overview view.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity")); //$NON-NLS-1$ //$NON-NLS-2$
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4658);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of text");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParagraphType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4659);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of section");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) (_e);
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDivisionList"));
						// "sections" names Division, which initialize registers after Text; the
						// lookup happens only when this load method runs.
						obs.getTypes().set(ModelInfo.this.getObjectType("Division"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4653);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							// "sections" and Division's "lines" are the only observations with
							// "0-n"; every other reference in this model uses "1".
							aCard.setExpression("0-n");
						}
					}
				}), "sections");
				ModelInfo.this.userAddOnText(me);
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Text");
	}

	/**
   * Hook called while the Text type is loaded; does nothing by default.
   *
   * @param me
   */
	protected void userAddOnText(ModelEntity me) {
	}

	/**
	 * Text Line carries five scalar observations, then three references with cardinality "1":
	 * "text", "data element" and "section".
	 */
	private void initAOTextLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;

			public void load(Entity _e) {
				super.load(_e);
				me = (ObjectType) _e;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(4646);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.text.TextLine"); //$NON-NLS-1$
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object")); //$NON-NLS-1$ //$NON-NLS-2$
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4663);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "data element code");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						// "section code" is parsed from the same accessor name as Division's
						// "code" observation.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDivisionCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4664);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "section code");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLineType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4665);
							obs.setDescription("");
						}
						// "line type" is the only observation in this model typed as char; every
						// other scalar one is String.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "line type");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4666);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "text code");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) _e;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextField"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4667);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "text field");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) (_e);
						obs.setQualifier(Operation.PUBLIC);
						// Division and Text Line each register an observation named "text", each
						// on its own type.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParentEntity"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Text"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4656);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "text");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) (_e);
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElement"));
						// The Data Element type comes from the "com.ibm.vap.metamodel.dataelement"
						// model, a dependency beyond the base metamodel and the root model.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4661);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data element");
				newObservation(new Operation(new AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity _e) {
						super.load(_e);
						obs = (Operation) (Object) (_e);
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDivision"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Division"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4674);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "section");
				ModelInfo.this.userAddOnTextLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Text Line");
	}

	/**
   * Hook called while the Text Line type is loaded; does nothing by default.
   *
   * @param me
   */
	protected void userAddOnTextLine(ObjectType me) {
	}

	/**
	 * Built only in full publish, the view shows the three supertypes, the three local types and
	 * Data Element. Its load relies on each model it looks up being known to the shared context,
	 * and on each local type already being registered under its name.
	 */
	private void initGV4641() {
		newGV(new GraphicalView(new ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity _e) {
				super.load(_e);
				gv = (GraphicalView) (Object) _e;
				gv.getSource().setRelativePath("4641.cgm");
				gv.setDescription("");
				gv.setGid(4641);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Text"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Text Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Division"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
			}
		}), "Overview");
	}

	public void initialize(Context context) {
		super.initialize(context);
		setName("com.ibm.vap.metamodel.text");
		getModel().setName("VAP Metamodel Text");
		if (fullPublish()) {
			getModel().setGid(4640);
			getModel().setDescription("");
		}
		// Text and Text Line refer to Division before initAODivision runs; this works because
		// those names are looked up inside their load methods, not here.
		initAOText();
		initAOTextLine();
		initAODivision();
		// Like every gid, description and cardinality, the view is skipped outside full publish.
		if (fullPublish())
			initGV4641();
		// userAddOn runs last, after all three types and the optional view are registered.
		userAddOn();
	}
}
