/*
 * Defines the data element metamodel: initialize names the model, then registers thirteen object
 * types through newType and, in full-publish mode, two graphical views of them through newGV. Each
 * type is an ObjectType (Data Element is a ModelEntity) built around an anonymous loader. Its load
 * method sets the instance class name and the supertype, then adds observations through
 * newObservation, each typed either from the root model or from a sibling type fetched by name
 * with getObjectType. It then calls an empty overridable hook and marks the type public.
 * fullPublish() decides whether gids, descriptions, cardinalities and the two views are added on
 * top of that structure.
 */
package com.ibm.vap.metamodel.dataelement.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Supplies only model content; newType, newObservation, newGV, getObjectType, getModel, getContext
 * and fullPublish all come from the base ModelInfo it extends. Subclasses adjust individual types
 * by overriding the protected userAddOn hooks rather than the private builders.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

private static final String copyright = "Licensed Materials - Property of Example Vendor Ltd.\n5655-F37\n(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Ltd.";


	/**
	 * Fixed serialization identity, so serialized instances of this class stay compatible as long
	 * as the value is left unchanged.
	 */
	static final long serialVersionUID = 3360029133500429L;

	/**
	 * Order matters for readability of the dependencies: Format, Picture and Value are registered
	 * before the subtypes whose loaders pass getObjectType("Format"), ("Value") or ("Picture") as
	 * supertype. Data Element's observations name Output Picture, Dialog CS Error Message and D
	 * Line, which are registered after it. The views come last because their loaders fetch the
	 * types by name.
	 */
	public void initialize(Context context) {
		// The base initialization runs before any of this class's settings; the model returned by
		// getModel() and the context used by every loader's getContext() come from the base class.
		super.initialize(context);

		// The name has the same dotted form as the names this class passes to
		// getContext().getModelInfo when it reaches the parent metamodel and the root model.
		setName("com.ibm.vap.metamodel.dataelement");
		getModel().setName("VAP Metamodel DataElement");
		// Gid and description are publish-only metadata; in a non-full publish the model carries
		// just its name and display name.
		if ( fullPublish() ) {
			getModel().setGid(881);
			getModel().setDescription("Modèle des Rubriques Pacbase.");	
		}

		// Thirteen builders follow; each makes exactly one newType call with a registration name
		// that later getObjectType lookups must match exactly, spaces included.
		initAOFormat();
		initAOPicture();
		initAOValue();
		initAOAlphanumericFormat();
		initAODateFormat();
		initAONumericFormat();
		initAOAlphanumericValue();
		initAODateValue();
		initAONumericValue();
		initAODataElement();
		initAOOutputPicture();
		initAODialogCSErrorMessage();
		initAODLine();
		// Views are built only in full publish, and only after every type is registered, since
		// both view loaders look all their entries up with getObjectType.
		if ( fullPublish() ) {
			initGV882();
			initGV956();
		}
		// Inherited hook, called once after every type and any views have been registered.
		userAddOn();
	}

	/**
	 * Empty by default. It is called inside Format's loader after the "total length" observation
	 * is added and before setQualifier(PUBLIC), so an override sees that observation and any
	 * qualifier it sets is replaced by PUBLIC.
	 */
	protected void userAddOnFormat(ObjectType ot) {
	}

	/**
	 * Registers "Format", the common supertype of the alphanumeric, date and numeric format types
	 * built next. It carries one int observation and is itself a subtype of the parent metamodel's
	 * base element type.
	 */
	private void initAOFormat() {
		// The string passed with the ObjectType, "Format", is the key under which
		// getObjectType("Format") resolves it in later loaders and in both views.
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				// Holds the entity passed to load, cast to ObjectType, so the following settings
				// and the hook call all work on the same instance.
				protected ObjectType me;

				public void load(Entity entity) {
					// The base loader's own work on the entity is done first, before this type's
					// properties are applied.
					super.load(entity);
					me = (ObjectType)entity;
					// Gid and description are set only in full publish; the structural settings
					// below apply in both modes.
					if ( fullPublish() ) {
						me.setGid(886);
						me.setDescription("Description du format d'une rubrique.");
					}
					// Instance class given as a fully qualified name string; nothing here checks
					// that such a class exists.
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.Format");
					// The supertype comes from another model, fetched through the context by model
					// name and then by type name, so that model must be reachable through the
					// context when this loader runs.
					me.setSupertype(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Pacbase Element"));
					// The label "total length" is how the observation is named on the type; its
					// behaviour is described by the parsed getter name inside the nested loader.
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									// The nested loader receives its entity as Entity; the cast
									// through Object turns it into the Operation being configured.
									obs = (Operation)(Object)entity;
									// Observations in this model are all made public, matching the
									// PUBLIC qualifier each type receives at the end of its
									// loader.
									obs.setQualifier(Entity.PUBLIC);
									// parseObservation turns the getter name "getTotalLength" into
									// the observation's tree.
									obs.setTree(getContext().parseObservation("getTotalLength"));
									if ( fullPublish() ) {
										obs.setGid(1069);
										// Description is set to an empty string in full publish,
										// so published observations without text still carry an
										// explicit description.
										obs.setDescription("");
									}
									// Result type is the root model's int, looked up by its type
									// name.
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("int"));
								}
							}),
						 "total length");

					// Hook runs after the observation is in place and before the qualifier, so
					// overrides can add to the type but cannot keep a different qualifier.
					userAddOnFormat(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Format");
	}

	protected void userAddOnPicture(ObjectType ot) {
	}

	/**
	 * Registers "Picture", a direct subtype of the parent metamodel's base element with one String
	 * observation. It is also the supertype of Output Picture and the result type of Data
	 * Element's "input format" observation.
	 */
	private void initAOPicture() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(887);
						me.setDescription("Notion de Picture COBOL");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.Picture");
					me.setSupertype(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Pacbase Element"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Getter name "getPicture" is parsed into the tree; the label
									// exposed on the type is "picture".
									obs.setTree(getContext().parseObservation("getPicture"));
									if ( fullPublish() ) {
										obs.setGid(1114);
										obs.setDescription("Picture COBOL");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "picture");

					// Hook sees the finished "picture" observation; its qualifier choice is
					// overwritten by PUBLIC.
					userAddOnPicture(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Picture");
	}

	protected void userAddOnValue(ObjectType ot) {
	}

	/**
	 * Registers "Value", supertype of the alphanumeric, date and numeric value types. Its two
	 * observations are a String data element code and a "format" link to this model's Format type.
	 */
	private void initAOValue() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(888);
						me.setDescription("Valeur.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.Value");
					me.setSupertype(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Pacbase Element"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// A String result read through getDataElementCode; in full
									// publish it also gets its own gid.
									obs.setTree(getContext().parseObservation("getDataElementCode"));
									if ( fullPublish() ) {
										obs.setGid(2046);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "data element code");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// This "format" observation differs from Date Format's
									// "format": here the result is the Format object type, there
									// it is a char, because labels are scoped to the type that
									// declares them.
									obs.setTree(getContext().parseObservation("getFormat"));
									// The result type is set outside the full-publish block, so
									// the link to Format exists in both modes while its
									// cardinality exists only in full publish.
									obs.getTypes().set(getObjectType("Format"));
									if ( fullPublish() ) {
										obs.setGid(1119);
										obs.setDescription("");
										// Cardinality is built only in full publish and tied to
										// this observation with setObservation. Expression "1"
										// requires exactly one Format per Value, and the
										// aggregated flag is set on the link.
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
										aCard.setAggregated(true);
									}
								}
							}),
						 "format");

					// Hook runs once both observations exist.
					userAddOnValue(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Value");
	}

	protected void userAddOnAlphanumericFormat(ObjectType ot) {
	}

	/**
	 * Registers "Alphanumeric Format", a subtype of Format adding one boolean observation.
	 */
	private void initAOAlphanumericFormat() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(889);
						me.setDescription("Description d'un format alphanumérique.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.AlphanumericFormat");
					// Supertype is resolved inside this model by the name "Format", which
					// initialize registered earlier.
					me.setSupertype(getObjectType("Format"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Boolean observations in this model use either an "is"
									// getter, as here, or a "get" getter such as getIsParent; the
									// parser receives the name exactly as written.
									obs.setTree(getContext().parseObservation("isAlphabetic"));
									if ( fullPublish() ) {
										obs.setGid(1106);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("boolean"));
								}
							}),
						 "alphabetic");

					// Hook runs after "alphabetic" is added.
					userAddOnAlphanumericFormat(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Alphanumeric Format");
	}

	protected void userAddOnDateFormat(ObjectType ot) {
	}

	/**
	 * Registers "Date Format", a subtype of Format whose single observation is a char.
	 */
	private void initAODateFormat() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(890);
						me.setDescription("Format date.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.DateFormat");
					me.setSupertype(getObjectType("Format"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Same getter name as Value's format link but typed char here,
									// so the two "format" observations share a label and parsed
									// name while returning different types.
									obs.setTree(getContext().parseObservation("getFormat"));
									if ( fullPublish() ) {
										obs.setGid(1110);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("char"));
								}
							}),
						 "format");

					// Hook runs after the char "format" observation is added.
					userAddOnDateFormat(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Date Format");
	}

	protected void userAddOnNumericFormat(ObjectType ot) {
	}

	/**
	 * Registers "Numeric Format", a subtype of Format with three observations added in this order:
	 * decimal length (int), usage (char) and signed (boolean).
	 */
	private void initAONumericFormat() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(891);
						me.setDescription("Format numérique.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.NumericFormat");
					me.setSupertype(getObjectType("Format"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Decimal length is an int from the root model; no range is
									// enforced in this definition.
									obs.setTree(getContext().parseObservation("getDecimalLength"));
									if ( fullPublish() ) {
										obs.setGid(1107);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("int"));
								}
							}),
						 "decimal length");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Usage is declared as a single char, not a String.
									obs.setTree(getContext().parseObservation("getUsage"));
									if ( fullPublish() ) {
										obs.setGid(1108);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("char"));
								}
							}),
						 "usage");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Signed uses an "is" getter and a boolean result.
									obs.setTree(getContext().parseObservation("isSigned"));
									if ( fullPublish() ) {
										obs.setGid(1109);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("boolean"));
								}
							}),
						 "signed");

					// Hook sees all three numeric observations.
					userAddOnNumericFormat(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Numeric Format");
	}

	protected void userAddOnAlphanumericValue(ObjectType ot) {
	}

	/**
	 * Registers "Alphanumeric Value", a subtype of Value whose "value" observation is a String.
	 */
	private void initAOAlphanumericValue() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(895);
						me.setDescription("Valeur alphanumérique.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.AlphanumericValue");
					// Supertype resolved by the name "Value", registered earlier in initialize.
					me.setSupertype(getObjectType("Value"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// All three value subtypes parse the same getter name,
									// getValue, and differ only in result type: String here,
									// java.util.Date for dates, int for numbers.
									obs.setTree(getContext().parseObservation("getValue"));
									if ( fullPublish() ) {
										obs.setGid(1137);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "value");

					// Hook runs after the String "value" observation.
					userAddOnAlphanumericValue(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Alphanumeric Value");
	}

	protected void userAddOnDateValue(ObjectType ot) {
	}

	/**
	 * Registers "Date Value", a subtype of Value.
	 */
	private void initAODateValue() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(896);
						me.setDescription("Représentation d'une date.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.DateValue");
					me.setSupertype(getObjectType("Value"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getValue"));
									if ( fullPublish() ) {
										obs.setGid(1141);
										obs.setDescription("");
									}
									// The date result type is looked up in the root model by its
									// fully qualified name "java.util.Date", unlike the primitive
									// and String lookups elsewhere.
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("java.util.Date"));
								}
							}),
						 "value");

					// Hook runs after the date "value" observation.
					userAddOnDateValue(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Date Value");
	}

	protected void userAddOnNumericValue(ObjectType ot) {
	}

	/**
	 * Registers "Numeric Value", a subtype of Value.
	 */
	private void initAONumericValue() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(897);
						me.setDescription("Valeur numérique.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.NumericValue");
					me.setSupertype(getObjectType("Value"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getValue"));
									if ( fullPublish() ) {
										obs.setGid(1139);
										obs.setDescription("");
									}
									// Numeric value result is declared as int, so fractional
									// values are not expressible through this observation's
									// declared type.
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("int"));
								}
							}),
						 "value");

					// Hook runs after the int "value" observation.
					userAddOnNumericValue(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Numeric Value");
	}

	/**
	 * Unlike the other hooks, this one receives a ModelEntity, matching the entity kind built for
	 * Data Element.
	 */
	protected void userAddOnDataElement(ModelEntity ot) {
	}

	/**
	 * Registers "Data Element" as a ModelEntity, the only type here not built as a plain
	 * ObjectType. Its supertype is the parent metamodel's "Entity". It carries twenty
	 * observations: scalar labels, names and flags from the root model, plus links to Value,
	 * Picture, Output Picture, Format, Dialog CS Error Message, D Line and itself.
	 */
	private void initAODataElement() {
		newType(
		new ModelEntity(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ModelEntity me;

				public void load(Entity entity) {
					super.load(entity);
					// Cast to ModelEntity rather than ObjectType, matching the object passed to
					// newType.
					me = (ModelEntity)entity;
					if ( fullPublish() ) {
						me.setGid(912);
						me.setDescription("Rubrique Pacbase.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.DataElement");
					me.setSupertype(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Entity"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Alias name is one of several String observations (alias,
									// column labels, relational name, short label, cobol name,
									// computed label) typed identically and told apart only by
									// getter and label.
									obs.setTree(getContext().parseObservation("getAliasName"));
									if ( fullPublish() ) {
										obs.setGid(1105);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "alias name");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getColumnLabels"));
									if ( fullPublish() ) {
										obs.setGid(1073);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "column labels");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Data element type is declared as a single char.
									obs.setTree(getContext().parseObservation("getDataElementType"));
									if ( fullPublish() ) {
										obs.setGid(1079);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("char"));
								}
							}),
						 "data element type");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Graphical control is also a char, not a String.
									obs.setTree(getContext().parseObservation("getGraphicalControl"));
									if ( fullPublish() ) {
										obs.setGid(1090);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("char"));
								}
							}),
						 "graphical control");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getRelationalName"));
									if ( fullPublish() ) {
										obs.setGid(1097);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "relational name");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getShortLabel"));
									if ( fullPublish() ) {
										obs.setGid(1098);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "short label");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// "is parent" is read through getIsParent while "property"
									// below uses isProperty; both are boolean and the getter
									// prefix is passed as written.
									obs.setTree(getContext().parseObservation("getIsParent"));
									if ( fullPublish() ) {
										obs.setGid(2050);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("boolean"));
								}
							}),
						 "is parent");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getCobolName"));
									if ( fullPublish() ) {
										obs.setGid(370);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "cobol name");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("isProperty"));
									if ( fullPublish() ) {
										obs.setGid(2044);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("boolean"));
								}
							}),
						 "property");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// The exposed label "label" is backed by getComputedLabel, so
									// the label and the getter name do not match.
									obs.setTree(getContext().parseObservation("getComputedLabel"));
									if ( fullPublish() ) {
										obs.setGid(4675);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "label");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getDefaultValue"));
									// Default value links to the Value type registered earlier.
									obs.getTypes().set(getObjectType("Value"));
									if ( fullPublish() ) {
										obs.setGid(961);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										// "0-1" makes the default value optional with at most one;
										// like the other owned values it is marked aggregated.
										aCard.setExpression("0-1");
										aCard.setAggregated(true);
									}
								}
							}),
						 "default value");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(
										getContext().parseObservation(
											"getChildrenDataElements"));
									obs.getTypes().set(getObjectType("Data Element"));
									if ( fullPublish() ) {
										obs.setGid(1071);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										// Cardinality "n" with no aggregated flag, unlike the
										// value and picture links.
										aCard.setExpression("n");
									}
								}
							}),
						 "children data elements");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// The parent link is the reverse of the children link: same
									// self type, at most one, and not aggregated.
									obs.setTree(getContext().parseObservation("getParentDataElement"));
									obs.getTypes().set(getObjectType("Data Element"));
									if ( fullPublish() ) {
										obs.setGid(1072);
										obs.setDescription(
											"Rubrique mère vue depuis la bibliothèque de stockage de la rubrique.");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("0-1");
									}
								}
							}),
						 "parent data element");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Label "conversational format" is backed by
									// getConversationalPicture and typed as Output Picture, a type
									// that initialize registers after Data Element.
									obs.setTree(getContext().parseObservation("getConversationalPicture"));
									obs.getTypes().set(getObjectType("Output Picture"));
									if ( fullPublish() ) {
										obs.setGid(1077);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("0-1");
										aCard.setAggregated(true);
									}
								}
							}),
						 "conversational format");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Label "format" is backed by getComputedFormat; cardinality
									// "1" requires exactly one Format, marked aggregated, like
									// Value's format link.
									obs.setTree(getContext().parseObservation("getComputedFormat"));
									obs.getTypes().set(getObjectType("Format"));
									if ( fullPublish() ) {
										obs.setGid(1089);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("1");
										aCard.setAggregated(true);
									}
								}
							}),
						 "format");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// "input format" reads getInputPicture and is typed by the
									// base Picture type, while the conversational and edition
									// links use Output Picture.
									obs.setTree(getContext().parseObservation("getInputPicture"));
									obs.getTypes().set(getObjectType("Picture"));
									if ( fullPublish() ) {
										obs.setGid(1092);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("0-1");
										aCard.setAggregated(true);
									}
								}
							}),
						 "input format");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// "edition format" reads getOutputPicture and is typed Output
									// Picture, optional and aggregated.
									obs.setTree(getContext().parseObservation("getOutputPicture"));
									obs.getTypes().set(getObjectType("Output Picture"));
									if ( fullPublish() ) {
										obs.setGid(1095);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("0-1");
										aCard.setAggregated(true);
									}
								}
							}),
						 "edition format");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Simulation value is a second optional, aggregated Value link
									// beside the default value.
									obs.setTree(getContext().parseObservation("getSimulationValue"));
									obs.getTypes().set(getObjectType("Value"));
									if ( fullPublish() ) {
										obs.setGid(1101);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("0-1");
										aCard.setAggregated(true);
									}
								}
							}),
						 "simulation value");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(
										getContext().parseObservation(
											"getDialogCSErrorMessages"));
									obs.getTypes().set(getObjectType("Dialog CS Error Message"));
									if ( fullPublish() ) {
										obs.setGid(4325);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										aCard.setExpression("0-n");
									}
								}
							}),
						 "ebusiness error messages");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getDLines"));
									// D lines are typed by "D Line", registered last among the
									// types in initialize.
									obs.getTypes().set(getObjectType("D Line"));
									if ( fullPublish() ) {
										obs.setGid(1083);
										obs.setDescription("");
										aCard = new Cardinality(getContext());
										aCard.setObservation(obs);
										// "0-n" allows a data element to have no D lines.
										aCard.setExpression("0-n");
									}
								}
							}),
						 "d lines");

					// Hook receives the entity after all twenty observations are added.
					userAddOnDataElement(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Data Element");
	}

	protected void userAddOnOutputPicture(ObjectType ot) {
	}

	/**
	 * Registers "Output Picture", a subtype of Picture that adds a boolean. Data Element uses it
	 * for its conversational and edition links.
	 */
	private void initAOOutputPicture() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(1074);
						me.setDescription("Picture d'édition d'un DataElement.");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.OutputPicture");
					// Supertype resolved by the name "Picture", registered earlier in initialize.
					me.setSupertype(getObjectType("Picture"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Boolean read through getBlankWhenZero.
									obs.setTree(getContext().parseObservation("getBlankWhenZero"));
									if ( fullPublish() ) {
										obs.setGid(1115);
										obs.setDescription(
											"True si les zéro non significatif ne\nsont pas exprimés.");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("boolean"));
								}
							}),
						 "blank when zero");

					// Hook runs after "blank when zero" is added.
					userAddOnOutputPicture(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Output Picture");
	}

	protected void userAddOnDialogCSErrorMessage(ObjectType ot) {
	}

	/**
	 * Registers "Dialog CS Error Message", a subtype of the parent metamodel's "Description Stored
	 * Object". It has three String observations: message, code and gravity code. Data Element
	 * links to it as "ebusiness error messages".
	 */
	private void initAODialogCSErrorMessage() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(4322);
						// In full publish the type's description is set to an empty string.
						me.setDescription("");
					}
					me.setInstancesClassName(
						"com.ibm.vap.metamodel.dataelement.DialogCSErrorMessage");
					me.setSupertype(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Description Stored Object"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Label "message" is read through getErrorMessage and "code"
									// below through getErrorCode; the labels drop the "error"
									// prefix.
									obs.setTree(getContext().parseObservation("getErrorMessage"));
									if ( fullPublish() ) {
										obs.setGid(4327);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "message");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getErrorCode"));
									if ( fullPublish() ) {
										obs.setGid(4328);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "code");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// Gravity code is a String, not a numeric level.
									obs.setTree(getContext().parseObservation("getGravityCode"));
									if ( fullPublish() ) {
										obs.setGid(1140);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "gravity code");

					// Hook sees all three message observations.
					userAddOnDialogCSErrorMessage(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "Dialog CS Error Message");
	}

	protected void userAddOnDLine(ObjectType ot) {
	}

	/**
	 * Registers "D Line", another subtype of "Description Stored Object", with four String
	 * observations: action, text, type and value. Each is read through a getter prefixed getDLine.
	 */
	private void initAODLine() {
		newType(
		new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
				protected ObjectType me;

				public void load(Entity entity) {
					super.load(entity);
					me = (ObjectType)entity;
					if ( fullPublish() ) {
						me.setGid(1080);
						// Description set empty in full publish, as for the error message type.
						me.setDescription("");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.dataelement.DLine");
					me.setSupertype(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Description Stored Object"));
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getDLineAction"));
									if ( fullPublish() ) {
										obs.setGid(1085);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "action");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getDLineText"));
									if ( fullPublish() ) {
										obs.setGid(1086);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "text");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									obs.setTree(getContext().parseObservation("getDLineType"));
									if ( fullPublish() ) {
										obs.setGid(1780);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "type");
					newObservation(
						new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
								protected Operation obs;

								public void load(Entity entity) {
									super.load(entity);
									obs = (Operation)(Object)entity;
									obs.setQualifier(Entity.PUBLIC);
									// This "value" observation is a String read through
									// getDLineValue; it is separate from the getValue observations
									// of the value types.
									obs.setTree(getContext().parseObservation("getDLineValue"));
									if ( fullPublish() ) {
										obs.setGid(1781);
										obs.setDescription("");
									}
									obs.getTypes().set(
										getContext().getModelInfo("com.ibm.xo.vpp.rootmodel")
										.getType("String"));
								}
							}),
						 "value");

					// Hook runs after all four D Line observations.
					userAddOnDLine(me);

					me.setQualifier(Entity.PUBLIC);
				}
			}),
		 "D Line");
	}

	/**
	 * Builds the "Hierarchy" view listing seventeen entries. These are all thirteen types of this
	 * model plus four from the parent metamodel: the base element, Stored Object, Description
	 * Stored Object and Entity. Three of those four serve as supertypes above.
	 */
	private void initGV882() {
		GraphicalView gv =
		new GraphicalView(
			new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
				protected GraphicalView gv;

				public void load(Entity entity) {
					super.load(entity);
					// The entity handed to the view loader is cast through Object to the
					// GraphicalView being configured.
					gv = (GraphicalView)(Object)entity;
					// The drawing source path is a file name relative to a location the view
					// source resolves.
					gv.getSource().setRelativePath("882.cgm");
					gv.setDescription("");
					// Gid and description are set without a fullPublish check because initialize
					// only builds views in full publish.
					gv.setGid(882);
					// Entries from the parent metamodel are fetched through the context by model
					// name; this model's entries are fetched with getObjectType.
					gv.getVisualizedModelEntities().add(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Pacbase Element"));
					gv.getVisualizedModelEntities().add(getObjectType("Format"));
					gv.getVisualizedModelEntities().add(getObjectType("Picture"));
					gv.getVisualizedModelEntities().add(getObjectType("Value"));
					gv.getVisualizedModelEntities().add(getObjectType("Alphanumeric Format"));
					gv.getVisualizedModelEntities().add(getObjectType("Date Format"));
					gv.getVisualizedModelEntities().add(getObjectType("Numeric Format"));
					gv.getVisualizedModelEntities().add(getObjectType("Alphanumeric Value"));
					gv.getVisualizedModelEntities().add(getObjectType("Date Value"));
					gv.getVisualizedModelEntities().add(getObjectType("Numeric Value"));
					gv.getVisualizedModelEntities().add(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Stored Object"));
					gv.getVisualizedModelEntities().add(
						getContext().getModelInfo("com.ibm.vap.metamodel")
						.getObjectType("Description Stored Object"));
					gv.getVisualizedModelEntities().add(getObjectType("Data Element"));
					gv.getVisualizedModelEntities().add(
						getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
					gv.getVisualizedModelEntities().add(getObjectType("Output Picture"));
					gv.getVisualizedModelEntities().add(getObjectType("Dialog CS Error Message"));
					gv.getVisualizedModelEntities().add(getObjectType("D Line"));
				}
			});
		// newGV registers the configured view under the name "Hierarchy".
		newGV(gv, "Hierarchy");
	}

	/**
	 * Builds the "DataElement overview" view with seven entries. These are Format, Data Element,
	 * Value, Picture, Output Picture, Dialog CS Error Message and D Line, leaving out the six
	 * format and value subtypes and every parent metamodel type.
	 */
	private void initGV956() {
		GraphicalView gv =
		new GraphicalView(
			new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
				protected GraphicalView gv;

				public void load(Entity entity) {
					super.load(entity);
					gv = (GraphicalView)(Object)entity;
					// Like the other view, the source file name is relative, and the gid is set
					// unconditionally because the caller already checked fullPublish.
					gv.getSource().setRelativePath("956.cgm");
					gv.setDescription("");
					gv.setGid(956);
					gv.getVisualizedModelEntities().add(getObjectType("Format"));
					gv.getVisualizedModelEntities().add(getObjectType("Data Element"));
					gv.getVisualizedModelEntities().add(getObjectType("Value"));
					gv.getVisualizedModelEntities().add(getObjectType("Picture"));
					gv.getVisualizedModelEntities().add(getObjectType("Output Picture"));
					gv.getVisualizedModelEntities().add(getObjectType("Dialog CS Error Message"));
					gv.getVisualizedModelEntities().add(getObjectType("D Line"));
				}
			});
		// Registers the view under "DataElement overview"; the name contains no space between the
		// two words, unlike the "Data Element" type name.
		newGV(gv, "DataElement overview");
	}

}
