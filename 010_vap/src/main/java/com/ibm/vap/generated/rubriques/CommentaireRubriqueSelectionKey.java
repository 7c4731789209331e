/*
 * Holds the six key fields that select commentaire-rubrique lines, and converts them to and from
 * other forms. init fills them from a string array, fields turns them back into strings, and
 * calculatedIdentifier joins them into one identifier. fillKeysFromParent copies the first two
 * fields from a parent rubrique record or key. Every setter reports its old and new value through
 * the shared PropertyChangeSupport, so listeners see each update made by init, reset or
 * fillKeysFromParent. The entite and bibl accessors are package-private, so code outside this
 * package can set only the last four fields directly.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.PacbaseTypesConverter;

public class CommentaireRubriqueSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
  /**
   * Passing this as the source makes every fired event name this key as its origin.
   */
  private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(
      this);
  private String fieldEntite = null;
  private String fieldBibl = null;
  private String fieldLgdoc = null;
  private int fieldNulig = 0;
  private String fieldBiblw = null;
  private int fieldSynnb = 0;

  public CommentaireRubriqueSelectionKey() {
    super();
  }
  public CommentaireRubriqueSelectionKey(String[] fields) {
    super();
    init(fields);
  }
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
  }
  public void removePropertyChangeListener(
    java.beans.PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
  }
  protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Concatenates the six fields in declaration order with width arguments 6, 3, 1, 3, 3 and 2 (18
   * in all); the two integers go through IntegerToString with false as the third argument. Any
   * exception from a conversion makes the whole identifier null rather than a partial string.
   */
  protected String calculatedIdentifier() {
    try {
      return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getEntite(), 6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1)).append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false))
        .toString();
    } catch (Exception e) {
      return null;
    }
  }
  /**
   * Only entite and bibl are inherited, taken from the parent's corub and bibl. A parent of any
   * other type, or null, fails both instanceof tests and leaves every field unchanged.
   */
  protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
    if (parent instanceof RubriqueData) {
      RubriqueData theData = (RubriqueData) parent;
      setEntite(theData.getCorub());
      setBibl(theData.getBibl());
    } else if (parent instanceof RubriqueSelectionKey) {
      RubriqueSelectionKey theKey = (RubriqueSelectionKey) parent;
      setEntite(theKey.getCorub());
      setBibl(theKey.getBibl());
    }
  }

  /**
   * Each field is parsed in its own try block, so a bad or missing entry resets only that field.
   * With a four-element array, values[4] and values[5] throw, which leaves biblw null and synnb 0
   * while the first four are set. A null array resets all six.
   */
  public void init(String[] values) {
    try {
        setEntite(PacbaseTypesConverter.StringFromString(values[0]));
      } catch (Exception e) {
        setEntite(null);
      }

    try {
      setBibl(PacbaseTypesConverter.StringFromString(values[1]));
    } catch (Exception e) {
      setBibl(null);
    }

    try {
      setLgdoc(PacbaseTypesConverter.StringFromString(values[2]));
    } catch (Exception e) {
      setLgdoc(null);
    }

    try {
      setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
    } catch (Exception e) {
      setNulig(0);
    }

    try {
      setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
    } catch (Exception e) {
      setBiblw(null);
    }

    try {
      setSynnb(PacbaseTypesConverter.IntegerFromString(values[5]));
    } catch (Exception e) {
      setSynnb(0);
    }

  }
  /**
   * Goes through the setters, so listeners hear about each field that actually changes.
   */
  public void reset() {
      setEntite(null);
    setBibl(null);
    setLgdoc(null);
    setNulig(0);
    setBiblw(null);
    setSynnb(0);
  }
  /**
   * A failed conversion is swallowed and leaves that slot null, so callers must expect null
   * entries. Integers use the one-argument IntegerToString here, unlike in calculatedIdentifier.
   */
  public String[] fields() {
    String[] values = new String [6];
    try  {
       values[0] = PacbaseTypesConverter.StringToString(getEntite(),6);
    } catch (Exception e) {
    }
    try  {
      values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
    } catch (Exception e) {
    }
    try  {
      values[2] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
    } catch (Exception e) {
    }
    try  {
      values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
    } catch (Exception e) {
    }
    try  {
      values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
    } catch (Exception e) {
    }
    try  {
      values[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
    } catch (Exception e) {
    }
   return values;
  }

  String getEntite() {
    return fieldEntite;
  }
  /**
   * PropertyChangeSupport fires nothing when the old and new values are equal and not null.
   */
  void setEntite(String newEntite) {
    String oldEntite = fieldEntite;
    this.fieldEntite = newEntite;
    propertyChange("entite", oldEntite, newEntite);
  }

  String getBibl() {
    return fieldBibl;
  }
  void setBibl(String newBibl) {
    String oldBibl = fieldBibl;
    this.fieldBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
  }

  public String getLgdoc() {
    return fieldLgdoc;
  }
  public void setLgdoc(String newLgdoc) {
    String oldLgdoc = fieldLgdoc;
    this.fieldLgdoc = newLgdoc;
    propertyChange("lgdoc", oldLgdoc, newLgdoc);
  }

  public int getNulig() {
    return fieldNulig;
  }
  public void setNulig(int newNulig) {
    int oldNulig = fieldNulig;
    this.fieldNulig = newNulig;
    // The ints are boxed because firePropertyChange takes objects; setting the same number again
    // fires no event.
    propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
  }
  public String getBiblw() {
    return fieldBiblw;
  }
  public void setBiblw(String newBiblw) {
    String oldBiblw = fieldBiblw;
    this.fieldBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
  }

  public int getSynnb() {
    return fieldSynnb;
  }
  public void setSynnb(int newSynnb) {
    int oldSynnb = fieldSynnb;
    this.fieldSynnb = newSynnb;
    propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
  }

private static final String copyright ="Licensed Materials - Property of IBM\n"+
"5655-F37\n"+
"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
"Schedule Contract with IBM Corp.";
}
