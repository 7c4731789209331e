/*
 * Builds the service metamodel. initialize names the model and registers five entity types:
 * Service User Entity and four implementation types that extend it. When full publishing is on, it
 * also registers a hierarchy graphical view over them. Each type comes with a loader whose load
 * fills the entity when called: id and description under full publish, then the instance class,
 * supertype, the subclass hook and public visibility. Subclasses customise a type by overriding
 * its empty userAddOn method.
 */
package com.ibm.vap.metamodel.service.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {

/**
 * This is the fixed serialization id, and changing it makes previously serialized instances
 * unreadable.
 */
static final long serialVersionUID = 3360029133500429L;

private static final String copyright = "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
                                        "5655-F37\n" + //$NON-NLS-1$
                                        "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                        "Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

private void initAOMessageImpl() {

	AOLoader loader = new AOLoader(this) {
		protected ModelEntity me;
		
		public void load(Entity entity) {
			// The base loader runs first, and the settings below are applied on top of what it
			// loads.
			super.load(entity);	
			
			me = (ModelEntity) entity;	
			
			// The numeric id and the empty description are set only under full publish.
			if (fullPublish())   {  
				me.setGid(5259);
				me.setDescription("");
			}	

			me.setInstancesClassName("com.ibm.vap.metamodel.service.MessageImpl");

			// The supertype is resolved by name when load runs. initialize registers Service User
			// Entity before the four types that name it.
			me.setSupertype(getObjectType("Service User Entity"));
			
			// The hook runs after the supertype is set and before the qualifier, so an override
			// sees the supertype and any qualifier it sets is replaced by PUBLIC.
			userAddOnMessageImpl(me);
			
			me.setQualifier(Entity.PUBLIC);
			
		}
	};
	
	// The entity wraps its loader and is registered under the name that getObjectType lookups use.
	ModelEntity messageImpl = new ModelEntity(loader);
	newType(messageImpl, "Message Impl");	
}

private void initAOOperationImpl() {

	AOLoader loader = new AOLoader(this) {
		protected ModelEntity me;
		
		public void load(Entity entity) {
			super.load(entity);	
			
			me = (ModelEntity) entity;	
			
			if (fullPublish())   {  
				me.setGid(5261);
				me.setDescription("");
			}	

			me.setInstancesClassName("com.ibm.vap.metamodel.service.OperationImpl");

			me.setSupertype(getObjectType("Service User Entity"));
			
			userAddOnOperationImpl(me);
			
			me.setQualifier(Entity.PUBLIC);
			
		}
	};
	
	ModelEntity operationImpl = new ModelEntity(loader);
	newType(operationImpl, "Operation Impl");	
}

private void initAOPartImpl() {

	AOLoader loader = new AOLoader(this) {
		protected ModelEntity me;
		
		public void load(Entity entity) {
			super.load(entity);	
			
			me = (ModelEntity) entity;	
			
			if (fullPublish())   {  
				me.setGid(5262);
				me.setDescription("");
			}	

			me.setInstancesClassName("com.ibm.vap.metamodel.service.PartImpl");

			me.setSupertype(getObjectType("Service User Entity"));
			
			userAddOnPartImpl(me);
			
			me.setQualifier(Entity.PUBLIC);
			
		}
	};
	
	ModelEntity partImpl = new ModelEntity(loader);
	newType(partImpl, "Part Impl");	
}

private void initAOServiceImpl() {

	AOLoader loader = new AOLoader(this) {
		protected ModelEntity me;
		
		public void load(Entity entity) {
			super.load(entity);	
			
			me = (ModelEntity) entity;	
			
			if (fullPublish())   {  
				me.setGid(5263);
				me.setDescription("");
			}	

			me.setInstancesClassName("com.ibm.vap.metamodel.service.ServiceImpl");

			me.setSupertype(getObjectType("Service User Entity"));
			
			userAddOnServiceImpl(me);
			
			me.setQualifier(Entity.PUBLIC);
			
		}
	};
	
	ModelEntity serviceImpl = new ModelEntity(loader);
	newType(serviceImpl, "Service Impl");	
}

private void initAOServiceUserEntity() {

	AOLoader loader = new AOLoader(this) {
		protected ModelEntity me;
		
		public void load(Entity entity) {
			super.load(entity);	
			
			me = (ModelEntity) entity;	
			
			if (fullPublish())   {  
				me.setGid(5257);
				me.setDescription("");
			}	

			me.setInstancesClassName("com.ibm.vap.metamodel.service.ServiceUserEntity");

			// Unlike the four implementation types, this supertype comes from the userentity model
			// info in the same context, so that model must be registered there.
			me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
			
			userAddOnServiceUserEntity(me);
			
			me.setQualifier(Entity.PUBLIC);
			
		}
	};
	
	ModelEntity serviceUserEntity = new ModelEntity(loader);
	newType(serviceUserEntity, "Service User Entity");	
}

/**
 * The hierarchy view points at the picture file by relative path and lists six entity types to
 * show, one of them from the userentity model.
 */
private void initGV5253() {

	GVLoader loader = new GVLoader(this) {
		protected GraphicalView gv;
		
		public void load(Entity entity) {
			super.load(entity);	
			
			gv = (GraphicalView) entity;
			
			gv.getSource().setRelativePath("5253.cgm");
			
			gv.setDescription("");
			gv.setGid(5253);
			
			gv.getVisualizedModelEntities().add(getObjectType("Service User Entity"));
			gv.getVisualizedModelEntities().add(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
			gv.getVisualizedModelEntities().add(getObjectType("Message Impl"));
			gv.getVisualizedModelEntities().add(getObjectType("Operation Impl"));
			gv.getVisualizedModelEntities().add(getObjectType("Part Impl"));
			gv.getVisualizedModelEntities().add(getObjectType("Service Impl"));
		}
	};
	
	GraphicalView gv0 = new GraphicalView(loader);
	newGV(gv0, "hierarchy");	
}


/**
 * The order matters: base initialize first, then model properties and entity types, with the
 * shared supertype first. The view is added only under full publish, and userAddOn runs last,
 * after all of these.
 */
public void initialize(Context context) {
	super.initialize (context);
	
	/* Model properties */	
	this.setName("com.ibm.vap.metamodel.service");
	this.getModel().setName("VAP Metamodel Service");
	if (fullPublish())   {  
		 this.getModel().setGid(5252);
		 this.getModel().setDescription("");
	}

	
	/* Model entities */
	initAOServiceUserEntity();

	initAOMessageImpl();

	initAOOperationImpl();

	initAOPartImpl();

	initAOServiceImpl();



	/* Graphical Views on entities of this model */
	if (fullPublish())   {
		initGV5253();
		
			
	}
	
	userAddOn();
}

/**
 * Empty hooks, each called from its type's loader before the qualifier is set, that subclasses
 * override to extend that type.
 */
protected void userAddOnMessageImpl(ModelEntity messageImpl) {
	
}

protected void userAddOnOperationImpl(ModelEntity operationImpl) {
	
}

protected void userAddOnPartImpl(ModelEntity partImpl) {
	
}

protected void userAddOnServiceImpl(ModelEntity serviceImpl) {
	
}

protected void userAddOnServiceUserEntity(ModelEntity serviceUserEntity) {
	
}

}
