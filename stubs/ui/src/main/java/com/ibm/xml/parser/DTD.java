/*
 * Stand-in for com.ibm.xml.parser.DTD of the old XML parser API (no registry serves it):
 * the document type of a TX document with its declarations, the IDs of the document, and the
 * questions an editor asks about content models.
 */
package com.ibm.xml.parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class DTD extends Parent implements DocumentType {

    private String name;
    private ExternalID externalID;
    private EntityPool entityPool = new EntityPool();
    private final Set<Child> externals = Collections.newSetFromMap(new IdentityHashMap<Child, Boolean>());
    private final LinkedHashMap<String, TXElement> ids = new LinkedHashMap<String, TXElement>();

    public DTD(String name, ExternalID externalID) {
        this.name = name;
        this.externalID = externalID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeName() {
        return name;
    }

    public short getNodeType() {
        return DOCUMENT_TYPE_NODE;
    }

    public ExternalID getExternalID() {
        return externalID;
    }

    public void setExternalID(ExternalID externalID) {
        this.externalID = externalID;
    }

    public String getPublicId() {
        return externalID == null ? null : externalID.getPubidLiteral();
    }

    public String getSystemId() {
        return externalID == null ? null : externalID.getSystemLiteral();
    }

    public void setEntityPool(EntityPool entityPool) {
        this.entityPool = entityPool;
    }

    /** Adds a declaration read from the internal subset or (external) from elsewhere. */
    public void addDeclaration(Child declaration, boolean external) {
        appendChild(declaration);
        if (external) externals.add(declaration);
        if (declaration instanceof EntityDecl && !((EntityDecl) declaration).isParameter()) {
            entityPool.add((EntityDecl) declaration);
        }
    }

    /** Whether a child is written in the document's own internal subset. */
    boolean isInternal(Child declaration) {
        return declaration.parent == this && !externals.contains(declaration);
    }

    /** The children written in the internal subset. */
    public Enumeration internalElements() {
        List<Child> internal = new ArrayList<Child>();
        for (Child c : children) {
            if (!externals.contains(c)) internal.add(c);
        }
        return Collections.enumeration(internal);
    }

    public String getInternalSubset() {
        StringBuilder s = new StringBuilder();
        for (Enumeration e = internalElements(); e.hasMoreElements();) {
            Child c = (Child) e.nextElement();
            java.io.StringWriter w = new java.io.StringWriter();
            try {
                new NonRecursivePreorderTreeTraversal(new ToXMLStringVisitor(w)).traverse(c);
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
            s.append(w);
        }
        return s.toString();
    }

    private List<Child> declarations(Class<?> type) {
        List<Child> found = new ArrayList<Child>();
        for (Child c : children) {
            if (type.isInstance(c)) found.add(c);
        }
        return found;
    }

    public Enumeration getElementDeclarations() {
        return Collections.enumeration(declarations(ElementDecl.class));
    }

    public ElementDecl getElementDeclaration(String elementName) {
        for (Child c : declarations(ElementDecl.class)) {
            if (c.getNodeName().equals(elementName)) return (ElementDecl) c;
        }
        return null;
    }

    /** The attributes declared for an element; the first declaration of a name wins. */
    public Enumeration getAttributeDeclarations(String elementName) {
        LinkedHashMap<String, AttDef> found = new LinkedHashMap<String, AttDef>();
        for (Child c : declarations(AttDef.class)) {
            if (((AttDef) c).getElementName().equals(elementName)) found.putIfAbsent(c.getNodeName(), (AttDef) c);
        }
        return Collections.enumeration(found.values());
    }

    public AttDef getAttributeDeclaration(String elementName, String attributeName) {
        for (Enumeration e = getAttributeDeclarations(elementName); e.hasMoreElements();) {
            AttDef def = (AttDef) e.nextElement();
            if (def.getName().equals(attributeName)) return def;
        }
        return null;
    }

    /** The general entities: those of the entity pool, then those declared here since. */
    public Enumeration getEntityEnumeration() {
        List<Object> found = Collections.list(entityPool.elements());
        for (Child c : declarations(EntityDecl.class)) {
            if (!((EntityDecl) c).isParameter() && !found.contains(c)) found.add(c);
        }
        return Collections.enumeration(found);
    }

    public Enumeration getParameterEntityEnumeration() {
        List<Child> found = new ArrayList<Child>();
        for (Child c : declarations(EntityDecl.class)) {
            if (((EntityDecl) c).isParameter()) found.add(c);
        }
        return Collections.enumeration(found);
    }

    public NamedNodeMap getEntities() {
        return new Nodes(Collections.list((Enumeration<Node>) getEntityEnumeration()));
    }

    public NamedNodeMap getNotations() {
        return new Nodes(Collections.<Node>emptyList());
    }

    public void registID(TXElement element, String id) {
        ids.put(id, element);
    }

    public void unregistID(String id) {
        ids.remove(id);
    }

    /** The element that holds the ID, or null. */
    public TXElement checkID(String id) {
        return ids.get(id);
    }

    public Enumeration IDs() {
        return Collections.enumeration(new ArrayList<String>(ids.keySet()));
    }

    /**
     * A table of the names that the content model of an element names ("#PCDATA" for text), each
     * not yet insertable, plus " *EOC* " for the end of the content; null when the element is
     * undeclared or ANY, as then nothing is restricted.
     */
    public Hashtable prepareTable(String elementName) {
        ElementDecl decl = getElementDeclaration(elementName);
        if (decl == null || decl.getContentType() == 2) return null;
        Hashtable table = new Hashtable();
        collectNames(decl.getXML4JContentModel().getContentModelNode(), table);
        table.put(" *EOC* ", new InsertableElement(" *EOC* ", false));
        return table;
    }

    private static void collectNames(CMNode node, Hashtable table) {
        if (node instanceof CMLeaf) {
            table.put(node.toString(), new InsertableElement(node.toString(), false));
        } else if (node instanceof CM1op) {
            collectNames(((CM1op) node).getNode(), table);
        } else if (node instanceof CM2op) {
            collectNames(((CM2op) node).getLeft(), table);
            collectNames(((CM2op) node).getRight(), table);
        }
    }

    /** Marks in the table the names that may follow the element's present children. */
    public Hashtable getAppendableElements(Element element, Hashtable table) {
        return mark(element, Integer.MAX_VALUE, table, true);
    }

    /** Marks the names that may be inserted before the index-th child element, the content staying completable. */
    public Hashtable getInsertableElements(TXElement element, int index, Hashtable table) {
        return mark(element, index, table, true);
    }

    /** Marks the names whose insertion before the index-th child element leaves the content valid. */
    public Hashtable getInsertableElementsForValidContent(TXElement element, int index, Hashtable table) {
        return mark(element, index, table, false);
    }

    private Hashtable mark(Element element, int index, Hashtable table, boolean prefix) {
        ElementDecl decl = getElementDeclaration(element.getNodeName());
        if (table == null || decl == null) return table;
        List<String> names = childNames(element);
        index = Math.min(index, names.size());
        StringBuilder before = new StringBuilder(), after = new StringBuilder();
        for (int i = 0; i < names.size(); i++) (i < index ? before : after).append(names.get(i)).append(' ');
        for (Object value : table.values()) {
            InsertableElement entry = (InsertableElement) value;
            if (entry.name.equals(" *EOC* ")) {
                entry.status = accepts(decl, before.toString() + after, false);
            } else if (entry.name.equals("#PCDATA")) {
                entry.status = decl.getContentType() == 3;
            } else if (!entry.name.equals(" *ERROR* ")) {
                entry.status = accepts(decl, before + entry.name + " " + after, prefix);
            }
        }
        if (!accepts(decl, before.toString() + after, true)) table.put(" *ERROR* ", new InsertableElement(" *ERROR* ", true));
        return table;
    }

    /** Whether the child names match the declaration (prefix: can still be completed). */
    static boolean accepts(ElementDecl decl, String names, boolean prefix) {
        switch (decl.getContentType()) {
            case 1:
                return names.isEmpty();
            case 2:
                return true;
            case 3:
                for (String n : names.trim().split(" ")) {
                    if (!n.isEmpty() && !(" " + decl.getXML4JContentModel() + " ").matches(".*[(|]" + java.util.regex.Pattern.quote(n) + "[)|].*")) return false;
                }
                return true;
            default:
                return decl.getXML4JContentModel().accepts(names, prefix);
        }
    }

    /** The first validity problem of the element itself (not of its descendants), or null. */
    public String checkContent(TXElement element) {
        String name = element.getNodeName();
        ElementDecl decl = getElementDeclaration(name);
        if (decl == null) return "Element type \"" + name + "\" must be declared.";
        for (TXAttribute attribute : element.getAttributeArray()) {
            AttDef def = getAttributeDeclaration(name, attribute.getName());
            if (def == null) return "Attribute \"" + attribute.getName() + "\" must be declared for element type \"" + name + "\".";
            if (def.elements() != null && !Collections.list(def.elements()).contains(attribute.getValue())) {
                return "Attribute \"" + attribute.getName() + "\" with value \"" + attribute.getValue() + "\" must have a value from the list.";
            }
            if (def.getDefaultType() == 1 && !attribute.getValue().equals(def.getDefaultStringValue())) {
                return "Attribute \"" + attribute.getName() + "\" must have the fixed value \"" + def.getDefaultStringValue() + "\".";
            }
        }
        for (Enumeration e = getAttributeDeclarations(name); e.hasMoreElements();) {
            AttDef def = (AttDef) e.nextElement();
            if (def.getDefaultType() == 2 && !element.hasAttribute(def.getName())) {
                return "Attribute \"" + def.getName() + "\" is required and must be specified for element type \"" + name + "\".";
            }
        }
        int type = decl.getContentType();
        if ((type == 1 || type == 4) && hasText(element)) return "Element type \"" + name + "\" must not contain character data.";
        StringBuilder names = new StringBuilder();
        for (String n : childNames(element)) names.append(n).append(' ');
        if (!accepts(decl, names.toString(), false)) {
            return "The content of element type \"" + name + "\" must match \"" + decl.getXML4JContentModel() + "\".";
        }
        return null;
    }

    private static boolean hasText(Node element) {
        for (Node c = element.getFirstChild(); c != null; c = c.getNextSibling()) {
            if ((c instanceof TXText && !((TXText) c).getData().trim().isEmpty()) || (c instanceof GeneralReference && hasText(c))) return true;
        }
        return false;
    }

    /** The names of the child elements, those in entity references included. */
    static List<String> childNames(Node element) {
        List<String> names = new ArrayList<String>();
        for (Node c = element.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element) names.add(c.getNodeName());
            else if (c instanceof GeneralReference) names.addAll(childNames(c));
        }
        return names;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitDTDPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitDTDPost(this);
    }
}
