package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Abstract Node generated for the bDialogueEcran Node. Do not directly use or modify the code in this
 * class, since any change may be overwritten by a new Node generation.
 *
 */
public class _bDialogueEcranNode extends DependentNode {

    //Labels of the attributes of the node
    public static final String[] attributesLabels = {
        "SECTION GENEREE",
        "PARAGRAPHE GENERE",
        "NUMERO DE LIGNE",
        "Bib niveau 2",
        "INSTRUCTION A INSE",
        "SESSION DANS L'HIS",
        "User verrouillant",
        "User a modifier",
        "Horodatage" };

    private static final String copyright =
        "Licensed Materials - Property of Example Corp."
            + "\n5655-F37"
            + "\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP"
            + "\nSchedule Contract with Example Corp."; //$NON-NLS-1$

    protected _bDialogueEcranNode(Node root) {
        // The setters below run after super(root), so these values replace whatever DependentNode
        // set.
        super(root);
        //set default fetch page size
        setPageSize(225);
        //default min cardinality
        setMinCardinality("0"); //$NON-NLS-1$
        //default max cardinality
        setMaxCardinality("N"); //$NON-NLS-1$
    }

    //Return the Pacbase folder code. DO NOT MODIFY the return String.
    public String folderCode() {
        return "SDDI00"; //$NON-NLS-1$
    }

    //return the Node name. DO NOT MODIFY.
    public String name() {
        return "NO14"; //$NON-NLS-1$
    }

    //return the server version. DO NOT MODIFY.
    public String serverVersion() {
        return ""; //$NON-NLS-1$
    }

    //Return a new Data for this node. DO NOT MODIFY.
    public Data newData() {
        // Each call builds a new _bDialogueEcranData bound to this node.
        return new _bDialogueEcranData(this);
    }

    //Return a new Data, initialized with the given values, for this node. DO NOT MODIFY.
    public Data newData(String values[]) {
        return new _bDialogueEcranData(this, values);
    }

    //Create a new SelectionKey for this node. DO NOT MODIFY.
    public SelectionKey newSelectionKey() {
        return new _bDialogueEcranSelectionKey();
    }

    //Create a new SelectionKey for this node. DO NOT MODIFY.
    public SelectionKey newSelectionKey(String values[]) {
        // The values array goes through _bDialogueEcranSelectionKey.init, so missing entries leave
        // those key fields null.
        return new _bDialogueEcranSelectionKey(values);
    }

    //return the Labels of the attributes of the node
    public String[] attributesLabels() {
        // Returns the shared static array itself, not a copy. A caller that writes to it changes
        // the labels for every node of this type.
        return attributesLabels;
    }
}
