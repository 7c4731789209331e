/*
 * Stand-in for com.ibm.xml.parser.Parser of the old XML parser API (no registry serves it):
 * reads a document or a DTD into a TX DOM (see TXRevalidatingDOMParser, which does the work).
 */
package com.ibm.xml.parser;

import java.io.File;
import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

import com.ibm.xml.parsers.TXRevalidatingDOMParser;

public class Parser extends TXRevalidatingDOMParser {

    private final String name;

    /** The name is the source's system identifier when it names a file. */
    public Parser(String name) {
        this(name, null, null);
    }

    public Parser(String name, ErrorListener errorListener, EntityResolver entityResolver) {
        this.name = name;
        this.errorListener = errorListener;
        if (entityResolver != null) getEntityHandler().setEntityResolver(entityResolver);
    }

    /** Reads a document; null when it could not be read at all. */
    public TXDocument readStream(InputStream stream) {
        InputSource source = new InputSource(stream);
        if (name != null && new File(name).exists()) source.setSystemId(new File(name).toURI().toString());
        try {
            parse(source);
        } catch (Exception e) {
            return null;
        }
        return getDocument();
    }
}
