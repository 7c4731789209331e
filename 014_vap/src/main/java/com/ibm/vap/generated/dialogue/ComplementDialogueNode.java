/*
 * Describes a dependent node with the same folder code as the screen comment node but the name
 * "NO17": its constructor sets a page size of 1 and cardinality "0" to "N", and its factories
 * build ComplementDialogueData and ComplementDialogueSelectionKey, either empty or from a string
 * array.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class ComplementDialogueNode
    extends DependentNode {

    /**
     * Twelve display labels, shared by every instance and returned as this same array by
     * attributesLabels().
     */
    public static final String[] attributesLabels = new String[] {
        "Bib niveau 3",
        "FICHIER  ZONE COMM",
        "ORGANISATION",
        "NOM EXTERNE",
        "CODE ECRAN DU DIAL",
        "LONGUEUR ZONE CONV",
        "CODE BLOC LDD",
        "option complement",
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
     * The page size of 1 differs from the 190 used by the screen comment node, while the
     * cardinality bounds are the same.
     */
    protected ComplementDialogueNode(Node parent) {
        super(parent);
        setPageSize(1);
        setMinCardinality("0");
        setMaxCardinality("N");
    }
    public String folderCode() {
        return "SDDI00";
    }
    public String name() {
        return "NO17";
    }
    public String serverVersion() {
        return "";
    }
    public Data newData() {
        return new ComplementDialogueData(this);
    }
    public Data newData(String[] fields) {
        return new ComplementDialogueData(this, fields);
    }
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
