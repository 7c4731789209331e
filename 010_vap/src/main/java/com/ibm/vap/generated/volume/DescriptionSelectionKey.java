package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key made of six string fields. Only coman and bibl can be copied from a parent. The
 * getters and setters for those two are package-private, so bean tools see just the other four.
 */
public class DescriptionSelectionKey extends DependentSelectionKey {



	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	private String fieldComan = null;
	private String fieldBibl = null;
	private String fieldMucha = null;
	private String fieldMusch = null;
	private String fieldMulig = null;
	private String fieldBiblw = null;
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";




	/**
	 * Default constructor
	 */
	public DescriptionSelectionKey() {
		super();
	}

	/**
	 * Constructor with arguments
	 *
	 * @param fields Array of the fields in the following order: coman, bibl, mucha, musch, mulig, biblw
	 */
	public DescriptionSelectionKey(String[] fields) {
		super();
		init(fields);
	}

	/**
	 * Add the listener of the property change events
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove the listener of the property change events
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}


	/**
	 * Fire the property change event
	 */
	protected void propertyChange(String propertyName, Object oldValue,
		Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Calculate the identifier based on the key values
	 */
	protected String calculatedIdentifier() {
		String identifier = null;
		try {
			// The values are passed with widths 6, 3, 2, 2, 3, 3, which gives 19 positions in all.
			// If any conversion throws, the assignment never happens and the method returns null,
			// not a partial identifier.
			identifier = new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getComan(), 6))
			.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
			.append(PacbaseTypesConverter.StringToPaddedString(getMucha(), 2))
			.append(PacbaseTypesConverter.StringToPaddedString(getMusch(), 2))
			.append(PacbaseTypesConverter.StringToPaddedString(getMulig(), 3))
			.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
			.toString();
		} catch (Exception e) {
		}
		return identifier;
	}

	/**
	 * Indicates how the keys are calculated from the parent data
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		// Only coman and bibl are inherited; mucha, musch, mulig and biblw keep their current
		// values. A parent of any other type, or null, changes nothing.
		if (parent instanceof VolumeData) {
			VolumeData data = (VolumeData) parent;
			setComan(data.getComan());
			setBibl(data.getBibl());
		} else if (parent instanceof VolumeSelectionKey) {
			VolumeSelectionKey key = (VolumeSelectionKey) parent;
			setComan(key.getComan());
			setBibl(key.getBibl());
        }
	}



	
	/**
	 * Set the value of the fields with the String array.
	 * The order of the array is: coman, bibl, mucha, musch, mulig, biblw
	*
	* @param values Array of values
	*/
	@Override
	public void init(String[] values) {
		// Each field is converted on its own. A missing index, a null array or a failed conversion
		// nulls just that field and the rest still load. Elements past index 5 are ignored.
		try {
			setComan(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setComan(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setMucha(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setMucha(null);
		}
		try {
			setMusch(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setMusch(null);
		}
		try {
			setMulig(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setMulig(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}

	/**
	* Reset the content of the fields
	*/
	@Override
	public void reset() {
		// Each setter fires an event. PropertyChangeSupport fires even when both the old and new
		// value are null, so every reset sends six events.
		setComan(null);
		setBibl(null);
		setMucha(null);
		setMusch(null);
		setMulig(null);
		setBiblw(null);
	}

	/**
	* Get the formatted values of the fields, the order of the values is the same as for the constructor and the init method
	*/
	@Override
	public String[] fields() {
		// The array always has six slots. A conversion that throws leaves its slot null. The
		// widths must match those in calculatedIdentifier.
		String[] fields = new String[6];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
		} catch (Exception e) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getMucha(), 2);
		} catch (Exception e) {
		}
		try {
			fields[3] = PacbaseTypesConverter.StringToString(getMusch(), 2);
		} catch (Exception e) {
		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getMulig(), 3);
		} catch (Exception e) {
		}
		try {
			fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
		return fields;
	}


	/**
	 * Get the value of the 'coman' field.
	 * 
	 * @return the value of the field
	 */
	String getComan() {
		return fieldComan;
	}
	/**
	 * Set the value of the 'coman' field.
	 */
	void setComan(String newComan) {
		// The field is assigned before the event is fired, so listeners that call the getter see
		// the new value. Setting an equal non-null value fires nothing.
		String oldComan = fieldComan;
		fieldComan = newComan;
		propertyChange("coman",oldComan,newComan);
	}
	/**
	 * Get the value of the 'bibl' field.
	 * 
	 * @return the value of the field
	 */
	String getBibl() {
		return fieldBibl;
	}
	/**
	 * Set the value of the 'bibl' field.
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl",oldBibl,newBibl);
	}
	/**
	 * Get the value of the 'CODE CHAPITRE' field.
	 * 
	 * @return the value of the field
	 */
	public String getMucha() {
		return fieldMucha;
	}
	/**
	 * Set the value of the 'CODE CHAPITRE' field.
	 */
	public void setMucha(String newMucha) {
		String oldMucha = fieldMucha;
		fieldMucha = newMucha;
		propertyChange("mucha",oldMucha,newMucha);
	}
	/**
	 * Get the value of the 'CODE SOUS-CHAPITRE' field.
	 * 
	 * @return the value of the field
	 */
	public String getMusch() {
		return fieldMusch;
	}
	/**
	 * Set the value of the 'CODE SOUS-CHAPITRE' field.
	 */
	public void setMusch(String newMusch) {
		String oldMusch = fieldMusch;
		fieldMusch = newMusch;
		propertyChange("musch",oldMusch,newMusch);
	}
	/**
	 * Get the value of the 'NUMERO DE LIGNE DE' field.
	 * 
	 * @return the value of the field
	 */
	public String getMulig() {
		return fieldMulig;
	}
	/**
	 * Set the value of the 'NUMERO DE LIGNE DE' field.
	 */
	public void setMulig(String newMulig) {
		String oldMulig = fieldMulig;
		fieldMulig = newMulig;
		propertyChange("mulig",oldMulig,newMulig);
	}
	/**
	 * Get the value of the 'Bib niveau 2' field.
	 * 
	 * @return the value of the field
	 */
	public String getBiblw() {
		return fieldBiblw;
	}
	/**
	 * Set the value of the 'Bib niveau 2' field.
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw",oldBiblw,newBiblw);
	}

}
