/*
 * Describes a dependent node in a tree of nodes. The constructor sets paging and cardinality, and
 * the factory methods build the matching _crEtatData and _crEtatSelectionKey objects, either empty
 * or filled from a string array. Fixed codes and a shared table of ten attribute labels identify
 * and describe the node to callers.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _crEtatNode extends DependentNode {

	public static final String[] attributesLabels = new String[] {
			"top appartenance d",
			"NUMERO DE LIGNE",
			"Bib niveau 3",
			"ENTITE RELATION",
			"Code entite appel?",
			"TYPE D'ENTITE AU N",
			"SESSION DANS L'HIS",
			"User verrouillant",
			"User a modifier",
			"Horodatage"
			};
			
		
	private static final String	copyright	=	"Licensed Materials - Property of Example Corp\n"
									+	"5655-F37\n"
									+	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
									+	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
									+	"Schedule Contract with Example Corp.";

    /**
     * The parent is handed to DependentNode. Each page holds up to 255 rows, and cardinality is
     * given as strings, from "0" up to "N".
     */
    protected _crEtatNode(Node parentNode) {
		super(parentNode);
        setPageSize(255);
        setMinCardinality("0");
        setMaxCardinality("N");
	}

    public String folderCode() {
		return "SDET00";
	}

    @Override
    public String name() {
		return "NO60";
	}
	
	public String serverVersion() {
		return "";
	}
    
	@Override
	public Data newData() {
		return new _crEtatData(this);
	}
	
    @Override
    public Data newData(String[] attributes) {
        return new _crEtatData(this, attributes);
    }

    @Override
    public SelectionKey newSelectionKey() {
        return new _crEtatSelectionKey();
    }

    public SelectionKey newSelectionKey(String[] attributes) {
        return new _crEtatSelectionKey(attributes);
    }

	/**
	 * Returns the static array itself rather than a copy, so every node shares it.
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}

}
