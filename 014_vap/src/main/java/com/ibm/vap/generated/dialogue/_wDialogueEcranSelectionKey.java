package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection key with five string fields, coecr, bibl, nlws1, nuli8 and biblw, all of which make up
 * the identifier.
 */
public class _wDialogueEcranSelectionKey extends DependentSelectionKey {

	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldCoecr = null;

	private String fieldBibl = null;

	private String fieldNlws1 = null;

	private String fieldNuli8 = null;

	private String fieldBiblw = null;

	public _wDialogueEcranSelectionKey() {
		super();
	}
	
	public _wDialogueEcranSelectionKey(String inputFields[]) {
		super();
		init(inputFields);
	}
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
	 * Every setter reports through here. java.beans skips the event only when the old and new
	 * values are equal and both non-null, so null over null still fires.
	 */
	protected void propertyChange(String Field, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(Field, oldValue, newValue);
	}
	
	/**
	 * Only coecr and bibl are copied. A parent of any other type leaves the key unchanged.
	 * DialogueEcranData is tested before DialogueEcranSelectionKey.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof DialogueEcranData){
			DialogueEcranData dialogueEcranData=(DialogueEcranData)parent;
			setCoecr(dialogueEcranData.getCoecr());
			setBibl(dialogueEcranData.getBibl());
			return;
		}

		if (parent instanceof DialogueEcranSelectionKey){
			DialogueEcranSelectionKey dialogueEcranSelectionKey=(DialogueEcranSelectionKey)parent;
			setCoecr(dialogueEcranSelectionKey.getCoecr());
			setBibl(dialogueEcranSelectionKey.getBibl());
			return;
		}
	}
	
	/**
	 * Joins coecr, bibl, nlws1, nuli8 and biblw with widths 6, 3, 2, 3 and 3 (17 in all). If any
	 * conversion throws, the result is null rather than a partial identifier.
	 */
	protected String calculatedIdentifier() {
		try {
			return 
				PacbaseTypesConverter.StringToPaddedString(getCoecr(),6) 
				+ PacbaseTypesConverter.StringToPaddedString(getBibl(),3) 
				+ PacbaseTypesConverter.StringToPaddedString(getNlws1(),2) 
				+ PacbaseTypesConverter.StringToPaddedString(getNuli8(),3) 
				+ PacbaseTypesConverter.StringToPaddedString(getBiblw(),3);
		} catch (Exception ex) { 
			return null; 
		}
	}
	
	/**
	 * Reads slots 0 to 4 independently. A null or short array, or a rejected value, sets only that
	 * field to null, and the rest still load. Extra entries are ignored.
	 */
	public void init(String inputFields[]) {
		try {
			setCoecr(PacbaseTypesConverter.StringFromString(inputFields[0]));
		} catch (Exception e) {
			setCoecr(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(inputFields[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setNlws1(PacbaseTypesConverter.StringFromString(inputFields[2]));
		} catch (Exception e) {
			setNlws1(null);
		}
		try {
			setNuli8(PacbaseTypesConverter.StringFromString(inputFields[3]));
		} catch (Exception e) {
			setNuli8(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(inputFields[4]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}
	
	/**
	 * Fires five events in field order, including for fields that are already null.
	 */
	public void reset() {
		setCoecr(null);
		setBibl(null);
		setNlws1(null);
		setNuli8(null);
		setBiblw(null);
		
	}
	
	/**
	 * Returns five entries in init order, with the same widths as calculatedIdentifier. A
	 * conversion that throws leaves its slot null.
	 */
	public String[] fields() {
		String result[] = new String[5];
		try {
			result[0] = PacbaseTypesConverter.StringToString(getCoecr(),6);
		} catch (Exception e) {
		}
		try {
			result[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch (Exception e) {
		}
		try {
			result[2] = PacbaseTypesConverter.StringToString(getNlws1(),2);
		} catch (Exception e) {
		}
		try {
			result[3] = PacbaseTypesConverter.StringToString(getNuli8(),3);
		} catch (Exception e) {
		}
		try {
			result[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		} catch (Exception e) {
		}
		return result;
	}
	/**
	 * Access method for the coecr property.
	 * 
	 * @return the current value of the coecr property
	 */
	String getCoecr() {
		return fieldCoecr;
	}
	
	/**
	 * Sets the value of the coecr property.
	 * 
	 * @param value the new value of the coecr property
	 */
	void setCoecr(String value) {
		String oldValue = fieldCoecr;
		fieldCoecr = value;
		propertyChange("coecr",oldValue,value);
	}
	
	/**
	 * Access method for the bibl property.
	 * 
	 * @return the current value of the bibl property
	 */
	String getBibl() {
		return fieldBibl;
	}
	
	/**
	 * Sets the value of the bibl property.
	 * 
	 * @param value the new value of the bibl property
	 */
	void setBibl(String value) {
		String oldValue = fieldBibl;
		fieldBibl = value;
		propertyChange("bibl",oldValue,value);
	}
	
	/**
	 * Access method for the nlws1 property.
	 * 
	 * @return the current value of the nlws1 property
	 */
	public String getNlws1() {
		return fieldNlws1;
	}
	
	/**
	 * Sets the value of the nlws1 property.
	 * 
	 * @param value the new value of the nlws1 property
	 */
	public void setNlws1(String value) {
		String oldValue = fieldNlws1;
		fieldNlws1 = value;
		propertyChange("nlws1",oldValue,value);
	}
	
	/**
	 * Access method for the nuli8 property.
	 * 
	 * @return the current value of the nuli8 property
	 */
	public String getNuli8() {
		return fieldNuli8;
	}
	
	/**
	 * Sets the value of the nuli8 property.
	 * 
	 * @param value the new value of the nuli8 property
	 */
	public void setNuli8(String value) {
		String oldValue = fieldNuli8;
		fieldNuli8 = value;
		propertyChange("nuli8",oldValue,value);
	}
	
	/**
	 * Access method for the biblw property.
	 * 
	 * @return the current value of the biblw property
	 */
	public String getBiblw() {
		return fieldBiblw;
	}
	
	/**
	 * Sets the value of the biblw property.
	 * 
	 * @param value the new value of the biblw property
	 */
	public void setBiblw(String value) {
		String oldValue = fieldBiblw;
		fieldBiblw = value;
		propertyChange("biblw",oldValue,value);
	}
	

	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor Ltd.";
}
