/*
 * Describes a dependent node with a page size of 255 and a cardinality of "0" to "N". It also acts
 * as the factory for this node's data objects and selection keys, creating a fresh one on each
 * call.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crSegmentNode extends DependentNode {

    private static final String copyright = 
        "Licensed Materials - Property of IBM\n"
        + "5655-F37\n"
        + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with IBM Corp."; 

    /**
     * Labels for the ten attributes, returned by attributesLabels(); the one static array is
     * shared by every instance.
     */
    public static final String[] attributesLabels = {"top appartenance d",
        "NUMERO DE LIGNE",
        "Bib niveau 3",
        "ENTITE RELATION",
        "Code entite appelé",
        "TYPE D'ENTITE AU N",
        "SESSION DANS L'HIS",
        "User verrouillant",
        "User a modifier",
        "Horodatage"};

    /**
     * The paging and cardinality settings are applied right after the parent is linked by the
     * superclass constructor.
     */
    protected _crSegmentNode(Node parent) {
        super(parent);
        setPageSize(255);
        setMinCardinality("0");
        setMaxCardinality("N");
    }

    public String folderCode() {
        return "SDSG00";
    }

    public String name() {
        return "NO27";
    }

    public String serverVersion() {
        return "";
    }

    /**
     * The new data object receives this node, so it is tied to the node that created it.
     */
    public Data newData() {
        return new _crSegmentData(this);
    }

    public Data newData(String[] values) {
        return new _crSegmentData(this, values);
    }

    public SelectionKey newSelectionKey() {
        return new _crSegmentSelectionKey();
    }

    public SelectionKey newSelectionKey(String[] values) {
        return new _crSegmentSelectionKey(values);
    }

    public String[] attributesLabels() {
        return attributesLabels;
    }
}
