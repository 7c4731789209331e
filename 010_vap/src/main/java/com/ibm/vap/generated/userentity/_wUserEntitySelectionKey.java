package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
  * This class represents the selection criteria associated to the user entity node.
**/

public class _wUserEntitySelectionKey extends DependentSelectionKey {
	/**
	 * Every setter reports its change through this object, so listeners added with
	 * addPropertyChangeListener get one event per field set, including the fields set by init and
	 * reset.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private String fieldOwnme = null;
	
	private String fieldCentit = null;

	private String fieldBibl = null;

	private String fieldTusen = null;

	private String fieldCoenu = null;

	private String fieldBiblw = null;

	private String fieldDusen = null;

	private String fieldNlws1 = null;

	private String fieldNuli8 = null;

	private String fieldBiblio = null;

	
	public _wUserEntitySelectionKey() {
		super();
	}
	/**
	 * Creates a selection key initialized from the given field values.
	 * @param values java.lang.String[]
	 */
	public _wUserEntitySelectionKey(String[] values) {
		super();
		// Runs after the field initializers, so the change support already exists. Events fired
		// here reach no one because no listener can have been added yet.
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
	
	/**
	 * Builds the key from all ten fields in a fixed order, with widths 1, 6, 3, 2, 30, 3, 2, 2, 3
	 * and 3, which sum to 55. The order and widths match fields(), so changing one means changing
	 * the other.
	 */
	protected String calculatedIdentifier() {
	String identifier;
	try {
		identifier = new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)).append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getNlws1(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
	} catch (Exception ex) {
		// A failure converting any one field discards the whole identifier instead of returning
		// part of it.
		identifier = null;
	}
	return identifier;
}
	/**
	 * This method copies the key fields of the parent into this SelectionKey
	 * @param parentGroup The parent data or selection key
	 */
	protected void fillKeysFromParent(FieldGroup parentGroup) {
			// Only the six fields from ownme to biblw are copied from the parent. Dusen, nlws1,
			// nuli8 and biblio keep their current values. A null parent, or a parent of any other
			// type, leaves every field unchanged.
			if (parentGroup instanceof UserEntityData) {
				UserEntityData userEntityDataParent = (UserEntityData) parentGroup;
				this.setOwnme(userEntityDataParent.getOwnme());		
				this.setCentit(userEntityDataParent.getCentit());		
				this.setBibl(userEntityDataParent.getBibl());		
				this.setTusen(userEntityDataParent.getTusen());		
				this.setCoenu(userEntityDataParent.getCoenu());		
				this.setBiblw(userEntityDataParent.getBiblw());		
			} else if (parentGroup instanceof UserEntitySelectionKey) {
				UserEntitySelectionKey userEntitySelectionKeyParent = (UserEntitySelectionKey) parentGroup;
				this.setOwnme(userEntitySelectionKeyParent.getOwnme());		
				this.setCentit(userEntitySelectionKeyParent.getCentit());		
				this.setBibl(userEntitySelectionKeyParent.getBibl());		
				this.setTusen(userEntitySelectionKeyParent.getTusen());		
				this.setCoenu(userEntitySelectionKeyParent.getCoenu());		
				this.setBiblw(userEntitySelectionKeyParent.getBiblw());		
			}
	}
	/**
	 * This method initializes the fields of the SelectionKey
	 * @param values The fields to be set for the Selection Key
	 */
	public void init(String[] values) {
			// Each field is converted on its own, so one bad entry nulls only that field. An array
			// shorter than ten leaves the missing positions null, a null array nulls all ten, and
			// entries past index 9 are ignored. Positions follow the order of fields(), so its
			// output can be passed back here.
			try {
				this.setOwnme(PacbaseTypesConverter.StringFromString(values[0]));
			} catch (Exception ex) {
				this.setOwnme(null);
			}
			try {
				this.setCentit(PacbaseTypesConverter.StringFromString(values[1]));
			} catch (Exception ex) {
				this.setCentit(null);
			}
			try {
				this.setBibl(PacbaseTypesConverter.StringFromString(values[2]));
			} catch (Exception ex) {
				this.setBibl(null);
			}
			try {
				this.setTusen(PacbaseTypesConverter.StringFromString(values[3]));
			} catch (Exception ex) {
				this.setTusen(null);
			}
			try {
				this.setCoenu(PacbaseTypesConverter.StringFromString(values[4]));
			} catch (Exception ex) {
				this.setCoenu(null);
			}
			try {
				this.setBiblw(PacbaseTypesConverter.StringFromString(values[5]));
			} catch (Exception ex) {
				this.setBiblw(null);
			}
			try {
				this.setDusen(PacbaseTypesConverter.StringFromString(values[6]));
			} catch (Exception ex) {
				this.setDusen(null);
			}
			try {
				this.setNlws1(PacbaseTypesConverter.StringFromString(values[7]));
			} catch (Exception ex) {
				this.setNlws1(null);
			}
			try {
				this.setNuli8(PacbaseTypesConverter.StringFromString(values[8]));
			} catch (Exception ex) {
				this.setNuli8(null);
			}
			try {
				this.setBiblio(PacbaseTypesConverter.StringFromString(values[9]));
			} catch (Exception ex) {
				this.setBiblio(null);
			}
	}
	/**
	 * This method resets the fields of the keys
	 */
	public void reset() {
		// Fires one change event per field, even for a field that was already null.
		this.setOwnme(null);		
		this.setCentit(null);		
		this.setBibl(null);		
		this.setTusen(null);		
		this.setCoenu(null);		
		this.setBiblw(null);		
		this.setDusen(null);		
		this.setNlws1(null);		
		this.setNuli8(null);		
		this.setBiblio(null);		
	}
	/**
	 * This method returns the fields of the key
	 */
	public String[] fields() {
		// A position stays null when its conversion throws, so callers must allow null entries.
		String[] values = new String[10];
				try {
					values[0] = PacbaseTypesConverter.StringToString(this.getOwnme(),1);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[1] = PacbaseTypesConverter.StringToString(this.getCentit(),6);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[2] = PacbaseTypesConverter.StringToString(this.getBibl(),3);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[3] = PacbaseTypesConverter.StringToString(this.getTusen(),2);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[4] = PacbaseTypesConverter.StringToString(this.getCoenu(),30);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[5] = PacbaseTypesConverter.StringToString(this.getBiblw(),3);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[6] = PacbaseTypesConverter.StringToString(this.getDusen(),2);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[7] = PacbaseTypesConverter.StringToString(this.getNlws1(),2);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[8] = PacbaseTypesConverter.StringToString(this.getNuli8(),3);
				} catch (Exception ex) {
					// do nothing
				}
				try {
					values[9] = PacbaseTypesConverter.StringToString(this.getBiblio(),3);
				} catch (Exception ex) {
					// do nothing
				}
				return values;
	}
	/**
	 * This method returns the value of field ownme.
	 * @return String
	 */
	String getOwnme() {
		return fieldOwnme;
	}
	/**
	 * This method sets the value of field ownme.
	 * @param newOwnme String
	 */
	void setOwnme(String newOwnme) {
		String oldOwnme = fieldOwnme;
		fieldOwnme = newOwnme;
		// Fired after the assignment, so a listener that reads the bean sees the new value.
		// PropertyChangeSupport drops the event when the old and new values are equal and
		// non-null.
		propertyChange("ownme", oldOwnme, newOwnme);
	}
	/**
	 * This method returns the value of field centit.
	 * @return String
	 */
	String getCentit() {
		return fieldCentit;
	}
	/**
	 * This method sets the value of field centit.
	 * @param newCentit String
	 */
	void setCentit(String newCentit) {
		String oldCentit = fieldCentit;
		fieldCentit = newCentit;
		propertyChange("centit", oldCentit, newCentit);
	}
	/**
	 * This method returns the value of field bibl.
	 * @return String
	 */
	String getBibl() {
		return fieldBibl;
	}
	/**
	 * This method sets the value of field bibl.
	 * @param newBibl String
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	/**
	 * This method returns the value of field tusen.
	 * @return String
	 */
	String getTusen() {
		return fieldTusen;
	}
	/**
	 * This method sets the value of field tusen.
	 * @param newTusen String
	 */
	void setTusen(String newTusen) {
		String oldTusen = fieldTusen;
		fieldTusen = newTusen;
		propertyChange("tusen", oldTusen, newTusen);
	}
	/**
	 * This method returns the value of field coenu.
	 * @return String
	 */
	String getCoenu() {
		return fieldCoenu;
	}
	/**
	 * This method sets the value of field coenu.
	 * @param newCoenu String
	 */
	void setCoenu(String newCoenu) {
		String oldCoenu = fieldCoenu;
		fieldCoenu = newCoenu;
		propertyChange("coenu", oldCoenu, newCoenu);
	}
	/**
	 * This method returns the value of field biblw.
	 * @return String
	 */
	String getBiblw() {
		return fieldBiblw;
	}
	/**
	 * This method sets the value of field biblw.
	 * @param newBiblw String
	 */
	void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
	/**
	 * This method returns the value of field dusen.
	 * @return String
	 */
	public String getDusen() {
		// The four fields from dusen onward have public accessors and are the only ones the bean
		// info lists as properties. The six before them are package-private and are set from the
		// parent in fillKeysFromParent.
		return fieldDusen;
	}
	/**
	 * This method sets the value of field dusen.
	 * @param newDusen String
	 */
	public void setDusen(String newDusen) {
		String oldDusen = fieldDusen;
		fieldDusen = newDusen;
		propertyChange("dusen", oldDusen, newDusen);
	}
	/**
	 * This method returns the value of field nlws1.
	 * @return String
	 */
	public String getNlws1() {
		return fieldNlws1;
	}
	/**
	 * This method sets the value of field nlws1.
	 * @param newNlws1 String
	 */
	public void setNlws1(String newNlws1) {
		String oldNlws1 = fieldNlws1;
		fieldNlws1 = newNlws1;
		propertyChange("nlws1", oldNlws1, newNlws1);
	}
	/**
	 * This method returns the value of field nuli8.
	 * @return String
	 */
	public String getNuli8() {
		return fieldNuli8;
	}
	/**
	 * This method sets the value of field nuli8.
	 * @param newNuli8 String
	 */
	public void setNuli8(String newNuli8) {
		String oldNuli8 = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8);
	}
	/**
	 * This method returns the value of field biblio.
	 * @return String
	 */
	public String getBiblio() {
		return fieldBiblio;
	}
	/**
	 * This method sets the value of field biblio.
	 * @param newBiblio String
	 */
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
