package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueData;
import com.ibm.vap.metamodel.AbstractErrorMessage;
import com.ibm.vap.metamodel.DataElementErrorMessageInterface;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.station.dataelement.PifErrorMessageForDataElementLink;

import java.util.Enumeration;

/** 
 * Error message attached to Data Element
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class ErrorMessageForDataElement extends AbstractErrorMessage 
	implements DataElementErrorMessageInterface {
	/**
	 * @generated attribute
	 */
	private char fieldErrorCode='2';

	/**
	 * Default constructor.
	 * @param model the containing PacbaseDomainModel
	 * @param parent the containing PacbaseElement
	 * @generated methode
	 */
	public ErrorMessageForDataElement(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s){
		super(model,parent,"ERROR_MESSAGE_DATA_ELEMENT", lib, s);
	}
	/**
	 * Copies the error code into the target.
	 * @generated methode
	 */
	public void deepCopy(StoredObject target){
        super.deepCopy(target);
        ErrorMessageForDataElement emtarget = (ErrorMessageForDataElement)target;
        getPDM().stopDephasingEnable();
        emtarget.setErrorCode(getErrorCode());
        getPDM().startDephasingEnable();
	}
	/** 
	 * Returns the ErrorCode.
	 * @return char
	 * @generated attribute getter
	 */
	public char getErrorCode() {
		return fieldErrorCode;
	}
	/**
	 * Creates a new error message attached to the given data element.
	 */
	public ErrorMessageForDataElement getNewDialogCSErrorMessage(DataElement targetParent){
		return new ErrorMessageForDataElement(getPDM(),targetParent,targetParent.getStorageLibrary(),getPDM().getConnectionContext().getSession());
	}
	/**
	 * @see com.ibm.vap.metamodel.AbstractErrorMessage#getNewGELineFrom(StoredObject,Library)
	 * @generated methode
	 */
	public GELine getNewGELineFrom(StoredObject parent, Library lib) {
		ErrorMessageForDataElement emde = new ErrorMessageForDataElement(parent.getPDM(),
						parent,lib,parent.getPDM().getConnectionContext().getSession());
		emde.setErrorCode(getErrorCode());
		emde.setErrorMessage(getErrorMessage());
		emde.setGravityCode(getGravityCode());
		return emde;
	}
	/**
	 * Specific property of Error Message link to Data Element
	 * @generated methode
	 */
	public IProperty getProperty(String name)
	{
		if ("errorCode".equals(name))
			return new SimpleProperty(getErrorCode());

		return super.getProperty(name);
	}
	/**
	 * @see com.ibm.vap.metamodel.AbstractErrorMessage#isOccurrenceValid()
	 * @generated methode
	 */
	public boolean isOccurrenceValid() throws ValidityException
	{
		if (super.isOccurrenceValid())
		{
			if (getErrorCode() == ' ')
				throw new ValidityException(resdataelement.getString("An_Error_Code_is_mandatory"));
			else
				return true;
		}
		else
			return false;
	}
	/** 
	 * Sets the ErrorCode.
	 * @param errorCode The ErrorCode to set.
	 * @generated attribute setter
	 */
	public void setErrorCode(char errorCode) {
		char oldValue = fieldErrorCode;
		fieldErrorCode = errorCode;
		firePropertyChange("errorCode",new Character(oldValue),new Character(errorCode));
	}
	/**
	 * @see com.ibm.vap.metamodel.AbstractErrorMessage#toComparableString()
	 * @generated methode
	 */
	public String toComparableString(){
		return (String.valueOf(getErrorCode())+
			        super.toComparableString());
	}
	/**
	 * @see com.ibm.vap.metamodel.AbstractErrorMessage#toString()
	 * @generated methode
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("   ");
		sb.append(String.valueOf(getErrorCode()));
		sb.append(getGravityCode());
		sb.append(getErrorMessage());
		return sb.toString();
	}
	/**
	 * Return an array of String with docap and syngr values
	 * @see com.ibm.vap.metamodel.DataElementErrorMessageInterface#getInternalData()
	 */
	public String[] getInternalData() {
		Enumeration listeners = getPifListeners().elements();
		while (listeners.hasMoreElements()) {
			Object element = listeners.nextElement();
			if (!(element instanceof PifErrorMessageForDataElementLink))
				continue;
			PifErrorMessageForDataElementLink link = (PifErrorMessageForDataElementLink)element;
			Enumeration descriptions = link.getAllDescriptionDatas();
			if (descriptions.hasMoreElements()) {
				Object descriptionData = descriptions.nextElement();
				if (!(descriptionData instanceof CommentaireRubriqueData))
					continue;
				CommentaireRubriqueData commentData = (CommentaireRubriqueData)descriptionData;
				String[] result = {commentData.getDocap(), commentData.getSyngr()};
				return result;
			}
		}
		return null;
	}
}
