/*
 * Declares a dependent node with 280 entries per page and cardinality from 0 to N below its
 * parent. It acts as a factory: newData builds _crMetaEntityData bound to this node, and
 * newSelectionKey builds _crMetaEntitySelectionKey, either empty or from an array of strings.
 * Constant codes identify the node and its folder.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crMetaEntityNode extends DependentNode {
    /**
     * Display labels for the node's ten attributes. attributesLabels() returns this same shared
     * array, not a copy.
     */
    public static final String[] attributesLabels = {
        "top appartenance d",
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"ENTITE RELATION",
		"Code entite appel\u00E9",
		"TYPE D'ENTITE AU N",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"};
    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";
                   
    protected _crMetaEntityNode(Node aParent) {
        super(aParent);
        // The page size and the cardinality bounds are set once, right after the parent is
        // attached by the superclass constructor.
        setPageSize( 280 );
        setMinCardinality("0");
        setMaxCardinality("N");
    }
	public String folderCode( ) {
    	return "SDME00";
	}
    public java.lang.String name() {
        return "NO07";
    }
    public java.lang.String serverVersion() {
        return "";
    }
    public Data newData() {
        return new _crMetaEntityData( this );
    }    
    public Data newData(String[] aEntry) {
        return new _crMetaEntityData( this, aEntry );
    }    
    public SelectionKey newSelectionKey() {
        return new _crMetaEntitySelectionKey();
    }
    public SelectionKey newSelectionKey(String[] aEntry) {
        return new _crMetaEntitySelectionKey( aEntry );
    }
    public String[] attributesLabels() {
        return attributesLabels;
    }
}
