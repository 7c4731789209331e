/*
 * External identifier whose toString prints bracketed text rather than its identifiers. The text
 * lives in a static field, so setText on any instance changes what every instance returns and
 * prints.
 */
package com.ibm.xo.vpp.persistencymodel;

import com.ibm.xml.parser.ExternalID;

public class XMLExternalID extends ExternalID {
    private static String text = null;
    private static final String copyright = "Licensed Materials - Property of Northwind\n" + "5655-F37\n"
            + "(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Ltd.";

    public XMLExternalID(String systemId) {
        super(systemId);
    }

    public XMLExternalID(String publicId, String systemId) {
        super(publicId, systemId);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        XMLExternalID.text = text;
    }

    public String toString() {
        // With no text set this gives "[\nnull]\n".
        return "[\n" + this.getText() + "]\n";
    }
}
