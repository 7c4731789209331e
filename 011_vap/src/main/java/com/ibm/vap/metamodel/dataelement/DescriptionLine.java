package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** 
 * Description
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public abstract class DescriptionLine extends DescriptionStoredObject {
	protected static transient ResourceBundle resdataelement = 
					ResourceBundle.getBundle("dataelement");

	/**
	 * @generated attribute
	 */
	private String fieldLabel=new String();

	/**
	 * Default constructor
	 * @param dm the containing PacbaseDomainModel
	 * @param parent the containing PacbaseElement
	 * @param entityName the name of EntityType
	 * @param lib The library
	 * @param s The Session
	 * @generated methode
	 */
	public DescriptionLine(
		PacbaseDomainModel dm,
		PacbaseElement parent,
		String entityName,
		Library lib,
		Session s) {
		super(dm, parent, entityName, lib, s);
	}

	/**
	 * Compares on the label when asked, otherwise delegates to the superclass.
	 * @generated methode
	 */
	public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
		try {
			DescriptionLine otherAV = (DescriptionLine) otherEntity;
			if("label".equals(sortPropertyName)) 
				return _compare(getLabel().toString(), otherAV.getLabel().toString());
		}
		catch  ( ClassCastException e) {}
		return super.comparePropertyTo(otherEntity, sortPropertyName);
	}

	/**
	 * Copies the label into the target.
	 * @generated methode
	 */
	public void deepCopy(StoredObject so) {
		DescriptionLine target = (DescriptionLine) so;
		getPDM().stopDephasingEnable();
		target.setLabel(getLabel());
		getPDM().startDephasingEnable();
	}

	/**
	 * Adds "comment" at the head of the inherited detailed property names.
	 * @generated methode
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		result.insertElementAt("comment", 0);
		return result;
	}

	/**
	 * Adds "label" to the inherited elementary property names.
	 * @generated methode
	 */
	public Vector getElementaryPropertyNames() {
		Vector result = super.getElementaryPropertyNames();
		result.addElement("label");
		return result;
	}

	/**
	 * Returns the Icon
	 * @return ImageIcon
	 */
	public ImageIcon getIcon() {
		return (ImageIcon) getRealIcon(getStorageLibrary());
	}

	/** 
	 * Returns the Label.
	 * @return String
	 * @generated attribute getter
	 */
	public String getLabel() {
		return fieldLabel;
	}

	/**
	 * Specific property of Description is its label.
	 * @generated methode
	 */
	public IProperty getProperty(String name) {
		if (name.equals("label")) {
			SimpleProperty pp = new SimpleProperty(getLabel());
			return pp;
		} else
			return super.getProperty(name);
	}

	/**
	 * Returns the real Icon depending of library is Multisession or not.
	 * @param lib the library
	 * @return Icon
	 */
	public abstract Icon getRealIcon(AbstractLibrary lib);

	/**
	 * Check if has been set a label
	 * @return true if a non-blank label is set
	 */
	boolean isLabelValid() {
		if ((getLabel() == null) || (getLabel().trim().equals(""))) {
			setWarningMessage(resdataelement.getString("You_should_specify_a_label"));
			return false;
		} else
			return true;
	}

	/**
	 * A description line references no entity.
	 * @generated methode
	 */
	protected boolean isReferencing(Entity pe, boolean recursive) {
		return false;
	}

	/**
	 * Sets the label
	 * @param label the label to set
	 * @generated methode
	 */
	public void setLabel(String label) {
		String oldValue = fieldLabel;
		fieldLabel = label;
		firePropertyChange("label", oldValue, label);
	}

}
