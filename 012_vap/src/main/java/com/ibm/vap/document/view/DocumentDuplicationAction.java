/*
 * Supplies the document-specific parts of a user-entity duplication action: the argument for its
 * confirmation message and the wizard that performs the copy.
 */
package com.ibm.vap.document.view;

public class DocumentDuplicationAction extends com.ibm.vap.metamodel.userentity.UserEntityDuplicationAction {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Sample Vendor.";
/**
 * DocumentDuplicationAction constructor.
 */
public DocumentDuplicationAction() {
	super();
}
/**
 * DocumentDuplicationAction constructor.
 * @param input com.ibm.vap.metamodel.Entity
 * @param shouldTransferFocus boolean
 */
public DocumentDuplicationAction(com.ibm.vap.metamodel.Entity input, boolean shouldTransferFocus) {
	super(input, shouldTransferFocus);
}
/**
 * DocumentDuplicationAction constructor.
 * @param shouldTransferFocus boolean
 */
public DocumentDuplicationAction(boolean shouldTransferFocus) {
	super(shouldTransferFocus);
}
protected String[] getArgForConfirmationMessage() {
  String[] args = new String[1];
  // Builds the single message argument as owning-entity NLS name, "::", then template name; for
  // example "Customer" and "INVOICE" give "Customer::INVOICE". Both casts require the action's
  // entity to be a Document.
  args[0] =((com.ibm.vap.document.model.Document)this.getEntity()).getNLSNameForOwningEntity()+"::"+((com.ibm.vap.document.model.Document)this.getEntity()).getTemplateName(); 
  return args;

}
public com.ibm.vap.ws.common.DuplicationSmartGuide getNewDuplicationSmartGuide() {
  // The wizard is owned by the entity's focused frame.
  return new  DocumentDuplicationSmartGuide(getEntity().getFocusedFrame());
  }
}
