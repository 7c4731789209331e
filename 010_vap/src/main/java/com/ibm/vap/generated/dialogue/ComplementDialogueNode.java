/*
 * Describes a dependent node of the dialogue model. The constructor fixes its paging and its 0..N
 * cardinality under the given parent. The node reports its name and folder code, and builds its
 * row Data and its ComplementDialogueSelectionKey objects, either empty or from an array of field
 * strings. Its attribute labels are kept in one shared static array.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class ComplementDialogueNode extends DependentNode {
 /**
  * Twelve display labels. attributesLabels() returns this same array instance, so any change made
  * to it is seen by every node and every caller.
  */
 public static final String[] attributesLabels = {"Bib niveau 3","FICHIER  ZONE COMM","ORGANISATION","NOM EXTERNE","CODE ECRAN DU DIAL","LONGUEUR ZONE CONV","CODE BLOC LDD","option complement","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};
 
 private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * Dependent node NO17, one element per page, cardinality 0..N.
 */
protected ComplementDialogueNode(Node parent) {
	super(parent);
	// The parent pages through these elements one at a time.
	setPageSize(1);
	setMinCardinality("0");
	setMaxCardinality("N");
}
public String folderCode() {
	return	"SDDI00";
}

public String name() {
		return "NO17";
}

public String serverVersion() {
	return "";
}

/**
 * Instantiates the Data of this node.
 */
public Data newData() {
	return new ComplementDialogueData(this);
}

/**
 * Instantiates the Data of this node from the given fields.
 */
public Data newData(String[] fields) {
	return new ComplementDialogueData(this,fields);
}

/**
 * The key comes back empty; a caller usually fills it with init or from a parent before use.
 */
public SelectionKey newSelectionKey() {
	return new ComplementDialogueSelectionKey();
}

public SelectionKey newSelectionKey(String[] fields) {
	return new ComplementDialogueSelectionKey(fields);
}
public String[] attributesLabels() {
	return attributesLabels;
}
}
