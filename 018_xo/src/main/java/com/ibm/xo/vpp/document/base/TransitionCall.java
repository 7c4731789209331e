package com.ibm.xo.vpp.document.base;

public abstract class TransitionCall extends com.ibm.xo.vpp.rootmodel.GeneratorCall
    implements com.ibm.xo.vpp.document.base.IModelConstants {
/** @generated
  */private static final String copyright=
     "Licensed Materials - Property of Acme Holdings\n"+
     "5655-F37\n" +
     "(C) Copyright Acme Holdings 1983, 2005. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - "+
     "Use, duplication or disclosure restricted by GSA ADP\n"+
     "Schedule Contract with Acme Holdings.";
/** Do not delete, this static final long identifies the serialized form of the class.
  * @generated
  */ static final long serialVersionUID = 3360029133500429L;
/**
 * This generated method is the constructor which takes a context.
 * @generated
 * @param aContext Context 
 * Should not be null.
 */
public TransitionCall( com.ibm.xo.vpp.persistencymodel.Context aContext ) {
    super( aContext );
}

public TransitionCall( com.ibm.xo.vpp.runtime.Loader aLoader ) {
    super( aLoader );
}

/**
 * This generated method is required to support the accept method on the Visitor parameter.
 * @generated
 */
public java.lang.Object accept( com.ibm.xo.vpp.runtime.AbstractVisitor aVisitor) {
    return ( (com.ibm.xo.vpp.document.base.Visitor)aVisitor).visit((com.ibm.xo.vpp.document.TransitionCall)this);
} /*accept*/

public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext( com.ibm.xo.vpp.persistencymodel.Context aContext ) {
    com.ibm.xo.vpp.metamodel.ModelEntity returnValue;
   
    returnValue= aContext.getModelInfo( "com.ibm.xo.vpp.document" ).getModelEntity( "Transition Call" );
    return returnValue;
} /*getInstancesModelEntityInContext*/

/**
 * @generated
 */
public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String aName) {
    com.ibm.ivf.ui.browser.interfaces.IProperty returnValue;
    	
    try {
	returnValue= super.getProperty( aName );
    } catch ( java.lang.Exception e ) {
	returnValue= null;
    }
    return returnValue;
} /*getProperty*/

/**
 * @generated
 */
public java.util.Vector getPublicFields() {
    java.util.Vector publicFields;

    publicFields= super.getPublicFields();
    publicFields.addElement( "transition" );
    publicFields.addElement( "keptSubject" );
    return publicFields;
} /*getPublicFields*/

/**
 * accessor method for the transition field.      Relationship To: Transition. 
 * @generated
 * @return com.ibm.xo.vpp.metadocument.Transition
 */
public final com.ibm.xo.vpp.metadocument.Transition getTransition() {
    // Retrieve the internal state as a Call.
    // If the access variable is not already set then the field is not enabled
    // then enable the field.  Then retrieve the transition container 
    // and get the transition.
    com.ibm.xo.vpp.document.base.TransitionCall.Internal internal=
	(com.ibm.xo.vpp.document.base.TransitionCall.Internal)getInternal();
	
    if( !internal.transitionEnabled )
	internal.enableTransition();
    
    return  internal.getTransition();
  
} /*getTransition*/

/**
 * This generated method returns the type name of the domain class.
 * @generated
 * @return java.lang.String
 * the type name of the class
 */
public String getType() {
    return "TRANSITIONCALL";
} /*getType*/

/**
 * @generated
 */
public void newInternal() {
  new com.ibm.xo.vpp.document.TransitionCall.Internal( this );
} /*newInternal*/

/**
 * @generated
 * @param aName java.lang.String
 * @param anObject java.lang.Object
 */
public void setPublicFieldProperty( String aName, Object anObject)
    throws com.ibm.xo.notification.BadArgumentTypeException, com.ibm.xo.notification.UnknownFieldException {
      
  try {
  	if ( aName.equals( "transition" ) )
	    setTransition( (com.ibm.xo.vpp.metadocument.Transition)anObject );
	else	
	    if ( aName.equals( "keptSubject" ) )
		setKeptSubject( (com.ibm.xo.vpp.document.ConstrainedDocument)anObject );
	    else
		super.setPublicFieldProperty( aName, anObject );
  } catch ( java.lang.ClassCastException e ) {
    throw new com.ibm.xo.notification.BadArgumentTypeException();
  };
    
} /*setPublicFieldProperty*/

/**
 * accessor method for the transition field.      Relationship To: Transition. 
 * @generated
 * @param anObject The object of type com.ibm.xo.vpp.metadocument.Transition
 */
public final void setTransition( com.ibm.xo.vpp.metadocument.Transition anObject) {
    // Retrieve the internal state as a Call.
    // If the access variable is not already set then the field is not enabled
    // then enable the field.  Then set the transition.
    com.ibm.xo.vpp.document.base.TransitionCall.Internal internal=
	(com.ibm.xo.vpp.document.base.TransitionCall.Internal)getInternal();
	
    if( !internal.transitionEnabled )
        internal.enableTransition();
    internal.setTransition( anObject );
    return;
} /*setTransition*/

public static abstract class Internal extends com.ibm.xo.vpp.rootmodel.GeneratorCall.Internal {
/** @generated
  */private static final String copyright=
     "Licensed Materials - Property of Acme Holdings\n"+
     "5655-F37\n" +
     "(C) Copyright Acme Holdings 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - "+
     "Use, duplication or disclosure restricted by GSA ADP\n"+
     "Schedule Contract with Acme Holdings.";
/** Do not delete, this static final long identifies the serialized form of the class.
  * @generated
  */ static final long serialVersionUID = 3360029133500429L;

  /**
   * A field holding the half relationship object. null indicates that is has 
   * not yet been initialized.
   */
  private com.ibm.xo.vpp.runtime.VectorHalfRelation transitionContainer= null;
  
  /**
   * Flag indicating that the field has been enabled or not.
   */
  private boolean transitionEnabled= false;

/**
 * Internal
 * @generated
 */
public Internal( com.ibm.xo.vpp.rootmodel.Entity anOuter ) {
    super( anOuter );
}
/**
 * Returns the half relation holding the transition, creating and registering it if needed.
 */
private com.ibm.xo.vpp.runtime.VectorHalfRelation transitionContainer() {
  String fieldName;
  
  if ( transitionContainer== null ) {
    fieldName= "transition";
    transitionContainer= (com.ibm.xo.vpp.runtime.VectorHalfRelation)halfRelations().get( fieldName );
    if ( transitionContainer== null ) {
      transitionContainer= new com.ibm.xo.vpp.runtime.VectorHalfRelation( outer, fieldName, "instances" );
      halfRelations().put( fieldName, transitionContainer );
    };
  };
  return transitionContainer;
}

/**
 * This generated method returns the value of the field.  It should only be called
 * after the enable access method has been called.
 * @generated
 * @return com.ibm.xo.vpp.metadocument.Transition
 */
public final com.ibm.xo.vpp.metadocument.Transition getTransition()  {
    return (com.ibm.xo.vpp.metadocument.Transition)transitionContainer().get();
} /*getTransition*/

/**
 * This generated method is a setter method for transition.
 * @param transition com.ibm.xo.vpp.metadocument.Transition
 * The value transition is to be assigned to the field.
 * @generated
 */
public final void setTransition ( com.ibm.xo.vpp.metadocument.Transition transition ) 
{
    transitionContainer().set( transition );

    // Set the access variable in order to enabled the field.

    transitionEnabled= true;
} /*setTransition*/

/**
 * Enables the transition field.
 */
protected void enableTransition() {
    transitionEnabled= true;
} /*enableTransition*/

 }; //Internal
}//TransitionCall
