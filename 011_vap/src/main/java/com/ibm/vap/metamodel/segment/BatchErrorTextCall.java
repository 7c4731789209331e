package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.station.datastructure.PifBatchErrorTextCallLink;
import com.ibm.vap.pif.station.datastructure.PifDescriptionBatchErrorTextCallLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;

import javax.swing.Icon;

/**
 * A Text-call error for a batch
 */
public class BatchErrorTextCall extends AbstractBatchError {
	private String fieldTextCode = "";
	private String fieldParagraphCode = "";
	private static Icon errorMessageTextCallIcon;
	private static Icon errorMessageTextCallForeignerIcon;
	private static boolean iconsLoaded = false;
public BatchErrorTextCall(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
	super(model, parent, "BATCH_ERROR_TEXT_CALL", lib, s);
	// The position error code keeps the superclass default, unlike BatchErrorMessage, which sets
	// '2'.
	loadIcons();
}
/**
 * Copies the text code and the paragraph code of this element into the target element.
 */
public void deepCopy(StoredObject target) {
	super.deepCopy(target);
	
	BatchErrorTextCall betc = (BatchErrorTextCall) target;
	// Both codes are copied with dephasing stopped. startDephasingEnable must follow in every
	// case.
	getPDM().stopDephasingEnable();
	
	// Copy rubrique T
	betc.setTextCode(getTextCode());
	betc.setParagraphCode(getParagraphCode());
	
	getPDM().startDephasingEnable();

}
/**
 * Returns the text-call type surrounded by spaces.
 * @return java.lang.String
 */
protected String getFirstCarsInDescription() {
	// The prefix is fixed and does not depend on the text or paragraph code.
	return " T ";
}
/**
 * Creates an empty text-call error under the given composition line.
 */
public com.ibm.vap.metamodel.segment.AbstractBatchError getNewAbstractBatchError(DataElementCompositionLine targetParent) {
	return new BatchErrorTextCall(getPDM(),targetParent,targetParent.getStorageLibrary(),getPDM().getConnectionContext().getSession());
}
/**
 * Creates a copy of this element under the given parent in the given library.
 * @return com.ibm.vap.metamodel.GELine
 */
public GELine getNewGELineFrom(StoredObject parent, Library lib) {
	BatchErrorTextCall betc = new BatchErrorTextCall(parent.getPDM(), parent, lib, parent.getPDM().getConnectionContext().getSession());
	betc.setParagraphCode(getParagraphCode());
	betc.setTextCode(getTextCode());
	betc.setPositionErrorCode(getPositionErrorCode());
	return betc;
}
/**
 * Gets the paragraphCode property (java.lang.String) value.
 * @return The paragraphCode property value.
 * @see #setParagraphCode
 */
public String getParagraphCode() {
	return fieldParagraphCode;
}
/**
 * This pads on the right to at least two characters, so "A" becomes "A ". Longer codes are kept
 * whole. The field must not be null, because the StringBuffer constructor throws on null.
 */
public String getParagraphCodeToString() {
	StringBuffer sb = new StringBuffer(fieldParagraphCode);
	while (sb.length() < 2) {
		sb.append(" ");
	}
	return sb.toString();
}
/**
 * Gets the property (IProperty) value.
 * @param The property's name.
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public IProperty getProperty(String name) {
	if ("textCode".equals(name))
		return new SimpleProperty(getTextCode());
	if ("paragraphCode".equals(name))
		return new SimpleProperty(getParagraphCode());
	return super.getProperty(name);
}
/**
 * Returns the real icon that owned by this element in "l"
 */
public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	if (l == getStorageLibrary()){
		return withRights(errorMessageTextCallIcon, (Library) l);
	}
	else{
		return withRights(errorMessageTextCallForeignerIcon, (Library) l);
	}
}
/**
 * Returns the icon used for comparison, without rights decoration.
 * @return javax.swing.Icon
 * @param l com.ibm.vap.metamodel.AbstractLibrary
 */
public Icon getIconForComparison(AbstractLibrary l) {
	loadIcons();
	if (l == getStorageLibrary())
		return errorMessageTextCallIcon;
	else
		return errorMessageTextCallForeignerIcon;
}
/**
 * Gets the textCode property (java.lang.String) value.
 * @return The textCode property value.
 * @see #setTextCode
 */
public String getTextCode() {
	return fieldTextCode;
}
/**
 * This pads on the right to at least six characters, so "AB" becomes "AB    ". Longer codes are
 * kept whole and are not truncated. The field must not be null.
 */
public String getTextCodeToString() {
	StringBuffer sb = new StringBuffer(fieldTextCode);
	while (sb.length() < 6) {
		sb.append(" ");
	}
	return sb.toString();
}
/**
 * Returns true if the occurrence is valid, else throws a ValidityException
 * @exception com.ibm.vap.metamodel.ValidityException 
 * @return boolean
 */
public boolean isOccurrenceValid() throws ValidityException {
	// The text code is checked before the paragraph code, so only the first missing one is
	// reported. Blank-only codes count as missing.
	if (getTextCode() == null || getTextCode().trim().equals("")) {
		throw new ValidityException(ressegment.getString("Select_a_Text_code"));
	}
	if (getParagraphCode() == null || getParagraphCode().trim().equals("")) {
		throw new ValidityException(ressegment.getString("Select_a_Paragraph_or_all("));
	}	
	return true;
}
private static void loadIcons(){
	if (! iconsLoaded){
		iconsLoaded = true;
		errorMessageTextCallIcon = ImageLoader.loadIcon("errorTextCall_TypeD.gif");
		errorMessageTextCallForeignerIcon = ImageLoader.loadIcon("errorTextCall_TypeD_foreigner.gif");
	}
}
/**
 * Sets the paragraphCode property (java.lang.String) value.
 * @param paragraphCode The new value for the property.
 * @see #getParagraphCode
 */
public void setParagraphCode(String paragraphCode) {
	String oldValue = fieldParagraphCode;
	fieldParagraphCode = paragraphCode;
	firePropertyChange("paragraphCode", oldValue, paragraphCode);
}
/**
 * Sets the textCode property (java.lang.String) value.
 * @param textCode The new value for the property.
 * @see #getTextCode
 */
public void setTextCode(String textCode) {
	String oldValue = fieldTextCode;
	fieldTextCode = textCode;
	firePropertyChange("textCode", oldValue, textCode);
}
/**
 * Returns a description of the element.
 * @return java.lang.String The description of the element.
 */
public String toString() {
	// Text code "AB" with paragraph "A" gives "AB    A ", eight characters. A text code longer
	// than six characters shifts the paragraph to the right.
	return getTextCodeToString() + getParagraphCodeToString();
}
/**
 * Returns the Docap and Syngr values of the first description data found
 * in the PIF listeners, or null if there is none.
 * @return java.lang.String[]
 */
public String[] getInternalData(){
	Enumeration listeners = getPifListeners().elements();
	while (listeners.hasMoreElements()){
		Object ob = listeners.nextElement();
		// For each listener, the first-data link is tested before the description link. In each
		// case only the first description data is inspected.
		if (ob instanceof PifBatchErrorTextCallLink) {
			PifBatchErrorTextCallLink pbetcl = (PifBatchErrorTextCallLink)ob;
			Enumeration descriptions = pbetcl.getAllDescriptionDatas();
			if (descriptions.hasMoreElements()){
				Object ob2 = descriptions.nextElement();
				if (ob2 instanceof CommentaireSegmentData){
					CommentaireSegmentData csd = (CommentaireSegmentData)ob2;
					String [] result={csd.getDocap(),csd.getSyngr()};
					return result;
				}					
			}					
		}
		if (ob instanceof PifDescriptionBatchErrorTextCallLink) {
			PifDescriptionBatchErrorTextCallLink pdbetcl = (PifDescriptionBatchErrorTextCallLink)ob;
			Enumeration descriptions = pdbetcl.getAllDescriptionDatas();
			if (descriptions.hasMoreElements()){
				Object ob2 = descriptions.nextElement();
				if (ob2 instanceof CommentaireRubriqueD_unSegmentData){
					CommentaireRubriqueD_unSegmentData csd = (CommentaireRubriqueD_unSegmentData)ob2;
					String [] result={csd.getDocap(),csd.getSyngr()};
					return result;
				}					
			}					
		}				
	}
	return null;
}
}
