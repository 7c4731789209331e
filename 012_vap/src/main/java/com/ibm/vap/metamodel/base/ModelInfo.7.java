package com.ibm.vap.metamodel.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Registers the object types and graphical views of this package with the runtime model info. Each
 * type or view gets a loader, and the loader's load method fills in the entity.
 */
public class ModelInfo
	extends com.ibm.xo.vpp.runtime.ModelInfo
{
	/**
	 * Hook called while "Assigned Text Line" loads. It runs after the five built-in observations
	 * are added and before the type is made public. It is empty here so a subclass can extend the
	 * type.
	 */
	protected void userAddOnAssignedTextLine(final ObjectType me)
	{
	}

	/**
	 * Registers the type under the name "Assigned Text Line". Views 840 and 1003 look it up by
	 * that same string, so a rename must be made there too.
	 */
	private void initAOAssignedTextLine()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity)
			{
				// The base loader runs first, before the entity is cast and any setter touches it.
				super.load(entity);
				me = (ObjectType) entity;
				// GID and description are set only when fullPublish() is true; otherwise this
				// loader leaves them alone.
				if (fullPublish())
				{
					me.setGid(4705);					
					me.setDescription("");					
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.AssignedTextLine");
				// The supertype is looked up by name in this model info, so "Pacbase Element" must
				// be registered here under exactly that name.
				me.setSupertype(getObjectType("Pacbase Element"));
				// The string passed to parseObservation names the getter. The second argument of
				// newObservation is the name the observation is registered under, for example
				// "text code".
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						// Same order as the type loader: base loader first, then the cast and the
						// setters.
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getCodeText" ));
						if (fullPublish())
						{
							obs.setGid(5334);							
							obs.setDescription("Le code du texte sur lequel la ligne est définie");							
						}
						// The result type is String from the rootmodel package. It is fetched
						// through the context because it is not a type of this model.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "text code");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getDivisionCode" ));
						if (fullPublish())
						{
							obs.setGid(5335);							
							obs.setDescription("La division d'appartenance de la ligne");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "division code");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLibraryCode" ));
						if (fullPublish())
						{
							obs.setGid(5336);							
							obs.setDescription("La bibliothèque");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "library code");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLineText" ));
						if (fullPublish())
						{
							obs.setGid(5337);							
							obs.setDescription("La ligne");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "line ");
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getLineType" ));
						if (fullPublish())
						{
							obs.setGid(5338);							
							obs.setDescription("");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "line type");
				// The hook runs after all observations are added, so an override can see them. It
				// runs before setQualifier, so the type is not yet public while the hook runs.
				userAddOnAssignedTextLine(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Assigned Text Line");


	}

	/**
	 * Hook called while "Option Line" loads, after its observation is added and before the type is
	 * made public. It is empty here so a subclass can extend the type.
	 */
	protected void userAddOnOptionLine(final ObjectType me)
	{
	}

	private void initAOOptionLine()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity)
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (fullPublish())
				{
					me.setGid(5456);					
					me.setDescription("");					
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.OptionLine");
				// Unlike "Assigned Text Line", this type derives from "Description Stored Object",
				// not directly from "Pacbase Element".
				me.setSupertype(getObjectType("Description Stored Object"));
				newObservation(new Operation(new AOLoader.ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity entity)
					{
						super.load(entity);
						obs = (Operation) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(getContext().parseObservation("getOptionLine" ));
						if (fullPublish())
						{
							obs.setGid(5458);							
							obs.setDescription("");							
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "option line");
				userAddOnOptionLine(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Option Line");


	}
	/**
	 * View registered as "hierarchy". Its GID and its file name share the number 840.
	 */
	private void initGV840()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				// The file name and the GID use the same number (840.cgm, 840), so change both
				// together. Views set GID and description on every load, unlike types, where both
				// depend on fullPublish().
				gv.getSource().setRelativePath("840.cgm");
				gv.setDescription("Vision générale des classes formant la base du Modèle Pacbase.");
				gv.setGid(840);
				// Entries are added in this order. Every name must match a type registered in this
				// model info.
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Lock"));
				gv.getVisualizedModelEntities().add(getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("User"));
				gv.getVisualizedModelEntities().add(getObjectType("Base"));
				gv.getVisualizedModelEntities().add(getObjectType("Connection Context"));
				gv.getVisualizedModelEntities().add(getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Inter Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				// Entries from other packages are resolved through the context. The named model
				// info must be present there and must hold a type with exactly this name.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.persistencymodel").getObjectType("Model Entity"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("java.lang.Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Comment"));
				gv.getVisualizedModelEntities().add(getObjectType("Input Aid Call"));
				gv.getVisualizedModelEntities().add(getObjectType("Workspace Manager"));
				gv.getVisualizedModelEntities().add(getObjectType("Comment"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.xo.vpp.metamodel").getObjectType("Type"));
				gv.getVisualizedModelEntities().add(getObjectType("Called Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Option For Generation"));
				gv.getVisualizedModelEntities().add(getObjectType("Assigned Text Line"));
				gv.getVisualizedModelEntities().add(getObjectType("Option Line"));
			}
		}), "hierarchy");
	}

	private void initGV966()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("966.cgm");
				// Descriptions are stored as written. They may carry HTML such as "&nbsp" or list
				// tags, and \n line breaks.
				gv.setDescription("Structure des classes servant à la connexion&nbsp: Base, Session et User sont fixés une fois pour toutes\ndans l'occurrence de Station de Travail Pacbase.");
				gv.setGid(966);
				gv.getVisualizedModelEntities().add(getObjectType("Base"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Connection Context"));
				gv.getVisualizedModelEntities().add(getObjectType("User"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				// "Pif Station" comes from the pif.station model, so this view needs that model in
				// the context as well.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.pif.station").getObjectType("Pif Station"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
			}
		}), "connection");
	}

	private void initGV1003()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("1003.cgm");
				gv.setDescription("Structure des classes gérant le fonctionnement général des objets du modèle Pacbase&nbsp:<ul>\n<li>StoredObject offre le versionnement et la réimplémentation à travers les Libraries\n<li>Entity est l'unité de réutilisabilité et de verrouillage\n</ul>");
				gv.setGid(1003);
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Lock"));
				gv.getVisualizedModelEntities().add(getObjectType("User"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Comment"));
				gv.getVisualizedModelEntities().add(getObjectType("Called Entity"));
				// "Customer User Relationship" and "External File" come from other packages. The
				// rest of this view uses this package's types.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
				gv.getVisualizedModelEntities().add(getObjectType("Assigned Text Line"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
				gv.getVisualizedModelEntities().add(getObjectType("Option Line"));
			}
		}), "common features");
	}

	private void initGV1038()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("1038.cgm");
				gv.setDescription("Ce diagramme insiste sur les interactions entre les classes Library & Session et les classes Entity\net StoredObject.");
				gv.setGid(1038);
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Entity"));
				gv.getVisualizedModelEntities().add(getObjectType("Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getObjectType("Inter Library"));
				gv.getVisualizedModelEntities().add(getObjectType("Description Stored Object"));
				gv.getVisualizedModelEntities().add(getObjectType("Abstract Library"));
			}
		}), "Library and Session highlight");
	}

	/**
	 * View registered as "lists". It draws types from many packages, and every getModelInfo lookup
	 * below needs that package's model present when the view loads.
	 */
	private void initGV4107()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("4107.cgm");
				gv.setDescription("");
				gv.setGid(4107);
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(getObjectType("Library"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("Program"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Folder"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("Communication Monitor"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.cs").getObjectType("IT Server"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.report").getObjectType("Report"));
				// These "Base" and "User" come from admin.model. They are not this package's
				// "Base" and "User" used in views 840 and 966, even though the names are the same.
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Base"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Command Line"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Profile"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Pac Transfer"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("User"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.pia").getObjectType("Input Aid"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer Meta Entity"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Customer User Relationship"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.base.model").getObjectType("PCM"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Procedure"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Table Data Structure"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.document.model").getObjectType("Document"));
				gv.getVisualizedModelEntities().add(getObjectType("Session"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.text").getObjectType("Text"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("Access Key"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.admin.model").getObjectType("License"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.blockbase").getObjectType("Block Base"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Dialog Entity"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.dialog").getObjectType("Screen"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.volume").getObjectType("Volume"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.externalfile").getObjectType("External File Admin"));
			}
		}), "lists");
	}

	/**
	 * View registered as "deprecated". It shows "Pacbase Element", "Pacbase Domain Model" and "Pif
	 * Station".
	 */
	private void initGV4317()
	{
		newGV(new GraphicalView(new GVLoader(this)
		{
			protected GraphicalView gv;

			public void load(Entity entity)
			{
				super.load(entity);
				gv = (GraphicalView) entity;
				gv.getSource().setRelativePath("4317.cgm");
				gv.setDescription("");
				gv.setGid(4317);
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Element"));
				gv.getVisualizedModelEntities().add(getObjectType("Pacbase Domain Model"));
				gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.pif.station").getObjectType("Pif Station"));
			}
		}), "deprecated");
	}
}
