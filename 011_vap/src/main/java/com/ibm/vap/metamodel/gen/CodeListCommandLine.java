package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.WorkStation;

/**
 * List command line whose key also includes an entity code, with the accessor chosen by command
 * type and workstation.
 */
public class CodeListCommandLine extends ListCommandLine {

	private java.lang.String fieldEntityCode = new String();
	/**
	 * attribut CODE_LIST_COMMAND_AUTHORIZED
	 */
	public static String[] CODE_LIST_COMMAND_AUTHORIZED = 
		{ 
		"LCE",
		"LCY",
		"LC$",
		"LEC",
		"LED",
		"LEO",
		"LNY",
		"LN$"
		};

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructeur de la classe CodeListCommandLine
	 *
	 */
	public CodeListCommandLine(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library lib,
		Session s,
		String commandType) {
		super(
			model,
			parent,
			"CODE_LIST_COMMAND_LINE",
			lib,
			s,
			commandType);
	}

	/**
	 * Methode qui copie cette instance dans target
	 * 
	 * @param target CodeListCommandLine
	 */
	public void deepCopy(StoredObject target) {
		super.deepCopy(target);
		// The target must be a CodeListCommandLine or the cast throws. The entity code is set
		// while dephasing is stopped.
		CodeListCommandLine dsTarget = (CodeListCommandLine) target;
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
		return CODE_LIST_COMMAND_AUTHORIZED;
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
			CodeListCommandLine clcl = (CodeListCommandLine) o;
			String firstEntityCode = getEntityCode();
			String secondEntityCode =
				clcl.getEntityCode();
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
	 * à la commande en fonction du workstation
	 * @return PifStationAccessor
	 */
	public PifStationAccessor getEntityRefAccessor() {
		PacbaseDomainModel pdm = getPDM();
		WorkStation ws = WorkStation.getWorkstation(getPDM().getApplicationKey());
		// LED and LCE resolve only on a batch workstation, and LEC and LEO only on a dialog
		// workstation; elsewhere they fall through to null.
		if (ws.isBatchWorkstation()) {
			if ("LED".equals(getCommandType())) 
				return getPif().getDataStructureAccessor();
			if ("LCE".equals(getCommandType()))
				return getPif().getDataElementAccessor();
		}
		if (ws.isDialogWorkstation()) {
			if (
					"LEC".equals(getCommandType()) 
					||
					"LEO".equals(getCommandType()) 
			)
				return pdm.getPif().getDialogScreenAccessor();
		}
		// These checks run on any workstation, after the batch and dialog ones.
		if ("LC$".equals(getCommandType()) || "LN$".equals(getCommandType())) {
			return pdm.getPif().getCustomerMetaEntityAccessor();
		}
		if ("LCY".equals(getCommandType()) || "LNY".equals(getCommandType())){
			return pdm.getPif().getExtensionMetaEntityAccessor();
		}
		return null;
	}

	/**
	 * Retourne si l'entityCode est obligatoire pour la commande
	 *
	 * @return boolean
	 */
	public boolean isEntityCodeMandatory() {
		// LCE always requires an entity code; other types return true only when a non-blank code
		// is set.
		if ( 
				"LCE".equals(getCommandType())		
		) return true;
		else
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
