package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBodyImpl;
import com.ibm.vap.metamodel.service.soap.SOAPHeader;
import com.ibm.vap.metamodel.service.soap.SOAPHeaderImpl;
import com.ibm.vap.metamodel.service.soap.SOAPOperation;
import com.ibm.vap.metamodel.service.soap.SOAPOperationImpl;
import com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer;
import com.ibm.vap.metamodel.service.ui.WSDLInternalError;
import com.ibm.vap.metamodel.service.ui.WSDLNode;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The node depicting the SOAP envelope of the input or output of a SOAP operation binding.<br>
 * Its children are the SOAP header nodes, an optional "dummy" header node when the binding is
 * updatable, and the SOAP body node as the last child.<br>
 */
public class WSDLSOAPOperationNode extends WSDLNode {
  /**
   * ID used to access the WSDLViewer's resource bundle
   */
  public static final String T_ENVELOPE = "T_ENVELOPE";
  /**
   * Loaded on the first getIcon call and shared by every operation node.
   */
  private static ImageIcon SOAPOperationIcon = null;
  private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
  /**
   * Selects the input or the output side. It decides which headers and body are shown and which
   * header property name is handled.
   */
  private boolean isInput;
  /**
   * Constructor for WSDLSOAPOperationNode.<br>
   * 
   * @param ref com.ibm.vap.metamodel.PacbaseElement<br>
   *              the wrapper of the SOAP operation this node refers to
   * @param input boolean<br>
   *              true for the input envelope, false for the output one
   */
  protected WSDLSOAPOperationNode(PacbaseElement ref, boolean input) {
    // Has no parent node. ref must be a WSDLSOAPServiceOperationsBindingWrapper, or the cast in
    // initReference fails.
    super(null, ref);
    // Set before initReference, because initChildNodes reads isInput to pick the headers and body.
    this.isInput = input;
    loadIcons();
    initReference(ref);
  }
  /**
   * Creates a new SOAP header for the given message and adds its node to this node.<br>
   * 
   * @return WSDLNode <br>
   *           the new header node
   * @param ref com.ibm.vap.metamodel.PacbaseElement
   */
  public WSDLNode addChildReference(PacbaseElement ref) {
    // Makes propertyChange ignore events during this update, so the header node is inserted only
    // once, by the code below.
    processPropertyChange = false;
    SOAPOperationImpl delegateOp = (SOAPOperationImpl) getReference();
    // Uses the first part call of the message. A message without part calls makes nextElement
    // throw NoSuchElementException.
    MessageImpl msg = (MessageImpl) ref;
    SOAPHeaderImpl newHeader =
      delegateOp.createSOAPHeader(
        msg,
        (com.ibm.vap.metamodel.service.PartCallImpl) msg.getPartCalls().nextElement(),
        this.isInput,
        false,
        "");
    delegateOp.addSOAPHeader(newHeader);
    WSDLSOAPHeaderNode newHeaderNode = new WSDLSOAPHeaderNode(this, newHeader);
    // insert the new header before the last two children (the dummy header node and the SOAP body)
    int nbOfHeaders = children.size() - 2;
    children.insertElementAt(newHeaderNode, nbOfHeaders);
    processPropertyChange = true;
    return newHeaderNode;
  }
  /**
   * Method required by interface WSDLNode.<br>
   * Replace the delegate by the SOAP operation of the wrapper newReference, and rebuild the children.<br>
   */
  public void changeReference(PacbaseElement newReference) {
    // The listener is removed from the old operation before delegate is replaced.
    removeDelegatePropertyChange();
    WSDLSOAPServiceOperationsBindingWrapper binding =
      (WSDLSOAPServiceOperationsBindingWrapper) newReference;
    // The delegate is the wrapper's SOAP operation, not the wrapper itself.
    delegate = (SOAPOperationImpl) binding.getSoapOperation();
    removeAllChildren();
    initChildNodes();
    // The listener is attached only after the children are rebuilt.
    delegate.addPropertyChangeListener(this);
  }
  /**
   * Gets the image that will appear in a UI for this node.<br>
   * The image is loaded only once.<br>
   * 
   * @return javax.swing.ImageIcon<br>
   *           the icon appearing in a UI for that node
   * @see WSDLNode#getIcon
   */
  public ImageIcon getIcon() {
    if (SOAPOperationIcon == null)
      SOAPOperationIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_soap_operation.gif");
    return SOAPOperationIcon;
  }
  /**
   * Return the node's name.<br>
   * 
   * @return String<br>
   *           - the node's name, namely the envelope label
   */
  public String getName() {
    // The key is resolved through the resource bundle only when one is loaded.
    String name = WSDLSOAPOperationNode.T_ENVELOPE;
    if (WSDLAbstractTreeViewer.getWsdlResources() != null)
      name = WSDLAbstractTreeViewer.getWsdlResources().getString(name);
    return name;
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
   * Method required by interface WSDLNode.<br>
   * Obtains the possible actions to chose from when the end-user pops up a contextual menu on this
   * node, here only "Expand All".<br>
   * 
   * @return java.util.Vector<br>
   *           - the possible actions to chose from when the end-user pops up a contextual menu
   */
  protected java.util.Vector getPopupContributionModel() {
    Vector menuContribution = new Vector();
    menuContribution.add("MI_EXPAND_ALL");
    return menuContribution;
  }
  /**
   * Adds the node structure below this Node: the input or output headers, a dummy header node if the
   * binding is updatable, then the SOAP body node.<br>
   */
  protected void initChildNodes() {
    // A null operation leaves the node without children.
    SOAPOperation operation = (SOAPOperation) delegate;
    if (operation != null) {
      // process all input SOAP headers if this element is the input one
      int index = 0;
      if (isInput) {
        Enumeration inputHeaders = operation.getInputSOAPHeaders();
        while (inputHeaders.hasMoreElements()) {
          SOAPHeaderImpl inputHeader = (SOAPHeaderImpl) inputHeaders.nextElement();
          WSDLSOAPHeaderNode inputHeaderNode = new WSDLSOAPHeaderNode(this, inputHeader);
          children.insertElementAt(inputHeaderNode, index++);
        }
        // A read-only binding gets no dummy header node, so no new header can be added there.
        if (isUpdatable()) {
          WSDLSOAPHeaderNode inputHeaderNode = new WSDLSOAPHeaderNode(this);
          children.insertElementAt(inputHeaderNode, index++);
        }
        // process the input SOAP body
        WSDLSOAPBodyNode soapBodyNode =
          new WSDLSOAPBodyNode(this, (SOAPBodyImpl) operation.getInputSOAPBody());
        children.insertElementAt(soapBodyNode, index++);
      }
      // process all output SOAP headers if this element is the output one
      else {
        Enumeration outputHeaders = operation.getOutputSOAPHeaders();
        while (outputHeaders.hasMoreElements()) {
          SOAPHeaderImpl outputHeader = (SOAPHeaderImpl) outputHeaders.nextElement();
          WSDLSOAPHeaderNode outputHeaderNode = new WSDLSOAPHeaderNode(this, outputHeader);
          children.insertElementAt(outputHeaderNode, index++);
        }
        if (isUpdatable()) {
          WSDLSOAPHeaderNode outputHeaderNode = new WSDLSOAPHeaderNode(this);
          children.insertElementAt(outputHeaderNode, index++);
        }
        // process the output SOAP body
        WSDLSOAPBodyNode soapBodyNode =
          new WSDLSOAPBodyNode(this, (SOAPBodyImpl) operation.getOutputSOAPBody());
        children.insertElementAt(soapBodyNode, index++);
      }
    }
  }
  /**
   * Initializes the delegate to the SOAP operation of the wrapper, and initializes the node children
   * through <code>initChildNodes()</code>.<br>
   * 
   * @param ref com.ibm.vap.metamodel.PacbaseElement
   */
  public void initReference(PacbaseElement ref) {
    WSDLSOAPServiceOperationsBindingWrapper binding =
      (WSDLSOAPServiceOperationsBindingWrapper) ref;
    SOAPOperationImpl delegateOperation = (SOAPOperationImpl) binding.getSoapOperation();
    delegate = delegateOperation;
    initChildNodes();
    delegateOperation.addPropertyChangeListener(this);
  }
  /**
   * Returns false: the reference of this node cannot be edited.<br>
   * 
   * @return boolean<br>
   *           - false
   */
  public boolean isReferenceEditable() {
    return false;
  }
  /**
   * Method required by WSDLNode.<br>
   * Obtains whether this node is updatable, which is the updatable state of the SOAP binding of its
   * operation.<br>
   * 
   * @return boolean<br>
   *           - whether this node is updatable or not
   */
  public boolean isUpdatable() {
    try {
      // Any reference that is not a SOAPOperationImpl is reported as a WSDLInternalError.
      return ((SOAPOperationImpl) getReference()).getSOAPBinding().isUpdatable();
    } catch (ClassCastException cce) {
      throw new WSDLInternalError("WORK: not implemented");
    }
  }
  /**
   * A java.beans.PropertyChangeListener method to keep the model and the view synchronized.<br>
   * 
   * @param anEvent java.beans.PropertyChangeEvent<br>
   *                  the event this node listens for
   */
  public void propertyChange(PropertyChangeEvent anEvent) {
    if (!processPropertyChange)
      return;
    // Only the header list of this node's own side is handled. Other events are ignored.
    if ((isInput && anEvent.getPropertyName().equals("inputSOAPHeaders"))
      // in the case of the input headers...
      || (!isInput
        && anEvent.getPropertyName().equals("outputSOAPHeaders"))) {
      // ...or in the case of the output headers
      SOAPOperation operation = (SOAPOperation) delegate;
      Enumeration headers;
      if (isInput) {
        headers = operation.getInputSOAPHeaders();
        // the input headers
      } else {
        headers = operation.getOutputSOAPHeaders();
        // the output headers
      }
      // The old children are snapshotted and a new list is built. Header nodes whose reference is
      // still present are reused, not recreated.
      Vector crtNodes = new Vector(children);
      children = new Vector();
      // First, rebuild the list with headers of old children plus the new ones.
      while (headers.hasMoreElements()) {
        boolean found = false;
        SOAPHeader header = (SOAPHeader) headers.nextElement();
        // The loop stops right after a match, so the shift caused by crtNodes.remove(i) skips no
        // element.
        for (int i = 0;
          i < crtNodes.size() && !found;
          i++) {
          // check if it corresponds to one of the Nodes from crtNodes
          WSDLNode wsdlChildNode = (WSDLNode) crtNodes.elementAt(i);
          if (wsdlChildNode.getReference() == header) {
            children.addElement(wsdlChildNode);
            // Taking the match out of crtNodes stops it from matching twice and keeps it from
            // being dropped below.
            crtNodes.remove(i);
            found = true;
          }
        }
        if (!found) {
          // Headers not shown before get a new node, appended in model order.
          WSDLSOAPHeaderNode wsdlChildNode = new WSDLSOAPHeaderNode(this, (PacbaseElement) header);
          children.addElement(wsdlChildNode);
        }
      }
      WSDLNode bodyNode = null;
      // Of the remaining old children, drop those with a reference (removing their delegate
      // property change listener) and keep the dummy ones. The SOAP Body is added last,
      // since it must be the last child.
      for (int i = 0, n = crtNodes.size(); i < n; i++) {
        WSDLNode wsdlChildNode = (WSDLNode) crtNodes.elementAt(0);
        // The body is held back so that it is appended after everything else.
        if (wsdlChildNode instanceof WSDLSOAPBodyNode) {
          bodyNode = wsdlChildNode;
        } else if (wsdlChildNode.getReference() != null) {
          // These headers have left the model, so their nodes stop listening and are dropped.
          wsdlChildNode.removeDelegatePropertyChange();
        } else {
          // Dummy nodes have a null reference and are kept after the headers. The result is
          // headers, dummy, body, which is the layout addChildReference expects.
          children.addElement(wsdlChildNode);
        }
        crtNodes.removeElementAt(0);
      }
      // If the old children had no body node, none is appended.
      if (bodyNode != null)
        children.addElement(bodyNode);
    }
  }
  /**
   * Returns this, unchanged: the reference of this node is not removed from within this node.<br>
   * 
   * @return WSDLNode <br>
   *           this
   */
  protected WSDLNode removeReference() {
    return this;
  }
}
