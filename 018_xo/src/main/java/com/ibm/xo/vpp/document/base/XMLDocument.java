package com.ibm.xo.vpp.document.base;

public abstract class XMLDocument extends com.ibm.xo.vpp.document.SGMLDocument
    implements com.ibm.xo.vpp.document.base.IModelConstants {
/** @generated
  */private static final String copyright=
     "Licensed Materials - Property of Acme Holdings\n"+
     "5655-F37\n" +
     "(C) Copyright Acme Holdings 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - "+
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
public XMLDocument( com.ibm.xo.vpp.persistencymodel.Context aContext ) {
    super( aContext );
}

public XMLDocument( com.ibm.xo.vpp.runtime.Loader aLoader ) {
    super( aLoader );
}

/**
 * This generated method is required to support the accept method on the Visitor parameter.
 * @generated
 */
public java.lang.Object accept( com.ibm.xo.vpp.runtime.AbstractVisitor aVisitor) {
    return ( (com.ibm.xo.vpp.document.base.Visitor)aVisitor).visit((com.ibm.xo.vpp.document.XMLDocument)this);
} /*accept*/

public static com.ibm.xo.vpp.metamodel.ModelEntity getInstancesModelEntityInContext( com.ibm.xo.vpp.persistencymodel.Context aContext ) {
    com.ibm.xo.vpp.metamodel.ModelEntity returnValue;
   
    returnValue= aContext.getModelInfo( "com.ibm.xo.vpp.document" ).getModelEntity( "XML Document" );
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
    return publicFields;
} /*getPublicFields*/

/**
 * This generated method returns the type name of the domain class.
 * @generated
 * @return java.lang.String
 * the type name of the class
 */
public String getType() {
    return "XMLDOCUMENT";
} /*getType*/

/**
 * @generated
 */
public void newInternal() {
  new com.ibm.xo.vpp.document.XMLDocument.Internal( this );
} /*newInternal*/

/**
 * @generated
 * @param aName java.lang.String
 * @param anObject java.lang.Object
 */
public void setPublicFieldProperty( String aName, Object anObject)
    throws com.ibm.xo.notification.BadArgumentTypeException, com.ibm.xo.notification.UnknownFieldException {
      
  try {
    super.setPublicFieldProperty( aName, anObject );
  } catch ( java.lang.ClassCastException e ) {
    throw new com.ibm.xo.notification.BadArgumentTypeException();
  };
    
} /*setPublicFieldProperty*/

public static abstract class Internal extends com.ibm.xo.vpp.document.SGMLDocument.Internal {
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
 * Internal
 * @generated
 */
public Internal( com.ibm.xo.vpp.rootmodel.Entity anOuter ) {
    super( anOuter );
}

 }; //Internal
}//XMLDocument
