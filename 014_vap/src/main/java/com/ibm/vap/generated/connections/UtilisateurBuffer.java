/*
 * Holds one record of twenty-three values, twenty-one strings and two ints, and moves it to and
 * from a positional String array through PacbaseTypesConverter. init reads array slot n into the
 * n-th field, and fields() writes the n-th field back into slot n, giving each string field a
 * fixed width; reset clears everything to null or 0. Every setter goes through the private
 * propertyChange helper, so listeners added with addPropertyChangeListener see each change,
 * including those made by init and reset. The get...Error methods test the current values against
 * the same widths, getDataFieldErrors collects their results in slot order, and isValid is true
 * only when that collection is empty.
 */
package com.ibm.vap.generated.connections;

public class UtilisateurBuffer implements com.ibm.vap.core.FieldGroup {
    /**
     * Created in the field initializer, which runs before any constructor body, so it is already
     * set when the array constructor calls init. The methods below still check it for null, and
     * addPropertyChangeListener creates a new one if it is null.
     */
    private java.beans.PropertyChangeSupport propertyChange =
      new java.beans.PropertyChangeSupport(this);
    /**
     * String fields start null. The length checks treat null as no error, and fields() passes a
     * null value to the converter as it is.
     */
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
     * The two numeric fields are primitives and cannot be null, so 0 is their cleared value in
     * init, reset and the no-argument constructor.
     */
    private  int fieldImv  = 0;
    private  int fieldNbexs9  = 0;
    private java.lang.String fieldLgiso = null;
    private java.lang.String fieldSescou = null;
    private java.lang.String fieldIdcnx = null;
    private java.lang.String fieldFil80 = null;
    /**
     * Leaves every string field null and both ints 0, and fires no events because no setter runs.
     */
    public UtilisateurBuffer() {

    }


  /**
   * Calls init before any caller can register a listener, so the events fired by its setters reach
   * no one. The array is read by position, from slot 0 through slot 22.
   */
  public UtilisateurBuffer(java.lang.String[] fields) {
    init(fields);
  }
  /**
   * Add a listener for this DataFieldGroup
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Creates a new support object if the reference is null, so the listener is never dropped.
    if (propertyChange == null) {
      propertyChange = new java.beans.PropertyChangeSupport(this);
    }

    // PropertyChangeSupport keeps duplicates, so a listener added twice is notified twice for each
    // change.
    propertyChange.addPropertyChangeListener(listener);
  }
  /**
   * Remove a listener for this DataFieldGroup
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // With no support object there are no listeners to remove, so the call does nothing.
    if (propertyChange != null) {
       propertyChange.removePropertyChangeListener(listener);
     }
  }
  /**
   * Every setter calls this. PropertyChangeSupport skips the event when old and new are both
   * non-null and equal, so assigning an equal string or the same int notifies no one, while null
   * to null still fires.
   */
  private void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
    if (propertyChange != null) {
      propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  /**
   * Each slot is converted and assigned in its own try block, so a failure on one slot clears only
   * that field and the others still load. A short array makes the missing trailing slots throw
   * ArrayIndexOutOfBoundsException, which clears those fields. A null array clears all
   * twenty-three, and slots past index 22 are ignored.
   */
  public void init(java.lang.String[] fields) {
     try {
       setCoduti(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[0]));
    } catch (Exception e) {
       // Any exception lands here, whether it comes from the converter or from a listener called
       // by setCoduti. coduti is then set to null, which fires a second event. Every catch below
       // follows this pattern for its own field.
       setCoduti(null);
     }
     try {
       setPasuti(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[1]));
    } catch (Exception e) {
       setPasuti(null);
     }
     try {
       // With a two-slot array this is the first statement to throw, so base and every later field
       // fall back to null or 0, while coduti and pasuti keep the values from slots 0 and 1.
       setBase(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[2]));
    } catch (Exception e) {
       setBase(null);
     }
     try {
       setBiblio(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[3]));
    } catch (Exception e) {
       setBiblio(null);
     }
     try {
       setNusesw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[4]));
    } catch (Exception e) {
       setNusesw(null);
     }
     try {
       setInuver(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[5]));
    } catch (Exception e) {
       setInuver(null);
     }
     try {
       setEtses(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[6]));
    } catch (Exception e) {
       setEtses(null);
     }
     try {
       setXexpl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[7]));
    } catch (Exception e) {
       setXexpl(null);
     }
     try {
       setClean(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[8]));
    } catch (Exception e) {
       setClean(null);
     }
     try {
       setIprog(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[9]));
    } catch (Exception e) {
       setIprog(null);
     }
     try {
       setPasutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[10]));
    } catch (Exception e) {
       setPasutm(null);
     }
     try {
       setTomaj(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[11]));
    } catch (Exception e) {
       setTomaj(null);
     }
     try {
       setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[12]));
    } catch (Exception e) {
       setDateur(null);
     }
     try {
       setIprnun(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[13]));
    } catch (Exception e) {
       setIprnun(null);
     }
     try {
       setNumse(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[14]));
    } catch (Exception e) {
       setNumse(null);
     }
     try {
       setToptra(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[15]));
    } catch (Exception e) {
       setToptra(null);
     }
     try {
       setB56(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[16]));
    } catch (Exception e) {
       setB56(null);
     }
     try {
       // The int slots use IntegerFromString. If the conversion throws, the field is set to 0
       // rather than keeping its previous value.
       setImv(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(fields[17]));
    } catch (Exception e) {
       setImv(0);
     }
     try {
       setNbexs9(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(fields[18]));
    } catch (Exception e) {
       setNbexs9(0);
     }
     try {
       setLgiso(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[19]));
    } catch (Exception e) {
       setLgiso(null);
     }
     try {
       setSescou(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[20]));
    } catch (Exception e) {
       setSescou(null);
     }
     try {
       setIdcnx(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[21]));
    } catch (Exception e) {
       setIdcnx(null);
     }
     try {
       setFil80(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(fields[22]));
    } catch (Exception e) {
       setFil80(null);
     }

  }
  /**
   * Assigns through the setters rather than the fields, so listeners get notified for each field.
   * Because only equal non-null pairs are suppressed, a string field that is already null still
   * fires null to null, while an int that is already 0 fires nothing.
   */
  public void reset() {
    setCoduti((java.lang.String)null);
    setPasuti((java.lang.String)null);
    setBase((java.lang.String)null);
    setBiblio((java.lang.String)null);
    setNusesw((java.lang.String)null);
    setInuver((java.lang.String)null);
    setEtses((java.lang.String)null);
    setXexpl((java.lang.String)null);
    setClean((java.lang.String)null);
    setIprog((java.lang.String)null);
    setPasutm((java.lang.String)null);
    setTomaj((java.lang.String)null);
    setDateur((java.lang.String)null);
    setIprnun((java.lang.String)null);
    setNumse((java.lang.String)null);
    setToptra((java.lang.String)null);
    setB56((java.lang.String)null);
    setImv(0);
    setNbexs9(0);
    setLgiso((java.lang.String)null);
    setSescou((java.lang.String)null);
    setIdcnx((java.lang.String)null);
    setFil80((java.lang.String)null);

  }

  /**
   * Does the reverse of init: slot n receives the n-th field, with strings converted at a fixed
   * width and the two ints converted without one. A conversion that throws is swallowed and leaves
   * its slot null, so callers must expect null entries in the 23-slot result.
   */
  public java.lang.String[] fields() {
    // 23 covers the highest index, 22, which both this method and init use.
    java.lang.String[] values = new java.lang.String[23];
    try {
      // The widths passed here are the same limits the ...Error methods check. For example, coduti
      // uses 8 here and getCodutiError reports an error when the length is greater than 8.
      values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(), 8);
    } catch (Exception e) {
    }
    try {
      values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPasuti(), 8);
    } catch (Exception e) {
    }
    try {
      values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBase(), 4);
    } catch (Exception e) {
    }
    try {
      values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(), 3);
    } catch (Exception e) {
    }
    try {
      values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNusesw(), 4);
    } catch (Exception e) {
    }
    try {
      values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getInuver(), 3);
    } catch (Exception e) {
    }
    try {
      // Width 1 here, so getEtsesError rejects any etses of two or more characters.
      values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEtses(), 1);
    } catch (Exception e) {
    }
    try {
      values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getXexpl(), 1);
    } catch (Exception e) {
    }
    try {
      // clean has width 49, and getCleanError uses the same limit.
      values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getClean(), 49);
    } catch (Exception e) {
    }
    try {
      values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIprog(), 6);
    } catch (Exception e) {
    }
    try {
      values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPasutm(), 8);
    } catch (Exception e) {
    }
    try {
      values[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTomaj(), 1);
    } catch (Exception e) {
    }
    try {
      values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
    } catch (Exception e) {
    }
    try {
      values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIprnun(), 9);
    } catch (Exception e) {
    }
    try {
      values[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNumse(), 4);
    } catch (Exception e) {
    }
    try {
      values[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getToptra(), 1);
    } catch (Exception e) {
    }
    try {
      values[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getB56(), 4);
    } catch (Exception e) {
    }
    try {
      // Int slots use IntegerToString with no width argument, unlike the string slots above.
      values[17] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv());
    } catch (Exception e) {
    }
    try {
      values[18] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9());
    } catch (Exception e) {
    }
    try {
      values[19] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgiso(), 2);
    } catch (Exception e) {
    }
    try {
      values[20] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSescou(), 4);
    } catch (Exception e) {
    }
    try {
      values[21] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIdcnx(), 4);
    } catch (Exception e) {
    }
    try {
      // fil80 has the widest limit in the record, 80, which getFil80Error also enforces.
      values[22] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getFil80(), 80);
    } catch (Exception e) {
    }

    return values;
  }
  public java.lang.String getCoduti() {
    return fieldCoduti;
  }

  /**
   * Saves the old value before assigning so the event carries both. The field is assigned before
   * listeners run, so a listener that calls getCoduti sees the new value. Every setter below
   * follows this pattern with its own lowercase property name.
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

  public  int getImv() {
    return fieldImv;
  }

  /**
   * The int setters box both values as Integer for the event. Equal ints therefore compare equal
   * and fire nothing; for example, setImv(5) when imv is already 5 notifies no listener.
   */
  public void setImv( int newImv) {
     int oldImv = fieldImv;
    fieldImv = newImv;
    propertyChange("imv", new java.lang.Integer(oldImv), new java.lang.Integer(newImv));
  }

  public  int getNbexs9() {
    return fieldNbexs9;
  }

  public void setNbexs9( int newNbexs9) {
     int oldNbexs9 = fieldNbexs9;
    fieldNbexs9 = newNbexs9;
    propertyChange("nbexs9", new java.lang.Integer(oldNbexs9), new java.lang.Integer(newNbexs9));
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
   * Each string check returns an error only when the value is longer than its width; null, and any
   * string within the limit, give null. The fifth argument is the field's slot index, 0 here up to
   * 22 for fil80. For example, a nine-character coduti produces an error and an eight-character
   * one does not.
   */
  public com.ibm.vap.core.DataFieldError getCodutiError() {
   if (fieldCoduti != null && fieldCoduti.length() > 8) {
     return new com.ibm.vap.core.DataFieldError("coduti", "USER'S CODE", fieldCoduti, fieldCoduti, 0, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getPasutiError() {
   if (fieldPasuti != null && fieldPasuti.length() > 8) {
     return new com.ibm.vap.core.DataFieldError("pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getBaseError() {
   if (fieldBase != null && fieldBase.length() > 4) {
     return new com.ibm.vap.core.DataFieldError("base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getBiblioError() {
   if (fieldBiblio != null && fieldBiblio.length() > 3) {
     return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getNuseswError() {
   if (fieldNusesw != null && fieldNusesw.length() > 4) {
     return new com.ibm.vap.core.DataFieldError("nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getInuverError() {
   if (fieldInuver != null && fieldInuver.length() > 3) {
     return new com.ibm.vap.core.DataFieldError("inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getEtsesError() {
   if (fieldEtses != null && fieldEtses.length() > 1) {
     return new com.ibm.vap.core.DataFieldError("etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getXexplError() {
   if (fieldXexpl != null && fieldXexpl.length() > 1) {
     return new com.ibm.vap.core.DataFieldError("xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getCleanError() {
   if (fieldClean != null && fieldClean.length() > 49) {
     return new com.ibm.vap.core.DataFieldError("clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getIprogError() {
   if (fieldIprog != null && fieldIprog.length() > 6) {
     return new com.ibm.vap.core.DataFieldError("iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getPasutmError() {
   if (fieldPasutm != null && fieldPasutm.length() > 8) {
     return new com.ibm.vap.core.DataFieldError("pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getTomajError() {
   if (fieldTomaj != null && fieldTomaj.length() > 1) {
     return new com.ibm.vap.core.DataFieldError("tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getDateurError() {
   if (fieldDateur != null && fieldDateur.length() > 14) {
     return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getIprnunError() {
   if (fieldIprnun != null && fieldIprnun.length() > 9) {
     return new com.ibm.vap.core.DataFieldError("iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getNumseError() {
   if (fieldNumse != null && fieldNumse.length() > 4) {
     return new com.ibm.vap.core.DataFieldError("numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getToptraError() {
   if (fieldToptra != null && fieldToptra.length() > 1) {
     return new com.ibm.vap.core.DataFieldError("toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getB56Error() {
   if (fieldB56 != null && fieldB56.length() > 4) {
     return new com.ibm.vap.core.DataFieldError("b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getImvError() {
     // Formats imv with the converter's three-argument form and reports an error when the result
     // is longer than 5 characters. Unlike the string checks, this error carries the boxed int and
     // its plain IntegerToString text as its two values.
     if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv(), 4, true).length() > 5) {
     return new com.ibm.vap.core.DataFieldError("imv", "NUMERO DU MOUVEMEN",
      new java.lang.Integer( fieldImv), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getImv()), 17, 4);
    }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getNbexs9Error() {
     // Follows the same pattern as the imv check, with 6 passed to the converter and a limit of 7
     // characters; the slot index is 18.
     if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9(), 6, true).length() > 7) {
     return new com.ibm.vap.core.DataFieldError("nbexs9", "nombre d'enregistr",
      new java.lang.Integer( fieldNbexs9), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbexs9()), 18, 4);
    }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getLgisoError() {
   if (fieldLgiso != null && fieldLgiso.length() > 2) {
     return new com.ibm.vap.core.DataFieldError("lgiso", "LANGUE ISO", fieldLgiso, fieldLgiso, 19, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getSescouError() {
   if (fieldSescou != null && fieldSescou.length() > 4) {
     return new com.ibm.vap.core.DataFieldError("sescou", "Session courante", fieldSescou, fieldSescou, 20, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getIdcnxError() {
   if (fieldIdcnx != null && fieldIdcnx.length() > 4) {
     return new com.ibm.vap.core.DataFieldError("idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4);
   }
    return null;
  }
  public com.ibm.vap.core.DataFieldError getFil80Error() {
   if (fieldFil80 != null && fieldFil80.length() > 80) {
     return new com.ibm.vap.core.DataFieldError("fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4);
   }
    return null;
  }

  /**
   * Calls all twenty-three checks in slot order, so errors appear in the Vector in the same order
   * as the array positions, and only non-null results are added. The list is rebuilt from the
   * current values on every call and is empty when every field fits its limit.
   */
  public java.util.Vector getDataFieldErrors() {
    // 22 is only the starting capacity; the Vector grows if all twenty-three checks report errors.
    java.util.Vector errors = new java.util.Vector(22);
    // Reassigned before each test, so an error from an earlier check is never added twice.
    com.ibm.vap.core.DataFieldError anError = null;
    anError = getCodutiError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getPasutiError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getBaseError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getBiblioError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getNuseswError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getInuverError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getEtsesError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getXexplError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getCleanError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getIprogError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getPasutmError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getTomajError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getDateurError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getIprnunError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getNumseError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getToptraError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getB56Error();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getImvError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getNbexs9Error();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getLgisoError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getSescouError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getIdcnxError();
    if(anError != null) {
      errors.addElement( anError);
    }
    anError = getFil80Error();
    if(anError != null) {
      errors.addElement( anError);
    }
    return errors;
  }
  /**
   * Runs every check again through getDataFieldErrors, so each call costs a full validation and
   * reflects the values held at that moment, including any set by init or reset since the last
   * call.
   */
  public boolean isValid() {
    if (getDataFieldErrors().size() == 0) {
      return true;
    }
    return false;
  }
}
