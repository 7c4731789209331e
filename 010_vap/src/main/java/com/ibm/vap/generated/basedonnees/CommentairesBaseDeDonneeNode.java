package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node holding the documentation lines of a database.
 */
public class CommentairesBaseDeDonneeNode extends DependentNode {

/**
 * Twelve column labels shared by every instance. attributesLabels() returns this same array, so a
 * caller's change is seen by all nodes.
 */
public static final String attributesLabels[] = {"ligne de documenta","NUMERO DE LIGNE","Bib niveau 3","TYPE DE LIGNE DE D","SOUS NUMERO DE LA","Indicateur de doub","TEXTE DE DOCUMENTA","FORMAT GUIDE POUR","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};
private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

protected CommentairesBaseDeDonneeNode(Node parentNode) {
	super(parentNode);
	// Holds at most 190 rows per page.
	this.setPageSize(190);
	// Zero to many occurrences under the parent node.
	this.setMinCardinality("0");
	this.setMaxCardinality("N");
}
/**
 * @return the folder code of the tryptique containing this node.
 */

public String folderCode() {
	return "SDBD00";
}
/**
 * @return The labels of the tryptique columns
 */

public String[] attributesLabels() {
	return attributesLabels;
}
/**
 * @return the name of this node in the tryptique
 */

public String name() {
	return "NO12";
}
/**
 * @return The version Id used by the server
 */

public String serverVersion() {
	return "";
}

/**
 * @return A new empty data
 */
 
public Data newData() {
		return new CommentairesBaseDeDonneeData(this);
}

/**
 * Used to instantiate a new Data that match a string vector
 * received by the communication layer
 * @param vector The string vector received by the communication layer
 * @return the newly instantiated Data object 
 */

public Data newData(String[] vector) {
		// The vector is passed on as received, and the data class decides how its entries map to
		// fields.
		return new CommentairesBaseDeDonneeData(this, vector);
}

/**
 * @return A new empty selection key
 */
public SelectionKey newSelectionKey() {
	return new CommentairesBaseDeDonneeSelectionKey();
}

/**
 * @return A new selection key initialized from the given string vector
 */
public SelectionKey newSelectionKey(String[] stringVector) {
	return new CommentairesBaseDeDonneeSelectionKey(stringVector);
}
}
