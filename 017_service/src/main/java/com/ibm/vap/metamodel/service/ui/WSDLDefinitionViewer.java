/*
 * Definition viewer for WSDL tree nodes that reuses the generic user-entity viewer with a
 * WSDLDefinitionPanel. Incoming elements may be stored objects or WSDL nodes wrapping a stored
 * object or an entity part; each is resolved to a StoredObject before it goes to the superclass.
 * The panel is enabled according to whether the referenced entity is updatable. ClassCastException
 * from several superclass calls is swallowed.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.service.EntityPartAdapter;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

import java.beans.PropertyChangeEvent;

/**
 * Shows the WSDLDefinitionPanel for a selected WSDL node.
 */
public class WSDLDefinitionViewer extends GenericUserEntityDefinitionViewer {
  /**
   * Created lazily by getDefinitionPanel; null until then.
   */
  protected WSDLDefinitionPanel wsdlDefinitionPanel = null;
  private static final String copyright =
    "Licensed Materials - Property of IBM\n"
      + "5655-F37\n"
      + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by GSA ADP"
      + "\nSchedule Contract with IBM Corp.";
  /**
   * Constructor for WSDLDefinitionViewer.
   */
  public WSDLDefinitionViewer() {
    super();
  }

  /**
   * A ClassCastException from the superclass is swallowed so such elements do not interrupt the
   * domain change.
   */
  public void domainChanged(IElement old, String elementType, IElement newElement) {
    try {
      super.domainChanged(old, elementType, newElement);
    } catch (ClassCastException cce) {
      // ignored
    }
  }
  
  /**
   * This method returns the DefinitionPanel specific for this Class.
   */
  public JStoredObjectUserEntityPanel getDefinitionPanel() {
    if (wsdlDefinitionPanel == null) {
      wsdlDefinitionPanel = new WSDLDefinitionPanel();
    }
    return wsdlDefinitionPanel;
  }

  protected StoredObject getStoredObject() {
    return super.getStoredObject();
  }

  /**
   * Tries three readings in turn: the node itself as a StoredObject, the reference of a WSDLNode,
   * then the entity of an EntityPartAdapter reference. If none fits, a WSDLInternalError is
   * thrown. A null node passes the first cast and comes back as null.
   */
  private StoredObject getStoredObjectFromIElement(IElement node) {
    Object storedobj=null;
    try{  
      storedobj = (StoredObject) node;
    }catch(ClassCastException e){
      try{
        storedobj = (StoredObject)((WSDLNode)node).getReference();
      }catch(ClassCastException e1){
        //this element could also be a EntityPart
        try{
          storedobj = (((EntityPartAdapter)((WSDLNode)node).getReference()).getEntity());
        }catch(ClassCastException e2){
          // The selected node is not a Entity (StoredObject)
          throw new WSDLInternalError("selected node is not a StoredObject.");
        }
      }
    }
    return (StoredObject)storedobj;
  }
  
  protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
    // Returns the field as it is, so the result is null until getDefinitionPanel has created the
    // panel.
    return wsdlDefinitionPanel;
  }

  public void inputChanged(IElement node, IProperty property) {
    // The flag carries isUpdatable and enables the panel when true. For a WSDL node the referenced
    // Entity decides, and a PartImpl reference stays enabled only under a WSDLPart root. A
    // non-WSDL node keeps the StoredObject result, and a null node leaves it false.
    boolean readOnly = false;
    if (node instanceof StoredObject) {
      readOnly = ((StoredObject) node).isUpdatable();
    }
    try {
      WSDLNode wsdlNode = (WSDLNode) node;
      if (wsdlNode != null) {
        readOnly = ((Entity) ((WSDLNode) node).getReference()).isUpdatable();
        if (readOnly) {
          if (wsdlNode.getReference() instanceof PartImpl) {
            readOnly = (wsdlNode.getRoot() != null) && (wsdlNode.getRoot() instanceof WSDLPart);
          }
        }
      }
    } catch (ClassCastException cce) {
      // not a WSDL node
    }
    getDefinitionPanel().setEnabled(readOnly);
    StoredObject storedObject = getStoredObjectFromIElement(node);
    super.inputChanged(storedObject, property);
    refreshEnablePanel(storedObject);
  }

  /* (non-Javadoc)
   * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // A workbookLibrary change from the workbook controller reapplies the library and recomputes
    // the enabled state for the current element; every other event goes to the superclass.
    if ((getPacbaseWorkbookController()!=null) && (evt.getSource() == getPacbaseWorkbookController()) && ("workbookLibrary".equals(evt.getPropertyName()))) {
      setWorkbookViewLibrary(getWorkbookViewLibrary());
      refreshEnablePanel(getStoredObjectFromIElement(getCurrentElement()));
    } else {
      super.propertyChange(evt);
    }
  }

  public void setStoredObject(StoredObject storedObject) {
    try {
      super.setStoredObject(storedObject);
    } catch (ClassCastException cce) {
    	// ignored
    }
    getDefinitionPanel().setStoredObject(storedObject);
    // The viewport is replaced only when it does not already show the panel.
    if(spane.getViewport()== null || spane.getViewport().getView() != getDefinitionPanel()){
      spane.setViewportView(getDefinitionPanel());
    }
  }

  public void toolActive() {
    super.toolActive();
    // Each activation gives the panel this viewer as its tool and installs it in the scroll pane.
    getDefinitionPanel().setTool(this);
    spane.setViewportView(getDefinitionPanel());
  }

}
