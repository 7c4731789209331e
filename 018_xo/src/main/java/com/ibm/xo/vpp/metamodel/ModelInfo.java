/*
 * Sets up one shared project for every model. userAddOnProject creates a Project from the given
 * model entity and sets its name and archive prefix. It then assigns that project to this model
 * and to five other models looked up by package name in the context.
 */
package com.ibm.xo.vpp.metamodel;

public class ModelInfo extends com.ibm.xo.vpp.metamodel.base.ModelInfo {

    /*
     * Static fields
     */
    static final long serialVersionUID = 3360029133500429L;

    //-----------------------------------------------------------------------------------
    //  Default project setup for all models
    //-----------------------------------------------------------------------------------
    protected void userAddOnProject(ModelEntity _mEntity) {
        Project result = (Project)_mEntity.newInstance();
        result.setName("BVP Publishing");
        // Model.publishGraphicalViews builds jar names from this prefix, for example
        // "bvpvpp.base.java.jar".
        result.setArchivePrefix("bvpvpp");
        getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getModel().setProject(result);
        getModel().setProject(result);
        getContext().getModelInfo("com.ibm.xo.vpp.persistencymodel").getModel().setProject
                (result);
        getContext().getModelInfo("com.ibm.xo.vpp.document").getModel().setProject(result);
        getContext().getModelInfo("com.ibm.xo.vpp.metadocument").getModel().setProject(result);
        getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getModel().setProject(result);
    }
}
