/*
 * Stand-in for com.ibm.xml.framework.EntityPool of the old XML parser (no registry serves it):
 * the entities a parse meets, by index, each naming its name's handle in the string pool.
 */
package com.ibm.xml.framework;

import java.util.ArrayList;

public class EntityPool {

    private final ArrayList<Integer> names = new ArrayList<Integer>();

    /** Adds an entity by its name's handle and returns its index. */
    public int addEntity(int nameHandle) {
        names.add(nameHandle);
        return names.size() - 1;
    }

    public int getEntityName(int entityIndex) {
        return names.get(entityIndex);
    }
}
