/*
 * Stand-in for com.ibm.xml.framework.ParserState of the old XML parser (no registry serves it):
 * the pools and the entity handler of one parser.
 */
package com.ibm.xml.framework;

public class ParserState {

    private final StringPool stringPool = new StringPool();
    private final EntityPool entityPool = new EntityPool();
    private final EntityHandler entityHandler = new EntityHandler(stringPool);

    public StringPool getStringPool() {
        return stringPool;
    }

    public EntityPool getEntityPool() {
        return entityPool;
    }

    public EntityHandler getEntityHandler() {
        return entityHandler;
    }
}
