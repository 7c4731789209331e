/*
 * Keeps one bridge's settings and element graph, and turns them into XML text and back.
 * allElements walks the logical views, folders and nodes into one ordered list without duplicates.
 * updateToString numbers the elements by their place in that list and writes relations as those
 * numbers. initFromXMLString parses such text: it creates every element in a first pass keyed by
 * id, then links them in a second. The setters of library codes and UML properties raise the
 * modified flag, and Entity.changed raises it too.
 */
package com.ibm.xo.vpr.foldertoy;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.ModelEntity;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The root of a folder toy model: the bridge between one UML model and Pacbase. It holds the
 * folders and logical views built from the model, the preferred library of each kind of element,
 * and the UML properties (the code prefixes). Its XML text is what the UML interface entity keeps
 * in its VRAC.
 */
public class RoseBridge extends Entity {
  static final long serialVersionUID = 3360029133500429L;

  private String roseBridgePreferredLibraryCode = null;
  private String folderPreferredLibraryCode = null;
  private String nodePreferredLibraryCode = null;
  private String logicalViewPreferredLibraryCode = null;
  private String itemPreferredLibraryCode = null;
  private Properties umlProperties = new Properties();
  /**
   * Transient, so serialization does not carry it; the setters here and Entity.changed set it, and
   * initFromXMLString clears it once reading is done.
   */
  private transient boolean modified = false;
  /**
   * Created on the first getGenerator call; being transient, a deserialized bridge builds a new
   * one.
   */
  private transient Generator generator = null;

  public RoseBridge(Context context) {
    super(context);
  }

  public static ModelEntity getInstancesModelEntityInContext(Context context) {
    return context.getModelInfo("com.ibm.xo.vpr.foldertoy").getModelEntity("RoseBridge");
  }

  public RoseBridge getRoseBridge() {
    return this;
  }

  public VectorHalfRelation getFolders() {
    return relation("folders", "roseBridge");
  }

  public VectorHalfRelation getLogicalViews() {
    return relation("logicalViews", "roseBridge");
  }

  public Generator getGenerator() {
    if (generator == null)
      generator = new Generator(this);
    return generator;
  }

  public void generate() {
    getGenerator().generate();
  }

  public boolean isModified() {
    return modified;
  }

  public void setModified(boolean newModified) {
    modified = newModified;
  }

  /**
   * A missing name reads as the empty string, and setUMLProperty stores null as empty, so callers
   * never get null.
   */
  public String getUMLProperty(String name) {
    return umlProperties.getProperty(name, "");
  }

  public void setUMLProperty(String name, String value) {
    umlProperties.setProperty(name, value == null ? "" : value);
    modified = true;
  }

  /**
   * For the bridge itself, getTargetLibrary tries its own library, then this code, then the same
   * code again as the bridge's code.
   */
  protected String getPreferredLibraryCode() {
    return roseBridgePreferredLibraryCode;
  }

  public String getRoseBridgePreferredLibraryCode() {
    return roseBridgePreferredLibraryCode;
  }

  public void setRoseBridgePreferredLibraryCode(String code) {
    roseBridgePreferredLibraryCode = code;
    modified = true;
  }

  String getFolderPreferredLibraryCode() {
    return folderPreferredLibraryCode;
  }

  public void setFolderPreferredLibraryCode(String code) {
    folderPreferredLibraryCode = code;
    modified = true;
  }

  public String getNodePreferredLibraryCode() {
    return nodePreferredLibraryCode;
  }

  public void setNodePreferredLibraryCode(String code) {
    nodePreferredLibraryCode = code;
    modified = true;
  }

  public String getLogicalViewPreferredLibraryCode() {
    return logicalViewPreferredLibraryCode;
  }

  public void setLogicalViewPreferredLibraryCode(String code) {
    logicalViewPreferredLibraryCode = code;
    modified = true;
  }

  public String getItemPreferredLibraryCode() {
    return itemPreferredLibraryCode;
  }

  public void setItemPreferredLibraryCode(String code) {
    itemPreferredLibraryCode = code;
    modified = true;
  }

  public String getType() {
    return "ROSEBRIDGE";
  }

  /**
   * Every element of the bridge: itself, its logical views and their items, its folders and their
   * nodes, the items that are only node identifiers, and the mappings.
   */
  Vector allElements() {
    // Index 0 must be the bridge: updateToString skips it in its element loop, and the reader maps
    // id 0 to the bridge.
    Vector all = new Vector();
    all.addElement(this);
    Enumeration views = getLogicalViews().elements();
    while (views.hasMoreElements()) {
      LogicalView view = (LogicalView) views.nextElement();
      all.addElement(view);
      addAll(all, view.getItems().elements());
    }
    // Nodes are gathered on their own first so that every node comes before any identifier item or
    // mapping; items already listed under a view keep their earlier place. Example: view V with
    // items A and B, and folder F with nodes N1 and N2, where N1 has identifiers B and C, gives
    // bridge, V, A, B, F, N1, N2, C, then the mappings.
    Vector nodes = new Vector();
    Enumeration folders = getFolders().elements();
    while (folders.hasMoreElements()) {
      Folder folder = (Folder) folders.nextElement();
      all.addElement(folder);
      addAll(nodes, folder.getContainsNodes().elements());
    }
    addAll(all, nodes.elements());
    for (int i = 0; i < nodes.size(); i++)
      addAll(all, ((Node) nodes.elementAt(i)).getIdentifiers().elements());
    for (int i = 0; i < nodes.size(); i++)
      addAll(all, ((Node) nodes.elementAt(i)).getMapping().elements());
    return all;
  }

  /**
   * Appends only elements not yet present, by Vector.contains (equals), so an element reached
   * twice keeps its first position and therefore its id.
   */
  private static void addAll(Vector all, Enumeration e) {
    while (e.hasMoreElements()) {
      Object o = e.nextElement();
      if (!all.contains(o))
        all.addElement(o);
    }
  }

  /**
   * The XML text of the bridge. Its elements are numbered in the order of allElements, and the
   * relations refer to those numbers.
   */
  public String updateToString() {
    Vector all = allElements();
    StringBuffer xml = new StringBuffer();
    xml.append("<rosebridge");
    attributes(xml, this, all);
    // A null library code leaves its attribute out, and optional reads an absent attribute back as
    // null, so null and empty codes stay distinct across a round trip.
    attribute(xml, "roseBridgeLibrary", roseBridgePreferredLibraryCode);
    attribute(xml, "folderLibrary", folderPreferredLibraryCode);
    attribute(xml, "nodeLibrary", nodePreferredLibraryCode);
    attribute(xml, "logicalViewLibrary", logicalViewPreferredLibraryCode);
    attribute(xml, "itemLibrary", itemPreferredLibraryCode);
    xml.append(">\n");
    // Property children come first, in whatever order Properties.propertyNames yields.
    Enumeration names = umlProperties.propertyNames();
    while (names.hasMoreElements()) {
      String name = (String) names.nextElement();
      xml.append("<property");
      attribute(xml, "name", name);
      attribute(xml, "value", umlProperties.getProperty(name));
      xml.append("/>\n");
    }
    for (int i = 1; i < all.size(); i++) {
      Entity element = (Entity) all.elementAt(i);
      // The tag is the type in lower case, e.g. LOGICALVIEW becomes logicalview, which is the tag
      // initFromXMLString looks for.
      String tag = element.getType().toLowerCase();
      xml.append("<").append(tag);
      attributes(xml, element, all);
      if (element instanceof Item) {
        attribute(xml, "logicalView", ref(((Item) element).getLogicalView(), all));
      } else if (element instanceof Folder || element instanceof LogicalView) {
        // Folders and logical views are written as owned by id 0, the bridge.
        attribute(xml, "roseBridge", "0");
      } else if (element instanceof Node) {
        Node node = (Node) element;
        attribute(xml, "folder", ref(node.getFolder(), all));
        attribute(xml, "parent", ref(node.getParentNode().get(), all));
        // On reading, only the presence of root matters; a node that is no folder's root gets no
        // attribute.
        attribute(xml, "root", node.getRootOf().isEmpty() ? null : "true");
        // Identifiers are written as space-separated ids, e.g. "3 7" for items B and C in the
        // allElements example; a node with none gets an empty attribute.
        attribute(xml, "identifiers", refs(node.getIdentifiers(), all));
      } else if (element instanceof Mapping) {
        Mapping mapping = (Mapping) element;
        attribute(xml, "node", ref(mapping.getNode(), all));
        attribute(xml, "source", ref(mapping.getSourceItem(), all));
        attribute(xml, "target", ref(mapping.getTargetItem(), all));
      }
      xml.append("/>\n");
    }
    xml.append("</rosebridge>\n");
    return xml.toString();
  }

  private static void attributes(StringBuffer xml, Entity element, Vector all) {
    attribute(xml, "id", String.valueOf(all.indexOf(element)));
    attribute(xml, "name", element.getName());
    attribute(xml, "code", element.getCode());
    attribute(xml, "shortCode", element.getShortCode());
    attribute(xml, "label", element.getLabel());
    attribute(xml, "library", element.getLibrary());
    attribute(xml, "state", String.valueOf(element.getVapbState()));
  }

  /**
   * A null element stays null, so attribute leaves the reference out.
   */
  private static String ref(Object element, Vector all) {
    return element == null ? null : String.valueOf(all.indexOf(element));
  }

  private static String refs(VectorHalfRelation relation, Vector all) {
    StringBuffer ids = new StringBuffer();
    Enumeration e = relation.elements();
    while (e.hasMoreElements())
      ids.append(ids.length() == 0 ? "" : " ").append(all.indexOf(e.nextElement()));
    return ids.toString();
  }

  /**
   * Escapes the characters that would end or alter a double-quoted attribute; a newline becomes
   * &#10; because a parser turns a raw newline in an attribute value into a space.
   */
  private static void attribute(StringBuffer xml, String name, String value) {
    if (value == null)
      return;
    xml.append(' ').append(name).append("=\"");
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
      case '&': xml.append("&amp;"); break;
      case '<': xml.append("&lt;"); break;
      case '>': xml.append("&gt;"); break;
      case '"': xml.append("&quot;"); break;
      case '\n': xml.append("&#10;"); break;
      default: xml.append(c);
      }
    }
    xml.append('"');
  }

  /**
   * Builds in the context the bridge written in the given XML text, by updateToString or inside
   * an exported context; null when the text holds no bridge or cannot be read.
   */
  public static RoseBridge initFromXMLString(Context context, String xmlString) {
    try {
      // External general and parameter entities, the external DTD and XInclude are turned off, so
      // the parser reads only the given text; a factory that lacks one of these features throws,
      // and the catch then returns null.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      Document document = factory.newDocumentBuilder()
          .parse(new InputSource(new StringReader(xmlString)));
      // Only the first rosebridge element is read, wherever it lies, so a bridge nested in a
      // larger exported document is found too.
      NodeList roots = document.getElementsByTagName("rosebridge");
      if (roots.getLength() == 0)
        return null;
      Element root = (Element) roots.item(0);
      RoseBridge bridge = new RoseBridge(context);
      read(bridge, root);
      bridge.roseBridgePreferredLibraryCode = optional(root, "roseBridgeLibrary");
      bridge.folderPreferredLibraryCode = optional(root, "folderLibrary");
      bridge.nodePreferredLibraryCode = optional(root, "nodeLibrary");
      bridge.logicalViewPreferredLibraryCode = optional(root, "logicalViewLibrary");
      bridge.itemPreferredLibraryCode = optional(root, "itemLibrary");
      // Ids map to elements; the bridge is put under "0" by hand because it has no child element
      // of its own.
      Hashtable byId = new Hashtable();
      byId.put("0", bridge);
      Vector elements = new Vector();
      org.w3c.dom.Node child = root.getFirstChild();
      for (; child != null; child = child.getNextSibling()) {
        // Text nodes, such as the line breaks updateToString writes, are skipped.
        if (!(child instanceof Element))
          continue;
        Element xml = (Element) child;
        String tag = xml.getTagName();
        Entity element = null;
        // Properties go straight into the map; any tag not listed here creates no element and gets
        // no id.
        if (tag.equals("property"))
          bridge.umlProperties.setProperty(xml.getAttribute("name"), xml.getAttribute("value"));
        else if (tag.equals("folder"))
          element = new Folder(context);
        else if (tag.equals("node"))
          element = new Node(context);
        else if (tag.equals("logicalview"))
          element = new LogicalView(context);
        else if (tag.equals("item"))
          element = new Item(context);
        else if (tag.equals("mapping"))
          element = new Mapping(context);
        if (element != null) {
          read(element, xml);
          byId.put(xml.getAttribute("id"), element);
          // The XML element, not the entity, is kept, so link can read its reference attributes in
          // the second pass.
          elements.addElement(xml);
        }
      }
      // Linking waits until every element exists, because a reference may point forward, such as a
      // node whose parent is written after it.
      for (int i = 0; i < elements.size(); i++)
        link((Element) elements.elementAt(i), byId);
      // The setters called by read mark the bridge modified, so the flag is cleared to show a
      // freshly read bridge as unchanged.
      bridge.modified = false;
      return bridge;
    } catch (Exception e) {
      XOHandler.handle("Reading the UML bridge", e);
      return null;
    }
  }

  private static void read(Entity element, Element xml) {
    element.setName(xml.getAttribute("name"));
    element.setCode(xml.getAttribute("code"));
    element.setShortCode(xml.getAttribute("shortCode"));
    element.setLabel(xml.getAttribute("label"));
    element.setLibrary(xml.getAttribute("library"));
    String state = xml.getAttribute("state");
    // A missing state reads as 0; any other value must parse as an integer, or the whole read
    // fails.
    element.setVapbState(state.equals("") ? 0 : Integer.parseInt(state));
  }

  private static String optional(Element xml, String name) {
    return xml.hasAttribute(name) ? xml.getAttribute(name) : null;
  }

  /**
   * Null when the attribute is absent or its id names no element that was read.
   */
  private static Entity find(Element xml, String name, Hashtable byId) {
    return xml.hasAttribute(name) ? (Entity) byId.get(xml.getAttribute(name)) : null;
  }

  private static void link(Element xml, Hashtable byId) {
    Entity element = (Entity) byId.get(xml.getAttribute("id"));
    RoseBridge bridge = (RoseBridge) byId.get("0");
    if (element instanceof Folder) {
      bridge.getFolders().add(element);
    } else if (element instanceof LogicalView) {
      bridge.getLogicalViews().add(element);
    } else if (element instanceof Item) {
      // An item written without a logical view, such as one that is only a node identifier, stays
      // unattached here and is reached through its nodes.
      LogicalView view = (LogicalView) find(xml, "logicalView", byId);
      if (view != null)
        view.getItems().add(element);
    } else if (element instanceof Node) {
      Node node = (Node) element;
      Folder folder = (Folder) find(xml, "folder", byId);
      if (folder != null) {
        folder.getContainsNodes().add(node);
        // A node marked root becomes the root of the folder it belongs to; without a folder the
        // mark is ignored.
        if (xml.hasAttribute("root"))
          folder.getRootNode().add(node);
      }
      Node parent = (Node) find(xml, "parent", byId);
      if (parent != null)
        parent.getDependentNodes().add(node);
      java.util.StringTokenizer ids = new java.util.StringTokenizer(xml.getAttribute("identifiers"));
      while (ids.hasMoreTokens())
        node.getIdentifiers().add((Entity) byId.get(ids.nextToken()));
    } else if (element instanceof Mapping) {
      Mapping mapping = (Mapping) element;
      Node node = (Node) find(xml, "node", byId);
      if (node != null)
        node.getMapping().add(mapping);
      // Source and target are set only when their ids resolve, so an unknown id leaves the
      // mapping's current value.
      if (find(xml, "source", byId) != null)
        mapping.setSourceItem((Item) find(xml, "source", byId));
      if (find(xml, "target", byId) != null)
        mapping.setTargetItem((Item) find(xml, "target", byId));
    }
  }
}
