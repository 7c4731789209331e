/*
 * Holds the key that BddEnReseauNode.newSelectionKey hands out for its lines: the parent's three
 * key fields (cobloc, bibl, x01) plus a line number nulig and a further code biblw.
 * fillKeysFromParent copies the parent part from either a parent data object or a parent selection
 * key. init and fields() exchange all five values as a positional string array, and
 * calculatedIdentifier joins them into one string. Every setter fires a property change event
 * through the shared support object.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class BddEnReseauSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this) ;

	/* Keys attributes
	 */
	private String fieldCobloc = null ;
	private String fieldBibl = null ;
	private String fieldX01 = null ;
	/**
	 * A primitive int, so a line number that is unset, reset or failed to convert reads as 0
	 * rather than null.
	 */
	private int fieldNulig = 0 ;
	private String fieldBiblw = null ;

	public BddEnReseauSelectionKey () {
	}
	public BddEnReseauSelectionKey (String fields[]) {
		this() ;
		init(fields) ;
	}

	/* Listener management
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener) ;
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener) ;
	}

	/* Property change event broadcast
	 */
	protected void propertyChange(String name, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(name, oldValue, newValue) ;
	}
	/**
	 * The first three parts are the same calls, with widths 6, 3 and 1, as
	 * BasesDeDonneesSelectionKey.calculatedIdentifier, so for equal key values that identifier is
	 * a prefix of this one. nulig is then added at width 3 and biblw at width 3. Any conversion
	 * exception returns null.
	 */
	protected String calculatedIdentifier() {
		try {
			return(
			  PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6) +
			  PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
			  PacbaseTypesConverter.StringToPaddedString(getX01(), 1) +
			  PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
			  PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)
			) ;
		} catch (Exception e) {
			return (null) ;
		}
	}

	/**
	 * Accepts either parent type because both expose the same three key getters. Any other
	 * argument, including null, matches neither instanceof check and leaves the key unchanged.
	 * nulig and biblw are never set here.
	 */
	protected void fillKeysFromParent(FieldGroup parentKey) {
		if (parentKey instanceof BasesDeDonneesData) {
			BasesDeDonneesData basesdedonneesData = (BasesDeDonneesData) parentKey ;
			setCobloc(basesdedonneesData.getCobloc()) ;
			setBibl(basesdedonneesData.getBibl()) ;
			setX01(basesdedonneesData.getX01()) ;
		} else if (parentKey instanceof BasesDeDonneesSelectionKey) {
			BasesDeDonneesSelectionKey basesdedonneesSelectionKey = (BasesDeDonneesSelectionKey) parentKey ;
			setCobloc(basesdedonneesSelectionKey.getCobloc()) ;
			setBibl(basesdedonneesSelectionKey.getBibl()) ;
			setX01(basesdedonneesSelectionKey.getX01()) ;
		}
	}

	public void init(String fields[]) {
		try {
			 setCobloc(PacbaseTypesConverter.StringFromString(fields[0])) ; 
		} catch (Exception e) {
			 setCobloc(null) ; 
		}
		try {
			 setBibl(PacbaseTypesConverter.StringFromString(fields[1])) ; 
		} catch (Exception e) {
			 setBibl(null) ; 
		}
		try {
			 setX01(PacbaseTypesConverter.StringFromString(fields[2])) ; 
		} catch (Exception e) {
			 setX01(null) ; 
		}
		try {
			 // A non-numeric or missing entry falls back to 0, the same value reset uses.
			 setNulig(PacbaseTypesConverter.IntegerFromString(fields[3])) ; 
		} catch (Exception e) {
			 setNulig((int) 0) ; 
		}
		try {
			 setBiblw(PacbaseTypesConverter.StringFromString(fields[4])) ; 
		} catch (Exception e) {
			 setBiblw(null) ; 
		}
	}

	public void reset() {
		 setCobloc(null) ; ;
		 setBibl(null) ; ;
		 setX01(null) ; ;
		 setNulig((int) 0) ; ;
		 setBiblw(null) ; ;
	}

	public String[] fields() {
		String result[] = new String[5] ;
		try {
			result[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6) ;
		} catch (Exception e) {  }
		try {
			result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3) ;
		} catch (Exception e) {  }
		try {
			result[2] = PacbaseTypesConverter.StringToString(getX01(), 1) ;
		} catch (Exception e) {  }
		try {
			// Unlike calculatedIdentifier, no width is passed for nulig here.
			result[3] = PacbaseTypesConverter.IntegerToString(getNulig()) ;
		} catch (Exception e) {  }
		try {
			result[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3) ;
		} catch (Exception e) {  }
		return(result) ;
	}

	/* Field cobloc : 
	 *	Type : alphanumerique - Longueur : 6
	 */ 
	String getCobloc() {
		return(fieldCobloc) ;
	}

	void setCobloc(String cobloc) {
		String oldCobloc = fieldCobloc ;
		fieldCobloc = cobloc ;
		propertyChange("cobloc", oldCobloc, cobloc) ;
	}

	/* Field bibl : 
	 *	Type : alphanumerique - Longueur : 3
	 */ 
	String getBibl() {
		return(fieldBibl) ;
	}

	void setBibl(String bibl) {
		String oldBibl = fieldBibl ;
		fieldBibl = bibl ;
		propertyChange("bibl", oldBibl, bibl) ;
	}

	/* Field x01 : 
	 *	Type : alphanumerique - Longueur : 1
	 */ 
	String getX01() {
		return(fieldX01) ;
	}

	void setX01(String x01) {
		String oldX01 = fieldX01 ;
		fieldX01 = x01 ;
		propertyChange("x01", oldX01, x01) ;
	}

	/* Field nulig : 
	 *	Type : decimal - Longueur : 3
	 */ 
	public int getNulig() {
		return(fieldNulig) ;
	}

	public void setNulig(int nulig) {
		int oldNulig = fieldNulig ;
		fieldNulig = nulig ;
		// The ints are boxed for the event. PropertyChangeSupport compares them with equals, so
		// setting the same number fires nothing.
		propertyChange("nulig", new Integer(oldNulig), new Integer(nulig)) ;
	}

	/* Field biblw : 
	 *	Type : alphanumerique - Longueur : 3
	 */ 
	public String getBiblw() {
		return(fieldBiblw) ;
	}

	public void setBiblw(String biblw) {
		String oldBiblw = fieldBiblw ;
		fieldBiblw = biblw ;
		propertyChange("biblw", oldBiblw, biblw) ;
	}


}
