package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/** Node class definition for node Session  <br> Associated generated classes: <ul> <li> 'SessionData' (the data class) <li> 'SessionSelectionKey' (the selection key class) </ul> */
public class SessionNode extends DependentNode {
	/**
	 * Thirteen labels. "Numéro de sous-ver" appears twice, so a label does not identify an
	 * attribute; its position does.
	 */
	public static final String[] attributesLabels = {
					"NUMERO DE SESSION",		//$NON-NLS-1$
					"Numéro de sous-ver",		//$NON-NLS-1$
					"VERSION DANS LA SE",		//$NON-NLS-1$
					"Date édition avec",		//$NON-NLS-1$
					"USER'S CODE",		//$NON-NLS-1$
					"DESCRIPTION DE LA",		//$NON-NLS-1$
					"Libellé court de l",		//$NON-NLS-1$
					"NUMERO DERNIERE SE",		//$NON-NLS-1$
					"Numéro de sous-ver",		//$NON-NLS-1$
					"etat de la session",		//$NON-NLS-1$
					"code session de pr",		//$NON-NLS-1$
					"Bib niveau 1",		//$NON-NLS-1$
					"SESSION DANS L'HIS" //$NON-NLS-1$
	};

	protected SessionNode(Node parentNode) {
		super(parentNode);
		// A page size of 190 and a cardinality of "0".."N" let a parent hold no sessions or any
		// number of them.
		this.setPageSize(190);
		this.setMinCardinality("0");
		this.setMaxCardinality("N");
	}

	public String folderCode() {
		return "SDCO00";
	}

	@Override
	public String name() {
		return "NO30";
	}

	public String serverVersion() {
		return "";
	}

	@Override
	public Data newData() {
		return new SessionData(this);
	}
	
	@Override
	public Data newData(String[] data) {
		return new SessionData(this, data);
	}

	@Override
	public SelectionKey newSelectionKey() {
		return new SessionSelectionKey();
	}
	
	public SelectionKey newSelectionKey(String[] f) {
		return new SessionSelectionKey(f);
	}

	public String[] attributesLabels() {
		return attributesLabels;
	}

}
