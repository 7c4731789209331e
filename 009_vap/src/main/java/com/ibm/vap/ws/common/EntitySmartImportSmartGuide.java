package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;

import java.util.Enumeration;
import java.util.Vector;

public class EntitySmartImportSmartGuide 
extends EntityImportSmartGuide {
	/* Import */
	protected EntitySmartImportSmartGuidePage1 page1;
	private String objectsName;
	private EntitySmartImportParameters smartImportParameters;
	private Vector entityCodes;
	private boolean isBottomQuestionShown = true;
	private Vector notFoundCodes;

	private ToolViewer toolViewer;

/**
 * Creates a new EntitySmartImportSmartGuide with the associated frame, title, accessor and
 * importParameters.
 * @param frame com.ibm.ivb.jface.BrowserFrame
 * @param title java.lang.String
 * @param accessor com.ibm.vap.pif.station.PifStationAccessor
 * @param importParameters EntitySmartImportParameters
 */
public EntitySmartImportSmartGuide(BrowserFrame frame, String title, PifStationAccessor accessor, EntitySmartImportParameters importParameters) {
	super(frame, title, accessor);
	// Parameters must be set before init(), which builds page1 from them.
	setSmartImportParameters(importParameters);
	initImportContext(importParameters);
	/* Init vector for import */
	entityCodes = new Vector();
	/* Initialize the parameters
	 * and the pages */
	init();
}
/**
 * Creates a new EntitySmartImportSmartGuide with the associated title, accessor and importParameters.
 * @param title java.lang.String
 * @param accessor com.ibm.vap.pif.station.PifStationAccessor
 * @param importParameters EntitySmartImportParameters
 */
public EntitySmartImportSmartGuide(String title, PifStationAccessor accessor, EntitySmartImportParameters importParameters) {
	super(title, accessor);
	setSmartImportParameters(importParameters);
	initImportContext(importParameters);
	/* Init vector for import */
	entityCodes = new Vector();
	/* Initialize the parameters
	 * and the pages */
	init();
}

/**
 * The SmartGuide has been completed. Perform the action associated with
 * this SmartGuide.
 */
protected boolean done() {

	PacbaseDomainModel pdm = getAccessor().getPifStation().getPDM();
	// Reset first so that getNotFoundCodes returns null after a failed import instead of the
	// previous result.
	notFoundCodes = null;
	
	
	setConnected(true);

	try {
		// Dephasing is restarted on both exits: in the catch before the error is shown, and right
		// after the try on success.
		pdm.stopDephasingEnable();
		notFoundCodes = doSmartImport();
	} catch (PifException e) {
		pdm.startDephasingEnable();
		pdm.showErrorMessage(rescommon.getString("An_error_occurred_during_import"), e);
		setConnected(false);
		return false;
	}
	
	pdm.startDephasingEnable();


	setConnected(false);

	/* If the bottom question is shown */
	if (isBottomQuestionShown) {
		/* Process ignored codes if any */
		if (notFoundCodes != null && !(notFoundCodes.isEmpty())) {
			processNotFoundCodes(notFoundCodes);
		}
	}
	return true;
}
/**
 * Consumes the parameter tokenizer. Every normalized code is appended to entityCodes, which is
 * never cleared; the result holds only codes readCode could not read. For tokens "A B" with B
 * unknown, entityCodes gains [A, B] and [B] is returned.
 */
private Vector doSmartImport() throws PifException {
	Vector vct = new Vector();
	/* Read each code */
	while (getSmartImportParameters().getCodes().hasMoreTokens()) 
	{
		String entityCode = getCode(getSmartImportParameters().getCodes().nextToken());
		/* Codes that cannot be read are kept as not found */
		if (readCode(entityCode, getSmartImportParameters()) == null) 
		{
			vct.addElement(entityCode);
		}
		/* In any case, add it to the vector */
		entityCodes.addElement(entityCode);
	}
	return vct;
}
/**
 * For a user-entity accessor whose first ID composition line is not upper case, the code is
 * returned as typed. Otherwise it is upper-cased and then passed to Entity.upperCaseCode.
 * firstElement needs at least one ID composition line.
 */
protected String getCode(String entityCode) {
	if ((getAccessor() instanceof PifUserEntityAccessor) &&
		(((GeneralCompositionLine)
		((PifUserEntityAccessor)getAccessor()).getMetaEntity().getDefinition().getIDCompositionLines()
		.firstElement()).isToUpperCase() == false))
	{
		return entityCode;
	}
	return Entity.upperCaseCode(entityCode.toUpperCase());
}
public Vector getEntityCodes() {
	return entityCodes;
}
/**
 * @return java.lang.Class
 */
protected Class getEntityClass(String code) {
	return getAccessor().getEntityClass();
}
/**
 * @return java.lang.String
 * @param notFoundCodes java.util.Vector
 */
protected String getIgnoredCodesForMessage(Vector notFoundCodes) {
	// For objects name "X" and codes [A, B] this builds "X :\nA\nB\n".
	String message = getObjectsName() + " :\n";
	Enumeration enumeration = notFoundCodes.elements();
	while (enumeration.hasMoreElements()) {
		message += enumeration.nextElement();
		message += "\n";
	}
	return message;
}
public Vector getNotFoundCodes() {
	return notFoundCodes;
}
/**
 * @return EntitySmartImportParameters
 */
protected EntitySmartImportParameters getSmartImportParameters() {
	return smartImportParameters;
}
protected void init() {
	/* page 1 : SmartGuide's options */
	page1 = new EntitySmartImportSmartGuidePage1(getObjectsName(), getSmartImportParameters());
	addPage(page1);
}
/**
 * Run create SmartGuides for notFoundCodes
 * @param notFoundCodes java.util.Vector
 */
private void processNotFoundCodes(Vector notFoundCodes) {
	PacbaseDomainModel	pdm = getAccessor().getPifStation().getPDM();
	String				code;
	// The IGNORE case leaves the labeled block through break check. OPEN_SG reaches its end, and
	// any other type does nothing.
	check:
	{
		switch (getSmartImportParameters().getType())
		{
			case EntitySmartImportParameters.IGNORE :
				/* Create the message */
				String message = getIgnoredCodesForMessage(notFoundCodes);
				pdm.showInformationMessage(message + rescommon.getString("were_not_found_in_reposito"));
				break check;
			case EntitySmartImportParameters.OPEN_SG :
				/* Prompt for the create smart guide
				   of each entity not found */
				Enumeration enumeration = notFoundCodes.elements();
				try {
					while (enumeration.hasMoreElements()) {
						code = (String) enumeration.nextElement();
						Action action = pdm.getOpenCreationSmartGuideAction(getEntityClass(code), code, getSmartImportParameters().getLibrary());
						// Falls back to an action built from the meta entity when none exists for
						// the entity class.
						if (action == null && getAccessor() instanceof PifUserEntityAccessor) {
							action = pdm.getOpenCreationSmartGuideAction(((PifUserEntityAccessor) getAccessor()).getMetaEntity(), code, getSmartImportParameters().getLibrary());
						}

						action.setTool(toolViewer);
						action.run();

					}
				} catch (RuntimeException exception) {
					// One runtime failure stops the loop, so the remaining codes get no creation
					// guide.
					pdm.showErrorMessage(rescommon.getString("An_unexpected_error_ocsg"), exception);
				}
		}
	}
}
/**
 * Shows (or hides) the radio buttons in the SmartGuide pages
 * @param isBottomQuestionShown <CODE>true</CODE> if the radio buttons should be shown.
 */
public void setBottomQuestionShown(boolean isBottomQuestionShown) {
	// page1 is already built, because both constructors call init().
	this.isBottomQuestionShown = isBottomQuestionShown;
	/* show or hide */
	page1.setBottomQuestionShown(isBottomQuestionShown);
}
/**
 * @param smartImportParameters EntitySmartImportParameters
 */
private void setSmartImportParameters(EntitySmartImportParameters smartImportParameters) {
	this.smartImportParameters = smartImportParameters;
}
/**
 * Sets the toolViewer
 */
public void setToolViewer(ToolViewer toolViewer) {
	this.toolViewer = toolViewer;
}
}
