package com.ibm.vap.metamodel.cs.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
  /**
   * Serialized forms depend on this value, so it stays fixed while the class remains compatible
   * with earlier serialized instances.
   */
  static final long serialVersionUID = 3360029133500429L;
  private static final String copyright =
    "Licensed Materials - Property of Acme\n"+
    "5655-F37\n"+
    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
    "Schedule Contract with Acme Ltd.";


  /** Registers the types of this model in the given context.
    */
  public void initialize(Context context)
  {
    // The base class is initialized first, so the context is set up before any type below is
    // registered in it.
    super.initialize(context);
    setName("com.ibm.vap.metamodel.cs");
    getModel().setName("VAP Metamodel Cs");
    // Gids and descriptions are only set when fullPublish() is true; otherwise the model carries
    // names alone.
    if (fullPublish()) { getModel().setGid(3594); getModel().setDescription(""); }

    // Each init call registers a type under a display name. Other loaders look types up by that
    // exact name through getObjectType, so a renamed type must be renamed at every lookup.
    initAOEBusinessUserEntity();
    initAOLogicalView();
    initAOEBusinessDescriptionLine();
    initAOECDL1Caracteristics();
    initAOECFileCaracteristics();
    initAOECFileKeys();
    initAOECLogicalViewList();
    initAOECLVIdentifiers();
    initAOECODPCinematique();
    initAOECODPDefinition();
    initAOECODPTransfer();
    initAOECPactableCaracteristics();
    initAOECRelationalDBCaracteristics();
    initAOECUsedECCaracteristics();
    initAOFolderCorrespondance();
    initAOFolderHierarchicalNode();
    initAOFolderNodeIdentDefinition();
    initAOFolderReferencedNode();
    initAOFolderSelectedNode();
    initAOFolderView();
    initAOGenericErrorMessage();
    initAOGenericParameter();
    initAOGenericSharedZoneSegment();
    initAOITSupplementaryElementaryComponent();
    initAOLogicalViewCompositionLine();
    initAOLVExtractCondition();
    initAOLVExtractMethod();
    initAOLVExtractParameter();
    initAOLVSortCriteria();
    initAOLVSubSchema();
    initAOLVSubSchemaDataElement();
    initAOECDataElementErrorMessage();
    initAOECSegmentErrorMessage();
    initAOECUserErrorMessage();
    initAOITErrorMessage();
    initAOLVErrorMessage();
    initAOCommunicationParameter();
    initAOCSApplicationParameter();
    initAOECParameter();
    initAOFolderParameter();
    initAOITServerParameter();
    initAOCSSharedZoneSegment();
    initAOECSharedZoneSegment();
    initAOITSharedZoneSegment();
    initAOITServer();
    initAOFolder();
    initAOElementaryComponent();
    initAOCSApplication();
    initAOCommunicationMonitor();
    // These extra registrations only happen when fullPublish() is true.
    if (fullPublish())
    {
      initGV3595();
      initGV3700();
      initGV3860();
      initGV3913();
      initGV4007();
      initGV4067();
      initGV4068();
      initGV2669();
    }
    // Called last, so an override can see every type registered above.
    userAddOn();
  }

  /**
   * Empty by default. A subclass overrides it to extend the entity after its observations are
   * declared and before its qualifier is set.
   */
  protected void userAddOnEBusinessUserEntity(ModelEntity me) {}

  private void initAOEBusinessUserEntity()
  {
    // The loader runs with the entity being loaded and fills in its class name, supertype and
    // observations.
    newType
    (new ModelEntity(new AOLoader(this){
      protected ModelEntity me;
      public void load(Entity e)
      {
        super.load(e);
        me = (ModelEntity)e;
        if (fullPublish()){  me.setGid(3599); me.setDescription("");  }
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.EBusinessUserEntity");
        // The supertype comes from another model, so "com.ibm.vap.metamodel.userentity" must be
        // registered in the same context when this loader runs.
        me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));

        // Each observation binds a display name to a parsed expression and a result type. This one
        // evaluates getCode and yields a String.
        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getCode"));
             if (fullPublish()) {  obs.setGid(3602);  obs.setDescription("");}
             obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
           }
         }),"code");

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getLabel"));
             if (fullPublish()) {  obs.setGid(3603);  obs.setDescription("");}
             obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
           }
         }),"label");

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getShortCode"));
             if (fullPublish()) {  obs.setGid(3604);  obs.setDescription("");}
             obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
           }
         }),"short code");

        // The hook runs before the qualifier is set, so any qualifier it assigns is replaced on
        // the next line.
        userAddOnEBusinessUserEntity(me);
        // This type is abstract, unlike the other types here, which end up PUBLIC. It is used only
        // as a supertype, as Logical View shows.
        me.setQualifier(Entity.ABSTRACT);
      }
    }),"EBusiness User Entity");
  }

  protected void userAddOnLogicalView(ModelEntity me) {}

  private void initAOLogicalView()
  {
    newType
    (new ModelEntity(new AOLoader(this){
      protected ModelEntity me;
      public void load(Entity e)
      {
        super.load(e);
        me = (ModelEntity)e;
        if (fullPublish()){  me.setGid(3605); me.setDescription("");  }
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.LogicalView");
        // The supertype is looked up by name in this model, so it must match the name registered
        // by initAOEBusinessUserEntity.
        me.setSupertype(getObjectType("EBusiness User Entity"));

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getLogicalViewCompositionLinesDescription descriptionLines"));
             obs.getTypes().set(getObjectType("Logical View Composition Line"));
             if (fullPublish()) {  obs.setGid(3706);  obs.setDescription("??/??/?? descriptions  (matching code ('01')) descriptionLines\n02/09/19 getLogicalViewCompositionLinesDescription descriptionLines");
               // A cardinality is only attached in full publish. "0-n" marks the observation as a
               // collection, possibly empty.
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               aCard.setExpression("0-n");
             }
           }
         }),"composition lines");

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getSubschemaDescription descriptionLines"));
             obs.getTypes().set(getObjectType("LV Sub Schema"));
             if (fullPublish()) {  obs.setGid(3723);  obs.setDescription("??/??/?? descriptions (matching code ('02')) descriptionLines\n02/09/19 getSubschemaDescription descriptionLines");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               aCard.setExpression("0-n");
             }
           }
         }),"sub schemas");

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getExtractMethodDescription descriptionLines"));
             obs.getTypes().set(getObjectType("LV Extract Method"));
             if (fullPublish()) {  obs.setGid(3729);  obs.setDescription("??/??/?? descriptions  (matching code ('05')) descriptionLines\n02/09/19 getExtractMethodDescription descriptionLines");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               aCard.setExpression("0-n");
             }
           }
         }),"extract methods");

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             // Derived from the "composition lines" observation of the same entity rather than
             // from a getter, so its result type must match that observation.
             obs.setTree(getContext().parseObservation("compositionLines  matching  -v getGroupDataElementLineNumber  ('?*')"));
             obs.getTypes().set(getObjectType("Logical View Composition Line"));
             if (fullPublish()) {  obs.setGid(3760);  obs.setDescription("");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               aCard.setExpression("0-n");
             }
           }
         }),"root logical view composition lines");

        // As with the other hooks, the qualifier set next replaces anything the override sets.
        userAddOnLogicalView(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }),"Logical View");
  }

  protected void userAddOnEBusinessDescriptionLine(ObjectType me) {}

  private void initAOEBusinessDescriptionLine()
  {
    newType
    (new ObjectType(new AOLoader(this){
      protected ObjectType me;
      public void load(Entity e)
      {
        super.load(e);
        me = (ObjectType)e;
        if (fullPublish()){  me.setGid(3607); me.setDescription("");  }
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.EBusinessDescriptionLine");
        // The supertype comes from the userentity model, which must be registered in the same
        // context.
        me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getModelEntity"));
             // The result type comes from the externalmodel model, so that model must be
             // registered as well.
             obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
             if (fullPublish()) {  obs.setGid(3710);  obs.setDescription("");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               // Cardinality "1" marks exactly one result, unlike the "0-n" collections elsewhere.
               aCard.setExpression("1");
             }
           }
         }),"model entity");

        userAddOnEBusinessDescriptionLine(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }),"EBusiness Description Line");
  }

  protected void userAddOnECDL1Caracteristics(ObjectType me) {}

  private void initAOECDL1Caracteristics()
  {
    newType
    (new ObjectType(new AOLoader(this){
      protected ObjectType me;
      public void load(Entity e)
      {
        super.load(e);
        me = (ObjectType)e;
        if (fullPublish()){  me.setGid(3609); me.setDescription("");  }
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECDL1Caracteristics");
        // Depends on "EBusiness Description Line" being registered in this model under that exact
        // name.
        me.setSupertype(getObjectType("EBusiness Description Line"));

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getDbBlocRefCode"));
             if (fullPublish()) {  obs.setGid(3980);  obs.setDescription("");}
             obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
           }
         }),"DL1 block referential code");

        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             // Reads from the parent entity's ODP definition lines. It keeps those with ODP type
             // 'RD' whose characteristic line number equals this line's own getStringLineNumber,
             // so it is empty when nothing matches.
             obs.setTree(getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('RD') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
             obs.getTypes().set(getObjectType("EC ODP Definition"));
             if (fullPublish()) {  obs.setGid(3982);  obs.setDescription("");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               aCard.setExpression("0-n");
             }
           }
         }),"persistency objects");

        // The qualifier set after the hook replaces any qualifier the override assigns.
        userAddOnECDL1Caracteristics(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }),"EC DL1 Caracteristics");
  }

  protected void userAddOnECFileCaracteristics(ObjectType me) {}

}
