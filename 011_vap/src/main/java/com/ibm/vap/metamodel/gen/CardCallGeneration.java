package com.ibm.vap.metamodel.gen;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * Card values of a generation command line: the cav/cap pairs plus a parameter array sized by the
 * parent's command type.
 */
public final class CardCallGeneration extends PacbaseElement {
	/**
	 * attribut fieldCav
	 */
	private java.lang.String fieldCav = "";
	/**
	 * attribut fieldCap
	 */
	private java.lang.String fieldCap = "";
	/**
	 * attribut fieldCav2
	 */
	private java.lang.String fieldCav2 = "";
	/**
	 * attribut fieldCap2
	 */
	private java.lang.String fieldCap2 = "";
	/**
	 * attribut FieldParameters
	 */
	private java.lang.String[] fieldParameters = null;
	/**
	 * attribut NUMBER_OF_PARAMETER
	 */
	public static int NUMBER_OF_PARAMETER = 9;
	/**
	 * attribut NUMBER_OF_PARAMETER_GCD
	 */
	public static int NUMBER_OF_PARAMETER_GCD = 20;
	/**
	 * attribut MAX_SIZE_OF_PARAMETER
	 */
	public static int MAX_SIZE_OF_PARAMETER = 36;
	/**
	 * Codes shown by toString for the 9 slots of a non-GCD command, in slot order.
	 */
	public static final String PARAM_JCL_1 = "1";
	public static final String PARAM_JCL_2 = "2";
	public static final String PARAM_JCL_3 = "3";
	public static final String PARAM_JCL_4 = "4";
	public static final String PARAM_JCL_5 = "5";
	public static final String PARAM_JCL_6 = "6";
	public static final String PARAM_JCL_7 = "7";
	public static final String PARAM_JCL_8 = "8";
	public static final String PARAM_JCL_9 = "9";

	/**
	 * Codes for slots 10 to 20 of a GCD command, in slot order, so codeParameters holds all twenty
	 * codes, matching NUMBER_OF_PARAMETER_GCD.
	 */
	public static final String PARAM_GCD_PIATYP = "PIATYP";
	public static final String PARAM_GCD_DSCODE = "DSCODE";
	public static final String PARAM_GCD_EXTNAM = "EXTNAM";
	public static final String PARAM_GCD_DESLOC = "DESLOC";
	public static final String PARAM_GCD_COBTYP = "COBTYP";
	public static final String PARAM_GCD_FORTYP = "FORTYP";
	public static final String PARAM_GCD_RECTYP = "RECTYP";
	public static final String PARAM_GCD_LEVNUM = "LEVNUM";
	public static final String PARAM_GCD_SEGSEL = "SEGSEL";
	public static final String PARAM_GCD_SQLBLO = "SQLBLO";
	public static final String PARAM_GCD_PREIND = "PREIND";
	
	/**
	 * attribut codeParameters
	 */
	public static final String[] codeParameters = { PARAM_JCL_1, PARAM_JCL_2, PARAM_JCL_3,
									PARAM_JCL_4, PARAM_JCL_5, PARAM_JCL_6,
									PARAM_JCL_7, PARAM_JCL_8, PARAM_JCL_9,
									PARAM_GCD_PIATYP,
									PARAM_GCD_DSCODE,
									PARAM_GCD_EXTNAM,
									PARAM_GCD_DESLOC,
									PARAM_GCD_COBTYP,
									PARAM_GCD_FORTYP,
									PARAM_GCD_RECTYP,
									PARAM_GCD_LEVNUM,
									PARAM_GCD_SEGSEL,
									PARAM_GCD_SQLBLO,
									PARAM_GCD_PREIND};
	
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Constructeur de la classe CardCallGeneration
	 * 
	 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent AbstractGenerationCommandLine
	 *
	 */
	public CardCallGeneration(
		com.ibm.vap.metamodel.PacbaseDomainModel pdm,
		AbstractGenerationCommandLine parent) {
		// The parent must not be null. A "GCD" parent gets 20 parameter slots and any other gets
		// 9, all starting as null.
		super(pdm, parent, "CARD_CALL_GENERATION");
		if (parent.getCommandType().equals("GCD")) {
			fieldParameters = new String[NUMBER_OF_PARAMETER_GCD];
		} else {
			fieldParameters = new String[NUMBER_OF_PARAMETER];
		}

	}
	/**
	 * Methode qui copie cette instance dans target
	 * 
	 * @param target CardCallGeneration
	 */
	void deepCopy(CardCallGeneration target) {
		// The setters below fire property changes while dephasing is stopped, and it is restarted
		// once every field has been copied.
		getPDM().stopDephasingEnable();
		target.setCap(getCap());
		target.setCap2(getCap2());
		target.setCav(getCav());
		target.setCav2(getCav2());
		// Copies by index into the target's own array, so the target needs at least as many slots
		// as this instance; a 20-slot source into a 9-slot target throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < fieldParameters.length; i++)
			target.fieldParameters[i] = fieldParameters[i];
		getPDM().startDephasingEnable();

	}
	
	/**
	 * Retourne la valeur de l'attribut cap
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCap() {
		return fieldCap;
	}
		
	/**
	 * Retourne la valeur de l'attribut cap2
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCap2() {
		return fieldCap2;
	}

	
	/**
	 * Retourne la valeur de l'attribut cav
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCav() {
		return fieldCav;
	}
	
	/**
	 * Retourne la valeur de l'attribut cav2
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCav2() {
		return fieldCav2;
	}
	
	/**
	 * Retourne la valeur de l'attribut parameters
	 * 
	 * @return java.lang.String[]
	 */
	public java.lang.String[] getParameters() {
		// Returns the array itself, so writes through it fire no property change.
		return fieldParameters;
	}
	
	
	/**
	 * Retourne la valeur de l'attribut parameters
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getParameters(int index) {
		// The index is 1-based, so getParameters(1) reads slot 0; 0 or a value above the slot
		// count throws.
		return fieldParameters[index - 1];
	}
	
	public boolean isFlowCard() { 
		// The parent must be an AbstractGenerationCommandLine or the cast throws; the result is
		// true only for a FlowControlCommandLineGeneration parent.
		AbstractGenerationCommandLine gen = (AbstractGenerationCommandLine) getParentElement();
		if ( gen instanceof FlowControlCommandLineGeneration ) return true;
		else return false;
	}
	
	/**
	 * Mutateur de l'attribut cap
	 * 
	 * @param cap java.lang.String
	 */
	public void setCap(String cap) {
		String oldValue = fieldCap;
		fieldCap = cap;
		firePropertyChange("cap", oldValue, cap);
	}
	
	/**
	 * Mutateur de l'attribut cap2
	 * 
	 * @param cap2 java.lang.String
	 */
	public void setCap2(String cap2) {
		String oldValue = fieldCap2;
		fieldCap2 = cap2;
		firePropertyChange("cap2", oldValue, cap2);
	}

	
	/**
	 * Mutateur de l'attribut cav
	 * 
	 * @param cav java.lang.String
	 */
	public void setCav(String cav) {
		String oldValue = fieldCav;
		fieldCav = cav;
		firePropertyChange("cav", oldValue, cav);
	}
	
	/**
	 * Mutateur de l'attribut cav2
	 * 
	 * @param cav2 java.lang.String
	 */
	public void setCav2(String cav2) {
		String oldValue = fieldCav2;
		fieldCav2 = cav2;
		firePropertyChange("cav2", oldValue, cav2);
	}
	
		
	/**
	 * Mutateur de l'attribut paramters
	 * 
	 * @param ix numero du parametre dans la chaine Cav Cap
	 * @param parameters java.lang.String
	 */
	public void setParameters(int ix, String parameters) {
		// 1-based like getParameters(int), so ix 1 writes slot 0. Every slot fires under the same
		// name "parameters".
		String oldValue = fieldParameters[ix - 1];
		fieldParameters[ix - 1] = parameters;
		firePropertyChange( "parameters", oldValue, parameters);
	}
	/**
	 * Methode qui retourne une chaine en texte intelligible pour les comparaisons
	 * 
	 * @return java.lang.String
	 */
	public String toComparableString() {
		// No separators between values, so different splits of the same characters give equal
		// strings; null slots add the text "null".
		String s = new String();
		s += getCap() + getCap2() + getCav() + getCav2();
		for (int i = 0; i < fieldParameters.length; i++) {
			s += fieldParameters[i];
		}
		return s;
	}
	/**
	 *
	 * @return java.lang.String
	 */
	public String toString() {
		String r = "Cav  : " + getCav() + " Cap : " + getCap();
		for (int i = 0; i < fieldParameters.length; i++)
			r += " " + codeParameters[i] + "=" + fieldParameters[i];
		return r;
	}
}
