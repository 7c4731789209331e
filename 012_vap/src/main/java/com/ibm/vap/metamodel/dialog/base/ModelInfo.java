/*
 * Registers the dialog part of a metamodel in a runtime model registry. initialize names the
 * model, then calls one private init method per type. Each of those passes newType an entity
 * wrapped around an anonymous loader, whose load method sets the type's instance class, supertype
 * and observations. Types are linked to each other only through the name strings given to newType
 * and later passed to getObjectType. Identifiers, descriptions, cardinalities and the five
 * graphical views are produced only when fullPublish() is true. Each type's loader calls a
 * protected userAddOn hook, empty here, before marking the type public, so a subclass can extend
 * any type.
 */
package com.ibm.vap.metamodel.dialog.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.GraphicalView;

/**
 * The base class has the same simple name, so it is always written fully qualified. setName,
 * getModel, fullPublish, newType, newGV, getObjectType and getContext, which this file calls
 * without declaring them, are inherited from it, and AOLoader is reached through it as well.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
/**
 * Java compares this value with the one recorded in a serialized stream when deserializing.
 * Changing it makes data written under the old value fail to load.
 */
static final long serialVersionUID = 3360029133500429L;
private final static String copyright =
	"Licensed Materials - Property of Example Company\n" +
	"5655-F37\n" +
	"(C) Copyright Example Company 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Company.";

/**
 * Runs the base initialization with the context before anything else reads the model or the
 * context. Then it names the registry and the model, registers every type and, for a full publish,
 * the views. It calls userAddOn last.
 */
public void initialize(Context aContext) {
	super.initialize(aContext);
	// The registry key and the model's display name are two separate strings. Loaders below look
	// other registries up by keys of this form through getContext().getModelInfo, so this key is
	// the one to keep stable. The display name is only stored on the model.
	setName("com.ibm.vap.metamodel.dialog");
	getModel().setName("VAP Metamodel Dialog");

	// On a light load the model gets no identifier and no description. On a full publish the
	// description is set to the empty string rather than left unset, the same pattern every loader
	// below follows.
	if(this.fullPublish()){
		getModel().setGid(4812);
		getModel().setDescription("");
	}

	// Registers every type through its own private method, in this fixed order. Each method hands
	// newType a loader and a type name. Later loaders reach a type only by that exact name, for
	// example getObjectType("Abstract On Line"). So a name changed in one init method must also be
	// changed at every lookup that uses it.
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

	// The five views only reference types that were already passed to newType, and they do not
	// change those types. A light load therefore has the full type hierarchy and no views.
	if(this.fullPublish()) {
		initGV4813();
		initGV4862();
		initGV4959();
		initGV5194();
		initGV5199();
	}

	// Called last, after every type and, on a full publish, every view has been handed to the
	// registry. An override can therefore refer to any of them by name.
	userAddOn();
}

/**
 * Empty hook. The Abstract On Line loader calls it after adding its observations and before
 * marking the type public. A subclass can override it to add observations or adjust the entity. It
 * receives the ModelEntity itself, not a copy.
 */
protected void userAddOnAbstractOnLine(ModelEntity aOneLine){};

/**
 * Builds the abstract root of dialog entities and screens. Unlike most types here it is a
 * ModelEntity rather than an ObjectType, and its supertype comes from the separate language
 * registry. It carries screen-layout and command-language getters plus two multi-valued links, to
 * generation parameters and to error labels.
 */
private void initAOAbstractOnLine() {
	// The anonymous loader is bound to this registry by the this argument. Its load method
	// receives the ModelEntity that wraps it and fills that entity in. newType pairs the entity
	// with the name "Abstract On Line", and the Dialog Entity and Screen loaders later use that
	// name as their supertype.
	newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
		// Kept as a loader field, whereas the Dialog Entity and Screen loaders use a local
		// variable. The hook call and the final qualifier call at the end of load read this field.
		protected ModelEntity me;
		public void load(Entity anEntity) {
			// Base loading comes first, and every setting below is applied after it. The cast that
			// follows throws ClassCastException if the entity handed in is not a ModelEntity.
			super.load(anEntity);
			me = (ModelEntity)anEntity;

			// Asked of the enclosing registry through ModelInfo.this. A light load therefore still
			// produces the instance class, supertype and all observations, and lacks only the
			// identifier and description.
			if(ModelInfo.this.fullPublish()) {
				me.setGid(4817);
				me.setDescription("");
			}

			// Stored as a plain string and not checked here, so a misspelled class name goes
			// unnoticed at this point. The other types in this file follow the same pattern, each
			// giving a class in the dialog package.
			me.setInstancesClassName("com.ibm.vap.metamodel.dialog.AbstractOnLine");
			// The supertype comes from a second registry, reached through the shared context by
			// its key and then by type name. That registry must be present in the context for this
			// lookup to find the Structured Language Entity type.
			me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Structured Language Entity"));
			// Each newObservation call pairs an Operation, filled by its own ObsLoader bound to
			// this type loader, with the label that follows the Operation, here "columns number".
			// The label and the getter parsed inside are separate strings.
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					// The detour through Object does not change the run-time check. The cast still
					// throws ClassCastException if the entity is not an Operation. Some later
					// loaders cast directly, with the same effect.
					obs = (Operation)(Object)anEntity;
					// Observations are made public as their first setting. The type itself becomes
					// public only as the last step of its own load, after the user hook.
					obs.setQualifier(Entity.PUBLIC);
					// The observation's tree is parsed from the bare getter name getColumnsNumber.
					// The parser sees this string, not the label "columns number", so renaming the
					// getter means changing this string as well.
					obs.setTree(ModelInfo.this.getContext().parseObservation("getColumnsNumber"));

					// Only the identifier and the empty description depend on a full publish. The
					// result type on the next line is set in every case, so light and full loads
					// agree on observation types.
					if(ModelInfo.this.fullPublish()){
						obs.setGid(4827);
						obs.setDescription("");
					}

					// The result type is the root model's int, looked up by name in the root
					// registry. Of this type's scalar observations only columns number and lines
					// number use int; every other one uses String.
					obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
				}
			}),"columns number");

			// This is the first of four String observations for command-language text, after and
			// before the map and the program. They differ only in getter, label and identifier, so
			// a fifth variant would copy one of these blocks and change those three values.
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

			// The remaining scalar observations of Abstract On Line repeat the same five steps:
			// public qualifier, parsed getter, full-publish identifier, empty description, String
			// or int result type.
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

			// From here on, display, error, error label, input and label each get three String
			// observations: colour, intensity and presentation. Data Element Type and Label Type
			// declare colour, intensity and presentation observations of their own with separate
			// identifiers.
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

			// Options also declares an observation with this same label and getter, generation
			// variant, under its own identifier.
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

			// The second int observation of this type. Its identifier continues the sequence used
			// by the String observations around it.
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

			// Transaction code is the last scalar observation. The two that follow are
			// multi-valued links to other types of this registry.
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

			// The first multi-valued observation. Its result type is this registry's Generation
			// Parameter type, found by name, and on a full publish it receives a cardinality of
			// 0-n.
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;
				public void load(Entity anEntity) {
					super.load(anEntity);
					obs = (Operation)(Object)anEntity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationParameters"));
					// Set before the full-publish block, so the element type is present even on a
					// light load. Every multi-valued observation in this file is laid out this
					// way: type first, then identifier and cardinality under fullPublish().
					obs.getTypes().set(ModelInfo.this.getObjectType("Generation Parameter"));

					if(ModelInfo.this.fullPublish()) {
						obs.setGid(4899);
						obs.setDescription("");

						// Creates the cardinality in the shared context, links it to this
						// observation through setObservation and gives it the expression 0-n. When
						// fullPublish() is false no Cardinality is created, so the observation has
						// none.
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
					// Typed with Screen Error, which three error-label types and two screen-error
					// types registered later name as their supertype. The declared element type
					// therefore covers all five.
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

            // The hook runs after all of this type's observations are added, so an override sees
            // them and can add more. The qualifier is set only after the hook returns.
            ModelInfo.this.userAddOnAbstractOnLine(me);
			// Marking the type public is the final step of every type loader in this file.
			me.setQualifier(Entity.PUBLIC);
	}
}), "Abstract On Line");
}

/*
 * Builds the metamodel types for the dialog entities (dialog entity, screen,
 * requester screen, physical screen, sub monitor and web monitor), together
 * with their observations and the user hooks called while each type is set up.
 */

	protected void userAddOnDialogEntity(final ModelEntity me) {}
	/**
	 * Builds Dialog Entity as a subtype of Abstract On Line. It adds three String getters and
	 * three multi-valued links: its screens, its option displays and its transactional contexts.
	 * The hook declared just above receives the entity before it is made public.
	 */
	private void initAODialogEntity() {
		newType(
			// Dialog Entity
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					// Here the entity is a local variable rather than a loader field. The hook
					// call and the qualifier call at the end of load both use this local.
					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						// This loader and the five after it write identifiers in hexadecimal
						// literals. They are ordinary int values, and the rest of the file writes
						// them in decimal.
						me.setGid(0x12D3);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DialogEntity");
				
					// Looked up in this registry by the exact name that initAOAbstractOnLine gave
					// newType. Dialog Entity thereby inherits every Abstract On Line observation.
					me.setSupertype(ModelInfo.this.getObjectType("Abstract On Line"));

					// CobolVariant : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									// This cast and the ones in the other observation loaders
									// below behave as in the Abstract On Line loader: an entity
									// that is not an Operation throws ClassCastException.
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getCobolVariant"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FA);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"cobol variant");

					// GenerationCode : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									// Screen declares its own generation code observation with the
									// same getter and a different identifier. Each type's
									// observation is a separate Operation, even when two types
									// share the getter name.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationCode"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x13EE);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"generation code");

					// TransactionVariant : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getTransactionVariant"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FB);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"transaction variant");

					// Screens : Screen
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									// Parsed from getScreens. The result type on the next line is
									// Screen, which is also the supertype of the four screen
									// variants registered after it.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getScreens"));

										obs.getTypes().set(ModelInfo.this.getObjectType("Screen"));
										
									
									// The element type was set just above, outside this block.
									// Only the identifier, the description and the 0-n cardinality
									// wait for a full publish.
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x1303);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"screens");

					// Options : Option Display
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getOptions"));

										// Links a dialog entity to the Option Display type, which
										// initAOOptionDisplay registers much later in initialize.
										// The two are connected only by the name string.
										obs.getTypes().set(ModelInfo.this.getObjectType("Option Display"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x13EA);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"options");

					// TransactionContexts : Dialog Transactional Context
					// Cardinality : 0,n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getTransactionContexts"));

										// Links a dialog entity to its transactional contexts.
										// Dialog Transactional Context in turn links to the four
										// option types.
										obs.getTypes().set(ModelInfo.this.getObjectType("Dialog Transactional Context"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x1406);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											// This cardinality is written 0,n with a comma, while
											// screens and options above use 0-n with a hyphen. The
											// string is passed to setExpression exactly as
											// written.
											aCard.setExpression("0,n");
											
									}
																		
								}
							}),											
							"transaction contexts");
					// The hook receives the local entity after all six observations are added. The
					// following line is the last step of this loader.
					ModelInfo.this.userAddOnDialogEntity(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Dialog Entity");
	}



	protected void userAddOnScreen(final ModelEntity me) {}
	/**
	 * Builds Screen, also a subtype of Abstract On Line. It adds generation and screen codes plus
	 * two 0-n line lists: CE lines of Screen Description and CS lines of Segment Access
	 * Definition. Requester Screen, Physical Screen, Sub Monitor and Web Monitor all name it as
	 * their supertype.
	 */
	private void initAOScreen() {
		newType(
			// Screen
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x12D4);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.Screen");
				
					// Screen and Dialog Entity are siblings under Abstract On Line. Neither
					// inherits the other's observations, which is why each declares generation
					// code separately.
					me.setSupertype(ModelInfo.this.getObjectType("Abstract On Line"));

					// GenerationCode : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationCode"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FC);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"generation code");

					// ScreenCode : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									// Screen code also appears on Screen Branching, Screen Call
									// and Screen Title, each time as a separate String observation
									// with its own identifier.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getScreenCode"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12FD);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"screen code");

					// CE Lines : Screen Description
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									// CE lines are typed as Screen Description. The "screen
									// description (CE lines)" view groups that type with the
									// line-level types its own observations point to.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getCELines"));

										obs.getTypes().set(ModelInfo.this.getObjectType("Screen Description"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x130F);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"CE lines");

					// CS Lines : Segment Access Definition
					// Cardinality : 0-n
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									// CS lines hold Segment Access Definition entries. These list
									// Segment Access Use entries, which in turn list Segment
									// Transfer entries, and the last view shows exactly this
									// chain.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getCSLines"));

										obs.getTypes().set(ModelInfo.this.getObjectType("Segment Access Definition"));
										
									
									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x131B);
										obs.setDescription("");										
									
											aCard = new Cardinality(ModelInfo.this.getContext());
											aCard.setObservation(obs);
											aCard.setExpression("0-n");
											
									}
																		
								}
							}),											
							"CS lines");
					// The hook receives the Screen entity after both code observations and both
					// line lists are added.
					ModelInfo.this.userAddOnScreen(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Screen");
	}



	protected void userAddOnRequesterScreen(final ModelEntity me) {}
	/**
	 * Builds Requester Screen under Screen. It adds server name and terminal type as String
	 * observations and inherits the rest through the chain Screen, Abstract On Line, Structured
	 * Language Entity.
	 */
	private void initAORequesterScreen() {
		newType(
			// Requester Screen
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x12D7);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.RequesterScreen");
				
					// The supertype is resolved by name from this registry, so Requester Screen
					// inherits Screen's CE and CS line lists.
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));

					// ServerName : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getServerName"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12D9);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"server name");

					// TerminalType : String
					newObservation(
							new Operation(new AOLoader.ObsLoader(this) {
								protected Operation obs;
								@Override
								public void load(Entity e) {
									super.load(e);
									
									obs = (Operation) (Object) e;


									obs.setQualifier(Entity.PUBLIC);

									obs.setTree(ModelInfo.this.getContext().parseObservation("getTerminalType"));

									if (ModelInfo.this.fullPublish()) {
										obs.setGid(0x12DA);
										obs.setDescription("");										
									}

										obs.getTypes().set(ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
										
																		
								}
							}),											
							"terminal type");
					ModelInfo.this.userAddOnRequesterScreen(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Requester Screen");
	}



	protected void userAddOnPhysicalScreen(final ModelEntity me) {}
	/**
	 * Physical Screen adds no observations. Its loader sets only the identifier, the instance
	 * class and the Screen supertype, then calls its hook. Sub Monitor and Web Monitor below
	 * follow the same minimal form.
	 */
	private void initAOPhysicalScreen() {
		newType(
			// Physical Screen
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x1306);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.PhysicalScreen");
				
					// All it inherits comes through Screen. The hook is the only place where a
					// subclass can give this type observations of its own.
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));
					ModelInfo.this.userAddOnPhysicalScreen(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Physical Screen");
	}



	protected void userAddOnSubMonitor(final ModelEntity me) {}
	/**
	 * Same minimal form as Physical Screen, with its own identifier and instance class.
	 */
	private void initAOSubMonitor() {
		newType(
			// Sub Monitor
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x1307);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SubMonitor");
				
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));
					ModelInfo.this.userAddOnSubMonitor(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Sub Monitor");
	}



	protected void userAddOnWebMonitor(final ModelEntity me) {}
	/**
	 * Same minimal form again. This is the last of the four Screen subtypes.
	 */
	private void initAOWebMonitor() {
		newType(
			// Web Monitor
			new ModelEntity(new AOLoader(this) {
				@Override
				public void load(Entity e) {
					
					super.load(e);

					ModelEntity me = (ModelEntity)e;

					if (ModelInfo.this.fullPublish()) {
						me.setGid(0x1308);
						me.setDescription("");
					}
					
					me.setInstancesClassName("com.ibm.vap.metamodel.dialog.WebMonitor");
				
					me.setSupertype(ModelInfo.this.getObjectType("Screen"));
					ModelInfo.this.userAddOnWebMonitor(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),
			"Web Monitor");
	}




	/**
	 * Hook for Screen Description. Unlike the first six hooks it takes an ObjectType, because this
	 * and all later types are built as ObjectType instead of ModelEntity.
	 */
	protected void userAddOnScreenDescription(final ObjectType ot) {}


// Registers the "Screen Description" object type with its observations and cardinalities.
private void initAOScreenDescription() {
	// Builds Screen Description, the type behind a screen's CE lines. It has five String
	// observations and eight links to line-level types. Two of those links carry the cardinality 1
	// instead of 0-n.
	newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
		protected com.ibm.xo.vpp.externalmodel.ObjectType me;

		public void load(Entity entity) {
			super.load(entity);
			// The fully qualified ObjectType named here is the same class as the imported one, so
			// this cast and the shorter casts later in the file are equivalent.
			me = (com.ibm.xo.vpp.externalmodel.ObjectType) entity;
			if( ModelInfo.this.fullPublish() ) {
				me.setGid(4876);
				me.setDescription("");
			}
			me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenDescription");
			/*superType*/
			me.setSupertype(
			ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
			// The first of five String observations: category, data element type, process option,
			// type name and update option.
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getCategory"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4881);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "category");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementType"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4882);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "data element type");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getProcessOption"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4883);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "process option");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getTypeName"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4884);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "type name");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getUpdateOption"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4885);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "update option");
			// The first of eight links. Each names a type registered later in initialize: action
			// codes, indicators, element values, operation codes, branching, element definition,
			// transfer in display and transfer in reception.
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getActionCodes"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Action Code"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4967);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}
				}
			}), "action codes");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getAs400Indicator"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen AS400 Indicator"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4970);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}
				}
			}), "AS400 indicator");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getElementValues"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Element Value"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4974);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}
				}
			}), "element values");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getOperationCodes"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Operation Code"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4978);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}
				}
			}), "operation codes");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getScreenBranching"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Branching"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4982);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}
				}
			}), "screen branching");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getScreenElementDefinition"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Element Definition"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4986);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						// A cardinality of 1, not 0-n: a screen description points to a single
						// Screen Element Definition, and the same holds for transfer in display
						// below.
						aCard.setExpression("1");
					}
				}
			}), "screen element definition");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getTransferInDisplay"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Transfer In Display"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4990);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						// Cardinality 1 again. The matching transfer in reception link below uses
						// 0-n, so the two transfer directions are not symmetric.
						aCard.setExpression("1");
					}
				}
			}), "transfer in display");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getTransferInReception"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Transfer In Reception"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4994);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						// Transfer in reception may hold several entries, unlike transfer in
						// display just above.
						aCard.setExpression("0-n");
					}
				}
			}), "transfer in reception");
			// The hook runs after all thirteen observations are added.
			ModelInfo.this.userAddOnScreenDescription(me);
			me.setQualifier(Entity.PUBLIC);
		}
	}
	), "Screen Description");
}
/**
 * Hook for Segment Access Definition. Its parameter uses the fully qualified ObjectType, the same
 * class as the import.
 */
protected void userAddOnSegmentAccessDefinition(com.ibm.xo.vpp.externalmodel.ObjectType ao) {
}
// Registers the "Segment Access Definition" object type with its observations and cardinalities.
private void initAOSegmentAccessDefinition() {
	// Builds Segment Access Definition, the type behind a screen's CS lines. It has twelve String
	// observations describing access keys, blocks, files and names, plus one 0-n list of Segment
	// Access Use entries.
	newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
		protected com.ibm.xo.vpp.externalmodel.ObjectType me;

		public void load(Entity entity) {
			super.load(entity);
			me = (com.ibm.xo.vpp.externalmodel.ObjectType) entity;
			if( ModelInfo.this.fullPublish() ) {
				me.setGid(4886);
				me.setDescription("");
			}
			// Like Screen Description, this type extends Description Stored Object from the base
			// metamodel registry.
			me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SegmentAccessDefinition");
			/*superType*/
			me.setSupertype(
			ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
			// The twelve String observations that follow use consecutive identifiers. The
			// multi-valued link at the end uses an identifier from a different range.
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getAccessKey"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5204);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "access key");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getBlockRecord"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5205);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "block record");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getDatabaseBlock"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5206);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "database block");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getExternalFileName"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5207);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "external file name");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getOrganization"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5208);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "organization");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getPacbaseSegmentCode"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5209);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "pacbase segment code");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getPactablesEnvironment"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5210);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "pactables environment");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getPcbName"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5211);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "pcb name");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getSQLObjectType"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5212);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "SQL object type");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getSubSchema"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5213);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "sub schema");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getTurboImageBlock"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5214);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "turbo image block");
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getWorkingName"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(5215);
						obs.setDescription("");
					}
					obs.getTypes().set(
					ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
				}
			}), "working name");
			// The only link of this type. Its element type, Segment Access Use, is registered by
			// the very next init method in initialize.
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentAccessUses"));
					obs.getTypes().set(ModelInfo.this.getObjectType("Segment Access Use"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4894);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						aCard.setExpression("0-n");
					}
				}
			}), "segment access uses");
			// The hook receives the type after all thirteen observations.
			ModelInfo.this.userAddOnSegmentAccessDefinition(me);
			me.setQualifier(Entity.PUBLIC);
		}
	}
	), "Segment Access Definition");
}


  /*
   * Segment Access Use (public)
   */

  protected void userAddOnSegmentAccessUse(ObjectType me) {}

  /**
   * Builds Segment Access Use. It has ten String observations, two boolean ones and a 0-n list of
   * Segment Transfer entries. Several of its getters, such as display break, key source and
   * secondary key type, also appear on Segment Transfer with their own identifiers.
   */
  private void initAOSegmentAccessUse() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4887);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SegmentAccessUse");
        // Also a Description Stored Object subtype, resolved through the base metamodel registry.
        me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getCategory"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4943);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "category");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getDisplayBreak"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4944);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "display break");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationLevel"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4945);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "generation level");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4946);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "generation type");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getKeySource"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4947);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "key source");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // Labelled simply name and parsed from getName. No other type in this file declares
            // this getter.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getName"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4948);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "name");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getPrecedentSegment"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4949);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "precedent segment");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // A String observation labelled reception use. A separate boolean observation further
            // down, parsed from isReceptionUse, is labelled is reception, so the two coexist under
            // different labels.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getReceptionUse"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4950);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "reception use");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getSecondaryKeyType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4951);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "secondary key type");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentGeneratedCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4952);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "segment generated code");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // Parsed from isDisplayUse but labelled is display. Anything that looks this
            // observation up has to use the label, not the getter name.
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDisplayUse"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4953);
              obs.setDescription("");
            }
            // The first boolean result here. The root model's boolean type is found by name, like
            // String and int.
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is display");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isReceptionUse"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4954);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "is reception");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // Links to Segment Transfer with 0-n, the final step of the chain from Screen through
            // CS lines.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentTransfers"));
            obs.getTypes().set(ModelInfo.this.getObjectType("Segment Transfer"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4941);
              obs.setDescription("");
              aCard = new Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              aCard.setExpression("0-n");
            }
          }
        }), "segment transfers");

        ModelInfo.this.userAddOnSegmentAccessUse(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Segment Access Use");
  }


  /*
   * Generation Parameter (public)
   */

  protected void userAddOnGenerationParameter(ObjectType me) {}

  /**
   * Builds Generation Parameter, the element type of Abstract On Line's generation parameters
   * list. It has five String observations and a single Input Aid Call.
   */
  private void initAOGenerationParameter() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4896);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.GenerationParameter");
        me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // The first of five String observations: input aid, line type, parameter key,
            // parameter value and terminal index.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getInputAid"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4931);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "input aid");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getLineType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4932);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "line type");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterKey"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4933);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "parameter key");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterValue"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4934);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "parameter value");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getXTerminalIndex"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4935);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "X terminal index");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getInputAidCall"));
            // The element type comes from the base metamodel registry rather than this one. Input
            // Aid Call must therefore already be registered there under that exact name.
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Input Aid Call"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4937);
              obs.setDescription("");
              aCard = new Cardinality(ModelInfo.this.getContext());
              aCard.setObservation(obs);
              // Cardinality 1: each generation parameter refers to exactly one Input Aid Call.
              aCard.setExpression("1");
            }
          }
        }), "input aid call");

        ModelInfo.this.userAddOnGenerationParameter(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Generation Parameter");
  }


  /*
   * Screen Error (public)
   */
  protected void userAddOnScreenError(ObjectType me) {}

  /**
   * Builds Screen Error, which has no observations of its own. It exists as the common supertype
   * of Dialog Error Label, the two error-label types and the two screen-error types below, and as
   * the element type of Abstract On Line's error labels.
   */
  private void initAOScreenError() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
          me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4901);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenError");
        // Resolved from the base metamodel registry, so all five Screen Error subtypes also
        // inherit Description Stored Object.
        me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));

        // The hook is the only way a subclass can give Screen Error observations. Anything added
        // here is inherited by its five subtypes through the supertype link.
        ModelInfo.this.userAddOnScreenError(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Screen Error");
  }

  /*
   * Dialog Error Label (public)
   */
  protected void userAddOnDialogErrorLabel(ObjectType me) {}

  /**
   * Builds Dialog Error Label under Screen Error, with error code and error label as String
   * observations.
   */
  private void initAODialogErrorLabel() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4905);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DialogErrorLabel");
        // The supertype is found in this registry by name, so Screen Error's loader and this one
        // must agree on the spelling "Screen Error".
        me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // Error code and error label also appear on the two error-label types below. Each copy
            // is a separate Operation with its own identifier.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4923);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error code");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabel"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4924);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error label");

        ModelInfo.this.userAddOnDialogErrorLabel(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Dialog Error Label");
  }
  /*
   * Screen Error Label On DataElement (public)
   */
  protected void userAddOnScreenErrorLabelOnDataElement(ObjectType me) {}

  /**
   * Builds the error label attached to a data element, with error code and error label. Its
   * registered name is spelled DataElement without a space, and Screen Error On Data Element
   * refers to it by that exact spelling.
   */
  private void initAOScreenErrorLabelOnDataElement() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;
      public void load(Entity e) {
        super.load(e);
        me = (ObjectType)e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(4906);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement");
        me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            // The same getter as on Dialog Error Label, with a different identifier.
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4921);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error code");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;
          public void load(Entity e) {
            super.load(e);
            obs = (Operation)(Object)e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabel"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(4922);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
          }
        }), "error label");

        ModelInfo.this.userAddOnScreenErrorLabelOnDataElement(me);

        me.setQualifier(Entity.PUBLIC);
      }
    }), "Screen Error Label On DataElement");
  }

  /*
   * Screen Error Label On Segment (public)
   */
  protected void userAddOnScreenErrorLabelOnSegment(ObjectType me) {}


//============================================================

    /* ObjectType SETUP: Screen Error Label On Segment */
  
    private void initAOScreenErrorLabelOnSegment() {
        // Builds the error label attached to a segment. It has error code and error label like its
        // siblings, plus a segment use category.
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4907);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4918);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "error code");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabel"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4919);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "error label");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // Only this error-label type carries a segment use category. The other two stop at
                // error code and error label.
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentUseCategory"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4920);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "segment use category");
            ModelInfo.this.userAddOnScreenErrorLabelOnSegment(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Error Label On Segment");
    }

//============================================================

    /* ObjectType SETUP: Screen Error On Data Element */

    protected void userAddOnScreenErrorOnDataElement(ObjectType me) {
        // Template method
    }
  
    /**
     * Builds Screen Error On Data Element under Screen Error. It has a data element code and a 0-n
     * list of the matching error-label type.
     */
    private void initAOScreenErrorOnDataElement() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4908);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement");
            me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // Parsed from getDataElementCode. The same getter appears on Screen Transfer, Data
                // Element Type and Data Element Label, each with its own identifier.
                obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementCode"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4915);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "data element code");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabels"));
                // The element type name is written DataElement without a space, exactly as
                // initAOScreenErrorLabelOnDataElement registered it, while this type's own name
                // has the space. The two spellings must stay as they are for the lookup to match.
                obs.getTypes().set(ModelInfo.this.getObjectType("Screen Error Label On DataElement"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4926);
                  obs.setDescription("");
                  aCard = new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
                }
              }  // load
            }), "error labels");
            ModelInfo.this.userAddOnScreenErrorOnDataElement(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Error On Data Element");
    }

//============================================================

    /* ObjectType SETUP: Screen Error On Segment */

    protected void userAddOnScreenErrorOnSegment(ObjectType me) {
        // Template method
    }
  
    /**
     * Builds Screen Error On Segment under Screen Error, with category, segment code and a 0-n
     * list of the segment error-label type.
     */
    private void initAOScreenErrorOnSegment() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4909);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Screen Error"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // Category and segment code are Strings. The list below is the only multi-valued
                // observation of this type.
                obs.setTree(ModelInfo.this.getContext().parseObservation("getCategory"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4917);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "category");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentCode"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4916);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "segment code");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorLabels"));
                // Here, unlike the data element case, both the element type name and this type's
                // name use spaces throughout.
                obs.getTypes().set(ModelInfo.this.getObjectType("Screen Error Label On Segment"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4929);
                  obs.setDescription("");
                  aCard = new Cardinality(ModelInfo.this.getContext());
                  aCard.setObservation(obs);
                  aCard.setExpression("0-n");
                }
              }  // load
            }), "error labels");
            ModelInfo.this.userAddOnScreenErrorOnSegment(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Error On Segment");
    }

//============================================================

    /* ObjectType SETUP: Segment Transfer */

    protected void userAddOnSegmentTransfer(ObjectType me) {
        // Template method
    }
  
    /**
     * Builds Segment Transfer, the element type of Segment Access Use's segment transfers list. It
     * has four String observations: display break, identifier, key source and secondary key type.
     */
    private void initAOSegmentTransfer() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4939);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SegmentTransfer");
            // Another Description Stored Object subtype, resolved from the base metamodel
            // registry.
            me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getDisplayBreak"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4955);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "display break");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // Only Segment Transfer has an identifier observation. The other three
                // observations repeat getters that Segment Access Use also declares.
                obs.setTree(ModelInfo.this.getContext().parseObservation("getIdentifier"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4956);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "identifier");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getKeySource"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4957);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "key source");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSecondaryKeyType"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(4958);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "secondary key type");
            ModelInfo.this.userAddOnSegmentTransfer(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Segment Transfer");
    }

//============================================================

    /* ObjectType SETUP: Screen Action Code */

    protected void userAddOnScreenActionCode(ObjectType me) {
        // Template method
    }
  
    /**
     * Builds Screen Action Code, the element type of Screen Description's action codes. It has an
     * external value as String and an internal value as char.
     */
    private void initAOScreenActionCode() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4964);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenActionCode");
            // This type and the other line-level types below extend the element supertype from the
            // base metamodel registry, not Description Stored Object.
            me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getExternalValue"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5026);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "external value");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getInternalValue"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5027);
                  obs.setDescription("");
                }
                // The internal value is a single char, while the external value above is a String.
                // Screen Operation Code uses the same pair of types.
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
              }  // load
            }), "internal value");
            ModelInfo.this.userAddOnScreenActionCode(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen Action Code");
    }

//============================================================

    /* ObjectType SETUP: Screen AS400 Indicator */

    protected void userAddOnScreenAS400Indicator(ObjectType me) {
        // Template method
    }
  
    /**
     * Builds the indicator type that Screen Description lists. It has five String observations and
     * a boolean signed-numeric flag.
     */
    private void initAOScreenAS400Indicator() {
        newType(new ObjectType(new AOLoader(this) {
          protected ObjectType me;
          public void load(Entity t) {
            super.load(t);
            me = (ObjectType) t;
            if(ModelInfo.this.fullPublish()) {
              me.setGid(4965);
              me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenAS400Indicator");
            me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getAttributeType"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5020);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "attribute type");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getFieldAttribute"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5021);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "field attribute");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getIndicatorNumber"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5022);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "indicator number");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getLabelAttribute"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5023);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "label attribute");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                obs.setTree(ModelInfo.this.getContext().parseObservation("getSwitch"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5024);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
              }  // load
            }), "switch");
            newObservation(new Operation(new AOLoader.ObsLoader(this) {
              protected Operation obs;
              public void load(Entity t) {
                super.load(t);
                obs = (Operation) (Object) t;
                obs.setQualifier(Entity.PUBLIC);
                // Parsed from isSignedNumeric and labelled signed numeric. It is the only
                // non-String observation of this type.
                obs.setTree(ModelInfo.this.getContext().parseObservation("isSignedNumeric"));
                if(ModelInfo.this.fullPublish()) {
                  obs.setGid(5025);
                  obs.setDescription("");
                }
                obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
              }  // load
            }), "signed numeric");
            ModelInfo.this.userAddOnScreenAS400Indicator(me);
            me.setQualifier(Entity.PUBLIC);
          }  // load
        }), "Screen AS400 Indicator");
    }

//============================================================

    /* ObjectType SETUP: Screen Element Value */

    protected void userAddOnScreenElementValue(ObjectType me) {
        // Template method
    }


	/**
	 * Builds Screen Element Value with a single String value. From here the loaders call
	 * fullPublish, getContext, getObjectType and ObsLoader without the ModelInfo.this or AOLoader
	 * qualifier.
	 */
	private void initAOScreenElementValue() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				// Unqualified, Java resolves fullPublish by searching the anonymous loader class
				// and its supertypes first, and only then the enclosing ModelInfo. Adding a
				// fullPublish method to the loader classes would silently change which method is
				// called here.
				if (fullPublish()) {
					me.setGid(4972);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenElementValue");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				// ObsLoader is named without the AOLoader prefix and resolves to the same member
				// class, because the code sits inside an AOLoader subclass.
				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						// A direct cast without the Object detour. It behaves the same at run time
						// as the two-step casts elsewhere.
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getValue"));
						if (fullPublish()) {
							obs.setGid(5015);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "value");

				// Unqualified here too, so a method of the same name on the loader classes would
				// be chosen before this class's hook.
				userAddOnScreenElementValue(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Element Value");
	}
	
	protected void userAddOnScreenOperationCode(ObjectType ot) {		
	}
	
	/**
	 * Builds Screen Operation Code with an external value, a function key and a char internal
	 * value.
	 */
	private void initAOScreenOperationCode() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4976);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenOperationCode");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getExternalValue"));
						if (fullPublish()) {
							obs.setGid(4997);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "external value");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						// The function key is the only observation that this type adds beyond the
						// external and internal value pair it shares with Screen Action Code.
						obs.setTree(getContext().parseObservation("getFunctionKey"));
						if (fullPublish()) {
							obs.setGid(5013);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "function key");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getInternalValue"));
						if (fullPublish()) {
							obs.setGid(5014);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "internal value");

				userAddOnScreenOperationCode(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Operation Code");
	}
	
	protected void userAddOnScreenBranching(ObjectType ot) {		
	}
	
	/**
	 * Builds Screen Branching with branching type, branching value and screen code as Strings,
	 * plus a boolean simulation-only flag.
	 */
	private void initAOScreenBranching() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4980);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenBranching");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getBranchingType"));
						if (fullPublish()) {
							obs.setGid(5016);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "branching type");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getBranchingValue"));
						if (fullPublish()) {
							obs.setGid(5017);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "branching value");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getScreenCode"));
						if (fullPublish()) {
							obs.setGid(5018);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "screen code");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Parsed from isSimulationOnly. It is the only boolean on this type.
						obs.setTree(getContext().parseObservation("isSimulationOnly"));
						if (fullPublish()) {
							obs.setGid(5019);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "simulation only");

				userAddOnScreenBranching(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Branching");
	}
	
	protected void userAddOnScreenElementDefinition(ObjectType ot) {		
	}
	
	/**
	 * Builds Screen Element Definition, the supertype of Category Definition, Data Element Type,
	 * Label Type and Screen Call. It holds position, code and presentation data that those four
	 * inherit.
	 */
	private void initAOScreenElementDefinition() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4984);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenElementDefinition");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Column position and line position below are int values. The element code
						// is a String, and position type and presentation type are single chars.
						obs.setTree(getContext().parseObservation("getColumnPosition"));
						if (fullPublish()) {
							obs.setGid(5028);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "column position");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getElementCode"));
						if (fullPublish()) {
							obs.setGid(5029);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "element code");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLinePosition"));
						if (fullPublish()) {
							obs.setGid(5032);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "line position");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getPositionType"));
						if (fullPublish()) {
							obs.setGid(5033);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "position type");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getPresentationType"));
						if (fullPublish()) {
							obs.setGid(5034);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "presentation type");

				userAddOnScreenElementDefinition(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Element Definition");
	}
	
	protected void userAddOnScreenTransferInDisplay(ObjectType ot) {		
	}
	
	/**
	 * Builds Screen Transfer In Display with a single source field. Its supertype Screen Transfer
	 * supplies data element code, display type and segment code.
	 */
	private void initAOScreenTransferInDisplay() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4988);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTransferInDisplay");

				// Resolved from this registry by name. initAOScreenTransfer appears after this
				// method in initialize, so the two are tied only by the shared name string.
				me.setSupertype(getObjectType("Screen Transfer"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getSourceField"));
						if (fullPublish()) {
							obs.setGid(4998);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "source field");

				userAddOnScreenTransferInDisplay(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Transfer In Display");
	}
	
	protected void userAddOnScreenTransferInReception(ObjectType ot) {		
	}
	
	/**
	 * Builds Screen Transfer In Reception with a single update type, also under Screen Transfer.
	 */
	private void initAOScreenTransferInReception() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(4992);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTransferInReception");

				me.setSupertype(getObjectType("Screen Transfer"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getUpdateType"));
						if (fullPublish()) {
							obs.setGid(4996);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "update type");

				userAddOnScreenTransferInReception(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Transfer In Reception");
	}
	
	protected void userAddOnScreenTransfer(ObjectType ot) {		
	}
	
	/**
	 * Builds Screen Transfer, the supertype of the two transfer directions. It has a data element
	 * code, a char display type and a segment code.
	 */
	private void initAOScreenTransfer() {
		newType(new ObjectType(new AOLoader(this) {
			
			protected ObjectType me;
			
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				if (fullPublish()) {
					me.setGid(5000);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTransfer");

				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDataElementCode"));
						if (fullPublish()) {
							obs.setGid(5010);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "data element code");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						// Display type is a char, the only non-String observation of this type.
						obs.setTree(getContext().parseObservation("getDisplayType"));
						if (fullPublish()) {
							obs.setGid(5011);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "display type");

				newObservation(new Operation(new ObsLoader(this) {
					
					protected Operation obs;
					
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getSegmentCode"));
						if (fullPublish()) {
							obs.setGid(5012);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "segment code");

				userAddOnScreenTransfer(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Screen Transfer");
	}
	
	protected void userAddOnCategoryDefinition(ObjectType ot) {		
	}


    /**
     * Builds Category Definition under Screen Element Definition, with a category code and two int
     * repetition counts. Repetitive Definition names it as its supertype.
     */
    private void initAOCategoryDefinition() {
        // Category Definition (Type)
        newType(new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity newme) {
                super.load(newme);
                me = (ObjectType)newme;
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5035);
                    me.setDescription("");
                }
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.CategoryDefinition");
                // Category Definition, Data Element Type, Label Type and Screen Call all resolve
                // this same supertype by name.
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // category code (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().parseObservation("getCategoryCode"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5055);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "category code");
                // horizontal repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        // Data Element Type also declares horizontal and vertical repetition as
                        // int, with its own identifiers. The two types are siblings, so neither
                        // inherits the other's copy.
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getHorizontalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5056);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "horizontal repetition");
                // vertical repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getVerticalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5057);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "vertical repetition");
                // Add-on
                ModelInfo.this.userAddOnCategoryDefinition(me);
                me.setQualifier(Entity.PUBLIC);
            }}), "Category Definition");
    }
    
    /**
     * Hook for Data Element Type. Protected Field and Variable Field inherit whatever an override
     * adds here.
     */
    protected void userAddOnDataElementType(ObjectType data_element_type) {
        // Allow user add-ons here...
    }
    
    /**
     * Builds Data Element Type under Screen Element Definition, with fifteen observations: ten
     * String, three int, one char and one boolean cursor flag. Protected Field and Variable Field
     * extend it.
     */
    private void initAODataElementType() {
        // Data Element Type (Type)
        newType(new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity newme) {
                super.load(newme);
                me = (ObjectType)newme;
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5036);
                    me.setDescription("");
                }
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.DataElementType");
                // Resolved from this registry by the same name the Category Definition loader
                // uses.
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // data element code (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDataElementCode"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5072);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "data element code");
                // display color (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDisplayColor"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5073);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "display color");
                // display intensity (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDisplayIntensity"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5074);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "display intensity");
                // display presentation (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getDisplayPresentation"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5075);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "display presentation");
                // generation level (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getGenerationLevel"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5076);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "generation level");
                // horizontal repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getHorizontalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5077);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "horizontal repetition");
                // initial value (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        // Initial value is a String. The next two observations describe a repeated
                        // initial character as a char and its repetition count as an int.
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getInitialValue"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5078);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "initial value");
                // initial value repeated char (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getInitialValueRepeatedChar"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5079);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("char"));
                    }}), "initial value repeated char");
                // initial value repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation(
                                    "getInitialValueRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5080);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "initial value repetition");
                // label color (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelColor"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5081);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label color");
                // label intensity (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelIntensity"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5082);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label intensity");
                // label presentation (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelPresentation"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5083);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label presentation");
                // presentation value (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getPresentationValue"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5084);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "presentation value");
                // vertical repetition (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getVerticalRepetition"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5085);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "vertical repetition");
                // cursor (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        // Parsed from isCursor and labelled cursor. It is the only boolean of Data
                        // Element Type.
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("isCursor"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5086);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("boolean"));
                    }}), "cursor");
                // Add-on
                ModelInfo.this.userAddOnDataElementType(me);
                me.setQualifier(Entity.PUBLIC);
            }}), "Data Element Type");
    }
    
    /**
     * Hook for Label Type. Its three subtypes inherit whatever an override adds here.
     */
    protected void userAddOnLabelType(ObjectType label_type) {
        // Allow user add-ons here...
    }
    
    /**
     * Builds Label Type under Screen Element Definition, with label colour, intensity,
     * presentation and value as Strings, a char repeated character and an int repeat number. Data
     * Element Label, Fixed Label and Screen Title extend it.
     */
    private void initAOLabelType() {
        // Label Type (Type)
        newType(new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity newme) {
                super.load(newme);
                me = (ObjectType)newme;
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5037);
                    me.setDescription("");
                }
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.LabelType");
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // label color (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelColor"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5064);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label color");
                // label intensity (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelIntensity"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5065);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label intensity");
                // label presentation (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelPresentation"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5066);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label presentation");
                // label value (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        // The label value's identifier sits below those of the colour, intensity
                        // and presentation observations declared before it. Identifiers are
                        // literals and do not follow declaration order.
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getLabelValue"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5060);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "label value");
                // repeated character (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        // Repeated character is a char, and the repeat number after it is an int.
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getRepeatedCharacter"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5068);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("char"));
                    }}), "repeated character");
                // repeat number (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getRepeatNumber"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5069);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("int"));
                    }}), "repeat number");
                // Add-on
                ModelInfo.this.userAddOnLabelType(me);
                me.setQualifier(Entity.PUBLIC);
            }}), "Label Type");
    }
    
    protected void userAddOnScreenCall(ObjectType screen_call) {
        // Allow user add-ons here...
    }
    
    /**
     * Builds Screen Call under Screen Element Definition with a single String screen code.
     */
    private void initAOScreenCall() {
        // Screen Call (Type)
        newType(new ObjectType(new AOLoader(this) {
            protected ObjectType me;
            public void load(Entity newme) {
                super.load(newme);
                me = (ObjectType)newme;
                if (ModelInfo.this.fullPublish()) {
                    me.setGid(5041);
                    me.setDescription("");
                }
                me.setInstancesClassName(
                    "com.ibm.vap.metamodel.dialog.ScreenCall");
                me.setSupertype(ModelInfo.this.getObjectType("Screen Element Definition"));
                
                // screen code (Observation)
                newObservation(new Operation(new AOLoader.ObsLoader(this) {
                    protected Operation obs;
                    public void load(Entity newme) {
                        super.load(newme);
                        obs = (Operation)(Object)newme;
                        obs.setQualifier(Entity.PUBLIC);
                        obs.setTree(
                            ModelInfo.this.getContext().
                                parseObservation("getScreenCode"));
                        if (ModelInfo.this.fullPublish()) {
                            obs.setGid(5058);
                            obs.setDescription("");
                        }
                        obs.getTypes().set(
                        ModelInfo.this.getContext().getModelInfo(
                        "com.ibm.xo.vpp.rootmodel").getType("String"));
                    }}), "screen code");
                // Add-on
                ModelInfo.this.userAddOnScreenCall(me);
                me.setQualifier(Entity.PUBLIC);
            }}), "Screen Call");
    }
    
    protected void userAddOnRepetitiveDefinition(ObjectType repetitive_definition) {
        // Allow user add-ons here...
    }

/**
 * Sets up the dialog metamodel types (repetitive definitions, protected and
 * variable fields, labels, screen titles and option displays), together with
 * their observations and user extension hooks.
 */

    // ------------------------------------------------------------
    // Introducion of the new ObjectTypes
    // ------------------------------------------------------------

    // Repetitive Definition
    private void initAORepetitiveDefinition() {
        // Builds Repetitive Definition under Category Definition. It has no observations and
        // inherits category code and both repetitions from Category Definition.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5043);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.RepetitiveDefinition");
                    // Resolved by name, so this type reaches Screen Element Definition through
                    // Category Definition.
                    me.setSupertype(getObjectType("Category Definition"));
                    userAddOnRepetitiveDefinition(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Repetitive Definition");
   }

    // Protected Field
    private void initAOProtectedField() {
        // Builds Protected Field under Data Element Type with no observations of its own. Its hook
        // is declared after this method.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5045);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ProtectedField");
                    // Everything this type has comes from Data Element Type and Screen Element
                    // Definition.
                    me.setSupertype(getObjectType("Data Element Type"));
                    userAddOnProtectedField(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Protected Field");
   }

    /**
     * Empty hook for Protected Field, called from its loader before the type is made public.
     */
    protected void userAddOnProtectedField(ObjectType type) {
    }

    // Variable Field
    private void initAOVariableField() {
        // Builds Variable Field under Data Element Type. It has nine observations about error
        // indication, checks, generation level and three boolean flags.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5046);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.VariableField");
                    me.setSupertype(getObjectType("Data Element Type"));
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									// The error indicator is typed int, unlike the String and char
									// observations around it.
									obs.setTree(getContext().parseObservation( "getAS400ErrorIndicator"));
                                if (fullPublish()) {
                                    obs.setGid(5087);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
                            }
                        }
                    ), "AS400 error indicator");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getCheckCondition"));
                                if (fullPublish()) {
                                    obs.setGid(5088);
                                    obs.setDescription("");
                                }
                                // Check condition is a char. The sub function and
                                // field-before-check observations that follow are Strings.
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
                            }
                        }
                    ), "check condition");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getCheckSubFunction"));
                                if (fullPublish()) {
                                    obs.setGid(5089);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "check sub function");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getFieldBeforeCheck"));
                                if (fullPublish()) {
                                    obs.setGid(5090);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "field before check");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									// Registered with the same label and getter as generation
									// level on Data Element Type, the supertype, but with its own
									// identifier. Both Operations exist side by side.
									obs.setTree(getContext().parseObservation( "getGenerationLevel"));
                                if (fullPublish()) {
                                    obs.setGid(5091);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "generation level");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									// The first of three boolean flags, each parsed from an is
									// getter: password, data and standard field before check.
									obs.setTree(getContext().parseObservation( "isImsPassword"));
                                if (fullPublish()) {
                                    obs.setGid(5092);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "IMSPassword");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "isOlpData"));
                                if (fullPublish()) {
                                    obs.setGid(5093);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "OLPData");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "isStandardFieldBeforeCheck"));
                                if (fullPublish()) {
                                    obs.setGid(5095);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "standard field before check");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									// Presence check is a char. Its identifier is one below that
									// of the flag declared just before it.
									obs.setTree(getContext().parseObservation( "getPresenceCheck"));
                                if (fullPublish()) {
                                    obs.setGid(5094);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
                            }
                        }
                    ), "presence check");
                    // The hook receives the type after all nine observations are added.
                    userAddOnVariableField(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Variable Field");
   }

    protected void userAddOnVariableField(ObjectType type) {
    }

    // Data Element Label
    private void initAODataElementLabel() {
        // Builds Data Element Label under Label Type, adding a single String data element code.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5049);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DataElementLabel");
                    me.setSupertype(getObjectType("Label Type"));
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getDataElementCode"));
                                if (fullPublish()) {
                                    obs.setGid(5063);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "data element code");
                    userAddOnDataElementLabel(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Data Element Label");
   }

    protected void userAddOnDataElementLabel(ObjectType type) {
    }

    // Fixed Label
    private void initAOFixedLabel() {
        // Builds Fixed Label under Label Type with no observations of its own.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5051);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.FixedLabel");
                    me.setSupertype(getObjectType("Label Type"));
                    userAddOnFixedLabel(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Fixed Label");
   }

    protected void userAddOnFixedLabel(ObjectType type) {
    }

    // Screen Title
    private void initAOScreenTitle() {
        // Builds Screen Title under Label Type, adding a String screen code.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5052);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenTitle");
                    me.setSupertype(getObjectType("Label Type"));
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation( "getScreenCode"));
                                if (fullPublish()) {
                                    obs.setGid(5059);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "screen code");
                    userAddOnScreenTitle(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Screen Title");
   }

    protected void userAddOnScreenTitle(ObjectType type) {
    }

    // Option Display ******************************************************
    private void initAOOptionDisplay() {
        // Builds Option Display, the element type of Dialog Entity's options list. It has a String
        // label and a boolean selected flag.
        newType(new ObjectType(
            new AOLoader(this) {
                protected ObjectType me;
                public void load(Entity entity) {
                    super.load(entity);
                    me = (ObjectType) entity;
                    if (fullPublish()) {
                        me.setGid(5096);
                        me.setDescription("");
                    }
                    me.setInstancesClassName("com.ibm.vap.metamodel.dialog.OptionDisplay");
                    me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									// Parsed from getOptionLabel but labelled only label, so
									// lookups by label and by getter use different strings.
									obs.setTree(getContext().parseObservation( "getOptionLabel"));
                                if (fullPublish()) {
                                    obs.setGid(5100);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
                            }
                        }
                    ), "label");
                    newObservation(new Operation(
                        new ObsLoader(this) {
                            protected Operation obs;
                            public void load(Entity entity) {
                                super.load(entity);
                                obs = (Operation) entity;
                                obs.setQualifier(Entity.PUBLIC);
									// Parsed from getSelected rather than an is getter, yet typed
									// boolean like the is-prefixed flags elsewhere.
									obs.setTree(getContext().parseObservation( "getSelected"));
                                if (fullPublish()) {
                                    obs.setGid(5101);
                                    obs.setDescription("");
                                }
                                obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
                            }
                        }
                    ), "selected");
                    userAddOnOptionDisplay(me);
                    me.setQualifier(Entity.PUBLIC);
                }
            }
        ), "Option Display");
   }

    protected void userAddOnOptionDisplay(ObjectType type) {
    }

    // Dialog Transactional Context *****************************************
    protected void userAddOnDialogTransactionalContext(ObjectType type) {
    }

	
	/**
	 * Builds Dialog Transactional Context, the element type of Dialog Entity's transaction
	 * contexts. It has nine String observations and four 0,n links, one to each option type.
	 */
	private void initAODialogTransactionalContext()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;
			
			public void load(Entity e)
			{
				super.load(e);
				
				me = (ObjectType) e;
				if (fullPublish())
				{
					// An identifier in a different numeric range from the types around it. It is a
					// literal like all the others.
					me.setGid(1800);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DialogTransactionalContext");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Parsed from getConversationDataStructure but labelled conversation code.
						// The label and the getter name are independent strings.
						obs.setTree(getContext().parseObservation("getConversationDataStructure"));
						if (fullPublish())
						{
							obs.setGid(4365);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "conversation code");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Conversation length is a String, like every scalar observation of this
						// type.
						obs.setTree(getContext().parseObservation("getConversationLength"));
						if (fullPublish())
						{
							obs.setGid(4366);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "conversation length");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDatabaseCode"));
						if (fullPublish())
						{
							obs.setGid(5118);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "database code");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getErrorFileName"));
						if (fullPublish())
						{
							obs.setGid(5119);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "error file name");
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getErrorLabelsType"));
						if (fullPublish())
						{
							obs.setGid(5120);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "error labels type");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getFirstScreenCode"));
						if (fullPublish())
						{
							obs.setGid(5121);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "first screen code");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getTp8ErrorFileBlock"));
						if (fullPublish())
						{
							obs.setGid(5122);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "TP8 error file block");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getTp8ErrorFileName"));
						if (fullPublish())
						{
							obs.setGid(5123);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "TP8 error file name");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getUfasErrorFileName"));
						if (fullPublish())
						{
							obs.setGid(5124);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "UFAS error file name");
	
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// The first of four links. Each is typed by one Options subtype found by
						// name: access, dynamic, general and screen options.
						obs.setTree(getContext().parseObservation("getAccessOptions"));
						obs.getTypes().set(getObjectType("Access Options"));										
						if (fullPublish())
						{
							obs.setGid(5141);
							obs.setDescription("");	
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							// Written 0,n with a comma, the same spelling as Dialog Entity's
							// transaction contexts. All four links of this type use it.
							aCard.setExpression("0,n");	
						}					
					}
				}), "access options");	
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDynamicOptions"));
						obs.getTypes().set(getObjectType("Dynamic Options"));										
						if (fullPublish())
						{
							obs.setGid(5166);
							obs.setDescription("");			
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0,n");							
						}					
					}
				}), "dynamic options");
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getGeneralOptions"));
						obs.getTypes().set(getObjectType("General Options"));										
						if (fullPublish())
						{
							obs.setGid(5169);
							obs.setDescription("");	
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0,n");	
						}					
					}
				}), "general options");	
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getScreenOptions"));
						obs.getTypes().set(getObjectType("Screen Options"));										
						if (fullPublish())
						{
							obs.setGid(5178);
							obs.setDescription("");	
							aCard=new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0,n");	
						}					
					}
				}), "screen options");			
								
				// take care of the user add on
				userAddOnDialogTransactionalContext(me);	
				
				// Set after the user hook call above, so an override still sees the type before it
				// is marked public.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Dialog Transactional Context");
	}
	
	/**
	 * Hook for Options. The four option subtypes inherit whatever an override adds here.
	 */
	protected void userAddOnOptions(ObjectType me)
	{

	}
	
	
	/**
	 * Builds Options, the supertype of Access, Dynamic, General and Screen Options. Its only
	 * observation is a String generation variant.
	 */
	private void initAOOptions()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;
			
			public void load(Entity e)
			{
				super.load(e);
				
				me = (ObjectType) e;
				if (fullPublish())
				{
					me.setGid(5128);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.dialog.Options");
				// Options extends the element supertype from the base metamodel registry, like the
				// line-level types.
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					
					public void load(Entity e)
					{
						super.load(e);
						
						obs = (Operation) (Object) e;
						obs.setQualifier(Entity.PUBLIC);
						// Abstract On Line declares an observation with the same label and getter
						// under a different identifier.
						obs.setTree(getContext().parseObservation("getGenerationVariant"));
						if (fullPublish())
						{
							obs.setGid(5138);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "generation variant");
				
				// take care of the user add on
				userAddOnOptions(me);	
				
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Options");
	}	
	
	/**
	 * Hook for Access Options, called from its loader after the sixteen flags are added.
	 */
	protected void userAddOnAccessOptions(ObjectType me)
	{

	}

/** 
 * Initializes <code>com.ibm.vap.metamodel.dialog.AccessOptions</code>
 */
private void initAOAccessOptions() {
// Builds Access Options under Options with sixteen boolean flags, each parsed from an is getter.
// ModelInfo.AOLoader names the same inherited loader class as the unqualified AOLoader elsewhere.
newType(new ObjectType(new ModelInfo.AOLoader(this) {
protected ObjectType me;
public void load(Entity entity) {
super.load(entity);
me= (ObjectType) entity;
if (ModelInfo.this.fullPublish()) {
me.setGid(5130);
me.setDescription("");
}
me.setInstancesClassName("com.ibm.vap.metamodel.dialog.AccessOptions");
// Resolved by name. Dynamic, General and Screen Options use the same lookup for their supertype.
me.setSupertype(ModelInfo.this.getObjectType("Options"));
// Every observation of this type has the same shape: public, an is getter, a full-publish
// identifier and a boolean result. Only the getter, label and identifier change.
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isCssaOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5139);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "CSSA option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isDcprocOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5143);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "DCPROC option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isDynamOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5144);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "DYNAM option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isHlpiOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5145);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "HLPI option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isIndexsOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5146);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "INDEXS option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNolockOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5147);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOLOCK option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNoopenbOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5148);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOOPENB option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNoopenOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5149);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOOPEN option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNopsbOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5150);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOPSB option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isNosavOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5151);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "NOSAV option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isPacsqlOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5152);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "PACSQL option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isPsbinitOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5153);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "PSBINIT option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqaOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5154);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQA option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqcOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5155);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQC option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqiOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5156);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQI option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSqrOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5157);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SQR option");
// The hook receives the type with all sixteen flags already added.
ModelInfo.this.userAddOnAccessOptions(me);
me.setQualifier(Entity.PUBLIC);
}
}), "Access Options");
}
/** 
 * Override to add user defined elements to Dynamic Options.
 */
protected void userAddOnDynamicOptions(ObjectType type) {
}
/** 
 * Initializes <code>com.ibm.vap.metamodel.dialog.DynamicOptions</code>
 */
private void initAODynamicOptions() {
// Builds Dynamic Options under Options with seven boolean flags.
newType(new ObjectType(new ModelInfo.AOLoader(this) {
protected ObjectType me;
public void load(Entity entity) {
super.load(entity);
me= (ObjectType) entity;
if (ModelInfo.this.fullPublish()) {
me.setGid(5131);
me.setDescription("");
}
me.setInstancesClassName("com.ibm.vap.metamodel.dialog.DynamicOptions");
me.setSupertype(ModelInfo.this.getObjectType("Options"));
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isF10Option"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5158);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "F10 option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
// Parsed from isMoffOption but labelled MONITOFF option. The label is not derived from the getter.
obs.setTree(ModelInfo.this.getContext().parseObservation("isMoffOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5159);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "MONITOFF option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isMonitOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5160);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "MONIT option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isOcfOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5161);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "OCF option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isSsmonOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5162);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "SSMON option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isTmfOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5163);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "TMF option");
newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
protected Operation obs;
public void load(Entity entity) {
super.load(entity);
obs= (Operation) (Object) entity;
obs.setQualifier(Entity.PUBLIC);
obs.setTree(ModelInfo.this.getContext().parseObservation("isTsOption"));
if (ModelInfo.this.fullPublish()) {
obs.setGid(5164);
obs.setDescription("");
}
obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
}
}), "TS option");
// The hook runs after the seven flags are added.
ModelInfo.this.userAddOnDynamicOptions(me);
me.setQualifier(Entity.PUBLIC);
}
}), "Dynamic Options");
}
/** 
 * Override to add user defined elements to General Options.
 */
protected void userAddOnGeneralOptions(ObjectType type) {
}


  /**
   * Builds General Options under Options with five boolean flags.
   */
  private void initAOGeneralOptions() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;

      public void load(Entity e) {
        super.load(e);
        me = (ObjectType) e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(5132);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.GeneralOptions");
        me.setSupertype(ModelInfo.this.getObjectType("Options"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isForOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5171);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "FOR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            // Parsed from isHplvalOption while the label reads HLPVAL option. Here too the label
            // and the getter are spelled independently.
            obs.setTree(ModelInfo.this.getContext().parseObservation("isHplvalOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5172);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "HLPVAL option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isHprtOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5173);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "HPRT option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            // Parsed from isRefOption and labelled REFER option.
            obs.setTree(ModelInfo.this.getContext().parseObservation("isRefOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5174);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "REFER option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isRptOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5175);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "RPT option");
        ModelInfo.this.userAddOnGeneralOptions(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }), "General Options");
  }

  /**
   * Hook for Screen Options. Its parameter uses the fully qualified ObjectType, the same class as
   * the import.
   */
  protected void userAddOnScreenOptions(com.ibm.xo.vpp.externalmodel.ObjectType addTo) {}

  /**
   * Builds Screen Options under Options with fifteen boolean flags, each parsed from an is getter.
   */
  private void initAOScreenOptions() {
    newType(new ObjectType(new AOLoader(this) {
      protected ObjectType me;

      public void load(Entity e) {
        super.load(e);
        me = (ObjectType) e;
        if (ModelInfo.this.fullPublish()) {
          me.setGid(5133);
          me.setDescription("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenOptions");
        me.setSupertype(ModelInfo.this.getObjectType("Options"));
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            // The first of fifteen flags with the same shape as those of Access Options: public,
            // an is getter, an identifier on full publish, a boolean result.
            obs.setTree(ModelInfo.this.getContext().parseObservation("isAttreOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5179);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ATTRE option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isAttribOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5180);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ATTRIB option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDfhaidOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5181);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "DFHAID option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isDynprtOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5182);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "DYNPRT option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isHexvalOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5183);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "HEXVAL option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isLogmesOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5184);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "LOGMES option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isLpageOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5185);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "LPAGE option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isNoattrOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5186);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "NOATTR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isNosderrOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5187);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "NOSDERR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isNotracOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5188);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "NOTRAC option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isOffOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5189);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "OFF option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isOnOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5190);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ON option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isSwapOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5191);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "SWAP option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isTzvarOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5192);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "TZVAR option");
        newObservation(new Operation(new AOLoader.ObsLoader(this) {
          protected Operation obs;

          public void load(Entity e) {
            super.load(e);
            obs = (Operation) (Object) e;
            obs.setQualifier(Entity.PUBLIC);
            obs.setTree(ModelInfo.this.getContext().parseObservation("isZnumOption"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid(5193);
              obs.setDescription("");
            }
            obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
          }
        }), "ZNUM option");
        // The hook runs after all fifteen flags are added. This is the last type in the
        // registration order.
        ModelInfo.this.userAddOnScreenOptions(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }), "Screen Options");
  }

/*
 * Private methods that build the graphical views for the dialog model, each one
 * creating a view from a loader that adds the visualized model entities for that view.
 */
	private void initGV4813() {
		// Builds the hierarchy view. It lists every one of the 44 types registered here plus the
		// three supertypes borrowed from the language and base metamodel registries.
		newGV(new GraphicalView(new GVLoader(this) {
			// Holds the view being filled. The view loaders, like the type loaders, keep their
			// entity in a loader field.
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				// The source file name is the view's identifier followed by .cgm, a pattern all
				// five views follow, so the identifier and the path must change together.
				gv.getSource().setRelativePath("4813.cgm");
				// Unlike the type loaders, the view loaders set the description and identifier
				// unconditionally. initialize builds views only on a full publish.
				gv.setDescription("");
				gv.setGid(4813);
				// Visualized entities are found by the same name strings given to newType, so a
				// renamed type must also be renamed in every view that lists it.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Abstract On Line"));
				// External supertypes are added through their own registries, reached by key
				// through the shared context.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Structured Language Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Requester Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Physical Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Sub Monitor"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Web Monitor"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Use"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Error Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On DataElement"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Reception"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Action Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen AS400 Indicator"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Branching"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Value"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Operation Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Category Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Data Element Type"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Label Type"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Call"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Repetitive Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Protected Field"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Variable Field"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Data Element Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Fixed Label"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Title"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Option Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Transfer"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Transactional Context"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Access Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dynamic Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("General Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Options"));
				
			}}),"hierarchy");
	}
	/**
	 * Builds the dialogs and screens overview. It shows dialog entities, screens, their line
	 * lists, option displays, transactional contexts and the four option types.
	 */
	private void initGV4862() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("4862.cgm");
				gv.setDescription("");
				gv.setGid(4862);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Option Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dialog Transactional Context"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Access Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Dynamic Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("General Options"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Options"));
				
			}}),"dialogs and screens overview");
	}
	/**
	 * Builds the abstract on line overview. It shows Abstract On Line with its generation
	 * parameters, error types and the Input Aid Call from the base metamodel registry.
	 */
	private void initGV4959() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("4959.cgm");
				gv.setDescription("");
				gv.setGid(4959);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Abstract On Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generation Parameter"));
				// Input Aid Call comes from the base metamodel registry, the same lookup the
				// Generation Parameter loader uses for its element type.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Input Aid Call"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error On Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On DataElement"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Error Label On Segment"));
				
			}}),"abstract on line overview");
	}
	/**
	 * Builds the view of a screen's CE lines: Screen Description and the eight line-level types
	 * its observations point to.
	 */
	private void initGV5194() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("5194.cgm");
				gv.setDescription("");
				gv.setGid(5194);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Description"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Action Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen AS400 Indicator"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Value"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Operation Code"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Branching"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Element Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Display"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Screen Transfer In Reception"));
				
			}}),"screen description (CE lines)");
	}
	/**
	 * Builds the view of a screen's CS lines: the chain from Segment Access Definition through
	 * Segment Access Use to Segment Transfer.
	 */
	private void initGV5199() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;
				gv.getSource().setRelativePath("5199.cgm");
				gv.setDescription("");
				gv.setGid(5199);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Access Use"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Segment Transfer"));
				
			}}),"segment access (CS lines)");
	}

}
