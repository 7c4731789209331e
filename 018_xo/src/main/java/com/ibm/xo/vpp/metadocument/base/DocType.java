/*
 * Base layer of the document type entity, a DocumentMotif specialization whose given model is
 * restricted to a DTD. It adds visitor dispatch for the DocType type, its meta-model lookup under
 * the DocType name, a public field list extended with givenModel, and name-based setting. That
 * setting narrows the givenModel value type before delegating to the inherited setter.
 */
package com.ibm.xo.vpp.metadocument.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.Loader;

public abstract class DocType extends com.ibm.xo.vpp.metadocument.DocumentMotif implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public DocType (Loader baseObjectCreateArgument) {
		super(baseObjectCreateArgument); 
	}
	public DocType (Context persitentModelRootContainerCreateArgument) {
		super(persitentModelRootContainerCreateArgument); 
	}
	/**
	 * The argument must be a Visitor, else ClassCastException; the call selects the visit overload
	 * for metadocument.DocType.
	 */
	public java.lang.Object accept (com.ibm.xo.vpp.runtime.AbstractVisitor arg) { 
		return ((Visitor)arg).visit((com.ibm.xo.vpp.metadocument.DocType)this);
	}
	public static ModelEntity getInstancesModelEntityInContext (Context theContext) {
		return theContext.getModelInfo("com.ibm.xo.vpp.metadocument").getModelEntity("DocType");
	}
	/**
	 * Swallows any exception from the inherited lookup and returns null instead.
	 */
	public IProperty getProperty (String propertyIdHandle) {
		IProperty result;
		try{  result = super.getProperty(propertyIdHandle); }
		catch (java.lang.Exception e) {return null;}
		return result;
	}
	public java.util.Vector getPublicFields () { 
		java.util.Vector r= super.getPublicFields();
		r.addElement("givenModel");
		return r;
	}
	public java.lang.String getType () {
		return "DOCTYPE";
	}
/**
 * The new Internal is not stored by this method, so only its constructor chain can link it to this
 * entity.
 */
public void newInternal() { new 	com.ibm.xo.vpp.metadocument.DocType.Internal(this); }

/**
 * givenModel accepts only a metadocument.DTD: a plain ModelDocument or any other object fails the
 * cast and becomes BadArgumentTypeException. Every other name goes to the superclass, which may
 * throw UnknownFieldException.
 */
public void setPublicFieldProperty(java.lang.String pFieldName, java.lang.Object theValue) throws BadArgumentTypeException, UnknownFieldException {
  try { 
	  if (pFieldName.equals("givenModel")) setGivenModel((com.ibm.xo.vpp.metadocument.DTD)theValue);
	  else {  super.setPublicFieldProperty(pFieldName, theValue); }
  } catch (ClassCastException e) { 
	  throw new BadArgumentTypeException(); 
  }
}

public abstract static class Internal extends com.ibm.xo.vpp.metadocument.DocumentMotif.Internal {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	
	
	public Internal (com.ibm.xo.vpp.rootmodel.Entity o) { 
		super(o); 
	}
}
}
