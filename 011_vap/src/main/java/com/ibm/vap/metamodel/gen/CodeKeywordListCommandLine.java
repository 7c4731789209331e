package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.WorkStation;

/**
 * Keyword list command line (LKY or LK$) whose key also includes an entity code.
 */
public class CodeKeywordListCommandLine extends KeywordListCommandLine {

	private java.lang.String fieldEntityCode = new String();
	/**
	 * attribut CODE_KEYWORD_COMMAND_AUTHORIZED
	 */
	public static String[] CODE_KEYWORD_COMMAND_AUTHORIZED = { "LKY", "LK$" };

	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructeur de la classe CodeKeywordListCommandLine
	 * 
	 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent com.ibm.vap.metamodel.PacbaseElement
	 */
	public CodeKeywordListCommandLine(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library lib,
		Session s,
		String commandType) {
		super(
			model,
			parent,
			"CODE_KEYWORD_LIST_COMMAND_LINE",
			lib,
			s,
			commandType);
	}

	/**
	 * Methode qui copie cette instance dans target
	 * 
	 * @param target CodeKeywordListCommandLine
	 */
	public void deepCopy(StoredObject target) {
		super.deepCopy(target);
		// The target must be a CodeKeywordListCommandLine or the cast throws. The entity code is
		// set while dephasing is stopped.
		CodeKeywordListCommandLine dsTarget = (CodeKeywordListCommandLine) target;
		getPDM().stopDephasingEnable();
		dsTarget.setEntityCode(getEntityCode());
		getPDM().startDephasingEnable();
	}
	
	/**
	 * Retourne la valeur de l'attribut COMMAND_AUTHORIZED
	 * 
	 * @return java.lang.String[]
	 */
	String[] getCommandTypesAuthorized() {
		return CODE_KEYWORD_COMMAND_AUTHORIZED;
	}
	/**
	 * Methode qui compare la cle de cet objet avec o un objet de meme type
	 * 
	 * @param o java.lang.Object
	 * @return negatif, 0 ou positif
	 */
	public int compareKeyTo(Object o) {
		int comp = super.compareKeyTo(o);
		// The entity code breaks ties only when the superclass keys are equal. o must be of this
		// type, and a null entity code on this side throws NullPointerException.
		if (comp == 0) {
			CodeKeywordListCommandLine cklcl = (CodeKeywordListCommandLine) o;
			String firstEntityCode = getEntityCode();
			String secondEntityCode =
				cklcl.getEntityCode();
			return firstEntityCode.compareTo(secondEntityCode);
		} else
			return comp;
	}
	/**
	 * Retourne la valeur de l'attribut entityCode
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getEntityCode() {
		return fieldEntityCode;
	}

	/**
	 * Methode qui retourne la reference à l'accesseur Abstrcat Pif correspondant
	 * à la commande
	 * @return PifStationAccessor
	 */
	public PifStationAccessor getEntityRefAccessor() {
		PacbaseDomainModel pdm = getPDM();
		WorkStation.getWorkstation(getPDM().getApplicationKey());
		// The accessor depends only on the command type, whatever the workstation; any other type
		// gives null.
		if ("LK$".equals(getCommandType())) {
			return pdm.getPif().getCustomerMetaEntityAccessor();
		}
		if ("LKY".equals(getCommandType())) {
			return pdm.getPif().getExtensionMetaEntityAccessor();
		}
		return null;
	}

	/**
	 * Retourne si l'entityCode est renseigne
	 *
	 * @return boolean
	 */
	public boolean isEntityCodeMandatory() {
		// True exactly when the entity code holds non-blank text; a code of only spaces counts as
		// empty, and a null code throws.
		if ( getEntityCode().trim().equals("") ) return false;
		else return true;
	}

	/**
	 * Mutateur de l'attribut entityCode
	 * 
	 * @param entityCode java.lang.String
	 */
	public void setEntityCode(java.lang.String entityCode) {
		String oldValue = fieldEntityCode;
		this.fieldEntityCode = entityCode;
		firePropertyChange("entityCode", oldValue, entityCode);
	}
	
	/**
	 * Methode qui retourne une chaine en texte intelligible pour les comparaisons
	 * 
	 * @return java.lang.String
	 */
	public String toComparableString() {
		// The entity code is appended with no separator.
		String s = super.toComparableString() + getEntityCode();
		return s;
	}
	
	public String toString() {
		return (getCommandType() + "   " + getEntityCode());
	}

}
