package com.ibm.vap.ws.common;

import java.util.Vector;

/**
 * The object to store the quick find parameters in order to conduct the search.
 */
public class QuickFindRequest 
{
	/**
	 * Holds the search parameters and nothing else. The flags start false.
	 */
	private boolean backward;
	private boolean caseSensitive;
	private boolean replaceAllMode;
	private boolean isReplaceValueIncorrect;
	/**
	 * Setters store the caller's Vector itself and getters return the held one, so changes on
	 * either side are shared.
	 */
	private Vector matchedPatternsPositions = new Vector(1);
	private String propertyName = "";
	private Vector propertyNames = new Vector();
	private Vector searchColumnNumbers = new Vector();
	private Vector searchColumnLabels = new Vector();
	/**
	 * These three stay null until set. The other Vectors start empty and the Strings start empty.
	 */
	private Vector searchConstraints;
	private Vector searchPatterns;
	private Vector searchPatternsSizes;
	private String text = "";
/**
 * Default constructor for QuickFindRequest.java
 */
public QuickFindRequest()
{
	super();
	// A new request starts in the mode that processes only selected rows.
	this.replaceAllMode = false;
}
/**
 * Returns the name of a property identifying a row.
 * @return java.lang.String
 */
public java.lang.String getPropertyName()
{
	return this.propertyName;
}
/**
 * Returns all property names.
 * @return java.util.Vector
 */
public java.util.Vector getPropertyNames() 
{
	return this.propertyNames;
}
/**
 * Returns the matched patterns positions of the search.
 * @return java.util.Vector
 */
public java.util.Vector getMatchedPatternsPositions() 
{
	return this.matchedPatternsPositions;
}
/**
 * Returns the labels of the columns to be looked for.
 * @return java.util.Vector
 */
public java.util.Vector getSearchColumnLabels() 
{
	return this.searchColumnLabels;
}
/**
 * Returns the column numbers corresponding to the selected column labels.
 * @return java.util.Vector
 */
public java.util.Vector getSearchColumnNumbers() 
{
	return this.searchColumnNumbers;
}
/**
 * Returns the search constraints.
 * @return java.util.Vector
 */
public java.util.Vector getSearchConstraints()
{
	return this.searchConstraints;
}
/**
 * Returns the search patterns.
 * @return java.util.Vector
 */
public java.util.Vector getSearchPatterns()
{
	return this.searchPatterns;
}
/**
 * Returns the search patterns sizes.
 * @return java.util.Vector
 */
public java.util.Vector getSearchPatternsSizes()
{
	return this.searchPatternsSizes;
}
/**
 * Returns the text to be looked for.
 * @return String
 */
public String getText() 
{
	return this.text;
}
/**
 * Gets the boolean value indicating whether the search should be done backwards.
 * @return boolean indicating whether the search is to be done backwards
 */
public boolean isBackward() 
{
	return this.backward;
}
/**
 * Gets the boolean value indicating whether the search should be case sensitive.
 * @return boolean indicating whether the search is case sensitive
 */
public boolean isCaseSensitive() 
{
	return this.caseSensitive;
}
/**
 * Returns a boolean value indicationg whether the replace value is incorrect.
 * @return boolean indicating whether the replace value is incorrect
 */
public boolean isIncorrectReplaceValue()
{
	return this.isReplaceValueIncorrect;
}
/**
 * Returns true if all rows to be processed.
 * @return boolean
 */
public boolean isReplaceAllMode()
{
	return this.replaceAllMode;
}
/**
 * Sets the backward indicator.
 * @param newBackward boolean: search backwards.
 */
public void setBackward(boolean newBackward) 
{
	this.backward = newBackward;
}
/**
 * Sets the case sensitive indicator.
 * @param newCaseSensitive boolean: distinguish case differences when searching.
 */
public void setCaseSensitive(boolean newCaseSensitive) 
{
	this.caseSensitive = newCaseSensitive;
}
/**
 * Sets the incorrect replace value indicator.
 * @param newReplaceValueIncorrect boolean: the replace value is incorrect.
 */
public void setIncorrectReplaceValue(boolean newReplaceValueIncorrect)
{
	this.isReplaceValueIncorrect = newReplaceValueIncorrect;
}
/**
 * Sets the position of each searched patterns.
 * @param newMatchedPatternsPositions java.util.Vector
 */
public void setMatchedPatternsPositions(java.util.Vector newMatchedPatternsPositions)
{
	this.matchedPatternsPositions = newMatchedPatternsPositions;
}
/**
 * Sets the searched column labels.
 * @param newSearchColumnLabels java.util.Vector
 */
public void setSearchColumnLabels(java.util.Vector newSearchColumnLabels) 
{
	this.searchColumnLabels = newSearchColumnLabels;
}
/**
 * Sets the column numbers corresponding to the selected column labels.
 * @param newSearchColumnNumbers java.util.Vector
 */
public void setSearchColumnNumbers(java.util.Vector newSearchColumnNumbers) 
{
	// Nothing here keeps the numbers in step with searchColumnLabels. Callers set both.
	this.searchColumnNumbers = newSearchColumnNumbers;
}
/**
 * Sets the search constraints.
 * @param newSearchConstraints java.util.Vector
 */
public void setSearchConstraints(java.util.Vector newSearchConstraints)
{
	// Null is accepted and then returned by the getter.
	this.searchConstraints = newSearchConstraints;
}
/**
 * Sets the name of the property that is used to identify a row.
 * @param newPropertyName java.lang.String
 */
public void setPropertyName(java.lang.String newPropertyName)
{
	this.propertyName = newPropertyName;
}
/**
 * Sets the names of the properties.
 * @param newPropertyNames java.util.Vector
 */
public void setPropertyNames(java.util.Vector newPropertyNames) 
{
	this.propertyNames = newPropertyNames;
}
/**
 * Sets the search should process only the selected rows or all.
 * @param newReplaceAllMode boolean
 */
public void setReplaceAllMode(boolean newReplaceAllMode) 
{
	this.replaceAllMode = newReplaceAllMode;
}
/**
 * Sets the search patterns.
 * @param newSearchPatterns java.util.Vector
 */
public void setSearchPatterns(java.util.Vector newSearchPatterns)
{
	this.searchPatterns = newSearchPatterns;
}
/**
 * Sets the search patterns sizes.
 * @param newSearchPatternsSizes java.util.Vector
 */
public void setSearchPatternsSizes(java.util.Vector newSearchPatternsSizes)
{
	this.searchPatternsSizes = newSearchPatternsSizes;
}
/**
 * Sets the text label.
 * @param newText String
 */
public void setText(String newText) 
{
	this.text = newText;
}
	/**
	 * Copyright statement.
	 */
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. "
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
}
