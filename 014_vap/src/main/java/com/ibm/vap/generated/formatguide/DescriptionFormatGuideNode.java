/*
 * Sets up a dependent node under a parent with page size 195 and "0" to "N" cardinality, and
 * creates the data and selection-key objects that belong to it. Its selection keys carry four
 * identifier fields, of which synco and bibl can be copied from a format-guide data or key parent.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class DescriptionFormatGuideNode extends DependentNode  {
	
	// Attributes labels
	public static final String[] attributesLabels = {
		"NUMERO DE LIGNE",
		"Bib niveau 2",
		"TYPE DE LIGNE D'UN",
		"LIBELLE FIXE DU FO",
		"VALEUR INITIALE LI",
		"LONGUEUR DU TEXTE",
		"TYPE A DONNER A LA",
		"CLE DE CHAINAGE",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};

	// Constructor
	protected DescriptionFormatGuideNode(Node parent) {
		super(parent);
		setPageSize(195);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	public String folderCode() {
		return "SDFG00";
	}

	@Override
	public String name() {
		return "NO20";
	}

	public String serverVersion() {
		return "";
	}

	// Data and SelectionKey instances constructors
	@Override
	public Data newData() {
		return new DescriptionFormatGuideData(this);
	}
	@Override
	public Data newData(String[] fields) {
		return new DescriptionFormatGuideData(this, fields);
	}
	@Override
	public SelectionKey newSelectionKey() {
		return new DescriptionFormatGuideSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] fields) {
		// The key's array constructor calls init, which reads entries 0 to 3 and leaves null or 0
		// in any field whose conversion throws.
		return new DescriptionFormatGuideSelectionKey(fields);
	}
	
	// Attributes labels
	public String[] attributesLabels() {
		// Returns the shared static array itself, not a copy, so a change made through it is seen
		// by every instance.
		return attributesLabels;
	}
}
