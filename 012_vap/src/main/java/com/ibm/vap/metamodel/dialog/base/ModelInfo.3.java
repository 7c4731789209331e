package com.ibm.vap.metamodel.dialog.base;

import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Declares object types for the dialog metamodel. Each type is added through newType with a loader
 * that sets its gid, instances class, supertype and observations.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

// Registers the "Screen Description" object type with its observations and cardinalities.
private void initAOScreenDescription() {
	// Registers an object type whose content is filled in lazily. The AOLoader's load receives the
	// entity and configures it. The name passed to newType ("Screen Description") is the key that
	// getObjectType resolves.
	newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
		protected com.ibm.xo.vpp.externalmodel.ObjectType me;

		public void load(Entity entity) {
			// super.load runs before the cast and the field setup, so the base loader has handled
			// the entity before anything here changes it.
			super.load(entity);
			me = (com.ibm.xo.vpp.externalmodel.ObjectType) entity;
			// Gid and description are set only in full publish mode. In any other mode they are
			// left as the Entity defaults.
			if( ModelInfo.this.fullPublish() ) {
				me.setGid(4876);
				me.setDescription("");
			}
			// The instances class is named by a string, so renaming or moving ScreenDescription
			// does not update it. The string must be changed by hand to keep the two in step.
			me.setInstancesClassName("com.ibm.vap.metamodel.dialog.ScreenDescription");
			/*superType*/
			me.setSupertype(
			ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					// The cast goes through Object so it compiles whatever the static type of
					// entity is. A mismatch therefore shows up only at load time, as a
					// ClassCastException. The same double cast appears in every observation loader
					// below.
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					// The observation tree is parsed from an accessor name. The string must match
					// a method on the instances class named above. The display name passed to
					// newObservation ("category") is a separate key.
					obs.setTree(ModelInfo.this.getContext().parseObservation("getCategory"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4881);
						obs.setDescription("");
					}
					// Scalar observations take the String type from the root model
					// "com.ibm.xo.vpp.rootmodel". That model must be reachable through the
					// context. The type is set whatever the publish mode.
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
					// Each observation is made public before its tree and type are set. The
					// qualifier does not depend on the publish mode.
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
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getActionCodes"));
					// The result type is looked up by display name in this same ModelInfo. "Screen
					// Action Code" must therefore be registered here under exactly that name. The
					// lookup happens when load runs, not when this type is declared.
					obs.getTypes().set(ModelInfo.this.getObjectType("Screen Action Code"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4967);
						obs.setDescription("");
						// aCard is not declared in this loader, so it comes from ObsLoader. A
						// cardinality is built only in full publish mode. Otherwise the
						// observation gets no cardinality at all, not a default one.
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
						// Screen element definition is given cardinality "1". All the other
						// object-typed observations of Screen Description use "0-n", except
						// transfer in display.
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
						// Transfer in display is the second observation of this type with
						// cardinality "1". Transfer in reception, just below, stays "0-n".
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
						aCard.setExpression("0-n");
					}
				}
			}), "transfer in reception");
			// The user add-on hook runs after every observation is registered but before the type
			// is made public. An override sees the full set of observations while the qualifier is
			// still unset. Moving this call after setQualifier changes what overrides observe.
			ModelInfo.this.userAddOnScreenDescription(me);
			me.setQualifier(Entity.PUBLIC);
		}
	}
	), "Screen Description");
}
/**
 * This add-on hook is empty here and is called from the Segment Access Definition loader.
 * Overriding it lets a subclass add to the type before it is made public.
 */
protected void userAddOnSegmentAccessDefinition(com.ibm.xo.vpp.externalmodel.ObjectType ao) {
}
// Registers the "Segment Access Definition" object type with its observations and cardinalities.
private void initAOSegmentAccessDefinition() {
	// Registers "Segment Access Definition" the same way as Screen Description. It has the same
	// supertype lookup and a public qualifier applied last.
	newType(new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
		protected com.ibm.xo.vpp.externalmodel.ObjectType me;

		public void load(Entity entity) {
			super.load(entity);
			me = (com.ibm.xo.vpp.externalmodel.ObjectType) entity;
			// As above, gid and description are written only when fullPublish() is true.
			if( ModelInfo.this.fullPublish() ) {
				me.setGid(4886);
				me.setDescription("");
			}
			// This is a class name held as a string, as with ScreenDescription. A rename of
			// SegmentAccessDefinition does not update it.
			me.setInstancesClassName("com.ibm.vap.metamodel.dialog.SegmentAccessDefinition");
			/*superType*/
			me.setSupertype(
			ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
			// This and the next twelve observations are all String-typed. None of them gets a
			// cardinality, even in full publish mode.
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
			newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
				protected Operation obs;

				public void load(Entity entity) {
					super.load(entity);
					obs = (Operation) (Object) entity;
					obs.setQualifier(Entity.PUBLIC);
					obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentAccessUses"));
					// This is the only object-typed observation of Segment Access Definition.
					// "Segment Access Use" must be registered in this ModelInfo under that exact
					// name.
					obs.getTypes().set(ModelInfo.this.getObjectType("Segment Access Use"));
					if( ModelInfo.this.fullPublish() ) {
						obs.setGid(4894);
						obs.setDescription("");
						aCard = new Cardinality(ModelInfo.this.getContext());
						aCard.setObservation(obs);
						// Segment access uses may hold any number of entries, including none. As
						// elsewhere, this cardinality exists only in full publish mode.
						aCard.setExpression("0-n");
					}
				}
			}), "segment access uses");
			// The same ordering applies here as for Screen Description. The hook sees all
			// observations, and the public qualifier is set only after it returns.
			ModelInfo.this.userAddOnSegmentAccessDefinition(me);
			me.setQualifier(Entity.PUBLIC);
		}
	}
	), "Segment Access Definition");
}
}
