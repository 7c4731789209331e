package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Holds one record of 23 fields, 21 strings and 2 ints, in a fixed order shared by init, fields
 * and the error methods. Each string field has a maximum width. fields() passes that width to the
 * converter, and the matching error method checks against the same width.
 */
public class StructureDeDonneesBuffer  implements FieldGroup{
	private PropertyChangeSupport propertyChange;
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
/**
 * This method was generated for supporting the Constructor.
 */
public StructureDeDonneesBuffer() {
	super();
	// Created here so every instance built through a constructor can notify listeners.
	// addPropertyChangeListener still recreates it if it is ever null.
	propertyChange = new java.beans.PropertyChangeSupport(this);
}
/**
 * This method was generated for supporting the Constructor.
 */
public StructureDeDonneesBuffer(String[] values) {
	// Must run first so the listener support exists before init calls the setters. No listener can
	// be attached yet, so those initial events reach nobody.
	this();
	init(values);
}
/**
 * This method was generated for supporting the propertychange adds.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	// Recreated on demand so that adding a listener never fails on a null support object. Removing
	// and firing simply do nothing in that case.
	if(propertyChange == null)
		propertyChange = new java.beans.PropertyChangeSupport (this);
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * This method was generated for supporting the propertychange removes.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
}
/**
 * This method was generated for supporting the propertychange notifications.
 */
private void firePropertyChange(String which, Object oldValue, Object newValue) {
	// Every setter notifies through this method. With no support object the change is still
	// stored, but no event is sent.
	if (propertyChange != null) propertyChange.firePropertyChange(which, oldValue, newValue);
}
/**
 * This method was generated for supporting the segment.
 */
public void init(String[] values) {
	// Each field is converted in its own try block, so one bad entry clears only that field and
	// the rest still load. If the array has fewer than 23 entries, the missing indexes throw and
	// those fields are left null or 0. A null array clears every field. Index i here must match
	// slot i in fields() and the index passed to DataFieldError.
	try { setCoduti(PacbaseTypesConverter.StringFromString(values[0]));	} catch (Exception e) { setCoduti(null); }
	try { setPasuti(PacbaseTypesConverter.StringFromString(values[1]));	} catch (Exception e) { setPasuti(null); }
	try { setBase(PacbaseTypesConverter.StringFromString(values[2]));	} catch (Exception e) { setBase(null); }
	try { setBiblio(PacbaseTypesConverter.StringFromString(values[3]));	} catch (Exception e) { setBiblio(null); }
	try { setNusesw(PacbaseTypesConverter.StringFromString(values[4]));	} catch (Exception e) { setNusesw(null); }
	try { setInuver(PacbaseTypesConverter.StringFromString(values[5]));	} catch (Exception e) { setInuver(null); }
	try { setEtses(PacbaseTypesConverter.StringFromString(values[6]));	} catch (Exception e) { setEtses(null); }
	try { setXexpl(PacbaseTypesConverter.StringFromString(values[7]));	} catch (Exception e) { setXexpl(null); }
	try { setClean(PacbaseTypesConverter.StringFromString(values[8]));	} catch (Exception e) { setClean(null); }
	try { setIprog(PacbaseTypesConverter.StringFromString(values[9]));	} catch (Exception e) { setIprog(null); }
	try { setPasutm(PacbaseTypesConverter.StringFromString(values[10]));	} catch (Exception e) { setPasutm(null); }
	try { setTomaj(PacbaseTypesConverter.StringFromString(values[11]));	} catch (Exception e) { setTomaj(null); }
	try { setDateur(PacbaseTypesConverter.StringFromString(values[12]));	} catch (Exception e) { setDateur(null); }
	try { setIprnun(PacbaseTypesConverter.StringFromString(values[13]));	} catch (Exception e) { setIprnun(null); }
	try { setNumse(PacbaseTypesConverter.StringFromString(values[14]));	} catch (Exception e) { setNumse(null); }
	try { setToptra(PacbaseTypesConverter.StringFromString(values[15]));	} catch (Exception e) { setToptra(null); }
	try { setB56(PacbaseTypesConverter.StringFromString(values[16]));	} catch (Exception e) { setB56(null); }
	// Indexes 17 and 18 are the two int fields. When conversion fails they fall back to 0 instead
	// of null, which are the same values reset() uses.
	try { setImv(PacbaseTypesConverter.IntegerFromString(values[17]));	} catch (Exception e) { setImv(0); }
	try { setNbexs9(PacbaseTypesConverter.IntegerFromString(values[18]));	} catch (Exception e) { setNbexs9(0); }
	try { setLgiso(PacbaseTypesConverter.StringFromString(values[19]));	} catch (Exception e) { setLgiso(null); }
	try { setSescou(PacbaseTypesConverter.StringFromString(values[20]));	} catch (Exception e) { setSescou(null); }
	try { setIdcnx(PacbaseTypesConverter.StringFromString(values[21]));	} catch (Exception e) { setIdcnx(null); }
	try { setFil80(PacbaseTypesConverter.StringFromString(values[22]));	} catch (Exception e) { setFil80(null); }
}
/**
 * This method was generated for supporting the reset.
 */
public void reset() {
	// Every field is cleared through its setter, in declaration order, so listeners hear about
	// each change. String fields that were already null still produce an event, while int fields
	// already at 0 do not.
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
 * This method was generated for supporting the fields.
 */
public java.lang.String[] fields() {
	// There are 23 slots, one per field, in the same order init reads them. If a conversion
	// throws, its slot stays null instead of aborting the whole array, so callers must allow for
	// null entries.
	String[] fields_ = new String[23];
	// The second argument is the field width. The same width is the limit tested in the matching
	// get...Error method, so change both together. The string widths here sum to 218 characters,
	// and the two int fields add their own formatted length.
	try { fields_[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8); } catch (Exception e) {}
	try { fields_[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8); } catch (Exception e) {}
	try { fields_[2] = PacbaseTypesConverter.StringToString(getBase(), 4); } catch (Exception e) {}
	try { fields_[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch (Exception e) {}
	try { fields_[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4); } catch (Exception e) {}
	try { fields_[5] = PacbaseTypesConverter.StringToString(getInuver(), 3); } catch (Exception e) {}
	try { fields_[6] = PacbaseTypesConverter.StringToString(getEtses(), 1); } catch (Exception e) {}
	try { fields_[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1); } catch (Exception e) {}
	try { fields_[8] = PacbaseTypesConverter.StringToString(getClean(), 49); } catch (Exception e) {}
	try { fields_[9] = PacbaseTypesConverter.StringToString(getIprog(), 6); } catch (Exception e) {}
	try { fields_[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8); } catch (Exception e) {}
	try { fields_[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1); } catch (Exception e) {}
	try { fields_[12] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) {}
	try { fields_[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9); } catch (Exception e) {}
	try { fields_[14] = PacbaseTypesConverter.StringToString(getNumse(), 4); } catch (Exception e) {}
	try { fields_[15] = PacbaseTypesConverter.StringToString(getToptra(), 1); } catch (Exception e) {}
	try { fields_[16] = PacbaseTypesConverter.StringToString(getB56(), 4); } catch (Exception e) {}
	// The int fields are converted without a width. Their size is only checked in getImvError and
	// getNbexs9Error.
	try { fields_[17] = PacbaseTypesConverter.IntegerToString(getImv()); } catch (Exception e) {}
	try { fields_[18] = PacbaseTypesConverter.IntegerToString(getNbexs9()); } catch (Exception e) {}
	try { fields_[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2); } catch (Exception e) {}
	try { fields_[20] = PacbaseTypesConverter.StringToString(getSescou(), 4); } catch (Exception e) {}
	try { fields_[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4); } catch (Exception e) {}
	try { fields_[22] = PacbaseTypesConverter.StringToString(getFil80(), 80); } catch (Exception e) {}

	return fields_;
}
/**
 * This method was generated for Field:coduti.
 */
public String getCoduti() {
	return fieldCoduti;
}
/**
 * This method was generated for Field's property:coduti.
 */
public void setCoduti(String newCoduti) {
	String oldCoduti = fieldCoduti;
	fieldCoduti = newCoduti;
	// PropertyChangeSupport skips the event when the old and new values are equal and both
	// non-null. Setting the same text again notifies nobody, but setting null over null still
	// fires.
	firePropertyChange("coduti", oldCoduti, newCoduti);
}
/**
 * This method was generated for Field:pasuti.
 */
public String getPasuti() {
	return fieldPasuti;
}
/**
 * This method was generated for Field's property:pasuti.
 */
public void setPasuti(String newPasuti) {
	String oldPasuti = fieldPasuti;
	fieldPasuti = newPasuti;
	firePropertyChange("pasuti", oldPasuti, newPasuti);
}
/**
 * This method was generated for Field:base.
 */
public String getBase() {
	return fieldBase;
}
/**
 * This method was generated for Field's property:base.
 */
public void setBase(String newBase) {
	String oldBase = fieldBase;
	fieldBase = newBase;
	firePropertyChange("base", oldBase, newBase);
}
/**
 * This method was generated for Field:biblio.
 */
public String getBiblio() {
	return fieldBiblio;
}
/**
 * This method was generated for Field's property:biblio.
 */
public void setBiblio(String newBiblio) {
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	firePropertyChange("biblio", oldBiblio, newBiblio);
}
/**
 * This method was generated for Field:nusesw.
 */
public String getNusesw() {
	return fieldNusesw;
}
/**
 * This method was generated for Field's property:nusesw.
 */
public void setNusesw(String newNusesw) {
	String oldNusesw = fieldNusesw;
	fieldNusesw = newNusesw;
	firePropertyChange("nusesw", oldNusesw, newNusesw);
}
/**
 * This method was generated for Field:inuver.
 */
public String getInuver() {
	return fieldInuver;
}
/**
 * This method was generated for Field's property:inuver.
 */
public void setInuver(String newInuver) {
	String oldInuver = fieldInuver;
	fieldInuver = newInuver;
	firePropertyChange("inuver", oldInuver, newInuver);
}
/**
 * This method was generated for Field:etses.
 */
public String getEtses() {
	return fieldEtses;
}
/**
 * This method was generated for Field's property:etses.
 */
public void setEtses(String newEtses) {
	String oldEtses = fieldEtses;
	fieldEtses = newEtses;
	firePropertyChange("etses", oldEtses, newEtses);
}
/**
 * This method was generated for Field:xexpl.
 */
public String getXexpl() {
	return fieldXexpl;
}
/**
 * This method was generated for Field's property:xexpl.
 */
public void setXexpl(String newXexpl) {
	String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	firePropertyChange("xexpl", oldXexpl, newXexpl);
}
/**
 * This method was generated for Field:clean.
 */
public String getClean() {
	return fieldClean;
}
/**
 * This method was generated for Field's property:clean.
 */
public void setClean(String newClean) {
	String oldClean = fieldClean;
	fieldClean = newClean;
	firePropertyChange("clean", oldClean, newClean);
}
/**
 * This method was generated for Field:iprog.
 */
public String getIprog() {
	return fieldIprog;
}
/**
 * This method was generated for Field's property:iprog.
 */
public void setIprog(String newIprog) {
	String oldIprog = fieldIprog;
	fieldIprog = newIprog;
	firePropertyChange("iprog", oldIprog, newIprog);
}
/**
 * This method was generated for Field:pasutm.
 */
public String getPasutm() {
	return fieldPasutm;
}
/**
 * This method was generated for Field's property:pasutm.
 */
public void setPasutm(String newPasutm) {
	String oldPasutm = fieldPasutm;
	fieldPasutm = newPasutm;
	firePropertyChange("pasutm", oldPasutm, newPasutm);
}
/**
 * This method was generated for Field:tomaj.
 */
public String getTomaj() {
	return fieldTomaj;
}
/**
 * This method was generated for Field's property:tomaj.
 */
public void setTomaj(String newTomaj) {
	String oldTomaj = fieldTomaj;
	fieldTomaj = newTomaj;
	firePropertyChange("tomaj", oldTomaj, newTomaj);
}
/**
 * This method was generated for Field:dateur.
 */
public String getDateur() {
	return fieldDateur;
}
/**
 * This method was generated for Field's property:dateur.
 */
public void setDateur(String newDateur) {
	String oldDateur = fieldDateur;
	fieldDateur = newDateur;
	firePropertyChange("dateur", oldDateur, newDateur);
}
/**
 * This method was generated for Field:iprnun.
 */
public String getIprnun() {
	return fieldIprnun;
}
/**
 * This method was generated for Field's property:iprnun.
 */
public void setIprnun(String newIprnun) {
	String oldIprnun = fieldIprnun;
	fieldIprnun = newIprnun;
	firePropertyChange("iprnun", oldIprnun, newIprnun);
}
/**
 * This method was generated for Field:numse.
 */
public String getNumse() {
	return fieldNumse;
}
/**
 * This method was generated for Field's property:numse.
 */
public void setNumse(String newNumse) {
	String oldNumse = fieldNumse;
	fieldNumse = newNumse;
	firePropertyChange("numse", oldNumse, newNumse);
}
/**
 * This method was generated for Field:toptra.
 */
public String getToptra() {
	return fieldToptra;
}
/**
 * This method was generated for Field's property:toptra.
 */
public void setToptra(String newToptra) {
	String oldToptra = fieldToptra;
	fieldToptra = newToptra;
	firePropertyChange("toptra", oldToptra, newToptra);
}
/**
 * This method was generated for Field:b56.
 */
public String getB56() {
	return fieldB56;
}
/**
 * This method was generated for Field's property:b56.
 */
public void setB56(String newB56) {
	String oldB56 = fieldB56;
	fieldB56 = newB56;
	firePropertyChange("b56", oldB56, newB56);
}
/**
 * This method was generated for Field:imv.
 */
public int getImv() {
	return fieldImv;
}
/**
 * This method was generated for Field's property:imv.
 */
public void setImv(int newImv) {
	int oldImv = fieldImv;
	fieldImv = newImv;
	// Both ints are boxed so that PropertyChangeSupport compares them with equals, and setting the
	// same number again does not notify.
	firePropertyChange("imv", new Integer(oldImv), new Integer(newImv));
}
/**
 * This method was generated for Field:nbexs9.
 */
public int getNbexs9() {
	return fieldNbexs9;
}
/**
 * This method was generated for Field's property:nbexs9.
 */
public void setNbexs9(int newNbexs9) {
	int oldNbexs9 = fieldNbexs9;
	fieldNbexs9 = newNbexs9;
	firePropertyChange("nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9));
}
/**
 * This method was generated for Field:lgiso.
 */
public String getLgiso() {
	return fieldLgiso;
}
/**
 * This method was generated for Field's property:lgiso.
 */
public void setLgiso(String newLgiso) {
	String oldLgiso = fieldLgiso;
	fieldLgiso = newLgiso;
	firePropertyChange("lgiso", oldLgiso, newLgiso);
}
/**
 * This method was generated for Field:sescou.
 */
public String getSescou() {
	return fieldSescou;
}
/**
 * This method was generated for Field's property:sescou.
 */
public void setSescou(String newSescou) {
	String oldSescou = fieldSescou;
	fieldSescou = newSescou;
	firePropertyChange("sescou", oldSescou, newSescou);
}
/**
 * This method was generated for Field:idcnx.
 */
public String getIdcnx() {
	return fieldIdcnx;
}
/**
 * This method was generated for Field's property:idcnx.
 */
public void setIdcnx(String newIdcnx) {
	String oldIdcnx = fieldIdcnx;
	fieldIdcnx = newIdcnx;
	firePropertyChange("idcnx", oldIdcnx, newIdcnx);
}
/**
 * This method was generated for Field:fil80.
 */
public String getFil80() {
	return fieldFil80;
}
/**
 * This method was generated for Field's property:fil80.
 */
public void setFil80(String newFil80) {
	String oldFil80 = fieldFil80;
	fieldFil80 = newFil80;
	firePropertyChange("fil80", oldFil80, newFil80);
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getCodutiError() {
	// Setters accept any length, so an over-long value stays in the field until this check reports
	// it. Null counts as valid. For example, a nine-character user code fails the limit of 8.
	if (fieldCoduti != null && fieldCoduti.length() > 8) {
		// 0 is this field's position in init and fields(). Every other error method passes its own
		// position, from 1 through 22, so the index points back to the slot that failed.
		return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getPasutiError() {
	if (fieldPasuti != null && fieldPasuti.length() > 8) {
		return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getBaseError() {
	if (fieldBase != null && fieldBase.length() > 4) {
		return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getBiblioError() {
	if (fieldBiblio != null && fieldBiblio.length() > 3) {
		return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getNuseswError() {
	if (fieldNusesw != null && fieldNusesw.length() > 4) {
		return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getInuverError() {
	if (fieldInuver != null && fieldInuver.length() > 3) {
		return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getEtsesError() {
	if (fieldEtses != null && fieldEtses.length() > 1) {
		return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getXexplError() {
	if (fieldXexpl != null && fieldXexpl.length() > 1) {
		return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getCleanError() {
	if (fieldClean != null && fieldClean.length() > 49) {
		return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getIprogError() {
	if (fieldIprog != null && fieldIprog.length() > 6) {
		return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getPasutmError() {
	if (fieldPasutm != null && fieldPasutm.length() > 8) {
		return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getTomajError() {
	if (fieldTomaj != null && fieldTomaj.length() > 1) {
		return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getDateurError() {
	if (fieldDateur != null && fieldDateur.length() > 14) {
		return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getIprnunError() {
	if (fieldIprnun != null && fieldIprnun.length() > 9) {
		return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getNumseError() {
	if (fieldNumse != null && fieldNumse.length() > 4) {
		return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getToptraError() {
	if (fieldToptra != null && fieldToptra.length() > 1) {
		return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getB56Error() {
	if (fieldB56 != null && fieldB56.length() > 4) {
		return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getImvError() {
	// Si le nombre de chiffre de la valeur formatée est trop long on renvoie une erreur :
	if ( PacbaseTypesConverter.IntegerToString(getImv(),4,true).length() > 5) {
		// Reached when the value, formatted with 4 digits, comes out longer than 5 characters. The
		// error carries the Integer as its value and the unformatted string as its text.
		return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getNbexs9Error() {
	// Si le nombre de chiffre de la valeur formatée est trop long on renvoie une erreur :
	if ( PacbaseTypesConverter.IntegerToString(getNbexs9(),6,true).length() > 7) {
		// Reached when the value, formatted with 6 digits, comes out longer than 7 characters. The
		// error carries the Integer as its value and the unformatted string as its text.
		return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getLgisoError() {
	if (fieldLgiso != null && fieldLgiso.length() > 2) {
		return new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getSescouError() {
	if (fieldSescou != null && fieldSescou.length() > 4) {
		return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getIdcnxError() {
	if (fieldIdcnx != null && fieldIdcnx.length() > 4) {
		return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderror.
 */
public DataFieldError getFil80Error() {
	if (fieldFil80 != null && fieldFil80.length() > 80) {
		return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
	}
	return null;
}
/**
 * This method was generated for supporting the dataFielderrors.
 */
public Vector getDataFieldErrors() {
	// Errors are collected in field order, so the first element is the lowest-index field that is
	// too long. Each call rebuilds the list from the current values. An empty Vector means every
	// field is within its width.
	Vector errors = new Vector(22);
	DataFieldError anError = null;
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
 * This method was generated for supporting the validity.
 */
public boolean isValid() {
	// Every field check runs again on each call and nothing is cached, so the answer always
	// reflects the current values.
	if (getDataFieldErrors().size() == 0) {
		return true;
	} else {
		return false;
	}
}
}
