/*
 * Describes the dependent node named "NO20" in folder "SDME00" that holds data element rows below
 * a header node, and acts as the factory for their record and selection key objects.
 * MetaEntityHeaderNode creates one in its constructor and finds it again by the name returned
 * here.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class MetaEntityDataElementsNode extends DependentNode {
	public final static String attributesLabels[] = { 
		"NUMERO DE LIGNE",
		"Bib niveau 3",
		"C.appel Meta Entit",
		"CODE RUBRIQUE",
		"id. rubrique meta",
		"Nature Index",
		"transf. majuscules",
		"top controle forma",
		"controle presence",
		"controle de valeur",
		"ENTITE RELATION",
		"CODE D'APPEL ENTIT",
		"OPTION A EDITER SU",
		"Lib court rub Fr",
		"FORMAT INTERNE",
		"longueur de la rub",
		"liste unicité n°1",
		"liste unicité n°2",
		"liste unicité n°3",
		"liste unicité n°4",
		"liste unicité n°5",
		"liste tri N°1",
		"liste tri N°2",
		"liste tri N°3",
		"liste tri N°4",
		"liste tri N°5",
		"identifiant du des",
		"identifiant appelé",
		"SESSION DANS L'HIS",
		"User verrouillant",
		"User a modifier",
		"Horodatage",
	};
	
	/**
	 * Protected, so instances are built by the parent node; rows come 180 per page and cardinality
	 * runs from zero to N.
	 */
	protected MetaEntityDataElementsNode(Node parent) {
		super(parent);
		setPageSize(180);
		setMinCardinality("0");
		setMaxCardinality("N");
	}
	
	public String folderCode() {
		return "SDME00";
	}
	
	public String name() {
		return "NO20";
	}
	
	public String serverVersion() {
		return "";
	}
	
	public Data newData() {
		return new MetaEntityDataElementsData(this);
	}
	
	public Data newData(String[] args) {
		return new MetaEntityDataElementsData(this, args);
	}
	
	public SelectionKey newSelectionKey() {
		return new MetaEntityDataElementsSelectionKey();
	}
	
	public SelectionKey newSelectionKey(String[] args) {
		return new MetaEntityDataElementsSelectionKey(args);
	}
	
	/**
	 * Returns the shared static array itself, so every caller sees the same 32 labels in column
	 * order.
	 */
	public String[] attributesLabels() {
		return attributesLabels;
	}

}
