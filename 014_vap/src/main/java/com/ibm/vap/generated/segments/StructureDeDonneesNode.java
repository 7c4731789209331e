/*
 * Describes a top-level node. The constructor sets its paging and its 0-to-N cardinality, then
 * attaches three dependent child nodes, each given this node as parent. The typed getters find
 * those children again by name. Factory methods hand out matching data and selection-key objects.
 * One buffer object, created with the node, serves as its user buffer for the node's whole life.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class StructureDeDonneesNode extends RootNode {

/**
 * Shared by all instances, and attributesLabels() returns this same array rather than a copy, so
 * writing into it changes the labels everywhere.
 */
public static final String[] attributesLabels = {

"CODE FICHIER EN BI",

"Bib niveau 1",

"NOM DU FICHIER EN",

"COMMENTAIRE CONCER",

"CODE NATURE DE L'E",

"DEFINITION MOT-CLE",

"SESSION DANS L'HIS",

"User verrouillant",

"User a modifier",

"Horodatage"

};

public StructureDeDonneesNode() {

super();

setPageSize(100);

setMinCardinality("0");

setMaxCardinality("N");

// The children are added only here, and the getters below depend on each child's name() returning
// the string they look up.
getDependentNodes().addElement(new CommentaireStructureDeDonneesNode(this));

getDependentNodes().addElement(new _crStructureDeDonneesNode(this));

getDependentNodes().addElement(new SegmentNode(this));

getDependentNodes().trimToSize();

}

public String folderCode() {

return "SDSG00";

}

public String name() {

return "NO10";

}

public String serverVersion() {

return "";

}

public Data newData() {

return new StructureDeDonneesData(this);

}

public Data newData(String[] fields) {

return new StructureDeDonneesData(this, fields);

}

public SelectionKey newSelectionKey() {

return new StructureDeDonneesSelectionKey();

}

public SelectionKey newSelectionKey(String[] fields) {

return new StructureDeDonneesSelectionKey(fields);

}

public final boolean hasUserBuffer() {

return true;

}

/**
 * Created once per node, so getUserBuffer and getStructureDeDonneesBuffer return the same instance
 * on every call.
 */
private StructureDeDonneesBuffer iStructureDeDonneesBuffer =new StructureDeDonneesBuffer();

private static final String copyright = "Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n' +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n' + "Schedule Contract with IBM Corp.";

public StructureDeDonneesBuffer getStructureDeDonneesBuffer() {

return iStructureDeDonneesBuffer;

}

protected FieldGroup getUserBuffer() {

return getStructureDeDonneesBuffer();

}

public CommentaireStructureDeDonneesNode getCommentaireStructureDeDonneesNode() {

return (CommentaireStructureDeDonneesNode) getNodeNamed("NO15");

}

public _crStructureDeDonneesNode get_crStructureDeDonneesNode() {

// This works because _crStructureDeDonneesNode.name() returns "NO17"; if the two strings drift
// apart, this lookup no longer finds that child.
return (_crStructureDeDonneesNode) getNodeNamed("NO17");

}

public SegmentNode getSegmentNode() {

return (SegmentNode) getNodeNamed("NO20");

}

public String[] attributesLabels() {

return attributesLabels;

}

protected boolean isLockable() {

return false;

}

public String[] getExtractMethodCodes() {

// A fresh array is built on each call, so a caller may modify the result without affecting later
// calls.
String[] result = { "SDSUPETAT", "MOTCLE", "SDVUELOG", "SDTABLEPAC", "SDAUTRES", "EXTRACT", "LISTENOM", "LISTETYPE" };

		return result;

	}



}
