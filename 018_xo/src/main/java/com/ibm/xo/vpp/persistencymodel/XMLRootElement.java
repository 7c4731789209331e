/*
 * Root context element that loads a Context's entities from an XML file or string and writes
 * itself back to a file or string. Loading parses with an XMLEntityFactory, so the root becomes an
 * XMLRootElement, and then buildContext rebuilds the entities in two passes. Saving puts this
 * element into a fresh document after prepareDocument adds the XML declaration and DTD.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.NonRecursivePreorderTreeTraversal;
import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.ToXMLStringVisitor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Hashtable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLRootElement extends XMLEntityElement {
    private String fileName;
    private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    public XMLRootElement(String tagname) {
        super(tagname);
    }

    protected void buildContext() {
        // A fresh table per load, so identifiers from earlier loads do not resolve.
        XMLEntityElement.id = new Hashtable();
        NodeList nl = getChildNodes();
        // The first pass creates every entity before the second fills attributes and relations, so
        // a relation can point to an entity that appears later in the file. Children that are not
        // XMLEntityElement fail the cast and are skipped.
        for (int i = 0; i < nl.getLength(); i++) {
            try {
                XMLEntityElement element = (XMLEntityElement) nl.item(i);
                if (element.getTagName().equals("entity")) {
                    element.basicBuildEntity();
                }
            } catch (ClassCastException e2) {
            }
        }
        for (int i = 0; i < nl.getLength(); i++) {
            try {
                XMLEntityElement element = (XMLEntityElement) nl.item(i);
                if (element.getTagName().equals("entity")) {
                    element.buildEntity();
                }
            } catch (ClassCastException e2) {
            }
        }
    }

    private OutputStream createOutputStream() {
        // Without a file name, or when the file cannot be opened, no stream is returned and save
        // writes nothing.
        if (fileName == null) {
            return null;
        }
        OutputStream out = null;
        try {
            File file = new File(getFileName());
            out = new FileOutputStream(file);
        } catch (Exception e) {
            out = null;
        }
        return out;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Errors are printed to standard output rather than thrown; the input stream is closed in the
     * finally block either way.
     */
    public static void open(Context context, String fileNameParam) {
        InputStream is = null;
        try {
            is = new FileInputStream(fileNameParam);
            XMLEntityFactory doc = new XMLEntityFactory(context);
            Parser parser = new Parser(fileNameParam);
            parser.setElementFactory(doc);
            TXDocument document = parser.readStream(is);
            // The tree is used only when the parser reports no errors; a root tag other than
            // context yields no XMLRootElement, so the cast fails and the exception is printed.
            if ((document != null) && (parser.getNumberOfErrors() == 0)) {
                Element root = document.getDocumentElement();
                ((XMLRootElement) root).buildContext();
            } else {
                System.out.println("Erreur");
            }
        } catch (Exception ex) {
            System.out.println(ex);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }
    }
    /**
     * Same as open but parses the given XML text instead of a file.
     */
    public static void openFromString(Context context, String sb) {
        try {
            XMLEntityFactory doc = new XMLEntityFactory(context);
            Parser parser = new Parser("UML");
            parser.setElementFactory(doc);
            Reader reader = new StringReader(sb);
            parser.parse(new InputSource(reader));
            Document document = parser.getDocument();
            if ((document != null) && (parser.getNumberOfErrors() == 0)) {
                Element root = document.getDocumentElement();
                ((XMLRootElement) root).buildContext();
            } else {
                System.out.println("Erreur");
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }
    }
    private void prepareDocument(TXDocument wDoc) {
        wDoc.setVersion("1.0");
        wDoc.setEncoding("ISO-8859-1");
        // The DTD text is shared by all XMLExternalID instances
        XMLExternalID wxid = new XMLExternalID("");
        wxid.setText(Context.getDTDStructure());
        // The DTD is appended before the root, since callers append this element only after
        // prepareDocument returns.
        DTD wDTD = wDoc.createDTD("context", new XMLExternalID("xomodel.dtd"));
        wDoc.appendChild(wDTD);
    }
    public void save() throws IOException {
        OutputStream out = createOutputStream();
        if (out == null) {
            return;
        }
        save(out);
    }
    private void save(OutputStream out) throws IOException {
        TXDocument wDoc = new TXDocument();
        PrintWriter pw = new PrintWriter(out);
        prepareDocument(wDoc);
        wDoc.appendChild(this);
        wDoc.printWithFormat(pw);
        // The writer is flushed before the stream is closed, so buffered text reaches the file.
        pw.flush();
        out.close();
    }
    public String saveToString() {
        TXDocument wDoc = new TXDocument();
        prepareDocument(wDoc);
        wDoc.appendChild(this);
        StringWriter out = new StringWriter();
        ToXMLStringVisitor visitor = new ToXMLStringVisitor(out, (String) null);
        try {
            (new NonRecursivePreorderTreeTraversal(visitor)).traverse(wDoc);
        } catch (Exception e) {
            // A traversal failure gives an empty string instead of an exception.
            return "";
        }
        out.flush();
        return out.toString();
    }
    /**
     * Must be set before save, which otherwise writes nothing.
     */
    public void setFileName(String fn) {
        fileName = fn;
    }
}
