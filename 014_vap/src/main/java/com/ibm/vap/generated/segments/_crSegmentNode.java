/*
 * Describes a child node with a page size of 255 and a cardinality of zero to many. It builds
 * _crSegmentData records and _crSegmentSelectionKey keys, and it reports the name "NO27" under the
 * same folder code as the root structure node.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crSegmentNode extends DependentNode {

public static final String[] attributesLabels = {

"top appartenance d",

"NUMERO DE LIGNE",

"Bib niveau 3",

"ENTITE RELATION",

"Code entite appel\u00e9",

"TYPE D'ENTITE AU N",

"SESSION DANS L'HIS",

"User verrouillant",

"User a modifier",

"Horodatage"

};

/**
 * Protected, so only code in this package or a subclass can create the node, and that code
 * supplies its parent.
 */
protected _crSegmentNode(Node parent) {

super(parent);

setPageSize(255);

setMinCardinality("0");

setMaxCardinality("N");

}

public String folderCode() {

return "SDSG00";

}

public String name() {

return "NO27";

}

public String serverVersion() {

return "";

}

public Data newData() {

return new _crSegmentData(this);

}

public Data newData(String[] fields) {

return new _crSegmentData(this, fields);

}

public SelectionKey newSelectionKey() {

return new _crSegmentSelectionKey();

}

public SelectionKey newSelectionKey(String[] fields) {

return new _crSegmentSelectionKey(fields);

}

public String[] attributesLabels() {

return attributesLabels;

}

private static final String copyright = "Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n' +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' + "Schedule Contract with IBM Corp.";

}
