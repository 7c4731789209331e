/*
 * Contract for model objects that can add a CDATA section: canInsertCDATASection reports whether
 * insertion is possible, and insertCDATASection builds one placed before a given section, using
 * the supplied text pane.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;

public interface XMLInsertCDATASectionHandler {
  
  public String copyright =
    "Licensed Materials - Property of Example Software Co.\n" +
    "5655-F37\n" +
    "(C) Copyright Example Software Co. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Software Co.";
  
  public boolean canInsertCDATASection();
  public XMLCDATASection insertCDATASection(XMLCDATASection before, XMLJTextPane nodeValueEditor);
  
}
