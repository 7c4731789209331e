/*
 * Holds the selection criteria built by BasesDeDonneesNode.newSelectionKey: three key fields
 * (cobloc, bibl, x01) that form the identifier, and six further criteria fields. Values come in
 * through init, from a positional string array, or through the setters. They go out through
 * fields(), in the same nine-slot order, or as one joined string from calculatedIdentifier. Every
 * setter fires a property change event through the shared PropertyChangeSupport, so init and reset
 * also notify listeners for each field they touch.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class BasesDeDonneesSelectionKey extends SelectionKey {

	/**
	 * Shared by all setters; listeners registered here get one event per changed field, including
	 * the changes made by init and reset.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this) ;

	/* Keys attributes
	 */
	private String fieldCobloc = null ;
	private String fieldBibl = null ;
	private String fieldX01 = null ;
	/* Other attributes
	 */
	private String fieldTysel = null ;
	/**
	 * Non-key criteria: init and fields() carry them, but they take no part in
	 * calculatedIdentifier.
	 */
	private String fieldChoiws = null ;
	private String fieldLib036 = null ;
	private String fieldTybloa = null ;
	private String fieldNomexr = null ;
	private String fieldXexpl = null ;

	public BasesDeDonneesSelectionKey () {}
	/**
	 * Same as the empty constructor followed by init; no listener can be registered yet, so the
	 * events init fires reach no one.
	 */
	public BasesDeDonneesSelectionKey (String fields[]) {
		init(fields) ;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener) ;
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener) ;
	}

	protected void propertyChange(String name, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(name, oldValue, newValue) ;
	}
	/**
	 * Joins the three key fields converted with widths 6, 3 and 1, matching their declared
	 * lengths, so the identifier spans 6+3+1 = 10 positions when each part comes out at its width.
	 * Any exception from a conversion makes the whole result null rather than a partial
	 * identifier.
	 */
	protected String calculatedIdentifier() {
		try {
			return(
			  PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6) +
			  PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
			  PacbaseTypesConverter.StringToPaddedString(getX01(), 1)
			) ;
		} catch (Exception e) {
			return (null) ;
		}
	}

	/**
	 * Reads positions 0 to 8 in the same order fields() writes them. Each field has its own try,
	 * so a failed conversion or a missing entry nulls only that field. An array of length 3 sets
	 * the key and leaves the six other fields null. A null array throws at every index and nulls
	 * all nine.
	 */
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
			 setTysel(PacbaseTypesConverter.StringFromString(fields[3])) ; 
		} catch (Exception e) {
			 setTysel(null) ; 
		}
		try {
			 setChoiws(PacbaseTypesConverter.StringFromString(fields[4])) ; 
		} catch (Exception e) {
			 setChoiws(null) ; 
		}
		try {
			 setLib036(PacbaseTypesConverter.StringFromString(fields[5])) ; 
		} catch (Exception e) {
			 setLib036(null) ; 
		}
		try {
			 setTybloa(PacbaseTypesConverter.StringFromString(fields[6])) ; 
		} catch (Exception e) {
			 setTybloa(null) ; 
		}
		try {
			 setNomexr(PacbaseTypesConverter.StringFromString(fields[7])) ; 
		} catch (Exception e) {
			 setNomexr(null) ; 
		}
		try {
			 setXexpl(PacbaseTypesConverter.StringFromString(fields[8])) ; 
		} catch (Exception e) {
			 setXexpl(null) ; 
		}
	}

	/**
	 * Clears every field to null, firing an event for each field that held a value before.
	 */
	public void reset() {
		 setCobloc(null) ; ;
		 setBibl(null) ; ;
		 setX01(null) ; ;
		 setTysel(null) ; ;
		 setChoiws(null) ; ;
		 setLib036(null) ; ;
		 setTybloa(null) ; ;
		 setNomexr(null) ; ;
		 setXexpl(null) ; ;
	}

	/**
	 * Builds a nine-slot array in init's index order, each field converted with its declared
	 * length. A failed conversion is swallowed and leaves that slot null instead of aborting the
	 * whole array.
	 */
	public String[] fields() {
		String result[] = new String[9] ;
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
			result[3] = PacbaseTypesConverter.StringToString(getTysel(), 1) ;
		} catch (Exception e) {  }
		try {
			result[4] = PacbaseTypesConverter.StringToString(getChoiws(), 62) ;
		} catch (Exception e) {  }
		try {
			result[5] = PacbaseTypesConverter.StringToString(getLib036(), 36) ;
		} catch (Exception e) {  }
		try {
			result[6] = PacbaseTypesConverter.StringToString(getTybloa(), 2) ;
		} catch (Exception e) {  }
		try {
			result[7] = PacbaseTypesConverter.StringToString(getNomexr(), 8) ;
		} catch (Exception e) {  }
		try {
			result[8] = PacbaseTypesConverter.StringToString(getXexpl(), 1) ;
		} catch (Exception e) {  }
		return(result) ;
	}

	/* Field cobloc : 
	 *	Type : alphanumerique - Longueur : 6
	 */ 
	public String getCobloc() {
		return(fieldCobloc) ;
	}

	/**
	 * Stores the value before firing, so a listener that reads the getter sees the new value.
	 * PropertyChangeSupport sends nothing when old and new are equal and non-null, so setting the
	 * same value again is silent.
	 */
	public void setCobloc(String cobloc) {
		String oldCobloc = fieldCobloc ;
		fieldCobloc = cobloc ;
		propertyChange("cobloc", oldCobloc, cobloc) ;
	}

	/* Field bibl : 
	 *	Type : alphanumerique - Longueur : 3
	 */ 
	public String getBibl() {
		return(fieldBibl) ;
	}

	public void setBibl(String bibl) {
		String oldBibl = fieldBibl ;
		fieldBibl = bibl ;
		propertyChange("bibl", oldBibl, bibl) ;
	}

	/* Field x01 : 
	 *	Type : alphanumerique - Longueur : 1
	 */ 
	public String getX01() {
		return(fieldX01) ;
	}

	public void setX01(String x01) {
		String oldX01 = fieldX01 ;
		fieldX01 = x01 ;
		propertyChange("x01", oldX01, x01) ;
	}

	/* Field tysel : 
	 *	Type : alphanumerique - Longueur : 1
	 */ 
	public String getTysel() {
		return(fieldTysel) ;
	}

	public void setTysel(String tysel) {
		String oldTysel = fieldTysel ;
		fieldTysel = tysel ;
		propertyChange("tysel", oldTysel, tysel) ;
	}

	/* Field choiws : 
	 *	Type : alphanumerique - Longueur : 62
	 */ 
	public String getChoiws() {
		return(fieldChoiws) ;
	}

	public void setChoiws(String choiws) {
		String oldChoiws = fieldChoiws ;
		fieldChoiws = choiws ;
		propertyChange("choiws", oldChoiws, choiws) ;
	}

	/* Field lib036 : 
	 *	Type : alphanumerique - Longueur : 36
	 */ 
	public String getLib036() {
		return(fieldLib036) ;
	}

	public void setLib036(String lib036) {
		String oldLib036 = fieldLib036 ;
		fieldLib036 = lib036 ;
		propertyChange("lib036", oldLib036, lib036) ;
	}

	/* Field tybloa : 
	 *	Type : alphanumerique - Longueur : 2
	 */ 
	public String getTybloa() {
		return(fieldTybloa) ;
	}

	public void setTybloa(String tybloa) {
		String oldTybloa = fieldTybloa ;
		fieldTybloa = tybloa ;
		propertyChange("tybloa", oldTybloa, tybloa) ;
	}

	/* Field nomexr : 
	 *	Type : alphanumerique - Longueur : 8
	 */ 
	public String getNomexr() {
		return(fieldNomexr) ;
	}

	public void setNomexr(String nomexr) {
		String oldNomexr = fieldNomexr ;
		fieldNomexr = nomexr ;
		propertyChange("nomexr", oldNomexr, nomexr) ;
	}

	/* Field xexpl : 
	 *	Type : alphanumerique - Longueur : 1
	 */ 
	public String getXexpl() {
		return(fieldXexpl) ;
	}

	public void setXexpl(String xexpl) {
		String oldXexpl = fieldXexpl ;
		fieldXexpl = xexpl ;
		propertyChange("xexpl", oldXexpl, xexpl) ;
	}

}
