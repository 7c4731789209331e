/*
 * Represents an error message attached to a segment, adding a message code to the message text and
 * gravity held by the superclass. deepCopy copies the code into another instance while dephasing
 * is switched off, and getNewGELineFrom builds a fresh line under another parent. The code comes
 * first in both the comparison string and the display string, and the property browser sees it
 * under the name errorCode. getInternalData reads two values from the first comment record held by
 * a matching PIF link listener.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.metamodel.AbstractErrorMessage;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SegmentErrorMessageInterface;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.station.datastructure.PifDescriptionErrorMessageForSegmentLink;
import com.ibm.vap.pif.station.datastructure.PifErrorMessageForSegmentLink;

import java.util.Enumeration;

public class ErrorMessageForSegment extends AbstractErrorMessage implements SegmentErrorMessageInterface {

	/**
	 * Starts as the same value as NOT_FOUND, so a new instance reports that code until
	 * setMessageCode is called.
	 */
	private String fieldMessageCode = "NFND";  
    
    /* Types de code messages */
    /**
	 * Enregistrement non trouve.
	 * <p>
	 * 
	 */
	public static final String NOT_FOUND = "NFND"; //$NON-NLS-1$

	/**
	 * Enregistrement dupliqu&eacute;.
	 * <p>
	 * 
	 */
	public static final String DUPLICATED = "DUPL"; //$NON-NLS-1$

	/**
	 * Fin des enregistrements &agrave; lecture s&eacute;quentielle.
	 * <p>
	 * 
	 */
	public static final String END_OF_SELECT = "END "; //$NON-NLS-1$

	/**
	 * Enregistrement absent.
	 * <p>
	 * 
	 */
	public static final String ABSENT = "ABSC"; //$NON-NLS-1$

    private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Constructor for ErrorMessageForSegment.
	 *
	 * @param pdm
	 * @param parent
	 * @param lib
	 * @param s
	 */
	public ErrorMessageForSegment(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
		// The fixed type string given to the superclass marks every instance as a segment error
		// message.
		super(pdm, parent, "ERROR_MESSAGE_SEGMENT", lib, s); //$NON-NLS-1$
	}

	public void deepCopy(StoredObject target) {
		super.deepCopy(target);
		// The target must be an ErrorMessageForSegment; any other StoredObject makes this cast
		// throw ClassCastException after the inherited state has already been copied.
		ErrorMessageForSegment emtarget=(ErrorMessageForSegment)target;
		// Dephasing is off only while the code is set, so the property change fired by
		// setMessageCode happens with it disabled; the start call below must stay paired with this
		// one.
		getPDM().stopDephasingEnable();
		emtarget.setMessageCode(this.getMessageCode());
		getPDM().startDephasingEnable();
	}

	public String getMessageCode() {
		return fieldMessageCode;
	}

	ErrorMessageForSegment getNewDialogCSErrorMessage(AbstractSegment targetParent) {
		// Builds an empty message under targetParent, reusing this message's storage library and
		// the session from the model's connection context; no field of this message is copied.
		return new ErrorMessageForSegment(getPDM(), targetParent,getStorageLibrary(),getPDM().getConnectionContext().getSession());
	}

	public GELine getNewGELineFrom(StoredObject parent,Library lib) {
		// The model and session come from the new parent, not from this message. Unlike deepCopy,
		// the three setters run with dephasing left on, so each one fires its own change.
		ErrorMessageForSegment ems = new ErrorMessageForSegment(parent.getPDM(), parent, lib, parent.getPDM().getConnectionContext().getSession());
		ems.setMessageCode(getMessageCode());
		ems.setErrorMessage(getErrorMessage());
		ems.setGravityCode(getGravityCode()); 
		return ems;
	}

	
	public IProperty getProperty(String propertyName) {
		// The browser name "errorCode" differs from "messageCode", the name that setMessageCode
		// fires, so listeners and browser lookups use different keys.
		if ("errorCode".equals(propertyName)) { //$NON-NLS-1$
			return new SimpleProperty(getMessageCode());
		}
		 return super.getProperty(propertyName);
	}

	public void setMessageCode(String messageCode) {
		String oldValue = fieldMessageCode;
		fieldMessageCode = messageCode;
		firePropertyChange("messageCode", oldValue, messageCode); //$NON-NLS-1$
	}

	/**
	 * @see GELine#toComparableString()
	 */
	public String toComparableString() {
		// String.valueOf turns a null code into the text "null" instead of failing, and the code
		// is placed before the inherited part.
		return new StringBuilder(
			String.valueOf(getMessageCode())
		)
		.append(
			super.toComparableString()
		)
		.toString();
	}

	/**
	 * @see com.ibm.vap.metamodel.View#toString()
	 */
	public String toString() {
		// Code, gravity and message text are joined with no separator, so the fields are told
		// apart only by their lengths.
		StringBuffer sb = new StringBuffer(getMessageCode());
		sb.append(getGravityCode());
		sb.append(getErrorMessage());
		return sb.toString();
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#getInternalData()
	 */
	public String[] getInternalData() {
		
		// Returns on the first listener whose first description record has the expected type. A
		// link whose first record has another type does not stop the loop, and the next listener
		// is tried.
		Enumeration enu = getPifListeners().elements();

		while (enu.hasMoreElements()) {     
			Object listener = enu.nextElement();
			
			if (listener instanceof PifErrorMessageForSegmentLink){
				PifErrorMessageForSegmentLink pbetcl = (PifErrorMessageForSegmentLink)listener;
				
				Enumeration enumData = pbetcl.getAllDescriptionDatas();
				
				// Only the first description record of each link is examined.
				if (enumData.hasMoreElements()){
					Object data = enumData.nextElement();
				
					if (data instanceof CommentaireSegmentData){
						CommentaireSegmentData comData = (CommentaireSegmentData) data;
						
						// The pair is always docap first, then syngr.
						String[] result = {comData.getDocap(), comData.getSyngr() };
						return result;
					}
				}				
			}
 			
			if (listener instanceof PifDescriptionErrorMessageForSegmentLink){
				PifDescriptionErrorMessageForSegmentLink pdbetcl = (PifDescriptionErrorMessageForSegmentLink)listener;
				
				Enumeration enumData = pdbetcl.getAllDescriptionDatas();
				if (enumData.hasMoreElements()){
					Object data = enumData.nextElement();
				
					if (data instanceof CommentaireRubriqueD_unSegmentData){
						CommentaireRubriqueD_unSegmentData descrComData = (CommentaireRubriqueD_unSegmentData) data;
						
						String[] result = {descrComData.getDocap(), descrComData.getSyngr() };
						return(result);
					}
				}
 			}
		}
	
		// Reached when no listener is one of the two link types, or no link's first record
		// matches; callers must handle null.
		return null;
	 }

}
