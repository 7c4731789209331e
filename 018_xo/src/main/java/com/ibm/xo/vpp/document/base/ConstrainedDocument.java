package com.ibm.xo.vpp.document.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.externalmodel.ExternalObject;
import com.ibm.xo.vpp.metadocument.ModelDocument;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.rootmodel.GeneratorCall;
import com.ibm.xo.vpp.runtime.AbstractVisitor;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Vector;

/**
 * Base of a model entity whose state sits in an Internal object. Each public accessor casts
 * getInternal() to ConstrainedDocument.Internal and fails with ClassCastException if another kind
 * is attached.
 */
public abstract class ConstrainedDocument
	extends ExternalObject
	implements IModelConstants
{	
	static final long serialVersionUID = 3360029133500429L;

	private static final String copyright = 
		  "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
	

	
	public Object accept(final AbstractVisitor $v)
	{
		// Throws ClassCastException unless $v is a Visitor and this object is an instance of
		// com.ibm.xo.vpp.document.ConstrainedDocument.
		return ((Visitor)$v).visit((com.ibm.xo.vpp.document.ConstrainedDocument)this);
	}

	public ConstrainedDocument(final Context $c) {
		super($c);
	}

	public ConstrainedDocument(final Loader $ld) {
		super($ld);
	}

	/**
	 * Gets the 'dependencies' relation, the inverse of 'linkedFrom'.
	 * 
	 * @see #setDependencies(Vector)
	 */
	public final VectorHalfRelation getDependencies()
	{
		// The enabled flag is set before every read or write and is never reset, so after any
		// first access it stays true.
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.dependenciesEnabled)
			$i.enableDependencies();
		return $i.getDependencies();
	}

	/**
	 * Gets the 'generator' field.
	 * 
	 * @see #setGenerator(GeneratorCall)
	 */
	public final GeneratorCall getGenerator()
	{
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.generatorEnabled)
			$i.enableGenerator();
		return $i.getGenerator();
	}

	/**
	 * Returns an Instances ModelEntity from the given Context and with Name "Constrained Document" of
	 * Module "com.ibm.xo.vpp.document".
	 * 
	 * @pre $c != null
	 * @return the ModelEntity.
	 */
	public static ModelEntity getInstancesModelEntityInContext(final Context $c)
	{
		// $c must not be null. The module and entity names must match the model exactly, or the
		// lookup finds no entity.
		return $c.getModelInfo("com.ibm.xo.vpp.document")
		.getModelEntity("Constrained Document");
	}

	/**
	 * Gets the 'linkedFrom' relation, the inverse of 'dependencies'.
	 * 
	 * @see #setLinkedFrom(Vector)
	 */
	public final VectorHalfRelation getLinkedFrom()
	{
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.linkedFromEnabled)
			$i.enableLinkedFrom();
		return $i.getLinkedFrom();
	}

	/**
	 * Gets the 'modelDocument' relation, the inverse of 'instances'.
	 * 
	 * @see #setModelDocument(ModelDocument)
	 */
	public final ModelDocument getModelDocument()
	{
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.modelDocumentEnabled)
			$i.enableModelDocument();
		return $i.getModelDocument();
	}

	/**
	 * Gets a property of the object where the property is defined by its name in the model.
	 * 
	 * @param aPropertyName
	 *            is the name of the property.
	 * @return the property or null if the lookup fails.
	 * @see IModelConstants
	 */
	public IProperty getProperty(final String aPropertyName)
	{
		try
		{
			// Any failure, including an unknown name, yields null, so callers cannot tell a
			// missing property from an error.
			return super.getProperty(aPropertyName);
		}
		catch(Exception $e)
		{}
		return null;
	}

	/**
	 * Gets the names of the public fields of this object.
	 * 
	 * @return the names.
	 */
	public Vector getPublicFields()
	{
		// This appends to the vector returned by super. These five names are the keys
		// setPublicFieldProperty accepts below.
		Vector $v = super.getPublicFields();
		$v.addElement("modelDocument");
		$v.addElement("generator");
		$v.addElement("generatorCalls");
		$v.addElement("dependencies");
		$v.addElement("linkedFrom");
		return $v;
	}

	/**
	 * Returns the objects type.
	 * 
	 * @return type.
	 */
	public String getType()
	{
		return "CONSTRAINEDDOCUMENT";
	}

	/**
	 * Instantiates a new internal object.
	 */
	public void newInternal()
	{
		// The new object is not stored here; it receives this object through its constructor. It
		// is the concrete Internal of the document package, since the nested one is abstract.
		new com.ibm.xo.vpp.document.ConstrainedDocument.Internal(this);
	}

	/**
	 * Sets the 'dependencies' relation, the inverse of 'linkedFrom'.
	 * 
	 * @see #getDependencies()
	 */
	public final void setDependencies(final Vector aVector)
	{
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.dependenciesEnabled)
			$i.enableDependencies();
		// To-many roles pass the whole Vector to updateFrom, while to-one roles use set.
		$i.setDependencies(aVector);
	}

	/**
	 * Sets the 'generator' field.
	 * 
	 * @see #getGenerator()
	 */
	public final void setGenerator(final GeneratorCall anObject)
	{
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.generatorEnabled)
			$i.enableGenerator();
		$i.setGenerator(anObject);
	}

	/**
	 * Sets the 'linkedFrom' relation, the inverse of 'dependencies'.
	 * 
	 * @see #getLinkedFrom()
	 */
	public final void setLinkedFrom(final Vector aVector)
	{
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.linkedFromEnabled)
			$i.enableLinkedFrom();
		$i.setLinkedFrom(aVector);
	}

	/**
	 * Sets the 'modelDocument' relation, the inverse of 'instances'.
	 * 
	 * @see #getModelDocument()
	 */
	public final void setModelDocument(final ModelDocument anObject)
	{
		ConstrainedDocument.Internal $i = (ConstrainedDocument.Internal) getInternal();
		if(!$i.modelDocumentEnabled)
			$i.enableModelDocument();
		$i.setModelDocument(anObject);
	}

	/**
	 * Sets the public field property of the object where the field property is defined by its key
	 * in the model.
	 * 
	 * @param $id
	 *            is the key of the field member in the model.
	 * @param $val
	 *            is the value to which the object field is to be set.
	 * @see IModelConstants
	 */
	public void setPublicFieldProperty(final String $id
			                         , final Object $val)
	throws BadArgumentTypeException
	     , UnknownFieldException
	{
		// A null $id throws NullPointerException. A null $val passes every cast. Keys are field
		// names such as "modelDocument", not the spaced property names in IModelConstants.
		try
		{
			if($id.equals("modelDocument"))
			{
				setModelDocument((ModelDocument)$val);
			}
			else if($id.equals("generator"))
			{
				setGenerator((GeneratorCall)$val);
			}
			else if($id.equals("generatorCalls"))
			{
				setGeneratorCalls((Vector)$val);
			}
			else if($id.equals("dependencies"))
			{
				setDependencies((Vector)$val);
			}
			else if($id.equals("linkedFrom"))
			{
				setLinkedFrom((Vector)$val);
			}
			else
				super.setPublicFieldProperty($id, $val);
		}
		catch(ClassCastException $e)
		{
			// Any ClassCastException in the try block is reported this way, including one thrown
			// inside a setter or by super. The cause is not attached.
			throw new BadArgumentTypeException();
		}
	}

	// ---------------------------------------------------

	public static abstract class Internal
		extends ExternalObject.Internal
	{	
		static final long serialVersionUID = 3360029133500429L;

		private static final String copyright = 
			  "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n(C) Copyright Example Vendor 1983, 2002. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
		

		
		public Internal(final Entity anEntity) {
			super(anEntity);
		}
		
		/**
		 * Each role container is cached in a field and also registered in halfRelations() under
		 * its role name. Later lookups on this Internal reuse the registered container.
		 */
		private VectorHalfRelation modelDocumentContainer = null;

		/**
		 * Gets a container for the 'modelDocument' role.
		 * 
		 * @return the VectorHalfRelation.
		 */
		private VectorHalfRelation modelDocumentContainer()
		{
			if(modelDocumentContainer == null)
			{
				String $roleName = "modelDocument";
				// The shared map is checked first, so a container already registered under this
				// role is adopted instead of replaced.
				if((modelDocumentContainer = (VectorHalfRelation)halfRelations().get($roleName)) == null)
				{
					// The third argument names the inverse role, here 'instances', on the model
					// document side.
					modelDocumentContainer = new VectorHalfRelation(outer, $roleName, "instances");
					halfRelations().put($roleName, modelDocumentContainer);
				}
			}
			return modelDocumentContainer;
		}

		/** Indicates whether the modelDocumentContainer has been enabled. */
		private boolean modelDocumentEnabled = false;

		/**
		 * Gets the 'modelDocument' role.
		 * 
		 * @see #setModelDocument(ModelDocument)
		 * @return the ModelDocument.
		 */
		public final ModelDocument getModelDocument()
		{
			// get() returns the single related object. The cast fails if the container holds
			// something else.
			return ((ModelDocument)(modelDocumentContainer()).get());
		}

		/**
		 * Sets the 'modelDocument' role.
		 * 
		 * @see #getModelDocument()
		 */
		public final void setModelDocument(final ModelDocument anObject)
		{
			// The flag is set only after set() returns, so it stays false if set() throws.
			modelDocumentContainer().set(anObject);
			modelDocumentEnabled = true;
		}

		/**
		 * Enables this internal's modelDocumentContainer.
		 */
		protected void enableModelDocument()
		{
			modelDocumentEnabled = true;
		}
		
		private VectorHalfRelation generatorContainer = null;

		/**
		 * Gets a container for the 'generator' role.
		 * 
		 * @return the VectorHalfRelation.
		 */
		private VectorHalfRelation generatorContainer()
		{
			if(generatorContainer == null)
			{
				String $roleName = "generator";
				if((generatorContainer = (VectorHalfRelation)halfRelations().get($roleName)) == null)
				{
					// The inverse role on the generator call side is 'results'.
					generatorContainer = new VectorHalfRelation(outer, $roleName, "results");
					halfRelations().put($roleName, generatorContainer);
				}
			}
			return generatorContainer;
		}

		/** Indicates whether the generatorContainer has been enabled. */
		private boolean generatorEnabled = false;

		/**
		 * Gets the 'generator' role.
		 * 
		 * @see #setGenerator(GeneratorCall)
		 * @return the GeneratorCall.
		 */
		public final GeneratorCall getGenerator()
		{
			return ((GeneratorCall)(generatorContainer()).get());
		}

		/**
		 * Sets the 'generator' role.
		 * 
		 * @see #getGenerator()
		 */
		public final void setGenerator(final GeneratorCall anObject)
		{
			generatorContainer().set(anObject);
			generatorEnabled = true;
		}

		/**
		 * Enables this internal's generatorContainer.
		 */
		protected void enableGenerator()
		{
			generatorEnabled = true;
		}
		private VectorHalfRelation dependenciesContainer = null;

		/**
		 * Gets a container for the 'dependencies' role.
		 * 
		 * @return the VectorHalfRelation.
		 */
		private VectorHalfRelation dependenciesContainer()
		{
			if(dependenciesContainer == null)
			{
				String $roleName = "dependencies";
				if((dependenciesContainer = (VectorHalfRelation)halfRelations().get($roleName)) == null)
				{
					// 'dependencies' and 'linkedFrom' name each other as inverses, so both sides
					// describe one link.
					dependenciesContainer = new VectorHalfRelation(outer, $roleName, "linkedFrom");
					halfRelations().put($roleName, dependenciesContainer);
				}
			}
			return dependenciesContainer;
		}

		/** Indicates whether the dependenciesContainer has been enabled. */
		private boolean dependenciesEnabled = false;

		/**
		 * Gets the 'dependencies' role.
		 * 
		 * @see #setDependencies(Vector)
		 * @return the VectorHalfRelation.
		 */
		public final VectorHalfRelation getDependencies()
		{
			// This returns the container itself, not a copy, so changes made through it alter the
			// relation.
			return dependenciesContainer();
		}

		/**
		 * Sets the 'dependencies' role.
		 * 
		 * @see #getDependencies()
		 */
		public final void setDependencies(final Vector aVector)
		{
			dependenciesContainer().updateFrom(aVector);
			dependenciesEnabled = true;
		}

		/**
		 * Enables this internal's dependenciesContainer.
		 */
		protected void enableDependencies()
		{
			dependenciesEnabled = true;
		}
		private VectorHalfRelation linkedFromContainer = null;

		/**
		 * Gets a container for the 'linkedFrom' role.
		 * 
		 * @return the VectorHalfRelation.
		 */
		private VectorHalfRelation linkedFromContainer()
		{
			if(linkedFromContainer == null)
			{
				String $roleName = "linkedFrom";
				if((linkedFromContainer = (VectorHalfRelation)halfRelations().get($roleName)) == null)
				{
					linkedFromContainer = new VectorHalfRelation(outer, $roleName, "dependencies");
					halfRelations().put($roleName, linkedFromContainer);
				}
			}
			return linkedFromContainer;
		}

		/** Indicates whether the linkedFromContainer has been enabled. */
		private boolean linkedFromEnabled = false;

		/**
		 * Gets the 'linkedFrom' role.
		 * 
		 * @see #setLinkedFrom(Vector)
		 * @return the VectorHalfRelation.
		 */
		public final VectorHalfRelation getLinkedFrom()
		{
			return linkedFromContainer();
		}

		/**
		 * Sets the 'linkedFrom' role.
		 * 
		 * @see #getLinkedFrom()
		 */
		public final void setLinkedFrom(final Vector aVector)
		{
			linkedFromContainer().updateFrom(aVector);
			linkedFromEnabled = true;
		}

		/**
		 * Enables this internal's linkedFromContainer.
		 */
		protected void enableLinkedFrom()
		{
			linkedFromEnabled = true;
		}
	}
}
