/*
 * Builds the external file metamodel. initialize names the model, then registers two types, each
 * through a loader whose load callback fills in the entity. "External File" extends "Extension
 * User Entity" from the userentity model and carries four public String observations: code, file
 * name, file type and label. "External File Admin" extends External File. When fullPublish is
 * true, initialize also sets the gids and descriptions and registers two graphical views.
 * userAddOn runs last, after these registrations.
 */
package com.ibm.vap.metamodel.externalfile.base;

import com.ibm.xo.vpp.persistencymodel.Context;

/**  
 *  
 * ModelInfo for VAPs external file model.
 *      
*/

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo   {
final static private String copyright=
"Licensed Materials - Property of Example Corp\n" + 
"5655-F37\n" + 
"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
"Schedule Contract with Example Corp.";  

	static final long serialVersionUID = 3360029133500429L;
	
	public void initialize(Context context){	
		super.initialize(context);
		  this.setName("com.ibm.vap.metamodel.externalfile");
		 getModel() .setName("VAP Metamodel ExternalFile");
		// Gid and description are set only in full-publish mode.
		if(this.fullPublish()){
			getModel().setGid(5347);
			getModel().setDescription(			"");
		}
		initAOExternalFile();
		initAOExternalFileAdmin();
		if(this.fullPublish()){
			// The graphical views are registered only in full-publish mode.
			initGV5349();
			initGV5354();
		}
		userAddOn();
	}

    	/**
	 *	Hook for user additions to the External File type.
	 */
		protected void  userAddOnExternalFile(com.ibm.vap.persistencymodel.ModelEntity me){
	
		}
		
		private void  initAOExternalFile( ){
			newType(new com.ibm.vap.persistencymodel.ModelEntity(new AOLoader(this){
		// Holds the entity passed to load; the userAddOnExternalFile call below receives it after
		// the four observations are added.
		protected 		com.ibm.vap.persistencymodel.ModelEntity me;

			public	void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
			super.load(targetEntity)	;	
			me = (com.ibm.vap.persistencymodel.ModelEntity) targetEntity;	
			if(	ModelInfo.this.fullPublish()){

							 me.setGid(5348);
							 me.setDescription(			"");
						}
						// The class for instances is named as a string, not referenced directly.
						me.setInstancesClassName(			"com.ibm.vap.metamodel.externalfile.ExternalFile");
			// The supertype belongs to another model and is resolved through the context by
			// package name and type name.
			me.setSupertype(	ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
			
						 // Each observation is an Operation registered under the display name
						 // given after the loader, here "code". Its tree is parsed from the getter
						 // name, and its result type is String from the rootmodel model.
						 newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader(this){
						protected 		com.ibm.xo.vpp.metamodel.Operation obs;
 	
						public void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
						super.load(targetEntity);
						// The cast goes through Object first, as in every loader here.
						obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) targetEntity;
						obs.setQualifier(			com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);	
						  obs.setTree(  ModelInfo.this.getContext().parseObservation( "getCode")); 
					if(	ModelInfo.this.fullPublish()){			
						obs.setGid(	1787);
						obs.setDescription( "");
					}	
					obs.getTypes().set(	
							ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel" ).getType("String"));	
					}
			}),"code");
			
						 newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader(this){
						protected 		com.ibm.xo.vpp.metamodel.Operation obs;
 	
						public void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
						super.load(targetEntity);
						obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) targetEntity;
						obs.setQualifier(			com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);	
						  obs.setTree(  ModelInfo.this.getContext().parseObservation( "getFileName")); 
					if(	ModelInfo.this.fullPublish()){			
						obs.setGid(	1788);
						obs.setDescription( "");
					}	
					obs.getTypes().set(	
							ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel" ).getType("String"));	
					}
			}),"file name");
			
						 newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader(this){
						protected 		com.ibm.xo.vpp.metamodel.Operation obs;
 	
						public void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
						super.load(targetEntity);
						obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) targetEntity;
						obs.setQualifier(			com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);	
						  obs.setTree(  ModelInfo.this.getContext().parseObservation( "getFileType")); 
					if(	ModelInfo.this.fullPublish()){			
						obs.setGid(	3755);
						obs.setDescription( "");
					}	
					obs.getTypes().set(	
							ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel" ).getType("String"));	
					}
			}),"file type");
			
						 newObservation(new com.ibm.xo.vpp.metamodel.Operation(new ObsLoader(this){
						protected 		com.ibm.xo.vpp.metamodel.Operation obs;
 	
						public void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
						super.load(targetEntity);
						obs = (com.ibm.xo.vpp.metamodel.Operation) (Object) targetEntity;
						obs.setQualifier(			com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);	
						  obs.setTree(  ModelInfo.this.getContext().parseObservation( "getLabel")); 
					if(	ModelInfo.this.fullPublish()){			
						obs.setGid(	4294);
						obs.setDescription( "");
					}	
					obs.getTypes().set(	
							ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel" ).getType("String"));	
					}
			}),"label");
			
						// Subclasses can override the hook to add to the type before it is made
						// public on the next line.
						ModelInfo.this.userAddOnExternalFile(me);
						  me.setQualifier(			com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);	
		}}),"External File");
		}
		
    	/**
	 *	Hook for user additions to the External File Admin type.
	 */
		protected void  userAddOnExternalFileAdmin(com.ibm.vap.persistencymodel.ModelEntity me){
	
		}
		
		/**
		 * Registers "External File Admin" with no observations of its own; everything else comes
		 * from its supertype.
		 */
		private void  initAOExternalFileAdmin( ){
			newType(new com.ibm.vap.persistencymodel.ModelEntity(new AOLoader(this){
		protected 		com.ibm.vap.persistencymodel.ModelEntity me;

			public	void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
			super.load(targetEntity)	;	
			me = (com.ibm.vap.persistencymodel.ModelEntity) targetEntity;	
			if(	ModelInfo.this.fullPublish()){

							 me.setGid(5441);
							 me.setDescription(			"");
						}
						me.setInstancesClassName(			"com.ibm.vap.metamodel.externalfile.ExternalFileAdmin");
			// The supertype is looked up by name in this model, so it depends on "External File"
			// being registered under that exact name.
			me.setSupertype(	ModelInfo.this.getObjectType(	
			"External File"));
			
						ModelInfo.this.userAddOnExternalFileAdmin(me);
						  me.setQualifier(			com.ibm.xo.vpp.rootmodel.Entity.PUBLIC);	
		}}),"External File Admin");
		}
		
    	/**
	 *	initGV5349 method
	 */
		private void  initGV5349( ){
			// The "overview" view shows only External File; its drawing is read from a .cgm file
			// given by a relative path.
			newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new GVLoader(this){
		protected 		com.ibm.xo.vpp.metamodel.GraphicalView gv; 
	 
		public void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
		super.load(targetEntity);
		gv = (com.ibm.xo.vpp.metamodel.GraphicalView) (Object) targetEntity;
			gv.getSource().setRelativePath(			"5349.cgm");
			gv.setDescription(			"");
			gv.setGid(	5349);
			(gv.getVisualizedModelEntities()).add(	
			ModelInfo.this.getObjectType(	
			"External File"));
		}}),"overview");
		}
		
    	/**
	 *	initGV5354 method
	 */
		private void  initGV5354( ){
			// The "hierarchy" view shows three types: External File, the supertype it extends from
			// the userentity model, and External File Admin, which extends it.
			newGV(new com.ibm.xo.vpp.metamodel.GraphicalView(new GVLoader(this){
		protected 		com.ibm.xo.vpp.metamodel.GraphicalView gv; 
	 
		public void load(com.ibm.xo.vpp.rootmodel.Entity targetEntity) {
		super.load(targetEntity);
		gv = (com.ibm.xo.vpp.metamodel.GraphicalView) (Object) targetEntity;
			gv.getSource().setRelativePath(			"5354.cgm");
			gv.setDescription(			"");
			gv.setGid(	5354);
			(gv.getVisualizedModelEntities()).add(	
			ModelInfo.this.getObjectType(	
			"External File"));
			(gv.getVisualizedModelEntities()).add(	
			ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity" ).getObjectType("Extension User Entity"));			
			(gv.getVisualizedModelEntities()).add(	
			(ModelInfo.this.getObjectType(	
			"External File Admin")));
		}}),"hierarchy");
		}
		
}  
// end of class
