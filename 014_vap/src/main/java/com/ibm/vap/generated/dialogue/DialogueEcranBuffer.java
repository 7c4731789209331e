/*
 * Holds the 23 values of a dialogue screen buffer as bean properties (21 strings and 2 ints) and
 * converts them to and from a string array with one slot per property. init reads slots 0 to 22
 * through PacbaseTypesConverter, fields writes them back in the same order with a fixed width for
 * each string slot, and reset clears every property. Every setter notifies listeners through one
 * shared PropertyChangeSupport. The per-property error methods flag values too long for their
 * slot, and getDataFieldErrors and isValid gather those checks in slot order.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Field group of the dialogue screen buffer; each property maps to a
 * fixed-width slot of the exchanged record.
 */
public class DialogueEcranBuffer implements FieldGroup {
	/**
	 * Shared by every setter through propertyChange(String, Object, Object); the listener methods
	 * recreate it if it is ever null, so notification never dereferences a missing support object.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	/**
	 * String properties start as null and return to null on reset or when their slot fails to
	 * convert in init; setters store any length, and length limits are only checked by the
	 * matching error method.
	 */
	private String  fieldCoduti = null;
	private String  fieldPasuti = null;
	private String  fieldBase = null;
	private String  fieldBiblio = null;
	private String  fieldNusesw = null;
	private String  fieldInuver = null;
	private String  fieldEtses = null;
	private String  fieldXexpl = null;
	private String  fieldClean = null;
	private String  fieldIprog = null;
	private String  fieldPasutm = null;
	private String  fieldTomaj = null;
	private String  fieldDateur = null;
	private String  fieldIprnun = null;
	private String  fieldNumse = null;
	private String  fieldToptra = null;
	private String  fieldB56 = null;
	/**
	 * The two int properties default to 0, and 0 is also what init and reset fall back to.
	 */
	private int  fieldImv = 0;
	private int  fieldNbexs9 = 0;
	private String  fieldLgiso = null;
	private String  fieldSescou = null;
	private String  fieldIdcnx = null;
	private String  fieldFil80 = null;
	private static final String copyright = "Licensed Materials - Property of Acme Softworks\n5655-F37\n(C) Copyright Acme Softworks Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Softworks Corp.";

/**
 * Leaves every string property null and both ints 0; nothing is notified because no listener
 * exists yet.
 */
public DialogueEcranBuffer() {
}

/**
 * Runs init while the object is still being built, so the events fired by its setters reach no
 * listener.
 */
public DialogueEcranBuffer(String[] fields) {
	init(fields);
}

/**
 * Creates the PropertyChangeSupport first if it is null, so a listener can always be registered;
 * the same listener added twice is kept twice by PropertyChangeSupport.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	propertyChange.addPropertyChangeListener(listener);
}

/**
 * Does nothing when no support object exists, so removing before any add is harmless.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	}	
}

/**
 * Central notification point for all setters; PropertyChangeSupport suppresses the event when old
 * and new are equal and non-null, but still fires when both are null.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
 * Loads slot i of the array into the i-th property, one try block per slot, so a bad slot only
 * affects its own property. A null array, a slot past the end or a conversion failure is caught
 * and sets that property to null or 0; for example a 10-element array fills the first 10
 * properties and clears the other 13.
 */
public void init(String[] fields) {
	try {
		// Slot 0 feeds coduti; the slot order here must match the order used by fields() and the
		// indexes passed to DataFieldError.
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
		// Slots 17 and 18 are parsed as integers; text that IntegerFromString rejects makes the
		// property 0 instead of aborting init.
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
 * Clears all properties through their setters rather than the fields directly, so listeners
 * receive one event per property whose value was not already null or 0.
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
 * Builds the outgoing record in the same slot order as init reads it, so init(fields()) reproduces
 * the values that convert cleanly.
 */
public String[] fields() {
	// One element per property; a slot whose conversion throws is left as the array default null
	// instead of stopping the whole export.
	String[] values = new String[23];
	try {
		// Width 8 is the same limit getCodutiError checks, so each string slot width here matches
		// the length bound of its error method.
		values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
	} catch (Exception e) {}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
	} catch (Exception e) {}
	try {
		values[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
	} catch (Exception e) {}
	try {
		values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	} catch (Exception e) {}
	try {
		values[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
	} catch (Exception e) {}
	try {
		values[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
	} catch (Exception e) {}
	try {
		values[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
	} catch (Exception e) {}
	try {
		values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
	} catch (Exception e) {}
	try {
		// The widest slot after fil80: clean is written with width 49 and getCleanError reports
		// any value over 49 characters.
		values[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
	} catch (Exception e) {}
	try {
		values[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
	} catch (Exception e) {}
	try {
		values[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
	} catch (Exception e) {}
	try {
		values[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
	} catch (Exception e) {}
	try {
		values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
	} catch (Exception e) {}
	try {
		values[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
	} catch (Exception e) {}
	try {
		values[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
	} catch (Exception e) {}
	try {
		values[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
	} catch (Exception e) {}
	try {
		values[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
	} catch (Exception e) {}
	try {
		// The int slots are converted without a width argument, unlike every string slot.
		values[17] = PacbaseTypesConverter.IntegerToString(getImv());
	} catch (Exception e) {}
	try {
		values[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
	} catch (Exception e) {}
	try {
		values[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
	} catch (Exception e) {}
	try {
		values[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
	} catch (Exception e) {}
	try {
		values[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
	} catch (Exception e) {}
	try {
		// Last slot, index 22, width 80; the array length of 23 must grow if a property is added
		// after it.
		values[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
	} catch (Exception e) {}
	return values;
}

public String getCoduti() {
	return fieldCoduti;
}

/**
 * Stores the new value before notifying, so a listener that calls getCoduti inside its handler
 * already sees the new value; each setter follows this pattern.
 */
public void setCoduti(String newCoduti) {
	String oldCoduti = fieldCoduti;
	fieldCoduti = newCoduti;
	propertyChange("coduti",oldCoduti, newCoduti);
}

public String getPasuti() {
	return fieldPasuti;
}

public void setPasuti(String newPasuti) {
	String oldPasuti = fieldPasuti;
	fieldPasuti = newPasuti;
	propertyChange("pasuti",oldPasuti, newPasuti);
}

public String getBase() {
	return fieldBase;
}

public void setBase(String newBase) {
	String oldBase = fieldBase;
	fieldBase = newBase;
	propertyChange("base",oldBase, newBase);
}

public String getBiblio() {
	return fieldBiblio;
}

public void setBiblio(String newBiblio) {
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio",oldBiblio, newBiblio);
}

public String getNusesw() {
	return fieldNusesw;
}

public void setNusesw(String newNusesw) {
	String oldNusesw = fieldNusesw;
	fieldNusesw = newNusesw;
	propertyChange("nusesw",oldNusesw, newNusesw);
}

public String getInuver() {
	return fieldInuver;
}

public void setInuver(String newInuver) {
	String oldInuver = fieldInuver;
	fieldInuver = newInuver;
	propertyChange("inuver",oldInuver, newInuver);
}

public String getEtses() {
	return fieldEtses;
}

public void setEtses(String newEtses) {
	String oldEtses = fieldEtses;
	fieldEtses = newEtses;
	propertyChange("etses",oldEtses, newEtses);
}

public String getXexpl() {
	return fieldXexpl;
}

public void setXexpl(String newXexpl) {
	String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl",oldXexpl, newXexpl);
}

public String getClean() {
	return fieldClean;
}

public void setClean(String newClean) {
	String oldClean = fieldClean;
	fieldClean = newClean;
	propertyChange("clean",oldClean, newClean);
}

public String getIprog() {
	return fieldIprog;
}

public void setIprog(String newIprog) {
	String oldIprog = fieldIprog;
	fieldIprog = newIprog;
	propertyChange("iprog",oldIprog, newIprog);
}

public String getPasutm() {
	return fieldPasutm;
}

public void setPasutm(String newPasutm) {
	String oldPasutm = fieldPasutm;
	fieldPasutm = newPasutm;
	propertyChange("pasutm",oldPasutm, newPasutm);
}

public String getTomaj() {
	return fieldTomaj;
}

public void setTomaj(String newTomaj) {
	String oldTomaj = fieldTomaj;
	fieldTomaj = newTomaj;
	propertyChange("tomaj",oldTomaj, newTomaj);
}

public String getDateur() {
	return fieldDateur;
}

public void setDateur(String newDateur) {
	String oldDateur = fieldDateur;
	fieldDateur = newDateur;
	propertyChange("dateur",oldDateur, newDateur);
}

public String getIprnun() {
	return fieldIprnun;
}

public void setIprnun(String newIprnun) {
	String oldIprnun = fieldIprnun;
	fieldIprnun = newIprnun;
	propertyChange("iprnun",oldIprnun, newIprnun);
}

public String getNumse() {
	return fieldNumse;
}

public void setNumse(String newNumse) {
	String oldNumse = fieldNumse;
	fieldNumse = newNumse;
	propertyChange("numse",oldNumse, newNumse);
}

public String getToptra() {
	return fieldToptra;
}

public void setToptra(String newToptra) {
	String oldToptra = fieldToptra;
	fieldToptra = newToptra;
	propertyChange("toptra",oldToptra, newToptra);
}

public String getB56() {
	return fieldB56;
}

public void setB56(String newB56) {
	String oldB56 = fieldB56;
	fieldB56 = newB56;
	propertyChange("b56",oldB56, newB56);
}

public int getImv() {
	return fieldImv;
}

/**
 * Keeps the int in its field and reports old and new values as Integer objects, because the event
 * carries objects; setting the same number again fires no event since the boxed values are equal.
 */
public void setImv(int newImv) {
	int oldImv = fieldImv;
	fieldImv = newImv;
	// Wraps both ints in new Integer objects for the event; equal values still compare equal
	// through equals, so the event is suppressed as for strings.
	propertyChange("imv", new Integer(oldImv), new Integer(newImv));
}

public int getNbexs9() {
	return fieldNbexs9;
}

public void setNbexs9(int newNbexs9) {
	int oldNbexs9 = fieldNbexs9;
	fieldNbexs9 = newNbexs9;
	propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
}

public String getLgiso() {
	return fieldLgiso;
}

public void setLgiso(String newLgiso) {
	String oldLgiso = fieldLgiso;
	fieldLgiso = newLgiso;
	propertyChange("lgiso",oldLgiso, newLgiso);
}

public String getSescou() {
	return fieldSescou;
}

public void setSescou(String newSescou) {
	String oldSescou = fieldSescou;
	fieldSescou = newSescou;
	propertyChange("sescou",oldSescou, newSescou);
}

public String getIdcnx() {
	return fieldIdcnx;
}

public void setIdcnx(String newIdcnx) {
	String oldIdcnx = fieldIdcnx;
	fieldIdcnx = newIdcnx;
	propertyChange("idcnx",oldIdcnx, newIdcnx);
}

public String getFil80() {
	return fieldFil80;
}

public void setFil80(String newFil80) {
	String oldFil80 = fieldFil80;
	fieldFil80 = newFil80;
	propertyChange("fil80",oldFil80, newFil80);
}

/**
 * Returns an error only when coduti is longer than its 8-character slot and null otherwise,
 * including when it is null. The DataFieldError receives the property name, a label, the value
 * twice, slot index 0 and 4; every string error method follows this shape with its own width and
 * index.
 */
public DataFieldError getCodutiError() {
	// Example: a 9-character value gives length 9 > 8 and an error, while exactly 8 characters
	// passes.
	if (fieldCoduti != null && fieldCoduti.length()>8) {
		return new DataFieldError("coduti","USER'S CODE",fieldCoduti,fieldCoduti,0,4);
	}
	else return null;
}

public DataFieldError getPasutiError() {
	if (fieldPasuti != null && fieldPasuti.length()>8) {
		return new DataFieldError("pasuti","Mot de passe",fieldPasuti,fieldPasuti,1,4);
	}
	else return null;
}

public DataFieldError getBaseError() {
	if (fieldBase != null && fieldBase.length()>4) {
		return new DataFieldError("base","BASE DE LA DONNEE",fieldBase,fieldBase,2,4);
	}
	else return null;
}

public DataFieldError getBiblioError() {
	if (fieldBiblio != null && fieldBiblio.length()>3) {
		return new DataFieldError("biblio","Bib niveau 3",fieldBiblio,fieldBiblio,3,4);
	}
	else return null;
}

public DataFieldError getNuseswError() {
	if (fieldNusesw != null && fieldNusesw.length()>4) {
		return new DataFieldError("nusesw","numero de session",fieldNusesw,fieldNusesw,4,4);
	}
	else return null;
}

public DataFieldError getInuverError() {
	if (fieldInuver != null && fieldInuver.length()>3) {
		return new DataFieldError("inuver","NUMERO DE VERSION",fieldInuver,fieldInuver,5,4);
	}
	else return null;
}

public DataFieldError getEtsesError() {
	if (fieldEtses != null && fieldEtses.length()>1) {
		return new DataFieldError("etses","VERSION DANS LA SE",fieldEtses,fieldEtses,6,4);
	}
	else return null;
}

public DataFieldError getXexplError() {
	if (fieldXexpl != null && fieldXexpl.length()>1) {
		return new DataFieldError("xexpl","INDICATEUR DE SELE",fieldXexpl,fieldXexpl,7,4);
	}
	else return null;
}

public DataFieldError getCleanError() {
	// Bound 49 matches the width clean is written with in fields(); index 8 is its slot.
	if (fieldClean != null && fieldClean.length()>49) {
		return new DataFieldError("clean","CLE D'ACCES AU FIC",fieldClean,fieldClean,8,4);
	}
	else return null;
}

public DataFieldError getIprogError() {
	if (fieldIprog != null && fieldIprog.length()>6) {
		return new DataFieldError("iprog","CODE PROGRAMME",fieldIprog,fieldIprog,9,4);
	}
	else return null;
}

public DataFieldError getPasutmError() {
	if (fieldPasutm != null && fieldPasutm.length()>8) {
		return new DataFieldError("pasutm","Pwd Uti a modifier",fieldPasutm,fieldPasutm,10,4);
	}
	else return null;
}

public DataFieldError getTomajError() {
	if (fieldTomaj != null && fieldTomaj.length()>1) {
		return new DataFieldError("tomaj","Top pour forcer la",fieldTomaj,fieldTomaj,11,4);
	}
	else return null;
}

public DataFieldError getDateurError() {
	if (fieldDateur != null && fieldDateur.length()>14) {
		return new DataFieldError("dateur","Horodatage",fieldDateur,fieldDateur,12,4);
	}
	else return null;
}

public DataFieldError getIprnunError() {
	if (fieldIprnun != null && fieldIprnun.length()>9) {
		return new DataFieldError("iprnun","NOUVEAU CHANGE : I",fieldIprnun,fieldIprnun,13,4);
	}
	else return null;
}

public DataFieldError getNumseError() {
	if (fieldNumse != null && fieldNumse.length()>4) {
		return new DataFieldError("numse","NUMERO DE SESSION",fieldNumse,fieldNumse,14,4);
	}
	else return null;
}

public DataFieldError getToptraError() {
	if (fieldToptra != null && fieldToptra.length()>1) {
		return new DataFieldError("toptra","Top mode trace dan",fieldToptra,fieldToptra,15,4);
	}
	else return null;
}

public DataFieldError getB56Error() {
	if (fieldB56 != null && fieldB56.length()>4) {
		return new DataFieldError("b56","INDICATIF B5 A B6",fieldB56,fieldB56,16,4);
	}
	else return null;
}

/**
 * Unlike the string checks, the int is first formatted by IntegerToString with arguments 4 and
 * true, and an error is raised only when that text is longer than 5 characters.
 */
public DataFieldError getImvError() {
	if (PacbaseTypesConverter.IntegerToString(getImv(),4,true).length()>5) {
		// Passes the raw value as an Integer and, separately, its text from the one-argument
		// IntegerToString, and reports slot index 17.
		return new DataFieldError("imv","NUMERO DU MOUVEMEN",new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()),17,4);
	}
	else return null;
}

public DataFieldError getNbexs9Error() {
	// Same pattern as imv with arguments 6 and true and a limit of 7 characters; the error reports
	// slot index 18.
	if (PacbaseTypesConverter.IntegerToString(getNbexs9(),6,true).length()>7) {
		return new DataFieldError("nbexs9","nombre d'enregistr",new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()),18,4);
	}
	else return null;
}

public DataFieldError getLgisoError() {
	if (fieldLgiso != null && fieldLgiso.length()>2) {
		return new DataFieldError("lgiso","LANGUE ISO",fieldLgiso,fieldLgiso,19,4);
	}
	else return null;
}

public DataFieldError getSescouError() {
	if (fieldSescou != null && fieldSescou.length()>4) {
		return new DataFieldError("sescou","Session courante",fieldSescou,fieldSescou,20,4);
	}
	else return null;
}

public DataFieldError getIdcnxError() {
	if (fieldIdcnx != null && fieldIdcnx.length()>4) {
		return new DataFieldError("idcnx","Identifiant de con",fieldIdcnx,fieldIdcnx,21,4);
	}
	else return null;
}

public DataFieldError getFil80Error() {
	// fil80 allows up to 80 characters; index 22 is the last slot of the record.
	if (fieldFil80 != null && fieldFil80.length()>80) {
		return new DataFieldError("fil80","Zone banalisee  80",fieldFil80,fieldFil80,22,4);
	}
	else return null;
}

/**
 * Calls every error method in slot order 0 to 22 and keeps the non-null results, so the returned
 * Vector lists errors in record order and is empty when every property fits. A new Vector is built
 * on each call, so callers can change it without affecting this object.
 */
public java.util.Vector getDataFieldErrors() {
	// Initial capacity 22 only sizes the first allocation; Vector grows on demand, so all 23
	// checks can still add an error.
	java.util.Vector errors = new java.util.Vector(22);
	DataFieldError anError;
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
	return errors;
}

/**
 * Valid exactly when getDataFieldErrors returns an empty list; each call re-runs all 23 checks
 * against the current values, so a setter call can change the result between calls.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0 ) return true;
	else return false;
}
}
