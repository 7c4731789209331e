/*
 * Holds one flat record of 23 values (21 strings and 2 ints) that moves to and from a positional
 * array of strings through PacbaseTypesConverter. init reads slot i of the array into the i-th
 * setter, and fields writes the same slots back in the same order, passing each string's fixed
 * length to the converter. Every setter fires a bean property change event through one shared
 * PropertyChangeSupport. The get...Error methods check each value against that same length, and
 * getDataFieldErrors gathers the failures that isValid counts. Slot positions in init, fields and
 * the error checks must stay in step, so adding or moving a field means editing all of them.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

public class ProgrammesBuffer implements FieldGroup
{
	/**
	 * Shared by every setter and by the listener methods; built eagerly here, but still
	 * null-checked everywhere in case it is cleared.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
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
	 * The two int fields start at 0, and init and reset also fall back to 0, so a stored 0 cannot
	 * be told apart from a missing or unparseable value.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private String fieldLgiso = null;
	private String fieldSescou = null;
	private String fieldIdcnx = null;
	private String fieldFil80 = null;
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public ProgrammesBuffer()
	{
	}

	/**
	 * Same as the empty constructor followed by init, so a short, null or malformed array still
	 * builds an object: unreadable slots become null or 0 instead of throwing.
	 */
	public ProgrammesBuffer(String[] fields)
	{
		init(fields);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Recreates the support lazily so a listener can always be added, even if the field was
		// left null.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Removing when no support exists is a silent no-op.
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Central event hook for all setters; PropertyChangeSupport does not notify listeners when old
	 * and new values are equal and non-null, so re-setting the same value is quiet.
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Each slot is converted in its own try block, so one bad slot does not stop the rest; any
	 * exception, including ArrayIndexOutOfBounds for an array shorter than 23 or
	 * NullPointerException for a null array, sets that field to null (strings) or 0 (ints). For
	 * example, an array holding one element fills coduti from slot 0 and resets the other 22
	 * fields. Each assignment goes through a setter, so listeners see one event per changed field.
	 */
	public void init(String[] fields)
	{
		try
		{
			// Slot 0 here matches values[0] in fields and error index 0 in getCodutiError; later
			// slots follow the same numbering.
			setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
		}
		catch(Exception e)
		{
			setCoduti(null);
		}

		try
		{
			setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));
		}
		catch(Exception e)
		{
			setPasuti(null);
		}

		try
		{
			setBase(PacbaseTypesConverter.StringFromString(fields[2]));
		}
		catch(Exception e)
		{
			setBase(null);
		}

		try
		{
			setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
		}
		catch(Exception e)
		{
			setBiblio(null);
		}

		try
		{
			setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));
		}
		catch(Exception e)
		{
			setNusesw(null);
		}

		try
		{
			setInuver(PacbaseTypesConverter.StringFromString(fields[5]));
		}
		catch(Exception e)
		{
			setInuver(null);
		}

		try
		{
			setEtses(PacbaseTypesConverter.StringFromString(fields[6]));
		}
		catch(Exception e)
		{
			setEtses(null);
		}

		try
		{
			setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));
		}
		catch(Exception e)
		{
			setXexpl(null);
		}

		try
		{
			// Slot 8 is the widest key-like field, written back with length 49 by fields.
			setClean(PacbaseTypesConverter.StringFromString(fields[8]));
		}
		catch(Exception e)
		{
			setClean(null);
		}

		try
		{
			setIprog(PacbaseTypesConverter.StringFromString(fields[9]));
		}
		catch(Exception e)
		{
			setIprog(null);
		}

		try
		{
			setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));
		}
		catch(Exception e)
		{
			setPasutm(null);
		}

		try
		{
			setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));
		}
		catch(Exception e)
		{
			setTomaj(null);
		}

		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
		}
		catch(Exception e)
		{
			setDateur(null);
		}

		try
		{
			setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));
		}
		catch(Exception e)
		{
			setIprnun(null);
		}

		try
		{
			setNumse(PacbaseTypesConverter.StringFromString(fields[14]));
		}
		catch(Exception e)
		{
			setNumse(null);
		}

		try
		{
			setToptra(PacbaseTypesConverter.StringFromString(fields[15]));
		}
		catch(Exception e)
		{
			setToptra(null);
		}

		try
		{
			setB56(PacbaseTypesConverter.StringFromString(fields[16]));
		}
		catch(Exception e)
		{
			setB56(null);
		}

		try
		{
			// Slots 17 and 18 are the only numeric ones; if IntegerFromString throws on the text,
			// the field becomes 0.
			setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));
		}
		catch(Exception e)
		{
			setImv(0);
		}

		try
		{
			setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));
		}
		catch(Exception e)
		{
			setNbexs9(0);
		}

		try
		{
			// After the two ints, the string slots resume at index 19 and run to 22.
			setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));
		}
		catch(Exception e)
		{
			setLgiso(null);
		}

		try
		{
			setSescou(PacbaseTypesConverter.StringFromString(fields[20]));
		}
		catch(Exception e)
		{
			setSescou(null);
		}

		try
		{
			setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));
		}
		catch(Exception e)
		{
			setIdcnx(null);
		}

		try
		{
			// Slot 22 is the last one read; slots beyond 22 in a longer array are ignored.
			setFil80(PacbaseTypesConverter.StringFromString(fields[22]));
		}
		catch(Exception e)
		{
			setFil80(null);
		}

	}

	/**
	 * Clears every field to null or 0 through the setters, so listeners get an event for each
	 * field that was not already empty.
	 */
	public void reset()
	{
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
	 * Builds the outgoing array in the same slot order that init reads, giving each string the
	 * converter its fixed length (8, 8, 4, 3, and so on) and each int no length. When a conversion
	 * throws, the catch is empty and that slot stays null, so callers must allow null entries.
	 */
	public String[] fields()
	{
		// The size 23 must equal the number of slots read by init and checked by
		// getDataFieldErrors.
		String[] values = new String[23];

		try
		{
			values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
		}
		catch(Exception e)
		{
		}

		try
		{
			// Length 49 for slot 8 matches the limit in getCleanError.
			values[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
		}
		catch(Exception e)
		{
		}

		try
		{
			// Slot 12 uses length 14, the same limit getDateurError applies.
			values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
		}
		catch(Exception e)
		{
		}

		try
		{
			// The ints use the one-argument IntegerToString, unlike getImvError, which passes a
			// width and a flag.
			values[17] = PacbaseTypesConverter.IntegerToString(getImv());
		}
		catch(Exception e)
		{
		}

		try
		{
			values[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
		}
		catch(Exception e)
		{
		}

		try
		{
			values[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
		}
		catch(Exception e)
		{
		}

		try
		{
			values[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
		}
		catch(Exception e)
		{
		}

		try
		{
			// Slot 22 is the widest field, with length 80, matching getFil80Error.
			values[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
		}
		catch(Exception e)
		{
		}

		return values;
	}

	public String getCoduti()
	{
		return fieldCoduti;
	}

	/**
	 * Every string setter follows this pattern: keep the old value, store the new one with no
	 * length or null check, then fire an event named after the field in lower case. Over-long
	 * values are accepted here and only reported later by the error methods.
	 */
	public void setCoduti(String newCoduti)
	{
		String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
	}

	public String getPasuti()
	{
		return fieldPasuti;
	}

	public void setPasuti(String newPasuti)
	{
		String oldPasuti = fieldPasuti;
		fieldPasuti = newPasuti;
		propertyChange("pasuti", oldPasuti, newPasuti);
	}

	public String getBase()
	{
		return fieldBase;
	}

	public void setBase(String newBase)
	{
		String oldBase = fieldBase;
		fieldBase = newBase;
		propertyChange("base", oldBase, newBase);
	}

	public String getBiblio()
	{
		return fieldBiblio;
	}

	public void setBiblio(String newBiblio)
	{
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}

	public String getNusesw()
	{
		return fieldNusesw;
	}

	public void setNusesw(String newNusesw)
	{
		String oldNusesw = fieldNusesw;
		fieldNusesw = newNusesw;
		propertyChange("nusesw", oldNusesw, newNusesw);
	}

	public String getInuver()
	{
		return fieldInuver;
	}

	public void setInuver(String newInuver)
	{
		String oldInuver = fieldInuver;
		fieldInuver = newInuver;
		propertyChange("inuver", oldInuver, newInuver);
	}

	public String getEtses()
	{
		return fieldEtses;
	}

	public void setEtses(String newEtses)
	{
		String oldEtses = fieldEtses;
		fieldEtses = newEtses;
		propertyChange("etses", oldEtses, newEtses);
	}

	public String getXexpl()
	{
		return fieldXexpl;
	}

	public void setXexpl(String newXexpl)
	{
		String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}

	public String getClean()
	{
		return fieldClean;
	}

	public void setClean(String newClean)
	{
		String oldClean = fieldClean;
		fieldClean = newClean;
		propertyChange("clean", oldClean, newClean);
	}

	public String getIprog()
	{
		return fieldIprog;
	}

	public void setIprog(String newIprog)
	{
		String oldIprog = fieldIprog;
		fieldIprog = newIprog;
		propertyChange("iprog", oldIprog, newIprog);
	}

	public String getPasutm()
	{
		return fieldPasutm;
	}

	public void setPasutm(String newPasutm)
	{
		String oldPasutm = fieldPasutm;
		fieldPasutm = newPasutm;
		propertyChange("pasutm", oldPasutm, newPasutm);
	}

	public String getTomaj()
	{
		return fieldTomaj;
	}

	public void setTomaj(String newTomaj)
	{
		String oldTomaj = fieldTomaj;
		fieldTomaj = newTomaj;
		propertyChange("tomaj", oldTomaj, newTomaj);
	}

	public String getDateur()
	{
		return fieldDateur;
	}

	public void setDateur(String newDateur)
	{
		String oldDateur = fieldDateur;
		fieldDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
	}

	public String getIprnun()
	{
		return fieldIprnun;
	}

	public void setIprnun(String newIprnun)
	{
		String oldIprnun = fieldIprnun;
		fieldIprnun = newIprnun;
		propertyChange("iprnun", oldIprnun, newIprnun);
	}

	public String getNumse()
	{
		return fieldNumse;
	}

	public void setNumse(String newNumse)
	{
		String oldNumse = fieldNumse;
		fieldNumse = newNumse;
		propertyChange("numse", oldNumse, newNumse);
	}

	public String getToptra()
	{
		return fieldToptra;
	}

	public void setToptra(String newToptra)
	{
		String oldToptra = fieldToptra;
		fieldToptra = newToptra;
		propertyChange("toptra", oldToptra, newToptra);
	}

	public String getB56()
	{
		return fieldB56;
	}

	public void setB56(String newB56)
	{
		String oldB56 = fieldB56;
		fieldB56 = newB56;
		// The event name "b56" must match what listeners register for, because property names are
		// plain strings.
		propertyChange("b56", oldB56, newB56);
	}

	public int getImv()
	{
		return fieldImv;
	}

	/**
	 * Stores any int with no range check; getImvError is the only place a size limit is applied.
	 */
	public void setImv(int newImv)
	{
		int oldImv = fieldImv;
		fieldImv = newImv;
		// The ints are boxed so they can go through the Object-based event method; equal boxed
		// values produce no event.
		propertyChange("imv", new Integer(oldImv), new Integer(newImv));
	}

	public int getNbexs9()
	{
		return fieldNbexs9;
	}

	public void setNbexs9(int newNbexs9)
	{
		int oldNbexs9 = fieldNbexs9;
		fieldNbexs9 = newNbexs9;
		propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
	}

	public String getLgiso()
	{
		return fieldLgiso;
	}

	public void setLgiso(String newLgiso)
	{
		String oldLgiso = fieldLgiso;
		fieldLgiso = newLgiso;
		propertyChange("lgiso", oldLgiso, newLgiso);
	}

	public String getSescou()
	{
		return fieldSescou;
	}

	public void setSescou(String newSescou)
	{
		String oldSescou = fieldSescou;
		fieldSescou = newSescou;
		propertyChange("sescou", oldSescou, newSescou);
	}

	public String getIdcnx()
	{
		return fieldIdcnx;
	}

	public void setIdcnx(String newIdcnx)
	{
		String oldIdcnx = fieldIdcnx;
		fieldIdcnx = newIdcnx;
		propertyChange("idcnx", oldIdcnx, newIdcnx);
	}

	public String getFil80()
	{
		return fieldFil80;
	}

	public void setFil80(String newFil80)
	{
		String oldFil80 = fieldFil80;
		fieldFil80 = newFil80;
		propertyChange("fil80", oldFil80, newFil80);
	}

	/**
	 * A null value is never an error; only a string longer than 8 characters is, and that limit
	 * equals the length fields passes for slot 0. The constructor gets the property name, a label,
	 * the raw and display value (the same string here), the slot index 0 and the constant 4 that
	 * every check in this class passes.
	 */
	public DataFieldError getCodutiError()
	{
		if (fieldCoduti != null)
		{
			if (fieldCoduti.length() > 8)
			{
				return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
			}
		}

		return null;
	}

	public DataFieldError getPasutiError()
	{
		if (fieldPasuti != null)
		{
			if (fieldPasuti.length() > 8)
			{
				// Same rule as getCodutiError with slot index 1 and limit 8; each later string
				// check differs only in name, label, limit and index.
				return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
			}
		}

		return null;
	}

	public DataFieldError getBaseError()
	{
		if (fieldBase != null)
		{
			if (fieldBase.length() > 4)
			{
				return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
			}
		}

		return null;
	}

	public DataFieldError getBiblioError()
	{
		if (fieldBiblio != null)
		{
			if (fieldBiblio.length() > 3)
			{
				return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
			}
		}

		return null;
	}

	public DataFieldError getNuseswError()
	{
		if (fieldNusesw != null)
		{
			if (fieldNusesw.length() > 4)
			{
				return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
			}
		}

		return null;
	}

	public DataFieldError getInuverError()
	{
		if (fieldInuver != null)
		{
			if (fieldInuver.length() > 3)
			{
				return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
			}
		}

		return null;
	}

	public DataFieldError getEtsesError()
	{
		if (fieldEtses != null)
		{
			if (fieldEtses.length() > 1)
			{
				// Single-character fields such as this one fail as soon as the string has 2 or
				// more characters.
				return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
			}
		}

		return null;
	}

	public DataFieldError getXexplError()
	{
		if (fieldXexpl != null)
		{
			if (fieldXexpl.length() > 1)
			{
				return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
			}
		}

		return null;
	}

	public DataFieldError getCleanError()
	{
		if (fieldClean != null)
		{
			if (fieldClean.length() > 49)
			{
				// A 49-character key passes; 50 characters produce an error at index 8.
				return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
			}
		}

		return null;
	}

	public DataFieldError getIprogError()
	{
		if (fieldIprog != null)
		{
			if (fieldIprog.length() > 6)
			{
				return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
			}
		}

		return null;
	}

	public DataFieldError getPasutmError()
	{
		if (fieldPasutm != null)
		{
			if (fieldPasutm.length() > 8)
			{
				return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
			}
		}

		return null;
	}

	public DataFieldError getTomajError()
	{
		if (fieldTomaj != null)
		{
			if (fieldTomaj.length() > 1)
			{
				return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
			}
		}

		return null;
	}

	public DataFieldError getDateurError()
	{
		if (fieldDateur != null)
		{
			if (fieldDateur.length() > 14)
			{
				return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
			}
		}

		return null;
	}

	public DataFieldError getIprnunError()
	{
		if (fieldIprnun != null)
		{
			if (fieldIprnun.length() > 9)
			{
				return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
			}
		}

		return null;
	}

	public DataFieldError getNumseError()
	{
		if (fieldNumse != null)
		{
			if (fieldNumse.length() > 4)
			{
				return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
			}
		}

		return null;
	}

	public DataFieldError getToptraError()
	{
		if (fieldToptra != null)
		{
			if (fieldToptra.length() > 1)
			{
				return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
			}
		}

		return null;
	}

	public DataFieldError getB56Error()
	{
		if (fieldB56 != null)
		{
			if (fieldB56.length() > 4)
			{
				return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
			}
		}

		return null;
	}

	public DataFieldError getImvError()
	{
		// Unlike the string checks, this formats the value with IntegerToString(value, 4, true)
		// and reports an error when the resulting text is longer than 5 characters. The Integer is
		// passed as the raw value and the plain one-argument text as the display value, with index
		// 17.
		if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5)
		{
			return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
		}

		return null;
	}

	public DataFieldError getNbexs9Error()
	{
		// Same approach as getImvError, formatting with width 6 and flagging text longer than 7
		// characters, at index 18.
		if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7)
		{
			return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
		}

		return null;
	}

	public DataFieldError getLgisoError()
	{
		if (fieldLgiso != null)
		{
			if (fieldLgiso.length() > 2)
			{
				// Two characters are allowed, so a 3-character value is the shortest that fails.
				return new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
			}
		}

		return null;
	}

	public DataFieldError getSescouError()
	{
		if (fieldSescou != null)
		{
			if (fieldSescou.length() > 4)
			{
				return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
			}
		}

		return null;
	}

	public DataFieldError getIdcnxError()
	{
		if (fieldIdcnx != null)
		{
			if (fieldIdcnx.length() > 4)
			{
				return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
			}
		}

		return null;
	}

	public DataFieldError getFil80Error()
	{
		if (fieldFil80 != null)
		{
			if (fieldFil80.length() > 80)
			{
				// With a limit of 80, this is the largest string the checks allow; index 22 is the
				// last slot.
				return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
			}
		}

		return null;
	}

	/**
	 * Runs all 23 checks in slot order and keeps only the non-null results, so the list is empty
	 * when every field fits and ordered by slot index otherwise. The 22 is only the starting
	 * capacity of the Vector, which grows if all checks fail.
	 */
	public Vector getDataFieldErrors()
	{
		Vector errors = new Vector(22);

		DataFieldError anError;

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
	 * Rebuilds the whole error list on each call and returns true only when it is empty; nothing
	 * in this class calls it automatically, so callers must check before relying on fields
	 * producing in-range values.
	 */
	public boolean isValid()
	{
		if (getDataFieldErrors().size() == 0)
			return true;
		else
			return false;
	}

}
