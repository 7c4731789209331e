package com.ibm.vap.generated.userentity;

/**
 * Dependent node whose rows are built as MetaEntityCommentData and selected with
 * MetaEntityCommentSelectionKey, as the factory methods below show.
 */
public class MetaEntityCommentNode extends com.ibm.vap.core.DependentNode {

    //-- static
    public static final String[] attributesLabels = {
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
            "Horodatage"
        };



    protected MetaEntityCommentNode (com.ibm.vap.core.Node parent) {
		super(parent);

		setPageSize(190);
		// Both cardinality bounds are passed as strings. "N" stands as the upper bound where a
		// number would otherwise go.
		setMinCardinality("0");
		setMaxCardinality("N");
	}

    // **** BEANLET IDENTIFICATION CODE ****

    /**
     * Returns the name of the folder owning the BeanletType that describes the Node.
     */
    public String folderCode() { return "SDME00"; }

    /**
     * Returns the name of the BeanletType that describes the Node.
     */
    public String name() { return "NO05"; }

    /**
     * Returns the version number of the BeanletType that describes the Node.
     */
    public String serverVersion() { return ""; }

    // **** NODE IMPLEMENTATION ****

    public com.ibm.vap.core.Data newData() {return new MetaEntityCommentData(this);}
    public com.ibm.vap.core.Data newData(String[] fields) {return new MetaEntityCommentData(this, fields);}
    public com.ibm.vap.core.SelectionKey newSelectionKey() {return new MetaEntityCommentSelectionKey();}
    public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {return new MetaEntityCommentSelectionKey(fields);}
    /**
     * This hands out the shared static array itself, so a caller that writes into it changes the
     * labels for every node of this type.
     */
    public String[] attributesLabels() { return attributesLabels; };

    // **** SPECIFIC ITEMS ****

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
}
