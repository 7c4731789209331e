package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection key with eleven string fields. Only coecr, bibl, cofon, cosfo, nuli8 and biblw form
 * the identifier. fonct, perfs, rnivh, perff and xsfonc travel only through init, fields and
 * reset.
 */
public class _pDialogueEcranSelectionKey extends DependentSelectionKey {

	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	private String fieldCoecr = null;

	private String fieldBibl = null;

	private String fieldCofon = null;

	private String fieldCosfo = null;

	private String fieldNuli8 = null;

	private String fieldBiblw = null;

	private String fieldFonct = null;

	private String fieldPerfs = null;

	private String fieldRnivh = null;

	private String fieldPerff = null;

	private String fieldXsfonc = null;

	public _pDialogueEcranSelectionKey() {
		super();
	}
	
	public _pDialogueEcranSelectionKey(String inputFields[]) {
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
	 * Only coecr and bibl are copied. The other nine fields keep their values, and a parent of any
	 * other type changes nothing. DialogueEcranData is tested before DialogueEcranSelectionKey.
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
	 * Joins six fields with widths 6, 3, 2, 2, 3 and 3 (19 in all). The last five fields play no
	 * part, so keys that differ only in them share one identifier. If any conversion throws, the
	 * result is null.
	 */
	protected String calculatedIdentifier() {
		try {
			return 
				PacbaseTypesConverter.StringToPaddedString(getCoecr(),6) 
				+ PacbaseTypesConverter.StringToPaddedString(getBibl(),3) 
				+ PacbaseTypesConverter.StringToPaddedString(getCofon(),2) 
				+ PacbaseTypesConverter.StringToPaddedString(getCosfo(),2) 
				+ PacbaseTypesConverter.StringToPaddedString(getNuli8(),3) 
				+ PacbaseTypesConverter.StringToPaddedString(getBiblw(),3);
		} catch (Exception ex) { 
			return null; 
		}
	}
	
	/**
	 * Reads slots 0 to 10 independently. A null or short array, or a rejected value, sets only
	 * that field to null, and the rest still load. Entries past index 10 are ignored.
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
			setCofon(PacbaseTypesConverter.StringFromString(inputFields[2]));
		} catch (Exception e) {
			setCofon(null);
		}
		try {
			setCosfo(PacbaseTypesConverter.StringFromString(inputFields[3]));
		} catch (Exception e) {
			setCosfo(null);
		}
		try {
			// nuli8 is held as text, unlike the int nulig of _crDialogueEcranSelectionKey.
			setNuli8(PacbaseTypesConverter.StringFromString(inputFields[4]));
		} catch (Exception e) {
			setNuli8(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(inputFields[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
		try {
			setFonct(PacbaseTypesConverter.StringFromString(inputFields[6]));
		} catch (Exception e) {
			setFonct(null);
		}
		try {
			setPerfs(PacbaseTypesConverter.StringFromString(inputFields[7]));
		} catch (Exception e) {
			setPerfs(null);
		}
		try {
			setRnivh(PacbaseTypesConverter.StringFromString(inputFields[8]));
		} catch (Exception e) {
			setRnivh(null);
		}
		try {
			setPerff(PacbaseTypesConverter.StringFromString(inputFields[9]));
		} catch (Exception e) {
			setPerff(null);
		}
		try {
			setXsfonc(PacbaseTypesConverter.StringFromString(inputFields[10]));
		} catch (Exception e) {
			setXsfonc(null);
		}
	}
	
	/**
	 * Fires eleven events in field order, including for fields that are already null.
	 */
	public void reset() {
		setCoecr(null);
		setBibl(null);
		setCofon(null);
		setCosfo(null);
		setNuli8(null);
		setBiblw(null);
		setFonct(null);
		setPerfs(null);
		setRnivh(null);
		setPerff(null);
		setXsfonc(null);
		
	}
	
	/**
	 * Returns eleven entries in the order init reads them. The widths match calculatedIdentifier
	 * for the first six fields, and the last five use width 2. A conversion that throws leaves its
	 * slot null.
	 */
	public String[] fields() {
		String result[] = new String[11];
		try {
			result[0] = PacbaseTypesConverter.StringToString(getCoecr(),6);
		} catch (Exception e) {
		}
		try {
			result[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch (Exception e) {
		}
		try {
			result[2] = PacbaseTypesConverter.StringToString(getCofon(),2);
		} catch (Exception e) {
		}
		try {
			result[3] = PacbaseTypesConverter.StringToString(getCosfo(),2);
		} catch (Exception e) {
		}
		try {
			result[4] = PacbaseTypesConverter.StringToString(getNuli8(),3);
		} catch (Exception e) {
		}
		try {
			result[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		} catch (Exception e) {
		}
		try {
			result[6] = PacbaseTypesConverter.StringToString(getFonct(),2);
		} catch (Exception e) {
		}
		try {
			result[7] = PacbaseTypesConverter.StringToString(getPerfs(),2);
		} catch (Exception e) {
		}
		try {
			result[8] = PacbaseTypesConverter.StringToString(getRnivh(),2);
		} catch (Exception e) {
		}
		try {
			result[9] = PacbaseTypesConverter.StringToString(getPerff(),2);
		} catch (Exception e) {
		}
		try {
			result[10] = PacbaseTypesConverter.StringToString(getXsfonc(),2);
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
	 * Access method for the cofon property.
	 * 
	 * @return the current value of the cofon property
	 */
	public String getCofon() {
		return fieldCofon;
	}
	
	/**
	 * Sets the value of the cofon property.
	 * 
	 * @param value the new value of the cofon property
	 */
	public void setCofon(String value) {
		String oldValue = fieldCofon;
		fieldCofon = value;
		propertyChange("cofon",oldValue,value);
	}
	
	/**
	 * Access method for the cosfo property.
	 * 
	 * @return the current value of the cosfo property
	 */
	public String getCosfo() {
		return fieldCosfo;
	}
	
	/**
	 * Sets the value of the cosfo property.
	 * 
	 * @param value the new value of the cosfo property
	 */
	public void setCosfo(String value) {
		String oldValue = fieldCosfo;
		fieldCosfo = value;
		propertyChange("cosfo",oldValue,value);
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
	
	/**
	 * Access method for the fonct property.
	 * 
	 * @return the current value of the fonct property
	 */
	public String getFonct() {
		return fieldFonct;
	}
	
	/**
	 * Sets the value of the fonct property.
	 * 
	 * @param value the new value of the fonct property
	 */
	public void setFonct(String value) {
		String oldValue = fieldFonct;
		fieldFonct = value;
		propertyChange("fonct",oldValue,value);
	}
	
	/**
	 * Access method for the perfs property.
	 * 
	 * @return the current value of the perfs property
	 */
	public String getPerfs() {
		return fieldPerfs;
	}
	
	/**
	 * Sets the value of the perfs property.
	 * 
	 * @param value the new value of the perfs property
	 */
	public void setPerfs(String value) {
		String oldValue = fieldPerfs;
		fieldPerfs = value;
		propertyChange("perfs",oldValue,value);
	}
	
	/**
	 * Access method for the rnivh property.
	 * 
	 * @return the current value of the rnivh property
	 */
	public String getRnivh() {
		return fieldRnivh;
	}
	
	/**
	 * Sets the value of the rnivh property.
	 * 
	 * @param value the new value of the rnivh property
	 */
	public void setRnivh(String value) {
		String oldValue = fieldRnivh;
		fieldRnivh = value;
		propertyChange("rnivh",oldValue,value);
	}
	
	/**
	 * Access method for the perff property.
	 * 
	 * @return the current value of the perff property
	 */
	public String getPerff() {
		return fieldPerff;
	}
	
	/**
	 * Sets the value of the perff property.
	 * 
	 * @param value the new value of the perff property
	 */
	public void setPerff(String value) {
		String oldValue = fieldPerff;
		fieldPerff = value;
		propertyChange("perff",oldValue,value);
	}
	
	/**
	 * Access method for the xsfonc property.
	 * 
	 * @return the current value of the xsfonc property
	 */
	public String getXsfonc() {
		return fieldXsfonc;
	}
	
	/**
	 * Sets the value of the xsfonc property.
	 * 
	 * @param value the new value of the xsfonc property
	 */
	public void setXsfonc(String value) {
		String oldValue = fieldXsfonc;
		fieldXsfonc = value;
		propertyChange("xsfonc",oldValue,value);
	}
	

	private static final String copyright = 
	"Licensed Materials - Property of Example Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Example Vendor Ltd.";
}
