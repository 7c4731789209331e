package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

/**
 * Abstract class from which inherit:
 * -	Code Set
 * -	Error Message for Dialog/CS
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public abstract class DialogControl extends AuthorizedValue {
	/**
	 * @generated attribute
	 */
	private char fieldDialogCode='0';
	/**
	 * Default Constructor.
	 * @param dm the containing PacbaseDomainModel
	 * @param parent the containing PacbaseElement
	 * @param nom the name of EntityType
	 * @generated methode
	 */
	public DialogControl(PacbaseDomainModel dm, PacbaseElement parent, String nom, Library lib, Session s){
		super(dm, parent, nom, lib, s);
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.AuthorizedValue#deepCopy(StoredObject)
	 * @generated methode
	 */
	public void deepCopy(StoredObject so){
		super.deepCopy(so);
		DialogControl target=(DialogControl)so;
		getPDM().stopDephasingEnable();
		target.setDialogCode(getDialogCode());
		getPDM().startDephasingEnable();
	}
	/** 
	 * Returns the Dialog Code
	 * @return char
	 * @generated attribute getter
	 */
	public char getDialogCode() {
		return fieldDialogCode;
	}
	/**
	 * Specific property of Dialog/CS & Error Message for Dialog/CS: 
	 * Dialog Code.
	 * @generated methode
	 */
	public IProperty getProperty(String name){
		if (name.equals("dialogCode")){
			SimpleProperty pp=new SimpleProperty(getDialogCode());
			return pp;
		}else return super.getProperty(name);
	}
	/** 
	 * Sets the DialogCode
	 * @param dialogCode The DialogCode to set.
	 * @generated attribute setter
	 */
	public void setDialogCode(char dialogCode) {
		char oldValue = fieldDialogCode;
		fieldDialogCode = dialogCode;
		firePropertyChange("dialogCode", new Character(oldValue), new Character(dialogCode));
	}
	/**
	 * @see com.ibm.vap.metamodel.dataelement.AuthorizedValue#toComparableString()
	 * @generated methode
	 */
	public String toComparableString(){
		return super.toComparableString()+getDialogCode();
	}
	
}
