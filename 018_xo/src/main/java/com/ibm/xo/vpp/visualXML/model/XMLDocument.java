package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.PassThroughController;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.Parent;
import com.ibm.xml.parser.TXComment;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.TXPI;
import com.ibm.xml.parser.Util;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.observation.parser.XOPIParser;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.text.Style;

import org.w3c.dom.Comment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLDocument extends XMLNode implements XMLCollapseHandler, XMLInsertCommentHandler, XMLInsertElementHandler, XMLInsertPIHandler, XMLParentHandler, XMLValidationHandler {
   protected static final String T_XMLDOCUMENT = "XMLDOCUMENT";
   public static final Font TAG_FONT = new Font("Courier", Font.BOLD, 12);
   public static final ImageIcon ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/document.gif"));
   public static final ImageIcon TEMPLATE_ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/template.gif"));
   public static final ImageIcon PROPERTIES_ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/editdocumentproperties.gif"));

   private boolean                editable = true;
   private PassThroughController  documentController = null;
   private XMLDocumentType        xmlDocumentType = null;
   private XMLDocument            publishPropertiesOwner = null;
   private XMLDocument            publishPropertiesDocument = null;
   private XMLComment             publishPropertiesNode = null;
   private String                 fileName = null;
   private Vector                 piNames = null;
   private Vector                 collapsed = null;
   private int                    invalidXMLChildCount = 0;
   private XMLParser              xmlParser = null;
   private Template               template = null;
   private boolean                enabledXOPI = false;
   private String                 name = null;
   private ExternalID             externalID = null;

   public XMLDocument(IDomainModel model, Node delegate, String fileName, XMLParser xmlParser) {
      super(model, null, fileName, T_XMLDOCUMENT, delegate);
      // fileName is kept only as the name. The fileName field stays null until setFileName is
      // called.
      this.name      = fileName;
      this.xmlParser = xmlParser;
      enabledXOPI    = xmlParser.isEnabledXOPI();
      editable = true;
      piNames = new Vector();
      // The XOPI PI names are registered only when the parser enables XOPI.
      if (enabledXOPI) {
         addPIName("Operation");
         addPIName("Selection");
      }
   }

   /**
    * Add the specified PI name to the list of valid PI names for this document.
    */
   public void addPIName(String s) {
      // Duplicate names are ignored, so each name appears once and keeps its first position.
      if (piNames.indexOf(s) < 0) {
         piNames.addElement(s);
      }
   }

   /**
    * Allow easy transparent appending of a childNode at the end of the childNodes vector.
    */
   public void appendChild(XMLNode node) {
      // The child list is created on first append.
      if (childNodes == null) {
         childNodes = new XMLNodeSetProperty();
      }
      childNodes.add(node);
      try {
         node.setProperty("parent", new SimpleProperty(this));
      } catch (Exception ex) {
         XOHandler.handle("XMLDocument#appendChild()", ex);
      }
      XMLDocumentController dc = (XMLDocumentController)(getOwnerXMLDocument()).getDocumentController();
      // The controller is optional here, and without one no notification is sent.
      if (dc != null) {
         dc.notifyChildAdded(this, node);
      }
   }

   /**
    * Returns false since XMLDocument can't have PC Data.
    */
   public boolean canHoldPCData() {
      return false;
   }

   /**
    * Returns true if element can be inserted into the domain
    */
   public boolean canInsertElement() {
      // A document holds at most one root element.
      return isEditable() && (getDocumentElement() == null);
   }

   /**
    * Perform the collapse of this XMLDocument: the node tree is flattened into a single vector of nodes.
    */
   public void collapse() {
      // Collapsing twice keeps the first flattened list.
      if (!isCollapsed()) {
         collapsed = flatten();
         doc = null;
      }
   }

   /**
    * Decrement the number of found invalid childNodes.
    */
   public void decrementInvalidXMLChildCount() {
      // The count never goes below zero.
      if (invalidXMLChildCount > 0) {
         invalidXMLChildCount--;
      }
   }

   /**
    * Perform the expansion of this XMLDocument: the collapsed children are expanded and the
    * structure indices of the flattened nodes are reset.
    */
   public void expand() {
      // In the flattened list, collapsible nodes that are still collapsed only drop their
      // document, while expanded ones expand recursively. Plain nodes get their layout indices
      // reset to a single paragraph at 0. This document is the list's first entry and is skipped.
      if (collapsed != null) {
         XMLNode node   = null;
         XMLCollapseHandler child = null;
         Enumeration elements = collapsed.elements();
         while (elements.hasMoreElements()) {
            node = (XMLNode)elements.nextElement();
            if (node instanceof XMLCollapseHandler) {
               child = (XMLCollapseHandler)node;
               if (child != this) {
                  if (child.isCollapsed()) {
                     node.setDocument(null);
                  } else {
                        child.expand();
                  }
               }
            } else {
            node.setParagraphIndex(0);
            node.setContentIndex(0);
            node.setDebContentIndex(0);
            node.setInsideLeafIndex(0);
            node.setNbParagraph(1);
            node.setDocument(null);
            }
         }
      }
      // These run even when nothing was collapsed, so expand always leaves this node reset and
      // uncollapsed.
      collapsed        = null;
      paragraphIndex   = 0;
      contentIndex     = 0;
      debContentIndex  = 0;
      insideLeafIndex  = 0;
      nbParagraph      = 1;
      doc              = null;
   }

   /**
    * Flatten childNodes: reduce the node tree to a list made of this document, the flattened
    * collapsible children, CDATA sections and Text. Nodes styled with display-type none are skipped.
    * Return the vector for further processing.
    */
   public Vector flatten() {
      XMLNode node     = null;
      Vector  children = new Vector();
      Vector  ret      = null;
      Enumeration elements;
      // The result is depth-first with this document first. Only collapsible nodes, CDATA and Text
      // are kept, so comments and PIs never appear.
      children.addElement(this);
      elements = getChildren().elements();
      while (elements.hasMoreElements()) {
         node = (XMLNode)elements.nextElement();
         if (node instanceof XMLStyleHandler) {
            Style style = ((XMLStyleHandler)node).getStyle();
            if (style != null) {
               // A node styled display-type none is skipped along with its whole subtree.
               if (style.isDefined("display-type")) {
                  if (style.getAttribute("display-type").equals("none")) {
                     continue;
                  }
               }
            }
         }
         if (node instanceof XMLCollapseHandler) {
            ret = ((XMLCollapseHandler)node).flatten();
            Enumeration elements2 = ret.elements();
            while (elements2.hasMoreElements()) {
               children.addElement(elements2.nextElement());
            }
         } else
         if (node instanceof XMLCDATASection) {
            children.addElement(node);
         } else
         if (node instanceof XMLText) {
            children.addElement(node);
         }
      }
      return children;
   }

   /**
    * Return the vector containing the children XMLNode
    */
   public Vector getChildren() {
      return childNodes.elements();
   }

   /**
    * Return the vector containing the flattened childNodes.
    */
   public Vector getCollapsedNodes() {
      return collapsed;
   }

   /**
    * Gets the UI plug-in documentController.
    */
   public PassThroughController getDocumentController() {
      return documentController;
   }

   /**
    * Return the XMLElement that defines the model for this XMLDocument
    */
   public XMLElement getDocumentElement() {
      XMLElement element = null;
      Child child = (Child)((TXDocument)getDomDelegate()).getDocumentElement();
      if (child != null) {
         element = (XMLElement)child.getUserData();
      }
      return element;
   }

   /**
    * Return the encoding.
    */
   public String getEncoding() {
      return ((TXDocument)domDelegate).getEncoding();
   }

   /**
    * Gets the externalID information.
    */
   public ExternalID getExternalID() {
      return externalID;
   }

   /**
    * Return the file name.
    */
   public String getFileName() {
      return fileName;
   }

   /**
    * Return the first child XMLNode
    */
   public XMLNode getFirstChild() {
      if (childNodes.getSize() > 0) {
         return (XMLNode)childNodes.elementAt(0);
      } else {
         return null;
      }
   }

   /**
    * Return the icon for this item.
    */
   public ImageIcon getIcon() {
      return ICON;
   }

   /**
    * Return vector of elements that can be inserted into us.
    */
   public Vector getInsertableElements() {
      return new Vector();
   }

   /**
    * Return vector of elements that can be inserted into us at the given index.
    */
   public Vector getInsertableElementsAt(int index) {
      return new Vector();
   }

   /**
    * Return hashtable of pi names that can be inserted into us.
    */
   public Hashtable getInsertablePIs() {
      return getInsertablePIsAt(getInsertionIndex(true));
   }

   /**
    * Return hashtable of pi names that can be inserted into us at the given index.
    */
   public Hashtable getInsertablePIsAt(int index) {
      // The Operation PI is offered only if no child PI is already an XOPI operation and every
      // TXElement child sits exactly at index, so the operation lands right before the root. For
      // children [DTD, comment, root], index 2 gives true and index 0 gives false. Once xop is
      // false, later elements cannot set it back.
      Child[]      children2 = ((Parent)domDelegate).getChildrenArray();
      Child        child     = null;
      boolean      xop       = true;
      // Selection is offered only while XOPI is disabled. Inline is never offered, and any other
      // registered name always is.
      boolean      sel       = !enabledXOPI;
      boolean      oper      = false;

      for (int j = 0; j < children2.length; j++) {
         child = children2[j];
         if (child instanceof TXPI && child.getUserData() instanceof XMLXOPIOperation) {
             xop = false;
         } else if (xop && child instanceof TXElement) {
             xop = index == j;
         }
      }

      String taNam  = null;
      Hashtable des = new Hashtable();

      for (Enumeration e = piNames.elements(); e.hasMoreElements();) {
         taNam = (String)e.nextElement();
         if (taNam.equals("Operation")) {
            des.put(taNam, new Boolean(xop));
         } else if (taNam.equals("Selection")) {
            des.put(taNam, new Boolean(sel));
         } else if (taNam.equals("Inline")) {
            des.put(taNam, new Boolean(oper));
         } else {
            des.put(taNam, new Boolean(true));
         }
      }
      return des;
   }

   /**
    * Return the child index to insert at: with element set, the index of the root element;
    * otherwise the index after the DTD, or after the <bvpmeta comment that follows it.
    */
   public int getInsertionIndex(boolean element) {
      // With element set, returns the index of the first TXElement, or 0 when there is none.
      // Otherwise returns the index after the DTD, moved past a "<bvpmeta" comment found after it.
      // For [DTD, "<bvpmeta..." comment, root], both modes give 2. With no DTD the result is 0,
      // even if a bvpmeta comment exists.
      Child[] children = ((TXDocument)domDelegate).getChildrenArray();
      int     ret      = 0;
      if (element) {
         int i = 0;
         for (; i < children.length; i++) {
            if (children[i] instanceof TXElement) {
               return i;
            }
         }
      } else {
         int i = 0;
         for (; i < children.length; i++) {
            if (children[i] instanceof DTD) {
               ret = i+1;
               break;
            }
         }
         if (ret != 0) {
            // The scan starts at the DTD itself, so only comments after the DTD are considered.
            for (int j = i; j < children.length; j++) {
               if ((children[j] instanceof TXComment) && ((TXComment)children[j]).getData().startsWith("<bvpmeta")) {
                  ret = j+1;
                  break;
               }
            }
         }
      }
      return ret;
   }

   /**
    * Return the icon shown for an invalid XMLDocument.
    */
   public Icon getInvalidIcon() {
      return XML_INVALID;
   }

   /**
    * Return the last child XMLNode
    */
   public XMLNode getLastChild() {
      if (childNodes.getSize() > 0) {
         return (XMLNode)childNodes.elementAt(childNodes.getSize()-1);
      } else {
         return null;
      }
   }

   /**
    * Return the direct children that are XMLParent handlers as a vector.
    */
   public Vector getParentChildren() {
      Vector      ret  = new Vector();
      XMLNode     kid  = null;
      Enumeration kids = getChildren().elements();
      while (kids.hasMoreElements()) {
         kid = (XMLNode)kids.nextElement();
         if (kid instanceof XMLParentHandler) {
            ret.addElement(kid);
         }
      }
      return ret;
   }

   /**
    * Return name of the PI names we can access at this time.
    */
   public Vector getPINames() {
      return piNames;
   }

   /**
    * Gets the popup menu contribution for our instance.
    */
   public IProperty getPopupContribution() {
      XMLModel      model           = (XMLModel)getDomain();
      // The menu is built once and cached. Its actions are re-initialized on every call.
      if (contribution == null) {
         XMLTreeViewer viewer = (XMLTreeViewer)
          ((XMLDocumentController)getOwnerXMLDocument().getDocumentController()).getInputTool();
         MenuData data = new MenuData();
         MenuItemData des = null;
         Action action = null;

         des = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_COMMENT");
         action = viewer.createInsertCommentAction();
         des.setAction(action);
         des.setActionCommand("MI_XML_INSERT_CHILD_COMMENT");
         des.setIcon(XMLTreeViewer.insertCommentIcon);
         data.add(des);

         des = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_PI");
         action = viewer.createInsertPIAction();
         des.setAction(action);
         des.setActionCommand("MI_XML_INSERT_CHILD_PI");
         des.setIcon(XMLTreeViewer.insertPIIcon);
         data.add(des);

         data.addSeparator();

         des = model.getApplication().getMenuItemData("MI_CUT");
         action = viewer.createCutAction();
         des.setAction(action);
         des.setIcon(XMLTreeViewer.cutIcon);
         des.setActionCommand("MI_CUT");
         data.add(des);

         des = model.getApplication().getMenuItemData("MI_COPY");
         action = viewer.createCopyAction();
         des.setAction(action);
         des.setActionCommand("MI_COPY");
         des.setIcon(XMLTreeViewer.copyIcon);
         data.add(des);

         des = model.getApplication().getMenuItemData("MI_PASTE_SON");
         action = viewer.createPasteAction();
         des.setAction(action);
         des.setActionCommand("MI_PASTE_SON");
         des.setIcon(XMLTreeViewer.pasteIcon);
         data.add(des);

         data.addSeparator();

         des = model.getApplication().getMenuItemData("MI_XML_EXPAND_ALL");
         action = viewer.createExpandAllAction();
         des.setAction(action);
         des.setActionCommand("MI_XML_EXPAND_ALL");
         data.add(des);

         // Document properties are offered only in edit mode 0.
         if (model.getEditMode() == XMLModel.EDIT_FILE) {
            data.addSeparator();

            des = model.getApplication().getMenuItemData("MI_XML_DOCUMENT_PROPERTIES");
            action = viewer.createEditDocumentPropertiesAction();
            des.setAction(action);
            des.setActionCommand("MI_XML_DOCUMENT_PROPERTIES");
            data.add(des);
         }
         action = viewer.createInspectNodeAction();
         // The Inspect entry appears only when the viewer supplies an action.
         if (action != null) {
            data.addSeparator();
            des = new MenuItemData("Inspect");
            des.setAction(action);
            data.add(des);
         }
         contribution = new SimpleProperty(data);
      }
      initializePopupMenuActions(contribution);
      return contribution;
   }

   /**
    * Return the parser error lists for the error properties, otherwise the inherited property.
    */
   public IProperty getProperty(String name) {
      if ("dtdErrors".equals(name)) {
         return getXMLParser().getDTDErrors();
      } else
      if("xmlErrors".equals(name)) {
         // System errors take precedence over malformed-XML errors whenever any exist.
         if (getXMLParser().getSystemErrors().getSize() > 0) {
            return getXMLParser().getSystemErrors();
         }
         return getXMLParser().getXMLMalformedErrors();
      } else
      if("xmlValidationErrors".equals(name)) {
         return getXMLParser().getXMLValidationErrors();
      } else
      if("xmlObservationErrors".equals(name)) {
         return getXMLParser().getXMLObservationErrors();
      } else {
         return super.getProperty(name);
      }
   }

   /**
    * Gets the XMLDocument that holds the publish properties for us.
    */
   public XMLDocument getPublishPropertiesDocument() {
      return publishPropertiesDocument;
   }

   /**
    * Gets the XMLComment that holds the publish properties for us.
    */
   public XMLComment getPublishPropertiesNode() {
      return publishPropertiesNode;
   }

   /**
    * Gets the XMLNode that owns the publish properties for us.
    */
   public XMLDocument getPublishPropertiesOwner() {
      return publishPropertiesOwner;
   }

   /**
    * Return the list of entities in a hashtable sorted by name.
    */
   private Vector getSortedByName(Hashtable entities) {
      Vector      keys     = new Vector();
      XMLEntityDeclaration entity   = null;
      Enumeration elements = entities.elements();
      while (elements.hasMoreElements()) {
         entity = (XMLEntityDeclaration)elements.nextElement();
         keys.addElement(entity.getName());
      }
      Util.sortStringVector(keys);
      Vector order = new Vector();
      Enumeration keyElements = keys.elements();
      while (keyElements.hasMoreElements()) {
         // Each entity must be stored under its own name, or the lookup yields null in the result.
         order.addElement(entities.get((String)keyElements.nextElement()));
      }
      return order;
   }

   /**
    * Return the standalone value.
    */
   public String getStandalone() {
      return ((TXDocument)domDelegate).getStandalone();
   }

   /**
    * Return the font to be used for the tag.
    */
   public Font getTagFont() {
      return TAG_FONT;
   }

   /**
    * Return the template.
    */
   public Template getTemplate() {
      return template;
   }

   /**
    * Return the XMLError object.
    */
   public XMLError getValidationError() {
      return null;
   }

   /**
    * Return the value for this item. The value may not exactly match
    * what is shown in the view, but this is the value generated as the
    * result of execution.
    */
   public String getValue() {
      return "";
   }

   /**
    * Return the version.
    */
   public String getVersion() {
      return ((TXDocument)domDelegate).getVersion();
   }

   /**
    * Return the attached XMLDocumentType object.
    */
   public XMLDocumentType getXMLDocumentType() {
      return xmlDocumentType;
   }

   /**
    * Get the xml parser object used to help us work with errors, etc.
    */
   public XMLParser getXMLParser() {
      return xmlParser;
   }

   /**
    * Increment the number of found invalid childNodes.
    */
   public void incrementInvalidXMLChildCount() {
      // There is no upper bound, and every increment must be matched by removeChild or an explicit
      // decrement.
      invalidXMLChildCount++;
   }

   /**
    * Return the index of the XMLNode in the childNodes vector.
    */
   public int indexOf(XMLNode node) {
      // Returns -1 when the node is not a direct child.
      return childNodes.elements().indexOf(node);
   }

   /**
    * Allow easy transparent insertion of a childNode before another at indexOfNext.
    */
   public void insertBefore(XMLNode newNode, XMLNode indexOfNext) {
      int index = childNodes.indexOfElement(indexOfNext);
      // A reference node that is not a direct child makes the insertion throw instead of
      // appending.
      if (index == -1) {
         throw new NoSuchElementException("XMLNode not found: " + indexOfNext.getName());
      }
      childNodes.insertAt(newNode, index);
      try {
         newNode.setProperty("parent", new SimpleProperty(this));
      } catch (Exception ex) {
         XOHandler.handle(this.getClass().getName() + "#insertBefore(XMLNode,XMLNode)()", ex);
      }
      XMLDocumentController dc = (XMLDocumentController)(getOwnerXMLDocument()).getDocumentController();
      if (dc != null) {
         dc.notifyChildAdded(this, newNode);
      }
   }

   /**
    * Insert a new comment or the comment passed as argument into the document
    * If a comment is passed as argument, the argument is inserted into the
    * XML node tree. If a null argument is passed, a new XMLComment is created
    * and then the user is allowed to edit the value.
    */
   public XMLComment insertComment(XMLComment comment, XMLJTextPane pane) {
      XMLModel   model       = (XMLModel)getDomain();
      XMLComment ret         = null;
      Node       kidPosition = null;
      Node       domComment  = null;
      if (comment == null) {
         domComment = getDOMFactory().createComment("");
         ret        = new XMLComment(model, this, domComment);
      } else {
         domComment = comment.getDomDelegate();
         ret        = comment;
      }
      // The insertion is done after the docType and a leading comment.
      kidPosition = domDelegate.getFirstChild();
      // Only a DocumentType first child and then one comment are skipped. The new node goes before
      // whatever follows, or is appended when nothing does.
      if (kidPosition != null && kidPosition instanceof DocumentType) {
         kidPosition = kidPosition.getNextSibling();
      }
      if (kidPosition != null && kidPosition instanceof TXComment) {
         kidPosition = kidPosition.getNextSibling();
      }
      if (kidPosition == null) {
         domDelegate.appendChild(domComment);
         appendChild(ret);
      } else {
         domDelegate.insertBefore(domComment, kidPosition);
         // The XMLNode list is kept in step with the DOM. The next DOM sibling's user data must be
         // its XMLNode in childNodes, or insertBefore throws.
         insertBefore(ret, (XMLNode)((Child)kidPosition).getUserData());
      }
      setDocument(null);
      XMLDocumentController dc = (XMLDocumentController)(getOwnerXMLDocument()).getDocumentController();
      // Unlike appendChild, this requires the owner document to have a controller.
      dc.notifyChildStartEdit(ret);
      return ret;
   }

   /**
    * Insert a new element or the element passed as argument into the document
    * If an element is passed as argument, the argument is inserted into the
    * XML node tree. If a null argument is passed, a new XMLElement with the
    * given name is created.
    */
   public XMLElement insertElement(XMLElement element, String name, XMLJTextPane pane) {
      XMLModel   model       = (XMLModel)getDomain();
      XMLNode    ret         = null;
      Node       kidPosition = null;
      Node       domNode     = null;
      if (element == null) {
         domNode    = (Child)getDOMFactory().createElement(name);
         ret        = new XMLElement(model, this, domNode);
      } else {
         domNode    = element.getDomDelegate();
         ret        = element;
      }
      ((XMLElement)ret).insertRequiredAttribute();
      // The insertion is done after the docType and a leading comment.
      kidPosition = domDelegate.getFirstChild();
      if (kidPosition != null && kidPosition instanceof DocumentType) {
         kidPosition = kidPosition.getNextSibling();
      }
      if (kidPosition != null && kidPosition instanceof TXComment) {
         kidPosition = kidPosition.getNextSibling();
      }
      if (kidPosition == null) {
         domDelegate.appendChild(domNode);
         appendChild(ret);
      } else {
         domDelegate.insertBefore(domNode, kidPosition);
         insertBefore(ret, (XMLNode)((Child)kidPosition).getUserData());
      }
      return (XMLElement)ret;
   }

   /**
    * Insert a PI entry into the document. If an XMLPI is passed as an argument,
    * the argument is inserted into the xml node tree. If null is passed,
    * a new XMLPI is created and set up by the user.
    */
   public XMLPI insertPI(XMLPI pi, String piTarget, String piData, XMLJTextPane pane) {
      XMLNode       selected     = pane == null ? this : pane.getEditee();
      boolean       collapsed    = pane == null ? false : pane.isEditeeCollapsed();
      XMLModel      model        = (XMLModel)getDomain();
      // This needs a root element, because rootElement is dereferenced without a null check.
      TXElement     rootElement  = (TXElement)((TXDocument)getDomDelegate()).getDocumentElement();
      XMLElement    rootElemNode = (XMLElement)rootElement.getUserData();
      XMLPI         xp           = null;
      Node          domNode      = null;
      if (pi == null) {
         domNode = (Child)getDOMFactory().createProcessingInstruction(piTarget, piData);
         xp = XMLPI.createXMLPI(model, this, domNode);
      } else {
         domNode  = pi.getDomDelegate();
         piTarget = pi.getName();
         piData   = pi.getValue();
         xp       = pi;
      }

      // determine insertion point
      Child    kidPosition = null;
      Child    domLast = (Child)domDelegate.getFirstChild();

      // XOPI parents go right before the root element. Other PIs go after the DTD and the bvpmeta
      // comment.
      int insertIndex = getInsertionIndex(xp instanceof XMLXOPIParent);
      // This walks insertIndex siblings from the first DOM child. An index equal to the child
      // count leaves domLast null, which means append.
      for (int i = 0; i < insertIndex; i++) {
        domLast = (Child)domLast.getNextSibling();
      }
      kidPosition = domLast;
      if (kidPosition == null) {
         domDelegate.appendChild(domNode);
         appendChild(xp);
      } else {
         domDelegate.insertBefore(domNode, kidPosition);
         insertBefore(xp, (XMLNode)kidPosition.getUserData());
      }
      XMLNode endDomNode = null;
      // The start PI was placed before the root element and its "_end" partner goes at the end of
      // the DOM. The root element's node then moves from the document's children under the XOPI
      // parent, so the pair wraps the root.
      if (xp instanceof XMLXOPIParent) {
         Child domNode2 = (Child)getDOMFactory().createProcessingInstruction(piTarget,"_end");
         XMLPI  teArea  = XMLPI.createXMLPI(model, this, domNode2);
         ((XMLXOPIParent)xp).setEndXMLXOPI((XMLXOPI)teArea);
         if (kidPosition == null) {
            domDelegate.appendChild(domNode2);
         } else {
            domDelegate.appendChild(domNode2);
            ((XMLXOPIParent)xp).appendChild((XMLNode)kidPosition.getUserData());
            removeChild((XMLNode)kidPosition.getUserData());
         }
         endDomNode = new XMLText(model, this, null);
      }
      XMLDocumentController dc = (XMLDocumentController)(getOwnerXMLDocument()).getDocumentController();
      dc.notifyChildStartEdit(xp);
      return xp;
   }

   /**
    * Return whether this XMLDocument has been collapsed or not
    */
   public boolean isCollapsed() {
      return collapsed != null;
   }

   /**
    * Is the document dirty?
    */
   public boolean isDirty() {
      return ((XMLDocumentController)getDocumentController()).isDirty();
   }

   /**
    * Is the XMLDocument editable?
    */
   public boolean isEditable() {
      return editable;
   }

   /**
    * Determine if xop is enabled.
    */
   public boolean isEnabledXOPI() {
      return enabledXOPI;
   }

   /**
    * Returns true if this node is a leaf: meaning, that it can be drawn using a leaf icon.
    */
   public boolean isLeaf() {
      return childNodes.getSize() == 0;
   }

   /**
    * Returns true if it is OK to paste the fragment here.
    * A well-formed fragment may hold comments, and an element only while the
    * document has a document type and no root element.
    */
   public boolean isPasteable(XMLDocumentFragment contents, XMLJTextPane pane) {
      boolean             ret          = false;
      if (contents != null) {
         if (contents.isWellformed()) {
            ret = true;
            Vector        fragChildren = null;
            Enumeration   children     = null;
            try {
               fragChildren = (Vector)contents.getTransferData(XMLDocumentFragment.domDocumentFragmentFlavor);
               children     = fragChildren.elements();
            } catch (Exception ex) {
               // If the fragment cannot deliver its DOM flavor, it is not pasteable.
               return false;
            }
            Node        child        = null;
            int         index        = 0;
            while (ret && children.hasMoreElements()) {
               child = (Node)children.nextElement();
               switch (child.getNodeType()) {
                  // An element is accepted only while a document type exists and there is no root
                  // element yet. PIs are always refused, comments are always accepted, and any
                  // other node type rejects the whole fragment.
                  case (Node.ELEMENT_NODE)              : ret &= (getXMLDocumentType() != null &&
                                                                  getDocumentElement() == null); break;
                  case (Node.PROCESSING_INSTRUCTION_NODE): ret &= false; break;
                  case (Node.COMMENT_NODE)              : ret &= true; break;
                  default                               : ret = false; break;
               }
               index++;
            }
         } else {
            // Fragments that are not well-formed are judged by the inherited rule.
            ret = super.isPasteable(contents, pane);
         }
      }
      return ret;
   }

   /**
    * Returns false since the XMLDocument cannot be removed from the tree.
    */
   public boolean isRemovable() {
      return false;
   }

   /**
    * Is the XMLDocument valid?
    */
   public boolean isValid() {
      // Invalid children are only counted while collapsed. An expanded document always reports
      // valid.
      if (isCollapsed()) {
         return invalidXMLChildCount == 0;
      } else {
         return true;
      }
   }

   /**
    * Normalizing does nothing for a document.
    */
   public void normalize() {
   }

   /**
    * Paste the fragment into this document.
    */
   public void paste(XMLDocumentFragment fragment, XMLJTextPane pane) {
      if (fragment != null) {
         try {
            Vector         clones      = fragment.cloneNodes();
            // A fragment holding a whole document is not merged. Its text is parsed again by this
            // document's parser, replacing the content.
            if (clones.size() > 0 && ((Node)clones.elementAt(0)).getNodeType() == Node.DOCUMENT_NODE) {
               try {
                  String data = (String)fragment.getTransferData(DataFlavor.stringFlavor);
                  getXMLParser().doParse(data);
                  ((XMLDocumentController)getDocumentController()).notifyNewDocumentProperties();
               } catch (UnsupportedFlavorException ex2) {
               }
            } else {
               Vector children = new Vector();
               Enumeration elements = clones.elements();
               // Each clone is cloned again deeply, so the nodes built below do not share DOM
               // nodes with the fragment.
               while (elements.hasMoreElements()) {
                  children.addElement(((Node)(elements.nextElement())).cloneNode(true));
               }

               children = getOwnerXMLDocument().getXMLParser().createXMLNodes(children);
               XMLNode copy        = null;
               // Every insert below targets the same fixed position, so iterating backwards keeps
               // the fragment's original order in the document.
               for (int i = children.size()-1; i >= 0; i--) {
                  copy = (XMLNode)children.elementAt(i);
                  if (copy instanceof XMLComment) {
                     insertComment((XMLComment)copy, pane);
                  } else
                  if (copy instanceof XMLElement) {
                     insertElement((XMLElement)copy, null, pane);
                  } else
                  if (copy instanceof XMLPI) {
                     // only the start token of an XOPI pair is inserted
                     if (!(copy instanceof XMLXOPI) || ((XMLXOPI)copy).isStart()) {
                        insertPI((XMLPI)copy, null, null, pane);
                     }
                  }
               }
            }
         } catch (UnsupportedFlavorException ex) {
         } catch (Exception ex) {
            XOHandler.handle(this.getClass().getName() + "#paste()", ex);
         }
      }
   }

   /**
    * Remove the requested childNode from my children list
    */
   public void removeChild(XMLNode child) {
      // The next sibling is captured before removal, because a text node that follows the child is
      // removed along with it.
      XMLNode parent = child.getParent();
      XMLNode next   = child.getNextSibling();
      // The invalid-child count is lowered before the node leaves the tree, so isValid stays
      // consistent.
      if (child instanceof XMLValidationHandler) {
         if (!((XMLValidationHandler)child).isValid()) {
            decrementInvalidXMLChildCount();
         }
      }
      child.setDeleted(true);
      // Notify the documentController about the removal of this child.
      XMLDocumentController dc = (XMLDocumentController)(getOwnerXMLDocument()).getDocumentController();
      // The controller is notified while the child is still in childNodes.
      if (dc != null) {
         dc.notifyChildRemoved(this, child);
      }
      childNodes.remove(child);
      if (next instanceof XMLText) {
         next.remove();
      }
      if (dc != null) {
         dc.notifyChildStartEdit(parent);
      }
   }

   /**
    * Make us the owner of the specified document's publish properties and replace the data
    * of our <bvpmeta comment with the XML string of that document's first child.
    */
   public void replacePublishProperties(XMLDocument properties) {
      properties.setPublishPropertiesOwner(this);
      NodeList children = null;
      int      size     = 0;
      size              = getDomDelegate().getChildNodes().getLength();
      children          = getDomDelegate().getChildNodes();
      boolean unInserted = true;
      // Only the first comment whose trimmed data starts with "<bvpmeta" is rewritten. Non-comment
      // children fail the cast and are skipped.
      for (int i = 0; i < size && unInserted; i++) {
         try {
            Comment child = (Comment)children.item(i);
            if (child.getData().trim().startsWith("<bvpmeta")) {
               unInserted = false;
               // The properties document's first child must be an XMLElement.
               child.setData(((XMLElement)properties.getChildren().firstElement()).getXMLString());
            }
         } catch (ClassCastException e) {
            // not a comment node
         }
      }
   }

   /**
    * sets the UI plug-in documentController.
    */
   public void setDocumentController(PassThroughController dc) {
      documentController = dc;
   }

   /**
    * Set the DOM delegate used to handle this node. Must be an Child.
    */
   public void setDomDelegate(Node delegate) {
      // A delegate that is not a Child throws ClassCastException.
      domDelegate = (Child)delegate;
   }

   /**
    * Set whether the XMLDocument is editable.
    */
   public void setEditable(boolean flag) {
      editable = flag;
   }

   /**
    * Set the encoding to be used with this document.
    */
   public void setEncoding(String encoding) {
      ((TXDocument)domDelegate).setEncoding(encoding);
   }

   /**
    * Set the file name this xml document was loaded with.
    */
   public void setFileName(String fileName) {
      this.fileName = fileName;
      // A null file name leaves the displayed value unchanged.
      if (fileName != null) {
         setValue(fileName);
      }
   }

   /**
    * Sets the XMLDocument that holds the publish properties for us.
    */
   public void setPublishPropertiesDocument(XMLDocument publishProperties) {
      // A document that is itself publish properties, meaning it has an owner, cannot hold publish
      // properties. Call order matters, because setting the owner first makes this throw.
      if (getPublishPropertiesOwner() != null) {
         throw new InternalError("Publish properties cannot own publish properties.");
      }
      publishPropertiesDocument = publishProperties;
   }

   /**
    * Sets the XMLComment that holds the publish properties for us.
    */
   public void setPublishPropertiesNode(XMLComment publishProperties) {
      if (getPublishPropertiesOwner() != null) {
         throw new InternalError("Publish properties cannot own publish properties.");
      }
      publishPropertiesNode = publishProperties;
   }

   /**
    * Sets the XMLNode that owns the publish properties for us.
    */
   public void setPublishPropertiesOwner(XMLDocument owner) {
      publishPropertiesOwner = owner;
   }

   /**
    * Set the standalone value.
    */
   public void setStandalone(String standalone) {
      ((TXDocument)domDelegate).setStandalone(standalone);
   }

   /**
    * Set the template, show its display name and use it for the XOPI parser.
    */
   public void setTemplate(Template template) {
      this.template = template;
      if (template != null) {
         // Publish-properties documents, those with an owner, get the alternate display name.
         if (getPublishPropertiesOwner() == null) {
            setValue(((XMLModel)getDomain()).getTemplateDisplayName(template, false));
         } else {
            setValue(((XMLModel)getDomain()).getTemplateDisplayName(template, true));
         }
         // Each new template replaces the parser's XOPI parser. A null template keeps the previous
         // value and parser.
         getXMLParser().setXOPIParser(new XOPIParser(template.getOwner(), template));
      }
   }

   /**
    * No validation error to set.
    */
   public void setValidationError(XMLError value) {
   }

   /**
    * Set the value of the node, which is also used as its name property.
    */
   public void setValue(String s) {
      try {
         // A veto is only logged. The name field and the inherited value are still updated.
         setProperty("name", new SimpleProperty(s));
      } catch (SetPropertyVetoException ex) {
         XOHandler.handle(this.getClass().getName() + "#setValue()", ex);
      }
      name = s;
      super.setValue(s);
   }

   /**
    * Set the version value.
    */
   public void setVersion(String version) {
      ((TXDocument)domDelegate).setVersion(version);
   }

   /**
    * Set the XMLDocumentType.
    */
   public void setXMLDocumentType(XMLDocumentType docType) {
      // The document type always ends up as the first DOM child. A DocumentType already in first
      // place is replaced, so [DOCTYPE, comment, root] becomes [new DOCTYPE, comment, root]. A
      // document type further down is not checked.
      Child existing = (Child)domDelegate.getFirstChild();
      if (existing == null) {
         domDelegate.appendChild((Child)docType.getDomDelegate());
      } else
      if (existing.getNodeType() == DocumentType.DOCUMENT_TYPE_NODE) {
         domDelegate.removeChild(existing);
         existing = (Child)domDelegate.getFirstChild();
         if (existing == null) {
            domDelegate.appendChild((Child)docType.getDomDelegate());
         } else {
            domDelegate.insertBefore((Child)docType.getDomDelegate(), existing);
         }
      } else {
         domDelegate.insertBefore((Child)docType.getDomDelegate(), existing);
      }
      xmlDocumentType = docType;
   }
}
