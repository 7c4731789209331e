/*
 * Describes the child node that StructureDeDonneesNode attaches under itself and finds again
 * through the name "NO17". It allows zero to many entries with a page size of 255, and it creates
 * _crStructureDeDonneesData records and _crStructureDeDonneesSelectionKey keys.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crStructureDeDonneesNode extends DependentNode {

/**
 * These labels differ from _crSegmentNode's labels only in the third entry.
 */
public static final String[] attributesLabels = {

"top appartenance d",

"NUMERO DE LIGNE",

"Bib niveau 2",

"ENTITE RELATION",

"Code entite appel\u00e9",

"TYPE D'ENTITE AU N",

"SESSION DANS L'HIS",

"User verrouillant",

"User a modifier",

"Horodatage"

};

protected _crStructureDeDonneesNode(Node parent) {

super(parent);

setPageSize(255);

setMinCardinality("0");

setMaxCardinality("N");

}

public String folderCode() {

return "SDSG00";

}

public String name() {

// Must stay equal to the string that StructureDeDonneesNode.get_crStructureDeDonneesNode looks up,
// or that getter no longer finds this node.
return "NO17";

}

public String serverVersion() {

return "";

}

public Data newData() {

return new _crStructureDeDonneesData(this);

}

public Data newData(String[] fields) {

return new _crStructureDeDonneesData(this, fields);

}

public SelectionKey newSelectionKey() {

return new _crStructureDeDonneesSelectionKey();

}

public SelectionKey newSelectionKey(String[] fields) {

return new _crStructureDeDonneesSelectionKey(fields);

}

public String[] attributesLabels() {

return attributesLabels;

}

private static final String copyright = "Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n' +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' + "Schedule Contract with IBM Corp.";

}
