package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.service.soap.SOAPHeader;
import com.ibm.vap.metamodel.service.soap.SOAPHeaderImpl;
import com.ibm.vap.metamodel.service.soap.SOAPOperationImpl;
import com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer;
import com.ibm.vap.metamodel.service.ui.WSDLInternalError;
import com.ibm.vap.metamodel.service.ui.WSDLNode;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The node depicting a header of a SOAP operation binding.<br>
 * 
 * @see com.ibm.vap.metamodel.service.soap.SOAPHeader
 */
public class WSDLSOAPHeaderNode extends WSDLNode {
  /**
   * ID used to access the WSDLViewer's resource bundle
   */
  public static final String T_NEW_HEADER = "T_NEW_HEADER";
  /**
   * ID used to access the WSDLViewer's resource bundle
   */
  public static final String T_HEADER = "T_HEADER";
  /**
   * Loaded on the first getIcon call and shared by every header node.
   */
  private static ImageIcon SOAPHeaderIcon = null;
  private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
  /**
   * Constructor for WSDLSOAPHeaderNode that builds a "dummy" reference.<br>
   * 
   * @param parent com.ibm.vap.metamodel.service.ui.WSDLNode<br>
   *                 the parent node of this binding operation header node
   */
  protected WSDLSOAPHeaderNode(WSDLNode parent) {
    // Builds a "dummy" header node. initReference is not called here, unlike the other
    // constructor.
    super(
        parent,
        ((PifMetaEntityAccessor) parent.getPDM().getPif().getExtensionMetaEntityAccessor())
            .getMetaEntityForType(
                "MS",
                parent.getPDM().getPif()
                    .getInterLibrary()));
  }
  /**
   * Constructor for WSDLSOAPHeaderNode.<br>
   * 
   * @param parent com.ibm.vap.metamodel.service.ui.WSDLNode<br>
   *                 the parent node of this binding operation header node
   * @param delegate com.ibm.vap.metamodel.PacbaseElement<br>
   *                 the element of the meta-model this node refers to
   */
  protected WSDLSOAPHeaderNode(WSDLNode parent, PacbaseElement delegate) {
    super(parent, delegate);
    // Runs after super, so the parent link and the delegate are set before the reference is
    // initialized.
    initReference(delegate);
  }
  /**
   * Method required by WSDLNode.<br>
   * Do nothing here.<br>
   * 
   * @return WSDLNode <br>
   * @param ref com.ibm.vap.metamodel.PacbaseElement
   */
  public WSDLNode addChildReference(PacbaseElement ref) {
    // A header takes no child references. This node is returned unchanged.
    return this;
  }
  /**
   * Method required by WSDLNode.<br>
   * Replace the element of the meta-model this node refers to.<br>
   * 
   * @param newDelegate com.ibm.vap.metamodel.PacbaseElement<br>
   *                      the element of the meta-model this node now refers to
   */
  public void changeReference(PacbaseElement newDelegate) {
    // The same delegate again would only tear down and rebuild the children, and register this
    // listener a second time.
    if (newDelegate == delegate)
      return;
    // Detached from the old header first, otherwise that header's events would keep reaching this
    // node.
    removeDelegatePropertyChange();
    // The cast throws ClassCastException unless newDelegate is a SOAPHeaderImpl.
    SOAPHeaderImpl newHeader = (SOAPHeaderImpl) newDelegate;
    // Assigned before initChildNodes, which reads delegate to build the part call child.
    delegate = newDelegate;
    removeAllChildren();
    initChildNodes();
    // The listener is added last, once the children match the new header.
    newDelegate.addPropertyChangeListener(this);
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
    // Not synchronized. The first caller loads the icon and later callers reuse it.
    if (SOAPHeaderIcon == null)
      SOAPHeaderIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_soap_header.gif");
    return SOAPHeaderIcon;
  }
  /**
   * Return the node's name, namely "Header" or "New Header" if the node is a "dummy" reference to the
   * meta-model.<br>
   * 
   * @return String<br>
   *           - the node's name, namely "Header" or "New Header" if the node is a "dummy" reference to
   *         the meta-model
   */
  public String getName() {
    // A null delegate marks the dummy node, which gets the "new header" label key.
    String name = delegate == null ? T_NEW_HEADER : T_HEADER;
    // Without a resource bundle, the key itself is used as the name.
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
   * Method required by WSDLNode.<br>
   * Obtains the possible actions to chose from when the end-user pops up a contextual menu, depending
   * on the "dummy" state of the delegate and on whether the parent is updatable.<br>
   * 
   * @return java.util.Vector<br>
   *           - the possible actions to chose from when the end-user pops up a contextual menu
   */
  protected java.util.Vector getPopupContributionModel() {
    // Updatable and dummy gives change reference only. Updatable and definite gives delete, a
    // separator, then expand all. Read-only gives expand all only.
    Vector menuContribution = new Vector();
    // if the operation header node is editable
    if (wsdlParent.isUpdatable())
      // if it is a "dummy" node
      if (getReference() == null)
        menuContribution.add("MI_CHANGE_REFERENCE");
      // if the operation header node has a definite reference
      else {
        // the node adds the following contribution actions
        menuContribution.add("MI_DELETE_REFERENCE");
        menuContribution.add("MI_SEPARATOR");
        menuContribution.add("MI_EXPAND_ALL");
      }
      // if the operation header node is readonly
    else
      // the node adds a single "Expand All" contribution
      menuContribution.add("MI_EXPAND_ALL");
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
    // Wraps the current reference, which is null for a dummy node.
    if ("definition".equals(propertyID))
      return new SimpleProperty(getReference());
    else
      return super.getProperty(propertyID);
  }
  /**
   * Method required by WSDLNode.<br>
   * Obtain the meta entity associated to that node.<br>
   * 
   * @return com.ibm.vap.metamodel.userentity.ExtensionMetaEntity
   */
  protected ExtensionMetaEntity getReferenceMetaEntity() {
    return super.getReferenceMetaEntity();
  }
  /**
   * Initializes its child Nodes given the delegate the node refers to.<br>
   */
  protected void initChildNodes() {
    // The delegate must be a SOAPHeader. The cast fails otherwise.
    SOAPHeader header = (SOAPHeader) delegate;
    PartCall partCall = header.getMessagePartCall();
    WSDLSOAPPartCall partCallNode = new WSDLSOAPPartCall(this, (PacbaseElement) partCall);
    // A header node always has exactly this one child, at index 0, and propertyChange relies on
    // that position.
    children.add(partCallNode);
  }
  /**
   * Returns whether the reference is editable by the end-user or not, namely whether it is a "dummy"
   * delegate or not.<br>
   * 
   * @return boolean<br>
   *           - false if the header refers to a "definite" meta-model element, true if the reference is
   *         "dummy" and the node is updatable
   */
  public boolean isReferenceEditable() {
    // Editable and removable never hold together: only a dummy node is editable, and only a
    // definite one is removable.
    return isUpdatable() && getReference() == null;
  }
  /**
   * Returns whether the reference is removable or not, namely whether it is a non "dummy" delegate or
   * not.<br>
   * 
   * @return boolean<br>
   *           - true if the header refers to a "definite" meta-model element and the node is updatable,
   *         false otherwise
   */
  public boolean isReferenceRemovable() {
    return getReference() != null && isUpdatable();
  }
  /**
   * Method required by WSDLNode.<br>
   * Returns whether this node is updatable, which is the case when its parent is.<br>
   * 
   * @return boolean<br>
   *           - whether this node is updatable or not
   */
  public boolean isUpdatable() {
    // Updatability is always taken from the parent operation node.
    return wsdlParent.isUpdatable();
  }
  /**
   * A java.beans.PropertyChangeListener method to keep the model and the view synchronized.<br>
   * 
   * @param anEvent java.beans.PropertyChangeEvent<br>
   *                  the event this node listens for
   */
  public void propertyChange(PropertyChangeEvent anEvent) {
    // Events are ignored while processPropertyChange is false.
    if (!processPropertyChange)
      return;
    // Only changes of the header's message part call are handled. Every other property is ignored.
    if (anEvent.getPropertyName().equals("messagePartCall")) {
      SOAPHeaderImpl header = (SOAPHeaderImpl) delegate;
      // check that the delegate's message part call is still equal to the one stored in this node
      WSDLSOAPPartCall crtPartCallNode = (WSDLSOAPPartCall) children.elementAt(0);
      PartCall messagePartCall = header.getMessagePartCall();
      if (messagePartCall != crtPartCallNode.getReference()) {
        removeChildren(crtPartCallNode);
        // The replacement goes back to index 0, and a dummy part call node stands in when the
        // header has none. This way the header always shows one part call child.
        if (messagePartCall != null) {
          WSDLSOAPPartCall partCallNode = new WSDLSOAPPartCall(this, (PartCallImpl) messagePartCall);
          children.insertElementAt(partCallNode, 0);
        } else {
          WSDLSOAPPartCall dummyPartCallNode = new WSDLSOAPPartCall(this);
          children.insertElementAt(dummyPartCallNode, 0);
        }
      }
    }
  }
  /**
   * Method required by WSDLNode.<br>
   * Removes the header from its SOAP operation and clears this node.<br>
   * 
   * @return WSDLNode <br>
   */
  protected WSDLNode removeReference() {
    SOAPHeaderImpl header = (SOAPHeaderImpl) delegate;
    // A dummy header has no model element to remove.
    if (header == null)
      throw new WSDLInternalError("cannot remove a dummy Operation.");
    else {
      // The parent's reference must be the SOAPOperationImpl that owns this header.
      SOAPOperationImpl delegateOp = (SOAPOperationImpl) wsdlParent.getReference();
      delegateOp.removeSOAPHeader(header);
      // The listener is detached and the children are cleared after the header leaves the
      // operation. The node itself is kept and returned.
      removeDelegatePropertyChange();
      removeAllChildren();
    }
    return this;
  }
}
