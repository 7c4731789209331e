/*
 * Builds, during initialization, the type catalogue of a structured-language metamodel: program
 * description lines, the entities that own them, programs, the macro-call types, and four
 * graphical views. initialize names the model and calls one private initAO method per type. Only
 * when fullPublish is true does it also call one initGV method per view, and it ends with
 * userAddOn. Each initAO method hands newType an ObjectType or ModelEntity built around an
 * anonymous loader, whose load sets the instance class, supertype and observations, calls a
 * protected userAddOn hook, and marks the type public. Types reach each other only through name
 * strings passed to getObjectType, and reach other metamodels through getContext().getModelInfo.
 * Renaming a type therefore means editing every lookup that uses its string.
 */
package com.ibm.vap.metamodel.lang.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Overrides only initialize from the runtime ModelInfo base. Every other method is either a
 * private registration step or an empty protected hook. A subclass can override a hook to change
 * one type after its standard observations are declared and before it is qualified public.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	
	/**
	 * Fixed serialization version number. If instances of this class are ever serialized, changing
	 * it makes standard Java deserialization reject streams written with the old value.
	 */
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2003. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * super.initialize receives the context first. Everything after it reads state through
	 * getModel, getContext and fullPublish. The order is: identity, then every type, then the
	 * views (full publish only), then the userAddOn hook last, so that hook runs after every
	 * registration call below has been made.
	 */
	public void initialize(Context context) {
		super.initialize(context);
		// Two names are set: setName on this ModelInfo with a package-style key, and setName on
		// the model it holds with a human-readable title. They are separate values, and changing
		// one does not change the other.
		setName("com.ibm.vap.metamodel.lang");
		getModel().setName("VAP Metamodel Lang");
		// The gid and the description are written only in a full publish. In any other publish
		// mode the model keeps whatever the base class gave it, and the same rule is repeated for
		// every type and observation below.
		if(fullPublish()) {
			getModel().setGid(1592);
			getModel().setDescription("Modèle du Langage Structuré\nLes groupes sont hors modèles et sont dans WS !!");
		}

		// publish content
		initAOBLine();
		// Order matters only for registration. Type lookups happen inside each loader's load, not
		// here. Some loaders name types registered by a later call in this list: CP Line names
		// Abstract Macro Call Line and Program, and Program names XP Line and Macro Description.
		// Those lookups succeed only if load runs after the named type has been registered.
		initAOCPLine();
		initAOPLine();
		initAOWLine();
		initAOWLineF();
		initAOWLineB();
		initAOWLineR();
		initAOStructuredLanguageEntity();
		initAOProgram();
		initAOMacroParameter();
		initAOAbstractMacroCallLine();
		initAOXPLine();
		initAOMacroDescription();
		initAOParameterDescription();
		initAOMacroBLine();
		initAOMacroPLine();
		initAOMacroWLine();
		// The four views are built only in a full publish. Each one lists types by their
		// registered name strings, so every name used in an initGV method must match a name passed
		// to newType above or in the referenced metamodels.
		if(fullPublish()) {
			initGV1797();
			initGV1865();
			initGV2557();
			initGV2562();
		}
		// Runs after every type and view registration call, so an override sees the whole
		// catalogue this method registers.
		userAddOn();
	}
	
	/**
	 * Empty by default. An override receives the B Line type after its four observations are
	 * declared and before setQualifier makes it public. Every userAddOn method in this class
	 * follows the same pattern for its own type.
	 */
	protected void userAddOnBLine(final ObjectType me) {}

	/**
	 * Registers B Line as a subtype of the parent metamodel's Description Stored Object. It has
	 * four String observations (instruction, line number, paragraph and section), each evaluated
	 * through the getter named in its parsed expression.
	 */
	private void initAOBLine() {
		// The loader is given the enclosing ModelInfo instance. newType receives both the
		// ObjectType that wraps the loader and the registration name, "B Line", which other
		// methods use to look this type up.
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				// super.load runs first with the same entity. The cast that follows throws
				// ClassCastException if load is ever handed an entity that is not an ObjectType.
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2096);
					me.setDescription("Ligne B (directives du programme)");
				}
				// The instance class is a fully qualified Java class name held as plain text.
				// Moving or renaming that class means editing this literal, and nothing in this
				// method checks that the class exists.
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.BLine");
				// The supertype comes from another metamodel, looked up by name in the shared
				// context. This assumes that metamodel is reachable from this context and defines
				// a type called Description Stored Object.
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				// Each observation is an Operation with its own ObsLoader, registered under the
				// name given as newObservation's second argument, here instruction. Its qualifier
				// is set, its expression is parsed, publish metadata is added in a full publish,
				// and its result type is taken from the root model.
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// parseObservation turns this text into the observation's expression
							// tree. The text names an accessor and is independent of the
							// registered observation name, so the two can differ, as several
							// entries below show.
							obs.setTree(getContext().parseObservation("getInstruction"));
							if(fullPublish()) {
								obs.setGid(2112);
								obs.setDescription("");
							}
							// The result type is resolved by name from the root model. Here it is
							// String, as it is for all four B Line observations.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "instruction");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Line number is declared as String on B Line, as it is on P Line and
							// W Line. Abstract Macro Call Line declares its own line number as
							// int.
							obs.setTree(getContext().parseObservation("getLineNumber"));
							if(fullPublish()) {
								obs.setGid(2113);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "line number");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getParagraph"));
							if(fullPublish()) {
								obs.setGid(2114);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "paragraph");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getSection"));
							if(fullPublish()) {
								obs.setGid(2115);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "section");
				// The hook is called after all four observations are added and before the
				// qualifier is set. An override therefore still works on a type that is not yet
				// marked PUBLIC.
				userAddOnBLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "B Line");
	}
	
	protected void userAddOnCPLine(final ObjectType me) {}

	/**
	 * Registers CP Line as a subtype of Abstract Macro Call Line, inheriting that type's line
	 * number, params and macro description observations. It adds a String macro code and a link to
	 * the called Program.
	 */
	private void initAOCPLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2097);
					me.setDescription("Ligne CP (appel de macrostructure)");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.CPLine");
				// Resolved by name within this metamodel. The string must stay identical to the
				// name that initAOAbstractMacroCallLine passes to newType; a mismatch breaks the
				// supertype link.
				me.setSupertype(getObjectType("Abstract Macro Call Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getMacroCode"));
							if(fullPublish()) {
								obs.setGid(2117);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "macro code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getProgram"));
							// This observation's type is set before the fullPublish block because
							// it is needed in every publish mode. Only the cardinality and the
							// description depend on a full publish.
							obs.getTypes().set(getObjectType("Program"));
							if(fullPublish()) {
								obs.setGid(2335);
								obs.setDescription("Programme appelé.");
								// aCard is a field inherited from the loader, not declared in this
								// class. A new Cardinality is built, bound to this observation
								// through setObservation, and given the expression 1. Because
								// setAggregated is never called here, the Program is referenced
								// rather than owned, unlike the aggregated line collections of
								// Structured Language Entity.
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
	
							}
						}
					}), "program");
				userAddOnCPLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "CP Line");
	}
	
	protected void userAddOnPLine(final ObjectType me) {}

	/**
	 * Registers P Line, a subtype of Description Stored Object, with nine observations. Eight are
	 * String values describing a processing line (condition, condition type, line number, operand,
	 * operator, function code, level and sub function code), and one, is macro PLine, is boolean.
	 */
	private void initAOPLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2098);
					me.setDescription("Ligne P (traitements du programme)");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.PLine");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// condition and condition type are separate observations. Each
							// evaluates its own getter, and nothing in this metamodel links one
							// value to the other.
							obs.setTree(getContext().parseObservation("getCondition"));
							if(fullPublish()) {
								obs.setGid(2127);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "condition");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getConditionType"));
							if(fullPublish()) {
								obs.setGid(2128);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "condition type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getLineNumber"));
							if(fullPublish()) {
								obs.setGid(2129);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "line number");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getOperand"));
							if(fullPublish()) {
								obs.setGid(2130);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "operand");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getOperator"));
							if(fullPublish()) {
								obs.setGid(2131);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "operator");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getFunctionCode"));
							if(fullPublish()) {
								obs.setGid(2310);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "function code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Level is declared as String on P Line but as int on W Line F and W
							// Line R. Each type declares its own level observation, so changing
							// one does not change the others.
							obs.setTree(getContext().parseObservation("getLevel"));
							if(fullPublish()) {
								obs.setGid(2311);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "level");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getSubFunctionCode"));
							if(fullPublish()) {
								obs.setGid(2312);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "sub function code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Unlike the single-getter expressions elsewhere, this text chains two
							// steps, parentElement then isMacro. The boolean result is therefore
							// taken from the line's parent element, not from a field of the P Line
							// itself.
							obs.setTree(getContext().parseObservation("parentElement isMacro"));
							if(fullPublish()) {
								obs.setGid(5248);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "is macro PLine");
				// Called after all nine P Line observations, including the parent-based macro
				// flag, so an override can adjust any of them before the type becomes public.
				userAddOnPLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "P Line");
	}
	
	protected void userAddOnWLine(final ObjectType me) {}

	/**
	 * Registers W Line, a subtype of Description Stored Object, with six observations. W Line F, W
	 * Line B, W Line R and Macro W Line all name it as their supertype, so these six observations
	 * belong to every one of those subtypes as well.
	 */
	private void initAOWLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2099);
					me.setDescription("Ligne W (zones de travail du programme)");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.WLine");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// contents and description string are separate String observations
							// backed by different getters, getContents and getDescriptionString.
							obs.setTree(getContext().parseObservation("getContents"));
							if(fullPublish()) {
								obs.setGid(2695);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "contents");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getDescriptionString"));
							if(fullPublish()) {
								obs.setGid(2317);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "description string");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getDeclarationType"));
							if(fullPublish()) {
								obs.setGid(2318);
								obs.setDescription("");
							}
							// Declaration type is declared with the root model's char type, a
							// single character, while the other five W Line observations are
							// String.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "declaration type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getLineNumber"));
							if(fullPublish()) {
								obs.setGid(2319);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "line number");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// The parsed text, getLineBegining, is what gets evaluated. It is
							// spelled differently from the registered name, line beginning, and
							// the two do not need to match.
							obs.setTree(getContext().parseObservation("getLineBegining"));
							if(fullPublish()) {
								obs.setGid(2320);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "line beginning");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Tab size is declared as String rather than a numeric type, so any
							// arithmetic on it needs an explicit conversion by the code that reads
							// the observation.
							obs.setTree(getContext().parseObservation("getTabSize"));
							if(fullPublish()) {
								obs.setGid(5105);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "tab size");
				userAddOnWLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "W Line");
	}
	
	protected void userAddOnWLineF(final ObjectType me) {}

	/**
	 * Registers W Line F, a W Line subtype, with eight observations about the data structure it
	 * calls: two code observations, description, format, level, organization, selection and
	 * subScheme. Three of them are char, level is int, and the rest are String.
	 */
	private void initAOWLineF() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2100);
					me.setDescription("Ligne W de type F (appel de structure de donnée)");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.WLineF");
				// The supertype is looked up by the exact name used when W Line was registered. W
				// Line B, W Line R and Macro W Line use the same string for their supertype.
				me.setSupertype(getObjectType("W Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// The library code and the in-program code of the data structure are
							// kept as two separate String observations. W Line R declares the same
							// pair with its own gids.
							obs.setTree(getContext().parseObservation("getDataStructureCodeInLibrary"));
							if(fullPublish()) {
								obs.setGid(2132);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "dataStructure code in library");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getDataStructureCodeInPgm"));
							if(fullPublish()) {
								obs.setGid(2133);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "dataStructure code in pgm");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// This observation is registered as description and evaluates
							// getDescription with a char result. It is a modelled value of each
							// line and is distinct from the setDescription metadata text that a
							// full publish attaches to the observation itself.
							obs.setTree(getContext().parseObservation("getDescription"));
							if(fullPublish()) {
								obs.setGid(2134);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "description");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getFormat"));
							if(fullPublish()) {
								obs.setGid(2135);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "format");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getLevel"));
							if(fullPublish()) {
								obs.setGid(2136);
								obs.setDescription("niveau de composition.");
							}
							// Level is int here. In a full publish this is one of the few
							// observations that receives a non-empty description.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
						}
					}), "level");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getOrganization"));
							if(fullPublish()) {
								obs.setGid(2137);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "organization");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Selection is a String here. Its full-publish description mentions
							// selected segments.
							obs.setTree(getContext().parseObservation("getSelection"));
							if(fullPublish()) {
								obs.setGid(2138);
								obs.setDescription("segments sélectionnés");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "selection");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getSubScheme"));
							if(fullPublish()) {
								obs.setGid(2139);
								obs.setDescription("");
							}
							// SubScheme is declared as String on W Line F but as char on W Line R,
							// because each subtype declares the observation independently.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "subScheme");
				userAddOnWLineF(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "W Line F");
	}
	
	protected void userAddOnWLineB(final ObjectType me) {}

	/**
	 * Registers W Line B, a W Line subtype with a single String observation, bloc code. Everything
	 * else it exposes comes from W Line.
	 */
	private void initAOWLineB() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2101);
					me.setDescription("Bloc de lignes W");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.WLineB");
				me.setSupertype(getObjectType("W Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getBlocCode"));
							if(fullPublish()) {
								obs.setGid(2140);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "bloc code");
				userAddOnWLineB(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "W Line B");
	}
	
	protected void userAddOnWLineR(final ObjectType me) {}

	/**
	 * Registers W Line R, a W Line subtype with nine observations about a redefinition: the
	 * library and in-program codes, format, group prefix, level, occurrence count, redefined code,
	 * subScheme and value. Level and occurrence count are int, format, subScheme and value are
	 * char, and the rest are String.
	 */
	private void initAOWLineR() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2102);
					me.setDescription("redéfinition");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.WLineR");
				me.setSupertype(getObjectType("W Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getDataStructureCodeInLibrary"));
							if(fullPublish()) {
								obs.setGid(2196);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "dataStructure code in library");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getDataStructureCodeInPgm"));
							if(fullPublish()) {
								obs.setGid(2197);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "dataStructure code in pgm");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getFormat"));
							if(fullPublish()) {
								obs.setGid(2198);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "format");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getGroupPrefix"));
							if(fullPublish()) {
								obs.setGid(2199);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "group prefix");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getLevel"));
							if(fullPublish()) {
								obs.setGid(2200);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
						}
					}), "level");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// The occurrence count is an int, evaluated through getNbOcc. In a
							// full publish its description says it is the number of occurrences.
							obs.setTree(getContext().parseObservation("getNbOcc"));
							if(fullPublish()) {
								obs.setGid(2201);
								obs.setDescription("nombre d'occurrences");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
						}
					}), "nb occ");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// The code of the structure being redefined is a plain String. There
							// is no object link to another line here, so no cardinality is
							// attached.
							obs.setTree(getContext().parseObservation("getRedefinedDataStructureCode"));
							if(fullPublish()) {
								obs.setGid(2202);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "redefined dataStructure code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getSubScheme"));
							if(fullPublish()) {
								obs.setGid(2203);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "subScheme");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getValue"));
							if(fullPublish()) {
								obs.setGid(2204);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "value");
				userAddOnWLineR(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "W Line R");
	}
	
	/**
	 * Takes a ModelEntity rather than an ObjectType, matching the kind of object that
	 * initAOStructuredLanguageEntity builds. The hooks for Program use the same signature.
	 */
	protected void userAddOnStructuredLanguageEntity(final ModelEntity me) {}

	/**
	 * Registers Structured Language Entity as a ModelEntity under the parent metamodel's Entity
	 * type. It has three scalar observations plus eight line collections. Each of the four line
	 * getters is registered twice: once DEPRECATED with cardinality n under a short name, and once
	 * PUBLIC with cardinality 0-n under a descriptive name. All eight collections are aggregated.
	 */
	private void initAOStructuredLanguageEntity() {
		newType(new ModelEntity(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				// The cast is to ModelEntity, not ObjectType. The entity passed to this loader is
				// the ModelEntity created in the same statement.
				me = (ModelEntity)entity;
				
				if(fullPublish()) {
					me.setGid(2208);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.StructuredLanguageEntity");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Evaluates getAfterJCL but registers the name control commands in
							// back. The char result type holds a single character.
							obs.setTree(getContext().parseObservation("getAfterJCL"));
							if(fullPublish()) {
								obs.setGid(2243);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "control commands in back");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getBeforeJCL"));
							if(fullPublish()) {
								obs.setGid(2241);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "control commands in front");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Registered as cobol program id, although the expression reads
							// getGeneratedProgramCode. Code that looks up the observation by name
							// must use the registered name.
							obs.setTree(getContext().parseObservation("getGeneratedProgramCode"));
							if(fullPublish()) {
								obs.setGid(2248);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "cobol program id");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							// DEPRECATED is the only qualifier in this file other than PUBLIC.
							// bLines and beginning insertions both evaluate getBLines, so both
							// names give the same lines. They differ in qualifier, gid and
							// cardinality expression.
							obs.setQualifier(Operation.DEPRECATED);
							obs.setTree(getContext().parseObservation("getBLines"));
							obs.getTypes().set(getObjectType("B Line"));
							if(fullPublish()) {
								obs.setGid(2209);
								obs.setDescription("Lignes de début de programme");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								// n is the cardinality of the deprecated collections. The public
								// twin of each one uses 0-n, and both are aggregated, meaning the
								// entity owns the lines it lists.
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "bLines");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.DEPRECATED);
							// Same accessor as working storage below. The deprecated and public
							// registrations must be kept in step if the getter name changes,
							// because each parses its own copy of the text.
							obs.setTree(getContext().parseObservation("getWLines"));
							obs.getTypes().set(getObjectType("W Line"));
							if(fullPublish()) {
								obs.setGid(2226);
								obs.setDescription("Toutes les lignes de working-storage");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "wLines");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.DEPRECATED);
							obs.setTree(getContext().parseObservation("getPLines"));
							obs.getTypes().set(getObjectType("P Line"));
							if(fullPublish()) {
								obs.setGid(2237);
								obs.setDescription("Toutes les lignes de traitement du programme");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "pLines");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.DEPRECATED);
							// getCPLines backs both cPLines here and macro calls below, and both
							// use CP Line as the element type.
							obs.setTree(getContext().parseObservation("getCPLines"));
							obs.getTypes().set(getObjectType("CP Line"));
							if(fullPublish()) {
								obs.setGid(2220);
								obs.setDescription("Appels de macrostructures");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "cPLines");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getBLines"));
							obs.getTypes().set(getObjectType("B Line"));
							if(fullPublish()) {
								obs.setGid(4441);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								// 0-n is used for all four public collections of this entity, in
								// place of the bare n of their deprecated twins.
								aCard.setExpression("0-n");
								aCard.setAggregated(true);
	
							}
						}
					}), "beginning insertions");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getWLines"));
							obs.getTypes().set(getObjectType("W Line"));
							if(fullPublish()) {
								obs.setGid(4444);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-n");
								aCard.setAggregated(true);
	
							}
						}
					}), "working storage");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getPLines"));
							obs.getTypes().set(getObjectType("P Line"));
							if(fullPublish()) {
								obs.setGid(4447);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-n");
								aCard.setAggregated(true);
	
							}
						}
					}), "source");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getCPLines"));
							obs.getTypes().set(getObjectType("CP Line"));
							if(fullPublish()) {
								obs.setGid(4450);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-n");
								aCard.setAggregated(true);
	
							}
						}
					}), "macro calls");
				// Called after all eleven observations of this entity, deprecated ones included,
				// so an override sees both names of every line collection.
				userAddOnStructuredLanguageEntity(me);
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Structured Language Entity");
	}
	
	protected void userAddOnProgram(final ModelEntity me) {}

	/**
	 * Registers Program as a ModelEntity subtype of Structured Language Entity, so it also carries
	 * the eight line collections. It adds generation settings, an SQL indicator, a macro flag, a
	 * program structure code, two registrations of the CD line collection from a separate cd
	 * metamodel, an owned Macro Description, and the XP lines that call it.
	 */
	private void initAOProgram() {
		newType(new ModelEntity(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ModelEntity me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity)entity;
				
				if(fullPublish()) {
					me.setGid(2210);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.Program");
				// The supertype is resolved by name in this metamodel. Structured Language Entity
				// is registered by the call just before initAOProgram in initialize.
				me.setSupertype(getObjectType("Structured Language Entity"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getGenerationSequenceCode"));
							if(fullPublish()) {
								obs.setGid(2250);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "generation sequence code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getGenerationVariant"));
							if(fullPublish()) {
								obs.setGid(2251);
								obs.setDescription("");
							}
							// Type of code to generate, presence validation, presentation option
							// and program structure are all single-character char observations.
							// Generation sequence code is a String.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "type of code to generate");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getPresenceValidation"));
							if(fullPublish()) {
								obs.setGid(2296);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "type of presence validation");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getPresentationOption"));
							if(fullPublish()) {
								obs.setGid(2297);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "cobol numbering and alignment");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// The SQL indicator is boolean, even though its full-publish
							// description refers to a character.
							obs.setTree(getContext().parseObservation("getSQLIndicator"));
							if(fullPublish()) {
								obs.setGid(2573);
								obs.setDescription("indicateur SQL avec '-'");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "SQL indicator");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// The observation is registered as macro and evaluates isMacro. The P
							// Line flag is macro PLine reads this kind of value through its parent
							// element.
							obs.setTree(getContext().parseObservation("isMacro"));
							if(fullPublish()) {
								obs.setGid(5323);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "macro");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getProgramStructure"));
							if(fullPublish()) {
								obs.setGid(1130);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "program structure");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.DEPRECATED);
							obs.setTree(getContext().parseObservation("getCDLines"));
							// The element type comes from a separate cd metamodel, looked up in
							// the shared context. That metamodel must define CD Line, and the
							// overview and general structure views look it up the same way.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.lang.cd").getObjectType("CD Line"));
							if(fullPublish()) {
								obs.setGid(2554);
								obs.setDescription("appels de segments dans le programme");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "cD Lines");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getMacroDescription"));
							obs.getTypes().set(getObjectType("Macro Description"));
							if(fullPublish()) {
								obs.setGid(2571);
								// In a full publish, this cardinality 1 is also marked aggregated,
								// so a Program owns exactly one Macro Description. Abstract Macro
								// Call Line refers to a Macro Description with cardinality 1 but
								// without aggregation.
								obs.setDescription("Paramètres formels de la macro");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
								aCard.setAggregated(true);
	
							}
						}
					}), "macro Description");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getXPLines"));
							// XP Line is registered later in initialize than Program. The lookup
							// is inside load, so it depends on that later registration having
							// happened before load runs.
							obs.getTypes().set(getObjectType("XP Line"));
							if(fullPublish()) {
								obs.setGid(2575);
								obs.setDescription("Programmes appelant ce programme ou macro");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "xPLines");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Same accessor as the deprecated cD Lines entry above. This public
							// registration uses 0-n where the deprecated one uses n, both
							// aggregated.
							obs.setTree(getContext().parseObservation("getCDLines"));
							obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.lang.cd").getObjectType("CD Line"));
							if(fullPublish()) {
								obs.setGid(4457);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-n");
								aCard.setAggregated(true);
	
							}
						}
					}), "data structure calls");
				userAddOnProgram(me);
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Program");
	}
	
	protected void userAddOnMacroParameter(final ObjectType me) {}

	/**
	 * Registers Macro Parameter as a subtype of an element type from the parent metamodel. It has
	 * a String value, an emptiness flag, a cross-reference type, and a single link to an Entity.
	 */
	private void initAOMacroParameter() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2252);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.MacroParameter");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getValue"));
							if(fullPublish()) {
								obs.setGid(2298);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "value");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// The expression is isEmptyParameter, but the registered name is
							// isEmpty.
							obs.setTree(getContext().parseObservation("isEmptyParameter"));
							if(fullPublish()) {
								obs.setGid(5641);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "isEmpty");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getCrossRefType"));
							if(fullPublish()) {
								obs.setGid(2368);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "cross ref type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getCrossRefEntity"));
							// The linked type is Entity from the parent metamodel, not a local
							// type. In a full publish it gets cardinality 1 without aggregation,
							// so the parameter points at an existing entity rather than owning
							// one.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
							if(fullPublish()) {
								obs.setGid(2300);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
	
							}
						}
					}), "cross ref entity");
				userAddOnMacroParameter(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Macro Parameter");
	}
	
	protected void userAddOnAbstractMacroCallLine(final ObjectType me) {}

	/**
	 * Registers Abstract Macro Call Line, the shared supertype of CP Line and XP Line. Both
	 * subtypes therefore expose its int line number, its aggregated list of Macro Parameter
	 * objects, and its single, non-aggregated link to a Macro Description.
	 */
	private void initAOAbstractMacroCallLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2521);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.AbstractMacroCallLine");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getLineNumber"));
							if(fullPublish()) {
								obs.setGid(2116);
								obs.setDescription("");
							}
							// Line number is int on this type and its subtypes, whereas the B, P
							// and W line families declare a String line number.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
						}
					}), "line number");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getParams"));
							obs.getTypes().set(getObjectType("Macro Parameter"));
							if(fullPublish()) {
								obs.setGid(2125);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								// n with aggregation means that each call line owns its parameter
								// objects. Macro Parameter is registered earlier in initialize
								// than this type.
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "params");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getMacroDescription"));
							obs.getTypes().set(getObjectType("Macro Description"));
							if(fullPublish()) {
								obs.setGid(2697);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
	
							}
						}
					}), "macro description");
				userAddOnAbstractMacroCallLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Abstract Macro Call Line");
	}
	
	protected void userAddOnXPLine(final ObjectType me) {}

	/**
	 * Registers XP Line as a subtype of Abstract Macro Call Line. It adds a String code for the
	 * called program and a single link to the Structured Language Entity it refers to.
	 */
	private void initAOXPLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2523);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.XPLine");
				me.setSupertype(getObjectType("Abstract Macro Call Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getRefCode"));
							if(fullPublish()) {
								obs.setGid(2569);
								obs.setDescription("code du programme appelé");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "ref code");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getReferencedOccurrence"));
							// The target type is Structured Language Entity rather than Program,
							// so any entity of that type, or of its subtype Program, can be the
							// referenced occurrence.
							obs.getTypes().set(getObjectType("Structured Language Entity"));
							if(fullPublish()) {
								obs.setGid(2567);
								obs.setDescription("Programme appelé en tant que macrostructure");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
	
							}
						}
					}), "referenced occurrence");
				userAddOnXPLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "XP Line");
	}
	
	protected void userAddOnMacroDescription(final ObjectType me) {}

	/**
	 * Registers Macro Description, a Description Stored Object subtype with String comments and an
	 * aggregated list of Parameter Description objects. It is the type that Program owns and that
	 * call lines reference.
	 */
	private void initAOMacroDescription() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2525);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.MacroDescription");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getComments"));
							if(fullPublish()) {
								obs.setGid(2577);
								obs.setDescription("description du paramètre");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "comments");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getParametersDescription"));
							// Parameter Description is registered by the next call in initialize,
							// after this type. Because the lookup happens at load time, that later
							// registration must already have happened when load runs.
							obs.getTypes().set(getObjectType("Parameter Description"));
							if(fullPublish()) {
								obs.setGid(2579);
								obs.setDescription("Description formelle des paramètres");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("n");
								aCard.setAggregated(true);
	
							}
						}
					}), "parameters Description");
				userAddOnMacroDescription(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Macro Description");
	}
	
	protected void userAddOnParameterDescription(final ObjectType me) {}

	/**
	 * Registers Parameter Description with ten scalar observations describing one formal macro
	 * parameter. They cover comments, initial value, two optional flags, label, minimum and
	 * maximum size, parameter id, value type and cross-reference type.
	 */
	private void initAOParameterDescription() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(2526);
					me.setDescription("Description formelle d'un paramètre de macro");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.ParameterDescription");
				me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getComments"));
							if(fullPublish()) {
								obs.setGid(2581);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "comments");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getInitialValue"));
							if(fullPublish()) {
								obs.setGid(2582);
								obs.setDescription("exemple de valeur");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "initial value");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Is optional and is ref optional are independent booleans, each read
							// through its own getter.
							obs.setTree(getContext().parseObservation("getIsOptional"));
							if(fullPublish()) {
								obs.setGid(2583);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "is optional");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getIsRefOptional"));
							if(fullPublish()) {
								obs.setGid(2584);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));
						}
					}), "is ref optional");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getLabel"));
							if(fullPublish()) {
								obs.setGid(2585);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "label");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Maximum and minimum size are declared independently as int. These
							// declarations place no constraint between the two values.
							obs.setTree(getContext().parseObservation("getMaximumSize"));
							if(fullPublish()) {
								obs.setGid(2586);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
						}
					}), "maximum size");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getMinimumSize"));
							if(fullPublish()) {
								obs.setGid(2587);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
						}
					}), "minimum size");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							// Params id is an int read through getParamsId. Nothing in this
							// metamodel links it to the params list of Abstract Macro Call Line.
							obs.setTree(getContext().parseObservation("getParamsId"));
							if(fullPublish()) {
								obs.setGid(2588);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));
						}
					}), "params id");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getValueType"));
							if(fullPublish()) {
								obs.setGid(2589);
								obs.setDescription("");
							}
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
						}
					}), "value type");
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getXRefType"));
							if(fullPublish()) {
								obs.setGid(2590);
								obs.setDescription("");
							}
							// XRef type is a single char here, while Macro Parameter declares its
							// cross ref type as String.
							obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
						}
					}), "XRef type");
				userAddOnParameterDescription(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Parameter Description");
	}
	
	protected void userAddOnMacroBLine(final ObjectType me) {}

	/**
	 * Registers Macro B Line as a subtype of B Line. It keeps B Line's four observations and adds
	 * a single, non-aggregated link to the Program that acts as the macro.
	 */
	private void initAOMacroBLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(5426);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.MacroBLine");
				me.setSupertype(getObjectType("B Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getMacro"));
							// The target is Program, registered earlier in initialize. The
							// cardinality is 1 without aggregation, so the line refers to its
							// macro program rather than owning it.
							obs.getTypes().set(getObjectType("Program"));
							if(fullPublish()) {
								obs.setGid(5433);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
	
							}
						}
					}), "macro");
				userAddOnMacroBLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Macro B Line");
	}
	
	protected void userAddOnMacroPLine(final ObjectType me) {}

	/**
	 * Registers Macro P Line as a subtype of P Line, which has the same single macro link to
	 * Program. It inherits P Line's parent-based is macro PLine flag alongside that link.
	 */
	private void initAOMacroPLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(5428);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.MacroPLine");
				me.setSupertype(getObjectType("P Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getMacro"));
							obs.getTypes().set(getObjectType("Program"));
							if(fullPublish()) {
								obs.setGid(5436);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
	
							}
						}
					}), "macro");
				userAddOnMacroPLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Macro P Line");
	}
	
	protected void userAddOnMacroWLine(final ObjectType me) {}

	/**
	 * Registers Macro W Line as a subtype of W Line, with the same single macro link to Program as
	 * the other macro line types, under its own gid.
	 */
	private void initAOMacroWLine() {
		newType(new ObjectType(new ModelInfo.AOLoader(ModelInfo.this) {
			protected ObjectType me;
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType)entity;
				
				if(fullPublish()) {
					me.setGid(5430);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.lang.MacroWLine");
				me.setSupertype(getObjectType("W Line"));
				newObservation(new Operation(new ModelInfo.AOLoader.ObsLoader(this) {
						protected Operation obs;
						public void load(Entity entity) {
							super.load(entity);
							obs = (Operation)entity;
	
							obs.setQualifier(Operation.PUBLIC);
							obs.setTree(getContext().parseObservation("getMacro"));
							obs.getTypes().set(getObjectType("Program"));
							if(fullPublish()) {
								obs.setGid(5439);
								obs.setDescription("");
								aCard = new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
	
							}
						}
					}), "macro");
				userAddOnMacroWLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Macro W Line");
	}
	
	

	// VIEWS
	
	private void initGV1797() {
		// Builds the hierarchy view with newGV and a GVLoader. Gid and description are set
		// unconditionally here, because initialize calls the initGV methods only under
		// fullPublish. The view lists all seventeen types registered in this class, plus four
		// types from the parent metamodel.
		newGV(new GraphicalView(new ModelInfo.GVLoader(ModelInfo.this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView)entity;
				
				// The graphics source path is relative, and its file name carries the same number
				// as the view's gid. Each of the four views follows this pattern.
				gv.getSource().setRelativePath("1797.cgm");
				gv.setDescription("");
				gv.setGid(1797);
				// Parent metamodel types are fetched through the context, and local ones through
				// getObjectType. Each name must match the registration name exactly.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("B Line"));
				gv.getVisualizedModelEntities().add(getObjectType("CP Line"));
				gv.getVisualizedModelEntities().add(getObjectType("P Line"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line F"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line B"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line R"));
				gv.getVisualizedModelEntities().add(getObjectType("Structured Language Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Program"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro Parameter"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Macro Call Line"));
				gv.getVisualizedModelEntities().add(getObjectType("XP Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro Description"));
				gv.getVisualizedModelEntities().add(getObjectType("Parameter Description"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro B Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro P Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro W Line"));
				
			}
		}), "hierarchy");
	}
	
	
	
	
	private void initGV1865() {
		// The overview view lists twelve types: eleven local ones plus CD Line from the cd
		// metamodel. It leaves out W Line R and the macro parameter and description types.
		newGV(new GraphicalView(new ModelInfo.GVLoader(ModelInfo.this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView)entity;
				
				gv.getSource().setRelativePath("1865.cgm");
				gv.setDescription("");
				gv.setGid(1865);
				gv.getVisualizedModelEntities().add(getObjectType("Program"));
				gv.getVisualizedModelEntities().add(getObjectType("B Line"));
				gv.getVisualizedModelEntities().add(getObjectType("CP Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Structured Language Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line"));
				gv.getVisualizedModelEntities().add(getObjectType("P Line"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line F"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line B"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.lang.cd").getObjectType("CD Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro B Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro P Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro W Line"));
			}
		}), "overview");
	}
	
	
	
	
	private void initGV2557() {
		// The general structure overview shows Structured Language Entity, its four line types,
		// Program, the parent Entity type and CD Line, which make eight entries.
		newGV(new GraphicalView(new ModelInfo.GVLoader(ModelInfo.this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView)entity;
				
				gv.getSource().setRelativePath("2557.cgm");
				gv.setDescription("");
				gv.setGid(2557);
				gv.getVisualizedModelEntities().add(getObjectType("Structured Language Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("B Line"));
				gv.getVisualizedModelEntities().add(getObjectType("CP Line"));
				gv.getVisualizedModelEntities().add(getObjectType("W Line"));
				gv.getVisualizedModelEntities().add(getObjectType("P Line"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Program"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.lang.cd").getObjectType("CD Line"));
			}
		}), "general structure overview");
	}
	
	
	
	
	private void initGV2562() {
		// The macro calling model shows the macro-call types (CP Line, XP Line, their abstract
		// supertype, Macro Parameter, Macro Description and Parameter Description) together with
		// Structured Language Entity, Program and the parent Entity type.
		newGV(new GraphicalView(new ModelInfo.GVLoader(ModelInfo.this) {
			protected GraphicalView gv;
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView)entity;
				
				gv.getSource().setRelativePath("2562.cgm");
				gv.setDescription("");
				gv.setGid(2562);
				gv.getVisualizedModelEntities().add(getObjectType("Structured Language Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("CP Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro Parameter"));
				gv.getVisualizedModelEntities().add(getObjectType("Program"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Macro Call Line"));
				gv.getVisualizedModelEntities().add(getObjectType("XP Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Macro Description"));
				gv.getVisualizedModelEntities().add(getObjectType("Parameter Description"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
			}
		}), "macro calling model");
	}
	
	
}
