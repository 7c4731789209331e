package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Holds 23 fields, read from and written to a String array in a fixed order. Every setter reports
 * its change to registered listeners, and each field has a length check.
 */
public class VolumeBuffer implements FieldGroup {
	/**
	 * Created eagerly with this buffer as the event source. The add and remove methods still
	 * handle a null value.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * A null string means the field is unset. The null defaults here and the 0 defaults on the int
	 * fields are the same values reset() assigns.
	 */
	private java.lang.String fieldCoduti = null;
	private java.lang.String fieldPasuti = null;
	private java.lang.String fieldBase = null;
	private java.lang.String fieldBiblio = null;
	private java.lang.String fieldNusesw = null;
	private java.lang.String fieldInuver = null;
	private java.lang.String fieldEtses = null;
	private java.lang.String fieldXexpl = null;
	private java.lang.String fieldClean = null;
	private java.lang.String fieldIprog = null;
	private java.lang.String fieldPasutm = null;
	private java.lang.String fieldTomaj = null;
	private java.lang.String fieldDateur = null;
	private java.lang.String fieldIprnun = null;
	private java.lang.String fieldNumse = null;
	private java.lang.String fieldToptra = null;
	private java.lang.String fieldB56 = null;
	/**
	 * Int fields cannot be null, so 0 stands for unset both here and after a failed parse in init.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private java.lang.String fieldLgiso = null;
	private java.lang.String fieldSescou = null;
	private java.lang.String fieldIdcnx = null;
	private java.lang.String fieldFil80 = null;
	/**
	 * Constructor
	 */
	public VolumeBuffer() {
		super ();
	}
	/**
	 * Constructor 
	 * 
	 * @param fields java.lang.String[] field values array
	 */
	public VolumeBuffer(
		java.lang.String[] fields
	) {
		super();
		// Same as calling init on a new buffer, so short or bad input leaves fields at null or 0
		// rather than throwing.
		init(fields);
	}
	public void addPropertyChangeListener(
		PropertyChangeListener listener
	) {
		// The support object is created here if it is absent, so adding a listener always
		// succeeds.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}	
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(
		PropertyChangeListener listener
	) {
		// With no support object there are no listeners, so removal does nothing.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}	
	}
	private void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue
	) {
		// Every setter reports through this method, so events are skipped when no support object
		// exists.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	/**
	 * Initialiser
	 * 
	 * @param fields java.lang.String[] field values array
	 */
	public void init(
		java.lang.String[] fields
	) {
		// Each field is read in its own try block, so a missing, null or unconvertible entry
		// resets only that field and the rest still load. A fields array of 10 entries fills
		// fields 0 to 9 and sets 10 to 22 to null or 0, and a null array resets every field the
		// same way. The indices here must stay in step with the slots written by fields().
		try {
			setCoduti(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (java.lang.Exception e) { 
			setCoduti(null);
		}
		try {
			setPasuti(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (java.lang.Exception e) { 
			setPasuti(null);
		}
		try {
			setBase(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (java.lang.Exception e) { 
			setBase(null);
		}
		try {
			setBiblio(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (java.lang.Exception e) { 
			setBiblio(null);
		}
		try {
			setNusesw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (java.lang.Exception e) { 
			setNusesw(null);
		}
		try {
			setInuver(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (java.lang.Exception e) { 
			setInuver(null);
		}
		try {
			setEtses(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (java.lang.Exception e) { 
			setEtses(null);
		}
		try {
			setXexpl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (java.lang.Exception e) { 
			setXexpl(null);
		}
		try {
			setClean(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (java.lang.Exception e) { 
			setClean(null);
		}
		try {
			setIprog(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (java.lang.Exception e) { 
			setIprog(null);
		}
		try {
			setPasutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[10]));
		} catch (java.lang.Exception e) { 
			setPasutm(null);
		}
		try {
			setTomaj(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[11]));
		} catch (java.lang.Exception e) { 
			setTomaj(null);
		}
		try {
			setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[12]));
		} catch (java.lang.Exception e) { 
			setDateur(null);
		}
		try {
			setIprnun(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[13]));
		} catch (java.lang.Exception e) { 
			setIprnun(null);
		}
		try {
			setNumse(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[14]));
		} catch (java.lang.Exception e) { 
			setNumse(null);
		}
		try {
			setToptra(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[15]));
		} catch (java.lang.Exception e) { 
			setToptra(null);
		}
		try {
			setB56(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[16]));
		} catch (java.lang.Exception e) { 
			setB56(null);
		}
		try {
			// A failed integer parse or a missing entry leaves 0, not null, because the field is
			// an int.
			setImv(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(fields[17]));
		} catch (java.lang.Exception e) { 
			setImv(0);
		}
		try {
			setNbexs9(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(fields[18]));
		} catch (java.lang.Exception e) { 
			setNbexs9(0);
		}
		try {
			setLgiso(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[19]));
		} catch (java.lang.Exception e) { 
			setLgiso(null);
		}
		try {
			setSescou(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[20]));
		} catch (java.lang.Exception e) { 
			setSescou(null);
		}
		try {
			setIdcnx(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[21]));
		} catch (java.lang.Exception e) { 
			setIdcnx(null);
		}
		try {
			setFil80(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[22]));
		} catch (java.lang.Exception e) { 
			setFil80(null);
		}
	}
	/**
	 * Reset to null every field of the group
	 */
	public void reset() {
		// Each setter fires a change event for its field, so listeners are told about every
		// cleared field, except when an int is already 0.
		setCoduti(null);
		setPasuti(null);
		setBase(null);
		setBiblio(null);
		setNusesw(null);
		setInuver(null);
		setEtses(null);
		setXexpl(null);
		setClean(null);
		setIprog(null);
		setPasutm(null);
		setTomaj(null);
		setDateur(null);
		setIprnun(null);
		setNumse(null);
		setToptra(null);
		setB56(null);
		// The int fields go to 0, matching their declared defaults.
		setImv(0);
		setNbexs9(0);
		setLgiso(null);
		setSescou(null);
		setIdcnx(null);
		setFil80(null);
	}
	/**
	 * Return an array of String representations of the group fields
	 * The String representation is calculated from the original type
	 * (e.g. date, integer, double, and so on) according to the original type pattern
	 * or length. Values are aligned in the array in the same order fields are declared
	 * 
	 * @return java.lang.String[] an array of String representations of the group fields
	 */
	public java.lang.String[] fields() {
		// Slots follow declaration order, from 0 for coduti to 22 for fil80, the same indices init
		// reads, so this array can be passed back to init. A slot stays null when its conversion
		// throws, and the exception is dropped.
		java.lang.String[] values = new java.lang.String[23];
		try {
			// The second argument is the width used for this field. Each string field's width
			// equals the length limit in its error check, for example 8 here and 8 in
			// getCodutiError.
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(), 8);
		} catch (java.lang.Exception e) { }
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPasuti(), 8);
		} catch (java.lang.Exception e) { }
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBase(), 4);
		} catch (java.lang.Exception e) { }
		try {
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (java.lang.Exception e) { }
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNusesw(), 4);
		} catch (java.lang.Exception e) { }
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getInuver(), 3);
		} catch (java.lang.Exception e) { }
		try {
			values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEtses(), 1);
		} catch (java.lang.Exception e) { }
		try {
			values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getXexpl(), 1);
		} catch (java.lang.Exception e) { }
		try {
			values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getClean(), 49);
		} catch (java.lang.Exception e) { }
		try {
			values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIprog(), 6);
		} catch (java.lang.Exception e) { }
		try {
			values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPasutm(), 8);
		} catch (java.lang.Exception e) { }
		try {
			values[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTomaj(), 1);
		} catch (java.lang.Exception e) { }
		try {
			values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (java.lang.Exception e) { }
		try {
			values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIprnun(), 9);
		} catch (java.lang.Exception e) { }
		try {
			values[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNumse(), 4);
		} catch (java.lang.Exception e) { }
		try {
			values[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getToptra(), 1);
		} catch (java.lang.Exception e) { }
		try {
			values[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getB56(), 4);
		} catch (java.lang.Exception e) { }
		try {
			// The int fields are converted without a width here, unlike their error checks, which
			// pass widths 4 and 6.
			values[17] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv());
		} catch (java.lang.Exception e) { }
		try {
			values[18] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9());
		} catch (java.lang.Exception e) { }
		try {
			values[19] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgiso(), 2);
		} catch (java.lang.Exception e) { }
		try {
			values[20] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSescou(), 4);
		} catch (java.lang.Exception e) { }
		try {
			values[21] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIdcnx(), 4);
		} catch (java.lang.Exception e) { }
		try {
			values[22] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getFil80(), 80);
		} catch (java.lang.Exception e) { }
		return values;
	}
	/**
	 *  Return coduti field value  
	 *
	 *  return java.lang.String coduti field value
	 */
	public java.lang.String getCoduti() {
		return fieldCoduti;
	}
	/**
	 * Assign a new value to coduti field
	 *
	 * @param newCoduti java.lang.String new value
	 */
	public void setCoduti(
		java.lang.String newCoduti
	) {
		java.lang.String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		// The event is fired only after the field is assigned, so a listener that calls the getter
		// sees the new value. PropertyChangeSupport fires nothing when old and new values are
		// equal and non-null, so setting the same text again notifies no one. Changes to or from
		// null are always reported.
		propertyChange("coduti", oldCoduti, newCoduti);
	}
	/**
	 *  Return pasuti field value  
	 *
	 *  return java.lang.String pasuti field value
	 */
	public java.lang.String getPasuti() {
		return fieldPasuti;
	}
	/**
	 * Assign a new value to pasuti field
	 *
	 * @param newPasuti java.lang.String new value
	 */
	public void setPasuti(
		java.lang.String newPasuti
	) {
		java.lang.String oldPasuti = fieldPasuti;
		fieldPasuti = newPasuti;
		propertyChange("pasuti", oldPasuti, newPasuti);
	}
	/**
	 *  Return base field value  
	 *
	 *  return java.lang.String base field value
	 */
	public java.lang.String getBase() {
		return fieldBase;
	}
	/**
	 * Assign a new value to base field
	 *
	 * @param newBase java.lang.String new value
	 */
	public void setBase(
		java.lang.String newBase
	) {
		java.lang.String oldBase = fieldBase;
		fieldBase = newBase;
		propertyChange("base", oldBase, newBase);
	}
	/**
	 *  Return biblio field value  
	 *
	 *  return java.lang.String biblio field value
	 */
	public java.lang.String getBiblio() {
		return fieldBiblio;
	}
	/**
	 * Assign a new value to biblio field
	 *
	 * @param newBiblio java.lang.String new value
	 */
	public void setBiblio(
		java.lang.String newBiblio
	) {
		java.lang.String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
	/**
	 *  Return nusesw field value  
	 *
	 *  return java.lang.String nusesw field value
	 */
	public java.lang.String getNusesw() {
		return fieldNusesw;
	}
	/**
	 * Assign a new value to nusesw field
	 *
	 * @param newNusesw java.lang.String new value
	 */
	public void setNusesw(
		java.lang.String newNusesw
	) {
		java.lang.String oldNusesw = fieldNusesw;
		fieldNusesw = newNusesw;
		propertyChange("nusesw", oldNusesw, newNusesw);
	}
	/**
	 *  Return inuver field value  
	 *
	 *  return java.lang.String inuver field value
	 */
	public java.lang.String getInuver() {
		return fieldInuver;
	}
	/**
	 * Assign a new value to inuver field
	 *
	 * @param newInuver java.lang.String new value
	 */
	public void setInuver(
		java.lang.String newInuver
	) {
		java.lang.String oldInuver = fieldInuver;
		fieldInuver = newInuver;
		propertyChange("inuver", oldInuver, newInuver);
	}
	/**
	 *  Return etses field value  
	 *
	 *  return java.lang.String etses field value
	 */
	public java.lang.String getEtses() {
		return fieldEtses;
	}
	/**
	 * Assign a new value to etses field
	 *
	 * @param newEtses java.lang.String new value
	 */
	public void setEtses(
		java.lang.String newEtses
	) {
		java.lang.String oldEtses = fieldEtses;
		fieldEtses = newEtses;
		propertyChange("etses", oldEtses, newEtses);
	}
	/**
	 *  Return xexpl field value  
	 *
	 *  return java.lang.String xexpl field value
	 */
	public java.lang.String getXexpl() {
		return fieldXexpl;
	}
	/**
	 * Assign a new value to xexpl field
	 *
	 * @param newXexpl java.lang.String new value
	 */
	public void setXexpl(
		java.lang.String newXexpl
	) {
		java.lang.String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}
	/**
	 *  Return clean field value  
	 *
	 *  return java.lang.String clean field value
	 */
	public java.lang.String getClean() {
		return fieldClean;
	}
	/**
	 * Assign a new value to clean field
	 *
	 * @param newClean java.lang.String new value
	 */
	public void setClean(
		java.lang.String newClean
	) {
		java.lang.String oldClean = fieldClean;
		fieldClean = newClean;
		propertyChange("clean", oldClean, newClean);
	}
	/**
	 *  Return iprog field value  
	 *
	 *  return java.lang.String iprog field value
	 */
	public java.lang.String getIprog() {
		return fieldIprog;
	}
	/**
	 * Assign a new value to iprog field
	 *
	 * @param newIprog java.lang.String new value
	 */
	public void setIprog(
		java.lang.String newIprog
	) {
		java.lang.String oldIprog = fieldIprog;
		fieldIprog = newIprog;
		propertyChange("iprog", oldIprog, newIprog);
	}
	/**
	 *  Return pasutm field value  
	 *
	 *  return java.lang.String pasutm field value
	 */
	public java.lang.String getPasutm() {
		return fieldPasutm;
	}
	/**
	 * Assign a new value to pasutm field
	 *
	 * @param newPasutm java.lang.String new value
	 */
	public void setPasutm(
		java.lang.String newPasutm
	) {
		java.lang.String oldPasutm = fieldPasutm;
		fieldPasutm = newPasutm;
		propertyChange("pasutm", oldPasutm, newPasutm);
	}
	/**
	 *  Return tomaj field value  
	 *
	 *  return java.lang.String tomaj field value
	 */
	public java.lang.String getTomaj() {
		return fieldTomaj;
	}
	/**
	 * Assign a new value to tomaj field
	 *
	 * @param newTomaj java.lang.String new value
	 */
	public void setTomaj(
		java.lang.String newTomaj
	) {
		java.lang.String oldTomaj = fieldTomaj;
		fieldTomaj = newTomaj;
		propertyChange("tomaj", oldTomaj, newTomaj);
	}
	/**
	 *  Return dateur field value  
	 *
	 *  return java.lang.String dateur field value
	 */
	public java.lang.String getDateur() {
		return fieldDateur;
	}
	/**
	 * Assign a new value to dateur field
	 *
	 * @param newDateur java.lang.String new value
	 */
	public void setDateur(
		java.lang.String newDateur
	) {
		java.lang.String oldDateur = fieldDateur;
		fieldDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
	}
	/**
	 *  Return iprnun field value  
	 *
	 *  return java.lang.String iprnun field value
	 */
	public java.lang.String getIprnun() {
		return fieldIprnun;
	}
	/**
	 * Assign a new value to iprnun field
	 *
	 * @param newIprnun java.lang.String new value
	 */
	public void setIprnun(
		java.lang.String newIprnun
	) {
		java.lang.String oldIprnun = fieldIprnun;
		fieldIprnun = newIprnun;
		propertyChange("iprnun", oldIprnun, newIprnun);
	}
	/**
	 *  Return numse field value  
	 *
	 *  return java.lang.String numse field value
	 */
	public java.lang.String getNumse() {
		return fieldNumse;
	}
	/**
	 * Assign a new value to numse field
	 *
	 * @param newNumse java.lang.String new value
	 */
	public void setNumse(
		java.lang.String newNumse
	) {
		java.lang.String oldNumse = fieldNumse;
		fieldNumse = newNumse;
		propertyChange("numse", oldNumse, newNumse);
	}
	/**
	 *  Return toptra field value  
	 *
	 *  return java.lang.String toptra field value
	 */
	public java.lang.String getToptra() {
		return fieldToptra;
	}
	/**
	 * Assign a new value to toptra field
	 *
	 * @param newToptra java.lang.String new value
	 */
	public void setToptra(
		java.lang.String newToptra
	) {
		java.lang.String oldToptra = fieldToptra;
		fieldToptra = newToptra;
		propertyChange("toptra", oldToptra, newToptra);
	}
	/**
	 *  Return b56 field value  
	 *
	 *  return java.lang.String b56 field value
	 */
	public java.lang.String getB56() {
		return fieldB56;
	}
	/**
	 * Assign a new value to b56 field
	 *
	 * @param newB56 java.lang.String new value
	 */
	public void setB56(
		java.lang.String newB56
	) {
		java.lang.String oldB56 = fieldB56;
		fieldB56 = newB56;
		propertyChange("b56", oldB56, newB56);
	}
	/**
	 *  Return imv field value  
	 *
	 *  return int imv field value
	 */
	public int getImv() {
		return fieldImv;
	}
	/**
	 * Assign a new value to imv field
	 *
	 * @param newImv int new value
	 */
	public void setImv(
		int newImv
	) {
		int oldImv = fieldImv;
		fieldImv = newImv;
		// Both values are boxed so PropertyChangeSupport can compare them. Setting the same int
		// again fires no event.
		propertyChange("imv", new java.lang.Integer(oldImv), new java.lang.Integer(newImv));
	}
	/**
	 *  Return nbexs9 field value  
	 *
	 *  return int nbexs9 field value
	 */
	public int getNbexs9() {
		return fieldNbexs9;
	}
	/**
	 * Assign a new value to nbexs9 field
	 *
	 * @param newNbexs9 int new value
	 */
	public void setNbexs9(
		int newNbexs9
	) {
		int oldNbexs9 = fieldNbexs9;
		fieldNbexs9 = newNbexs9;
		propertyChange("nbexs9", new java.lang.Integer(oldNbexs9), new java.lang.Integer(newNbexs9));
	}
	/**
	 *  Return lgiso field value  
	 *
	 *  return java.lang.String lgiso field value
	 */
	public java.lang.String getLgiso() {
		return fieldLgiso;
	}
	/**
	 * Assign a new value to lgiso field
	 *
	 * @param newLgiso java.lang.String new value
	 */
	public void setLgiso(
		java.lang.String newLgiso
	) {
		java.lang.String oldLgiso = fieldLgiso;
		fieldLgiso = newLgiso;
		propertyChange("lgiso", oldLgiso, newLgiso);
	}
	/**
	 *  Return sescou field value  
	 *
	 *  return java.lang.String sescou field value
	 */
	public java.lang.String getSescou() {
		return fieldSescou;
	}
	/**
	 * Assign a new value to sescou field
	 *
	 * @param newSescou java.lang.String new value
	 */
	public void setSescou(
		java.lang.String newSescou
	) {
		java.lang.String oldSescou = fieldSescou;
		fieldSescou = newSescou;
		propertyChange("sescou", oldSescou, newSescou);
	}
	/**
	 *  Return idcnx field value  
	 *
	 *  return java.lang.String idcnx field value
	 */
	public java.lang.String getIdcnx() {
		return fieldIdcnx;
	}
	/**
	 * Assign a new value to idcnx field
	 *
	 * @param newIdcnx java.lang.String new value
	 */
	public void setIdcnx(
		java.lang.String newIdcnx
	) {
		java.lang.String oldIdcnx = fieldIdcnx;
		fieldIdcnx = newIdcnx;
		propertyChange("idcnx", oldIdcnx, newIdcnx);
	}
	/**
	 *  Return fil80 field value  
	 *
	 *  return java.lang.String fil80 field value
	 */
	public java.lang.String getFil80() {
		return fieldFil80;
	}
	/**
	 * Assign a new value to fil80 field
	 *
	 * @param newFil80 java.lang.String new value
	 */
	public void setFil80(
		java.lang.String newFil80
	) {
		java.lang.String oldFil80 = fieldFil80;
		fieldFil80 = newFil80;
		propertyChange("fil80", oldFil80, newFil80);
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on coduti field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on coduti field, null otherwise
	 */
	public DataFieldError getCodutiError() {
		// A null value always passes. A non-null value passes while its length is at most 8, the
		// width fields() uses for coduti, so a 9-character value is reported.
		if (
			!( 
			(fieldCoduti == null) || (fieldCoduti.length() <= 8) 
			)
		) {
			// The index 0 is this field's position in fields() and init. The label text is the
			// field's display name.
			return new DataFieldError ("coduti","USER'S CODE",fieldCoduti,(fieldCoduti), 0, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on pasuti field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on pasuti field, null otherwise
	 */
	public DataFieldError getPasutiError() {
		if (
			!( 
			(fieldPasuti == null) || (fieldPasuti.length() <= 8) 
			)
		) {
			// Index 1 matches the pasuti slot in fields(). Values longer than 8 characters are
			// reported.
			return new DataFieldError ("pasuti","Mot de passe",fieldPasuti,(fieldPasuti), 1, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on base field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on base field, null otherwise
	 */
	public DataFieldError getBaseError() {
		if (
			!( 
			(fieldBase == null) || (fieldBase.length() <= 4) 
			)
		) {
			// Index 2 matches the base slot. Values longer than 4 characters are reported.
			return new DataFieldError ("base","BASE DE LA DONNEE",fieldBase,(fieldBase), 2, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on biblio field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on biblio field, null otherwise
	 */
	public DataFieldError getBiblioError() {
		if (
			!( 
			(fieldBiblio == null) || (fieldBiblio.length() <= 3) 
			)
		) {
			return new DataFieldError ("biblio","Bib niveau 3",fieldBiblio,(fieldBiblio), 3, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on nusesw field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on nusesw field, null otherwise
	 */
	public DataFieldError getNuseswError() {
		if (
			!( 
			(fieldNusesw == null) || (fieldNusesw.length() <= 4) 
			)
		) {
			return new DataFieldError ("nusesw","numero de session",fieldNusesw,(fieldNusesw), 4, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on inuver field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on inuver field, null otherwise
	 */
	public DataFieldError getInuverError() {
		if (
			!( 
			(fieldInuver == null) || (fieldInuver.length() <= 3) 
			)
		) {
			return new DataFieldError ("inuver","NUMERO DE VERSION",fieldInuver,(fieldInuver), 5, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on etses field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on etses field, null otherwise
	 */
	public DataFieldError getEtsesError() {
		if (
			!( 
			(fieldEtses == null) || (fieldEtses.length() <= 1) 
			)
		) {
			return new DataFieldError ("etses","VERSION DANS LA SE",fieldEtses,(fieldEtses), 6, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on xexpl field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on xexpl field, null otherwise
	 */
	public DataFieldError getXexplError() {
		if (
			!( 
			(fieldXexpl == null) || (fieldXexpl.length() <= 1) 
			)
		) {
			return new DataFieldError ("xexpl","INDICATEUR DE SELE",fieldXexpl,(fieldXexpl), 7, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on clean field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on clean field, null otherwise
	 */
	public DataFieldError getCleanError() {
		if (
			!( 
			(fieldClean == null) || (fieldClean.length() <= 49) 
			)
		) {
			// Index 8 matches the clean slot. The limit of 49 is the width clean uses in fields().
			return new DataFieldError ("clean","CLE D'ACCES AU FIC",fieldClean,(fieldClean), 8, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on iprog field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on iprog field, null otherwise
	 */
	public DataFieldError getIprogError() {
		if (
			!( 
			(fieldIprog == null) || (fieldIprog.length() <= 6) 
			)
		) {
			return new DataFieldError ("iprog","CODE PROGRAMME",fieldIprog,(fieldIprog), 9, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on pasutm field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on pasutm field, null otherwise
	 */
	public DataFieldError getPasutmError() {
		if (
			!( 
			(fieldPasutm == null) || (fieldPasutm.length() <= 8) 
			)
		) {
			return new DataFieldError ("pasutm","Pwd Uti a modifier",fieldPasutm,(fieldPasutm), 10, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on tomaj field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on tomaj field, null otherwise
	 */
	public DataFieldError getTomajError() {
		if (
			!( 
			(fieldTomaj == null) || (fieldTomaj.length() <= 1) 
			)
		) {
			return new DataFieldError ("tomaj","Top pour forcer la",fieldTomaj,(fieldTomaj), 11, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on dateur field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on dateur field, null otherwise
	 */
	public DataFieldError getDateurError() {
		if (
			!( 
			(fieldDateur == null) || (fieldDateur.length() <= 14) 
			)
		) {
			// Index 12 matches the dateur slot. The limit of 14 is the width dateur uses in
			// fields().
			return new DataFieldError ("dateur","Horodatage",fieldDateur,(fieldDateur), 12, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on iprnun field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on iprnun field, null otherwise
	 */
	public DataFieldError getIprnunError() {
		if (
			!( 
			(fieldIprnun == null) || (fieldIprnun.length() <= 9) 
			)
		) {
			return new DataFieldError ("iprnun","NOUVEAU CHANGE : I",fieldIprnun,(fieldIprnun), 13, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on numse field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on numse field, null otherwise
	 */
	public DataFieldError getNumseError() {
		if (
			!( 
			(fieldNumse == null) || (fieldNumse.length() <= 4) 
			)
		) {
			return new DataFieldError ("numse","NUMERO DE SESSION",fieldNumse,(fieldNumse), 14, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on toptra field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on toptra field, null otherwise
	 */
	public DataFieldError getToptraError() {
		if (
			!( 
			(fieldToptra == null) || (fieldToptra.length() <= 1) 
			)
		) {
			return new DataFieldError ("toptra","Top mode trace dan",fieldToptra,(fieldToptra), 15, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on b56 field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on b56 field, null otherwise
	 */
	public DataFieldError getB56Error() {
		if (
			!( 
			(fieldB56 == null) || (fieldB56.length() <= 4) 
			)
		) {
			return new DataFieldError ("b56","INDICATIF B5 A B6",fieldB56,(fieldB56), 16, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on imv field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on imv field, null otherwise
	 */
	public DataFieldError getImvError() {
		// Unlike the string checks, this one has no null case: the int is turned into text with
		// width 4 and the flag true, and it passes while that text has at most 5 characters, one
		// more than the width.
		if (
			!( 
			(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv(),4,true).length() <= 5) 
			)
		) {
			// The error carries the boxed int as the value and its plain IntegerToString text as
			// the displayed form. The index 17 matches this field's slot in fields() and init.
			return new DataFieldError ("imv","NUMERO DU MOUVEMEN",new java.lang.Integer(fieldImv),(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv())), 17, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on nbexs9 field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on nbexs9 field, null otherwise
	 */
	public DataFieldError getNbexs9Error() {
		// Same rule as imv with width 6: the text built with 6 and true may have at most 7
		// characters.
		if (
			!( 
			(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9(),6,true).length() <= 7) 
			)
		) {
			return new DataFieldError ("nbexs9","nombre d'enregistr",new java.lang.Integer(fieldNbexs9),(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9())), 18, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on lgiso field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on lgiso field, null otherwise
	 */
	public DataFieldError getLgisoError() {
		if (
			!( 
			(fieldLgiso == null) || (fieldLgiso.length() <= 2) 
			)
		) {
			// Index 19 matches the lgiso slot. Values longer than 2 characters are reported.
			return new DataFieldError ("lgiso","LANGUE ISO",fieldLgiso,(fieldLgiso), 19, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on sescou field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on sescou field, null otherwise
	 */
	public DataFieldError getSescouError() {
		if (
			!( 
			(fieldSescou == null) || (fieldSescou.length() <= 4) 
			)
		) {
			// Index 20 matches the sescou slot. Values longer than 4 characters are reported.
			return new DataFieldError ("sescou","Session courante",fieldSescou,(fieldSescou), 20, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on idcnx field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on idcnx field, null otherwise
	 */
	public DataFieldError getIdcnxError() {
		if (
			!( 
			(fieldIdcnx == null) || (fieldIdcnx.length() <= 4) 
			)
		) {
			// Index 21 matches the idcnx slot. Values longer than 4 characters are reported.
			return new DataFieldError ("idcnx","Identifiant de con",fieldIdcnx,(fieldIdcnx), 21, 4);
		}
		return null;
	}
	/**
	 * Returns a DataFieldError if a invalidity is found on fil80 field, null otherwise
	 *
	 * @return DataFieldError DataFieldError if a invalidity is found on fil80 field, null otherwise
	 */
	public DataFieldError getFil80Error() {
		if (
			!( 
			(fieldFil80 == null) || (fieldFil80.length() <= 80) 
			)
		) {
			// Index 22 matches the fil80 slot. The limit of 80 is the width fil80 uses in
			// fields().
			return new DataFieldError ("fil80","Zone banalisee  80",fieldFil80,(fieldFil80), 22, 4);
		}
		return null;
	}
	/**
	 * Returns a Vector of DataFieldError if a invalidity is found on fields, an empty Vector otherwise
	 *
	 * @return Vector a vector of DataFieldError if a invalidity is found on fields, an empty Vector otherwise
	 */
	public Vector getDataFieldErrors() {
		// The errors are added in field order, coduti first and fil80 last, so the vector lists
		// them by index. The 22 is only the starting capacity, and the vector grows if all 23
		// checks fail.
		Vector errors = new Vector(22);
		DataFieldError anError;

		 // Every check runs even after a failure, so the caller receives all invalid fields at
		 // once, not just the first.
		 anError = getCodutiError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getPasutiError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getBaseError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getBiblioError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getNuseswError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getInuverError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getEtsesError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getXexplError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getCleanError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getIprogError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getPasutmError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getTomajError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getDateurError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getIprnunError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getNumseError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getToptraError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getB56Error();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getImvError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getNbexs9Error();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getLgisoError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getSescouError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getIdcnxError();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		 anError = getFil80Error();
		 if (anError != null) {
			errors.addElement(anError);
		 }
		// The vector is new on every call, and it is empty when every field passes.
		return errors;
	}
	/**
	 * Returns true if no invalidity is found on fields, false otherwise
	 *
	 * @return boolean true if no invalidity is found on fields, false otherwise
	 */
	public boolean isValid() {
		// The full error vector is rebuilt on each call, so the result reflects the current field
		// values. Null string fields count as valid.
		if ( getDataFieldErrors().size() == 0 ) {
			return true;
		}
		return false;
	}
}
