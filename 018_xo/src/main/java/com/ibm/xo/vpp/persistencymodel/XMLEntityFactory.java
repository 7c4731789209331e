/*
 * Document that the parser uses as element factory: a context tag becomes an XMLRootElement, the
 * entity, attribute, relation, operation and user tags become XMLEntityElement, and any other tag
 * a plain TXElement. Each element is given this factory, through which basicBuildEntity reaches
 * the Context passed to the constructor.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;

import org.w3c.dom.Element;

public class XMLEntityFactory extends TXDocument {
    /**
     * Stays null after the no-argument constructor, in which case basicBuildEntity fails and logs
     * its warning.
     */
    private Context context = null;
    private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    public XMLEntityFactory() {
    }

    public XMLEntityFactory(Context context) {
        this.context = context;
    }

    public Element createElement(String tagname) {
        TXElement factoryElement = null;
        if (tagname.equals("context")) {
            factoryElement = new XMLRootElement(tagname);
        } else if (tagname.equals("entity") || tagname.equals("attribute") || tagname.equals("relation")
                || tagname.equals("operation") || tagname.equals("user")) {
            factoryElement = new XMLEntityElement(tagname);
        } else {
            factoryElement = new TXElement(tagname);
        }
        factoryElement.setFactory(this);
        return (factoryElement);
    }

    public Context getContext() {
        return context;
    }
}
