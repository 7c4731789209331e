/*
 * Holds twenty-three values (twenty-one strings and two ints) as one group that moves to and from
 * a positional String array. init reads slot i into field i, and fields writes field i back to
 * slot i through the types converter, giving each string a fixed width. Every setter stores its
 * value and then reports the change to registered PropertyChangeListeners under a lowercase
 * property name, so init and reset notify listeners as well. The string error getters compare each
 * length with the width fields passes for it; getDataFieldErrors gathers all results in slot
 * order, and isValid reports whether that list is empty.
 */
package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Hold the <i>EntitesChaineesBuffer</i> listener fields
 */
public class EntitesChaineesBuffer implements FieldGroup {
	/**
	 * Created with the instance, so it already exists when the array constructor calls init. The
	 * null checks in the listener methods guard every use of it, and addPropertyChangeListener
	 * recreates it if it is ever null.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(
			this);

	// field declarations for the listener group EntitesChaineesBuffer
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
	 * A failed parse in init and a reset both leave 0 here, so a stored 0 cannot be told apart
	 * from an input that really was 0.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private String fieldLgiso = null;
	private String fieldSescou = null;
	private String fieldIdcnx = null;
	private String fieldFil80 = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";
public EntitesChaineesBuffer() {
	// Leaves every string field null and both int fields 0, and fires no events because no setter
	// runs.
	super();
}
/**
 * @param aListener String[] 
 */
public EntitesChaineesBuffer(String[] aListener) {
	super();
	// init runs after the field initializers, so propertyChange is already set. The events it
	// fires reach nobody, because no listener can be registered before the constructor returns.
	init(aListener);
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	// PropertyChangeSupport ignores a null listener without throwing. A listener added twice is
	// notified twice per change.
	propertyChange.addPropertyChangeListener(listener);
};
public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) {
		// Removes one registration only, so a listener added twice must be removed twice before it
		// stops receiving events.
		propertyChange.removePropertyChangeListener(listener);
	}
}
private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		// firePropertyChange sends nothing when the old and new values are equal and both
		// non-null. So setCoduti("A") called twice notifies once, but setCoduti(null) on a field
		// that is already null does notify, because both values are null.
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}
/**
 * Fills the fields from their string values; a value that cannot be read resets its field.
 */
public void init(String[] aListener) {
	// Each slot has its own try, so a failure resets only that field. With a 5-element array,
	// slots 0 to 4 are read, and ArrayIndexOutOfBoundsException sends the other 18 fields to null
	// or 0. A null array makes every slot throw NullPointerException and resets all 23. An
	// exception thrown by a listener during the first setter call is also caught, and the catch
	// then calls the setter again with null.
	try {
		setCoduti(PacbaseTypesConverter.StringFromString(aListener[0]));
	} catch (Exception e) {
		setCoduti(null);
	}
	try {
		setPasuti(PacbaseTypesConverter.StringFromString(aListener[1]));
	} catch (Exception e) {
		setPasuti(null);
	}
	try {
		setBase(PacbaseTypesConverter.StringFromString(aListener[2]));
	} catch (Exception e) {
		setBase(null);
	}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(aListener[3]));
	} catch (Exception e) {
		setBiblio(null);
	}
	try {
		setNusesw(PacbaseTypesConverter.StringFromString(aListener[4]));
	} catch (Exception e) {
		setNusesw(null);
	}
	try {
		setInuver(PacbaseTypesConverter.StringFromString(aListener[5]));
	} catch (Exception e) {
		setInuver(null);
	}
	try {
		setEtses(PacbaseTypesConverter.StringFromString(aListener[6]));
	} catch (Exception e) {
		setEtses(null);
	}
	try {
		setXexpl(PacbaseTypesConverter.StringFromString(aListener[7]));
	} catch (Exception e) {
		setXexpl(null);
	}
	try {
		setClean(PacbaseTypesConverter.StringFromString(aListener[8]));
	} catch (Exception e) {
		setClean(null);
	}
	try {
		setIprog(PacbaseTypesConverter.StringFromString(aListener[9]));
	} catch (Exception e) {
		setIprog(null);
	}
	try {
		setPasutm(PacbaseTypesConverter.StringFromString(aListener[10]));
	} catch (Exception e) {
		setPasutm(null);
	}
	try {
		setTomaj(PacbaseTypesConverter.StringFromString(aListener[11]));
	} catch (Exception e) {
		setTomaj(null);
	}
	try {
		setDateur(PacbaseTypesConverter.StringFromString(aListener[12]));
	} catch (Exception e) {
		setDateur(null);
	}
	try {
		setIprnun(PacbaseTypesConverter.StringFromString(aListener[13]));
	} catch (Exception e) {
		setIprnun(null);
	}
	try {
		setNumse(PacbaseTypesConverter.StringFromString(aListener[14]));
	} catch (Exception e) {
		setNumse(null);
	}
	try {
		setToptra(PacbaseTypesConverter.StringFromString(aListener[15]));
	} catch (Exception e) {
		setToptra(null);
	}
	try {
		setB56(PacbaseTypesConverter.StringFromString(aListener[16]));
	} catch (Exception e) {
		setB56(null);
	}
	// The two int slots go through IntegerFromString and fall back to 0, not null, on any
	// exception. A non-numeric slot 17 therefore leaves imv at 0 while the string fields around it
	// are still read normally.
	try {
		setImv(PacbaseTypesConverter.IntegerFromString(aListener[17]));
	} catch (Exception e) {
		setImv(0);
	}
	try {
		setNbexs9(PacbaseTypesConverter.IntegerFromString(aListener[18]));
	} catch (Exception e) {
		setNbexs9(0);
	}
	try {
		setLgiso(PacbaseTypesConverter.StringFromString(aListener[19]));
	} catch (Exception e) {
		setLgiso(null);
	}
	try {
		setSescou(PacbaseTypesConverter.StringFromString(aListener[20]));
	} catch (Exception e) {
		setSescou(null);
	}
	try {
		setIdcnx(PacbaseTypesConverter.StringFromString(aListener[21]));
	} catch (Exception e) {
		setIdcnx(null);
	}
	try {
		setFil80(PacbaseTypesConverter.StringFromString(aListener[22]));
	} catch (Exception e) {
		setFil80(null);
	}
}
public void reset() {
	// Uses the same defaults init applies on failure, and goes through the setters so listeners
	// are told. On a fresh instance each string field fires a null-to-null event, while imv and
	// nbexs9 fire none, because their old and new boxed 0 values are equal.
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
};
public String[] fields() {
	// Slot i holds field i in the order init reads them, so an array from fields can be passed
	// back to init to rebuild the same group. A slot whose conversion throws is left null instead
	// of failing the whole array.
	String[] fieldValues = new String[23];
	try {
		// The second argument is this field's width. The matching error getter flags a string
		// longer than the same number, 8 here and in getCodutiError, so the two must change
		// together.
		fieldValues[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
	} catch (Exception e) {}
	try {
		fieldValues[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
	} catch (Exception e) {}
	try {
		fieldValues[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
	} catch (Exception e) {}
	try {
		fieldValues[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	} catch (Exception e) {}
	try {
		fieldValues[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
	} catch (Exception e) {}
	try {
		fieldValues[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
	} catch (Exception e) {}
	try {
		fieldValues[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
	} catch (Exception e) {}
	try {
		fieldValues[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
	} catch (Exception e) {}
	try {
		// clean uses a width of 49, the same limit getCleanError tests; the widest slot, fil80 at
		// 80, follows the same rule.
		fieldValues[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
	} catch (Exception e) {}
	try {
		fieldValues[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
	} catch (Exception e) {}
	try {
		fieldValues[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
	} catch (Exception e) {}
	try {
		fieldValues[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
	} catch (Exception e) {}
	try {
		fieldValues[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
	} catch (Exception e) {}
	try {
		fieldValues[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
	} catch (Exception e) {}
	try {
		fieldValues[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
	} catch (Exception e) {}
	try {
		fieldValues[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
	} catch (Exception e) {}
	try {
		fieldValues[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
	} catch (Exception e) {}
	try {
		// The int fields are converted with no width argument. Their limits are tested separately
		// in getImvError and getNbexs9Error, with different converter arguments.
		fieldValues[17] = PacbaseTypesConverter.IntegerToString(getImv());
	} catch (Exception e) {}
	try {
		fieldValues[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
	} catch (Exception e) {}
	try {
		fieldValues[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
	} catch (Exception e) {}
	try {
		fieldValues[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
	} catch (Exception e) {}
	try {
		fieldValues[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
	} catch (Exception e) {}
	try {
		fieldValues[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
	} catch (Exception e) {}
	return fieldValues;
};
public String getCoduti() {
	return fieldCoduti;
};
public void setCoduti(String newValue) {
	String oldValue = this.fieldCoduti;
	this.fieldCoduti = newValue;
	// Every setter follows this order: the old value is captured before the store so the event can
	// carry both, and the event fires after the field changes, so a listener that reads the getter
	// sees the new value. The property name is the field name without its prefix, in lowercase,
	// and a listener must match this exact string.
	this.propertyChange("coduti", oldValue, newValue);
};
public String getPasuti() {
	return fieldPasuti;
};
public void setPasuti(String newValue) {
	String oldValue = this.fieldPasuti;
	this.fieldPasuti = newValue;
	this.propertyChange("pasuti", oldValue, newValue);
};
public String getBase() {
	return fieldBase;
};
public void setBase(String newValue) {
	String oldValue = this.fieldBase;
	this.fieldBase = newValue;
	this.propertyChange("base", oldValue, newValue);
};
public String getBiblio() {
	return fieldBiblio;
};
public void setBiblio(String newValue) {
	String oldValue = this.fieldBiblio;
	this.fieldBiblio = newValue;
	this.propertyChange("biblio", oldValue, newValue);
};
public String getNusesw() {
	return fieldNusesw;
};
public void setNusesw(String newValue) {
	String oldValue = this.fieldNusesw;
	this.fieldNusesw = newValue;
	this.propertyChange("nusesw", oldValue, newValue);
};
public String getInuver() {
	return fieldInuver;
};
public void setInuver(String newValue) {
	String oldValue = this.fieldInuver;
	this.fieldInuver = newValue;
	this.propertyChange("inuver", oldValue, newValue);
};
public String getEtses() {
	return fieldEtses;
};
public void setEtses(String newValue) {
	String oldValue = this.fieldEtses;
	this.fieldEtses = newValue;
	this.propertyChange("etses", oldValue, newValue);
};
public String getXexpl() {
	return fieldXexpl;
};
public void setXexpl(String newValue) {
	String oldValue = this.fieldXexpl;
	this.fieldXexpl = newValue;
	this.propertyChange("xexpl", oldValue, newValue);
};
public String getClean() {
	return fieldClean;
};
public void setClean(String newValue) {
	String oldValue = this.fieldClean;
	this.fieldClean = newValue;
	this.propertyChange("clean", oldValue, newValue);
};
public String getIprog() {
	return fieldIprog;
};
public void setIprog(String newValue) {
	String oldValue = this.fieldIprog;
	this.fieldIprog = newValue;
	this.propertyChange("iprog", oldValue, newValue);
};
public String getPasutm() {
	return fieldPasutm;
};
public void setPasutm(String newValue) {
	String oldValue = this.fieldPasutm;
	this.fieldPasutm = newValue;
	this.propertyChange("pasutm", oldValue, newValue);
};
public String getTomaj() {
	return fieldTomaj;
};
public void setTomaj(String newValue) {
	String oldValue = this.fieldTomaj;
	this.fieldTomaj = newValue;
	this.propertyChange("tomaj", oldValue, newValue);
};
public String getDateur() {
	return fieldDateur;
};
public void setDateur(String newValue) {
	String oldValue = this.fieldDateur;
	this.fieldDateur = newValue;
	this.propertyChange("dateur", oldValue, newValue);
};
public String getIprnun() {
	return fieldIprnun;
};
public void setIprnun(String newValue) {
	String oldValue = this.fieldIprnun;
	this.fieldIprnun = newValue;
	this.propertyChange("iprnun", oldValue, newValue);
};
public String getNumse() {
	return fieldNumse;
};
public void setNumse(String newValue) {
	String oldValue = this.fieldNumse;
	this.fieldNumse = newValue;
	this.propertyChange("numse", oldValue, newValue);
};
public String getToptra() {
	return fieldToptra;
};
public void setToptra(String newValue) {
	String oldValue = this.fieldToptra;
	this.fieldToptra = newValue;
	this.propertyChange("toptra", oldValue, newValue);
};
public String getB56() {
	return fieldB56;
};
public void setB56(String newValue) {
	String oldValue = this.fieldB56;
	this.fieldB56 = newValue;
	// The name here is "b56", following the same lowercase rule as the others.
	this.propertyChange("b56", oldValue, newValue);
};
public int getImv() {
	return fieldImv;
};
public void setImv(int newValue) {
	int oldValue = this.fieldImv;
	this.fieldImv = newValue;
	// Both values are boxed so they can travel as Object. Because equal boxed values suppress the
	// event, setImv(5) on a field already holding 5 notifies nobody.
	this.propertyChange("imv", new Integer(oldValue), new Integer(newValue));
};
public int getNbexs9() {
	return fieldNbexs9;
};
public void setNbexs9(int newValue) {
	int oldValue = this.fieldNbexs9;
	this.fieldNbexs9 = newValue;
	this.propertyChange("nbexs9", new Integer(oldValue), new Integer(newValue));
};
public String getLgiso() {
	return fieldLgiso;
};
public void setLgiso(String newValue) {
	String oldValue = this.fieldLgiso;
	this.fieldLgiso = newValue;
	this.propertyChange("lgiso", oldValue, newValue);
};
public String getSescou() {
	return fieldSescou;
};
public void setSescou(String newValue) {
	String oldValue = this.fieldSescou;
	this.fieldSescou = newValue;
	this.propertyChange("sescou", oldValue, newValue);
};
public String getIdcnx() {
	return fieldIdcnx;
};
public void setIdcnx(String newValue) {
	String oldValue = this.fieldIdcnx;
	this.fieldIdcnx = newValue;
	this.propertyChange("idcnx", oldValue, newValue);
};
public String getFil80() {
	return fieldFil80;
};
public void setFil80(String newValue) {
	String oldValue = this.fieldFil80;
	this.fieldFil80 = newValue;
	this.propertyChange("fil80", oldValue, newValue);
};
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getCodutiError() {
	DataFieldError error = null;
	// Null never counts as an error; only a length above 8 does. "ABCDEFGH" passes, but a
	// 9-character value yields an error whose fifth argument, 0, is this field's slot in init and
	// fields.
	if (fieldCoduti != null && fieldCoduti.length() > 8) {
		error = new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getPasutiError() {
	DataFieldError error = null;
	if (fieldPasuti != null && fieldPasuti.length() > 8) {
		error = new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getBaseError() {
	DataFieldError error = null;
	// Same test at width 4: "ABCD" passes and "ABCDE" fails. The fifth argument 2 again matches
	// the field's slot.
	if (fieldBase != null && fieldBase.length() > 4) {
		error = new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getBiblioError() {
	DataFieldError error = null;
	// The limit is 3 here, one less than base, so a 4-character value that base would accept is
	// flagged for biblio.
	if (fieldBiblio != null && fieldBiblio.length() > 3) {
		error = new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getNuseswError() {
	DataFieldError error = null;
	if (fieldNusesw != null && fieldNusesw.length() > 4) {
		error = new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getInuverError() {
	DataFieldError error = null;
	if (fieldInuver != null && fieldInuver.length() > 3) {
		error = new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getEtsesError() {
	DataFieldError error = null;
	// A one-character limit means any value of two or more characters, such as "AB", is reported,
	// while the empty string and a single character pass.
	if (fieldEtses != null && fieldEtses.length() > 1) {
		error = new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getXexplError() {
	DataFieldError error = null;
	if (fieldXexpl != null && fieldXexpl.length() > 1) {
		error = new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getCleanError() {
	DataFieldError error = null;
	// Allows up to 49 characters, the same width fields writes. A 50-character key is reported
	// with slot 8.
	if (fieldClean != null && fieldClean.length() > 49) {
		error = new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getIprogError() {
	DataFieldError error = null;
	if (fieldIprog != null && fieldIprog.length() > 6) {
		error = new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getPasutmError() {
	DataFieldError error = null;
	if (fieldPasutm != null && fieldPasutm.length() > 8) {
		error = new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getTomajError() {
	DataFieldError error = null;
	if (fieldTomaj != null && fieldTomaj.length() > 1) {
		error = new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getDateurError() {
	DataFieldError error = null;
	if (fieldDateur != null && fieldDateur.length() > 14) {
		// The limit is 14 characters. Fourteen digits pass and a fifteenth character makes the
		// field invalid.
		error = new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getIprnunError() {
	DataFieldError error = null;
	if (fieldIprnun != null && fieldIprnun.length() > 9) {
		error = new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getNumseError() {
	DataFieldError error = null;
	if (fieldNumse != null && fieldNumse.length() > 4) {
		error = new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getToptraError() {
	DataFieldError error = null;
	if (fieldToptra != null && fieldToptra.length() > 1) {
		error = new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getB56Error() {
	DataFieldError error = null;
	if (fieldB56 != null && fieldB56.length() > 4) {
		error = new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getImvError() {
	DataFieldError error = null;
	// The int is first turned into text by the converter with arguments 4 and true, and that
	// text's length is tested against 5, one more than the 4 passed in. The error carries the
	// boxed value together with its plain IntegerToString text, which is the same form fields
	// writes to slot 17.
	if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5) {
		error = new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getNbexs9Error() {
	DataFieldError error = null;
	// Same pattern as imv with 6 passed to the converter and 7 as the length limit. The error
	// reports slot 18.
	if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7) {
		error = new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getLgisoError() {
	DataFieldError error = null;
	// Two characters at most; a three-character value is reported with slot 19.
	if (fieldLgiso != null && fieldLgiso.length() > 2) {
		error = new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getSescouError() {
	DataFieldError error = null;
	if (fieldSescou != null && fieldSescou.length() > 4) {
		error = new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getIdcnxError() {
	DataFieldError error = null;
	if (fieldIdcnx != null && fieldIdcnx.length() > 4) {
		error = new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
	}
	return error;
}
/**
 * Returns a DataFieldError when the field is too long for its format, otherwise null.
 */
public DataFieldError getFil80Error() {
	DataFieldError error = null;
	// The longest limit in the group: up to 80 characters pass, matching the width fields uses for
	// slot 22.
	if (fieldFil80 != null && fieldFil80.length() > 80) {
		error = new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
	}
	return error;
}
/**
 * Validates this instance by identifying whether a given field is in error and returns a DataFieldError for all the invalid fields.  
 */
public Vector getDataFieldErrors() {
	// Starts empty and gains one entry for each failing check, in slot order from coduti to fil80.
	// The capacity of 22 is only an initial size, and the Vector grows if a twenty-third error is
	// added.
	Vector errors = new Vector(22);
	// Every check runs even after an earlier one fails, so a caller sees all invalid fields in one
	// pass instead of fixing them one at a time.
	DataFieldError error = getCodutiError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getPasutiError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getBaseError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getBiblioError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getNuseswError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getInuverError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getEtsesError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getXexplError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getCleanError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getIprogError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getPasutmError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getTomajError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getDateurError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getIprnunError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getNumseError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getToptraError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getB56Error();
	if (error != null) {
		errors.addElement(error);
	}
	// The int checks sit between b56 and lgiso, following the slot order of init and fields, so
	// the list order always follows the array layout.
	error = getImvError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getNbexs9Error();
	if (error != null) {
		errors.addElement(error);
	}
	error = getLgisoError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getSescouError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getIdcnxError();
	if (error != null) {
		errors.addElement(error);
	}
	error = getFil80Error();
	if (error != null) {
		errors.addElement(error);
	}
	// Returns a new Vector on each call, so a caller may keep or change it without affecting the
	// group's state.
	return errors;
}
/**
 * Establish whether this instance is valid. 
 */
public boolean isValid() {
	// Builds the whole error list on every call instead of stopping at the first failure, and
	// caches nothing. A setter call made since the last check is therefore always reflected in the
	// next result.
	if (getDataFieldErrors().size() == 0){
		return true;
	} else {
		return false;
	}
}
}
