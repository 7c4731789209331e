package com.ibm.xo.vpp.metadocument.base;

import java.util.Vector;

//------------------------------------------------------------------------------

/***************************************
*   Class representing instances of model entity Model Document.
*
*   Attributes are enabled lazily on first access; relations are kept
*   as half relations of the internal manager.
*/
public abstract class ModelDocument extends com.ibm.xo.vpp.metamodel.Model
		implements IModelConstants {

	/**
	 * Always include a serialVersionUID for each Serializable implementation
	 */
	static final long serialVersionUID = 3360029133500429L;

	static private final String copyright = "Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" +
		"(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Examplesoft Ltd.";


	/**
		*   Constructor - creating a ModelDocument object in the given context
	 *	@param context  The context in which this object is created
		*/
    public ModelDocument (com.ibm.xo.vpp.persistencymodel.Context context) {
          super( context );
    }

	/**
		*   Constructor - getting/creating a ModelDocument object through a loader
	 *	@param loader		Loader of predefined objects
		*/
    public ModelDocument (com.ibm.xo.vpp.runtime.Loader loader) {
            super( loader );
    }

	/**
		*    Dispatches this document to the given visitor.
     */
      public Object accept(com.ibm.xo.vpp.runtime.AbstractVisitor vi) {
          // This throws ClassCastException unless vi is a Visitor and this object is a
          // com.ibm.xo.vpp.metadocument.ModelDocument.
          return (( Visitor) vi).visit((com.ibm.xo.vpp.metadocument.ModelDocument) this);
      }


	/**
		*    Accessor -	 allGenerators returns Vector
		*/
    public abstract Vector getAllGenerators();  // provided by subclasses


	/**
		*    Getter -	 getting extension attribute String
		* 		 returns the current value of the corresponding field.
	 *	@return requested java.lang.String
		*/
	 public final String getExtension () {
		// The enable call only sets the accessed flag and does not load anything. The value
		// returned does not depend on this step, only the flag does.
		Internal internal = (Internal) getInternal();
		if (!internal.ExtensionEnabled)
			internal.enableExtension();
		return internal.getExtension() ;
	}


	/**
		*    Accessor -	 generators returns VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getGenerators() {
		Internal internal = (Internal) getInternal();
		if (!internal.generatorsEnabled)
			internal.enableGenerators();
		return internal.getGenerators();
    }


	/**
		*    Accessor -	 instances returns VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getInstances() {
		Internal internal = (Internal) getInternal();
		if (!internal.instancesEnabled)
			internal.enableInstances();
		return internal.getInstances();
    }

	/**
		*    getModelEntity
		*
		*	Retrieves the Model Document model entity of this model
	 *
	 * @param context  context holding the model info
		*/
	static public com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext(
				com.ibm.xo.vpp.persistencymodel.Context context) {
		// The entity is looked up by a fixed package name and entity name. Renaming either string
		// changes which entity is found.
		return context.getModelInfo("com.ibm.xo.vpp.metadocument").getModelEntity("Model Document");
	}


	/**
		*    Accessor -	 linkedFrom returns VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getLinkedFrom() {
		Internal internal = (Internal) getInternal();
		if (!internal.linkedFromEnabled)
			internal.enableLinkedFrom();
		return internal.getLinkedFrom();
    }


	/**
		*    Accessor -	 linksTo returns VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getLinksTo() {
		Internal internal = (Internal) getInternal();
		if (!internal.linksToEnabled)
			internal.enableLinksTo();
		return internal.getLinksTo();
    }


	/**
		*    Getter -	 parser returns Object
		*/
	 public final Object getParser () {
		Internal internal = (Internal) getInternal();
		if (!internal.ParserEnabled)
			internal.enableParser();
		return internal.getParser() ;
	}


	/**
		*    Public access to properties
		*/
	public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String fieldName) {
		// Any exception yields null instead of propagating. That includes a NullPointerException
		// from a null fieldName and any failure inside a getter.
		try {
		if (fieldName.equals("parser")) {
			return new com.ibm.ivf.ui.browser.model.SimpleProperty(getParser());
		} else if (fieldName.equals("extension")) {
			return new com.ibm.ivf.ui.browser.model.SimpleProperty(getExtension());
		} else {
			return super.getProperty(fieldName);
		}
		} catch (Exception e) {
			return null;
		}
	}


	/**
		*   Returns attributes available for public access
		*/
	public Vector getPublicFields(){
		// This entity's names are appended after the inherited ones. Each name is resolved in
		// getProperty or setPublicFieldProperty, either here or in the superclass.
		Vector result = super.getPublicFields();
		result.addElement("parser");
		result.addElement("extension");
		result.addElement("types");
		result.addElement("generators");
		result.addElement("transitions");
		result.addElement("root");
		result.addElement("instances");
		result.addElement("linkedFrom");
		result.addElement("linksTo");
		result.addElement("allGenerators");
		return result;
	}


	/**
		*    Accessor -	 root returns DocumentMotif
		*/
	public final com.ibm.xo.vpp.metadocument.DocumentMotif getRoot() {

		Internal internal = (Internal) getInternal();
		if (!internal.rootEnabled)
			internal.enableRoot();
		return internal.getRoot();
    }

	/**
		*    Accessor -	 transitions returns VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getTransitions() {
		Internal internal = (Internal) getInternal();
		if (!internal.transitionsEnabled)
			internal.enableTransitions();
		return internal.getTransitions();
    }

	/**
	 * Return the persistent type identifier of this entity
	 */
	public String getType() {
			// This is a fixed string rather than a value derived from the class. Subclasses
			// therefore report the same type unless they override this method.
			return "MODELDOCUMENT";
	}



	/**
		*    provides internal manager to this entity
		*/
	public void newInternal() {
		// The new Internal is not stored here. Every accessor casts getInternal() to Internal, so
		// the manager behind this entity must be of this type.
		new com.ibm.xo.vpp.metadocument.ModelDocument.Internal(this);
	}


	/**
		*    Setter -	 setting extension attribute String
	 *	@param j_extension  value to be set
		*/
	 public final void setExtension (String j_extension) {
		Internal internal = (Internal) getInternal();
		if (!internal.ExtensionEnabled)
			internal.enableExtension();
		internal.setExtension(j_extension);
	// The Internal setter has already fired a property-change event. This direct notification is
	// sent in addition, and only when a notification supplier is attached.
	if ( getNotificationSupplier() != null )
				launchDirectNotification("extension", j_extension);
	}


	/**
		*    Mutator -	 replaces the content of generators
		*/
	public final void setGenerators(Vector js) {
		// Enabling first only sets the flag. The Internal setter sets it again after the update.
		Internal internal = (Internal) getInternal();
		if (!internal.generatorsEnabled)
			internal.enableGenerators();
		internal.setGenerators(js) ;
    }


	/**
		*    Mutator -	 replaces the content of instances
		*/
	public final void setInstances(Vector js) {
		Internal internal = (Internal) getInternal();
		if (!internal.instancesEnabled)
			internal.enableInstances();
		internal.setInstances(js) ;
    }


	/**
		*    Mutator -	 replaces the content of linkedFrom
		*/
	public final void setLinkedFrom(Vector js) {
		Internal internal = (Internal) getInternal();
		if (!internal.linkedFromEnabled)
			internal.enableLinkedFrom();
		internal.setLinkedFrom(js) ;
    }


	/**
		*    Mutator -	 replaces the content of linksTo
		*/
	public final void setLinksTo(Vector js) {
		Internal internal = (Internal) getInternal();
		if (!internal.linksToEnabled)
			internal.enableLinksTo();
		internal.setLinksTo(js) ;
    }


	/**
		*    Setter -	 setting parser attribute Object
	 *	@param j_parser  Object value to be set
		*/
	 public final void setParser (Object j_parser) {
			Internal internal = (Internal) getInternal();
			if (!internal.ParserEnabled)
				internal.enableParser();
			internal.setParser(j_parser);
		if ( getNotificationSupplier() != null )
				launchDirectNotification("parser", j_parser);
	}


	/**
		*    Setting public fields
		*/
	public void setPublicFieldProperty(String key,
							  Object newProperty)
			throws com.ibm.xo.notification.BadArgumentTypeException, com.ibm.xo.notification.UnknownFieldException{

			// Only ClassCastException becomes BadArgumentTypeException. A null key still throws
			// NullPointerException. A null value passes every cast and reaches the setter
			// unchanged.
			try {
		if (key.equals("parser")) {
			setParser(newProperty);
		} else if (key.equals("extension")) {
			setExtension((String)newProperty);
		} else if (key.equals("types")) {
			setTypes((Vector)newProperty);
		} else if (key.equals("generators")) {
			setGenerators((Vector)newProperty);
		} else if (key.equals("transitions")) {
			setTransitions((Vector)newProperty);
		} else if (key.equals("root")) {
			setRoot((com.ibm.xo.vpp.metadocument.DocumentMotif)newProperty);
		} else if (key.equals("instances")) {
			setInstances((Vector)newProperty);
		} else if (key.equals("linkedFrom")) {
			setLinkedFrom((Vector)newProperty);
		} else if (key.equals("linksTo")) {
			setLinksTo((Vector)newProperty);
		} else {
			super.setPublicFieldProperty(key, newProperty);
		}
			} catch (ClassCastException cce) {
				throw new com.ibm.xo.notification.BadArgumentTypeException();
			}

	}



	/**
		*    Mutator -	 sets the root DocumentMotif
		*/
	public final void setRoot(com.ibm.xo.vpp.metadocument.DocumentMotif j_root) {
		Internal internal = (Internal) getInternal();
		if (!internal.rootEnabled)
			internal.enableRoot();
		internal.setRoot(j_root) ;
    }


	/**
		*    Mutator -	 replaces the content of transitions
		*/
	public final void setTransitions(Vector js) {
		Internal internal = (Internal) getInternal();
		if (!internal.transitionsEnabled)
			internal.enableTransitions();
		internal.setTransitions(js) ;
    }

	/**
		*    Internal storing class
		*/
	static public abstract class Internal extends com.ibm.xo.vpp.metamodel.Model.Internal {
	  static final long serialVersionUID = 3360029133500429L;
		static private final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5655-F37\n" +
			"(C) Copyright Examplesoft Ltd. 1983, 2002. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Examplesoft Ltd.";

		private Object parser;

	/**
	 * This is set by every outer read or write and by the setter. Nothing in this class clears it
	 * again.
	 */
	private boolean ParserEnabled = false;

	/**
		*    Getter - getting parser
	 *	@return requested java.lang.Object
		*/
		public final Object getParser(){
		return this.parser;
	}


	/**
		*    Setter - setting parser
	 * @param j_parser
		*/
			public final void setParser(Object j_parser){
				// The old value is captured before assignment so the change event can carry both
				// values. touch() runs before listeners are told.
				Object oldParser = this.parser;
				this.parser = j_parser;
				touch();
				outer.firePropertyChange("parser", oldParser, this.parser);
				ParserEnabled = true;
	}

	protected void enableParser() {
			ParserEnabled = true;
		return;
	}

	private String extension = null;

	private boolean ExtensionEnabled = false;

	/**
		*    Getter - getting extension, empty when unset
	 *	@return requested java.lang.String
		*/
	public final String getExtension(){
		// A null extension is reported as "", so callers cannot tell unset from empty. The change
		// event in setExtension still carries the raw value, which may be null.
		if ( extension == null) return "";
		return this.extension;
	}


	/**
		*    Setter - setting extension
	 * @param j_extension
		*/
			public final void setExtension(String j_extension){
				String oldExtension = this.extension;
				this.extension = j_extension;
				touch();
				outer.firePropertyChange("extension", oldExtension, this.extension);
				ExtensionEnabled = true;
	}

	protected void enableExtension() {
			ExtensionEnabled = true;
		return;
	}

	/**
		*    Creator for interface to data
	 * @param me
		*/
		public Internal( com.ibm.xo.vpp.rootmodel.Entity me ) {
		super(me);
	}

	private com.ibm.xo.vpp.runtime.VectorHalfRelation generatorsContainer = null;
	private boolean generatorsEnabled = false;

	/**
		*    Field	Accessor	generators returns VectorHalfRelation,
		*    looked up in or registered with the half relations (inverse role "output")
		*/
		private com.ibm.xo.vpp.runtime.VectorHalfRelation generatorsContainer() {
			String linkName = "generators";
			if ( generatorsContainer == null ) {
				// The shared half-relation map is checked before anything is created. A relation
				// already registered under "generators" is reused, so both ends of the link stay
				// on one container. Whichever instance is found or made is cached in the field.
				generatorsContainer = (com.ibm.xo.vpp.runtime.VectorHalfRelation) halfRelations().get(linkName);
			    if ( generatorsContainer == null ) {
					// A relation is created only when none is registered, and it is put into the
					// map at once so later lookups under the same name find it. "output" names the
					// inverse role at the other end.
					generatorsContainer =new com.ibm.xo.vpp.runtime.VectorHalfRelation(outer, linkName, "output");
					halfRelations().put(linkName,generatorsContainer);
				}
			}
			return generatorsContainer;
		}

	/**
		*    Accessor	returns	multiple	Generator via VectorHalfRelation
	 *	@return requested com.ibm.xo.vpp.runtime.VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getGenerators() {
	  return generatorsContainer();
	}


	/**
		*    Mutator method for generators
	 *	@param j_generators
		*/
	public final void setGenerators(Vector j_generators) {
			// updateFrom brings the relation in line with the given vector without swapping the
			// container. The cached field and the registered map entry stay the same instance.
			generatorsContainer().updateFrom(j_generators);
			generatorsEnabled = true;
	}

	protected void enableGenerators() {
			generatorsEnabled = true;
		return;
	}

	private com.ibm.xo.vpp.runtime.VectorHalfRelation transitionsContainer = null;
	private boolean transitionsEnabled = false;

	/**
		*    Field	Accessor	transitions returns VectorHalfRelation,
		*    looked up in or registered with the half relations (inverse role "inputs")
		*/
		private com.ibm.xo.vpp.runtime.VectorHalfRelation transitionsContainer() {
			String linkName = "transitions";
			if ( transitionsContainer == null ) {
				// As with generators, the map is consulted before creating. "inputs" is the
				// inverse role at the other end of transitions.
				transitionsContainer = (com.ibm.xo.vpp.runtime.VectorHalfRelation) halfRelations().get(linkName);
			    if ( transitionsContainer == null ) {
					transitionsContainer =new com.ibm.xo.vpp.runtime.VectorHalfRelation(outer, linkName, "inputs");
					halfRelations().put(linkName,transitionsContainer);
				}
			}
			return transitionsContainer;
		}

	/**
		*    Accessor	returns	multiple	Transition via VectorHalfRelation
	 *	@return requested com.ibm.xo.vpp.runtime.VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getTransitions() {
	  return transitionsContainer();
	}


	/**
		*    Mutator method for transitions
	 *	@param j_transitions
		*/
	public final void setTransitions(Vector j_transitions) {
			transitionsContainer().updateFrom(j_transitions);
			transitionsEnabled = true;
	}

	protected void enableTransitions() {
			transitionsEnabled = true;
		return;
	}



	private com.ibm.xo.vpp.runtime.VectorHalfRelation rootContainer = null;
	private boolean rootEnabled = false;

	/**
		* Field	Accessor	root returns VectorHalfRelation,
		* looked up in or registered with the half relations (inverse role "givenModel")
		*/
		private com.ibm.xo.vpp.runtime.VectorHalfRelation rootContainer() {
			String linkName = "root";
			if ( rootContainer == null ) {
				// Root is single-valued but is still held in a VectorHalfRelation. getRoot and
				// setRoot read and replace its single element through get() and set().
				rootContainer = (com.ibm.xo.vpp.runtime.VectorHalfRelation) halfRelations().get(linkName);
			    if ( rootContainer == null ) {
					rootContainer =new com.ibm.xo.vpp.runtime.VectorHalfRelation(outer, linkName, "givenModel");
					halfRelations().put(linkName,rootContainer);
				}
			}
			return rootContainer;
		}

	/**
		*    Accessor	returns	single	DocumentMotif	via VectorHalfRelation
	 *	@return requested com.ibm.xo.vpp.metadocument.DocumentMotif
		*/
	public final com.ibm.xo.vpp.metadocument.DocumentMotif getRoot() {
	  	return (com.ibm.xo.vpp.metadocument.DocumentMotif) rootContainer().get();
	}


	/**
		*    Mutator method for <code>root</code> field
	 *	@param j_root
		*/
	public final void setRoot(com.ibm.xo.vpp.metadocument.DocumentMotif j_root) {

			// set() replaces the single root element. Null is passed through unchanged.
			rootContainer().set(j_root);
			rootEnabled = true;
	}

	protected void enableRoot() {
			rootEnabled = true;
		return;
	}

	private com.ibm.xo.vpp.runtime.VectorHalfRelation instancesContainer = null;
	private boolean instancesEnabled = false;

	/**
		*    Field	Accessor	instances returns VectorHalfRelation,
		*    looked up in or registered with the half relations (inverse role "modelDocument")
		*/
		private com.ibm.xo.vpp.runtime.VectorHalfRelation instancesContainer() {
			String linkName = "instances";
			if ( instancesContainer == null ) {
				// The map is checked before creating. "modelDocument" is the inverse role that
				// instances point back through.
				instancesContainer = (com.ibm.xo.vpp.runtime.VectorHalfRelation) halfRelations().get(linkName);
			    if ( instancesContainer == null ) {
					instancesContainer =new com.ibm.xo.vpp.runtime.VectorHalfRelation(outer, linkName, "modelDocument");
					halfRelations().put(linkName,instancesContainer);
				}
			}
			return instancesContainer;
		}

	/**
		*    Accessor	returns	multiple	Instances via VectorHalfRelation
	 *	@return requested com.ibm.xo.vpp.runtime.VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getInstances() {
	  return instancesContainer();
	}


	/**
		*    Mutator method for instances
	 *	@param j_instances
		*/
	public final void setInstances(Vector j_instances) {
			// The container keeps its identity across updates, so the half-relation registration
			// stays valid.
			instancesContainer().updateFrom(j_instances);
			instancesEnabled = true;
	}

	protected void enableInstances() {
			instancesEnabled = true;
		return;
	}

	private com.ibm.xo.vpp.runtime.VectorHalfRelation linkedFromContainer = null;
	private boolean linkedFromEnabled = false;

	/**
		*    Field	Accessor	linkedFrom returns VectorHalfRelation,
		*    looked up in or registered with the half relations (inverse role "linksTo")
		*/
		private com.ibm.xo.vpp.runtime.VectorHalfRelation linkedFromContainer() {
			String linkName = "linkedFrom";
			if ( linkedFromContainer == null ) {
				linkedFromContainer = (com.ibm.xo.vpp.runtime.VectorHalfRelation) halfRelations().get(linkName);
			    if ( linkedFromContainer == null ) {
					// The inverse role is "linksTo", and linksToContainer uses "linkedFrom". The
					// two names form one pair and must change together.
					linkedFromContainer =new com.ibm.xo.vpp.runtime.VectorHalfRelation(outer, linkName, "linksTo");
					halfRelations().put(linkName,linkedFromContainer);
				}
			}
			return linkedFromContainer;
		}

	/**
		*    Accessor	returns	multiple	LinkedFrom via VectorHalfRelation
	 *	@return requested com.ibm.xo.vpp.runtime.VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getLinkedFrom() {
	  return linkedFromContainer();
	}


	/**
		*    Mutator method for <code>linkedFrom</code> field
	 *	@param j_linkedFrom
		*/
	public final void setLinkedFrom(Vector j_linkedFrom) {

			linkedFromContainer().updateFrom(j_linkedFrom);
			linkedFromEnabled = true;
	}

	protected void enableLinkedFrom() {
			linkedFromEnabled = true;
		return;
	}

	private com.ibm.xo.vpp.runtime.VectorHalfRelation linksToContainer = null;
	private boolean linksToEnabled = false;

	/**
		*    Field	Accessor	linksTo returns VectorHalfRelation,
		*    looked up in or registered with the half relations (inverse role "linkedFrom")
		*/
		private com.ibm.xo.vpp.runtime.VectorHalfRelation linksToContainer() {
			String linkName = "linksTo";
			if ( linksToContainer == null ) {
				// The inverse role is "linkedFrom", matching the pair used in linkedFromContainer.
				linksToContainer = (com.ibm.xo.vpp.runtime.VectorHalfRelation) halfRelations().get(linkName);
			    if ( linksToContainer == null ) {
					linksToContainer =new com.ibm.xo.vpp.runtime.VectorHalfRelation(outer, linkName, "linkedFrom");
					halfRelations().put(linkName,linksToContainer);
				}
			}
			return linksToContainer;
		}

	/**
		*    Accessor	returns	multiple	LinksTo via VectorHalfRelation
	 *	@return requested com.ibm.xo.vpp.runtime.VectorHalfRelation
		*/
	public final com.ibm.xo.vpp.runtime.VectorHalfRelation getLinksTo() {
	  return linksToContainer();
	}


	/**
		*    Mutator method for <code>linksTo</code> field
	 *	@param j_element
		*/
	public final void setLinksTo(Vector j_element) {

			linksToContainer().updateFrom(j_element);
			linksToEnabled = true;
	}

	protected void enableLinksTo() {
			linksToEnabled = true;
		return;
	}


}
}
