/*
 * Contract for a structured-language line that belongs to a parent entity and is stored in a
 * library. It exposes its line number, other identifiers, session number and domain model, plus
 * validity checks and a way to copy the line into another entity and library. It also collects
 * possible choices for a function and sub-function.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectStub;
import com.ibm.vap.metamodel.ValidityException;

import java.util.Vector;

public interface StructuredLanguageLineInterface extends
		StoredObjectStub, StructuredLanguageLineElement {
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	public boolean areOtherIdentsValid();

	public boolean containsParameterInIndent();

	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity sle,
				com.ibm.vap.metamodel.Library pm);
	
	public Object deepCopy();

	public int getLastUpdateSessionNumber();

	public String getLineNumber();										

	public String[] getOtherIdents();

	public Entity getParentEntity();

	public PacbaseDomainModel getPDM();

	/**
	 * Returns nothing, so results can only come back through the vectors the caller passes in.
	 */
	public void getPossibleChoices(Entity entity, String function,
			String subFunction, Vector dicoItems,
			Vector dicoLabels, boolean withFunctionCode,
			boolean withSubFunctionCode, Library library);
	
	public Library getStorageLibrary();

	public boolean isLineNumberValid(String lineNumber);

	/**
	 * Signals invalid content by throwing ValidityException as well as through the boolean result.
	 */
	public boolean isValid() throws ValidityException;

	public java.lang.String toString();

}
