/*
 * Describes the root node of a record tree and acts as the factory for EtatData records and
 * EtatSelectionKey keys. It sets the node's paging and cardinality and builds five dependent child
 * nodes with itself as their parent. Column labels, a per-node buffer and the list of extraction
 * codes reach the framework through overridden hooks. Typed getters look the children up again by
 * node name, so each name used there must match the name() that child returns.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class EtatNode extends RootNode {
   /**
    * Twenty-two column labels shared by every instance; attributesLabels() returns this same
    * array, so a caller that edits an element changes it for all nodes.
    */
   public static final String[] attributesLabels = new String[] {
      "CODE FICHIER + COD",
      "Bib niveau 1",
      "NOM DE L ETAT IMPR",
      "COMMENTAIRE LIBRE",
      "CODE NATURE DE L'E",
      "TYPE DE L'ETAT",
      "LONGUEUR DU LIBELL",
      "NOMBRE DE CHIFFRES",
      "NOMBRE DE CHIFFRES",
      "DEFINITION MOT-CLE",
      "CARACTERISTIQUES",
      "VALEUR INITIALE CO",
      "CODE DE LA FONCTIO",
      "CODE DE LA SOUS-FO",
      "TYPE DE SAUT",
      "PRIORITE DE SECTIO",
      "COMMENTAIRES",
      "CONDITION D'EXECUT",
      "SESSION DANS L'HIS",
      "User verrouillant",
      "User a modifier",
      "Horodatage"
   };

		
	public EtatNode() {
      super();
      // Page size of 80; each child sets its own, for example 90 for the label node and 170 for
      // the structure node.
      setPageSize(80);
      // The cardinality bounds are passed as the strings "0" and "N", not as numbers.
      setMinCardinality("0");
      setMaxCardinality("N");
      // Children are created after super() returns, so each one receives a constructed parent
      // reference; the order they are added here is their order in the dependent-node list.
      getDependentNodes().addElement(new CommentaireEtatNode(this));
      getDependentNodes().addElement(new LibelleEtatNode(this));
      getDependentNodes().addElement(new CategorieEtatNode(this));
      getDependentNodes().addElement(new StructureEtatNode(this));
      getDependentNodes().addElement(new _crEtatNode(this));
      // Shrinks the list's storage to the five entries just added.
      getDependentNodes().trimToSize();
	}

    public String folderCode() {
        String s = "SDET00";
        return s;
              }

    @Override
    public String name() {
        String s = "NO10";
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
        return new EtatData(this);
    }
    
    /**
    * Assign data to the new record's fields
	* @param fields Strings used to preset data.
	* @see EtatData
	* @see com.ibm.vap.core.Data
    */
    @Override
    public Data newData(String fields[]) {
        return new EtatData(this, fields);
    }
    
    /**
    * Returns a new select key
	* @see EtatSelectionKey
	* @see com.ibm.vap.core.SelectionKey
    */
    @Override
    public SelectionKey newSelectionKey() {
        return new EtatSelectionKey();
    }
    
    /**
    * Assign data to the new select key's fields
	* @param fields Strings used to preset data.
	* @see EtatSelectionKey
	* @see com.ibm.vap.core.SelectionKey
    */
    public SelectionKey newSelectionKey(String fields[]) {
        return new EtatSelectionKey(fields);
    }
    
    /**
     * Declared final, so subclasses cannot switch off the buffer that getUserBuffer supplies.
     */
    public final boolean hasUserBuffer() {
        return true;
    }
	
    /**
     * One buffer per node, created before the constructor body runs; getEtatBuffer and
     * getUserBuffer both hand out this same object.
     */
    private EtatBuffer iEtatBuffer = new EtatBuffer();
  
    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";


    public EtatBuffer getEtatBuffer() {
        return iEtatBuffer;
    }

    protected FieldGroup getUserBuffer() {
      return getEtatBuffer();
	}
	
	public CommentaireEtatNode getCommentaireEtatNode() {
		// The cast throws ClassCastException if the node found under this name is not of the
		// expected type.
		return (CommentaireEtatNode)getNodeNamed("NO20");
	}
	
	public LibelleEtatNode getLibelleEtatNode() {
		// "NO30" is the name LibelleEtatNode.name() returns.
		return (LibelleEtatNode)getNodeNamed("NO30");
	}
	
	public CategorieEtatNode getCategorieEtatNode() {
		return (CategorieEtatNode)getNodeNamed("NO40");
	}
	
	public StructureEtatNode getStructureEtatNode() {
		// "NO50" is the name StructureEtatNode.name() returns.
		return (StructureEtatNode)getNodeNamed("NO50");
	}
	
	public _crEtatNode get_crEtatNode() {
		return (_crEtatNode)getNodeNamed("NO60");
	}
	
    public String[] attributesLabels() {
      return attributesLabels;
    }
    
    protected boolean isLockable() {
    	return false;
    }

	public String[] getExtractMethodCodes() {
		// A new array is built on each call, so a caller may change the returned codes without
		// affecting later calls.
		String resultat[] = new String[4];
		resultat[0] = "EXTRACT";
		resultat[1] = "LISTENOM";
		resultat[2] = "INTERVAL";
		resultat[3] = "MOTCLE";
		return resultat;
	}
}
