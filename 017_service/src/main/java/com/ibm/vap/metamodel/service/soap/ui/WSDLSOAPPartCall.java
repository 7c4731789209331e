package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBodyImpl;
import com.ibm.vap.metamodel.service.soap.SOAPHeaderImpl;
import com.ibm.vap.metamodel.service.ui.WSDLCall;
import com.ibm.vap.metamodel.service.ui.WSDLInternalError;
import com.ibm.vap.metamodel.service.ui.WSDLNode;
import com.ibm.vap.metamodel.service.ui.WSDLPartCall;

import java.util.Vector;

/**
 * A part call node that is the child of either a SOAP Body node or a SOAP Header node.<br>
 */
public class WSDLSOAPPartCall extends WSDLPartCall implements WSDLCall {
  private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
  /**
   * Constructor for WSDLSOAPPartCall that builds a "dummy" reference.<br>
   * 
   * @param parent com.ibm.vap.metamodel.service.ui.WSDLNode<br>
   *                 the parent node of this part call node
   */
  protected WSDLSOAPPartCall(WSDLNode parent) {
    // Dummy part call node, built without a delegate.
    super(parent);
  }
  /**
   * Constructor for WSDLSOAPPartCall.<br>
   * 
   * @param parent com.ibm.vap.metamodel.service.ui.WSDLNode<br>
   *                 the parent node of this part call node
   * @param delegate com.ibm.vap.metamodel.PacbaseElement<br>
   *                 the delegate associated with this node
   */
  protected WSDLSOAPPartCall(WSDLNode parent, PacbaseElement delegate) {
    super(parent, delegate);
    // The delegate must be a PartCallImpl. The cast throws otherwise.
    this.delegate = (PartCallImpl) delegate;
  }
  /**
   * Replace the element of the meta-model this node refers to.<br>
   * 
   * @param newReference com.ibm.vap.metamodel.PacbaseElement<br>
   *                      the element of the meta-model this node now refers to
   */
  public void changeReference(PacbaseElement newReference) {
    // The node takes the new reference first.
    delegate = (PartCallImpl) newReference;
    // if the parent node is a header, update the part call of the header delegate
    if (wsdlParent instanceof WSDLSOAPHeaderNode) {
      SOAPHeaderImpl header = (SOAPHeaderImpl) wsdlParent.getReference();
      PartCall partCall = header.getMessagePartCall();
      // The setter is skipped when the header already holds this same part call. Otherwise the
      // header's own message is passed along with the new part call.
      if (partCall != (PartCallImpl) newReference)
        header.setMessagePartCall(
          (MessageImpl) header.getMessage(),
          (PartCallImpl) newReference);
    }
  }
  /**
   * Get the number of child nodes displayed by this node, here 0.<br>
   * 
   * @return int<br>
   *           - 0
   */
  public int getChildCount() {
    // Always a leaf, whatever the superclass would count.
    return 0;
  }
  /**
   * Obtains the action to open this node.<br>
   * Returns null because no open action is provided for that node.<br>
   * 
   * @return StoredObjectOpenAction<br>
   *           always null
   */
  public StoredObjectOpenAction getOpenAction() {
    return null;
  }
  /**
   * Obtains the possible actions to chose from when the end-user pops up a contextual menu, depending
   * on the "dummy" state of the delegate, on the kind of parent node and on whether the parent is
   * updatable.<br>
   * 
   * @return java.util.Vector<br>
   *           - the possible actions to chose from when the end-user pops up a contextual menu
   */
  protected java.util.Vector getPopupContributionModel() {
    Vector menuContribution = new Vector();
    // A read-only parent gives an empty menu. A dummy node offers change. A definite node under a
    // header offers change only, never delete. Under a body it offers delete only when
    // isReferenceRemovable allows it.
    if (wsdlParent.isUpdatable()) // if the parent is updatable
      // if it is a "dummy" node
      if (getReference() == null)
        menuContribution.add("MI_CHANGE_REFERENCE");
      else {
        // the CHANGE_REFERENCE contribution for WSDL Headers
        if (wsdlParent instanceof WSDLSOAPHeaderNode) {
          menuContribution.add("MI_CHANGE_REFERENCE");
        } else if (isReferenceRemovable()
          && !(wsdlParent instanceof WSDLSOAPHeaderNode))
          menuContribution.add("MI_DELETE_REFERENCE");
      }
    return menuContribution;
  }
  /**
   * Method required by WSDLNode.<br>
   * Obtain the property identified by the String name passed in argument, specific to that node.<br>
   * 
   * @return IProperty<br>
   *           - the property identified by the String name passed in argument
   * @param propertyID java.lang.String<br>
   *                     the String ID of a property specific to that node
   */
  public IProperty getProperty(String propertyID) {
    // no cardinality properties for a definite delegate
    if ("P_MIN_CARDINALITY".equals(propertyID) && delegate != null)
      return null;
    else if ("P_MAX_CARDINALITY".equals(propertyID) && delegate != null)
      return null;
    else
      return super.getProperty(propertyID);
  }
  /**
   * The operation (Move Down) is not supported by this node.<br>
   * 
   * @return boolean<br>
   *           always false
   */
  public boolean isMoveableDown() {
    return false;
  }
  /**
   * The operation (Move Up) is not supported by this node.<br>
   * 
   * @return boolean<br>
   *           always false
   */
  public boolean isMoveableUp() {
    return false;
  }
  /**
   * Returns whether the reference is editable by the end-user or not.<br>
   * 
   * @return boolean<br>
   *           - true if the node is updatable and either is a "dummy" child of a body node or is the
   *         child of a header node
   */
  public boolean isReferenceEditable() {
    // True for a dummy node under a body, or for any node under a header, as long as the node is
    // updatable.
    return isUpdatable()
      && ((wsdlParent instanceof WSDLSOAPBodyNode && getReference() == null)
        || wsdlParent instanceof WSDLSOAPHeaderNode);
  }
  /**
   * Returns whether the reference is removable by the end-user or not.<br>
   * 
   * @return boolean<br>
   *           - true if the node is updatable, refers to a "definite" meta-model element, is the child of
   *         a body node and the body keeps enough part calls
   */
  public boolean isReferenceRemovable() {
    // && binds tighter than ||, so the body test reads (all part calls included && more than 1
    // child) || more than 2 children. Examples: all included with 2 children is removable. Not all
    // included with 2 children is not. Any body with 3 children is removable.
    return isUpdatable()
      && getReference() != null
      && (wsdlParent instanceof WSDLSOAPBodyNode
        && ((((SOAPBodyImpl) wsdlParent.getReference()).hasAllMessagePartCallsIncluded())
          && wsdlParent.getChildCount() > 1
          || wsdlParent.getChildCount() > 2));
  }
  /**
   * Remove the part call from the SOAP body of the parent node.<br>
   * 
   * @return WSDLNode <br>
   */
  protected WSDLNode removeReference() {
    PartCallImpl crtPartCall = (PartCallImpl) delegate;
    // A dummy node has no part call to remove.
    if (crtPartCall == null)
      throw new WSDLInternalError("cannot remove a dummy PartCall.");
    else {
      // If all message part calls are included in the body, first add a dummy part call node
      // to the parent before removing the part call.
      SOAPBodyImpl soapBody = (SOAPBodyImpl) wsdlParent.getReference();
      // The check runs before removePartCall, so it sees the body while the part call is still in
      // it.
      if (soapBody.hasAllMessagePartCallsIncluded())
        wsdlParent.getChildren().add(new WSDLSOAPPartCall(wsdlParent));
      // Then, remove the desired message part call element
      soapBody.removePartCall(crtPartCall);
    }
    // This node is not taken out of the parent's children here. It is returned to the caller.
    return this;
  }
}
