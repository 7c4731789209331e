package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Properties of the CommentaireSegment node, it stores its label
 * and the names of its fields.
 */
public class CommentaireSegmentNode extends DependentNode {
	private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor.";
	/**
	 * Pseudo labels of all attributes of the fields included inside the node.
	 */
	static final public String[] attributesLabels = { "ligne de documenta", "NUMERO DE LIGNE AL", "Bib niveau 3", "TYPE DE LIGNE DE D", "SOUS NUMERO DE LA", "TEXTE DE DOCUMENTA", "FORMAT GUIDE POUR", "SESSION DANS L'HIS", "User verrouillant", "User a modifier", "Horodatage" };
/**
 * Creates the node under its parent node.
 */

protected CommentaireSegmentNode (Node parent) {
	super(parent);
	setPageSize(190);
	setMinCardinality("0");
	setMaxCardinality("N");
}
/**
 * Folder to which this node belongs.
 */

public String folderCode () {
	return "SDSG00";
}
/**
 * Node name.
 */

public String name () {
	return "NO25";
}
/**
 * Server version, empty for this node.
 */

public String serverVersion () {
	// This node reports no server version; callers get an empty string, never null.
	return "";
}
/**
 * Returns a new data of the segment empty.
 */

public Data newData() {
	// Each new data object is bound to this node instance.
	return new CommentaireSegmentData(this);
}
/**
 * Returns a new data of the segment with values.
 */

public Data newData(String[] values) {
	return new CommentaireSegmentData(this, values);
}
/**
 * Returns a new selection key empty.
 */

public SelectionKey newSelectionKey () {
	// Unlike the data objects, selection keys are created without a reference to this node.
	return new CommentaireSegmentSelectionKey();
}
/**
 * Returns a new selection key with values.
 */

public SelectionKey newSelectionKey (String[] values) {
	return new CommentaireSegmentSelectionKey(values);
}
/**
 * Returns the pseudo label for every field of the node.
 */

public String[] attributesLabels () {
	// Returns the shared static array itself, so any change a caller makes is seen by every node
	// of this type.
	return attributesLabels;
}
}
