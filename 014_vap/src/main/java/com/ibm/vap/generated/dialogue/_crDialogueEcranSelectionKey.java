package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection key with five fields: coecr, bibl, topap, nulig and biblio. Only coecr and bibl are
 * copied from the parent. The other three come from the caller or from init.
 */
public class _crDialogueEcranSelectionKey extends DependentSelectionKey {

	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldCoecr = null;

	private String fieldBibl = null;

	private String fieldTopap = null;

	private int fieldNulig = 0;

	private String fieldBiblio = null;

	public _crDialogueEcranSelectionKey() {
		super();
	}
	
	public _crDialogueEcranSelectionKey(String inputFields[]) {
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
	 * values are equal and both non-null, so setting null over null still fires.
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
	 * Joins coecr, bibl, topap, nulig and biblio in that fixed order, passing widths 6, 3, 1, 3
	 * and 3 (16 in all). If any conversion throws, the result is null, never a partial identifier.
	 */
	protected String calculatedIdentifier() {
		try {
			return 
				PacbaseTypesConverter.StringToPaddedString(getCoecr(),6) 
				+ PacbaseTypesConverter.StringToPaddedString(getBibl(),3) 
				+ PacbaseTypesConverter.StringToPaddedString(getTopap(),1) 
				+ PacbaseTypesConverter.IntegerToString(getNulig(),3,false) 
				+ PacbaseTypesConverter.StringToPaddedString(getBiblio(),3);
		} catch (Exception ex) { 
			return null; 
		}
	}
	
	/**
	 * Reads slots 0 to 4 independently. A null or short array, or a value the converter rejects,
	 * sets only that field to null (nulig to 0), and the rest still load. Extra entries are
	 * ignored.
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
			setTopap(PacbaseTypesConverter.StringFromString(inputFields[2]));
		} catch (Exception e) {
			setTopap(null);
		}
		try {
			// nulig is the only numeric field, and 0 marks a missing or unreadable value.
			setNulig(PacbaseTypesConverter.IntegerFromString(inputFields[3]));
		} catch (Exception e) {
			setNulig(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(inputFields[4]));
		} catch (Exception e) {
			setBiblio(null);
		}
	}
	
	/**
	 * Fires one event per field, including fields that are already null.
	 */
	public void reset() {
		setCoecr(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);
		
	}
	
	/**
	 * Returns five entries in the order init reads them. A conversion that throws leaves its slot
	 * null.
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
			result[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
		} catch (Exception e) {
		}
		try {
			// Unlike calculatedIdentifier, this passes no width for nulig.
			result[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
		try {
			result[4] = PacbaseTypesConverter.StringToString(getBiblio(),3);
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
	 * Access method for the topap property.
	 * 
	 * @return the current value of the topap property
	 */
	public String getTopap() {
		return fieldTopap;
	}
	
	/**
	 * Sets the value of the topap property.
	 * 
	 * @param value the new value of the topap property
	 */
	public void setTopap(String value) {
		String oldValue = fieldTopap;
		fieldTopap = value;
		propertyChange("topap",oldValue,value);
	}
	
	/**
	 * Access method for the nulig property.
	 * 
	 * @return the current value of the nulig property
	 */
	public int getNulig() {
		return fieldNulig;
	}
	
	/**
	 * Sets the value of the nulig property.
	 * 
	 * @param value the new value of the nulig property
	 */
	public void setNulig(int value) {
		int oldValue = fieldNulig;
		fieldNulig = value;
		propertyChange("nulig",new Integer(oldValue),new Integer(value));
	}
	
	/**
	 * Access method for the biblio property.
	 * 
	 * @return the current value of the biblio property
	 */
	public String getBiblio() {
		return fieldBiblio;
	}
	
	/**
	 * Sets the value of the biblio property.
	 * 
	 * @param value the new value of the biblio property
	 */
	public void setBiblio(String value) {
		String oldValue = fieldBiblio;
		fieldBiblio = value;
		propertyChange("biblio",oldValue,value);
	}
	

	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor Ltd.";
}
