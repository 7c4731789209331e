/*
 * Defines the one-character type codes a text line can carry and groups them into families:
 * regular, assignment, reference, activity, title, edited, unedited and break. Each family has a
 * String set, used for membership tests through indexOf, and a String array holding the same codes
 * one per element. Some families also have a single-bit char flag. TextSimulationMotor uses the
 * sets with indexOf to decide how each input line is turned into paragraphs, for example dropping
 * assignment and activity lines entirely.
 */
package com.ibm.vap.metamodel.text;

public interface TextLineTypeConstants 
{
	
	 /**
	  * 0xFFFF sets every bit of the char, so it covers all the family flags below: regular 0x0001,
	  * assignment start 0x0002, assignment end 0x0004, reference 0x0008, activity 0x0010 and title
	  * 0x0020.
	  */
	 static final char TEXT_LINE_ALL_VALUES_P = 0xFFFF;
	 
	// Text Line Types
	 	static final String TEXT_LINE_TYPE_SET = " IJBELK-+_=*YFD123456789";
	 	
	 	/**
	 	 * Lists the same 24 codes as TEXT_LINE_TYPE_SET in the same order, one code per element.
	 	 */
	 	static final String[] TEXT_LINE_TYPE_ARRAY =
		{ " ", "I", "J", "B", "E", "L", "K",
			"-", "+", "_", "=", "*", "Y", "F", "D",
			"1", "2", "3", "4", "5", "6", 
			"7", "8", "9"};
	 	
	 	static final char TEXT_LINE_REGULAR_TYPE_P = 0x0001;
	 	
	 	/**
	 	 * Regular lines are the page break '*', the plain ' ' line and the digit break codes 1 to
	 	 * 9.
	 	 */
	 	static final String TEXT_LINE_REGULAR_TYPE_SET = "* 123456789";
	 	
	 	static final String[] TEXT_LINE_REGULAR_TYPE_ARRAY =
		{ "*", " ", 
			"1", "2", "3", "4", "5", "6", 
				"7", "8", "9"};
	 	
	 	/**
	 	 * 0x0006 is the OR of the start flag 0x0002 and the end flag 0x0004, so it matches either
	 	 * kind of assignment line.
	 	 */
	 	static final char TEXT_LINE_TEXT_ASSIGNEMENT_P = 0x0006;
	 	
	 	static final String TEXT_LINE_ASSIGNEMENT_TYPE_SET = "IJBE";
	 	
	 	static final String[] TEXT_LINE_ASSIGNEMENT_TYPE_ARRAY = 
			{ "I", "J", "B", "E", };

		static final char TEXT_LINE_ASSIGNEMENT_START_P = 0x0002;
		
		static final String TEXT_LINE_ASSIGNEMENT_START_TYPE_SET = "IB";
		
		static final String[] TEXT_LINE_ASSIGNEMENT_START_TYPE_ARRAY = 
			{ "I", "B" };
		
		static final char TEXT_LINE_ASSIGNEMENT_END_P = 0x0004;
			
		static final String TEXT_LINE_ASSIGNEMENT_END_TYPE_SET = "JE";
		
		static final String[] TEXT_LINE_ASSIGNEMENT_END_TYPE_ARRAY =
			{ "J", "E",  };

		static final char TEXT_LINE_ASSIGNEMENT_6CHAR_START_TYPE = 'I';
		
		static final char TEXT_LINE_ASSIGNEMENT_8CHAR_START_TYPE = 'B';
		
		static final char TEXT_LINE_ASSIGNEMENT_6CHAR_END_TYPE = 'J';
		
		static final char TEXT_LINE_ASSIGNEMENT_8CHAR_END_TYPE = 'E';

		static final char TEXT_LINE_REFERENCE_P = 0x0008;
	 
	 static final String TEXT_LINE_REFERENCE_TYPE_SET = "Y";
	 
	 static final String[] TEXT_LINE_REFERENCE_TYPE_ARRAY = 
			{ "Y" };
	 
	 static final char TEXT_LINE_REFERENCE_TYPE = 'Y';
	 
	 static final char TEXT_LINE_ACTIVITY_P = 0x0010;

	 static final String TEXT_LINE_ACTIVITY_TYPE_SET = "FD";
	 
	 static final String[] TEXT_LINE_ACTIVITY_TYPE_ARRAY = 
			{ "F", "D" };
	 
	 static final char TEXT_LINE_TITLE_P = 0x0020;

	 static final String TEXT_LINE_TITLE_TYPE_SET = "LK-_+=";
	 
	 static final String[] TEXT_LINE_TITLE_TYPE_ARRAY = 
			{   "L", "K", "-", "_", "+", "=" };
	 
	 /**
	  * The edited set (16 codes) and the unedited set (8 codes) share no code and together hold
	  * all 24 codes of TEXT_LINE_TYPE_SET. The title codes are split between them: K is edited and
	  * L is unedited.
	  */
	 static final String TEXT_LINE_EDITED_TYPE_SET = "K-_+=123456789* ";
	 
	 static final String[] TEXT_LINE_EDITED_TYPE_ARRAY = 
			{   "K", "-", "_", "+", "=", "1", "2", "3", "4", "5", "6", "7", "8", "9", "*", " "};
	 
	 static final String TEXT_LINE_UNEDITED_TYPE_SET = "LIJBEYFD";
	 
	 static final String[] TEXT_LINE_UNEDITED_TYPE_ARRAY = 
			{   "L", "I", "J", "B", "E", "Y", "F", "D" };
	 															 
	 /**
	  * The motor reads a digit code n as a count through currentCode - '1' + 1, so '3' gives 3.
	  */
	 static final String TEXT_LINE_BREAK_TYPE_SET = "123456789";
	 
	 static final String[] TEXT_LINE_BREAK_TYPE_ARRAY = 
			{   "1", "2", "3", "4", "5", "6", "7", "8", "9"};
	 
	 static final String TEXT_PAGE_BREAK_TYPE_SET = "*";
		
		/**
		 * Holds the same page-break code as TEXT_PAGE_BREAK_TYPE_SET, as a char for direct ==
		 * comparison.
		 */
		static final char TEXT_PAGE_BREAK_TYPE_CHAR = '*';
		
		 static final String copyright =
		    					"Licensed Materials - Property of Northwind\n" +
		    					"5655-F37\n" +
		    					"(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
		    					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		    					"Schedule Contract with Northwind Ltd.";
}
