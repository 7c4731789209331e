package com.ibm.vap.metamodel.dialog.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the dialog metamodel with its runtime: this model's name, its Abstract On Line type
 * and that type's observations. Subclasses can hook in through userAddOn and
 * userAddOnAbstractOnLine.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
/**
 * Changing this value makes instances serialized under the old value fail to deserialize.
 */
static final long serialVersionUID = 3360029133500429L;
private final static String copyright =
	"Licensed Materials - Property of Example Company\n" +
	"5655-F37\n" +
	"(C) Copyright Example Company 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Company.";

/**
 * Builds this model in a fixed order: the inherited setup, then names, then types, then the
 * numbered initGV steps, and userAddOn last. Gids and descriptions are set only when fullPublish()
 * is true, so a light publish carries names, types and observations without them.
 */
public void initialize(Context aContext) {
	// Runs first, so the inherited setup is in place before any name, type or observation is added
	// here.
	super.initialize(aContext);
	// Other models are found through getContext().getModelInfo with a dotted name like this one,
	// as done below for "com.ibm.vap.metamodel.lang". Renaming it changes the key those lookups
	// would use.
	setName("com.ibm.vap.metamodel.dialog");
	getModel().setName("VAP Metamodel Dialog");

	if(this.fullPublish()){
		getModel().setGid(4812);
		getModel().setDescription("");
	}

	// The initAO calls run in this order, and each registers its type through newType. Reordering
	// them changes the order in which types are registered.
	initAOAbstractOnLine();
	initAODialogEntity();
	initAOScreen();
	initAORequesterScreen();
	initAOPhysicalScreen();
	initAOSubMonitor();
	initAOWebMonitor();
	initAOScreenDescription();
	initAOSegmentAccessDefinition();
	initAOSegmentAccessUse();
	initAOGenerationParameter();
	initAOScreenError();
	initAODialogErrorLabel();
	initAOScreenErrorLabelOnDataElement();
	initAOScreenErrorLabelOnSegment();
	initAOScreenErrorOnDataElement();
	initAOScreenErrorOnSegment();
	initAOSegmentTransfer();
	initAOScreenActionCode();
	initAOScreenAS400Indicator();
	initAOScreenElementValue();
	initAOScreenOperationCode();
	initAOScreenBranching();
	initAOScreenElementDefinition();
	initAOScreenTransferInDisplay();
	initAOScreenTransferInReception();
	initAOScreenTransfer();
	initAOCategoryDefinition();
	initAODataElementType();
	initAOLabelType();
	initAOScreenCall();
	initAORepetitiveDefinition();
	initAOProtectedField();
	initAOVariableField();
	initAODataElementLabel();
	initAOFixedLabel();
	initAOScreenTitle();
	initAOOptionDisplay();
	initAODialogTransactionalContext();
	initAOOptions();
	initAOAccessOptions();
	initAODynamicOptions();
	initAOGeneralOptions();
	initAOScreenOptions();

	// These steps run only in a full publish, and only after every type above has been registered.
	if(this.fullPublish()) {
		initGV4813();
		initGV4862();
		initGV4959();
		initGV5194();
		initGV5199();
	}

	// Called last, so an override sees the model with all its types and, in a full publish, the
	// initGV steps already applied.
	userAddOn();
}

/**
 * Empty hook for subclasses. It receives the Abstract On Line entity after all of that entity's
 * observations have been added, but before its qualifier is set to PUBLIC.
 */
protected void userAddOnAbstractOnLine(ModelEntity aOneLine){};

/**
 * Registers the type "Abstract On Line" under the class name
 * com.ibm.vap.metamodel.dialog.AbstractOnLine. Its fields are set inside the loader's load method
 * rather than here, so they are filled in when the loader runs, not when newType is called.
 */
private void initAOAbstractOnLine() {
	newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
		protected ModelEntity me;
		public void load(Entity anEntity) {
			super.load(anEntity);
			// The entity passed in is cast straight to ModelEntity. Any other runtime type throws
			// ClassCastException.
			me = (ModelEntity)anEntity;

			if(ModelInfo.this.fullPublish()) {
				me.setGid(4817);
				me.setDescription("");
			}

			me.setInstancesClassName("com.ibm.vap.metamodel.dialog.AbstractOnLine");
			// The supertype comes from another model, so "com.ibm.vap.metamodel.lang" must be
			// present in the context and must hold a type named "Structured Language Entity" when
			// this loader runs.
			me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Structured Language Entity"));
			// Every observation follows the same pattern: a public Operation, a tree parsed from
			// the accessor name, a gid and description in a full publish only, and a result type.
			// The string after each loader is the observation's name, e.g. "columns number" for
			// getColumnsNumber.
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					// The cast goes through Object so it compiles whatever the static relation
					// between Entity and Operation. A wrong runtime type still throws
					// ClassCastException here.
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					// The accessor name is parsed through the context, so it must match the exact
					// spelling the parser resolves, here "getColumnsNumber".
					obs.setTree(ModelInfo.this.getContext().parseObservation("getColumnsNumber"));

					if(ModelInfo.this.fullPublish()){
						obs.setGid(4827);
						obs.setDescription("");
					}

					// Scalar result types are fetched by name from the "com.ibm.xo.vpp.rootmodel"
					// model, so that model must also be present in the context.
					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
				}
			}),"columns number");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getCommandLanguageAfterMap"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4828);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"command language after map");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getCommandLanguageAfterProgram"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4829);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"command language after program");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getCommandLanguageBeforeMap"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4830);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"command language before map");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getCommandLanguageBeforeProgram"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4831);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"command language before program");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getComments"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4832);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"comments");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementHelpTrigger"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4833);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"data element help trigger");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementLabelType"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4834);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"data element label type");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getDisplayColor"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4836);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"display color");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getDisplayIntensity"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4837);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"display intensity");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getDisplayPresentation"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4838);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"display presentation");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorColor"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4839);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"error color");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorIntensity"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4840);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"error intensity");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorPresentation"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4841);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"error presentation");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabelColor"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4842);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"error label color");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabelIntensity"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4843);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"error label intensity");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabelPresentation"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4844);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"error label presentation");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationVariant"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4845);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"generation variant");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getInitCharacter"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4846);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"init character");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getInputColor"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4847);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"input color");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getInputIntensity"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4848);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"input intensity");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getInputPresentation"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4849);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"input presentation");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getLabelColor"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4850);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"label color");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getLabelIntensity"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4851);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"label intensity");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getLabelPresentation"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4852);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"label presentation");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getLinesNumber"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4853);
						obs.setDescription("");
					}

					// Only "columns number" and "lines number" are typed int. Every other scalar
					// observation on this type is typed String, including "tabs number".
					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
				}
			}),"lines number");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getOnLineType"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4854);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"on line type");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getScreenHelpTrigger"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4855);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"screen help trigger");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getTabsNumber"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4856);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"tabs number");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getTransactionCode"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4857);
						obs.setDescription("");
					}

					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}),"transaction code");

			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationParameters"));
					// This result type is looked up by name in this same model, so it depends on a
					// type being registered as "Generation Parameter". Renaming that type breaks
					// this lookup.
					obs.getTypes().set(ModelInfo.this.getObjectType("Generation Parameter"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4899);
						obs.setDescription("");

						// The "0-n" cardinality is attached only in a full publish. Outside it,
						// this observation carries no cardinality.
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}

				}
			}),"generation parameters");
			
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabels"));
					// Like "generation parameters", this is looked up by name in this model, so it
					// depends on the name "Screen Error" as registered. The cardinality below is
					// again attached only in a full publish.
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Error"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4903);
						obs.setDescription("");

						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}

				}
			}),"error labels");

            // The hook runs after all observations are added, so an override can inspect or extend
            // them.
            ModelInfo.this.userAddOnAbstractOnLine(me);
			// Set after the hook, so the entity is public whatever the hook does to its qualifier.
			me.setQualifier(Entity.PUBLIC);
	}
}), "Abstract On Line");
}

}
