package com.ibm.vap.admin.model;

/**
 * Node of a doubly linked list of command line pieces. A node holds either literal text
 * (TYPE_CARD, 1) or a one-character parameter code (TYPE_PARAM, 2).
 */
public class CommandLineChainedPart {
private static final String copyright =
	"Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor.";
		
	private static java.util.ResourceBundle resadministration = java.util.ResourceBundle.getBundle("administration");

	private CommandLineChainedPart next;
	private CommandLineChainedPart previous;
	private String text;
	private int type;

	public static int TYPE_CARD = 1;
	public static int TYPE_PARAM = 2;
	private static boolean loaded = false;
	private static boolean charLoaded = false;
	
	private static java.util.Hashtable paramTextTable = new java.util.Hashtable();
	private static java.util.Hashtable paramCodeTable = new java.util.Hashtable();
	/**
	 * Parallel to parametersChar: both arrays must keep the same length and order, because
	 * loadTables pairs them by index.
	 */
	private static String[] parametersLabel = new String[] {
		resadministration.getString("Library_code")
		, resadministration.getString("Library_name")
		, resadministration.getString("Date_including_century")
		, resadministration.getString("Date_on_8")
		, resadministration.getString("Session_number")
		, resadministration.getString("DSMS_Change_number")
		, resadministration.getString("Job_name")
		, resadministration.getString("Job_number")
		, resadministration.getString("Pac-Envendor_parameter")
		, resadministration.getString("Order_number_in_generated")
		, resadministration.getString("External_name_of_generated")
		, resadministration.getString("Order_code_of_generated_pr")
		, resadministration.getString("Program_name")
		, resadministration.getString("Program_code")
		, resadministration.getString("User_code")
		, resadministration.getString("Stream_number")
		, resadministration.getString("Base")
		, resadministration.getString("Password")
		, "1"
		, "2"
		, "3"
		, "4"
		, "5"
		, "6"
		, "7"
		, "8"
		, "9"
		};
	private static char[] parametersChar = new char[] {
		'A'
		, 'B'
		, 'C'
		, 'D'
		, 'G'
		, 'I'
		, 'J'
		, 'K'
		, 'L'
		, 'N'
		, 'P'
		, 'Q'
		, 'R'
		, 'S'
		, 'U'
		, 'V'
		, 'W'
		, 'Y'
		, '1'
		, '2'
		, '3'
		, '4'
		, '5'
		, '6'
		, '7'
		, '8'
		, '9'
		};
	private static String[] parametersCode = null;

public CommandLineChainedPart() {
	loadTables();
	}
	
/**
 * Return an Array of character that represents the parameters code of the 
 * ChainedPart.
 * Codes must be replaced by labels to have the understandable representation
 */
public static char[] getCharCodeTable() {
	return parametersChar;
	}

/**
 * Return an Array of String that represents
 * the parameters code of the ChainedPart
 */
public static String[] getStringCodeTable() {
	// The String form of the code table is built once, on first call, from parametersChar.
	if (!charLoaded) {
		parametersCode = new String[parametersChar.length];
		for(int i = 0; i < parametersChar.length; i++) 
			parametersCode[i] = String.valueOf(parametersChar[i]);
		charLoaded = true;
		}
	return parametersCode;
	}

public static String[] getStringLabelTable() {
	return parametersLabel;
	}
	
public CommandLineChainedPart getNext() {
	return next;
	}
	
/**
 * Return the label of a parameter code, between '<' and '>'.
 */
public static String getParameterLabel(String paramCode) {
	if (paramCode == null) 
		return null;
	loadTables();
	// Keys are one-character strings, and an unknown code gives null.
	return (String)paramTextTable.get(paramCode);
	}
	
public CommandLineChainedPart getPrevious() {
	return previous;
	}
	
/**
 * Return the text. 
 */
public String getText() {
	return text;
	}
	
/**
 * Return the text if the chained part is a parameter. 
 */
private String getTextForParamCode() {
	// A null text gives "", while an unknown code gives null.
	if (text == null) 
		return (new String());
	return (String)paramTextTable.get(text);
	}

public int getType() {
	return type;
	}
/**
 * Fill the table of parameter labels by code, once.
 */
private static void loadTables() {
	// The table is filled on the first instance built or the first static label lookup.
	// For example, 'A' maps to "<" + first label + ">".
	if (loaded)
		return;
	for (int i = 0; i < parametersLabel.length; i++) {
		paramTextTable.put(String.valueOf(parametersChar[i]), '<' + parametersLabel[i] + '>');
		}
	loaded = true;
	}

public void setNext(CommandLineChainedPart newValue) {
	this.next = newValue;
	}
	
public void setPrevious(CommandLineChainedPart newValue) {
	this.previous = newValue;
	}
	
public void setText(String newValue) {
	this.text = newValue;
	}
	
public void setType(int newValue) {
	this.type = newValue;
	}

public String toString() {
	// The cases use the literal values of TYPE_CARD and TYPE_PARAM. Those fields are not final, so
	// reassigning them would no longer match here. Any other type prints "No text".
	switch(getType()) {
		case 1 :
			return text;
		case 2 :
			return getTextForParamCode();
		}
	return "No text";
	}
	
/**
 * Prints this node and every following node on one line, recursing along next.
 */
void trace() {
	System.out.print("T:" + getType() + " " + toString());
	if (getNext() != null) 
		getNext().trace();
	else 
		System.out.println("");
	}
}
