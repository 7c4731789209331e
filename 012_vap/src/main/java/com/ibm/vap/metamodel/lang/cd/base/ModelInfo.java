/*
 * Builds, at startup, the metamodel for one language model. initialize names the model, then
 * registers seven object types, each wrapped around an anonymous loader whose load method sets its
 * instance class, supertype and observations; under full publishing it also registers two
 * graphical views. Types and views refer to one another, and to types of other models, by string
 * name through getObjectType and getContext().getModelInfo, so the names passed to newType are the
 * keys the rest of the model depends on. Gids and descriptions are set only under fullPublish();
 * class names, supertypes, observation trees and result types are set in both modes.
 */
package com.ibm.vap.metamodel.lang.cd.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Model descriptor for the cd line types. It inherits the registration helpers (newType,
 * newObservation, newGV, getObjectType, fullPublish) from the runtime ModelInfo it extends and
 * only calls them in a fixed pattern.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Java serialization checks this stamp on read, so changing it makes instances serialized
	 * under the old value fail with an InvalidClassException.
	 */
	static final long serialVersionUID = 3360029133500429L; //core:split
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //core:split

	/**
	 * Must run before anything asks this model for its types. The inherited initialize is called
	 * first so that getModel() and getContext() can be used by the steps that follow.
	 */
	public void initialize (Context context) {
		super.initialize(context);
		setName("com.ibm.vap.metamodel.lang.cd");
		getModel().setName("VAP Metamodel Lang Cd");
		// In a reduced publish the model keeps its name but gets no gid or description from this
		// method.
		if (fullPublish()) {
			getModel().setGid(2529);
			getModel().setDescription("Modèle des interactions entre les données et les programmes");
		}
		// Registration order puts each supertype before its subtypes: Abstract CD Line Selection
		// comes first, and CD Line Selected Code comes before CD Line Replacement Code, which
		// extends it. CD Line still names CD Line Composition, which is registered after it.
		initAOAbstractCDLineSelection();
		initAOCDLineArgumentList();
		initAOCDLineComment();
		initAOCDLineSelectedCode();
		initAOCDLineReplacementCode();
		initAOCDLine();
		initAOCDLineComposition();
		// Both views are skipped unless full publishing is on, so callers looking up the views
		// named hierarchy or overview must allow for them being absent.
		if (fullPublish()) {
			initGV2530();
			initGV2531();
		}
		// Model-wide hook that runs after every type and view above has been registered.
		userAddOn(); //core:split
	}

	// Abstract CD Line Selection
	//core:split BEGIN
	protected void userAddOnAbstractCDLineSelection (ObjectType me) {};
	//core:split END
	private void initAOAbstractCDLineSelection () {
		// newType takes the ObjectType built around the anonymous loader, plus the name other code
		// uses to look it up. All settings for the type happen inside load.
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load (Entity entity) {
				// The inherited load runs before any field is written. The cast that follows
				// assumes the entity is an ObjectType and throws ClassCastException otherwise.
				super.load(entity);
				me = (ObjectType) entity;
				// Gid and description are presentation data and are written only in full publish.
				// The same guard appears in every loader of this class.
				if (fullPublish()) {
					me.setGid(2535);
					me.setDescription("");
				}
				// The instances class name is set in both publish modes, so it must match a class
				// that really exists on the classpath.
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.cd.AbstractCDLineSelection");
				// The supertype comes from a different model, found by its package-style name
				// through the context. That model must already be reachable through getContext()
				// when this loader runs.
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				// Per-type hook for extra settings. It runs after the generated settings and
				// before the qualifier, so it can still override anything set above except the
				// qualifier.
				userAddOnAbstractCDLineSelection(me); //core:split
				// The qualifier is set last, after the hook, so any qualifier the hook sets is
				// replaced by PUBLIC.
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Abstract CD Line Selection");
	}

	// CD Line Argument List
	//core:split BEGIN
	protected void userAddOnCDLineArgumentList (ObjectType me) {};
	//core:split END
	private void initAOCDLineArgumentList () {
		// First concrete selection type. Its single observation is typed as a String.
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load (Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2537);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.cd.CDLineArgumentList");
				// A local supertype is looked up by plain name inside this model, unlike the
				// cross-model lookup used by the abstract root.
				me.setSupertype(getObjectType("Abstract CD Line Selection"));
				// Each observation is registered under the name given as the second argument to
				// newObservation, here "arguments". Lookups use that name, not the parsed accessor
				// text.
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The observation's tree is parsed from the text getArguments through the
						// context. The data structure observation further down shows that this
						// text can also be a longer query expression.
						obs.setTree(getContext().parseObservation("getArguments"));
						if (fullPublish()) {
							obs.setGid(2394);
							obs.setDescription("");
						}
						// Result types are resolved by name from the root model. Later
						// observations use the same pattern with char, int and boolean.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "arguments");
				userAddOnCDLineArgumentList(me); //core:split
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "CD Line Argument List");
	}

	// CD Line Comment
	//core:split BEGIN
	protected void userAddOnCDLineComment (ObjectType me) {};
	//core:split END
	private void initAOCDLineComment () {
		// Second concrete selection type. It has one String observation named "comment".
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load (Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2538);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.cd.CDLineComment");
				// Shares the abstract selection type as its supertype with the argument list type.
				me.setSupertype(getObjectType("Abstract CD Line Selection"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getComment"));
						if (fullPublish()) {
							obs.setGid(2622);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "comment");
				userAddOnCDLineComment(me); //core:split
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "CD Line Comment");
	}

	// CD Line Selected Code
	//core:split BEGIN
	protected void userAddOnCDLineSelectedCode (ObjectType me) {};
	//core:split END
	private void initAOCDLineSelectedCode () {
		// Third concrete selection type. It is also the parent of the replacement code type below.
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load (Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2539);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.cd.CDLineSelectedCode");
				// Only this selection type and its subtype carry a description on their
				// observation in full publish.
				me.setSupertype(getObjectType("Abstract CD Line Selection"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getSelectedCode"));
						if (fullPublish()) {
							obs.setGid(2620);
							obs.setDescription("code segment sélectionné");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "selected code");
				userAddOnCDLineSelectedCode(me); //core:split
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "CD Line Selected Code");
	}

	// CD Line Replacement Code
	//core:split BEGIN
	protected void userAddOnCDLineReplacementCode (ObjectType me) {};
	//core:split END
	private void initAOCDLineReplacementCode () {
		// Registered after CD Line Selected Code, which it names as its supertype.
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load (Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2540);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.cd.CDLineReplacementCode");
				// Extends the selected code type rather than the abstract root, so it sits two
				// levels below Abstract CD Line Selection.
				me.setSupertype(getObjectType("CD Line Selected Code"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getReplacementCode"));
						if (fullPublish()) {
							obs.setGid(2621);
							obs.setDescription("code du segment dans le programme");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "replacement code");
				userAddOnCDLineReplacementCode(me); //core:split
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "CD Line Replacement Code");
	}

	// CD Line
	//core:split BEGIN
	protected void userAddOnCDLine (ObjectType me) {};
	//core:split END
	private void initAOCDLine () {
		// The largest type here. CD Line carries twenty-six observations: twenty-five scalar
		// values typed String, char, int or boolean, and one compositions link to CD Line
		// Composition.
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load (Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2541);
					me.setDescription("Appel de segment dans un programme");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.cd.CDLine");
				// Unlike the selection types, CD Line takes its supertype, Description Stored
				// Object, from the parent metamodel.
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The scalar observations below all follow the same template. Only the
						// accessor text, gid, description and result type change between them.
						obs.setTree(getContext().parseObservation("getAccessKeyDataElementCode"));
						if (fullPublish()) {
							obs.setGid(2253);
							obs.setDescription("Rubrique utilisée en tant que clé d'accès\npour le segment dans le programme.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "access key data element code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getAccessMode"));
						if (fullPublish()) {
							obs.setGid(2294);
							obs.setDescription("type d'accès");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "access mode");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getBlocFactor"));
						if (fullPublish()) {
							obs.setGid(2592);
							obs.setDescription("Facteur de blocage");
						}
						// One of the two int-typed observations of this type; the other is cobol
						// record level.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "bloc factor");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getBlocMode"));
						if (fullPublish()) {
							obs.setGid(2593);
							obs.setDescription("mode de blocage");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "bloc mode");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getBlocType"));
						if (fullPublish()) {
							obs.setGid(2594);
							obs.setDescription("type de blocage");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "bloc type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getBreakLevel"));
						if (fullPublish()) {
							obs.setGid(2595);
							obs.setDescription("niveau de rupture du fichier séquentiel dans le programme");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "break level");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getCobolPosition"));
						if (fullPublish()) {
							obs.setGid(2596);
							obs.setDescription("classement de la déclaration du segment");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "cobol position");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getCobolRecordLevel"));
						if (fullPublish()) {
							obs.setGid(2597);
							obs.setDescription("niveau de declaration du segment");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
					}
				}), "cobol record level");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The accessor text is getDataStructureName, but the observation is
						// registered as "code in program", so lookups must use that name.
						obs.setTree(getContext().parseObservation("getDataStructureName"));
						if (fullPublish()) {
							obs.setGid(2601);
							obs.setDescription("code dans le programme de la DS");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "code in program");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getExternalName"));
						if (fullPublish()) {
							obs.setGid(2602);
							obs.setDescription("nom externe du fichier");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "external name");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getFileStatus"));
						if (fullPublish()) {
							obs.setGid(2603);
							obs.setDescription("rubrique recueillant l'état des E/S sur le fichier");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "file status");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getFormatType"));
						if (fullPublish()) {
							obs.setGid(2604);
							obs.setDescription("choix du format des segments utilisés");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "format type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getGeneratedDescriptionType"));
						if (fullPublish()) {
							obs.setGid(2605);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "generated description type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getIoMode"));
						if (fullPublish()) {
							obs.setGid(2606);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "io mode");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The only boolean observation here. Its accessor text uses the is prefix
						// instead of get.
						obs.setTree(getContext().parseObservation("isReport"));
						if (fullPublish()) {
							obs.setGid(1129);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
					}
				}), "is report");
				// Its description is empty even in full publish, like several other observations
				// of this type.
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getLinkedDataStructureName"));
						if (fullPublish()) {
							obs.setGid(2607);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "linked data structure name");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getOrganization"));
						if (fullPublish()) {
							obs.setGid(2608);
							obs.setDescription("Organisation du segment dans le programme");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "organization");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getPhysicalUnitType"));
						if (fullPublish()) {
							obs.setGid(2609);
							obs.setDescription("Type d'unité physique");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "physical unit type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getPhysicalUnitTypeComplement"));
						if (fullPublish()) {
							obs.setGid(5332);
							obs.setDescription("complément au type d'unité physique");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "physical unit type complement");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getRecordTypeDataElementCode"));
						if (fullPublish()) {
							obs.setGid(2610);
							obs.setDescription("Rubrique de la partie commune\nindice de la partie variable.");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "record type data element code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getSelectedDescription"));
						if (fullPublish()) {
							obs.setGid(2611);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "selected description");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getSyncLevel"));
						if (fullPublish()) {
							obs.setGid(2612);
							obs.setDescription("Niveau de synchronisation du fichier\nséquentiel dans le programme");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "sync level");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getTransactionBreakLevel"));
						if (fullPublish()) {
							obs.setGid(2613);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "transaction break level");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getUnitType"));
						if (fullPublish()) {
							obs.setGid(2614);
							obs.setDescription("type d'unité");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "unit type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getUsage"));
						if (fullPublish()) {
							obs.setGid(2615);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}), "usage");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The result type is set outside the fullPublish guard, so the link to CD
						// Line Composition exists in both publish modes.
						obs.setTree(getContext().parseObservation("getCompositions"));
						// The name lookup here points to a type registered after this one in
						// initialize.
						obs.getTypes().set(getObjectType("CD Line Composition"));
						if (fullPublish()) {
							obs.setGid(2599);
							obs.setDescription("Lignes de composition du segment dans le programme");
							// The cardinality object is built only in full publish. Its expression
							// "n" and its aggregated flag mark compositions as a many-valued link
							// owned by the line; in a reduced publish, aCard is never assigned by
							// this loader.
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
							aCard.setAggregated(true);
						}
					}
				}), "compositions");
				userAddOnCDLine(me); //core:split
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "CD Line");
	}

	// CD Line Composition
	//core:split BEGIN
	protected void userAddOnCDLineComposition (ObjectType me) {};
	//core:split END
	private void initAOCDLineComposition () {
		// Groups the selections for one data structure inside a CD Line. It has two scalar or link
		// observations and one derived observation.
		newType(new ObjectType(new ModelInfo.AOLoader(this) {
			protected ObjectType me;
			public void load (Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2542);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.cd.CDLineComposition");
				// Shares the parent metamodel's base element type as its supertype with Abstract
				// CD Line Selection.
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The data structure code read here is the value the derived data
						// structure observation below matches on.
						obs.setTree(getContext().parseObservation("getDataStructureCode"));
						if (fullPublish()) {
							obs.setGid(2616);
							obs.setDescription("Choix de la DataStructure contenant les\nsegments sélectionnés");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "data structure code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// Like compositions on CD Line, the type link is set in both modes, while
						// the cardinality is set only in full publish.
						obs.setTree(getContext().parseObservation("getSelections"));
						// Typed by the abstract selection type, so the argument list, comment,
						// selected code and replacement code types all fit this link.
						obs.getTypes().set(getObjectType("Abstract CD Line Selection"));
						if (fullPublish()) {
							obs.setGid(2618);
							obs.setDescription("sélection des segments dans la DataStructure");
							// Expression "n" with aggregation marks the composition as owning many
							// selections.
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
							aCard.setAggregated(true);
						}
					}
				}), "selections");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;
					public void load (Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// Unlike every other observation here, the tree is a query rather than a
						// single accessor. It takes the domain model's dataStructures and keeps
						// the one whose code matches self dataStructureCode, so it depends on that
						// value being set.
						obs.setTree(getContext().parseObservation("pacbaseDomainModel dataStructures matching code [self dataStructureCode]"));
						// The result type comes from the datastructure model, which must be
						// registered in the context for this lookup to succeed.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
						if (fullPublish()) {
							obs.setGid(2207);
							obs.setDescription("");
							// Expression "1" without setAggregated marks a single referenced data
							// structure that the composition does not own.
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data structure");
				userAddOnCDLineComposition(me); //core:split
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "CD Line Composition");
	}

	/**
	 * Builds the view named hierarchy, which is registered only from the fullPublish branch of
	 * initialize. Gid and description are therefore set here without a guard.
	 */
	private void initGV2530 () {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load (Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				// The drawing is loaded from a CGM file resolved relative to the view's source
				// location.
				gv.getSource().setRelativePath("2530.cgm");
				gv.setDescription("");
				gv.setGid(2530);
				// It lists all seven local types plus the two parent-metamodel types they extend,
				// so the inheritance chains drawn in the file can be linked to model entities.
				gv.getVisualizedModelEntities().add(getObjectType("Abstract CD Line Selection"));
				// This and Description Stored Object are the only cross-model entries in this
				// view, and both are reached through getContext().getModelInfo.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Argument List"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Comment"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Selected Code"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Replacement Code"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Composition"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
			}
		}), "hierarchy");
	}
	/**
	 * Builds the view named overview, which also appears only under full publishing. It shows how
	 * the cd line types relate to entities of other models.
	 */
	private void initGV2531 () {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;
			public void load (Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				// Each view points to its own drawing file, so the file name and the gid change
				// together.
				gv.getSource().setRelativePath("2531.cgm");
				gv.setDescription("");
				gv.setGid(2531);
				gv.getVisualizedModelEntities().add(getObjectType("CD Line"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Composition"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Selected Code"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Replacement Code"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract CD Line Selection"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Argument List"));
				gv.getVisualizedModelEntities().add(getObjectType("CD Line Comment"));
				// Program, Data Structure and Report come from three other models: lang,
				// datastructure and report. All three must be registered in the context when this
				// loader runs, or the lookups fail.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
			}
		}), "overview");
	}
}
