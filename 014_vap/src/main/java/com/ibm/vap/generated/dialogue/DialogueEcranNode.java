/*
 * Defines the root node of a tree whose nine child nodes are created in the constructor, among
 * them RubriquesEcranNode and SegmentsEcranNode. It acts as a factory: newData and newSelectionKey
 * build the matching data and key objects, either empty or filled from a string array. Typed
 * getters fetch each child back by name through getNodeNamed, so they work only after the
 * constructor has registered the children. It also owns one buffer object, exposed as its user
 * buffer, and reports itself as not lockable.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.RootNode;
import com.ibm.vap.core.SelectionKey;

public class DialogueEcranNode extends RootNode {
	/**
	 * Shared static array that attributesLabels() hands out as is; several entries repeat, so a
	 * label alone does not identify one attribute.
	 */
	public static final String attributesLabels[] = {
		"CODE DE L'ECRAN",
		"Bib niveau 1",
		"NOM EN CLAIR DE L'",
		"NOMBRE DE LIGNES D",
		"NOMBRE DE COLONNES",
		"PRESENTATION DE LA",
		"NOMBRE DE POINTS D",
		"CARACTERE INITIALI",
		"APPEL DOCUMENTATIO",
		"APPEL DOCUMENTATIO",
		"ATTRIBUT D'INTENSI",
		"ATTRIBUT DE PRESEN",
		"ATTRIBUT DE COULEU",
		"ATTRIBUT D'INTENSI",
		"ATTRIBUT DE PRESEN",
		"ATTRIBUT DE COULEU",
		"ATTRIBUT D'INTENSI",
		"ATTRIBUT DE PRESEN",
		"ATTRIBUT DE COULEU",
		"ATTRIBUT D'INTENSI",
		"ATTRIBUT DE PRESEN",
		"ATTRIBUT DE COULEU",
		"ATTRIBUT D'INTENSI",
		"ATTRIBUT DE PRESEN",
		"ATTRIBUT DE COULEU",
		"VARIANTE DU LANGAG",
		"VARIANTE DU LANGAG",
		"OPTION CARTES  AVA",
		"OPTION CARTES  APR",
		"OPTION CARTES AVAN",
		"OPTION CARTES APRE",
		"CODE DU PROGRAMME",
		"NOM EXTERNE MAP",
		"NON EXTERNE TRANSA",
		"Type d'écran",
		"DEFINITION MOT-CLE",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage"
		};
		public DialogueEcranNode() {
			super();
			setPageSize(130);
			setMinCardinality("0");
			setMaxCardinality("N");
			// Children are added in a fixed order, and each receives this node as its parent.
			getDependentNodes().addElement(new CommentaireDialogueEcranNode(this));
			getDependentNodes().addElement(new _cpDialogueEcranNode(this));
			getDependentNodes().addElement(new _pDialogueEcranNode(this));
			getDependentNodes().addElement(new _bDialogueEcranNode(this));
			getDependentNodes().addElement(new _wDialogueEcranNode(this));
			getDependentNodes().addElement(new _crDialogueEcranNode(this));
			getDependentNodes().addElement(new ComplementDialogueNode(this));
			getDependentNodes().addElement(new RubriquesEcranNode(this));
			getDependentNodes().addElement(new SegmentsEcranNode(this));
		
			// Drops spare capacity once the fixed set of children is in place.
			getDependentNodes().trimToSize();
		}
public String folderCode() {
	return "SDDI00";
}
public String name() {
	return "NO10";
}
public String serverVersion() {
	return "";
}
public Data newData() {
	return new DialogueEcranData(this);
}
public Data newData(String[] fields) {
	return new DialogueEcranData(this, fields);
}
public SelectionKey newSelectionKey() {
	return new DialogueEcranSelectionKey();
}
public SelectionKey newSelectionKey(final String[] fields) {
	return new DialogueEcranSelectionKey(fields);
}
public final boolean hasUserBuffer() {
	return true;
}
/**
 * Created once per node when the object is built; getUserBuffer returns this same instance on
 * every call.
 */
private DialogueEcranBuffer iDialogueEcranBuffer = new DialogueEcranBuffer();

private static final String copyright =
	"Licensed Materials - Property of IBM\n" +
	"5655-F37\n" +
	"(C) Copyright IBM Corp. 1983, 2005. " +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure " +
	"restricted by GSA ADP\n" +
	"Schedule Contract with IBM Corp.";
public DialogueEcranBuffer getDialogueEcranBuffer() {
	return iDialogueEcranBuffer;
}
protected FieldGroup getUserBuffer() {
	return getDialogueEcranBuffer();
}
protected boolean isLockable() {
	return false;
}
public String[] attributesLabels() {
	return attributesLabels;
}
public CommentaireDialogueEcranNode getCommentaireDialogueEcranNode() {
	// Each getter looks a child up by the code its name() returns; RubriquesEcranNode returns NO18
	// and SegmentsEcranNode NO19, matching the getters below, so a change to a child's name() must
	// be mirrored here.
	return (CommentaireDialogueEcranNode)getNodeNamed("NO11");
}

public _cpDialogueEcranNode get_cpDialogueEcranNode() {
	return (_cpDialogueEcranNode)getNodeNamed("NO12");
}
public _pDialogueEcranNode get_pDialogueEcranNode() {
	return (_pDialogueEcranNode)getNodeNamed("NO13");
}
public _bDialogueEcranNode get_bDialogueEcranNode() {
	return (_bDialogueEcranNode)getNodeNamed("NO14");
}

public _wDialogueEcranNode get_wDialogueEcranNode() {
	return (_wDialogueEcranNode)getNodeNamed("NO15");
}
public _crDialogueEcranNode get_crDialogueEcranNode() {
	return (_crDialogueEcranNode)getNodeNamed("NO16");
}
public ComplementDialogueNode getComplementDialogueNode() {
	return (ComplementDialogueNode)getNodeNamed("NO17");
}
public RubriquesEcranNode getRubriquesEcranNode() {
	return (RubriquesEcranNode)getNodeNamed("NO18");
}
public SegmentsEcranNode getSegmentsEcranNode() {
	return (SegmentsEcranNode)getNodeNamed("NO19");
}
public String[] getExtractMethodCodes() {
	// A fresh array is built on each call, so a caller that edits the result does not change what
	// later calls see.
	String result[] = {"MOTCLE","CODEGENERE","CODEMAP","LISTENOM","EXTRACT","TRANSACT"};
	return result;
}
}
