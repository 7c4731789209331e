/*
 * Part of the stand-in for the old XML parser's com.ibm.xml.framework (no registry serves it):
 * resolves the system identifiers and external entities of a parse.
 */
package com.ibm.xml.framework;

import java.io.File;

import org.xml.sax.EntityResolver;

public class EntityHandler {

    private final StringPool stringPool;
    private EntityResolver entityResolver;

    public EntityHandler(StringPool stringPool) {
        this.stringPool = stringPool;
    }

    public EntityResolver getEntityResolver() {
        return entityResolver;
    }

    public void setEntityResolver(EntityResolver entityResolver) {
        this.entityResolver = entityResolver;
    }

    /** The handle of the system identifier made an absolute URL; the same handle if it was one. */
    public int expandSystemId(int systemIdHandle) {
        String systemId = stringPool.toString(systemIdHandle);
        if (systemId.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) return systemIdHandle;
        return stringPool.addString(new File(systemId).getAbsoluteFile().toURI().toString());
    }
}
