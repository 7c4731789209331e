/*
 * Stand-in for com.ibm.xml.parser.EntityPool of the old XML parser API (no registry serves it):
 * the general entities a DTD knows, by name.
 */
package com.ibm.xml.parser;

import java.util.Enumeration;
import java.util.LinkedHashMap;

public class EntityPool {

    private final LinkedHashMap<String, EntityDecl> entities = new LinkedHashMap<String, EntityDecl>();

    /** Adds a declaration; the first one of a name wins, as in XML. */
    public void add(EntityDecl entityDecl) {
        entities.putIfAbsent(entityDecl.getNodeName(), entityDecl);
    }

    public Enumeration elements() {
        return java.util.Collections.enumeration(entities.values());
    }
}
