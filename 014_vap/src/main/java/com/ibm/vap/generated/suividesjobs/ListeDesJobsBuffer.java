package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Each instance holds 23 fields whose position is fixed and shared by init(), fields() and the
 * index passed to every DataFieldError (0 for coduti through 22 for fil80). Reordering, adding or
 * removing a field means changing all three together, or values land in the wrong field.
 */
public class ListeDesJobsBuffer implements FieldGroup{
	/**
	 * Created with the object, so listeners can be registered as soon as the buffer exists.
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
	 * The two numeric fields start at 0 and can never be null. A freshly built or reset buffer
	 * therefore reports 0 for them, not an absent value.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private java.lang.String fieldLgiso = null;
	private java.lang.String fieldSescou = null;
	private java.lang.String fieldIdcnx = null;
	private java.lang.String fieldFil80 = null;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * All string fields start null and both numeric fields start 0. No events fire here because no
 * setter runs.
 */
public ListeDesJobsBuffer() {
	super();
}
/**
 * Creates the buffer and initializes it from the given field values.
 */
public ListeDesJobsBuffer(String [] fields) {
	super();
	// Listeners cannot be registered before the constructor returns, so the change events fired by
	// init() here reach no one.
	init(fields);
}
	/**
	 * If the support object is ever missing it is recreated, so adding a listener always succeeds.
	 * Removing or firing with no support object does nothing.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange == null)
		propertyChange = new PropertyChangeSupport(this);

	propertyChange.addPropertyChangeListener(listener);
}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);
}
	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and both non-null.
	 * Assigning the same value again is therefore silent, while null to null still fires.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Sets the buffer fields from the given field values, in declaration order.<p>
 * A value that is missing or cannot be converted resets its field to null (or 0 for numeric fields).
 *
 * @param fields java.lang.String[] Field values.
 */
public void init(String [] fields)
{
	// Every field is converted in its own try block, so one bad entry resets only that field and
	// the rest are still read. If the array has fewer than 23 entries, the missing trailing fields
	// are reset. If the array itself is null, the exception is caught for every index and all
	// fields are reset. Each field goes through its setter, so one call fires up to 23 change
	// events.
	try {
		setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
	} catch(Exception e) {
		setCoduti(null);
	}
	try {
		setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));
	} catch(Exception e) {
		setPasuti(null);
	}
	try {
		setBase(PacbaseTypesConverter.StringFromString(fields[2]));
	} catch(Exception e) {
		setBase(null);
	}
	try {
		setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
	} catch(Exception e) {
		setBiblio(null);
	}
	try {
		setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));
	} catch(Exception e) {
		setNusesw(null);
	}
	try {
		setInuver(PacbaseTypesConverter.StringFromString(fields[5]));
	} catch(Exception e) {
		setInuver(null);
	}
	try {
		setEtses(PacbaseTypesConverter.StringFromString(fields[6]));
	} catch(Exception e) {
		setEtses(null);
	}
	try {
		setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));
	} catch(Exception e) {
		setXexpl(null);
	}
	try {
		setClean(PacbaseTypesConverter.StringFromString(fields[8]));
	} catch(Exception e) {
		setClean(null);
	}
	try {
		setIprog(PacbaseTypesConverter.StringFromString(fields[9]));
	} catch(Exception e) {
		setIprog(null);
	}
	try {
		setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));
	} catch(Exception e) {
		setPasutm(null);
	}
	try {
		setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));
	} catch(Exception e) {
		setTomaj(null);
	}
	try {
		setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
	} catch(Exception e) {
		setDateur(null);
	}
	try {
		setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));
	} catch(Exception e) {
		setIprnun(null);
	}
	try {
		setNumse(PacbaseTypesConverter.StringFromString(fields[14]));
	} catch(Exception e) {
		setNumse(null);
	}
	try {
		setToptra(PacbaseTypesConverter.StringFromString(fields[15]));
	} catch(Exception e) {
		setToptra(null);
	}
	try {
		setB56(PacbaseTypesConverter.StringFromString(fields[16]));
	} catch(Exception e) {
		setB56(null);
	}
	// Numeric entries use the integer converter, and a failure resets the field to 0, not null. An
	// unparsable value and a real 0 cannot be told apart afterwards.
	try {
		setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));
	} catch(Exception e) {
		setImv(0);
	}
	try {
		setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));
	} catch(Exception e) {
		setNbexs9(0);
	}
	try {
		setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));
	} catch(Exception e) {
		setLgiso(null);
	}
	try {
		setSescou(PacbaseTypesConverter.StringFromString(fields[20]));
	} catch(Exception e) {
		setSescou(null);
	}
	try {
		setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));
	} catch(Exception e) {
		setIdcnx(null);
	}
	try {
		setFil80(PacbaseTypesConverter.StringFromString(fields[22]));
	} catch(Exception e) {
		setFil80(null);
	}
}
/**
 * The reset method sets all the data fields of the physical buffer to null (numeric fields to 0).
 */
public void reset()
{
	// Goes through the setters rather than the fields directly, so listeners are notified. String
	// fields that are already null still fire an event, because null to null is not suppressed.
	// Numeric fields already at 0 stay silent.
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
 * Returns the buffer fields converted to strings of their declared length, in declaration order.<p>
 * A field that cannot be converted is left null.
 *
 * @return java.lang.String[] Field values.
 */
public String [] fields()
{
	// The array always has 23 slots, in the same order init() reads them. A failed conversion
	// leaves its slot null, so callers must expect null entries. Passing this array back to init()
	// sets each null slot's field to whatever the converter returns for null, or resets it if the
	// converter throws.
	String [] values = new String[23];
	try {
		// The length given to each string conversion matches the limit checked in the
		// corresponding getXxxError method. For example, coduti uses 8 here and getCodutiError
		// flags lengths above 8, so the two numbers must change together.
		values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
	} catch(Exception e) {}
	try {
		values[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
	} catch(Exception e) {}
	try {
		values[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
	} catch(Exception e) {}
	try {
		values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
	} catch(Exception e) {}
	try {
		values[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
	} catch(Exception e) {}
	try {
		values[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
	} catch(Exception e) {}
	try {
		values[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
	} catch(Exception e) {}
	try {
		values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
	} catch(Exception e) {}
	try {
		values[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
	} catch(Exception e) {}
	try {
		values[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
	} catch(Exception e) {}
	try {
		values[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
	} catch(Exception e) {}
	try {
		values[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
	} catch(Exception e) {}
	try {
		values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
	} catch(Exception e) {}
	try {
		values[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
	} catch(Exception e) {}
	try {
		values[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
	} catch(Exception e) {}
	try {
		values[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
	} catch(Exception e) {}
	try {
		values[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
	} catch(Exception e) {}
	// Numeric fields are converted without a length argument, unlike the checks in getImvError and
	// getNbexs9Error.
	try {
		values[17] = PacbaseTypesConverter.IntegerToString(getImv());
	} catch(Exception e) {}
	try {
		values[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
	} catch(Exception e) {}
	try {
		values[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
	} catch(Exception e) {}
	try {
		values[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
	} catch(Exception e) {}
	try {
		values[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
	} catch(Exception e) {}
	try {
		values[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
	} catch(Exception e) {}
	return values;
}
/**
 * Getter of the coduti field
 * @return java.lang.String
*/
public java.lang.String getCoduti() {
	return fieldCoduti;
}
/**
 * Setter of the coduti field
 * @param newCoduti java.lang.String
*/
public void setCoduti(java.lang.String newCoduti) {
	// No length or format check is made here; an oversized value is stored as given and only shows
	// up later through getCodutiError. The old value is captured before assignment so the event
	// carries both values, and it fires after assignment so a listener calling the getter sees the
	// new value. The other string setters follow the same pattern.
	java.lang.String oldCoduti = fieldCoduti;
	fieldCoduti = newCoduti;
	propertyChange("coduti", oldCoduti, newCoduti);
}
/**
 * Getter of the pasuti field
 * @return java.lang.String
*/
public java.lang.String getPasuti() {
	return fieldPasuti;
}
/**
 * Setter of the pasuti field
 * @param newPasuti java.lang.String
*/
public void setPasuti(java.lang.String newPasuti) {
	java.lang.String oldPasuti = fieldPasuti;
	fieldPasuti = newPasuti;
	propertyChange("pasuti", oldPasuti, newPasuti);
}
/**
 * Getter of the base field
 * @return java.lang.String
*/
public java.lang.String getBase() {
	return fieldBase;
}
/**
 * Setter of the base field
 * @param newBase java.lang.String
*/
public void setBase(java.lang.String newBase) {
	java.lang.String oldBase = fieldBase;
	fieldBase = newBase;
	propertyChange("base", oldBase, newBase);
}
/**
 * Getter of the biblio field
 * @return java.lang.String
*/
public java.lang.String getBiblio() {
	return fieldBiblio;
}
/**
 * Setter of the biblio field
 * @param newBiblio java.lang.String
*/
public void setBiblio(java.lang.String newBiblio) {
	java.lang.String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
}
/**
 * Getter of the nusesw field
 * @return java.lang.String
*/
public java.lang.String getNusesw() {
	return fieldNusesw;
}
/**
 * Setter of the nusesw field
 * @param newNusesw java.lang.String
*/
public void setNusesw(java.lang.String newNusesw) {
	java.lang.String oldNusesw = fieldNusesw;
	fieldNusesw = newNusesw;
	propertyChange("nusesw", oldNusesw, newNusesw);
}
/**
 * Getter of the inuver field
 * @return java.lang.String
*/
public java.lang.String getInuver() {
	return fieldInuver;
}
/**
 * Setter of the inuver field
 * @param newInuver java.lang.String
*/
public void setInuver(java.lang.String newInuver) {
	java.lang.String oldInuver = fieldInuver;
	fieldInuver = newInuver;
	propertyChange("inuver", oldInuver, newInuver);
}
/**
 * Getter of the etses field
 * @return java.lang.String
*/
public java.lang.String getEtses() {
	return fieldEtses;
}
/**
 * Setter of the etses field
 * @param newEtses java.lang.String
*/
public void setEtses(java.lang.String newEtses) {
	java.lang.String oldEtses = fieldEtses;
	fieldEtses = newEtses;
	propertyChange("etses", oldEtses, newEtses);
}
/**
 * Getter of the xexpl field
 * @return java.lang.String
*/
public java.lang.String getXexpl() {
	return fieldXexpl;
}
/**
 * Setter of the xexpl field
 * @param newXexpl java.lang.String
*/
public void setXexpl(java.lang.String newXexpl) {
	java.lang.String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange("xexpl", oldXexpl, newXexpl);
}
/**
 * Getter of the clean field
 * @return java.lang.String
*/
public java.lang.String getClean() {
	return fieldClean;
}
/**
 * Setter of the clean field
 * @param newClean java.lang.String
*/
public void setClean(java.lang.String newClean) {
	java.lang.String oldClean = fieldClean;
	fieldClean = newClean;
	propertyChange("clean", oldClean, newClean);
}
/**
 * Getter of the iprog field
 * @return java.lang.String
*/
public java.lang.String getIprog() {
	return fieldIprog;
}
/**
 * Setter of the iprog field
 * @param newIprog java.lang.String
*/
public void setIprog(java.lang.String newIprog) {
	java.lang.String oldIprog = fieldIprog;
	fieldIprog = newIprog;
	propertyChange("iprog", oldIprog, newIprog);
}
/**
 * Getter of the pasutm field
 * @return java.lang.String
*/
public java.lang.String getPasutm() {
	return fieldPasutm;
}
/**
 * Setter of the pasutm field
 * @param newPasutm java.lang.String
*/
public void setPasutm(java.lang.String newPasutm) {
	java.lang.String oldPasutm = fieldPasutm;
	fieldPasutm = newPasutm;
	propertyChange("pasutm", oldPasutm, newPasutm);
}
/**
 * Getter of the tomaj field
 * @return java.lang.String
*/
public java.lang.String getTomaj() {
	return fieldTomaj;
}
/**
 * Setter of the tomaj field
 * @param newTomaj java.lang.String
*/
public void setTomaj(java.lang.String newTomaj) {
	java.lang.String oldTomaj = fieldTomaj;
	fieldTomaj = newTomaj;
	propertyChange("tomaj", oldTomaj, newTomaj);
}
/**
 * Getter of the dateur field
 * @return java.lang.String
*/
public java.lang.String getDateur() {
	return fieldDateur;
}
/**
 * Setter of the dateur field
 * @param newDateur java.lang.String
*/
public void setDateur(java.lang.String newDateur) {
	java.lang.String oldDateur = fieldDateur;
	fieldDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
}
/**
 * Getter of the iprnun field
 * @return java.lang.String
*/
public java.lang.String getIprnun() {
	return fieldIprnun;
}
/**
 * Setter of the iprnun field
 * @param newIprnun java.lang.String
*/
public void setIprnun(java.lang.String newIprnun) {
	java.lang.String oldIprnun = fieldIprnun;
	fieldIprnun = newIprnun;
	propertyChange("iprnun", oldIprnun, newIprnun);
}
/**
 * Getter of the numse field
 * @return java.lang.String
*/
public java.lang.String getNumse() {
	return fieldNumse;
}
/**
 * Setter of the numse field
 * @param newNumse java.lang.String
*/
public void setNumse(java.lang.String newNumse) {
	java.lang.String oldNumse = fieldNumse;
	fieldNumse = newNumse;
	propertyChange("numse", oldNumse, newNumse);
}
/**
 * Getter of the toptra field
 * @return java.lang.String
*/
public java.lang.String getToptra() {
	return fieldToptra;
}
/**
 * Setter of the toptra field
 * @param newToptra java.lang.String
*/
public void setToptra(java.lang.String newToptra) {
	java.lang.String oldToptra = fieldToptra;
	fieldToptra = newToptra;
	propertyChange("toptra", oldToptra, newToptra);
}
/**
 * Getter of the b56 field
 * @return java.lang.String
*/
public java.lang.String getB56() {
	return fieldB56;
}
/**
 * Setter of the b56 field
 * @param newB56 java.lang.String
*/
public void setB56(java.lang.String newB56) {
	java.lang.String oldB56 = fieldB56;
	fieldB56 = newB56;
	propertyChange("b56", oldB56, newB56);
}
/**
 * Getter of the imv field
 * @return int
*/
public int getImv() {
	return fieldImv;
}
/**
 * Setter of the imv field
 * @param newImv int
*/
public void setImv(int newImv) {
	// Both values are boxed so the event can carry them. Two equal ints box to equal Integers, so
	// setting the same number again fires no event.
	int oldImv = fieldImv;
	fieldImv = newImv;
	propertyChange("imv", new Integer(oldImv), new Integer(newImv));
}
/**
 * Getter of the nbexs9 field
 * @return int
*/
public int getNbexs9() {
	return fieldNbexs9;
}
/**
 * Setter of the nbexs9 field
 * @param newNbexs9 int
*/
public void setNbexs9(int newNbexs9) {
	int oldNbexs9 = fieldNbexs9;
	fieldNbexs9 = newNbexs9;
	propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
}
/**
 * Getter of the lgiso field
 * @return java.lang.String
*/
public java.lang.String getLgiso() {
	return fieldLgiso;
}
/**
 * Setter of the lgiso field
 * @param newLgiso java.lang.String
*/
public void setLgiso(java.lang.String newLgiso) {
	java.lang.String oldLgiso = fieldLgiso;
	fieldLgiso = newLgiso;
	propertyChange("lgiso", oldLgiso, newLgiso);
}
/**
 * Getter of the sescou field
 * @return java.lang.String
*/
public java.lang.String getSescou() {
	return fieldSescou;
}
/**
 * Setter of the sescou field
 * @param newSescou java.lang.String
*/
public void setSescou(java.lang.String newSescou) {
	java.lang.String oldSescou = fieldSescou;
	fieldSescou = newSescou;
	propertyChange("sescou", oldSescou, newSescou);
}
/**
 * Getter of the idcnx field
 * @return java.lang.String
*/
public java.lang.String getIdcnx() {
	return fieldIdcnx;
}
/**
 * Setter of the idcnx field
 * @param newIdcnx java.lang.String
*/
public void setIdcnx(java.lang.String newIdcnx) {
	java.lang.String oldIdcnx = fieldIdcnx;
	fieldIdcnx = newIdcnx;
	propertyChange("idcnx", oldIdcnx, newIdcnx);
}
/**
 * Getter of the fil80 field
 * @return java.lang.String
*/
public java.lang.String getFil80() {
	return fieldFil80;
}
/**
 * Setter of the fil80 field
 * @param newFil80 java.lang.String
*/
public void setFil80(java.lang.String newFil80) {
	java.lang.String oldFil80 = fieldFil80;
	fieldFil80 = newFil80;
	propertyChange("fil80", oldFil80, newFil80);
}
/**
 * Returns the Field Error.
 */
public DataFieldError getCodutiError() {
	DataFieldError error=null;
	// A null field is never an error; only a value longer than the declared length is. For
	// example, an 8-character code passes while a 9-character one produces an error. The error
	// carries the field name, a label, the value twice, its position 0, and the constant 4 that
	// every field here passes.
	if (fieldCoduti != null && fieldCoduti.length() > 8)
		error = new DataFieldError("coduti","USER'S CODE",fieldCoduti,fieldCoduti,0,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getPasutiError() {
	DataFieldError error=null;
	if (fieldPasuti != null && fieldPasuti.length() > 8)
		error = new DataFieldError("pasuti","Mot de passe",fieldPasuti,fieldPasuti,1,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getBaseError() {
	DataFieldError error=null;
	if (fieldBase != null && fieldBase.length() > 4)
		error = new DataFieldError("base","BASE DE LA DONNEE",fieldBase,fieldBase,2,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getBiblioError() {
	DataFieldError error=null;
	if (fieldBiblio != null && fieldBiblio.length() > 3)
		error = new DataFieldError("biblio","Bib niveau 3",fieldBiblio,fieldBiblio,3,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getNuseswError() {
	DataFieldError error=null;
	if (fieldNusesw != null && fieldNusesw.length() > 4)
		error = new DataFieldError("nusesw","numero de session",fieldNusesw,fieldNusesw,4,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getInuverError() {
	DataFieldError error=null;
	if (fieldInuver != null && fieldInuver.length() > 3)
		error = new DataFieldError("inuver","NUMERO DE VERSION",fieldInuver,fieldInuver,5,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getEtsesError() {
	DataFieldError error=null;
	if (fieldEtses != null && fieldEtses.length() > 1)
		error = new DataFieldError("etses","VERSION DANS LA SE",fieldEtses,fieldEtses,6,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getXexplError() {
	DataFieldError error=null;
	if (fieldXexpl != null && fieldXexpl.length() > 1)
		error = new DataFieldError("xexpl","INDICATEUR DE SELE",fieldXexpl,fieldXexpl,7,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getCleanError() {
	DataFieldError error=null;
	if (fieldClean != null && fieldClean.length() > 49)
		error = new DataFieldError("clean","CLE D'ACCES AU FIC",fieldClean,fieldClean,8,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getIprogError() {
	DataFieldError error=null;
	if (fieldIprog != null && fieldIprog.length() > 6)
		error = new DataFieldError("iprog","CODE PROGRAMME",fieldIprog,fieldIprog,9,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getPasutmError() {
	DataFieldError error=null;
	if (fieldPasutm != null && fieldPasutm.length() > 8)
		error = new DataFieldError("pasutm","Pwd Uti a modifier",fieldPasutm,fieldPasutm,10,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getTomajError() {
	DataFieldError error=null;
	if (fieldTomaj != null && fieldTomaj.length() > 1)
		error = new DataFieldError("tomaj","Top pour forcer la",fieldTomaj,fieldTomaj,11,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getDateurError() {
	DataFieldError error=null;
	if (fieldDateur != null && fieldDateur.length() > 14)
		error = new DataFieldError("dateur","Horodatage",fieldDateur,fieldDateur,12,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getIprnunError() {
	DataFieldError error=null;
	if (fieldIprnun != null && fieldIprnun.length() > 9)
		error = new DataFieldError("iprnun","NOUVEAU CHANGE : I",fieldIprnun,fieldIprnun,13,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getNumseError() {
	DataFieldError error=null;
	if (fieldNumse != null && fieldNumse.length() > 4)
		error = new DataFieldError("numse","NUMERO DE SESSION",fieldNumse,fieldNumse,14,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getToptraError() {
	DataFieldError error=null;
	if (fieldToptra != null && fieldToptra.length() > 1)
		error = new DataFieldError("toptra","Top mode trace dan",fieldToptra,fieldToptra,15,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getB56Error() {
	DataFieldError error=null;
	if (fieldB56 != null && fieldB56.length() > 4)
		error = new DataFieldError("b56","INDICATIF B5 A B6",fieldB56,fieldB56,16,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getImvError() {
	DataFieldError error=null;
	// The value is formatted with the arguments 4 and true, and the field is flagged when that
	// text exceeds 5 characters. The error keeps the raw number as an Integer alongside its
	// unformatted text. The position 17 matches the slot used by init() and fields().
	if (PacbaseTypesConverter.IntegerToString(getImv(),4,true).length() > 5)
		error = new DataFieldError("imv","NUMERO DU MOUVEMEN",new Integer(fieldImv),PacbaseTypesConverter.IntegerToString(getImv()),17,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getNbexs9Error() {
	DataFieldError error=null;
	// Same check as getImvError, but formatted with 6 and flagged above 7 characters; the position
	// is 18.
	if (PacbaseTypesConverter.IntegerToString(getNbexs9(),6,true).length() > 7)
		error = new DataFieldError("nbexs9","nombre d'enregistr",new Integer(fieldNbexs9),PacbaseTypesConverter.IntegerToString(getNbexs9()),18,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getLgisoError() {
	DataFieldError error=null;
	if (fieldLgiso != null && fieldLgiso.length() > 2)
		error = new DataFieldError("lgiso","LANGUE ISO",fieldLgiso,fieldLgiso,19,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getSescouError() {
	DataFieldError error=null;
	if (fieldSescou != null && fieldSescou.length() > 4)
		error = new DataFieldError("sescou","Session courante",fieldSescou,fieldSescou,20,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getIdcnxError() {
	DataFieldError error=null;
	if (fieldIdcnx != null && fieldIdcnx.length() > 4)
		error = new DataFieldError("idcnx","Identifiant de con",fieldIdcnx,fieldIdcnx,21,4);
	return error;
}
/**
 * Returns the Field Error.
 */
public DataFieldError getFil80Error() {
	DataFieldError error=null;
	if (fieldFil80 != null && fieldFil80.length() > 80)
		error = new DataFieldError("fil80","Zone banalisee  80",fieldFil80,fieldFil80,22,4);
	return error;
}
/**
 * Returns the errors of all the fields.
 */
public Vector getDataFieldErrors()
{
	DataFieldError anError;
	// The argument is only an initial capacity. A Vector grows as elements are added, so all 23
	// possible errors fit. Errors are appended in field order, so the first entry belongs to the
	// lowest-positioned invalid field.
	Vector errors = new Vector(22);

	anError = getCodutiError();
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
/**
 * Returns true if the buffer is valid.
 */
public boolean isValid()
{
	// Rebuilds the whole error list on every call, so the result always reflects the current
	// values. All fields null or 0 counts as valid.
	if (getDataFieldErrors().size() == 0){
		return true;
	} else {
		return false;
	}
}
}
