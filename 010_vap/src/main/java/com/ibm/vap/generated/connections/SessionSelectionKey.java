package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key for the Session node, built from four key fields. Every setter fires a property
 * change event carrying the old and new value.
 */
public class SessionSelectionKey extends DependentSelectionKey {

	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldCodutb = null;
	private int fieldNuses = 0;
	private int fieldNsver = 0;
	private String fieldEtses = null;

	public SessionSelectionKey() {
		super();
	}

	public SessionSelectionKey(String[] values) {
		super();
		init(values);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	protected void propertyChange(String property, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
	
	protected String calculatedIdentifier() {
		try	{
			// Fixed-width concatenation: codutb padded to 8, nuses to 4, nsver to 3 and etses to
			// 1, giving 8+4+3+1 = 16 characters. Any converter exception returns null rather than
			// a partial identifier.
			return (new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCodutb(), 8)))).append(PacbaseTypesConverter.IntegerToString(getNuses(), 4, false)).append(PacbaseTypesConverter.IntegerToString(getNsver(), 3, false)).append(PacbaseTypesConverter.StringToPaddedString(getEtses(), 1)).toString();
		}
		catch(Exception exc) {
			return null;
		}
	}
	
	/**
	 * Only codutb is inherited, taken from the parent's coduti. Any other parent type leaves the
	 * key unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof UtilisateurData)  {
			UtilisateurData parentFG = (UtilisateurData)parent;
			setCodutb(parentFG.getCoduti());
		}
		else if (parent instanceof UtilisateurSelectionKey) {
			UtilisateurSelectionKey parentK = (UtilisateurSelectionKey)parent;
			setCodutb(parentK.getCoduti());
		}
	}

	/*
	  * set the key fields with the specified values.
	  *
	  * @param values java.lang.String[] the values to set.
	  */
	
	public void init(String[] values) {

		// Each field is parsed on its own. A short or null array, or a bad value, resets just the
		// affected fields to their defaults, so init never throws.
		try	{
			setCodutb(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch(Exception exc) {
			setCodutb(null);
		}
		try	{
			setNuses(PacbaseTypesConverter.IntegerFromString(values[1]));
		}
		catch(Exception exc) {
			setNuses(0);
		}
		try	{
			setNsver(PacbaseTypesConverter.IntegerFromString(values[2]));
		}
		catch(Exception exc) {
			setNsver(0);
		}
		try	{
			setEtses(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch(Exception exc) {
			setEtses(null);
		}
	}

	/*
	  * reset all the fields with default values.
	  *
	  */
	
	public void reset() {
		// Each setter fires its own event, so listeners see up to four notifications.
		setCodutb(null);
		setNuses(0);
		setNsver(0);
		setEtses(null);
	}

	/*
	  * Returns an array of the fields value in String form.
	  *
	  * @return java.lang.String[] the array of the fields value.
	  */
	
	public String[] fields() {

		// Slots follow init's index order. A slot stays null if its conversion throws.
		String values[] = new String[4];

		try	{
			// The widths 8 and 1 match those used in calculatedIdentifier.
			values[0] = PacbaseTypesConverter.StringToString(getCodutb(), 8);
		}
		catch(Exception exc) {}

		try	{
			values[1] = PacbaseTypesConverter.IntegerToString(getNuses());
		}
		catch(Exception exc) {}

		try	{
			values[2] = PacbaseTypesConverter.IntegerToString(getNsver());
		}
		catch(Exception exc) {}

		try	{
			values[3] = PacbaseTypesConverter.StringToString(getEtses(), 1);
		}
		catch(Exception exc) {}

		return values;
	}

	/**
	  * getter method for the field 'CODUTB'.
	  */
	
	String getCodutb() {

		return fieldCodutb;
	}


	/**
	  * setter method for the field 'CODUTB'.
	  */
	
	void setCodutb(String newCodutb) {
		// This setter and its getter are package-private, so codutb is set through init or
		// fillKeysFromParent and does not appear in the bean's property descriptors.
		String oldCodutb = fieldCodutb;
		fieldCodutb = newCodutb;
		propertyChange("codutb", oldCodutb, newCodutb);
	}

	/**
	  * getter method for the field 'NUSES'.
	  *
	  * @return NUMERO DE SESSION
	  */
	
	public int getNuses() {

		return fieldNuses;
	}


	/**
	  * setter method for the field 'NUSES'.
	  *
	  * @param NUMERO DE SESSION
	  */
	
	public void setNuses(int newNuses) {
		int oldNuses = fieldNuses;
		fieldNuses = newNuses;
		// Values are boxed because events carry objects. PropertyChangeSupport sends nothing when
		// old and new are equal.
		propertyChange("nuses", new Integer(oldNuses), new Integer(newNuses));
	}

	/**
	  * getter method for the field 'NSVER'.
	  *
	  * @return Numéro de sous-ver
	  */
	
	public int getNsver() {

		return fieldNsver;
	}


	/**
	  * setter method for the field 'NSVER'.
	  *
	  * @param Numéro de sous-ver
	  */
	
	public void setNsver(int newNsver) {
		int oldNsver = fieldNsver;
		fieldNsver = newNsver;
		propertyChange("nsver", new Integer(oldNsver), new Integer(newNsver));
	}

	/**
	  * getter method for the field 'ETSES'.
	  *
	  * @return VERSION DANS LA SE
	  */
	
	public String getEtses() {

		return fieldEtses;
	}


	/**
	  * setter method for the field 'ETSES'.
	  *
	  * @param VERSION DANS LA SE
	  */
	
	public void setEtses(String newEtses) {
		String oldEtses = fieldEtses;
		fieldEtses = newEtses;
		propertyChange("etses", oldEtses, newEtses);
	}

	private static final String copyright = "Licensed Materials - Property of Acme Corp\n5655-F37\n(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Acme Corp.";

} // End of Class.
