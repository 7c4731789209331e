package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.NonRecursivePreorderTreeTraversal;
import com.ibm.xml.parser.Parent;
import com.ibm.xml.parser.TXText;
import com.ibm.xml.parser.ToXMLStringVisitor;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Stack;
import java.util.Vector;

import javax.swing.text.Style;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <code>XMLXOPI</code> that can have children of any type.
 */
public abstract class XMLXOPIParent extends XMLXOPI implements XMLCollapseHandler,
        XMLInsertBrotherCommentHandler, XMLInsertCommentHandler, XMLInsertElementHandler,
        XMLInsertBrotherElementHandler, XMLInsertEntityReferenceHandler, XMLInsertPIHandler,
        XMLInsertBrotherPIHandler, XMLParentHandler
{
  /**
   * Non-null exactly while this node is collapsed. It then holds this node followed by its visible
   * descendants, as flatten returned them. Being transient, it is not serialized.
   */
  protected transient Vector collapsed = null;

  private static final String copyright;

  static
  {
    copyright = "Licensed Materials - Property of Acme Co." + //$NON-NLS-1$
            "\n5655-F37" + //$NON-NLS-1$
            "\n(C) Copyright Acme Co. 1983, 2007. All Rights Reserved." + //$NON-NLS-1$
            "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
            "\nSchedule Contract with Acme Co."; //$NON-NLS-1$

  }

  public XMLXOPIParent(IDomainModel domain, IElement owner, Node domNode)
  {
    super(domain, owner, domNode);
  }

  public void appendChild(XMLNode node)
  {
    // The child list is created on first use. getChildren, getFirstChild, getLastChild, indexOf
    // and isLeaf all need it to exist.
    if (childNodes == null)
    {
      childNodes = new XMLNodeSetProperty();
    }

    childNodes.add(node);
    try
    {
      // A failure to set the parent property is reported, but the child stays in the list and
      // listeners are still notified.
      node.setProperty("parent", new SimpleProperty(this)); //$NON-NLS-1$
    }
    catch (Exception ex)
    {
      XOHandler.handle("XMLXOPI#appendChild()", ex); //$NON-NLS-1$
    }
    XMLDocumentController xodc = (XMLDocumentController) getOwnerXMLDocument()
            .getDocumentController();
    // A document without a controller gets no notification.
    if (xodc != null)
    {
      xodc.notifyChildAdded(this, node);
    }
  }

  public boolean canInsertElement()
  {
    if (getOwnerXMLDocument().isEditable())
    {
      return getInsertableElements().size() > 0;
    }
    return false;
  }

  /**
   * @return whether it's possible to insert an entity reference under this <code>XMLNode</code>.
   */
  public boolean canInsertEntityReference()
  {
    // Determine the nearest element ancestor
    XMLNode node = getParent();

    // Insertion needs an editable document and no XMLXOPIDefine ancestor.
    boolean notDefineXOPI = getOwnerXMLDocument().isEditable() && !hasXMLXOPIDefineAncestor();

    // Stops at the nearest element ancestor, even when that element cannot hold PCData; higher
    // elements are never asked.
    while (node != null)
    {
      if (node instanceof XMLElement)
      {
        // Successfull only if we are allowed to insert, and our parent can receive PCData
        boolean result = notDefineXOPI && node.canHoldPCData();
        return result;
      }
      node = node.getParent();
    }
    // No element ancestor: entity references cannot be inserted
    return false;
  }

  @Override
  public boolean canInsertBrotherPI()
  {
    // A PI placed directly under the document never gets a brother PI this way.
    if (getParent() instanceof XMLDocument)
    {
      return false;
    }
    else
    {
      return (getParent() instanceof XMLInsertPIHandler);
    }
  }

  public void collapse()
  {
    // The flattened list is taken only once, so collapsing again keeps the first list. Clearing
    // doc makes the rendering be rebuilt.
    if (!isCollapsed())
    {
      collapsed = flatten();
      doc = null;
    }
  }

  public void expand()
  {
    // Collapsed nested handlers stay collapsed and only drop their document. Expanded ones expand
    // recursively. Leaves are reset to a single paragraph with all indices at zero. This node
    // heads its own list and is skipped in the loop.
    if (collapsed != null)
    {
      Enumeration e = collapsed.elements();
      XMLNode node = null;
      while (e.hasMoreElements())
      {
        node = (XMLNode) e.nextElement();
        if (node instanceof XMLCollapseHandler)
        {
          XMLCollapseHandler child = (XMLCollapseHandler) node;
          if (child != this)
          {
            if (child.isCollapsed())
            {
              node.setDocument(null);
            }
            else
            {
              child.expand();
            }
          }
        }
        else
        // Leafs
        {
          node.setParagraphIndex(0);
          node.setContentIndex(0);
          node.setDebContentIndex(0);
          node.setInsideLeafIndex(0);
          node.setNbParagraph(1);
          node.setDocument(null);
        }
      }
    }
    // This node's indices are reset even when it was not collapsed.
    collapsed = null;
    // This node case
    paragraphIndex = 0;
    contentIndex = 0;
    debContentIndex = 0;
    insideLeafIndex = 0;
    nbParagraph = 1;
    doc = null;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.xo.vpp.visualXML.model.XMLCollapseHandler#flatten()
   */
  public Vector flatten()
  {
    // The list starts with this node, then the children in order. Children styled display-type
    // none are left out with their whole subtrees, and attributes and comments are omitted. Nested
    // collapse handlers add their own flattened list, which begins with themselves.
    Vector v = new Vector();
    v.addElement(this);
    XMLNode node = null;
    for (Enumeration e = getChildren().elements(); e.hasMoreElements();)
    {
      node = (XMLNode) e.nextElement();
      if (node instanceof XMLStyleHandler)
      {
        Style sty = ((XMLStyleHandler) node).getStyle();
        if ((sty != null)
                && (sty.isDefined("display-type") //$NON-NLS-1$
                        && sty.getAttribute("display-type").equals( //$NON-NLS-1$
                                "none"))) //$NON-NLS-1$
        {
          continue;
        }
      }
      if (node instanceof XMLCollapseHandler)
      {
        Enumeration e2 = ((XMLCollapseHandler) node).flatten().elements();
        while (e2.hasMoreElements())
        {
          v.addElement(e2.nextElement());
        }
      }
      else if (!(node instanceof XMLAttribute) && !(node instanceof XMLComment))
      {
        v.addElement(node);
      }
    }
    return v;
  }

  public Vector getChildren()
  {
    // Needs childNodes to be set; appendChild creates it.
    return childNodes.elements();
  }

  public Vector getCollapsedNodes()
  {
    return collapsed;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.xo.vpp.visualXML.model.XMLNode#getFirstChild()
   */
  public XMLNode getFirstChild()
  {
    if (childNodes.getSize() > 0)
    {
      return (XMLNode) childNodes.elementAt(0);
    }
    return null;
  }

  /**
   * Composes a list of first <code>XMLXOPI</code> children. This method Recursively processes
   * <code>XMLParentHandler</code> chidren.
   * @return a list of children
   */
  private Vector getFirstsXMLXOPIChildren(XMLParentHandler parent)
  {
    // Start XOPIs are taken as they are, without looking inside them. Other parent handlers are
    // searched recursively, and any other node is skipped.
    Vector v = new Vector();
    Enumeration e = parent.getChildren().elements();
    XMLNode node = null;
    while (e.hasMoreElements())
    {
      node = (XMLNode) e.nextElement();
      if ((node instanceof XMLXOPI) && ((XMLXOPI) node).isStart())
      {
        v.addElement(node);
      }
      else
      {
        if (node instanceof XMLParentHandler)
        {
          Vector firstChildren = getFirstsXMLXOPIChildren((XMLParentHandler) node);
          Enumeration e2 = firstChildren.elements();
          while (e2.hasMoreElements())
          {
            v.addElement(e2.nextElement());
          }
        }
      }
    }
    return v;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.xo.vpp.visualXML.model.XMLInsertElementHandler#getInsertableElements()
   */
  public Vector getInsertableElements()
  {
    // If this PI is comprised by a define-entities PI, do not make it possible to insert elements.
    Vector v = null;
    // Under a define ancestor the list is always empty, which also makes canInsertElement false.
    if (hasXMLXOPIDefineAncestor())
    {
      v = new Vector();
    }
    else
    {
      // We are defined outside a define-entities PI (or nothing at all): do the normal thing.
      v = getInsertableElementsAt(getDomIndex());
    }
    return v;
  }

  /**
   * Returns the names of the elements which may be inserted at the given index, as given by the
   * node owning the DOM parent.
   * @param index the index at which a child may be inserted.
   * @return a Vector of insertable element names.
   */
  public Vector getInsertableElementsAt(int index)
  {
    Vector v = new Vector(); // returned object
    // A PI's content sits beside it in the DOM, so the insertables come from the XMLNode held as
    // user data by its DOM parent, asked at this PI's DOM index. A parent that is no insert
    // handler gives an empty list.
    XMLNode node = (XMLNode) ((Child) getDomDelegate().getParentNode()).getUserData();
    if (node instanceof XMLInsertElementHandler)
    {
      v = ((XMLInsertElementHandler) node).getInsertableElementsAt(index);
    }
    return v;
  }

  /**
   * Gets the list of <code>insertable</code> PIs for this <code>XMLNode</code>.
   * @return insertable PI names mapped to a <code>Boolean</code> telling whether each may be
   *         inserted.
   */
  public Hashtable getInsertablePIs()
  {
    Hashtable h = getInsertablePIsAt(getDomIndex());
    return h;
  }

  public XMLNode getLastChild()
  {
    if (childNodes.getSize() > 0)
    {
      return (XMLNode) childNodes.elementAt(childNodes.getSize() - 1);
    }
    return null;
  }

  /**
   * Composes a list of XMLParentHandler children.
   */
  public Vector getParentChildren()
  {
    Vector v = new Vector();
    Enumeration e = getChildren().elements();
    XMLNode node = null;
    while (e.hasMoreElements())
    {
      node = (XMLNode) e.nextElement();
      if (node instanceof XMLParentHandler)
      {
        v.addElement(node);
      }
    }
    return v;
  }

  /**
   * Popup menu contents: the insertion items, a separator, then the inherited items.
   * @return the menu data wrapped in a property
   */
  @Override
  public IProperty getPopupContribution()
  {
    // The menu is built once and cached. Later calls reuse it but still rerun
    // initializePopupMenuActions on it. Seven insert items come first, then a separator, then the
    // inherited items in their own order.
    if (contribution == null)
    {
      XMLModel model = (XMLModel) getDomain();
      XMLTreeViewer view = (XMLTreeViewer) ((XMLDocumentController) getOwnerXMLDocument()
              .getDocumentController()).getInputTool();
      ISimpleProperty simp = (ISimpleProperty) super.getPopupContribution();
      // These are the standard actions.
      MenuData oldmd = (MenuData) simp.toObject();
      MenuData md = new MenuData();
      MenuItemData mid = null;
      mid = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_COMMENT"); //$NON-NLS-1$
      mid.setAction(view.createInsertCommentAction());
      mid.setActionCommand("MI_XML_INSERT_CHILD_COMMENT"); //$NON-NLS-1$
      mid.setIcon(view.insertCommentIcon);
      md.add(mid);
      mid = model.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_COMMENT"); //$NON-NLS-1$
      mid.setAction(view.createInsertBrotherCommentAction());
      mid.setActionCommand("MI_XML_INSERT_BROTHER_COMMENT"); //$NON-NLS-1$
      mid.setIcon(view.insertBrotherCommentIcon);
      md.add(mid);
      mid = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_ELEMENT"); //$NON-NLS-1$
      mid.setAction(view.createInsertElementAction());
      mid.setActionCommand("MI_XML_INSERT_CHILD_ELEMENT"); //$NON-NLS-1$
      mid.setIcon(view.insertElementIcon);
      md.add(mid);
      mid = model.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_ELEMENT"); //$NON-NLS-1$
      mid.setAction(view.createInsertBrotherElementAction());
      mid.setActionCommand("MI_XML_INSERT_BROTHER_ELEMENT"); //$NON-NLS-1$
      mid.setIcon(view.insertBrotherElementIcon);
      md.add(mid);
      mid = model.getApplication().getMenuItemData("MI_XML_INSERT_ENTITY_REF"); //$NON-NLS-1$
      mid.setAction(view.createInsertEntityReferenceAction());
      mid.setActionCommand("MI_XML_INSERT_ENTITY_REF"); //$NON-NLS-1$
      mid.setIcon(view.insertEntityReferenceIcon);
      md.add(mid);
      mid = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_PI"); //$NON-NLS-1$
      mid.setAction(view.createInsertPIAction());
      mid.setActionCommand("MI_XML_INSERT_CHILD_PI"); //$NON-NLS-1$
      mid.setIcon(view.insertPIIcon);
      md.add(mid);
      mid = model.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_PI"); //$NON-NLS-1$
      mid.setAction(view.createInsertBrotherPIAction());
      mid.setActionCommand("MI_XML_INSERT_BROTHER_PI"); //$NON-NLS-1$
      mid.setIcon(view.insertBrotherPIIcon);
      md.add(mid);
      md.addSeparator();

      for (int l = 0; l < oldmd.getMenuItemCount(); l++)
      {
        md.add(oldmd.getMenuItemAt(l));
      }
      contribution = new SimpleProperty(md);
    }
    initializePopupMenuActions(contribution);
    return contribution;
  }

  /**
   * @return String the pretty-printed XML String for this <code>XMLNode</code>
   */
  @Override
  public String getPrettyXMLString()
  {
    // A start PI's content is not nested in the DOM. It is the run of siblings after the start PI,
    // up to and including the end PI. Each node of that run is serialized on its own, and the
    // strings are joined in order.
    String s = "";
    Vector v = new Vector();
    v.addElement(this);
    Node start = domDelegate;
    Node end = endXMLXOPI.getDomDelegate();
    boolean go = false;
    Node node = null;
    NodeList nodeList = start.getParentNode().getChildNodes();
    // For siblings [a, start, t, e, end, b] the list becomes [this, t, e, end], and b is left out.
    // If the end PI never appears, every sibling after the start is taken.
    for (int i = 0; i < nodeList.getLength(); i++)
    {
      node = nodeList.item(i);
      if (go)
      {
        v.addElement(((Child) node).getUserData());
        if (node == end)
        {
          break;
        }
      }
      else
      // go == false
      {
        go = node == start;
      }
    }

    XMLNode xmlNode = null;
    for (Enumeration e = v.elements(); e.hasMoreElements();)
    {
      xmlNode = (XMLNode) e.nextElement();
      node = xmlNode.getDomDelegate();
      if (node != null)
      {
        try
        {
          StringWriter sw = new StringWriter();
          XMLToPrettyStringVisitor tsv = new XMLToPrettyStringVisitor(sw, null);
          new NonRecursivePreorderTreeTraversal(tsv).traverse(node);
          sw.flush();
          s += sw.toString();
        }
        catch (Exception ex)
        {
          // A node that fails to serialize is reported and skipped; the text of the other nodes is
          // still returned.
          XOHandler.handle(getClass().getName() + "#getPrettyXMLString()", ex); //$NON-NLS-1$
        }
      }
    }

    return s;
  }

  @Override
  public String getValue()
  {
    try
    {
      // The node value is "_start" or "_end" plus one separator character, which is cut off.
      // "_start abc" and "_end abc" both give "abc". A value shorter than the prefix plus
      // separator gives an empty string.
      if (isStart())
      {
        return getDomDelegate().getNodeValue().substring("_start".length() + 1); //$NON-NLS-1$
      }
      else
      {
        return getDomDelegate().getNodeValue().substring("_end".length() + 1);//$NON-NLS-1$
      }
    }
    catch (StringIndexOutOfBoundsException e)
    {
      return "";
    }
  }

  /**
   * @return String the output XML String for this <code>XMLNode</code>
   */
  @Override
  public String getXMLString()
  {
    // Collects the same range as getPrettyXMLString; only the visitor differs.
    String s = "";
    Vector v = new Vector();
    v.addElement(this);
    Node start = domDelegate;
    Node end = endXMLXOPI.getDomDelegate();
    boolean go = false;
    Node node = null;
    NodeList nodeList = start.getParentNode().getChildNodes();
    for (int i = 0; i < nodeList.getLength(); i++)
    {
      node = nodeList.item(i);
      if (go)
      {
        v.addElement(((Child) node).getUserData());
        if (node == end)
        {
          break;
        }
      }
      else
      // go == false
      {
        go = node == start;
      }
    }

    XMLNode xmlNode = null;
    for (Enumeration e = v.elements(); e.hasMoreElements();)
    {
      xmlNode = (XMLNode) e.nextElement();
      node = xmlNode.getDomDelegate();
      if (node != null)
      {
        try
        {
          StringWriter sw = new StringWriter();
          ToXMLStringVisitor tsv = new ToXMLStringVisitor(sw, null);
          new NonRecursivePreorderTreeTraversal(tsv).traverse(node);
          sw.flush();
          s += sw.toString();
        }
        catch (Exception ex)
        {
          XOHandler.handle(getClass().getName() + "#getXMLString()", ex); //$NON-NLS-1$
        }
      }
    }

    return s;
  }

  /**
   * Composes a list of first <code>XMLXOPI</code> children.
   */
  @Override
  public Vector getXOPINodeChildren()
  {
    // Returns a fresh Vector, so callers may change it freely.
    Vector v = new Vector();
    Vector firstChildren = getFirstsXMLXOPIChildren(this);
    Enumeration e = firstChildren.elements();
    while (e.hasMoreElements())
    {
      v.addElement(e.nextElement());
    }
    return v;
  }

  /**
   * Indicate whether this <code>XMLNode</code> has any children at all.
   * @return true if this <code>XMLNode</code> has at least 1 child.
   */
  @Override
  public boolean hasChildren()
  {
    return getChildren().size() > 0;
  }

  public int indexOf(XMLNode node)
  {
    // Gives -1 when node is not a child.
    return childNodes.elements().indexOf(node);
  }

  /**
   * Inserts node just before toNode. Throws a NoSuchElementException if toNode is not a child.
   * @param node The XMLNode to insert before toNode.
   * @param toNode The XMLNode before which node is inserted.
   */
  public void insertBefore(XMLNode node, XMLNode toNode)
  {
    XMLNodeSetProperty nodeSet = childNodes;
    // The position is looked up before any change, so a missing toNode throws and leaves the list
    // untouched.
    int index = childNodes.indexOfElement(toNode);
    if (index == -1)
    {
      throw new NoSuchElementException("XMLNode not found: " + toNode.getName()); //$NON-NLS-1$
    }
    nodeSet.insertAt(node, index);
    try
    {
      node.setProperty("parent", new SimpleProperty(this)); //$NON-NLS-1$
    }
    catch (Exception ex)
    {
      XOHandler.handle(getClass().getName() + "#insertBefore(XMLNode,XMLNode)()", ex); //$NON-NLS-1$
    }
    XMLDocumentController xodc = (XMLDocumentController) getOwnerXMLDocument()
            .getDocumentController();
    if (xodc != null)
    {
      xodc.notifyChildAdded(this, node);
    }
  }

  /**
   * Inserts a cdata section as first child.
   * @param insertNode inserted node, or null to create an empty one.
   * @param caret text pane whose caret splits the text of this node. May be null.
   * @return the inserted <code>XMLNode</code>.
   */
  public XMLCDATASection insertCDATASection(XMLCDATASection insertNode,
          XMLJTextPane caret)
  {
    XMLModel model = (XMLModel) getDomain();
    org.w3c.dom.Node newdom = null;
    XMLCDATASection newElement = insertNode;

    if (insertNode == null)
    {
      newdom = getDOMFactory().createCDATASection(""); //$NON-NLS-1$
      newElement = new XMLCDATASection(model, this, newdom);
    }
    else
    {
      newdom = insertNode.getDomDelegate();
    }
    // check caret
    Vector figures = getCaretCaesuraParts(caret);
    // getCaretCaesuraParts must return at least two strings: the text before the caret, then the
    // text after it.
    String humfirst = (String) figures.elementAt(0);
    String humlast = (String) figures.elementAt(1);
    XMLNode parent = getXMLNodeDOMParent();
    // Insert element
    Node parentDom = parent.getDomDelegate();
    // The new DOM node goes right after this PI's own DOM node, because its content is the
    // siblings that follow it. In the model it becomes the first child.
    Node subSeq = domDelegate.getNextSibling();
    if (subSeq == null)
    {
      parentDom.appendChild(newdom);
    }
    else
    {
      parentDom.insertBefore(newdom, subSeq);
    }
    if (getFirstChild() == null)
    {
      appendChild(newElement);
    }
    else
    {
      insertBefore(newElement, getFirstChild());
    }
    TXText sndTxt = null;

    // Only when the DOM parent takes character data. The new text goes before the new node, giving
    // this PI, text, new node in both DOM and model.
    if (parent.canHoldPCData())
    {
      // Split the text at the caret: the part after it goes into a new text node.
      setValue(humfirst);
      sndTxt = getDOMFactory().createTextNode(humlast, false);
      parent.getDomDelegate().insertBefore(sndTxt, newdom);
      XMLText xmlNode = new XMLText(model, this, sndTxt);

      insertBefore(xmlNode, newElement);
    }
    if (caret != null)
    {
      // With a caret, the rendering is dropped and editing moves to the new node.
      this.setDocument(null);
      ((XMLDocumentController) getOwnerXMLDocument().getDocumentController())
              .notifyChildStartEdit(newElement);
    }
    return newElement;
  }

  /**
   * Inserts a comment as first child.
   * @param insertNode inserted node, or null to create an empty one.
   * @param caret text pane whose caret splits the text of this node. May be null.
   * @return the inserted <code>XMLNode</code>.
   */
  public XMLComment insertComment(XMLComment insertNode, XMLJTextPane caret)
  {
    // Same steps as insertCDATASection, with a comment node.
    XMLModel model = (XMLModel) getDomain();
    Node newdom = null;
    XMLComment newElement = insertNode;

    if (insertNode == null)
    {
      newdom = getDOMFactory().createComment(""); //$NON-NLS-1$
      newElement = new XMLComment(model, this, newdom);
    }
    else
    {
      newdom = insertNode.getDomDelegate();
    }
    // check caret
    Vector figures = getCaretCaesuraParts(caret);
    String humfirst = (String) figures.elementAt(0);
    String humlast = (String) figures.elementAt(1);
    XMLNode parent = getXMLNodeDOMParent();
    // Insert element
    Node parentDom = parent.getDomDelegate();
    Node subSeq = domDelegate.getNextSibling();
    if (subSeq == null)
    {
      parentDom.appendChild(newdom);
    }
    else
    {
      parentDom.insertBefore(newdom, subSeq);
    }
    if (getFirstChild() == null)
    {
      appendChild(newElement);
    }
    else
    {
      insertBefore(newElement, getFirstChild());
    }
    TXText sndTxt = null;

    if (parent.canHoldPCData())
    {
      // Split the text at the caret: the part after it goes into a new text node.
      setValue(humfirst);
      sndTxt = getDOMFactory().createTextNode(humlast, false);
      parent.getDomDelegate().insertBefore(sndTxt, newdom);
      XMLText xmlNode = new XMLText(model, this, sndTxt);
      insertBefore(xmlNode, newElement);
    }
    if (caret != null)
    {
      this.setDocument(null);
      ((XMLDocumentController) getOwnerXMLDocument().getDocumentController())
              .notifyChildStartEdit(newElement);
    }
    return newElement;
  }

  /**
   * Inserts a comment as a brother, after this node and a following text node, if any.
   * @param insertNode inserted node, or null to create an empty one.
   * @param caret text pane whose caret splits the text of this node. May be null.
   * @return the inserted <code>XMLNode</code>.
   */
  @Override
  public XMLComment insertBrotherComment(XMLComment insertNode, XMLJTextPane caret)
  {

    XMLModel model = (XMLModel) getDomain();
    Node newdom = null;
    XMLComment newElement = insertNode;

    if (insertNode == null)
    {
      newdom = getDOMFactory().createComment(""); //$NON-NLS-1$
      newElement = new XMLComment(model, this, newdom);
    }
    else
    {
      newdom = insertNode.getDomDelegate();
    }
    // check caret
    Vector figures = getCaretCaesuraParts(caret);
    String humfirst = (String) figures.elementAt(0);
    String humlast = (String) figures.elementAt(1);
    XMLNode parent = getXMLNodeDOMParent();
    // Insert element
    Node parentDom = parent.getDomDelegate();
    // The comment goes after this node's end PI, skipping one text node that directly follows
    // it. With no next sibling it is appended.
    Node subSeq = getEndXMLXOPI().getDomDelegate().getNextSibling();

    Node nextSeq = null;
    if (subSeq == null)
    {
      parentDom.appendChild(newdom);
    }
    else
    {
      // Bypassing the data node.
      nextSeq = subSeq;
      if (subSeq.getNodeType() == Node.TEXT_NODE)
      {
        nextSeq = subSeq.getNextSibling();
      }

      if (nextSeq == null)
      {
        parentDom.appendChild(newdom);
      }
      else
      {
        parentDom.insertBefore(newdom, nextSeq);
      }
    }
    XMLNode nextSib = getNextSibling();
    XMLNode newSubNode2insert = null;

    if (nextSib == null)
    {
      ((XMLParentHandler) getParent()).appendChild(newElement);
    }
    else
    {
      // Bypassing the following XMLText, if any.
      newSubNode2insert = nextSib;
      // The model mirrors the DOM placement by skipping one XMLText.
      if (nextSib instanceof XMLText)
      {
        newSubNode2insert = nextSib.getNextSibling();
      }
      if (newSubNode2insert == null)
      {
        ((XMLParentHandler) getParent()).appendChild(newElement);
      }
      else
      {
        ((XMLParentHandler) getParent()).insertBefore(newElement, newSubNode2insert);
      }
    }
    TXText sndTxt = null;
    if (parent.canHoldPCData())
    {
      // Split the text at the caret: the part after it goes into a new text node.
      setValue(humfirst);
      sndTxt = getDOMFactory().createTextNode(humlast, false);
      // The text after the caret goes before the same point, so it follows the comment: this,
      // [text], comment, new text, rest.
      if (nextSeq == null)
      {
        parentDom.appendChild(sndTxt);
      }
      else
      {
        parentDom.insertBefore(sndTxt, nextSeq);
      }
    }
    if (sndTxt != null)
    {

      XMLText xmlNode = new XMLText(model, this, sndTxt);
      if (newSubNode2insert == null)
      {
        ((XMLParentHandler) getParent()).appendChild(xmlNode);
      }
      else
      {
        ((XMLParentHandler) getParent()).insertBefore(xmlNode, newSubNode2insert);
      }
    }

    if (caret != null)
    {
      this.setDocument(null);
      ((XMLDocumentController) getOwnerXMLDocument().getDocumentController())
              .notifyChildStartEdit(newElement);
    }
    return newElement;
  }

  /**
   * Inserts an element as first child.
   * @param insertNode inserted element, or null to create one named <code>name</code>.
   * @param name element tagname string.
   * @param caret text pane whose caret splits the text of this node. May be null.
   * @return the inserted <code>XMLNode</code>.
   */
  public XMLElement insertElement(XMLElement insertNode, String name, XMLJTextPane caret)
  {
    XMLModel model = (XMLModel) getDomain();
    Node newdom = null;
    XMLElement newElement = null;

    if (insertNode == null)
    {
      newdom = (Child) getDOMFactory().createElement(name);
      newElement = new XMLElement(model, this, newdom);
    }
    else
    {
      newdom = insertNode.getDomDelegate();
      newElement = insertNode;
    }
    // See if a required attribute has to be added.
    newElement.insertRequiredAttribute();
    // check caret
    Vector figures = getCaretCaesuraParts(caret);
    String humfirst = (String) figures.elementAt(0);
    String humlast = (String) figures.elementAt(1);
    XMLNode parent = getXMLNodeDOMParent();
    // Insert element
    Node parentDom = parent.getDomDelegate();
    Node subSeq = domDelegate.getNextSibling();
    if (subSeq == null)
    {
      parentDom.appendChild(newdom);
    }
    else
    {
      parentDom.insertBefore(newdom, subSeq);
    }

    if (getFirstChild() == null)
    {
      appendChild(newElement);
    }
    else
    {
      insertBefore(newElement, getFirstChild());
    }
    TXText sndTxt = null;

    if (parent.canHoldPCData())
    {
      // Split the text at the caret: the part after it goes into a new text node.
      setValue(humfirst);
      sndTxt = getDOMFactory().createTextNode(humlast, false);
      parent.getDomDelegate().insertBefore(sndTxt, newdom);
      XMLText xmlNode = new XMLText(model, this, sndTxt);
      // NO VALIDATION at this point!
      insertBefore(xmlNode, newElement);
    }
    if (caret != null)
    {
      caret.getEditee();
      boolean is_caret_collapsed = caret.isEditeeCollapsed();
      XMLDocumentController controller = (XMLDocumentController) getOwnerXMLDocument()
              .getDocumentController();
      // Editing moves to the new element unless the caret's editee is collapsed and the element
      // can hold text.
      if (!is_caret_collapsed || !newElement.canHoldPCData())
      {
        this.setDocument(null);
        controller.notifyChildStartEdit(newElement);
      }
    }
    return newElement;
  }

  /**
   * Inserts an entity reference as first child.
   */
  public XMLEntityReference insertEntityReference(XMLEntityReference insertNode, String name,
          XMLJTextPane joe)
  {
    XMLModel model = (XMLModel) getDomain();
    Node newdom = null;
    XMLEntityReference newElement = insertNode;

    if (insertNode == null)
    {
      newdom = getDOMFactory().createEntityReference(name);
      newElement = new XMLEntityReference(model, this, newdom);
    }
    else
    {
      newdom = insertNode.getDomDelegate();
    }
    // check caret
    Vector figures = getCaretCaesuraParts(joe);
    String humfirst = (String) figures.elementAt(0);
    String humlast = (String) figures.elementAt(1);
    XMLNode parent = getXMLNodeDOMParent();
    // Insert element
    Node parentDom = parent.getDomDelegate();
    Node subSeq = domDelegate.getNextSibling();
    if (subSeq == null)
    {
      parentDom.appendChild(newdom);
    }
    else
    {
      parentDom.insertBefore(newdom, subSeq);
    }
    XMLNode edgeNode = getFirstChild();
    if (edgeNode == null)
    {
      appendChild(newElement);
    }
    else
    {
      insertBefore(newElement, edgeNode);
    }
    TXText sndTxt = null;

    if (parent.canHoldPCData())
    {
      // Split the text at the caret: the part after it goes into a new text node.
      setValue(humfirst);
      sndTxt = getDOMFactory().createTextNode(humlast, false);
      parent.getDomDelegate().insertBefore(sndTxt, newdom);
      XMLText xmlNode = new XMLText(model, this, sndTxt);
      // NO VALIDATION at this point!
      insertBefore(xmlNode, newElement);
    }
    if (joe != null)
    {
      joe.getEditee();
      boolean is_caret_collapsed = joe.isEditeeCollapsed();
      XMLDocumentController controller = (XMLDocumentController) getOwnerXMLDocument()
              .getDocumentController();
      // Editing moves only when the caret's editee is not collapsed.
      if (!is_caret_collapsed)
      {
        this.setDocument(null);
        controller.notifyChildStartEdit(newElement);
      }
    }
    return newElement;
  }

  /**
   * Inserts a PI as first child. For an XOPI parent, its end PI is created if missing and
   * placed right after it.
   */
  public XMLPI insertPI(XMLPI insertNodeParent, String name, String contents, XMLJTextPane joe)
  {
    XMLModel model = (XMLModel) getDomain();
    Node newdom = null;
    XMLPI newElement = insertNodeParent;
    if (newElement == null)
    {
      newdom = (Child) getDOMFactory().createProcessingInstruction(name, contents);
      newElement = XMLPI.createXMLPI(model, this, newdom);
    }
    else
    // Inserted element is a real PI
    {
      newdom = insertNodeParent.getDomDelegate();
      // Name and contents come from a supplied PI, so an end PI created below gets the same name.
      name = insertNodeParent.getName();
      contents = insertNodeParent.getValue();
    }
    // Insert at caret position
    Vector figures = getCaretCaesuraParts(joe);
    String humlast = (String) figures.elementAt(1);
    // The DOM parent must be an XMLElement, or the cast fails.
    XMLElement parent = (XMLElement) getXMLNodeDOMParent();
    // Insert element
    Node parentDom = parent.getDomDelegate();
    Node subSeq = domDelegate.getNextSibling();
    if (subSeq == null)
    {
      parentDom.appendChild(newdom);
    }
    else
    {
      parentDom.insertBefore(newdom, subSeq);
    }
    XMLNode edgeNode = getFirstChild();
    if (edgeNode == null)
    {
      appendChild(newElement);
    }
    else
    {
      insertBefore(newElement, edgeNode);
    }
    // Locate, or create, the matching end PI.
    Node endDom = null;
    if (newElement instanceof XMLXOPIParent)
    {
      XMLXOPI endXOPI = ((XMLXOPIParent) newElement).getEndXMLXOPI();
      if (endXOPI == null)
      {
        // A missing end PI is created with the data "_end", the prefix getValue strips.
        endDom = (Child) getDOMFactory().createProcessingInstruction(name, "_end"); //$NON-NLS-1$
        ((XMLXOPI) newElement).setEndXMLXOPI((XMLXOPI) XMLPI.createXMLPI(model, this, endDom));
      }
      else
      {
        endDom = endXOPI.getDomDelegate();
        if (endDom.getPreviousSibling() != null
                && endDom.getPreviousSibling().getNodeType() == Node.TEXT_NODE)
        {
          endDom.getPreviousSibling().getNodeValue();
        }
      }
    }
    if (endDom != null)
    {
      // The end PI, created or existing, is placed directly after the new start PI, so the new
      // pair starts out empty.
      Node afterNew = newdom.getNextSibling();
      if (afterNew == null)
      {
        parentDom.appendChild(endDom);
      }
      else
      {
        parentDom.insertBefore(endDom, afterNew);
      }
    }
    newdom.getNextSibling();
    TXText sndTxt = null;
    if (parent.canHoldPCData())
    {
      if (newElement instanceof XMLXOPIParent)
      {
        // The text after the caret goes inside the new XOPI, before its end PI.
        sndTxt = getDOMFactory().createTextNode(humlast, false);
        parentDom.insertBefore(sndTxt, endDom);
        XMLText xmlNode_insertedText = new XMLText(model, newElement, sndTxt);
        // NO VALIDATION at this point!
        ((XMLXOPIParent) newElement).appendChild(xmlNode_insertedText);
        endDom.getNextSibling();
      }
      // Insert text at caret position
      sndTxt = getDOMFactory().createTextNode("", //$NON-NLS-1$
              false);
      // The empty text node sits between this PI and the new one. Final DOM order: this PI, empty
      // text, new PI, text after the caret, end PI.
      parentDom.insertBefore(sndTxt, newdom);
      XMLNode xmlNode = new XMLText(model, this, sndTxt);
      insertBefore(xmlNode, newElement);
    }

    if (joe != null)
    {
      joe.getEditee();
      boolean is_caret_collapsed = joe.isEditeeCollapsed();
      XMLDocumentController controller = (XMLDocumentController) getOwnerXMLDocument()
              .getDocumentController();
      if (!is_caret_collapsed)
      {
        this.setDocument(null);
        controller.notifyChildStartEdit(newElement);
      }
    }
    return newElement;
  }

  /**
   * Inserts a PI as a brother, after the end PI of this node. For an XOPI parent, its end PI is
   * created if missing and placed right after it.
   */
  @Override
  public XMLPI insertBrotherPI(XMLPI insertNodeParent, String name, String brotherContents,
          XMLJTextPane joe)
  {
    XMLModel model = (XMLModel) getDomain();
    Node newdom = null;
    XMLPI newElement = insertNodeParent;
    if (newElement == null)
    {
      newdom = (Child) getDOMFactory().createProcessingInstruction(name, brotherContents);
      newElement = XMLPI.createXMLPI(model, this, newdom);
    }
    else
    // Inserted element is a real PI
    {
      newdom = insertNodeParent.getDomDelegate();
      name = insertNodeParent.getName();
      brotherContents = insertNodeParent.getValue();
    }
    // Insert at caret position
    Vector figures = getCaretCaesuraParts(joe);
    String humlast = (String) figures.elementAt(1);
    XMLElement parent = (XMLElement) getXMLNodeDOMParent();
    // Insert element at the correct rank.
    Node parentDom = parent.getDomDelegate();
    // The new PI goes after this node's end PI, so it lands outside this node's content.
    // getEndXMLXOPI must not be null.
    Node subSeq = getEndXMLXOPI().getDomDelegate().getNextSibling();
    if (subSeq == null)
    {
      parentDom.appendChild(newdom);
    }
    else
    {
      parentDom.insertBefore(newdom, subSeq);
    }

    // In the model it becomes the sibling directly after this node, with no text skipped.
    XMLNode nextSib = getNextSibling();
    if (nextSib == null)
    {
      ((XMLParentHandler) getParent()).appendChild(newElement);
    }
    else
    {
      ((XMLParentHandler) getParent()).insertBefore(newElement, nextSib);
    }

    // Locate, or create, the matching end PI.
    Node endDom = null;
    if (newElement instanceof XMLXOPIParent)
    {
      XMLXOPI endXOPI = ((XMLXOPIParent) newElement).getEndXMLXOPI();
      if (endXOPI == null)
      {
        endDom = (Child) getDOMFactory().createProcessingInstruction(name, "_end"); //$NON-NLS-1$
        ((XMLXOPI) newElement).setEndXMLXOPI((XMLXOPI) XMLPI.createXMLPI(model, this, endDom));
      }
      else
      {
        endDom = endXOPI.getDomDelegate();
        if (endDom.getPreviousSibling() != null
                && endDom.getPreviousSibling().getNodeType() == Node.TEXT_NODE)
        {
          endDom.getPreviousSibling().getNodeValue();
        }
      }
    }
    if (endDom != null)
    {
      Node afterNew = newdom.getNextSibling();
      if (afterNew == null)
      {
        parentDom.appendChild(endDom);
      }
      else
      {
        parentDom.insertBefore(endDom, afterNew);
      }
    }
    newdom.getNextSibling();
    TXText sndTxt = null;
    if (parent.canHoldPCData())
    {
      if (newElement instanceof XMLXOPIParent)
      {
        // The text after the caret goes inside the new XOPI, before its end PI.
        sndTxt = getDOMFactory().createTextNode(humlast, false);
        parentDom.insertBefore(sndTxt, endDom);
        XMLText xmlNode_insertedText = new XMLText(model, newElement, sndTxt);
        // NO VALIDATION at this point!
        ((XMLXOPIParent) newElement).appendChild(xmlNode_insertedText);
        endDom.getNextSibling();
      }
      // Insert text at caret position
      sndTxt = getDOMFactory().createTextNode("", //$NON-NLS-1$
              false);
      // The empty text sits between this node's end PI and the new PI in the DOM, and before the
      // new PI among the parent's children.
      parentDom.insertBefore(sndTxt, newdom);
      XMLNode xmlNode = new XMLText(model, this, sndTxt);

      ((XMLParentHandler) getParent()).insertBefore(xmlNode, newElement);
    }

    if (joe != null)
    {
      joe.getEditee();
      boolean is_caret_collapsed = joe.isEditeeCollapsed();
      XMLDocumentController controller = (XMLDocumentController) getOwnerXMLDocument()
              .getDocumentController();
      if (!is_caret_collapsed)
      {
        this.setDocument(null);
        controller.notifyChildStartEdit(newElement);
      }
    }
    return newElement;
  }

  @Override
  public boolean isCollapsed()
  {
    return collapsed != null;
  }

  /**
   * Tests if this has any children.
   * @return <code>true</code> if the children list is empty,
   * <code>false</code> otherwise.
   */
  public boolean isLeaf()
  {
    return childNodes.getSize() == 0;
  }

  /**
   * Default pasteable test.
   * @param fragment node fragment to paste
   * @param caret current caret location
   * @return true if this node is pasteable
   */
  @Override
  public boolean isPasteable(XMLDocumentFragment fragment, XMLJTextPane caret)
  {
    return isPasteable(fragment, caret, false, false);
  }

  @Override
  public boolean isBrotherPasteable(XMLDocumentFragment fragment, XMLJTextPane caret)
  {
    return isPasteable(fragment, caret, true, false);
  }

  private boolean isPasteable(XMLDocumentFragment fragment, XMLJTextPane caret, boolean brother,
          boolean append)
  {
    // A null fragment, a fragment that is not wellformed, or one whose DOM node list cannot be
    // read is refused.
    if (fragment != null)
    {
      if (fragment.isWellformed())
      {
        XMLNode domParent = getXMLNodeDOMParent();
        boolean pasteable = true;

        Enumeration e;
        try
        {
          e = ((Vector) fragment.getTransferData(XMLDocumentFragment.domDocumentFragmentFlavor))
                  .elements();
        }
        catch (Exception ex)
        {
          return false;
        }

        XMLNode parent = null;
        Hashtable att_hash = null; // insertables PIs
        Vector elem_insertable = null; // insertable Elements
        int first = 0;
        String name_comp = ""; //$NON-NLS-1$

        parent = getParent();
        // A child paste is checked against this node's insertables, a brother paste against the
        // parent's. A parent that is no insert handler leaves them null, which refuses a leading
        // element or PI.
        if (!brother)
        {
          // Declared properties at insertables
          elem_insertable = getInsertableElements();
          att_hash = getInsertablePIs();
        }
        else
        {
          // Declared properties at insertables
          if (parent instanceof XMLInsertPIHandler)
          {
            att_hash = ((XMLInsertPIHandler) parent).getInsertablePIs();
          }
          if (parent instanceof XMLInsertElementHandler)
          {
            elem_insertable = ((XMLInsertElementHandler) parent).getInsertableElements();
          }
        }

        // Only the first node is matched by name. For [element "a", text "x", comment], a child
        // paste passes when "a" is insertable here and the DOM parent accepts "x". A fragment
        // starting with text always fails here.
        while (pasteable && e.hasMoreElements())
        {
          Node node = (Node) e.nextElement();
          // Only the first node's name is checked against the insertables.
          if (first == 0)
          {
            name_comp = node.getNodeName();
          }
          switch (node.getNodeType())
          {

          case Node.ELEMENT_NODE:
            // Elements after the first one pass without a name check. The non-short-circuit &
            // evaluates every operand, and any element fails when append is set.
            pasteable = pasteable
                    & ((first == 0) ? ((elem_insertable != null) ? elem_insertable
                            .contains(name_comp) : false)
                    // Following nodes are not checked
                            : true) & !append;
            break;

          case Node.TEXT_NODE:
            // Text is accepted only in first place when appending, and only after the first node
            // otherwise. The DOM parent must also accept the text at the caret.
            pasteable &= (append ? (first == 0) : (first > 0))
                    && domParent.isPasteable(node.getNodeValue(), caret);
            break;

          case Node.PROCESSING_INSTRUCTION_NODE:
            // The PI table maps each name to a Boolean. A name missing from it, or no table at
            // all, refuses a leading PI.
            pasteable = pasteable & ((first == 0)
            // Test of the name only
                    ? att_hash != null ? (att_hash.containsKey(name_comp) ? ((Boolean) att_hash
                            .get(name_comp)).booleanValue()
                    // Name failed to comply
                            : false)
                    // No insertable PIs at all
                            : false
                    // Following nodes are not checked
                            : true) & !append;
            break;

          case Node.CDATA_SECTION_NODE:
            pasteable &= !append && domParent.canHoldPCData();
            break;

          case Node.ENTITY_REFERENCE_NODE:
            pasteable &= !append && domParent.canHoldPCData();
            break;

          case Node.COMMENT_NODE:
            pasteable &= !append;
            break;

          default:
            // Any other node type makes the whole fragment unpasteable.
            pasteable = false;

          }
          first++;
        }
        return pasteable;
      }
    }
    return false;

  }

  /**
   * Merges each XMLText child into a preceding XMLText sibling.
   */
  public void normalize()
  {
    Vector chldrn = getChildren();
    XMLNode child = null;
    XMLNode prev = null;
    // Walks the children backwards and merges each XMLText into an XMLText directly before it.
    for (int l = chldrn.size() - 1; l >= 0; l--)
    {
      child = (XMLNode) chldrn.elementAt(l);
      if (child instanceof XMLText)
      {
        prev = child.getPrevSibling();
        if (prev instanceof XMLText)
        {
          // When the earlier text cannot hold PCData, the later text is still removed, and its
          // value is not kept.
          if (prev.canHoldPCData())
          {
            ((XMLText) prev).setValue(prev.getValue() + child.getValue());
            prev.setDocument(null);
          }
          child.remove();
          l--;
        }
      }
    }
  }

  /**
   * Pastes the copied <code>XMLNode</code> objects as children of this node.
   * @param node the fragment to paste
   * @param caret current caret, may be null
   */
  @Override
  public void paste(XMLDocumentFragment node, XMLJTextPane caret)
  {
    if (node != null)
    {
      if (node.isWellformed())
      {
        try
        {
          Vector clonedNodes = node.cloneNodes();
          Vector v = getOwnerXMLDocument().getXMLParser().createXMLNodes(clonedNodes);
          String textPart = null;

          Stack stack = new Stack();
          Node node_to_paste = null;
          XMLNode xmlNode__to_paste = null;
          // There are several entry nodes (called `stages') to continue inserting.
          XMLNode stage = this;
          // We skip an eventual text node.
          if (v.firstElement() instanceof XMLText)
          {
            // Only one leading text node is dropped. On an empty node list firstElement throws,
            // which ends the paste with nothing inserted.
            v.removeElement(v.firstElement());
          }
          // Nodes are taken from last to first, and each is inserted as the first child of the
          // current stage, so the pasted nodes end up in fragment order. Going backwards, an XOPI
          // end PI is met before its start. The start PI is then inserted and becomes the stage
          // for the nodes that precede the end in the fragment.
          for (int l = v.size() - 1; l >= 0; l--)
          {
            // Nodes are inserted from the last one, each at first position.
            xmlNode__to_paste = (XMLNode) v.elementAt(l);
            node_to_paste = xmlNode__to_paste.getDomDelegate();
            switch (node_to_paste.getNodeType())
            {
            // Insertion itself does no validation, so each pasted element is validated once it is
            // in place.
            case Node.ELEMENT_NODE:
              ((XMLInsertElementHandler) stage).
                      insertElement((XMLElement) xmlNode__to_paste, null, null);
              (getOwnerXMLDocument()).getXMLParser().
                      validate(xmlNode__to_paste);
              break;
            case Node.COMMENT_NODE:
              ((XMLInsertCommentHandler) stage).insertComment((XMLComment) xmlNode__to_paste,
                      null);
              break;
            case Node.PROCESSING_INSTRUCTION_NODE:
              // Node instanceof XMLPI
              if (xmlNode__to_paste instanceof XMLXOPIParent)
              {
                if (((XMLXOPI) xmlNode__to_paste).isStart())
                {
                  // Returns to the stage saved when the matching end PI was met. A start PI with
                  // no end PI later in the fragment leaves the stack empty, and the pop throws.
                  // The rest of the fragment is then not pasted, while nodes already inserted
                  // stay.
                  stage = (XMLNode) stack.pop();
                }
                else
                {
                  // End PI reached first: insert its start PI and paste inside it.
                  XMLXOPIParent pasted = (XMLXOPIParent) ((XMLXOPI) xmlNode__to_paste)
                          .getStartXMLXOPI();
                  ((XMLInsertPIHandler) stage).insertPI(pasted, null, null, null);
                  stack.push(stage);
                  stage = pasted;
                }
              }
              else
              {
                ((XMLInsertPIHandler) stage).
                        insertPI((XMLPI) xmlNode__to_paste, null, null, null);
              }
              break;
            case Node.ENTITY_REFERENCE_NODE:
              ((XMLInsertEntityReferenceHandler) stage).
                      insertEntityReference((XMLEntityReference) xmlNode__to_paste, null, null);
              break;
            case Node.CDATA_SECTION_NODE:
              ((XMLInsertCDATASectionHandler) stage).
                      insertCDATASection((XMLCDATASection) xmlNode__to_paste, null);
              break;
            default:
            }

            // The switch never inserts a fragment text node. When this node can hold PCData, the
            // text is held here. Once the next (earlier) node is inserted, it is prepended to the
            // XMLText that follows that node's DOM node. If no text follows, the held text is
            // dropped.
            if (textPart != null)
            {
              Node savedSubSeq = xmlNode__to_paste.getDomDelegate().getNextSibling();
              if (savedSubSeq != null)
              {
                XMLNode possibleTxt = (XMLNode) ((Child) savedSubSeq).getUserData();
                if (possibleTxt instanceof XMLText)
                {
                  possibleTxt.setValue(textPart + possibleTxt.getValue());
                  possibleTxt.setDocument(null);
                }
              }
              textPart = null;
            }
            else if (this.canHoldPCData())
            {
              // The text is prepended to the text following the next inserted node.
              if (xmlNode__to_paste instanceof XMLText)
              {
                textPart = xmlNode__to_paste.getValue();
              }
            }
          }
          // Expand-all starts from the first fragment node left after a leading text is dropped.
          // It runs only when the action enables itself for that node.
          if (v.size() > 0)
          {
            // Expand the inserted tree.
            XMLModel model = (XMLModel) getDomain();
            XMLTreeViewer viewer = (XMLTreeViewer) ((XMLDocumentController) getOwnerXMLDocument()
                    .getDocumentController()).getInputTool();
            XMLTreeViewer.XMLNodeAbstractAction action = (XMLTreeViewer.XMLNodeAbstractAction) viewer
                    .createExpandAllAction();
            XMLNode node2explore = (XMLNode) v.elementAt(0);
            action.initialize(node2explore);
            if (action.isEnabled())
            {
              action.run();
            }
          }
        }
        catch (Exception ex)
        {
          // Paste failures are reported.
          XOHandler.handle(getClass().getName() + "#paste()", ex); //$NON-NLS-1$
        }
      }
    }
  }

  /**
   * Brother pasting.
   * @param node the fragment to paste
   * @param caret current caret, may be null
   */
  @Override
  public void pasteBrother(XMLDocumentFragment node, XMLJTextPane caret)
  {
    if (node != null)
    {
      if (node.isWellformed())
      {
        try
        {
          Vector clonedNodes = node.cloneNodes();
          Vector v = getOwnerXMLDocument().getXMLParser().createXMLNodes(clonedNodes);
          String textPart = null;

          Stack stack = new Stack();
          Node node_to_paste = null;
          XMLNode xmlNode__to_paste = null;
          // There are several entry nodes (called `stages') to continue inserting.
          XMLNode stage = this;
          // We skip an eventual text node.
          if (v.firstElement() instanceof XMLText)
          {
            v.removeElement(v.firstElement());
          }

          // Each node goes right after this node, so taking them last to first leaves them in
          // fragment order.
          for (int l = v.size() - 1; l >= 0; l--)
          {
            // Nodes are inserted from the last one, each right after this node.
            xmlNode__to_paste = (XMLNode) v.elementAt(l);
            node_to_paste = xmlNode__to_paste.getDomDelegate();
            switch (node_to_paste.getNodeType())
            {
            case Node.ELEMENT_NODE:
              // Elements go in as brothers through the nearest element parent. When that parent
              // refuses, the element is skipped silently and the loop goes on.
              XMLElement xmlParentNode = getFirstElementParent(this);
              if (canInsertBrotherElement(xmlParentNode))
              {
                xmlParentNode.insertBrotherElement((XMLElement) xmlNode__to_paste, this, null,
                        null);
                (getOwnerXMLDocument()).getXMLParser().
                        validate(xmlNode__to_paste);
              }
              break;
            case Node.COMMENT_NODE:
              ((XMLInsertBrotherCommentHandler) stage).insertBrotherComment(
                      (XMLComment) xmlNode__to_paste, null);
              break;
            case Node.PROCESSING_INSTRUCTION_NODE:
              // Node instanceof XMLPI
              if (xmlNode__to_paste instanceof XMLXOPIParent)
              {
                if (((XMLXOPI) xmlNode__to_paste).isStart())
                {
                  stage = (XMLNode) stack.pop();
                }
                else
                {
                  // End PI reached first: insert its start PI and paste inside it.
                  XMLXOPIParent pasted = (XMLXOPIParent) ((XMLXOPI) xmlNode__to_paste)
                          .getStartXMLXOPI();
                  // While the stage is still this node, PIs become its brothers. Once inside a
                  // pasted XOPI, they become that XOPI's children.
                  if (stage.equals(this))
                  {
                    ((XMLInsertBrotherPIHandler) stage).
                            insertBrotherPI(pasted, null, null, null);
                  }
                  else
                  {
                    ((XMLInsertPIHandler) stage).insertPI(pasted, null, null, null);
                  }
                  stack.push(stage);
                  stage = pasted;
                }
              }
              else
              {
                if (stage.equals(this))
                {
                  ((XMLInsertBrotherPIHandler) stage).
                          insertBrotherPI((XMLPI) xmlNode__to_paste, null, null, null);
                }
                else
                {
                  ((XMLInsertPIHandler) stage).insertPI((XMLPI) xmlNode__to_paste, null, null,
                          null);

                }
              }
              break;
            case Node.ENTITY_REFERENCE_NODE:
              ((XMLInsertEntityReferenceHandler) stage).
                      insertEntityReference((XMLEntityReference) xmlNode__to_paste, null, null);
              break;
            case Node.CDATA_SECTION_NODE:
              ((XMLInsertCDATASectionHandler) stage).
                      insertCDATASection((XMLCDATASection) xmlNode__to_paste, null);
              break;
            default:
            }

            if (textPart != null)
            {
              Node savedSubSeq = xmlNode__to_paste.getDomDelegate().getNextSibling();
              if (savedSubSeq != null)
              {
                XMLNode possibleTxt = (XMLNode) ((Child) savedSubSeq).getUserData();
                if (possibleTxt instanceof XMLText)
                {
                  possibleTxt.setValue(textPart + possibleTxt.getValue());
                  possibleTxt.setDocument(null);
                }
              }
              textPart = null;
            }
            else if (this.canHoldPCData())
            {
              // The text is prepended to the text following the next inserted node.
              if (xmlNode__to_paste instanceof XMLText)
              {
                textPart = xmlNode__to_paste.getValue();
              }
            }
          }
          if (v.size() > 0)
          {
            // Expand the inserted tree.
            XMLModel model = (XMLModel) getDomain();
            XMLTreeViewer viewer = (XMLTreeViewer) ((XMLDocumentController) getOwnerXMLDocument()
                    .getDocumentController()).getInputTool();
            XMLTreeViewer.XMLNodeAbstractAction action = (XMLTreeViewer.XMLNodeAbstractAction) viewer
                    .createExpandAllAction();
            XMLNode node2explore = (XMLNode) v.elementAt(0);
            action.initialize(node2explore);
            if (action.isEnabled())
            {
              action.run();
            }
          }
        }
        catch (Exception ex)
        {
          // Paste failures are reported.
          XOHandler.handle(getClass().getName() + "#pasteBrother()", ex); //$NON-NLS-1$
        }
      }
    }
  }

  /**
   * Remove this node including children.
   */
  @Override
  public boolean remove()
  {
    // Only the start PI removes anything. Calling remove on an end PI returns true and changes
    // nothing, since the start PI's removal takes the end PI with it.
    if (isStart())
    {
      XMLNode parent = getParent();
      Parent domDel = (Parent) domDelegate.getParentNode();

      // A start PI without a parent is an internal error, not a false result.
      if (parent == null)
      {
        throw new InternalError(getClass().getName()
                + "#remove(): Illegal remove: node has no parent."); // NOI18N
      }

      boolean go = false;

      Vector v = new Vector();
      Node node = null;
      Node start = domDelegate;
      Node end = endXMLXOPI.getDomDelegate();
      NodeList nodeList = start.getParentNode().getChildNodes();
      v.addElement(start);
      // The DOM range runs from the start PI through the end PI. For siblings [a, start, t, e,
      // end, b] it gives [start, t, e, end]. If the end PI is never met, every sibling after the
      // start is taken.
      for (int i = 0; i < nodeList.getLength(); i++)
      {
        node = nodeList.item(i);
        if (go)
        {
          v.addElement(node);
          if (node == end)
          {
            break;
          }
        }
        else
        // go == false
        {
          go = node == start;
        }
      }
      ((XMLParentHandler) parent).removeChild(this);
      // Remove the DOM nodes from start to end PI.
      Enumeration e = v.elements();
      // The model node is detached from its parent first, so listeners are notified while the DOM
      // range is still in place.
      while (e.hasMoreElements())
      {
        domDel.removeChild((Node) e.nextElement());
      }
      return true;
    }
    // Removing handled at start tag
    return true;
  }

  /**
   * Remove this child node.
   * @param node child to remove
   */
  public void removeChild(XMLNode node)
  {
    // The previous sibling is read before the child leaves the list, because editing resumes there
    // afterwards.
    XMLNode parentheir = node.getPrevSibling();
    node.getNextSibling();

    if (node instanceof XMLValidationHandler)
    {
      // An invalid child counted in this node's invalid-child total is taken out of that count
      // along with the child.
      if (!((XMLValidationHandler) node).isValid())
      {
        decrementInvalidXMLChildCount();
      }
    }
    node.setDeleted(true);

    XMLDocumentController xodc = (XMLDocumentController) (getOwnerXMLDocument()
            .getDocumentController());
    if (xodc != null)
    {
      // Listeners are told about the removal while the child is still in the list.
      xodc.notifyChildRemoved(this, node);
    }
    childNodes.remove(node);
    // Taking a child out can leave two XMLText children side by side; normalize merges them.
    normalize();

    // Editing continues at the previous sibling, or at this node.
    if (xodc != null)
    {
      xodc.notifyChildStartEdit(parentheir != null ? parentheir : this);
    }
  }
}
