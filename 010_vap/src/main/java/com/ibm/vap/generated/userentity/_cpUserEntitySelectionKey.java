package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key holding ten criteria. The same field order is used by init, fields and
 * calculatedIdentifier, so a field must be added or moved in all three together.
 */
public class _cpUserEntitySelectionKey extends DependentSelectionKey {


    /**
     * Listeners receive this key as the event source.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
    private static final String copyright = "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";
	private java.lang.String fieldOwnme = null;
	private java.lang.String fieldCentit = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTusen = null;
	private java.lang.String fieldCoenu = null;
	private java.lang.String fieldBiblw = null;
	private java.lang.String fieldDusen = null;
	private java.lang.String fieldModul = null;
	private int fieldNulim = 0;
	private java.lang.String fieldBiblio = null;
public _cpUserEntitySelectionKey() {
	super();
}
/**
 * Construit une SelectionKey.
 * @param entry java.lang.String[]
 */
public _cpUserEntitySelectionKey(java.lang.String[] entry) {
	super();
	init(entry);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
}
/**
 * @param listener java.beans.PropertyChangeListener
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
}
/**
 * Fires a property change event to the registered listeners.
 */
protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Compute an Identifier String from the selection criteria.
 */
protected String calculatedIdentifier() {
    try {
        // The identifier is a fixed-width concatenation. Widths 1+6+3+2+30+3+2+6+2+3 give 58
        // characters, with nulim written as 2 characters. Changing a width or the order changes
        // every identifier produced.
        return PacbaseTypesConverter.StringToPaddedString(this.getOwnme(), 1)
        + PacbaseTypesConverter.StringToPaddedString(this.getCentit(), 6)
        + PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3)
        + PacbaseTypesConverter.StringToPaddedString(this.getTusen(), 2)
        + PacbaseTypesConverter.StringToPaddedString(this.getCoenu(), 30)
        + PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3)
        + PacbaseTypesConverter.StringToPaddedString(this.getDusen(), 2)
        + PacbaseTypesConverter.StringToPaddedString(this.getModul(), 6)
       + PacbaseTypesConverter.IntegerToString(this.getNulim(), 2, false)
        + PacbaseTypesConverter.StringToPaddedString(this.getBiblio(), 3);
    } catch (Exception e) {
        // A failure on any one field returns null for the whole identifier, never a partial
        // string.
        return null;
     }
}
/**
 * Fill a FieldGroup from another one (key and data). 
 */
protected void fillKeysFromParent(FieldGroup aParent) {
 	
 	// Only the first six criteria come from the parent. Dusen, modul, nulim and biblio keep their
 	// current values. A parent of any other type changes nothing.
 	if (aParent instanceof UserEntityData) {
 		UserEntityData parent = (UserEntityData)aParent;
 		this.setOwnme(parent.getOwnme());
		this.setCentit(parent.getCentit());
		this.setBibl(parent.getBibl());
		this.setTusen(parent.getTusen());
		this.setCoenu(parent.getCoenu());
		this.setBiblw(parent.getBiblw());

 	} else if (aParent instanceof UserEntitySelectionKey) {
 		UserEntitySelectionKey parent = (UserEntitySelectionKey)aParent;
 		this.setOwnme(parent.getOwnme());
		this.setCentit(parent.getCentit());
		this.setBibl(parent.getBibl());
		this.setTusen(parent.getTusen());
		this.setCoenu(parent.getCoenu());
		this.setBiblw(parent.getBiblw());
 	}
}
/**
 * Initialize the Selection Key from an array of String whithout validate.
 * @param entry java.lang.String[]
 */
public void init(java.lang.String[] entry) {
	//Initialisation du SelectionKey avec des chaines de caracteres.
	//On ne valide pas la SelectionKey, dans le cas ou l'on avoit une chaine manquante, le
	//SelectionKey est partiellement a null.
	try {
		// Each entry is read on its own. A null or short array makes the affected fields null
		// instead of failing the constructor, so a partly filled key is normal here.
		this.setOwnme(PacbaseTypesConverter.StringFromString(entry[0]));
	} catch (Exception e) {
		this.setOwnme(null);
	}
	try {
		this.setCentit(PacbaseTypesConverter.StringFromString(entry[1]));
	} catch (Exception e) {
		this.setCentit(null);
	}
	try {
		this.setBibl(PacbaseTypesConverter.StringFromString(entry[2]));
	} catch (Exception e) {
		this.setBibl(null);
	}
	try {
		this.setTusen(PacbaseTypesConverter.StringFromString(entry[3]));
	} catch (Exception e) {
		this.setTusen(null);
	}
	try {
		this.setCoenu(PacbaseTypesConverter.StringFromString(entry[4]));
	} catch (Exception e) {
		this.setCoenu(null);
	}
	try {
		this.setBiblw(PacbaseTypesConverter.StringFromString(entry[5]));
	} catch (Exception e) {
		this.setBiblw(null);
	}
	try {
		this.setDusen(PacbaseTypesConverter.StringFromString(entry[6]));
	} catch (Exception e) {
		this.setDusen(null);
	}
	try {
		this.setModul(PacbaseTypesConverter.StringFromString(entry[7]));
	} catch (Exception e) {
		this.setModul(null);
	}
	try {
		// Nulim is an int, so a missing or unparsable entry becomes 0 rather than null.
		this.setNulim(PacbaseTypesConverter.IntegerFromString(entry[8]));
	} catch (Exception e) {
		this.setNulim(0);
	}
	try {
		this.setBiblio(PacbaseTypesConverter.StringFromString(entry[9]));
	} catch (Exception e) {
		this.setBiblio(null);
	}

}
/**
 * reset the Selection Key
 */
public void reset() {
	this.setOwnme( null );
	this.setCentit( null );
	this.setBibl( null );
	this.setTusen( null );
	this.setCoenu( null );
	this.setBiblw( null );
	this.setDusen( null );
	this.setModul( null );
	this.setNulim( 0 );
	this.setBiblio( null );

}
/**
 * Returns an array of String containing the keys of the SelectionKey.
 * @return java.lang.String[]
 */
public java.lang.String[] fields() {
	// A slot whose conversion throws stays null. Index order matches init, so this array can be
	// passed back to init.
	String [] attributes = new String[10];

		try {
			attributes[0] = PacbaseTypesConverter.StringToString(this.getOwnme(),1);
		} catch (Exception e) {
			
		}
		try {
			attributes[1] = PacbaseTypesConverter.StringToString(this.getCentit(),6);
		} catch (Exception e) {
			
		}
		try {
			attributes[2] = PacbaseTypesConverter.StringToString(this.getBibl(),3);
		} catch (Exception e) {
			
		}
		try {
			attributes[3] = PacbaseTypesConverter.StringToString(this.getTusen(),2);
		} catch (Exception e) {
			
		}
		try {
			attributes[4] = PacbaseTypesConverter.StringToString(this.getCoenu(),30);
		} catch (Exception e) {
			
		}
		try {
			attributes[5] = PacbaseTypesConverter.StringToString(this.getBiblw(),3);
		} catch (Exception e) {
			
		}
		try {
			attributes[6] = PacbaseTypesConverter.StringToString(this.getDusen(),2);
		} catch (Exception e) {
			
		}
		try {
			attributes[7] = PacbaseTypesConverter.StringToString(this.getModul(),6);
		} catch (Exception e) {
			
		}
		try {
			// This uses the overload without a width, unlike the width-2 form in
			// calculatedIdentifier.
			attributes[8] = PacbaseTypesConverter.IntegerToString(this.getNulim());
		} catch (Exception e) {
			
		}
		try {
			attributes[9] = PacbaseTypesConverter.StringToString(this.getBiblio(),3);
		} catch (Exception e) {
			
		}

	return attributes;
}
/**
 * Getter for property ownme.
 * @return java.lang.String
 */
java.lang.String getOwnme() {
	return fieldOwnme;
}
/**
 * Setter for property ownme.
 * @param newOwnme java.lang.String
 */
void setOwnme(java.lang.String newOwnme) {
  	// The old value is captured before assignment so listeners get both values.
  	// PropertyChangeSupport sends no event when old and new are equal and non-null.
  	String oldOwnme = fieldOwnme;
	fieldOwnme = newOwnme;
    propertyChange("ownme", oldOwnme, newOwnme);
}
/**
 * Getter for property centit.
 * @return java.lang.String
 */
java.lang.String getCentit() {
	return fieldCentit;
}
/**
 * Setter for property centit.
 * @param newCentit java.lang.String
 */
void setCentit(java.lang.String newCentit) {
  	String oldCentit = fieldCentit;
	fieldCentit = newCentit;
    propertyChange("centit", oldCentit, newCentit);
}
/**
 * Getter for property bibl.
 * @return java.lang.String
 */
java.lang.String getBibl() {
	return fieldBibl;
}
/**
 * Setter for property bibl.
 * @param newBibl java.lang.String
 */
void setBibl(java.lang.String newBibl) {
  	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
}
/**
 * Getter for property tusen.
 * @return java.lang.String
 */
java.lang.String getTusen() {
	return fieldTusen;
}
/**
 * Setter for property tusen.
 * @param newTusen java.lang.String
 */
void setTusen(java.lang.String newTusen) {
  	String oldTusen = fieldTusen;
	fieldTusen = newTusen;
    propertyChange("tusen", oldTusen, newTusen);
}
/**
 * Getter for property coenu.
 * @return java.lang.String
 */
java.lang.String getCoenu() {
	return fieldCoenu;
}
/**
 * Setter for property coenu.
 * @param newCoenu java.lang.String
 */
void setCoenu(java.lang.String newCoenu) {
  	String oldCoenu = fieldCoenu;
	fieldCoenu = newCoenu;
    propertyChange("coenu", oldCoenu, newCoenu);
}
/**
 * Getter for property biblw.
 * @return java.lang.String
 */
java.lang.String getBiblw() {
	return fieldBiblw;
}
/**
 * Setter for property biblw.
 * @param newBiblw java.lang.String
 */
void setBiblw(java.lang.String newBiblw) {
  	String oldBiblw = fieldBiblw;
	fieldBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
}
/**
 * Getter for property dusen.
 * @return java.lang.String
 */
public java.lang.String getDusen() {
	return fieldDusen;
}
/**
 * Setter for property dusen.
 * @param newDusen java.lang.String
 */
public void setDusen(java.lang.String newDusen) {
  	String oldDusen = fieldDusen;
	fieldDusen = newDusen;
    propertyChange("dusen", oldDusen, newDusen);
}
/**
 * Getter for property modul.
 * @return java.lang.String
 */
public java.lang.String getModul() {
	return fieldModul;
}
/**
 * Setter for property modul.
 * @param newModul java.lang.String
 */
public void setModul(java.lang.String newModul) {
  	String oldModul = fieldModul;
	fieldModul = newModul;
    propertyChange("modul", oldModul, newModul);
}
/**
 * Getter for property nulim.
 * @return int
 */
public int getNulim() {
	return fieldNulim;
}
/**
 * Setter for property nulim.
 * @param newNulim int
 */
public void setNulim(int newNulim) {
  	int oldNulim = fieldNulim;
	fieldNulim = newNulim;
    // Values are boxed for the event. Setting the same number again fires nothing.
    propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim));
}
/**
 * Getter for property biblio.
 * @return java.lang.String
 */
public java.lang.String getBiblio() {
	return fieldBiblio;
}
/**
 * Setter for property biblio.
 * @param newBiblio java.lang.String
 */
public void setBiblio(java.lang.String newBiblio) {
  	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
    propertyChange("biblio", oldBiblio, newBiblio);
}
}
