/*
 * Holds one record of twenty-three named values, twenty-one strings and two ints, as bean
 * properties that report each change to registered listeners. init fills the record from a
 * positional string array, index 0 through 22, and converts each slot on its own, so a missing or
 * unconvertible slot only resets that one value. fields does the reverse and writes each value
 * back to the same index with a width. Each get...Error method compares one value against that
 * same width and returns either a DataFieldError carrying the value's index or null.
 * getDataFieldErrors gathers these results in index order, and isValid reports whether none was
 * found.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DataFieldError;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Each property is a private field with a getter and a setter. The setter is the only place where
 * a property field is assigned, which is what keeps listener notification complete for init, reset
 * and direct calls alike.
 */
public class FormatGuideBuffer implements com.ibm.vap.core.FieldGroup {
	/**
	 * Created together with the object, so events fired by the String[] constructor pass through
	 * it, although no listener can have been registered yet at that point.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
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
	 * The two numeric properties use 0 as their empty value. init falls back to 0 on a failed
	 * conversion and reset sets 0, where the string properties use null instead.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private java.lang.String fieldLgiso = null;
	private java.lang.String fieldSescou = null;
	private java.lang.String fieldIdcnx = null;
	private String fieldFil80 = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; 
	
/**
 * Leaves every string null and both ints 0, and fires no events.
 */
public FormatGuideBuffer() {
	super();
}
/**
 * Fills the buffer straight from a positional array; see init for how short, null or unconvertible
 * input is handled.
 */
public FormatGuideBuffer(String[] fields) {
	init(fields);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Recreates the support object if it is missing, so registering a listener never fails on a
	// null reference. Removal below simply does nothing in that case.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		propertyChange.removePropertyChangeListener(listener);
	};
}
/**
 * Shared by all setters. PropertyChangeSupport fires nothing when the old and new values are equal
 * and non-null, so re-setting a non-null string or any int to its current value sends no event,
 * while a change from null to null is still sent.
 */
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	};
}
/**
 * Slot i of the array feeds the property at the same index that fields() writes and that each
 * error check reports. Each slot has its own try block, so one failure cannot stop the rest. With
 * an 18-element array, slots 0 to 17 are read, and Nbexs9 through Fil80 fall back to 0 or null
 * after an ArrayIndexOutOfBoundsException. With a null array, every property falls back. Any
 * exception from the converter is handled the same way and is not reported to the caller.
 */
public void init(String[] fields) {

	try
	{
		setCoduti(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[0]));
	}
	catch(Exception e) {setCoduti(null);}

	try
	{
		setPasuti(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[1]));
	}
	catch(Exception e) {setPasuti(null);}

	try
	{
		setBase(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[2]));
	}
	catch(Exception e) {setBase(null);}

	try
	{
		setBiblio(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[3]));
	}
	catch(Exception e) {setBiblio(null);}

	try
	{
		setNusesw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[4]));
	}
	catch(Exception e) {setNusesw(null);}

	try
	{
		setInuver(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[5]));
	}
	catch(Exception e) {setInuver(null);}

	try
	{
		setEtses(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[6]));
	}
	catch(Exception e) {setEtses(null);}

	try
	{
		setXexpl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[7]));
	}
	catch(Exception e) {setXexpl(null);}

	try
	{
		setClean(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[8]));
	}
	catch(Exception e) {setClean(null);}

	try
	{
		setIprog(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[9]));
	}
	catch(Exception e) {setIprog(null);}

	try
	{
		setPasutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[10]));
	}
	catch(Exception e) {setPasutm(null);}

	try
	{
		setTomaj(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[11]));
	}
	catch(Exception e) {setTomaj(null);}

	try
	{
		setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[12]));
	}
	catch(Exception e) {setDateur(null);}

	try
	{
		setIprnun(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[13]));
	}
	catch(Exception e) {setIprnun(null);}

	try
	{
		setNumse(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[14]));
	}
	catch(Exception e) {setNumse(null);}

	try
	{
		setToptra(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[15]));
	}
	catch(Exception e) {setToptra(null);}

	try
	{
		setB56(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[16]));
	}
	catch(Exception e) {setB56(null);}

	// Indexes 17 and 18 are the only numeric slots. They go through IntegerFromString and fall
	// back to 0, so afterwards text that could not be converted cannot be told apart from a real
	// 0.
	try
	{
		setImv(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(fields[17]));
	}
	catch(Exception e) {setImv(0);}

	try
	{
		setNbexs9(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(fields[18]));
	}
	catch(Exception e) {setNbexs9(0);}

	try
	{
		setLgiso(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[19]));
	}
	catch(Exception e) {setLgiso(null);}

	try
	{
		setSescou(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[20]));
	}
	catch(Exception e) {setSescou(null);}

	try
	{
		setIdcnx(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[21]));
	}
	catch(Exception e) {setIdcnx(null);}

	try
	{
		setFil80(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[22]));
	}
	catch(Exception e) {setFil80(null);}

}
/**
 * Clears through the setters so that listeners hear about it. On a fresh buffer the string
 * properties still fire null-to-null events, but the two int properties do not, because boxed 0
 * equals boxed 0.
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
public String[] fields() {
	// Sized for the twenty-three properties, in init's index order.
	String[] values = new String[23];
	// Each slot is converted separately. If a conversion throws, that slot is left null in the
	// returned array and the remaining slots are still filled.
	try
	{
		// The second argument is the property's width. The same number is the length limit in the
		// matching get...Error method, 8 here and in getCodutiError.
		values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(),8);
	}
	catch(Exception e) {}

	try
	{
		values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPasuti(),8);
	}
	catch(Exception e) {}

	try
	{
		values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBase(),4);
	}
	catch(Exception e) {}

	try
	{
		values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(),3);
	}
	catch(Exception e) {}

	try
	{
		values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNusesw(),4);
	}
	catch(Exception e) {}

	try
	{
		values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getInuver(),3);
	}
	catch(Exception e) {}

	try
	{
		values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEtses(),1);
	}
	catch(Exception e) {}

	try
	{
		values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getXexpl(),1);
	}
	catch(Exception e) {}

	try
	{
		values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getClean(),49);
	}
	catch(Exception e) {}

	try
	{
		values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIprog(),6);
	}
	catch(Exception e) {}

	try
	{
		values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPasutm(),8);
	}
	catch(Exception e) {}

	try
	{
		values[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTomaj(),1);
	}
	catch(Exception e) {}

	try
	{
		values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);
	}
	catch(Exception e) {}

	try
	{
		values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIprnun(),9);
	}
	catch(Exception e) {}

	try
	{
		values[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNumse(),4);
	}
	catch(Exception e) {}

	try
	{
		values[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getToptra(),1);
	}
	catch(Exception e) {}

	try
	{
		values[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getB56(),4);
	}
	catch(Exception e) {}

	try
	{
		// Numeric slots are converted without a width argument, unlike the string slots.
		values[17] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv());
	}
	catch(Exception e) {}

	try
	{
		values[18] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9());
	}
	catch(Exception e) {}

	try
	{
		values[19] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgiso(),2);
	}
	catch(Exception e) {}

	try
	{
		values[20] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSescou(),4);
	}
	catch(Exception e) {}

	try
	{
		values[21] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIdcnx(),4);
	}
	catch(Exception e) {}

	try
	{
		values[22] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getFil80(),80);
	}
	catch(Exception e) {}

	return values;
}
public java.lang.String getCoduti() {
	return fieldCoduti;
}
/**
 * Every setter follows this shape: keep the old value, store the new one, then fire the event. A
 * listener that calls the getter therefore already sees the new value.
 */
public void setCoduti(java.lang.String newCoduti) {
	java.lang.String oldCoduti = fieldCoduti;
	fieldCoduti = newCoduti;
	propertyChange("coduti",oldCoduti,newCoduti);
}
public java.lang.String getPasuti() {
	return fieldPasuti;
}
public void setPasuti(java.lang.String newPasuti) {
	java.lang.String oldPasuti = fieldPasuti;
	fieldPasuti = newPasuti;
	propertyChange("pasuti",oldPasuti,newPasuti);
}
public java.lang.String getBase() {
	return fieldBase;
}
public void setBase(java.lang.String newBase) {
	java.lang.String oldBase = fieldBase;
	fieldBase = newBase;
	propertyChange("base",oldBase,newBase);
}
public java.lang.String getBiblio() {
	return fieldBiblio;
}
public void setBiblio(java.lang.String newBiblio) {
	java.lang.String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio",oldBiblio,newBiblio);
}
public java.lang.String getNusesw() {
	return fieldNusesw;
}
public void setNusesw(java.lang.String newNusesw) {
	java.lang.String oldNusesw = fieldNusesw;
	fieldNusesw = newNusesw;
	propertyChange("nusesw",oldNusesw,newNusesw);
}
public java.lang.String getInuver() {
	return fieldInuver;
}
public void setInuver(java.lang.String newInuver) {
	java.lang.String oldInuver = fieldInuver;
	fieldInuver = newInuver;
	propertyChange("inuver",oldInuver,newInuver);
}
public java.lang.String getEtses() {
	return fieldEtses;
}
public void setEtses(java.lang.String newEtses) {
	java.lang.String oldEtses = fieldEtses;
	fieldEtses = newEtses;
	propertyChange("etses",oldEtses,newEtses);
}
public java.lang.String getXexpl() {
	return fieldXexpl;
}
public void setXexpl(java.lang.String newXexpl) {
	java.lang.String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl",oldXexpl,newXexpl);
}
public java.lang.String getClean() {
	return fieldClean;
}
public void setClean(java.lang.String newClean) {
	java.lang.String oldClean = fieldClean;
	fieldClean = newClean;
	propertyChange("clean",oldClean,newClean);
}
public java.lang.String getIprog() {
	return fieldIprog;
}
public void setIprog(java.lang.String newIprog) {
	java.lang.String oldIprog = fieldIprog;
	fieldIprog = newIprog;
	propertyChange("iprog",oldIprog,newIprog);
}
public java.lang.String getPasutm() {
	return fieldPasutm;
}
public void setPasutm(java.lang.String newPasutm) {
	java.lang.String oldPasutm = fieldPasutm;
	fieldPasutm = newPasutm;
	propertyChange("pasutm",oldPasutm,newPasutm);
}
public java.lang.String getTomaj() {
	return fieldTomaj;
}
public void setTomaj(java.lang.String newTomaj) {
	java.lang.String oldTomaj = fieldTomaj;
	fieldTomaj = newTomaj;
	propertyChange("tomaj",oldTomaj,newTomaj);
}
public java.lang.String getDateur() {
	return fieldDateur;
}
public void setDateur(java.lang.String newDateur) {
	java.lang.String oldDateur = fieldDateur;
	fieldDateur = newDateur;
	propertyChange("dateur",oldDateur,newDateur);
}
public java.lang.String getIprnun() {
	return fieldIprnun;
}
public void setIprnun(java.lang.String newIprnun) {
	java.lang.String oldIprnun = fieldIprnun;
	fieldIprnun = newIprnun;
	propertyChange("iprnun",oldIprnun,newIprnun);
}
public java.lang.String getNumse() {
	return fieldNumse;
}
public void setNumse(java.lang.String newNumse) {
	java.lang.String oldNumse = fieldNumse;
	fieldNumse = newNumse;
	propertyChange("numse",oldNumse,newNumse);
}
public java.lang.String getToptra() {
	return fieldToptra;
}
public void setToptra(java.lang.String newToptra) {
	java.lang.String oldToptra = fieldToptra;
	fieldToptra = newToptra;
	propertyChange("toptra",oldToptra,newToptra);
}
public java.lang.String getB56() {
	return fieldB56;
}
public void setB56(java.lang.String newB56) {
	java.lang.String oldB56 = fieldB56;
	fieldB56 = newB56;
	propertyChange("b56",oldB56,newB56);
}
public int getImv() {
	return fieldImv;
}
public void setImv(int newImv) {
	int oldImv = fieldImv;
	fieldImv = newImv;
	// Both values are boxed for the event, so listeners receive Integer objects under the name
	// imv.
	propertyChange("imv",new Integer(oldImv),new Integer(newImv));
}
public int getNbexs9() {
	return fieldNbexs9;
}
public void setNbexs9(int newNbexs9) {
	int oldNbexs9 = fieldNbexs9;
	fieldNbexs9 = newNbexs9;
	propertyChange("nbexs9",new Integer(oldNbexs9),new Integer(newNbexs9));
}
public java.lang.String getLgiso() {
	return fieldLgiso;
}
public void setLgiso(java.lang.String newLgiso) {
	java.lang.String oldLgiso = fieldLgiso;
	fieldLgiso = newLgiso;
	propertyChange("lgiso",oldLgiso,newLgiso);
}
public java.lang.String getSescou() {
	return fieldSescou;
}
public void setSescou(java.lang.String newSescou) {
	java.lang.String oldSescou = fieldSescou;
	fieldSescou = newSescou;
	propertyChange("sescou",oldSescou,newSescou);
}
public java.lang.String getIdcnx() {
	return fieldIdcnx;
}
public void setIdcnx(java.lang.String newIdcnx) {
	java.lang.String oldIdcnx = fieldIdcnx;
	fieldIdcnx = newIdcnx;
	propertyChange("idcnx",oldIdcnx,newIdcnx);
}
public String getFil80() {
	return fieldFil80;
}
public void setFil80(String newFil80) {
	String oldFil80 = fieldFil80;
	fieldFil80 = newFil80;
	propertyChange("fil80",oldFil80,newFil80);
}
/**
 * Every string check follows this pattern: a null value never counts as an error, and only a
 * length over the width fails. For Coduti, an eight-character value passes and a nine-character
 * one returns an error. The error carries the property name, a label, the value twice, the
 * property's index (0 here) and a final argument of 4 that all checks share.
 */
public DataFieldError getCodutiError() {
	if (fieldCoduti != null && fieldCoduti.length() > 8) {
		return new DataFieldError("coduti", "USER'S CODE", fieldCoduti		, fieldCoduti
		, 0, 4);
	}
	return null;
}
public DataFieldError getPasutiError() {
	if (fieldPasuti != null && fieldPasuti.length() > 8) {
		return new DataFieldError("pasuti", "Mot de passe", fieldPasuti		, fieldPasuti
		, 1, 4);
	}
	return null;
}
public DataFieldError getBaseError() {
	if (fieldBase != null && fieldBase.length() > 4) {
		return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase		, fieldBase
		, 2, 4);
	}
	return null;
}
public DataFieldError getBiblioError() {
	if (fieldBiblio != null && fieldBiblio.length() > 3) {
		return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio		, fieldBiblio
		, 3, 4);
	}
	return null;
}
public DataFieldError getNuseswError() {
	if (fieldNusesw != null && fieldNusesw.length() > 4) {
		return new DataFieldError("nusesw", "numero de session", fieldNusesw		, fieldNusesw
		, 4, 4);
	}
	return null;
}
public DataFieldError getInuverError() {
	if (fieldInuver != null && fieldInuver.length() > 3) {
		return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver		, fieldInuver
		, 5, 4);
	}
	return null;
}
public DataFieldError getEtsesError() {
	if (fieldEtses != null && fieldEtses.length() > 1) {
		return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses		, fieldEtses
		, 6, 4);
	}
	return null;
}
public DataFieldError getXexplError() {
	if (fieldXexpl != null && fieldXexpl.length() > 1) {
		return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl		, fieldXexpl
		, 7, 4);
	}
	return null;
}
public DataFieldError getCleanError() {
	// Clean allows the uneven width of 49, which matches the width fields() uses at index 8.
	if (fieldClean != null && fieldClean.length() > 49) {
		return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean		, fieldClean
		, 8, 4);
	}
	return null;
}
public DataFieldError getIprogError() {
	if (fieldIprog != null && fieldIprog.length() > 6) {
		return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog		, fieldIprog
		, 9, 4);
	}
	return null;
}
public DataFieldError getPasutmError() {
	if (fieldPasutm != null && fieldPasutm.length() > 8) {
		return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm		, fieldPasutm
		, 10, 4);
	}
	return null;
}
public DataFieldError getTomajError() {
	if (fieldTomaj != null && fieldTomaj.length() > 1) {
		return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj		, fieldTomaj
		, 11, 4);
	}
	return null;
}
public DataFieldError getDateurError() {
	if (fieldDateur != null && fieldDateur.length() > 14) {
		return new DataFieldError("dateur", "Horodatage", fieldDateur		, fieldDateur
		, 12, 4);
	}
	return null;
}
public DataFieldError getIprnunError() {
	if (fieldIprnun != null && fieldIprnun.length() > 9) {
		return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun		, fieldIprnun
		, 13, 4);
	}
	return null;
}
public DataFieldError getNumseError() {
	if (fieldNumse != null && fieldNumse.length() > 4) {
		return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse		, fieldNumse
		, 14, 4);
	}
	return null;
}
public DataFieldError getToptraError() {
	if (fieldToptra != null && fieldToptra.length() > 1) {
		return new DataFieldError("toptra", "Top mode trace dan", fieldToptra		, fieldToptra
		, 15, 4);
	}
	return null;
}
public DataFieldError getB56Error() {
	if (fieldB56 != null && fieldB56.length() > 4) {
		return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56		, fieldB56
		, 16, 4);
	}
	return null;
}
public DataFieldError getImvError() {
	// numeric fields are checked on the width of their formatted value
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv(),4,true).length() > 5) {
		// Unlike the string checks, the value is passed boxed, and the display text is the
		// conversion made without a width.
		return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv)
		, com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv())
		, 17, 4);
	}
	return null;
}
public DataFieldError getNbexs9Error() {
	// numeric fields are checked on the width of their formatted value
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9(),6,true).length() > 7) {
		return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9)
		, com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9())
		, 18, 4);
	}
	return null;
}
public DataFieldError getLgisoError() {
	if (fieldLgiso != null && fieldLgiso.length() > 2) {
		return new DataFieldError("lgiso", "Code langue normal", fieldLgiso		, fieldLgiso
		, 19, 4);
	}
	return null;
}
public DataFieldError getSescouError() {
	if (fieldSescou != null && fieldSescou.length() > 4) {
		return new DataFieldError("sescou", "Session courante", fieldSescou		, fieldSescou
		, 20, 4);
	}
	return null;
}
public DataFieldError getIdcnxError() {
	if (fieldIdcnx != null && fieldIdcnx.length() > 4) {
		return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx		, fieldIdcnx
		, 21, 4);
	}
	return null;
}
public DataFieldError getFil80Error() {
	// Fil80 has the widest limit, 80 characters, at the last index, 22.
	if (fieldFil80 != null && fieldFil80.length() > 80) {
		return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80		, fieldFil80
		, 22, 4);
	}
	return null;
}
/**
 * Runs every check in index order, 0 to 22, and collects only the non-null results. The returned
 * Vector is empty when nothing is wrong and never contains nulls. It is rebuilt on each call, so
 * it reflects the values at that moment.
 */
public Vector getDataFieldErrors() {
	// 22 is only the starting capacity; the Vector grows if all twenty-three checks fail.
	Vector errors = new Vector(22);
	DataFieldError anError = getCodutiError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getPasutiError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getBaseError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getBiblioError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getNuseswError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getInuverError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getEtsesError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getXexplError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getCleanError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getIprogError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getPasutmError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getTomajError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getDateurError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getIprnunError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getNumseError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getToptraError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getB56Error();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getImvError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getNbexs9Error();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getLgisoError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getSescouError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getIdcnxError();

	if (anError != null) {
		errors.addElement(anError) ;
	}
	anError = getFil80Error();

	if (anError != null) {
		errors.addElement(anError) ;
	}
 
	return errors ;
}
/**
 * Builds the whole error list only to test its size, so every call costs all twenty-three checks.
 * For example, a nine-character Coduti alone makes it return false.
 */
public boolean isValid() {
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}
}
