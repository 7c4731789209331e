package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node of EtatNode, registered fourth in that node's constructor.
 */
public class StructureEtatNode extends DependentNode {
   /**
    * Twenty-two labels in attribute order, each limited to 18 characters. The last four are the
    * same as in EtatNode and LibelleEtatNode.
    */
   public static final String[] attributesLabels = new String[] {
      "STRUCTURE DE LIGNE",
      "DEBUT DE LA RUBRIQ",
      "NUMERO DE LIGNE PO",
      "Bib niveau 3",
      "CODE RUBRIQUE",
      "SUITE CONDITIONNEM",
      "MODE DE REMPLISSAG",
      "CODE TYPE DE ZONE",
      "CODE FICHIER PROGR",
      "CODE ENREGISTREMEN",
      "CODE DE LA RUBRIQU",
      "INDICE ASSOCIE A L",
      "CONDITIONNEMENT D'",
      "FORMAT D'EDITION",
      "FORMAT D'EDITION C",
      "pr?sence clause BL",
      "LIBELLE DE LA RUBR",
      "DEFINITION DE LA R",
      "SESSION DANS L'HIS",
      "User verrouillant",
      "User a modifier",
      "Horodatage"
   };
   
  
	/**
	 * Protected so that only the parent node creates it. Page size 170, the largest of these
	 * nodes, with zero to many records per parent.
	 */
	protected StructureEtatNode(Node parent) {
      super(parent);
      setPageSize(170);
      setMinCardinality("0");
      setMaxCardinality("N");
	}

    public String folderCode() {
        String s = "SDET00";
        return s;
    }

    @Override
    public String name() {
        // Must stay equal to the name EtatNode.getStructureEtatNode looks up, or that cast and
        // lookup fail.
        String s = "NO50";
        return s;
    }
    
    public String serverVersion() {
        String s = "";
        return s;
    }
    
    /**
    * Returns a new record (instance of com.ibm.vap.core.Data)
	* @see #newData(String[])
    */
    @Override
    public Data newData() {
        // Each call returns a new record bound to this node.
        return new StructureEtatData(this);
    }
    
    /**
    * Assign data to the new record's fields
	* @param fields Strings used to preset data.
	* @see StructureEtatData
	* @see com.ibm.vap.core.Data
    */
    @Override
    public Data newData(String fields[]) {
        return new StructureEtatData(this, fields);
    }
    
    /**
    * Returns a new select key
	* @see StructureEtatSelectionKey
	* @see com.ibm.vap.core.SelectionKey
    */
    @Override
    public SelectionKey newSelectionKey() {
        // Each call returns a new, empty key.
        return new StructureEtatSelectionKey();
    }
    
    /**
    * Assign data to the new select key's fields
	* @param fields Strings used to preset data.
	* @see StructureEtatSelectionKey
	* @see com.ibm.vap.core.SelectionKey
    */
    public SelectionKey newSelectionKey(String fields[]) {
        return new StructureEtatSelectionKey(fields);
    }
    
    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

    public String[] attributesLabels() {
      return attributesLabels;
    }
}
