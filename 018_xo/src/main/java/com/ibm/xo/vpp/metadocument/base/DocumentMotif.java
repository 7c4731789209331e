/*
 * Base layer of the document motif type entity, adding an owning model, a given model and usages
 * to the inherited Type. The given model is stored in a half relation held by the nested Internal
 * object. The outer getter and setter fetch that object through getInternal, mark the field
 * enabled, then delegate. The relation is created lazily and registered in the internal
 * halfRelations map under the name givenModel, so later lookups find it again by that name.
 */
package com.ibm.xo.vpp.metadocument.base;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.Loader;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

public abstract class DocumentMotif extends com.ibm.xo.vpp.metamodel.Type implements IModelConstants{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public DocumentMotif (Loader baseObjectCreateArgument) {
		super(baseObjectCreateArgument); 
	}
	public DocumentMotif (Context persitentModelRootContainerCreateArgument) {
		super(persitentModelRootContainerCreateArgument); 
	}
	public java.lang.Object accept (com.ibm.xo.vpp.runtime.AbstractVisitor arg) { 
		return ((Visitor)arg).visit((com.ibm.xo.vpp.metadocument.DocumentMotif)this);
	}
/**
 * Reading also marks the field enabled; the value is whatever the relation currently holds, cast
 * to ModelDocument.
 */
public final com.ibm.xo.vpp.metadocument.ModelDocument getGivenModel () {
   DocumentMotif.Internal i =((DocumentMotif.Internal)this.getInternal());
   if (!i.givenModelEnabled) i.enableGivenModel();
   return i.getGivenModel();
}
	public static ModelEntity getInstancesModelEntityInContext (Context theContext) {
		// The meta-model entry is named Document Motif, with a space, unlike the type string
		// DOCUMENTMOTIF.
		return theContext.getModelInfo("com.ibm.xo.vpp.metadocument").getModelEntity("Document Motif");
	}
	public IProperty getProperty (String propertyIdHandle) {
		IProperty result;
		try{  result = super.getProperty(propertyIdHandle); }
		catch (java.lang.Exception e) {return null;}
		return result;
	}
	/**
	 * These three names are the ones setPublicFieldProperty recognizes, so keep the two lists in
	 * step.
	 */
	public java.util.Vector getPublicFields () { 
		java.util.Vector r= super.getPublicFields();
		r.addElement("owningModel");
r.addElement("givenModel");
r.addElement("usages");
		return r;
	}
	public java.lang.String getType () {
		return "DOCUMENTMOTIF";
	}
public void newInternal() { new 	com.ibm.xo.vpp.metadocument.DocumentMotif.Internal(this); }
 public final void  setGivenModel (com.ibm.xo.vpp.metadocument.ModelDocument givenModel) {
    DocumentMotif.Internal i =((DocumentMotif.Internal)this.getInternal());
    if (!i.givenModelEnabled) i.enableGivenModel();
    i.setGivenModel(givenModel);
 }

/**
 * owningModel and givenModel take a ModelDocument and usages takes a Vector. A wrong type gives
 * ClassCastException, which is reported as BadArgumentTypeException.
 */
public void setPublicFieldProperty(java.lang.String pFieldName, java.lang.Object theValue) throws BadArgumentTypeException, UnknownFieldException {
  try { 
	  if (pFieldName.equals("owningModel")) setOwningModel((com.ibm.xo.vpp.metadocument.ModelDocument)theValue);
	  else { if (pFieldName.equals("givenModel")) setGivenModel((com.ibm.xo.vpp.metadocument.ModelDocument)theValue);
	  else { if (pFieldName.equals("usages"))  setUsages((java.util.Vector)theValue) ;
	  else 	  super.setPublicFieldProperty(pFieldName, theValue); } }
  } catch (ClassCastException e) { 
	  throw new BadArgumentTypeException(); 
  }
}

public abstract static class Internal extends com.ibm.xo.vpp.metamodel.Type.Internal {
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2002. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Set by the first get or set through the outer class, or by Internal.setGivenModel. Only the
	 * outer class reads it, to decide whether enableGivenModel must be called.
	 */
	private boolean givenModelEnabled = false;
	public Internal (com.ibm.xo.vpp.rootmodel.Entity o) { 
		super(o); 
	}
private VectorHalfRelation givenModelContainer= null;
 private VectorHalfRelation givenModelContainer() {
	 // created lazily, reusing a relation already registered under the same name
      if (givenModelContainer == null) {
    	  String vname = "givenModel";
          // A relation already in halfRelations under this name is reused, so repeated calls on
          // one Internal do not create a second relation for the same field.
          if ((this.givenModelContainer = ((com.ibm.xo.vpp.runtime.VectorHalfRelation)this.halfRelations().get(vname))) == null){
              this.givenModelContainer = new com.ibm.xo.vpp.runtime.VectorHalfRelation(this.outer,vname,"root");
              // Registering the relation before returning lets later calls, and other code reading
              // halfRelations, find the same object.
              this.halfRelations().put(vname, this.givenModelContainer);
          }
      }
      return this.givenModelContainer;
 }
 public final com.ibm.xo.vpp.metadocument.ModelDocument getGivenModel() {
 return ( com.ibm.xo.vpp.metadocument.ModelDocument)this.givenModelContainer().get();
 }
 public final void setGivenModel(com.ibm.xo.vpp.metadocument.ModelDocument v) {
 this.givenModelContainer().set(v);
 this.givenModelEnabled = true;
 }
 protected void enableGivenModel () {
 this.givenModelEnabled=true;
 }

}
}
