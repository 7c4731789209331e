/*
 * Base layer of the DTD model entity: it wires the entity into visitor dispatch, names its
 * meta-model entry, lists and sets its public fields by name, and creates its internal state
 * object. getPublicFields and setPublicFieldProperty share the P_DTD_* names, so a field added to
 * one must be handled in the other. In both, names not matched here fall through to the
 * superclass.
 */
package com.ibm.xo.vpp.metadocument.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;

public abstract class DTD extends com.ibm.xo.vpp.metadocument.ModelDocument implements IModelConstants {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public DTD (com.ibm.xo.vpp.runtime.Loader baseObjectCreateArgument) {
		super(baseObjectCreateArgument); 
	}
	public DTD (com.ibm.xo.vpp.persistencymodel.Context persitentModelRootContainerCreateArgument) {
		super(persitentModelRootContainerCreateArgument); 
	}
	/**
	 * Double dispatch: the argument must be a Visitor, else ClassCastException, and the visit
	 * overload is chosen for the concrete metadocument.DTD type.
	 */
	public java.lang.Object accept (com.ibm.xo.vpp.runtime.AbstractVisitor arg) { 
		return ((Visitor)arg).visit((com.ibm.xo.vpp.metadocument.DTD)this);
	}
	public static ModelEntity getInstancesModelEntityInContext (Context theContext) {
		return theContext.getModelInfo("com.ibm.xo.vpp.metadocument").getModelEntity("DTD");
	}
	/**
	 * Any exception from the superclass lookup, such as an unknown id, yields null instead of
	 * propagating.
	 */
	public IProperty getProperty (String propertyIdHandle) {
		IProperty result;
		try{  result = super.getProperty(propertyIdHandle); }
		catch (java.lang.Exception e) {return null;}
		return result;
	}
	public java.util.Vector getPublicFields () { 
		java.util.Vector r= super.getPublicFields();
		r.addElement(P_DTD_ROOT);r.addElement(P_DTD_TRANSITIONS);r.addElement(P_DTD_INSTANCES);
		return r;
	}
	public java.lang.String getType () {
		return "DTD";
	}
/**
 * The created object is not kept here, so any attachment to this entity has to happen in its
 * constructor chain.
 */
public void newInternal() { new 	com.ibm.xo.vpp.metadocument.DTD.Internal(this); }

/**
 * root must be a DocType, and transitions and instances must be Vectors. A wrong type raises
 * ClassCastException, which is rethrown as BadArgumentTypeException; this also covers casts that
 * fail inside the superclass call.
 */
public void setPublicFieldProperty(java.lang.String pFieldName, java.lang.Object theValue) throws BadArgumentTypeException, UnknownFieldException {
  try { 
	  if (pFieldName.equals(P_DTD_ROOT)) setRoot((com.ibm.xo.vpp.metadocument.DocType)theValue);
	  else { if (pFieldName.equals(P_DTD_TRANSITIONS))  setTransitions((java.util.Vector)theValue) ;
	  else { if (pFieldName.equals(P_DTD_INSTANCES))  setInstances((java.util.Vector)theValue) ;
	  else 	  super.setPublicFieldProperty(pFieldName, theValue); } }
  } catch (ClassCastException e) { 
	  throw new BadArgumentTypeException(); 
  }
}

public abstract static class Internal extends com.ibm.xo.vpp.metadocument.ModelDocument.Internal {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	
	
	public Internal (com.ibm.xo.vpp.rootmodel.Entity o) { 
		super(o); 
	}
}
}
