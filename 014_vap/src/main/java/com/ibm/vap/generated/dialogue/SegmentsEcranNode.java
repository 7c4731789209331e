/*
 * Describes the dependent node named NO19, which DialogueEcranNode creates and looks up under that
 * name. It works like RubriquesEcranNode, building SegmentsEcranData and SegmentsEcranSelectionKey
 * objects and returning its own label array, but it uses a larger page size.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class SegmentsEcranNode extends DependentNode {
	public static final String attributesLabels[] = {
		"CODE FICHIER DANS",
		"CODE ENREGISTREMEN",
		"CATEGORIE",
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"MODE D' ACCES",
		"UTILISATION FICHIE",
		"UTILISATION FICHIE",
		"SEGMENT RECORD UTI",
		"ZONE D'ALIMENTATIO",
		"NOM DE LA CLE D'AC",
		"COUPURE",
		"ORGANISATION",
		"TYPE DE DESCRIPTIO",
		"NOM EXTERNE",
		"CODE FICHIER CORRE",
		"CODE ENREGISTREMEN",
		"NUMERO DE SOUS-SCH",
		"NIVEAU HIERARCHIQU",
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
		protected SegmentsEcranNode(Node parent) {
			super(parent);
			// The page size differs per node: 230 here, 160 for RubriquesEcranNode and 130 for the
			// root.
			setPageSize(230);
			setMinCardinality("0");
			setMaxCardinality("N");
		
		}
	public String folderCode() {
		return "SDDI00";
	}
	/**
	 * Kept in step with the NO19 lookup in getSegmentsEcranNode, which would fail to find this
	 * child if the two differed.
	 */
	public String name() {
		return "NO19";
	}
	public String serverVersion() {
		return "";
	}
	/**
	 * Each call builds a new record tied to this node, so records do not share state through the
	 * node.
	 */
	public Data newData() {
		return new SegmentsEcranData(this);
	}
	public Data newData(String[] fields) {
		return new SegmentsEcranData(this, fields);
	}
	public SelectionKey newSelectionKey() {
		return new SegmentsEcranSelectionKey();
	}
	public SelectionKey newSelectionKey(final String[] fields) {
		return new SegmentsEcranSelectionKey(fields);
	}
public String[] attributesLabels() {
	return attributesLabels;
}
}
