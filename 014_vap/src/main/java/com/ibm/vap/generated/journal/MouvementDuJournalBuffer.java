/*
 * Holds one record of twenty-three named values (twenty-one text, two int) and converts it to and
 * from a positional String array in which each field keeps the same slot index. init fills the
 * fields from such an array through the setters, and reset clears them through the same setters,
 * so every change is reported to listeners on the shared PropertyChangeSupport. fields() turns the
 * values back into an array, passing each text field its declared width to the converter. Each
 * getXxxError method compares one value with that width, and getDataFieldErrors and isValid gather
 * those checks.
 */
package com.ibm.vap.generated.journal;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Every write to a field in this class goes through its setter, so a new direct assignment would
 * skip listener notification.
 */
public class MouvementDuJournalBuffer implements FieldGroup {
	/**
	 * Shared by every setter through the private propertyChange helper. It is created eagerly and
	 * recreated in addPropertyChangeListener if it is null, so listeners can be added at any time.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * In each trailing note, the first number is the slot index used by init, by fields() and as
	 * the position in the matching DataFieldError. The number after "string" is the width that
	 * fields() passes and getXxxError checks, for example slot 0 with width 8 here.
	 */
	private String fieldCoduti = null; // 0 4 string 8 0
	private String fieldPasuti = null; // 1 4 string 8 0
	private String fieldBase = null; // 2 4 string 4 0
	private String fieldBiblio = null; // 3 4 string 3 0
	private String fieldNusesw = null; // 4 4 string 4 0
	private String fieldInuver = null; // 5 4 string 3 0
	private String fieldEtses = null; // 6 4 string 1 0
	private String fieldXexpl = null; // 7 4 string 1 0
	private String fieldClean = null; // 8 4 string 49 0
	private String fieldIprog = null; // 9 4 string 6 0
	private String fieldPasutm = null; // 10 4 string 8 0
	private String fieldTomaj = null; // 11 4 string 1 0
	private String fieldDateur = null; // 12 4 string 14 0
	private String fieldIprnun = null; // 13 4 string 9 0
	private String fieldNumse = null; // 14 4 string 4 0
	private String fieldToptra = null; // 15 4 string 1 0
	private String fieldB56 = null; // 16 4 string 4 0
	/**
	 * The two int fields start at 0 rather than null, and init and reset fall back to 0 for them.
	 */
	private int fieldImv = 0; // 17 4 integer
	private int fieldNbexs9 = 0; // 18 4 integer
	private String fieldLgiso = null; // 19 4 string 2 0
	private String fieldSescou = null; // 20 4 string 4 0
	private String fieldIdcnx = null; // 21 4 string 4 0
	private String fieldFil80 = null; // 22 4 string 80 0

	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";
public MouvementDuJournalBuffer() {
	super();
}
/**
 * Same as the no-arg constructor followed by init(fields). No listener can be registered yet, so
 * the events the setters fire here reach nobody.
 */
public MouvementDuJournalBuffer(String[] fields) {
	super();
	init(fields);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Reads slot i into the field with index i, each in its own try so that one bad slot does not stop
 * the rest. If conversion throws, the array is null (NullPointerException) or the array is too
 * short (ArrayIndexOutOfBoundsException), that field becomes null, or 0 for imv and nbexs9. For
 * example, a 20-element array fills slots 0 to 19 and clears sescou, idcnx and fil80. Slots past
 * 22 are ignored, and events fire in slot order.
 */
public void init(String[] fields) {
	try {
		setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
	}
	catch (Exception e) {
		setCoduti(null);
	}
	try {
		setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));
	}
	catch (Exception e) {
		setPasuti(null);
	}
	try {
		setBase(PacbaseTypesConverter.StringFromString(fields[2]));
	}
	catch (Exception e) {
		setBase(null);
	}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
	}
	catch (Exception e) {
		setBiblio(null);
	}
	try {
		setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));
	}
	catch (Exception e) {
		setNusesw(null);
	}
	try {
		setInuver(PacbaseTypesConverter.StringFromString(fields[5]));
	}
	catch (Exception e) {
		setInuver(null);
	}
	try {
		setEtses(PacbaseTypesConverter.StringFromString(fields[6]));
	}
	catch (Exception e) {
		setEtses(null);
	}
	try {
		setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));
	}
	catch (Exception e) {
		setXexpl(null);
	}
	try {
		setClean(PacbaseTypesConverter.StringFromString(fields[8]));
	}
	catch (Exception e) {
		setClean(null);
	}
	try {
		setIprog(PacbaseTypesConverter.StringFromString(fields[9]));
	}
	catch (Exception e) {
		setIprog(null);
	}
	try {
		setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));
	}
	catch (Exception e) {
		setPasutm(null);
	}
	try {
		setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));
	}
	catch (Exception e) {
		setTomaj(null);
	}
	try {
		setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
	}
	catch (Exception e) {
		setDateur(null);
	}
	try {
		setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));
	}
	catch (Exception e) {
		setIprnun(null);
	}
	try {
		setNumse(PacbaseTypesConverter.StringFromString(fields[14]));
	}
	catch (Exception e) {
		setNumse(null);
	}
	try {
		setToptra(PacbaseTypesConverter.StringFromString(fields[15]));
	}
	catch (Exception e) {
		setToptra(null);
	}
	try {
		setB56(PacbaseTypesConverter.StringFromString(fields[16]));
	}
	catch (Exception e) {
		setB56(null);
	}
	try {
		// imv and nbexs9 go through the integer converter. On failure they fall back to 0, so
		// afterwards a missing value cannot be told apart from a real 0.
		setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));
	}
	catch (Exception e) {
		setImv(0);
	}
	try {
		setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));
	}
	catch (Exception e) {
		setNbexs9(0);
	}
	try {
		setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));
	}
	catch (Exception e) {
		setLgiso(null);
	}
	try {
		setSescou(PacbaseTypesConverter.StringFromString(fields[20]));
	}
	catch (Exception e) {
		setSescou(null);
	}
	try {
		setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));
	}
	catch (Exception e) {
		setIdcnx(null);
	}
	try {
		setFil80(PacbaseTypesConverter.StringFromString(fields[22]));
	}
	catch (Exception e) {
		setFil80(null);
	}
}
/**
 * Clears every field through its setter in slot order. PropertyChangeSupport skips an event only
 * when old and new are equal and non-null, so a text field that is already null still reports null
 * to null, while imv or nbexs9 already at 0 reports nothing.
 */
public void reset() {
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
/**
 * Builds a 23-slot array in the same layout that init reads, handing each text field's declared
 * width to the converter. Each slot has its own try with an empty catch, so a conversion that
 * throws leaves only that slot null and the others are still filled.
 */
public String[] fields() {
	String[] f = new String[23];
	try {
		f[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
	}
	catch (Exception e) {
	}
	try {
		f[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
	}
	catch (Exception e) {
	}
	try {
		f[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
	}
	catch (Exception e) {
	}
	try {
		f[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	}
	catch (Exception e) {
	}
	try {
		f[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
	}
	catch (Exception e) {
	}
	try {
		f[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
	}
	catch (Exception e) {
	}
	try {
		f[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
	}
	catch (Exception e) {
	}
	try {
		f[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
	}
	catch (Exception e) {
	}
	try {
		f[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
	}
	catch (Exception e) {
	}
	try {
		f[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
	}
	catch (Exception e) {
	}
	try {
		f[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
	}
	catch (Exception e) {
	}
	try {
		f[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
	}
	catch (Exception e) {
	}
	try {
		f[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
	}
	catch (Exception e) {
	}
	try {
		f[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
	}
	catch (Exception e) {
	}
	try {
		f[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
	}
	catch (Exception e) {
	}
	try {
		f[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
	}
	catch (Exception e) {
	}
	try {
		f[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
	}
	catch (Exception e) {
	}
	try {
		// Integer slots are formatted with no width argument, unlike the text slots.
		f[17] = PacbaseTypesConverter.IntegerToString(getImv());
	}
	catch (Exception e) {
	}
	try {
		f[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
	}
	catch (Exception e) {
	}
	try {
		f[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
	}
	catch (Exception e) {
	}
	try {
		f[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
	}
	catch (Exception e) {
	}
	try {
		f[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
	}
	catch (Exception e) {
	}
	try {
		f[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
	}
	catch (Exception e) {
	}
	return f;
}
/**
 * Getters return the stored value as is; no width is applied until fields() or the error checks.
 */
public String getCoduti() {
	return fieldCoduti;
}
public String getBase() {
	return fieldBase;
}
public DataFieldError getBaseError() {
	// Null passes this check; only text longer than the width is reported. For example, "ABCDE"
	// has length 5 > 4 and yields an error at position 2, while "ABCD" yields null.
	if (fieldBase != null && fieldBase.length() > 4) {
		// The arguments are the property name, a label, the value as an object and as text (the
		// same string for text fields), the slot index, and the constant 4 that every error in
		// this class passes.
		return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
	}
	return null;
}
public String getBiblio() {
	return fieldBiblio;
}
public DataFieldError getBiblioError() {
	// Width 3 and slot 3. A value such as "ABCD" (length 4) is reported, while three characters or
	// fewer pass.
	if (fieldBiblio != null && fieldBiblio.length() > 3) {
		return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
	}
	return null;
}
public String getB56() {
	return fieldB56;
}
public DataFieldError getB56Error() {
	// Width 4 at slot 16, the last text slot before the two integers.
	if (fieldB56 != null && fieldB56.length() > 4) {
		return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
	}
	return null;
}
public String getClean() {
	return fieldClean;
}
public DataFieldError getCleanError() {
	// The widest key-like field, 49 characters at slot 8. Exactly 49 passes and 50 is reported.
	if (fieldClean != null && fieldClean.length() > 49) {
		return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
	}
	return null;
}
public DataFieldError getCodutiError() {
	// A 9-character code such as "ABCDEFGHI" exceeds 8 and is reported at position 0, the first
	// entry getDataFieldErrors can return.
	if (fieldCoduti != null && fieldCoduti.length() > 8) {
		return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
	}
	return null;
}
public String getDateur() {
	return fieldDateur;
}
public DataFieldError getDateurError() {
	// Width 14 at slot 12. A 15-character timestamp string would be reported here, but fields()
	// would still pass it to the converter with width 14.
	if (fieldDateur != null && fieldDateur.length() > 14) {
		return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
	}
	return null;
}
/**
 * Runs every per-field check in slot order and keeps only the non-null results, so the errors come
 * back ordered by position. An empty Vector means every value fits its width.
 */
public Vector getDataFieldErrors() {
	Vector errors = new Vector(22);
	DataFieldError anError = getCodutiError();
	if (anError != null)
		errors.addElement(anError);
	anError = getPasutiError();
	if (anError != null)
		errors.addElement(anError);
	anError = getBaseError();
	if (anError != null)
		errors.addElement(anError);
	anError = getBiblioError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNuseswError();
	if (anError != null)
		errors.addElement(anError);
	anError = getInuverError();
	if (anError != null)
		errors.addElement(anError);
	anError = getEtsesError();
	if (anError != null)
		errors.addElement(anError);
	anError = getXexplError();
	if (anError != null)
		errors.addElement(anError);
	anError = getCleanError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIprogError();
	if (anError != null)
		errors.addElement(anError);
	anError = getPasutmError();
	if (anError != null)
		errors.addElement(anError);
	anError = getTomajError();
	if (anError != null)
		errors.addElement(anError);
	anError = getDateurError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIprnunError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNumseError();
	if (anError != null)
		errors.addElement(anError);
	anError = getToptraError();
	if (anError != null)
		errors.addElement(anError);
	anError = getB56Error();
	if (anError != null)
		errors.addElement(anError);
	anError = getImvError();
	if (anError != null)
		errors.addElement(anError);
	anError = getNbexs9Error();
	if (anError != null)
		errors.addElement(anError);
	anError = getLgisoError();
	if (anError != null)
		errors.addElement(anError);
	anError = getSescouError();
	if (anError != null)
		errors.addElement(anError);
	anError = getIdcnxError();
	if (anError != null)
		errors.addElement(anError);
	anError = getFil80Error();
	if (anError != null)
		errors.addElement(anError);
	return errors;
}
public String getEtses() {
	return fieldEtses;
}
public DataFieldError getEtsesError() {
	if (fieldEtses != null && fieldEtses.length() > 1) {
		return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
	}
	return null;
}
public String getFil80() {
	return fieldFil80;
}
public DataFieldError getFil80Error() {
	// The largest width, 80, at the final slot 22.
	if (fieldFil80 != null && fieldFil80.length() > 80) {
		return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
	}
	return null;
}
public String getIdcnx() {
	return fieldIdcnx;
}
public DataFieldError getIdcnxError() {
	if (fieldIdcnx != null && fieldIdcnx.length() > 4) {
		return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
	}
	return null;
}
public int getImv() {
	return fieldImv;
}
public DataFieldError getImvError() {
	// Unlike the text checks, this one formats the value through the converter with the arguments
	// 4 and true, and flags an error when that text is longer than 5 characters. The error carries
	// the boxed int and its one-argument string form, at slot 17.
	if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5) {
		return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
	}
	return null;
}
public String getInuver() {
	return fieldInuver;
}
public DataFieldError getInuverError() {
	if (fieldInuver != null && fieldInuver.length() > 3) {
		return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
	}
	return null;
}
public String getIprnun() {
	return fieldIprnun;
}
public DataFieldError getIprnunError() {
	if (fieldIprnun != null && fieldIprnun.length() > 9) {
		return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
	}
	return null;
}
public String getIprog() {
	return fieldIprog;
}
public DataFieldError getIprogError() {
	if (fieldIprog != null && fieldIprog.length() > 6) {
		return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
	}
	return null;
}
public String getLgiso() {
	return fieldLgiso;
}
public DataFieldError getLgisoError() {
	if (fieldLgiso != null && fieldLgiso.length() > 2) {
		return new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
	}
	return null;
}
public int getNbexs9() {
	return fieldNbexs9;
}
public DataFieldError getNbexs9Error() {
	// Same pattern as getImvError, but it formats with 6 and true, flags text longer than 7
	// characters, and reports slot 18.
	if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7) {
		return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
	}
	return null;
}
public String getNumse() {
	return fieldNumse;
}
public DataFieldError getNumseError() {
	if (fieldNumse != null && fieldNumse.length() > 4) {
		return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
	}
	return null;
}
public String getNusesw() {
	return fieldNusesw;
}
public DataFieldError getNuseswError() {
	if (fieldNusesw != null && fieldNusesw.length() > 4) {
		return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
	}
	return null;
}
public String getPasuti() {
	return fieldPasuti;
}
public DataFieldError getPasutiError() {
	if (fieldPasuti != null && fieldPasuti.length() > 8) {
		return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
	}
	return null;
}
public String getPasutm() {
	return fieldPasutm;
}
public DataFieldError getPasutmError() {
	if (fieldPasutm != null && fieldPasutm.length() > 8) {
		return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
	}
	return null;
}
public String getSescou() {
	return fieldSescou;
}
public DataFieldError getSescouError() {
	if (fieldSescou != null && fieldSescou.length() > 4) {
		return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
	}
	return null;
}
public String getToptra() {
	return fieldToptra;
}
public DataFieldError getToptraError() {
	if (fieldToptra != null && fieldToptra.length() > 1) {
		return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
	}
	return null;
}
public String getTomaj() {
	return fieldTomaj;
}
public DataFieldError getTomajError() {
	if (fieldTomaj != null && fieldTomaj.length() > 1) {
		return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
	}
	return null;
}
public String getXexpl() {
	return fieldXexpl;
}
public DataFieldError getXexplError() {
	if (fieldXexpl != null && fieldXexpl.length() > 1) {
		return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
	}
	return null;
}
/**
 * Builds the full error list again on every call. It returns true only when no field exceeds its
 * width, and null text fields count as valid.
 */
public boolean isValid() {
	return (getDataFieldErrors().size() == 0);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	// Checks for null because the support object is only known to exist after construction or
	// after addPropertyChangeListener.
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
/**
 * Each setter stores the value first and then fires, so a listener that reads the getter during
 * the event already sees the new value. No length check happens here; an over-long value is stored
 * and only reported by the matching getXxxError.
 */
public void setBase(String newBase) {
	String oldBase = fieldBase;
	fieldBase = newBase;
	propertyChange("base", oldBase, newBase);
}
public void setBiblio(String newBiblio) {
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}
public void setB56(String newB56) {
	String oldB56 = fieldB56;
	fieldB56 = newB56;
	propertyChange("b56", oldB56, newB56);
}
public void setClean(String newClean) {
	String oldClean = fieldClean;
	fieldClean = newClean;
	propertyChange("clean", oldClean, newClean);
}
public void setCoduti(String newCoduti) {
	String oldCoduti = fieldCoduti;
	fieldCoduti = newCoduti;
	propertyChange("coduti", oldCoduti, newCoduti);
}
public void setDateur(String newDateur) {
	String oldDateur = fieldDateur;
	fieldDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
}
/**
 * Central notification used by every setter. PropertyChangeSupport suppresses the event when old
 * and new are equal and non-null, so setting the same text twice notifies only once.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
public void setEtses(String newEtses) {
	String oldEtses = fieldEtses;
	fieldEtses = newEtses;
	propertyChange("etses", oldEtses, newEtses);
}
public void setFil80(String newFil80) {
	String oldFil80 = fieldFil80;
	fieldFil80 = newFil80;
	propertyChange("fil80", oldFil80, newFil80);
}
public void setIdcnx(String newIdcnx) {
	String oldIdcnx = fieldIdcnx;
	fieldIdcnx = newIdcnx;
	propertyChange("idcnx", oldIdcnx, newIdcnx);
}
/**
 * Boxes both ints so they can pass through the Object-based helper. Boxed Integers compare with
 * equals, so setting 5 when the value is already 5 fires no event.
 */
public void setImv(int newImv) {
	int oldImv = fieldImv;
	fieldImv = newImv;
	propertyChange("imv", new Integer(oldImv), new Integer(newImv));
}
public void setInuver(String newInuver) {
	String oldInuver = fieldInuver;
	fieldInuver = newInuver;
	propertyChange("inuver", oldInuver, newInuver);
}
public void setIprnun(String newIprnun) {
	String oldIprnun = fieldIprnun;
	fieldIprnun = newIprnun;
	propertyChange("iprnun", oldIprnun, newIprnun);
}
public void setIprog(String newIprog) {
	String oldIprog = fieldIprog;
	fieldIprog = newIprog;
	propertyChange("iprog", oldIprog, newIprog);
}
public void setLgiso(String newLgiso) {
	String oldLgiso = fieldLgiso;
	fieldLgiso = newLgiso;
	propertyChange("lgiso", oldLgiso, newLgiso);
}
/**
 * Boxed the same way as setImv. An unchanged count fires nothing, and a change from 0 to 3 fires
 * once with old 0 and new 3.
 */
public void setNbexs9(int newNbexs9) {
	int oldNbexs9 = fieldNbexs9;
	fieldNbexs9 = newNbexs9;
	propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
}
public void setNumse(String newNumse) {
	String oldNumse = fieldNumse;
	fieldNumse = newNumse;
	propertyChange("numse", oldNumse, newNumse);
}
public void setNusesw(String newNusesw) {
	String oldNusesw = fieldNusesw;
	fieldNusesw = newNusesw;
	propertyChange("nusesw", oldNusesw, newNusesw);
}
public void setPasuti(String newPasuti) {
	String oldPasuti = fieldPasuti;
	fieldPasuti = newPasuti;
	propertyChange("pasuti", oldPasuti, newPasuti);
}
public void setPasutm(String newPasutm) {
	String oldPasutm = fieldPasutm;
	fieldPasutm = newPasutm;
	propertyChange("pasutm", oldPasutm, newPasutm);
}
public void setSescou(String newSescou) {
	String oldSescou = fieldSescou;
	fieldSescou = newSescou;
	propertyChange("sescou", oldSescou, newSescou);
}
public void setToptra(String newToptra) {
	String oldToptra = fieldToptra;
	fieldToptra = newToptra;
	propertyChange("toptra", oldToptra, newToptra);
}
public void setTomaj(String newTomaj) {
	String oldTomaj = fieldTomaj;
	fieldTomaj = newTomaj;
	propertyChange("tomaj", oldTomaj, newTomaj);
}
/**
 * Like the other setters, it accepts any length. A value longer than 1 is stored, getXexplError
 * reports it at slot 7, and fields() still hands it to the converter with width 1.
 */
public void setXexpl(String newXexpl) {
	String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl", oldXexpl, newXexpl);
}
}
