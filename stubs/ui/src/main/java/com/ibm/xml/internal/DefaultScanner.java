/*
 * Stand-in for com.ibm.xml.internal.DefaultScanner of the old XML parser (no registry serves
 * it): reads a DTD on its own into the parser's document, as the external subset of a
 * document that only refers to it.
 */
package com.ibm.xml.internal;

import org.xml.sax.InputSource;

import com.ibm.xml.parsers.TXRevalidatingDOMParser;

public class DefaultScanner {

    private final TXRevalidatingDOMParser parser;

    public DefaultScanner(TXRevalidatingDOMParser parser) {
        this.parser = parser;
    }

    public void scanDTD(InputSource dtd) throws Exception {
        parser.parseDTDSource(dtd);
    }
}
