package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * <p>
 * This class defines _crDialogueEcranNode class
 */
public class _crDialogueEcranNode extends DependentNode
{


    /**
     * Labels are indexed in the node's attribute order, ten entries. attributesLabels() hands out
     * this same array, so any change made through it is seen by every node instance.
     */
    public static final String[] attributesLabels = new String[10];

    static {
        attributesLabels[0] = "top appartenance d";
        attributesLabels[1] = "NUMERO DE LIGNE";
        attributesLabels[2] = "Bib niveau 3";
        attributesLabels[3] = "ENTITE RELATION";
        attributesLabels[4] = "Code entite appel\u00e9";
        attributesLabels[5] = "TYPE D'ENTITE AU N";
        attributesLabels[6] = "SESSION DANS L'HIS";
        attributesLabels[7] = "User verrouillant";
        attributesLabels[8] = "User a modifier";
        attributesLabels[9] = "Horodatage";
    }

    /**
     * Creates the node under the given parent node.
     */
    protected _crDialogueEcranNode(Node parent) {
        super (parent);
        
        // Page size and cardinality are fixed per node: 255 rows per page, and zero to many
        // ("0".."N") occurrences under the parent.
        setPageSize(255);
        setMinCardinality ("0");
        setMaxCardinality ("N");
    }

    /**
     * 
     * @return folder code
     */
    public String folderCode() {
        return "SDDI00";
    }

    /**
     * _crDialogueEcranNode Node implementation
     *
     * @return the node name
     */
    public String name() {
        return "NO16";
    }

    /**
     * _crDialogueEcranNode Node implementation
     *
     * @return the Pacbase server version
     */
    public String serverVersion() {
        return "";
    }

    /**
     * _crDialogueEcranNode Node implementation
     *
     * @return a empty _crDialogueEcranData
     */
    public Data newData() {
        // The new data object is tied to this node.
        return new _crDialogueEcranData(this);
    }
    
    /**
     * _crDialogueEcranNode Node implementation
     *
     * @param fields		the source for data initialization
     * @return a _crDialogueEcranData initialized with fields
     */
    public Data newData(String[] fields) {
        return new _crDialogueEcranData(this, fields);
    }

    /**
     * _crDialogueEcranNode Node implementation
     *
     * @return a empty _crDialogueEcranSelectionKey
     */
    public SelectionKey newSelectionKey() {
        // Selection keys are not given the node; they start empty.
        return new _crDialogueEcranSelectionKey();
    }
    
    /**
     * _crDialogueEcranNode Node implementation
     *
     * @param fields		the source for selectionKey initialization
     * @return a _crDialogueEcranSelectionKey initialized with fields
     */
    public SelectionKey newSelectionKey(String[] fields) {
        return new _crDialogueEcranSelectionKey(fields);
    }
    
    /**
     * _crDialogueEcranNode Node implementation
     *
     * @return the attributes labels
     */
    public String[] attributesLabels() {
        return attributesLabels;
    }
}
