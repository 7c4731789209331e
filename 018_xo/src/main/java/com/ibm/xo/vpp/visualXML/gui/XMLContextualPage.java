/*
 * Abstract wizard page on SmartGuidePage for a contextual guide over one XMLDocument. The
 * two-argument constructor stores the document and casts its domain to XMLModel. getString() then
 * uses that model to look up localized strings keyed by the page's simple class name. Subclasses
 * decide completion in done(), react to look-and-feel changes and receive the node to work on.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.xo.vpp.visualXML.model.XMLDocument;
import com.ibm.xo.vpp.visualXML.model.XMLLookAndFeelChangeListener;
import com.ibm.xo.vpp.visualXML.model.XMLModel;
import com.ibm.xo.vpp.visualXML.model.XMLNode;

public abstract class XMLContextualPage extends SmartGuidePage implements XMLLookAndFeelChangeListener {

    private static final String copyright =
          "Licensed Materials - Property of Example Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Example Vendor.";

    protected XMLDocument xmlDocument = null;
    protected XMLModel    xmlModel = null;

    /**
     * Leaves xmlDocument and xmlModel null, so getString() needs the model set before it is
     * called.
     */
    public XMLContextualPage() {
        // default public constructor
    }

    public XMLContextualPage(XMLContextualSmartGuide xcsg, XMLDocument xmlDocument) {

        super(xcsg);

        this.xmlDocument = xmlDocument;
        // The document's domain must be an XMLModel, or this cast throws.
        this.xmlModel    = (XMLModel)xmlDocument.getDomain();
    }

    /**
     * Help does nothing for these pages unless a subclass overrides it.
     */
    public void displayHelp() {
    }

    protected abstract boolean done();

    protected String getString(String s) {

         String className = getClass().getName();
         String simpleName = className.substring(className.lastIndexOf(".") + 1, 
                                                               className.length());

         // For class a.b.NodePage and key "title" the lookup key is "NodePage.title".
         return xmlModel.getApplication().getString(simpleName + "." + s);
    }

    public abstract void lafChanged();

    protected abstract void setContextualXMLNode(XMLNode n);
}
