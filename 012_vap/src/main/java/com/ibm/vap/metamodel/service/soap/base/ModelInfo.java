/*
 * Registers the "SOAP Binding Impl" entity type of the "VAP Metamodel Service soap" model. Only
 * when fullPublish() holds, it also registers a "hierarchy" graphical view that shows the type
 * beside its supertype. initialize runs the superclass initializer so getContext() is usable,
 * names the model, registers the type, then the view, and finally calls userAddOn(). The type is
 * filled in by an anonymous loader's load method. gid and description are set only in full
 * publish, while the instance class name, supertype and qualifier are always set.
 */
package com.ibm.vap.metamodel.service.soap.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.metamodel.GraphicalView;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Generated: ModelInfo instance. It registers the types and graphical views
 * of the "VAP Metamodel Service soap" model with the runtime.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo {
	static final long serialVersionUID = 3360029133500429l;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	private void initAOSOAPBindingImpl() {
		newType(new ModelEntity(new ModelInfo.AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity _e) {
				super.load(_e);
				me = (ModelEntity) _e;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(5296);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.service.soap.SOAPBindingImpl"); //$NON-NLS-1$
				// The supertype is looked up by name in another model's ModelInfo through the
				// shared context, so that model has to be known to the same context.
				me.setSupertype(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.service").getObjectType("Service User Entity")); //$NON-NLS-1$ //$NON-NLS-2$
				// The hook runs after the supertype is set but before the qualifier becomes
				// PUBLIC.
				ModelInfo.this.userAddOnSOAPBindingImpl(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "SOAP Binding Impl");
	}

	/**
   * Hook called while the SOAP Binding Impl type is loaded; does nothing by default.
   *
   * @param me
   */
	protected void userAddOnSOAPBindingImpl(ModelEntity me) {
	}

	private void initGV5269() {
		newGV(new GraphicalView(new ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity _e) {
				super.load(_e);
				gv = (GraphicalView) (Object) _e;
				gv.getSource().setRelativePath("5269.cgm");
				gv.setDescription("");
				gv.setGid(5269);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.service").getObjectType("Service User Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("SOAP Binding Impl"));
			}
		}), "hierarchy");
	}

	public void initialize(Context context) {
		super.initialize(context);
		setName("com.ibm.vap.metamodel.service.soap");
		getModel().setName("VAP Metamodel Service soap");
		if (fullPublish()) {
			getModel().setGid(5268);
			getModel().setDescription("");
		}
		initAOSOAPBindingImpl();
		if (fullPublish())
			initGV5269();
		userAddOn();
	}
}
