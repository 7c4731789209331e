/*
 * Declares the dependent node for data elements. Its constructor sets a page size of 180 and a
 * cardinality of 0 to N below its parent, and its factory methods create the matching data record
 * and selection key types, either empty or filled from a string array. The identification methods
 * return constant codes, and the label array supplies one display label per attribute, 32 in all.
 */
package com.ibm.vap.generated.userentity;

public class MetaEntityDataElementsNode extends com.ibm.vap.core.DependentNode {

    //-- static
    public static final String[] attributesLabels = {
            "NUMERO DE LIGNE",
            "Bib niveau 3",
            "C.appel Meta Entit",
            "CODE RUBRIQUE",
            "id. rubrique meta",
            "Nature Index",
            "transf. majuscules",
            "top controle forma",
            "controle presence",
            "controle de valeur",
            "ENTITE RELATION",
            "CODE D'APPEL ENTIT",
            "OPTION A EDITER SU",
            "Lib court rub Fr",
            "FORMAT INTERNE",
            "longueur de la rub",
            "liste unicit\u00e9 n\u00b01",
            "liste unicit\u00e9 n\u00b02",
            "liste unicit\u00e9 n\u00b03",
            "liste unicit\u00e9 n\u00b04",
            "liste unicit\u00e9 n\u00b05",
            "liste tri N\u00b01",
            "liste tri N\u00b02",
            "liste tri N\u00b03",
            "liste tri N\u00b04",
            "liste tri N\u00b05",
            "identifiant du des",
            "identifiant appel\u00e9",
            "SESSION DANS L'HIS",
            "User verrouillant",
            "User a modifier",
            "Horodatage"
        };



    protected MetaEntityDataElementsNode (com.ibm.vap.core.Node parent) {
		super(parent);

		// These are set after super(parent), once the base node has been built. The cardinality
		// bounds are passed as the strings 0 and N, not as numbers.
		setPageSize(180);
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
    public String name() { return "NO20"; }

    /**
     * Returns the version number of the BeanletType that describes the Node.
     */
    public String serverVersion() { return ""; }

    // **** NODE IMPLEMENTATION ****

    public com.ibm.vap.core.Data newData() {return new MetaEntityDataElementsData(this);}
    /**
     * The String[] overloads pass the array straight to the data and key constructors, so its
     * element order must match what those types read.
     */
    public com.ibm.vap.core.Data newData(String[] fields) {return new MetaEntityDataElementsData(this, fields);}
    public com.ibm.vap.core.SelectionKey newSelectionKey() {return new MetaEntityDataElementsSelectionKey();}
    public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {return new MetaEntityDataElementsSelectionKey(fields);}
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the labels seen by every instance.
     */
    public String[] attributesLabels() { return attributesLabels; };

    // **** SPECIFIC ITEMS ****

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
}
