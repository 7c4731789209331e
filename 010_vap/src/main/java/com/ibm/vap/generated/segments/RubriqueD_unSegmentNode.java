package com.ibm.vap.generated.segments;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * This class defines the dependent node RubriqueD_unSegment of the data hierarchy.
 * It creates RubriqueD_unSegmentData and RubriqueD_unSegmentSelectionKey instances
 * and holds its own dependent nodes.
 *
 * @generated
 */
public class RubriqueD_unSegmentNode extends DependentNode {

	/**
	 * @generated
	 */
	public static final String[] attributesLabels = {
	"NUMERO DE LIGNE",
	"Bib niveau 3",
	"CODE RUBRIQUE",
	"LIBELLE DE LA RUBR",
	"LIBELLE DE LA RUBR",
	"FORMAT INTERNE",
	"USAGE  INTERNE",
	"NOMBRE DE REPETITI",
	"NOMBRE DE RUBRIQUE",
	"RANG DE LA RUBRIQU",
	"PRESENCE RUBRIQUE",
	"PRESENCE RUBRIQUE",
	"PRESENCE RUBRIQUE",
	"PRESENCE RUBRIQUE",
	"PRESENCE RUBRIQUE",
	"PRESENCE RUBRIQUE",
	"CLASSE A CONTROLER",
	"OPERATEUR LOGIQUE",
	"NEGATION",
	"TYPE CONTROLE, MIS",
	"VALEUR A CONTROLER",
	"CODE FICHIER CORRE",
	"CODE ENREGISTREMEN",
	"CODE RUBRIQUE CORR",
	"nombre niveau de l",
	"FORMAT D'ENTREE",
	"FORMAT D'EDITION",
	"SUITE FORMAT D'EDI",
	"ADRESSE INTERNE RU",
	"ADRESSE EXTERNE RU",
	"ADRESSE SORTIE  RU",
	"LONGUEUR INTERNE R",
	"LONGUEUR DE LA RUB",
	"LONGUEUR DE LA RUB",
	"NIVEAU D'APPEL DE",
	"DEFINITION DE LA R",
	"TYPE DE LIGNE DE D",
	"SESSION DANS L'HIS",
	"User verrouillant",
	"User a modifier",
	"Horodatage"
	};

private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";


protected RubriqueD_unSegmentNode(Node newParent){
	super(newParent);
	//---- Attributes ----//
	setPageSize(110);
	setMinCardinality("0");
	setMaxCardinality("N");
	
	//---- Navigation property ----//
	getDependentNodes().addElement(new CommentaireRubriqueD_unSegmentNode(this));
	getDependentNodes().trimToSize();
}

	/**
	 * @return String
	 * @generated
	 */
	public String folderCode(){
		return "SDSG00";
	}

	/**
	 * @return String
	 * @generated
	 */
	public String name(){
		return "NO30";
	}

	/**
	 * @return String
	 * @generated
	 */
	public String serverVersion(){
		return "";
	}

	
	/**
	 * @return Data
	 * @generated
	 */
	public Data newData(){
		return new RubriqueD_unSegmentData(this);
	}

	/**
	 * @param selectionKeyFields String[]
	 * @return Data
	 * @generated
	 */
	public Data newData(String[] selectionKeyFields){
		return new RubriqueD_unSegmentData(this, selectionKeyFields);
	}


	/**
	 * @return SelectionKey
	 * @generated
	 */
	public SelectionKey newSelectionKey(){
		return new RubriqueD_unSegmentSelectionKey();
	}

	/**
	 * @param values String[]
	 * @return SelectionKey
	 * @generated
	 */
	public SelectionKey newSelectionKey(String[] values){
		return new RubriqueD_unSegmentSelectionKey(values);
	}

	/**
	 * Accessor for the dependent node CommentaireRubriqueD_unSegment
	 * @return CommentaireRubriqueD_unSegmentNode
	 * @generated
	 */
	public CommentaireRubriqueD_unSegmentNode getCommentaireRubriqueD_unSegmentNode(){
		return (CommentaireRubriqueD_unSegmentNode)getNodeNamed("NO35");
	}

	
	/**
	 * @return String[]
	 * @generated
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}
}
