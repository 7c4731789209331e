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
import com.ibm.vap.pif.station.datastructure.PifBatchErrorDocumentationLink;
import com.ibm.vap.pif.station.datastructure.PifDescriptionBatchErrorDocumentationLink;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;

import javax.swing.Icon;

/**
 * A documentation error for a batch
 */
public class BatchErrorDocumentation extends AbstractBatchError {
	private String fieldComment = "";
	private static Icon errorDocumentationIcon;
	private static Icon errorDocumentationForeignerIcon;
	/**
	 * The icons are static and shared by every instance. The flag is set before the images are
	 * loaded, so loading is tried only once per class, even if it fails.
	 */
	private static boolean iconsLoaded = false;
public BatchErrorDocumentation(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
	super(model, parent, "BATCH_ERROR_DOCUMENTATION", lib, s);
	loadIcons();
}
/**
 * Copies the comment of this element into the target element.
 */
public void deepCopy(StoredObject target) {
	super.deepCopy(target);
	
	BatchErrorDocumentation bed = (BatchErrorDocumentation) target;
	// The comment is copied with dephasing stopped. Every path out of this block must reach
	// startDephasingEnable again.
	getPDM().stopDephasingEnable();
	
	// Copy rubrique D
	bed.setComment(getComment());
	
	getPDM().startDephasingEnable();

}
/**
 * Gets the comment property (java.lang.String) value.
 * @return The comment property value.
 * @see #setComment
 */
public String getComment() {
	return fieldComment;
}
/**
 * Creates an empty documentation error under the given composition line.
 */
public com.ibm.vap.metamodel.segment.AbstractBatchError getNewAbstractBatchError(DataElementCompositionLine targetParent) {
	// Only the type and location are set here. The new element has an empty comment and the
	// default position error code.
	return new BatchErrorDocumentation(getPDM(),targetParent,targetParent.getStorageLibrary(),getPDM().getConnectionContext().getSession());
}
/**
 * Creates a copy of this element under the given parent in the given library.
 * @return com.ibm.vap.metamodel.GELine
 */
public GELine getNewGELineFrom(StoredObject parent, Library lib) {
	// Unlike getNewAbstractBatchError, this copies the comment and the position error code. The
	// model and session come from the new parent, not from this element.
	BatchErrorDocumentation bed = new BatchErrorDocumentation(parent.getPDM(), parent, lib, parent.getPDM().getConnectionContext().getSession());
	bed.setComment(getComment());
	bed.setPositionErrorCode(getPositionErrorCode());
	return bed;
}
/**
 * Gets the property (IProperty) value.
 * @param The property's name.
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public IProperty getProperty(String name) {
	if ("comment".equals(name))
		return new SimpleProperty(getComment());
	return super.getProperty(name);
}
/**
 * Returns the real icon that owned by this element in "l"
 */
public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	// Libraries are compared by identity. Only the storage library gets the own icon, and any
	// other library gets the foreigner icon. l must be a Library or the cast fails.
	if (l == getStorageLibrary()){
		return withRights(errorDocumentationIcon, (Library) l);
	}
	else{
		return withRights(errorDocumentationForeignerIcon, (Library) l);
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
		return errorDocumentationIcon;
	else
		return errorDocumentationForeignerIcon;
}
/**
 * Returns true if the occurrence is valid, else throws a ValidityException
 * @exception com.ibm.vap.metamodel.ValidityException 
 * @return boolean
 */
public boolean isOccurrenceValid() throws ValidityException {
	// A comment made only of blanks, such as "   ", counts as missing.
	if (getComment() == null || getComment().trim().equals("")) {
		throw new ValidityException(ressegment.getString("A_comment_is_mandatory"));
	}	
	return true;
}
private static void loadIcons(){
	if (! iconsLoaded){
		iconsLoaded = true;
		errorDocumentationIcon = ImageLoader.loadIcon("errorMessageTypeD_D.gif");
		errorDocumentationForeignerIcon = ImageLoader.loadIcon("errorMessageTypeD_D_foreigner.gif");
	}
}
/**
 * Sets the comment property (java.lang.String) value.
 * @param comment The new value for the property.
 * @see #getComment
 */
public void setComment(String comment) {
	String oldValue = fieldComment;
	fieldComment = comment;
	firePropertyChange("comment", oldValue, comment);
}
/**
 * Returns a description of the element.
 * @return java.lang.String The description of the element.
 */
public String toString() {
	// This returns the raw comment, which is null after setComment(null).
	return getComment();
}
/**
 * Returns the Docap and Syngr values of the first description data found
 * in the PIF listeners, or null if there is none.
 * @return java.lang.String[]
 */
public String[] getInternalData() {
	// For each listener, only its first description data is examined. If that data is not the
	// expected type, the search moves to the next listener rather than the next description.
	Enumeration listeners = getPifListeners().elements();
	while (listeners.hasMoreElements()){
		Object ob = listeners.nextElement();
		if (ob instanceof PifBatchErrorDocumentationLink) {
			PifBatchErrorDocumentationLink pbetcl = (PifBatchErrorDocumentationLink)ob;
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
		if (ob instanceof PifDescriptionBatchErrorDocumentationLink) {
			PifDescriptionBatchErrorDocumentationLink pdbetcl = (PifDescriptionBatchErrorDocumentationLink)ob;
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
