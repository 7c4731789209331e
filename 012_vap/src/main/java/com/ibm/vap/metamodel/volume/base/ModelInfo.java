/*
 * Builds the metamodel descriptor for the volume model. initialize names the model, then defines
 * two object types, VolumeLine and Volume, each through an anonymous loader whose load callback
 * sets the instances class, the supertype and a set of public observations. Volume's "description
 * lines" observation is typed by VolumeLine, so VolumeLine is defined first. Gids, empty
 * descriptions, one cardinality and a graphical view over both types and their supertypes are
 * added only when fullPublish() is true. Empty protected hooks let a subclass extend each type
 * before it is marked public.
 */
package com.ibm.vap.metamodel.volume.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * newType, newObservation, newGV, getContext, getModel and fullPublish are not declared here, so
 * all registration goes through methods inherited from the runtime ModelInfo.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{

	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value
	 * incompatible.
	 */
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n" + 
	"5655-F37\n" + 
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + 
	"Government Users Restricted Rights - Use, duplication or disclosure restricted by\n" + 
	"contract with Example Vendor.";


	/**
	 * Sets nothing; names, types and the view are defined only once initialize(Context) runs.
	 */
	public ModelInfo()
	{
	}

	/**
	 * Steps run in a fixed order: superclass setup with the context, naming, VolumeLine, Volume,
	 * the optional view, then the userAddOn hook.
	 */
	public void initialize(Context context)
	{
		super.initialize(context);
		setName("com.ibm.vap.metamodel.volume");
		getModel().setName("VAP Metamodel Volume");
		// Gid and description of the model are set only for a full publish; otherwise the model
		// keeps whatever super.initialize left.
		if (fullPublish())
		{
			getModel().setGid(3909);
			getModel().setDescription("");
		}
		// initAOVolumeLine is called before initAOVolume, so VolumeLine has been handed to newType
		// before Volume's loader looks it up by name.
		initAOVolumeLine();
		initAOVolume();
		// The view names both types, so it is built after them, and only in a full publish.
		if (fullPublish())
		{
			initGV3910();
		}
		// Runs after every type and the view here have been handed to the superclass; its body is
		// inherited.
		userAddOn();
	}




	/**
	 * Subclass hook, called from the VolumeLine loader after its ten observations are added and
	 * before the type is made public; empty here.
	 */
	protected void userAddOnVolumeLine(final ObjectType volumeLine) 
	{
	}

	/**
	 * Only hands newType an ObjectType and the name "VolumeLine"; the loader's body runs when load
	 * is later called on it, not during this method.
	 */
	private void initAOVolumeLine()
	{
		newType(new ObjectType(new AOLoader(this) {
		protected ObjectType volumeLine;
		public void load(Entity entity) {
			super.load(entity);
			// Keeps the loaded entity in a field so the hook call and the final qualifier refer to
			// the same object.
			volumeLine = (ObjectType)entity;
			if (ModelInfo.this.fullPublish()) {
				volumeLine.setGid(4701);
				volumeLine.setDescription("");
			}
			volumeLine.setInstancesClassName("com.ibm.vap.metamodel.volume.VolumeLine");
			// The supertype comes from another model info found in the context by its name, so
			// "com.ibm.vap.metamodel" must already be available there when load runs.
			volumeLine.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
			{
				// Each block registers one observation with its own ObsLoader; the blocks differ
				// only in the parsed accessor name, gid and display name, here "chapter".
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						// The observation's tree is parsed by the context from the accessor name,
						// e.g. "getChapter" for "chapter".
						obs.setTree(ModelInfo.this.getContext().parseObservation("getChapter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5559);
							obs.setDescription("");
						}
						// The result type is the String type of the root model, looked up by name
						// through the context on every load.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "chapter");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSubChapter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5560);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "sub chapter");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLineType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5561);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "line type");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLevel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5562);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "level");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPageBreak"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5563);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "page break");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getUnderlining"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5564);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "underlining");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPrintWindowLine"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5565);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "print window line");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAlignment"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5566);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "alignment");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDocumentDescription"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5567);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "document description");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReferenceCursor"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5568);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "reference cursor");
			}
			// The hook sees all ten observations already registered and runs before the public
			// qualifier is set, so an override can still change the type.
			ModelInfo.this.userAddOnVolumeLine(volumeLine);
			// Made public last, after the hook.
			volumeLine.setQualifier(ObjectType.PUBLIC);
		}
		}), "VolumeLine");
	}



	/**
	 * Subclass hook for Volume, called after its ten observations are registered and before it is
	 * made public; empty here.
	 */
	protected void userAddOnVolume(final ModelEntity volume) 
	{
	}

	private void initAOVolume()
	{
		// Volume is built as a ModelEntity rather than a plain ObjectType; its supertype is the
		// Entity type of the base metamodel.
		newType(new ModelEntity(new AOLoader(this) {
		protected ModelEntity volume;
		public void load(Entity entity) {
			super.load(entity);
			// Kept in a field so the hook and the final qualifier use the loaded entity.
			volume = (ModelEntity)entity;
			if (ModelInfo.this.fullPublish()) {
				volume.setGid(3911);
				volume.setDescription("");
			}
			volume.setInstancesClassName("com.ibm.vap.metamodel.volume.Volume");
			volume.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
			{
				// Nine String-typed observations follow in the same pattern as VolumeLine's; only
				// the last block, "description lines", differs.
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getVolumeType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5313);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "volume type");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTitlePage"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5551);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "title page");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceTableOfContents"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5552);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "source table of contents");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPlacementTableOfContents"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5553);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "placement table of contents");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getIndex"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5554);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "index");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReportCodeForPrintLayout"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5555);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "report code for print layout");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSpecificLayoutReportCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5556);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "specific layout report code");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReportCodeForFontType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5557);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "report code for font type");
			}
			{
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionOrganizationMode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5558);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "description organization mode");
			}
			{
				// Unlike the others, this observation returns VolumeLine objects from this same
				// model info, and its type is set before the fullPublish check.
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;
					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation)entity;
								obs.setQualifier(Operation.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionLines"));
						// Resolved by name in this ModelInfo; initialize hands VolumeLine to
						// newType before Volume, so the name is known by then.
						obs.getTypes().set(ModelInfo.this.getObjectType("VolumeLine"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(5570);
							obs.setDescription("");
							// aCard is the loader's inherited cardinality field
							aCard = new Cardinality(ModelInfo.this.getContext());
							// Ties the new cardinality to this observation with the expression
							// "n"; since this sits inside the fullPublish branch, no cardinality
							// is attached here otherwise.
							aCard.setObservation(obs);
							aCard.setExpression("n");
						}
					}
				}), "description lines");
			}
			// The hook receives the Volume entity after all ten observations exist.
			ModelInfo.this.userAddOnVolume(volume);
			// Marked public only after the hook has run.
			volume.setQualifier(ModelEntity.PUBLIC);
		}
		}), "Volume");
	}



	/**
	 * Builds the single graphical view, registered under the name "overview", listing four model
	 * entities: the two types defined here and their two supertypes from the base metamodel.
	 */
	private void initGV3910()
	{
		newGV(new GraphicalView(new GVLoader(this) {
		protected GraphicalView view;
		public void load(Entity entity) {
			super.load(entity);
			view = (GraphicalView)entity;
			// The view's source is a drawing file given by a relative path; gid and description
			// are set without a fullPublish check because initialize calls this method only in a
			// full publish.
			view.getSource().setRelativePath("3910.cgm");
			view.setDescription("");			
			view.setGid(3910);
			// Looked up by name, so both local types must already be defined; the other two come
			// from the base metamodel through the context.
			view.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("VolumeLine"));
			view.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Volume"));
			view.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Description Stored Object"));
			view.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Entity"));
		}
		}), "overview");
	}


}
