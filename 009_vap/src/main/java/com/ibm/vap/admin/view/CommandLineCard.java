/*
 * Models the optional control card of a command line description line: its text, the insertion
 * character that marks parameter slots in it, and up to five parameters, each with an offset and a
 * length. The constructor builds a table that maps one-character parameter codes to strings, then
 * scans the card. A parameter's length is the length of its table string. Its offset counts
 * earlier placeholders at those expanded lengths rather than as single characters. The table and
 * description line must both be set before initializeCard runs, so only the one-argument
 * constructor leaves the parameter lookups usable.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLineDescriptionLine;

import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class CommandLineCard {
	 private CommandLineDescriptionLine fieldCommandLineDescriptionLine = null;	
	 /**
	  * Maps a one-character parameter code to the string whose length sizes that parameter's slot.
	  */
	 private Hashtable table;
	 protected transient PropertyChangeSupport propertyChange;
	 private String cardText ;
	 private String fieldInsertionCaracter = new String();
	 private Vector vectorParam;
	 private int textLength;
     private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

/**
 * Leaves the table and description line null, and nothing else fills the table, so the parameter
 * lookups need the other constructor.
 */
public CommandLineCard() {
	super();
}
public CommandLineCard(CommandLineDescriptionLine cmdLineDescLine) {
	super();
	// The table must exist before initializeCard, which sizes each parameter from it.
	initializeTable();
	setCommandLineDescriptionLine(cmdLineDescLine); 
	initializeCard();
}
/**
 * @return java.lang.String
 */
public String getCardText() {
	return cardText;
}
/**
 * @return CommandLineDescriptionLine
 */
public CommandLineDescriptionLine getCommandLineDescriptionLine() {
	return fieldCommandLineDescriptionLine;
}
/**
 * @return java.lang.String
 */
public String getInsertionCaracter() {	
	return fieldInsertionCaracter;
}
/**
 * @return java.lang.String
 * @param c char
 */
private String getNewStringFromChar(char c) {
	char[] tabChar = new char[1];
	tabChar[0] = c;
	String s = new String(tabChar);
	return s;
}
/**
 * @return ParameterPosition
 * @param paramNumero int : position of parameter (1..5)
 */
public ParameterPosition getParam(int paramNumero) {
	// Numbers are 1-based; any number above the count of parameters found yields null.
	if (paramNumero > getVectorParam().size()) return null;	
	return (ParameterPosition)getVectorParam().elementAt(paramNumero-1);		
}
/**
 * @return int
 * @param charParam char
 */
public int getParamLength(char charParam) {
	String param = ""+charParam;
	// A blank reference has length 0; any other character must be a key of the table.
	if (param.trim().length() == 0) return 0;															
	return ((String)(table.get(param))).length();
}
/**
 * Returns the position of the given parameter in the control card, or -1.
 * @return int
 * @param numeroParam int
 */
public int getParamPosition(int numeroParam) {
	
	// The reference is used as delimiter; when blank, the "$" substitute from
	// initializeCard is applied here too.
	String insertionCar = ""+getCommandLineDescriptionLine().getInsertionCharacterReference();
	if (insertionCar.equals(" ")) insertionCar = "$";
	// With returnDelims set to true, every insertion character comes back as its own token, so
	// adjacent placeholders are each counted.
	StringTokenizer st = new StringTokenizer(getCommandLineDescriptionLine().getOptionalControlCard(),insertionCar,true);
	int counter =0,position =0;
	String currentLabelTable;
	ParameterPosition param;

	while (st.hasMoreTokens()) {
		currentLabelTable = st.nextToken();
		if (currentLabelTable.equals(insertionCar)) {
			counter++;
			if (counter == numeroParam) return position;
			param=getParam(counter);
			// Earlier placeholders count at their parameter's expanded length. Example with digit
			// references 1 and 2 on the card X$Y$: for parameter 2, X gives 1, the first $ adds
			// the length of table entry 1 (1) to give 2, Y gives 3, and the second $ returns 3.
			position = position + getParamLength(param.getType());
		} else {
			position = position +  currentLabelTable.length();
		}
	}
	// Returned when the card holds fewer insertion characters than numeroParam.
	return -1;
}
/**
 * @return java.lang.String
 * @param paramName char
 */
public String getParamString(char paramName) {
	return ((String)(table.get(""+paramName))); 
}
/**
 * @return java.lang.String
 * @param paramName java.lang.String
 */
public String getParamString(String paramName) {
	return ((String)(table.get(paramName)));
}
/**
 * @return int
 */
public int getTextLength() {
	return textLength;
}
/**
 * @return java.util.Vector
 */
public java.util.Vector getVectorParam() {
	// Created on first use, so callers never receive null.
	if (vectorParam == null) vectorParam = new Vector();
	return vectorParam;
}
/**
 * Uses $ as the insertion character when the reference is blank, the same delimiter
 * getParamPosition uses. It then fills the parameter vector and finally stores the card text as
 * given, with no placeholders replaced.
 */
private void initializeCard() {

	// Initialization caracter
	if (getCommandLineDescriptionLine().getInsertionCharacterReference() != ' ')
		setInsertionCaracter(""+getCommandLineDescriptionLine().getInsertionCharacterReference());
	else
		setInsertionCaracter("$");

	// Initialisation Vector paramètre
	setVectorParam(new Vector());
			
	// Construction Vector
	char param = ' ';
	param = getCommandLineDescriptionLine().getFirstInsertionReference();
	if (param != ' ') {
		// The chain stops at the first blank reference, so any later references are ignored. Each
		// getParamPosition call reads the earlier parameters from the vector, and this top-down
		// order guarantees they are already there.
		getVectorParam().addElement(new ParameterPosition(param, getParamPosition(1), getParamLength(param)));
		param = getCommandLineDescriptionLine().getSecondInsertionReference();
		if (param != ' ') {
			getVectorParam().addElement(new ParameterPosition(param, getParamPosition(2), getParamLength(param)));
			param = getCommandLineDescriptionLine().getThirdInsertionReference();
			if (param != ' ') {
				getVectorParam().addElement(new ParameterPosition(param, getParamPosition(3), getParamLength(param)));
				param = getCommandLineDescriptionLine().getFourthInsertionReference();
				if (param != ' ') {
					getVectorParam().addElement(new ParameterPosition(param, getParamPosition(4), getParamLength(param)));
					param = getCommandLineDescriptionLine().getFifthInsertionReference();
					if (param != ' ') {
						getVectorParam().addElement(new ParameterPosition(param, getParamPosition(5), getParamLength(param)));
					}
				}
			}	
		}
	}	
		
	// Initialisation card text
	setCardText(getCommandLineDescriptionLine().getOptionalControlCard());

}
private void initializeTable() {
	table = new java.util.Hashtable();
	// Each letter's slot length is the length of its localized label, so changing a resource
	// string changes the computed offsets.
	table.put("A",resadministration.getString("Library_code")); 
	table.put("B",resadministration.getString("Library_name")); 
	table.put("C",resadministration.getString("Date_including_century")); 
	table.put("D",resadministration.getString("Date_on_8")); 
	table.put("G",resadministration.getString("Session_number")); 
	table.put("I",resadministration.getString("DSMS_Change_number")); 
	table.put("J",resadministration.getString("Job_name")); 
	table.put("K",resadministration.getString("Job_number")); 
	table.put("L",resadministration.getString("Pac-Envendor_parameter")); 
	table.put("N",resadministration.getString("Order_number_in_generated")); 
	table.put("P",resadministration.getString("External_name_of_generated")); 
	table.put("Q",resadministration.getString("Order_code_of_generated_pr")); 
	table.put("R",resadministration.getString("Program_name")); 
	table.put("S",resadministration.getString("Program_code")); 
	table.put("U",resadministration.getString("User_code")); 
	table.put("V",resadministration.getString("Stream_number")); 
	table.put("W",resadministration.getString("Database_code")); 
	// Digit codes map to themselves, so a digit parameter is exactly one character long.
	table.put("1","1");
	table.put("2","2");
	table.put("3","3");
	table.put("4","4");
	table.put("5","5");
	table.put("6","6");
	table.put("7","7");
	table.put("8","8");
	table.put("9","9");
}
/**
 * @param newCardText java.lang.String
 */
public void setCardText(String newCardText) {
	cardText = newCardText;
}
/**
 * @param newCommandLineDescriptionLine CommandLineDescriptionLine
 */
public void setCommandLineDescriptionLine(CommandLineDescriptionLine newCommandLineDescriptionLine) {
	fieldCommandLineDescriptionLine = newCommandLineDescriptionLine;
}
/**
 * @param newInsertionCaracter java.lang.String
 */
public void setInsertionCaracter(String newInsertionCaracter) {
	fieldInsertionCaracter = newInsertionCaracter;
}
/**
 * @param newTextLength int
 */
public void setTextLength(int newTextLength) {
	textLength = newTextLength;
}
/**
 * @param newVectorParam java.util.Vector
 */
public void setVectorParam(java.util.Vector newVectorParam) {
	vectorParam = newVectorParam;
}
}
