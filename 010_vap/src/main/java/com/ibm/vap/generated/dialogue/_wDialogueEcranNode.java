/*
 * Defines a dependent node that creates _wDialogueEcranData and _wDialogueEcranSelectionKey
 * instances and reports fixed metadata: folder code, node name, page size and cardinality bounds.
 * It also carries eleven attribute labels, filled once in the static initializer and shared by
 * every instance.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _wDialogueEcranNode extends com.ibm.vap.core.DependentNode{
    
    /**
     * Indexes 0 to 10. attributesLabels() returns this same array, so a caller writing into it
     * changes the labels for every node.
     */
    public static final String[] attributesLabels;
    private static final String copyright= "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    static {
       attributesLabels 	= new String[11];
	attributesLabels[0] = "NO DE LIGNE WORKIN";
	attributesLabels[1] = "NUMERO DE LIGNE";
	attributesLabels[2] = "Bib niveau 2";
	attributesLabels[3] = "SUITE";
	attributesLabels[4] = "NIVEAU DE LA DECLA";
	attributesLabels[5] = "DECLARATION";
	attributesLabels[6] = "DIMENSION TABLE AL";
	attributesLabels[7] = "SESSION DANS L'HIS";
	attributesLabels[8] = "User verrouillant";
	attributesLabels[9] = "User a modifier";
	attributesLabels[10] = "Horodatage";

    }

    /**
     * The parent goes to DependentNode first. Then the page size of 220 and the bounds "0" and "N"
     * are set as strings.
     */
    protected _wDialogueEcranNode(Node parent) {       
        super(parent);
        this.setPageSize(220);
        this.setMinCardinality("0");
        this.setMaxCardinality("N");
    }

    public String folderCode() {
	   return "SDDI00";
    }  
    
    public String name() {
	   return "NO15";
    }

    public String serverVersion() {
	   return ""; 
    }
    
    public Data newData() {
	   return new _wDialogueEcranData(this);
    }

    /**
     * initialValues goes straight to the data constructor, which decides how its entries map to
     * fields.
     */
    public Data newData(String[] initialValues) {
	   return new _wDialogueEcranData(this, initialValues);
    }

    public SelectionKey newSelectionKey() {
	   return new _wDialogueEcranSelectionKey();
    }

    public SelectionKey newSelectionKey(String[] values) {
	   return new _wDialogueEcranSelectionKey(values);
    }

    public String[] attributesLabels() {
	   return attributesLabels;
    }

}
