/*
 * Holds one description of an element: a type string and a vector of lines, registered with its
 * parent under the fixed tag "DESCRIPTION". Both setters report the old and new values through
 * firePropertyChange, so listeners see every assignment.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.pif.TalkingVector;

/**
 * Description d'un élément Pacbase : un type et ses lignes.
 */
public class Description extends PacbaseElement {
	
	private String descriptionType;
	private TalkingVector descriptionLines;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
	
	public Description(PacbaseDomainModel model,PacbaseElement parent){
		super(model,parent,"DESCRIPTION");
	}
	
	public TalkingVector getDescriptionLines() {
		return descriptionLines;
	}

	public String getDescriptionType() {
		return descriptionType;
	}
	public String getName() {
		// Example: with type "X", the result is "Description de Type X"; if no type has been set,
		// string concatenation gives "Description de Type null".
		String st= "Description de Type ";
		st+= getDescriptionType();
		return st;
	}

	public void setDescriptionLines(TalkingVector aVector) {
		TalkingVector oldValue = descriptionLines;
		// Stores the caller's vector itself, not a copy.
		descriptionLines = aVector;
		firePropertyChange("descriptionLines", oldValue, aVector);
	}

	public void setDescriptionType(String aDescriptionType) {
		String oldValue = descriptionType;
		descriptionType = aDescriptionType;
		// The event name is spelled "DescriptionType" with a capital D, unlike "descriptionLines",
		// so listeners that filter by name must use this exact spelling.
		firePropertyChange("DescriptionType", oldValue, aDescriptionType);
	}
	
}
