/*
 * Wraps XML text as a clipboard transferable that offers the string flavors plus a DOM fragment
 * flavor. Each constructor parses the text at once: first wrapped in a dummy root element so that
 * several sibling nodes parse as a fragment, and failing that as a whole document, which is
 * accepted only with a doctype. The parsed node list serves the DOM flavor, while StringSelection
 * serves the string flavors. cloneNodes and toXMLNodes reparse the stored string for fresh nodes,
 * which the kept parser turns into XMLNodes.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.goodies.XOHandler;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLDocumentFragment
  extends StringSelection {
  public final static DataFlavor stringFlavor = DataFlavor.stringFlavor;
  public final static DataFlavor plainTextFlavor = DataFlavor.plainTextFlavor;
  public final static DataFlavor domDocumentFragmentFlavor =
    new DataFlavor(DocumentFragment.class, "DOM DocumentFragment");

  /**
   * Returned as is by getTransferDataFlavors and searched by isDataFlavorSupported.
   */
  DataFlavor[] flavors = {
                           stringFlavor, plainTextFlavor, domDocumentFragmentFlavor
                         };
  /**
   * Null when the text parsed neither as a fragment nor as a document with a doctype; the DOM
   * flavor is then refused and isWellformed is false.
   */
  protected Vector domNodes = null;

  /**
   * Created on the first parse; replaced by a parser without a model when the fragment parse
   * fails.
   */
  protected XMLParser xmlParser = null;

  private final static String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" +
                                          "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
                                          "Schedule Contract with Example Corp.";


  /**
   * Constructor for XMLDocumentFragment.
   */
  public XMLDocumentFragment(XMLNode xmlNode) {
    // The node's XML string is both the string payload and the text that gets parsed.
    super(xmlNode.getXMLString());
    this.domNodes = this.parse(xmlNode.getXMLString());
  }

  /**
   * Constructor for XMLDocumentFragment.
   */
  public XMLDocumentFragment(String fragment) {
    super(fragment);
    this.domNodes = this.parse(fragment);
  }

  /**
   * The model goes to the parser created for the first parse.
   */
  public XMLDocumentFragment(String fragment, XMLModel xmlModel) {
    super(fragment);
    this.domNodes = this.parse(fragment, xmlModel);
  }

  /**
   * Returns freshly parsed copies of the DOM nodes
   */
  public Vector cloneNodes()
    throws UnsupportedFlavorException, IOException {
    // Each call reparses the string payload, so it yields new DOM nodes rather than the stored
    // domNodes.
    Vector v = new Vector();

    // Get string data. Use this as template to create a real
    // DOM.
    return this.parse((String) this.getTransferData(DataFlavor.stringFlavor));
  }

  /**
   * Errors come from whichever parser ran last, including the fallback document parser.
   */
  public Vector getErrors() {
    return this.xmlParser.getErrorsAsVector();
  }

  /**
   * Method getTransferData.
   *
   * @param flavor
   * @return Object
   */
  public synchronized Object getTransferData(DataFlavor flavor)
    throws UnsupportedFlavorException, IOException {
    // The DOM flavor yields the stored Vector of nodes, not a DocumentFragment object.
    if (flavor.equals(domDocumentFragmentFlavor)) {
      if (this.domNodes == null) {
        throw new UnsupportedFlavorException(flavor);
      } else {
        return this.domNodes;
      }
    } else {
      return super.getTransferData(flavor);
    }
  }

  /**
   * Method getTransferDataFlavors.
   *
   * @return DataFlavor[]
   */
  public synchronized DataFlavor[] getTransferDataFlavors() {
    return this.flavors;
  }

  public boolean isDataFlavorSupported(DataFlavor flavor) {
    for (int i = 0; i < this.flavors.length; i++) {
      if (this.flavors[i].equals(flavor)) {
        return true;
      }
    }

    return false;
  }

  public boolean isDocument() {
    return this.domNodes != null && this.domNodes.size() == 1 &&
           this.domNodes.elementAt(0) instanceof Document;
  }

  public boolean isWellformed() {
    // An empty text becomes "<dummy></dummy>", which parses to an empty vector, so it counts as
    // not well-formed.
    return this.domNodes == null ? false : this.domNodes.size() > 0;
  }

  private Vector parse(String text) {
    return this.parse(text, null);
  }

  private Vector parse(String text, XMLModel xmlModel) {
    Vector vr = null;

    // get the parser. Attempt to parse as DocumentFragment or FreeForm text.
    if (this.xmlParser == null) {
      this.xmlParser = new XMLParser(xmlModel);
    }

    // enclose text in parent element, create Document and get first element child.
    if (this.xmlParser.doParse("<dummy>" + text + "</dummy>") == 0) {
      org.w3c.dom.Node node = this.xmlParser.getDocument().getFirstChild();

      if (node != null) {
        vr = new Vector();

        NodeList nl = node.getChildNodes();

        for (int i = 0; i < nl.getLength(); i++) {
          vr.addElement(nl.item(i));
        }

        // The NodeList is live, so the nodes are detached only after all have been copied into the
        // vector; removing them while indexing the list would skip every second node.
        Enumeration e = vr.elements();

        while (e.hasMoreElements()) {
          node.removeChild((Node) e.nextElement());
        }
      } else {
        throw new InternalError(this.getClass().getName() +
                                "#parse(String): no children.");
      }
    } else {
      // should be a document
      this.xmlParser = new XMLParser();

      // The fallback accepts only documents with a DOCTYPE; anything else leaves the result null.
      if (this.xmlParser.doParse(text) == 0) {
        Document doc = this.xmlParser.getDocument();

        if (doc.getDoctype() != null) {
          vr = new Vector();
          vr.addElement(doc);
        }
      }
    }

    return vr;
  }

  /**
   * Converts fresh clones into XMLNodes; flavor or I/O errors go to XOHandler and the result is
   * null.
   */
  public Vector toXMLNodes() {
    Vector vr = null;

    try {
      vr =
        this.xmlParser.createXMLNodes(this.cloneNodes());
    } catch (UnsupportedFlavorException ufe) {
      XOHandler.handle(this.getClass().getName() + "#toXMLNodes()", ufe);
    } catch (IOException ioe) {
      XOHandler.handle(this.getClass().getName() + "#toXMLNodes()", ioe);
    }

    return vr;
  }
}
