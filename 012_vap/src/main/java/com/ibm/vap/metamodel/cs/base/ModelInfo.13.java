package com.ibm.vap.metamodel.cs.base;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
	/**
	 * Method to initialize the graphical view: IT Server Overview
	 */
	private void initGV4068()
	{
		this.newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this)
		{
			protected GraphicalView gv;
			
			@Override
			public void load(Entity parent)
			{
				// The base loader runs before any field below is set.
				super.load(parent);
				// Casting through Object compiles whatever the relation between Entity and
				// GraphicalView; a parent that is not a GraphicalView fails here with
				// ClassCastException.
				this.gv = (GraphicalView)(Object)parent;
				// The file name, the gid and the method name all carry 4068; change them together.
				this.gv.getSource().setRelativePath("4068.cgm");
				this.gv.setDescription("");
				this.gv.setGid(4068);
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server Parameter"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Supplementary Elementary Component"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Shared Zone Segment"));
				// Types from another metamodel are looked up through the context by package name,
				// so that model info must be reachable when load runs, not when this view is
				// created.
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Error Message"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
			}

		}),"IT Server Overview");
	}

	/**
	 * Method to initialize the graphical view: Elementary Component Dynamic
	 */
	private void initGV2669()
	{
		this.newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this)
		{
			protected GraphicalView gv;
			
			@Override
			public void load(Entity parent)
			{
				super.load(parent);
				this.gv = (GraphicalView)(Object)parent;
				// The file name, the gid and the method name all carry 2669; change them together.
				this.gv.getSource().setRelativePath("2669.cgm");
				this.gv.setDescription("");
				this.gv.setGid(2669);
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Relational DB Caracteristics"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Caracteristics"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Definition"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Logical View List"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC LV Identifiers"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Data Element Error Message"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Cinematique"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Transfer"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object"));
			}

		}),"Elementary Component Dynamic");
	}

}
