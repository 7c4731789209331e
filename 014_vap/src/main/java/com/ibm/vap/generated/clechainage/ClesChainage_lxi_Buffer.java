/*
 * Holds the 23 values of one fixed-layout record as bean properties. It converts them to and from
 * a String array in record order through PacbaseTypesConverter and reports values that exceed
 * their declared sizes. init and the array constructor fill every field from a String array
 * through the setters, and fields builds such an array from the getters, so both depend on the
 * same slot order, from 0 for Coduti to 22 for Fil80. Each setter stores its value and then
 * notifies the listeners held by the shared PropertyChangeSupport. Setters accept any length;
 * oversize values show up only in the per-field error methods, which getDataFieldErrors collects
 * and isValid checks.
 */
package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * The slot index of each field in fields and init equals the "Position in buffer" in the getter
 * and setter comments, and the same number is passed as the position to each DataFieldError.
 */
public class ClesChainage_lxi_Buffer implements FieldGroup {
	/**
	 * Shared by all setters through the private propertyChange method; it is created eagerly, yet
	 * the listener methods and propertyChange still check it for null before use.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * String fields stay null until set. Null passes every length check, and it is what reset and
	 * a failed conversion in init store.
	 */
	private String fieldCoduti = null;
	private String fieldPasuti = null;
	private String fieldBase = null;
	private String fieldBiblio = null;
	private String fieldNusesw = null;
	private String fieldInuver = null;
	private String fieldEtses = null;
	private String fieldXexpl = null;
	private String fieldClean = null;
	private String fieldIprog = null;
	private String fieldPasutm = null;
	private String fieldTomaj = null;
	private String fieldDateur = null;
	private String fieldIprnun = null;
	private String fieldNumse = null;
	private String fieldToptra = null;
	private String fieldB56 = null;
	/**
	 * The two int fields start at 0, which reset and a failed conversion in init also store; their
	 * size checks test the converter's formatted text rather than a string length.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private String fieldLgiso = null;
	private String fieldSescou = null;
	private String fieldIdcnx = null;
	private String fieldFil80 = null;

	/**
	 * Leaves every String field null and both int fields 0; such an instance passes isValid
	 * because null values and zeros produce no errors here.
	 */
	public ClesChainage_lxi_Buffer() {
		super();
	}
	
	public ClesChainage_lxi_Buffer(String[] fields) {
		super();
		// Runs before any listener can be registered, so the property change events fired while
		// filling the fields reach nobody.
		init(fields);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Recreates the support object if it is ever null, so a registration is never dropped.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}
	
	/** Returns the field values formatted for the buffer, in buffer order.
	 */
	public String[] fields() {
		// Always 23 slots, one per field, in buffer order. If a conversion throws, the empty catch
		// leaves that slot null and the remaining slots are still filled, so callers must expect
		// null entries. String fields are passed with their buffer size as the width, for example
		// 49 for Clean and 80 for Fil80.
		String[] values = new String[23];
		try { values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8); } catch (Exception e) { }
		try { values[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8); } catch (Exception e) { }
		try { values[2] = PacbaseTypesConverter.StringToString(getBase(), 4); } catch (Exception e) { }
		try { values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch (Exception e) { }
		try { values[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4); } catch (Exception e) { }
		try { values[5] = PacbaseTypesConverter.StringToString(getInuver(), 3); } catch (Exception e) { }
		try { values[6] = PacbaseTypesConverter.StringToString(getEtses(), 1); } catch (Exception e) { }
		try { values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1); } catch (Exception e) { }
		try { values[8] = PacbaseTypesConverter.StringToString(getClean(), 49); } catch (Exception e) { }
		try { values[9] = PacbaseTypesConverter.StringToString(getIprog(), 6); } catch (Exception e) { }
		try { values[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8); } catch (Exception e) { }
		try { values[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1); } catch (Exception e) { }
		try { values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) { }
		try { values[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9); } catch (Exception e) { }
		try { values[14] = PacbaseTypesConverter.StringToString(getNumse(), 4); } catch (Exception e) { }
		try { values[15] = PacbaseTypesConverter.StringToString(getToptra(), 1); } catch (Exception e) { }
		try { values[16] = PacbaseTypesConverter.StringToString(getB56(), 4); } catch (Exception e) { }
		// The int fields are converted without a width here, although their error checks format
		// them with a width of 4 for Imv and 6 for Nbexs9.
		try { values[17] = PacbaseTypesConverter.IntegerToString(getImv()); } catch (Exception e) { }
		try { values[18] = PacbaseTypesConverter.IntegerToString(getNbexs9()); } catch (Exception e) { }
		try { values[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2); } catch (Exception e) { }
		try { values[20] = PacbaseTypesConverter.StringToString(getSescou(), 4); } catch (Exception e) { }
		try { values[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4); } catch (Exception e) { }
		try { values[22] = PacbaseTypesConverter.StringToString(getFil80(), 80); } catch (Exception e) { }
		return values;
	}
	/** Getter: B56
	 * Position in buffer : 16
	 * Buffer size: 4
	 */
	public String getB56() {
		// Returns the stored value exactly as set; formatting to the 4-character buffer width
		// happens only in fields.
		return fieldB56;
	}
	
	public DataFieldError getB56Error() {
	  // Like every String check here, this reports an error only for a non-null value longer than
	  // the buffer size. For B56, a 5-character value yields an error at position 16, while a
	  // 4-character or null value yields null. The value is passed as both the raw and the display
	  // value.
	  if ((fieldB56 != null) && (fieldB56.length() > 4)) {
	    return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
	  }
	  return null;
	}
	/** Getter: BASE
	 * Position in buffer : 2
	 * Buffer size: 4
	 */
	public String getBase() {
		return fieldBase;
	}
	
	public DataFieldError getBaseError() {
	  if ((fieldBase != null) && (fieldBase.length() > 4)) {
	    return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
	  }
	  return null;
	}
	/** Getter: BIBLIO
	 * Position in buffer : 3
	 * Buffer size: 3
	 */
	public String getBiblio() {
		return fieldBiblio;
	}
	
	public DataFieldError getBiblioError() {
	  if ((fieldBiblio != null) && (fieldBiblio.length() > 3)) {
	    // The limit is 3, the Biblio size, so "ABCD" produces an error at position 3.
	    return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
	  }
	  return null;
	}
	/** Getter: CLEAN
	 * Position in buffer : 8
	 * Buffer size: 49
	 */
	public String getClean() {
		return fieldClean;
	}
	
	public DataFieldError getCleanError() {
	  if ((fieldClean != null) && (fieldClean.length() > 49)) {
	    // A 50-character key exceeds the 49-character limit and is reported at position 8; 49
	    // characters pass.
	    return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
	  }
	  return null;
	}
	/** Getter: CODUTI
	 * Position in buffer : 0
	 * Buffer size: 8
	 */
	public String getCoduti() {
		return fieldCoduti;
	}
	
	public DataFieldError getCodutiError() {
	  // The first check run by getDataFieldErrors, so an oversize Coduti is always the first
	  // element of the returned list.
	  if ((fieldCoduti != null) && (fieldCoduti.length() > 8)) {
	    return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
	  }
	  return null;
	}
	
	public Vector getDataFieldErrors() {
	  // Runs all 23 checks in buffer order, so the returned errors are sorted by position. The 22
	  // is only the initial capacity, and the Vector grows if every check fails. An empty Vector
	  // means every field fits.
	  Vector errors = new Vector(22);
	  DataFieldError anError = getCodutiError();
	  if (anError != null) errors.addElement(anError);
	  anError = getPasutiError();
	  if (anError != null) errors.addElement(anError);
	  anError = getBaseError();
	  if (anError != null) errors.addElement(anError);
	  anError = getBiblioError();
	  if (anError != null) errors.addElement(anError);
	  anError = getNuseswError();
	  if (anError != null) errors.addElement(anError);
	  anError = getInuverError();
	  if (anError != null) errors.addElement(anError);
	  anError = getEtsesError();
	  if (anError != null) errors.addElement(anError);
	  anError = getXexplError();
	  if (anError != null) errors.addElement(anError);
	  anError = getCleanError();
	  if (anError != null) errors.addElement(anError);
	  anError = getIprogError();
	  if (anError != null) errors.addElement(anError);
	  anError = getPasutmError();
	  if (anError != null) errors.addElement(anError);
	  anError = getTomajError();
	  if (anError != null) errors.addElement(anError);
	  anError = getDateurError();
	  if (anError != null) errors.addElement(anError);
	  anError = getIprnunError();
	  if (anError != null) errors.addElement(anError);
	  anError = getNumseError();
	  if (anError != null) errors.addElement(anError);
	  anError = getToptraError();
	  if (anError != null) errors.addElement(anError);
	  anError = getB56Error();
	  if (anError != null) errors.addElement(anError);
	  anError = getImvError();
	  if (anError != null) errors.addElement(anError);
	  anError = getNbexs9Error();
	  if (anError != null) errors.addElement(anError);
	  anError = getLgisoError();
	  if (anError != null) errors.addElement(anError);
	  anError = getSescouError();
	  if (anError != null) errors.addElement(anError);
	  anError = getIdcnxError();
	  if (anError != null) errors.addElement(anError);
	  anError = getFil80Error();
	  if (anError != null) errors.addElement(anError);
	  return errors;
	}
	/** Getter: DATEUR
	 * Position in buffer : 12
	 * Buffer size: 14
	 */
	public String getDateur() {
		return fieldDateur;
	}
	
	public DataFieldError getDateurError() {
	  if ((fieldDateur != null) && (fieldDateur.length() > 14)) {
	    // The limit is 14 characters, the largest among the short fields, so a 15-character value
	    // is reported at position 12.
	    return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
	  }
	  return null;
	}
	/** Getter: ETSES
	 * Position in buffer : 6
	 * Buffer size: 1
	 */
	public String getEtses() {
		return fieldEtses;
	}
	
	public DataFieldError getEtsesError() {
	  // One-character field: "AB" is reported at position 6, while an empty string passes because
	  // its length is 0.
	  if ((fieldEtses != null) && (fieldEtses.length() > 1)) {
	    return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
	  }
	  return null;
	}
	/** Getter: FIL80
	 * Position in buffer : 22
	 * Buffer size: 80
	 */
	public String getFil80() {
		return fieldFil80;
	}
	
	public DataFieldError getFil80Error() {
	  if ((fieldFil80 != null) && (fieldFil80.length() > 80)) {
	    // The longest field; an 81-character value is reported at position 22.
	    return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
	  }
	  return null;
	}
	/** Getter: IDCNX
	 * Position in buffer : 21
	 * Buffer size: 4
	 */
	public String getIdcnx() {
		return fieldIdcnx;
	}
	
	public DataFieldError getIdcnxError() {
	  if ((fieldIdcnx != null) && (fieldIdcnx.length() > 4)) {
	    return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
	  }
	  return null;
	}
	/** Getter: IMV
	 * Position in buffer : 17
	 * Buffer size: 4
	 */
	public int getImv() {
		// Returns the raw int; fields converts it with IntegerToString and no width.
		return fieldImv;
	}
	
	public DataFieldError getImvError() {
	  // Formats the value with width 4 and flag true, and reports an error when the result is
	  // longer than 5 characters, one more than the width. The error gets the boxed int as its raw
	  // value and the unwidthed conversion as its display text.
	  if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5) {
	    return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
	  }
	  return null;
	}
	/** Getter: INUVER
	 * Position in buffer : 5
	 * Buffer size: 3
	 */
	public String getInuver() {
		return fieldInuver;
	}
	
	public DataFieldError getInuverError() {
	  if ((fieldInuver != null) && (fieldInuver.length() > 3)) {
	    return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
	  }
	  return null;
	}
	/** Getter: IPRNUN
	 * Position in buffer : 13
	 * Buffer size: 9
	 */
	public String getIprnun() {
		return fieldIprnun;
	}
	
	public DataFieldError getIprnunError() {
	  if ((fieldIprnun != null) && (fieldIprnun.length() > 9)) {
	    return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
	  }
	  return null;
	}
	/** Getter: IPROG
	 * Position in buffer : 9
	 * Buffer size: 6
	 */
	public String getIprog() {
		return fieldIprog;
	}
	
	public DataFieldError getIprogError() {
	  if ((fieldIprog != null) && (fieldIprog.length() > 6)) {
	    return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
	  }
	  return null;
	}
	/** Getter: LGISO
	 * Position in buffer : 19
	 * Buffer size: 2
	 */
	public String getLgiso() {
		return fieldLgiso;
	}
	
	public DataFieldError getLgisoError() {
	  if ((fieldLgiso != null) && (fieldLgiso.length() > 2)) {
	    return new DataFieldError("lgiso", "Code langue normal", fieldLgiso, fieldLgiso, 19, 4);
	  }
	  return null;
	}
	/** Getter: NBEXS9
	 * Position in buffer : 18
	 * Buffer size: 6
	 */
	public int getNbexs9() {
		return fieldNbexs9;
	}
	
	public DataFieldError getNbexs9Error() {
	  // Same pattern as the Imv check, with width 6 and a limit of 7 characters, matching the
	  // buffer size 6 shown for Nbexs9.
	  if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7) {
	    return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
	  }
	  return null;
	}
	/** Getter: NUMSE
	 * Position in buffer : 14
	 * Buffer size: 4
	 */
	public String getNumse() {
		return fieldNumse;
	}
	
	public DataFieldError getNumseError() {
	  if ((fieldNumse != null) && (fieldNumse.length() > 4)) {
	    return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
	  }
	  return null;
	}
	/** Getter: NUSESW
	 * Position in buffer : 4
	 * Buffer size: 4
	 */
	public String getNusesw() {
		return fieldNusesw;
	}
	
	public DataFieldError getNuseswError() {
	  if ((fieldNusesw != null) && (fieldNusesw.length() > 4)) {
	    return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
	  }
	  return null;
	}
	/** Getter: PASUTI
	 * Position in buffer : 1
	 * Buffer size: 8
	 */
	public String getPasuti() {
		return fieldPasuti;
	}
	
	public DataFieldError getPasutiError() {
	  if ((fieldPasuti != null) && (fieldPasuti.length() > 8)) {
	    return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
	  }
	  return null;
	}
	/** Getter: PASUTM
	 * Position in buffer : 10
	 * Buffer size: 8
	 */
	public String getPasutm() {
		return fieldPasutm;
	}
	
	public DataFieldError getPasutmError() {
	  if ((fieldPasutm != null) && (fieldPasutm.length() > 8)) {
	    return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
	  }
	  return null;
	}
	/** Getter: SESCOU
	 * Position in buffer : 20
	 * Buffer size: 4
	 */
	public String getSescou() {
		return fieldSescou;
	}
	
	public DataFieldError getSescouError() {
	  if ((fieldSescou != null) && (fieldSescou.length() > 4)) {
	    return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
	  }
	  return null;
	}
	/** Getter: TOMAJ
	 * Position in buffer : 11
	 * Buffer size: 1
	 */
	public String getTomaj() {
		return fieldTomaj;
	}
	
	public DataFieldError getTomajError() {
	  // One-character limit, as for Etses, Toptra and Xexpl; any second character makes isValid
	  // return false.
	  if ((fieldTomaj != null) && (fieldTomaj.length() > 1)) {
	    return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
	  }
	  return null;
	}
	/** Getter: TOPTRA
	 * Position in buffer : 15
	 * Buffer size: 1
	 */
	public String getToptra() {
		return fieldToptra;
	}
	
	public DataFieldError getToptraError() {
	  if ((fieldToptra != null) && (fieldToptra.length() > 1)) {
	    return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
	  }
	  return null;
	}
	/** Getter: XEXPL
	 * Position in buffer : 7
	 * Buffer size: 1
	 */
	public String getXexpl() {
		return fieldXexpl;
	}
	
	public DataFieldError getXexplError() {
	  if ((fieldXexpl != null) && (fieldXexpl.length() > 1)) {
	    return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
	  }
	  return null;
	}
	
	public void init(String[] fields) {
		// Each slot is converted in its own try block, so one bad entry does not stop the others.
		// A String slot that fails becomes null, and an int slot that fails becomes 0. A shorter
		// array makes the later indexes throw ArrayIndexOutOfBoundsException: with 20 entries,
		// Sescou, Idcnx and Fil80 become null. A null array makes every slot fail and clears all
		// fields. Every assignment, fallback included, goes through a setter and so fires a
		// property change.
		try {setCoduti(PacbaseTypesConverter.StringFromString(fields[0])); } catch (Exception e) { setCoduti(null); }
		try {setPasuti(PacbaseTypesConverter.StringFromString(fields[1])); } catch (Exception e) { setPasuti(null); }
		try {setBase(PacbaseTypesConverter.StringFromString(fields[2])); } catch (Exception e) { setBase(null); }
		try {setBiblio(PacbaseTypesConverter.StringFromString(fields[3])); } catch (Exception e) { setBiblio(null); }
		try {setNusesw(PacbaseTypesConverter.StringFromString(fields[4])); } catch (Exception e) { setNusesw(null); }
		try {setInuver(PacbaseTypesConverter.StringFromString(fields[5])); } catch (Exception e) { setInuver(null); }
		try {setEtses(PacbaseTypesConverter.StringFromString(fields[6])); } catch (Exception e) { setEtses(null); }
		try {setXexpl(PacbaseTypesConverter.StringFromString(fields[7])); } catch (Exception e) { setXexpl(null); }
		try {setClean(PacbaseTypesConverter.StringFromString(fields[8])); } catch (Exception e) { setClean(null); }
		try {setIprog(PacbaseTypesConverter.StringFromString(fields[9])); } catch (Exception e) { setIprog(null); }
		try {setPasutm(PacbaseTypesConverter.StringFromString(fields[10])); } catch (Exception e) { setPasutm(null); }
		try {setTomaj(PacbaseTypesConverter.StringFromString(fields[11])); } catch (Exception e) { setTomaj(null); }
		try {setDateur(PacbaseTypesConverter.StringFromString(fields[12])); } catch (Exception e) { setDateur(null); }
		try {setIprnun(PacbaseTypesConverter.StringFromString(fields[13])); } catch (Exception e) { setIprnun(null); }
		try {setNumse(PacbaseTypesConverter.StringFromString(fields[14])); } catch (Exception e) { setNumse(null); }
		try {setToptra(PacbaseTypesConverter.StringFromString(fields[15])); } catch (Exception e) { setToptra(null); }
		try {setB56(PacbaseTypesConverter.StringFromString(fields[16])); } catch (Exception e) { setB56(null); }
		// A non-numeric entry 17 falls back to 0 rather than null because the field is a primitive
		// int.
		try {setImv(PacbaseTypesConverter.IntegerFromString(fields[17])); } catch (Exception e) { setImv(0); }
		try {setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18])); } catch (Exception e) { setNbexs9(0); }
		try {setLgiso(PacbaseTypesConverter.StringFromString(fields[19])); } catch (Exception e) { setLgiso(null); }
		try {setSescou(PacbaseTypesConverter.StringFromString(fields[20])); } catch (Exception e) { setSescou(null); }
		try {setIdcnx(PacbaseTypesConverter.StringFromString(fields[21])); } catch (Exception e) { setIdcnx(null); }
		try {setFil80(PacbaseTypesConverter.StringFromString(fields[22])); } catch (Exception e) { setFil80(null); }
	}
	
	public boolean isValid() {
	  // Rebuilds the full error list on each call instead of caching it, so the answer always
	  // reflects the current field values.
	  if (getDataFieldErrors().size() == 0) {
	    return true;
	  }
	  return false;
	}
	
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// The single notification point for all setters. PropertyChangeSupport skips the event
			// when the old and new values are equal and non-null, so setting the same string or
			// int again is silent, while setting null over null still fires.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		// Does nothing if no support object exists; removing a listener that was never added is
		// left to PropertyChangeSupport.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	public void reset() {
		// Clears each field through its setter in buffer order, which returns the record to the
		// state of the no-argument constructor. An event fires for each String field, even one
		// already null, and for each int field that was not already 0.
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
		setImv(0);
		setNbexs9(0);
		setLgiso(null);
		setSescou(null);
		setIdcnx(null);
		setFil80(null);
	}
	/** Setter: B56
	 * Position in buffer : 16
	 * Buffer size: 4
	 */
	public void setB56(String newB56) {
		// Like every setter here, this stores the value without a length check and then fires a
		// change event named after the field in lower case, the same name its DataFieldError uses.
		// An oversize value is reported only by the matching error method.
		String oldB56 = fieldB56;
		fieldB56 = newB56;
		propertyChange("b56", oldB56, newB56);
	}
	/** Setter: BASE
	 * Position in buffer : 2
	 * Buffer size: 4
	 */
	public void setBase(String newBase) {
		String oldBase = fieldBase;
		// The old value is read before the assignment so listeners receive both the previous and
		// the new Base.
		fieldBase = newBase;
		propertyChange("base", oldBase, newBase);
	}
	/** Setter: BIBLIO
	 * Position in buffer : 3
	 * Buffer size: 3
	 */
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
	/** Setter: CLEAN
	 * Position in buffer : 8
	 * Buffer size: 49
	 */
	public void setClean(String newClean) {
		String oldClean = fieldClean;
		// Accepts a value of any length; a key longer than 49 characters is stored unchanged and
		// only getCleanError flags it.
		fieldClean = newClean;
		propertyChange("clean", oldClean, newClean);
	}
	/** Setter: CODUTI
	 * Position in buffer : 0
	 * Buffer size: 8
	 */
	public void setCoduti(String newCoduti) {
		String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
	}
	/** Setter: DATEUR
	 * Position in buffer : 12
	 * Buffer size: 14
	 */
	public void setDateur(String newDateur) {
		String oldDateur = fieldDateur;
		fieldDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
	}
	/** Setter: ETSES
	 * Position in buffer : 6
	 * Buffer size: 1
	 */
	public void setEtses(String newEtses) {
		String oldEtses = fieldEtses;
		fieldEtses = newEtses;
		propertyChange("etses", oldEtses, newEtses);
	}
	/** Setter: FIL80
	 * Position in buffer : 22
	 * Buffer size: 80
	 */
	public void setFil80(String newFil80) {
		String oldFil80 = fieldFil80;
		fieldFil80 = newFil80;
		propertyChange("fil80", oldFil80, newFil80);
	}
	/** Setter: IDCNX
	 * Position in buffer : 21
	 * Buffer size: 4
	 */
	public void setIdcnx(String newIdcnx) {
		String oldIdcnx = fieldIdcnx;
		fieldIdcnx = newIdcnx;
		propertyChange("idcnx", oldIdcnx, newIdcnx);
	}
	/** Setter: IMV
	 * Position in buffer : 17
	 * Buffer size: 4
	 */
	public void setImv(int newImv) {
		int oldImv = fieldImv;
		// Old and new ints are boxed, so listeners receive Integer values, and setting Imv to its
		// current value fires nothing because the boxed values are equal.
		fieldImv = newImv;
		propertyChange("imv", new Integer(oldImv), new Integer(newImv));
	}
	/** Setter: INUVER
	 * Position in buffer : 5
	 * Buffer size: 3
	 */
	public void setInuver(String newInuver) {
		String oldInuver = fieldInuver;
		fieldInuver = newInuver;
		propertyChange("inuver", oldInuver, newInuver);
	}
	/** Setter: IPRNUN
	 * Position in buffer : 13
	 * Buffer size: 9
	 */
	public void setIprnun(String newIprnun) {
		String oldIprnun = fieldIprnun;
		fieldIprnun = newIprnun;
		propertyChange("iprnun", oldIprnun, newIprnun);
	}
	/** Setter: IPROG
	 * Position in buffer : 9
	 * Buffer size: 6
	 */
	public void setIprog(String newIprog) {
		String oldIprog = fieldIprog;
		fieldIprog = newIprog;
		propertyChange("iprog", oldIprog, newIprog);
	}
	/** Setter: LGISO
	 * Position in buffer : 19
	 * Buffer size: 2
	 */
	public void setLgiso(String newLgiso) {
		String oldLgiso = fieldLgiso;
		fieldLgiso = newLgiso;
		propertyChange("lgiso", oldLgiso, newLgiso);
	}
	/** Setter: NBEXS9
	 * Position in buffer : 18
	 * Buffer size: 6
	 */
	public void setNbexs9(int newNbexs9) {
		int oldNbexs9 = fieldNbexs9;
		// As for Imv, boxing lets PropertyChangeSupport compare the values, so a change from 0 to
		// 0, as in reset of a fresh record, produces no event.
		fieldNbexs9 = newNbexs9;
		propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
	}
	/** Setter: NUMSE
	 * Position in buffer : 14
	 * Buffer size: 4
	 */
	public void setNumse(String newNumse) {
		String oldNumse = fieldNumse;
		fieldNumse = newNumse;
		propertyChange("numse", oldNumse, newNumse);
	}
	/** Setter: NUSESW
	 * Position in buffer : 4
	 * Buffer size: 4
	 */
	public void setNusesw(String newNusesw) {
		String oldNusesw = fieldNusesw;
		fieldNusesw = newNusesw;
		propertyChange("nusesw", oldNusesw, newNusesw);
	}
	/** Setter: PASUTI
	 * Position in buffer : 1
	 * Buffer size: 8
	 */
	public void setPasuti(String newPasuti) {
		String oldPasuti = fieldPasuti;
		fieldPasuti = newPasuti;
		propertyChange("pasuti", oldPasuti, newPasuti);
	}
	/** Setter: PASUTM
	 * Position in buffer : 10
	 * Buffer size: 8
	 */
	public void setPasutm(String newPasutm) {
		String oldPasutm = fieldPasutm;
		fieldPasutm = newPasutm;
		propertyChange("pasutm", oldPasutm, newPasutm);
	}
	/** Setter: SESCOU
	 * Position in buffer : 20
	 * Buffer size: 4
	 */
	public void setSescou(String newSescou) {
		String oldSescou = fieldSescou;
		fieldSescou = newSescou;
		propertyChange("sescou", oldSescou, newSescou);
	}
	/** Setter: TOMAJ
	 * Position in buffer : 11
	 * Buffer size: 1
	 */
	public void setTomaj(String newTomaj) {
		String oldTomaj = fieldTomaj;
		fieldTomaj = newTomaj;
		propertyChange("tomaj", oldTomaj, newTomaj);
	}
	/** Setter: TOPTRA
	 * Position in buffer : 15
	 * Buffer size: 1
	 */
	public void setToptra(String newToptra) {
		String oldToptra = fieldToptra;
		fieldToptra = newToptra;
		propertyChange("toptra", oldToptra, newToptra);
	}
	/** Setter: XEXPL
	 * Position in buffer : 7
	 * Buffer size: 1
	 */
	public void setXexpl(String newXexpl) {
		String oldXexpl = fieldXexpl;
		// The last setter by name; every setter follows the same store-then-notify order, so
		// listeners always see the new value when they read the field back.
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}
}
