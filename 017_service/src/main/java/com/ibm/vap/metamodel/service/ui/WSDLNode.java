package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.service.EntityPart;
import com.ibm.vap.metamodel.service.EntityPartAdapter;
import com.ibm.vap.metamodel.service.FaultMessageCallImpl;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.ServiceUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Root class of all wsdl nodes present in {@link WSDLTree}.
 * <p>
 * WSDLNode mimics the structure of the Pacbase meta-model (regarding how nodes
 * are interconnected), but it is <u>not</u> an extension, nor a copy of it.
 * </p>
 * <p>
 * Each sub-class of WSDLNode wraps a {@link PacbaseElement}. This Pacbase element, the
 * <code>delegate</code>, can be retrieved through {@link #getReference()}. The
 * {@link #structureChanged} flag is set through {@link #setStructureChanged(boolean)}.
 * </p>
 */
public abstract class WSDLNode extends PacbaseElement implements PropertyChangeListener {

   /**
    * Prefixed to the meta entity type in getType(), so a message node reports "YMS" and an
    * operation node "YOP".
    */
   public static final String META_ENTITY_MANAGE_CHAR_TYPE = "Y";

   private static final String copyright =
      "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";

   /** Whether the {@link #propertyChange(PropertyChangeEvent)} method must be called or not. */
   protected boolean processPropertyChange = true;

   /**
    * Loaded when the class initializes; every MI_* entry of a popup model is looked up here as a
    * key, so a missing key fails only when that menu is built.
    */
   protected static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");

   protected boolean structureChanged = false;

   /**
    * Entries of getPopupContributionModel(); each one except MI_SEPARATOR is also a key in reswsdl
    * for the menu label.
    */
   protected static final String MI_ADD_REFERENCE = "MI_ADD_REFERENCE"; //$NON-NLS-1$
   protected static final String MI_CHANGE_REFERENCE = "MI_CHANGE_REFERENCE"; //$NON-NLS-1$
   protected static final String MI_DELETE_REFERENCE = "MI_DELETE_REFERENCE"; //$NON-NLS-1$
   protected static final String MI_EDIT_USAGE_NAME = "MI_EDIT_USAGE_NAME"; //$NON-NLS-1$
   protected static final String MI_EXPAND_ALL = "MI_EXPAND_ALL"; //$NON-NLS-1$
   protected static final String MI_MOVE_DOWN = "MI_MOVE_DOWN"; //$NON-NLS-1$
   protected static final String MI_MOVE_UP = "MI_MOVE_UP"; //$NON-NLS-1$
   protected static final String MI_OPEN = "MI_OPEN"; //$NON-NLS-1$
   protected static final String MI_SEPARATOR = "MI_SEPARATOR"; //$NON-NLS-1$
   
   protected static ImageIcon MessageIcon = null;
   protected static ImageIcon InMessageIcon = null;
   protected static ImageIcon OutMessageIcon = null;
   protected static ImageIcon FaultMessageCallIcon = null;
   protected static ImageIcon OperationIcon = null;
   protected static ImageIcon PartIcon = null;
   protected static ImageIcon ServiceIcon = null;
   protected static ImageIcon PartCallIcon = null;
   protected static ImageIcon CompositePartIcon = null;
   
   /**
    * Event names passed to fireDomainChanged; MOVE_UP and MOVE_DOWN also serve as the MoveAction
    * direction.
    */
   public static final String CHANGE_POLICY = "CHANGE_POLICY"; //$NON-NLS-1$
   public static final String EDIT_USAGE_NAME = "EDIT_USAGE_NAME"; //$NON-NLS-1$
   public static final String EXPAND_ALL = "EXPAND_ALL"; //$NON-NLS-1$
   public static final String MOVE_DOWN = "MOVE_DOWN"; //$NON-NLS-1$
   public static final String MOVE_UP = "MOVE_UP"; //$NON-NLS-1$
   public static final String ADD_REFERENCE = "ADD_REFERENCE"; //$NON-NLS-1$
   public static final String REPLACE_REFERENCE = "REPLACE_REFERENCE"; //$NON-NLS-1$
   public static final String DELETE_REFERENCE = "DELETE_REFERENCE"; //$NON-NLS-1$

   /**
    * The {@link #loadIcons()} method loads the icons only if this boolean equals
    * <code>false</code>. It is static so that the icons are loaded once for all
    * nodes.
    */
   private static boolean iconsLoaded = false;

   protected transient WSDLNode wsdlParent = null;
   protected transient Vector children = null;
   /** The PacbaseElement wrapped by this node. */
   protected transient PacbaseElement delegate = null;
   /**
    * The {@link ExtensionMetaEntity} of this node's reference, returned by
    * {@link #getReferenceMetaEntity()}.
    */
   protected transient ExtensionMetaEntity delegateMetaEntity = null;

   /**
    * Class constructor.
    * 
    * @param theWSDLParent is the parent node, <code>null</code> for the root.
    * @param elementToWrap is the pacbase element this node is built on. It
    *        determines the meta entity of the node.
    */
   protected WSDLNode(WSDLNode theWSDLParent, PacbaseElement elementToWrap) {
      // The wrapped element's domain must be a PacbaseDomainModel, and elementToWrap must not be
      // null.
      super((PacbaseDomainModel) elementToWrap.getDomain(), elementToWrap, ""); //$NON-NLS-1$

      wsdlParent = theWSDLParent;
      children = new Vector();

      // The meta entity depends on the element's runtime type. Fault message calls share the "MS"
      // meta entity and part-like elements share "PT", both taken from the inter library. Any
      // other type leaves delegateMetaEntity null.
      if (elementToWrap instanceof ExtensionMetaEntity) {
         delegateMetaEntity = (ExtensionMetaEntity) elementToWrap;
         
      } else if (elementToWrap instanceof ExtensionUserEntity) {
         delegateMetaEntity = (ExtensionMetaEntity) ((ExtensionUserEntity) elementToWrap).getMetaEntity();
         
      } else if (elementToWrap instanceof FaultMessageCallImpl) {
         delegateMetaEntity = (ExtensionMetaEntity) ((PifMetaEntityAccessor) elementToWrap.getPDM().getPif()
            .getExtensionMetaEntityAccessor()).getMetaEntityForType("MS",
            elementToWrap.getPDM().getPif().getInterLibrary());
         
      } else if (elementToWrap instanceof PartCall || elementToWrap instanceof Part
         || elementToWrap instanceof UserEntityDescriptionLine || elementToWrap instanceof EntityPartAdapter) {
         delegateMetaEntity = (ExtensionMetaEntity) ((PifMetaEntityAccessor) elementToWrap.getPDM().getPif()
            .getExtensionMetaEntityAccessor()).getMetaEntityForType("PT",
            elementToWrap.getPDM().getPif().getInterLibrary());
      }
   }

   public abstract WSDLNode addChildReference(PacbaseElement theElementToAdd);
   
   public abstract void changeReference(PacbaseElement theNewReference);

   /**
    * Creates the desired node for the specified {@link PacbaseElement}.
    * This elementToWrap is wrapped by the created node, so it MUST mach the
    * returned type.
    * 
    * @param elementToWrap is the element to wrap. If the element is an
    *        {@link ExtensionMetaEntity}, the node to create will be a "dummy"
    *        node. This kind of nodes is used typically when the tree is built at
    *        first. The node with up to date <code>delegate</code> will be
    *        initialized later.
    * @return the created node, or <code>null</code> if no node matches the element.
    */
   public static WSDLNode create(WSDLNode theParent, PacbaseElement elementToWrap) {
      ExtensionMetaEntity meta = null;
      WSDLNode node = null;

      // Icons load on the first call that wraps an ExtensionUserEntity; building dummy nodes from
      // meta entities alone does not load them.
      if (!iconsLoaded) {
         if (elementToWrap instanceof ExtensionUserEntity) {
            loadIcons();
         }
      }

      if (elementToWrap instanceof ExtensionMetaEntity) {
         meta = (ExtensionMetaEntity) elementToWrap;
      } else if (elementToWrap instanceof ExtensionUserEntity) {
         meta = (ExtensionMetaEntity) ((ExtensionUserEntity) elementToWrap).getMetaEntity();
      }

      // A meta entity yields an empty "dummy" node whose delegate is set later through
      // initReference(). A user entity yields a node that wraps it directly.
      if ("MS".equals(meta.getMetaEntityType()))
      {
    	  if (elementToWrap instanceof ExtensionMetaEntity)
    	  {
    		  node = new WSDLMessage(theParent, 0); 
    	  }
    	  else 
    	  {
    	      node = new WSDLMessage(theParent, (MessageImpl)elementToWrap, 0);
    	  }
      }     
      else if ("OP".equals(meta.getMetaEntityType()))
    	  if (elementToWrap instanceof ExtensionMetaEntity)
    	  {
    		  node = new WSDLOperation(theParent);
    	  }
      	  else
      	  {
      		  node = new WSDLOperation(theParent, (OperationImpl)elementToWrap);
      	  }	  
      else if ("PT".equals(meta.getMetaEntityType()))
      {
    	  // No dummy node exists for "PT": a meta entity of that type makes this method return
    	  // null.
    	  if (!(elementToWrap instanceof ExtensionMetaEntity))
    		  node = new WSDLPart(theParent, (PartImpl)elementToWrap);
      }
      else if ("SV".equals(meta.getMetaEntityType()))
    	  if (elementToWrap instanceof ExtensionMetaEntity)
    	  {
    		  node = new WSDLService(theParent);
    	  }  
    	  else
    	  {
    		  node = new WSDLService(theParent, (ServiceImpl)elementToWrap);
    	  }  
         
      return node;
   }

   public Object getChild(int childNumber) {
      return children.elementAt(childNumber);
   }

   public int getChildCount() {
      return children.size();
   }

   public Vector getChildren() {
      return children;
   }

   /** Overiden to change scope. */
   public IDomainModel getDomain() {
      return super.getDomain();
   }

   public int getIndexOfChild(Object child) {
      return children.indexOf(child);
   }

   /**
    * Returns an instance of {@link StoredObjectOpenAction} for the
    * <code>delegate</code> of this node.
    * 
    * @throws WSDLInternalError if no open action can be determined for the reference.
    */
   public StoredObjectOpenAction getOpenAction() {
      StoredObjectOpenAction openAction = null;
      try {
         openAction = new StoredObjectOpenAction(this.getReference());
      } catch (ClassCastException e) {
         throw new WSDLInternalError("cannot determine an open action for the reference.");
      }
      return openAction;
   }

   public IProperty getPopupContribution() {
      MenuItemData m = null;
      MenuData popupData = new MenuData();
      Enumeration entries = null;
      String entry = null;

      // Entries are handled in model order; MI_SEPARATOR adds a separator, and any entry not
      // listed below throws.
      entries = this.getPopupContributionModel().elements();
      entry = null;
      while (entries != null && entries.hasMoreElements()) {
         entry = (String) entries.nextElement();
         if (MI_SEPARATOR.equals(entry)) {
            popupData.addSeparator();
            continue;
         }

         m = new MenuItemData(reswsdl.getString(entry));

         if (MI_CHANGE_REFERENCE.equals(entry) || MI_ADD_REFERENCE.equals(entry)) {
            m.setAction(new ChangeReferenceAction(this));
         } else if (MI_OPEN.equals(entry)) {
            // getOpenAction() throws rather than returning null, and each call builds a new
            // action.
            if (this.getOpenAction() != null) {
               m.setAction(this.getOpenAction());
               // The root node is never openable.
               m.getAction().setEnabled(!this.getRoot().equals(this)); // the root node is not openable.
            } else {
               m.setAction(new Action());
               m.getAction().setEnabled(false);
            }
         } else if (MI_DELETE_REFERENCE.equals(entry)) {
            m.setAction(new DeleteNodeAction(this));
         } else if (MI_EXPAND_ALL.equals(entry)) {
            m.setAction(new ExpandAllAction(this));
         } else if (MI_EDIT_USAGE_NAME.equals(entry)) {
            // Only WSDLCall nodes may list MI_EDIT_USAGE_NAME, because of this cast.
            m.setAction(new WSDLCall.EditUsageNameAction((WSDLCall) this));
         } else if (MI_MOVE_UP.equals(entry)) {
            m.setAction(new MoveAction(this, MOVE_UP));
         } else if (MI_MOVE_DOWN.equals(entry)) {
            m.setAction(new MoveAction(this, MOVE_DOWN));
         } else {
            throw new WSDLInternalError("uknown item in the popup contribution model.");
         }

         popupData.add(m);
         popupData.setPriority(-2);
      }

      // With no items the popup contribution is null, so hasProperty("JFacePlusPopupContribution")
      // returns false.
      if (popupData.getMenuItemCount() > 0)
         return new SimpleProperty(popupData);

      return null;
   }

   /**
    * Returns a Vector containing the popup menu model descriptions
    * 
    * @return a non <code>null</code> Vector object.
    */
   protected abstract Vector getPopupContributionModel();

   public IProperty getProperty(String name) {
      if ("JFacePlusPopupContribution".equals(name)) //$NON-NLS-1$
         return this.getPopupContribution();
      else if ("definition".equals(name)) { //$NON-NLS-1$
         if (delegate instanceof ExtensionUserEntity) {
            return ((ExtensionUserEntity) delegate).getProperty(name);
         } else if (delegate instanceof EntityPartAdapter) {
            return ((EntityPart) delegate).getEntity().getProperty(name);
         }
      } else if (CHANGE_POLICY.equals(name)) {
         // ADD_REFERENCE applies while the node is still a dummy with no delegate;
         // ChangeReferenceAction uses this value as the event name.
         if (delegate == null) {
            return new SimpleProperty(ADD_REFERENCE);
         } else {
            return new SimpleProperty(REPLACE_REFERENCE);
         }
      }

      return super.getProperty(name);
   }

   /**
    * @see #delegate
    */
   public PacbaseElement getReference() {
      return delegate;
   }

   /**
    * Returns the {@link ExtensionMetaEntity} of the <code>reference</code>
    * associated to this node.
    */
   protected ExtensionMetaEntity getReferenceMetaEntity() {
      return delegateMetaEntity;
   }

   public WSDLNode getRoot() {
      WSDLNode theWSDLNode = this;

      while (theWSDLNode.wsdlParent != null) {
         theWSDLNode = theWSDLNode.wsdlParent;
      }
      return theWSDLNode;
   }

   public String getType() {
      // delegateMetaEntity must have been set by the constructor.
      return WSDLNode.META_ENTITY_MANAGE_CHAR_TYPE + delegateMetaEntity.getMetaEntityType();
   }

   public boolean hasProperty(String name) {
      // This builds the whole popup menu for "JFacePlusPopupContribution", so it costs as much as
      // getProperty().
      return this.getProperty(name) != null;
   }

   /** Returns the value of the {@link #structureChanged} flag. */
   public boolean hasStructureChanged() {
      return structureChanged;
   }

   /**
    * Creates the child nodes, appending them to the existing child list.
    */
   protected abstract void initChildNodes();

   /**
    * Sets the {@link #delegate} such that {@link #getReference()} can return
    * it, creates the child nodes and listens to the delegate's changes.
    */
   public void initReference(PacbaseElement theElement) {
      // The delegate is set before initChildNodes() because the children are built from
      // getReference(). The listener is added last, and theElement must not be null.
      this.delegate = theElement;
      initChildNodes();
      this.delegate.addPropertyChangeListener(this);
   }

   /** Returns <code>false</code>. */
   public boolean isDeleted() {
      return false;
   }

   public boolean isMultiChangeAllowed() {
      return false;
   }

   public boolean isReferenceEditable() {
      // The root is never reference-editable. This also ensures wsdlParent is non-null whenever
      // ChangeReferenceAction runs.
      return isUpdatable() && this != this.getRoot();
   }

   public boolean isReferenceRemovable() {
      return false;
   }

   /**
    * Returns whether the reference of the parent node (or of this node for the
    * root) is an updatable {@link StoredObject}; <code>false</code> if it is
    * not a stored object or is missing.
    */
   public boolean isUpdatable() {
      boolean isUpdatable = true;

      // The root checks its own reference, any other node checks its parent's. A missing reference
      // or one that is not a StoredObject gives false.
      try { // check if the delegate's parent is updatable
      	StoredObject so;
	      if (wsdlParent == null) {
	    	  so = (StoredObject)this.getReference();
	      }
	      else 
	      {
	    	  so = (StoredObject)wsdlParent.getReference();
	      }	   
	      isUpdatable = so.isUpdatable();
      } catch (ClassCastException e) {
         isUpdatable = false;       
      } catch (NullPointerException npe ) {
    	  isUpdatable = false;
      }
      return isUpdatable;
   }

   /**
    * Invoked by the delegate when it changes. This implementation is empty.
    */
   public void propertyChange(PropertyChangeEvent evt) {
   }

   /**
    * Removes all child nodes but the last one. This way, when the
    * {@link JTree} asks if the node is leaf, its returned value is
    * <code>false</code>, so the expansion button +/- is displayed.
    */
   protected void removeAllButDummyChildren() {
      WSDLNode theNode = null;
      int size = children.size();

      // The loop runs size - 1 times and always removes index 0, so only the last child survives.
      // For example, 4 children lose 3 and keep the 4th. With 0 or 1 children nothing is removed.
      for (int i = 0; i < size - 1; i++) {
         theNode = (WSDLNode) children.elementAt(0); // remove the first element of the vector in each loop
         // Cut the link between the delegate and its children.
         theNode.removeDelegatePropertyChange();
         // Each removed child empties its whole subtree before it is detached, so its listeners are
         // dropped.
         theNode.removeAllChildren();
         children.removeElementAt(0);
      }
   }

   /**
    * Recursively removes all the child nodes from {@link #children}.
    */
   protected void removeAllChildren() {
      WSDLNode theNode = null;

      // Depth first: each child stops listening to its delegate and empties its own subtree before
      // it is removed.
      while (children.size() > 0) {
         theNode = (WSDLNode) children.firstElement();
         // Cut the link between the delegate and its children.
         theNode.removeDelegatePropertyChange();
         theNode.removeAllChildren();
         children.removeElementAt(0);
      }
   }

   /**
    * Removes the child from the children vector and stops it listening to its
    * delegate. Nothing happens if the node is not a child of this node.
    * 
    * @param node the node to remove from children.
    */
   protected void removeChildren(WSDLNode node) {
      // The child and all its descendants stop listening to their delegates.
      if (!children.contains(node))
         return;

      int i = children.indexOf(node);
      WSDLNode theNode = (WSDLNode) children.elementAt(i);

      theNode.removeDelegatePropertyChange();
      theNode.removeAllChildren();
      // Only the child is removed from the <code>children</code> vector.
      children.removeElementAt(i);
   }

   /**
    * Removes the property change listener before the object is garbage
    * collected.
    */
   public void removeDelegatePropertyChange() {
      // A dummy node has no delegate and so no listener to remove.
      if (delegate != null)
         delegate.removePropertyChangeListener(this);
   }

   /**
    * Replaces the child by the 'equivalent' child from the {@link WSDLNode} children.
    * 
    * @see #propertyChange(PropertyChangeEvent)
    */
   protected abstract WSDLNode removeReference();

   /**
    * {@inheritDoc} <br>
    * <br>
    * This implementation is empty.
    */
   public void setProperty(java.lang.String aPropertyName, IProperty theProperty) {
   }

   /** Sets the value off the {@link #structureChanged} flag. */
   public void setStructureChanged(boolean b) {
      this.structureChanged = b;
   }

   protected static void loadIcons() {
      // The icons are static, so they load at most once for all nodes.
      if (!iconsLoaded) {
         MessageIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_message.gif");
         InMessageIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_in_message.gif");
         OutMessageIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_out_message.gif");
         FaultMessageCallIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_faultmessagecall.gif");
         OperationIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_operation.gif");
         PartIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_part.gif");
         ServiceIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_service.gif");
         PartCallIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_partcall.gif");
         CompositePartIcon = (ImageIcon) ImageLoader.loadIcon("wsdl_compositepart.gif");
         iconsLoaded = true;
      }
   }

   /**
    * Returns whether a description of this node can be deleted;
    * <tt>true</tt> in this implementation.
    */
   protected boolean isDeleteDescriptionAllowed() {
      return true;
   }

   /**
    * Returns <tt>true</tt> only if a description can be attached to this node.
    * 
    * @param serviceUserEntity provides useful information
    */
   protected boolean isAddDescriptionAllowed(ServiceUserEntity serviceUserEntity) {
      return true;
   }

   public WSDLNode getWsdlParent() {
      return wsdlParent;
   }

   public final class ExpandAllAction extends Action {

      private WSDLNode node = null;

      public ExpandAllAction(final WSDLNode theNode) {
         super();
         this.node = theNode;

         setLater(false);
         // Enabled only when the node already has children at the time the menu is built.
         setEnabled(theNode.getChildCount() > 0);
      }

      /**
       * {@inheritDoc} <br>
       * <br>
       * MetaEntity is unknown here.
       */
      public void run() {
         this.node.getPDM().fireDomainChanged(this.node, WSDLNode.EXPAND_ALL, null);
      }
   }

   private final class ChangeReferenceAction extends Action {

      private WSDLNode node = null;

      public ChangeReferenceAction(final WSDLNode theNode) {
         super();
         this.node = theNode;

         setLater(false);
         setEnabled(theNode.isReferenceEditable());
      }

      public void run() {
         // The dialog is limited to the meta entity and type of this node's reference.
         ExtensionMetaEntity meta = this.node.getReferenceMetaEntity();
         ChooseWSDLEntityPaneDialog dialog = new ChooseWSDLEntityPaneDialog(this.getTool().getParentFrame(), meta,
            this.node);
         dialog.setToolbarVisible(true);
         dialog.setMetaEntityType(this.node.getType());
         dialog.setMetaEntity(this.node.getReferenceMetaEntity());

         // The search runs in the storage library of the parent's reference. The parent is
         // non-null here because the root is never reference-editable.
         dialog.show(((StoredObject) this.node.wsdlParent.getReference()).getStorageLibrary());

         if (dialog.isOK()) {
            Entity choosenEntity = (Entity) dialog.getChoosenEntity();

            ((DefaultDomainModel) this.getTool().getDefaultModel()).fireDomainChanged(this.node,
               ((SimpleProperty) this.node.getProperty(CHANGE_POLICY)).toString(), choosenEntity);
         }
      }
   }

   public final static class DeleteNodeAction extends Action {

      private WSDLNode node = null;

      public DeleteNodeAction(final WSDLNode theNode) {
         super();
         setNode(theNode);

         setLater(false);
      }

      public void setNode(final WSDLNode theNode) {
         this.node = theNode;
         // Deletion needs an updatable parent, a real delegate, a non-root node, a popup model
         // that offers MI_DELETE_REFERENCE, and permission from isDeleteDescriptionAllowed().
         setEnabled(theNode != null && theNode.isUpdatable() // check if this node's delegate's parent is updatable
               && theNode.getReference() != null // the delegate is really wrapped by this node
               // the 'delete reference' can appear in the popup menu.
               && theNode.getPopupContributionModel().contains(WSDLNode.MI_DELETE_REFERENCE)
               && !theNode.getRoot().equals(theNode)
               && theNode.isDeleteDescriptionAllowed());
      }

      public void run() {
         this.node.getPDM().fireDomainChanged(this.node, WSDLNode.DELETE_REFERENCE, null);
      }
   }

   public final static class MoveAction extends Action {

      private WSDLNode node = null;
      private String direction = null;

      /**
       * @param direction one of the two constants <code>MOVE_UP</code> or <code>MOVE_DOWN</code>
       * defined in {@link WSDLNode}.
       */
      public MoveAction(final WSDLNode theNode, final String direction) {
         super();
         // The direction is assigned before setNode() because setNode() reads it to compute the
         // enabled state.
         this.direction = direction;
         setNode(theNode);
         setLater(false);
      }

      public void setNode(final WSDLNode theNode) {
         this.node = theNode;
         boolean isEnabled = theNode != null && theNode instanceof WSDLMoveable && theNode.isUpdatable();
         if (isEnabled) {
            // Any direction other than MOVE_UP is treated as moving down.
            if (MOVE_UP.equals(direction)) {
               isEnabled = ((WSDLMoveable) theNode).isMoveableUp();
            } else {
               isEnabled = ((WSDLMoveable) theNode).isMoveableDown();
            }
         }

         setEnabled(isEnabled);
      }

      /**
       * {@inheritDoc} <br>
       * <br>
       * The meta entity is unknown.
       */
      public void run() {
         // The direction string is the event name.
         this.node.getPDM().fireDomainChanged(this.node, this.direction, null);
      }
   }
}
