package com.ibm.vap.admin.model.base;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This generated class manages model information of the executed application.
 */
public class ModelInfo extends com.ibm.xo.vpp.runtime.ModelInfo
{

	/////////////////////////////////////////////////////////////////////////
	// Object type Pac Transfer Target Library
	/////////////////////////////////////////////////////////////////////////

	/**
	 * initAOPacTransferTargetLibrary loads object type Pac Transfer Target Library and its observations.
	 */
	private void initAOPacTransferTargetLibrary() 
	{
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				// The base loader runs first, so the entity is prepared before this code casts it
				// and sets its properties.
				super.load(entity);
				// The entity is kept in a field so the customization hook at the end receives the
				// same object that was configured here.
				me = (ObjectType) entity;
				// Gid and description are only assigned under full publish. Outside it this loader
				// leaves them untouched, so code reading them must not rely on these values in
				// that mode.
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3153);
					me.setDescription("Ligne de description 02 de l'entité lot de transfert.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.PacTransferTargetLibrary");
				// The supertype is looked up by name. The string must match exactly the name a
				// type was registered under, like the second argument passed to newType in this
				// class.
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// sourceLibrary
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						// The cast goes through Object so that it compiles however Entity and
						// Operation are related. At run time an entity that is not an Operation
						// still throws ClassCastException.
						obs = (Operation) (Object) entity;
						// Each observation is made PUBLIC as soon as it is loaded, independently
						// of the type's own qualifier set at the end.
						obs.setQualifier(Entity.PUBLIC);
						// The string is parsed as the observation's expression and follows the
						// getter naming of the instances class set above. It has to change
						// together with a renamed getter.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceLibrary"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3227);
							// Under full publish, observation descriptions are set to an empty
							// string, unlike the type descriptions, which carry text.
							obs.setDescription("");
						}
						// The result type is resolved by name in the rootmodel model info, not in
						// this model. The name must be one that model defines, here String.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "source library"); 
			
				// targetLibraries
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetLibraries"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3228);
							obs.setDescription("");
						}
						// This observation is typed as the generic Object type, so consumers get
						// no narrower element type from the model.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("Object"));	
					}		
				}), "target libraries"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnPacTransferTargetLibrary(me);
				// The qualifier is set after the customization hook, so the type always ends up
				// PUBLIC. Any qualifier a user add-on sets on the type is overwritten here, so the
				// hook cannot narrow it.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Pac Transfer Target Library");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Pac Transfer Target Session
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnPacTransferTargetSession is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnPacTransferTargetSession(ObjectType type)
	{
	}

	/**
	 * initAOPacTransferTargetSession loads object type Pac Transfer Target Session and its observations.
	 */
	private void initAOPacTransferTargetSession() 
	{
		// This follows the same loading order as Pac Transfer Target Library. This type also
		// publishes an int observation.
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3154);
					me.setDescription("Ligne de description 01 de l'entité lot de transfert.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.PacTransferTargetSession");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// sourceSession
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceSession"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3229);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "source session"); 
			
				// targetSessions
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetSessions"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3256);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("Object"));	
					}		
				}), "target sessions"); 
			
				// transferOrderNumber
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTransferOrderNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3264);
							obs.setDescription("");
						}
						// Typed int, so the transfer order number is published as a primitive
						// number rather than a string.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));	
					}		
				}), "transfer order number"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnPacTransferTargetSession(me);
				// As for the other types, this comes after the hook, so the hook cannot change the
				// final qualifier.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Pac Transfer Target Session");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Pac Transfer User Selection
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnPacTransferUserSelection is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnPacTransferUserSelection(ObjectType type)
	{
	}

	/**
	 * initAOPacTransferUserSelection loads object type Pac Transfer User Selection and its observations.
	 */
	private void initAOPacTransferUserSelection() 
	{
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3155);
					me.setDescription("Ligne de description 04 de l'entité lot de transfert.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.PacTransferUserSelection");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// sourceUserCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSourceUserCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3272);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "source user code"); 
			
				// targetUserCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTargetUserCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3273);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "target user code"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnPacTransferUserSelection(me);
				// This is set after the hook, so Pac Transfer User Selection is always PUBLIC.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Pac Transfer User Selection");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Parameter Error Label
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnParameterErrorLabel is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnParameterErrorLabel(ObjectType type)
	{
	}

	/**
	 * initAOParameterErrorLabel loads object type Parameter Error Label and its observations.
	 */
	private void initAOParameterErrorLabel() 
	{
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3156);
					me.setDescription("Ligne de description 02 de l'entité paramètre.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ParameterErrorLabel");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// descriptionIdentifier
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getDescriptionIdentifier"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3274);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "description identifier"); 
			
				// errorCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getErrorCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3275);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "error code"); 
			
				// firstLineErrorMessage
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getFirstLineErrorMessage"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3276);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "first line error message"); 
			
				// languageIndicator
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// The same getter name is registered again under Parameter Text Label with
						// its own Operation and gid. Each type owns a separate observation.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLanguageIndicator"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3277);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "language indicator"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnParameterErrorLabel(me);
				// This is set after the hook, so any qualifier the add-on sets is replaced.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Parameter Error Label");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Parameter Special Character
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnParameterSpecialCharacter is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnParameterSpecialCharacter(ObjectType type)
	{
	}

	/**
	 * initAOParameterSpecialCharacter loads object type Parameter Special Character and its observations.
	 */
	private void initAOParameterSpecialCharacter() 
	{
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3157);
					me.setDescription("Ligne de description 01 de l'entité paramètre.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ParameterSpecialCharacter");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// specialCharacter
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSpecialCharacter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3278);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "special character"); 
			
				// specialCharacterInternalValue
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getSpecialCharacterInternalValue"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3279);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "special character internal value"); 
			
				// uppercaseCharacter
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getUppercaseCharacter"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3280);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "uppercase character"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnParameterSpecialCharacter(me);
				// This is set after the hook, so any qualifier the add-on sets is replaced.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Parameter Special Character");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Parameter Text Label
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnParameterTextLabel is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnParameterTextLabel(ObjectType type)
	{
	}

	/**
	 * initAOParameterTextLabel loads object type Parameter Text Label and its observations.
	 */
	private void initAOParameterTextLabel() 
	{
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3158);
					me.setDescription("Ligne de description 03 de l'entité paramètre.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ParameterTextLabel");
				me.setSupertype(ModelInfo.this.getObjectType("Administration Description Line"));
				
				// Components & Observations: 
				
				// languageIndicator
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						// This is a separate Operation from the languageIndicator of Parameter
						// Error Label. Changing one does not affect the other.
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLanguageIndicator"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3281);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "language indicator"); 
			
				// lineNumber
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLineNumber"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3282);
							obs.setDescription("");
						}
						// Typed int, unlike the other observations of this type, which are
						// strings.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("int"));	
					}		
				}), "line number"); 
			
				// textType
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextType"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3283);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "text type"); 
			
				// textTypeName
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getTextTypeName"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3284);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "text type name"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnParameterTextLabel(me);
				// This is set after the hook, so the final qualifier is always PUBLIC.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Parameter Text Label");
	}

		
	/////////////////////////////////////////////////////////////////////////
	// Object type Profile General Authorization
	/////////////////////////////////////////////////////////////////////////

	/**
	 * userAddOnProfileGeneralAuthorization is used to customize the static part of ModelInfo
	 * @param type type to customize.
	 */
	protected void userAddOnProfileGeneralAuthorization(ObjectType type)
	{
	}

	/**
	 * initAOProfileGeneralAuthorization loads object type Profile General Authorization and its observations.
	 */
	private void initAOProfileGeneralAuthorization() 
	{
		this.newType(new ObjectType(new AOLoader(this)
		{
			protected ObjectType me;

			public void load(Entity entity) 
			{
				super.load(entity);
				me = (ObjectType) entity;
				if (ModelInfo.this.fullPublish()) {
					me.setGid(3159);
					me.setDescription("Ligne de description 02 de l'entité profile.");
				}
				me.setInstancesClassName("com.ibm.vap.admin.model.ProfileGeneralAuthorization");
				// Unlike its siblings in this class, this type derives from Administration
				// Filiation Description Line. Both names must already resolve when this loader
				// runs.
				me.setSupertype(ModelInfo.this.getObjectType("Administration Filiation Description Line"));
				
				// Components & Observations: 
				
				// baseCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getBaseCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3209);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "base code"); 
			
				// libraryCode
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLibraryCode"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3210);
							obs.setDescription("");
						}
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("String"));	
					}		
				}), "library code"); 
			
				// libraryAccessLevel
				newObservation(new Operation(new ObsLoader(this)
				{
					protected Operation obs;
					public void load(Entity entity) 
					{
						super.load(entity);
						obs = (Operation) (Object) entity;
						obs.setQualifier(Entity.PUBLIC);
						obs.setTree(ModelInfo.this.getContext().parseObservation("getLibraryAccessLevel"));
						if (ModelInfo.this.fullPublish()) {
							obs.setGid(3211);
							obs.setDescription("");
						}
						// Declared with the rootmodel boolean type, so this observation yields a
						// two-valued result.
						obs.getTypes().set(ModelInfo.this.getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getType("boolean"));	
					}		
				}), "library access level"); 
			
				
				// Static Part Customization Hook
				
				ModelInfo.this.userAddOnProfileGeneralAuthorization(me);
				// This is set after the hook, so the final qualifier is always PUBLIC.
				me.setQualifier(Entity.PUBLIC);
			}
		}), "Profile General Authorization");
	}

}
