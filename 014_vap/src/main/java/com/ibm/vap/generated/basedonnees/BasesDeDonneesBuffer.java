package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Buffer for one 23-field record, each field held as a bean property with change events. Fields
 * are numbered 0 to 22. That numbering is shared by init, fields() and the index passed to each
 * DataFieldError, so adding or moving a field means changing all three in step.
 */
public class BasesDeDonneesBuffer
	implements com.ibm.vap.core.FieldGroup {

	/**
	 * Created eagerly, but every use checks for null. Listener registration and event firing
	 * therefore still work if this reference is ever null.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	public BasesDeDonneesBuffer() {
	}
	
	/**
	 * It initializes its attributes with the raw field values it receives
	 */
	public BasesDeDonneesBuffer(String[] fieldValues) {
		// Runs every setter, so each field fires a change event. No listener can be registered
		// yet, so nobody receives them.
		init(fieldValues);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	    if (propertyChange ==null) {
			// lazy creation
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange!=null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}
	/**
	 * Relies on PropertyChangeSupport rules: an event is skipped when old and new are equal and
	 * non-null, and is sent when either one is null. Setting null over null therefore still fires
	 * an event.
	 */
	private void propertyChange(String propertyName,  Object oldValue,  Object newValue) {
		if (propertyChange!=null) {		
			propertyChange.firePropertyChange(propertyName,  oldValue,  newValue);
		}
		
	}
	/**
	 * Loads the fields by position from fieldValues[0..22]. Each field is converted inside its own
	 * try block, so one failure leaves the others untouched. A short array, a bad entry or a
	 * failed conversion blanks only that field (null for text, 0 for the two int fields). A null
	 * array blanks every field. Nothing is thrown to the caller.
	 */
	public void init(String[] fieldValues) {
		
		// Each setter fires its own event as soon as it runs. Listeners reached during init
		// therefore see a buffer that is only partly loaded.
		try {
			setCoduti(PacbaseTypesConverter.StringFromString(fieldValues[0]));
		} catch (Exception e) {
			setCoduti(null);
		}
		
		try {
			setPasuti(PacbaseTypesConverter.StringFromString(fieldValues[1]));
		} catch (Exception e) {
			setPasuti(null);
		}
		
		try {
			setBase(PacbaseTypesConverter.StringFromString(fieldValues[2]));
		} catch (Exception e) {
			setBase(null);
		}
		
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(fieldValues[3]));
		} catch (Exception e) {
			setBiblio(null);
		}
		
		try {
			setNusesw(PacbaseTypesConverter.StringFromString(fieldValues[4]));
		} catch (Exception e) {
			setNusesw(null);
		}
		
		try {
			setInuver(PacbaseTypesConverter.StringFromString(fieldValues[5]));
		} catch (Exception e) {
			setInuver(null);
		}
		
		try {
			setEtses(PacbaseTypesConverter.StringFromString(fieldValues[6]));
		} catch (Exception e) {
			setEtses(null);
		}
		
		try {
			setXexpl(PacbaseTypesConverter.StringFromString(fieldValues[7]));
		} catch (Exception e) {
			setXexpl(null);
		}
		
		try {
			setClean(PacbaseTypesConverter.StringFromString(fieldValues[8]));
		} catch (Exception e) {
			setClean(null);
		}
		
		try {
			setIprog(PacbaseTypesConverter.StringFromString(fieldValues[9]));
		} catch (Exception e) {
			setIprog(null);
		}
		
		try {
			setPasutm(PacbaseTypesConverter.StringFromString(fieldValues[10]));
		} catch (Exception e) {
			setPasutm(null);
		}
		
		try {
			setTomaj(PacbaseTypesConverter.StringFromString(fieldValues[11]));
		} catch (Exception e) {
			setTomaj(null);
		}
		
		try {
			setDateur(PacbaseTypesConverter.StringFromString(fieldValues[12]));
		} catch (Exception e) {
			setDateur(null);
		}
		
		try {
			setIprnun(PacbaseTypesConverter.StringFromString(fieldValues[13]));
		} catch (Exception e) {
			setIprnun(null);
		}
		
		try {
			setNumse(PacbaseTypesConverter.StringFromString(fieldValues[14]));
		} catch (Exception e) {
			setNumse(null);
		}
		
		try {
			setToptra(PacbaseTypesConverter.StringFromString(fieldValues[15]));
		} catch (Exception e) {
			setToptra(null);
		}
		
		try {
			setB56(PacbaseTypesConverter.StringFromString(fieldValues[16]));
		} catch (Exception e) {
			setB56(null);
		}
		
		// The int fields fall back to 0, which is the same default as the initializer and reset().
		// After loading, a bad entry cannot be told apart from a real 0.
		try {
			setImv(PacbaseTypesConverter.IntegerFromString(fieldValues[17]));
		} catch (Exception e) {
			setImv(0);
		}
		
		try {
			setNbexs9(PacbaseTypesConverter.IntegerFromString(fieldValues[18]));
		} catch (Exception e) {
			setNbexs9(0);
		}
		
		try {
			setLgiso(PacbaseTypesConverter.StringFromString(fieldValues[19]));
		} catch (Exception e) {
			setLgiso(null);
		}
		
		try {
			setSescou(PacbaseTypesConverter.StringFromString(fieldValues[20]));
		} catch (Exception e) {
			setSescou(null);
		}
		
		try {
			setIdcnx(PacbaseTypesConverter.StringFromString(fieldValues[21]));
		} catch (Exception e) {
			setIdcnx(null);
		}
		
		try {
			setFil80(PacbaseTypesConverter.StringFromString(fieldValues[22]));
		} catch (Exception e) {
			setFil80(null);
		}
	
	}
	
	
	/**
	 * Puts every field back to the defaults that init uses on failure, firing one event per field
	 * that changes.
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
	 * Builds the outgoing values in the same 0 to 22 order init reads. Each text field is
	 * formatted to the same width its error check uses as a maximum, for example 8 for coduti and
	 * 80 for fil80.
	 */
	public String[] fields() {
		// The array size must equal the field count. Raising it without adding a matching slot
		// leaves a trailing null.
		String[] values = new String[23];
		
		
		try {
			// A conversion failure is swallowed and leaves this slot null, so callers must allow
			// for null entries.
			values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
		} catch (Exception e) { 
		}
		
		try {
			values[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
		} catch (Exception e) { 
		}
		
		try {
			values[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
		} catch (Exception e) { 
		}
		
		try {
			values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception e) { 
		}
		
		try {
			values[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
		} catch (Exception e) { 
		}
		
		try {
			values[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
		} catch (Exception e) { 
		}
		
		try {
			values[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
		} catch (Exception e) { 
		}
		
		try {
			values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
		} catch (Exception e) { 
		}
		
		try {
			values[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
		} catch (Exception e) { 
		}
		
		try {
			values[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
		} catch (Exception e) { 
		}
		
		try {
			values[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
		} catch (Exception e) { 
		}
		
		try {
			values[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
		} catch (Exception e) { 
		}
		
		try {
			values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (Exception e) { 
		}
		
		try {
			values[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
		} catch (Exception e) { 
		}
		
		try {
			values[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
		} catch (Exception e) { 
		}
		
		try {
			values[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
		} catch (Exception e) { 
		}
		
		try {
			values[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
		} catch (Exception e) { 
		}
		
		try {
			// The int fields are formatted without a width here. Their length limit is checked
			// only in getImvError and getNbexs9Error.
			values[17] = PacbaseTypesConverter.IntegerToString(getImv());
		} catch (Exception e) { 
		}
		
		try {
			values[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
		} catch (Exception e) { 
		}
		
		try {
			values[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
		} catch (Exception e) { 
		}
		
		try {
			values[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
		} catch (Exception e) { 
		}
		
		try {
			values[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
		} catch (Exception e) { 
		}
		
		try {
			values[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
		} catch (Exception e) { 
		}
		
		// May hold nulls wherever a conversion failed.
		return values;
	}
	
	private String fieldCoduti = null;
	public String getCoduti() {
		return fieldCoduti;
	}
	/**
	 * The field is assigned before the event fires, so a listener calling the getter already sees
	 * the new value.
	 */
	public void setCoduti(String newCoduti) {
		String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
		return;
	}
	

	private String fieldPasuti = null;
	public String getPasuti() {
		return fieldPasuti;
	}
	public void setPasuti(String newPasuti) {
		String oldPasuti = fieldPasuti;
		fieldPasuti = newPasuti;
		propertyChange("pasuti", oldPasuti, newPasuti);
		return;
	}
	

	private String fieldBase = null;
	public String getBase() {
		return fieldBase;
	}
	public void setBase(String newBase) {
		String oldBase = fieldBase;
		fieldBase = newBase;
		propertyChange("base", oldBase, newBase);
		return;
	}
	

	private String fieldBiblio = null;
	public String getBiblio() {
		return fieldBiblio;
	}
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		return;
	}
	

	private String fieldNusesw = null;
	public String getNusesw() {
		return fieldNusesw;
	}
	public void setNusesw(String newNusesw) {
		String oldNusesw = fieldNusesw;
		fieldNusesw = newNusesw;
		propertyChange("nusesw", oldNusesw, newNusesw);
		return;
	}
	

	private String fieldInuver = null;
	public String getInuver() {
		return fieldInuver;
	}
	public void setInuver(String newInuver) {
		String oldInuver = fieldInuver;
		fieldInuver = newInuver;
		propertyChange("inuver", oldInuver, newInuver);
		return;
	}
	

	private String fieldEtses = null;
	public String getEtses() {
		return fieldEtses;
	}
	public void setEtses(String newEtses) {
		String oldEtses = fieldEtses;
		fieldEtses = newEtses;
		propertyChange("etses", oldEtses, newEtses);
		return;
	}
	

	private String fieldXexpl = null;
	public String getXexpl() {
		return fieldXexpl;
	}
	public void setXexpl(String newXexpl) {
		String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
		return;
	}
	

	private String fieldClean = null;
	public String getClean() {
		return fieldClean;
	}
	public void setClean(String newClean) {
		String oldClean = fieldClean;
		fieldClean = newClean;
		propertyChange("clean", oldClean, newClean);
		return;
	}
	

	private String fieldIprog = null;
	public String getIprog() {
		return fieldIprog;
	}
	public void setIprog(String newIprog) {
		String oldIprog = fieldIprog;
		fieldIprog = newIprog;
		propertyChange("iprog", oldIprog, newIprog);
		return;
	}
	

	private String fieldPasutm = null;
	public String getPasutm() {
		return fieldPasutm;
	}
	public void setPasutm(String newPasutm) {
		String oldPasutm = fieldPasutm;
		fieldPasutm = newPasutm;
		propertyChange("pasutm", oldPasutm, newPasutm);
		return;
	}
	

	private String fieldTomaj = null;
	public String getTomaj() {
		return fieldTomaj;
	}
	public void setTomaj(String newTomaj) {
		String oldTomaj = fieldTomaj;
		fieldTomaj = newTomaj;
		propertyChange("tomaj", oldTomaj, newTomaj);
		return;
	}
	

	private String fieldDateur = null;
	public String getDateur() {
		return fieldDateur;
	}
	public void setDateur(String newDateur) {
		String oldDateur = fieldDateur;
		fieldDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		return;
	}
	

	private String fieldIprnun = null;
	public String getIprnun() {
		return fieldIprnun;
	}
	public void setIprnun(String newIprnun) {
		String oldIprnun = fieldIprnun;
		fieldIprnun = newIprnun;
		propertyChange("iprnun", oldIprnun, newIprnun);
		return;
	}
	

	private String fieldNumse = null;
	public String getNumse() {
		return fieldNumse;
	}
	public void setNumse(String newNumse) {
		String oldNumse = fieldNumse;
		fieldNumse = newNumse;
		propertyChange("numse", oldNumse, newNumse);
		return;
	}
	

	private String fieldToptra = null;
	public String getToptra() {
		return fieldToptra;
	}
	public void setToptra(String newToptra) {
		String oldToptra = fieldToptra;
		fieldToptra = newToptra;
		propertyChange("toptra", oldToptra, newToptra);
		return;
	}
	

	private String fieldB56 = null;
	public String getB56() {
		return fieldB56;
	}
	public void setB56(String newB56) {
		String oldB56 = fieldB56;
		fieldB56 = newB56;
		propertyChange("b56", oldB56, newB56);
		return;
	}
	

	private int fieldImv = 0;
	public int getImv() {
		return fieldImv;
	}
	/**
	 * The ints are boxed only for the event. Setting the same value again fires nothing, because
	 * the two boxes are equal.
	 */
	public void setImv(int newImv) {
		int oldImv = fieldImv;
		fieldImv = newImv;
		propertyChange("imv", new Integer(oldImv), new Integer(newImv));
		return;
	}
	

	private int fieldNbexs9 = 0;
	public int getNbexs9() {
		return fieldNbexs9;
	}
	public void setNbexs9(int newNbexs9) {
		int oldNbexs9 = fieldNbexs9;
		fieldNbexs9 = newNbexs9;
		propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
		return;
	}
	

	private String fieldLgiso = null;
	public String getLgiso() {
		return fieldLgiso;
	}
	public void setLgiso(String newLgiso) {
		String oldLgiso = fieldLgiso;
		fieldLgiso = newLgiso;
		propertyChange("lgiso", oldLgiso, newLgiso);
		return;
	}
	

	private String fieldSescou = null;
	public String getSescou() {
		return fieldSescou;
	}
	public void setSescou(String newSescou) {
		String oldSescou = fieldSescou;
		fieldSescou = newSescou;
		propertyChange("sescou", oldSescou, newSescou);
		return;
	}
	

	private String fieldIdcnx = null;
	public String getIdcnx() {
		return fieldIdcnx;
	}
	public void setIdcnx(String newIdcnx) {
		String oldIdcnx = fieldIdcnx;
		fieldIdcnx = newIdcnx;
		propertyChange("idcnx", oldIdcnx, newIdcnx);
		return;
	}
	

	private String fieldFil80 = null;
	public String getFil80() {
		return fieldFil80;
	}
	public void setFil80(String newFil80) {
		String oldFil80 = fieldFil80;
		fieldFil80 = newFil80;
		propertyChange("fil80", oldFil80, newFil80);
		return;
	}
	


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getCodutiError() {
	
	// A null value is never an error. Only a non-null value longer than 8 characters is reported.
	if (fieldCoduti != null) {
		// The limit must match the width used for this field in fields(). The error carries this
		// field's index (0), and its last argument is the same 4 used by every field.
		if (fieldCoduti.length() > 8)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
			
		}
	}
	// Null means this field fits.
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getPasutiError() {
	
	if (fieldPasuti != null) {
		if (fieldPasuti.length() > 8)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getBaseError() {
	
	if (fieldBase != null) {
		if (fieldBase.length() > 4)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getBiblioError() {
	
	if (fieldBiblio != null) {
		if (fieldBiblio.length() > 3)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getNuseswError() {
	
	if (fieldNusesw != null) {
		if (fieldNusesw.length() > 4)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getInuverError() {
	
	if (fieldInuver != null) {
		if (fieldInuver.length() > 3)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getEtsesError() {
	
	if (fieldEtses != null) {
		if (fieldEtses.length() > 1)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getXexplError() {
	
	if (fieldXexpl != null) {
		if (fieldXexpl.length() > 1)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getCleanError() {
	
	if (fieldClean != null) {
		if (fieldClean.length() > 49)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getIprogError() {
	
	if (fieldIprog != null) {
		if (fieldIprog.length() > 6)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getPasutmError() {
	
	if (fieldPasutm != null) {
		if (fieldPasutm.length() > 8)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getTomajError() {
	
	if (fieldTomaj != null) {
		if (fieldTomaj.length() > 1)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getDateurError() {
	
	if (fieldDateur != null) {
		if (fieldDateur.length() > 14)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getIprnunError() {
	
	if (fieldIprnun != null) {
		if (fieldIprnun.length() > 9)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getNumseError() {
	
	if (fieldNumse != null) {
		if (fieldNumse.length() > 4)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getToptraError() {
	
	if (fieldToptra != null) {
		if (fieldToptra.length() > 1)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getB56Error() {
	
	if (fieldB56 != null) {
		if (fieldB56.length() > 4)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's formatted value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getImvError() {
	
	// The value is formatted with the converter's width and flag, and an error is raised only when
	// the text is longer than 5 characters, one more than the 4 passed in. Unlike the text fields,
	// the stored value is never null, so this check always formats.
	if (PacbaseTypesConverter.IntegerToString(getImv(),4,true).length() > 5)     {
		// we got enough information to build the appropriate error
		return new com.ibm.vap.core.DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
		
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's formatted value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getNbexs9Error() {
	
	// Same rule as imv with a width of 6: an error is raised only when the formatted text is
	// longer than 7 characters.
	if (PacbaseTypesConverter.IntegerToString(getNbexs9(),6,true).length() > 7)     {
		// we got enough information to build the appropriate error
		return new com.ibm.vap.core.DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
		
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getLgisoError() {
	
	if (fieldLgiso != null) {
		if (fieldLgiso.length() > 2)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getSescouError() {
	
	if (fieldSescou != null) {
		if (fieldSescou.length() > 4)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getIdcnxError() {
	
	if (fieldIdcnx != null) {
		if (fieldIdcnx.length() > 4)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
			
		}
	}
	return null;
}


/**
 * @return null or the length error of this field
 * Check the length of this field's raw value against its maximum length
 */
public com.ibm.vap.core.DataFieldError getFil80Error() {
	
	if (fieldFil80 != null) {
		if (fieldFil80.length() > 80)    
			 {
			// we got enough information to build the appropriate error
			return new com.ibm.vap.core.DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
			
		}
	}
	return null;
}


// returns the error inventory
public Vector getDataFieldErrors() {
	com.ibm.vap.core.DataFieldError anError;
	// The initial capacity only sizes the Vector at first. It still grows if every one of the 23
	// checks reports.
	Vector errors = new Vector(22);
	
	// Errors are collected in field index order, so the first entry is always the lowest-numbered
	// failing field.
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
	
    // Never null. When every field fits, the Vector is empty.
    return errors;
}


/**
 * Return "true" only if no field value exceeds its maximum length
 */
public boolean isValid() {
	// Builds the full error list again on every call and only looks at its size. Callers that also
	// need the errors should call getDataFieldErrors once and use that result.
	if (getDataFieldErrors().size() == 0) {
		return true;
	}
	return false;
}

}
