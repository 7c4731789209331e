package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/** Node class definition for node Generation  <br> Associated generated classes: <ul> <li> 'GenerationData' (the data class) <li> 'GenerationSelectionKey' (the selection key class) </ul> */
public class GenerationNode extends DependentNode {
	/**
	 * Shared static array returned as-is by attributesLabels(), so writing into the returned array
	 * changes the labels seen by every GenerationNode. Eighteen labels in all.
	 */
	public static final String[] attributesLabels = {
					"Code d'appartenanc",		//$NON-NLS-1$
					"CODE ENTITE PAC 6",		//$NON-NLS-1$
					"Bib niveau 1",		//$NON-NLS-1$
					"CODE D'APPEL ENTIT",		//$NON-NLS-1$
					"code entité utilis",		//$NON-NLS-1$
					"Bib niveau 2",		//$NON-NLS-1$
					"Type desc Ent.Uti.",		//$NON-NLS-1$
					"identifiant de la",		//$NON-NLS-1$
					"Bib niveau 3",		//$NON-NLS-1$
					"NO MVT POUR ENTITE",		//$NON-NLS-1$
					"DELIMITEUR DES PAR",		//$NON-NLS-1$
					"Type du code de l'",		//$NON-NLS-1$
					"Lg utile transmise",		//$NON-NLS-1$
					"Valeur Description",		//$NON-NLS-1$
					"SESSION DANS L'HIS",		//$NON-NLS-1$
					"User verrouillant",		//$NON-NLS-1$
					"User a modifier",		//$NON-NLS-1$
					"Horodatage" //$NON-NLS-1$
	};

	protected GenerationNode(Node parentNode) {
		super(parentNode);
		// A page size of 25 and a cardinality of "0".."N" let a parent hold no Generation entries
		// or any number of them.
		this.setPageSize(25);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDCO00";
	}

	@Override
	public String name() {
		return "NO40";
	}

	public String serverVersion() {
		return "";
	}

	@Override
	public Data newData() {
		return new GenerationData(this);
	}
	
	@Override
	public Data newData(String[] data) {
		return new GenerationData(this, data);
	}

	@Override
	public SelectionKey newSelectionKey() {
		return new GenerationSelectionKey();
	}
	
	public SelectionKey newSelectionKey(String[] f) {
		return new GenerationSelectionKey(f);
	}

	public String[] attributesLabels() {
		return attributesLabels;
	}

	public String[] getExtractMethodCodes() {
		// A new array is built on each call, so a caller may change the result without affecting
		// later calls.
		String[] methods = {"GPCMDC1", "GPJCLC4"};
		return methods;
	}

	public String[] getUserServiceCodes() {
		String[] services = {"JOB_VAL", "JOB_DEVAL", "JOB_TEMP"};
		return services;
	}

}
