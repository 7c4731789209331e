/*
 * Describes one dependent node kind: the constructor fixes a page size of 190 with minimum
 * cardinality "0" and maximum "N", and the factory methods build the matching
 * CommentaireDialogueEcranData and CommentaireDialogueEcranSelectionKey, either empty or filled
 * from a string array. Fixed codes for folder and node name, an empty server version and a shared
 * label table complete the description.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class CommentaireDialogueEcranNode
    extends DependentNode {

    /**
     * Eleven display labels, shared by every instance; attributesLabels() hands back this same
     * array rather than a copy.
     */
    public static final String[] attributesLabels = new String[] {
        "ligne de documenta",
        "NUMERO DE LIGNE",
        "Bib niveau 2",
        "TYPE DE LIGNE DE D",
        "SOUS NUMERO DE LA",
        "TEXTE DE DOCUMENTA",
        "FORMAT GUIDE POUR",
        "SESSION DANS L'HIS",
        "User verrouillant",
        "User a modifier",
        "Horodatage"};

    private final static String copyright =
        "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";

    /**
     * Cardinality bounds are passed as strings, with the upper bound given as "N".
     */
    protected CommentaireDialogueEcranNode(Node parent) {
        super(parent);
        setPageSize(190);
        setMinCardinality("0");
        setMaxCardinality("N");
    }
    public String folderCode() {
        return "SDDI00";
    }
    public String name() {
        return "NO11";
    }
    public String serverVersion() {
        return "";
    }
    public Data newData() {
        return new CommentaireDialogueEcranData(this);
    }
    /**
     * The string array is handed straight to the data class constructor.
     */
    public Data newData(String[] fields) {
        return new CommentaireDialogueEcranData(this, fields);
    }
    public SelectionKey newSelectionKey() {
        return new CommentaireDialogueEcranSelectionKey();
    }
    public SelectionKey newSelectionKey(String[] fields) {
        return new CommentaireDialogueEcranSelectionKey(fields);
    }
    public String[] attributesLabels() {
        return attributesLabels;
    }
}
