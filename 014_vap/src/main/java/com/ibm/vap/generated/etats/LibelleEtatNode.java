package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Dependent node of EtatNode, whose constructor creates it with itself as parent.
 */
public class LibelleEtatNode extends DependentNode {
   /**
    * Thirteen labels in attribute order, limited to 18 characters each. The last four match the
    * last four of EtatNode.
    */
   public static final String[] attributesLabels = new String[] {
      "NUMERO DE LIGNE",
      "Bib niveau 3",
      "NUMERO DE LIBELLE",
      "SAUT AVANT EDITION",
      "NUMERO DE POLICE D",
      "1ERE PARTIE DU REP",
      "2EME PARTIE DU REP",
      "3EME PARTIE DU REP",
      "4EME PARTIE DU REP",
      "SESSION DANS L'HIS",
      "User verrouillant",
      "User a modifier",
      "Horodatage"
   };
   
  
	/**
	 * Protected so that only the parent node builds it. Page size 90, with zero to many records
	 * per parent.
	 */
	protected LibelleEtatNode(Node parent) {
      super(parent);
      setPageSize(90);
      setMinCardinality("0");
      setMaxCardinality("N");
	}

    public String folderCode() {
        String s = "SDET00";
        return s;
    }

    @Override
    public String name() {
        // EtatNode.getLibelleEtatNode looks this node up by this exact name. Renaming it breaks
        // that lookup and cast.
        String s = "NO30";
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
        return new LibelleEtatData(this);
    }
    
    /**
    * Assign data to the new record's fields
	* @param fields Strings used to preset data.
	* @see LibelleEtatData
	* @see com.ibm.vap.core.Data
    */
    @Override
    public Data newData(String fields[]) {
        return new LibelleEtatData(this, fields);
    }
    
    /**
    * Returns a new select key
	* @see LibelleEtatSelectionKey
	* @see com.ibm.vap.core.SelectionKey
    */
    @Override
    public SelectionKey newSelectionKey() {
        return new LibelleEtatSelectionKey();
    }
    
    /**
    * Assign data to the new select key's fields
	* @param fields Strings used to preset data.
	* @see LibelleEtatSelectionKey
	* @see com.ibm.vap.core.SelectionKey
    */
    public SelectionKey newSelectionKey(String fields[]) {
        return new LibelleEtatSelectionKey(fields);
    }
    
    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

    public String[] attributesLabels() {
      return attributesLabels;
    }
}
