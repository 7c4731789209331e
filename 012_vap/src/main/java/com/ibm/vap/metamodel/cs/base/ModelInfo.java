/*
 * Registers the object types of the cs metamodel with the runtime model-info framework. initialize
 * names the model and then calls one private init method per type; each passes newType a type
 * whose anonymous loader, when its load runs, sets the instance class name, the supertype, the
 * observations and finally the qualifier. An empty protected userAddOn hook is called just before
 * that qualifier so subclasses can extend the type. Each observation is an Operation holding a
 * parsed observation tree and a result type, and types refer to one another only by name strings.
 * Gids, descriptions, cardinalities and graphical views are produced only when fullPublish() is
 * true.
 */
package com.ibm.vap.metamodel.cs.base;

import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Cardinality;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.metamodel.GraphicalView;

/**
 * Subclasses the framework's runtime ModelInfo under the same simple name. For that reason the
 * superclass, and sometimes its nested loader classes, are written with their full package. Code
 * inside the anonymous loaders writes ModelInfo.this to reach this outer model instance rather
 * than a member of the loader that encloses it.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{
  /**
   * Fixed serialization id. If instances are serialized through the superclass, keeping this value
   * lets previously written forms still match after compatible edits to the class.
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
    // Runs before any setup specific to this model. The naming, the type registrations and the
    // views below all build on the superclass state initialized from this context.
    super.initialize(context);
    // The model info is named after its package string. Model infos find one another by such
    // strings through getContext().getModelInfo, as this class does for rootmodel, dataelement,
    // segment, datastructure, userentity, externalmodel and the base metamodel.
    setName("com.ibm.vap.metamodel.cs");
    // Display name of the model object itself, kept separate from the package-style model-info
    // name set on the line above.
    getModel().setName("VAP Metamodel Cs");
    // Gid and description of the model are written only on a full publish. The type, observation
    // and cardinality code below follows the same rule, so a lighter publish produces no gids at
    // all.
    if (fullPublish()) { getModel().setGid(3594); getModel().setDescription(""); }

    // Types are registered in a fixed order, and each supertype defined in this model comes before
    // its subtypes. EBusiness User Entity comes before Logical View and the other entities,
    // EBusiness Description Line before the description-line types, and the three Generic types
    // before their specializations. Moving a call above its supertype's registration breaks that
    // pattern.
    initAOEBusinessUserEntity();
    // The observations of Logical View name Logical View Composition Line, LV Sub Schema and LV
    // Extract Method, whose init calls come further down this list. Those lookups rely on the
    // strings matching exactly the names the later calls register.
    initAOLogicalView();
    // EBusiness Description Line is registered here so that the long run of description-line types
    // that follows can name it as supertype.
    initAOEBusinessDescriptionLine();
    initAOECDL1Caracteristics();
    initAOECFileCaracteristics();
    initAOECFileKeys();
    initAOECLogicalViewList();
    initAOECLVIdentifiers();
    initAOECODPCinematique();
    // EC ODP Definition is the result type of the persistency objects observations on the DL1,
    // file, Pactable, relational and used-EC characteristic types. Two of those types are
    // registered before it and three after it.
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
    // Generic Error Message is the supertype of the five error-message types registered further
    // down, from EC Data Element Error Message to LV Error Message.
    initAOGenericErrorMessage();
    // Generic Parameter is the supertype of the five parameter types registered further down, from
    // Communication Parameter to IT Server Parameter.
    initAOGenericParameter();
    // Generic Shared Zone Segment has no observations of its own. It is the supertype of the CS,
    // EC and IT shared zone segment types.
    initAOGenericSharedZoneSegment();
    initAOITSupplementaryElementaryComponent();
    initAOLogicalViewCompositionLine();
    initAOLVExtractCondition();
    initAOLVExtractMethod();
    initAOLVExtractParameter();
    initAOLVSortCriteria();
    initAOLVSubSchema();
    initAOLVSubSchemaDataElement();
    // The error-message specializations start here. They differ only in which getters they expose
    // as code, message or label.
    initAOECDataElementErrorMessage();
    initAOECSegmentErrorMessage();
    initAOECUserErrorMessage();
    initAOITErrorMessage();
    initAOLVErrorMessage();
    // The parameter types are registered in this call order, which is not the order in which their
    // init methods appear in the file. Only the order of calls in initialize decides when each
    // type is registered.
    initAOCommunicationParameter();
    initAOCSApplicationParameter();
    initAOECParameter();
    initAOFolderParameter();
    initAOITServerParameter();
    initAOCSSharedZoneSegment();
    initAOECSharedZoneSegment();
    initAOITSharedZoneSegment();
    // The five remaining entity types are built as ModelEntity with EBusiness User Entity as
    // supertype, and they close the list of type registrations.
    initAOITServer();
    initAOFolder();
    initAOElementaryComponent();
    initAOCSApplication();
    initAOCommunicationMonitor();
    // Graphical views come after every type registration because each view adds types that it
    // looks up by name. Views are built only on a full publish, which is why their loaders set gid
    // and description without testing fullPublish themselves.
    if (fullPublish())
    {
      // Each initGV call registers one view. The number in the method name is also the view's gid
      // and the base name of the source path it sets.
      initGV3595();
      initGV3700();
      initGV3860();
      initGV3913();
      initGV4007();
      initGV4067();
      initGV4068();
      initGV2669();
    }
    // Last step of initialization. It is reached once every type and, on a full publish, every
    // graphical view has been handed to the framework.
    userAddOn();
  }

  /**
   * Extension hook for EBusiness User Entity, empty here. It receives the ModelEntity after its
   * supertype and its three observations are set and before the loader sets the qualifier, so an
   * override can still add observations at that point.
   */
  protected void userAddOnEBusinessUserEntity(ModelEntity me) {}

  /**
   * Registers EBusiness User Entity, a ModelEntity whose supertype lives in the userentity model.
   * Six other ModelEntity types in this model name it as their supertype.
   */
  private void initAOEBusinessUserEntity()
  {
    // newType receives the type together with the name under which later getObjectType calls find
    // it. That name string has to stay identical to every lookup that uses it.
    newType
    (new ModelEntity(new AOLoader(this){
      // Keeps the loaded entity typed as ModelEntity, so that the hook call and the final
      // qualifier can use it without another cast.
      protected ModelEntity me;
      public void load(Entity e)
      {
        // The base loader's load runs first; every later step decorates the entity that load
        // received.
        super.load(e);
        // The cast assumes load receives the ModelEntity that was built around this loader. Any
        // other entity fails here with ClassCastException.
        me = (ModelEntity)e;
        // Gid and an empty description are written only on a full publish. In the lighter mode the
        // type carries no gid.
        if (fullPublish()){  me.setGid(3599); me.setDescription("");  }
        // The instance class is given as a plain string. Nothing in this method checks that such a
        // class exists.
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.EBusinessUserEntity");
        // The supertype is resolved in another model info, found by its package string. The lookup
        // therefore depends on that model info being reachable from the same context.
        me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));

        // Observation registered as code. Its tree is parsed from getCodeand its result type is
        // String from the rootmodel model.
        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             // The cast goes through Object, which Java accepts whatever the static relation
             // between Entity and Operation. At run time it still throws ClassCastException if the
             // entity is not an Operation.
             obs = (Operation)(Object)e;
             // Marked PUBLIC. In this model only one observation is marked PRIVATE and only one
             // DEPRECATED; both appear further down.
             obs.setQualifier(Entity.PUBLIC);
             // The tree is parsed from a string through the context. The string is therefore
             // checked only when this load runs, not by the compiler.
             obs.setTree(getContext().parseObservation("getCode"));
             if (fullPublish()) {  obs.setGid(3602);  obs.setDescription("");}
             // The result type is String from the rootmodel model. This observation records no
             // cardinality, even on a full publish.
             obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
           }
         }),"code");

        // Observation label, built the same way from getLabel with a String result.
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

        // Observation short code, parsed from getShortCode, again a String with no cardinality.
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

        // The hook call comes after the three observations and before the qualifier, so an
        // override sees the full set of observations built in here.
        userAddOnEBusinessUserEntity(me);
        // The only ABSTRACT qualifier in this model. Every other type ends PUBLIC, including the
        // six entity types that name this one as supertype.
        me.setQualifier(Entity.ABSTRACT);
      }
    }),"EBusiness User Entity");
  }

  /**
   * Extension hook for Logical View, called with the entity once its four observations are in
   * place.
   */
  protected void userAddOnLogicalView(ModelEntity me) {}

  /**
   * Registers Logical View, a ModelEntity below EBusiness User Entity. Its observations reach its
   * composition lines, sub schemas and extract methods through description lines.
   */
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
        // The supertype is looked up in this model by name. EBusiness User Entity is registered by
        // the first call in initialize.
        me.setSupertype(getObjectType("EBusiness User Entity"));

        // composition lines: the tree reads getLogicalViewCompositionLinesDescription and then
        // descriptionLines, and the result type is Logical View Composition Line.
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
             // On a full publish this observation receives a non-empty description text and a
             // cardinality; most observations here get an empty description.
             if (fullPublish()) {  obs.setGid(3706);  obs.setDescription("??/??/?? descriptions  (matching code ('01')) descriptionLines\n02/09/19 getLogicalViewCompositionLinesDescription descriptionLines");
               // The Cardinality is created against the context only on a full publish, bound to
               // this observation and then given its expression. Outside a full publish the
               // observation has no cardinality.
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               // Expression 0-n, the form used throughout this model for observations whose tree
               // ends in descriptionLines.
               aCard.setExpression("0-n");
             }
           }
         }),"composition lines");

        // sub schemas: same shape through getSubschemaDescription, returning LV Sub Schema with
        // cardinality 0-n on a full publish.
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

        // extract methods: same shape through getExtractMethodDescription, returning LV Extract
        // Method with cardinality 0-n.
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

        // root logical view composition lines returns the same type as composition lines, but its
        // tree adds a filter step.
        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             // The tree starts from compositionLines, the same token that group logical view
             // composition lines uses, and adds a matching step with the -v flag on
             // getGroupDataElementLineNumber against the literal '?*'. The counterpart on Logical
             // View Composition Line matches the same getter without -v.
             obs.setTree(getContext().parseObservation("compositionLines  matching  -v getGroupDataElementLineNumber  ('?*')"));
             obs.getTypes().set(getObjectType("Logical View Composition Line"));
             if (fullPublish()) {  obs.setGid(3760);  obs.setDescription("");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               aCard.setExpression("0-n");
             }
           }
         }),"root logical view composition lines");

        // An override of userAddOnLogicalView runs here with the complete set of built-in
        // observations.
        userAddOnLogicalView(me);
        // PUBLIC, whereas the supertype EBusiness User Entity was left ABSTRACT.
        me.setQualifier(Entity.PUBLIC);
      }
    }),"Logical View");
  }

  /**
   * Extension hook for EBusiness Description Line. Unlike the entity hooks, it receives an
   * ObjectType.
   */
  protected void userAddOnEBusinessDescriptionLine(ObjectType me) {}

  /**
   * Registers EBusiness Description Line, the supertype named directly by most of the
   * description-line types in this model.
   */
  private void initAOEBusinessDescriptionLine()
  {
    // Built as an ObjectType. In this model the description-line types are ObjectTypes, while the
    // seven entities are ModelEntity.
    newType
    (new ObjectType(new AOLoader(this){
      protected ObjectType me;
      public void load(Entity e)
      {
        super.load(e);
        me = (ObjectType)e;
        if (fullPublish()){  me.setGid(3607); me.setDescription("");  }
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.EBusinessDescriptionLine");
        // The supertype comes from the userentity model, the same model from which EBusiness User
        // Entity takes its supertype.
        me.setSupertype(getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));

        // model entity: tree getModelEntity, result type Object Type from the externalmodel model,
        // cardinality 1 on a full publish.
        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             obs.setTree(getContext().parseObservation("getModelEntity"));
             // The result type comes from a third model info, externalmodel. The Hierarchy view
             // also lists this Object Type.
             obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
             if (fullPublish()) {  obs.setGid(3710);  obs.setDescription("");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               // Expression 1, the form used here for observations whose tree ends in a getter
               // that returns one referenced object.
               aCard.setExpression("1");
             }
           }
         }),"model entity");

        // An override of this hook sees the model entity observation already registered.
        userAddOnEBusinessDescriptionLine(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }),"EBusiness Description Line");
  }

  /**
   * Extension hook for EC DL1 Caracteristics.
   */
  protected void userAddOnECDL1Caracteristics(ObjectType me) {}

  /**
   * Registers EC DL1 Caracteristics, a description line that has a block code and a link back to
   * the ODP definitions that refer to it.
   */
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
        // EBusiness Description Line is registered by the call just before this one in initialize.
        me.setSupertype(getObjectType("EBusiness Description Line"));

        // DL1 block referential code: tree getDbBlocRefCode. EC Relational DB Caracteristics
        // exposes the same getter under another name.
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

        // persistency objects is one of five observations with this name. All five are built on
        // the same tree pattern and differ only in the type literal.
        newObservation
        (new Operation(new ObsLoader(this){
           protected Operation obs;
           public void load(Entity e)
           {
             super.load(e);
             obs = (Operation)(Object)e;
             obs.setQualifier(Entity.PUBLIC);
             // From parentEntity the tree takes the ODP definition description lines, applies a
             // matching step on getOdpType with the literal 'RD', and then a second matching step
             // on getCaracteristicDescLineNumber against self getStringLineNumber of this line.
             // The file, Pactable, relational and used-EC types repeat the expression with 'FI',
             // 'TP', 'OR' and 'CE'.
             obs.setTree(getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('RD') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
             // The result type is EC ODP Definition, which a later call in initialize registers.
             obs.getTypes().set(getObjectType("EC ODP Definition"));
             if (fullPublish()) {  obs.setGid(3982);  obs.setDescription("");
               aCard = new Cardinality(getContext());
               aCard.setObservation(obs);
               aCard.setExpression("0-n");
             }
           }
         }),"persistency objects");

        // An override of this hook sees both DL1 observations before the type becomes PUBLIC.
        userAddOnECDL1Caracteristics(me);
        me.setQualifier(Entity.PUBLIC);
      }
    }),"EC DL1 Caracteristics");
  }

  /**
   * Extension hook for EC File Caracteristics.
   */
  protected void userAddOnECFileCaracteristics(ObjectType me) {}


	/**
	 * Registers EC File Caracteristics. This method builds the ObjectType into a local variable
	 * and passes it to newType at the end, which gives newType the same pair of arguments that the
	 * inline calls elsewhere pass.
	 */
	private void initAOECFileCaracteristics(){
		// Constructing the ObjectType only wires in the loader. The body of load runs later, when
		// the framework calls it.
		ObjectType anEntityInfo = new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this){
				protected ObjectType me;
				// @Override makes the compiler check that load really overrides the loader's
				// method. A changed signature then becomes a compile error instead of a method
				// that is never called.
				@Override
				public void load(Entity anEntity){
					super.load(anEntity);
					me = (ObjectType) anEntity;
					// fullPublish is qualified with ModelInfo.this, so it resolves on the outer
					// model instance rather than through the loader.
					if(ModelInfo.this.fullPublish()){
						me.setGid(3610);
						me.setDescription("");
					}
					// Instance class string for the type.
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECFileCaracteristics");
					// Same supertype as the other EC characteristic types.
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
					
					/* ********** 
					 *  **********Operation name: file logical name **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// file logical name: tree getFileLogicalName with a String
									// result. CS Application registers the same getter as working
									// file logical name.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getFileLogicalName"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3987);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"file logical name"
			    	);					
					/* ********** 
					 *  **********Operation name: file organization **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// file organization is parsed from getOrganisation. The
									// observation name and the getter are independent strings, and
									// only the getter takes part in the tree.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getOrganisation"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3988);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"file organization"
			    	);					
					/* ********** 
					 *  **********Operation name: file description type **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// file description type, from getDescriptionType, String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionType"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3989);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"file description type"
			    	);					
					/* ********** 
					 *  **********Operation name: block contains **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// block contains reads getBlockFactor; the result is
									// registered as String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getBlockFactor"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3990);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"block contains"
			    	);					
					/* ********** 
					 *  **********Operation name: block unit **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// block unit from getBlockUnit, String here. The similar error
									// file block unit on CS Application is typed char.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getBlockUnit"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3991);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"block unit"
			    	);					
					/* ********** 
					 *  **********Operation name: generating description **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// generating description from getGeneratingFileDesc, String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratingFileDesc"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3992);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"generating description"
			    	);					
					/* ********** 
					 *  **********Operation name: persistency objects **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// Same tree pattern as the DL1 persistency objects, with 'FI'
									// as the getOdpType literal.
									obs.setTree(ModelInfo.this.getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('FI') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Definition")
									);
								// In this loader the full-publish block follows the result type.
								// Gid, description and the 0-n cardinality are set only in that
								// mode.
								if(ModelInfo.this.fullPublish()){
									obs.setGid(3994);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"persistency objects"
			    	);					
					/* ********** 
					 *  **********Operation name: file Keys **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// file Keys: getFileKeyDescription and then descriptionLines,
									// returning EC File Keys, the type registered right after this
									// one.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getFileKeyDescription descriptionLines"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC File Keys")
									);
								if(ModelInfo.this.fullPublish()){
									// Gid of the file Keys observation; the 0-n cardinality
									// follows on the next lines.
									obs.setGid(2662);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"file Keys"
			    	);					
					// The hook is reached through ModelInfo.this; an override sees all eight
					// observations registered above.
					ModelInfo.this.userAddOnECFileCaracteristics(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}
		);
		/* ********** EntityInfo name: EC File Caracteristics **********
		 */
		newType(anEntityInfo, "EC File Caracteristics");
	}
	/**
	 * Extension hook for EC File Keys. Its parameter is named aType but receives the loaded
	 * ObjectType like the other hooks.
	 */
	protected void userAddOnECFileKeys(ObjectType aType)
	{}
	/**
	 * Registers EC File Keys, the key lines reached from EC File Caracteristics through file Keys.
	 */
	private void initAOECFileKeys(){
		ObjectType anEntityInfo = new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this){
				protected ObjectType me;
				@Override
				public void load(Entity anEntity){
					super.load(anEntity);
					me = (ObjectType) anEntity;
					if(ModelInfo.this.fullPublish()){
						me.setGid(3611);
						me.setDescription("");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECFileKeys");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
					
					/* ********** 
					 *  **********Operation name: key type **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// key type from getKeyType, String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getKeyType"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(2664);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"key type"
			    	);					
					/* ********** 
					 *  **********Operation name: uniqueness **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// uniqueness from getUniqueness, String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getUniqueness"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(2665);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"uniqueness"
			    	);					
					/* ********** 
					 *  **********Operation name: data Element **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// data Element: getCalledDataElement, with result type Data
									// Element from the dataelement model.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledDataElement"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.vap.metamodel.dataelement").	
											getObjectType("Data Element")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(2667);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									// Expression 1 for the single data element of a key line.
									aCard.setExpression("1");
								}
								}
							}
			    		)
	    				,"data Element"
			    	);					
					// The hook sees key type, uniqueness and data Element before the type is set
					// PUBLIC.
					ModelInfo.this.userAddOnECFileKeys(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}
		);
		/* ********** EntityInfo name: EC File Keys **********
		 */
		newType(anEntityInfo, "EC File Keys");
	}
	/**
	 * Extension hook for EC Logical View List.
	 */
	protected void userAddOnECLogicalViewList(ObjectType aType)
	{}
	/**
	 * Registers EC Logical View List, the line type through which an elementary component lists
	 * its logical views, their identifiers, error messages and dynamics.
	 */
	private void initAOECLogicalViewList(){
		ObjectType anEntityInfo = new ObjectType(
			new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this){
				protected ObjectType me;
				@Override
				public void load(Entity anEntity){
					super.load(anEntity);
					me = (ObjectType) anEntity;
					if(ModelInfo.this.fullPublish()){
						me.setGid(3612);
						me.setDescription("");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECLogicalViewList");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
					
					/* ********** 
					 *  **********Operation name: generation code **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// generation code from getLogicalViewGenerationCode, String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getLogicalViewGenerationCode"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3939);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"generation code"
			    	);					
					/* ********** 
					 *  **********Operation name: iterative capacity **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// iterative capacity is the only observation in this model
									// typed int. The others use String, char, boolean or object
									// types.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getIterativeCapacity"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3940);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("int")
									);
								}
							}
			    		)
	    				,"iterative capacity"
			    	);					
					/* ********** 
					 *  **********Operation name: logical view use **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// logical view use from getUseLabel, String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getUseLabel"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3941);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"logical view use"
			    	);					
					/* ********** 
					 *  **********Operation name: multi table synchronization **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// multi table synchronization from getMultiTableSynchro,
									// String.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getMultiTableSynchro"));
									if(ModelInfo.this.fullPublish()){
										obs.setGid(3942);
										obs.setDescription("");
									}
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getContext().
											getModelInfo("com.ibm.xo.vpp.rootmodel").	
											getType("String")
									);
								}
							}
			    		)
	    				,"multi table synchronization"
			    	);					
					/* ********** 
					 *  **********Operation name: called logical view **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// called logical view: getCalledLogicalView, result Logical
									// View, expression 1 on a full publish.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledLogicalView"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("Logical View")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(3937);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("1");
								}
								}
							}
			    		)
	    				,"called logical view"
			    	);					
					/* ********** 
					 *  **********Operation name: logical view identifiers **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// logical view identifiers: after descriptionLines the tree
									// adds order getSortIndex, the same ordering step that LV
									// Extract Method and several Elementary Component observations
									// use.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getLVIdentifyingDefDescription descriptionLines order getSortIndex"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC LV Identifiers")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(3944);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"logical view identifiers"
			    	);					
					/* ********** 
					 *  **********Operation name: error messages **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// error messages returns EC Data Element Error Message lines,
									// a type registered later in initialize.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getECDataElementErrorMessageDescription descriptionLines"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC Data Element Error Message")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4179);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"error messages"
			    	);					
					/* ********** 
					 *  **********Operation name: dynamics **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// dynamics returns EC ODP Cinematique lines through
									// getODPCinematiqueDescription. The five observations that
									// follow start their trees with the name dynamics, the name
									// this observation is registered under.
									obs.setTree(ModelInfo.this.getContext().parseObservation("getODPCinematiqueDescription descriptionLines"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(2674);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"dynamics"
			    	);					
					/* ********** 
					 *  **********Operation name: standard read **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// standard read: dynamics followed by a matching step on
									// getTypeOfCinematique with the bracketed literal 'R'.
									// getTypeOfCinematique is the char-typed tree of the type
									// observation on EC ODP Cinematique.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['R']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4732);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0,n");
								}
								}
							}
			    		)
	    				,"standard read"
			    	);					
					/* ********** 
					 *  **********Operation name: standard update **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// standard update: same tree with the literal 'U'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['U']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4735);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"standard update"
			    	);					
					/* ********** 
					 *  **********Operation name: specific read **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// specific read: same tree with the literal 'L'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['L']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4738);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"specific read"
			    	);					
					/* ********** 
					 *  **********Operation name: specific update **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// specific update: same tree with the literal 'M'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['M']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4741);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"specific update"
			    	);					
					/* ********** 
					 *  **********Operation name: specific user service **********
					 */
			    	newObservation(		    	
			    		new Operation(
							new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this){
								protected Operation obs;
								@Override
								public void load(Entity anEntity){
									super.load(anEntity);
									obs = (Operation) (Object) anEntity;
									obs.setQualifier(Entity.PUBLIC);
									// specific user service: same tree with the literal 'S'.
									obs.setTree(ModelInfo.this.getContext().parseObservation("dynamics matching getTypeOfCinematique ['S']"));
// resulting types			    									 
									obs.getTypes().set(
										ModelInfo.this.getObjectType("EC ODP Cinematique")
									);
								if(ModelInfo.this.fullPublish()){
									obs.setGid(4744);
									obs.setDescription("");
									aCard = new Cardinality(ModelInfo.this.getContext());
									aCard.setObservation(obs);
									aCard.setExpression("0-n");
								}
								}
							}
			    		)
	    				,"specific user service"
			    	);					
					// An override of this hook sees all thirteen observations, including the five
					// dynamics variants.
					ModelInfo.this.userAddOnECLogicalViewList(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}
		);
		/* ********** EntityInfo name: EC Logical View List **********
		 */
		newType(anEntityInfo, "EC Logical View List");
	}

/**
 * Model information of the cs metamodel. Builds the object types
 * EC LV Identifiers and EC ODP Cinematique, together with
 * their observations.
 */
	//============================= OBJECT TYPE:  EC LVIdentifiers ====
	protected void userAddOnECLVIdentifiers(ObjectType me) 
	{
	}
	/**
	 * Registers EC LV Identifiers, reached from EC Logical View List through logical view
	 * identifiers.
	 */
	private void initAOECLVIdentifiers() 
	{
		// The loader is passed inline to newType together with the type name.
		newType(new ObjectType(new AOLoader(this)
			{
				protected ObjectType me;
				public void load(Entity anEntity) 
				{
					super.load(anEntity);
					me=(ObjectType)anEntity;
					if (fullPublish())
					{
						me.setGid(3613);
						me.setDescription("");
					}
					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECLVIdentifiers");
					me.setSupertype(getObjectType("EBusiness Description Line"));
// public Operation "called logical view"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							// A plain cast, where most loaders cast through Object. Both forms
							// throw ClassCastException if the entity is not an Operation.
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// called logical view: getCalledLogicalView, with result Logical View.
							obs.setTree(getContext().parseObservation("getCalledLogicalView"));
							obs.getTypes().set(
									getObjectType("Logical View")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(3947);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								// Expression 1 for the called logical view.
								aCard.setExpression("1");
							}
						}
					}),"called logical view");
// public Operation "called data element"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// called data element: getCalledDataElement, with result Data Element
							// from the dataelement model and expression 1.
							obs.setTree(getContext().parseObservation("getCalledDataElement"));
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(3950);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}),"called data element");
					// The hook sees both reference observations before the type becomes PUBLIC.
					userAddOnECLVIdentifiers(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),"EC LV Identifiers");
	}
//============================ OBJECT TYPE:  EC ODP Cinematique ====
	protected void userAddOnECODPCinematique(ObjectType me) 
	{
	}
	/**
	 * Registers EC ODP Cinematique, the line type behind the dynamics observation of EC Logical
	 * View List and its five filtered variants.
	 */
	private void initAOECODPCinematique() 
	{
		newType(new ObjectType(new AOLoader(this)
			{
				protected ObjectType me;
				public void load(Entity anEntity) 
				{
					super.load(anEntity);
					me=(ObjectType)anEntity;
					if (fullPublish())
					{
						me.setGid(3614);
						me.setDescription("");
					}

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECODPCinematique");
					me.setSupertype(getObjectType("EBusiness Description Line"));

// public Operation "access type"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// access type from getAccessType, String.
							obs.setTree(getContext().parseObservation("getAccessType"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2681);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"access type");
// public Operation "type"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// type reads getTypeOfCinematique and is typed char. Its value is what
							// standard read, standard update, specific read, specific update and
							// specific user service match against.
							obs.setTree(getContext().parseObservation("getTypeOfCinematique"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2679);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char")
							);
						}
					}),"type");
						
// public Operation "generation code"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							// generation code from getOdpGenerationCode, String.
							obs.setTree(getContext().parseObservation("getOdpGenerationCode"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2680);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"generation code");
// public Operation "pilote generation code"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							// pilote generation code: a parenthesized select step with the -v flag
							// on isPrincipal, then getPiloteOdpGenerationCode. isPrincipal is also
							// the tree of the boolean principal observation below.
							obs.setTree(getContext().parseObservation("(select -v isPrincipal) getPiloteOdpGenerationCode"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2682);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
					}
			}),"pilote generation code");
// public Operation "creations authorization"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							// creations authorization from getCreationAuthorisation, String.
							obs.setTree(getContext().parseObservation("getCreationAuthorisation"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2683);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"creations authorization");
// public Operation "modifications authorization"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// modifications authorization from getModificationAuthorisation,
							// String.
							obs.setTree(getContext().parseObservation("getModificationAuthorisation"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2685);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"modifications authorization");
// public Operation "suppressions authorization"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							// suppressions authorization from getSuppressAuthorisation, String.
							obs.setTree(getContext().parseObservation("getSuppressAuthorisation"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2686);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String")
							);
						}
					}),"suppressions authorization");
// public Operation "principal"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);

							// principal: tree isPrincipal with a boolean result, the flag that
							// pilote generation code selects on.
							obs.setTree(getContext().parseObservation("isPrincipal"));
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2691);
								obs.setDescription("");
							}
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean")
							);
						}
					}),"principal");
// public Operation "DE transfer"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// DE transfer: getODPDETransferDescription and then descriptionLines,
							// returning EC ODP Transfer, which the next call in initialize
							// registers.
							obs.setTree(getContext().parseObservation("getODPDETransferDescription descriptionLines"));
							obs.getTypes().set(
									getObjectType("EC ODP Transfer")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2677);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("0-n");
							}
						}
					}),"DE transfer");
// public Operation "called ODP"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// called ODP: getCalledODP, with result EC ODP Definition and
							// expression 1.
							obs.setTree(getContext().parseObservation("getCalledODP"));
							obs.getTypes().set(
									getObjectType("EC ODP Definition")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(2688);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}),"called ODP");
					
// public Operation "parent in tree"
					newObservation(new Operation(new AOLoader.ObsLoader(this)
					{
						protected Operation obs;
						public void load(Entity anEntity) 
						{
							super.load(anEntity);
							obs=(Operation)anEntity;
							obs.setQualifier(Entity.PUBLIC);
							// parent in tree: getParentInTree, with result Stored Object from the
							// base com.ibm.vap.metamodel model info and expression 1. Stored
							// Object also appears in the Elementary Component Dynamic view.
							obs.setTree(getContext().parseObservation("getParentInTree"));
							obs.getTypes().set(
									getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object")
							);
							if (fullPublish())
							{ //FULL PUBLISH
								obs.setGid(5110);
								obs.setDescription("");
								aCard=new Cardinality(getContext());
								aCard.setObservation(obs);
								aCard.setExpression("1");
							}
						}
					}),"parent in tree");
					// The hook sees all eleven observations before the type becomes PUBLIC.
					userAddOnECODPCinematique(me);
					me.setQualifier(Entity.PUBLIC);
				}
			}),"EC ODP Cinematique");
	}

	
	
//============================ OBJECT TYPE:  EC ODP Definition ====
	protected void userAddOnECODPDefinition(ObjectType me) 
	{
	}

	/**
	 * Registers EC ODP Definition, the definition lines that the characteristic types point back
	 * to through persistency objects.
	 */
	private void initAOECODPDefinition()
	{
		// The type and its loader are built inline; the loader's field sits on the same line as
		// its opening brace.
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;

			// super.load is called on the line that opens the method, still before any other step.
			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
					
				if (fullPublish()) {
					me.setGid(3615);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECODPDefinition");
				me.setSupertype(getObjectType("EBusiness Description Line"));
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// generation code is registered under a name string that ends in a space,
						// exactly as written.
						obs.setTree(getContext().parseObservation("getGenerationCode"));

						if (fullPublish()) {
							obs.setGid(3960);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"generation code ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// object type reads getOdpType. This is the getter that the persistency
						// objects trees and Elementary Component's working areas match against
						// their type literals.
						obs.setTree(getContext().parseObservation("getOdpType"));

						if (fullPublish()) {
							obs.setGid(3961);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"object type");
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// generating description, registered under a name that ends in two spaces.
						obs.setTree(getContext().parseObservation("getGeneratingDescription"));

						if (fullPublish()) {
							obs.setGid(3962);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"generating description  ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// subschema code from getOdpSubschemaCode; this name string also ends in
						// spaces.
						obs.setTree(getContext().parseObservation("getOdpSubschemaCode"));

						if (fullPublish()) {
							obs.setGid(3974);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"subschema code  ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// relational object type from getRelObjectType, registered under a name
						// with a trailing space.
						obs.setTree(getContext().parseObservation("getRelObjectType"));

						if (fullPublish()) {
							obs.setGid(3975);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"relational object type ");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// using common parts from getUsingCommonPart, String.
						obs.setTree(getContext().parseObservation("getUsingCommonPart"));

						if (fullPublish()) {
							obs.setGid(3976);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"using common parts");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// used EC caracteristics: getCalledECCaracteristics, expression 1.
						// Together with persistency objects on EC Used EC Caracteristics, this
						// links the two types in both directions.
						obs.setTree(getContext().parseObservation("getCalledECCaracteristics"));
						obs.getTypes().set(getObjectType("EC Used EC Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3959);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"used EC caracteristics");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// relational DB caracteristics: getCalledRelationalDataBaseCaracteristics,
						// expression 1 back to EC Relational DB Caracteristics.
						obs.setTree(getContext().parseObservation("getCalledRelationalDataBaseCaracteristics"));
						obs.getTypes().set(getObjectType("EC Relational DB Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3970);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"relational DB caracteristics");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// segment referential: getCalledSegment, with result Abstract Segment from
						// the segment model and expression 1.
						obs.setTree(getContext().parseObservation("getCalledSegment"));
						obs.getTypes().set(getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));

						if (fullPublish()) {
							obs.setGid(3972);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"segment referential");				

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// DL1 caracteristics: getCalledDL1Caracteristics, expression 1.
						obs.setTree(getContext().parseObservation("getCalledDL1Caracteristics"));
						obs.getTypes().set(getObjectType("EC DL1 Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3983);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"DL1 caracteristics");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// file caracteristics: getCalledFileCaracteristics, expression 1.
						obs.setTree(getContext().parseObservation("getCalledFileCaracteristics"));
						obs.getTypes().set(getObjectType("EC File Caracteristics"));

						if (fullPublish()) {
							obs.setGid(3995);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"file caracteristics");							
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// pactable caracteristics: getCalledPactableCaracteristics, expression 1.
						obs.setTree(getContext().parseObservation("getCalledPactableCaracteristics"));
						obs.getTypes().set(getObjectType("EC Pactable Caracteristics"));

						if (fullPublish()) {
							obs.setGid(4003);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				} 
				),"pactable caracteristics");	
				
				newObservation(new Operation(
				new ObsLoader(this) { protected Operation obs;
	
					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
	
						obs.setQualifier(Entity.PUBLIC);
						// error messages: getSegmentErrorMessageDescription and then
						// descriptionLines, returning EC Segment Error Message with 0-n.
						obs.setTree(getContext().parseObservation("getSegmentErrorMessageDescription descriptionLines"));
						obs.getTypes().set(getObjectType("EC Segment Error Message"));
	
						if (fullPublish()) {
							obs.setGid(4187);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "error messages");

				// The hook sees all thirteen observations before the type becomes PUBLIC.
				userAddOnECODPDefinition(me);
				me.setQualifier(Entity.PUBLIC);
				
			} 
		} 
		),"EC ODP Definition");
	}

	/**
	 * Registers EC ODP Transfer, reached from EC ODP Cinematique through DE transfer. Its hook
	 * method is declared after this method.
	 */
	private void initAOECODPTransfer()
	{
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;
			
			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
								
				if (fullPublish()) {
					me.setGid(3616);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECODPTransfer");
				me.setSupertype(getObjectType("EBusiness Description Line"));

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
						
						obs.setQualifier(Entity.PUBLIC);
						// type from getTransferType, String.
						obs.setTree(getContext().parseObservation("getTransferType"));
									
						if (fullPublish()) {
							obs.setGid(2692);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"type");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
						
						obs.setQualifier(Entity.PUBLIC);
						// source: two parenthesized branches joined by ';'. The first selects with
						// -v on isOdpOfTypeElementaryComponent and then calls
						// findDECodeFromTypeNonEC; the second selects on the same test without -v
						// and calls findDECodeFromTypeEC.
						obs.setTree(getContext().parseObservation("((select -v isOdpOfTypeElementaryComponent) findDECodeFromTypeNonEC) ; ((select isOdpOfTypeElementaryComponent) findDECodeFromTypeEC)"));
						if (fullPublish()) {
							obs.setGid(4746);
							obs.setDescription("");
						}
						// Both branches feed one observation whose result type is String.
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"source");


				// The hook sees type and source before the type becomes PUBLIC.
				userAddOnECODPTransfer(me);
				me.setQualifier(Entity.PUBLIC);
				
			} 
		} 
		),"EC ODP Transfer");
				
	}

	/**
	 * Extension hook for EC ODP Transfer; its parameter is named type.
	 */
	protected void userAddOnECODPTransfer(ObjectType type) {	}
	
	/**
	 * Registers EC Pactable Caracteristics.
	 */
	private void initAOECPactableCaracteristics()
	{
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;

			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
						
				if (fullPublish()) {
					me.setGid(3617);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECPactableCaracteristics");
				me.setSupertype(getObjectType("EBusiness Description Line"));

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// environment code from getPactableEnvCode, String.
						obs.setTree(getContext().parseObservation("getPactableEnvCode"));
							
						if (fullPublish()) {
							obs.setGid(3999);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"environment code");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// data element format type from getFormatType, String.
						obs.setTree(getContext().parseObservation("getFormatType"));
						if (fullPublish()) {
							obs.setGid(4000);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"data element format type");
				
				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// persistency objects on the same pattern as the other characteristic
						// types, with 'TP' as the getOdpType literal.
						obs.setTree(getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('TP') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
						obs.getTypes().set(getObjectType("EC ODP Definition"));

						if (fullPublish()) {
							obs.setGid(4002);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				} 
				),"persistency objects");
				
				// The hook sees the three observations before PUBLIC is set.
				userAddOnECPactableCaracteristics(me);
				me.setQualifier(Entity.PUBLIC);
				
			} 
		} 
		),"EC Pactable Caracteristics");
				
	}

	/**
	 * Extension hook for EC Pactable Caracteristics, empty apart from a note.
	 */
	protected void userAddOnECPactableCaracteristics(ObjectType type) {
//	 NOP user code add-on
	}	

	/**
	 * Registers EC Relational DB Caracteristics.
	 */
	private void initAOECRelationalDBCaracteristics()
	{
		newType(new ObjectType(
		new AOLoader (this) { protected ObjectType me;

			public void load(Entity pEntity) { super.load(pEntity);
				me = ((ObjectType)pEntity);
					
				if (fullPublish()) {
					me.setGid(3618);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics");
				me.setSupertype(getObjectType("EBusiness Description Line"));

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// relational database block referential code, parsed from getDbBlocRefCode
						// like the DL1 block code.
						obs.setTree(getContext().parseObservation("getDbBlocRefCode"));
									
						if (fullPublish()) {
							obs.setGid(3966);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"relational database block referential code");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
							
						obs.setQualifier(Entity.PUBLIC);
						// location type from getLocation, String.
						obs.setTree(getContext().parseObservation("getLocation"));
							
						if (fullPublish()) {
							obs.setGid(3967);
							obs.setDescription("");
						}
						obs.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				} 
				),"location type");

				newObservation(new Operation (
				new ObsLoader (this) { protected Operation obs;

					public void load(Entity pEntity) { super.load(pEntity);
						obs = ((Operation)pEntity);
									
						obs.setQualifier(Entity.PUBLIC);
						// persistency objects with 'OR' as the getOdpType literal.
						obs.setTree(getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('OR') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
						obs.getTypes().set(getObjectType("EC ODP Definition"));

						if (fullPublish()) {
							obs.setGid(3969);
							obs.setDescription("");									
							aCard =  new Cardinality(getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				} 
				),"persistency objects");
				
				// The hook sees the three observations before PUBLIC is set.
				userAddOnECRelationalDBCaracteristics(me);
				me.setQualifier(Entity.PUBLIC);
					
			} 
		} 
		),"EC Relational DB Caracteristics");
				
	}

	/**
	 * Extension hook for EC Used EC Caracteristics, declared ahead of its init method.
	 */
	protected void userAddOnECUsedECCaracteristics(ObjectType type) { }

	/**
	 * Extension hook for EC Relational DB Caracteristics.
	 */
	protected void userAddOnECRelationalDBCaracteristics(ObjectType type) {	}	
	/**
	 * The annotation only affects compiler warnings; initialize calls this method like the other
	 * init methods.
	 */
	@SuppressWarnings("unused")
	private void initAOECUsedECCaracteristics() 
	{

			// Registers EC Used EC Caracteristics.
			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						// Gid and description are set only on a full publish.
						if (ModelInfo.this.fullPublish()) { me.setGid(3619); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECUsedECCaracteristics");
					// The supertype is resolved in this model through ModelInfo.this.
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// use type from getUseType, String.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getUseType"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(2650); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "use type");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// called elementary component: getCalledElementaryComponent, returning Elementary
		// Component, which initialize registers near the end of its list.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledElementaryComponent"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Elementary Component"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(3955); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "called elementary component");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// persistency objects with 'CE' as the getOdpType literal.
		obs.setTree(ModelInfo.this.getContext().parseObservation("parentEntity getODPDefinitionDescription descriptionLines  matching getOdpType ('CE') matching  getCaracteristicDescLineNumber [self  getStringLineNumber]"));
		obs.getTypes().set(ModelInfo.this.getObjectType("EC ODP Definition"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(3958); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
};
	}
}
), "persistency objects");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// called logical View: getCalledLogicalView, returning Logical View with expression 1.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledLogicalView"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Logical View"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(2655); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "called logical View");
					
						// The hook sees the four observations before PUBLIC is set.
						ModelInfo.this.userAddOnECUsedECCaracteristics(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "EC Used EC Caracteristics");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderCorrespondance(ObjectType ot)
	{
	}
	/**
	 * Registers Folder Correspondance, which declares no observations. Its loader sets only the
	 * instance class, the supertype, the hook call and the qualifier.
	 */
	@SuppressWarnings("unused")
	private void initAOFolderCorrespondance() 
	{

			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						if (ModelInfo.this.fullPublish()) { me.setGid(3620); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderCorrespondance");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


					
						// The type has no observations built in, so within this class an override
						// of this hook is the only place observations could be added to it.
						ModelInfo.this.userAddOnFolderCorrespondance(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "Folder Correspondance");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderHierarchicalNode(ObjectType ot)
	{
	}
	/**
	 * Registers Folder Hierarchical Node, the node lines reached from Folder's root node and
	 * hierarchical nodes observations.
	 */
	@SuppressWarnings("unused")
	private void initAOFolderHierarchicalNode() 
	{

			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						if (ModelInfo.this.fullPublish()) { me.setGid(3621); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderHierarchicalNode");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// hierarchical node code from getHierarchicalNodeCode, String.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getHierarchicalNodeCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4041); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "hierarchical node code");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// cardinality is an ordinary String observation read through getCardinality. It has
		// nothing to do with the Cardinality objects this class attaches on a full publish.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCardinality"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4042); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "cardinality");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// hierarchical node class from getClassCode, the same getter Folder Referenced Node
		// exposes as class code.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getClassCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4052); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "hierarchical node class");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// data description class from getDataDescriptionClassCode.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getDataDescriptionClassCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4053); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "data description class");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// selection criteria code from getSelectionCriteriaClassCode.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getSelectionCriteriaClassCode"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4054); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "selection criteria code");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// generation prefix from getGenerationPrefix; Folder View exposes the same getter.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationPrefix"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(2485); obs.setDescription(""); };
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));

	}
}
), "generation prefix");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// hierarchical nodes returns this same type, Folder Hierarchical Node, so nodes refer to
		// other nodes; the cardinality is 0-n.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getHierarchicalNodes"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4036); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
};
	}
}
), "hierarchical nodes");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// referenced nodes: getReferencedNodeDescription and then descriptionLines, returning
		// Folder Referenced Node with 0-n.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getReferencedNodeDescription descriptionLines"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Folder Referenced Node"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4039); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
};
	}
}
), "referenced nodes");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// elementary component: getCalledElementaryComponent, expression 1.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledElementaryComponent"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Elementary Component"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4044); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "elementary component");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// logical view: getCalledLogicalView, expression 1.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledLogicalView"));
		obs.getTypes().set(ModelInfo.this.getObjectType("Logical View"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4047); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "logical view");
newObservation(new Operation(new AOLoader.ObsLoader(this) 
{
	protected Operation obs;
	public void load(Entity ent)
	{
		super.load(ent);
		obs = (Operation)(Object)ent;
		obs.setQualifier(Entity.PUBLIC);
		// node identifying: getNodeIdentifingDefinitionDescription, descriptionLines, and then
		// getReferencedDataElement, giving a Data Element with expression 1.
		obs.setTree(ModelInfo.this.getContext().parseObservation("getNodeIdentifingDefinitionDescription descriptionLines getReferencedDataElement"));
		obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
		if (ModelInfo.this.fullPublish()) { obs.setGid(4050); obs.setDescription(""); 
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
};
	}
}
), "node identifying");

					
						// The hook sees the eleven observations before PUBLIC is set.
						ModelInfo.this.userAddOnFolderHierarchicalNode(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "Folder Hierarchical Node");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderNodeIdentDefinition(ObjectType ot)
	{
	}
	/**
	 * Registers Folder Node Ident Definition, which has no observations built in.
	 */
	@SuppressWarnings("unused")
	private void initAOFolderNodeIdentDefinition() 
	{

			newType(new ObjectType(new AOLoader(this) 
			   {
					protected ObjectType me;

					public void load(Entity ent)
					{
						super.load(ent);
						me = (ObjectType)ent;
						if (ModelInfo.this.fullPublish()) { me.setGid(3622); me.setDescription(""); };

					me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition");
					me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));


					
						// With no observations, this hook call is the only extension point for the
						// type.
						ModelInfo.this.userAddOnFolderNodeIdentDefinition(me);
						me.setQualifier(Entity.PUBLIC);
					}
				}
			), "Folder Node Ident Definition");

	}

	// Hook for subclasses to extend the type.
	protected void userAddOnFolderReferencedNode(ObjectType ot)
	{
	}

	/**
	 * Registers Folder Referenced Node, reached from hierarchical nodes and from Folder.
	 */
	private void initAOFolderReferencedNode()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3623);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderReferencedNode");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// relation code from getReferencingRelationCode.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReferencingRelationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4055);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"relation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// relation label from getHRelationLabel.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getHRelationLabel"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4056);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"relation label");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// The minimum cardinality value is read as a String from
						// getHRelationMinCardinality and is not tied to a Cardinality object.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getHRelationMinCardinality"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4057);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"minimun cardinality");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// class code from getClassCode.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getClassCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4058);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"class code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// referenced folder: getCalledReferencedFolder, returning Folder with
						// expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledReferencedFolder"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4034);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"referenced folder");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// referenced node: getReferencedHierarchicalNode, returning Folder
						// Hierarchical Node with expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getReferencedHierarchicalNode"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4040);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"referenced node");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// correspondance: from getCorrespondanceDescription descriptionLines the
						// tree goes to getCalledLogicalView and its compositionLines. It then
						// applies a matching step on getStringLineNumber against the bracketed
						// self path ending in getDataElementLineNumber, and finishes with
						// getCalledDataElement. The string ends with a space.
						obs
							.setTree(ModelInfo.this.getContext()
									.parseObservation(
														"getCorrespondanceDescription descriptionLines getCalledLogicalView compositionLines matching getStringLineNumber [self  getCorrespondanceDescription descriptionLines getDataElementLineNumber] getCalledDataElement "));
						// The result type is Data Element from the dataelement model, with
						// expression 1 on a full publish.
						obs.getTypes()
							.set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4060);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"correspondance");
				// The hook sees the seven observations before PUBLIC is set.
				ModelInfo.this.userAddOnFolderReferencedNode(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Folder Referenced Node");
	}

	/**
	 * Extension hook for Folder Selected Node.
	 */
	protected void userAddOnFolderSelectedNode(ObjectType type)
	{
	}

	/**
	 * Registers Folder Selected Node, which has no observations built in.
	 */
	private void initAOFolderSelectedNode()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3624);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderSelectedNode");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				// The hook follows directly after the supertype, because there is nothing else to
				// set up.
				ModelInfo.this.userAddOnFolderSelectedNode(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Folder Selected Node");
	}

	/**
	 * Extension hook for Folder View.
	 */
	protected void userAddOnFolderView(ObjectType type)
	{
	}

	/**
	 * Registers Folder View, the lines behind Folder's folder views observation.
	 */
	private void initAOFolderView()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3625);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderView");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// code from getViewCode, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getViewCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4023);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// label from getLabel, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLabel"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4024);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"label");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// generation prefix from getGenerationPrefix.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGenerationPrefix"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4025);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"generation prefix");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// selected Nodes: getSelectedNodes followed by
						// getReferencedHierarchicalNode, returning Folder Hierarchical Node with
						// expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSelectedNodes getReferencedHierarchicalNode"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(2483);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"selected Nodes");
				// The hook sees the four observations before PUBLIC is set.
				ModelInfo.this.userAddOnFolderView(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Folder View");
	}

	/**
	 * Extension hook for Generic Error Message.
	 */
	protected void userAddOnGenericErrorMessage(ObjectType type)
	{
	}

	/**
	 * Registers Generic Error Message, the common supertype of the EC data element, EC segment, EC
	 * user, IT and LV error-message types.
	 */
	private void initAOGenericErrorMessage()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3626);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.GenericErrorMessage");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// message label from getErrorMessage. Several subtypes register
						// getErrorMessage again under their own observation names.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(3716);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"message label");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// gravity code from getGravityCode, typed char.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGravityCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(2453);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("char"));
					}
				}),
										"gravity code");
				// An override of this hook affects a type that five other types name as supertype.
				ModelInfo.this.userAddOnGenericErrorMessage(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Generic Error Message");
	}

	/**
	 * Extension hook for Generic Parameter.
	 */
	protected void userAddOnGenericParameter(ObjectType type)
	{
	}

	/**
	 * Registers Generic Parameter, the supertype of the CS Application, Communication, EC, Folder
	 * and IT Server parameter types, none of which add observations of their own.
	 */
	private void initAOGenericParameter()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3627);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.GenericParameter");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// parameter value from getParameterValue, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterValue"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(3877);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"parameter value");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// parameter code from getParameterCode, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParameterCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(3878);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"parameter code");
				// The hook sees both parameter observations before PUBLIC is set.
				ModelInfo.this.userAddOnGenericParameter(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Generic Parameter");
	}

	/**
	 * Extension hook for Generic Shared Zone Segment.
	 */
	protected void userAddOnGenericSharedZoneSegment(ObjectType type)
	{
	}

	/**
	 * Registers Generic Shared Zone Segment, which declares no observations of its own.
	 */
	private void initAOGenericSharedZoneSegment()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3628);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.GenericSharedZoneSegment");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				// The hook follows directly after the supertype.
				ModelInfo.this.userAddOnGenericSharedZoneSegment(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"Generic Shared Zone Segment");
	}

	/**
	 * Extension hook for IT Supplementary Elementary Component.
	 */
	protected void userAddOnITSupplementaryElementaryComponent(ObjectType type)
	{
	}

	/**
	 * Registers IT Supplementary Elementary Component, the line type behind IT Server's
	 * supplementary elementary components.
	 */
	private void initAOITSupplementaryElementaryComponent()
	{
		newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity _entity)
			{
				super.load(_entity);
				me = (ObjectType)_entity;
				if (ModelInfo.this.fullPublish())
				{
					me.setGid(3629);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITSupplementaryElementaryComponent");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// generation code from getODPGenerationCode, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getODPGenerationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4097);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"generation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// logical view generation code from getLVGenerationCode, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLVGenerationCode"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4098);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}),
										"logical view generation code");
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;

					public void load(Entity _entity)
					{
						super.load(_entity);
						obs = (Operation)(Object)_entity;
						obs.setQualifier(Entity.PUBLIC);
						// elementary component: getCalledElementaryComponent, expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledElementaryComponent"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Elementary Component"));
						if (ModelInfo.this.fullPublish())
						{
							obs.setGid(4100);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}),
										"elementary component");
				// The hook sees the three observations before PUBLIC is set.
				ModelInfo.this.userAddOnITSupplementaryElementaryComponent(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}),
				"IT Supplementary Elementary Component");
	}

	/**
	 * Extension hook for Logical View Composition Line.
	 */
	protected void userAddOnLogicalViewCompositionLine(ObjectType type)
	{
	}


  /**
   * Registers Logical View Composition Line, the line type returned by Logical View's composition
   * lines observations.
   */
  private void initAOLogicalViewCompositionLine() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3630);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LogicalViewCompositionLine");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // presence check from getPresenceCheck, String.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getPresenceCheck"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3720);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "presence check");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // data element check from getDataElementCheck, String.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getDataElementCheck"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3721);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "data element check");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // error messages: getErrorMessageDescription and then
                            // descriptionLines, returning LV Error Message. On a full publish it
                            // also gets a non-empty description and 0-n.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation("getErrorMessageDescription descriptionLines"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Error Message"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3713);
                              obs.setDescription("??/??/?? descriptions descriptionLines\n02/09/20 getErrorMessageDescription descriptionLines");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "error messages");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // data element: getCalledDataElement, expression 1.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledDataElement"));
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3718);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // group logical view composition lines: from parentEntity
                            // compositionLines, a matching step compares
                            // getGroupDataElementLineNumber with self getStringLineNumber of this
                            // line. The result is lines of the same parent, typed as this same
                            // type.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "parentEntity compositionLines matching getGroupDataElementLineNumber [self getStringLineNumber]"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("Logical View Composition Line"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3763);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "group logical view composition lines");
                // The hook sees the five observations before PUBLIC is set.
                ModelInfo.this.userAddOnLogicalViewCompositionLine(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "Logical View Composition Line");
  }

  /**
   * Extension hook for LV Extract Condition.
   */
  protected void userAddOnLVExtractCondition(ObjectType type) {}

  /**
   * Registers LV Extract Condition, which has no observations built in. It is reached from LV
   * Extract Method through extract conditions.
   */
  private void initAOLVExtractCondition() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3631);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVExtractCondition");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));

                // The hook is the only extension point for this type.
                ModelInfo.this.userAddOnLVExtractCondition(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Extract Condition");
  }

  /**
   * Extension hook for LV Extract Method.
   */
  protected void userAddOnLVExtractMethod(ObjectType type) {}

  /**
   * Registers LV Extract Method, the lines behind Logical View's extract methods observation.
   */
  private void initAOLVExtractMethod() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3632);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVExtractMethod");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // method generation code from getMethodGenerationCode, String.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getMethodGenerationCode"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3731);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "method generation code");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // authorize pagination reads getTopID and is typed boolean.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getTopID"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3765);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("boolean"));
                          }
                        }),
                    "authorize pagination");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // extract parameters: getExtractParameterDescription and then
                            // descriptionLines, returning LV Extract Parameter, which links back
                            // through its method observation.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getExtractParameterDescription descriptionLines"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Extract Parameter"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3733);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "extract parameters");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // extract conditions adds a matching step on
                            // getBelongingConditionLineNumber against a bracketed literal, on top
                            // of the usual description-line path.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getExtractConditionDescription descriptionLines matching getBelongingConditionLineNumber ['']"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Extract Condition"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3736);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "extract conditions");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // sort criterias: the description lines followed by order
                            // getSortIndex.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getSortCriteriaDescription descriptionLines order getSortIndex"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Sort Criteria"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3739);
                              // On a full publish the French description text notes that the sort
                              // index is hidden from users but orders the description lines.
                              obs.setDescription("Le sortIndex n'est pas visible par l'utilisateur mais doit etre utilis\u00e9 pour trier les lignes de description dans l'ordre souhait\u00e9 par lui.");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "sort criterias");
                // The hook sees the five observations before PUBLIC is set.
                ModelInfo.this.userAddOnLVExtractMethod(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Extract Method");
  }

  /**
   * Extension hook for LV Extract Parameter.
   */
  protected void userAddOnLVExtractParameter(ObjectType type) {}

  /**
   * Registers LV Extract Parameter.
   */
  private void initAOLVExtractParameter() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3633);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVExtractParameter");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // method: getMethod, returning LV Extract Method with expression 1,
                            // the reverse of extract parameters.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getMethod"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Extract Method"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3734);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "method");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // data element: getCalledDataElement, expression 1.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledDataElement"));
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3742);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                // The hook sees both observations before PUBLIC is set.
                ModelInfo.this.userAddOnLVExtractParameter(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Extract Parameter");
  }

  /**
   * Extension hook for LV Sort Criteria.
   */
  protected void userAddOnLVSortCriteria(ObjectType type) {}

  /**
   * Registers LV Sort Criteria.
   */
  private void initAOLVSortCriteria() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3634);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVSortCriteria");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // sort type from getSortType, typed char.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getSortType"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3744);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("char"));
                          }
                        }),
                    "sort type");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // data element: from getUserEntity compositionLines, a matching step
                            // on getStringLineNumber against self getLineNumberInComposition, then
                            // dataElement.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getUserEntity compositionLines matching getStringLineNumber [self getLineNumberInComposition] dataElement"));
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(2480);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                // The hook sees both observations before PUBLIC is set.
                ModelInfo.this.userAddOnLVSortCriteria(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Sort Criteria");
  }

  /**
   * Extension hook for LV Sub Schema.
   */
  protected void userAddOnLVSubSchema(ObjectType type) {}

  /**
   * Registers LV Sub Schema.
   */
  private void initAOLVSubSchema() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3635);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVSubSchema");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // code from getSubSchemaCode, String.
                            obs.setTree(ModelInfo.this.getContext().parseObservation("getSubSchemaCode"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(2475);
                              obs.setDescription("");
                            }
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.xo.vpp.rootmodel")
                                    .getType("String"));
                          }
                        }),
                    "code");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // sub schema data element: getSubShemaDataElementDescription and then
                            // descriptionLines, returning LV Sub Schema Data Element with 0-n.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getSubShemaDataElementDescription descriptionLines"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(3726);
                              obs.setDescription("??/??/?? descriptions descriptionLines\n02/09/23 getSubShemaDataElementDescription descriptionLines");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("0-n");
                            }
                          }
                        }),
                    "sub schema data element");
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            // The only DEPRECATED qualifier in this model. The observation reads
                            // descriptions descriptionLines, returns the same type as sub schema
                            // data element, and records expression 1.
                            obs.setQualifier(Entity.DEPRECATED);
                            obs.setTree(ModelInfo.this.getContext().parseObservation("descriptions descriptionLines"));
                            obs.getTypes().set(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(5113);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "logical view subs schemas");
                // The hook sees all three observations, the deprecated one included.
                ModelInfo.this.userAddOnLVSubSchema(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Sub Schema");
  }

  /**
   * Extension hook for LV Sub Schema Data Element.
   */
  protected void userAddOnLVSubSchemaDataElement(ObjectType type) {}

  /**
   * Registers LV Sub Schema Data Element.
   */
  private void initAOLVSubSchemaDataElement() {
    newType(
        new ObjectType(
            new AOLoader(this) {
              protected ObjectType me;

              public void load(Entity entity) {
                super.load(entity);
                me = (ObjectType) entity;
                if (ModelInfo.this.fullPublish()) {
                  me.setGid(3636);
                  me.setDescription("");
                }
                me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVSubSchemaDataElement");
                me.setSupertype(ModelInfo.this.getObjectType("EBusiness Description Line"));
                newObservation(
                    new Operation(
                        new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
                          protected Operation obs;

                          public void load(Entity entity) {
                            super.load(entity);
                            obs = (Operation) (Object) entity;
                            obs.setQualifier(Entity.PUBLIC);
                            // data element: from getUserEntity compositionLines, a matching step
                            // on getStringLineNumber against self getCompositionLineLineNumber,
                            // then dataElement. This is the same pattern LV Sort Criteria uses
                            // with another line-number getter.
                            obs.setTree(
                                ModelInfo.this.getContext()
                                    .parseObservation(
                                        "getUserEntity compositionLines matching getStringLineNumber [self getCompositionLineLineNumber] dataElement"));
                            obs.getTypes().set(
                                ModelInfo.this.getContext()
                                    .getModelInfo("com.ibm.vap.metamodel.dataelement")
                                    .getObjectType("Data Element"));
                            if (ModelInfo.this.fullPublish()) {
                              obs.setGid(2477);
                              obs.setDescription("");
                              aCard = new Cardinality(ModelInfo.this.getContext());
                              aCard.setObservation(obs);
                              aCard.setExpression("1");
                            }
                          }
                        }),
                    "data element");
                // The hook sees the data element observation before PUBLIC is set.
                ModelInfo.this.userAddOnLVSubSchemaDataElement(me);
                me.setQualifier(Entity.PUBLIC);
              }
            }),
        "LV Sub Schema Data Element");
  }

  /**
   * Extension hook for EC Data Element Error Message.
   */
  protected void userAddOnECDataElementErrorMessage(ObjectType type) {}

/**
 * Builds the object types for the error messages, parameters and shared
 * zone segments, each with its observations and user extension hooks.
 */
   private void initAOECDataElementErrorMessage()   {
      // Registers EC Data Element Error Message, the lines behind EC Logical View List's error
      // messages.
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3637);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECDataElementErrorMessage");
            // The supertype is Generic Error Message, registered earlier by initialize, rather
            // than EBusiness Description Line directly.
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // message from getErrorMessage, the getter the supertype already exposes as
                  // message label.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4181);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "message");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // code from getErrorCode, String.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4182);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // data element: the tree starts at a domain-model root and takes its
                  // logicalViews with a matching step on shortCode against self
                  // getLvGenerationCode. It then takes compositionLines matched on
                  // getStringLineNumber against self getDataElementLineNumber, and ends at
                  // dataElement.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("pacbaseDomainModel logicalViews matching shortCode [self  getLvGenerationCode] compositionLines matching getStringLineNumber [self getDataElementLineNumber] dataElement"));
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4184);
                     obs.setDescription("");
                     aCard = new Cardinality(ModelInfo.this.getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("1");
                  }
               }
            }), "data element");
            // The hook sees the three observations before PUBLIC is set.
            ModelInfo.this.userAddOnECDataElementErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Data Element Error Message");
   }

   /**
    * Extension hook for EC Segment Error Message, containing only an empty statement.
    */
   protected void userAddOnECSegmentErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * Registers EC Segment Error Message, the lines behind EC ODP Definition's error messages.
    */
   private void initAOECSegmentErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3638);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECSegmentErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // message from getErrorMessage.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4189);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "message");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // code from getMessageCode, a different getter from the getErrorCode of the data
                  // element variant.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getMessageCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4190);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            // The hook sees both observations before PUBLIC is set.
            ModelInfo.this.userAddOnECSegmentErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Segment Error Message");
   }

   /**
    * Extension hook for EC User Error Message.
    */
   protected void userAddOnECUserErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * Registers EC User Error Message, the lines behind Elementary Component's error messages.
    */
   private void initAOECUserErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3639);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECUserErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // code from getCode.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4194);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // label from getErrorMessage.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4195);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "label");
            // The hook sees both observations before PUBLIC is set.
            ModelInfo.this.userAddOnECUserErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC User Error Message");
   }

   /**
    * Extension hook for IT Error Message.
    */
   protected void userAddOnITErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * Registers IT Error Message, the lines behind IT Server's error messages.
    */
   private void initAOITErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3640);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // code from getMessageCode.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getMessageCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4208);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "code");
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // label from getErrorMessage.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorMessage"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4209);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "label");
            // The hook sees both observations before PUBLIC is set.
            ModelInfo.this.userAddOnITErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "IT Error Message");
   }

   /**
    * Registers LV Error Message, the lines behind Logical View Composition Line's error messages.
    * Its hook method is declared just after this method.
    */
   private void initAOLVErrorMessage()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3641);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.LVErrorMessage");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Error Message"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // message code from getErrorCode, the only observation this specialization adds.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(3715);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "message code");
            // The hook is called before PUBLIC, as in the other error-message types.
            ModelInfo.this.userAddOnLVErrorMessage(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "LV Error Message");
   }
   /**
    * Extension hook for LV Error Message.
    */
   protected void userAddOnLVErrorMessage(ObjectType me)   {
      ;
   }

   /**
    * Registers CS Application Parameter. Although it is written first here, initialize registers
    * it after Communication Parameter.
    */
   private void initAOCSApplicationParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3643);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.CSApplicationParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            // No observations of its own; the hook is the only extension point.
            ModelInfo.this.userAddOnCSApplicationParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "CS Application Parameter");
   }
   /**
    * Extension hook for CS Application Parameter.
    */
   protected void userAddOnCSApplicationParameter(ObjectType me)   {
      ;
   }

   /**
    * Extension hook for Communication Parameter.
    */
   protected void userAddOnCommunicationParameter(ObjectType me)   {
      ;
   }

   /**
    * Registers Communication Parameter, the lines behind Communication Monitor's parameters.
    */
   private void initAOCommunicationParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3642);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.CommunicationParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            // No observations of its own, so the type adds nothing to Generic Parameter unless an
            // override extends it here.
            ModelInfo.this.userAddOnCommunicationParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "Communication Parameter");
   }
   /**
    * Extension hook for EC Parameter.
    */
   protected void userAddOnECParameter(ObjectType me)   {
      ;
   }

   /**
    * Registers EC Parameter, the lines behind Elementary Component's parameters.
    */
   private void initAOECParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3644);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            // The hook is called before PUBLIC.
            ModelInfo.this.userAddOnECParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Parameter");
   }
   /**
    * Extension hook for IT Server Parameter.
    */
   protected void userAddOnITServerParameter(ObjectType me)   {
      ;
   }

   /**
    * Registers IT Server Parameter, the lines behind IT Server's parameters.
    */
   private void initAOITServerParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3646);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITServerParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            // The hook is called before PUBLIC.
            ModelInfo.this.userAddOnITServerParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "IT Server Parameter");
   }

   /**
    * Registers Folder Parameter, the lines behind Folder's parameters; its hook is declared just
    * below.
    */
   private void initAOFolderParameter()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3645);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.FolderParameter");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Parameter"));
            // The hook is called before PUBLIC.
            ModelInfo.this.userAddOnFolderParameter(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "Folder Parameter");
   }
   /**
    * Extension hook for Folder Parameter.
    */
   protected void userAddOnFolderParameter(ObjectType me)   {
      ;
   }

   /**
    * Registers CS Shared Zone Segment, the lines behind CS Application's shared zone segments.
    */
   private void initAOCSSharedZoneSegment()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3647);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.CSSharedZoneSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  // called segment code reads getSegmentRefCode as a String. The EC and IT
                  // variants return the segment type itself instead.
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getSegmentRefCode"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(3912);
                     obs.setDescription("");
                  }
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
               }
            }), "called segment code");
            // The hook sees the called segment code observation before PUBLIC is set.
            ModelInfo.this.userAddOnCSSharedZoneSegment(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "CS Shared Zone Segment");
   }
   /**
    * Extension hook for CS Shared Zone Segment.
    */
   protected void userAddOnCSSharedZoneSegment(ObjectType me)   {
      ;
   }

   /**
    * Registers EC Shared Zone Segment, the lines behind Elementary Component's segments selection
    * list.
    */
   private void initAOECSharedZoneSegment()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3648);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ECSharedZoneSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledSegment"));
                  // The result is Abstract Segment from the segment model, with expression 1 on a
                  // full publish.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4203);
                     obs.setDescription("");
                     aCard = new Cardinality(ModelInfo.this.getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("1");
                  }
               }
            }), "called segment");
            // The hook sees called segment before PUBLIC is set.
            ModelInfo.this.userAddOnECSharedZoneSegment(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "EC Shared Zone Segment");
   }
   /**
    * Extension hook for EC Shared Zone Segment.
    */
   protected void userAddOnECSharedZoneSegment(ObjectType me)   {
      ;
   }

   /**
    * Registers IT Shared Zone Segment, the lines behind IT Server's segments selection list.
    */
   private void initAOITSharedZoneSegment()   {
      newType(new ObjectType(new AOLoader(this)  {
         protected ObjectType me;
         public void load(Entity from)   {
            super.load(from);
            me = (ObjectType) from;
            if(ModelInfo.this.fullPublish())   {
               me.setGid(3649);
               me.setDescription("");
            }
            me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITSharedZoneSegment");
            me.setSupertype(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
            newObservation(new Operation(new ObsLoader(this)   {
               protected Operation obs;
               public void load(Entity from)   {
                  super.load(from);
                  obs = (Operation) (Object) from;
                  obs.setQualifier(Entity.PUBLIC);
                  obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledSegment"));
                  // The result is Abstract Segment, as in the EC variant.
                  obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
                  if(ModelInfo.this.fullPublish())   {
                     obs.setGid(4217);
                     obs.setDescription("");
                     aCard = new Cardinality(ModelInfo.this.getContext());
                     aCard.setObservation(obs);
                     aCard.setExpression("1");
                  }
               }
            }), "called segment");
            // The hook sees called segment before PUBLIC is set.
            ModelInfo.this.userAddOnITSharedZoneSegment(me);
            me.setQualifier(Entity.PUBLIC);
         }
      }), "IT Shared Zone Segment");
   }
   /**
    * Extension hook for IT Shared Zone Segment.
    */
   protected void userAddOnITSharedZoneSegment(ObjectType me)   {
      ;
   }

   /**
    * Extension hook for IT Server, taking a ModelEntity.
    */
   protected void userAddOnITServer(ModelEntity me)   {
      ;
   }

/**
 * Sets up the IT Server and Folder entity types with their observations, and the
 * hooks that let user code extend them.
 */

	private void initAOITServer() {
		// Registers IT Server as a ModelEntity below EBusiness User Entity.
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3650);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ITServer");
				// The supertype is the ABSTRACT entity registered first in initialize.
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The observation reads getGeneratedProgramCode; Folder, Elementary
						// Component, Communication Monitor and CS Application register the same
						// getter.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratedProgramCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4102);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "cobol program id");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set before, from getBeforeSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBeforeSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4103);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set before");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set after, from getAfterSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAfterSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4104);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set after");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// type of code to generate, from getGeneration.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneration"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4105);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of code to generate");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// folder: getCalledFolder, returning Folder, which the next init call in
						// initialize registers.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledFolder"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4089);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "folder");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// parameters: descriptions, a matching step on code with the literal '90',
						// then descriptionLines, returning IT Server Parameter with 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"descriptions matching code ('90') descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Server Parameter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4092);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "parameters");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// supplementary elementary components: the same shape with the literal
						// '01'.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"descriptions matching code ('01') descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Supplementary Elementary Component"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4095);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "supplementary elementary components");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// error messages: the same shape with the literal '09', returning IT Error
						// Message.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"descriptions matching code ('09') descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Error Message"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4206);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "error messages");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// server buffer starts with folder, the name of the observation registered
						// above on this type, then ebusinessApplication and serverBuffer.
						// Elementary Component's server buffer uses the same path without the
						// folder step.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"folder ebusinessApplication serverBuffer"));
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo(
										"com.ibm.vap.metamodel.datastructure").getObjectType(
										"Data Structure"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4211);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "server buffer");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// segments selection list: getSharedZoneSegmentDescription and then
						// descriptionLines, returning IT Shared Zone Segment with 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getSharedZoneSegmentDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("IT Shared Zone Segment"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4214);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "segments selection list");
				// The hook sees all ten observations before PUBLIC is set.
				ModelInfo.this.userAddOnITServer(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "IT Server");
	}

	/**
	 * Registers Folder as a ModelEntity below EBusiness User Entity.
	 */
	private void initAOFolder() {
		newType(new ModelEntity(new AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3651);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.Folder");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// lock type from getLockType, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLockType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4014);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "lock type");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// pagination from getPagination, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPagination"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4015);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "pagination");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// package code from getPackageCode, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getPackageCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4016);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "package code");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The same getGeneratedProgramCode getter as IT Server.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratedProgramCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4062);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "cobol program id");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set before, from getBeforeSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBeforeSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4063);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set before");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set after, from getAfterSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAfterSourcePrg"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4064);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set after");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// type of code to generate, from getGeneration.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneration"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4065);
							obs.setDescription("");
						}
						obs.getTypes().set(
								ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of code to generate");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// ebusiness application: getCalledCSApplication, returning CS Application
						// with expression 1. Communication Monitor uses the same getter, while
						// Elementary Component uses getCalledCSApplicationForPublishing.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledCSApplication"));
						obs.getTypes().set(ModelInfo.this.getObjectType("CS Application"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4012);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "ebusiness application");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// parameters: getParameterDescription and then descriptionLines, returning
						// Folder Parameter with 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getParameterDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Parameter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4018);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "parameters");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// folder views: getFolderViewDescription and then descriptionLines,
						// returning Folder View with 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getFolderViewDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder View"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4021);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "folder views");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// root node: the hierarchical node description lines followed by a select
						// step with the -e flag on getParentHierarchicalNode, with expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getHierarchicalNodeDescription descriptionLines select -e getParentHierarchicalNode"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4027);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "root node");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// hierarchical nodes: the same description lines without the select step,
						// with 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getHierarchicalNodeDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4030);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "hierarchical nodes");
				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getHierarchicalNodeDescription descriptionLines getReferencedNodeDescription descriptionLines "));
						obs.getTypes().set(ModelInfo.this.getObjectType("Folder Referenced Node"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4033);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "referenced nodes");
				// The hook sees the thirteen observations before PUBLIC is set.
				ModelInfo.this.userAddOnFolder(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Folder");
	}

	/**
	 * Extension hook for Folder.
	 */
	protected void userAddOnFolder(ModelEntity entity) {
	}

	/**
	 * Extension hook for Elementary Component.
	 */
	protected void userAddOnElementaryComponent(ModelEntity entity) {
	}


	/**
	 * Types information for Elementary Component
	 */
	private void initAOElementaryComponent() {
		// The Elementary Component loader is passed inline, with ModelEntity as its type.
		newType(new ModelEntity(new AOLoader(this) {

			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;

				if (ModelInfo.this.fullPublish()) {
					me.setGid(3652);
					me.setDescription("");
				}

				me.setInstancesClassName("com.ibm.vap.metamodel.cs.ElementaryComponent");
				// Its supertype is EBusiness User Entity, like the other entity types.
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// component type from getEcType, typed char.
						obs.setTree(ModelInfo.this.getContext()
								.parseObservation("getEcType"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3918);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("char"));
					}
				}), "component type");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// ebusiness application short code from getCsAppShortCode, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getCsAppShortCode"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3919);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "ebusiness application short code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// cascaded deletion from getDeleteCascade, typed char.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getDeleteCascade"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3923);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("char"));
					}
				}), "cascaded deletion");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// version number from getVersionNumber, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getVersionNumber"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3924);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "version number");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The same getGeneratedProgramCode getter as the other entity types.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getGeneratedProgramCode"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3925);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "cobol program id");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set before, from getBeforeSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getBeforeSourcePrg"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3926);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "optional command lines set before");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set after, from getAfterSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getAfterSourcePrg"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3927);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "optional command lines set after");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// type of code to generate, from getGeneration.
						obs.setTree(ModelInfo.this.getContext()
								.parseObservation("getGeneration"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3928);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "type of code to generate");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// psb block referential code from getPsbRefCode; CS Application registers
						// the same getter as database psb block referential code.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getPsbRefCode"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3932);
							obs.setDescription("");
						}

						obs.getTypes()
								.set(
										ModelInfo.this.getContext()
												.getModelInfo(
														"com.ibm.xo.vpp.rootmodel")
												.getType("String"));
					}
				}), "psb block referential code");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// ebusiness application reads getCalledCSApplicationForPublishing rather
						// than the getCalledCSApplication used by Folder and Communication
						// Monitor; the result is CS Application with expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getCalledCSApplicationForPublishing"));
						obs.getTypes().set(ModelInfo.this.getObjectType("CS Application"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3921);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}

				}), "ebusiness application");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// parameters: getParameterDescription and then descriptionLines, returning
						// EC Parameter with 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation(
								"getParameterDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Parameter"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3930);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "parameters");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// logical view list: getLogicalViewListDescription and then
						// descriptionLines, returning EC Logical View List.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getLogicalViewListDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Logical View List"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3934);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "logical view list");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// used ec caracteristics: description lines ordered by getSortIndex,
						// returning EC Used EC Caracteristics.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getUsedECCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Used EC Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3954);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "used ec caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// relational DB caracteristics: ordered by getSortIndex in the same way.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getRelationalDBCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Relational DB Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3964);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "relational DB caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// DL1 caracteristics: ordered by getSortIndex.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getDL1CaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC DL1 Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3978);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "DL1 caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// file caracteristics: ordered by getSortIndex.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getFileCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC File Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3985);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "file caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// pactable caracteristics: getUsedPactableCaracteristicsDescription lines
						// ordered by getSortIndex.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getUsedPactableCaracteristicsDescription descriptionLines order getSortIndex"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Pactable Caracteristics"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3997);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "pactable caracteristics");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// Java joins the two literals at compile time into one string, keeping the
						// double space before matching. The tree filters ODP definition lines on
						// getOdpType with 'WA' and orders them by getSortIndex.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getODPDefinitionDescription descriptionLines"
														+ "  matching getOdpType ('WA') order getSortIndex"));
						// The result is EC ODP Definition, the same type the persistency objects
						// observations return.
						obs.getTypes().set(ModelInfo.this.getObjectType("EC ODP Definition"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4005);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "working areas");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// error messages: getUserErrorMessageDescription and then
						// descriptionLines, returning EC User Error Message.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getUserErrorMessageDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC User Error Message"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4192);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "error messages");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// server buffer: ebusinessApplication and then serverBuffer, returning
						// Data Structure with expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation("ebusinessApplication serverBuffer"));
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo(
								"com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4197);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}

				}), "server buffer");

				newObservation(new Operation(new ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs
								.setQualifier(Entity.PUBLIC);
						// segments selection list: returning EC Shared Zone Segment with 0-n.
						obs
								.setTree(ModelInfo.this.getContext()
										.parseObservation(
												"getSharedZoneSegmentDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("EC Shared Zone Segment"));

						if (ModelInfo.this.fullPublish()) {
							obs.setGid(4200);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}

				}), "segments selection list");
				
				// The hook sees all twenty observations before PUBLIC is set.
				ModelInfo.this.userAddOnElementaryComponent(me);

				me.setQualifier(Entity.PUBLIC);
			}
		}), "Elementary Component");
	}

	/**
	 * Extension hook for CS Application.
	 */
	protected void userAddOnCSApplication(ModelEntity entity) {
	}


  /**
   * Registers the CS Application entity type with its observations and,
   * on a full publish, their cardinalities.
   */
  private void initAOCSApplication()
  {
    // CS Application is built as a ModelEntity. Most of its observations are String or char codes;
    // the last five refer to data structure, segment, parameter, data element and shared zone
    // types.
    newType (new ModelEntity (new AOLoader (this)
    {
      protected ModelEntity me;

      public void load (Entity e)
      {
        super.load (e);
        me = (ModelEntity) e;
        if (ModelInfo.this.fullPublish())
        {
          me.setGid (3653);
          me.setDescription ("");
        }
        me.setInstancesClassName("com.ibm.vap.metamodel.cs.CSApplication");
        me.setSupertype (ModelInfo.this.getObjectType ("EBusiness User Entity"));
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // associated package from getAssociatedPackage, String.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getAssociatedPackage"));
            if (ModelInfo.this.fullPublish())
            {
              obs.setGid (3865);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "associated package");
        newObservation  (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // working file type from getWorkingFileType.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3866);
              obs.setDescription ("");
            }
            obs.getTypes().set ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file type");
        newObservation  (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // working file segment code from getWorkingFileSegmentRefCode.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileSegmentRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3867);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file segment code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // working file RDB location reads getWorkingFileRDBLocation and is typed char.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileRDBLocation"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3868);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "working file RDB location");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // working file RDB code from getWorkingFileRDBRefCode, String.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getWorkingFileRDBRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3869);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file RDB code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // working file logical name uses getFileLogicalName, the getter that EC File
            // Caracteristics exposes as file logical name.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getFileLogicalName"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3870);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "working file logical name");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // client server buffer class code from getCsZoneClassCode.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCsZoneClassCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3882);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "client server buffer class code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // client server buffer generation code from getCsZoneGenerationCode.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCsZoneGenerationCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3883);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "client server buffer generation code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // buffer maximum size from getBufferMaxSize, registered as String.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getBufferMaxSize"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3884);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "buffer maximum size");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            // The only PRIVATE observation in this model. Its tree getGeneratedProgramCode is also
            // registered PUBLIC on this type as error cobol program id.
            obs.setQualifier (Entity.PRIVATE);
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getGeneratedProgramCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3885);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "generated program code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // control command in front uses getBeforeSourcePrg, the getter the other entities name
            // optional command lines set before.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getBeforeSourcePrg"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3886);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "control command in front");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // control command in back uses getAfterSourcePrg.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getAfterSourcePrg"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3887);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "control command in back");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // type of generation code, from getGeneration.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getGeneration"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3888);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "type of generation code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error file type from getErrorFileType, String.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3889);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error file type");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error file description reads getIsGeneratingFile and is typed char.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getIsGeneratingFile"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3893);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error file description");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error server segment referential code uses getSegmentRefCode, the getter CS Shared
            // Zone Segment exposes as called segment code.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getSegmentRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3894);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error server segment referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error relational object type from getErrorORType, typed char.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorORType"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3895);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error relational object type");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error relational block code from getErrorRDBRefCode, String.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorRDBRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3896);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error relational block code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error database block location from getErrorRDBLocation, typed char.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorRDBLocation"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3897);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error database block location");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error file logical name from getErrorFileLogicalName.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileLogicalName"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3898);
              obs.setDescription ("");
            }
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error file logical name");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error file block contains from getErrorFileBlockFactor, String.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileBlockFactor"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3899);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error file block contains");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error file block unit from getErrorFileBlockUnit, typed char.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getErrorFileBlockUnit"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3900);
              obs.setDescription ("");
            }
            obs.getTypes().set 
               (ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("char"));
          }
        }), "error file block unit");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error pcb block referential code from getPcbRefCodeES.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getPcbRefCodeES"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3901);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error pcb block referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error psb block referential code from getPsbRefCodeES.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getPsbRefCodeES"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3902);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error psb block referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // connection RDB location from getConnexionRDBLocation, typed String, whereas the
            // working file and error RDB locations are typed char.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getConnexionRDBLocation"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3903);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "connection RDB location");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // connection RDB block code from getConnexionRDBRefCode.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getConnexionRDBRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3904);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "connection RDB block code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // database psb block referential code from getPsbRefCode.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getPsbRefCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3905);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "database psb block referential code");
        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error cobol program id: the PUBLIC registration of getGeneratedProgramCode on this
            // type.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getGeneratedProgramCode"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (965);
              obs.setDescription ("");
            }
            obs.getTypes().set 
            ( ModelInfo.this.getContext().getModelInfo ("com.ibm.xo.vpp.rootmodel").getType ("String"));
          }
        }), "error cobol program id");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // server buffer: getCalledDataStructure, returning Data Structure with expression 1.
            // The server buffer paths of IT Server and Elementary Component use serverBuffer
            // rather than this getter.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCalledDataStructure"));
            obs.getTypes().set 
            (ModelInfo.this.getContext().getModelInfo ("com.ibm.vap.metamodel.datastructure").getObjectType ("Data Structure"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3872);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              aCard.setExpression ("1");
            }
          }
        }), "server buffer");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;
          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // client server buffer: getCalledCSBufferSegment, returning Segment from the segment
            // model rather than Abstract Segment, with expression 1.
            obs.setTree (ModelInfo.this.getContext().parseObservation (
              "getCalledCSBufferSegment"));
            obs.getTypes().set
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.vap.metamodel.segment").getObjectType ("Segment"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3875);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              aCard.setExpression ("1");
            }
          }
        }), "client server buffer");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // parameters: getApplicationParameterDescription and then descriptionLines, returning
            // CS Application Parameter with 0-n.
            obs.setTree 
              (ModelInfo.this.getContext().parseObservation ("getApplicationParameterDescription descriptionLines"));
            obs.getTypes().set (ModelInfo.this.getObjectType ("CS Application Parameter"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3880);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              aCard.setExpression ("0-n");
            }
          }
        }), "parameters");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // error segment key: getCalledErrorServerSegmentKey, returning Data Element with
            // expression 1.
            obs.setTree (ModelInfo.this.getContext().parseObservation
              ("getCalledErrorServerSegmentKey"));
            obs.getTypes().set 
              (ModelInfo.this.getContext().getModelInfo ("com.ibm.vap.metamodel.dataelement").getObjectType ("Data Element"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3891);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              aCard.setExpression ("1");
            }
          }
        }), "error segment key");

        newObservation (new Operation (new ObsLoader (this)
        {
          protected Operation obs;

          public void load (Entity e)
          {
            super.load (e);
            obs = (Operation) (Object) e;
            obs.setQualifier (Entity.PUBLIC);
            // shared zone segments: returning CS Shared Zone Segment with 0-n.
            obs.setTree (ModelInfo.this.getContext().parseObservation (
              "getSharedZoneSegmentDescription descriptionLines"));
            obs.getTypes().set (ModelInfo.this.getObjectType ("CS Shared Zone Segment"));
            if (ModelInfo.this.fullPublish()) {
              obs.setGid (3907);
              obs.setDescription ("");
              aCard = new Cardinality (ModelInfo.this.getContext());
              aCard.setObservation (obs);
              aCard.setExpression ("0-n");
            }
          }
        }), "shared zone segments");

        // The hook sees all thirty-two observations before PUBLIC is set.
        ModelInfo.this.userAddOnCSApplication (me);
        me.setQualifier (Entity.PUBLIC);
      }
    }), "CS Application");
  }
	
	/**
	 * Extension hook for Communication Monitor.
	 */
	protected void userAddOnCommunicationMonitor(
	ModelEntity communicationmonitor){
		// add your code here
	}

	/**
	 * Registers Communication Monitor, the last type in initialize's list.
	 */
	private void initAOCommunicationMonitor() {

		// The loader class is written with its full package, the same class other methods name as
		// AOLoader.
		newType(new ModelEntity(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this) {
			protected ModelEntity me;

			public void load(Entity entity) {
				super.load(entity);
				me = (ModelEntity) entity;

				if(ModelInfo.this.fullPublish()) {
					me.setGid(3654);
					me.setDescription("");
				}
				me.setInstancesClassName("com.ibm.vap.metamodel.cs.CommunicationMonitor");
				me.setSupertype(ModelInfo.this.getObjectType("EBusiness User Entity"));
				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// message size from getMessageSize, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getMessageSize"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4075);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "message size");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// protocol code from getProtocolCode, String.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getProtocolCode"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4076);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "protocol code");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// The same getGeneratedProgramCode getter as the other entities.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneratedProgramCode"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4080);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "cobol program id");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set before, from getBeforeSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBeforeSourcePrg"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4081);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set before");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// optional command lines set after, from getAfterSourcePrg.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getAfterSourcePrg"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4082);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "optional command lines set after");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// type of code to generate, from getGeneration.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getGeneration"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4083);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));
					}
				}), "type of code to generate");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// ebusiness application: getCalledCSApplication, returning CS Application
						// with expression 1.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getCalledCSApplication"));
						obs.getTypes().set(ModelInfo.this.getObjectType("CS Application"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4073);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("1");
						}
					}
				}), "ebusiness application");

				newObservation(new Operation(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader.ObsLoader(this) {
					protected Operation obs;

					public void load(Entity entity) {
						super.load(entity);
						obs = (Operation) (Object) entity;

						obs.setQualifier(Entity.PUBLIC);
						// parameters: getParametersDescription and then descriptionLines,
						// returning Communication Parameter with 0-n.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getParametersDescription descriptionLines"));
						obs.getTypes().set(ModelInfo.this.getObjectType("Communication Parameter"));

						if(ModelInfo.this.fullPublish()) {
							obs.setGid(4078);
							obs.setDescription("");
							aCard = new Cardinality(ModelInfo.this.getContext());
							aCard.setObservation(obs);
							aCard.setExpression("0-n");
						}
					}
				}), "parameters");

				// The hook sees the eight observations before PUBLIC is set.
				ModelInfo.this.userAddOnCommunicationMonitor(me);
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Communication Monitor");
	}

	/**
	 * Registers the Hierarchy view. It lists every type this class registers, plus the two
	 * userentity supertypes and the externalmodel Object Type.
	 */
	private void initGV3595() {

		// newGV receives a GraphicalView built around a GVLoader, together with the view's name.
		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				// The cast goes through Object, like the observation casts; a non-GraphicalView
				// entity throws ClassCastException.
				gv = (GraphicalView) (Object) entity;

				// Sets the relative path of the view's source; it is the gid with a file
				// extension.
				gv.getSource().setRelativePath("3595.cgm");
				// Gid and description are set without testing fullPublish, because initialize
				// calls this method only on a full publish.
				gv.setDescription("");
				gv.setGid(3595);
				// The first entry comes from the userentity model, so this view relies on that
				// model info being reachable like the supertype lookups do.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("Extension User Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EBusiness User Entity"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.userentity").getObjectType("User Entity Description Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EBusiness Description Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC DL1 Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Keys"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Logical View List"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC LV Identifiers"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Cinematique"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Transfer"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Pactable Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Relational DB Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Used EC Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Correspondance"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Node Ident Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Referenced Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Selected Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generic Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generic Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Generic Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Supplementary Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View Composition Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Condition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Method"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sort Criteria"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Data Element Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Segment Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC User Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Monitor"));
				// The last entry comes from the externalmodel model, the result type of model
				// entity on EBusiness Description Line.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.externalmodel").getObjectType("Object Type"));
			}
		}), "Hierarchy");
	}

	/**
	 * Registers the Logical View Overview view: Logical View with its composition, error message,
	 * sub schema, extract and sort types, plus Data Element.
	 */
	private void initGV3700() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("3700.cgm");
				gv.setDescription("");
				gv.setGid(3700);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View Composition Line"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Error Message"));
				// Data Element comes from the dataelement model, the result type of several
				// observations in this group.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sub Schema Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Method"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Extract Condition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("LV Sort Criteria"));
			}
		}), "Logical View Overview");
	}

	/**
	 * Registers the EBusiness Application Overview view around CS Application and the types its
	 * observations return.
	 */
	private void initGV3860() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("3860.cgm");
				gv.setDescription("");
				gv.setGid(3860);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				// Segment here matches the result of client server buffer, which returns Segment
				// rather than Abstract Segment.
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Shared Zone Segment"));
			}
		}), "EBusiness Application Overview");
	}

	/**
	 * Registers the Elementary Component Overview view: the entity, its line types, and the
	 * external Data Element, Abstract Segment and Data Structure types.
	 */
	private void initGV3913() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("3913.cgm");
				gv.setDescription("");
				gv.setGid(3913);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Logical View List"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Used EC Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC ODP Definition"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Relational DB Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.segment").getObjectType("Abstract Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC DL1 Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Pactable Caracteristics"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Segment Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC User Error Message"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.datastructure").getObjectType("Data Structure"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC Shared Zone Segment"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("EC File Keys"));
			}
		}), "Elementary Component Overview");
	}

	/**
	 * Registers the Folder Overview view: Folder, its parameter, view and node types, and the
	 * entities they point to.
	 */
	private void initGV4007() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("4007.cgm");
				gv.setDescription("");
				gv.setGid(4007);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Hierarchical Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder Referenced Node"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Logical View"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel.dataelement").getObjectType("Data Element"));
			}
		}), "Folder Overview");
	}

	/**
	 * Registers the Communication Monitor Overview view with three types.
	 */
	private void initGV4067() {

		newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this) {
			protected GraphicalView gv;

			public void load(Entity entity) {
				super.load(entity);
				gv = (GraphicalView) (Object) entity;

				gv.getSource().setRelativePath("4067.cgm");
				gv.setDescription("");
				gv.setGid(4067);
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Parameter"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Communication Monitor"));
				gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("CS Application"));
			}
		}), "Communication Monitor Overview");
	}
	/**
	 * Method to initialize the graphical view: IT Server Overview
	 */
	private void initGV4068()
	{
		// this.newGV is the same call that the other view methods write without this.
		this.newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this)
		{
			protected GraphicalView gv;
			
			// @Override makes the compiler confirm that load overrides the GVLoader method.
			@Override
			public void load(Entity parent)
			{
				super.load(parent);
				// The loaded entity is kept in the loader's gv field, reached here through this.
				this.gv = (GraphicalView)(Object)parent;
				this.gv.getSource().setRelativePath("4068.cgm");
				this.gv.setDescription("");
				this.gv.setGid(4068);
				// The IT Server view lists the server, its line types, Folder, Elementary
				// Component and the external Data Structure and Abstract Segment types.
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Folder"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Server Parameter"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Supplementary Elementary Component"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("Elementary Component"));
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getObjectType("IT Shared Zone Segment"));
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
		// Registers the Elementary Component Dynamic view around the ODP and logical-view-list
		// types.
		this.newGV(new GraphicalView(new com.ibm.xo.vpp.runtime.ModelInfo.GVLoader(this)
		{
			protected GraphicalView gv;
			
			@Override
			public void load(Entity parent)
			{
				super.load(parent);
				this.gv = (GraphicalView)(Object)parent;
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
				// Stored Object from the base metamodel is included as the result type of parent
				// in tree on EC ODP Cinematique.
				this.gv.getVisualizedModelEntities().add(ModelInfo.this.getContext().getModelInfo("com.ibm.vap.metamodel").getObjectType("Stored Object"));
			}

		}),"Elementary Component Dynamic");
	}

}
