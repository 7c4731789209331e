package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;

/**
 *
 * Utility class used by choosers that are specialised to choose among occurrences in one panel.
 *
 */
public class ChooseOccurrencePaneDialog extends ChooseEntityPaneDialog {
	/**
	 * Public fields, so they can be changed without going through the setters.
	 */
	public String jFacePageName = "";
	public String occurrenceListName = "";
	public PifStationAccessor pifStationAccessor = null;	
		
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * Any overridden getter called from inside the super constructor sees null here, because field
 * initializers and these setters run only after it returns.
 */
public ChooseOccurrencePaneDialog(BrowserFrame inFrame, String dialogName, String inJFacePageName, String occListName, PifStationAccessor accessor) {
	super(inFrame, dialogName);
	
	setJFacePageName(inJFacePageName);	
	setOccurrenceListName(occListName);	
	setPifStationAccessor(accessor);
}
/**
 * @return 	com.ibm.vap.ws.common.ContextualEntityList
 * @param model	com.ibm.vap.metamodel.PacbaseDomainModel
 */

protected ContextualEntityList getContextualEntityList(PacbaseDomainModel model) {
	// The occurrence list name is passed for both name arguments.
	return new ContextualEntityList(model, model.getPif(), getOccurrenceListName(), getOccurrenceListName());	
}
/**
 * @return com.ibm.vap.pif.TalkingVector
 * @param pif com.ibm.vap.pif.station.PifStation
 */
protected TalkingVector getEntities(PifStation pif) {	
	// The pif argument is not used; entities always come from the accessor, so a null accessor
	// throws NullPointerException here.
	return getPifStationAccessor().getEntities();
}
/**
 * @return java.lang.String
 */

protected String getEntitiesPropertyName() {
	// The property name watched for entity changes is the occurrence list name itself.
	return getOccurrenceListName();
}
/**
 * This method is used to get the field "jFacePageName" which contains the name of the JFace page that contains occurrence list.
 * @return java.lang.String
 */
public java.lang.String getJFacePageName() {
	return jFacePageName;
}
/**
 * This method is used to get the field "occurrenceListName" which contains the name of the entity that is associated with occurrence list.
 * @return java.lang.String
 */
public java.lang.String getOccurrenceListName() {
	return occurrenceListName;
}
/**
 * @return java.lang.String
 */
protected String getPageName() {	
	return getJFacePageName();
}
/**
 * This method is used to get the field "pifStationAccessor" which provides the entities for this dialog.
 * @return com.ibm.vap.pif.station.PifStationAccessor
 */
public PifStationAccessor getPifStationAccessor() {
	return pifStationAccessor;
}
/**
 * This method is used to set the field "jFacePageName" which contains the name of the JFace page that contains occurrence list.
 * @param newJFacePageName java.lang.String
 */
public void setJFacePageName(java.lang.String newJFacePageName) {
	jFacePageName = newJFacePageName;
}
/**
 * This method is used to set the field "occurrenceListName" which contains the name of the entity that is associated with occurrence list.
 * @param newOccurrenceListName java.lang.String
 */
public void setOccurrenceListName(java.lang.String newOccurrenceListName) {
	occurrenceListName = newOccurrenceListName;
}
/**
 * This method is used to set the field "pifStationAccessor" which provides the entities for this dialog.
 * @param accessor com.ibm.vap.pif.station.PifStationAccessor
 */
public void setPifStationAccessor(PifStationAccessor accessor) {
	pifStationAccessor = accessor;
}
}
