/*
 * Element type that both writes entities to XML and rebuilds them from it. On export,
 * addChildElement(Entity) emits an entity element and, for each observation of its model entity,
 * an attribute or relation child, plus one user child per user entry. On import, the root first
 * calls basicBuildEntity on every entity element, which creates and registers the instance in the
 * static id table, then buildEntity, which sends each child to buildAttribute, buildRelation or
 * buildUser. Relations are written as identifier lists and read back through that table, so both
 * directions rely on the getId format.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xml.parser.TXElement;
import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.Type;
import com.ibm.xo.vpp.rootmodel.Entity;
import com.ibm.xo.vpp.runtime.VectorHalfRelation;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLEntityElement extends TXElement {
    /**
     * Shared by every element: maps identifier strings such as "id0000000042" to rebuilt entities.
     * XMLRootElement.buildContext replaces it before each load, and buildRelation can only resolve
     * entities registered here.
     */
    public static Hashtable id = new Hashtable();
    /**
     * Entities already written under this element; addChildElement(Entity) checks it with contains
     * so each entity is exported at most once per parent.
     */
    private Vector entities = new Vector();
    private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    public XMLEntityElement(String tagname) {
        super(tagname);
    }

    public void addChildElement(Attribute attribute, Entity entity) {
        String value = entity.getXMLValueForAttribute(attribute.getName());
        // An attribute with no XML value gets no element at all.
        if (value == null) {
            return;
        }
        XMLEntityElement attributeElement = new XMLEntityElement("attribute");
        attributeElement.setAttribute("name", attribute.getName());
        // The value returned by getTypes().get(), cast to Type, supplies the name written as
        // "type".
        Type att = (Type) attribute.getTypes().get();

        attributeElement.setAttribute("type", att.getName());
        attributeElement.setAttribute("value", value);
        this.appendChild(attributeElement);
    }

    public void addChildElement(Operation mermoUserEntityOperation, Entity entity) {
        // Operations are not exported
    }

    public void addChildElement(ModelHalfRelation direct, Entity entity) {

        XMLEntityElement relationElement = new XMLEntityElement("relation");
        relationElement.setAttribute("name", direct.getName());
        // Built as a space-separated list: identifiers 7 and 42 give " id0000000007 id0000000042",
        // trimmed before it is set, which buildRelation splits on spaces.
        String converses = "";

        Enumeration entites = direct.forEntity(entity).elements();
        while (entites.hasMoreElements()) {
            converses = converses + " id" + getId(((Entity) entites.nextElement()).getIdentifier());
        }
        relationElement.setAttribute("converses", converses.trim());
        this.appendChild(relationElement);
    }

    public void addChildElement(Entity entity) {
        if (entities.contains(entity)) {
            return;
        }
        entities.addElement(entity);
        XMLEntityElement entityElement = new XMLEntityElement("entity");
        entityElement.setAttribute("name", entity.getName());
        entityElement.setAttribute("className", entity.getClass().getName());
        entityElement.setAttribute("modelEntity", entity.getModelEntity().getName());
        // Same "id" plus padded-number format as in converses, so buildRelation can find this
        // entity in the id table.
        entityElement.setAttribute("identifier", "id" + getId(entity.getIdentifier()));
        this.appendChild(entityElement);
        Vector entityObs = entity.getModelEntity().getAllObservations();
        for (Enumeration enu = entityObs.elements(); enu.hasMoreElements();) {
            // Each observation is tried as Attribute, then ModelHalfRelation, then Operation; a
            // ClassCastException moves on to the next cast, and one matching none is reported on
            // standard error and skipped.
            Observation obs = (Observation) enu.nextElement();
            try {
                entityElement.addChildElement((Attribute) obs, entity);
            } catch (ClassCastException cce) {
                try {
                    ModelHalfRelation direct = (ModelHalfRelation) obs;
                    // We export the relation only if we can export both side
                    // and if there is at least one relation
                    if (Context.canExport(direct.getOwner().getInstancesClassName())
                            && Context.canExport(direct.getConverse().getOwner().getInstancesClassName())) {
                        // A relation is written only when both owning classes can be exported and
                        // this entity has a non-empty half-relation for it.
                        if (direct.forEntity(entity) != null && direct.forEntity(entity).size() > 0) {
                            entityElement.addChildElement(direct, entity);
                        }
                    }
                } catch (ClassCastException cce2) {
                    try {
                        Operation usrEntityOperationMethod = (Operation) obs;
                        entityElement.addChildElement(usrEntityOperationMethod, entity);
                    } catch (ClassCastException cce3) {
                        System.err.println("<!-- ERROR: " + obs + " -->");
                    }
                }
            }
        }
        // Each user entry becomes a user child holding its key and value, in the table's
        // enumeration order.
        Hashtable<String, String> userEntities = entity.getXMLUserEntities();
        if (userEntities.size() > 0) {
            Enumeration<String> enume = userEntities.keys();
            while (enume.hasMoreElements()) {

                String key = enume.nextElement();
                XMLEntityElement userEntityElement = new XMLEntityElement("user");
                userEntityElement.setAttribute("name", key);
                userEntityElement.setAttribute("value", userEntities.get(key));
                entityElement.appendChild(userEntityElement);
            }

        }
    }

    /**
     * First import pass: looks up the model info by the package part of className, e.g. "a.b.C"
     * gives "a.b", creates an instance of the named model entity, names it and registers it under
     * its identifier. Any failure is logged and leaves the entity unregistered, so later lookups
     * of its identifier give null.
     */
    protected void basicBuildEntity() {
        try {
            // The factory is the XMLEntityFactory that created this element, which supplies the
            // target context.
            Context context = ((XMLEntityFactory) getFactory()).getContext();
            String modelEntityName = getAttribute("modelEntity");
            String className = getAttribute("className");
            Entity entity = context.getModelInfo(className.substring(0, className.lastIndexOf(".")))
                    .getModelEntity(modelEntityName).newInstance();
            entity.setName(getAttribute("name"));
            id.put(getAttribute("identifier"), entity);
        } catch (Exception e) {
            System.err.println("Warning : enable to recreate instance of " + getAttribute("className"));
        }
    }

    protected void buildAttribute(Entity entity) {
        entity.setAttributeValueFromXMLValue(getAttribute("name"), getAttribute("value"));
    }

    protected void buildEntity() {
        // Second pass: the entity comes from the table filled by basicBuildEntity.
        Entity entity = (Entity) id.get(getAttribute("identifier"));
        NodeList nl = getChildNodes();
        for (int i = 0; i < nl.getLength(); i++) {
            Node node = nl.item(i);
            try {
                // Children that are not XMLEntityElement, such as text nodes, fail this cast and
                // are skipped silently, since the warning below only prints for XMLEntityElement
                // nodes; a failing child does not stop the rest.
                XMLEntityElement element = (XMLEntityElement) node;
                if (element.getTagName().equals("attribute")) {
                    element.buildAttribute(entity);
                } else if (element.getTagName().equals("relation")) {
                    element.buildRelation(entity);
                } else if (element.getTagName().equals("user")) {
                    element.buildUser(entity);
                }

            } catch (Exception e1) {
                if (node instanceof XMLEntityElement) {
                    System.err.println("Warning : unable to recreate " + ((XMLEntityElement) node).getTagName() + " "
                            + ((XMLEntityElement) node).getAttribute("name") + " of entity " + getAttribute("name")
                            + " : " + e1);
                }
            }

        }
    }

    protected void buildRelation(Entity entity) {
        try {
            Vector entities = new Vector();
            StringTokenizer st = new StringTokenizer(getAttribute("converses"), " ");
            while (st.hasMoreElements()) {
                // An identifier missing from the table adds a null entry.
                entities.addElement(id.get((String) st.nextElement()));
            }
            ModelHalfRelation direct = (ModelHalfRelation) entity.getModelEntity().getObservationNamed(getAttribute(
                    "name"));
            // Uses the entity's existing half-relation or makes one from the direct and converse
            // keys, then hands it the resolved list.
            VectorHalfRelation vhd = direct.forEntity(entity);
            if (vhd == null) {
                vhd = new VectorHalfRelation(entity, direct.getKey(), direct.getConverse().getKey());
            }
            vhd.updateFrom(entities);
        } catch (Exception e) {
            System.err.println("Warning : enable to recreate relation " + getAttribute("name") + "of entity " + entity
                    .getName());
        }
    }

    protected void buildUser(Entity entity) {
        entity.setUserEntityFromXMLValue(getAttribute("name"), getAttribute("value"));
    }

    /**
     * Zero-pads the number to ten characters: 42 gives "0000000042".
     */
    private String getId(int identifier) {
        String digits = new Integer(identifier).toString();
        String prefix = "";
        for (int j = 0; j < 10 - digits.length(); j++) {
            prefix += "0";
        }
        return prefix + digits;
    }

}
