package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.datastructure.PifDescriptionBatchErrorMessageLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;

import javax.swing.Icon;

/**
 * A Message error for a batch
 */
public class BatchErrorMessage extends AbstractBatchError {
	/**
	 * The default equals ERROR. setGravityCode accepts any char and does not check it against
	 * ERROR, CORRECTION or WARNING.
	 */
	private char fieldGravityCode = 'E';
	private String fieldErrorMessage = "";
	private static Icon errorMessageTypeSIcon;
	private static Icon errorMessageTypeSForeignerIcon;
	private static boolean iconsLoaded = false;
	public static final char ERROR = 'E';
	public static final char CORRECTION = 'C';
	public static final char WARNING = 'W';
public BatchErrorMessage(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
	super(model, parent, "BATCH_ERROR_MESSAGE", lib, s);
	// Messages start with position error code '2'. onlyOneMessage compares this code, so two new
	// messages under one line fail validation until one code changes. getNewGELineFrom overwrites
	// it with the source's code.
	setPositionErrorCode('2');
	loadIcons();
}
/**
 * Copies the gravity code and the message of this element into the target element.
 */
public void deepCopy(StoredObject target) {
	super.deepCopy(target);
	
	BatchErrorMessage bem = (BatchErrorMessage) target;
	// The gravity code and message are copied with dephasing stopped. startDephasingEnable must
	// follow in every case.
	getPDM().stopDephasingEnable();
	
	// Copy rubrique S
	bem.setGravityCode(getGravityCode());
	bem.setErrorMessage(getErrorMessage());
	
	getPDM().startDephasingEnable();

}
/**
 * Gets the errorMessage property (java.lang.String) value.
 * @return The errorMessage property value.
 * @see #setErrorMessage
 */
public String getErrorMessage() {
	return fieldErrorMessage;
}
/**
 * Returns the gravity code surrounded by spaces.
 * @return java.lang.String
 */
protected String getFirstCarsInDescription() {
	// For example, gravity 'W' gives " W ", which is three characters.
	return new StringBuilder(" ").append(this.getGravityCode()).append(" ").toString();
}
/**
 * @return char the gravityCode
 * @see #setGravityCode(char)
 */
public char getGravityCode() {
	return fieldGravityCode;
}
/**
 * Creates an empty message error under the given composition line.
 */
public com.ibm.vap.metamodel.segment.AbstractBatchError getNewAbstractBatchError(DataElementCompositionLine targetParent) {
	return new BatchErrorMessage(getPDM(),targetParent,targetParent.getStorageLibrary(),getPDM().getConnectionContext().getSession());
}
/**
 * Creates a copy of this element under the given parent in the given library.
 * @return com.ibm.vap.metamodel.GELine
 */
public GELine getNewGELineFrom(StoredObject parent, Library lib) {
	BatchErrorMessage bem = new BatchErrorMessage(parent.getPDM(), parent, lib, parent.getPDM().getConnectionContext().getSession());
	bem.setErrorMessage(getErrorMessage());
	bem.setGravityCode(getGravityCode());
	bem.setPositionErrorCode(getPositionErrorCode());
	return bem;
}
/**
 * Gets the property (IProperty) value.
 * @param The property's name.
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public IProperty getProperty(String name) {
	if ("gravityCode".equals(name))
		return new SimpleProperty(getGravityCode());
	if ("errorMessage".equals(name))
		return new SimpleProperty(getErrorMessage());
	return super.getProperty(name);
}
/**
 * Returns the real icon that owned by this element in "l"
 */
public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	if (l == getStorageLibrary()){
		return withRights(errorMessageTypeSIcon, (Library) l);
	}
	else{
		return withRights(errorMessageTypeSForeignerIcon, (Library) l);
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
		return errorMessageTypeSIcon;
	else
		return errorMessageTypeSForeignerIcon;
}
/**
 * Returns true if the occurrence is valid, else throws a ValidityException
 * @exception com.ibm.vap.metamodel.ValidityException 
 * @return boolean
 */
public boolean isOccurrenceValid() throws ValidityException {
	if (getErrorMessage() == null || getErrorMessage().trim().equals("")) {
		throw new ValidityException(ressegment.getString("A_Message_is_mandatory"));
	}
	// Uniqueness is checked only after the message is known to be non-blank, so a blank message
	// reports the mandatory error first.
	if (!onlyOneMessage()) {
		throw new ValidityException(ressegment.getString("A_Message_already_exists_w"));
	}		
	return true;
}
private static void loadIcons(){
	if (! iconsLoaded){
		iconsLoaded = true;
		errorMessageTypeSIcon = ImageLoader.loadIcon("errorMessageTypeS.gif");
		errorMessageTypeSForeignerIcon = ImageLoader.loadIcon("errorMessageTypeS_foreigner.gif");
	}
}
/**
 * Returns false if another message of the parent line has the same position error code.
 */
public boolean onlyOneMessage() {
	// The parent must be a DataElementCompositionLine or the cast fails. A null vector means there
	// are no siblings, so the result is true.
	TalkingVector vabe = ((DataElementCompositionLine) getParentElement()).getAbstractBatchErrors();
	if (vabe != null) {
		for (Enumeration e = vabe.elements(); e.hasMoreElements() ; ) {
			GELine abe =  (GELine) e.nextElement();  
			if (abe instanceof BatchErrorMessage) {  
				// This element is skipped by identity. Other batch error kinds never conflict,
				// because only BatchErrorMessage siblings are compared.
				if (abe != this) {
					if (((BatchErrorMessage)abe).getPositionErrorCode() == getPositionErrorCode()) {
						return false;
					}
				}
			}
		}
	}
	return true;
}
/**
 * Sets the errorMessage property (java.lang.String) value.
 * @param errorMessage The new value for the property.
 * @see #getErrorMessage
 */
public void setErrorMessage(String errorMessage) {
	String oldValue = fieldErrorMessage;
	fieldErrorMessage = errorMessage;
	firePropertyChange("errorMessage", oldValue, errorMessage);
}
/**
 * @param gravityCode char
 * @see #getGravityCode()
 */
public void setGravityCode(char gravityCode) {
	char oldValue = fieldGravityCode;
	fieldGravityCode = gravityCode;
	// The chars are boxed because the property-change values are objects.
	firePropertyChange("gravityCode", new Character(oldValue), new Character(gravityCode));
}
/**
 * Returns a description of the element.
 * @return java.lang.String The description of the element.
 */
public String toString() {
	return getErrorMessage();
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
		// Only the description link is searched here. There is no separate first-data link type as
		// in the documentation and text-call errors.
		if (ob instanceof PifDescriptionBatchErrorMessageLink) {
			PifDescriptionBatchErrorMessageLink pdbetcl = (PifDescriptionBatchErrorMessageLink)ob;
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
