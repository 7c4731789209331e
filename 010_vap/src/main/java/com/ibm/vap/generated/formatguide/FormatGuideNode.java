/*
 * Describes one root node of the generated model. The constructor sets paging and cardinality and
 * registers three dependent child nodes, which the typed getters later fetch back by name. The
 * factory methods create this node's data and selection-key objects. Each node holds one
 * FormatGuideBuffer instance and exposes it both directly and as the user buffer field group.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class FormatGuideNode extends RootNode {

	/**
	 * Column labels returned by attributesLabels(); the first two entries match the display names
	 * that FormatGuideSelectionKeyBeanInfo gives to synco and bibl, and the third matches the one
	 * given to synno1.
	 */
	public static final String[] attributesLabels  = new String[] {
		"FORMAT GUIDE POUR", 
		"Bib niveau 1", 
		"NOM DU FORMAT GUID", 
		"UTILISATION DE LA", 
		"DEFINITION MOT-CLE", 
		"SESSION DANS L'HIS", 
		"User verrouillant", 
		"User a modifier", 
		"Horodatage" 
	};

public FormatGuideNode() {
	super();
	setPageSize(120);
	setMinCardinality("0");
	setMaxCardinality("N");
	// The dependent-node vector keeps the children in the order they are added here, and
	// trimToSize then shrinks its capacity to these three entries.
	getDependentNodes().addElement(new DescriptionFormatGuideNode(this));
	getDependentNodes().addElement(new CommentaireFormatGuideNode(this));
	getDependentNodes().addElement(new _crFormatGuideNode(this));
	getDependentNodes().trimToSize();
}

public String folderCode() {
	return "SDFG00";
}

@Override
public String name() {
	return "NO10";
}

public String serverVersion() {
	return "";
}

@Override
public Data newData() {
	return new FormatGuideData(this);
}

@Override
public Data newData(String[] fields) {
	return new FormatGuideData(this, fields);
}

@Override
public SelectionKey newSelectionKey() {
	return new FormatGuideSelectionKey();
}

public SelectionKey newSelectionKey(String[] fields) {
	return new FormatGuideSelectionKey(fields);
}

public final boolean hasUserBuffer() {
	return true;
}

	private FormatGuideBuffer iFormatGuideBuffer = new FormatGuideBuffer();
	
public FormatGuideBuffer getFormatGuideBuffer() {
	return iFormatGuideBuffer;
}

protected FieldGroup getUserBuffer() {
	return getFormatGuideBuffer();
}


public DescriptionFormatGuideNode getDescriptionFormatGuideNode() {
	// The cast assumes the node registered under this name is a DescriptionFormatGuideNode; a node
	// of another type would raise ClassCastException here, and the two getters below rely on the
	// same assumption.
	return (DescriptionFormatGuideNode) getNodeNamed("NO20");
}

public CommentaireFormatGuideNode getCommentaireFormatGuideNode() {
	return (CommentaireFormatGuideNode) getNodeNamed("NO30");
}

public _crFormatGuideNode get_crFormatGuideNode() {
	return (_crFormatGuideNode) getNodeNamed("NO40");
}

public String[] attributesLabels() {
	return FormatGuideNode.attributesLabels;
}

protected boolean isLockable() {
	return false;
}

public String[] getExtractMethodCodes() {
	String[] result = new String[] {
	"LISTENOM",
	"EXTRACT",
	"MOTCLE"
	};
	return result;
}
}
