/*
 * Holds one record of 23 values, 21 text fields and two integers, as JavaBean properties that
 * notify registered listeners on each change. init takes the values from a string array by
 * position, and fields() writes them back to a new array in the same order, passing each text
 * field's width to PacbaseTypesConverter. Each per-field error method compares the current value
 * with that width, getDataFieldErrors gathers the failures in field order, and isValid is true
 * only when none is found. The array position, the fifth DataFieldError argument and the order of
 * the checks follow one sequence, so a new field must go at the same place in all of them.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Implements FieldGroup; the PropertyChangeSupport field is created along with the object, so
 * listeners can be registered right after either constructor.
 */
public class RubriqueBuffer implements FieldGroup {

   /**
    *  JavaBean Property Change
    */
   private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

   /** 
    * User code, text(8)
    */
   private String fieldCoduti = null;

   /** 
    * Password, text(8)
    */
   private String fieldPasuti = null;

   /** 
    * Data base, text(4)
    */
   private String fieldBase = null;

   /** 
    * Level 3 library, text(3)
    */
   private String fieldBiblio = null;

   /** 
    * Session number, text(4)
    */
   private String fieldNusesw = null;

   /** 
    * Version number, text(3)
    */
   private String fieldInuver = null;

   /** 
    * Version in session, text(1)
    */
   private String fieldEtses = null;

   /** 
    * Selection indicator, text(1)
    */
   private String fieldXexpl = null;

   /** 
    * File access key, text(49)
    */
   private String fieldClean = null;

   /** 
    * Program code, text(6)
    */
   private String fieldIprog = null;

   /** 
    * User password to change, text(8)
    */
   private String fieldPasutm = null;

   /** 
    * Forcing flag, text(1)
    */
   private String fieldTomaj = null;

   /** 
    * Timestamp, text(14)
    */
   private String fieldDateur = null;

   /** 
    * Text(9)
    */
   private String fieldIprnun = null;

   /** 
    * Session number, text(4)
    */
   private String fieldNumse = null;

   /** 
    * Trace mode flag, text(1)
    */
   private String fieldToptra = null;

   /** 
    * B5 to B6 indicator, text(4)
    */
   private String fieldB56 = null;

   /** 
    * Movement number, 4 signed digits
    */
   private int fieldImv = 0;

   /** 
    * Record count, 6 signed digits
    */
   private int fieldNbexs9 = 0;

   /** 
    * ISO language, text(2)
    */
   private String fieldLgiso = null;

   /** 
    * Current session, text(4)
    */
   private String fieldSescou = null;

   /** 
    * Connection identifier, text(4)
    */
   private String fieldIdcnx = null;

   /** 
    * Filler, text(80)
    */
   private String fieldFil80 = null;

/**
 * Leaves every text field null and both integer fields 0, the same state reset() produces, but
 * without firing any event.
 */
public RubriqueBuffer()
{
   super();

}

/**
 * Fills the fields from an array laid out as fields() returns it; field initializers run first, so
 * the setters can fire, but no listener can be registered yet, so these events reach nobody.
 */
public RubriqueBuffer(String[] fields)
{
   init(fields);

}


/**
 * Listeners receive the events of every setter, and so also those of init() and reset(), which go
 * through the setters.
 */
public void addPropertyChangeListener(PropertyChangeListener listener)
{
   // The support object is recreated if it is null, so adding a listener does not fail on a
   // missing support object.
   if ( propertyChange == null ) 
      propertyChange = new PropertyChangeSupport(this);
   propertyChange.addPropertyChangeListener(listener);

}

public void removePropertyChangeListener(PropertyChangeListener listener)
{
   // Removing a listener while the support object is null does nothing and raises no error.
   if ( propertyChange != null ) 
      propertyChange.removePropertyChangeListener(listener);

}

/**
 * Every setter notifies through here; PropertyChangeSupport skips the event when the old and new
 * values are both non-null and equal, so setting a text field to its current value notifies
 * nobody, while null to null still fires.
 */
private void propertyChange(String propertyName,Object oldValue,Object newValue)
{
   if (propertyChange != null) 
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);

}

/**
 * Reads fields[0] to fields[22] in the order fields() writes them; text entries go through
 * StringFromString and entries 17 and 18 go through IntegerFromString. Each assignment has its own
 * try block, so a failure on one entry sets only that field to null, or 0 for the integers, and
 * the rest still load. A null array leaves every field null or 0, an array of 20 entries loads the
 * first 20 and clears the last three, and entries past index 22 are ignored. Nothing is rethrown,
 * so the caller cannot tell from this call which entries failed.
 */
public void init(String[] fields)
{
   try 
   {
      this.setCoduti(PacbaseTypesConverter.StringFromString(fields[0])); 
   }
   catch (Exception e)
   {
      // The fallback also goes through the setter, so listeners see the field change to null if it
      // held a value.
      this.setCoduti(null); 
   }
   try 
   {
      this.setPasuti(PacbaseTypesConverter.StringFromString(fields[1])); 
   }
   catch (Exception e)
   {
      this.setPasuti(null); 
   }
   try 
   {
      this.setBase(PacbaseTypesConverter.StringFromString(fields[2])); 
   }
   catch (Exception e)
   {
      this.setBase(null); 
   }
   try 
   {
      this.setBiblio(PacbaseTypesConverter.StringFromString(fields[3])); 
   }
   catch (Exception e)
   {
      this.setBiblio(null); 
   }
   try 
   {
      this.setNusesw(PacbaseTypesConverter.StringFromString(fields[4])); 
   }
   catch (Exception e)
   {
      this.setNusesw(null); 
   }
   try 
   {
      this.setInuver(PacbaseTypesConverter.StringFromString(fields[5])); 
   }
   catch (Exception e)
   {
      this.setInuver(null); 
   }
   try 
   {
      this.setEtses(PacbaseTypesConverter.StringFromString(fields[6])); 
   }
   catch (Exception e)
   {
      this.setEtses(null); 
   }
   try 
   {
      this.setXexpl(PacbaseTypesConverter.StringFromString(fields[7])); 
   }
   catch (Exception e)
   {
      this.setXexpl(null); 
   }
   try 
   {
      this.setClean(PacbaseTypesConverter.StringFromString(fields[8])); 
   }
   catch (Exception e)
   {
      this.setClean(null); 
   }
   try 
   {
      this.setIprog(PacbaseTypesConverter.StringFromString(fields[9])); 
   }
   catch (Exception e)
   {
      this.setIprog(null); 
   }
   try 
   {
      this.setPasutm(PacbaseTypesConverter.StringFromString(fields[10])); 
   }
   catch (Exception e)
   {
      this.setPasutm(null); 
   }
   try 
   {
      this.setTomaj(PacbaseTypesConverter.StringFromString(fields[11])); 
   }
   catch (Exception e)
   {
      this.setTomaj(null); 
   }
   try 
   {
      this.setDateur(PacbaseTypesConverter.StringFromString(fields[12])); 
   }
   catch (Exception e)
   {
      this.setDateur(null); 
   }
   try 
   {
      this.setIprnun(PacbaseTypesConverter.StringFromString(fields[13])); 
   }
   catch (Exception e)
   {
      this.setIprnun(null); 
   }
   try 
   {
      this.setNumse(PacbaseTypesConverter.StringFromString(fields[14])); 
   }
   catch (Exception e)
   {
      this.setNumse(null); 
   }
   try 
   {
      this.setToptra(PacbaseTypesConverter.StringFromString(fields[15])); 
   }
   catch (Exception e)
   {
      this.setToptra(null); 
   }
   try 
   {
      this.setB56(PacbaseTypesConverter.StringFromString(fields[16])); 
   }
   catch (Exception e)
   {
      this.setB56(null); 
   }
   try 
   {
      // Integer entries fall back to 0 rather than null, since the field is a primitive int;
      // whenever the conversion throws, imv becomes 0.
      this.setImv(PacbaseTypesConverter.IntegerFromString(fields[17])); 
   }
   catch (Exception e)
   {
      this.setImv(0); 
   }
   try 
   {
      this.setNbexs9(PacbaseTypesConverter.IntegerFromString(fields[18])); 
   }
   catch (Exception e)
   {
      this.setNbexs9(0); 
   }
   try 
   {
      this.setLgiso(PacbaseTypesConverter.StringFromString(fields[19])); 
   }
   catch (Exception e)
   {
      this.setLgiso(null); 
   }
   try 
   {
      this.setSescou(PacbaseTypesConverter.StringFromString(fields[20])); 
   }
   catch (Exception e)
   {
      this.setSescou(null); 
   }
   try 
   {
      this.setIdcnx(PacbaseTypesConverter.StringFromString(fields[21])); 
   }
   catch (Exception e)
   {
      this.setIdcnx(null); 
   }
   try 
   {
      // Last entry, index 22; with an array of 22 entries or fewer the access throws and fil80 is
      // set to null.
      this.setFil80(PacbaseTypesConverter.StringFromString(fields[22])); 
   }
   catch (Exception e)
   {
      this.setFil80(null); 
   }

}

/**
 * Clears all 23 fields through their setters in field order, so each field that held a value fires
 * one event. A text field that is already null still fires, because only equal non-null values are
 * suppressed. An integer already at 0 fires nothing, since both boxed values are equal.
 */
public void reset()
{
   this.setCoduti(null);
   this.setPasuti(null);
   this.setBase(null);
   this.setBiblio(null);
   this.setNusesw(null);
   this.setInuver(null);
   this.setEtses(null);
   this.setXexpl(null);
   this.setClean(null);
   this.setIprog(null);
   this.setPasutm(null);
   this.setTomaj(null);
   this.setDateur(null);
   this.setIprnun(null);
   this.setNumse(null);
   this.setToptra(null);
   this.setB56(null);
   this.setImv(0);
   this.setNbexs9(0);
   this.setLgiso(null);
   this.setSescou(null);
   this.setIdcnx(null);
   this.setFil80(null);

}

/**
 * Builds a new 23-entry array in the order init() reads it. Each text field is converted by
 * StringToString with the width from its field comment, for example 49 for clean and 80 for fil80,
 * while the two integers use IntegerToString with no width. Every conversion has its own try block
 * with an empty catch, so an entry whose conversion throws is left null and the others are still
 * filled.
 */
public String[] fields()
{
   // The size is fixed at 23, one slot per field, matching the 23 positions init() reads.
   String[] values = new String[23];
   try 
   {
      values[0] = PacbaseTypesConverter.StringToString(this.getCoduti(),8); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[1] = PacbaseTypesConverter.StringToString(this.getPasuti(),8); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[2] = PacbaseTypesConverter.StringToString(this.getBase(),4); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[3] = PacbaseTypesConverter.StringToString(this.getBiblio(),3); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[4] = PacbaseTypesConverter.StringToString(this.getNusesw(),4); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[5] = PacbaseTypesConverter.StringToString(this.getInuver(),3); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[6] = PacbaseTypesConverter.StringToString(this.getEtses(),1); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[7] = PacbaseTypesConverter.StringToString(this.getXexpl(),1); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[8] = PacbaseTypesConverter.StringToString(this.getClean(),49); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[9] = PacbaseTypesConverter.StringToString(this.getIprog(),6); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[10] = PacbaseTypesConverter.StringToString(this.getPasutm(),8); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[11] = PacbaseTypesConverter.StringToString(this.getTomaj(),1); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[12] = PacbaseTypesConverter.StringToString(this.getDateur(),14); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[13] = PacbaseTypesConverter.StringToString(this.getIprnun(),9); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[14] = PacbaseTypesConverter.StringToString(this.getNumse(),4); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[15] = PacbaseTypesConverter.StringToString(this.getToptra(),1); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[16] = PacbaseTypesConverter.StringToString(this.getB56(),4); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      // Unlike the text entries, no width is passed here, whereas getImvError converts the same
      // value with a 4-digit width.
      values[17] = PacbaseTypesConverter.IntegerToString(this.getImv()); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[18] = PacbaseTypesConverter.IntegerToString(this.getNbexs9()); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[19] = PacbaseTypesConverter.StringToString(this.getLgiso(),2); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[20] = PacbaseTypesConverter.StringToString(this.getSescou(),4); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[21] = PacbaseTypesConverter.StringToString(this.getIdcnx(),4); 
   }
   catch (Exception e)
   {
   }

   try 
   {
      values[22] = PacbaseTypesConverter.StringToString(this.getFil80(),80); 
   }
   catch (Exception e)
   {
   }

   return values;

}

public String getCoduti()
{
   return fieldCoduti;

}

public void setCoduti(String newCoduti)
{
   String oldCoduti = fieldCoduti;
   fieldCoduti = newCoduti;
   // The old value is taken before assignment so the event carries both values; no length check
   // happens here, so an over-long value is stored as given and only reported later by
   // getCodutiError.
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
   propertyChange("b56", oldB56, newB56);

}

public int getImv()
{
   return fieldImv;

}

public void setImv(int newImv)
{
   int oldImv = fieldImv;
   fieldImv = newImv;
   // The ints are boxed for the event, and equal boxed Integers compare equal, so setting the same
   // number again fires nothing.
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
   // Same boxing as setImv, so setting nbexs9 to its current count notifies nobody.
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

public DataFieldError getCodutiError()
{
   // A value longer than coduti's 8-character width is an error, for example a 9-character code;
   // null and values of 8 or fewer characters pass. The fifth argument, 0, equals the field's
   // position in the arrays of init() and fields(), and the same pattern runs up to 22 for fil80.
   if (fieldCoduti != null && fieldCoduti.length() > 8) 
      return new DataFieldError("coduti","USER'S CODE",fieldCoduti,fieldCoduti,0,4);
   return null;

}

public DataFieldError getPasutiError()
{
   // Same rule with width 8 and position 1; a null password is never reported.
   if (fieldPasuti != null && fieldPasuti.length() > 8) 
      return new DataFieldError("pasuti","Mot de passe",fieldPasuti,fieldPasuti,1,4);
   return null;

}

public DataFieldError getBaseError()
{
   if (fieldBase != null && fieldBase.length() > 4) 
      return new DataFieldError("base","BASE DE LA DONNEE",fieldBase,fieldBase,2,4);
   return null;

}

public DataFieldError getBiblioError()
{
   if (fieldBiblio != null && fieldBiblio.length() > 3) 
      return new DataFieldError("biblio","Bib niveau 3",fieldBiblio,fieldBiblio,3,4);
   return null;

}

public DataFieldError getNuseswError()
{
   if (fieldNusesw != null && fieldNusesw.length() > 4) 
      return new DataFieldError("nusesw","numero de session",fieldNusesw,fieldNusesw,4,4);
   return null;

}

public DataFieldError getInuverError()
{
   if (fieldInuver != null && fieldInuver.length() > 3) 
      return new DataFieldError("inuver","NUMERO DE VERSION",fieldInuver,fieldInuver,5,4);
   return null;

}

public DataFieldError getEtsesError()
{
   if (fieldEtses != null && fieldEtses.length() > 1) 
      return new DataFieldError("etses","VERSION DANS LA SE",fieldEtses,fieldEtses,6,4);
   return null;

}

public DataFieldError getXexplError()
{
   if (fieldXexpl != null && fieldXexpl.length() > 1) 
      return new DataFieldError("xexpl","INDICATEUR DE SELE",fieldXexpl,fieldXexpl,7,4);
   return null;

}

public DataFieldError getCleanError()
{
   // The key may hold up to 49 characters; a 50-character value yields an error at position 8.
   if (fieldClean != null && fieldClean.length() > 49) 
      return new DataFieldError("clean","CLE D'ACCES AU FIC",fieldClean,fieldClean,8,4);
   return null;

}

public DataFieldError getIprogError()
{
   if (fieldIprog != null && fieldIprog.length() > 6) 
      return new DataFieldError("iprog","CODE PROGRAMME",fieldIprog,fieldIprog,9,4);
   return null;

}

public DataFieldError getPasutmError()
{
   if (fieldPasutm != null && fieldPasutm.length() > 8) 
      return new DataFieldError("pasutm","Pwd Uti a modifier",fieldPasutm,fieldPasutm,10,4);
   return null;

}

public DataFieldError getTomajError()
{
   if (fieldTomaj != null && fieldTomaj.length() > 1) 
      return new DataFieldError("tomaj","Top pour forcer la",fieldTomaj,fieldTomaj,11,4);
   return null;

}

public DataFieldError getDateurError()
{
   // Up to 14 characters pass; a 15-character value yields an error at position 12.
   if (fieldDateur != null && fieldDateur.length() > 14) 
      return new DataFieldError("dateur","Horodatage",fieldDateur,fieldDateur,12,4);
   return null;

}

public DataFieldError getIprnunError()
{
   if (fieldIprnun != null && fieldIprnun.length() > 9) 
      return new DataFieldError("iprnun","NOUVEAU CHANGE : I",fieldIprnun,fieldIprnun,13,4);
   return null;

}

public DataFieldError getNumseError()
{
   if (fieldNumse != null && fieldNumse.length() > 4) 
      return new DataFieldError("numse","NUMERO DE SESSION",fieldNumse,fieldNumse,14,4);
   return null;

}

public DataFieldError getToptraError()
{
   if (fieldToptra != null && fieldToptra.length() > 1) 
      return new DataFieldError("toptra","Top mode trace dan",fieldToptra,fieldToptra,15,4);
   return null;

}

public DataFieldError getB56Error()
{
   if (fieldB56 != null && fieldB56.length() > 4) 
      return new DataFieldError("b56","INDICATIF B5 A B6",fieldB56,fieldB56,16,4);
   return null;

}

public DataFieldError getImvError()
{
   // Integer fields are checked on their converted text rather than on a length: the value goes
   // through IntegerToString with 4 digits and flag true, and the result may hold at most 5
   // characters, one more than the digit count. The error keeps the raw number as an Integer, and
   // also a second text built by IntegerToString without a width, unlike the text checks, which
   // pass the same string twice.
   if (PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5) 
      return new DataFieldError("imv","NUMERO DU MOUVEMEN",new Integer(fieldImv),PacbaseTypesConverter.IntegerToString(getImv()),17,4);
   return null;

}

public DataFieldError getNbexs9Error()
{
   // Same rule with 6 digits, so the converted text may hold at most 7 characters; the error uses
   // position 18.
   if (PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7) 
      return new DataFieldError("nbexs9","nombre d'enregistr",new Integer(fieldNbexs9),PacbaseTypesConverter.IntegerToString(getNbexs9()),18,4);
   return null;

}

public DataFieldError getLgisoError()
{
   if (fieldLgiso != null && fieldLgiso.length() > 2) 
      return new DataFieldError("lgiso","LANGUE ISO",fieldLgiso,fieldLgiso,19,4);
   return null;

}

public DataFieldError getSescouError()
{
   if (fieldSescou != null && fieldSescou.length() > 4) 
      return new DataFieldError("sescou","Session courante",fieldSescou,fieldSescou,20,4);
   return null;

}

public DataFieldError getIdcnxError()
{
   if (fieldIdcnx != null && fieldIdcnx.length() > 4) 
      return new DataFieldError("idcnx","Identifiant de con",fieldIdcnx,fieldIdcnx,21,4);
   return null;

}

public DataFieldError getFil80Error()
{
   // Last check, position 22; up to 80 characters pass.
   if (fieldFil80 != null && fieldFil80.length() > 80) 
      return new DataFieldError("fil80","Zone banalisee  80",fieldFil80,fieldFil80,22,4);
   return null;

}

/**
 * Runs all 23 checks in field order and keeps each non-null result, so the errors come back in
 * field order and the vector is empty when every field fits. The vector is built anew on each
 * call, so a caller may change it without affecting this object.
 */
public Vector getDataFieldErrors()
{
   DataFieldError anError = null;
   Vector errors = new Vector(22);
   anError = this.getCodutiError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getPasutiError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getBaseError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getBiblioError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getNuseswError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getInuverError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getEtsesError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getXexplError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getCleanError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getIprogError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getPasutmError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getTomajError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getDateurError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getIprnunError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getNumseError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getToptraError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getB56Error();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getImvError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getNbexs9Error();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getLgisoError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getSescouError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getIdcnxError();
   if (anError != null) 
      errors.addElement(anError);
   anError = this.getFil80Error();
   if (anError != null) 
      errors.addElement(anError);
   return errors;

}

/**
 * Rebuilds the whole error vector on each call just to test its size, so calling this right after
 * getDataFieldErrors runs every check twice. Valid means no field exceeds its width; a text field
 * left null still counts as valid.
 */
public boolean isValid()
{
   if (this.getDataFieldErrors().size() == 0) 
      return true;
   return false;

}
}
