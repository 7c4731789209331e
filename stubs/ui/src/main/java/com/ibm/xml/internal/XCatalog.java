/*
 * Stand-in for com.ibm.xml.internal.XCatalog of the old XML parser (no registry serves it):
 * a catalog read from an XML file of <Map PublicId=".." HRef=".."/> entries, which may
 * <Extend HRef=".."/> other catalogs. HRefs are relative to the catalog.
 */
package com.ibm.xml.internal;

import java.net.URI;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.ibm.xml.framework.ParserState;

public class XCatalog extends DefaultCatalog {

    private final ParserState state;

    public XCatalog(ParserState state) {
        this.state = state;
    }

    public void loadCatalog(InputSource source) throws Exception {
        int handle = state.getStringPool().addString(source.getSystemId());
        final URI base = new URI(state.getStringPool().toString(state.getEntityHandler().expandSystemId(handle)));
        final java.util.List<String> extended = new java.util.ArrayList<String>();
        if (source.getCharacterStream() == null && source.getByteStream() == null) source = new InputSource(base.toString());
        SAXParserFactory.newInstance().newSAXParser().parse(source, new DefaultHandler() {
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
                String href = attributes.getValue("HRef");
                if (href == null) return;
                String resolved = base.resolve(href).toString();
                if (qName.equals("Map") && attributes.getValue("PublicId") != null) {
                    addPublicMapping(attributes.getValue("PublicId"), resolved);
                } else if (qName.equals("Extend")) {
                    extended.add(resolved);
                }
            }
        });
        for (String catalog : extended) loadCatalog(new InputSource(catalog));
    }
}
