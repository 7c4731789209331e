/*
 * Builds the segment metamodel at runtime: initialize names the model, then registers thirty-four
 * types in a fixed order, each through an anonymous loader whose load method casts the entity,
 * sets its instance class and supertype, attaches its observations and finally qualifies it
 * public. Each observation gets a parsed accessor expression and a result type taken from this
 * model or from a neighbour model reached through getContext(). In full publish mode it also gets
 * an identifier, a description and, for object links, a cardinality. Six graphical views listing
 * related types are added only in that mode, and empty protected userAddOn hooks let a subclass
 * adjust each type before it is qualified.
 */
package com.ibm.vap.metamodel.segment.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Extends the runtime model info and calls its inherited helpers (newType, newObservation,
 * getObjectType, getContext, fullPublish) throughout; every init method is private, so the
 * protected userAddOn hooks are the only per-type extension points a subclass gets.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

	/**
	 * Fixed stream identifier for Java serialization; keeping it unchanged lets instances written
	 * by an earlier build of this class be read back, while changing it makes such reads fail with
	 * an InvalidClassException.
	 */
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = "Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	@Override
	public void initialize(Context context) {
		super.initialize(context);
		// The dotted model name has the same form this class passes to getContext().getModelInfo
		// to reach its neighbour models; the display name goes on the model object itself.
		setName("com.ibm.vap.metamodel.segment");
		getModel().setName("VAP Metamodel Segment");
		// Identifier and description are set only in full publish mode. When fullPublish() is
		// false the model still gets its names and all thirty-four types, but no identifiers,
		// descriptions, cardinalities or graphical views; the same test recurs in every loader
		// below.
		if (fullPublish()) {
			getModel().setGid(927);
			getModel().setDescription("Modèle des Segments Pacbase.");
		}
		// Each init call registers one type under the string passed as the second argument to
		// newType. Later code finds a type only through that exact string with getObjectType, so
		// renaming a type means changing every lookup that uses it: supertype settings,
		// observation result types and graphical view entries.
		initAOAbstractSegment();
		initAOMonoStructureSegment();
		initAOSegment();
		initAODBEView();
		initAODL1Field();
		initAOPresenceCheck();
		initAOCompositionLine();
		initAOGeneralCompositionLine();
		initAODataElementCompositionLine();
		// Group Composition Line is registered here although its supertype, Abstract Group
		// Composition Line, is registered further down. Its loader looks that supertype up by name
		// inside load, so the lookup depends on when load runs relative to that later
		// registration; keep such lookups inside load when reordering these calls.
		initAOGroupCompositionLine();
		initAOSegmentCompositionLine();
		initAOPredefinedCompositionLine();
		initAOTransientDataElement();
		initAOOccursDependingOn();
		initAOPerformControl();
		initAOTableControl();
		initAOToBeUpdatedData();
		initAOAbstractValueCheck();
		initAOMeriseObjectCompositionLine();
		initAOValueCheck();
		initAOReferenceCheck();
		initAOTableSegment();
		initAOSubNameTable();
		initAOReferenceCompositionLine();
		initAOAbstractGroupCompositionLine();
		initAOTableGroupCompositionLine();
		initAOTableDataElementCompositionLine();
		initAOOrderSQLLine();
		initAODialogCSErrorMessage();
		initAOAbstractBatchError();
		initAOBatchErrorDocumentation();
		initAOBatchErrorMessage();
		initAOBatchErrorTextCall();
		initAOSegmentStructure();
		// Views come only in full publish mode and only after all types, because each view loader
		// adds its entries by type name through getObjectType.
		if (fullPublish()) {
			initGV1160();
			initGV1243();
			initGV353();
			initGV1508();
			initGV1511();
			initGV4339();
		}
		// Inherited extension point, called after all types and views, so anything it adds comes
		// after the standard definitions.
		userAddOn();
	}

	/**
	 * Empty hook for subclasses. Each type's loader calls its matching hook with the freshly
	 * configured entity just before setting the qualifier, so an override sees the instance class,
	 * supertype and observations already in place and can still add or change them. The four
	 * segment hooks receive a ModelEntity, all others an ObjectType.
	 */
	protected void userAddOnAbstractSegment(ModelEntity me) {
	}

	/**
	 * Registers Abstract Segment, the root of the segment hierarchy: it derives from the base
	 * metamodel's Entity type, and Mono Structure Segment and Segment both name it as their
	 * supertype. It is built as a ModelEntity rather than a plain ObjectType. Its nine
	 * observations cover the table size, the parent entity code, the composition lines, the data
	 * structure, the sub schemas, the order and option SQL lines, the error messages and an
	 * expression that picks the data element lines out of the composition lines.
	 */
	private void initAOAbstractSegment() {
		// The anonymous AOLoader is built with this model info as owner and configures, in load,
		// the entity it is given; newType receives the wrapped entity together with the type name.
		newType(new ModelEntity(new AOLoader(this) {
			// Keeps the entity cast to ModelEntity so load can hand it to userAddOnAbstractSegment
			// and set its qualifier at the end.
			protected ModelEntity me;

			@Override
			public void load(Entity entity) {
				// The inherited load runs before any property is set here.
				super.load(entity);
				me = (ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(1164);
					me.setDescription("Abstraction commune aux segments monostructure\net standard.");
				}
				// The instance class name is set outside the fullPublish test, so in every mode
				// the type knows which Java class represents its instances.
				me.setInstancesClassName("com.ibm.vap.metamodel.segment.AbstractSegment");
				// The supertype comes from the base metamodel, reached through the context by its
				// dotted name, so that model has to be available in the context when this load
				// runs.
				me.setSupertype(getContext().getModelInfo(
						"com.ibm.vap.metamodel").getObjectType("Entity"));
				// Each newObservation call attaches one observation to the type being loaded. Its
				// ObsLoader gets this type loader as owner, and the second argument is the
				// observation name. This one, occurs in table, is parsed from getTableSize and
				// typed as the root model's String. Like every scalar observation in this class,
				// it gets no Cardinality.
				newObservation(new Operation(new ObsLoader(this) {
					// Holds the entity cast to Operation so the fullPublish block can tie a
					// Cardinality back to it.
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						// The qualifier goes first, then the tree parsed from the accessor
						// expression that the observation evaluates.
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getTableSize"));
						if (fullPublish()) {
							obs.setGid(1359);
							obs.setDescription("");
						}
						// The result type is set outside the fullPublish test, so it exists in
						// every mode, unlike the identifier and description set just above.
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "occurs in table");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// complete code reads getParentEntityCode and also returns a root model
						// String, without cardinality.
						obs
								.setTree(getContext().parseObservation(
										"getParentEntityCode"));
						if (fullPublish()) {
							obs.setGid(2396);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "complete code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getCompositionLines"));
						// The result type is this model's Composition Line, looked up by name, so
						// the observation covers lines of any type registered below that derives
						// from it.
						obs.getTypes().set(getObjectType("Composition Line"));
						if (fullPublish()) {
							obs.setGid(1263);
							obs
									.setDescription("Toutes les lignes de composition du segment.");
							// The cardinality exists only in full publish mode. aCard is an
							// inherited loader field, rebound to a new Cardinality here and tied
							// to this observation with setObservation. The expression n together
							// with setAggregated(true) marks the composition lines as a
							// many-valued aggregated link of the segment.
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
							aCard.setAggregated(true);
						}
					}
				}), "composition lines");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDataStructure"));
						// The data structure comes from the data structure metamodel with
						// cardinality 1. Mono Structure Segment, Segment and Table Segment each
						// declare their own observation under this same name, each with its own
						// identifier; Table Segment types its version as Table Data Structure.
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel.datastructure")
										.getObjectType("Data Structure"));
						if (fullPublish()) {
							obs.setGid(1176);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data structure");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getSubSchemas"));
						// Sub schemas return Sub Name Table entries with cardinality n; unlike the
						// composition lines, this link is not flagged aggregated.
						obs.getTypes().set(getObjectType("Sub Name Table"));
						if (fullPublish()) {
							obs.setGid(1472);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "sub schemas");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getOrderSQLLines"));
						// Order and option SQL lines share the base metamodel's Description Stored
						// Object as result type, each with cardinality 0-n. Order SQL Line,
						// registered in this model, extends that same type.
						obs
								.getTypes()
								.set(
										getContext().getModelInfo(
												"com.ibm.vap.metamodel")
												.getObjectType(
														"Description Stored Object"));
						if (fullPublish()) {
							obs.setGid(4346);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "order SQL lines ");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getOptionSQLLines"));
						obs
								.getTypes()
								.set(
										getContext().getModelInfo(
												"com.ibm.vap.metamodel")
												.getObjectType(
														"Description Stored Object"));
						if (fullPublish()) {
							obs.setGid(4355);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "option SQL lines ");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDialogCSErrorMessages"));
						// Error messages are typed with this model's Dialog CS Error Message,
						// again with cardinality 0-n.
						obs.getTypes().set(getObjectType("Dialog CS Error Message"));
						if (fullPublish()) {
							obs.setGid(4360);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "ebusiness error messages");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// Unlike the other observations, the tree here is parsed from an
						// expression naming compositionLines and DataElementCompositionLine rather
						// than from a single accessor name. The result is typed Data Element
						// Composition Line with cardinality n. The string must stay parseable by
						// getContext().parseObservation.
						obs
								.setTree(getContext()
										.parseObservation(
												"compositionLines :: DataElementCompositionLine"));
						obs.getTypes().set(getObjectType("Data Element Composition Line"));
						if (fullPublish()) {
							obs.setGid(4436);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "data element composition lines");
				// The hook runs after every observation is attached and before the type is
				// qualified public, so an override can still add observations or change settings.
				// The qualifier is always the last step of a type loader in this class.
				userAddOnAbstractSegment(me);
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Abstract Segment");
	}

	protected void userAddOnMonoStructureSegment(ModelEntity me) {
	}

	/**
	 * Registers Mono Structure Segment, a ModelEntity derived from Abstract Segment. It adds eight
	 * optional code links, each with cardinality 0-1: six Values and two Data Elements. It also
	 * declares its own data structure observation.
	 */
	private void initAOMonoStructureSegment() {
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(1166);
					me.setDescription("Segment de données monostructure.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.segment.MonoStructureSegment");
				// The supertype is looked up in this model by name; Abstract Segment is registered
				// two calls earlier in initialize.
				me.setSupertype(getObjectType("Abstract Segment"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The creation, deletion, modification and type 4 to 6 code values all
						// follow one pattern: an accessor returning a Value of the data element
						// metamodel with cardinality 0-1, so a segment may lack any of them.
						obs.setTree(getContext().parseObservation(
								"getCreationCodeValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1349);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "creation code value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDeletionCodeValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1352);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "deletion code value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getModificationCodeValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1357);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "modification code value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getStructureCodeDataElement"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Data Element"));
						if (fullPublish()) {
							obs.setGid(1288);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "structure code data element");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getType4CodeValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1367);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "type 4 code value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getType5CodeValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1381);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "type 5 code value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getType6CodeValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1387);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "type 6 code value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The observation name is action code data element while the accessor is
						// getUpdateCodeDataElement, so search for both when changing it.
						obs.setTree(getContext().parseObservation(
								"getUpdateCodeDataElement"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Data Element"));
						if (fullPublish()) {
							obs.setGid(1325);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "action code data element");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// Redeclares data structure with the same accessor, type and cardinality
						// as Abstract Segment, but with its own identifier.
						obs.setTree(getContext().parseObservation(
								"getDataStructure"));
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel.datastructure")
										.getObjectType("Data Structure"));
						if (fullPublish()) {
							obs.setGid(4331);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data structure");
				userAddOnMonoStructureSegment(me);
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Mono Structure Segment");
	}

	protected void userAddOnSegment(ModelEntity me) {
	}

	/**
	 * Registers Segment, the standard segment type, also a ModelEntity derived from Abstract
	 * Segment. It adds an aggregated optional presence check, an optional structure code value and
	 * its own data structure observation. Table Segment later extends it.
	 */
	private void initAOSegment() {
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(1167);
					me.setDescription("Segment de données standard.");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.segment.Segment");
				me.setSupertype(getObjectType("Abstract Segment"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getPresenceCheck"));
						// Presence Check is linked with cardinality 0-1 and flagged aggregated.
						// Data Element Composition Line declares an observation with the same
						// name, accessor and settings but its own identifier.
						obs.getTypes().set(getObjectType("Presence Check"));
						if (fullPublish()) {
							obs.setGid(1458);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
							aCard.setAggregated(true);
						}
					}
				}), "presence check");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The structure code value is a Value of the data element metamodel,
						// optional with cardinality 0-1.
						obs.setTree(getContext().parseObservation(
								"getStructureCodeValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1469);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "structure code value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDataStructure"));
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel.datastructure")
										.getObjectType("Data Structure"));
						if (fullPublish()) {
							obs.setGid(4334);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data structure");
				userAddOnSegment(me);
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Segment");
	}

	protected void userAddOnDBEView(ObjectType me) {
	}

	/**
	 * Registers DBE View, derived from the base metamodel's shared element type. It links exactly
	 * one Segment and exactly one Data Element, each with cardinality 1. Data Element Composition
	 * Line points to it through its optional DBE view observation.
	 */
	private void initAODBEView() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1177);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.segment.DBEView");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// Typed Segment rather than Abstract Segment, so only the standard segment
						// type, or Table Segment below it, fits this link.
						obs.setTree(getContext().parseObservation("getSegment"));
						obs.getTypes().set(getObjectType("Segment"));
						if (fullPublish()) {
							obs.setGid(4378);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "segment");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDataElement"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Data Element"));
						if (fullPublish()) {
							obs.setGid(4381);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data element");
				userAddOnDBEView(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "DBE View");
	}

	protected void userAddOnDL1Field(ObjectType me) {
	}

	/**
	 * Registers DL1 Field with two scalar observations, a boolean key flag and a String code, and
	 * no cardinalities. Data Element Composition Line refers to it through its optional DL1 field
	 * observation.
	 */
	private void initAODL1Field() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1179);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.segment.DL1Field");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// key reads isKey and is typed as the root model's boolean.
						obs.setTree(getContext().parseObservation("isKey"));
						if (fullPublish()) {
							obs.setGid(4375);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"boolean"));
					}
				}), "key");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDl1FieldCode"));
						if (fullPublish()) {
							obs.setGid(4376);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "code");
				userAddOnDL1Field(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "DL1 Field");
	}

	protected void userAddOnPresenceCheck(ObjectType me) {
	}

	/**
	 * Registers Presence Check, derived from the shared element type. It declares six char
	 * observations read from getInCreation, getInModification, getInDeletion and getInType4 to
	 * getInType6. Segment and Data Element Composition Line hold it as an aggregated optional
	 * part. None of the six has a cardinality, since each returns a single char.
	 */
	private void initAOPresenceCheck() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1180);
					me
							.setDescription("Paramétrage du contrôle de présence d'une rubrique dans un segment.\n");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.segment.PresenceCheck");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// Each of the six follows the same steps: PUBLIC qualifier, parsed
						// accessor, an identifier only in full publish mode, and a char result
						// type from the root model.
						obs.setTree(getContext().parseObservation(
								"getInCreation"));
						if (fullPublish()) {
							obs.setGid(1399);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "creation");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getInModification"));
						if (fullPublish()) {
							obs.setGid(4367);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "modification");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getInDeletion"));
						if (fullPublish()) {
							obs.setGid(4368);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "deletion");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getInType4"));
						if (fullPublish()) {
							obs.setGid(4369);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "type 4");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getInType5"));
						if (fullPublish()) {
							obs.setGid(4370);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "type 5");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getInType6"));
						if (fullPublish()) {
							obs.setGid(4371);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "type 6");
				userAddOnPresenceCheck(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Presence Check");
	}

	protected void userAddOnCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Composition Line, derived from the base metamodel's Description Stored Object. It
	 * gives every line a parent segment and a parent group. General Composition Line and
	 * Predefined Composition Line extend it directly.
	 */
	private void initAOCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1183);
					me
							.setDescription("Abstraction commune aux lignes de composition de segments.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.CompositionLine");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Description Stored Object"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The parent segment is typed Abstract Segment, so a line can point to any
						// segment kind, with cardinality 1.
						obs.setTree(getContext().parseObservation(
								"getParentSegment"));
						obs.getTypes().set(getObjectType("Abstract Segment"));
						if (fullPublish()) {
							obs.setGid(1264);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "parent segment");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						// The parent group observation is qualified DEPRECATED instead of PUBLIC,
						// the only such qualifier in this class. Its result type, Abstract Group
						// Composition Line, is registered much later in initialize, and the lookup
						// sits inside load.
						obs.setQualifier(Operation.DEPRECATED);
						obs.setTree(getContext().parseObservation(
								"getParentGroup"));
						obs.getTypes().set(
								getObjectType("Abstract Group Composition Line"));
						if (fullPublish()) {
							obs.setGid(1448);
							obs
									.setDescription("groupe auquel appartient la ligne de composition");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "parent group");
				userAddOnCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Composition Line");
	}

	protected void userAddOnGeneralCompositionLine(ObjectType me) {
	}

	/**
	 * Registers General Composition Line under Composition Line. Data Element, Segment, Merise
	 * Object and Abstract Group composition lines extend it, and through them Group, Table Group
	 * and Table Data Element composition lines do too, so all of these inherit its observations:
	 * occurs count, sort key, redefines flag, occurs depending on, included entity and
	 * to-be-updated data.
	 */
	private void initAOGeneralCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1185);
					me
							.setDescription("Abstraction commune aux lignes de composition de segments\nexcluant les types prédéfinis.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.GeneralCompositionLine");
				me.setSupertype(getObjectType("Composition Line"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// occurs is an int read from getOccurs, without cardinality.
						obs.setTree(getContext().parseObservation("getOccurs"));
						if (fullPublish()) {
							obs.setGid(1390);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"int"));
					}
				}), "occurs");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// identifier in segment returns a char from getSortKey. Data Element
						// Composition Line maps getSortKey again under the name column format
						// type, with its own identifier.
						obs.setTree(getContext().parseObservation("getSortKey"));
						if (fullPublish()) {
							obs.setGid(1397);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "identifier in segment");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// redefines reads isRedefined as a boolean.
						obs.setTree(getContext().parseObservation(
								"isRedefined"));
						if (fullPublish()) {
							obs.setGid(1398);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"boolean"));
					}
				}), "redefines");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// occurs depending on is optional, with cardinality 0-1, and typed Occurs
						// Depending On, which extends Transient Data Element below.
						obs.setTree(getContext().parseObservation(
								"getOccursDependingOn"));
						obs.getTypes().set(getObjectType("Occurs Depending On"));
						if (fullPublish()) {
							obs.setGid(1392);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "occurs depending on");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The included entity uses the base metamodel's Entity type with
						// cardinality 1.
						obs.setTree(getContext().parseObservation(
								"getIncludedEntity"));
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel")
										.getObjectType("Entity"));
						if (fullPublish()) {
							obs.setGid(1531);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "included entity");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// to be updated datas is a 0-n link to To Be Updated Data, another
						// Transient Data Element subtype.
						obs.setTree(getContext().parseObservation(
								"getToBeUpdatedDatas"));
						obs.getTypes().set(getObjectType("To Be Updated Data"));
						if (fullPublish()) {
							obs.setGid(4373);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "to be updated datas");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getOccursDependingOn "));
						obs.getTypes().set(getObjectType("Occurs Depending On"));
						if (fullPublish()) {
							obs.setGid(4405);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "depending on");
				userAddOnGeneralCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "General Composition Line");
	}

	protected void userAddOnDataElementCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Data Element Composition Line, the line that places a data element in a segment,
	 * under General Composition Line. It adds scalar properties (class control, label, presence
	 * clause, format type, data element code, unknown flag) and links to the data element, DBE
	 * view and DL1 field. It also links the aggregated perform, presence and table controls and
	 * initial value, plus value checks, format and batch errors. Table Data Element Composition
	 * Line extends it.
	 */
	private void initAODataElementCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1187);
					me
							.setDescription("Relation entre un segment et les rubriques qui le composent.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.DataElementCompositionLine");
				me.setSupertype(getObjectType("General Composition Line"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// class control is a single char read from getClassControl.
						obs.setTree(getContext().parseObservation(
								"getClassControl"));
						if (fullPublish()) {
							obs.setGid(1782);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "class control");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabel"));
						if (fullPublish()) {
							obs.setGid(1783);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "label");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The tree string holds two names separated by a space. The first is the
						// accessor of the presence check observation declared further down on this
						// type, and the second is one of Presence Check's own accessors. The
						// result is typed char, like Presence Check's observations.
						obs.setTree(getContext().parseObservation(
								"getPresenceCheck getInCreation"));
						if (fullPublish()) {
							obs.setGid(4383);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "column presence clause");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getSortKey"));
						if (fullPublish()) {
							obs.setGid(4403);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "column format type");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// data element code is a String, so the code stays readable even where the
						// data element link below is empty.
						obs.setTree(getContext().parseObservation(
								"getDataElementCode"));
						if (fullPublish()) {
							obs.setGid(1197);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "data element code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// unknown is a boolean read from isUnknown; Group Composition Line
						// declares the same name and accessor with its own identifier.
						obs.setTree(getContext().parseObservation("isUnknown"));
						if (fullPublish()) {
							obs.setGid(2397);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"boolean"));
					}
				}), "unknown");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The data element is optional here, with cardinality 0-1, while DBE View
						// requires exactly one.
						obs.setTree(getContext().parseObservation(
								"getDataElement"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Data Element"));
						if (fullPublish()) {
							obs.setGid(1402);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "data element");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getDbeView"));
						obs.getTypes().set(getObjectType("DBE View"));
						if (fullPublish()) {
							obs.setGid(1409);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "DBE view");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs
								.setTree(getContext().parseObservation(
										"getDl1field"));
						obs.getTypes().set(getObjectType("DL1 Field"));
						if (fullPublish()) {
							obs.setGid(1412);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "DL1 field");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The perform control, presence check, table control and initial value are
						// this type's four aggregated 0-1 links. Perform Control and Table Control
						// are Transient Data Element subtypes registered in this model.
						obs.setTree(getContext().parseObservation(
								"getPerformControl"));
						obs.getTypes().set(getObjectType("Perform Control"));
						if (fullPublish()) {
							obs.setGid(1415);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
							aCard.setAggregated(true);
						}
					}
				}), "perform control");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getPresenceCheck"));
						obs.getTypes().set(getObjectType("Presence Check"));
						if (fullPublish()) {
							obs.setGid(1418);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
							aCard.setAggregated(true);
						}
					}
				}), "presence check");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getTableControl"));
						obs.getTypes().set(getObjectType("Table Control"));
						if (fullPublish()) {
							obs.setGid(1421);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
							aCard.setAggregated(true);
						}
					}
				}), "table control");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The initial value reads getValue and returns a Value of the data element
						// metamodel, aggregated and optional.
						obs.setTree(getContext().parseObservation("getValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1426);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
							aCard.setAggregated(true);
						}
					}
				}), "initial value");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// Value checks are typed Abstract Value Check with cardinality n, so the
						// collection can hold Value Check and Reference Check instances, the two
						// subtypes registered below.
						obs.setTree(getContext().parseObservation(
								"getValueChecks"));
						obs
								.getTypes()
								.set(getObjectType("Abstract Value Check"));
						if (fullPublish()) {
							obs.setGid(1429);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "value checks");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The format comes from the data element metamodel and is optional here,
						// while Predefined Composition Line requires exactly one.
						obs.setTree(getContext().parseObservation("getFormat"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Format"));
						if (fullPublish()) {
							obs.setGid(1432);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "format");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// batch errors is a 0-n link to Abstract Batch Error. Its subtypes are the
						// documentation, message and text call types registered at the end of
						// initialize.
						obs.setTree(getContext().parseObservation(
								"getAbstractBatchErrors"));
						obs
								.getTypes()
								.set(getObjectType("Abstract Batch Error"));
						if (fullPublish()) {
							obs.setGid(4401);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "batch errors");
				userAddOnDataElementCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Data Element Composition Line");
	}

	protected void userAddOnGroupCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Group Composition Line under Abstract Group Composition Line, with a String code,
	 * a String label and a boolean unknown flag. Table Group Composition Line extends it.
	 */
	private void initAOGroupCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1191);
					me
							.setDescription("Relation entre un segment et un groupe d'éléments constitutifs.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.GroupCompositionLine");
				me.setSupertype(getObjectType("Abstract Group Composition Line"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getCode"));
						if (fullPublish()) {
							obs.setGid(1435);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabel"));
						if (fullPublish()) {
							obs.setGid(1450);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "label");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("isUnknown"));
						if (fullPublish()) {
							obs.setGid(2410);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"boolean"));
					}
				}), "unknown");
				userAddOnGroupCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Group Composition Line");
	}

	protected void userAddOnSegmentCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Segment Composition Line under General Composition Line. It exposes the code of
	 * the segment it refers to as a String and the segment itself as an object link.
	 */
	private void initAOSegmentCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1192);
					me
							.setDescription("Relation entre un segment et les sous-segments qui le composent.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.SegmentCompositionLine");
				me.setSupertype(getObjectType("General Composition Line"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getAbstractSegmentCode"));
						if (fullPublish()) {
							obs.setGid(1436);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "abstractSegment code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// DBE View's segment observation uses the same accessor but is typed
						// Segment. Here the type is Abstract Segment with cardinality 1, so any
						// segment kind is accepted.
						obs.setTree(getContext().parseObservation("getSegment"));
						obs.getTypes().set(getObjectType("Abstract Segment"));
						if (fullPublish()) {
							obs.setGid(1452);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "segment");
				userAddOnSegmentCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Segment Composition Line");
	}

	protected void userAddOnPredefinedCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Predefined Composition Line directly under Composition Line, so it lacks the
	 * occurs, sort key and other General Composition Line observations. It has a char type code,
	 * an int length and a required format with cardinality 1.
	 */
	private void initAOPredefinedCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1195);
					me
							.setDescription("Appel d'une rubrique prédéfinie dans un segment.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.PredefinedCompositionLine");
				me.setSupertype(getObjectType("Composition Line"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getPredifinedCLType"));
						if (fullPublish()) {
							obs.setGid(1454);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "predefined CL type");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// length is an int read from getLength, without cardinality.
						obs.setTree(getContext().parseObservation("getLength"));
						if (fullPublish()) {
							obs.setGid(1456);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"int"));
					}
				}), "length");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getFormat"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Format"));
						if (fullPublish()) {
							obs.setGid(2451);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "format");
				userAddOnPredefinedCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Predefined Composition Line");
	}

	protected void userAddOnTransientDataElement(ObjectType me) {
	}

	/**
	 * Registers Transient Data Element, derived from the shared element type, with String data
	 * element and segment codes and an optional Data Element link. Occurs Depending On, Perform
	 * Control, Table Control and To Be Updated Data extend it and inherit these three
	 * observations.
	 */
	private void initAOTransientDataElement() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1198);
					me
							.setDescription("Rubrique utilisée dans la description d'un seul segment, non réutilisable.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.TransientDataElement");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDataElementCode"));
						if (fullPublish()) {
							obs.setGid(1492);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "data element code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// transient segment code returns a String code rather than a segment
						// object, so there is no cardinality.
						obs
								.setTree(getContext().parseObservation(
										"getTransientSegment"));
						if (fullPublish()) {
							obs.setGid(1493);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "transient segment code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDataElement"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Data Element"));
						if (fullPublish()) {
							obs.setGid(1490);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-1");
						}
					}
				}), "data element");
				userAddOnTransientDataElement(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Transient Data Element");
	}

	protected void userAddOnOccursDependingOn(ObjectType me) {
	}

	/**
	 * Registers Occurs Depending On as a Transient Data Element subtype with no observations of
	 * its own. It exposes only what the supertype declares and what a hook override adds.
	 */
	private void initAOOccursDependingOn() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1199);
					me
							.setDescription("Description d'une structure répétitive, en relation avec l'élément donnant le nombre de répétitions.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.OccursDependingOn");
				me.setSupertype(getObjectType("Transient Data Element"));
				userAddOnOccursDependingOn(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Occurs Depending On");
	}

	protected void userAddOnPerformControl(ObjectType me) {
	}

	/**
	 * Registers Perform Control as a Transient Data Element subtype. It adds a String read from
	 * getToBePerformedFunction and a boolean read from isAfterValueCheck.
	 */
	private void initAOPerformControl() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1200);
					me.setDescription("Description d'un contrôle par perform.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.PerformControl");
				me.setSupertype(getObjectType("Transient Data Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getToBePerformedFunction"));
						if (fullPublish()) {
							obs.setGid(1494);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "to be performed function");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"isAfterValueCheck"));
						if (fullPublish()) {
							obs.setGid(1495);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"boolean"));
					}
				}), "after value check");
				userAddOnPerformControl(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Perform Control");
	}

	protected void userAddOnTableControl(ObjectType me) {
	}

	/**
	 * Registers Table Control as a Transient Data Element subtype with no observations of its own.
	 * Data Element Composition Line holds it as an aggregated optional part.
	 */
	private void initAOTableControl() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1201);
					me
							.setDescription("Paramétrage du contrôle en table d'une rubrique dans un segment.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.TableControl");
				me.setSupertype(getObjectType("Transient Data Element"));
				userAddOnTableControl(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Table Control");
	}

	protected void userAddOnToBeUpdatedData(ObjectType me) {
	}

	/**
	 * Registers To Be Updated Data under Transient Data Element with a single char update mode.
	 * General Composition Line holds zero or more of them.
	 */
	private void initAOToBeUpdatedData() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1204);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.ToBeUpdatedData");
				me.setSupertype(getObjectType("Transient Data Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getUpdateMode"));
						if (fullPublish()) {
							obs.setGid(1501);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "update mode");
				userAddOnToBeUpdatedData(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "To Be Updated Data");
	}

	protected void userAddOnAbstractValueCheck(ObjectType me) {
	}

	/**
	 * Registers Abstract Value Check, derived from the shared element type, with a boolean
	 * coordination flag and a char operator. Value Check and Reference Check extend it, and Data
	 * Element Composition Line reaches its instances through value checks.
	 */
	private void initAOAbstractValueCheck() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1205);
					me
							.setDescription("Implémentation d'un contrôle de valeur sur une rubrique d'un\nsegment.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.AbstractValueCheck");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getCoordination"));
						if (fullPublish()) {
							obs.setGid(1496);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"boolean"));
					}
				}), "coordination");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getOperator"));
						if (fullPublish()) {
							obs.setGid(1497);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "operator");
				userAddOnAbstractValueCheck(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Abstract Value Check");
	}

	protected void userAddOnMeriseObjectCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Merise Object Composition Line under General Composition Line, with one String
	 * code observation and no object link.
	 */
	private void initAOMeriseObjectCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1526);
					me
							.setDescription("Relation entre un segment et les objets Merise qui le constituent.");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.MeriseObjectCompositionLine");
				me.setSupertype(getObjectType("General Composition Line"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getMeriseObjectCode"));
						if (fullPublish()) {
							obs.setGid(2846);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "merise object code");
				userAddOnMeriseObjectCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Merise Object Composition Line");
	}

	protected void userAddOnValueCheck(ObjectType me) {
	}

	/**
	 * Registers Value Check under Abstract Value Check and adds a Value with cardinality 1,
	 * flagged aggregated, so every check holds exactly one value.
	 */
	private void initAOValueCheck() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(193);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.ValueCheck");
				me.setSupertype(getObjectType("Abstract Value Check"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getValue"));
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.dataelement")
												.getObjectType("Value"));
						if (fullPublish()) {
							obs.setGid(1499);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
							aCard.setAggregated(true);
						}
					}
				}), "value");
				userAddOnValueCheck(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Value Check");
	}

	protected void userAddOnReferenceCheck(ObjectType me) {
	}

	/**
	 * Registers Reference Check under Abstract Value Check. Instead of a Value object it carries a
	 * String reference, so it has no cardinality.
	 */
	private void initAOReferenceCheck() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2083);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.ReferenceCheck");
				me.setSupertype(getObjectType("Abstract Value Check"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getReference"));
						if (fullPublish()) {
							obs.setGid(2085);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "reference");
				userAddOnReferenceCheck(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Reference Check");
	}

	protected void userAddOnTableSegment(ModelEntity me) {
	}

	/**
	 * Registers Table Segment, a ModelEntity derived from Segment, so it inherits the observations
	 * of Segment and Abstract Segment. It adds a String table code, an int table size and a data
	 * structure typed Table Data Structure.
	 */
	private void initAOTableSegment() {
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;
				if (fullPublish()) {
					me.setGid(1677);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.TableSegment");
				me.setSupertype(getObjectType("Segment"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getTableCode"));
						if (fullPublish()) {
							obs.setGid(1681);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "table code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// table size reads getTableSize as an int, with its own identifier.
						obs.setTree(getContext().parseObservation(
								"getTableSize"));
						if (fullPublish()) {
							obs.setGid(1364);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"int"));
					}
				}), "table size");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getDataStructure"));
						// The result type comes from the data structure metamodel as Table Data
						// Structure instead of Data Structure, with cardinality 1.
						obs
								.getTypes()
								.set(
										getContext()
												.getModelInfo(
														"com.ibm.vap.metamodel.datastructure")
												.getObjectType(
														"Table Data Structure"));
						if (fullPublish()) {
							obs.setGid(4337);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "data structure");
				userAddOnTableSegment(me);
				me.setQualifier(ModelEntity.PUBLIC);
			}
		}), "Table Segment");
	}

	protected void userAddOnSubNameTable(ObjectType me) {
	}

	/**
	 * Registers Sub Name Table under Description Stored Object, with a String code, label and sub
	 * name label. It also holds composition lines typed Composition Line with cardinality n.
	 * Abstract Segment lists these tables under sub schemas.
	 */
	private void initAOSubNameTable() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(1698);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.SubNameTable");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Description Stored Object"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getCode"));
						if (fullPublish()) {
							obs.setGid(1703);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getLabel"));
						if (fullPublish()) {
							obs.setGid(1704);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "label");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getSubNameLabel"));
						if (fullPublish()) {
							obs.setGid(1705);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "sub name label");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// The sub schema lines reuse this model's Composition Line type, the same
						// result type as a segment's own composition lines.
						obs.setTree(getContext().parseObservation(
								"getSubSchemaCompositionLines"));
						obs.getTypes().set(getObjectType("Composition Line"));
						if (fullPublish()) {
							obs.setGid(1483);
							obs.setDescription("");
							aCard = new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "sub schema composition lines");
				userAddOnSubNameTable(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Sub Name Table");
	}

	protected void userAddOnReferenceCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Reference Composition Line with no observations. It derives from the shared
	 * element type rather than from Composition Line, so it inherits none of the line
	 * observations.
	 */
	private void initAOReferenceCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2836);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.ReferenceCompositionLine");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				userAddOnReferenceCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Reference Composition Line");
	}

	protected void userAddOnAbstractGroupCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Abstract Group Composition Line under General Composition Line with no
	 * observations of its own. It is the result type of the deprecated parent group observation
	 * and the supertype of Group Composition Line.
	 */
	private void initAOAbstractGroupCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2838);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.AbstractGroupCompositionLine");
				me.setSupertype(getObjectType("General Composition Line"));
				userAddOnAbstractGroupCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Abstract Group Composition Line");
	}

	protected void userAddOnTableGroupCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Table Group Composition Line under Group Composition Line, with no observations of
	 * its own.
	 */
	private void initAOTableGroupCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2840);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.TableGroupCompositionLine");
				me.setSupertype(getObjectType("Group Composition Line"));
				userAddOnTableGroupCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Table Group Composition Line");
	}

	protected void userAddOnTableDataElementCompositionLine(ObjectType me) {
	}

	/**
	 * Registers Table Data Element Composition Line under Data Element Composition Line, with no
	 * observations of its own, so it exposes everything that type and its ancestors declare.
	 */
	private void initAOTableDataElementCompositionLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(2844);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.TableDataElementCompositionLine");
				me.setSupertype(getObjectType("Data Element Composition Line"));
				userAddOnTableDataElementCompositionLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Table Data Element Composition Line");
	}

	protected void userAddOnOrderSQLLine(ObjectType me) {
	}

	/**
	 * Registers Order SQL Line under Description Stored Object, with a char generation option and
	 * a String content and part. Abstract Segment's SQL line observations use the supertype as
	 * their result type rather than this type.
	 */
	private void initAOOrderSQLLine() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(4343);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.OrderSQLLine");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Description Stored Object"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// option reads getGenerationOption as a single char.
						obs.setTree(getContext().parseObservation(
								"getGenerationOption"));
						if (fullPublish()) {
							obs.setGid(4348);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "option");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getOrderContent"));
						if (fullPublish()) {
							obs.setGid(4349);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "content");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getOrderPart"));
						if (fullPublish()) {
							obs.setGid(4350);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "part");
				userAddOnOrderSQLLine(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Order SQL Line");
	}

	protected void userAddOnDialogCSErrorMessage(ObjectType me) {
	}

	/**
	 * Registers Dialog CS Error Message under Description Stored Object, with a String message,
	 * code and gravity code. Abstract Segment holds zero or more of them.
	 */
	private void initAODialogCSErrorMessage() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(4358);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.DialogCSErrorMessage");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Description Stored Object"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(" getErrorMessage"));
						if (fullPublish()) {
							obs.setGid(4362);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "message");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getMessageCode"));
						if (fullPublish()) {
							obs.setGid(4363);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getGravityCode"));
						if (fullPublish()) {
							obs.setGid(1113);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "gravity code");
				userAddOnDialogCSErrorMessage(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Dialog CS Error Message");
	}

	protected void userAddOnAbstractBatchError(ObjectType me) {
	}

	/**
	 * Registers Abstract Batch Error, derived from the shared element type, with a char position
	 * error code. The three batch error types below extend it, and Data Element Composition Line
	 * holds zero or more of them.
	 */
	private void initAOAbstractBatchError() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(4384);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.AbstractBatchError");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getPositionErrorCode"));
						if (fullPublish()) {
							obs.setGid(2395);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "position error code");
				userAddOnAbstractBatchError(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Abstract Batch Error");
	}

	protected void userAddOnBatchErrorDocumentation(ObjectType me) {
	}

	/**
	 * Registers Batch Error Documentation under Abstract Batch Error, with a String comment and
	 * its own position observation.
	 */
	private void initAOBatchErrorDocumentation() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(4386);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.BatchErrorDocumentation");
				me.setSupertype(getObjectType("Abstract Batch Error"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getComment"));
						if (fullPublish()) {
							obs.setGid(4393);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "documentation");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// position reads getPositionErrorCode, the same accessor as the inherited
						// position error code, under a different name and identifier.
						obs.setTree(getContext().parseObservation(
								"getPositionErrorCode"));
						if (fullPublish()) {
							obs.setGid(4392);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "position");
				userAddOnBatchErrorDocumentation(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Batch Error Documentation");
	}

	protected void userAddOnBatchErrorMessage(ObjectType me) {
	}

	/**
	 * Registers Batch Error Message under Abstract Batch Error, with a char error type, a char
	 * gravity and a String message.
	 */
	private void initAOBatchErrorMessage() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(4387);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.BatchErrorMessage");
				me.setSupertype(getObjectType("Abstract Batch Error"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						// error type reads getPositionErrorCode, the accessor the supertype
						// already exposes as position error code.
						obs.setTree(getContext().parseObservation(
								"getPositionErrorCode"));
						if (fullPublish()) {
							obs.setGid(4394);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "error type");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getGravityCode"));
						if (fullPublish()) {
							obs.setGid(4396);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "gravity");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getErrorMessage"));
						if (fullPublish()) {
							obs.setGid(4397);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "message");
				userAddOnBatchErrorMessage(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Batch Error Message");
	}

	protected void userAddOnBatchErrorTextCall(ObjectType me) {
	}

	/**
	 * Registers Batch Error Text Call under Abstract Batch Error, with a char position and String
	 * text and paragraph codes.
	 */
	private void initAOBatchErrorTextCall() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(4388);
					me.setDescription("");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.BatchErrorTextCall");
				me.setSupertype(getObjectType("Abstract Batch Error"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation(
								"getPositionErrorCode"));
						if (fullPublish()) {
							obs.setGid(4395);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"char"));
					}
				}), "position");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getTextCode"));
						if (fullPublish()) {
							obs.setGid(4398);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "text code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					@Override
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Operation.PUBLIC);
						obs.setTree(getContext().parseObservation("getParagraphCode"));
						if (fullPublish()) {
							obs.setGid(4399);
							obs.setDescription("");
						}
						obs.getTypes().set(
								getContext().getModelInfo(
										"com.ibm.xo.vpp.rootmodel").getType(
										"String"));
					}
				}), "paragraph");
				userAddOnBatchErrorTextCall(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Batch Error Text Call");
	}

	protected void userAddOnSegmentStructure(ObjectType me) {
	}

	/**
	 * Registers Segment Structure under the shared element type with no observations. It is the
	 * last type registered and appears in the Hierarchy and Overview views.
	 */
	private void initAOSegmentStructure() {
		newType(new ObjectType(new AOLoader(this) {
			protected ObjectType me;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish()) {
					me.setGid(5116);
					me
							.setDescription("Utilisé en interne pour calculer la structure du segment");
				}
				me
						.setInstancesClassName("com.ibm.vap.metamodel.segment.SegmentStructure");
				me
						.setSupertype(getContext().getModelInfo(
								"com.ibm.vap.metamodel").getObjectType(
								"Pacbase Element"));
				userAddOnSegmentStructure(me);
				me.setQualifier(ObjectType.PUBLIC);
			}
		}), "Segment Structure");
	}

	/**
	 * Adds the graphical view named Hierarchy, called only in full publish mode. Its loader points
	 * the view source at a .cgm file, sets the identifier and an empty description, then adds the
	 * types shown. These are every type registered in initialize except Order SQL Line, plus the
	 * base metamodel's Entity, shared element, Stored Object and Description Stored Object types.
	 */
	private void initGV1160() {
		newGV(new GraphicalView(new GVLoader(this) {
			// Holds the entity cast to GraphicalView while the loader fills in its source,
			// identifier and type list.
			protected GraphicalView gv;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				// The file path is relative and named after the view's identifier, which the next
				// lines set.
				gv.getSource().setRelativePath("1160.cgm");
				gv.setDescription("");
				gv.setGid(1160);
				// Types from other models are reached through the context by model name, then by
				// type name, exactly as in the type loaders.
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo("com.ibm.vap.metamodel")
										.getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Mono Structure Segment"));
				gv.getVisualizedModelEntities().add(getObjectType("Segment"));
				gv.getVisualizedModelEntities().add(getObjectType("DBE View"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo("com.ibm.vap.metamodel")
										.getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("DL1 Field"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Presence Check"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo("com.ibm.vap.metamodel")
										.getObjectType("Stored Object"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo("com.ibm.vap.metamodel")
										.getObjectType(
												"Description Stored Object"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("General Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Data Element Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Group Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Segment Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Predefined Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Transient Data Element"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Occurs Depending On"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Perform Control"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Control"));
				gv.getVisualizedModelEntities().add(
						getObjectType("To Be Updated Data"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Value Check"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Merise Object Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Segment"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Sub Name Table"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Reference Check"));
				gv.getVisualizedModelEntities()
						.add(getObjectType("Value Check"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Reference Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Group Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Group Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Data Element Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Batch Error"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Batch Error Documentation"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Batch Error Message"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Batch Error Text Call"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Dialog CS Error Message"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Segment Structure"));
			}
		}), "Hierarchy");
	}

	/**
	 * Adds the Overview view, the same way as Hierarchy, mainly listing segments, composition
	 * lines, controls and checks. It also includes Data Structure, Data Element, Value and Format
	 * from the neighbour metamodels, and Dialog CS Error Message and Segment Structure from this
	 * one.
	 */
	private void initGV1243() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("1243.cgm");
				gv.setDescription("");
				gv.setGid(1243);
				gv.getVisualizedModelEntities().add(getObjectType("Segment"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.datastructure")
										.getObjectType("Data Structure"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Composition Line"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Mono Structure Segment"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Segment"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Value"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Data Element Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("General Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Occurs Depending On"));
				gv.getVisualizedModelEntities().add(getObjectType("DBE View"));
				gv.getVisualizedModelEntities().add(getObjectType("DL1 Field"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Perform Control"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Presence Check"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Control"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Value Check"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Format"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Segment Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Transient Data Element"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Dialog CS Error Message"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Segment Structure"));
			}
		}), "Overview");
	}

	/**
	 * Adds the Composition view, centred on the composition line hierarchy. It also lists Abstract
	 * Segment and Segment, the base metamodel's Entity, Data Element and Format, Sub Name Table,
	 * To Be Updated Data, Abstract Batch Error and Occurs Depending On.
	 */
	private void initGV353() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("353.cgm");
				gv.setDescription("");
				gv.setGid(353);
				gv
						.getVisualizedModelEntities()
						.add(getObjectType("Abstract Segment"));
				gv
						.getVisualizedModelEntities()
						.add(getObjectType("Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("General Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Segment Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Predefined Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Data Element Composition Line"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Data Element"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Format"));
				gv.getVisualizedModelEntities().add(getObjectType("Segment"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel").getObjectType(
										"Entity"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Group Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Sub Name Table"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Group Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Group Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Data Element Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Merise Object Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("To Be Updated Data"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Batch Error"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Occurs Depending On"));
			}
		}), "Composition");
	}

	/**
	 * Adds the Checks & Controls view, which shows Data Element Composition Line with its perform
	 * control, presence check, table control and value checks. It also includes the line and
	 * segment supertypes and the data element metamodel's Value.
	 */
	private void initGV1508() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("1508.cgm");
				gv.setDescription("");
				gv.setGid(1508);
				gv.getVisualizedModelEntities().add(
						getObjectType("Data Element Composition Line"));
				gv
						.getVisualizedModelEntities()
						.add(getObjectType("Perform Control"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Presence Check"));
				gv.getVisualizedModelEntities().add(getObjectType("Segment"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Table Control"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Value Check"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Value"));
				gv.getVisualizedModelEntities().add(
						getObjectType("General Composition Line"));
				gv
						.getVisualizedModelEntities()
						.add(getObjectType("Composition Line"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Value Check"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Reference Check"));
			}
		}), "Checks & Controls");
	}

	/**
	 * Adds the Structure Determination view. It groups the three segment types with Value, Data
	 * Element and Data Structure, the types the mono structure and standard segments use for their
	 * structure codes.
	 */
	private void initGV1511() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("1511.cgm");
				gv.setDescription("");
				gv.setGid(1511);
				gv.getVisualizedModelEntities().add(
						getObjectType("Mono Structure Segment"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Value"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.dataelement")
										.getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(getObjectType("Segment"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext()
										.getModelInfo(
												"com.ibm.vap.metamodel.datastructure")
										.getObjectType("Data Structure"));
			}
		}), "Structure Determination");
	}

	/**
	 * Adds the SQL accesses view, pairing Abstract Segment and Order SQL Line with four base
	 * metamodel types: Description Stored Object, Input Aid Call, Abstract Comment and Option For
	 * Generation.
	 */
	private void initGV4339() {
		newGV(new GraphicalView(new GVLoader(this) {
			protected GraphicalView gv;

			@Override
			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("4339.cgm");
				gv.setDescription("");
				gv.setGid(4339);
				gv
						.getVisualizedModelEntities()
						.add(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel").getObjectType(
										"Description Stored Object"));
				gv
						.getVisualizedModelEntities()
						.add(getObjectType("Abstract Segment"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel").getObjectType(
										"Input Aid Call"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel").getObjectType(
										"Abstract Comment"));
				gv.getVisualizedModelEntities().add(
						getObjectType("Order SQL Line"));
				gv
						.getVisualizedModelEntities()
						.add(
								getContext().getModelInfo(
										"com.ibm.vap.metamodel").getObjectType(
										"Option For Generation"));
			}
		}), "SQL accesses");
	}
}
