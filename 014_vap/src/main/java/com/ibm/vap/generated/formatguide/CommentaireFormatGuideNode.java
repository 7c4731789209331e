/*
 * Configures a dependent node attached to a parent node, with its page size and its "0" to "N"
 * cardinality set at construction. It also serves as the factory for the matching data and
 * selection-key objects. Its display labels come from one static array shared by every instance.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class CommentaireFormatGuideNode extends DependentNode  {
	
	// Attributes labels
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
		"Horodatage",
	};

	// Constructor
	protected CommentaireFormatGuideNode(Node parent) {
		super(parent);
		setPageSize(190);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	public String folderCode() {
		return "SDFG00";
	}

	@Override
	public String name() {
		return "NO30";
	}

	public String serverVersion() {
		return "";
	}

	// Data and SelectionKey instances constructors
	@Override
	public Data newData() {
		return new CommentaireFormatGuideData(this);
	}
	@Override
	public Data newData(String[] fields) {
		return new CommentaireFormatGuideData(this, fields);
	}
	@Override
	public SelectionKey newSelectionKey() {
		return new CommentaireFormatGuideSelectionKey();
	}
	public SelectionKey newSelectionKey(String[] fields) {
		// The key's array constructor runs init, which converts six entries in order and falls
		// back to null or 0 for any entry whose conversion throws, such as an index past the
		// array's end.
		return new CommentaireFormatGuideSelectionKey(fields);
	}
	
	// Attributes labels
	public String[] attributesLabels() {
		return attributesLabels;
	}
}
