/*
 * Holds one record of twenty-three values, twenty-one strings and two ints, as a JavaBean whose
 * setters each fire a property change event. Values come in through init, which converts each
 * element of a raw string array into the field at the same position. They go out through fields,
 * which converts each field back into an array of the same order and size, with a fixed width
 * passed for every string slot. One check per field compares the value against that same width and
 * returns an error object tagged with the slot index. getDataFieldErrors gathers these errors and
 * isValid reports whether there are none.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Each field has one fixed position, from coduti at 0 to fil80 at 22, and init, fields and the
 * error checks all use it. Inserting or reordering a field means editing all three in step.
 */
public class EtatBuffer implements FieldGroup {

	/**
	 * Created with the instance, so listeners can be added at once; every setter sends its event
	 * through this object by way of propertyChange.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * String fields start null, which is also the value init stores for a slot it cannot read and
	 * the value reset restores.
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
	 * The two int fields start at 0, the value init falls back to and reset restores; this one is
	 * slot 17 and the next is slot 18.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private String fieldLgiso = null;
	private String fieldSescou = null;
	private String fieldIdcnx = null;
	private String fieldFil80 = null;

	/**
	 * Leaves every field at its default: strings null, ints 0.
	 */
	public EtatBuffer() {
	}

	/**
	 * Fills the fields through init; no listener can be registered yet, so the events its setters
	 * fire reach no one.
	 */
	public EtatBuffer(String[] fields) {

		init(fields);
	}

	/**
	 * Rebuilds the support object if the reference is null before adding, so the listener is
	 * always registered.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {

		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Does nothing when there is no support object.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {

		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		};
	}

	/**
	 * Shared by all 23 setters. PropertyChangeSupport sends no event when the old and new values
	 * are equal and non-null, so setting a field to its current non-null value notifies nobody. A
	 * change from null to null does still fire.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {

		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		};
	}

	/**
	 * Fills the buffer from its raw field values; a field that cannot be
	 * converted is reset to its default.
	 */
	public void init(String[] fields) {

		// Each slot has its own try block, so one bad value costs only that field. A short array
		// throws ArrayIndexOutOfBoundsException for the missing slots, and a null array throws
		// NullPointerException for every slot; either way the field becomes null or 0. For
		// example, an array of 20 elements fills coduti through lgiso and leaves sescou, idcnx and
		// fil80 null. Values are stored as converted, with none of the length checks the error
		// methods apply.
		try {

			setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception ignore) {

			setCoduti(null);
		}

		try {

			setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception ignore) {

			setPasuti(null);
		}

		try {

			setBase(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception ignore) {

			setBase(null);
		}

		try {

			setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception ignore) {

			setBiblio(null);
		}

		try {

			setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception ignore) {

			setNusesw(null);
		}

		try {

			setInuver(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception ignore) {

			setInuver(null);
		}

		try {

			setEtses(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception ignore) {

			setEtses(null);
		}

		try {

			setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception ignore) {

			setXexpl(null);
		}

		try {

			setClean(PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (Exception ignore) {

			setClean(null);
		}

		try {

			setIprog(PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception ignore) {

			setIprog(null);
		}

		try {

			setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));
		} catch (Exception ignore) {

			setPasutm(null);
		}

		try {

			setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));
		} catch (Exception ignore) {

			setTomaj(null);
		}

		try {

			setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
		} catch (Exception ignore) {

			setDateur(null);
		}

		try {

			setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));
		} catch (Exception ignore) {

			setIprnun(null);
		}

		try {

			setNumse(PacbaseTypesConverter.StringFromString(fields[14]));
		} catch (Exception ignore) {

			setNumse(null);
		}

		try {

			setToptra(PacbaseTypesConverter.StringFromString(fields[15]));
		} catch (Exception ignore) {

			setToptra(null);
		}

		try {

			setB56(PacbaseTypesConverter.StringFromString(fields[16]));
		} catch (Exception ignore) {

			setB56(null);
		}

		// Slots 17 and 18 are the only numeric ones; when the converter throws on their string,
		// the field is set to 0 rather than null.
		try {

			setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));
		} catch (Exception ignore) {

			setImv(0);
		}

		try {

			setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));
		} catch (Exception ignore) {

			setNbexs9(0);
		}

		try {

			setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));
		} catch (Exception ignore) {

			setLgiso(null);
		}

		try {

			setSescou(PacbaseTypesConverter.StringFromString(fields[20]));
		} catch (Exception ignore) {

			setSescou(null);
		}

		try {

			setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));
		} catch (Exception ignore) {

			setIdcnx(null);
		}

		try {

			setFil80(PacbaseTypesConverter.StringFromString(fields[22]));
		} catch (Exception ignore) {

			setFil80(null);
		};
	}

	/**
	 * Sets every field back to its default through the setters, in slot order. Listeners get one
	 * event for each string field, since null to null still fires, and one for each int that was
	 * not already 0.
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
	 * Returns the fields formatted to their fixed lengths; a field that
	 * cannot be converted is left null.
	 */
	public java.lang.String[] fields() {

		// The array always has 23 slots, matching the indices init reads, so the result of fields
		// can be passed straight back to init.
		java.lang.String fields[] = new java.lang.String[23];

		try {

			// The second argument is the slot width, and it equals the limit the matching error
			// method checks, for example 8 here and in getCodutiError.
			fields[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
		} catch (Exception ignore) {

			;
		}

		// The int slots get no width argument here, unlike their error checks, which pass 4 and 6
		// to the converter.
		try {

			fields[17] = PacbaseTypesConverter.IntegerToString(getImv());
		} catch (Exception ignore) {

			;
		}

		try {

			fields[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
		} catch (Exception ignore) {

			;
		}

		try {

			fields[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
		} catch (Exception ignore) {

			;
		}

		try {

			fields[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
		} catch (Exception ignore) {

			;
		}

		try {

			// fil80 is the widest slot at 80; the widths passed for the 21 string slots add up to
			// 218.
			fields[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
		} catch (Exception ignore) {

			;
		}
		// A new array is built on each call, so a caller that changes its elements does not touch
		// the fields.
		return (fields);
	}

	public java.lang.String getCoduti() {

		return fieldCoduti;
	}

	/**
	 * Each string setter stores the value with no length check or conversion, then fires an event
	 * named after the field in lower case. An over-long value is only reported later by the
	 * matching error method.
	 */
	public void setCoduti(java.lang.String newCoduti) {

		java.lang.String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
	}

	public java.lang.String getPasuti() {

		return fieldPasuti;
	}

	public void setPasuti(java.lang.String newPasuti) {

		java.lang.String oldPasuti = fieldPasuti;
		fieldPasuti = newPasuti;
		propertyChange("pasuti", oldPasuti, newPasuti);
	}

	public java.lang.String getBase() {

		return fieldBase;
	}

	public void setBase(java.lang.String newBase) {

		java.lang.String oldBase = fieldBase;
		fieldBase = newBase;
		propertyChange("base", oldBase, newBase);
	}

	public java.lang.String getBiblio() {

		return fieldBiblio;
	}

	public void setBiblio(java.lang.String newBiblio) {

		java.lang.String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}

	public java.lang.String getNusesw() {

		return fieldNusesw;
	}

	public void setNusesw(java.lang.String newNusesw) {

		java.lang.String oldNusesw = fieldNusesw;
		fieldNusesw = newNusesw;
		propertyChange("nusesw", oldNusesw, newNusesw);
	}

	public java.lang.String getInuver() {

		return fieldInuver;
	}

	public void setInuver(java.lang.String newInuver) {

		java.lang.String oldInuver = fieldInuver;
		fieldInuver = newInuver;
		propertyChange("inuver", oldInuver, newInuver);
	}

	public java.lang.String getEtses() {

		return fieldEtses;
	}

	public void setEtses(java.lang.String newEtses) {

		java.lang.String oldEtses = fieldEtses;
		fieldEtses = newEtses;
		propertyChange("etses", oldEtses, newEtses);
	}

	public java.lang.String getXexpl() {

		return fieldXexpl;
	}

	public void setXexpl(java.lang.String newXexpl) {

		java.lang.String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}

	public java.lang.String getClean() {

		return fieldClean;
	}

	public void setClean(java.lang.String newClean) {

		java.lang.String oldClean = fieldClean;
		fieldClean = newClean;
		propertyChange("clean", oldClean, newClean);
	}

	public java.lang.String getIprog() {

		return fieldIprog;
	}

	public void setIprog(java.lang.String newIprog) {

		java.lang.String oldIprog = fieldIprog;
		fieldIprog = newIprog;
		propertyChange("iprog", oldIprog, newIprog);
	}

	public java.lang.String getPasutm() {

		return fieldPasutm;
	}

	public void setPasutm(java.lang.String newPasutm) {

		java.lang.String oldPasutm = fieldPasutm;
		fieldPasutm = newPasutm;
		propertyChange("pasutm", oldPasutm, newPasutm);
	}

	public java.lang.String getTomaj() {

		return fieldTomaj;
	}

	public void setTomaj(java.lang.String newTomaj) {

		java.lang.String oldTomaj = fieldTomaj;
		fieldTomaj = newTomaj;
		propertyChange("tomaj", oldTomaj, newTomaj);
	}

	public java.lang.String getDateur() {

		return fieldDateur;
	}

	public void setDateur(java.lang.String newDateur) {

		java.lang.String oldDateur = fieldDateur;
		fieldDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
	}

	public java.lang.String getIprnun() {

		return fieldIprnun;
	}

	public void setIprnun(java.lang.String newIprnun) {

		java.lang.String oldIprnun = fieldIprnun;
		fieldIprnun = newIprnun;
		propertyChange("iprnun", oldIprnun, newIprnun);
	}

	public java.lang.String getNumse() {

		return fieldNumse;
	}

	public void setNumse(java.lang.String newNumse) {

		java.lang.String oldNumse = fieldNumse;
		fieldNumse = newNumse;
		propertyChange("numse", oldNumse, newNumse);
	}

	public java.lang.String getToptra() {

		return fieldToptra;
	}

	public void setToptra(java.lang.String newToptra) {

		java.lang.String oldToptra = fieldToptra;
		fieldToptra = newToptra;
		propertyChange("toptra", oldToptra, newToptra);
	}

	public java.lang.String getB56() {

		return fieldB56;
	}

	public void setB56(java.lang.String newB56) {

		java.lang.String oldB56 = fieldB56;
		fieldB56 = newB56;
		propertyChange("b56", oldB56, newB56);
	}

	public int getImv() {

		return fieldImv;
	}

	/**
	 * The int setters box the old and new values before firing, so setting the same int again
	 * produces equal objects and no event.
	 */
	public void setImv(int newImv) {

		int oldImv = fieldImv;
		fieldImv = newImv;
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

	public java.lang.String getLgiso() {

		return fieldLgiso;
	}

	public void setLgiso(java.lang.String newLgiso) {

		java.lang.String oldLgiso = fieldLgiso;
		fieldLgiso = newLgiso;
		propertyChange("lgiso", oldLgiso, newLgiso);
	}

	public java.lang.String getSescou() {

		return fieldSescou;
	}

	public void setSescou(java.lang.String newSescou) {

		java.lang.String oldSescou = fieldSescou;
		fieldSescou = newSescou;
		propertyChange("sescou", oldSescou, newSescou);
	}

	public java.lang.String getIdcnx() {

		return fieldIdcnx;
	}

	public void setIdcnx(java.lang.String newIdcnx) {

		java.lang.String oldIdcnx = fieldIdcnx;
		fieldIdcnx = newIdcnx;
		propertyChange("idcnx", oldIdcnx, newIdcnx);
	}

	public java.lang.String getFil80() {

		return fieldFil80;
	}

	public void setFil80(java.lang.String newFil80) {

		java.lang.String oldFil80 = fieldFil80;
		fieldFil80 = newFil80;
		propertyChange("fil80", oldFil80, newFil80);
	}

	/**
	 * Each string check returns null for a null field and for any value within its width, and
	 * returns an error only when the length exceeds that width. For example, a nine-character
	 * coduti gives an error, while eight characters pass.
	 */
	public DataFieldError getCodutiError() {

		if (fieldCoduti != null) {

			if (fieldCoduti.length() > 8) {

				// The error carries the field name, a label, the value twice, the slot index 0 and
				// the constant 4 that every check passes. The index matches the slot that init
				// reads and fields writes for this field.
				return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
			};
		};
		return null;
	}

	public DataFieldError getPasutiError() {

		if (fieldPasuti != null) {

			if (fieldPasuti.length() > 8) {

				return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
			};
		};
		return null;
	}

	public DataFieldError getBaseError() {

		if (fieldBase != null) {

			if (fieldBase.length() > 4) {

				return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
			};
		};
		return null;
	}

	public DataFieldError getBiblioError() {

		if (fieldBiblio != null) {

			if (fieldBiblio.length() > 3) {

				return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
			};
		};
		return null;
	}

	public DataFieldError getNuseswError() {

		if (fieldNusesw != null) {

			if (fieldNusesw.length() > 4) {

				return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
			};
		};
		return null;
	}

	public DataFieldError getInuverError() {

		if (fieldInuver != null) {

			if (fieldInuver.length() > 3) {

				return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
			};
		};
		return null;
	}

	public DataFieldError getEtsesError() {

		if (fieldEtses != null) {

			// With a width of 1, etses passes only when null, empty or a single character; two
			// characters give an error for slot 6.
			if (fieldEtses.length() > 1) {

				return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
			};
		};
		return null;
	}

	public DataFieldError getXexplError() {

		if (fieldXexpl != null) {

			if (fieldXexpl.length() > 1) {

				return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
			};
		};
		return null;
	}

	public DataFieldError getCleanError() {

		if (fieldClean != null) {

			// clean allows up to 49 characters, the same width fields passes for slot 8, the
			// widest slot after fil80.
			if (fieldClean.length() > 49) {

				return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
			};
		};
		return null;
	}

	public DataFieldError getIprogError() {

		if (fieldIprog != null) {

			if (fieldIprog.length() > 6) {

				return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
			};
		};
		return null;
	}

	public DataFieldError getPasutmError() {

		if (fieldPasutm != null) {

			if (fieldPasutm.length() > 8) {

				return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
			};
		};
		return null;
	}

	public DataFieldError getTomajError() {

		if (fieldTomaj != null) {

			if (fieldTomaj.length() > 1) {

				return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
			};
		};
		return null;
	}

	public DataFieldError getDateurError() {

		if (fieldDateur != null) {

			if (fieldDateur.length() > 14) {

				return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
			};
		};
		return null;
	}

	public DataFieldError getIprnunError() {

		if (fieldIprnun != null) {

			if (fieldIprnun.length() > 9) {

				return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
			};
		};
		return null;
	}

	public DataFieldError getNumseError() {

		if (fieldNumse != null) {

			if (fieldNumse.length() > 4) {

				return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
			};
		};
		return null;
	}

	public DataFieldError getToptraError() {

		if (fieldToptra != null) {

			if (fieldToptra.length() > 1) {

				return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
			};
		};
		return null;
	}

	public DataFieldError getB56Error() {

		if (fieldB56 != null) {

			if (fieldB56.length() > 4) {

				return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
			};
		};
		return null;
	}

	/**
	 * Unlike the string checks, this one formats the int with the converter, passing width 4 and
	 * the flag true. It reports an error when that result is longer than 5 characters. The error
	 * carries the boxed value and the plain formatted form, with slot index 17.
	 */
	public DataFieldError getImvError() {

		if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5) {

			return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
		};
		return null;
	}

	/**
	 * Same test as getImvError, but with width 6 and a limit of 7 characters, and it reports slot
	 * 18.
	 */
	public DataFieldError getNbexs9Error() {

		if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7) {

			return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
		};
		return null;
	}

	public DataFieldError getLgisoError() {

		if (fieldLgiso != null) {

			if (fieldLgiso.length() > 2) {

				return new DataFieldError("lgiso", "Code langue normal", fieldLgiso, fieldLgiso, 19, 4);
			};
		};
		return null;
	}

	public DataFieldError getSescouError() {

		if (fieldSescou != null) {

			if (fieldSescou.length() > 4) {

				return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
			};
		};
		return null;
	}

	public DataFieldError getIdcnxError() {

		if (fieldIdcnx != null) {

			if (fieldIdcnx.length() > 4) {

				return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
			};
		};
		return null;
	}

	/**
	 * The last check, for slot 22, allows up to 80 characters, the same width fields passes for
	 * fil80.
	 */
	public DataFieldError getFil80Error() {

		if (fieldFil80 != null) {

			if (fieldFil80.length() > 80) {

				return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
			};
		};
		return null;
	}

	/**
	 * Calls the 23 checks in slot order and keeps only the non-null results. The Vector therefore
	 * lists errors by ascending slot index and is empty when every field fits.
	 */
	public java.util.Vector getDataFieldErrors() {

		java.util.Vector errors = new java.util.Vector(22);
		DataFieldError anError = null;

		anError = getCodutiError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getPasutiError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getBaseError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getBiblioError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getNuseswError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getInuverError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getEtsesError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getXexplError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getCleanError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getIprogError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getPasutmError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getTomajError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getDateurError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getIprnunError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getNumseError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getToptraError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getB56Error();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getImvError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getNbexs9Error();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getLgisoError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getSescouError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getIdcnxError();
		if (anError != null) {

			errors.addElement(anError);
		};

		anError = getFil80Error();
		if (anError != null) {

			errors.addElement(anError);
		};
		return errors;
	}

	/**
	 * Rebuilds the whole error list on each call just to test its size; a caller that also needs
	 * the errors can call getDataFieldErrors once and check its size instead.
	 */
	public boolean isValid() {

		if (getDataFieldErrors().size() == 0) {

			return true;
		};
		return false;
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. " + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with IBM Corp.";
}
