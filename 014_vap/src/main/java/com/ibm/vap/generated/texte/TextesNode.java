/*
 * Root node with folder code "SDTE00" and name "NO10". The constructor sets a page size of 200 and
 * a 0..N cardinality, then attaches three dependent nodes, each given this node as parent. It
 * creates TextesData and TextesSelectionKey objects, either empty or filled from a string array.
 * It owns one TextesBuffer, which it exposes as its user buffer, and its typed getters fetch each
 * dependent by node name and cast it.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class TextesNode extends RootNode {
	
	
public TextesNode() {
	super();
	
	setPageSize(200);
	setMinCardinality("0");
	setMaxCardinality("N");
	
	getDependentNodes().addElement(new CommentairesDesTextesNode(this));
	getDependentNodes().addElement(new _crDesTextesNode(this));
	getDependentNodes().addElement(new DescriptionDesTextesNode(this));
	
	// Shrinks the dependents list to the three children just added.
	getDependentNodes().trimToSize();


}
public String folderCode() {
	return "SDTE00";
}
public String name() {
	return "NO10";
}
public String serverVersion(){
	return "";
}
	
	

public Data newData() {
	return new TextesData(this);
}
public Data newData(String[] fields) {
	return new TextesData(this, fields);
}
public SelectionKey newSelectionKey() {
	return new TextesSelectionKey();
}
public SelectionKey newSelectionKey(String[] fields) {
	return new TextesSelectionKey(fields);
}

public final boolean hasUserBuffer(){
	return true;
}

/**
 * Created once per node instance; getTextesBuffer and getUserBuffer both return this same object,
 * which goes with hasUserBuffer returning true.
 */
private com.ibm.vap.generated.texte.TextesBuffer iTextesBuffer = new com.ibm.vap.generated.texte.TextesBuffer();
private static final String copyright = "Licensed Materials - Property of IBM\n"+
											"5655-F37\n"+
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
											"Schedule Contract with IBM Corp.";

public CommentairesDesTextesNode getCommentairesDesTextesNode() {
	return (CommentairesDesTextesNode) getNodeNamed("NO20");
}
public TextesBuffer getTextesBuffer() {
	return iTextesBuffer;
}
protected FieldGroup getUserBuffer(){
	return getTextesBuffer();
}
public _crDesTextesNode get_crDesTextesNode() {
	// The name "NO30" matches _crDesTextesNode.name(), so the lookup finds that child and the cast
	// holds.
	return (_crDesTextesNode) getNodeNamed("NO30");
}
public DescriptionDesTextesNode getDescriptionDesTextesNode() {
	return (DescriptionDesTextesNode) getNodeNamed("NO40");
}
public final static String[] attributesLabels = {"code du texte","Bib niveau 1","LIBELLE FICHE TACH","TYPE DE LA FICHE T","TYPE DE LA TACHE N","DEFINITION MOT-CLE","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage"};
public String[] attributesLabels(){
	return TextesNode.attributesLabels;
}
protected boolean isLockable(){
	return false;
}
public String[] getExtractMethodCodes() {
	// A new array is built on each call, so a caller may change it without affecting later calls.
	String[] result = { "EXTRACT" ,"LISTENOM" ,"LISTETYPE" ,"MOTCLE" };
	return result;
}
}
