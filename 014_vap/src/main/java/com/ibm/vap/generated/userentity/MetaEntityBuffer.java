/*
 * Holds one fixed record of 23 values, 21 strings and 2 ints, as JavaBean properties, and converts
 * it to and from a positional String array. init reads array slots 0 to 22 through
 * PacbaseTypesConverter and passes each value to its setter. fields() goes the other way into a
 * new 23-slot array, and reset puts every property back to null or 0. Every setter fires a
 * property change event through the one PropertyChangeSupport the instance holds. The per-field
 * error getters check each value against the same width that fields() passes for it, and
 * getDataFieldErrors and isValid gather those checks in slot order.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * One slot order links everything here: the array index in init, the slot in fields(), and the
 * index argument passed to DataFieldError. Adding, removing or moving a property means editing
 * init, reset, fields, the property's error getter and getDataFieldErrors together, or the slots
 * stop lining up.
 */
public class MetaEntityBuffer implements FieldGroup {
  /**
   * Created eagerly with this buffer as the event source, so events fired during construction
   * already have a support object. Nothing shown sets it to null, but add, remove and fire still
   * check for null before using it.
   */
  private PropertyChangeSupport propertyChange =
               new PropertyChangeSupport(this);
  /**
   * String properties start as null, the same value that reset and a failed init slot give them.
   * The error getters never report null.
   */
  private String fieldCoduti = null;	// USER'S CODE
  private String fieldPasuti = null;	// Mot de passe
  private String fieldBase = null;	// BASE DE LA DONNEE
  private String fieldBiblio = null;	// Bib niveau 3
  private String fieldNusesw = null;	// numero de session
  private String fieldInuver = null;	// NUMERO DE VERSION
  private String fieldEtses = null;	// VERSION DANS LA SE
  private String fieldXexpl = null;	// INDICATEUR DE SELE
  private String fieldClean = null;	// CLE D'ACCES AU FIC
  private String fieldIprog = null;	// CODE PROGRAMME
  private String fieldPasutm = null;	// Pwd Uti a modifier
  private String fieldTomaj = null;	// Top pour forcer la
  private String fieldDateur = null;	// Horodatage
  private String fieldIprnun = null;	// NOUVEAU CHANGE : I
  private String fieldNumse = null;	// NUMERO DE SESSION
  private String fieldToptra = null;	// Top mode trace dan
  private String fieldB56 = null;	// INDICATIF B5 A B6
  /**
   * The two int properties start at 0, which is also what reset and a failed conversion in init
   * set.
   */
  private int fieldImv = 0;	// NUMERO DU MOUVEMEN
  private int fieldNbexs9 = 0;	// nombre d'enregistr
  private String fieldLgiso = null;	// LANGUE ISO
  private String fieldSescou = null;	// Session courante
  private String fieldIdcnx = null;	// Identifiant de con
  private String fieldFil80 = null;	// Zone banalisee  80
  /** 
   * MetaEntityBuffer Constructor
   */
  public MetaEntityBuffer() {
    // Leaves every property at its initial null or 0 and fires no events.
    super();
  }
  /** 
   * MetaEntityBuffer Constructor
   */
  public MetaEntityBuffer(String [] fields) {
    super();
    // Field initializers have already run at this point, so propertyChange exists. No listener can
    // be registered yet, though, so the events fired by init reach no one.
    init(fields);
  }
  /** 
   * Add a Property Change Listener
   */
  public void addPropertyChangeListener(PropertyChangeListener p) {
    // Recreates the support object if it is ever missing, so a listener can always be attached.
    if (propertyChange==null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.addPropertyChangeListener(p);
  }
  /** 
   * Remove a Property Change Listener
   */
  public void removePropertyChangeListener(PropertyChangeListener p) {
    // With no support object there is nothing to detach, so the call does nothing.
    if (propertyChange!=null) {
      propertyChange.removePropertyChangeListener(p);
    }
  }
  /** 
   * Property Change
   */
  private void propertyChange(String propertyName, Object oldValue, Object newValue) {
    // Under the standard PropertyChangeSupport rule, no event goes out when old and new values are
    // equal and both non-null. A change from null to null still fires.
    if (propertyChange!=null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  /** 
   * init
   */
  public void init(String [] fields) {
    // Each slot is converted inside its own try, so one bad slot does not stop the rest. If the
    // array has only 10 entries, slots 0 to 9 are loaded, and slots 10 to 22 throw an index
    // exception and fall back to null or 0. A null array makes every slot throw, which leaves the
    // whole buffer at null and 0, much like reset.
    try {
      setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
    } catch (Exception e) {
      setCoduti((String)null);
    }
    try {
      setPasuti(PacbaseTypesConverter.StringFromString(fields[1]));
    } catch (Exception e) {
      setPasuti((String)null);
    }
    try {
      setBase(PacbaseTypesConverter.StringFromString(fields[2]));
    } catch (Exception e) {
      setBase((String)null);
    }
    try {
      setBiblio(PacbaseTypesConverter.StringFromString(fields[3]));
    } catch (Exception e) {
      setBiblio((String)null);
    }
    try {
      setNusesw(PacbaseTypesConverter.StringFromString(fields[4]));
    } catch (Exception e) {
      setNusesw((String)null);
    }
    try {
      setInuver(PacbaseTypesConverter.StringFromString(fields[5]));
    } catch (Exception e) {
      setInuver((String)null);
    }
    try {
      setEtses(PacbaseTypesConverter.StringFromString(fields[6]));
    } catch (Exception e) {
      setEtses((String)null);
    }
    try {
      setXexpl(PacbaseTypesConverter.StringFromString(fields[7]));
    } catch (Exception e) {
      setXexpl((String)null);
    }
    try {
      // Slot 8 feeds the widest key-like property; fields() writes it back with width 49.
      setClean(PacbaseTypesConverter.StringFromString(fields[8]));
    } catch (Exception e) {
      setClean((String)null);
    }
    try {
      setIprog(PacbaseTypesConverter.StringFromString(fields[9]));
    } catch (Exception e) {
      setIprog((String)null);
    }
    try {
      setPasutm(PacbaseTypesConverter.StringFromString(fields[10]));
    } catch (Exception e) {
      setPasutm((String)null);
    }
    try {
      setTomaj(PacbaseTypesConverter.StringFromString(fields[11]));
    } catch (Exception e) {
      setTomaj((String)null);
    }
    try {
      setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
    } catch (Exception e) {
      setDateur((String)null);
    }
    try {
      setIprnun(PacbaseTypesConverter.StringFromString(fields[13]));
    } catch (Exception e) {
      setIprnun((String)null);
    }
    try {
      setNumse(PacbaseTypesConverter.StringFromString(fields[14]));
    } catch (Exception e) {
      setNumse((String)null);
    }
    try {
      setToptra(PacbaseTypesConverter.StringFromString(fields[15]));
    } catch (Exception e) {
      setToptra((String)null);
    }
    try {
      setB56(PacbaseTypesConverter.StringFromString(fields[16]));
    } catch (Exception e) {
      setB56((String)null);
    }
    try {
      // Slots 17 and 18 go through the integer converter. If that conversion throws for a slot,
      // the property falls back to 0 rather than null, because it is a primitive int.
      setImv(PacbaseTypesConverter.IntegerFromString(fields[17]));
    } catch (Exception e) {
      setImv(0);
    }
    try {
      setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18]));
    } catch (Exception e) {
      setNbexs9(0);
    }
    try {
      setLgiso(PacbaseTypesConverter.StringFromString(fields[19]));
    } catch (Exception e) {
      setLgiso((String)null);
    }
    try {
      setSescou(PacbaseTypesConverter.StringFromString(fields[20]));
    } catch (Exception e) {
      setSescou((String)null);
    }
    try {
      setIdcnx(PacbaseTypesConverter.StringFromString(fields[21]));
    } catch (Exception e) {
      setIdcnx((String)null);
    }
    try {
      // Slot 22 is the last one read. Extra array entries past index 22 are ignored.
      setFil80(PacbaseTypesConverter.StringFromString(fields[22]));
    } catch (Exception e) {
      setFil80((String)null);
    }
  }
  /** 
   * Reset
   */
  public void reset() {
		// Uses the same order as init. Each String setter here fires an event even when the
		// property is already null, because null to null passes the support's equality check. The
		// int setters fire nothing when the value is already 0, since the boxed 0s compare equal.
		setCoduti((String)null);
		setPasuti((String)null);
		setBase((String)null);
		setBiblio((String)null);
		setNusesw((String)null);
		setInuver((String)null);
		setEtses((String)null);
		setXexpl((String)null);
		setClean((String)null);
		setIprog((String)null);
		setPasutm((String)null);
		setTomaj((String)null);
		setDateur((String)null);
		setIprnun((String)null);
		setNumse((String)null);
		setToptra((String)null);
		setB56((String)null);
		setImv(0);
		setNbexs9(0);
		setLgiso((String)null);
		setSescou((String)null);
		setIdcnx((String)null);
		setFil80((String)null);
  }
  /** 
   * list Fields
   */
  public String [] fields() {
    // Returns a new array on every call. A slot whose conversion throws stays null, because the
    // catch blocks are empty. The width given for each string slot is the same limit its error
    // getter enforces; for example, slot 0 uses 8, matching getCodutiError.
    String [] v = new String[23];
    try {
      v[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
    } catch (Exception e) {
    }
    try {
      v[1] = PacbaseTypesConverter.StringToString(getPasuti(), 8);
    } catch (Exception e) {
    }
    try {
      v[2] = PacbaseTypesConverter.StringToString(getBase(), 4);
    } catch (Exception e) {
    }
    try {
      v[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
    } catch (Exception e) {
    }
    try {
      v[4] = PacbaseTypesConverter.StringToString(getNusesw(), 4);
    } catch (Exception e) {
    }
    try {
      v[5] = PacbaseTypesConverter.StringToString(getInuver(), 3);
    } catch (Exception e) {
    }
    try {
      v[6] = PacbaseTypesConverter.StringToString(getEtses(), 1);
    } catch (Exception e) {
    }
    try {
      v[7] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
    } catch (Exception e) {
    }
    try {
      // Width 49 here pairs with the greater-than-49 test in getCleanError.
      v[8] = PacbaseTypesConverter.StringToString(getClean(), 49);
    } catch (Exception e) {
    }
    try {
      v[9] = PacbaseTypesConverter.StringToString(getIprog(), 6);
    } catch (Exception e) {
    }
    try {
      v[10] = PacbaseTypesConverter.StringToString(getPasutm(), 8);
    } catch (Exception e) {
    }
    try {
      v[11] = PacbaseTypesConverter.StringToString(getTomaj(), 1);
    } catch (Exception e) {
    }
    try {
      v[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
    } catch (Exception e) {
    }
    try {
      v[13] = PacbaseTypesConverter.StringToString(getIprnun(), 9);
    } catch (Exception e) {
    }
    try {
      v[14] = PacbaseTypesConverter.StringToString(getNumse(), 4);
    } catch (Exception e) {
    }
    try {
      v[15] = PacbaseTypesConverter.StringToString(getToptra(), 1);
    } catch (Exception e) {
    }
    try {
      v[16] = PacbaseTypesConverter.StringToString(getB56(), 4);
    } catch (Exception e) {
    }
    try {
      // The integer slots are converted without a width argument, unlike the string slots.
      v[17] = PacbaseTypesConverter.IntegerToString(getImv());
    } catch (Exception e) {
    }
    try {
      v[18] = PacbaseTypesConverter.IntegerToString(getNbexs9());
    } catch (Exception e) {
    }
    try {
      v[19] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
    } catch (Exception e) {
    }
    try {
      v[20] = PacbaseTypesConverter.StringToString(getSescou(), 4);
    } catch (Exception e) {
    }
    try {
      v[21] = PacbaseTypesConverter.StringToString(getIdcnx(), 4);
    } catch (Exception e) {
    }
    try {
      // Slot 22 uses width 80, matching the greater-than-80 test in getFil80Error.
      v[22] = PacbaseTypesConverter.StringToString(getFil80(), 80);
    } catch (Exception e) {
    }
    return v;
  }
  public String getCoduti() {
    return fieldCoduti;
  }
  /**
   * Every setter follows the same pattern: save the old value, assign the new one, then fire with
   * both. Firing before the assignment would let listeners read a stale value through the getter.
   */
  public void setCoduti(String coduti) {
    String oldCoduti = fieldCoduti;
    fieldCoduti=coduti;
    // The event name is the lowercase property name; listeners filtering by name rely on these
    // exact strings.
    propertyChange("coduti", oldCoduti, coduti);
  }
  public String getPasuti() {
    return fieldPasuti;
  }
  public void setPasuti(String pasuti) {
    String oldPasuti = fieldPasuti;
    fieldPasuti=pasuti;
    propertyChange("pasuti", oldPasuti, pasuti);
  }
  public String getBase() {
    return fieldBase;
  }
  public void setBase(String base) {
    String oldBase = fieldBase;
    fieldBase=base;
    propertyChange("base", oldBase, base);
  }
  public String getBiblio() {
    return fieldBiblio;
  }
  public void setBiblio(String biblio) {
    String oldBiblio = fieldBiblio;
    fieldBiblio=biblio;
    propertyChange("biblio", oldBiblio, biblio);
  }
  public String getNusesw() {
    return fieldNusesw;
  }
  public void setNusesw(String nusesw) {
    String oldNusesw = fieldNusesw;
    fieldNusesw=nusesw;
    propertyChange("nusesw", oldNusesw, nusesw);
  }
  public String getInuver() {
    return fieldInuver;
  }
  public void setInuver(String inuver) {
    String oldInuver = fieldInuver;
    fieldInuver=inuver;
    propertyChange("inuver", oldInuver, inuver);
  }
  public String getEtses() {
    return fieldEtses;
  }
  public void setEtses(String etses) {
    String oldEtses = fieldEtses;
    fieldEtses=etses;
    propertyChange("etses", oldEtses, etses);
  }
  public String getXexpl() {
    return fieldXexpl;
  }
  public void setXexpl(String xexpl) {
    String oldXexpl = fieldXexpl;
    fieldXexpl=xexpl;
    propertyChange("xexpl", oldXexpl, xexpl);
  }
  public String getClean() {
    return fieldClean;
  }
  public void setClean(String clean) {
    String oldClean = fieldClean;
    fieldClean=clean;
    propertyChange("clean", oldClean, clean);
  }
  public String getIprog() {
    return fieldIprog;
  }
  public void setIprog(String iprog) {
    String oldIprog = fieldIprog;
    fieldIprog=iprog;
    propertyChange("iprog", oldIprog, iprog);
  }
  public String getPasutm() {
    return fieldPasutm;
  }
  public void setPasutm(String pasutm) {
    String oldPasutm = fieldPasutm;
    fieldPasutm=pasutm;
    propertyChange("pasutm", oldPasutm, pasutm);
  }
  public String getTomaj() {
    return fieldTomaj;
  }
  public void setTomaj(String tomaj) {
    String oldTomaj = fieldTomaj;
    fieldTomaj=tomaj;
    propertyChange("tomaj", oldTomaj, tomaj);
  }
  public String getDateur() {
    return fieldDateur;
  }
  public void setDateur(String dateur) {
    String oldDateur = fieldDateur;
    fieldDateur=dateur;
    propertyChange("dateur", oldDateur, dateur);
  }
  public String getIprnun() {
    return fieldIprnun;
  }
  public void setIprnun(String iprnun) {
    String oldIprnun = fieldIprnun;
    fieldIprnun=iprnun;
    propertyChange("iprnun", oldIprnun, iprnun);
  }
  public String getNumse() {
    return fieldNumse;
  }
  public void setNumse(String numse) {
    String oldNumse = fieldNumse;
    fieldNumse=numse;
    propertyChange("numse", oldNumse, numse);
  }
  public String getToptra() {
    return fieldToptra;
  }
  public void setToptra(String toptra) {
    String oldToptra = fieldToptra;
    fieldToptra=toptra;
    propertyChange("toptra", oldToptra, toptra);
  }
  public String getB56() {
    return fieldB56;
  }
  public void setB56(String b56) {
    String oldB56 = fieldB56;
    fieldB56=b56;
    propertyChange("b56", oldB56, b56);
  }
  public int getImv() {
    return fieldImv;
  }
  public void setImv(int imv) {
    int oldImv = fieldImv;
    fieldImv=imv;
    // The ints are boxed so they can be sent as event values. Two equal boxed values produce no
    // event, so setImv(5) on an Imv of 5 notifies no one.
    propertyChange("imv", new Integer(oldImv), new Integer(imv));
  }
  public int getNbexs9() {
    return fieldNbexs9;
  }
  public void setNbexs9(int nbexs9) {
    int oldNbexs9 = fieldNbexs9;
    fieldNbexs9=nbexs9;
    propertyChange("nbexs9", new Integer(oldNbexs9), new Integer(nbexs9));
  }
  public String getLgiso() {
    return fieldLgiso;
  }
  public void setLgiso(String lgiso) {
    String oldLgiso = fieldLgiso;
    fieldLgiso=lgiso;
    propertyChange("lgiso", oldLgiso, lgiso);
  }
  public String getSescou() {
    return fieldSescou;
  }
  public void setSescou(String sescou) {
    String oldSescou = fieldSescou;
    fieldSescou=sescou;
    propertyChange("sescou", oldSescou, sescou);
  }
  public String getIdcnx() {
    return fieldIdcnx;
  }
  public void setIdcnx(String idcnx) {
    String oldIdcnx = fieldIdcnx;
    fieldIdcnx=idcnx;
    propertyChange("idcnx", oldIdcnx, idcnx);
  }
  public String getFil80() {
    return fieldFil80;
  }
  public void setFil80(String fil80) {
    String oldFil80 = fieldFil80;
    fieldFil80=fil80;
    propertyChange("fil80", oldFil80, fil80);
  }
  public DataFieldError getCodutiError() {
    // Reports an error only for a non-null value longer than 8 characters, the width fields() uses
    // for slot 0. A 9-character code yields an error, while null, an empty string or an
    // 8-character code yields null. The 0 passed to DataFieldError is the property's slot number.
    if ((fieldCoduti!=null)&&(fieldCoduti.length()>8)) {
      return new DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getPasutiError() {
    if ((fieldPasuti!=null)&&(fieldPasuti.length()>8)) {
      return new DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getBaseError() {
    // Same rule with a limit of 4 and slot 2. This check does not trim or pad, so trailing blanks
    // count toward the length.
    if ((fieldBase!=null)&&(fieldBase.length()>4)) {
      return new DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getBiblioError() {
    if ((fieldBiblio!=null)&&(fieldBiblio.length()>3)) {
      return new DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getNuseswError() {
    if ((fieldNusesw!=null)&&(fieldNusesw.length()>4)) {
      return new DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getInuverError() {
    if ((fieldInuver!=null)&&(fieldInuver.length()>3)) {
      return new DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getEtsesError() {
    if ((fieldEtses!=null)&&(fieldEtses.length()>1)) {
      return new DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getXexplError() {
    if ((fieldXexpl!=null)&&(fieldXexpl.length()>1)) {
      return new DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getCleanError() {
    // Limit 49 and slot 8, so a 50-character key is the shortest value that produces an error.
    if ((fieldClean!=null)&&(fieldClean.length()>49)) {
      return new DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getIprogError() {
    if ((fieldIprog!=null)&&(fieldIprog.length()>6)) {
      return new DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getPasutmError() {
    if ((fieldPasutm!=null)&&(fieldPasutm.length()>8)) {
      return new DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getTomajError() {
    if ((fieldTomaj!=null)&&(fieldTomaj.length()>1)) {
      return new DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getDateurError() {
    if ((fieldDateur!=null)&&(fieldDateur.length()>14)) {
      return new DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getIprnunError() {
    if ((fieldIprnun!=null)&&(fieldIprnun.length()>9)) {
      return new DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getNumseError() {
    if ((fieldNumse!=null)&&(fieldNumse.length()>4)) {
      return new DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getToptraError() {
    if ((fieldToptra!=null)&&(fieldToptra.length()>1)) {
      return new DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getB56Error() {
    if ((fieldB56!=null)&&(fieldB56.length()>4)) {
      return new DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getImvError() {
    // Unlike the string checks, this one formats the number with IntegerToString using 4 and true,
    // and flags it when the resulting text is longer than 5 characters. The error carries the
    // boxed int as its value and the plain converted string as its text, with slot 17.
    if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length()>5) {
      return new DataFieldError("imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getNbexs9Error() {
    // Same approach as getImvError: format with 6 and true, flag text longer than 7 characters,
    // and use slot 18.
    if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length()>7) {
      return new DataFieldError("nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getLgisoError() {
    if ((fieldLgiso!=null)&&(fieldLgiso.length()>2)) {
      return new DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getSescouError() {
    if ((fieldSescou!=null)&&(fieldSescou.length()>4)) {
      return new DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getIdcnxError() {
    if ((fieldIdcnx!=null)&&(fieldIdcnx.length()>4)) {
      return new DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
    } else {
      return null;
    }
  }
  public DataFieldError getFil80Error() {
    // Last of the per-slot checks: a limit of 80 and slot 22, matching fields().
    if ((fieldFil80!=null)&&(fieldFil80.length()>80)) {
      return new DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
    } else {
      return null;
    }
  }
  public Vector getDataFieldErrors() {
    // Runs every check in slot order and keeps only the non-null results, so errors come out
    // ordered by slot. Each call builds new DataFieldError objects from the current values. A
    // buffer whose strings are all null and whose ints pass their checks returns an empty vector.
    Vector v = new Vector(22);
    DataFieldError dataFieldError = null;
    // The same local variable is reused for each check. It is always reassigned before its null
    // test, so a previous result never leaks into the next slot.
    dataFieldError = getCodutiError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getPasutiError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getBaseError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getBiblioError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getNuseswError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getInuverError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getEtsesError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getXexplError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getCleanError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getIprogError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getPasutmError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getTomajError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getDateurError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getIprnunError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getNumseError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getToptraError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getB56Error();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getImvError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getNbexs9Error();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getLgisoError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getSescouError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    dataFieldError = getIdcnxError();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    // Last check; its slot number, 22, matches the last index of fields().
    dataFieldError = getFil80Error();
    if (dataFieldError!=null) {
      v.addElement(dataFieldError);
    }
    return v;
  }
  public boolean isValid() {
    // Rebuilds the full error vector on every call and returns true only when no check reported
    // anything. Callers that need both the flag and the error list can call getDataFieldErrors
    // once instead of calling both methods.
    if ( (getDataFieldErrors().size()) == 0 ) {
      return true;
    } else {
      return false;
    }
  }
}
