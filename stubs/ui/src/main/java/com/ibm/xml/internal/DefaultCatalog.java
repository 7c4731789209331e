/*
 * Stand-in for com.ibm.xml.internal.DefaultCatalog of the old XML parser (no registry serves
 * it): maps public identifiers to the files that hold them, and resolves entities by them.
 */
package com.ibm.xml.internal;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public abstract class DefaultCatalog implements EntityResolver {

    private final Hashtable publicMappings = new Hashtable();

    /** Reads the catalog's mappings from a source. */
    public abstract void loadCatalog(InputSource source) throws Exception;

    public void addPublicMapping(String publicId, String systemId) {
        publicMappings.put(publicId, systemId);
    }

    public String getPublicMapping(String publicId) {
        return (String) publicMappings.get(publicId);
    }

    public Enumeration getPublicMappingKeys() {
        return publicMappings.keys();
    }

    public InputSource resolveEntity(String publicId, String systemId) {
        String mapped = publicId == null ? null : getPublicMapping(publicId);
        if (mapped == null) return null;
        return new InputSource(mapped.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*") ? mapped : new File(mapped).toURI().toString());
    }
}
