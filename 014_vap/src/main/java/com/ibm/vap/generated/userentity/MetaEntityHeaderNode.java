/*
 * Describes the dependent node "NO10" in folder "SDME00" for meta entity header rows and builds
 * their record and key objects. Its constructor adds the data elements node as its child, so the
 * tree runs from header to data elements.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class MetaEntityHeaderNode extends DependentNode {
	public final static String attributesLabels[] = { 
		"Type desc Ent.Uti.",
		"Bib niveau 2",
		"type de descriptio",
		"libelle descriptif",
		"code sous-programm",
		"top liberation pro",
		"type traitement li",
		"Type desc Ent.Uti.",
		"Ordonnancement des",
		"top  presence Y4",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};
	
	/**
	 * Page size is 250 and cardinality zero to N; trimToSize after the single addElement shrinks
	 * the child vector to that one entry.
	 */
	protected MetaEntityHeaderNode(Node parent) {
		super(parent);
		setPageSize(250);
		setMinCardinality("0");
		setMaxCardinality("N");
		this.getDependentNodes().addElement(new MetaEntityDataElementsNode(this));
		this.getDependentNodes().trimToSize();
	}
	
	public String folderCode() {
		return "SDME00";
	}
	
	public String name() {
		return "NO10";
	}
	
	public String serverVersion() {
		return "";
	}
	
	public Data newData() {
		return new MetaEntityHeaderData(this);
	}
	
	public Data newData(String[] args) {
		return new MetaEntityHeaderData(this, args);
	}
	
	public SelectionKey newSelectionKey() {
		return new MetaEntityHeaderSelectionKey();
	}
	
	public SelectionKey newSelectionKey(String[] args) {
		return new MetaEntityHeaderSelectionKey(args);
	}
	
	/**
	 * Looks the child up by "NO20", the value MetaEntityDataElementsNode.name returns; the two
	 * strings must stay equal for the lookup and cast to reach that node.
	 */
	public MetaEntityDataElementsNode getMetaEntityDataElementsNode() {
		return (MetaEntityDataElementsNode) getNodeNamed("NO20");
	}
	
	public String[] attributesLabels() {
		return attributesLabels;
	}

}
