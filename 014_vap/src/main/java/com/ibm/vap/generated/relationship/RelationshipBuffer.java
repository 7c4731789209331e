package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Bean holding 23 fields in a fixed order shared by init, fields() and the error checks. Every
 * change goes through a setter that fires a PropertyChangeEvent named after the field in lower
 * case.
 */
public class RelationshipBuffer implements FieldGroup {

	// Initialize the property change support
	// so we can fire events as fields are changed
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);



	/** fields */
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
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private String fieldLgiso = null;
	private String fieldSescou = null;
	private String fieldIdcnx = null;
	private String fieldFil80 = null;
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	/** constructor */
	public RelationshipBuffer() {
	}
	
	/** constructor with initialization */
	public RelationshipBuffer(String[] fields) {
		// init fires one property change per field, but no listener can be registered yet, so
		// those events reach nobody.
		init(fields);
	}


	/**
	 * Setup change listening on this bean
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Adding a listener recreates the support object if it is null. Removing a listener and
		// firing an event simply do nothing in that case.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Raise a property change
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// PropertyChangeSupport sends no event when old and new values are equal and non-null.
			// Setting a field to its current text is silent, but setting a null field to null
			// still notifies listeners.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	/**
	 * Initialize the group with data fields
	 * This requires an ordered array of Strings to be passed in.
	 * Indexing into this array is anchored on the ordinal position of each field
	 * in this group where the first member in the groups array is index[0].
	 */
	public void init(String[] fields) {

		// Each field is converted in its own try so one bad entry does not stop the rest. Any
		// exception, including one from a short or null array, leaves that field null, or 0 for
		// the two integer fields. An array of only 5 entries fills coduti through nusesw and
		// clears the other 18 fields.
		try { setCoduti(PacbaseTypesConverter.StringFromString(fields[0])); } catch(Exception e) { setCoduti(null); }
		try { setPasuti(PacbaseTypesConverter.StringFromString(fields[1])); } catch(Exception e) { setPasuti(null); }
		try { setBase(PacbaseTypesConverter.StringFromString(fields[2])); } catch(Exception e) { setBase(null); }
		try { setBiblio(PacbaseTypesConverter.StringFromString(fields[3])); } catch(Exception e) { setBiblio(null); }
		try { setNusesw(PacbaseTypesConverter.StringFromString(fields[4])); } catch(Exception e) { setNusesw(null); }
		try { setInuver(PacbaseTypesConverter.StringFromString(fields[5])); } catch(Exception e) { setInuver(null); }
		try { setEtses(PacbaseTypesConverter.StringFromString(fields[6])); } catch(Exception e) { setEtses(null); }
		try { setXexpl(PacbaseTypesConverter.StringFromString(fields[7])); } catch(Exception e) { setXexpl(null); }
		try { setClean(PacbaseTypesConverter.StringFromString(fields[8])); } catch(Exception e) { setClean(null); }
		try { setIprog(PacbaseTypesConverter.StringFromString(fields[9])); } catch(Exception e) { setIprog(null); }
		try { setPasutm(PacbaseTypesConverter.StringFromString(fields[10])); } catch(Exception e) { setPasutm(null); }
		try { setTomaj(PacbaseTypesConverter.StringFromString(fields[11])); } catch(Exception e) { setTomaj(null); }
		try { setDateur(PacbaseTypesConverter.StringFromString(fields[12])); } catch(Exception e) { setDateur(null); }
		try { setIprnun(PacbaseTypesConverter.StringFromString(fields[13])); } catch(Exception e) { setIprnun(null); }
		try { setNumse(PacbaseTypesConverter.StringFromString(fields[14])); } catch(Exception e) { setNumse(null); }
		try { setToptra(PacbaseTypesConverter.StringFromString(fields[15])); } catch(Exception e) { setToptra(null); }
		try { setB56(PacbaseTypesConverter.StringFromString(fields[16])); } catch(Exception e) { setB56(null); }
		// Indexes 17 and 18 are the only numeric slots. A value that IntegerFromString cannot
		// convert becomes 0, so a bad entry cannot be told apart from a real zero.
		try { setImv(PacbaseTypesConverter.IntegerFromString(fields[17])); } catch(Exception e) { setImv(0); }
		try { setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18])); } catch(Exception e) { setNbexs9(0); }
		try { setLgiso(PacbaseTypesConverter.StringFromString(fields[19])); } catch(Exception e) { setLgiso(null); }
		try { setSescou(PacbaseTypesConverter.StringFromString(fields[20])); } catch(Exception e) { setSescou(null); }
		try { setIdcnx(PacbaseTypesConverter.StringFromString(fields[21])); } catch(Exception e) { setIdcnx(null); }
		try { setFil80(PacbaseTypesConverter.StringFromString(fields[22])); } catch(Exception e) { setFil80(null); }
	}


	/**
	 * Reset group fields
	 */
	public void reset() {
		// Every setter fires, so reset notifies once per string field even when it is already
		// null. The two integer fields stay silent when they already hold 0.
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
	 * Get an ordered array of String representations of the fields in this group
	 */
		public String[] fields() {
			// Slot i here is what init reads back from fields[i], so the two lists and the
			// position numbers passed to each DataFieldError must stay in the same order, 0
			// through 22.
			String[] values = new String[23];
			// Each string is converted with its field's width, and its error check uses that same
			// width (coduti: 8). A conversion that throws leaves its slot null instead of failing
			// the whole array.
			try { values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8); } catch(Exception e) { }
			try { values[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8); } catch(Exception e) { }
			try { values[2] = PacbaseTypesConverter.StringToString(getBase(), 4); } catch(Exception e) { }
			try { values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch(Exception e) { }
			try { values[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4); } catch(Exception e) { }
			try { values[5] = PacbaseTypesConverter.StringToString(getInuver(), 3); } catch(Exception e) { }
			try { values[6] = PacbaseTypesConverter.StringToString(getEtses(), 1); } catch(Exception e) { }
			try { values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1); } catch(Exception e) { }
			try { values[8] = PacbaseTypesConverter.StringToString(getClean(), 49); } catch(Exception e) { }
			try { values[9] = PacbaseTypesConverter.StringToString(getIprog(), 6); } catch(Exception e) { }
			try { values[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8); } catch(Exception e) { }
			try { values[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1); } catch(Exception e) { }
			try { values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch(Exception e) { }
			try { values[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9); } catch(Exception e) { }
			try { values[14] = PacbaseTypesConverter.StringToString(getNumse(), 4); } catch(Exception e) { }
			try { values[15] = PacbaseTypesConverter.StringToString(getToptra(), 1); } catch(Exception e) { }
			try { values[16] = PacbaseTypesConverter.StringToString(getB56(), 4); } catch(Exception e) { }
			// The two integer slots are converted without a width argument, unlike every string
			// slot.
			try { values[17] = PacbaseTypesConverter.IntegerToString(getImv()); } catch(Exception e) { }
			try { values[18] = PacbaseTypesConverter.IntegerToString(getNbexs9()); } catch(Exception e) { }
			try { values[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2); } catch(Exception e) { }
			try { values[20] = PacbaseTypesConverter.StringToString(getSescou(), 4); } catch(Exception e) { }
			try { values[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4); } catch(Exception e) { }
			try { values[22] = PacbaseTypesConverter.StringToString(getFil80(), 80); } catch(Exception e) { }
		return values;
	}


	// Field accessors


	/**
	 * accessor for field: coduti (casual)
	 */
	public String getCoduti() {
		return fieldCoduti;
	}

	/**
	 * accessor for field: coduti (casual)
	 */
	public void setCoduti(String newCoduti) {
		String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		// The event is fired after the assignment, so a listener that calls getCoduti sees the new
		// value. Every setter below keeps this order.
		propertyChange("coduti", oldCoduti, newCoduti);
	}

	/**
	 * accessor for field: pasuti (casual)
	 */
	public String getPasuti() {
		return fieldPasuti;
	}

	/**
	 * accessor for field: pasuti (casual)
	 */
	public void setPasuti(String newPasuti) {
		String oldPasuti = fieldPasuti;
		fieldPasuti = newPasuti;
		propertyChange("pasuti", oldPasuti, newPasuti);
	}

	/**
	 * accessor for field: base (casual)
	 */
	public String getBase() {
		return fieldBase;
	}

	/**
	 * accessor for field: base (casual)
	 */
	public void setBase(String newBase) {
		String oldBase = fieldBase;
		fieldBase = newBase;
		propertyChange("base", oldBase, newBase);
	}

	/**
	 * accessor for field: biblio (casual)
	 */
	public String getBiblio() {
		return fieldBiblio;
	}

	/**
	 * accessor for field: biblio (casual)
	 */
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}

	/**
	 * accessor for field: nusesw (casual)
	 */
	public String getNusesw() {
		return fieldNusesw;
	}

	/**
	 * accessor for field: nusesw (casual)
	 */
	public void setNusesw(String newNusesw) {
		String oldNusesw = fieldNusesw;
		fieldNusesw = newNusesw;
		propertyChange("nusesw", oldNusesw, newNusesw);
	}

	/**
	 * accessor for field: inuver (casual)
	 */
	public String getInuver() {
		return fieldInuver;
	}

	/**
	 * accessor for field: inuver (casual)
	 */
	public void setInuver(String newInuver) {
		String oldInuver = fieldInuver;
		fieldInuver = newInuver;
		propertyChange("inuver", oldInuver, newInuver);
	}

	/**
	 * accessor for field: etses (casual)
	 */
	public String getEtses() {
		return fieldEtses;
	}

	/**
	 * accessor for field: etses (casual)
	 */
	public void setEtses(String newEtses) {
		String oldEtses = fieldEtses;
		fieldEtses = newEtses;
		propertyChange("etses", oldEtses, newEtses);
	}

	/**
	 * accessor for field: xexpl (casual)
	 */
	public String getXexpl() {
		return fieldXexpl;
	}

	/**
	 * accessor for field: xexpl (casual)
	 */
	public void setXexpl(String newXexpl) {
		String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}

	/**
	 * accessor for field: clean (casual)
	 */
	public String getClean() {
		return fieldClean;
	}

	/**
	 * accessor for field: clean (casual)
	 */
	public void setClean(String newClean) {
		String oldClean = fieldClean;
		fieldClean = newClean;
		propertyChange("clean", oldClean, newClean);
	}

	/**
	 * accessor for field: iprog (casual)
	 */
	public String getIprog() {
		return fieldIprog;
	}

	/**
	 * accessor for field: iprog (casual)
	 */
	public void setIprog(String newIprog) {
		String oldIprog = fieldIprog;
		fieldIprog = newIprog;
		propertyChange("iprog", oldIprog, newIprog);
	}

	/**
	 * accessor for field: pasutm (casual)
	 */
	public String getPasutm() {
		return fieldPasutm;
	}

	/**
	 * accessor for field: pasutm (casual)
	 */
	public void setPasutm(String newPasutm) {
		String oldPasutm = fieldPasutm;
		fieldPasutm = newPasutm;
		propertyChange("pasutm", oldPasutm, newPasutm);
	}

	/**
	 * accessor for field: tomaj (casual)
	 */
	public String getTomaj() {
		return fieldTomaj;
	}

	/**
	 * accessor for field: tomaj (casual)
	 */
	public void setTomaj(String newTomaj) {
		String oldTomaj = fieldTomaj;
		fieldTomaj = newTomaj;
		propertyChange("tomaj", oldTomaj, newTomaj);
	}

	/**
	 * accessor for field: dateur (casual)
	 */
	public String getDateur() {
		return fieldDateur;
	}

	/**
	 * accessor for field: dateur (casual)
	 */
	public void setDateur(String newDateur) {
		String oldDateur = fieldDateur;
		fieldDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
	}

	/**
	 * accessor for field: iprnun (casual)
	 */
	public String getIprnun() {
		return fieldIprnun;
	}

	/**
	 * accessor for field: iprnun (casual)
	 */
	public void setIprnun(String newIprnun) {
		String oldIprnun = fieldIprnun;
		fieldIprnun = newIprnun;
		propertyChange("iprnun", oldIprnun, newIprnun);
	}

	/**
	 * accessor for field: numse (casual)
	 */
	public String getNumse() {
		return fieldNumse;
	}

	/**
	 * accessor for field: numse (casual)
	 */
	public void setNumse(String newNumse) {
		String oldNumse = fieldNumse;
		fieldNumse = newNumse;
		propertyChange("numse", oldNumse, newNumse);
	}

	/**
	 * accessor for field: toptra (casual)
	 */
	public String getToptra() {
		return fieldToptra;
	}

	/**
	 * accessor for field: toptra (casual)
	 */
	public void setToptra(String newToptra) {
		String oldToptra = fieldToptra;
		fieldToptra = newToptra;
		propertyChange("toptra", oldToptra, newToptra);
	}

	/**
	 * accessor for field: b56 (casual)
	 */
	public String getB56() {
		return fieldB56;
	}

	/**
	 * accessor for field: b56 (casual)
	 */
	public void setB56(String newB56) {
		String oldB56 = fieldB56;
		fieldB56 = newB56;
		propertyChange("b56", oldB56, newB56);
	}

	/**
	 * accessor for field: imv (integer)
	 */
	public int getImv() {
		return fieldImv;
	}

	/**
	 * accessor for field: imv (integer)
	 */
	public void setImv(int newImv) {
		int oldImv = fieldImv;
		fieldImv = newImv;
		// The ints are boxed so equal old and new values suppress the event as they do for
		// strings. setImv(0) on a field already at 0 fires nothing.
		propertyChange("imv", new Integer(oldImv), new Integer(newImv));
	}

	/**
	 * accessor for field: nbexs9 (integer)
	 */
	public int getNbexs9() {
		return fieldNbexs9;
	}

	/**
	 * accessor for field: nbexs9 (integer)
	 */
	public void setNbexs9(int newNbexs9) {
		int oldNbexs9 = fieldNbexs9;
		fieldNbexs9 = newNbexs9;
		propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
	}

	/**
	 * accessor for field: lgiso (casual)
	 */
	public String getLgiso() {
		return fieldLgiso;
	}

	/**
	 * accessor for field: lgiso (casual)
	 */
	public void setLgiso(String newLgiso) {
		String oldLgiso = fieldLgiso;
		fieldLgiso = newLgiso;
		propertyChange("lgiso", oldLgiso, newLgiso);
	}

	/**
	 * accessor for field: sescou (casual)
	 */
	public String getSescou() {
		return fieldSescou;
	}

	/**
	 * accessor for field: sescou (casual)
	 */
	public void setSescou(String newSescou) {
		String oldSescou = fieldSescou;
		fieldSescou = newSescou;
		propertyChange("sescou", oldSescou, newSescou);
	}

	/**
	 * accessor for field: idcnx (casual)
	 */
	public String getIdcnx() {
		return fieldIdcnx;
	}

	/**
	 * accessor for field: idcnx (casual)
	 */
	public void setIdcnx(String newIdcnx) {
		String oldIdcnx = fieldIdcnx;
		fieldIdcnx = newIdcnx;
		propertyChange("idcnx", oldIdcnx, newIdcnx);
	}

	/**
	 * accessor for field: fil80 (casual)
	 */
	public String getFil80() {
		return fieldFil80;
	}

	/**
	 * accessor for field: fil80 (casual)
	 */
	public void setFil80(String newFil80) {
		String oldFil80 = fieldFil80;
		fieldFil80 = newFil80;
		propertyChange("fil80", oldFil80, newFil80);
	}

	// Field error accessors
	
	/**
	 * Retrieves the error associated with the coduti field
	 * @return error - the error associated with the coduti field
	 */
	public DataFieldError getCodutiError() {
		// A null value never counts as an error. Only a value longer than the width used in
		// fields() is reported: "ABCDEFGH" (8 characters) passes and "ABCDEFGHI" (9) is flagged.
		if (fieldCoduti != null
			      && fieldCoduti.length() > 8) {
			// The fifth argument is this field's position in init and fields(). Each check below
			// passes its own position, so a reordering of fields must be repeated here.
			return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the pasuti field
	 * @return error - the error associated with the pasuti field
	 */
	public DataFieldError getPasutiError() {
		if (fieldPasuti != null
			      && fieldPasuti.length() > 8) {
			return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the base field
	 * @return error - the error associated with the base field
	 */
	public DataFieldError getBaseError() {
		if (fieldBase != null
			      && fieldBase.length() > 4) {
			return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the biblio field
	 * @return error - the error associated with the biblio field
	 */
	public DataFieldError getBiblioError() {
		if (fieldBiblio != null
			      && fieldBiblio.length() > 3) {
			return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the nusesw field
	 * @return error - the error associated with the nusesw field
	 */
	public DataFieldError getNuseswError() {
		if (fieldNusesw != null
			      && fieldNusesw.length() > 4) {
			return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the inuver field
	 * @return error - the error associated with the inuver field
	 */
	public DataFieldError getInuverError() {
		if (fieldInuver != null
			      && fieldInuver.length() > 3) {
			return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the etses field
	 * @return error - the error associated with the etses field
	 */
	public DataFieldError getEtsesError() {
		if (fieldEtses != null
			      && fieldEtses.length() > 1) {
			return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the xexpl field
	 * @return error - the error associated with the xexpl field
	 */
	public DataFieldError getXexplError() {
		if (fieldXexpl != null
			      && fieldXexpl.length() > 1) {
			return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the clean field
	 * @return error - the error associated with the clean field
	 */
	public DataFieldError getCleanError() {
		if (fieldClean != null
			      && fieldClean.length() > 49) {
			return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the iprog field
	 * @return error - the error associated with the iprog field
	 */
	public DataFieldError getIprogError() {
		if (fieldIprog != null
			      && fieldIprog.length() > 6) {
			return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the pasutm field
	 * @return error - the error associated with the pasutm field
	 */
	public DataFieldError getPasutmError() {
		if (fieldPasutm != null
			      && fieldPasutm.length() > 8) {
			return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the tomaj field
	 * @return error - the error associated with the tomaj field
	 */
	public DataFieldError getTomajError() {
		if (fieldTomaj != null
			      && fieldTomaj.length() > 1) {
			return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the dateur field
	 * @return error - the error associated with the dateur field
	 */
	public DataFieldError getDateurError() {
		if (fieldDateur != null
			      && fieldDateur.length() > 14) {
			return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the iprnun field
	 * @return error - the error associated with the iprnun field
	 */
	public DataFieldError getIprnunError() {
		if (fieldIprnun != null
			      && fieldIprnun.length() > 9) {
			return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the numse field
	 * @return error - the error associated with the numse field
	 */
	public DataFieldError getNumseError() {
		if (fieldNumse != null
			      && fieldNumse.length() > 4) {
			return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
		} 
		 return null;
	}
	/**
	 * Retrieves the error associated with the toptra field
	 * @return error - the error associated with the toptra field
	 */
	public DataFieldError getToptraError() {
		if (fieldToptra != null
			      && fieldToptra.length() > 1) {
			return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the b56 field
	 * @return error - the error associated with the b56 field
	 */
	public DataFieldError getB56Error() {
		if (fieldB56 != null
			      && fieldB56.length() > 4) {
			return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the imv field
	 * @return error - the error associated with the imv field
	 */
	public DataFieldError getImvError() {
		// This check formats with arguments 4 and true and reports an error only when the result
		// is longer than 5 characters. Unlike the string checks there is no null case, since an
		// int always holds a value.
		if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length()
			    > 5) {
			// The error carries the boxed value and the plain IntegerToString form, not the
			// formatted string measured above.
			return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the nbexs9 field
	 * @return error - the error associated with the nbexs9 field
	 */
	public DataFieldError getNbexs9Error() {
		// Same rule as imv, with arguments 6 and true and a limit of 7 characters.
		if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length()
			    > 7) {
			return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the lgiso field
	 * @return error - the error associated with the lgiso field
	 */
	public DataFieldError getLgisoError() {
		if (fieldLgiso != null
			      && fieldLgiso.length() > 2) {
			return new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the sescou field
	 * @return error - the error associated with the sescou field
	 */
	public DataFieldError getSescouError() {
		if (fieldSescou != null
			      && fieldSescou.length() > 4) {
			return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the idcnx field
	 * @return error - the error associated with the idcnx field
	 */
	public DataFieldError getIdcnxError() {
		if (fieldIdcnx != null
			      && fieldIdcnx.length() > 4) {
			return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
		}
		 return null;
	}
	/**
	 * Retrieves the error associated with the fil80 field
	 * @return error - the error associated with the fil80 field
	 */
	public DataFieldError getFil80Error() {
		if (fieldFil80 != null
			      && fieldFil80.length() > 80) {
			return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
		}
		 return null;
	}
	
	/** 
	 * Retrieves all data field errors
	 * @return errors
	 */
	public Vector getDataFieldErrors() {
		    // 22 is only an initial capacity. The Vector grows if all 23 checks report an error.
		    Vector errors = new Vector(22);
		    DataFieldError anError;
		
			// Errors are collected in field position order, and a field with no error adds
			// nothing, so an all-valid bean yields an empty Vector.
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
	 * Determines if this bean is valid, i.e. none of its fields reports a data field error.
	 * This check does not consider business rules.
	 * @return valid - true if this bean is valid, false otherwise.
	 */
	public boolean isValid() {
		// Validity covers only the length checks above, and the full error list is rebuilt on
		// every call.
		if ( getDataFieldErrors().size() == 0 ) {
			return true;
		} else {
			return false;
		}
	}	

}
