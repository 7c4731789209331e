package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;

/**
 * A line of a structured-language editor, holding the text of an underlying
 * DescriptionStoredObject.
 */
public interface StructLangLineEditorLine
{
	/**
	 * Interface fields are implicitly public, static and final, so this constant is inherited by
	 * every implementing class.
	 */
	final static String copyright =
		"Licensed Materials - Property of ExampleSoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with ExampleSoft Corp.";

	/**
	 * Returns true if the specified object equals with this.
	 * Two objects of this type are equal if the text that they contain are 
	 * equal
	 *
	 * @return boolean if the text contained by this equals with the text 
	 * included in the specified object.
	 * @param structLangLineEditorLine the line to compare with
	 */
	boolean equalsEditorLine(StructLangLineEditorLine structLangLineEditorLine);

	/**
	 * Returns the DescriptionStoredObject directly involved in inserting 
	 * this.
	 * 
	 * @return DescriptionStoredObject
	 */
	DescriptionStoredObject getDescriptionStoredObject();

	/**
	 * Returns the text contained by this object.
	 *
	 * @return java.lang.String
	 */
	String getTextField();

	/**
	 * Sets the text for this object.
	 *
	 * @param text java.lang.String
	 */
	void setTextField(String text);
}
