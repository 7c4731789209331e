/*
 * Describes a dependent node named NO18, which DialogueEcranNode adds as a child and fetches back
 * under that name. It creates RubriquesEcranData records and RubriquesEcranSelectionKey keys,
 * either empty or filled from a string array, and hands out its shared attribute labels.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class RubriquesEcranNode extends DependentNode {
	public static final String attributesLabels[] = {
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"CODE RUBRIQUE",
		"TYPE DE POSITIONNE",
		"numero de ligne",
		"NUMERO DE COLONNE",
		"NATURE DE LA RUBRI",
		"PRESENTATION DE LA",
		"ATTRIBUT D'INTENSI",
		"ATTRIBUT D'INTENSI",
		"ATTRIBUT DE PRESEN",
		"ATTRIBUT DE PRESEN",
		"ATTRIBUT DE COULEU",
		"ATTRIBUT DE COULEU",
		"POSITIONNEMENT DU",
		"NOMBRE DE REPETITI",
		"NOMBRE DE REPETITI",
		"CONTROLE DE PRESEN",
		"OPTION DE TRAITEME",
		"OPERATION DE MISE",
		"CODE SEGMENT: FICH",
		"CODE RUBRIQUE CORR",
		"TYPE DE LA ZONE SO",
		"CODE SEGMENT SOURC",
		"RUBRIQUE SOURCE",
		"NIVEAU HIERARCHIQU",
		"VALEUR DE LA RUBRI",
		"LIBELLE APPARAISSA",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
		};
	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure " +
		"restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
		/**
		 * Protected, so instances come from code such as the DialogueEcranNode constructor; the
		 * page size and the 0 to N cardinality are set before any other use.
		 */
		protected RubriquesEcranNode(Node parent) {
			super(parent);
			setPageSize(160);
			setMinCardinality("0");
			setMaxCardinality("N");
		
		}
	public String folderCode() {
		return "SDDI00";
	}
	/**
	 * Must stay equal to the code that DialogueEcranNode passes to getNodeNamed.
	 */
	public String name() {
		return "NO18";
	}
	public String serverVersion() {
		return "";
	}
	public Data newData() {
		return new RubriquesEcranData(this);
	}
	public Data newData(String[] fields) {
		return new RubriquesEcranData(this, fields);
	}
	public SelectionKey newSelectionKey() {
		return new RubriquesEcranSelectionKey();
	}
	public SelectionKey newSelectionKey(final String[] fields) {
		return new RubriquesEcranSelectionKey(fields);
	}
public String[] attributesLabels() {
	return attributesLabels;
}
}
